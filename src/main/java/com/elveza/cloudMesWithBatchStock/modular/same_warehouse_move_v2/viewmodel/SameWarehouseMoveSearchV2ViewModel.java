/*
 * Loads pages of same-warehouse move records from the server and keeps them in a list shared with
 * the list adapter. SearchList requests the page held in page with rows entries and turns each
 * returned item into a SameWarehouseMoveDto. It then replaces or extends list depending on
 * isInitialize. Every outcome (success, server failure or transport error) ends by posting true to
 * IsReLoadList, and isReLoadResult tells the observer whether the list changed. Callers set page,
 * isInitialize and isLoadFinished before calling SearchList.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.viewmodel;

import android.app.Application;
import android.os.Message;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.adapter.SameWarehouseMoveSearchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.model.SameWarehouseMoveDto;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.request.ISameWarehouseMoveV2Request;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class SameWarehouseMoveSearchV2ViewModel extends AndroidViewModel {
    /**
     * Set by the list fragment; this class only stores it for the fragment's observer.
     */
    public SameWarehouseMoveSearchAdapter adapter;
    /**
     * The adapter's backing list; it is cleared and filled in place and never reassigned, so the
     * adapter keeps seeing it.
     */
    public ArrayList<SameWarehouseMoveDto> list = new ArrayList<>();

    /**
     * One-based page number sent to the server; the fragment increments it and the activity resets
     * it to 1.
     */
    public int page = 1;

    public int rows = 10;

    /**
     * When true, the next successful response clears list before adding, turning the load into a
     * refresh.
     */
    public boolean isInitialize = true;

    /**
     * Set once a page comes back empty; the fragment then stops requesting more pages.
     */
    public boolean isLoadFinished = false;

    /**
     * Read by the IsReLoadList observer to decide whether to refresh the adapter.
     */
    public boolean isReLoadResult = false;

    public MutableLiveData<Boolean> IsReLoadList = new MutableLiveData<>();   //数据加载

    /**
     * Date pattern applied when items are mapped to DTOs.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();


    public SameWarehouseMoveSearchV2ViewModel(Application application) {
        super(application);
    }

    //弹出Toast
    public void toast(String msg){
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }


    public void SearchList(){
        ISameWarehouseMoveV2Request iSameWarehouseMoveRequest = RetrofitManager.get().create(ISameWarehouseMoveV2Request.class);
        // The third argument is sent as the staus query value. The request runs on an IO thread,
        // and results are handled on the main thread.
        iSameWarehouseMoveRequest.AndoirdSearchList(page,rows,1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (responseBody.success){
                            // Expects result to be a map whose items entry is a list of maps, the
                            // untyped form Gson produces.
                            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>)((LinkedTreeMap)responseBody.result).get("items");
                            ArrayList<SameWarehouseMoveDto> DataList = new  ArrayList<SameWarehouseMoveDto>();
                            for (LinkedTreeMap treeMap:items) {
                                // Each map is written back to JSON and read as a DTO so that typed
                                // fields and the date format apply.
                                String json = gson.toJson(treeMap);
                                SameWarehouseMoveDto data = gson.fromJson(json, SameWarehouseMoveDto.class);
                                DataList.add(data);
                            }
                            toast("列表数据刷新成功");

                            if(isInitialize){
                                list.clear();
                                isInitialize = false;
                            }
                            // Only an empty page ends paging. With rows 10, a page of 4 leaves
                            // this false, so the next scroll requests the following page; that
                            // page comes back empty and sets the flag.
                            if(DataList.size()==0) isLoadFinished = true;

                            list.addAll(DataList);

                            isReLoadResult = true;
                            IsReLoadList.postValue(true);
                        } else {
                            // The list stays unchanged, but true is still posted so the fragment
                            // dismisses its loading dialog.
                            isReLoadResult = false;
                            IsReLoadList.postValue(true);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        //捕捉异常
                        if(e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            // Reads the error body, expecting JSON whose error object holds a
                            // message, and shows that message.
                            ResponseBody responseBody = httpException.response().errorBody();
                            try {
                                String errorText = responseBody.string();
                                JSONObject m = JSONObject.parseObject(errorText);
                                m = JSONObject.parseObject(m.getString("error"));
                                Message m1 = new Message();
                                m1.obj = m.getString("message");
                                toast(m.getString("message"));
                                isReLoadResult = false;
                                IsReLoadList.postValue(true);
                            } catch (IOException | RuntimeException ioException) {
                                // If the body cannot be read or parsed, the exception's own
                                // message is shown instead.
                                ioException.printStackTrace();
                                toast(ioException.getMessage());
                                isReLoadResult = false;
                                IsReLoadList.postValue(true);
                            }
                        } else {
                            // Non-HTTP errors, such as connection failures, show their own
                            // message.
                            toast(e.getMessage());
                            isReLoadResult = false;
                            IsReLoadList.postValue(true);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }
}
