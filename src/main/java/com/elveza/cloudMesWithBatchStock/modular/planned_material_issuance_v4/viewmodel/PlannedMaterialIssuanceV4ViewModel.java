/*
 * Holds the state and server calls for a flow that lists orders, then their detail lines, then
 * batch lines, and creates, deletes and executes batch records against them. Each call is made
 * through a Retrofit interface, runs on an RxJava io thread and is observed on the main thread.
 * Results go back by posting a Message to a caller-supplied Handler, tagged with one of the
 * integer codes declared here. List replies arrive as Gson LinkedTreeMap objects and are
 * re-serialized into typed DTOs, except that two lookups refill public lists in place and post
 * nothing on success. Five read calls register in one of three CompositeDisposable groups that the
 * cancel methods clear, and write calls never register. Callers must set currentOrder,
 * currentDetail or batchDetail before the calls that read them, and must call from the main thread
 * because toast and loading.setValue run synchronously.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.DepartmentInformationDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter.PlannedMaterialIssuanceBatchV4Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter.PlannedMaterialIssuanceDetailV4Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter.PlannedMaterialIssuanceSearchStockV4Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter.PlannedMaterialIssuanceV4Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceDetailImplementSummaryV4Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceDetailMlotV4Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceDetailV4Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceSearchStockV4Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceV4Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.request.IPlannedMaterialIssuanceV4;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UserRelationShipDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.request.IUnqualifiedTreatmentRequest;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * Extending AndroidViewModel gives toast the Application context through getApplication; the
 * constructor does nothing else, so every field starts at its declared default.
 */
public class PlannedMaterialIssuanceV4ViewModel extends AndroidViewModel {
    private static final String tag = "CloudMESBatchStok";

    /**
     * Holds only the searchList subscription, so cancelHeadTask can drop a pending order search;
     * clear is used rather than dispose, so the group keeps accepting later requests.
     */
    CompositeDisposable headCompositeDisposable = new CompositeDisposable();
    /**
     * Shared by searchWarehouseListByPDA and detailSummarySearchList, so cancelDetailTask stops a
     * pending warehouse lookup as well as a pending detail search.
     */
    CompositeDisposable detailCompositeDisposable = new CompositeDisposable();
    /**
     * Collects the scan lookup of PlannedMaterialIssuanceDetailMlot_SearchPDA and the list call of
     * searchBatchDetails; searchBatchByMaterialPDA does not add itself here, so cancelBatchTask
     * leaves a stock search running.
     */
    CompositeDisposable batchCompositeDisposable = new CompositeDisposable();

    /**
     * One Gson instance does both halves of the map-to-DTO round trip in every handler that builds
     * DTOs, and it also serializes the implementSummary body; Date fields are read and written
     * with the pattern yyyy-MM-dd'T'HH:mm:ss.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    /**
     * Only Create, Delete and ExecuteBatchDetail write to this, and only to set it false when a
     * local check rejects the call; nothing here sets it true or clears it after a server reply.
     * setValue must run on the main thread.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * Order search filters read by searchList; a null, empty or whitespace-only value is sent as
     * null.
     */
    public MutableLiveData<String> workOrdersNumberEdit = new MutableLiveData<>();
    public MutableLiveData<String> productionOrderNoEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameEdit = new MutableLiveData<>();

    /**
     * Detail search filters read by detailSummarySearchList, each converted from blank to null
     * before the request; batchEdit feeds the batch argument there, not batchNoEdit.
     */
    public MutableLiveData<String> batchEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialCodeDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialModelDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialWarehouseNameEdit = new MutableLiveData<>();
    public MutableLiveData<String> bomRemarksEdit = new MutableLiveData<>();
    public MutableLiveData<String> batchNoEdit = new MutableLiveData<>();
    /**
     * Optional batch filter for searchBatchByMaterialPDA, sent as null when blank.
     */
    public MutableLiveData<String> searchbatchNoEdit = new MutableLiveData<>();


    /**
     * Overwritten by ExecuteAll with the server's numeric result just before ExcuteAllSuccess is
     * posted, so a handler reading it on that message sees the new value; nothing here resets it.
     */
    public double excuteNum = 0;//执行数量
    /**
     * Must be non-null before detailSummarySearchList or implementAll, both of which read its id
     * without a check.
     */
    public PlannedMaterialIssuanceV4Dto currentOrder;//当前单据
    /**
     * Read by searchBatchDetails and searchBatchByMaterialPDA without a null check; ExecuteAll
     * checks it first and refuses a null or an id of 0.
     */
    public PlannedMaterialIssuanceDetailV4Dto currentDetail;//当前明细
    /**
     * Warehouse sent by implementAll. stockExecute declares a parameter of the same name that
     * shadows this field, so that call uses only its argument.
     */
    public int warehouseId;//执行仓库代码
    /**
     * The batch line acted on by Create, Delete and ExecuteBatchDetail. Create writes the source
     * location and warehouse from locationDto into this object, so those changes stay on it after
     * the call.
     */
    public PlannedMaterialIssuanceDetailMlotV4Dto batchDetail;//批次明细
    public String userId;//用户代码
    public int plannedCount;//明细计划数量
    public double totalIssueQuantity = 0;//累计数量
    public double notAddNumber = 0;//不计入累计的数量
    public double stockExcuteNumber = 0;//库存计算数量
    /**
     * When non-null, Create copies its warehouseLocationId and warehouseId over batchDetail's
     * source fields before checking them.
     */
    public BatchesOfInventoryDto locationDto;//对应库位信息

    /**
     * Refilled in place by searchDepartmentInformationList; no message is posted on success, so
     * readers must look at the list itself.
     */
    public ArrayList<DepartmentInformationDto> departmentInformationDtoList = new ArrayList<>();

    /**
     * Refilled in place by ProcedureUserRelationship_UserSearchList, again with no success
     * message.
     */
    public ArrayList<UserRelationShipDto> userRelationShipDtoList = new ArrayList<>();

    public ArrayList<WarehouseDto> warehouseDtoList;

    /**
     * Sent as-is by ExecuteBatchDetail and ExecuteAll; an int field never assigned is 0, and
     * neither call checks it.
     */
    public int scrapUserId;

    /**
     * Sent alongside scrapUserId by both execute calls, with no local check.
     */
    public int departmentInformationId;

    /**
     * Paging state shared by searchList, detailSummarySearchList, searchBatchDetails and
     * searchBatchByMaterialPDA and passed unchanged; a caller that moves to page 3 of one list and
     * then opens another also sends page 3 there unless it resets page first.
     */
    public int page = 1;
    public int rows = 10;

    public PlannedMaterialIssuanceV4Adapter adapter;
    public PlannedMaterialIssuanceDetailV4Adapter detailAdapter;
    public PlannedMaterialIssuanceBatchV4Adapter plannedMaterialIssuanceBatchV4Adapter;
    public PlannedMaterialIssuanceSearchStockV4Adapter plannedMaterialIssuanceSearchStockAdapter;

    public boolean isInitialize = true;
    public boolean isLoadFinished = false;

    public ArrayList<PlannedMaterialIssuanceV4Dto> plannedMaterialIssuanceDtoList = new ArrayList<>();
    public ArrayList<PlannedMaterialIssuanceDetailV4Dto> plannedMaterialIssuanceDetailDtoList = new ArrayList<>();
    public ArrayList<PlannedMaterialIssuanceDetailMlotV4Dto> plannedMaterialIssuanceDetailMlotDtoList = new ArrayList<>();
    public ArrayList<PlannedMaterialIssuanceSearchStockV4Dto> plannedMaterialIssuanceSearchStockDtoList = new ArrayList<>();

    /**
     * Message.what codes posted to the caller's Handler. Failure carries a String, which is null
     * when an error body lacks a message; the search codes carry an ArrayList of the matching DTO,
     * SearchBatchSuccess carries a single batch DTO, and the other success codes carry no obj.
     */
    public static final int Failure = 1;
    public static final int SearchListSuccess = 2;
    public static final int ImplementSummarySuccess = 3;
    public static final int SearchWarehouseListSuccess = 4;
    public static final int DetailSummarySearchListSuccess = 5;
    public static final int ImplementAllSuccess = 6;
    public static final int SearchBatchSuccess = 7;
    public static final int SearchBatchDetailSuccess= 8;
    public static final int ExcuteSuccess= 9;
    public static final int DeleteSuccess= 16;
    public static final int CreateSuccess= 17;
    public static final int ExcuteAllSuccess= 18;
    public static final int SearchStockSuccess= 19;
    public static final int StockExecuteSuccess= 20;


    public PlannedMaterialIssuanceV4ViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Disposes the pending searchList request and empties the group, and the isDisposed check in
     * its onNext keeps a late reply from being posted.
     */
    public void cancelHeadTask(){
        headCompositeDisposable.clear();
    }

    /**
     * Also cancels a pending warehouse lookup, because it shares this group with the detail
     * search.
     */
    public void cancelDetailTask(){
        detailCompositeDisposable.clear();
    }

    /**
     * Cancels the batch scan lookup and the batch list call; stock searches and every write call
     * stay outside this group.
     */
    public void cancelBatchTask(){
        batchCompositeDisposable.clear();
    }

    /**
     * Loads the warehouse list and posts it as an ArrayList of WarehouseDto under
     * SearchWarehouseListSuccess; warehouseDtoList is not touched, so where the list goes is
     * decided by the handler.
     */
    public void searchWarehouseListByPDA(Handler handler){

        Observable<BaseResponseBody> warehouseList = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .SearchWarehouseList();

        warehouseList.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Registering here ties this lookup to cancelDetailTask, since it has no
                        // group of its own.
                        detailCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // Skips a reply whose subscription was disposed through the group, so a
                        // cancelled lookup does not post.
                        if (!mDisposable.isDisposed()){

                            if(responseBody.success) {
                                // result is deserialized as a generic Gson map, so the rows sit
                                // under its items key as maps rather than as DTOs.
                                ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>)((LinkedTreeMap)responseBody.result).get("items");
                                ArrayList<WarehouseDto> list = new ArrayList<>();

                                for (LinkedTreeMap item: items
                                ) {
                                    // The JSON round trip turns each map into a typed DTO; numbers
                                    // in the map are Doubles, so an id of 7 is written as 7.0,
                                    // which Gson still reads into an int field.
                                    String json = gson.toJson(item);
                                    WarehouseDto temp = gson.fromJson(json,WarehouseDto.class);
                                    list.add(temp);
                                }
                                // A fresh list is posted per reply, so rows from an earlier page
                                // are not merged here; combining pages is up to the handler.
                                Message msg = new Message();
                                msg.what = SearchWarehouseListSuccess;
                                msg.obj = list;
                                handler.sendMessage(msg);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP error responses send the server's message. Timeouts and lost
                        // connections send "网络请求失败". Parse failures in onNext send no message
                        // at all, and neither does a success flag of false in onNext.
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // This call expects the message at the top level of the error
                                // body; a body without that key posts Failure with a null obj.
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                String msgCode = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs the order search with the current page, rows and head filters and posts the orders
     * under SearchListSuccess.
     */
    public void searchList(Handler handler){
        // isBlank treats null, empty and whitespace-only text as blank, so a box holding only
        // spaces searches as if empty, while a value like A1 is sent unchanged.
        String workOrdersNumberSearch = StringUtils.isBlank(workOrdersNumberEdit.getValue())?null:workOrdersNumberEdit.getValue();
        String productionOrderNoSearch = StringUtils.isBlank(productionOrderNoEdit.getValue())?null:productionOrderNoEdit.getValue();
        String materialNameSearch = StringUtils.isBlank(materialNameEdit.getValue())?null:materialNameEdit.getValue();

        // The last argument is a fixed string, passed as-is after the three filters.
        Observable<BaseResponseBody> list = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .SearchList(page,
                        rows,
                        workOrdersNumberSearch,
                        productionOrderNoSearch,
                        materialNameSearch,
                        "1,3");

        list.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Tracked in the head group so cancelHeadTask can cancel it.
                        headCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {

                        if (!mDisposable.isDisposed()){
                            // A reply with success false posts nothing, so the Handler receives
                            // neither a list nor Failure.
                            if(responseBody.success){
                                ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>)((LinkedTreeMap)responseBody.result).get("items");
                                ArrayList<PlannedMaterialIssuanceV4Dto> list = new ArrayList<>();

                                for (LinkedTreeMap item: items
                                     ) {
                                    String json = gson.toJson(item);
                                    PlannedMaterialIssuanceV4Dto temp = gson.fromJson(json,PlannedMaterialIssuanceV4Dto.class);
                                    list.add(temp);
                                }
                                Message msg = new Message();
                                msg.what = SearchListSuccess;
                                msg.obj = list;
                                handler.sendMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                String msgCode = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Searches the detail lines of currentOrder with seven optional filters plus paging, and posts
     * them under DetailSummarySearchListSuccess.
     */
    public void detailSummarySearchList(Handler handler){

        String batchNo = StringUtils.isBlank(batchEdit.getValue())?null:batchEdit.getValue();
        String code = StringUtils.isBlank(materialCodeDetailEdit.getValue())?null:materialCodeDetailEdit.getValue();
        String name = StringUtils.isBlank(materialNameDetailEdit.getValue())?null:materialNameDetailEdit.getValue();
        String specification = StringUtils.isBlank(materialSpecificationDetailEdit.getValue())?null:materialSpecificationDetailEdit.getValue();
        String model = StringUtils.isBlank(materialModelDetailEdit.getValue())?null:materialModelDetailEdit.getValue();
        String warehouse = StringUtils.isBlank(materialWarehouseNameEdit.getValue())?null:materialWarehouseNameEdit.getValue();
        String bomRemarks = StringUtils.isBlank(bomRemarksEdit.getValue())?null:bomRemarksEdit.getValue();

        // currentOrder.id is read here on the calling thread, so currentOrder must be set before
        // this call, before any request is built.
        Observable<BaseResponseBody> detailList = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .DetailSearchList(page,
                        rows,
                        currentOrder.id,
                        code,
                        name,
                        specification,
                        model,
                        batchNo,
                        bomRemarks,
                        warehouse);

        detailList.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Shares the detail group with the warehouse lookup.
                        detailCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {

                        if (!mDisposable.isDisposed()){
                            if(responseBody.success){
                                ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>)((LinkedTreeMap)responseBody.result).get("items");
                                ArrayList<PlannedMaterialIssuanceDetailV4Dto> list = new ArrayList<>();

                                for (LinkedTreeMap item: items
                                ) {
                                    String json = gson.toJson(item);
                                    PlannedMaterialIssuanceDetailV4Dto temp = gson.fromJson(json,PlannedMaterialIssuanceDetailV4Dto.class);
                                    list.add(temp);
                                }
                                Message msg = new Message();
                                msg.what = DetailSummarySearchListSuccess;
                                msg.obj = list;
                                handler.sendMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                String msgCode = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Sends the caller's summary DTO as one JSON string. A success reply with no errors posts
     * ImplementSummarySuccess; otherwise the server's first error text is posted as Failure.
     */
    public void implementSummary(PlannedMaterialIssuanceDetailImplementSummaryV4Dto dto, Handler handler){

        // Serialized with the shared gson, so any Date fields in the DTO go out in the
        // yyyy-MM-dd'T'HH:mm:ss pattern.
        String json = gson.toJson(dto);

        Observable<BaseResponseBody> implementSummary = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .ImplementSummary(json);

        implementSummary.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // No disposable is kept, so none of the cancel methods can stop this request;
                    // the same holds for every write call below.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if(responseBody.success){

                            // A true success flag can still carry item errors; a null or empty
                            // allErrorMessages list means the summary went through.
                            ArrayList<LinkedTreeMap> allErrorMessages = (ArrayList<LinkedTreeMap>)((LinkedTreeMap)responseBody.result).get("allErrorMessages");
                            if(allErrorMessages != null && allErrorMessages.size()>0){
                                // Only the first entry is shown: with two entries whose msg values
                                // are X and Y, Failure carries X and Y is dropped.
                                String errorMsg = allErrorMessages.get(0).get("msg").toString();
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = errorMsg;
                                handler.sendMessage(msg);
                            }else {
                                Message msg = new Message();
                                msg.what = ImplementSummarySuccess;
                                handler.sendMessage(msg);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // This call reads the message from a nested error object. When
                                // error is absent, parseObject of null yields null and the next
                                // getString throws, which the catch turns into the generic text.
                                JSONObject errorObj = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                String msgCode = errorObj.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs the whole currentOrder against the warehouseId field and posts ImplementAllSuccess with
     * no payload.
     */
    public void implementAll(Handler handler){
        Observable<BaseResponseBody> implementAll = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .ImplementAll(currentOrder.id,warehouseId);
        implementAll.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if(responseBody.success){
                            Message msg = new Message();
                            msg.what = ImplementAllSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike implementSummary, this reads the error message from the top level
                        // of the body.
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                String msgCode = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Looks up one batch line for a scanned batch number under a detail id and posts that single
     * DTO under SearchBatchSuccess; it does not store it in batchDetail.
     */
    public void PlannedMaterialIssuanceDetailMlot_SearchPDA(int detailDtoId,String batchNo,Handler handler){

        // A blank scan is rejected with a toast before any request is made; loading is not touched
        // on this path.
        if(StringUtils.isBlank(batchNo)){
            toast("请扫描批次号");
            return;
        }

        Observable<BaseResponseBody> detail = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .PlannedMaterialIssuanceDetailMlot_SearchPDA(detailDtoId, batchNo);

        detail.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Tracked in the batch group, so cancelBatchTask stops a pending scan
                        // lookup.
                        batchCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {

                        // Guard for a scan lookup cancelled through cancelBatchTask.
                        if (!mDisposable.isDisposed()){
                            if(responseBody.success){
                                // Here result is a single object map, not a paged items list.
                                LinkedTreeMap item = (LinkedTreeMap)responseBody.result;

                                String json = gson.toJson(item);
                                PlannedMaterialIssuanceDetailMlotV4Dto temp = gson.fromJson(json,PlannedMaterialIssuanceDetailMlotV4Dto.class);

                                Message msg = new Message();
                                msg.obj = temp;
                                msg.what = SearchBatchSuccess;
                                handler.sendMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject errorObj = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                String msgCode = errorObj.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Lists the batch lines of currentDetail for the current page and posts them under
     * SearchBatchDetailSuccess; the fixed -1 argument is sent as-is.
     */
    public void searchBatchDetails(Handler handler){
        Observable<BaseResponseBody> batchDetails = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .PlannedMaterialIssuanceDetailMlot_SearchListPDA(page,
                        rows,
                        currentDetail.id,
                        -1);
        batchDetails.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        batchCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {

                        if (!mDisposable.isDisposed()){

                            if(responseBody.success) {
                                ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>)((LinkedTreeMap)responseBody.result).get("items");
                                ArrayList<PlannedMaterialIssuanceDetailMlotV4Dto> list = new ArrayList<>();

                                for (LinkedTreeMap item: items
                                ) {
                                    String json = gson.toJson(item);
                                    PlannedMaterialIssuanceDetailMlotV4Dto temp = gson.fromJson(json,PlannedMaterialIssuanceDetailMlotV4Dto.class);
                                    list.add(temp);
                                }
                                Message msg = new Message();
                                msg.what = SearchBatchDetailSuccess;
                                msg.obj = list;
                                handler.sendMessage(msg);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject errorObj = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                String msgCode = errorObj.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Creates a batch issue record from batchDetail and a typed quantity. The checks run in a
     * fixed order and stop at the first failure with a toast and loading set false, so one message
     * shows at a time. Only when all checks pass is the request sent, and CreateSuccess is then
     * posted with no payload.
     */
    public void PlannedMaterialIssuanceBatchDetailCreate(String count,Handler handler){

        if(batchDetail==null){
            toast("请扫描批次号");
            loading.setValue(false);
            return;
        }

        if(StringUtils.isBlank(batchDetail.workOrdersNumber)) {
            toast("无法找到对应计划发料单");
            loading.setValue(false);
            return;
        }

        if(StringUtils.isBlank(batchDetail.batchNo)){
            toast("无法找到对应批次");
            loading.setValue(false);
            return;
        }

        // A plannedMaterialIssuanceDetailId of 0 stops here even when a batch number was found.
        if(batchDetail.plannedMaterialIssuanceDetailId == 0){
            toast("无法找到对应计划发料单明细");
            loading.setValue(false);
            return;
        }
        // The location override runs before the zero checks on the source fields, so a chosen
        // location can fill fields that the scanned batch left at 0; with locationDto null, the
        // scanned values stand.
        if(locationDto != null){
            batchDetail.sourceStoreId = locationDto.warehouseLocationId;
            batchDetail.sourceWarehouseId = locationDto.warehouseId;
        }
        // 0 counts as not set for every id check in this method.
        if(batchDetail.sourceStoreId == 0){
            toast("无法找到批次库位");
            loading.setValue(false);
            return;
        }

        if(batchDetail.materialId == 0){
            toast("无法找到批次对应物料");
            loading.setValue(false);
            return;
        }

        if(batchDetail.sourceWarehouseId == 0){
            toast("无法找到批次对应仓库");
            loading.setValue(false);
            return;
        }

        // count is only checked for blankness here; it must also be numeric, such as 2.5 typed as
        // text, which Double.valueOf turns into 2.5.
        if(StringUtils.isBlank(count)){
            toast("请输入出库数量");
            loading.setValue(false);
            return;
        }

        // Double.valueOf runs on the calling thread while the argument list is built, before
        // subscription.
        Observable<BaseResponseBody> batchCreate = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .PlannedMaterialIssuanceDetailMlotCreate(batchDetail.plannedMaterialIssuanceDetailId,
                        batchDetail.sourceStoreId,
                        batchDetail.sourceWarehouseId,
                        batchDetail.batchNo,
                        batchDetail.materialId,
                        batchDetail.workOrdersNumber,
                        Double.valueOf(count));

        batchCreate.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {

                        if(responseBody.success){
                            Message msg = new Message();
                            msg.what = CreateSuccess;
                            handler.sendMessage(msg);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject errorObj = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                String msgCode = errorObj.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Deletes batchDetail by id and posts DeleteSuccess; a missing batch or an id of 0 is rejected
     * locally with a toast and loading set false.
     */
    public void DeleteBatchDetail(Handler handler){
        if(batchDetail==null || batchDetail.id == 0){
            toast("删除失败，无法找到批次明细");
            loading.setValue(false);
            return;
        }
        Observable<BaseResponseBody> delete = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .PlannedMaterialIssuanceDetailMlot_Delete(batchDetail.id);
        delete.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if(responseBody.success){
                            Message msg = new Message();
                            msg.what = DeleteSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject errorObj = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                String msgCode = errorObj.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Executes the single batchDetail with scrapUserId, departmentInformationId and a fixed true
     * flag, posting ExcuteSuccess; the same local guard as DeleteBatchDetail applies.
     */
    public void ExecuteBatchDetail(Handler handler){
        if(batchDetail == null || batchDetail.id == 0){
            toast("执行失败，无法找到批次明细");
            loading.setValue(false);
            return;
        }
        Observable<BaseResponseBody> excute = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .PlannedMaterialIssuanceDetailMlot_Execute(batchDetail.id,scrapUserId,departmentInformationId,true);
        excute.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if(responseBody.success){
                            Message msg = new Message();
                            msg.what = ExcuteSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject errorObj = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                String msgCode = errorObj.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Executes every batch line of currentDetail in one call and posts ExcuteAllSuccess after
     * storing the server's result in excuteNum. A missing detail or an id of 0 gets a toast and an
     * early return.
     */
    public void ExecuteAll(Handler handler){
        if(currentDetail == null || currentDetail.id == 0){
            toast("执行失败，无法找到批次明细");
            return;
        }
        Observable<BaseResponseBody> execute = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .PlannedMaterialIssuanceDetailMlotExecuteAll(currentDetail.id,
                        scrapUserId,
                        departmentInformationId);

        execute.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if(responseBody.success){
                            Message msg = new Message();
                            // result arrives as an untyped value and is parsed from its text, so a
                            // result of 12.5 becomes excuteNum 12.5; the field is set before
                            // sendMessage so the handler sees it.
                            excuteNum = Double.valueOf(responseBody.result.toString());
                            msg.what = ExcuteAllSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject errorObj = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                String msgCode = errorObj.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Searches stock for currentDetail's material, optionally narrowed by a batch number, and
     * posts PlannedMaterialIssuanceSearchStockV4Dto rows under SearchStockSuccess.
     */
    public void searchBatchByMaterialPDA(Handler handler){
        String searchbatchno = StringUtils.isBlank(searchbatchNoEdit.getValue())?null:searchbatchNoEdit.getValue();
        Observable<BaseResponseBody> search = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .PlannedMaterialIssuanceDetailMlot_searchBatchByMaterialPDA(page,
                        rows,
                        currentDetail.materialId,
                        searchbatchno);

        search.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;
                    // The disposable is not registered, so cancelBatchTask does not stop a stock
                    // search and its reply is still posted afterwards.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if(responseBody.success){
                            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>)((LinkedTreeMap)responseBody.result).get("items");
                            ArrayList<PlannedMaterialIssuanceSearchStockV4Dto> list = new ArrayList<>();

                            for (LinkedTreeMap item: items
                            ) {
                                String json = gson.toJson(item);
                                PlannedMaterialIssuanceSearchStockV4Dto temp = gson.fromJson(json,PlannedMaterialIssuanceSearchStockV4Dto.class);
                                list.add(temp);
                            }
                            Message msg = new Message();
                            msg.what = SearchStockSuccess;
                            msg.obj = list;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject errorObj = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                String msgCode = errorObj.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Issues stock directly from the values passed in rather than from batchDetail or locationDto,
     * and posts StockExecuteSuccess. Nothing is checked locally, so zero ids or a blank batch go
     * to the server as given.
     */
    public void stockExecute(String workOrdersNumber,
                             int PlannedMaterialIssuanceDetailId,
                             String batchNo,
                             int warehouseId,
                             int warehouseLocationId,
                             int materialId,
                             double issueQuantity,
                             Handler handler){
        Observable<BaseResponseBody> execute = RetrofitManager.get().create(IPlannedMaterialIssuanceV4.class)
                .PlannedMaterialIssuanceStockExecute(workOrdersNumber,
                        PlannedMaterialIssuanceDetailId,
                        batchNo,
                        warehouseId,
                        warehouseLocationId,
                        materialId,
                        issueQuantity);

        execute.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if(responseBody.success){
                            Message msg = new Message();
                            msg.what = StockExecuteSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject errorObj = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                String msgCode = errorObj.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads departments into departmentInformationDtoList with the fixed arguments 1 and 999, not
     * the shared page and rows fields.
     */
    public void searchDepartmentInformationList(Handler handler){

        Observable<BaseResponseBody> list = RetrofitManager.get().create(IDepartmentWorkOrders.class)
                .DepartmentInformation_SearchList(1,999);
        list.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if(responseBody.success){
                            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>)((LinkedTreeMap)responseBody.result).get("items");

                            // Cleared only after a successful reply, so a failure or a false
                            // success flag leaves the previous departments in place.
                            departmentInformationDtoList.clear();
                            for (LinkedTreeMap item: items
                            ) {
                                String json = gson.toJson(item);
                                DepartmentInformationDto temp = gson.fromJson(json,DepartmentInformationDto.class);
                                departmentInformationDtoList.add(temp);
                            }

                        }

                    }

                    // A failed department lookup still posts Failure to the Handler, even though a
                    // successful one posts nothing.
                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                String msgCode = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads user relations into userRelationShipDtoList through a separate request interface, with
     * no paging arguments and no success message.
     */
    public void ProcedureUserRelationship_UserSearchList(Handler handler){
        Observable<BaseResponseBody> list = RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class)
                .PDAProcedureUserRelationship_UserSearchList();

        list.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            // Here result is the list itself rather than a map with an items key.
                            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) responseBody.result;

                            // Same replace-on-success rule as the department list: old entries
                            // survive a failed call.
                            userRelationShipDtoList.clear();
                            for (LinkedTreeMap item : items
                            ) {
                                String json = gson.toJson(item);
                                UserRelationShipDto temp = gson.fromJson(json, UserRelationShipDto.class);
                                userRelationShipDtoList.add(temp);

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                String msgCode = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = msgCode;
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, "网络请求失败");
                            }
                        } else {
                            sendFailure(handler, "网络请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses the Application context, so the toast does not depend on any Activity; it must be
     * called on a thread with a Looper, which in this class means the main thread.
     */
    public void toast(String msg){
        Toast.makeText(this.getApplication(),msg,Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts Failure with the given text; each onError uses it for the generic fallback.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
