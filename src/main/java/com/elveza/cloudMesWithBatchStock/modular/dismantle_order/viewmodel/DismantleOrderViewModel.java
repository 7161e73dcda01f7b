/*
 * Backs a dismantle-order screen. Each public request method calls a backend endpoint through
 * Retrofit, doing the work on an io thread and handling the result on the main thread. It turns
 * the JSON result into DTOs and posts a Message with one of the code constants to the Handler the
 * caller passes in. Filter text comes from the LiveData fields and paging from page and rows.
 * Later calls read currentDetail, batchDetail and locationDto, which the screen must set first.
 * Some subscriptions join the detail or batch CompositeDisposable so the cancel methods can drop
 * them; the others are not tracked and run to completion.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.adapter.DismantleOrderBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.adapter.DismantleOrderDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.adapter.DismantleOrderStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model.DismantleOrderBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model.DismantleOrderDetailSumDto;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model.DismantleOrderStockDto;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.request.IDismantleOrder;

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
 * 拆卸单 页面的viewModel
 */
public class DismantleOrderViewModel extends AndroidViewModel {

    private static final String tag = "CloudMESBatchStok";

    //头消息处理
    public static final int Failure = 1;
    /**
     * Message.what codes posted to the screen's Handler; the screen switches on them. Each value
     * differs from the others, and Failure carries a text in obj while the list queries carry
     * their DTO list.
     */
    public static final int SearchListSuccess = 2;
    public static final int ImplementSummarySuccess = 3;
    public static final int SearchWarehouseListSuccess = 4;
    public static final int DetailSummarySearchListSuccess = 5;
    public static final int ImplementAllSuccess = 6;
    public static final int SearchBatchSuccess = 7;//获取批次信息返回成功
    public static final int SearchBatchDetailSuccess = 8;//获取批次明细返回成功
    public static final int ExcuteSuccess = 9;//执行成功
    /**
     * Create, delete and execute-all use 17, 16 and 18, outside the 1–9 run of the other codes, so
     * a new code must avoid both ranges to stay distinct.
     */
    public static final int CreateSuccess = 17;
    public static final int DeleteSuccess = 16;
    public static final int ExcuteAllSuccess = 18;
    /**
     * Posted by searchBatchByMaterialPDA with the parsed stock list in obj.
     */
    public static final int SearchStockSuccess = 19;//获取库存信息成功
    public static final int StockExecuteSuccess = 20;//执行成功
    public static final int PrintSuccess = 21;//打印成功

    /**
     * The cancel methods call only clear() on these, which disposes what they hold but leaves each
     * composite usable, so requests made after a cancel can still be added and cancelled again.
     */
    CompositeDisposable headCompositeDisposable = new CompositeDisposable();//容纳head观察者
    CompositeDisposable detailCompositeDisposable = new CompositeDisposable();//容纳detail观察者
    CompositeDisposable batchCompositeDisposable = new CompositeDisposable();//容纳batch观察者

    /**
     * Results arrive as untyped maps, and this instance writes each map back to JSON and reads it
     * into a DTO. The date pattern lets date text in that form, such as 2020-01-31T08:15:00, fill
     * Date fields during that second parse.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();

    /**
     * In this class it is only set to false, when create or delete stops on a failed local check,
     * so a spinner the screen started is turned off without a request.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    // 拆卸单列表搜索 -------------------------------------------------------------------------------------------------------
    public MutableLiveData<String> orderNoEdit = new MutableLiveData<>();
    //拆卸单明细列表搜索 ------------------------------------------------------------------------------------------------------
    public MutableLiveData<String> materialCodeDetailEdit = new MutableLiveData<>();
    /**
     * Detail-list filters read by detailSummarySearchList together with orderNoEdit; a null or
     * whitespace-only value is sent as null, meaning no filter.
     */
    public MutableLiveData<String> materialNameDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> childMaterialCodeDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> childMaterialNameDetailEdit = new MutableLiveData<>();
    /**
     * Sent as the last filter of the detail summary query, after the child material name.
     */
    public MutableLiveData<String> createName = new MutableLiveData<>();
    //批次新增/删除输入框
    public MutableLiveData<String> batchNoEdit = new MutableLiveData<>();
    //批次搜索
    public MutableLiveData<String> searchbatchNoEdit = new MutableLiveData<>();

    /**
     * Read by DismantleOrderBatch_Create for the warehouse location id; while it is null, the
     * create request sends 0 as the location.
     */
    public BatchesOfInventoryDto locationDto;//批次获取的库位信息
    public int warehouseId;//仓库id
    public String userId;//扫描的人员工号

    public double excuteNum = 0;//待执行
    public double addMlotQuantity = 0;//已新增批次数量
    public double notAddNumber = 0;//待新增数量
    public double stockExcuteNumber = 0;//点击执行时的方法内写入的参数

    /**
     * Paging shared by the detail summary, batch detail and stock queries; each sends page and
     * rows as they stand, so page 2 with rows 10 asks for the second block of ten. A screen
     * switching lists must reset page itself.
     */
    public int page = 1;
    public int rows = 10;

    public boolean isInitialize = true;//是否刚初始化加载
    public boolean isLoadFinished = false;//是否全部加载完成

    public DismantleOrderBatchAdapter dismantleOrderBatchAdapter;//批次明细列表的适配器
    public DismantleOrderStockAdapter dismantleOrderStockAdapter;//库存批次明细列表的适配器

    public DismantleOrderDetailAdapter detailAdapter;//明细列表的适配器
    /**
     * Must be set before searchBatchDetails, ExecuteAll or searchBatchByMaterialPDA. Those read
     * its id, dismantleOrderNo or materialId on the calling thread, so a null here throws
     * NullPointerException before any request is made.
     */
    public DismantleOrderDetailSumDto currentDetail;//拆卸单-拆卸单明细

    /**
     * The scanned batch that create and delete act on; both check it locally and stop with a toast
     * when it is null or incomplete.
     */
    public DismantleOrderBatchDto batchDetail;//拆卸单-批次明细

    public ArrayList<DismantleOrderDetailSumDto> dismantleOrderDetailSumDtoDtoList = new ArrayList<>();
    public ArrayList<DismantleOrderBatchDto> dismantleOrderBatchDtoList = new ArrayList<>();
    /**
     * Has no initializer, unlike the other lists, so it stays null until the screen assigns it.
     */
    public ArrayList<WarehouseDto> warehouseDtoList;//仓库选择列表
    public ArrayList<DismantleOrderStockDto> dismantleOrderStockDtoList = new ArrayList<>();//库存范围内可选批次

    public DismantleOrderViewModel(Application application) {
        super(application);
    }

    //取消订阅
    public void cancelHeadTask() {
        headCompositeDisposable.clear();
    }

    /**
     * Cancels the warehouse list and detail summary calls still in flight, since both register
     * here; a result that arrives anyway is dropped by their disposed check.
     */
    public void cancelDetailTask() {
        detailCompositeDisposable.clear();
    }

    /**
     * Cancels the batch lookup and batch detail list calls, which register here.
     */
    public void cancelBatchTask() {
        batchCompositeDisposable.clear();
    }


    /**
     * 查询仓库列表
     *
     * @param handler
     */
    public void searchWarehouseListByPDA(final Handler handler) {
        // Registers in the detail composite, not the head one, so cancelDetailTask also stops this
        // request.
        RetrofitManager.get().create(IDismantleOrder.class)
                .SearchWarehouseList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    // Kept from onSubscribe so onNext can tell whether a cancel has already
                    // disposed this call.
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        detailCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A result that arrives after clear() on the composite is ignored, so the
                        // screen gets no message for a cancelled request.
                        if (!mDisposable.isDisposed()) {
                            // When success is false nothing is posted, so the handler hears
                            // neither success nor Failure for that reply.
                            if (baseResponseBody.success) {
                                //  将数据保存到变量中
                                LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                                // The paged result holds its rows under "items". An empty list
                                // posts SearchWarehouseListSuccess with an empty list.
                                ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) result.get("items");
                                ArrayList<WarehouseDto> dtos = new ArrayList<>();
                                for (LinkedTreeMap lt : items) {
                                    String ltString = gson.toJson(lt);
                                    // Each map is re-serialised and parsed so the Gson date
                                    // pattern and the DTO's field types apply.
                                    WarehouseDto dto = gson.fromJson(ltString, WarehouseDto.class);
                                    dtos.add(dto);
                                }

                                Message message = new Message();
                                message.what = SearchWarehouseListSuccess;
                                message.obj = dtos;
                                handler.sendMessage(message);

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP error responses send a Failure message with the server's text, or
                        // with the HTTP error's text when the body cannot be read. Timeouts and
                        // connection errors send one with their own message.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // Like the other calls here, this reads "message" from a nested
                                // "error" object.
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                JSONObject errorJson = JSONObject.parseObject(responseJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                // A body that cannot be read sends Failure with the HTTP error's
                                // text.
                                ex.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * 获取拆卸单明细列表--可筛选
     *
     * @param handler
     */
    public void detailSummarySearchList(final Handler handler) {

        // Whitespace-only input counts as no filter: "  " becomes null, while "DO01" is sent as
        // typed.
        String orderNoE = StringUtils.isBlank(orderNoEdit.getValue()) ? null : orderNoEdit.getValue();
        String materialCodeE = StringUtils.isBlank(materialCodeDetailEdit.getValue()) ? null : materialCodeDetailEdit.getValue();
        String materialNameE = StringUtils.isBlank(materialNameDetailEdit.getValue()) ? null : materialNameDetailEdit.getValue();
        String materialSpecificationE = StringUtils.isBlank(materialSpecificationDetailEdit.getValue()) ? null : materialSpecificationDetailEdit.getValue();
        String childMaterialCode = StringUtils.isBlank(childMaterialCodeDetailEdit.getValue()) ? null : childMaterialCodeDetailEdit.getValue();
        String childMaterialName = StringUtils.isBlank(childMaterialNameDetailEdit.getValue()) ? null : childMaterialNameDetailEdit.getValue();
        String createNames = StringUtils.isBlank(createName.getValue()) ? null : createName.getValue();

        // Sends the order number, material, specification, child material and creator filters in
        // that order, with the current page and rows, and registers the call in the detail
        // composite.
        RetrofitManager.get().create(IDismantleOrder.class)
                .DetailSummarySearchListV3(page, rows, orderNoE, materialCodeE, materialNameE, materialSpecificationE, childMaterialCode, childMaterialName, createNames)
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
                        // The disposed check drops a reply that comes in after cancelDetailTask.
                        if (!mDisposable.isDisposed()) {
                            if (baseResponseBody.success) {
                                //  将数据保存到变量中
                                LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                                ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) result.get("items");
                                ArrayList<DismantleOrderDetailSumDto> dtos = new ArrayList<>();
                                for (LinkedTreeMap lt : items) {
                                    String ltString = gson.toJson(lt);
                                    // Each row becomes a summary DTO. The whole page is posted at
                                    // once, and merging it with earlier pages is left to the
                                    // screen.
                                    DismantleOrderDetailSumDto dto = gson.fromJson(ltString, DismantleOrderDetailSumDto.class);
                                    dtos.add(dto);
                                }
                                Message message = new Message();
                                message.what = DetailSummarySearchListSuccess;
                                message.obj = dtos;
                                handler.sendMessage(message);

                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The HTTP error body is read as JSON, its "error" value parsed again and
                        // "message" taken. For instance, a body whose error object has message
                        // "Not found" posts Failure with "Not found".
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject errorJson;
                            try {
                                errorJson = JSONObject.parseObject(responseBody.string());
                                errorJson = JSONObject.parseObject(errorJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * 拆卸单-通过拆卸单明细Id查询批次信息
     *
     * @param handler
     */
    public void DismantleOrderBatch_SearchBatchPDA(int plannedMaterialIssuanceDetailId, String batchNo, final Handler handler) {
        // A blank batch number only shows a toast and returns. No request is made, nothing is
        // posted to the handler, and loading is left as it is.
        String msg;
        if (StringUtils.isBlank(batchNo)) {
            msg = "请扫描批次号";
            toast(msg);
            return;
        }

        // Looks up one batch for the given detail id and batch number, registering the call in the
        // batch composite.
        RetrofitManager.get().create(IDismantleOrder.class)
                .DismantleOrderBatch_SearchBatchPDA(plannedMaterialIssuanceDetailId, batchNo)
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
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (!mDisposable.isDisposed()) {
                            if (baseResponseBody.success) {
                                //  将数据保存到变量中
                                LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                                // Unlike the list queries, the result here is a single object, not
                                // a page with items, so it maps straight to one batch DTO.
                                String ltString = gson.toJson(result);
                                DismantleOrderBatchDto dto = gson.fromJson(ltString, DismantleOrderBatchDto.class);

                                // The found batch goes to the screen in obj; batchDetail is not
                                // set here, so the screen must store it before create or delete.
                                Message message = new Message();
                                message.obj = dto;
                                message.what = SearchBatchSuccess;
                                handler.sendMessage(message);

                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject errorJson;
                            try {
                                errorJson = JSONObject.parseObject(responseBody.string());
                                errorJson = JSONObject.parseObject(errorJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * 获取批次明细
     *
     * @param handler
     */
    public void searchBatchDetails(final Handler handler) {

        // Lists the batches already recorded for the current detail, one page at a time, and
        // registers the call in the batch composite.
        RetrofitManager.get().create(IDismantleOrder.class)
                .DismantleOrderBatch_SearchPagedList(page, rows, currentDetail.id)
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
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (!mDisposable.isDisposed()) {
                            if (baseResponseBody.success) {
                                //  将数据保存到变量中
                                LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;

                                ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) result.get("items");
                                ArrayList<DismantleOrderBatchDto> dtos = new ArrayList<>();
                                // An empty page posts SearchBatchDetailSuccess with an empty list,
                                // which the screen can treat as the end of the list.
                                for (LinkedTreeMap lt : items) {
                                    String ltString = gson.toJson(lt);
                                    DismantleOrderBatchDto dto = gson.fromJson(ltString, DismantleOrderBatchDto.class);
                                    dtos.add(dto);
                                }

                                Message message = new Message();
                                message.what = SearchBatchDetailSuccess;
                                message.obj = dtos;
                                handler.sendMessage(message);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject errorJson;
                            try {
                                // Reads the body as JSON, then parses its "error" value and takes
                                // "message" as the Failure text.
                                errorJson = JSONObject.parseObject(responseBody.string());
                                errorJson = JSONObject.parseObject(errorJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * 批次拆卸单-创建批次
     *
     * @param handler
     */
    public void DismantleOrderBatch_Create(String acquireQuantity, final Handler handler) {

        // The checks run in order and the first one that fails wins. With a non-null batchDetail
        // whose order number is blank, only the "无法找到对应拆卸单" toast shows. Each stop also turns
        // loading off.
        if (batchDetail == null) {
            toast("请扫描批次号");
            loading.setValue(false);
            return;
        } else if (StringUtils.isBlank(batchDetail.dismantleOrderNo)) {
            toast("无法找到对应拆卸单");
            loading.setValue(false);
            return;
        } else if (StringUtils.isBlank(batchDetail.materialBatch)) {
            toast("无法找到对应批次");
            loading.setValue(false);
            return;
        }
        else if(batchDetail.dismantleOrderDetailId == 0){
            toast("无法找到拆卸单明细");
            loading.setValue(false);
            return;
        }
        else if (StringUtils.isBlank(acquireQuantity)) {
            toast("请输入发料数量");
            loading.setValue(false);
            return;
        }
        // Falls back to 0 when no location was fetched; the request is still sent with that value.
        int warehouseLocationId = 0;//库位Id
        if (locationDto != null) {
            warehouseLocationId = locationDto.warehouseLocationId;
        }


        // The quantity text is parsed here, on the calling thread. "12.5" becomes 12.5, while text
        // that is not a number throws NumberFormatException before the request starts.
        RetrofitManager.get().create(IDismantleOrder.class)
                .DismantleOrderBatch_Create(batchDetail.dismantleOrderDetailId, batchDetail.materialId, batchDetail.materialBatch, Double.valueOf(acquireQuantity), warehouseLocationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // CreateSuccess carries no obj; the screen must query again to see the new
                        // batch row.
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = CreateSuccess;
                            handler.sendMessage(message);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject errorJson;
                            try {
                                errorJson = JSONObject.parseObject(responseBody.string());
                                errorJson = JSONObject.parseObject(errorJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, e.getMessage());
                            }

                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    // Empty, so this call joins no composite and no cancel method can stop it; its
                    // reply is always handled.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });

    }

    /**
     * 批次拆卸单-删除批次
     *
     * @param handler
     */
    public void DeleteBatchDetail(final Handler handler) {
        // The check uses batchDetail.id, the same id the delete is sent with.
        if (batchDetail == null || batchDetail.id == 0) {
            toast("删除失败，无法找到批次明细");
            loading.setValue(false);
            return;
        }

        // Deletes by the batch row's own id, not by dismantleOrderDetailId, which create sends.
        RetrofitManager.get().create(IDismantleOrder.class)
                .DismantleOrderBatch_Delete(batchDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A reply with success false posts nothing, so the screen must not wait on
                        // a message for that case.
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = DeleteSuccess;
                            handler.sendMessage(message);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject errorJson;
                            try {
                                errorJson = JSONObject.parseObject(responseBody.string());
                                errorJson = JSONObject.parseObject(errorJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, e.getMessage());
                            }

                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * 全部执行
     * @param handler
     */
    public void ExecuteAll(final Handler handler) {
        // Executes every batch of the whole order named by currentDetail.dismantleOrderNo, not
        // only the current detail.
        RetrofitManager.get().create(IDismantleOrder.class)
                .DismantleOrderBatch_ExecuteAll(currentDetail.dismantleOrderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // ExcuteAllSuccess has no obj; the screen reloads to see the new state.
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = ExcuteAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject errorJson;
                            try {
                                errorJson = JSONObject.parseObject(responseBody.string());
                                errorJson = JSONObject.parseObject(errorJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, e.getMessage());
                            }

                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    // Not tracked, so cancelDetailTask and cancelBatchTask leave this request
                    // running.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }


    /**
     * 通过物料查询库存批次信息
     *
     * @param handler
     */
    public void searchBatchByMaterialPDA(final Handler handler) {
        // A blank search box sends null, so the stock query is not narrowed by batch number.
        String searchbatchNoEdits = StringUtils.isBlank(searchbatchNoEdit.getValue()) ? null : searchbatchNoEdit.getValue();

        // Queries stock batches for the current detail's material with the current page and rows,
        // passing the fixed text "DismantleOrderParameter" as the last argument.
        RetrofitManager.get().create(IDismantleOrder.class)
                .PlannedMaterialIssuanceDetailMlot_MaterialInventoryGeneralPDA(page, rows, currentDetail.materialId, searchbatchNoEdits, "DismantleOrderParameter")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    private Disposable mDisposable;

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // This handler has no disposed check, and the call is in no composite, so
                        // a reply is posted even after the screen cancels its other tasks.
                        if (baseResponseBody.success) {
                            //  将数据保存到变量中
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;

                            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<DismantleOrderStockDto> dtos = new ArrayList<>();
                            for (LinkedTreeMap lt : items) {
                                String ltString = gson.toJson(lt);
                                // Each row becomes a stock DTO; an empty page posts
                                // SearchStockSuccess with an empty list.
                                DismantleOrderStockDto dto = gson.fromJson(ltString, DismantleOrderStockDto.class);
                                dtos.add(dto);
                            }

                            Message message = new Message();
                            message.what = SearchStockSuccess;
                            message.obj = dtos;
                            handler.sendMessage(message);

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject errorJson;
                            try {
                                // Takes "message" from the nested "error" object of the error
                                // body; a body that cannot be read or parsed falls back to the
                                // exception's text.
                                errorJson = JSONObject.parseObject(responseBody.string());
                                errorJson = JSONObject.parseObject(errorJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, e.getMessage());
                            }

                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }


    /**
     * 拆卸单-库存执行
     *
     * @param handler
     */
    public void stockExecute(String workOrdersNumber, int PlannedMaterialIssuanceDetailId, String batchNo, int warehouseId, int warehouseLocationId, int materialId, double issueQuantity, final Handler handler) {
        // Every argument is sent as given. The warehouseId parameter hides the field of the same
        // name, so the field's value is never used here.
        RetrofitManager.get().create(IDismantleOrder.class)
                .PlannedMaterialIssuanceStockExecute(workOrdersNumber, PlannedMaterialIssuanceDetailId, batchNo, warehouseId, warehouseLocationId, materialId, issueQuantity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // StockExecuteSuccess has no obj, and stockExcuteNumber is not changed by
                        // this call.
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = StockExecuteSuccess;
                            handler.sendMessage(message);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject errorJson;
                            try {
                                errorJson = JSONObject.parseObject(responseBody.string());
                                errorJson = JSONObject.parseObject(errorJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, e.getMessage());
                            }

                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    public void Print(String dataList, final Handler handler) {
        // Uses the department work order request interface with dataList passed as one string; the
        // call is in no composite.
        RetrofitManager.get().create(IDepartmentWorkOrders.class)
                .print(dataList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // PrintSuccess is posted only when success is set. Its obj is the raw
                        // result list, or null if the body has none.
                        if (baseResponseBody.success && (baseResponseBody.result == null || baseResponseBody.result instanceof ArrayList)) {
                            ArrayList printList = (ArrayList) baseResponseBody.result;
                            Message message = new Message();
                            message.what = PrintSuccess;
                            message.obj = printList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reads the server's message from the nested "error" object; on any read
                        // or parse failure, Failure carries the exception's text instead.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject errorJson;
                            try {
                                errorJson = JSONObject.parseObject(responseBody.string());
                                errorJson = JSONObject.parseObject(errorJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                sendFailure(handler, e.getMessage());
                            }

                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }


                });
    }

    /**
     * Uses the application context, so it works without an Activity and can be called from any of
     * the request methods.
     */
    public void toast(String s) {
        Toast.makeText(getApplication(), s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts Failure with the given text; the text is null when the exception had no message, so
     * the screen must allow for a null obj.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
