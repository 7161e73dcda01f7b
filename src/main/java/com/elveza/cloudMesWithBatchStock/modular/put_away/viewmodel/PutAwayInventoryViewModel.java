/*
 * Runs a paged, filtered search for inventory batches and collects the results for a list screen.
 * SearchList sends the current page, rows and the five filter LiveData values to
 * IPutAwayRequest.SearchInventoryList on an IO thread, then handles the reply on the main thread.
 * Each returned item is copied into BatchesOfInventoryDtoList, which must be assigned before the
 * first call. After the copy, true is posted to IsReLoadList, and observers read isReLoadResult to
 * tell success from failure. SearchList never changes page itself, so repeated calls fetch the
 * same page unless page is changed elsewhere.
 */
package com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.put_away.adapter.PutAwayInventoryAdapter;
import com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.put_away.request.IPutAwayRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class PutAwayInventoryViewModel extends AndroidViewModel {
    //分页参数
    public int page = 1;
    /**
     * Number of records asked for per page; it sits beside page, which starts at 1.
     */
    public int rows = 10;
    //是否初始加载
    public boolean isInitialize = true;
    //是否加载完毕
    public  boolean isLoadFinished = false;

    //列表数据
    public ArrayList<BatchesOfInventoryDto> BatchesOfInventoryDtoList;
    //列表适配器
    public PutAwayInventoryAdapter adapter;

    //列表数据刷新广播通道
    public MutableLiveData<Boolean> IsReLoadList = new MutableLiveData<>();
    //刷新列表结果
    public boolean isReLoadResult = false;
    //批次号
    public MutableLiveData<String> BatchNo = new MutableLiveData<>();
    //物料代码
    public MutableLiveData<String> MaterialCode = new MutableLiveData<>();
    //物料名称
    public MutableLiveData<String> MaterialName = new MutableLiveData<>();
    //仓库代码
    public MutableLiveData<String> WarehouseCode = new MutableLiveData<>();
    //库区代码
    public MutableLiveData<String> StoreCode = new MutableLiveData<>();

    /**
     * Dates inside each item are parsed with this pattern when the item is turned back into a
     * BatchesOfInventoryDto.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    //实例化ViewModel
    public PutAwayInventoryViewModel(Application application) {
        super(application);
    }

    //自定义Toast
    public void toast(String msg) {
        // Uses the application context, so a toast can still be shown from a callback after the
        // activity that started the request is gone.
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    //查询列表数据
    public void SearchList() {
        //请求参数
        RetrofitManager.get().create(IPutAwayRequest.class)
                .SearchInventoryList(
                        this.page,
                        this.rows,
                        StringUtils.isBlank(BatchNo.getValue()) ? null:BatchNo.getValue(),
                        StringUtils.isBlank(MaterialCode.getValue()) ? null:MaterialCode.getValue(),
                        StringUtils.isBlank(MaterialName.getValue()) ? null:MaterialName.getValue(),
                        StringUtils.isBlank(WarehouseCode.getValue()) ? null:WarehouseCode.getValue(),
                        StringUtils.isBlank(StoreCode.getValue()) == true? null : StoreCode.getValue()
                )
                .subscribeOn(Schedulers.io())//在子线程运行
                .observeOn(AndroidSchedulers.mainThread())//在UI线程运行
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) { }
                    // Only a reply with success true changes anything; with success false nothing
                    // is posted and no toast appears.
                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        //处理查询结果
                        if(responseBody.success == true){
                            //查询成功
                            ArrayList<LinkedTreeMap> list= (ArrayList<LinkedTreeMap>) ((LinkedTreeMap) responseBody.result).get("items");
                            //每项先转为JSON字符串，再转为实体对象
                            ArrayList<BatchesOfInventoryDto> ResList = new ArrayList<>();
                            // The items arrive as generic LinkedTreeMap objects, so each one is
                            // written to JSON and read back to get a typed BatchesOfInventoryDto.
                            for (LinkedTreeMap i:list) {
                                String obj = gson.toJson(i);
                                BatchesOfInventoryDto res = gson.fromJson(obj,BatchesOfInventoryDto.class);
                                ResList.add(res);
                            }
                            // Shown on every successful page, including an empty one past the end.
                            toast("列表数据刷新成功");
                            //判断是否初始化数据
                            if(isInitialize == true){
                                // Clearing waits until a reply has arrived, so old rows stay on
                                // screen while a reload is in flight; only the first success after
                                // isInitialize is set to true clears the list.
                                BatchesOfInventoryDtoList.clear();
                                isInitialize = false;
                            }
                            // Only an empty page marks the end: with 23 records and rows 10, pages
                            // 1 to 3 return 10, 10 and 3 items, and only page 4, with 0 items,
                            // sets isLoadFinished.
                            if(ResList.size() == 0)
                                isLoadFinished = true;
                            BatchesOfInventoryDtoList.addAll(ResList);
                            // Set before posting, because postValue delivers later on the main
                            // thread and the observer reads this flag when it runs.
                            isReLoadResult = true;
                            //发送刷新消息
                            IsReLoadList.postValue(true);
                        }
                    }
                    // Every error shows a toast and posts a refresh with isReLoadResult false. The
                    // list and flags stay as they were.
                    @Override
                    public void onError(Throwable e) {
                        //查询错误
                        if(e instanceof HttpException){
                            //返回响应错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            // The error body is expected to be JSON whose "error" field holds an
                            // object with a "message" string, so {"error":{"message":"x"}} shows
                            // x. If the body is null, is not JSON or has no such field, a
                            // RuntimeException is thrown and handled by the catch below.
                            try {
                                //返回的errBody
                                String errString = body.string();
                                //错误结果转化为对象
                                JSONObject json = JSONObject.parseObject(errString);
                                //取出error字段，转化为对象
                                json  = JSONObject.parseObject(json.getString("error"));
                                //获取消息提示
                                Message msg = new Message();
                                msg.obj =json.getString("message");
                                //发送异常通知提示
                                toast((String) msg.obj);
                                //发送刷新消息
                                isReLoadResult = false;
                                IsReLoadList.postValue(true);
                            }catch (IOException | RuntimeException e1){
                                //返回错误对象
                                e1.printStackTrace();
                                //发送异常通知提示
                                toast(e1.getMessage());
                                //发送刷新消息
                                isReLoadResult = false;
                                IsReLoadList.postValue(true);
                            }
                        }else{
                            // Errors that are not HTTP errors, such as a failed connection, show
                            // the exception's own message.
                            toast(e.getMessage());
                            isReLoadResult = false;
                            IsReLoadList.postValue(true);
                        }
                    }
                    @Override
                    public void onComplete() { }
                });
    }
}
