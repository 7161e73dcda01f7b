/*
 * Loads same-warehouse move records one page at a time into list. SearchList requests the current
 * page and rows with a fixed status of 1, turns each entry under items into a SameWarehouseMoveDto
 * and appends it, with the first successful load while isInitialize is true replacing what list
 * held. Each outcome ends by posting true to IsReLoadList, and isReLoadResult, set just before,
 * tells an observer whether that load worked; an empty page sets isLoadFinished.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.request.ISameWarehouseMoveRequesy;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class SameWarehouseMoveSearchViewModel extends AndroidViewModel {

    public SameWarehouseMoveSearchViewModel(Application application) {
        super(application);
    }

    //适配器
    public SameWarehouseMoveSearchAdapter adapter;

    //列表数据
    public ArrayList<SameWarehouseMoveDto> list = new ArrayList<>();

    //当前页
    public int page = 1;

    //每页行数
    public int rows = 10;

    //是否初始化
    public boolean isInitialize = true;

    //是否加载完成
    public boolean isLoadFinished = false;

    //是否刷新列表
    public boolean isReLoadResult = false;

    /**
     * Posted only with true, as a signal that a load ended; the outcome is carried by
     * isReLoadResult, not by this value.
     */
    public MutableLiveData<Boolean> IsReLoadList = new MutableLiveData<>();

    /**
     * Turns each generic map under items back into JSON and then into a SameWarehouseMoveDto; the
     * pattern sets how Date fields are parsed.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    //region 弱提示
    public void toast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }
    //endregion

    //region 获取列表
    public void SearchList() {
        // page and rows are sent as they stand and never changed here, so moving to the next page
        // means updating these fields before the next call; the third argument fixes staus at 1.
        RetrofitManager.get().create(ISameWarehouseMoveRequesy.class)
                .AndoirdSearchList(page, rows, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success) {

                            //替换result并转换
                            LinkedTreeMap<String, ArrayList<LinkedTreeMap>> dataTemp = (LinkedTreeMap<String, ArrayList<LinkedTreeMap>>) t.result;

                            ArrayList<SameWarehouseMoveDto> tempData = new ArrayList<>();

                            for (LinkedTreeMap tree : dataTemp.get("items")) {
                                String res = gson.toJson(tree);
                                SameWarehouseMoveDto batchesOfInventoryDto = gson.fromJson(res, SameWarehouseMoveDto.class);
                                tempData.add(batchesOfInventoryDto);
                            }

                            toast("列表数据刷新成功");

                            //如果是初始化
                            if (isInitialize) {
                                //清空之前的列表数据
                                list.clear();

                                // Clearing happens once each time isInitialize is true, so the
                                // first page replaces the list and later pages append. With rows
                                // 10, pages of 10, 4 and 0 items give list sizes 10, 14 and 14,
                                // the empty third page setting isLoadFinished.
                                isInitialize = false;
                            }

                            if (tempData.size() == 0) {
                                // Only set to true here; nothing in this class sets it back to
                                // false.
                                isLoadFinished = true;
                            }

                            //赋值
                            list.addAll(tempData);

                            // Set before posting, so an observer reacting to IsReLoadList reads
                            // the outcome of this load.
                            isReLoadResult = true;
                            IsReLoadList.postValue(true);
                        } else {
                            isReLoadResult = false;
                            IsReLoadList.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {

                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {

                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                jsonObject = JSONObject.parseObject(jsonObject.getString("error"));
                                Message msg = new Message();
                                msg.obj = jsonObject.getString("message");

                                toast((String) msg.obj);

                                isReLoadResult = false;
                                IsReLoadList.postValue(true);

                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                toast(ex.getMessage());

                                isReLoadResult = false;
                                IsReLoadList.postValue(true);
                            }
                        } else {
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

//endregion
}
