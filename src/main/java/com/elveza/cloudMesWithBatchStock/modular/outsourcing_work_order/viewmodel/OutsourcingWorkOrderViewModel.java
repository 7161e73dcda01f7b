/*
 * Backs the outsourcing work order screens. It holds the user's filter inputs and current
 * selections, sends each query or command to the server through a Retrofit interface, and reports
 * every outcome to a caller-supplied Handler as a Message code. Each call runs its Observable on
 * the io scheduler and observes it on the main thread. List results arrive as generic Gson maps
 * and are re-serialized into typed DTOs. The selections form a chain: currentOrder must be set
 * before detail queries and implementAll, and currentDetail before the batch-list, stock-search,
 * location and refresh calls. Subscriptions fall into four CompositeDisposables; the screen can
 * clear three of them to cancel stale queries, and all four are disposed in onCleared.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter.OutsourcingWorkOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter.OutsourcingWorkOrderBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter.OutsourcingWorkOrderDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter.OutsourcingWorkOrderSearchStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailImplementSummaryDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderSearchStockDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.request.IOutsourcingWorkOrder;
import com.xuexiang.xui.XUI;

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
 * The screens read and write the fields directly. Each network method reads the fields it needs
 * when it is called, so changing a field afterwards does not alter a request already sent. The
 * callbacks then write back into some fields, such as currentDetail, excuteNum,
 * numnberOfReservedDigits and placeMentStrategy.
 */
public class OutsourcingWorkOrderViewModel extends AndroidViewModel {
    private static final String tag = "CloudMESBatchStok";
    /**
     * Starts at 2000, but the constructor replaces it with the configured value before any method
     * can run; toastTime passes it to the snackbar as the display duration.
     */
    public int _lookErrorTime = 2000;
    public String userId;
    public OutsourcingWorkOrderAdapter adapter;
    public OutsourcingWorkOrderDetailAdapter detailAdapter;
    public OutsourcingWorkOrderBatchAdapter outsourcingWorkOrderBatchAdapter;
    public OutsourcingWorkOrderSearchStockAdapter outsourcingWorkOrderSearchStockAdapter;
    /**
     * Holds only the order-list query started by searchList, so cancelHeadTask stops that query
     * without touching detail or batch requests.
     */
    CompositeDisposable headCompositeDisposable = new CompositeDisposable();
    /**
     * Holds both detailSummarySearchList and searchWarehouseListByPDA, so a single
     * cancelDetailTask call cancels whichever of the two is still running.
     */
    CompositeDisposable detailCompositeDisposable = new CompositeDisposable();
    /**
     * Holds the batch scan, the batch-line list and RefreshDetail; cancelBatchTask clears all
     * three together.
     */
    CompositeDisposable batchCompositeDisposable = new CompositeDisposable();
    //其他请求，仅在视图模型清除时释放
    CompositeDisposable otherCompositeDisposable = new CompositeDisposable();
    //当前选中委外工单
    public OutsourcingWorkOrderDto currentOrder;
    //当前选中委外工单明细
    public OutsourcingWorkOrderDetailDto currentDetail;
    //当前选中委外工单明细批次
    public OutsourcingWorkOrderDetailMlotDto batchDetail;
    //选中的批次库存（覆盖批次的源仓库和源库位）
    public BatchesOfInventoryDto locationDto;
    /**
     * One converter shared by every callback: each response map is written back to JSON text and
     * read into a DTO, and this date pattern controls how Date fields are read and written in that
     * round trip and in the summary sent by implementSummary.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")  // 设置日期格式
            .create();
    /**
     * 委外工单列表查询参数
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Order-list filters read by searchList at call time; a null, empty or whitespace-only value
     * is passed to the request as null instead of as text.
     */
    public MutableLiveData<String> outsourcingWorkOrderCodeEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialCodeEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameEdit = new MutableLiveData<>();
    public MutableLiveData<String> remarkEdit = new MutableLiveData<>();
    /**
     * This filter and the five below feed detailSummarySearchList, with the same rule that blank
     * text becomes null.
     */
    public MutableLiveData<String> batchEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialCodeDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialModelDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialWarehouseCodeEdit = new MutableLiveData<>();
    //累计补料数量
    public MutableLiveData<String> scanAddedQty = new MutableLiveData<>();
    public MutableLiveData<String> batchNoEdit = new MutableLiveData<>();
    /**
     * Batch filter for searchBatchByMaterialPDA; blank text is sent as null.
     */
    public MutableLiveData<String> searchbatchNoEdit = new MutableLiveData<>();
    //全部执行后返回的执行数量
    public double excuteNum = 0;
    //累计产品补料
    public double totalIssueQuantity = 0;
    //暂不新增数量
    public double notAddNumber = 0;
    //备货时 输入的执行数量
    public double stockExcuteNumber = 0;

    public MutableLiveData<String> targetWarehouseId = new MutableLiveData<>();
    /**
     * Held as text and parsed with Integer.parseInt by OutsourcingWorkOrderDetailMlot_SearchPDA
     * (create mode) and OutsourcingWorkOrderBatchDetailCreate. Blank counts as 0, which both
     * refuse to send, and non-numeric text throws NumberFormatException before any request.
     */
    public MutableLiveData<String> targetWarehouseLocationId = new MutableLiveData<>();

    public MutableLiveData<String> stockWarehouseId = new MutableLiveData<>();
    public MutableLiveData<String> stockWarehouseLocationId = new MutableLiveData<>();

    //页码.
    public int page = 1;
    //每页显示数量.
    public int rows = 10;
    //初始化标识
    public boolean isInitialize = true;
    //加载完成标识.
    public boolean isLoadFinished = false;
    public ArrayList<WarehouseDto> warehouseDtoList;
    public ArrayList<OutsourcingWorkOrderDto> outsourcingWorkOrderDtoList
            = new ArrayList<>();
    public ArrayList<OutsourcingWorkOrderDetailDto> outsourcingWorkOrderDetailDtoList
            = new ArrayList<>();
    public ArrayList<OutsourcingWorkOrderDetailMlotDto> outsourcingWorkOrderDetailMlotDtoList
            = new ArrayList<>();
    public ArrayList<OutsourcingWorkOrderSearchStockDto> outsourcingWorkOrderSearchStockDtoList
            = new ArrayList<>();
    /**
     * Codes placed in message.what for the caller's Handler. All values declared here are
     * distinct, so a single switch can route every result. Failure messages carry the error text
     * in obj, and it may be null when the server's error body lacks the key that is read.
     */
    public static final int Failure = 1;

    public static final int SearchWarehouseListSuccess = 4;
    /**
     * List codes carry an ArrayList of the matching DTO type in obj. SearchBatchSuccess carries a
     * single OutsourcingWorkOrderDetailMlotDto, and ExcuteSuccess carries a Double.
     */
    public static final int SearchListSuccess = 2;
    /**
     * ImplementSummarySuccess, ImplementAllSuccess, DeleteSuccess, CreateSuccess, ExcuteAllSuccess
     * and StockExecuteSuccess are sent with obj left null.
     */
    public static final int ImplementSummarySuccess = 3;
    public static final int ImplementAllSuccess = 6;
    public static final int DetailSummarySearchListSuccess = 5;
    public static final int SearchBatchSuccess = 7;
    public static final int SearchBatchDetailSuccess = 8;
    /**
     * obj is the quantity the caller passed to ExecuteBatchDetail, boxed as a Double; the server
     * never sees that number.
     */
    public static final int ExcuteSuccess = 9;
    public static final int DeleteSuccess = 16;
    public static final int CreateSuccess = 17;
    /**
     * Sent without payload; the handler reads the executed amount from excuteNum, which is set
     * just before sending.
     */
    public static final int ExcuteAllSuccess = 18;
    public static final int SearchStockSuccess = 19;
    public static final int StockExecuteSuccess = 20;
    //目标仓库 库位
    public static final int SearchTargetWarehouseListSuccess = 21;
    /**
     * Target and stock pickers use identical requests. Only these separate codes tell the handler
     * which picker a returned list belongs to.
     */
    public static final int SearchTargetWarehouseLocationListSuccess = 22;
    //备货仓库 库位
    public static final int SearchStockWarehouseListSuccess = 23;
    public static final int SearchStockWarehouseLocationListSuccess = 24;

    public ArrayList<WarehouseDto> targetWarehouseDtoList;
    public ArrayList<WarehouseLocationDto> targetWarehouseLocationDtoList;
    public ArrayList<WarehouseDto> stockWarehouseDtoList;
    public ArrayList<WarehouseLocationDto> stockWarehouseLocationDtoList;

    //制单仓库id
    public int warehouseId;
    //默认库存数量的小数位数
    public int numnberOfReservedDigits = 2;
    /**
     * Overwritten from each successful batch scan in OutsourcingWorkOrderDetailMlot_SearchPDA,
     * together with numnberOfReservedDigits, before the handler is told about the scan.
     */
    public int placeMentStrategy = 0;
    //计划数量
    public int plannedCount;


    public OutsourcingWorkOrderViewModel(Application application) {
        super(application);
        // Replaces the 2000 default with the configured error display time, read through XUI's
        // context rather than through the Application passed in.
        _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    /**
     * clear() disposes what is running but leaves the group open, so a later searchList can still
     * register in it; onCleared uses dispose() instead.
     */
    public void cancelHeadTask() {
        headCompositeDisposable.clear();
    }

    /**
     * Cancels both the detail summary query and the warehouse list lookup, since they share this
     * group.
     */
    public void cancelDetailTask() {
        detailCompositeDisposable.clear();
    }

    /**
     * Cancels a pending batch scan, batch-line list or detail refresh; a cancelled refresh leaves
     * currentDetail as it was.
     */
    public void cancelBatchTask() {
        batchCompositeDisposable.clear();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unlike clear(), dispose() closes each group for good: RxJava disposes anything added
        // afterwards at once, so a call made after this point never reaches its handler.
        headCompositeDisposable.dispose();
        detailCompositeDisposable.dispose();
        batchCompositeDisposable.dispose();
        // The other group is disposed only here, so commands and lookups tracked in it keep
        // running until the view model is cleared.
        otherCompositeDisposable.dispose();
    }

    /**
     * Fetches the warehouse list and reports it as SearchWarehouseListSuccess. It registers in the
     * detail group, so cancelDetailTask also cancels this lookup.
     */
    public void searchWarehouseListByPDA(Handler handler) {
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable = request.SearchWarehouseList();

        observable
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
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Drops a response that is delivered after its group was cleared, so
                        // results of a cancelled request do not reach the handler.
                        if (mDisposable.isDisposed())
                            return;

                        // A response with success false sends nothing at all, so the handler gets
                        // neither a list nor Failure. The other calls follow the same rule.
                        if (baseResponseBody.success) {
                            // result is a map whose items key holds the rows. An empty items array
                            // still produces and sends an empty list.
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            ArrayList<LinkedTreeMap> lists = (ArrayList) resultMap.get("items");
                            ArrayList<WarehouseDto> list = new ArrayList<>();

                            for (LinkedTreeMap item : lists) {
                                // Re-serializing the map and parsing it again lets gson apply the
                                // DTO's declared field types, which a direct cast of the map could
                                // not do.
                                String rs = gson.toJson(item);
                                WarehouseDto m = gson.fromJson(rs, WarehouseDto.class);
                                list.add(m);
                            }

                            Message message = new Message();
                            message.what = SearchWarehouseListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP error responses reach the handler as Failure with the server's
                        // text, and any other throwable with its own message. An IOException
                        // while reading the error body sends no message at all.
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            // Non-HTTP errors, such as a failed connection, go through the
                            // Throwable overload of sendFailure, which falls back to toString when
                            // getMessage is null.
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    //按查询参数
    public void searchList(Handler handler) {
        // Each filter is read once here. For example, a code of "  " is passed as null, while "A1"
        // is passed unchanged.
        String code = null;
        if (!StringUtils.isBlank(outsourcingWorkOrderCodeEdit.getValue())) {
            code = outsourcingWorkOrderCodeEdit.getValue();
        }
        String materialCode = null;
        if (!StringUtils.isBlank(materialCodeEdit.getValue())) {
            materialCode = materialCodeEdit.getValue();
        }
        String materialName = null;
        if (!StringUtils.isBlank(materialNameEdit.getValue())) {
            materialName = materialNameEdit.getValue();
        }
        String reamk = null;
        if (!StringUtils.isBlank(remarkEdit.getValue())) {
            reamk = remarkEdit.getValue();
        }
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        // The request uses whatever page and rows hold at call time, which is page 1 of 10 rows
        // unless a screen changed them.
        Observable<BaseResponseBody> observable = request.SearchList(page, rows, code, materialCode, materialName, reamk);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Registered in the head group, so cancelHeadTask can stop an order-list
                        // query that is still in flight.
                        headCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed())
                            return;

                        if (baseResponseBody.success) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            // Each row becomes an OutsourcingWorkOrderDto. The list holds only
                            // this page's rows, and nothing here adds them to
                            // outsourcingWorkOrderDtoList.
                            ArrayList<LinkedTreeMap> lists = (ArrayList) resultMap.get("items");
                            ArrayList<OutsourcingWorkOrderDto> list = new ArrayList<>();

                            for (LinkedTreeMap item : lists) {
                                String rs = gson.toJson(item);
                                OutsourcingWorkOrderDto m = gson.fromJson(rs, OutsourcingWorkOrderDto.class);
                                list.add(m);
                            }

                            Message message = new Message();
                            message.what = SearchListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // For this call the error text comes from the top-level message key of the
                        // error body; most of the batch calls below look inside a nested error
                        // object instead.
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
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

    //按工单查询明细参数
    public void detailSummarySearchList(Handler handler) {
        // Same blank-to-null rule as searchList, applied here to the six detail filters.
        String batchNo = null;
        if (!StringUtils.isBlank(batchEdit.getValue())) {
            batchNo = batchEdit.getValue();
        }
        String materialCode = null;
        if (!StringUtils.isBlank(materialCodeDetailEdit.getValue())) {
            materialCode = materialCodeDetailEdit.getValue();
        }
        String materialName = null;
        if (!StringUtils.isBlank(materialNameDetailEdit.getValue())) {
            materialName = materialNameDetailEdit.getValue();
        }
        String materialSpecification = null;
        if (!StringUtils.isBlank(materialSpecificationDetailEdit.getValue())) {
            materialSpecification = materialSpecificationDetailEdit.getValue();
        }
        String materialModel = null;
        if (!StringUtils.isBlank(materialModelDetailEdit.getValue())) {
            materialModel = materialModelDetailEdit.getValue();
        }
        String warehouseCode = null;
        if (!StringUtils.isBlank(materialWarehouseCodeEdit.getValue())) {
            warehouseCode = materialWarehouseCodeEdit.getValue();
        }
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        // currentOrder must be set, because its id limits the query to that order's details; a
        // null currentOrder throws NullPointerException here, before any request.
        Observable<BaseResponseBody> observable =
                request.DetailSummarySearchList(page, rows, currentOrder.id, materialCode, materialName, materialSpecification, materialModel, batchNo, warehouseCode);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Shares the detail group with the warehouse lookup, so cancelling one
                        // cancels both.
                        detailCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed())
                            return;

                        if (baseResponseBody.success) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            // Rows become OutsourcingWorkOrderDetailDto objects and are sent as
                            // DetailSummarySearchListSuccess, using the shared page and rows.
                            ArrayList<LinkedTreeMap> lists = (ArrayList) resultMap.get("items");
                            ArrayList<OutsourcingWorkOrderDetailDto> list = new ArrayList<>();

                            for (LinkedTreeMap item : lists) {
                                String rs = gson.toJson(item);
                                OutsourcingWorkOrderDetailDto m = gson.fromJson(rs, OutsourcingWorkOrderDetailDto.class);
                                list.add(m);
                            }

                            Message message = new Message();
                            message.what = DetailSummarySearchListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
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

    //工单 一键执行
    public void implementSummary(OutsourcingWorkOrderDetailImplementSummaryDto obj, Handler handler) {
        // The whole summary DTO is sent as one JSON string built with the shared gson, so its Date
        // fields follow the yyyy-MM-dd'T'HH:mm:ss pattern.
        String content = gson.toJson(obj);
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable = request.ImplementSummary(content);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    // This call is tracked only by otherCompositeDisposable. None of the cancel
                    // methods can stop it, and its result is delivered unless the view model is cleared.
                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;
                            // A success response can still report rejected entries in
                            // allErrorMessages. Only the first entry's msg is shown: for example,
                            // [{msg: A}, {msg: B}] sends Failure with A, and
                            // ImplementSummarySuccess is not sent.
                            ArrayList<Object> objectArrayList = (ArrayList<Object>) resultMap.get("allErrorMessages");
                            if (objectArrayList != null && objectArrayList.size() > 0) {
                                LinkedTreeMap item = (LinkedTreeMap) objectArrayList.get(0);
                                String errorMessage = item.get("msg").toString();
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorMessage;
                                handler.sendMessage(message);
                                return;
                            }

                            // Reached only when allErrorMessages is missing or empty.
                            Message message = new Message();
                            message.what = ImplementSummarySuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                // Here the error body nests its text: the error key holds a JSON
                                // object, returned as text, whose message key carries the text. So
                                // {"error":{"message":"M"}} yields M. A body without that shape
                                // throws inside the try, and the catch only prints the exception.
                                String errorContent = jsonObject.getString("error");
                                // parseObject is static, so calling it through jsonObject parses
                                // only its argument; jsonObject itself plays no part in the call.
                                errorContent = jsonObject.parseObject(errorContent).getString("message");

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorContent;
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

    //工单一键执行所有
    public void implementAll(Handler handler) {
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        // Sends currentOrder.id together with the warehouseId field, which stays 0 unless a screen
        // assigns it.
        Observable<BaseResponseBody> observable = request.ImplementAll(currentOrder.id, warehouseId);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Like the create, delete and execute calls below, this is tracked only in
                        // the other group, so no cancel method stops it.
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {

                            Message message = new Message();
                            message.what = ImplementAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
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

    //按批次号查询工单明细批次
    public void OutsourcingWorkOrderDetailMlot_SearchPDA(int outsourcingWorkOrderDetailId, String batchNo, boolean isSearchAndCreate, Handler handler) {
        // A blank scan is rejected locally. loading is reset with setValue, which LiveData allows
        // only on the main thread, so this method must be called from there.
        if (StringUtils.isBlank(batchNo)) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "\u8bf7\u626b\u63cf\u6279\u6b21\u53f7";
            handler.sendMessage(message);
            loading.setValue(false);
            return;
        }
        // This local int shadows the LiveData field of the same name, which is why the field is
        // reached through this.
        int targetWarehouseLocationId = 0;
        // A target location is required only in search-and-create mode; a plain search sends 0 for
        // it.
        if (isSearchAndCreate) {
            if (!StringUtils.isBlank(this.targetWarehouseLocationId.getValue()))
                targetWarehouseLocationId = Integer.parseInt(this.targetWarehouseLocationId.getValue());

            if (targetWarehouseLocationId == 0) {
                Message message = new Message();
                message.what = Failure;
                message.obj = "\u8bf7\u9009\u62e9\u76ee\u6807\u5e93\u4f4d";
                handler.sendMessage(message);
                loading.setValue(false);
                return;
            }
        }

        // postValue queues the busy flag for the main thread. Nothing in this method sets it back
        // to false when the response or error arrives.
        loading.postValue(true);
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable =
                request.OutsourcingWorkOrderDetailMlot_SearchPDA(outsourcingWorkOrderDetailId, batchNo, isSearchAndCreate, targetWarehouseLocationId);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // In the batch group, so cancelBatchTask drops a scan that is still in
                        // flight.
                        batchCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed())
                            return;

                        if (baseResponseBody.success) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            // Unlike the list calls, result here is one map rather than a page,
                            // and it is converted straight into a single batch DTO.
                            String rs = gson.toJson(resultMap);
                            OutsourcingWorkOrderDetailMlotDto m = gson.fromJson(rs, OutsourcingWorkOrderDetailMlotDto.class);
                            // These screen-wide settings are copied from the scanned batch before
                            // the message is sent, so the handler already sees the new values. For
                            // example, a batch with 3 reserved digits changes
                            // numnberOfReservedDigits from 2 to 3 for later formatting.
                            numnberOfReservedDigits = m.numnberOfReservedDigits;
                            placeMentStrategy = m.placeMentStrategy;


                            Message message = new Message();
                            message.obj = m;
                            message.what = SearchBatchSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                String errorContent = jsonObject.getString("error");
                                errorContent = jsonObject.parseObject(errorContent).getString("message");

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorContent;
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            // Passing e.toString(), a String, selects the Object overload, so the
                            // text here includes the exception class name, not just the message
                            // sent by the other calls.
                            sendFailure(handler, e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    //工单明细批次明细
    public void searchBatchDetails(Handler handler) {
        // currentDetail must be set. Its batch lines are fetched with the current page and a fixed
        // size of 999, so on page 1 up to 999 lines arrive in one response.
        int currentDetailId = currentDetail.id;
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable = request.OutsourcingWorkOrderDetailMlot_SearchListPDA(page, 999, currentDetailId);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // In the batch group, so cancelBatchTask also stops this list, and the
                        // disposed check below keeps a late result away from the handler.
                        batchCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed())
                            return;

                        if (baseResponseBody.success) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            ArrayList<LinkedTreeMap> lists = (ArrayList) resultMap.get("items");
                            ArrayList<OutsourcingWorkOrderDetailMlotDto> list = new ArrayList<>();

                            for (LinkedTreeMap item : lists) {
                                String rs = gson.toJson(item);
                                OutsourcingWorkOrderDetailMlotDto m = gson.fromJson(rs, OutsourcingWorkOrderDetailMlotDto.class);
                                list.add(m);
                            }

                            Message message = new Message();
                            message.what = SearchBatchDetailSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                String errorContent = jsonObject.getString("error");
                                errorContent = jsonObject.parseObject(errorContent).getString("message");

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorContent;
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

    //工单明细批次明细新建
    public void OutsourcingWorkOrderBatchDetailCreate(String acquireQuantity, Handler handler) {
        // The checks run in a fixed order and stop at the first failure: scanned batch, detail id,
        // source batch number, source location, source warehouse, quantity, then target location.
        // Each failure sends Failure and clears loading.
        if (batchDetail == null) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "\u8bf7\u626b\u63cf\u6279\u6b21\u53f7";
            handler.sendMessage(message);
            loading.setValue(false);
            return;
        }
        // Only the id is checked, so currentDetail itself must already be non-null when this runs.
        if (currentDetail.id == 0) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "\u65e0\u6cd5\u627e\u5230\u5bf9\u5e94\u59d4\u5916\u5de5\u5355\u660e\u7ec6";
            handler.sendMessage(message);
            loading.setValue(false);
            return;
        }
        if (StringUtils.isBlank(batchDetail.sourceBatchNo)) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "\u65e0\u6cd5\u627e\u5230\u5bf9\u5e94\u6279\u6b21";
            handler.sendMessage(message);
            loading.setValue(false);
            return;
        }

        // A chosen stock row overrides the scanned batch's source by writing into batchDetail
        // itself, so the change stays for later calls. For example, warehouseLocationId 12 and
        // warehouseId 3 set sourceStoreId 12 and sourceWarehouseId 3.
        if (locationDto != null) {
            batchDetail.sourceStoreId = locationDto.warehouseLocationId;
            batchDetail.sourceWarehouseId = locationDto.warehouseId;
        }

        // Zero counts as missing for both source ids, whether they came from the scan or from the
        // override above.
        if (batchDetail.sourceStoreId == 0) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "\u65e0\u6cd5\u627e\u5230\u6279\u6b21\u6e90\u5e93\u4f4d";
            handler.sendMessage(message);
            loading.setValue(false);
            return;
        }
        if (batchDetail.sourceWarehouseId == 0) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "\u65e0\u6cd5\u627e\u5230\u6279\u6b21\u5bf9\u5e94\u6e90\u4ed3\u5e93";
            handler.sendMessage(message);
            loading.setValue(false);
            return;
        }
        // Only blankness is checked here. The text is parsed with Double.valueOf when the request
        // is built, so "abc" throws NumberFormatException there, and "0" is sent as 0.0.
        if (StringUtils.isBlank(acquireQuantity)) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "\u8bf7\u8f93\u5165\u53d1\u6599\u6570\u91cf";
            handler.sendMessage(message);
            loading.setValue(false);
            return;
        }

        // Same parsing as in the scan method: blank becomes 0 and is refused, and non-numeric text
        // throws before any request.
        int targetWarehouseLocationId = 0;
        if (!StringUtils.isBlank(this.targetWarehouseLocationId.getValue()))
            targetWarehouseLocationId = Integer.parseInt(this.targetWarehouseLocationId.getValue());


        if (targetWarehouseLocationId == 0) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "\u8bf7\u9009\u62e9\u76ee\u6807\u5e93\u4f4d";
            handler.sendMessage(message);
            loading.setValue(false);
            return;
        }

        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        // The warehouse argument is currentDetail.supplyWarehouseId; batchDetail.sourceWarehouseId
        // is used only by the check above.
        Observable<BaseResponseBody> observable =
                request.OutsourcingWorkOrderDetailMlotCreate(
                        currentDetail.id,
                        batchDetail.sourceStoreId,
                        currentDetail.supplyWarehouseId,
                        targetWarehouseLocationId,
                        batchDetail.sourceBatchNo,
                        Double.valueOf(acquireQuantity));

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Success carries no payload. Lists shown on screen are not reloaded by
                        // this method.
                        if (baseResponseBody.success) {

                            Message message = new Message();
                            message.what = CreateSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                String errorContent = jsonObject.getString("error");
                                errorContent = jsonObject.parseObject(errorContent).getString("message");

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorContent;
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

    //工单明细批次明细删除
    public void DeleteBatchDetail(OutsourcingWorkOrderDetailMlotDto obj, Handler handler) {
        // An id of 0 is rejected locally with Failure, and loading is cleared; any other id goes
        // to the server unchanged.
        if (obj.id == 0) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "\u5220\u9664\u5931\u8d25\uff0c\u8bf7\u9009\u62e9\u6279\u6b21\u660e\u7ec6";
            handler.sendMessage(message);
            loading.setValue(false);
            return;
        }
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        // Tracked in the other group, so the deletion cannot be cancelled from the screen once it
        // has started.
        Observable<BaseResponseBody> observable = request.OutsourcingWorkOrderDetailMlot_Delete(obj.id);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {

                            Message message = new Message();
                            message.what = DeleteSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                String errorContent = jsonObject.getString("error");
                                errorContent = jsonObject.parseObject(errorContent).getString("message");

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorContent;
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

    //工单明细批次明细执行
    public void ExecuteBatchDetail(int OutsourcingWorkOrderDetailMlotId, double quantity, Handler handler) {
        // An id of 0 is rejected locally. Only the id reaches the server, and quantity is simply
        // echoed back in the ExcuteSuccess message.
        if (OutsourcingWorkOrderDetailMlotId == 0) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "\u6267\u884c\u5931\u8d25\uff0c\u8bf7\u9009\u62e9\u6279\u6b21\u660e\u7ec6";
            handler.sendMessage(message);
            loading.setValue(false);
            return;
        }
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable = request.OutsourcingWorkOrderDetailMlot_Execute(OutsourcingWorkOrderDetailMlotId);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = ExcuteSuccess;
                            message.obj = quantity;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                String errorContent = jsonObject.getString("error");
                                errorContent = jsonObject.parseObject(errorContent).getString("message");

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorContent;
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

    //工单明细批次明细全部执行
    public void ExecuteAll(Handler handler) {
        // This check also covers a null currentDetail. Unlike the other local checks, it leaves
        // loading untouched.
        if (currentDetail == null || currentDetail.id == 0) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "\u6267\u884c\u5931\u8d25\uff0c\u65e0\u6cd5\u627e\u5230\u6279\u6b21\u660e\u7ec6";
            handler.sendMessage(message);
            return;
        }

        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable = request.OutsourcingWorkOrderDetailMlotExecuteAll(currentDetail.id);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            // The executed amount is the bare result, converted through its text
                            // form. For example, a result of 12.5 becomes "12.5" and then 12.5 in
                            // excuteNum. A non-numeric result throws NumberFormatException here,
                            // and then no message is sent.
                            excuteNum = Double.valueOf(baseResponseBody.result.toString());
                            message.what = ExcuteAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                String errorContent = jsonObject.getString("error");
                                errorContent = jsonObject.parseObject(errorContent).getString("message");

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorContent;
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            // For non-HTTP errors this call sends this fixed text instead of the
                            // exception's own message.
                            sendFailure(handler, "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u786e\u8ba4\u6279\u6b21\u662f\u5426\u5df2\u6267\u884c");
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    //工单明细批次备货页签查询
    public void searchBatchByMaterialPDA(Handler handler) {
        // Blank filter text becomes null, as in the other searches.
        String bathchNo = null;
        if (!StringUtils.isBlank(searchbatchNoEdit.getValue())) {
            bathchNo = searchbatchNoEdit.getValue();
        }
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        // Queries stock by currentDetail.feedingMaterialId using the shared page and rows, so
        // currentDetail must be set first.
        Observable<BaseResponseBody> observable = request.OutsourcingWorkOrderDetailMlot_searchBatchByMaterialPDA(page, rows, currentDetail.feedingMaterialId, bathchNo);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered in the other group, so none of the cancel methods stop it,
                        // and its result arrives unless the view model has been cleared.
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            ArrayList<LinkedTreeMap> lists = (ArrayList) resultMap.get("items");

                            ArrayList<OutsourcingWorkOrderSearchStockDto> list = new ArrayList<>();

                            for (LinkedTreeMap item : lists) {
                                String rs = gson.toJson(item);
                                // Each row becomes an OutsourcingWorkOrderSearchStockDto, sent as
                                // SearchStockSuccess for the handler to list.
                                OutsourcingWorkOrderSearchStockDto m = gson.fromJson(rs, OutsourcingWorkOrderSearchStockDto.class);
                                list.add(m);
                            }

                            Message message = new Message();
                            message.what = SearchStockSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                String errorContent = jsonObject.getString("error");
                                errorContent = jsonObject.parseObject(errorContent).getString("message");

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorContent;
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

    //工单明细批次备货页签后 发生执行
    public void stockExecute(int OutsourcingWorkOrderDetailId, int sourceStoreId, int targetWarehouseId, int targetWarehouseLocationId, String batchNo, double quantity, Handler handler) {
        // Every value comes from the caller and is sent without local checks, so zero ids or a
        // zero quantity reach the server unchanged.
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable = request.OutsourcingWorkOrderStockExecute(OutsourcingWorkOrderDetailId, sourceStoreId, targetWarehouseId
                , targetWarehouseLocationId, batchNo, quantity);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = StockExecuteSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                String errorContent = jsonObject.getString("error");
                                errorContent = jsonObject.parseObject(errorContent).getString("message");

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorContent;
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
   //获取目标仓库列表
    public void TargetWarehouse_SearchListByPDA(Handler handler) {
        // Same endpoint as StockWarehouse_SearchListByPDA; only the success code differs, and that
        // code is how the handler tells the target picker from the stock picker.
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable = request.InStoreWarehouse_SearchListByPDA();

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            ArrayList<LinkedTreeMap> lists = (ArrayList) resultMap.get("items");
                            ArrayList<WarehouseDto> list = new ArrayList<>();

                            for (LinkedTreeMap item : lists) {
                                String rs = gson.toJson(item);
                                WarehouseDto m = gson.fromJson(rs, WarehouseDto.class);
                                list.add(m);
                            }
                            Message message = new Message();
                            message.what = SearchTargetWarehouseListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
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
    //获取目标库位
    public void TargetWarehouseLocation_SearchListByPDA(Handler handler) {
        // Locations are looked up in currentDetail.supplyWarehouseId, and the targetWarehouseId
        // field is not read here. Page 1 with 10000 rows fetches the whole list in one response.
        int warehouseId=currentDetail.supplyWarehouseId;
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable = request.InStoreWarehouseLocation_SearchByPDA
                (1, 10000, warehouseId, null, null, "WWD");

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            ArrayList<LinkedTreeMap> lists = (ArrayList) resultMap.get("items");
                            ArrayList<WarehouseLocationDto> list = new ArrayList<>();

                            for (LinkedTreeMap item : lists) {
                                String rs = gson.toJson(item);
                                WarehouseLocationDto m = gson.fromJson(rs, WarehouseLocationDto.class);
                                list.add(m);
                            }
                            Message message = new Message();
                            message.what = SearchTargetWarehouseLocationListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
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
     * Sends the same request as TargetWarehouse_SearchListByPDA and reports the result as
     * SearchStockWarehouseListSuccess.
     */
    public void StockWarehouse_SearchListByPDA(Handler handler) {
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable = request.InStoreWarehouse_SearchListByPDA();

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            ArrayList<LinkedTreeMap> lists = (ArrayList) resultMap.get("items");
                            ArrayList<WarehouseDto> list = new ArrayList<>();

                            for (LinkedTreeMap item : lists) {
                                String rs = gson.toJson(item);
                                WarehouseDto m = gson.fromJson(rs, WarehouseDto.class);
                                list.add(m);
                            }
                            Message message = new Message();
                            message.what = SearchStockWarehouseListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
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

    //获取备货库位
    public void StockWarehouseLocation_SearchListByPDA(Handler handler) {
        // Same query as the target location lookup, including the supply warehouse of
        // currentDetail; only the message code differs.
        int warehouseId=currentDetail.supplyWarehouseId;
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable = request.InStoreWarehouseLocation_SearchByPDA
                (1, 10000, warehouseId, null, null, "WWD");

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            ArrayList<LinkedTreeMap> lists = (ArrayList) resultMap.get("items");
                            ArrayList<WarehouseLocationDto> list = new ArrayList<>();

                            for (LinkedTreeMap item : lists) {
                                String rs = gson.toJson(item);
                                WarehouseLocationDto m = gson.fromJson(rs, WarehouseLocationDto.class);
                                list.add(m);
                            }
                            Message message = new Message();
                            message.what = SearchStockWarehouseLocationListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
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

    //刷新明细
    public void RefreshDetail(Handler handler) {
        // Reloads the current detail by id. currentDetail must be non-null, because its id is read
        // before the request is built.
        IOutsourcingWorkOrder request = RetrofitManager.get().create(IOutsourcingWorkOrder.class);
        Observable<BaseResponseBody> observable = request.OutsourcingWorkOrderDetail_SearchDto(currentDetail.id);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // In the batch group, so cancelBatchTask stops the refresh, and the old
                        // detail object stays in place.
                        batchCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed())
                            return;

                        if (baseResponseBody.success) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            String rs = gson.toJson(resultMap);
                            OutsourcingWorkOrderDetailDto m = gson.fromJson(rs, OutsourcingWorkOrderDetailDto.class);

                           // Replaces the reference rather than updating the old object. Code
                           // still holding the previous DTO keeps its old values, and no success
                           // message is sent, so callers see the change only by reading
                           // currentDetail again.
                           currentDetail = m;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            ResponseBody body = exception.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());

                                String errorContent = jsonObject.getString("error");
                                errorContent = jsonObject.parseObject(errorContent).getString("message");

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorContent;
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

    public void toast(String msg) {
        // Uses the application context, so it needs no activity. The text is shown for the short
        // toast duration.
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    public void toastTime(String msg, View view, Context context) {
        // Shows an error-styled snackbar anchored to view and kept visible for _lookErrorTime.
        CustomToastHelper.ShowCustomSnackbar(context, view, msg, _lookErrorTime,  CustomToastHelper.ToastType.Error);
    }

    /**
     * Builds the Failure message used by local checks and by non-HTTP errors; obj is whatever text
     * the caller passes.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }

    /**
     * Java chooses this overload over the Object one whenever the argument's static type is
     * Throwable. getMessage is preferred, and toString is the fallback: for example, a
     * NullPointerException without a message sends its class name.
     */
    private void sendFailure(Handler handler, Throwable e) {
        sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
    }
}
