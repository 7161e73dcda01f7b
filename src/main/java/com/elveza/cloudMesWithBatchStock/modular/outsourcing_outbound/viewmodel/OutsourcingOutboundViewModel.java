/*
 * Drives a handheld outbound flow for outsourcing work orders. It pages the order list and the
 * detail lines of one order, resolves a scanned batch against a selected detail, queues batches
 * locally and submits them in one call, and looks up stock, warehouses, locations and receipt
 * types. Form inputs are LiveData bound to the view, and the detail, batch and stock calls read
 * currentOrder and currentDetail directly, so the view must set those first. Each network method
 * runs its Retrofit call on the io scheduler, handles the response on the main thread, and reports
 * back by sending a Message to the caller's Handler, except that RefreshDetail only swaps
 * currentDetail on success. Queued batches reach the server only through ExecuteAll, which empties
 * the queue when the call succeeds.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.adapter.OutsourcingOutboundAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter.OutsourcingWorkOrderBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.adapter.OutsourcingOutboundDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.adapter.OutsourcingOutboundSearchStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.bean.OutsourcingOutBoundDetailMlotCreateAndExecuteAllParam;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.bean.OutsourcingOutBoundDetailMlotExecuteParam;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.bean.ReceiptTypeBasic_SearchList_Param;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.bean.ReceiptTypeBean;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.request.IOutsourcingOutbound;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderSearchStockDto;
import com.xuexiang.xui.XUI;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * Owns no view; results leave only through Handler messages and LiveData. A Handler should switch
 * on message.what using the constants below. Failure carries a String in obj, which may be null
 * when the server body lacks the field. The list successes carry an ArrayList of the matching DTO,
 * SearchBatchSuccess carries one OutsourcingWorkOrderDetailMlotDto, and ExcuteSuccess carries the
 * quantity boxed as a Double. ImplementAllSuccess, CreateSuccess, ExcuteAllSuccess and
 * StockExecuteSuccess carry no obj.
 */
public class OutsourcingOutboundViewModel extends AndroidViewModel {
    /**
     * There is one container per screen, so each screen can cancel its own requests without
     * touching the others. Other requests go to otherCompositeDisposable, which only onCleared
     * disposes.
     */
    CompositeDisposable headCompositeDisposable = new CompositeDisposable();//头部组合订阅对象
    /**
     * Besides the detail list, searchWarehouseListByPDA also registers here, so cancelDetailTask
     * also drops a pending warehouse-list result.
     */
    CompositeDisposable detailCompositeDisposable = new CompositeDisposable();//明细组合订阅对象
    /**
     * Holds the batch scan lookup and RefreshDetail. If cancelBatchTask drops a refresh this way,
     * currentDetail keeps its previous object.
     */
    CompositeDisposable batchCompositeDisposable = new CompositeDisposable();//批次组合订阅对象
    //其他请求，仅在视图模型清除时释放
    CompositeDisposable otherCompositeDisposable = new CompositeDisposable();
    /**
     * Every onNext below uses this instance to turn untyped response maps back into DTOs. The
     * pattern has a literal T and no zone or fraction part, so any Date field on those DTOs is
     * read in exactly that shape.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();//gson解析时间格式
    //加载状态
    public MutableLiveData<Boolean> loading = new MutableLiveData<Boolean>();
    /**
     * This field and the next three are the filters for searchList. A blank value is sent as null
     * rather than as empty text.
     */
    public MutableLiveData<String> outsourcingWorkOrderCodeEdit = new MutableLiveData<String>();

    public MutableLiveData<String> materialCodeEdit = new MutableLiveData<String>();

    public MutableLiveData<String> materialNameEdit = new MutableLiveData<String>();

    public MutableLiveData<String> remarkEdit = new MutableLiveData<String>();

    public MutableLiveData<String> batchEdit = new MutableLiveData<String>();

    /**
     * These four fields, together with batchEdit and materialWarehouseCodeEdit, are the filters
     * for detailSummarySearchList, with the same blank-to-null rule.
     */
    public MutableLiveData<String> materialCodeDetailEdit = new MutableLiveData<String>();

    public MutableLiveData<String> materialNameDetailEdit = new MutableLiveData<String>();

    public MutableLiveData<String> materialSpecificationDetailEdit = new MutableLiveData<String>();

    public MutableLiveData<String> materialModelDetailEdit = new MutableLiveData<String>();


    public MutableLiveData<String> materialWarehouseCodeEdit = new MutableLiveData<String>();

    public MutableLiveData<String> scanAddedQty = new MutableLiveData<String>();

    public MutableLiveData<String> batchNoEdit = new MutableLiveData<String>();

    /**
     * This is the only filter for searchBatchByMaterialPDA besides the feeding material of
     * currentDetail. Blank text is sent as null.
     */
    public MutableLiveData<String> searchbatchNoEdit = new MutableLiveData<String>();

    //已加入数量
    public MutableLiveData<String> hasAddBatchNum = new MutableLiveData<String>();
    //已执行数量
    public MutableLiveData<String> hasExecuteNum = new MutableLiveData<String>();

    public double totalIssueQuantity = 0;

    public double notAddNumber = 0;

    public double stockExcuteNumber = 0;


    public int plannedCount;

    public MutableLiveData<String> targetWarehouseId = new MutableLiveData<String>();
    public MutableLiveData<String> targetWarehouseLocationId = new MutableLiveData<String>();

    /**
     * OutsourcingWorkOrderBatchDetailCreate reads this when it queues a batch, and an unset value
     * is stored as 0 on the queued entry.
     */
    public MutableLiveData<Integer> receiptTypeId = new MutableLiveData<Integer>();

    public MutableLiveData<String> stockWarehouseId = new MutableLiveData<String>();
    public MutableLiveData<String> stockWarehouseLocationId = new MutableLiveData<String>();


    /**
     * searchList, detailSummarySearchList and searchBatchByMaterialPDA all share this single page
     * counter. Whatever value one list left behind is what the next of those calls sends.
     */
    public int page = 1;
    /**
     * This is the page size for the same three calls. StockWarehouseLocation_SearchListByPDA
     * ignores it and asks for one large page.
     */
    public int rows = 10;

    public boolean isInitialize = true;
    public boolean isLoadFinished = false;

    /**
     * implementAll sends this as its second argument. It stays 0 unless a caller assigns it.
     * StockWarehouseLocation_SearchListByPDA has a local variable of the same name that does not
     * touch this field.
     */
    public int warehouseId;

    ///////////列表视图展示数据 开始///////////////
    //外协工单头视图适配器
    public OutsourcingOutboundAdapter adapter;
    //外协工单明细视图适配器
    public OutsourcingOutboundDetailAdapter detailAdapter;
    //外协工单出库明细批次视图适配器
    public OutsourcingWorkOrderBatchAdapter outsourcingOutboundBatchAdapter;
    //外协工单出库查询库存视图适配器
    public OutsourcingOutboundSearchStockAdapter outsourcingOutboundSearchStockAdapter;
    ///////////列表视图展示数据 结束///////////////


    ///////////业务 开始///////////////
    //扫描查询的批次数据
    public OutsourcingWorkOrderDetailMlotDto batchDetail;
    //当前操作的外协工单头
    public OutsourcingWorkOrderDto currentOrder;
    //当前操作的外协工单明细
    public OutsourcingWorkOrderDetailDto currentDetail;

    /**
     * When non-null, OutsourcingWorkOrderBatchDetailCreate copies its location and warehouse ids
     * into batchDetail before checking those ids for zero.
     */
    public BatchesOfInventoryDto locationDto;
    ///////////业务 结束///////////////
    //小数点精确位数
    public int numnberOfReservedDigits = 2;
    //批次放置策略
    public int placeMentStrategy = 0;
    //外协工单头信息源
    public ArrayList<OutsourcingWorkOrderDto> outsourcingWorkOrderDtoList = new ArrayList<OutsourcingWorkOrderDto>();
    //外协工单明细信息源
    public ArrayList<OutsourcingWorkOrderDetailDto> outsourcingWorkOrderDetailDtoList = new ArrayList<OutsourcingWorkOrderDetailDto>();
    //外协工单出库明细批次信息源
    public ArrayList<OutsourcingWorkOrderDetailMlotDto> outsourcingWorkOrderDetailMlotDtoList = new ArrayList<OutsourcingWorkOrderDetailMlotDto>();
    //外协工单出库查询库存信息源
    public ArrayList<OutsourcingWorkOrderSearchStockDto> outsourcingWorkOrderSearchStockDtoList = new ArrayList<OutsourcingWorkOrderSearchStockDto>();

    /**
     * These lists start as null, not empty. The view fills them from the list messages, so a
     * screen must check them for null before it reads them.
     */
    public ArrayList<WarehouseDto> warehouseDtoList;//仓库列表
    public ArrayList<WarehouseLocationDto> targetWarehouseLocationDtoList;//目标库位列表
    public ArrayList<WarehouseDto> targetWarehouseDtoList;//目标仓库列表
    public ArrayList<WarehouseLocationDto> stockWarehouseLocationDtoList;//库存库位列表
    public ArrayList<WarehouseDto> stockWarehouseDtoList;//库存仓库列表

    public String userId;///用户ID

    /**
     * The 2000 is only the starting value, because the constructor replaces it before toastTime
     * can read it.
     */
    public int _lookErrorTime = 2000;//错误提示弹窗显示时常(毫秒)

    public boolean isExecute = false;//是否可进行执行按钮

    ///////消息常量 开始//////

    //操作失败
    public static final int Failure = 1;
    //查询列表成功
    public static final int SearchListSuccess = 2;
    //实施成功
    public static final int ImplementSummarySuccess = 3;
    //查询仓库列表成功
    public static final int SearchWarehouseListSuccess = 4;
    //查询明细列表成功
    public static final int DetailSummarySearchListSuccess = 5;
    //全部执行成功
    public static final int ImplementAllSuccess = 6;
    //查询批次成功
    public static final int SearchBatchSuccess = 7;
    //执行明细成功
    public static final int ExcuteSuccess = 9;
    //删除批次明细成功
    public static final int DeleteSuccess = 16;
    //创建批次明细成功
    public static final int CreateSuccess = 17;
    //批次明细全部执行成功
    public static final int ExcuteAllSuccess = 18;
    //查询库位库存成功
    public static final int SearchStockSuccess = 19;
    //库存执行成功
    public static final int StockExecuteSuccess = 20;
    //查询目标仓库列表成功
    public static final int SearchTargetWarehouseListSuccess = 21;




    //查询接收仓库信息列表成功
    public static final int SearchStockWarehouseListSuccess = 23;

    //查询接收库位信息列表成功
    public static final int SearchStockWarehouseLocationListSuccess = 24;

    //查询业务类型信息成功
    public static final int SearchReceiptTypeListSuccess = 25;

    ///////消息常量 结束//////

    private static final String tag = "CloudMESBatchStok";


    /**
     * Reads the error display time once, at creation. A later change to that setting only reaches
     * view models created afterwards.
     */
    public OutsourcingOutboundViewModel(Application application) {
        super(application);
        _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    /**
     * clear() disposes the pending head requests but keeps the container usable, so searchList can
     * register new ones afterwards. After dispose(), anything added would be disposed at once.
     */
    public void cancelHeadTask() {
        headCompositeDisposable.clear();
    }

    /**
     * Cancels the detail-page requests and a pending warehouse-list request, and keeps the
     * container open for new ones.
     */
    public void cancelDetailTask() {
        detailCompositeDisposable.clear();
    }

    /**
     * Cancels an unresolved batch scan and a pending RefreshDetail, and leaves the container open
     * for new ones.
     */
    public void cancelBatchTask() {
        batchCompositeDisposable.clear();
    }

    /**
     * Uses dispose() rather than clear() because the view model is finished. Any request still in
     * flight is cut off and its Handler gets no message. This includes otherCompositeDisposable,
     * whose requests stop only here.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        headCompositeDisposable.dispose();
        detailCompositeDisposable.dispose();
        batchCompositeDisposable.dispose();
        otherCompositeDisposable.dispose();
    }

    /**
     * 查询仓库列表
     * @param handler
     */
    public void searchWarehouseListByPDA(Handler handler) {
        // Fetches the warehouse list and sends it as SearchWarehouseListSuccess. For an HTTP
        // error, the Failure text comes from the top-level message field of the error body.
        RetrofitManager.get().create(IOutsourcingOutbound.class)
                .SearchWarehouseList()
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {
                    // Kept so that onNext can check whether this single request was cancelled.
                    // RxJava calls onSubscribe before onNext, so the reference is set by then.
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Registered in the detail container, so cancelDetailTask also cancels
                        // this call.
                        detailCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Drops a result that arrives after its container was cleared, so a late
                        // list is not delivered for a screen the user has left.
                        if (mDisposable.isDisposed()) {
                            return;
                        }

                        // When success is false, nothing at all is sent to the Handler, neither
                        // the list nor a Failure.
                        if (baseResponseBody.success) {
                            // result comes back from Gson as a LinkedTreeMap because its declared
                            // type is untyped. The rows of the page are under its items key, each
                            // as another map.
                            ArrayList items = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<WarehouseDto> itemList = new ArrayList<WarehouseDto>();
                            for (Object item : items) {
                                // Each row map is written back to JSON and read again as
                                // WarehouseDto to get typed fields. An empty items list produces
                                // an empty list in the message.
                                String jsonFormat = gson.toJson(item);
                                WarehouseDto entity = gson.fromJson(jsonFormat, WarehouseDto.class);
                                itemList.add(entity);
                            }
                            // sendMessage queues the message on the Handler's own looper, so the
                            // caller handles it on that thread after this callback returns.
                            Message message = new Message();
                            message.what = SearchWarehouseListSuccess;
                            message.obj = itemList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            // For an HTTP failure, the error body is read once as a string and
                            // parsed with fastjson. This endpoint's body is read with message at
                            // the top level.
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            // Any other Throwable, such as a timeout or no connection, gets a
                            // fixed network-failure text instead of detail from the server.
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    // Nothing to do here, because the single response has already been handled in
                    // onNext or onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 根据条件查询列表数据
     *
     * @param handler 队列
     */
    public void searchList(Handler handler) {
        //查询参数，点击时有值则更新
        String outsourcingWorkOrderCode = StringUtils.isBlank(this.outsourcingWorkOrderCodeEdit.getValue()) ? null : this.outsourcingWorkOrderCodeEdit.getValue();
        // isBlank treats null, empty and whitespace-only text alike, so a field holding only
        // spaces is sent as null instead of as the spaces.
        String materialCode = StringUtils.isBlank(this.materialCodeEdit.getValue()) ? null : this.materialCodeEdit.getValue();
        String materialName = StringUtils.isBlank(this.materialNameEdit.getValue()) ? null : this.materialNameEdit.getValue();
        String receiptRemark = StringUtils.isBlank(this.remarkEdit.getValue()) ? null : this.remarkEdit.getValue();
        // Reads page and rows as they are at call time. When every filter is blank, the request
        // still goes out with all four filters as null.
        RetrofitManager.get().create(IOutsourcingOutbound.class).SearchList(page, rows, outsourcingWorkOrderCode, materialCode, materialName, receiptRemark)
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Registered in the head container, so cancelHeadTask can abandon a page
                        // request when the list screen goes away.
                        headCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed()) {
                            return;
                        }

                        if (baseResponseBody.success) {
                            // Only the items key of the paged result is read. Any other keys in
                            // result are not passed on to the Handler.
                            ArrayList items = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<OutsourcingWorkOrderDto> itemList = new ArrayList<OutsourcingWorkOrderDto>();
                            for (Object item : items) {

                                String jsonFormat = gson.toJson(item);
                                OutsourcingWorkOrderDto entity = gson.fromJson(jsonFormat, OutsourcingWorkOrderDto.class);
                                itemList.add(entity);
                            }
                            Message message = new Message();
                            message.what = SearchListSuccess;
                            message.obj = itemList;
                            // The Handler receives only this page. outsourcingWorkOrderDtoList is
                            // not touched here, so appending or replacing is up to the view.
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 获取外协工单明细列表数据
     *
     * @param handler
     */
    public void detailSummarySearchList(Handler handler) {
        //查询参数，点击时有值则更新
        String batch = StringUtils.isBlank(this.batchEdit.getValue()) ? null : this.batchEdit.getValue();
        // All six detail filters follow the same blank-to-null rule as searchList.
        String materialCode = StringUtils.isBlank(this.materialCodeDetailEdit.getValue()) ? null : this.materialCodeDetailEdit.getValue();
        String materialName = StringUtils.isBlank(this.materialNameDetailEdit.getValue()) ? null : this.materialNameDetailEdit.getValue();
        String materialSpecification = StringUtils.isBlank(this.materialSpecificationDetailEdit.getValue()) ? null : this.materialSpecificationDetailEdit.getValue();
        String materialModel = StringUtils.isBlank(this.materialModelDetailEdit.getValue()) ? null : this.materialModelDetailEdit.getValue();
        String materialWarehouseCode = StringUtils.isBlank(this.materialWarehouseCodeEdit.getValue()) ? null : this.materialWarehouseCodeEdit.getValue();


        // currentOrder.id scopes the query, so a null currentOrder throws here before any request
        // starts. The arguments follow the interface's order, which places batch after model
        // rather than the order in which the locals were read.
        RetrofitManager.get().create(IOutsourcingOutbound.class).DetailSummarySearchList(page, rows, currentOrder.id, materialCode, materialName, materialSpecification, materialModel, batch, materialWarehouseCode)
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Shares the detail container with searchWarehouseListByPDA, so one cancel
                        // covers both.
                        detailCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed()) {
                            return;
                        }

                        if (baseResponseBody.success) {
                            ArrayList items = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<OutsourcingWorkOrderDetailDto> itemList = new ArrayList<OutsourcingWorkOrderDetailDto>();
                            for (Object item : items) {
                                String jsonFormat = gson.toJson(item);
                                OutsourcingWorkOrderDetailDto entity = gson.fromJson(jsonFormat, OutsourcingWorkOrderDetailDto.class);
                                itemList.add(entity);
                            }
                            Message message = new Message();
                            message.what = DetailSummarySearchListSuccess;
                            message.obj = itemList;
                            // As with the head list, only the page is sent, and
                            // outsourcingWorkOrderDetailDtoList is left for the view to fill.
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * 全部执行
     */
    public void implementAll(Handler handler) {
        // Asks the server to execute the whole current order in one call, sending currentOrder.id
        // and the warehouseId field. No local list or counter changes, and nothing here reloads
        // the lists afterwards.
        RetrofitManager.get().create(IOutsourcingOutbound.class).ImplementAll(currentOrder.id, warehouseId)
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Not tied to any screen container, so leaving a screen does not cancel an
                        // execute already sent. Only onCleared disposes it.
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // This observer keeps no Disposable reference and has no isDisposed check.
                        // A result is reported whenever it arrives before onCleared.
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = ImplementAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 查询外协工单批次详情
     *
     * @param outsourcingWorkOrderDetailId
     * @param batchNo
     * @param isSearchAndCreate
     */
    public void OutsourcingWorkOrderDetailMlot_SearchPDA(int outsourcingWorkOrderDetailId, String batchNo, boolean isSearchAndCreate, Handler handler) {

        // A blank batch number is rejected before any request. loading is cleared with setValue,
        // which must run on the main thread.
        if (StringUtils.isBlank(batchNo)) {

            Message message = new Message();
            message.what = Failure;
            message.obj = "请扫描批次号";
            handler.sendMessage(message);
            this.loading.setValue(false);
            return;
        }
        //出现加载中
        this.loading.postValue(true);
        // loading is raised with postValue just above, which applies on a later main-loop turn.
        // isSearchAndCreate is passed through unchanged, and the server decides its effect.
        RetrofitManager.get().create(IOutsourcingOutbound.class).
                OutsourcingOutBoundDetailMlot_SearchMlotPDA(outsourcingWorkOrderDetailId, batchNo, isSearchAndCreate)
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {

                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Registered in the batch container, so cancelBatchTask abandons a scan
                        // that is still resolving.
                        batchCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed()) {
                            return;
                        }

                        if (baseResponseBody.success) {
                            // Here result is a single object rather than a page, so it is
                            // converted directly with no items list.
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            String jsonFormat = gson.toJson(result);
                            OutsourcingWorkOrderDetailMlotDto entity = gson.fromJson(jsonFormat, OutsourcingWorkOrderDetailMlotDto.class);

                            // The rounding digits and placement strategy from the server replace
                            // the view model's values on every successful scan, before the Handler
                            // sees the entity.
                            numnberOfReservedDigits = entity.numnberOfReservedDigits;
                            placeMentStrategy = entity.placeMentStrategy;
                            Message message = new Message();
                            // batchDetail is not assigned here.
                            // OutsourcingWorkOrderBatchDetailCreate sees the scan only after the
                            // view stores this entity in batchDetail.
                            message.obj = entity;
                            message.what = SearchBatchSuccess;
                            handler.sendMessage(message);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            // This endpoint nests its text under error.message, so the error field
                            // is parsed a second time. A body with no error field leaves object
                            // null, and the resulting exception lands in the catch below.
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject object = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 创建批次信息
     *
     * @param acquireQuantity
     */
    public void OutsourcingWorkOrderBatchDetailCreate(String acquireQuantity, Handler handler) {


        // Runs on the calling thread with no request. It validates the last scan and queues one
        // entry in outsourcingWorkOrderDetailMlotDtoList. The checks stop at the first failure,
        // which sends Failure and clears loading.
        if (batchDetail == null) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "请扫描批次号";
            handler.sendMessage(message);
            this.loading.setValue(false);
            return;
        }
        if (StringUtils.isBlank(batchDetail.sourceBatchNo)) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "无法找到对应批次";
            handler.sendMessage(message);
            this.loading.setValue(false);
            return;
        }

        //选中了库位库存时，以其库位和仓库为准
        if (null != locationDto) {
            // The override is written into batchDetail itself, so it stays even if locationDto is
            // cleared later.
            batchDetail.sourceStoreId = locationDto.warehouseLocationId;
            batchDetail.sourceWarehouseId = locationDto.warehouseId;
        }


        // 0 is the int default, so it means that neither the scan nor the selected stock supplied
        // a source location.
        if (batchDetail.sourceStoreId == 0) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "无法找到批次源库位";
            handler.sendMessage(message);
            this.loading.setValue(false);
            return;
        }

        if (batchDetail.sourceWarehouseId == 0) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "无法找到批次对应源仓库";
            handler.sendMessage(message);
            this.loading.setValue(false);
            return;
        }
        // Only blank text is rejected here. Text that is not a number passes this check and makes
        // parseDouble below throw NumberFormatException.
        if (StringUtils.isBlank(acquireQuantity)) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "请输入出库数量";
            handler.sendMessage(message);
            this.loading.setValue(false);
            return;
        }


        // The new entry copies the fields that ExecuteAll later sends: quantity, batch number,
        // source location and receipt type. It also copies detailBatchRemark, which ExecuteAll
        // does not send.
        OutsourcingWorkOrderDetailMlotDto entity = new OutsourcingWorkOrderDetailMlotDto();

        // For example, "2.5" becomes 2.5, and "1e3" is also accepted and becomes 1000.0.
        entity.quantity = Double.parseDouble(acquireQuantity);
        entity.sourceBatchNo = batchDetail.sourceBatchNo;
        entity.detailBatchRemark = batchDetail.batchRemark;
        entity.sourceStoreId = batchDetail.sourceStoreId;
        // An unset receipt type is queued as 0.
        entity.receiptTypeId = receiptTypeId.getValue() == null ? 0 : receiptTypeId.getValue();
        // Scanning the same batch twice queues two separate entries, because nothing merges them
        // or checks for duplicates.
        this.outsourcingWorkOrderDetailMlotDtoList.add(entity);
        // CreateSuccess has no obj, so the view reads the queue itself. loading is left as it was
        // on this path.
        Message message = new Message();
        message.what = OutsourcingOutboundViewModel.CreateSuccess;
        handler.sendMessage(message);
    }

    /**
     * 通过 批次的主键ID进行执行操作
     *
     * @param batchDetailId
     * @param quantity
     */
    public void ExecuteBatchDetail(int batchDetailId, double quantity, Handler handler) {

        // A 0 id means no batch row was chosen, and the call fails locally before any request.
        if (batchDetailId == 0) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "执行失败，请选择批次明细";
            handler.sendMessage(message);
            this.loading.setValue(false);
            return;
        }
        // Only the id is sent to the server. quantity never leaves the device and comes back in
        // the obj of ExcuteSuccess for the view's use.
        RetrofitManager.get().create(IOutsourcingOutbound.class).OutsourcingWorkOrderDetailMlot_Execute(batchDetailId)
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered in the shared container, so only onCleared can stop an
                        // execute once it has been sent.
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
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject object = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    //批次全部执行
    public void ExecuteAll(Handler handler) {

        // currentOrder and currentDetail are read before the empty-queue check. Both must be set
        // even when there is nothing to send.
        OutsourcingOutBoundDetailMlotCreateAndExecuteAllParam entity = new OutsourcingOutBoundDetailMlotCreateAndExecuteAllParam();

        entity.suppyId = currentOrder.supplierId;
        entity.outsourcingWorkOrderDetailId = this.currentDetail.id;

        // An empty queue fails locally and no request is made.
        if (this.outsourcingWorkOrderDetailMlotDtoList.size() < 1) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "没有可执行数据";
            handler.sendMessage(message);
            this.loading.setValue(false);
            return;
        }
        // Each queued entry becomes one parameter, in the order it was queued, and all of them go
        // in a single request.
        for (OutsourcingWorkOrderDetailMlotDto item : this.outsourcingWorkOrderDetailMlotDtoList) {
            OutsourcingOutBoundDetailMlotExecuteParam param = new OutsourcingOutBoundDetailMlotExecuteParam();
            param.receiptTypeId = item.receiptTypeId;
            param.quantity = item.quantity;
            param.sourceBatchNo = item.sourceBatchNo;
            param.sourceStoreId = item.sourceStoreId;
            entity.detailList.add(param);
        }

        // A submission in flight is not cancelled by any of the screen cancel methods.
        RetrofitManager.get().create(IOutsourcingOutbound.class).OutsourcingOutBoundDetailMlotCreateAndExecuteAll(entity)
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // The queue is cleared only on success. After a failure the same
                            // entries remain, and a retry sends all of them again.
                            outsourcingWorkOrderDetailMlotDtoList.clear();
                            // A blank counter counts as zero. setValue applies at once, so the
                            // getValue calls below read "0" instead of null.
                            if(StringUtils.isBlank(hasAddBatchNum.getValue())){
                                hasAddBatchNum.setValue("0");
                            }

                            if(StringUtils.isBlank(hasExecuteNum.getValue())){
                                hasExecuteNum.setValue("0");
                            }
                            // BigDecimal keeps the decimal text exact. For example, an added count
                            // of "2.5" plus an executed count of "7.25" sets executed to "9.75"
                            // and added back to "0". Text in either counter that is not a number
                            // throws NumberFormatException here.
                            BigDecimal value1 = new BigDecimal(hasAddBatchNum.getValue());
                            BigDecimal value2 = new BigDecimal(hasExecuteNum.getValue());
                            BigDecimal number = value1.add(value2);
                            // postValue defers both counter updates to the main loop instead of
                            // applying them during this callback.
                            hasExecuteNum.postValue(number.toString());
                            hasAddBatchNum.postValue("0");

                            Message message = new Message();
                            message.what = ExcuteAllSuccess;
                            handler.sendMessage(message);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject object = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            // A timeout or dropped connection does not show whether the server
                            // applied the submission. The text therefore asks the user to check
                            // the batch rather than using the generic network message.
                            sendFailure(handler, "网络请求失败，请确认批次是否已执行");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 根据料品查询相关库存
     *
     * @param handler
     */

    public void searchBatchByMaterialPDA(Handler handler) {

        //查询参数，点击时有值则更新
        String batchNo = StringUtils.isBlank(this.searchbatchNoEdit.getValue()) ? null : this.searchbatchNoEdit.getValue();


        // Pages the stock of the feeding material of currentDetail, optionally narrowed by batch
        // number, and sends it as SearchStockSuccess. A null currentDetail throws before the
        // request starts.
        RetrofitManager.get().create(IOutsourcingOutbound.class)
                .OutsourcingWorkOrderDetailMlot_searchBatchByMaterialPDA(page, rows, this.currentDetail.feedingMaterialId, batchNo)
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Uses the shared container and has no isDisposed check, so leaving the
                        // stock list does not stop a page that is loading.
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            ArrayList items = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<OutsourcingWorkOrderSearchStockDto> itemList = new ArrayList<OutsourcingWorkOrderSearchStockDto>();
                            for (Object item : items) {
                                String jsonFormat = gson.toJson(item);
                                OutsourcingWorkOrderSearchStockDto entity = gson.fromJson(jsonFormat, OutsourcingWorkOrderSearchStockDto.class);
                                itemList.add(entity);
                            }
                            Message message = new Message();
                            message.what = SearchStockSuccess;
                            message.obj = itemList;
                            handler.sendMessage(message);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject object = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    //库存执行

    public void stockExecute(int OutsourcingWorkOrderDetailId, int sourceStoreId, int warehouseId, int warehouseLocationId, String batchNo, double quantity, Handler handler) {

        // Passes every argument straight to the server with no local checks. Success carries no
        // obj and changes nothing locally.
        RetrofitManager.get().create(IOutsourcingOutbound.class)
                .OutsourcingWorkOrderStockExecute(OutsourcingWorkOrderDetailId, sourceStoreId, warehouseId, warehouseLocationId, batchNo, quantity)
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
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
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject object = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //查询目标仓库信息
    public void TargetWarehouse_SearchListByPDA(Handler handler) {
        // Calls the same InStoreWarehouse_SearchListByPDA endpoint as
        // StockWarehouse_SearchListByPDA. Only the message code differs, which lets the Handler
        // tell the two results apart.
        RetrofitManager.get().create(IOutsourcingOutbound.class)
                .InStoreWarehouse_SearchListByPDA()
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            ArrayList items = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<WarehouseDto> itemList = new ArrayList<WarehouseDto>();
                            for (Object item : items) {
                                String jsonFormat = gson.toJson(item);
                                WarehouseDto entity = gson.fromJson(jsonFormat, WarehouseDto.class);
                                itemList.add(entity);
                            }
                            Message message = new Message();
                            message.what = SearchTargetWarehouseListSuccess;
                            message.obj = itemList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends a freshly constructed parameter object, so its initial field values decide the query.
     * The receipt types come back as SearchReceiptTypeListSuccess.
     */
    public void ReceiptType_SearchList(Handler handler) {
        RetrofitManager.get().create(IOutsourcingOutbound.class)
                .ReceiptType_SearchList(new ReceiptTypeBasic_SearchList_Param())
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
                            ArrayList items = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<ReceiptTypeBean> itemList = new ArrayList<ReceiptTypeBean>();
                            for (Object item : items) {
                                String jsonFormat = gson.toJson(item);
                                ReceiptTypeBean entity = gson.fromJson(jsonFormat, ReceiptTypeBean.class);
                                itemList.add(entity);
                            }
                            Message message = new Message();
                            message.what = SearchReceiptTypeListSuccess;
                            message.obj = itemList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 查询接收仓库信息
     * @param handler
     */
    public void StockWarehouse_SearchListByPDA(Handler handler) {
        // Makes the same request as TargetWarehouse_SearchListByPDA, reported under
        // SearchStockWarehouseListSuccess so the stock pickers get their own copy.
        RetrofitManager.get().create(IOutsourcingOutbound.class)
                .InStoreWarehouse_SearchListByPDA()
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            ArrayList items = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<WarehouseDto> itemList = new ArrayList<WarehouseDto>();
                            for (Object item : items) {
                                String jsonFormat = gson.toJson(item);
                                WarehouseDto entity = gson.fromJson(jsonFormat, WarehouseDto.class);
                                itemList.add(entity);
                            }
                            Message message = new Message();
                            message.what = SearchStockWarehouseListSuccess;
                            message.obj = itemList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 根据当前明细里的供应商仓库信息进行库位数据查询
     *
     * @param handler
     */
    public void StockWarehouseLocation_SearchListByPDA(Handler handler) {

        // Locations are looked up in the supplier warehouse of currentDetail, not in any picked
        // stock warehouse. This local shadows the warehouseId field, which is left unchanged.
        int warehouseId = this.currentDetail.supplyWarehouseId;
        // Page 1 with 10000 rows asks for up to that many locations in one response, independent
        // of page and rows. The two trailing nulls leave the remaining filters unset.
        RetrofitManager.get().create(IOutsourcingOutbound.class)
                .InStoreWarehouseLocation_SearchListByPDA(1, 10000, warehouseId, null, null)
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        otherCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            ArrayList items = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<WarehouseLocationDto> itemList = new ArrayList<WarehouseLocationDto>();
                            for (Object item : items) {
                                String jsonFormat = gson.toJson(item);
                                WarehouseLocationDto entity = gson.fromJson(jsonFormat, WarehouseLocationDto.class);
                                itemList.add(entity);
                            }
                            Message message = new Message();
                            message.what = SearchStockWarehouseLocationListSuccess;
                            message.obj = itemList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * 重新获取详情数据
     *
     * @param handler
     */
    public void RefreshDetail(Handler handler) {
        // Reloads currentDetail by its id and swaps in the new object on success. No message is
        // sent on success. Code that reads currentDetail right after this call still sees the old
        // object until the response arrives.
        RetrofitManager.get().create(IOutsourcingOutbound.class).
                OutsourcingWorkOrderDetail_SearchDto(currentDetail.id)
                .subscribeOn(Schedulers.io())               // 在子线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理返回结果
                .subscribe(new Observer<BaseResponseBody>() {

                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Registered in the batch container, so cancelBatchTask can abandon a
                        // refresh.
                        batchCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (mDisposable.isDisposed()) {
                            return;
                        }

                        if (baseResponseBody.success) {
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            String jsonFormat = gson.toJson(result);
                            OutsourcingWorkOrderDetailDto entity = gson.fromJson(jsonFormat, OutsourcingWorkOrderDetailDto.class);
                            // The whole reference is replaced, so any adapter or variable that
                            // still holds the previous currentDetail keeps that old copy.
                            currentDetail = entity;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 处理服务器返回的服务器业务处理错误信息
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject object = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, "网络请求失败，请检查网络后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 显示提示
     *
     * @param message
     */
    public void toast(String message) {
        // Uses the application context, so it works without an Activity, with the standard toast
        // style and short duration.
        Toast.makeText(this.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    //显示错误提示弹窗
    public void toastTime(String message, View view, Context context) {


        // Unlike toast, this needs a view to anchor the snackbar. It uses the error style and the
        // configured error display time.
        CustomToastHelper.ShowCustomSnackbar(context, view, message, _lookErrorTime, CustomToastHelper.ToastType.Error);

    }

    /**
     * The shared Failure path for messages built locally. obj is typed Object, but every caller
     * here passes a String.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
