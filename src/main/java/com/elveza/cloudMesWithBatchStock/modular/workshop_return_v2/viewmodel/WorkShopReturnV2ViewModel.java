/*
 * Backs a handheld screen for workshop material returns: it searches return orders, their detail
 * lines and the batches under a detail, resolves scanned storage locations and material batches,
 * and creates, executes, deletes and prints batch records through the IWorkShopReturn Retrofit
 * service. Every request runs on the RxJava io scheduler and is observed on the Android main
 * thread, and almost all outcomes reach the caller as a Message on its Handler, with what set to
 * one of the static codes and obj holding a parsed list, DTO or text. Screen state is shared
 * through public fields: the caller sets currentOrder before searchDetailList and currentDetail
 * before the detail-level calls, and ScanStoreCode must succeed before batch creation, since
 * creation reads the warehouseLocationDto it stores. The one exception is MoltNoScan, which
 * publishes its result through the canReturnNumber LiveData instead of the Handler.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.adapter.WorkShopReturnAdapter;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.adapter.WorkShopReturnDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDetailBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.request.IWorkShopReturn;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.adapter.WorkShopReturnBatchV2Adapter;
import com.xuexiang.xui.XUI;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class WorkShopReturnV2ViewModel extends AndroidViewModel {

    /**
     * Turns the untyped maps in a response into DTOs: each map is written back to JSON and read
     * again as the target class, and the date pattern applies to Date fields during that round
     * trip.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();

    // 加载中
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * These adapters are public and are not assigned anywhere in this class.
     */
    public WorkShopReturnAdapter adapter; // 退料单主表
    public WorkShopReturnDetailAdapter detailAdapter; // 退料单明细
    public WorkShopReturnBatchV2Adapter batchAdapter; // 退料单明细批次

    /**
     * Search filters for searchList; a blank or null value is sent as null, so the server applies
     * no filter for that field.
     */
    public MutableLiveData<String> returnMaterialNoEdit = new MutableLiveData<>(); // 单号
    public MutableLiveData<String> departmentNameEdit = new MutableLiveData<>(); // 部门名称
    public MutableLiveData<String> warehouseNameEdit = new MutableLiveData<>(); // 目标仓库名称
    public MutableLiveData<String> remarkEdit = new MutableLiveData<>(); // 备注

    public MutableLiveData<String> targetStoreCodeEdit = new MutableLiveData<>(); // 目标库位编码
    /**
     * Quantity text for batch creation; it must be non-blank and parse as a Double, e.g. "2.5"
     * becomes 2.5, while "abc" is rejected with a Failure message.
     */
    public MutableLiveData<String> outStockQuantityEdit = new MutableLiveData<>(); // 退料数量
    /**
     * Scanned material batch for batch creation; a blank value is sent as null unless the caller
     * asks for the batch to be checked.
     */
    public MutableLiveData<String> moltNo=new MutableLiveData<>(); //物料批次
    /**
     * Written by MoltNoScan with postValue, so observers receive it on the main thread after the
     * call; a result of 12.0 shows as "12.0", because Double.toString is used.
     */
    public MutableLiveData<String> canReturnNumber=new MutableLiveData<>(); //物料周转批次可退料数量
    /**
     * Page and page size sent unchanged to all three search endpoints; nothing in this class
     * advances page, so repeated calls fetch the same first page of 10 unless the caller changes
     * it.
     */
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;

    /**
     * Handler message codes; the caller switches on msg.what, and ExcuteSuccess is shared by both
     * execute methods, so a caller cannot tell them apart by code alone.
     */
    public static final int Failure = 1; // 失败

    public static final int SearchListSuccess = 2; // 查询主表

    /**
     * Search results arrive as a new list in msg.obj, and this field is not filled here; the
     * caller decides whether to copy them in.
     */
    public ArrayList<ShopBillDto> shopBillDtoList = new ArrayList<>();

    /**
     * Must be non-null before searchDetailList, which reads its id without a null check.
     */
    public ShopBillDto currentOrder; // 当前退料单

    public static final int SearchDetailListSuccess = 5; // 查询明细

    public ArrayList<ShopBillDetailDto> shopBillDetailDtoList = new ArrayList<>();

    /**
     * Its id, materialId and productionOrderNo feed the detail-level requests; only batch creation
     * checks it for null, so the other detail-level calls need it set first.
     */
    public ShopBillDetailDto currentDetail; // 当前退料单明细

    /**
     * Stored by a successful ScanStoreCode and read by batch creation; a failed scan leaves the
     * previous location in place.
     */
    public WarehouseLocationDto warehouseLocationDto;

    public int warehouseId;
    public ArrayList<WarehouseDto> warehouseDtoList;

    public static final int SearchBatchDetailSuccess = 8; // 查询明细批次

    public ArrayList<ShopBillDetailBatchDto> shopBillDetailBatchDtoList = new ArrayList<>();

    public ShopBillDetailBatchDto batchDetail; // 当前退料单明细批次

    public static final int ExcuteSuccess = 9; // 执行成功

    public static final int ScanSuccess=16;

    public static final int PrintSuccess=17; // 打印成功

    public static final int DeleteSuccess=18;//删除成功

    public static final int CreateSuccess=19;//创建成功

    public String userId;

    /**
     * The constructor body runs after the field initializers, so the value read here replaces the
     * 2000 ms default on _lookErrorTime.
     */
    public WorkShopReturnV2ViewModel(Application application) {
        super(application);

        _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    // 查询 单号、状态
    public void searchList(Handler handler, String stateStr) {
        // The state filter is required: a blank value produces a Failure message synchronously and
        // no request is made.
        if(StringUtils.isBlank(stateStr)){
            Message msg = new Message();
            msg.what = Failure;
            msg.obj = "请选择单据状态";

            handler.sendMessage(msg);
            return;
        }
        // The four optional filters collapse blank text to null, e.g. "  " from a cleared field is
        // sent as null rather than as whitespace.
        String no = null, dn = null, wn = null, rk = null;

        if (StringUtils.isBlank(returnMaterialNoEdit.getValue())) {
            no = null;
        } else {
            no = returnMaterialNoEdit.getValue();
        }

        if (StringUtils.isBlank(departmentNameEdit.getValue())) {
            dn = null;
        } else {
            dn = departmentNameEdit.getValue();
        }

        if (StringUtils.isBlank(warehouseNameEdit.getValue())) {
            wn = null;
        } else {
            wn = warehouseNameEdit.getValue();
        }

        if (StringUtils.isBlank(remarkEdit.getValue())) {
            rk = null;
        } else {
            rk = remarkEdit.getValue();
        }

        // Sends page, rows, the order number, department and warehouse filters, the state and the
        // remark, in that order.
        RetrofitManager.get().create(IWorkShopReturn.class)
                .ShopBill_SearchListPDA(page, rows, no, dn, wn, stateStr, rk)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // When success is false, nothing is sent to the handler.
                        if (baseResponseBody.success) {
                            // The result is treated as a map with an "items" list; each item map
                            // is converted into a ShopBillDto and the new list is posted as
                            // SearchListSuccess.
                            Map<String, Object> result = (Map<String, Object>) baseResponseBody.result;
                            ArrayList<Map<String, Object>> items = (ArrayList<Map<String, Object>>) result.get("items");
                            ArrayList<ShopBillDto> temp = new ArrayList<>();
                            for (Map<String, Object> item : items) {
                                String json = gson.toJson(item);
                                temp.add(gson.fromJson(json, ShopBillDto.class));
                            }

                            Message msg = new Message();
                            msg.what = SearchListSuccess;
                            msg.obj = temp;

                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP error responses reach the handler with the server's text.
                        // Timeouts, connection failures and parse errors reach it with their own
                        // message, and an unreadable body only prints a stack trace.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // This endpoint's error text is read from a top-level "message"
                                // field; if the body has no such field, msg.obj is null.
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                String message = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = message;

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException errorE) {
                                errorE.printStackTrace();
                            }
                        } else {
                            // getMessage may be null for some exceptions, so toString is used
                            // instead, which at least yields the exception class name.
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    // 查询明细
    public void searchDetailList(Handler handler) {
        // Fetches the details of currentOrder by its id; the last filter argument is always null
        // here.
        RetrofitManager.get().create(IWorkShopReturn.class)
                .ShopBillDetail_SearchList(page, rows, currentOrder.id, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // When success is false, nothing is sent to the handler.
                        if (baseResponseBody.success) {
                            // The "items" maps become ShopBillDetailDto objects, posted as
                            // SearchDetailListSuccess.
                            Map<String, Object> result = (Map<String, Object>) baseResponseBody.result;
                            ArrayList<Map<String, Object>> items = (ArrayList<Map<String, Object>>) result.get("items");
                            ArrayList<ShopBillDetailDto> temp = new ArrayList<>();
                            for (Map<String, Object> item : items) {
                                String json = gson.toJson(item);
                                temp.add(gson.fromJson(json, ShopBillDetailDto.class));
                            }

                            Message msg = new Message();
                            msg.what = SearchDetailListSuccess;
                            msg.obj = temp;

                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // Like searchList, this reads "message" from the top level of the
                                // error body.
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                String message = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = message;

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException errorE) {
                                errorE.printStackTrace();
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

    //扫描库位
    public void ScanStoreCode(String storeCode, Handler handler){
        // A blank scan is rejected before any request, with a prompt to scan a location.
        if (StringUtils.isBlank(storeCode)) {
            Message msg = new Message();
            msg.what = Failure;
            msg.obj = "请扫描库位";

            handler.sendMessage(msg);
            return;
        }

        // Asks the server to resolve the scanned location code into a location record.
        RetrofitManager.get().create(IWorkShopReturn.class)
                .WorkShopReturnDetail_ScanStore(storeCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            Map<String, Object> result = (Map<String, Object>) baseResponseBody.result;
                            String json = gson.toJson(result);
                            // The parsed location is stored in the field before the message is
                            // sent, so a handler that starts batch creation at once already sees
                            // the new location.
                            WarehouseLocationDto warehouseLocationDtoList = gson.fromJson(json, WarehouseLocationDto.class);
                            warehouseLocationDto = warehouseLocationDtoList;
                            Message msg = new Message();
                            msg.obj=warehouseLocationDto;
                            msg.what = ScanSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // This endpoint's error text sits inside an "error" object; if
                                // that object is missing, getJSONObject returns null, the next
                                // call throws, and the catch below only prints the trace.
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string()).getJSONObject("error");
                                String message = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = message;

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException errorE) {
                                errorE.printStackTrace();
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

    //扫描物料批次
    public void MoltNoScan(String batch,Handler handler){
        // A blank batch is rejected before any request, with a prompt to scan a material batch.
        if (StringUtils.isBlank(batch)) {
            Message msg = new Message();
            msg.what = Failure;
            msg.obj = "请扫描物料批次";

            handler.sendMessage(msg);
            return;
        }

        // The refundable quantity depends on the batch plus the current detail's material and
        // production order, so currentDetail must be set first.
        RetrofitManager.get().create(IWorkShopReturn.class)
                .GetRefundableQuantityV2(batch,currentDetail.materialId,currentDetail.productionOrderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                           // Success does not produce a Handler message; the quantity reaches the
                           // view only through canReturnNumber.
                           Double result = (Double) baseResponseBody.result;
                           canReturnNumber.postValue(result.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // As in ScanStoreCode, the message is read from the nested "error"
                                // object.
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string()).getJSONObject("error");
                                String message = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = message;

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException errorE) {
                                errorE.printStackTrace();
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

    // 查询明细批次
    public void searchBatchDetails(Handler handler) {
        // Lists the batches under currentDetail.id; the final argument is the fixed value 1,
        // passed unchanged.
        RetrofitManager.get().create(IWorkShopReturn.class)
                .ShopBillDetailBatch_SearchList(page, rows, currentDetail.id, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // When success is false, nothing is sent to the handler.
                        if (baseResponseBody.success) {
                            // The "items" maps become ShopBillDetailBatchDto objects, posted as
                            // SearchBatchDetailSuccess.
                            Map<String, Object> result = (Map<String, Object>) baseResponseBody.result;
                            ArrayList<Map<String, Object>> items = (ArrayList<Map<String, Object>>) result.get("items");
                            ArrayList<ShopBillDetailBatchDto> temp = new ArrayList<>();
                            for (Map<String, Object> item : items) {
                                String json = gson.toJson(item);
                                temp.add(gson.fromJson(json, ShopBillDetailBatchDto.class));
                            }

                            Message msg = new Message();
                            msg.what = SearchBatchDetailSuccess;
                            msg.obj = temp;

                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // Reads "message" from the top level, matching the other search
                                // methods.
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                String message = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = message;

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException errorE) {
                                errorE.printStackTrace();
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


    // 创建扫描退料单明细批次
    public void WorkShopReturnV2BatchDetailCreatePDA(boolean isCheckBatchCode, Handler handler) {
        // The checks run in a fixed order and only the first failure is reported; e.g. with no
        // location scanned and an empty quantity, the user sees only the location prompt.
        if (currentDetail == null) {
            Message msg = new Message();
            msg.what = Failure;
            msg.obj = "无法找到对应车间退料单明细";

            handler.sendMessage(msg);
            return;
        }

        // An id of 0 is treated as a detail that was never loaded.
        if (currentDetail.id == 0) {
            Message msg = new Message();
            msg.what = Failure;
            msg.obj = "无法找到对应车间退料单明细";

            handler.sendMessage(msg);
            return;
        }

        // Requires a prior successful ScanStoreCode; the location's own id and its warehouse id
        // are both sent to the server.
        if (warehouseLocationDto == null){
            Message msg = new Message();
            msg.what = Failure;
            msg.obj = "请扫描目标库位";

            handler.sendMessage(msg);
            return;
        }
        if(warehouseLocationDto.id==0){
            Message msg = new Message();
            msg.what = Failure;
            msg.obj = "无法找到目标库位";

            handler.sendMessage(msg);
            return;
        }

        // A detail without a material id is rejected, because the material id is the first
        // argument of the create request.
        if (currentDetail.materialId == 0) {
            Message msg = new Message();
            msg.what = Failure;
            msg.obj = "无法找到批次对应物料";

            handler.sendMessage(msg);
            return;
        }

        if (warehouseLocationDto.warehouseId == 0) {
            Message msg = new Message();
            msg.what = Failure;
            msg.obj = "无法找到对应目标仓库";

            handler.sendMessage(msg);
            return;
        }

        // Only blankness is checked here; whether the text is a number is checked further down.
        if (StringUtils.isBlank(outStockQuantityEdit.getValue())) {
            Message msg = new Message();
            msg.what = Failure;
            msg.obj = "请输入出库数量";

            handler.sendMessage(msg);
            return;
        }

        // A blank batch is normalised to null, so the server receives either a real batch code or
        // nothing.
        String batchNo = null;

        if(!StringUtils.isBlank(moltNo.getValue())){
            batchNo = moltNo.getValue();
        }

        // When the caller asks for the batch check, a missing batch stops creation; otherwise
        // creation goes ahead without one.
        if(isCheckBatchCode && batchNo == null){
            Message msg = new Message();
            msg.what = Failure;
            msg.obj = "请扫描物料批次";
            handler.sendMessage(msg);
            return;
        }

        // Text that passes the blank check but is not numeric, such as "1,5", throws
        // NumberFormatException and gets the same prompt as an empty field.
        Double quantity;
        try {
            quantity = Double.valueOf(outStockQuantityEdit.getValue());
        } catch (NumberFormatException ex) {
            sendFailure(handler, "请输入出库数量");
            return;
        }

        // The loading flag is raised only after every validation has passed, so rejected input
        // never shows the loading state.
        loading.setValue(true);
        // Sends material id, quantity, warehouse id, location id, detail id and batch, in that
        // order.
        RetrofitManager.get().create(IWorkShopReturn.class)
                .ShopBillDetailBatch_CreateV2(
                        currentDetail.materialId,
                        quantity,
                        warehouseLocationDto.warehouseId,
                        warehouseLocationDto.id,
                        currentDetail.id,
                        batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // On success, the handler gets CreateSuccess with a fixed confirmation
                        // text; when success is false, nothing is sent.
                        if(baseResponseBody.success) {
                            Message message = new Message();
                            message.what = CreateSuccess;
                            message.obj = "创建成功！";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // The error body is parsed twice: first the whole body, then its
                                // "error" field read as a string and parsed again to reach
                                // "message".
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                jsonObject = JSONObject.parseObject(jsonObject.getString("error"));
                                String message = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = message;

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException errorE) {
                                // If the body cannot be read or has no "error" field, the handler
                                // still gets a Failure, with the HttpException's own message as
                                // the text.
                                errorE.printStackTrace();
                                sendFailure(handler, e.getMessage());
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

    // 执行当前明细下的全部批次
    public void WorkShopReturnV2BatchDetailAllExcutePDA(Handler handler) {
        // Executes every batch under currentDetail.id in one request, so currentDetail must be set
        // first.
        loading.setValue(true);
        RetrofitManager.get().create(IWorkShopReturn.class)
                .WorkShopReturnBatchDetailAllExcutePDA(currentDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // On success, the result is turned into text with toString and posted as
                        // ExcuteSuccess; when success is false, nothing is sent.
                        if (baseResponseBody.success) {
                            String result = baseResponseBody.result.toString();

                            Message msg = new Message();
                            msg.what = ExcuteSuccess;
                            msg.obj = result;

                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // Tries two error shapes: a top-level "message" first, then
                                // "message" inside "error"; e.g. {"error":{"message":"x"}} yields
                                // "x".
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());

                                String message = jsonObject.getString("message");

                                if (message == null) {
                                    message = JSONObject.parseObject(jsonObject.getString("error")).getString("message");
                                }

                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = message;

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException errorE) {
                                // Reached when neither shape matches or the body cannot be read;
                                // the HttpException's message is sent instead.
                                errorE.printStackTrace();
                                sendFailure(handler, e.getMessage());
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

    //点击打印
    public  void Print(String dataList,Handler handler){
        // Sends a fixed print template name with the caller's data string passed through
        // unchanged.
        RetrofitManager.get().create(IWorkShopReturn.class)
                .print("PDA_BatchesOfInventoryPrint",dataList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The result is forwarded only when success is true; a failed print, here
                        // or in onError, is reported as Failure.
                        if (baseResponseBody.success) {
                            // A successful result is cast to a list of strings and passed to the
                            // handler as PrintSuccess.
                            ArrayList<String> entities =(ArrayList<String>)baseResponseBody.result;

                            Message msg = new Message();
                            msg.what = PrintSuccess;
                            msg.obj = entities;

                            handler.sendMessage(msg);
                        } else {
                            sendFailure(handler, "打印失败");
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // Every error, HTTP or not, is reduced to the same print-failure text,
                        // without the server's message.
                        sendFailure(handler, "打印失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 执行明细批次
    public void ShopBillDetailBatch_Execute(int ids, Handler handler) {
        // Executes one batch; the int id is turned into text by concatenation, e.g. 42 becomes
        // "42".
        loading.setValue(true);
        RetrofitManager.get().create(IWorkShopReturn.class)
                .ShopBillDetailBatch_Execute(ids + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // On success, the result text is posted as ExcuteSuccess, the same code
                        // used by the execute-all call.
                        if (baseResponseBody.success) {
                            String result = baseResponseBody.result.toString();

                            Message msg = new Message();
                            msg.what = ExcuteSuccess;
                            msg.obj = result;

                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // The message is read from the nested "error" object, with the
                                // exception message as the fallback.
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                jsonObject = JSONObject.parseObject(jsonObject.getString("error"));
                                String message = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = message;

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException errorE) {
                                errorE.printStackTrace();
                                sendFailure(handler, e.getMessage());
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

    // 删除明细批次
    public void ShopBillDetailBatch_DeleteByIdStr(int ids, Handler handler) {
        // Deletes one batch by its id, sent as text, e.g. 7 becomes "7".
        loading.setValue(true);
        RetrofitManager.get().create(IWorkShopReturn.class)
                .ShopBillDetailBatch_DeleteByIdStr(ids + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // On success, the handler gets DeleteSuccess with a fixed text; when
                        // success is false, nothing is sent.
                        if(baseResponseBody.success) {
                            Message message = new Message();
                            message.what = DeleteSuccess;
                            message.obj="删除成功";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // Same nested "error" parsing and fallback as in the execute call.
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                jsonObject = JSONObject.parseObject(jsonObject.getString("error"));
                                String message = jsonObject.getString("message");
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = message;

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException errorE) {
                                errorE.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * Display time for error snackbars; the constructor replaces this default with the value from
     * GetLookErrorTimeUtil.
     */
    public int _lookErrorTime = 2000;
    // 显示提示
    public void toast(String msg) {  Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show(); }
    /**
     * Shows msg as an error snackbar anchored to the given view, lasting _lookErrorTime.
     */
    public void toastTime(String msg, View view, Context context) { CustomToastHelper.ShowCustomSnackbar(context, view, msg, _lookErrorTime, CustomToastHelper.ToastType.Error); }

    /**
     * Shared Failure path: wraps any text in a Message with what set to Failure and sends it to
     * the given Handler.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
