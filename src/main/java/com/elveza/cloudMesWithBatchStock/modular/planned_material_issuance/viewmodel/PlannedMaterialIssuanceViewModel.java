/*
 * Backs the planned material issuance screens. It holds the search inputs and the selected order,
 * detail line and batch, and runs each server call through Retrofit and RxJava. Every call
 * subscribes on the io scheduler and is observed on the main thread. Each call reports back by
 * posting a Message to the Handler passed in: what is one of the codes below, and obj carries the
 * parsed result or an error text. The usual order is to list orders, set currentOrder, list its
 * detail lines, set currentDetail, then look up, create, execute or delete batch lines through
 * batchDetail. Read calls are kept in disposable groups so a screen can cancel pending searches.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter.PickingOrder_PlanAdapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.adapter.PlannedMaterialIssuanceBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.adapter.PlannedMaterialIssuanceDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.adapter.PlannedMaterialIssuanceSearchStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDetailImplementSummaryDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceSearchStockDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.request.IPlannedMaterialIssuance;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.request.IPlannedMaterialIssuanceV3;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * Results arrive only later through the Handler, never as return values. None of the methods here
 * fills the public lists, so a screen has to copy message.obj into them and into its adapters
 * after the matching message. Most methods read shared fields such as currentOrder, currentDetail,
 * batchDetail, page and rows at call time, so those must be set first.
 */
public class PlannedMaterialIssuanceViewModel extends AndroidViewModel {
    private static final String tag = "CloudMESBatchStok";
    /**
     * Handler message codes, switched on by the screen. Each success code is posted by exactly one
     * method in this class, so the codes must stay distinct from each other and from Failure. Here
     * obj is the ArrayList of PlannedMaterialIssuanceDto from searchList.
     */
    public static final int SearchListSuccess = 2;
    /**
     * Posted by implementSummary with no obj, and only when the response lists no error messages.
     */
    public static final int ImplementSummarySuccess = 3;
    /**
     * obj is the ArrayList of WarehouseDto built by searchWarehouseListByPDA.
     */
    public static final int SearchWarehouseListSuccess = 4;
    /**
     * obj is the ArrayList of PlannedMaterialIssuanceDetailDto from detailSummarySearchList, for
     * one page of currentOrder's lines.
     */
    public static final int DetailSummarySearchListSuccess = 5;
    public static final int ImplementAllSuccess = 6;
    /**
     * obj is the single PlannedMaterialIssuanceDetailMlotDto returned for a scanned batch number.
     */
    public static final int SearchBatchSuccess = 7;
    /**
     * obj is the ArrayList of PlannedMaterialIssuanceDetailMlotDto for currentDetail, already
     * sorted by id, highest first.
     */
    public static final int SearchBatchDetailSuccess = 8;
    /**
     * obj is the text form of the execute response's result, as a String.
     */
    public static final int ExcuteSuccess = 9;
    /**
     * Any error is posted with this code, and message.obj holds the server's message text, or the
     * exception's message when there is none.
     */
    public static final int Failure = 1;
    public static final int DeleteSuccess = 16;
    public static final int CreateSuccess = 17;
    /**
     * obj is the text form of the response's splitBatchNos entry. excuteNum has already been
     * updated when this arrives.
     */
    public static final int ExcuteAllSuccess = 18;
    /**
     * obj is the ArrayList of PlannedMaterialIssuanceSearchStockDto from searchBatchByMaterialPDA.
     */
    public static final int SearchStockSuccess = 19;
    public static final int StockExecuteSuccess = 20;
    /**
     * obj is the result list from Print, or null when the response carries no result.
     */
    public static final int PrintSuccess = 21;
    /**
     * Holds the subscription of searchList, so cancelHeadTask can stop an order search. clear()
     * disposes the members but keeps the container usable for later calls.
     */
    CompositeDisposable headCompositeDisposable = new CompositeDisposable();
    /**
     * Holds the warehouse list and detail line searches, both stopped together by
     * cancelDetailTask.
     */
    CompositeDisposable detailCompositeDisposable = new CompositeDisposable();
    /**
     * Holds the scanned batch lookup and the batch line list, both stopped by cancelBatchTask.
     */
    CompositeDisposable batchCompositeDisposable = new CompositeDisposable();
    /**
     * Last subscription of searchBatchByMaterialPDA. It is kept apart so each new stock search can
     * dispose only the previous one.
     */
    private Disposable stockSearchDisposable;

    /**
     * Busy flag watched by the screen. Code here only sets it to false, on the early returns of
     * the create, delete and single-execute checks, and nothing here sets it true. The early
     * return of ExecuteAll leaves it unchanged.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Filters for the order list, bound to input fields. searchList sends blank values as null.
     */
    public MutableLiveData<String> workOrdersNumberEdit = new MutableLiveData<>();
    public MutableLiveData<String> productionOrderNoEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameEdit = new MutableLiveData<>();
    /**
     * Batch filter. It is read by detailSummarySearchList, not by searchList, even though it sits
     * with the order filters.
     */
    public MutableLiveData<String> batchEdit = new MutableLiveData<>();

    /**
     * Filters for the detail line search of currentOrder. Each is sent as null when blank.
     */
    public MutableLiveData<String> materialCodeDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialModelDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialWarehouseNameEdit = new MutableLiveData<>();

    public MutableLiveData<String> batchNoEdit = new MutableLiveData<>();
    /**
     * Optional batch number filter for the stock search in searchBatchByMaterialPDA.
     */
    public MutableLiveData<String> searchbatchNoEdit = new MutableLiveData<>();

    /**
     * Selected order. Its id is read without a null check by detailSummarySearchList and
     * implementAll, so calling either while this is null throws on the calling thread before any
     * request is made.
     */
    public PlannedMaterialIssuanceDto currentOrder;
    /**
     * Selected detail line. searchBatchDetails reads its id and searchBatchByMaterialPDA reads its
     * materialId, both without a null check. ExecuteAll checks it for null and for id 0.
     */
    public PlannedMaterialIssuanceDetailDto currentDetail;
    /**
     * Batch line that the create, delete and single-execute calls act on. create may overwrite its
     * source store and warehouse ids from locationDto.
     */
    public PlannedMaterialIssuanceDetailMlotDto batchDetail;
    public int plannedCount;
    /**
     * Total issued quantity, overwritten from the server's issueQuantityTotal each time ExecuteAll
     * succeeds.
     */
    public double excuteNum = 0;
    public double totalIssueQuantity = 0;
    public double notAddNumber = 0;
    public double stockExcuteNumber = 0;

    public ArrayList<WarehouseDto> warehouseDtoList;
    /**
     * Warehouse sent by implementAll. It stays 0 until a caller sets it. stockExecute takes its
     * own warehouseId argument and does not read this field.
     */
    public int warehouseId;

    /**
     * Paging shared by all four paged searches (orders, detail lines, batch lines, stock). For
     * example, page 2 with rows 10 asks for entries 11 to 20, so a caller must reset page when
     * switching lists.
     */
    public int page = 1;
    public int rows = 10;
    public PickingOrder_PlanAdapter adapter;
    public PlannedMaterialIssuanceDetailAdapter detailAdapter;
    public PlannedMaterialIssuanceBatchAdapter plannedMaterialIssuanceBatchAdapter;
    public PlannedMaterialIssuanceSearchStockAdapter plannedMaterialIssuanceSearchStockAdapter;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;

    /**
     * Used to turn map entries back into DTOs and to serialize the implementSummary model. Date
     * fields are read and written with the pattern shown, without a time zone part.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    public PlannedMaterialIssuanceViewModel(@NonNull Application app) {
        super(app);
    }

    public ArrayList<PlannedMaterialIssuanceDto> plannedMaterialIssuanceDtoList = new ArrayList<>();
    public ArrayList<PlannedMaterialIssuanceDetailDto> plannedMaterialIssuanceDetailDtoList = new ArrayList<>();
    public ArrayList<PlannedMaterialIssuanceDetailMlotDto> plannedMaterialIssuanceDetailMlotDtoList = new ArrayList<>();
    public ArrayList<PlannedMaterialIssuanceSearchStockDto> plannedMaterialIssuanceSearchStockDtoList = new ArrayList<>();

    /**
     * Location scanned for the batch. When non-null, create copies its warehouseLocationId and
     * warehouseId into batchDetail before checking them. The copy stays in batchDetail after the
     * call.
     */
    public BatchesOfInventoryDto locationDto;
    /**
     * Set true after a single or bulk execute succeeds. Nothing here sets it back to false, so a
     * screen that reuses it must reset it.
     */
    public boolean isEmptyBatch = false;
    public String userId;

    /**
     * Disposes an order search in flight. Its onNext then sees the disposed state and posts
     * nothing. Write calls are not in any group and are not stopped.
     */
    public void cancelHeadTask() {
        headCompositeDisposable.clear();
    }

    /**
     * Disposes the pending warehouse list and detail line searches.
     */
    public void cancelDetailTask() {
        detailCompositeDisposable.clear();
    }

    /**
     * Disposes the pending batch lookup and batch line list. The stock search is not in this
     * group.
     */
    public void cancelBatchTask() {
        batchCompositeDisposable.clear();
    }

    /**
     * Loads the warehouse list and posts it as WarehouseDto objects. It joins the detail group, so
     * cancelDetailTask also stops it.
     */
    public void searchWarehouseListByPDA(final Handler handler) {
        RetrofitManager.get()
                .create(IPlannedMaterialIssuance.class)
                .SearchWarehouseList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // Kept so onNext can check whether this subscription was cancelled.
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                        // Adding to the group lets cancelDetailTask dispose this request together
                        // with the detail search.
                        detailCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        // Drops a result whose subscription was disposed before delivery, so a
                        // cancelled screen gets no late message.
                        if (mDisposable.isDisposed()) {
                            return;
                        }

                        // When success is false, no message of any kind is posted, so the caller
                        // sees neither a result nor Failure.
                        if (baseResponseBody.success) {
                            // The converter leaves result as a generic map, and the entries sit
                            // under items. Each entry is written back to JSON and read again as
                            // the DTO so Gson can fill the typed fields. A missing items key gives
                            // null, and the loop would then throw.
                            ArrayList<LinkedTreeMap> linkedTreeMaps = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<WarehouseDto> warehouseDtoList = new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap : linkedTreeMaps
                            ) {
                                String json = gson.toJson(linkedTreeMap);
                                warehouseDtoList.add(gson.fromJson(json, WarehouseDto.class));
                            }
                            Message message = new Message();
                            message.what = SearchWarehouseListSuccess;
                            message.obj = warehouseDtoList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // HTTP error responses post the server's message. Other failures, such as
                        // no connection, post the exception's message.
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                // This endpoint's error body is read as a flat object with message
                                // at the top level. The batch and execute calls instead read it
                                // from a nested error object.
                                jsonObject = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Searches one page of orders using page, rows and the three order filters, and posts the DTO
     * list under SearchListSuccess.
     */
    public void searchList(final Handler handler) {
        // Blank or whitespace-only input becomes null instead of being sent as text. For example,
        // "  " becomes null, while " A1 " is sent as it is, untrimmed.
        String workOrdersNumber = StringUtils.isBlank(workOrdersNumberEdit.getValue()) ? null : workOrdersNumberEdit.getValue();
        String productionOrderNo = StringUtils.isBlank(productionOrderNoEdit.getValue()) ? null : productionOrderNoEdit.getValue();
        String materialName = StringUtils.isBlank(materialNameEdit.getValue()) ? null : materialNameEdit.getValue();
        RetrofitManager.get()
                .create(IPlannedMaterialIssuance.class)
                .SearchList(page, rows, workOrdersNumber, productionOrderNo, materialName, "1,3", false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                        // Joins the head group so cancelHeadTask can stop it.
                        headCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        // Skips delivery when cancelHeadTask disposed this search first.
                        if (mDisposable.isDisposed()) {
                            return;
                        }

                        if (baseResponseBody.success) {
                            // Same map-to-DTO round trip as the warehouse list, reading the page
                            // entries under items.
                            ArrayList<LinkedTreeMap> linkedTreeMaps = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<PlannedMaterialIssuanceDto> list = new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap : linkedTreeMaps
                            ) {
                                String json = gson.toJson(linkedTreeMap);
                                list.add(gson.fromJson(json, PlannedMaterialIssuanceDto.class));
                            }
                            Message message = new Message();
                            message.what = SearchListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                // The flat error shape, as in the warehouse list: message is read
                                // from the top level of the body.
                                jsonObject = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Searches one page of detail lines of currentOrder, filtered by the detail inputs and by
     * batchEdit. Posts under DetailSummarySearchListSuccess.
     */
    public void detailSummarySearchList(final Handler handler) {
        // The batch filter comes from batchEdit, which sits with the order filters, not with the
        // detail ones.
        String batchNo = StringUtils.isBlank(batchEdit.getValue()) ? null : batchEdit.getValue();
        String materielCode = StringUtils.isBlank(materialCodeDetailEdit.getValue()) ? null : materialCodeDetailEdit.getValue();
        String materialName = StringUtils.isBlank(materialNameDetailEdit.getValue()) ? null : materialNameDetailEdit.getValue();
        String materialSpec = StringUtils.isBlank(materialSpecificationDetailEdit.getValue()) ? null : materialSpecificationDetailEdit.getValue();
        String materialModel = StringUtils.isBlank(materialModelDetailEdit.getValue()) ? null : materialModelDetailEdit.getValue();
        String warehouseName = StringUtils.isBlank(materialWarehouseNameEdit.getValue()) ? null : materialWarehouseNameEdit.getValue();
        RetrofitManager.get()
                .create(IPlannedMaterialIssuance.class)
                .DetailSummarySearchList(
                        page,
                        rows,
                        currentOrder.id,
                        materielCode,
                        materialName,
                        materialSpec,
                        materialModel,
                        batchNo,
                        warehouseName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                        // Shares the detail group with the warehouse list, so one cancel stops
                        // both.
                        detailCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed()) {
                            return;
                        }

                        if (baseResponseBody.success) {
                            // Each item is rebuilt as a PlannedMaterialIssuanceDetailDto through a
                            // JSON round trip.
                            ArrayList<LinkedTreeMap> linkedTreeMaps = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<PlannedMaterialIssuanceDetailDto> list = new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap : linkedTreeMaps
                            ) {
                                String json = gson.toJson(linkedTreeMap);
                                list.add(gson.fromJson(json, PlannedMaterialIssuanceDetailDto.class));
                            }
                            Message message = new Message();
                            message.what = DetailSummarySearchListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                // Also the flat error shape with a top-level message.
                                jsonObject = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Sends the summary model as one JSON string built with this class's gson. No disposable is
     * kept, so the cancel methods do not stop it and its result is always posted.
     */
    public void implementSummary(PlannedMaterialIssuanceDetailImplementSummaryDto model, final Handler handler) {
        String json = gson.toJson(model);
        RetrofitManager.get()
                .create(IPlannedMaterialIssuance.class)
                .ImplementSummary(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // Not registered in any group, so a screen cannot cancel this write once it is
                    // sent.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // A successful response can still carry warnings under
                            // allErrorMessages. Each entry is a map with a msg field.
                            ArrayList<LinkedTreeMap> warningMessages = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap) baseResponseBody.result).get("allErrorMessages");
                            Message message = new Message();
                            // Only the first warning is shown, posted as Failure. For example,
                            // with two entries only the first msg text reaches the screen. An
                            // absent or empty list counts as success.
                            if (warningMessages != null && warningMessages.size() > 0) {
                                // A warning entry without msg would throw here, since toString is
                                // called on the map lookup.
                                String msg = warningMessages.get(0).get("msg").toString();
                                message.what = Failure;
                                message.obj = msg;
                                handler.sendMessage(message);
                            } else {
                                message.what = ImplementSummarySuccess;
                                handler.sendMessage(message);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                // The error body is parsed twice. The top-level error field holds
                                // the JSON text of an object that carries message. A missing error
                                // field makes the second parse or the read fail, and the catch
                                // below handles it.
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Executes the whole current order from the warehouse in warehouseId. Posts
     * ImplementAllSuccess with no obj when success is true.
     */
    public void implementAll(final Handler handler) {
        RetrofitManager.get()
                .create(IPlannedMaterialIssuance.class)
                .ImplementAll(currentOrder.id, warehouseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = ImplementAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                // This call uses the flat error shape, unlike implementSummary,
                                // which reads the nested error object.
                                jsonObject = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Looks up one scanned batch number for a given detail line. The server returns a single
     * object rather than a page.
     */
    public void PlannedMaterialIssuanceDetailMlot_SearchPDA(int plannedMaterialIssuanceDetailId, String batchNo, final Handler handler) {
        // A blank scan only shows a toast. No request is made, no message is posted and loading is
        // left unchanged.
        if (StringUtils.isBlank(batchNo)) {
            toast("请扫描批次号");
            return;
        }
        RetrofitManager.get()
                .create(IPlannedMaterialIssuance.class)
                .PlannedMaterialIssuanceDetailMlot_SearchPDA(plannedMaterialIssuanceDetailId, batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                        // Joins the batch group so cancelBatchTask can stop the lookup.
                        batchCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed()) {
                            return;
                        }

                        if (baseResponseBody.success) {
                            // result is one map, not a page, so it is converted directly into a
                            // single DTO.
                            LinkedTreeMap linkedTreeMap = ((LinkedTreeMap) baseResponseBody.result);
                            String json = gson.toJson(linkedTreeMap);
                            PlannedMaterialIssuanceDetailMlotDto model = gson.fromJson(json, PlannedMaterialIssuanceDetailMlotDto.class);
                            Message message = new Message();
                            message.obj = model;
                            message.what = SearchBatchSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                // Nested error shape: message is read from inside the error field.
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Lists one page of batch lines of currentDetail and posts them sorted under
     * SearchBatchDetailSuccess.
     */
    public void searchBatchDetails(final Handler handler) {
        RetrofitManager.get()
                .create(IPlannedMaterialIssuance.class)
                .PlannedMaterialIssuanceDetailMlot_SearchListPDA(page, rows, currentDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                        // Shares the batch group with the scan lookup.
                        batchCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed()) {
                            return;
                        }

                        if (baseResponseBody.success) {
                            ArrayList<LinkedTreeMap> linkedTreeMaps = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<PlannedMaterialIssuanceDetailMlotDto> list = new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap : linkedTreeMaps
                            ) {
                                String json = gson.toJson(linkedTreeMap);
                                list.add(gson.fromJson(json, PlannedMaterialIssuanceDetailMlotDto.class));
                            }
                            Message message = new Message();
                            message.what = SearchBatchDetailSuccess;

                          // Sorts only within the returned page, highest id first. For example,
                          // ids 3, 7, 5 become 7, 5, 3. Entries on other pages are not merged in.
                          list.sort(Comparator.comparing(o -> o.id,Comparator.reverseOrder()));
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Checks batchDetail and quantity in a fixed order, then creates a batch line. Each failed
     * check shows a toast, sets loading to false and returns without posting any message.
     */
    public void PlannedMaterialIssuanceBatchDetailCreate(String quantity, final Handler handler) {
        if (batchDetail == null) {
            toast("请扫描批次号");
            loading.setValue(false);
            return;
        }

        // These checks need batchDetail to be filled from the scan lookup: order number, batch
        // number and detail line id must be present before location data is considered.
        if (StringUtils.isBlank(batchDetail.workOrdersNumber)) {
            toast("无法找到对应计划发料单");
            loading.setValue(false);
            return;
        }

        if (StringUtils.isBlank(batchDetail.batchNo)) {
            toast("无法找到对应批次");
            loading.setValue(false);
            return;
        }
        if (batchDetail.plannedMaterialIssuanceDetailId == 0) {
            toast("无法找到对应计划发料单明细");
            loading.setValue(false);
            return;
        }
        // Applied before the store and warehouse checks, so a scanned location can fill ids the
        // batch lookup left at 0. It overwrites non-zero ids as well.
        if (locationDto != null) {
            batchDetail.sourceStoreId = locationDto.warehouseLocationId;
            batchDetail.sourceWarehouseId = locationDto.warehouseId;
        }

        if (batchDetail.sourceStoreId == 0) {
            toast("无法找到批次库位");
            loading.setValue(false);
            return;
        }

        if (batchDetail.materialId == 0) {
            toast("无法找到批次对应物料");
            loading.setValue(false);
            return;
        }

        if (batchDetail.sourceWarehouseId == 0) {
            toast("无法找到批次对应仓库");
            loading.setValue(false);
            return;
        }
        // Only blankness is checked here. A value that is not a number passes this check and fails
        // in parseDouble below.
        if (StringUtils.isBlank(quantity)) {
            toast("请输入出库数量");
            loading.setValue(false);
            return;
        }
        // Double.parseDouble runs on the calling thread before the request. For example, "2.5" is
        // sent as 2.5, while "abc" throws NumberFormatException from this method and no message is
        // posted.
        RetrofitManager.get()
                .create(IPlannedMaterialIssuance.class)
                .PlannedMaterialIssuanceDetailMlotCreate(
                        batchDetail.plannedMaterialIssuanceDetailId,
                        batchDetail.sourceStoreId,
                        batchDetail.sourceWarehouseId,
                        batchDetail.batchNo,
                        batchDetail.materialId,
                        batchDetail.workOrdersNumber,
                        Double.parseDouble(quantity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        // CreateSuccess carries no obj. The screen has to reload the batch list to
                        // see the new line.
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = CreateSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                // Nested error shape, as in the other batch calls.
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Deletes the batch line in batchDetail. An id of 0 is treated as no saved line and stops with
     * a toast before any request is made.
     */
    public void DeleteBatchDetail(final Handler handler) {
        if (batchDetail == null || batchDetail.id == 0) {
            toast("删除失败，无法找到批次明细");
            loading.setValue(false);
            return;
        }
        RetrofitManager.get()
                .create(IPlannedMaterialIssuance.class)
                .PlannedMaterialIssuanceDetailMlot_Delete(batchDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        // DeleteSuccess carries no obj. batchDetail still points at the deleted
                        // line after the message.
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = DeleteSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Executes the single batch line in batchDetail through the V3 interface, while the rest of
     * the class uses the older one.
     */
    public void ExecuteBatchDetail(final Handler handler) {
        if (batchDetail == null || batchDetail.id == 0) {
            toast("执行失败，无法找到批次明细");
            loading.setValue(false);
            return;
        }
        RetrofitManager.get()
                .create(IPlannedMaterialIssuanceV3.class)
                .PlannedMaterialIssuanceDetailMlot_Execute(batchDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            String batches = "";

                            // A null result leaves batches at its initial value. Otherwise obj is
                            // the result's toString text, so a list result arrives in bracketed
                            // form.
                            if (baseResponseBody.result != null) {
                                batches = baseResponseBody.result.toString();
                            }

                            Message message = new Message();
                            message.obj = batches;
                            message.what = ExcuteSuccess;
                            // Set before the message is sent, so the handler already sees true
                            // when it runs.
                            isEmptyBatch = true;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Executes every batch line of currentDetail in one request. Unlike the other batch checks,
     * its early return does not reset loading.
     */
    public void ExecuteAll(final Handler handler) {
        if (currentDetail == null || currentDetail.id == 0) {
            toast("执行失败，无法找到批次明细");
            return;
        }
        RetrofitManager.get()
                .create(IPlannedMaterialIssuance.class)
                .PlannedMaterialIssuanceDetailMlotExecuteAll(currentDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // result must be a map holding splitBatchNos and issueQuantityTotal. A
                            // missing splitBatchNos entry makes toString throw.
                            LinkedTreeMap result = ((LinkedTreeMap) baseResponseBody.result);
                            String batches = result.get("splitBatchNos").toString();
                            Message message = new Message();
                            message.obj = batches;
                            // Gson stores JSON numbers in the map as numbers, and parsing their
                            // text gives the double back. For example, 12.5 becomes "12.5" and
                            // then 12.5.
                            excuteNum = Double.parseDouble(result.get("issueQuantityTotal").toString());
                            // Both fields are updated before the message is posted, so the handler
                            // can read them straight away.
                            isEmptyBatch = true;
                            message.what = ExcuteAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Searches one page of stock batches for currentDetail's material, optionally filtered by
     * batch number. Only the latest search's result is posted.
     */
    public void searchBatchByMaterialPDA(final Handler handler) {
        String batchNo = StringUtils.isBlank(searchbatchNoEdit.getValue()) ? null : searchbatchNoEdit.getValue();
        // Each call first cancels the previous stock search. For example, if search A is still
        // running when search B starts, A is disposed and only B posts SearchStockSuccess.
        if (stockSearchDisposable != null) {
            stockSearchDisposable.dispose();
        }
        RetrofitManager.get()
                .create(IPlannedMaterialIssuance.class)
                .PlannedMaterialIssuanceDetailMlot_searchBatchByMaterialPDA(page, rows, currentDetail.materialId, batchNo, "PlannedMaterialIssuanceParameter", "InventoryTime")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    // The Disposable is kept, so a newer search stops this one and its late result
                    // is dropped. It is in no group, so cancelBatchTask does not stop it.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                        stockSearchDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        // A search replaced by a newer one stops here, even if its response was
                        // already on its way.
                        if (mDisposable.isDisposed()) {
                            return;
                        }

                        if (baseResponseBody.success) {
                            // Each stock entry is rebuilt as a
                            // PlannedMaterialIssuanceSearchStockDto through the JSON round trip.
                            ArrayList<LinkedTreeMap> linkedTreeMaps = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<PlannedMaterialIssuanceSearchStockDto> list = new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap : linkedTreeMaps
                            ) {
                                String json = gson.toJson(linkedTreeMap);
                                list.add(gson.fromJson(json, PlannedMaterialIssuanceSearchStockDto.class));
                            }
                            Message message = new Message();
                            message.what = SearchStockSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Issues stock straight from the given batch and location. Every value comes from the
     * arguments, and the warehouseId and stockExcuteNumber parameters hide the fields of the same
     * names, which stay untouched.
     */
    public void stockExecute(String productionOrderNo,
                             int planId,
                             String batchNo,
                             int warehouseId,
                             int warehouseLocationId,
                             int materialId,
                             double stockExcuteNumber,
                             final Handler handler) {
        // No disposable is kept and no argument is checked here, so zero ids or a zero quantity
        // are sent as given.
        RetrofitManager.get().create(IPlannedMaterialIssuance.class)
                .PlannedMaterialIssuanceStockExecute(productionOrderNo,
                        planId,
                        batchNo,
                        warehouseId,
                        warehouseLocationId,
                        materialId,
                        stockExcuteNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        // StockExecuteSuccess carries no obj. Only success true posts it.
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = StockExecuteSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Sends a print request with the given design through the work order interface and posts the
     * returned list.
     */
    public void Print(String repDesign, final Handler handler) {
        RetrofitManager.get()
                .create(IDepartmentWorkOrders.class)
                .print(repDesign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        // PrintSuccess is posted only when success is true.
                        // obj is null when the response has no result.
                        if (baseResponseBody.success) {
                            // The cast assumes result is a JSON array. A null result passes
                            // through as a null obj.
                            ArrayList<LinkedTreeMap> result = (ArrayList<LinkedTreeMap>) baseResponseBody.result;
                            Message message = new Message();
                            message.what = PrintSuccess;
                            message.obj = result;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                // Nested error shape: message is read from inside the error field.
                                jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, ioException.getMessage());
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
     * Uses the application context, so it works without an Activity. Like any Toast, it must run
     * on a thread with a Looper, such as the main thread where these methods run their checks.
     */
    public void toast(String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts Failure with the given text as obj. The text may be null when an exception has no
     * message, so the handler must accept a null obj.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
