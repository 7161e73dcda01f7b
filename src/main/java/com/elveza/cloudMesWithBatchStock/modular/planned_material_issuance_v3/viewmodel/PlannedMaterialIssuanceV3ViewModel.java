/*
 * Backs a handheld material-issuance screen. Each public method builds a request through
 * RetrofitManager, runs it on the io scheduler and observes it on the main thread. It reports back
 * by posting an android.os.Message to the caller's Handler: the what field holds one of the int
 * codes below, and obj holds the parsed payload or an error text. The screen and this model share
 * state through public fields: the MutableLiveData search inputs, the paging counters,
 * currentDetail, batchDetail and locationDto, which must be set before the methods that read them.
 * Paged responses arrive as Gson LinkedTreeMaps under result.items and are converted into typed
 * DTOs. Only four requests register with a CompositeDisposable and so can be cancelled: the
 * warehouse list search, the detail summary search and the two batch lookups.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.adapter.PlannedMaterialIssuanceBatchV3Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.adapter.PlannedMaterialIssuanceDetailV3Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.adapter.PlannedMaterialIssuanceSearchStockV3Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model.PlannedMaterialIssuanceDetailMlotV3Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model.PlannedMaterialIssuanceDetailV3Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model.PlannedMaterialIssuanceSearchStockV3Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.request.IPlannedMaterialIssuanceV3;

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

public class PlannedMaterialIssuanceV3ViewModel extends AndroidViewModel {

    private static final String tag = "CloudMESBatchStok";


    /**
     * Values for Message.what. Failure pairs with an error text in obj, and each success code
     * pairs with the payload its sender describes. The codes are not contiguous (nine jumps to
     * sixteen), so a handler must switch on the names rather than test a numeric range.
     */
    public final static int Failure = 1;

    public final static int SearchListSuccess = 2;
    public final static int ImplementSummarySuccess = 3;
    public final static int SearchWarehouseListSuccess = 4;

    public final static int DetailSummarySearchListSuccess = 5;
    public final static int ImplementAllSuccess = 6;
    public final static int SearchBatchSuccess = 7;
    public final static int SearchBatchDetailSuccess = 8;
    public final static int ExcuteSuccess = 9;
    public final static int DeleteSuccess = 16;
    public final static int CreateSuccess = 17;
    public final static int ExcuteAllSuccess =18;
    public final static int SearchStockSuccess =19;
    public final static int StockExecuteSuccess =20;
    public final static int PrintSuccess =21;


    /**
     * Groups cancellable subscriptions by the part of the screen they feed. A request whose
     * onSubscribe adds its Disposable here can be cut off by the matching cancel method. The
     * warehouse and summary searches use the detail group, and the batch lookups use the batch
     * group.
     */
    CompositeDisposable headCompositeDisposable = new CompositeDisposable();
    CompositeDisposable detailCompositeDisposable = new CompositeDisposable();
    CompositeDisposable batchCompositeDisposable = new CompositeDisposable();
    /**
     * clear() disposes every subscription currently held but, unlike dispose(), leaves the
     * composite open, so later requests can still be added to it and cancelled again.
     */
    public void cancelHeadTask() {
        headCompositeDisposable.clear();
    }
    public void cancelDetailTask() {
        detailCompositeDisposable.clear();
    }
    public void cancelBatchTask() {
        batchCompositeDisposable.clear();
    }

    /**
     * Used only to turn untyped LinkedTreeMap results back into DTOs through a toJson/fromJson
     * round trip. The date pattern lets date strings with a literal T between the date and the
     * time parse into Date fields.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();
    public PlannedMaterialIssuanceDetailV3Adapter detailAdapter;
    public PlannedMaterialIssuanceBatchV3Adapter plannedMaterialIssuanceBatchAdapter;
    public PlannedMaterialIssuanceSearchStockV3Adapter plannedMaterialIssuanceSearchStockV3Adapter;
    /**
     * Set back to false on each early validation return in the create, delete and single-execute
     * methods. LiveData.setValue must run on the main thread, so those methods must be called from
     * it.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Search inputs bound to the screen. detailSummarySearchList and searchBatchByMaterialPDA read
     * them at call time and turn blank values (null, empty or whitespace only) into null, so an
     * unfilled field is passed as null rather than as an empty string.
     */
    public MutableLiveData<String> batchEdit = new MutableLiveData<>();
    public MutableLiveData<String> workOrdersNumberEdit = new MutableLiveData<>();
    public MutableLiveData<String> productionOrderNoEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialCodeDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialModelDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> salesOrderCodeEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialWarehouseNameEdit = new MutableLiveData<>();
    public MutableLiveData<String> createDate = new MutableLiveData<>();
    public MutableLiveData<String> createName = new MutableLiveData<>();

    public MutableLiveData<String> batchNoEdit = new MutableLiveData<>();
    public MutableLiveData<String> searchbatchNoEdit = new MutableLiveData<>();


    public int warehouseId;
    public String userId;
    /**
     * The summary row being worked on. searchBatchDetails and searchBatchByMaterialPDA read its
     * fields directly, so it must be set before they run. ExecuteAll checks it first and stops
     * with a toast when it is null or has id 0.
     */
    public PlannedMaterialIssuanceDetailV3Dto currentDetail;

    /**
     * A successful ExecuteAll overwrites excuteNum with the server's issueQuantityTotal before it
     * posts ExcuteAllSuccess, so the handler can read the new total while processing that message.
     * The other three counters are not written by this class.
     */
    public double excuteNum = 0;
    public double totalIssueQuantity = 0;
    public double notAddNumber=0;
    public double stockExcuteNumber=0;

    /**
     * One page and row count shared by all paged searches here. Each call sends the current
     * values, so a caller that moves to another list or changes filters sets page itself.
     */
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;


    /**
     * Backing lists for the screen. The methods in this class do not fill them; results travel to
     * the Handler in Message.obj instead.
     */
    public ArrayList<PlannedMaterialIssuanceDetailV3Dto> plannedMaterialIssuanceDetailV3DtoList = new ArrayList<>();
    public ArrayList<PlannedMaterialIssuanceDetailMlotV3Dto> plannedMaterialIssuanceDetailMlotV3DtoList = new ArrayList<>();
    public ArrayList<PlannedMaterialIssuanceSearchStockV3Dto> plannedMaterialIssuanceSearchStockV3DtoList = new ArrayList<>();


    /**
     * batchDetail is the batch line chosen on screen, and the create, delete and single-execute
     * methods read it. locationDto, when not null, supplies the source warehouse and location that
     * the create method copies into batchDetail.
     */
    public PlannedMaterialIssuanceDetailMlotV3Dto batchDetail;
    public BatchesOfInventoryDto locationDto;
    public ArrayList<WarehouseDto> warehouseDtoList;

    public PlannedMaterialIssuanceV3ViewModel(Application application) {
        super(application);
    }



    /**
     * Fetches the warehouse list without paging and posts SearchWarehouseListSuccess with an
     * ArrayList of WarehouseDto. It is registered with the detail composite, so cancelDetailTask
     * also stops it.
     */
    public void searchWarehouseListByPDA(final Handler handler){
        RetrofitManager.get().create(IPlannedMaterialIssuanceV3.class)
                .SearchWarehouseList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // Kept so that onNext can tell whether the subscription was cancelled after
                    // its response was already queued for the main thread.
                    private Disposable mDisposable;
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        detailCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // A cancelled search may still deliver a response that was already queued.
                        // Returning here keeps a stale list from reaching a screen that has moved
                        // on.
                        if (mDisposable.isDisposed()) {
                            return;
                        }
                        if(responseBody.success){
                            // result is the page object and items is its row list. Gson leaves
                            // each row as a LinkedTreeMap because the response body type does not
                            // name the DTO.
                            ArrayList<LinkedTreeMap> data = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap)responseBody.result).get("items");
                            ArrayList<WarehouseDto> item = new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap : data) {
                                // Serializing each map and parsing it again lets Gson apply the
                                // DTO's declared field types, including numbers that it first read
                                // as Double.
                                String s = gson.toJson(linkedTreeMap);
                                item.add(gson.fromJson(s, WarehouseDto.class));
                            }
                            Message msg = new Message();
                            msg.what = SearchWarehouseListSuccess;
                            msg.obj = item;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HttpException sends its body's message, or the read failure's message
                        // when the body does not parse. Other errors send their own message. A
                        // response with success false sends no message.
                        if ((e instanceof HttpException)) {
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(body.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                // This endpoint's error body carries message at the top level, not
                                // inside an error object as the other methods here read it.
                                msg.obj = json.getString("message");
                                handler.sendMessage(msg);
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
     *  获取汇总明细
     */
    public void detailSummarySearchList(final Handler handler) {
        // Builds the filters from the screen inputs, each blank input becoming null, and requests
        // one page of summary detail rows. The reply is posted as DetailSummarySearchListSuccess
        // with an ArrayList of PlannedMaterialIssuanceDetailV3Dto.
        String batchNo = StringUtils.isBlank(batchEdit.getValue()) ? null : batchEdit.getValue();
        String workOrdersNumber = StringUtils.isBlank(workOrdersNumberEdit.getValue()) ? null : workOrdersNumberEdit.getValue();
        String productionOrderNo = StringUtils.isBlank(productionOrderNoEdit.getValue()) ? null : productionOrderNoEdit.getValue();
        String materialCode = StringUtils.isBlank(materialCodeDetailEdit.getValue()) ? null : materialCodeDetailEdit.getValue();
        String materialName = StringUtils.isBlank(materialNameDetailEdit.getValue()) ? null : materialNameDetailEdit.getValue();
        String materialSpecification = StringUtils.isBlank(materialSpecificationDetailEdit.getValue()) ? null : materialSpecificationDetailEdit.getValue();
        String materialModel = StringUtils.isBlank(materialModelDetailEdit.getValue()) ? null : materialModelDetailEdit.getValue();
        String materialWarehouseName = StringUtils.isBlank(materialWarehouseNameEdit.getValue()) ? null : materialWarehouseNameEdit.getValue();
        String createUserName = StringUtils.isBlank(createName.getValue()) ? null : createName.getValue();
        String createTime = StringUtils.isBlank(createDate.getValue()) ? null : createDate.getValue();
        // Only the sales order code is trimmed, and after trimming it must be at least six
        // characters long or it is dropped. For example, '  AB12 ' becomes 'AB12', which has
        // length 4 and is sent as null, while 'SO123456' is kept.
        String salesOrderCode = StringUtils.isBlank(salesOrderCodeEdit.getValue()) ? null : salesOrderCodeEdit.getValue().trim();
        if (salesOrderCode != null && salesOrderCode.length() < 6) {
            salesOrderCode = null;
        }
        // The argument order must match the interface method's parameter order exactly. Every
        // filter is a String, so swapping two of them would still compile but would filter the
        // wrong column.
        RetrofitManager.get().create(IPlannedMaterialIssuanceV3.class)
                .DetailSummarySearchListV3(page, rows, workOrdersNumber, productionOrderNo, materialCode, materialName, materialSpecification, materialModel, batchNo, materialWarehouseName, createUserName, createTime, salesOrderCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        detailCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // Same stale-response guard as the warehouse search. Both searches share
                        // the detail composite, so cancelDetailTask drops either one.
                        if (mDisposable.isDisposed()) {
                            return;
                        }
                        if (responseBody.success) {
                            ArrayList<LinkedTreeMap> data = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap)responseBody.result).get("items");
                            ArrayList<PlannedMaterialIssuanceDetailV3Dto> item = new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap : data) {
                                String s = gson.toJson(linkedTreeMap);
                                item.add(gson.fromJson(s, PlannedMaterialIssuanceDetailV3Dto.class));
                            }
                            Message msg = new Message();
                            msg.what = DetailSummarySearchListSuccess;
                            msg.obj = item;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if ((e instanceof HttpException)) {
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                // The error text is nested here: the body is parsed, its error
                                // value is parsed again as an object, and that object's message is
                                // sent. A body without this shape raises a runtime exception,
                                // which is caught so that its message is sent instead.
                                JSONObject error = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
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
     * Looks up a scanned batch number for one issuance detail and posts SearchBatchSuccess with a
     * single PlannedMaterialIssuanceDetailMlotV3Dto built from the result.
     */
    public void PlannedMaterialIssuanceDetailMlot_SearchPDA(int PlannedMaterialIssuanceDetailId, String batchNo, final Handler handler){
        // A blank scan only shows a toast. No Message is posted, so the handler receives neither a
        // success code nor Failure.
        if(StringUtils.isBlank(batchNo)){
            toast("请扫描批次号");
            return;
        }
        RetrofitManager.get().create(IPlannedMaterialIssuanceV3.class)
                .PlannedMaterialIssuanceDetailMlot_SearchPDA(PlannedMaterialIssuanceDetailId,batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Registered with the batch composite, so cancelBatchTask stops this
                        // lookup together with searchBatchDetails.
                        batchCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (mDisposable.isDisposed()) {
                            return;
                        }
                        if(responseBody.success){
                            // The lookup returns one object rather than a page, so result is
                            // converted directly without reading an items list.
                            LinkedTreeMap result = (LinkedTreeMap) responseBody.result;
                            String s = gson.toJson(result);
                            PlannedMaterialIssuanceDetailMlotV3Dto detailMlot = gson.fromJson(s,PlannedMaterialIssuanceDetailMlotV3Dto.class);
                            Message msg = new Message();
                            msg.obj = detailMlot;
                            msg.what = SearchBatchSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if ((e instanceof HttpException)) {
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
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
     * 搜索批次明细列表
     * @param handler
     */
    public void searchBatchDetails(final Handler handler) {
        // Requests one page of batch lines for currentDetail.id and posts SearchBatchDetailSuccess
        // with an ArrayList of PlannedMaterialIssuanceDetailMlotV3Dto.
        RetrofitManager.get().create(IPlannedMaterialIssuanceV3.class)
                .PlannedMaterialIssuanceDetailMlot_SearchListPDA(page,rows,currentDetail.id)
                .subscribeOn(Schedulers.io())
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
                        // Same guard as the other registered searches. A response that arrives
                        // after cancelBatchTask is dropped here.
                        if (mDisposable.isDisposed()) {
                            return;
                        }
                        if(responseBody.success){
                            ArrayList<LinkedTreeMap> data = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap)responseBody.result).get("items");
                            ArrayList<PlannedMaterialIssuanceDetailMlotV3Dto> item = new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap : data) {
                                String s = gson.toJson(linkedTreeMap);
                                item.add(gson.fromJson(s, PlannedMaterialIssuanceDetailMlotV3Dto.class));
                            }
                            Message msg = new Message();
                            msg.what = SearchBatchDetailSuccess;
                            msg.obj = item;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if ((e instanceof HttpException)) {
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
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
     * 添加批次明细
     * @param number
     */
    public void PlannedMaterialIssuanceBatchDetailCreate(String number, final Handler handler){
        // Checks batchDetail and the typed quantity in a fixed order, stopping at the first
        // problem with a toast and loading set to false, then asks the server to create a batch
        // line. None of the checks posts a Message. On success, CreateSuccess is posted with no
        // obj.
        if(batchDetail == null){
            toast("请扫描批次号");
            loading.setValue(false);
            return;
        }
        // The work order number, batch number and detail id are checked before the location is
        // applied, because locationDto does not supply them.
        if(StringUtils.isBlank(batchDetail.workOrdersNumber)){
            toast("无法找到对应计划发料单");
            loading.setValue(false);
            return;
        }
        if(StringUtils.isBlank(batchDetail.batchNo)){
            toast("无法找到对应批次");
            loading.setValue(false);
            return;
        }
        if(batchDetail.plannedMaterialIssuanceDetailId == 0){
            toast("无法找到对应计划发料单明细");
            loading.setValue(false);
            return;
        }
        // The chosen location is applied before the id checks. A batch whose own source ids are 0
        // therefore still passes when locationDto supplies them, and any ids batchDetail already
        // had are replaced.
        if(locationDto != null){
            batchDetail.sourceStoreId = locationDto.warehouseLocationId;
            batchDetail.sourceWarehouseId = locationDto.warehouseId;
        }
        // Zero is treated as 'not set' for each int id checked here, so a request is never sent
        // with one of these ids at 0.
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
        // number is the raw text of the quantity field, and blank text stops here before any
        // parsing is tried.
        if(StringUtils.isBlank(number)){
            toast("请输入发料数量");
            loading.setValue(false);
            return;
        }
        // Double.valueOf accepts surrounding whitespace and signed or decimal text: ' 12.5 ' gives
        // 12.5, '-3' gives -3.0, and 'abc' throws and stops with a toast. The parsed value is sent
        // as it is.
        double aDouble = 0;
        try {
            aDouble = Double.valueOf(number);
        } catch (Exception e) {
            toast("发料数量输入有误");
            loading.setValue(false);
            return;
        }
        RetrofitManager.get().create(IPlannedMaterialIssuanceV3.class)
                .PlannedMaterialIssuanceDetailMlotCreate(
                        batchDetail.plannedMaterialIssuanceDetailId,
                        batchDetail.sourceStoreId,
                        batchDetail.sourceWarehouseId,
                        batchDetail.batchNo,
                        batchDetail.materialId,
                        batchDetail.workOrdersNumber,
                        aDouble
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // This subscription is kept in no composite and onNext has no disposal check,
                    // so the cancel methods cannot stop a create once it has been sent.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // A response with success false posts nothing. Only errors raised by the
                        // request itself reach onError and produce Failure.
                        if(responseBody.success){
                            Message msg = new Message();
                            msg.what = CreateSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if ((e instanceof HttpException)) {
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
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
     * 删除批次明细
     */
    public void DeleteBatchDetail(final Handler handler){
        // Deletes the batch line batchDetail.id. An unset batchDetail or an id of 0 stops with a
        // toast and loading reset; otherwise success posts DeleteSuccess with no obj.
        if(batchDetail == null || batchDetail.id ==0){
            toast("删除失败，无法找到批次明细");
            loading.setValue(false);
            return;
        }
        RetrofitManager.get().create(IPlannedMaterialIssuanceV3.class)
                .PlannedMaterialIssuanceDetailMlot_Delete(batchDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // Like the create request, this one is not registered for cancellation, and
                    // its result is delivered even after a cancel call.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // Success false posts no Message, so the handler receives neither
                        // DeleteSuccess nor Failure for such a reply.
                        if(responseBody.success){
                            Message msg = new Message();
                            msg.what = DeleteSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if ((e instanceof HttpException)) {
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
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
     * 执行行明细
     * @param handler
     */
    public void ExecuteBatchDetail(final Handler handler){
        // Executes the single batch line batchDetail.id under the same precondition as the delete,
        // and posts ExcuteSuccess with the result as text for printing.
        if(batchDetail == null || batchDetail.id ==0){
            toast("执行失败，无法找到批次明细");
            loading.setValue(false);
            return;
        }
        RetrofitManager.get().create(IPlannedMaterialIssuanceV3.class)
                .PlannedMaterialIssuanceDetailMlot_Execute(batchDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if(responseBody.success){
                            String printText="";
                            // A null result becomes an empty string, so obj is always a String. A
                            // non-null result is whatever its toString gives, which for an object
                            // result is Java's map text form rather than JSON.
                            if(responseBody.result != null){
                                printText = responseBody.result.toString();
                            }
                            Message msg = new Message();
                            msg.obj = printText;
                            msg.what = ExcuteSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if ((e instanceof HttpException)) {
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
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
     * 一键执行
     * @param handler
     */
    public void ExecuteAll(final Handler handler){
        // Executes every batch line of currentDetail in one call. Unlike the single-line methods,
        // this early return only shows a toast and leaves loading unchanged.
        if(currentDetail == null || currentDetail.id ==0){
            toast("执行失败，无法找到批次明细");
            return;
        }
        RetrofitManager.get().create(IPlannedMaterialIssuanceV3.class)
                .PlannedMaterialIssuanceDetailMlotExecuteAll(currentDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if(responseBody.success){
                            // result must be an object holding splitBatchNos and
                            // issueQuantityTotal. splitBatchNos is passed on as text in obj,
                            // whatever JSON type the server used for it.
                            LinkedTreeMap resultMap = (LinkedTreeMap) responseBody.result;
                            String splitBatchNos = resultMap.get("splitBatchNos").toString();
                            Message msg = new Message();
                            msg.obj = splitBatchNos;
                            // Gson reads JSON numbers inside a map as Double, so 12.5 arrives as
                            // 12.5 and 12 as 12.0. Its text is parsed back into excuteNum before
                            // the message is sent, so the handler sees the new total.
                            excuteNum =  Double.valueOf(resultMap.get("issueQuantityTotal").toString());
                            msg.what = ExcuteAllSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if ((e instanceof HttpException)) {
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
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


    public void searchBatchByMaterialPDA(final Handler handler) {
        // Searches stock batches of currentDetail's material, optionally narrowed by the batch
        // number typed into searchbatchNoEdit, and posts SearchStockSuccess with an ArrayList of
        // PlannedMaterialIssuanceSearchStockV3Dto.
        String batchNo = StringUtils.isBlank(searchbatchNoEdit.getValue()) ? null : searchbatchNoEdit.getValue();
        // The two fixed strings are sent unchanged on every call. page and rows are the shared
        // paging fields, so they carry whatever the last list set.
        RetrofitManager.get().create(IPlannedMaterialIssuanceV3.class)
                .PlannedMaterialIssuanceDetailMlot_searchBatchByMaterialPDA(page, rows, currentDetail.materialId, batchNo, "PlannedMaterialIssuanceParameter", "InventoryTime")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;
                    // The Disposable is neither stored nor registered here, so this search cannot
                    // be cancelled and its onNext has no disposal check.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // The reply has the same items-page shape as the other list searches and
                        // is converted row by row in the same way.
                        if (responseBody.success) {
                            ArrayList<LinkedTreeMap> data = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap)responseBody.result).get("items");
                            ArrayList<PlannedMaterialIssuanceSearchStockV3Dto> item = new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap : data) {
                                String s = gson.toJson(linkedTreeMap);
                                item.add(gson.fromJson(s, PlannedMaterialIssuanceSearchStockV3Dto.class));
                            }
                            Message msg = new Message();
                            msg.what = SearchStockSuccess;
                            msg.obj = item;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if ((e instanceof HttpException)) {
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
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
     * Issues stock directly from a chosen warehouse location for one detail line, using only the
     * arguments given and no local validation. On success it posts StockExecuteSuccess with no
     * obj.
     */
    public void stockExecute(String workOrdersNumber,int PlannedMaterialIssuanceDetailId,String batchNo,int warehouseId, int warehouseLocationId,int materialId,double issueQuantity, final Handler handler){
        RetrofitManager.get().create(IPlannedMaterialIssuanceV3.class)
                .PlannedMaterialIssuanceStockExecute(workOrdersNumber,PlannedMaterialIssuanceDetailId,batchNo,warehouseId,warehouseLocationId,materialId,issueQuantity)
                .subscribeOn(Schedulers.io())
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
                        if ((e instanceof HttpException)) {
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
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
    public void Print(String dataList, final Handler handler) {
        // Uses the department work orders interface rather than this module's interface. The print
        // text is sent as one string and the reply is posted as PrintSuccess.
        RetrofitManager.get().create(IDepartmentWorkOrders.class)
                .print(dataList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {

                        // PrintSuccess is sent only when responseBody.success is true. The result
                        // is cast to a list of strings and may be null.
                        if (responseBody.success) {
                            ArrayList<String> printDataList = (ArrayList<String>)responseBody .result;
                            Message msg = new Message();
                            msg.what = PrintSuccess;
                            msg.obj = printDataList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if ((e instanceof HttpException)) {
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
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
     * 提示Toast
     * @param message
     */
    public void toast(String message){
        // Uses the Application context, so a toast can be shown without a reference to an
        // Activity. Toast must be shown from the main thread, which is where the validation checks
        // that call it run.
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts Failure with any object as its text. An exception without a message passes null, so
     * the handler must allow a null obj.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
