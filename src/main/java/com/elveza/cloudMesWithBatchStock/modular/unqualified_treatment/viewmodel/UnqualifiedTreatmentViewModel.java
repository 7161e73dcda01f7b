/*
 * Backs an Android screen for handling unqualified production work. It holds the form inputs as
 * LiveData and plain fields, and sends Retrofit requests for the order-process list, the defect
 * types, the user list, completion, scrapping and scrap-record creation. Each request runs on an
 * io thread and is observed on the main thread. Its outcome goes back as a Message to the Handler
 * the caller supplies, with what set to one of the int codes declared at the top. The write
 * operations first check the order code, process code and quantity text, and show a toast instead
 * of sending when a check fails. List responses become typed models by writing each generic map
 * back to JSON with Gson and reading it again as the model class.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel;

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

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * The int codes below are the what values of the Messages sent to the caller's Handler. Input
 * fields are read at the moment an operation is called, so edits made while a request is in flight
 * do not change what was sent.
 */
public class UnqualifiedTreatmentViewModel extends AndroidViewModel {

    /**
     * 失败
     */
    public final static int Failure = 1;

    /**
     * 查询列表成功
     */
    public final static int SearchListSuccess = 2;

    /**
     * 搜索工单成功
     */
    public final static int UnqualifiedTreatmentSearchSuccess = 3;

    /**
     * 查询不良类型成功
     */
    public final static int SearchUnqualifiedTypeSuccess = 4;

    /***
     * 查询用户关系成功
     */
    public final static int SearchUserRelationshipSuccess = 5;

    /**
     * 完工成功
     */
    public final static int FinishSuccess = 6;

    /**
     * 报废成功
     */
    public final static int ScrapSuccess = 7;

    /**
     * 创建报废记录成功
     */
    public final static int ScrapRecordCreateSuccess = 8;

    /**
     * Shared by the three list callbacks to turn each LinkedTreeMap item into a model. All of them
     * run on the main thread because of observeOn, so conversions never overlap.
     */
    Gson gson = new Gson();

    /**
     * 生产订单输入框
     */
    public MutableLiveData<String> orderCodeEdit = new MutableLiveData<>();

    /**
     * 工序信息列表
     */
    public ArrayList<OrderProcessModel> orderProcessList = new ArrayList<>();

    /**
     * 当前工序详情
     */
    public MutableLiveData<OrderProcessModel> currentDetail = new MutableLiveData<>();

    /**
     * 完工数量
     */
    public MutableLiveData<String> finishNumberEdit = new MutableLiveData<>();

    /**
     * 不合格数量
     */
    public MutableLiveData<String> unFinishNumberEdit = new MutableLiveData<>();

    /**
     * 不合格编号
     */
    public MutableLiveData<String> unFillMeterNumber = new MutableLiveData<>();

    /**
     * 不合格原因
     */
    public MutableLiveData<String> unqualifiedReasonsEdit = new MutableLiveData<>();

    /**
     * 不良备注
     */
    public MutableLiveData<String> unqualifiedRemarkEdit = new MutableLiveData<>();

    /**
     * 不良类型id
     */
    public int unqualifiedTypeId = 0;

    /**
     * 用户id
     */
    public int userId = 0;

    /**
     * 报废数量
     */
    public MutableLiveData<String> scrapNumberEdit = new MutableLiveData<>();

    /**
     * 报废人id
     */
    public int scrapUserId = 0;

    /**
     * 加载功能
     */
    public int page = 1;

    /**
     * Page size sent together with page to the list query. Nothing in this class changes page or
     * rows, so each query uses whatever values the caller last set.
     */
    public int rows = 10;

    public boolean isInitialize = true;

    public boolean isLoadFinished = false;

    /**
     * 默认构造函数
     *
     * @param application 当前应用程序实例
     */
    public UnqualifiedTreatmentViewModel(Application application) {
        // AndroidViewModel keeps the Application, and toast uses it as its Context, so no Activity
        // reference is held here.
        super(application);
    }

    /**
     * 查询列表
     *
     * @param handler 加载完成
     */
    public void UnqualifiedTreatment_SearchList(final Handler handler) {
        // Sends the current page, rows and the order code from orderCodeEdit, which is null until
        // something is entered. The success result is a map whose items entry holds one map per
        // order process.
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .UnqualifiedTreatment_SearchList(page, rows, orderCodeEdit.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // The Disposable is not stored, so this request cannot be cancelled from this
                    // class once it starts.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // When success is false nothing is posted, so the Handler hears neither a
                        // success code nor Failure for this call.
                        if (baseResponseBody.success) {
                            LinkedTreeMap value = (LinkedTreeMap) baseResponseBody.result;
                            // Gson has already parsed the body into generic maps, so items comes
                            // back as a list of LinkedTreeMap rather than typed objects.
                            ArrayList<LinkedTreeMap> itemList = (ArrayList<LinkedTreeMap>) value.get("items");
                            ArrayList<OrderProcessModel> processList = new ArrayList<>();
                            // An empty page still reaches the Handler as an empty list, not as a
                            // Failure.
                            if(itemList.size()>0){
                                for (LinkedTreeMap item : itemList) {
                                    // Round trip from map to JSON text to OrderProcessModel gives
                                    // typed fields. For example, a page of three maps yields three
                                    // models in the same order the server sent them.
                                    String json = gson.toJson(item);
                                    processList.add(gson.fromJson(json,OrderProcessModel.class));
                                }
                            }
                            Message msg = new Message();
                            msg.obj = processList;
                            // Posted under UnqualifiedTreatmentSearchSuccess with the list as obj,
                            // so the receiving Handler has to cast obj back to
                            // ArrayList<OrderProcessModel>.
                            msg.what = UnqualifiedTreatmentSearchSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HttpException produces a Failure message with the server's text. Any
                        // other error, such as a lost connection, posts a Failure with the error's
                        // own message.
                        if (e instanceof HttpException) {
                            // HttpException carries the non-success response. Its error body is
                            // read once as a string and then parsed with fastjson.
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseBodyJson = JSONObject.parseObject(responseBody.string());
                                // This endpoint nests the text: the top-level error field holds a
                                // JSON object, and its message becomes obj. For example,
                                // {"error":{"message":"X"}} posts Failure with "X".
                                JSONObject json = JSONObject.parseObject(responseBodyJson.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = json.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            // e.toString() covers throwables whose message is null, so obj still
                            // holds at least the exception's class name.
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /***
     * 搜索全部不良原因
     */
    public void UnqualifiedType_IsSeachListAll(final Handler handler){
        // All three arguments are null, so no filter or paging value from this ViewModel reaches
        // this query.
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .UnqualifiedType_IsSeachListAll(null,null,null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            LinkedTreeMap value = (LinkedTreeMap)baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemList = (ArrayList<LinkedTreeMap>)value.get("items");
                            ArrayList<UnqualifiedTypeDto> unqualifiedTypeDtos = new ArrayList<>();
                            // No size check here. An empty items list still posts an empty list
                            // with SearchUnqualifiedTypeSuccess.
                            for (LinkedTreeMap item : itemList) {
                                String json = gson.toJson(item);
                                UnqualifiedTypeDto unqualifiedTypeDto = gson.fromJson(json,UnqualifiedTypeDto.class);
                                unqualifiedTypeDtos.add(unqualifiedTypeDto);
                            }
                            Message msg = new Message();
                            msg.what = SearchUnqualifiedTypeSuccess;
                            msg.obj = unqualifiedTypeDtos;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same split as the list query, but the text is taken from a different
                        // place in the error body.
                        if(e instanceof HttpException){
                            ResponseBody responseBody = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject responseBodyJson = JSONObject.parseObject(responseBody.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                // Unlike the list and write calls, this error body is read with
                                // message at its top level. For example, {"message":"X"} posts
                                // Failure with "X".
                                msg.obj = responseBodyJson.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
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

    /***
     * 查询用户
     */
    public void ProcedureUserRelationship_UserSearchList(final Handler handler){
        // The arguments 0, true and null are fixed, so the result does not depend on any state
        // held in this ViewModel.
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .ProcedureUserRelationship_UserSearchList(0,true,null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            // Here result is itself the array of user maps, not an object with an
                            // items field, so it is cast straight to a list.
                            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>)baseResponseBody.result;
                            ArrayList<UserRelationShipDto> userRelationShipList = new ArrayList<>();
                            for (LinkedTreeMap item : items) {
                                String json = gson.toJson(item);
                                // Each UserRelationShipDto comes from the same map to JSON to
                                // model round trip used for the other lists.
                                UserRelationShipDto userRelationShip = gson.fromJson(json,UserRelationShipDto.class);
                                userRelationShipList.add(userRelationShip);
                            }
                            Message msg = new Message();
                            // The whole list is posted at once with SearchUserRelationshipSuccess.
                            // The Handler casts obj to ArrayList<UserRelationShipDto>.
                            msg.what = SearchUserRelationshipSuccess;
                            msg.obj = userRelationShipList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody responseBody = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject responseBodyJson = JSONObject.parseObject(responseBody.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                // The top-level message field is read, as in the defect-type
                                // query.
                                msg.obj = responseBodyJson.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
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
     * 完工操作
     * @param productionOrderCode 生产订单号
     * @param processCode 工序号
     * @param handler 完工成功
     */
    public void finish(String productionOrderCode,String processCode,final Handler handler){
        // Checks run in a fixed order and stop at the first failure, so at most one toast shows,
        // and no request starts until every check passes.
        if(StringUtils.isBlank(productionOrderCode)){
            toast("生产订单号不能为空！");
            return;
        }

        if(StringUtils.isBlank(processCode)){
            toast("工序代码不能为空！");
            return;
        }

        // A null or whitespace-only value counts as blank here, so a field the user never touched
        // is caught before parsing.
        if(StringUtils.isBlank(finishNumberEdit.getValue())){
            toast("请输入完工数量！");
            return;
        }

        // The text must be something Double.valueOf accepts. Otherwise a toast asks for a valid
        // number. Zero and negative values are rejected, so 0.5 passes and 0 does not.
        try {
            if(Double.valueOf(finishNumberEdit.getValue())<=0){
                toast("完工数量不能为0！");
                return;
            }
        } catch (NumberFormatException e) {
            toast("请输入正确的完工数量！");
            return;
        }

        // A blank unqualified quantity is sent as null rather than 0, and text that is not a
        // number stops the call. For example, "" gives null, "3" gives 3.0 and "3x" shows a toast.
        Double unFinishNumber;
        try {
            // Unlike the finish quantity, this value is not checked for zero or a negative number.
            // It is passed on exactly as parsed.
            unFinishNumber = StringUtils.isBlank(unFinishNumberEdit.getValue())?null:Double.valueOf(unFinishNumberEdit.getValue());
        } catch (NumberFormatException e) {
            toast("请输入正确的不合格数量！");
            return;
        }
        // Blank reasons are likewise sent as null instead of as an empty or whitespace string.
        String unqualifiedReasons = StringUtils.isBlank(unqualifiedReasonsEdit.getValue())?null:unqualifiedReasonsEdit.getValue();
        // The finish quantity is parsed again here after passing the checks above. An
        // unqualifiedTypeId of 0 means no type was chosen and is sent as null, while userId is
        // sent as it is, including 0.
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .OrderProcess_WeChatCompleteV2(productionOrderCode,processCode,Double.valueOf(finishNumberEdit.getValue())
                ,unqualifiedRemarkEdit.getValue(),unFinishNumber,null,unqualifiedReasons,
                        unqualifiedTypeId!=0?unqualifiedTypeId:null,0.0,userId,null,true,
                        null,null,null,null,null,null,
                        unqualifiedRemarkEdit.getValue(),null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Success posts FinishSuccess with no obj attached, so the Handler gets
                        // only the code.
                        if(baseResponseBody.success){
                            Message msg = new Message();
                            msg.what = FinishSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same handling as the list query: the text comes from the nested
                        // error.message, and a body that cannot be parsed posts nothing.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseBodyJson = JSONObject.parseObject(responseBody.string());
                                JSONObject json = JSONObject.parseObject(responseBodyJson.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = json.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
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

    /***
     * 报废操作
     * @param productionOrderCode 生产订单号
     * @param processCode 工序号
     * @return false when a check fails and no request is sent
     */
    public boolean scrap(String productionOrderCode,String processCode,final Handler handler){
        // The checks come in the same order as in finish, but each failure returns false, so the
        // caller can tell that no request went out.
        if(StringUtils.isBlank(productionOrderCode)){
            toast("生产订单号不能为空！");
            return false;
        }

        if(StringUtils.isBlank(processCode)){
            toast("工序代码不能为空！");
            return false;
        }

        if(StringUtils.isBlank(scrapNumberEdit.getValue())){
            toast("请输入报废数量！");
            return false;
        }

        // The same parse rules apply as for the finish quantity. Non-numeric text and values of
        // 0 or less get a toast.
        try {
            // A value such as "-2" parses but fails this test, and it returns false before any
            // request is built.
            if(Double.valueOf(scrapNumberEdit.getValue())<=0){
                toast("报废数量不能为0！");
                return false;
            }
        } catch (NumberFormatException e) {
            toast("请输入正确的报废数量！");
            return false;
        }

        // Sends only the order code, the process code and the parsed scrap quantity, with null as
        // the last argument.
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .OrderProcess_Scrap(productionOrderCode,processCode,Double.valueOf(scrapNumberEdit.getValue()),null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // ScrapSuccess carries no obj. A response with success false posts
                        // nothing.
                        if(baseResponseBody.success){
                            Message msg = new Message();
                            msg.what = ScrapSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error body is read as the nested error.message, as in finish.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseBodyJson = JSONObject.parseObject(responseBody.string());
                                JSONObject json = JSONObject.parseObject(responseBodyJson.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = json.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // True means the request was started, not that it succeeded. The result arrives later as
        // ScrapSuccess, or as Failure on an error.
        return true;
    }

    /**
     * 创建报废记录
     * @param productionOrderCode 生产订单号
     * @param processCode 工序号
     * @param handler 创建成功
     */
    public void scrapRecordCreate(String productionOrderCode,String processCode,final Handler handler){
        // Runs the same checks as scrap on the same scrapNumberEdit value but returns nothing, so
        // the caller learns of a failed check only through the toast.
        if(StringUtils.isBlank(productionOrderCode)){
            toast("生产订单号不能为空！");
            return;
        }

        if(StringUtils.isBlank(processCode)){
            toast("工序代码不能为空！");
            return;
        }

        if(StringUtils.isBlank(scrapNumberEdit.getValue())){
            toast("请输入报废数量！");
            return;
        }

        try {
            if(Double.valueOf(scrapNumberEdit.getValue())<=0){
                toast("报废数量不能为0！");
                return;
            }
        } catch (NumberFormatException e) {
            toast("请输入正确的报废数量！");
            return;
        }

        // Sends both codes, a fixed 1 and the parsed scrap quantity. On success it posts
        // ScrapRecordCreateSuccess instead of ScrapSuccess, so the Handler can tell the two
        // operations apart.
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .ProcessDisqualificationRecordTable_Create(productionOrderCode,processCode,  1, Double.valueOf(scrapNumberEdit.getValue()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            Message msg = new Message();
                            msg.what = ScrapRecordCreateSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors follow the nested error.message shape used by the other write
                        // calls.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseBodyJson = JSONObject.parseObject(responseBody.string());
                                JSONObject json = JSONObject.parseObject(responseBodyJson.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = json.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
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
     * 显示提示信息
     *
     * @param message 消息内容
     */
    public void toast(String message) {
        // Used by the validation steps before any request is built, so a failed check shows only a
        // short toast and posts nothing to the Handler.
        Toast.makeText( getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps a text in a Failure message. It serves errors that are not HttpException, where there
     * is no response body to read.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
