/*
 * Deprecated variant of the LinkedTreeMap-to-JSON-to-object conversion. Most methods are driven by
 * the runtime class of a sample instance of the class-level T, while AnalysisListSuccessResult and
 * DataListResult take a Class argument instead. Each converter returns null when success is false.
 * The methods that take a sample check neither the shape of result nor whether "items" exists, so
 * a different payload throws ClassCastException or NullPointerException.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

@Deprecated
public class AnalysisUtil<T> {

    Gson gson = new Gson();

    @Deprecated
    public T AnalysisSingleSuccess(T t, BaseResponseBody baseResponseBody) {
        if (baseResponseBody.success) {
            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) baseResponseBody.result;
            String str = gson.toJson(linkedTreeMap);
            return (T) gson.fromJson(str, t.getClass());
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public ArrayList<T> AnalysisListSuccess(T t, BaseResponseBody baseResponseBody) {
        if (baseResponseBody.success) {
            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) baseResponseBody.result;
            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) linkedTreeMap.get("items");
            ArrayList<T> list = new ArrayList<>();
            for (LinkedTreeMap singleItem : items) {
                String str = gson.toJson(singleItem);
                T t1 = (T) gson.fromJson(str, t.getClass());
                list.add(t1);
            }
            return list;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public HashMap AnalysisSuccessMap(T t, BaseResponseBody baseResponseBody) {
        if (baseResponseBody.success) {
            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) baseResponseBody.result;
            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) linkedTreeMap.get("items");
            ArrayList<T> list = new ArrayList<>();
            for (LinkedTreeMap singleItem : items) {
                String str = gson.toJson(singleItem);
                T t1 = (T) gson.fromJson(str, t.getClass());
                list.add(t1);
            }
            HashMap hashMap = new HashMap();
            hashMap.put("totalCount", linkedTreeMap.get("totalCount"));
            hashMap.put("dataList", list);
            return hashMap;
        }
        return null;
    }

    @Deprecated
    public HashMap AnalysisSuccessMapList(T t, BaseResponseBody baseResponseBody) {
        if (baseResponseBody.success) {
            ArrayList<LinkedTreeMap> ServerItems = (ArrayList<LinkedTreeMap>) baseResponseBody.result;
            ArrayList<T> list = new ArrayList<>();
            for (LinkedTreeMap item : ServerItems) {
                String str = gson.toJson(item);
                T t1 = (T) gson.fromJson(str, t.getClass());
                list.add(t1);
            }
            HashMap hashMap = new HashMap();
            hashMap.put("dataList", list);
            return hashMap;
        }
        return null;
    }

    //列表数据
    @SuppressWarnings("unchecked")
    public <A> ArrayList<A> AnalysisListSuccessResult(Class<A> c, BaseResponseBody baseResponseBody) {
        A a;
        if (baseResponseBody.success) {
            try {
                a = c.newInstance();
                LinkedTreeMap linkedTreeMap = (LinkedTreeMap) baseResponseBody.result;
                ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) linkedTreeMap.get("items");
                ArrayList<A> list = new ArrayList<>();
                for (LinkedTreeMap singleItem : items) {
                    String str = gson.toJson(singleItem);
                    A a1 = (A) gson.fromJson(str, a.getClass());
                    list.add(a1);
                }
                return list;
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @SuppressWarnings({"unused", "ThrowableNotThrown"})
    public String AnalysisError(Throwable throwable) {
        if (throwable instanceof HttpException) {
            // Only parsing sits inside the try; an HttpException whose response() is null throws
            // instead of returning a message.
            ResponseBody errorBody = ((HttpException) throwable).response().errorBody();
            if (errorBody != null) {
                try {
                    // A body like {"error":{"message":"Not found"}} yields "Not found"; a body
                    // that does not parse returns the parse exception's message.
                    JSONObject error = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                    return error.getString("message");
                } catch (Exception e) {
                    return e.getMessage();
                }
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "unused"})
    public <T> ArrayList<T> DataListResult(Class<T> c, BaseResponseBody baseResponseBody) {
        T tt;
        if (baseResponseBody.success) {
            try {
                tt = c.newInstance();
                ArrayList<LinkedTreeMap> serverList = (ArrayList<LinkedTreeMap>) baseResponseBody.result;
                ArrayList<T> list = new ArrayList<>();
                for (LinkedTreeMap singleItem : serverList) {
                    String str = gson.toJson(singleItem);
                    list.add((T) gson.fromJson(str, tt.getClass()));
                }
                return list;
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
