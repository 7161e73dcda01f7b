/*
 * Drives the whole-order receipt screen. It reads search inputs from LiveData fields, calls the
 * IWholeOrderReceipt endpoints on the IO scheduler and handles replies on the main thread. Most
 * calls report back through the caller's Handler with a Message whose what holds one of the code
 * constants and whose obj holds the payload or error text. SearchNotMlotList instead publishes
 * into deliveryOrderBatchDtoNotList and uses toasts. PDASearchDeliveryOrderCodeByBatchNo writes
 * the found code into deliveryOrderCodeSearch, which PDASearchDetailBatchListByDeliveryOrderCode
 * and HeadExecuteAll read. That lookup therefore runs before them when the code comes from a scan.
 */
package com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.adapter.WholeOrderReceiptAdapter;
import com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.model.DeliveryOrderAllBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.request.IWholeOrderReceipt;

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

public class WholeOrderReceiptViewModel extends AndroidViewModel {
    /**
     * Message.what codes sent to the Handler. Failure carries error text in obj. Codes 2 to 6
     * answer SearchMlotByBatchNo (one DTO), BatchExecuteAll,
     * PDASearchDetailBatchListByDeliveryOrderCode (a DTO list), HeadExecuteAll and
     * PDASearchDeliveryOrderCodeByBatchNo.
     */
    public static final int Failure = 1;
    public static final int SearchBatchSuccess = 2;
    public static final int ExecuteBatchAllSuccess = 3;
    public static final int SearchHeadBatchSuccess = 4;
    public static final int ExecuteHeadBatchAllSuccess = 5;
    public static final int SearchDeliveryOrderCodeSuccess = 6;

    /**
     * Gson round-trips the untyped result maps into DTOs. Date fields in those maps must follow
     * this pattern to parse.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    /**
     * Set true before most requests. In this class it goes back to false only in the error
     * handlers of SearchMlotByBatchNo and HeadExecuteAll, and after a non-empty append page in
     * SearchNotMlotList.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * Scanned batch number for SearchMlotByBatchNo.
     */
    public MutableLiveData<String> batchNoSearch = new MutableLiveData<>();

    public MutableLiveData<String> batchNumberSearch = new MutableLiveData<>();

    public MutableLiveData<String> notAddNumberText = new MutableLiveData<>();

    /**
     * Delivery order code read by the detail search and by HeadExecuteAll, and overwritten by
     * PDASearchDeliveryOrderCodeByBatchNo on success.
     */
    public MutableLiveData<String> deliveryOrderCodeSearch = new MutableLiveData<>();

    /**
     * Batch number used to look up its delivery order code.
     */
    public MutableLiveData<String> batchNoHeadSearch = new MutableLiveData<>();

    public MutableLiveData<String> notAddNumberHeadText = new MutableLiveData<>();

    public MutableLiveData<String> searchDeliveryOrderCode = new MutableLiveData<>();

    public  DeliveryOrderAllBatchDto currentDto;

    /**
     * Request body for BatchExecuteAll. It must be assigned before that call, because its size is
     * read without a null check.
     */
    public ArrayList<DeliveryOrderAllBatchDto> deliveryOrderBatchDtoList;

    public ArrayList<DeliveryOrderAllBatchDto> deliveryOrderBatchDtoSearchList;

    /**
     * Accumulated pages from SearchNotMlotList, replaced on reset and extended otherwise.
     */
    public MutableLiveData<ArrayList<DeliveryOrderAllBatchDto>> deliveryOrderBatchDtoNotList = new MutableLiveData<>();

    public WholeOrderReceiptAdapter headAdapter;

    public ArrayList<String> batchNoList;

    public HashMap<String,Integer> mlotMap;

    /**
     * page and rows feed PDASearchDetailBatchListByDeliveryOrderCode; page1 and rows1 feed
     * SearchNotMlotList. Neither method advances them, so the caller increments the page before
     * loading more.
     */
    public int page = 1;
    public int rows = 10;
    public int page1 = 1;
    public int rows1 = 20;

    public boolean isInitialize = true;
    public boolean isLoadFinished = false;
    public boolean isInitialize_head1 = true;
    /**
     * Set true by SearchNotMlotList when an append request returns no rows.
     */
    public boolean isLoadFinished_head1 = false;

    AnalysisUtil analysisUtil = new AnalysisUtil();

    public boolean isDefault = false;

    /**
     * Looks up one batch by scanned number. On success it converts the result map into a
     * DeliveryOrderAllBatchDto and sends it as SearchBatchSuccess. A reply with success false
     * sends nothing.
     */
    public void SearchMlotByBatchNo( Handler handler) {
        // Blank or whitespace-only input becomes null, and Retrofit then leaves the batchNo query
        // parameter out of the URL.
        String batchNoSearchJson = StringUtils.isBlank(batchNoSearch.getValue()) ? null : batchNoSearch.getValue();
        loading.setValue(true);
        // Observing on the main thread is what lets the callbacks use LiveData.setValue and show
        // toasts.
        RetrofitManager.get().create(IWholeOrderReceipt.class).QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo(
                batchNoSearchJson
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    // The result is assumed to be a Gson LinkedTreeMap. Serializing it back to
                    // JSON and parsing it maps the fields onto the typed DTO.
                    LinkedTreeMap deliveryOrderAllBatchDtoMap=(LinkedTreeMap) baseResponseBody.result;
                    String deliveryOrderBatchDto = gson.toJson(deliveryOrderAllBatchDtoMap);
                    DeliveryOrderAllBatchDto deliveryOrderAllBatchDto = gson.fromJson(deliveryOrderBatchDto, DeliveryOrderAllBatchDto.class);
                    Message message = new Message();
                    message.obj = deliveryOrderAllBatchDto;
                    message.what = WholeOrderReceiptViewModel.SearchBatchSuccess;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
                // Only HTTP error responses yield a message here. Other failures, such as a lost
                // connection, reach no Handler message in this method.
                if (e instanceof HttpException) {
                    ResponseBody errorBody = ((HttpException) e).response().errorBody();
                    try {
                        // Expects a body shaped like {"error":{"message":"Batch not found"}},
                        // which yields obj "Batch not found". Bodies that are not JSON, or that
                        // lack "error", throw a RuntimeException that is caught and only printed.
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                        Message message = new Message();
                        message.what = Failure;
                        message.obj = jsonObject.getString("message");
                        handler.sendMessage(message);
                    } catch (IOException | RuntimeException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Submits every DTO in deliveryOrderBatchDtoList in one request and sends
     * ExecuteBatchAllSuccess when the server reports success.
     */
    public void BatchExecuteAll( Handler handler) {

        // An empty list shows a toast and returns before loading is set, so no request is made.
        if (deliveryOrderBatchDtoList.size()<=0) {
            toast("没有可执行的数据！");
            return;
        }
        loading.setValue(true);

        RetrofitManager.get().create(IWholeOrderReceipt.class).QuickDeliveryBatchReceipt_BatchExecuteAllByPDA(
                deliveryOrderBatchDtoList
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody  o) {
                if (o.success) {
                    Message message = new Message();
                    message.what = WholeOrderReceiptViewModel.ExecuteBatchAllSuccess;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpException) {
                    ResponseBody errorBody = ((HttpException) e).response().errorBody();
                    try {
                        // Uses the same error-body shape as the batch lookup: the text under
                        // error.message becomes obj of a Failure message.
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                        Message message = new Message();
                        message.what = Failure;
                        try {
                            message.obj = jsonObject.getString("message");
                        } catch (Exception exception) {
                            handler.sendMessage(message);
                        }
                        handler.sendMessage(message);
                    } catch (IOException | RuntimeException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads one page of detail rows for deliveryOrderCode using page1 and rows1. With isReset true
     * the page replaces the published list. Otherwise the page is appended, and an empty page
     * marks the end of the data.
     */
    public void SearchNotMlotList(String deliveryOrderCode,  boolean isReset) {
        RetrofitManager.get().create(IWholeOrderReceipt.class).QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode(
                page1,
                rows1,
                deliveryOrderCode
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                ArrayList<DeliveryOrderAllBatchDto> deliveryOrderAllBatchDtoList=analysisUtil.AnalysisListSuccess(new DeliveryOrderAllBatchDto(), baseResponseBody);

                // A reset publishes the new page as is, even when it is empty, without touching
                // isLoadFinished_head1.
                if (isReset) {
                    deliveryOrderBatchDtoNotList.postValue(deliveryOrderAllBatchDtoList);
                } else {
                    // Appending mutates the list already held by the LiveData and posts that same
                    // instance again so observers are notified. For example, 20 held rows plus a
                    // 20-row page give 40.
                    ArrayList<DeliveryOrderAllBatchDto> NotList = deliveryOrderBatchDtoNotList.getValue();
                    // An empty page re-posts the unchanged list, sets the finished flag and tells
                    // the user there is no more data.
                    if (deliveryOrderAllBatchDtoList.size() != 0) {
                        if (NotList!=null) {
                            NotList.addAll(deliveryOrderAllBatchDtoList);
                            deliveryOrderBatchDtoNotList.postValue(NotList);
                        } else {
                            deliveryOrderBatchDtoNotList.postValue(deliveryOrderAllBatchDtoList);
                        }
                        loading.postValue(false);
                    } else {
                        deliveryOrderBatchDtoNotList.postValue(NotList);
                        isLoadFinished_head1 = true;
                        toast("没有更多数据！");
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                // Error text comes from AnalysisUtil and is shown only when it is not blank.
                String exception = analysisUtil.AnalysisError(e);
                if (!StringUtils.isBlank(exception)) {
                    toast(exception);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches one page, sized by page and rows, of a delivery order's detail batches; with the
     * defaults that is page 1 of 10 rows. It reads the "items" list from the result map, converts
     * each entry to a DeliveryOrderAllBatchDto, and sends the list as SearchHeadBatchSuccess.
     */
    public void PDASearchDetailBatchListByDeliveryOrderCode( Handler handler) {
        // A blank code becomes null, so the deliveryOrderCode query parameter is omitted.
        String deliveryOrderCodeJson = StringUtils.isBlank(deliveryOrderCodeSearch.getValue()) ? null : deliveryOrderCodeSearch.getValue();
        loading.setValue(true);
        RetrofitManager.get().create(IWholeOrderReceipt.class).QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode(
                page,
                rows,
                deliveryOrderCodeJson
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    LinkedTreeMap baseResponseBodyMap=(LinkedTreeMap) baseResponseBody.result;
                    ArrayList itmes=(ArrayList) baseResponseBodyMap.get("items");
                    ArrayList dtoList=new ArrayList();
                    // Each item is re-serialized and parsed the same way as in
                    // SearchMlotByBatchNo, keeping server order.
                    for(LinkedTreeMap linkedTreeMap:(ArrayList<LinkedTreeMap>)itmes){
                        String deliveryOrderAllBatchDtoJson=gson.toJson(linkedTreeMap);
                        DeliveryOrderAllBatchDto deliveryOrderAllBatchDto=gson.fromJson(deliveryOrderAllBatchDtoJson,DeliveryOrderAllBatchDto.class);
                        dtoList.add(deliveryOrderAllBatchDto);
                    }
                    Message message = new Message();
                    message.what = WholeOrderReceiptViewModel.SearchHeadBatchSuccess;
                    message.obj = dtoList;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpException) {
                    ResponseBody errorBody = ((HttpException) e).response().errorBody();
                    try {
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                        Message message = new Message();
                        message.what = Failure;
                        message.obj = jsonObject.getString("message");
                        handler.sendMessage(message);
                    } catch (IOException | RuntimeException ioException) {
                        ioException.printStackTrace();
                    }
                } else {
                    // Non-HTTP failures forward the exception's own message as the Failure text.
                    sendFailure(handler, e);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Resolves a scanned batch number to its delivery order code. The result is taken directly as
     * a String.
     */
    public void PDASearchDeliveryOrderCodeByBatchNo( Handler handler) {
        String batchNoSearchJson = StringUtils.isBlank(batchNoHeadSearch.getValue()) ? null : batchNoHeadSearch.getValue();
        loading.setValue(true);
        RetrofitManager.get().create(IWholeOrderReceipt.class).QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo(
                batchNoSearchJson
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    String deliveryOrderCode=(String) baseResponseBody.result;
                    // The code is stored before the message is sent, so the Handler can read
                    // deliveryOrderCodeSearch as soon as SearchDeliveryOrderCodeSuccess arrives.
                    deliveryOrderCodeSearch.setValue(deliveryOrderCode);
                    Message message = new Message();
                    message.what = WholeOrderReceiptViewModel.SearchDeliveryOrderCodeSuccess;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpException) {
                    ResponseBody errorBody = ((HttpException) e).response().errorBody();
                    try {
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                        Message message = new Message();
                        message.what = Failure;
                        try {
                            message.obj = jsonObject.getString("message");
                        } catch (Exception exception) {
                            handler.sendMessage(message);
                        }
                        handler.sendMessage(message);
                    } catch (IOException | RuntimeException ioException) {
                        ioException.printStackTrace();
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
     * Receives the whole delivery order in one request, identified only by
     * deliveryOrderCodeSearch, and sends ExecuteHeadBatchAllSuccess on success.
     */
    public void HeadExecuteAll( Handler handler) {
        String deliveryOrderCodeJson = StringUtils.isBlank(deliveryOrderCodeSearch.getValue()) ? null : deliveryOrderCodeSearch.getValue();
        // A blank code shows a toast and returns before loading is set or any request is made.
        if (deliveryOrderCodeJson == null) {
            toast("送货单号不能为空！");
            return;
        }
        loading.setValue(true);

        RetrofitManager.get().create(IWholeOrderReceipt.class).QuickDeliveryBatchReceipt_HeadExecuteAllByPDA(
                deliveryOrderCodeJson
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody  o) {
                if (o.success) {
                    Message message = new Message();
                    message.what = WholeOrderReceiptViewModel.ExecuteHeadBatchAllSuccess;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Loading is cleared before the error is parsed, so it is reset even when the body
                // cannot be read.
                loading.setValue(false);
                if (e instanceof HttpException) {
                    ResponseBody errorBody = ((HttpException) e).response().errorBody();
                    try {
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                        Message message = new Message();
                        message.what = Failure;
                        try {
                            message.obj = jsonObject.getString("message");
                        } catch (Exception exception) {
                            handler.sendMessage(message);
                        }
                        handler.sendMessage(message);
                    } catch (IOException | RuntimeException ioException) {
                        ioException.printStackTrace();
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
     * AndroidViewModel keeps the Application, which toast uses as its context.
     */
    public WholeOrderReceiptViewModel(Application application) {
        super(application);
    }

    /**
     * Uses the application context so callbacks can show messages without an Activity reference.
     * It is called from the main thread here.
     */
    public void toast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps a non-HTTP error as a Failure message. obj is null when the throwable has no message.
     */
    private void sendFailure(Handler handler, Throwable e) {
        Message message = new Message();
        message.what = Failure;
        message.obj = e.getMessage();
        handler.sendMessage(message);
    }
}
