/*
 * Turns the loosely typed result of a BaseResponseBody into typed objects. Gson maps an Object
 * field to LinkedTreeMap or ArrayList, so each map is written back to JSON and parsed into the
 * target class. Paged results are a map holding "items" and "totalCount", plain lists are a bare
 * array, and a DTO is a single map. Every converter returns null when success is false.
 * AnalysisError pulls error.message out of an HTTP error body.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class AnalysisHelper {

    /**
     * One Gson instance serves both the toJson and fromJson steps of every converter.
     */
    Gson gson = new Gson();

    @SuppressWarnings("unused")
    public <T> HashMap<String, Object> PageResult(T tt, BaseResponseBody baseResponseBody) {
        if (baseResponseBody.success) {
            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;
            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) resultMap.get("items");
            ArrayList<T> list = new ArrayList<>();
            // A result with no "items" key throws NullPointerException here.
            for (LinkedTreeMap singleItem : Objects.requireNonNull(items)) {
                String str = gson.toJson(singleItem);
                list.add((T) gson.fromJson(str, tt.getClass()));
            }
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("totalCount", resultMap.get("totalCount"));
            hashMap.put("dataList", list);
            return hashMap;
        }
        return null;
    }

    @SuppressWarnings("unused")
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

    @SuppressWarnings("unused")
    public <T> T DtoResult(Class<T> c, BaseResponseBody baseResponseBody) {
        T tt;
        if (baseResponseBody.success) {
            try {
                // Only a map result is converted; an array, number or null result gives null.
                if (baseResponseBody.result instanceof LinkedTreeMap) {
                    tt = c.newInstance();
                    LinkedTreeMap serverObject = (LinkedTreeMap) baseResponseBody.result;
                    String str = gson.toJson(serverObject);
                    return (T) gson.fromJson(str, tt.getClass());
                }
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @SuppressWarnings("unused")
    public <T> ArrayList<T> DtoListResult(Class<T> c, BaseResponseBody baseResponseBody) {
        T tt;
        // Same conversion as PageResult but typed by a Class and without totalCount.
        if (baseResponseBody.success) {
            try {
                if (baseResponseBody.result instanceof LinkedTreeMap) {
                    tt = c.newInstance();
                    LinkedTreeMap serverObject = (LinkedTreeMap) baseResponseBody.result;
                    ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) serverObject.get("items");
                    ArrayList<T> list = new ArrayList<>();
                    // A map result lacking "items" throws NullPointerException here.
                    for (LinkedTreeMap singleItem : Objects.requireNonNull(items)) {
                        String str = gson.toJson(singleItem);
                        list.add((T) gson.fromJson(str, tt.getClass()));
                    }
                    return list;
                }
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Expects an error body shaped like {"error":{"message":"Invalid user"}}, which yields
     * "Invalid user". Any failure while reading or parsing returns that exception's message. Other
     * throwables, or an empty error body, give null.
     */
    public String AnalysisError(Throwable throwable) {

        if (throwable instanceof HttpException) {
            try {
                ResponseBody errorBody = Objects.requireNonNull(((HttpException) throwable).response()).errorBody();
                if (errorBody != null) {
                    // errorBody.string() consumes the body, so it can be read only once.
                    JSONObject error = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                    return error.getString("message");
                }
            } catch (Exception e) {
                return e.getMessage();
            }
        }


        return null;
    }

}
