/*
 * Backs a screen that looks up batch completion records by lot number and then completes or scraps
 * them. Each public request method reads the LiveData and int fields the view fills in. finish,
 * scrap and scrapRecordCreate first check those inputs on the calling thread, showing a toast and
 * returning at the first bad value. Every request is sent once on the io scheduler and observed on
 * the main thread. Results go back as Message objects to the Handler passed in, told apart by the
 * what codes declared at the top.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UnqualifiedTypeDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UserRelationShipDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.request.IUnqualifiedTreatmentRequest;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.model.BatchReportCompletionDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.request.IUnqualifiedTreatmentBatchRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class UnqualifiedTreatmentBatchViewModel extends AndroidViewModel {

    /**
     * Failure carries the server's or the error's message string in obj. The search success codes carry an
     * ArrayList of DTOs, and FinishSuccess, ScrapSuccess and ScrapRecordCreateSuccess carry no
     * obj.
     */
    public static final int Failure = 1;
    public static final int SearchListSuccess = 2;
    /**
     * Posted by UnqualifiedTreatment_SearchListBatch with the list of BatchReportCompletionDto
     * built from one page of results.
     */
    public static final int UnqualifiedTreatmentSearchSuccess = 3;
    /**
     * Posted by UnqualifiedType_IsSeachListAll with a list of UnqualifiedTypeDto.
     */
    public static final int SearchUnqualifiedTypeSuccess = 4;
    /**
     * Posted by ProcedureUserRelationship_UserSearchList with a list of UserRelationShipDto.
     */
    public static final int SearchUserRelationshipSuccess = 5;
    /**
     * Posted by finish, scrap and scrapRecordCreate respectively, only when the response reports
     * success.
     */
    public static final int FinishSuccess = 6;
    public static final int ScrapSuccess = 7;
    public static final int ScrapRecordCreateSuccess = 8;

    /**
     * Shared by every onNext to turn Gson's untyped maps into DTOs; results arrive on the main
     * thread because of observeOn.
     */
    Gson gson = new Gson();
    /**
     * Lot number the batch search filters by. Its value is read when the search is sent, so it
     * must be set before the call; a null value is passed through to the request as is.
     */
    public MutableLiveData<String> batchNoEdit = new MutableLiveData<>();
    public ArrayList<BatchReportCompletionDto> batchReportList = new ArrayList<BatchReportCompletionDto>();
    public MutableLiveData<OrderProcessModel> currentDetail = new MutableLiveData<>();
    /**
     * Completed quantity as typed. finish requires it to parse as a Double above zero: "12.5"
     * passes, while "0" and "abc" are rejected with a toast.
     */
    public MutableLiveData<String> finishNumberEdit = new MutableLiveData<>();
    /**
     * Optional for finish: a blank value sends null, and anything else must parse as a Double.
     */
    public MutableLiveData<String> unFinishNumberEdit = new MutableLiveData<>();     //不合格数量
    public MutableLiveData<String> unqualifiedReasonsEdit = new MutableLiveData<>();   //缺陷原因
    /**
     * finish sends this value unchanged in two argument positions, as the remark and as the
     * unqualified remark; it may be null.
     */
    public MutableLiveData<String> unqualifiedRemarkEdit = new MutableLiveData<>();   //备注信息
    /**
     * finish sends this as it stands, so it stays 0 unless the caller sets it before the call.
     */
    public int unqualifiedTypeId = 0;    //不合格类型
    /**
     * Also sent by finish exactly as set, with 0 as the starting value.
     */
    public int userId = 0;      //质检人ID
    /**
     * Quantity used by both scrap and scrapRecordCreate, checked the same way as finishNumberEdit.
     */
    public MutableLiveData<String> scrapNumberEdit = new MutableLiveData<>();
    public int scrapUserId = 0;
    /**
     * Page number and page size sent with the batch search; no method in this class changes them.
     */
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;

    public UnqualifiedTreatmentBatchViewModel(Application application) {
        super(application);
    }

    /**
     * 查询批次报工完工集合
     *
     */
    public void UnqualifiedTreatment_SearchListBatch(Handler mHandle) {
        // Sends page, rows and the current lot number. The request runs on the io scheduler and
        // its result is handled on the main thread, so the handler's messages are sent from there.
        RetrofitManager.get().create(IUnqualifiedTreatmentBatchRequest.class)
                .UnqualifiedTreatment_SearchListBatch(page, rows, batchNoEdit.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // A response whose success flag is false falls through here and posts
                        // nothing to the handler.
                        if (responseBody.success) {
                            // Gson leaves an untyped result as a LinkedTreeMap; its items entry is
                            // expected to hold the page of records as a list of maps.
                            LinkedTreeMap result = (LinkedTreeMap) responseBody.result;
                            ArrayList<LinkedTreeMap> arrayList = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<BatchReportCompletionDto> batchReportCompletionDtos = new ArrayList<BatchReportCompletionDto>();
                            // An empty items list still posts, carrying an empty DTO list.
                            if (arrayList.size() > 0){
                                for (LinkedTreeMap item : arrayList){
                                    // Each map is written back out to JSON and read again so that
                                    // Gson can bind it to the typed DTO class.
                                    String jsonStr = gson.toJson(item);//map转换Json串
                                    batchReportCompletionDtos.add(gson.fromJson(jsonStr, BatchReportCompletionDto.class));  //json转JavaBean
                                }
                            }

                            Message msg = new Message();
                            msg.obj = batchReportCompletionDtos;
                            msg.what = UnqualifiedTreatmentSearchSuccess;
                            mHandle.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HttpException posts Failure. The body is expected as
                        // {"error":{"message":...}} and that message goes in msg.obj. Other
                        // exceptions post Failure with their own message. An IOException while
                        // reading the body posts nothing to the handler.
                        if (e instanceof retrofit2.HttpException) {
                            ResponseBody errorBody = ((HttpException) e).response()
                                    .errorBody();
                            try {
                                String response = errorBody.string();
                                JSONObject jo1 = JSONObject.parseObject(response);
                                JSONObject error = JSONObject.parseObject(jo1.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                mHandle.sendMessage(msg);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            // Falls back to toString when the exception has no message, so this
                            // branch never posts a null obj.
                            sendFailure(mHandle, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取不合格类型集合
     *
     */
    public void UnqualifiedType_IsSeachListAll(Handler mHandle) {
        // Sends null for all three filter arguments on every call.
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .UnqualifiedType_IsSeachListAll(null, null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            LinkedTreeMap result = (LinkedTreeMap) responseBody.result;
                            // Same unwrapping as the batch search: result is a map whose items
                            // entry is a list of maps.
                            ArrayList<LinkedTreeMap> arrayList = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<UnqualifiedTypeDto> unqualifiedTypeDtos = new ArrayList<UnqualifiedTypeDto>();
                            // There is no size check here; an empty items list posts an empty
                            // result list.
                            for (LinkedTreeMap item : arrayList){
                                String jsonStr = gson.toJson(item);//map转换Json串
                                unqualifiedTypeDtos.add(gson.fromJson(jsonStr, UnqualifiedTypeDto.class));  //json转JavaBean
                            }

                            Message msg = new Message();
                            msg.what = SearchUnqualifiedTypeSuccess;
                            msg.obj = unqualifiedTypeDtos;
                            mHandle.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are handled as in the batch search, except that the message is
                        // read from the top level of the error body rather than from a nested
                        // error object.
                        if (e instanceof retrofit2.HttpException) {
                            ResponseBody errorBody = ((HttpException) e).response()
                                    .errorBody();
                            try {
                                String response = errorBody.string();
                                JSONObject jo1 = JSONObject.parseObject(response);
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jo1.getString("message");
                                mHandle.sendMessage(msg);
                            } catch (IOException | RuntimeException e1) {
                                // A body that cannot be read or parsed is only logged, and the
                                // handler receives no message.
                                e1.printStackTrace();
                            }
                        } else {
                            sendFailure(mHandle, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询具体员工质检人ID集合
     */
    public void ProcedureUserRelationship_UserSearchList(Handler mHandle) {
        // The arguments 0, true and null are fixed and sent the same way on every call.
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .ProcedureUserRelationship_UserSearchList(0, true, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            // Here result is itself the list of maps, with no items wrapper around
                            // it.
                            ArrayList<LinkedTreeMap> arrayList = (ArrayList<LinkedTreeMap>) responseBody.result;
                            ArrayList<UserRelationShipDto> userRelationShipDtos = new ArrayList<UserRelationShipDto>();
                            for (LinkedTreeMap item : arrayList){
                                String jsonStr = gson.toJson(item);//map转换Json串
                                userRelationShipDtos.add(gson.fromJson(jsonStr, UserRelationShipDto.class));  //json转JavaBean
                            }

                            Message msg = new Message();
                            msg.what = SearchUserRelationshipSuccess;
                            msg.obj = userRelationShipDtos;
                            mHandle.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in UnqualifiedType_IsSeachListAll, the failure message is taken from
                        // the top level of the error body.
                        if (e instanceof retrofit2.HttpException) {
                            ResponseBody errorBody = ((HttpException) e).response()
                                    .errorBody();
                            try {
                                String response = errorBody.string();
                                JSONObject jo1 = JSONObject.parseObject(response);
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jo1.getString("message");
                                mHandle.sendMessage(msg);
                            } catch (IOException | RuntimeException e1) {
                                // Read or parse failures are only logged, so the caller gets no
                                // Failure message in this case.
                                e1.printStackTrace();
                            }
                        } else {
                            sendFailure(mHandle, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 完工
     *
     */
    public void finish(int batchReportCompletionId, String mlotNo, String orderNo, String processCode, Handler handler) {
        // Checks run in this order and stop at the first failure with a toast, all before any
        // request is made. A 0 id means no batch completion record is available.
        if (batchReportCompletionId == 0) {
            this.toast("找不到对应的批次完工记录，请联系管理员");
            return;
        }

        // isBlank rejects null, empty and whitespace-only values alike, so "  " counts as missing.
        if (StringUtils.isBlank(mlotNo)) {
            this.toast("批次号不能为空！");
            return;
        }

        if (StringUtils.isBlank(orderNo)){
            this.toast("生产订单号不能为空！");
            return;
        }
        if (StringUtils.isBlank(processCode)){
            this.toast("工序代码不能为空！");
            return;
        }

        if (StringUtils.isBlank(finishNumberEdit.getValue())) {
            this.toast("请输入完工数量！");
            return;
        }
        // Double.valueOf trims surrounding spaces, so " 5 " passes as 5.0. "0" and "-2" fail the
        // positive check, while "five" throws and is reported as an invalid quantity.
        try {
            if (Double.valueOf(finishNumberEdit.getValue()) <= 0){
                this.toast("完工数量不能为0！");
                return;
            }
        } catch (NumberFormatException e) {
            this.toast("请输入正确的完工数量！");
            return;
        }

        // Stays null when the field is blank, so the request carries no unqualified quantity
        // rather than zero; a typed "3" becomes 3.0.
        Double unqualifiedQuantity = null;
        if (!StringUtils.isBlank(unFinishNumberEdit.getValue())) {
            //获取不合格数量
            try {
                unqualifiedQuantity = Double.valueOf(unFinishNumberEdit.getValue());
            } catch (NumberFormatException e) {
                this.toast("请输入正确的不合格数量！");
                return;
            }
        }

        // A reason made only of whitespace is sent as null rather than as spaces.
        String unqualifiedReasons = null;
        if (!StringUtils.isBlank(unqualifiedReasonsEdit.getValue())) {
            //获取缺陷原因
            unqualifiedReasons = unqualifiedReasonsEdit.getValue();
        }

        // The completed quantity is parsed again here, and the checks above ensure this parse
        // succeeds. The arguments are positional and must follow the IUnqualifiedTreatmentRequest
        // parameter order exactly. Several neighbouring values share a type, so swapping them
        // would still compile.
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .OrderProcess_WeChatCompleteV2(
                        orderNo,
                        processCode,
                        Double.valueOf(finishNumberEdit.getValue()),    //完工数量
                        unqualifiedRemarkEdit.getValue(),	            //备注信息
                        unqualifiedQuantity,    	            //不合格数量
                        null,                   //检验人员代码
                        unqualifiedReasons,     	            //缺陷原因
                        unqualifiedTypeId,      	        //不合格类型
                        0.0,  	                //下转不合格数量
                        userId,       	                //质检人ID
                        null,    	            //工装设置
                        true,                   //质检意见：是否合格
                        null,                   //工具配置
                        null,                   //FSN绑定
                        mlotNo,         		//批次号
                        batchReportCompletionId,         		//批次完工记录表ID
                        null,      		        //重新排程
                        null,                   //是否更新产品结构
                        unqualifiedRemarkEdit.getValue(),                   //不合格备注
                        null
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // If success is false nothing is posted, as in the searches.
                        if (responseBody.success) {
                            Message msg = new Message();
                            msg.what = FinishSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof retrofit2.HttpException) {
                            ResponseBody errorBody = ((HttpException) e).response()
                                    .errorBody();
                            try {
                                String response = errorBody.string();
                                JSONObject jo1 = JSONObject.parseObject(response);
                                // Error bodies here are read as {"error":{"message":...}}, the
                                // same shape as in the batch search.
                                JSONObject jo2 = JSONObject.parseObject(jo1.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jo2.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException e1) {
                                // An unreadable or unexpected error body is only logged.
                                e1.printStackTrace();
                            }
                        } else {
                            // Non-HTTP errors, such as a failed connection, report the exception's
                            // message, or its toString when the message is null.
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 报废
     *
     */
    public void scrap(int batchReportCompletionId, String orderNo, String processCode, Handler handler) {
        // Same guard order as finish, but without the lot number check and using scrapNumberEdit
        // for the quantity.
        if (batchReportCompletionId == 0) {
            this.toast("找不到对应的批次完工记录，请联系管理员");
            return;
        }

        if (StringUtils.isBlank(orderNo)){
            this.toast("生产订单号不能为空！");
            return;
        }
        if (StringUtils.isBlank(processCode)){
            this.toast("工序代码不能为空！");
            return;
        }

        if (StringUtils.isBlank(scrapNumberEdit.getValue())){
            this.toast("请输入报废数量！");
            return;
        }
        try {
            // "0" or any negative value is rejected, while "1.5" passes.
            if (Double.valueOf(scrapNumberEdit.getValue()) <= 0){
                this.toast("报废数量不能为0！");
                return;
            }
        } catch (NumberFormatException e) {
            this.toast("请输入正确的报废数量！");
            return;
        }

        // The quantity is parsed a second time for the call; the check above ensures it is a
        // positive Double. The batch completion id goes last.
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .OrderProcess_Scrap(
                        orderNo,
                        processCode,
                        Double.valueOf(scrapNumberEdit.getValue()),
                        batchReportCompletionId
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // Nothing is posted when success is false.
                        if (responseBody.success) {
                            Message msg = new Message();
                            msg.what = ScrapSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof retrofit2.HttpException) {
                            ResponseBody errorBody = ((HttpException) e).response()
                                    .errorBody();
                            try {
                                String response = errorBody.string();
                                JSONObject jo1 = JSONObject.parseObject(response);
                                // The message is taken from the nested error object, as in finish.
                                JSONObject jo2 = JSONObject.parseObject(jo1.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jo2.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 创建工序不合格记录
     *
     */
    public void scrapRecordCreate(String orderNo, String processCode, Handler handler) {
        // Unlike scrap, no batch completion id is required: only the order, the process and a
        // positive scrapNumberEdit value.
        if (StringUtils.isBlank(orderNo)){
            this.toast("生产订单号不能为空！");
            return;
        }
        if (StringUtils.isBlank(processCode)){
            this.toast("工序代码不能为空！");
            return;
        }

        if (StringUtils.isBlank(scrapNumberEdit.getValue())){
            this.toast("请输入报废数量！");
            return;
        }
        try {
            if (Double.valueOf(scrapNumberEdit.getValue()) <= 0){
                this.toast("报废数量不能为0！");
                return;
            }
        } catch (NumberFormatException e) {
            this.toast("请输入正确的报废数量！");
            return;
        }

        // The third argument is always 1, and the quantity is the same scrapNumberEdit value that
        // scrap would send.
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .ProcessDisqualificationRecordTable_Create(orderNo, processCode, 1, Double.valueOf(scrapNumberEdit.getValue()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            Message msg = new Message();
                            msg.what = ScrapRecordCreateSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof retrofit2.HttpException) {
                            ResponseBody errorBody = ((HttpException) e).response()
                                    .errorBody();
                            try {
                                String response = errorBody.string();
                                JSONObject jo1 = JSONObject.parseObject(response);
                                // Error bodies are expected in the nested
                                // {"error":{"message":...}} shape; any other shape lands in the
                                // catch and is only logged.
                                JSONObject jo2 = JSONObject.parseObject(jo1.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jo2.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Toast提示
     *
     * @param msg 消息内容
     */
    public void toast(String msg) {
        // Uses the application context held by AndroidViewModel, so no Activity reference is kept.
        // The validators call this synchronously, so they must run on a thread that can show a
        // Toast, normally the main thread.
        Toast toast = Toast.makeText(this.getApplication(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Posts a Failure message whose obj is text; every onError uses it for errors that are not
     * HTTP errors.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
