/*
 * Runs a workshop batch-transfer screen: LiveData and observable fields hold its input, endpoints
 * are called through RetrofitManager, and results go back to the caller's Handler as Messages
 * whose what is one of the int constants below. Each request is subscribed on the io scheduler and
 * observed on the Android main thread, so callbacks may call setValue and touch adapter directly.
 * A material scan fills the material fields and ScanDto, which feed CrateHeadAndDetail. Details
 * are then listed, executed or deleted. The container path loads containerDetailDtoList with
 * searchContainerDetailList before the bulk-create methods send it.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AudioReminderUtil;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.adapter.BatchWorkshopContainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.adapter.BatchWorkshopInventoryOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.model.BatchWorkshopInventoryOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.request.IBatchWorkshopInventoryOrderRequest;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.request.ISaleOutBound;
import com.xuexiang.xui.XUI;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * A plain class, not an androidx ViewModel subclass. The owner passes a Context once and a Handler
 * per call, and must assign adapter before ExcuteAll or ExcuteAllNew can succeed, since both call
 * adapter.notifyDataSetChanged().
 */
public class BatchWorkshopInventoryOrderViewModel {
    /**
     * Turns the LinkedTreeMap results of BaseResponseBody back into JSON and then into typed DTOs
     * in the create, scan and detail-list callbacks.
     */
    Gson gson = new Gson();
    /**
     * Same round trip, but dates are read with the pattern yyyy-MM-dd'T'HH:mm:ss. It is used for
     * the execute-all results and the container detail lists.
     */
    Gson gson1 = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * One shared TipMessageModel that ExcuteAll and ExcuteAllNew change and then hand to
     * tipMessage. They set state 4 on success and state 2 when dtoList is empty.
     */
    TipMessageModel tip = new TipMessageModel();
    private Context context;
    public final ObservableField<TipMessageModel> tipMessage = new ObservableField<>();

    /**
     * adapter is notified after an execute-all response rebuilds dtoList.
     */
    public BatchWorkshopInventoryOrderAdapter adapter;
    public BatchWorkshopContainAdapter addContainAdapter;
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Target location code sent with every create request and with the IsTargetStore check.
     * SearchByParam may overwrite it with a default location and ClearBtn may empty it, but only
     * when isWLCheckLock is false.
     */
    public MutableLiveData<String> TargetStoreCode = new MutableLiveData<>();
    public MutableLiveData<String> MaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> MaterialName = new MutableLiveData<>();
    public MutableLiveData<String> MaterialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> MaterialModel = new MutableLiveData<>();
    /**
     * Batch number sent with create requests, scan lookups and the detail listing. ClearBtn resets
     * it to an empty string.
     */
    public MutableLiveData<String> BatchNo = new MutableLiveData<>();
    public MutableLiveData<String> ProductionOrderNo = new MutableLiveData<>();
    public MutableLiveData<String> executedQuantity = new MutableLiveData<>();
    public MutableLiveData<String> quantityAdded = new MutableLiveData<>();
    public MutableLiveData<String> batchNumber = new MutableLiveData<>();
    public MutableLiveData<String> MaterialId = new MutableLiveData<>();
    public MutableLiveData<String> HeadRemark = new MutableLiveData<>();
    //判断明细是否全部执行成功
    public MutableLiveData<String> ExcuteAllSuccess = new MutableLiveData<>();
    /**
     * Posted "False" on any error of the execute-all request, before the error body is read.
     * ExcuteAllSuccess gets "True" only when the response carries a non-empty item list.
     */
    public MutableLiveData<String> ExcuteAllFailed = new MutableLiveData<>();
    /**
     * Converted-quantity text. CrateHeadAndDetail reads it only when the location or the scanned
     * DTO has a positive proportion, and then requires a value above zero.
     */
    public MutableLiveData<String> convertIssueNumberEdit = new MutableLiveData<>();
    public MutableLiveData<String> convertUnitName = new MutableLiveData<>();
    /**
     * Filled by Print with the string list the print endpoint returns.
     */
    public MutableLiveData<ArrayList<String>> dataString = new MutableLiveData<>();
    public MutableLiveData<BatchWorkshopInventoryOrderDetailDto> currentDetail = new MutableLiveData<>();
    public BatchWorkshopInventoryOrderDetailDto currentDetail1;
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;
    /**
     * Details that ExcuteAll and ExcuteAllNew send by id. The server's returned items then replace
     * them, and adapter is notified after the replacement.
     */
    public ArrayList<BatchWorkshopInventoryOrderDetailDto> dtoList = new ArrayList<>();

    /**
     * This class only ever resets it to false, in the CrateHeadAndDetail callbacks, on a
     * successful response or on any error.
     */
    public boolean isCreating = false;
    /**
     * Last scanned inventory DTO from SearchByParam, or null after ClearBtn. Its proportion and
     * conversionId take part in CrateHeadAndDetail, and its conversionId wins over locationDto's.
     */
    public MutableLiveData<BatchesOfInventoryDto> ScanDto = new MutableLiveData<>();
    /**
     * Read by CrateHeadAndDetail for warehouseLocationId, proportion and conversionId. When it is
     * null the request sends location 0, and conversion id 0 unless ScanDto is set.
     */
    public BatchesOfInventoryDto locationDto;
    /**
     * Set to "True" by postValue whenever CrateHeadAndDetail rejects its input locally, alongside
     * the Failure message.
     */
    public MutableLiveData<String> CreateFailure = new MutableLiveData<>();
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    public int isManageBatch = 0;//是否批号管理
    public int isManageStore = 0;//是否货位管理
    public int isManageBatchBottom = 0;//是否后程批号管理
    public int isDefaultLocation = 0;//是否默认货位
    /**
     * Overwritten by each item read in BatchWorkshopInventory_SearchDetailByBatchNo, so the last
     * item of that response decides it.
     */
    public int numnberOfReservedDigits = 2;//小数点保留位数
    public int placeMentStrategy = 0;//上架默认策略
    /**
     * True keeps TargetStoreCode fixed: SearchByParam will not fill in the default location and
     * ClearBtn will not clear it.
     */
    public boolean isWLCheckLock = true; //货位验证 后缀LOCK锁定
    /**
     * The constructor replaces this default, and toastTime uses it as the snackbar duration.
     */
    public int _lookErrorTime = 2000;//异常处理 提示时间
    private ACache mCache;
    public MutableLiveData<String> ContainerCodeEdit = new MutableLiveData<>();//箱码
    /**
     * Filled by searchContainerDetailList and read in order to build the comma-joined batch and
     * quantity strings of both bulk-create methods. A container search must therefore come before
     * those calls.
     */
    public ArrayList<ContainerDetailDto> containerDetailDtoList = new ArrayList<>(); //获取到的 箱信息 集合

    //常量
    public final static int Failure = 1;
    /**
     * Codes chain from Failure: CrateHeadAndDetailSuccess is 2, EditSuccess 3, and so on up to
     * PrintSuccess at 9. The next group restarts at 16 and runs 16 through 19, so no constant here
     * uses 10 to 15. A Handler's switch must match these exact values.
     */
    public final static int CrateHeadAndDetailSuccess = Failure + 1;
    public final static int EditSuccess = CrateHeadAndDetailSuccess + 1;
    public final static int IsTargetStoreSuccess = EditSuccess + 1;
    public final static int SearchByParamSuccess = IsTargetStoreSuccess + 1;
    public final static int ExecuteSuccess = SearchByParamSuccess + 1;
    public final static int DeleteSuccess = ExecuteSuccess + 1;
    public final static int EditFailure = DeleteSuccess + 1;
    public final static int PrintSuccess = EditFailure + 1;
    public final static int SearchDetailByBatchNoSuccess = 16;//根据批号搜索明细成功
    public final static int AddContainSuccess = SearchDetailByBatchNoSuccess + 1;//批量新增明细
    public final static int SearchContainerDetailListSuccess = AddContainSuccess + 1;//根据箱码查询箱内明细
    public final static int HasDifferentSuccess = SearchContainerDetailListSuccess +1; //判断是否有多出来的物料明细
    /**
     * Speaks every text passed to toast and toastTime aloud.
     */
    public AudioReminderUtil audioReminder;
    /**
     * The error display time comes from XUI's global context, not the passed context.
     * audioReminder is still null when it is passed to AudioReminderUtil.init, and the returned
     * instance is kept.
     */
    public BatchWorkshopInventoryOrderViewModel(Context context){
        this.context = context;
        mCache = ACache.get(context);
        //异常处理 提示 时长
        _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());

        //语音 播放
        audioReminder = AudioReminderUtil.init(context, audioReminder);

    }

    /**
     * 新建单头 单身
     * @param acquireQuantity
     * @param isExecute
     */
    public void CrateHeadAndDetail(String acquireQuantity,Boolean isExecute,final Handler handler){

        // Snapshot of locationDto for this call. wareid falls back to 0 when no location is
        // chosen.
        BatchesOfInventoryDto currentLocationDto=locationDto;
        int wareid;
       if (currentLocationDto!=null){
           wareid=   currentLocationDto.warehouseLocationId;
       }else {
           wareid=0;
       }
       // Stays null unless a conversion is required below, and is sent as it is, so in the plain
       // case the server receives no converted quantity.
       Double acquireQuantityValue = null;
        // A blank quantity, or text that is not a number, is rejected before any request, and both
        // the handler message and CreateFailure are raised.
        if(org.apache.commons.lang3.StringUtils.isBlank(acquireQuantity)){
            Message message = new Message();
            message.what=Failure;
            message.obj="请输入数量！";
            handler.sendMessage(message);
            CreateFailure.postValue("True");
            return;
        }
        double quantity;
        // Double.valueOf accepts text such as "12.5" or " 3 ", since surrounding whitespace is
        // ignored. It throws on "12,5" or "abc", and the catch turns that into the same Failure as
        // a blank entry.
        try {
            quantity = Double.valueOf(acquireQuantity);
        } catch (NumberFormatException e) {
            Message message = new Message();
            message.what=Failure;
            message.obj="请输入数量！";
            handler.sendMessage(message);
            CreateFailure.postValue("True");
            return;
        }
        // Groups as (location present and its proportion > 0) or (scan present and its proportion
        // > 0). With locationDto null and a ScanDto proportion of 2, conversion is required. With
        // both proportions at 0, acquireQuantityValue stays null.
        if (currentLocationDto!=null && currentLocationDto.proportion>0||(ScanDto.getValue()!=null&&ScanDto.getValue().proportion>0)){
                // The converted quantity is the result of ThousandDigitHelp.ThousandDigitNot on
                // convertIssueNumberEdit. A result of 0 or below stops the request before it is
                // sent.
                acquireQuantityValue=ThousandDigitHelp.ThousandDigitNot( convertIssueNumberEdit.getValue());
                if (acquireQuantityValue<=0){
                    Message message = new Message();
                    message.what=Failure;
                    message.obj="请输入转换数量！";
                    handler.sendMessage(message);
                    CreateFailure.postValue("True");
                    return;
                }
            }
        BatchesOfInventoryDto currentLocationDto2=locationDto;
        // The conversion id starts as locationDto's, or 0 when that is null. ScanDto's id replaces
        // it whenever a scan is present, even when that id is 0.
        int  conversionId=currentLocationDto2!=null?  currentLocationDto2.conversionId:0;
        if (ScanDto.getValue()!=null){
                    conversionId=ScanDto.getValue().conversionId;
        }


        // Arguments, in order: batch, target location code, parsed quantity, isExecute, location
        // id, converted quantity (possibly null) and conversion id.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).CrateHeadAndDetail(BatchNo.getValue(),TargetStoreCode.getValue(), quantity,isExecute,wareid,acquireQuantityValue,conversionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        // Only a success response produces a message: the result map becomes a
                        // detail DTO and is delivered as CrateHeadAndDetailSuccess. A response
                        // with success false sends nothing and leaves isCreating unchanged.
                        if(responseBody.success){
                            LinkedTreeMap info = (LinkedTreeMap)responseBody.result;
                            String data = gson.toJson(info);
                            BatchWorkshopInventoryOrderDetailDto model = gson.fromJson(data,BatchWorkshopInventoryOrderDetailDto.class);
                            isCreating=false;
                            Message message1 = new Message();
                            message1.obj=model;
                            message1.what= CrateHeadAndDetailSuccess;
                            handler.sendMessage(message1);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Cleared before the error is examined, so every error path resets the
                        // flag.
                        isCreating = false;
                        if (e instanceof HttpException) {
                            JSONObject jsonObject;
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // The error body is expected to be an object whose "error" field
                                // holds another object with "message", so it is parsed twice: once
                                // for the body and once for that field. Other failures are sent to
                                // the handler with their own message.
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message1 = new Message();
                                message1.what = Failure;
                                message1.obj = jsonObject.getString("message");
                                handler.sendMessage(message1);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, ex.getMessage());
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 更新单身数量
     * @param id
     * @param qty
     */
    public void BatchWorkshopInventoryOrderDetail_Edit(int id, double qty,Double cNumber,int conversionId,final Handler handler){
        // Sends the new quantity, the converted number (possibly null) and the conversion id for
        // detail id. Success is reported as EditSuccess with no payload.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventoryOrderDetail_Edit(id,qty,cNumber,conversionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if(responseBody.success){
                            Message message = new Message();
                            message.what=BatchWorkshopInventoryOrderViewModel.EditSuccess;
                            handler.sendMessage(message);

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Server errors are reported with EditFailure instead of Failure, so the
                        // caller can tell an edit error apart. If the error body cannot be read or
                        // parsed, only the stack trace is printed and no message is sent.
                        if (e instanceof HttpException) {
                            JSONObject jsonObject;
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what=EditFailure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            Message message = new Message();
                            message.what=EditFailure;
                            message.obj=e.getMessage();
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 判断物料码是否可以移库到目标仓库
     * @param materialCode
     */
    public void BatchWorkshopInventoryOrderDetail_IsTargetStore(String materialCode,final Handler handler){
        // Checks the material against the current TargetStoreCode value, so the target must be set
        // first. Success sends IsTargetStoreSuccess with no payload, and an error body that cannot
        // be parsed is only printed.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class)
                .BatchWorkshopInventoryOrderDetail_IsTargetStore(TargetStoreCode.getValue(),materialCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if(responseBody.success){
                            Message message = new Message();
                            message.what=IsTargetStoreSuccess;
                            handler.sendMessage(message);
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            JSONObject jsonObject;
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what=Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 根据物料码查询库存批号及明细信息，用于新增单身
     * @param param
     */
    public void BatchesOfInventory_SearchByParam(String param,final Handler handler){
        // Looks up the scanned param together with the current BatchNo value.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchesOfInventory_SearchByParam(param,BatchNo.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if(responseBody.success){
                            LinkedTreeMap info = (LinkedTreeMap)responseBody.result;
                            String data = gson.toJson(info);
                            BatchesOfInventoryDto model = gson.fromJson(data,BatchesOfInventoryDto.class);
                            // The material fields are set directly, since this callback runs on
                            // the main thread. Active observers see the new values at once, before
                            // the handler message is processed.
                            MaterialCode.setValue(model.materialCode);
                            MaterialName.setValue(model.materialName);
                            MaterialModel.setValue(model.materialModel);
                            MaterialSpecification.setValue(model.materialSpecification);
                            ProductionOrderNo.setValue(model.productionOrderNo);
                            //调整 逻辑 >> 默认货位，扫码是否锁定
                            //isDefaultLocation  1 默认 0 不默认
                            //IsWLCheckLock   1 锁定 0 不锁定

                            if(!isWLCheckLock) {//0 不锁定
                                // The default location replaces TargetStoreCode only when the lock
                                // is off, isDefaultLocation is 1 and the DTO carries a non-blank
                                // code. For example, with the lock off, flag 1 and code "A-01",
                                // the target becomes "A-01"; a blank code keeps the current
                                // target.
                                if (isDefaultLocation == 1 && !org.apache.commons.lang3.StringUtils.isBlank(model.defaultWarehouseLocationCode)){
                                    TargetStoreCode.setValue(model.defaultWarehouseLocationCode);
                                }
                            }
                            // ScanDto is updated through postValue, so getValue() returns the
                            // model only after the posted update runs. The handler receives the
                            // same model in message.obj.
                            ScanDto.postValue(model);
                            Message message = new Message();
                            message.obj=model;
                            message.what=SearchByParamSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            JSONObject jsonObject;
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what=Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * 根据当前批号获取单身List
     */
    public void BatchWorkshopInventory_SearchDetailByBatchNo(final Handler handler){
        // Requests the details of the current BatchNo, passing -1 as the second argument. Items
        // lacking batchNo or materialName are dropped before delivery.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventory_SearchDetailByBatchNo(BatchNo.getValue(),-1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if (responseBody.success){
                            LinkedTreeMap info = (LinkedTreeMap)responseBody.result;
                            ArrayList<LinkedTreeMap> listItems = (ArrayList) info.get("items");
                            ArrayList<BatchWorkshopInventoryOrderDetailDto> tempList = new ArrayList<>();
                            for (LinkedTreeMap obj: listItems ) {
                                String item = gson.toJson(obj);
                                BatchWorkshopInventoryOrderDetailDto model = gson.fromJson(item, BatchWorkshopInventoryOrderDetailDto.class);
                                // Both settings are copied from every item before the blank check,
                                // so the last item in the response decides them, even one that is
                                // then skipped. For example, items with digits 2 and then 3 leave
                                // numnberOfReservedDigits at 3.
                                numnberOfReservedDigits = model.numnberOfReservedDigits;
                                placeMentStrategy = model.placeMentStrategy;
                                if(org.apache.commons.lang3.StringUtils.isBlank(model.batchNo)||org.apache.commons.lang3.StringUtils.isBlank(model.materialName)){
                                    continue;
                                }
                                tempList.add(model);
                            }
                            // An empty items list still sends SearchDetailByBatchNoSuccess,
                            // carrying an empty list.
                            Message message = new Message();
                            message.obj=tempList;
                            message.what=SearchDetailByBatchNoSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            JSONObject jsonObject;
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what=Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * 执行移库申请
     * @param detailId
     */
    public void BatchWorkshopInventoryOrderDetail_Execute(String detailId,int IsRefresh,final Handler handler){
        // Executes one detail. IsRefresh is passed through unchanged, the same way DeletePDA
        // passes its own.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventoryOrderDetail_Execute(detailId,IsRefresh)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        // A response with success false or no result is reported as Failure. The
                        // result's text is sent for printing before the handler is told.
                        if (!responseBody.success || responseBody.result == null) {
                            Message failMessage = new Message();
                            failMessage.what=Failure;
                            failMessage.obj="执行失败！";
                            handler.sendMessage(failMessage);
                            return;
                        }
                        // Print receives the result's toString() text. Print runs as a separate
                        // request, so dataString may update after ExecuteSuccess is handled, and a
                        // print failure does not change this message.
                        String json=responseBody.result.toString();
                        Print(json);
                        Message message = new Message();
                        message.obj=responseBody.result;
                        message.what=ExecuteSuccess;
                        handler.sendMessage(message);

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            JSONObject jsonObject;
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what=Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes one detail by id. Success sends DeleteSuccess with no payload, and a response with
     * success false sends nothing.
     */
    public void BatchWorkshopInventoryOrderDetail_DeletePDA(String detailId,int IsRefresh,final Handler handler){
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventoryOrderDetail_DeletePDA(detailId,IsRefresh)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if (responseBody.success){
                            Message message = new Message();
                            message.what=DeleteSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            JSONObject jsonObject;
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what=Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Executes every detail in dtoList with one request. It reports only through toasts,
     * tipMessage and the two LiveData flags. ExcuteAllNew does the same but sends errors and the
     * empty case to a Handler.
     */
    public void ExcuteAll(){

        if(dtoList.size()>0){
            String ids = "";
            for (int i = 0; i < dtoList.size(); i++) {
                // Ids are joined with '^' and the trailing separator is cut off: ids 5, 7 and 9
                // give "5^7^9^" and then "5^7^9". The size check above keeps substring from
                // running on an empty string.
                ids += dtoList.get(i).id + "^";
            }
            ids = ids.substring(0,ids.length()-1);
            RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).
                    BatchWorkshopInventoryOrderDetail_ExecuteAllByDetailId(ids)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }
        
                        @Override
                        public void onNext(@NonNull BaseResponseBody responseBody) {
                            if(responseBody.success){
                                //返回所有执行数据
                                LinkedTreeMap info = (LinkedTreeMap)responseBody.result;
                                ArrayList<LinkedTreeMap> listItems = (ArrayList) info.get("items");
                                // Only a non-empty item list replaces dtoList and reports success.
                                // An empty list leaves dtoList as it was and shows nothing.
                                if (listItems.size()>0){
                                    dtoList.clear();
                                    for (LinkedTreeMap obj: listItems ) {
                                        String item = gson1.toJson(obj);
                                        BatchWorkshopInventoryOrderDetailDto model = gson1.fromJson(item, BatchWorkshopInventoryOrderDetailDto.class);
                                        dtoList.add(model);
                                    }
                                    adapter.notifyDataSetChanged();
                                    tip.setState(4);
                                    tip.setMessage("执行成功！");
                                    tipMessage.set(tip);
                                    toast("全部执行成功！");
                                    ExcuteAllSuccess.postValue("True");
                                }

                            }
                        }
    
                        @Override
                        public void onError(@NonNull Throwable e) {
                            if (e instanceof HttpException) {
                                JSONObject jsonObject;
                                // The failure flag is posted before parsing, so it is raised even
                                // when the body cannot be parsed and no toast appears.
                                ExcuteAllFailed.postValue("False");
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                    toast(jsonObject.getString("message"));
                                } catch (IOException | RuntimeException ex) {
                                    ex.printStackTrace();
                                }
                            }else{
                                ExcuteAllFailed.postValue("False");
                                toast(e.getMessage());
                            }
                        }
    
                        @Override
                        public void onComplete() {
    
                        }
                    });
        }else {
            // With dtoList empty, no request is made; tipMessage gets state 2 and a toast shows
            // instead.
            tip.setState(2);
            tip.setMessage("无法找到相关明细");
            tipMessage.set(tip);
            toast("无法找到相关明细");
        }
    }

    /**
     * Same request and success path as ExcuteAll, including the toast and ExcuteAllSuccess. Only
     * errors and the empty-list case go to the handler, as Failure.
     */
    public void ExcuteAllNew(final Handler handler){

        if(dtoList.size()>0){
            String ids = "";
            for (int i = 0; i < dtoList.size(); i++) {
                ids += dtoList.get(i).id + "^";
            }
            ids = ids.substring(0,ids.length()-1);
            RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).
                    BatchWorkshopInventoryOrderDetail_ExecuteAllByDetailId(ids)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull BaseResponseBody responseBody) {
                            if(responseBody.success){
                                //返回所有执行数据
                                LinkedTreeMap info = (LinkedTreeMap)responseBody.result;
                                ArrayList<LinkedTreeMap> listItems = (ArrayList) info.get("items");
                                if (listItems.size()>0){
                                    dtoList.clear();
                                    for (LinkedTreeMap obj: listItems ) {
                                        String item = gson1.toJson(obj);
                                        BatchWorkshopInventoryOrderDetailDto model = gson1.fromJson(item, BatchWorkshopInventoryOrderDetailDto.class);
                                        dtoList.add(model);
                                    }
                                    adapter.notifyDataSetChanged();
                                    tip.setState(4);
                                    tip.setMessage("执行成功！");
                                    tipMessage.set(tip);
                                    toast("全部执行成功！");
                                    ExcuteAllSuccess.postValue("True");
                                }

                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            if (e instanceof HttpException) {
                                JSONObject jsonObject;
                                ExcuteAllFailed.postValue("False");
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                    Message message = new Message();
                                    message.what=Failure;
                                    message.obj=jsonObject.getString("message");
                                    handler.sendMessage(message);
                                } catch (IOException | RuntimeException ex) {
                                    ex.printStackTrace();
                                }
                            }else{
                                ExcuteAllFailed.postValue("False");
                                sendFailure(handler, e.getMessage());
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            // With dtoList empty, tipMessage is updated and Failure is sent instead of a toast.
            tip.setState(2);
            tip.setMessage("无法找到相关明细");
            tipMessage.set(tip);
            Message message = new Message();
            message.what=Failure;
            message.obj="无法找到相关明细";
            handler.sendMessage(message);
        }
    }
    /**
     * 清空
     */
    public void ClearBtn(){
        // Resets the scan state for the next material. currentDetail becomes null, and BatchNo and
        // the material fields become empty strings. TargetStoreCode is emptied too unless
        // isWLCheckLock is true. setValue needs the main thread; ScanDto is posted, so it clears a
        // moment later.
        currentDetail.setValue(null);
        BatchNo.setValue("");
        if (!isWLCheckLock){ //0 不锁定
            TargetStoreCode.setValue("");
        }
        MaterialCode.setValue("");
        MaterialCode.setValue("");
        MaterialName.setValue("");
        MaterialModel.setValue("");
        MaterialSpecification.setValue("");
        ProductionOrderNo.setValue("");
        ScanDto.postValue(null);
    }
    /**
     * toast的简化方法，同时语音播报。
     */
    public void toast(String msg) {
        // Uses the context given to the constructor and a short duration, and the same text is
        // spoken.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        //播放 语音
        audioReminder.Speak(msg);
    }

    public void  toastTime(String msg,View view,Context context){
        // Shows an error snackbar on the given view for _lookErrorTime, using the passed context
        // rather than the field, then speaks the text.
        CustomToastHelper.ShowCustomSnackbar(context, view, msg, _lookErrorTime, CustomToastHelper.ToastType.Error);

        //播放 语音
        audioReminder.Speak(msg);
    }
    public void Print(String json){
        // Posts json to the print endpoint with the fixed template name
        // PDA_BatchesOfInventoryPrint and stores the returned string list in dataString. onError
        // is empty, so after a failure dataString keeps its previous value.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).print("PDA_BatchesOfInventoryPrint",json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        ArrayList<String> json = (ArrayList<String>) responseBody.result;
                        dataString.setValue(json);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void Close() {

    }


    /**
     * 获取箱码 明细信息 集合  箱码
     * @param handler
     */
    public void searchContainerDetailList(final Handler handler){
        String containerCode;
        // A null, empty or whitespace-only container code counts as missing and is reported as
        // Failure without a request.
        if(org.apache.commons.lang3.StringUtils.isBlank(ContainerCodeEdit.getValue())){
            containerCode = null;
        }else{
            containerCode = ContainerCodeEdit.getValue();
        }
        if (containerCode==null || containerCode==""){
            Message message = new Message();
            message.what=Failure;
            message.obj="请输入容器码！";
            handler.sendMessage(message);
            return;
        }
        // Uses the ISaleOutBound request interface, with "," as its second argument.
        RetrofitManager.get().create(ISaleOutBound.class)
                .SaleOutBoundBatchDetail_SearchContainerDetailList(containerCode,",")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success){
                            // The shared list is cleared only after a successful response and is
                            // rebuilt in response order. A failed request keeps the previous
                            // container's entries.
                            containerDetailDtoList.clear();
                            LinkedTreeMap info = (LinkedTreeMap)baseResponseBody.result;
                            ArrayList<LinkedTreeMap> listItems = (ArrayList) info.get("items");
                            ArrayList<ContainerDetailDto> tempList = new ArrayList<>();
                            for (LinkedTreeMap obj: listItems ) {
                                String item = gson1.toJson(obj);
                                ContainerDetailDto model = gson1.fromJson(item, ContainerDetailDto.class);

                                tempList.add(model);

                                // HeadRemark is overwritten for each item, so it ends with the
                                // last item's remark. It stays unchanged when the list is empty.
                                HeadRemark.setValue(model.headRemark);
                                containerDetailDtoList.add(model);
                            }
                            Message message = new Message();
                            message.what=SearchContainerDetailListSuccess;
                            // tempList holds the same model objects as containerDetailDtoList, so
                            // changes made through one are seen in the other.
                            message.obj=tempList;
                            handler.sendMessage(message);

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                        if (e instanceof HttpException) {
                            JSONObject jsonObject;
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Unlike the other error handlers here, this one reads message
                                // from the top level of the body, not from an object nested under
                                // error.
                                jsonObject = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what=Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 批量 扫描生成明细
     * @param handler
     */
    public void SaleOutBoundBatchDetail_AddContainerDetail(final Handler handler) {
        String containerCode;
        if(org.apache.commons.lang3.StringUtils.isBlank(ContainerCodeEdit.getValue())){
            containerCode = null;
        }else{
            containerCode = ContainerCodeEdit.getValue();
        }
        if (containerCode==null || containerCode==""){
            Message message = new Message();
            message.what=Failure;
            message.obj="请输入容器码！";
            handler.sendMessage(message);
            return;
        }
        // Builds two strings in list order, each entry followed by a comma. Boxes B1 with quantity
        // 3 and B2 with quantity 5 give "B1,B2," and "3,5,". An empty list sends two empty
        // strings, and the i-th entries of both strings belong together.
        String batchnos ="";
        String qytStrings = "";
        for (ContainerDetailDto dto : containerDetailDtoList) {
            batchnos += dto.batchOrContainerNo + ",";
            qytStrings += dto.loadingQuantitys + ",";
        }
        // Sends the batches, the current target location, the quantities, true and the container
        // code. Success sends AddContainSuccess with no payload.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class)
                .SomeBatchWorkshopInventoryOrderDetail_CrateHeadAndDetailPDA(batchnos, TargetStoreCode.getValue(),qytStrings,true,ContainerCodeEdit.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if (responseBody.success){
                            Message message = new Message();
                            message.what=AddContainSuccess;
                            handler.sendMessage(message);
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                        if (e instanceof HttpException) {
                            JSONObject jsonObject;
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what=Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                               ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 判断是否有多出来的 物料码（类型1），或批量生成明细（类型2）
     * @param orderCode
     * @param salesOrderCode
     */
    public void SalesContainer_AddContainerDetail(String orderCode,String salesOrderCode,int IsHasDifferent, final Handler handler) {
        // The presence check uses ContainerCodeEdit, while both requests below send the
        // salesOrderCode argument.
        String containerCode;
        if(org.apache.commons.lang3.StringUtils.isBlank(ContainerCodeEdit.getValue())){
            containerCode = null;
        }else{
            containerCode = ContainerCodeEdit.getValue();
        }
        if (containerCode==null || containerCode==""){
            Message message = new Message();
            message.what=Failure;
            message.obj="请输入容器码！";
            handler.sendMessage(message);
            return;
        }
        // Builds the same comma-terminated, position-matched strings as
        // SaleOutBoundBatchDetail_AddContainerDetail, from containerDetailDtoList.
        String batchnos ="";
        String qytStrings = "";
        for (ContainerDetailDto dto : containerDetailDtoList) {
            batchnos += dto.batchOrContainerNo + ",";
            qytStrings += dto.loadingQuantitys + ",";
        }
        // IsHasDifferent picks the request: 1 checks for extra materials and returns a boolean,
        // and 2 creates the detail list. Any other value sends nothing once the container check
        // has passed.
        if (IsHasDifferent==1){
            RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class)
                    .CabinetInstallDetailMlot_PDACreateHasDifferent(orderCode,batchnos,salesOrderCode,qytStrings)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }
    
                        @Override
                        public void onNext(@NonNull BaseResponseBody responseBody) {
                            if (responseBody.success){
                                Message message = new Message();
                                // The result is cast to boolean and sent as HasDifferentSuccess;
                                // the caller reads message.obj to decide what to do next.
                                boolean isOK= (boolean)responseBody.result;
                                message.what=HasDifferentSuccess;
                                message.obj=isOK;
                                handler.sendMessage(message);
                            }
    
                        }
    
                        @Override
                        public void onError(@NonNull Throwable e) {
    
                            if (e instanceof HttpException) {
                                JSONObject jsonObject;
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                    Message message = new Message();
                                    message.what=Failure;
                                    message.obj=jsonObject.getString("message");
                                    handler.sendMessage(message);
                                } catch (IOException | RuntimeException ex) {
                                   ex.printStackTrace();
                                }
                            } else {
                                sendFailure(handler, e.getMessage());
                            }
    
                        }
    
                        @Override
                        public void onComplete() {
    
                        }
                    });
        }else if (IsHasDifferent==2){
            RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class)
                    .CabinetInstallDetailMlot_PDACreateList(orderCode,batchnos,salesOrderCode,qytStrings)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }
    
                        @Override
                        public void onNext(@NonNull BaseResponseBody responseBody) {
                            if (responseBody.success){
                                Message message = new Message();
                                // Reuses AddContainSuccess, so the handler cannot tell this
                                // outcome from that of SaleOutBoundBatchDetail_AddContainerDetail.
                                message.what=AddContainSuccess;
                                handler.sendMessage(message);
                            }
    
                        }
    
                        @Override
                        public void onError(@NonNull Throwable e) {
    
                            if (e instanceof HttpException) {
                                JSONObject jsonObject;
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                    Message message = new Message();
                                    message.what=Failure;
                                    message.obj=jsonObject.getString("message");
                                    handler.sendMessage(message);
                                } catch (IOException | RuntimeException ex) {
                                   ex.printStackTrace();
                                }
                            } else {
                                sendFailure(handler, e.getMessage());
                            }
    
                        }
    
                        @Override
                        public void onComplete() {
    
                        }
                    });
        }
    }

    /**
     * 根据当前用户登录信息 获取 仓库范围下的 单身
     *
     * @param handler
     */
    public void BatchWorkshopInventory_SearchDetailByCurrentLoginUser(final Handler handler) {
        // Fetches the details within the current user's warehouse scope. It filters like
        // BatchWorkshopInventory_SearchDetailByBatchNo and reuses SearchDetailByBatchNoSuccess,
        // but leaves numnberOfReservedDigits and placeMentStrategy unchanged.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventoryOrderDetail_SearchDetailByCurrentLoginUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if(responseBody.success){
                            LinkedTreeMap info = (LinkedTreeMap)responseBody.result;
                            ArrayList<LinkedTreeMap> listItems = (ArrayList) info.get("items");
                            ArrayList<BatchWorkshopInventoryOrderDetailDto> templist=new ArrayList<>();
                            for (LinkedTreeMap obj: listItems ) {
                                String item = gson.toJson(obj);
                                BatchWorkshopInventoryOrderDetailDto detailDto = gson.fromJson(item, BatchWorkshopInventoryOrderDetailDto.class);
                                if(org.apache.commons.lang3.StringUtils.isBlank(detailDto.batchNo)||org.apache.commons.lang3.StringUtils.isBlank(detailDto.materialName)){
                                    continue;
                                }
                                templist.add(detailDto);
                            }
                            Message message = new Message();
                            message.obj=templist;
                            message.what=SearchDetailByBatchNoSuccess;
                            handler.sendMessage(message);

                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            JSONObject jsonObject;
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what=Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Wraps any object, including a null exception message, in a Failure message for the handler.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
