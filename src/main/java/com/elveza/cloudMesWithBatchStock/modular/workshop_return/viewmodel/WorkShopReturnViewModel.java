/*
 * Drives the workshop material return screens. It searches return bills, then the detail lines of
 * a chosen bill, then the return batches of a chosen line; it also resolves a scanned storage
 * location and a scanned batch's refundable quantity, executes a return and sends print jobs. Each
 * request is built through RetrofitManager, runs on the io scheduler and delivers on the main
 * thread, where successful results become DTOs through a Gson round trip. Results and errors reach
 * the screen as Message objects whose what is one of the code constants; the refundable quantity
 * is the exception and goes into LiveData instead. Calls depend on state shared in fields:
 * currentOrder before the detail search, currentDetail before batch lookups and execution, and
 * warehouseLocationDto from a prior location scan before execution.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.adapter.WorkShopReturnAdapter;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.adapter.WorkShopReturnBatchV2Adapter;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.adapter.WorkShopReturnDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDetailBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.request.IWorkShopReturn;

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
 * Extends AndroidViewModel so toast can use the Application context without holding an Activity.
 */
public class WorkShopReturnViewModel extends AndroidViewModel {
    /**
     * Shared by every request to rebuild DTOs: each server map is written back to JSON and read
     * into the DTO class, and Date fields are read with this pattern.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();

    /**
     * Values put in Message.what. Each success code is sent by exactly one method, while Failure
     * is shared by all error paths and carries the text to show in obj.
     */
    public static final int ExcuteSuccess = 9;

    public static final int Failure = 1;

    public static final int PrintSuccess = 17;

    public static final int ScanSuccess = 16;

    public static final int SearchBatchDetailSuccess = 8;

    public static final int SearchDetailListSuccess = 5;

    //加载车间退料单成功
    public static final int SearchListSuccess = 2;

    public WorkShopReturnAdapter adapter;

    public WorkShopReturnBatchV2Adapter batchAdapter;

    public ShopBillDetailBatchDto batchDetail;
    public WorkShopReturnDetailAdapter detailAdapter;
    /**
     * Set to true once the execute request passes its checks and is about to be sent.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Filter text for the bill search; blank values are sent as null so Retrofit drops them from
     * the query.
     */
    public MutableLiveData<String> returnMaterialNoEdit = new MutableLiveData<>();
    public MutableLiveData<String> departmentNameEdit = new MutableLiveData<>();
    public MutableLiveData<String> warehouseNameEdit = new MutableLiveData<>();


    public int warehouseId;
    public MutableLiveData<String> targetStoreCodeEdit = new MutableLiveData<>();
    /**
     * Quantity text read at execution time through Double.valueOf, which also trims surrounding
     * spaces, so " 2.5 " becomes 2.5.
     */
    public MutableLiveData<String> outStockQuantityEdit = new MutableLiveData<>();
    /**
     * Scanned batch number; blank text is sent as null and is refused only when execution runs
     * with isCheck true.
     */
    public MutableLiveData<String> moltNo = new MutableLiveData<>();

    public double totalQty;
    /**
     * Filled by MoltNoScan with the server's refundable quantity as Double text, so a returned 5
     * shows as "5.0".
     */
    public MutableLiveData<String> canReturnNumber = new MutableLiveData<>();

    /**
     * One page and page size shared by searchList, searchDetailList and searchBatchDetails, so a
     * change of page applies to whichever list is searched next.
     */
    public int page = 1;
    public int rows = 10;
    /**
     * The chosen return bill; it must be non-null before searchDetailList, which reads its id
     * without a check.
     */
    public ShopBillDto currentOrder;

    public boolean isInitialize = true;
    public boolean isLoadFinished = false;
    public String userId;

    /**
     * Set by each successful ScanStoreCode; execution refuses to run while it is null or has id or
     * warehouseId 0.
     */
    public WarehouseLocationDto warehouseLocationDto;
    public ArrayList<WarehouseDto> warehouseDtoList;

    public ArrayList<ShopBillDto> shopBillDtoList = new ArrayList<>();

    public ArrayList<ShopBillDetailDto> shopBillDetailDtoList = new ArrayList<>();

    /**
     * The chosen detail line; MoltNoScan and searchBatchDetails read it without a null check,
     * while execution checks it first.
     */
    public ShopBillDetailDto currentDetail;

    public ArrayList<ShopBillDetailBatchDto> shopBillDetailBatchDtoList = new ArrayList<>();
    public WorkShopReturnViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests one page of return bills for the given state text and the filters in the edit
     * fields; a blank state sends Failure with a prompt and makes no request.
     */
    public void searchList(final Handler handler, String stateStr) {
        if (StringUtils.isBlank(stateStr)) {
            Message msg = new Message();
            msg.what = WorkShopReturnViewModel.Failure;
            msg.obj = "请选择单据状态";
            handler.sendMessage(msg);
            return;
        }

        // Blank filter text becomes null; the warehouse line tests the negated condition but
        // yields the same mapping.
        String returnMaterialNo = (StringUtils.isBlank(returnMaterialNoEdit.getValue())) ? null : returnMaterialNoEdit.getValue();
        String departmentName = (StringUtils.isBlank(departmentNameEdit.getValue())) ? null : departmentNameEdit.getValue();
        String warehouseName = (!StringUtils.isBlank(warehouseNameEdit.getValue())) ? warehouseNameEdit.getValue() : null;

        RetrofitManager
                .get()
                .create(IWorkShopReturn.class)
                .ShopBill_SearchListPDA(page, rows, returnMaterialNo, departmentName, warehouseName, stateStr, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @SuppressWarnings("unchecked")
                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        // When success is false no message reaches the handler, so the screen gets
                        // neither a list nor a Failure.
                        if (baseResponseBody.success){
                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            // The result is read as a paged object whose items list holds one map
                            // per bill; an empty list still sends SearchListSuccess, carrying an
                            // empty list.
                            ArrayList<LinkedTreeMap<String,Object>> items = (ArrayList<LinkedTreeMap<String,Object>>)result.get("items");
                            ArrayList<ShopBillDto> dtoList = new ArrayList<>();

                            for (LinkedTreeMap<String,Object> item : items){
                                // Writing the map back to JSON and reading it as ShopBillDto lets
                                // the shared Gson apply the field types and the date pattern.
                                String jsonText = gson.toJson(item);
                                ShopBillDto dto = gson.fromJson(jsonText, ShopBillDto.class);
                                dtoList.add(dto);
                            }

                            Message msg = new Message();
                            msg.what = WorkShopReturnViewModel.SearchListSuccess;
                            msg.obj = dtoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An HttpException is reported with the server's text. Any other error,
                        // such as a connection failure, is reported with its own message.
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // The server text is read from a top-level message key; if the
                                // body is unreadable or not JSON, the exception is only printed
                                // and no message is sent.
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                Message msg = new Message();
                                msg.what = WorkShopReturnViewModel.Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            // A null message falls back to toString, so the handler never receives
                            // a null text on this path.
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests one page of detail lines for currentOrder.id; the batchNo filter is null and so
     * left out of the query, and a successful page goes to the handler as SearchDetailListSuccess.
     */
    public void searchDetailList(final Handler handler) {
        RetrofitManager
                .get()
                .create(IWorkShopReturn.class)
                .ShopBillDetail_SearchList(page, rows, currentOrder.id, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @SuppressWarnings("unchecked")
                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String,Object>)baseResponseBody.result;
                            ArrayList<LinkedTreeMap<String,Object>> items = (ArrayList<LinkedTreeMap<String,Object>>)result.get("items");
                            ArrayList<ShopBillDetailDto> dtoList = new ArrayList<>();
                            for(LinkedTreeMap<String,Object> map : items){
                                String jsonText = gson.toJson(map);
                                ShopBillDetailDto dto = gson.fromJson(jsonText, ShopBillDetailDto.class);
                                dtoList.add(dto);
                            }

                            Message msg = new Message();
                            msg.what = WorkShopReturnViewModel.SearchDetailListSuccess;
                            msg.obj = dtoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Same top-level message read as in searchList; a parse failure
                                // sends nothing.
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                Message msg = new Message();
                                msg.what = WorkShopReturnViewModel.Failure;
                                msg.obj = jsonObject.getString("message");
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
     * 扫描库位
     * @param storeCode 库位码
     */
    public void ScanStoreCode(String storeCode,final Handler handler) {
        // A blank code only shows a toast; the handler gets no message and warehouseLocationDto
        // keeps its earlier value.
        if(StringUtils.isBlank(storeCode)){
            toast("请扫描库位");
            return;
        }

        RetrofitManager
                .get()
                .create(IWorkShopReturn.class)
                .WorkShopReturnDetail_ScanStore(storeCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @SuppressWarnings("unchecked")
                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String,Object>) baseResponseBody.result;
                            String jsonText = gson.toJson(result);
                            WarehouseLocationDto dto = gson.fromJson(jsonText, WarehouseLocationDto.class);
                            // Stored before the handler is told, so an execution started from the
                            // ScanSuccess handling already sees the new location.
                            warehouseLocationDto = dto;

                            Message message = new Message();
                            message.obj = dto;
                            message.what = WorkShopReturnViewModel.ScanSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Here the text sits in a nested error object. A body without that
                                // object yields null, and the getString call on it throws; the
                                // catch below takes the exception, so nothing is sent.
                                JSONObject jsonObject = JSONObject.parseObject(body.string()).getJSONObject("error");
                                Message msg = new Message();
                                msg.what = WorkShopReturnViewModel.Failure;
                                msg.obj = jsonObject.getString("message");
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
     * Asks the refundable quantity for the scanned batch, using currentDetail's material id and
     * production order number; a blank batch only shows a toast.
     */
    public void MoltNoScan(String moltNo,final Handler handler){
        if(StringUtils.isBlank(moltNo)){
            toast("请扫描物料批次");
            return;
        }

        RetrofitManager
                .get()
                .create(IWorkShopReturn.class)
                .GetRefundableQuantity(moltNo,currentDetail.materialId,currentDetail.productionOrderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            // The cast expects the result to be a Double; the value reaches the
                            // screen only through canReturnNumber, not through the handler.
                            Double result = (Double)baseResponseBody.result;
                            // postValue hands the text to LiveData observers on the main thread;
                            // this callback already runs there.
                            canReturnNumber.postValue(result.toString());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Reads message from the nested error object, as ScanStoreCode
                                // does; a missing object ends in the catch with nothing sent.
                                JSONObject jsonObject = JSONObject.parseObject(body.string()).getJSONObject("error");
                                Message msg = new Message();
                                msg.what = WorkShopReturnViewModel.Failure;
                                msg.obj = jsonObject.getString("message");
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
     * Requests one page of return batches for currentDetail.id with the state filter fixed at 2,
     * and sends the list as SearchBatchDetailSuccess.
     */
    public void searchBatchDetails(final Handler handler) {
        RetrofitManager
                .get()
                .create(IWorkShopReturn.class)
                .ShopBillDetailBatch_SearchList(page, rows, currentDetail.id, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @SuppressWarnings("unchecked")
                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String,Object>)baseResponseBody.result;
                            ArrayList<LinkedTreeMap<String,Object>> items = (ArrayList<LinkedTreeMap<String,Object>>)result.get("items");
                            ArrayList<ShopBillDetailBatchDto> dtoList = new ArrayList<>();
                            for(LinkedTreeMap<String,Object> map : items){
                                String jsonText = gson.toJson(map);
                                ShopBillDetailBatchDto dto = gson.fromJson(jsonText, ShopBillDetailBatchDto.class);
                                dtoList.add(dto);
                            }

                            Message msg = new Message();
                            msg.what = WorkShopReturnViewModel.SearchBatchDetailSuccess;
                            msg.obj = dtoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Reads a top-level message key, unlike the nested error object
                                // used by the scan and quantity calls.
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                Message msg = new Message();
                                msg.what = WorkShopReturnViewModel.Failure;
                                msg.obj = jsonObject.getString("message");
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
     * Executes a return of the typed quantity from currentDetail into the scanned location. Every
     * check below shows a toast and returns before loading is set or a request is made.
     */
    public void WorkShopReturnBatchDetailExcutePDA(boolean isCheck,final Handler handler){
        if(currentDetail == null){
            toast("无法找到对应车间退料单明细");
            return;
        }
        // An id of 0 is what Gson leaves when the key is absent, so it is treated like a missing
        // detail.
        if(currentDetail.id == 0 ){
            toast("无法找到对应车间退料单明细");
            return;
        }
        if(warehouseLocationDto == null ){
            toast("请扫描目标库位");
            return;
        }
        if(warehouseLocationDto.id == 0 ){
            toast("无法找到目标库位");
            return;
        }
        if(currentDetail.materialId == 0 ){
            toast("无法找到批次对应物料");
            return;
        }
        // The location's warehouseId is sent as the target warehouse, so a location without one
        // cannot be used.
        if(warehouseLocationDto.warehouseId == 0 ){
            toast("无法找到对应目标仓库");
            return;
        }

        // Blank text, or text that is not a number such as "1,5", shows a toast and returns.
        if(StringUtils.isBlank(outStockQuantityEdit.getValue())){
            toast("请输入出库数量");
            return;
        }
        Double quantity;
        try {
            // For example, "3" gives 3.0; only the format is checked here, and the value is sent
            // as parsed.
            quantity = Double.valueOf(outStockQuantityEdit.getValue());
        } catch (NumberFormatException numberFormatException) {
            toast("请输入出库数量");
            return;
        }

        // Blank batch text becomes null, which Retrofit leaves out of the query.
        String batchNo = (StringUtils.isBlank(moltNo.getValue())) ? null : moltNo.getValue();

        // With isCheck true a batch number is required; with false the return may be sent without
        // one.
        if(isCheck){
            if(batchNo == null){
                toast("请扫描物料批次！");
                return;
            }
        }

        loading.setValue(true);
        RetrofitManager
                .get()
                .create(IWorkShopReturn.class)
                .WorkShopReturnBatchDetailExcutePDA(warehouseLocationDto.id, currentDetail.id, currentDetail.materialId, warehouseLocationDto.warehouseId,
                        quantity, batchNo, currentDetail.remarks)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            // The result is passed on as its toString text in the ExcuteSuccess
                            // message.
                            String result = baseResponseBody.result.toString();
                            Message msg = new Message();
                            msg.what = WorkShopReturnViewModel.ExcuteSuccess;
                            msg.obj = result;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // The error value is taken as text and parsed again, so its
                                // message is read whether the server sends it as an object or as a
                                // JSON string.
                                JSONObject bodyObject = JSONObject.parseObject(body.string());
                                JSONObject resultObject = JSONObject.parseObject(bodyObject.getString("error"));

                                Message msg = new Message();
                                msg.what = WorkShopReturnViewModel.Failure;
                                msg.obj = resultObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                // Unlike the search methods, a body that cannot be parsed still
                                // reports Failure, using the exception's own message, e.g. "HTTP
                                // 500 Internal Server Error".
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
     * Sends a print job with the fixed template code. A failed print is reported as Failure.
     */
    public void Print(String dataList,final Handler handler){
        // The template code is fixed, so only the dataList text changes between print jobs.
        RetrofitManager
                .get()
                .create(IWorkShopReturn.class)
                .print("PDA_BatchesOfInventoryPrint",dataList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @SuppressWarnings("unchecked")
                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        // PrintSuccess is sent only when success is true.
                        if (baseResponseBody.success) {
                            // The result goes to the handler as a list of string maps; the generic
                            // cast does not check the elements.
                            ArrayList<LinkedTreeMap<String,String>> resultList = (ArrayList<LinkedTreeMap<String,String>>)baseResponseBody.result;

                            Message msg = new Message();
                            msg.what = PrintSuccess;
                            msg.obj = resultList;
                            handler.sendMessage(msg);
                        } else {
                            sendFailure(handler, "打印失败");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Any error, including an HTTP error with a server message, is reported
                        // with the same fixed text.
                        sendFailure(handler, "打印失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The input checks of ScanStoreCode, MoltNoScan and execution report through here, not through
     * the handler; searchList's state check sends Failure instead.
     */
    public void toast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Wraps the text as a Failure message. obj may be null when the text passed in is a null
     * exception message, as on execution's unparsed-body path.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
