/*
 * Backs the quick delivery batch receipt screen. Each request method reads its input from LiveData
 * fields or lists held here, calls one IQuickDeliveryBatchReceipt endpoint on the io scheduler,
 * and handles the reply on the main thread. Outcomes reach the Handler the caller passes in as a
 * Message whose what is one of the codes declared below, and a reply whose success flag is false
 * sends nothing. Result maps become DeliveryOrderBatchDto by being written back to JSON and read
 * with Gson. The batch lookup also stores rounding and conversion settings here, and the delivery
 * code lookup writes deliveryOrderCodeSearch, which the detail search and HeadExecuteAll later
 * read.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.adapter.QuickDeliveryBatchReceiptBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.adapter.QuickDeliveryBatchReceiptHeadAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.model.DeliveryOrderBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.request.IQuickDeliveryBatchReceipt;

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

/**
 * Request methods set loading before calling out. The other fields hold the screen's search
 * inputs, adapters, row lists, paging values and the settings copied from the last batch lookup.
 */
public class QuickDeliveryBatchReceiptViewModel extends AndroidViewModel {
    /**
     * The what codes must stay distinct. SearchBatchSuccess carries a DeliveryOrderBatchDto in
     * obj. SearchHeadBatchSuccess carries an ArrayList<DeliveryOrderBatchDto>. Failure carries the
     * server's message String, the error's own message, or null. The other codes carry no obj.
     */
    public static final int SearchBatchSuccess = 2;
    public static final int Failure = 1;
    public static final int ExecuteBatchAllSuccess = 3;
    public static final int SearchHeadBatchSuccess = 4;
    public static final int ExecuteHeadBatchAllSuccess = 5;
    public static final int SearchDeliveryOrderCodeSuccess = 6;

    /**
     * Used only to turn result maps into DeliveryOrderBatchDto. The date format applies only to
     * Date fields, and the dto has none, so it does not change those conversions.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();//指定解析格式
    /**
     * Set true at the start of every request method that reaches the network; in this class only
     * HeadExecuteAll's error callback sets it back to false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Batch number input for SearchMlotByBatchNo; blank text is sent as no parameter.
     */
    public MutableLiveData<String> batchNoSearch = new MutableLiveData<>();
    public MutableLiveData<String> batchNumberSearch = new MutableLiveData<>();
    public MutableLiveData<String> notAddNumberText = new MutableLiveData<>();
    /**
     * Delivery order code shared by three calls. PDASearchDeliveryOrderCodeByBatchNo writes it,
     * while PDASearchDetailBatchListByDeliveryOrderCode and HeadExecuteAll read it, so a lookup by
     * batch number must finish before either of them uses its result.
     */
    public MutableLiveData<String> deliveryOrderCodeSearch = new MutableLiveData<>();
    /**
     * Batch number input for PDASearchDeliveryOrderCodeByBatchNo, kept separate from
     * batchNoSearch.
     */
    public MutableLiveData<String> batchNoHeadSearch = new MutableLiveData<>();
    public MutableLiveData<String> notAddNumberHeadText = new MutableLiveData<>();
    public QuickDeliveryBatchReceiptBatchAdapter batchAdapter;
    public QuickDeliveryBatchReceiptHeadAdapter headAdapter;
    public ArrayList<String> batchNoList;
    public HashMap<String, Integer> mlotMap;
    public ArrayList<DeliveryOrderBatchDto> deliveryOrderBatchDtoSearchList; // 记录当前查询到的批次
    /**
     * Sent whole as the body of BatchExecuteAll, which calls size() on it first, so it must be
     * assigned before that call.
     */
    public ArrayList<DeliveryOrderBatchDto> deliveryOrderBatchDtoList;
    public DeliveryOrderBatchDto currentDto;
    /**
     * Page and rows are passed unchanged to the detail search, and nothing in this class advances
     * page.
     */
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;
    public boolean isDefault = false;
    /**
     * These defaults hold until SearchMlotByBatchNo succeeds. That call overwrites all four with
     * the dto's values, including 0 for any key the reply lacks.
     */
    public int numnberOfReservedDigits = 2;
    public int placeMentStrategy = 0;
    public int pdaNumnberOfReservedDigits = 2;
    public int pdaPlaceMentStrategy = 0;
    /**
     * Also overwritten by each successful batch lookup, from proportion, convertUnitId and
     * conversionUnitName.
     */
    public double Proportion;         //PDA换算率
    public int ConvertUnitId;         //PDA换算单位ID
    public String ConversionUnitName; //PDA换算单位名称

    public QuickDeliveryBatchReceiptViewModel(Application application) {
        super(application);

    }

    /**
     * Looks up one batch by batchNoSearch. On success the dto's settings are stored here before
     * the Handler is sent SearchBatchSuccess with the dto in obj, so the Handler sees the new
     * values when it runs.
     */
    public void SearchMlotByBatchNo(Handler handler) {
        // A blank or unset input becomes null so Retrofit drops the parameter; for example, both "
        // " and null send no batchNo.
        String batchNo = StringUtils.isBlank(batchNoSearch.getValue()) ? null : batchNoSearch.getValue();
        loading.setValue(true);
        RetrofitManager.get()
                .create(IQuickDeliveryBatchReceipt.class)
                .QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo(batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // Gson parses the untyped result as a LinkedTreeMap. Writing it back
                            // to JSON and reading it as the dto gives typed fields, with keys
                            // matched to field names.
                            LinkedTreeMap<Object, Object> data = (LinkedTreeMap<Object, Object>) baseResponseBody.result;
                            String s = gson.toJson(data);
                            DeliveryOrderBatchDto dto = gson.fromJson(s, DeliveryOrderBatchDto.class);
                            numnberOfReservedDigits = dto.numnberOfReservedDigits;
                            placeMentStrategy = dto.placeMentStrategy;
                            Proportion = dto.proportion;
                            ConvertUnitId = dto.convertUnitId;
                            ConversionUnitName = dto.conversionUnitName;

                            // The PDA settings come from their own keys,
                            // pdaConversionNumnberOfReservedDigits and
                            // pdaConversionPlaceMentStrategy, not from the plain ones copied
                            // above.
                            pdaNumnberOfReservedDigits = dto.pdaConversionNumnberOfReservedDigits;
                            pdaPlaceMentStrategy = dto.pdaConversionPlaceMentStrategy;
                            Message message = new Message();
                            message.obj = dto;
                            message.what = SearchBatchSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors reach the Handler with the body's message. The body is
                        // expected to look like {"error":{"message":...}}. Other errors reach it
                        // with their own message. A failed read of the body sends nothing.
                        if (e instanceof HttpException) {
                            // An OkHttp response body can be read only once, and string() in the
                            // next line consumes it.
                            ResponseBody errorBody = ((HttpException) e).response().errorBody();
                            try {
                                // The outer object's error member is taken as text and parsed
                                // again, so only its message field is used. With no error member
                                // the inner parse gives null, which the check below handles.
                                JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject == null ? null : jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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
     * Receives every row in deliveryOrderBatchDtoList in one call. An empty list shows a toast and
     * returns before loading is set, and on success the Handler gets ExecuteBatchAllSuccess with
     * no obj.
     */
    public void BatchExecuteAll(Handler handler) {
        if (deliveryOrderBatchDtoList.size() <= 0) {
            toast("没有可执行的数据！");
            return;
        }

        loading.setValue(true);
        RetrofitManager.get()
                .create(IQuickDeliveryBatchReceipt.class)
                .QuickDeliveryBatchReceipt_BatchExecuteAllByPDA(deliveryOrderBatchDtoList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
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
                                // Same two-step parse as in SearchMlotByBatchNo. A null result
                                // makes getString throw inside the inner try, which leaves obj
                                // null.
                                JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                try {
                                    message.obj = jsonObject.getString("message");
                                } catch (Exception e1) {
                                    // The message is still sent below without a text
                                }
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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
     * Loads one page of batch rows for deliveryOrderCodeSearch using page and rows. The Handler
     * gets SearchHeadBatchSuccess with a new list, and an empty items array gives an empty list,
     * so the Handler may receive zero rows.
     */
    public void PDASearchDetailBatchListByDeliveryOrderCode(Handler handler) {
        String deliveryOrderCode = StringUtils.isBlank(deliveryOrderCodeSearch.getValue()) ? null : deliveryOrderCodeSearch.getValue();
        loading.setValue(true);
        RetrofitManager.get()
                .create(IQuickDeliveryBatchReceipt.class)
                .QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode(page, rows, deliveryOrderCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap<String, Object> drObject = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            // The paged result is a map whose items entry holds the rows as maps.
                            // That entry must be present, because the loop below iterates it
                            // directly.
                            ArrayList<LinkedTreeMap<String, Object>> items = (ArrayList<LinkedTreeMap<String, Object>>) drObject.get("items");
                            ArrayList<DeliveryOrderBatchDto> searchList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> dis : items) {
                                String s = gson.toJson(dis);
                                // Each row goes through the same map-to-JSON-to-dto round trip as
                                // the batch lookup, and the rows keep the server's order.
                                DeliveryOrderBatchDto dto = gson.fromJson(s, DeliveryOrderBatchDto.class);

                                searchList.add(dto);
                            }
                            Message message = new Message();
                            message.what = SearchHeadBatchSuccess;
                            message.obj = searchList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody drerrorBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsDRonObject = JSONObject.parseObject(JSONObject.parseObject(drerrorBody.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsDRonObject == null ? null : jsDRonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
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
     * Finds the delivery order that contains the batch in batchNoHeadSearch. The code found is
     * written to deliveryOrderCodeSearch rather than sent in the Message, so on
     * SearchDeliveryOrderCodeSuccess the Handler must read it from there.
     */
    public void PDASearchDeliveryOrderCodeByBatchNo(Handler handler) {
        String batchNo = StringUtils.isBlank(batchNoHeadSearch.getValue()) ? null : batchNoHeadSearch.getValue();
        loading.setValue(true);
        RetrofitManager.get()
                .create(IQuickDeliveryBatchReceipt.class)
                .QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo(batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // The result is the code as plain text; any other result type throws
                            // ClassCastException here.
                            String data = (String) baseResponseBody.result;
                            // setValue is allowed here because observeOn moved this callback to
                            // the main thread, and setValue must not be called from other threads.
                            deliveryOrderCodeSearch.setValue(data);

                            Message message = new Message();
                            message.what = SearchDeliveryOrderCodeSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                try {
                                    message.obj = jsonObject.getString("message");
                                } catch (Exception e1) {
                                    // The message is still sent below without a text
                                }
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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
     * Receives all rows of the delivery order in deliveryOrderCodeSearch by its code alone. A
     * blank code shows a toast and returns before any request, and success sends
     * ExecuteHeadBatchAllSuccess with no obj.
     */
    public void HeadExecuteAll(Handler handler) {
        String docNo = StringUtils.isBlank(deliveryOrderCodeSearch.getValue()) ? null : deliveryOrderCodeSearch.getValue();

        if (docNo == null) {
            toast("送货单号不能为空！");
            return;
        }

        loading.setValue(true);
        RetrofitManager.get()
                .create(IQuickDeliveryBatchReceipt.class)
                .QuickDeliveryBatchReceipt_HeadExecuteAllByPDA(docNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = ExecuteHeadBatchAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clears loading before reporting, so loading is false even when no
                        // Message follows because the error body cannot be read.
                        loading.setValue(false);
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                try {
                                    message.obj = jsonObject.getString("message");
                                } catch (Exception e1) {
                                    // The message is still sent below without a text
                                }
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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
     * Used by the guard checks in BatchExecuteAll and HeadExecuteAll, which show it instead of
     * sending a Handler Message.
     */
    public void toast(String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reports a non-HTTP error, such as a failed connection, with the exception's own message as
     * obj. That message may be null, so the Handler must accept a null text.
     */
    private void sendFailure(Handler handler, Throwable e) {
        Message message = new Message();
        message.what = Failure;
        message.obj = e.getMessage();
        handler.sendMessage(message);
    }
}
