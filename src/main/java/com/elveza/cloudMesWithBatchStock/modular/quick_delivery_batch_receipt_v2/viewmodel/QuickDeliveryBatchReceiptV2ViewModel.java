/*
 * Drives the PDA screens for receiving delivery batches: each public method reads its input from a
 * LiveData field, sends one Retrofit request on the io scheduler and handles the reply on the main
 * thread. Results reach the screen as Message objects posted to the caller's Handler and tagged
 * with the int codes below, except SearchNotMlotList, which publishes through
 * deliveryOrderBatchDtoNotList and shows toasts. PDASearchDeliveryOrderCodeByBatchNo writes an
 * order code into deliveryOrderCodeSearch, which the whole-order query and HeadExecuteAll then
 * read. Server failures are read from an error body of the form {"error":{"message":...}}.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.adapter.QuickDeliveryBatchReceiptBatchV2Adapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.adapter.QuickDeliveryBatchReceiptHeadV2Adapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.model.DeliveryOrderBatchV2Dto;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.request.IQuickDeliveryBatchReceiptV2;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class QuickDeliveryBatchReceiptV2ViewModel extends AndroidViewModel {
    /**
     * Handler message codes arrive as msg.what. Failure carries the error text in obj, which may
     * be null. SearchBatchSuccess carries one DeliveryOrderBatchV2Dto and SearchHeadBatchSuccess
     * an ArrayList of them. ExecuteBatchAllSuccess, ExecuteHeadBatchAllSuccess and
     * SearchDeliveryOrderCodeSuccess carry no obj.
     */
    public static final int Failure = 1;          // 请求失败
    //执行所有批次
    public static final int ExecuteBatchAllSuccess = 3;
    //执行整单成功
    public static final int ExecuteHeadBatchAllSuccess = 5;
    public static final int SearchBatchSuccess = 2; //查找所有批次
    public static final int SearchHeadBatchSuccess = 4; //按送货单查找批次
    public static final int SearchDeliveryOrderCodeSuccess = 6; //查找送货单号
    /**
     * Converts the generic map results in BaseResponseBody.result into DeliveryOrderBatchV2Dto by
     * writing them to JSON and reading them back. Date strings are parsed with a literal T between
     * date and time and no zone or fraction.
     */
    Gson gson = new GsonBuilder()
    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * Set to true as each handler-based request starts. This class sets it back to false only in
     * HeadExecuteAll's error path and SearchNotMlotList's append path, so every other outcome
     * leaves it true here.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public HashMap<String, Integer>  mlotMap;
    public DeliveryOrderBatchV2Dto currentDto;
    public MutableLiveData<String> batchNoSearch = new MutableLiveData<>();//批次号查询
    public MutableLiveData<String> batchNumberSearch = new MutableLiveData<>();
    public MutableLiveData<String> notAddNumberText = new MutableLiveData<>(); //待执行数量

    //整单执行-----------
    public MutableLiveData<String> deliveryOrderCodeSearch = new MutableLiveData<>();//送货单号查询
    public MutableLiveData<String> batchNoHeadSearch = new MutableLiveData<>();//送货单批次号查询
    public MutableLiveData<String> notAddNumberHeadText = new MutableLiveData<>(); //整单待执行数量
    //送货单查找
    public MutableLiveData<String> searchDeliveryOrderCode = new MutableLiveData<>();//送货单查询
    //item
    public ArrayList<DeliveryOrderBatchV2Dto> deliveryOrderBatchDtoList; //待执行的批次列表
    public  ArrayList<String> batchNoList; //执行batchNo列表；
    /**
     * Holds the pages accumulated by SearchNotMlotList. Appending changes the held list in place
     * and posts the same instance again.
     */
    public MutableLiveData<ArrayList<DeliveryOrderBatchV2Dto>> deliveryOrderBatchDtoNotList = new MutableLiveData<>();

    /**
     * page and rows are sent only by PDASearchDetailBatchListByDeliveryOrderCode. Nothing in this
     * class advances page, so moving to another page means changing it between calls.
     */
    public int page = 1;// 默认页为1
    public int rows = 10;// 默认10条数据
    /**
     * page1 and rows1 are the paging values for SearchNotMlotList, which only reads them.
     */
    public int page1 = 1;// 默认页为1 ---整单查找-----
    public int rows1 = 20;// 默认20条数据
    public boolean isInitialize = true;// 标识初始化
    public boolean isLoadFinished = false;// 标识加载完成
    public boolean isInitialize_head1 = true;
    /**
     * Set to true by SearchNotMlotList when an appended page comes back empty. Nothing in this
     * class resets it.
     */
    public boolean isLoadFinished_head1 = false;// 标识整单数据加载完成
    public ArrayList<DeliveryOrderBatchV2Dto> deliveryOrderBatchDtoSearchList;
    AnalysisUtil analysisUtil = new AnalysisUtil();
    public QuickDeliveryBatchReceiptBatchV2Adapter batchAdapter;
    public QuickDeliveryBatchReceiptHeadV2Adapter headAdapter;
    public boolean isDefault = false;
    public QuickDeliveryBatchReceiptV2ViewModel(Application application) {
        super(application);
    }
    /**
     * 查询送货单单条批次信息
     *
     * @param handler 数据处理
     */
    public void SearchMlotByBatchNo(Handler handler) {
        // A blank or whitespace-only entry is sent as null rather than as an empty or padded
        // string.
        String batchNo = StringUtils.isBlank(batchNoSearch.getValue()) ? null : batchNoSearch.getValue();
        loading.setValue(true);
        // subscribeOn(io) keeps the HTTP call off the main thread. observeOn(mainThread) means the
        // callbacks below may call setValue on LiveData directly.
        RetrofitManager.get().create(IQuickDeliveryBatchReceiptV2.class).
                QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo(batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // When success is false the reply is dropped: no message is sent and
                        // loading stays true.
                        if (baseResponseBody.success) {
                            // The result arrives as Gson's generic map, so it is round-tripped
                            // through JSON to get a typed DTO with parsed dates.
                            LinkedTreeMap<String, Object> items = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            String json = gson.toJson(items);
                            DeliveryOrderBatchV2Dto result = gson.fromJson(json, DeliveryOrderBatchV2Dto.class);
                            //刷新表格
                            Message message = new Message();
                            message.obj = result;
                            message.what = SearchBatchSuccess;
                            handler.sendMessage(message);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // HTTP error responses reach the handler with the server's "message"
                        // from the body's "error" object; other throwables, such as a dropped
                        // connection, and an unreadable body reach it with their own message.
                        if (e instanceof HttpException) {
                            // errorBody can be read only once; body.string() consumes it.
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject out = JSONObject.parseObject(body.string());
                                // The "error" field is read back as a string and parsed again to
                                // reach its nested "message".
                                JSONObject errObject = JSONObject.parseObject(out.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, ex);
                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }
    /**
     * 执行所有批次
     * handler 数据处理
     */
    public void BatchExecuteAll(Handler handler) {
        // deliveryOrderBatchDtoList must be assigned before this call. An empty list is rejected
        // with a toast before loading is set, so no request is made.
        if(deliveryOrderBatchDtoList.size()<=0)
        {
            toast("没有可执行的数据！");
            return ;
        }
        loading.setValue(true);
        // The whole pending list goes to the server in one request. The reply carries only
        // success, no data.
        RetrofitManager.get().create(IQuickDeliveryBatchReceiptV2.class)
                .QuickDeliveryBatchReceipt_BatchExecuteAllByPDA( deliveryOrderBatchDtoList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Only the code is sent. deliveryOrderBatchDtoList is not cleared here, so
                        // it still holds the executed batches until it is reloaded or replaced.
                        if (baseResponseBody.success) {
                            //执行成功刷新所有
                            Message message = new Message();
                            message.what = ExecuteBatchAllSuccess;
                            handler.sendMessage(message);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject out = JSONObject.parseObject(body.string());
                                JSONObject errObject = JSONObject.parseObject(out.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                try {
                                    message.obj = errObject.getString("message");
                                } catch (Exception e1) {
                                    handler.sendMessage(message);
                                }
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                // If the error body can't be read or parsed, the exception is only
                                // logged and the handler receives no message.
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 根据送货单搜索到的所有批次信息
     */
    public void SearchNotMlotList(String orderNo, boolean isSearched) {
        // Uses page1/rows1 rather than page/rows, takes the order number as an argument, and never
        // sets loading to true. Example: a first call with page1=1 and isSearched true shows up to
        // 20 rows. After page1 is set to 2, a call with false appends the next page. A later empty
        // page leaves the list unchanged and marks loading finished.
        RetrofitManager.get().create(IQuickDeliveryBatchReceiptV2.class)
                .QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode(
                        page1, rows1, orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody response) {
                        // Unlike the handler-based methods, success is not checked here. The whole
                        // response is handed to AnalysisUtil, which builds the DTO list.
                        ArrayList<DeliveryOrderBatchV2Dto> request = analysisUtil.AnalysisListSuccess(new DeliveryOrderBatchV2Dto(), response);
                        // The replace branch neither clears isLoadFinished_head1 nor resets
                        // loading.
                        if (isSearched) {
                            //刷新
                            deliveryOrderBatchDtoNotList.postValue(request);
                        } else {
                            //继续添加
                            ArrayList<DeliveryOrderBatchV2Dto> oldResultList = deliveryOrderBatchDtoNotList.getValue();
                            //没有的数据
                            if (request.size() == 0) {
                                // The old list is posted again so observers still get a callback.
                                // The return skips the loading reset below.
                                deliveryOrderBatchDtoNotList.postValue(oldResultList);
                                isLoadFinished_head1 = true;
                                toast("没有更多数据！");
                                return;
                            }
                            //合并
                            if (oldResultList != null) {
                                // addAll changes the instance observers already hold, then posts
                                // that same object so they are notified of the change.
                                oldResultList.addAll(request);
                                deliveryOrderBatchDtoNotList.postValue(oldResultList);
                            } else {
                                // With no earlier value, the first appended page simply becomes
                                // the list.
                                deliveryOrderBatchDtoNotList.postValue(request);
                            }
                            loading.postValue(false);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors are decoded by AnalysisUtil, while others give their own
                        // message. A blank message shows no toast, and loading is not reset on
                        // this path.
                        String errMsg = e instanceof HttpException ? analysisUtil.AnalysisError(e) : e.getMessage();
                        if (!StringUtils.isBlank(errMsg))
                            toast(errMsg);
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 根据送货单查询批次信息
     *
     * @param handler 数据处理
     */
    public void PDASearchDetailBatchListByDeliveryOrderCode(Handler handler) {
        // Reads the code that PDASearchDeliveryOrderCodeByBatchNo may have written into this
        // field. A blank code is sent as null.
        String deliveryOrderCode = StringUtils.isBlank(deliveryOrderCodeSearch.getValue()) ? null : deliveryOrderCodeSearch.getValue();
        loading.setValue(true);
        RetrofitManager.get().create(IQuickDeliveryBatchReceiptV2.class).
                QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode(page, rows, deliveryOrderCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap<String, Object> items = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            // The page sits under result.items. Each entry is converted on its
                            // own, and an empty items array yields an empty list that is still
                            // sent.
                            ArrayList<LinkedTreeMap<String, Object>> temp = (ArrayList<LinkedTreeMap<String, Object>>) items.get("items");
                            ArrayList<DeliveryOrderBatchV2Dto> result=new ArrayList<>();
                            for (LinkedTreeMap<String, Object> itemTemp:temp) {
                                String json = gson.toJson(itemTemp);
                                DeliveryOrderBatchV2Dto dto= gson.fromJson(json, DeliveryOrderBatchV2Dto.class);
                                result.add(dto);
                            }
                            //刷新表格
                            Message message = new Message();
                            message.obj = result;
                            // The handler receives the whole converted page in obj as an ArrayList
                            // of DeliveryOrderBatchV2Dto.
                            message.what = SearchHeadBatchSuccess;
                            handler.sendMessage(message);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject out = JSONObject.parseObject(body.string());
                                JSONObject errObject = JSONObject.parseObject(out.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                // As in BatchExecuteAll, an unreadable error body is only logged
                                // and no message is sent.
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 查询送货单单号信息
     *
     * @param handler 数据处理
     */
    public void PDASearchDeliveryOrderCodeByBatchNo(Handler handler) {
        // Uses batchNoHeadSearch, the whole-order screen's batch field, not batchNoSearch.
        String batchNo = StringUtils.isBlank(batchNoHeadSearch.getValue()) ? null : batchNoHeadSearch.getValue();
        loading.setValue(true);
        RetrofitManager.get().create(IQuickDeliveryBatchReceiptV2.class).
                QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo(batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // Here the result is a bare string, the delivery order code, rather
                            // than a map.
                            String result = (String) baseResponseBody.result;
                            // The code is stored before the message is sent, so the handler can go
                            // on to PDASearchDetailBatchListByDeliveryOrderCode or HeadExecuteAll,
                            // which both read this field.
                            deliveryOrderCodeSearch.setValue(result);
                            Message message = new Message();
                            message.what = SearchDeliveryOrderCodeSuccess;
                            // The message has no obj; the code is passed only through
                            // deliveryOrderCodeSearch.
                            handler.sendMessage(message);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject out = JSONObject.parseObject(body.string());
                                JSONObject errObject = JSONObject.parseObject(out.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                try {
                                    message.obj = errObject.getString("message");
                                } catch (Exception e1) {
                                    handler.sendMessage(message);
                                }
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                // An unreadable error body is only logged, so no Failure message
                                // reaches the handler.
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 按送货单整单执行
     * handler 数据处理
     */
    public void HeadExecuteAll(Handler handler) {
        String deliveryOrderCode = StringUtils.isBlank(deliveryOrderCodeSearch.getValue()) ? null : deliveryOrderCodeSearch.getValue();
        // A blank code has already become null and is rejected with a toast before loading is set,
        // so no request is made.
        if(deliveryOrderCode==null)
        {
            toast("送货单号不能为空！");
            return ;
        }
        loading.setValue(true);
        // Only the delivery order code is sent; the server executes the whole order from it.
        RetrofitManager.get().create(IQuickDeliveryBatchReceiptV2.class)
                .QuickDeliveryBatchReceipt_HeadExecuteAllByPDA( deliveryOrderCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            //执行成功刷新所有
                            Message message = new Message();
                            message.what = ExecuteHeadBatchAllSuccess;
                            handler.sendMessage(message);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // This is the only handler-based error path that clears loading itself,
                        // and it does so before any message is built.
                        loading.setValue(false);
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject out = JSONObject.parseObject(body.string());
                                JSONObject errObject = JSONObject.parseObject(out.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                try {
                                    message.obj = errObject.getString("message");
                                } catch (Exception e1) {
                                    handler.sendMessage(message);
                                }
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                // If the error body can't be read or parsed, the failure is only
                                // logged, although loading was already cleared above.
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }




    /**
     * Uses the application context, so it needs no Activity. It is called from the main-thread
     * callbacks and from the early returns.
     */
    public void toast(String mes) {
        Toast.makeText(getApplication(), mes, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared fallback for errors that are not HTTP errors. getMessage may return null, in which
     * case the handler gets Failure with a null obj.
     */
    private void sendFailure(Handler handler, Throwable e) {
        Message message = new Message();
        message.what = Failure;
        message.obj = e.getMessage();
        handler.sendMessage(message);
    }
}
