/*
 * Backs the quick stock-reset screen: bound LiveData fields hold the form input, and each action
 * validates that input, calls one IResetStockDetailed endpoint on the IO scheduler and handles the
 * reply on the main thread. Results reach the caller's Handler as a Message whose what is one of
 * the constants below and whose obj carries the typed payload or an error text. The current-stock
 * lookup is the one exception, writing its result straight into a LiveData. searchResetStockNums
 * and createOrder read CurrentMaterial and warehouseId, which this class never assigns, so the
 * screen must set them, for example from the results of searchMaterial and
 * searchWarehouseListByPDA, before calling either.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.adapter.ResetStockDetailedAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.model.ResetStockDetailedDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.request.IResetStockDetailed;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class ResetStockDetailedViewModel extends AndroidViewModel {
    /**
     * Values for Message.what sent to the caller's Handler; Failure carries a String in obj, and
     * each success code carries the payload built by its own call.
     */
    public static final int Failure = 1;
    public static final int SearchOrdersSuccess = 2;
    public static final int SearchWarehouseListSuccess = 3;
    public static final int SearchMaterialSuccess = 5;
    public static final int ImplementSuccess = 6;
    /**
     * Turns Gson's generic LinkedTreeMap results back into typed DTOs; the date pattern lets Date
     * fields such as runTime parse text written exactly in that form, without a zone suffix.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Search filter; searchOrders drops it from the request when it is blank.
     */
    public MutableLiveData<String> resetStockCodeEdit = new MutableLiveData<>();
    /**
     * Search filter; searchOrders drops it from the request when it is blank.
     */
    public MutableLiveData<String> materialCodeEdit = new MutableLiveData<>();
    /**
     * Search filter; searchOrders drops it from the request when it is blank.
     */
    public MutableLiveData<String> materialNameEdit = new MutableLiveData<>();
    /**
     * Scanned material code, checked and sent by searchMaterial and emptied by clearBtn.
     */
    public MutableLiveData<String> materialCodeCreate = new MutableLiveData<>();
    /**
     * Quantity kept as typed text; createOrder parses it and requires a value above zero.
     */
    public MutableLiveData<String> ResetStockNums= new MutableLiveData<>();
    /**
     * Optional remark; a blank value is sent as null and so omitted from the request.
     */
    public MutableLiveData<String> Remark= new MutableLiveData<>();
    public ArrayList<ResetStockDetailedDto> resetStockDetailedDtoList;
    public ResetStockDetailedAdapter adapter;
    /**
     * Material the new detail is created for; it must be non-null before searchResetStockNums,
     * which reads it without a check, and createOrder stops with a toast while it is null.
     */
    public MutableLiveData<MaterialDto> CurrentMaterial = new MutableLiveData<>();
    /**
     * Written by searchResetStockNums with the stock level as text, so a level of 12 appears as
     * "12.0".
     */
    public MutableLiveData<String> CurrentResetStockNums = new MutableLiveData<>();
    /**
     * Order number that createOrder reuses when isSameOrder is true.
     */
    public MutableLiveData<String> CurrentResetStockCode = new MutableLiveData<>();
    /**
     * Paging values sent unchanged with every search; this class never advances page itself.
     */
    public int page = 1;//页码
    public int rows = 10;//页容
    public boolean isInitialize = true;
    /**
     * When true, createOrder sends CurrentResetStockCode as orderNumber; when false, it sends no
     * order number.
     */
    public boolean isSameOrder;//是否同一个单
    public boolean isLoadFinished = false;
    /**
     * Warehouse used by both the stock lookup and createOrder; it stays 0 until the screen assigns
     * it.
     */
    public int warehouseId;



    public ResetStockDetailedViewModel(Application application) {
        super(application);
    }

    /**
     * 搜索单据
     * @param handler
     */
    public void searchOrders(final Handler handler) {
        String _resetStockCodeEdit;
        String _materialCodeEdit;
        String _materialNameEdit;
        // Blank filters become null so Retrofit omits those query parameters rather than sending
        // empty strings; a filter of three spaces, for example, is left out entirely.
        _resetStockCodeEdit = StringUtils.isBlank(resetStockCodeEdit.getValue()) ? null : resetStockCodeEdit.getValue();
        _materialCodeEdit = StringUtils.isBlank(materialCodeEdit.getValue()) ? null : materialCodeEdit.getValue();
        _materialNameEdit = StringUtils.isBlank(materialNameEdit.getValue()) ? null : materialNameEdit.getValue();

        // The status argument is fixed at 1 for every search; the form has no field that changes
        // it.
        RetrofitManager.get().create(IResetStockDetailed.class)
                .ResetStockDetailed_WeChatSearch(page, rows,
                        _resetStockCodeEdit,1,
                        _materialCodeEdit,
                        _materialNameEdit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // The Disposable is not stored, so nothing here cancels the request once it
                    // has started.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // When success is false, nothing is sent to the handler and the call ends
                        // silently.
                        if(baseResponseBody.success){
                            // result arrives as Gson's generic map; each entry of its items list
                            // is serialized back to JSON and parsed again as
                            // ResetStockDetailedDto, so the DTO field names must match the JSON
                            // keys.
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemsList = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<ResetStockDetailedDto> temp = new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap: itemsList
                            ) {
                                String jsonS = gson.toJson(linkedTreeMap);
                                ResetStockDetailedDto dto = gson.fromJson(jsonS,ResetStockDetailedDto.class);
                                temp.add(dto);
                            }
                            // obj holds the page of rows; an empty items list still sends
                            // SearchOrdersSuccess, with an empty list.
                            Message message = new Message();
                            message.obj = temp;
                            message.what = SearchOrdersSuccess;
                            handler.sendMessage(message);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HTTP error response carries a JSON body whose nested error object
                        // holds the message for the user; other throwables, such as network
                        // failures, go through sendFailure.
                        if (e instanceof HttpException){

                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject = null;
                            // If the body cannot be read or lacks the error or message keys, the
                            // exception is only printed and the handler receives no Failure
                            // message.
                            try {
                                 jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = error.getString("message");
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
     * 扫码搜索物料
     * @param handler
     */
    public void searchMaterial(final Handler handler){
        // Stops before any request when nothing was scanned, and the toast asks the user to scan a
        // material code.
        if(StringUtils.isBlank(materialCodeCreate.getValue())){
            toast("请扫描物料代码");
            return;
        }
        RetrofitManager.get().create(IResetStockDetailed.class)
                .Materiel_SearchDTO(materialCodeCreate.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            // Here result is a single object rather than a page, so it is
                            // converted directly into a MaterialDto and sent with
                            // SearchMaterialSuccess.
                            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) baseResponseBody.result;
                            String jsonS = gson.toJson(linkedTreeMap);
                            MaterialDto dto = gson.fromJson(jsonS,MaterialDto.class);
                            Message message = new Message();
                            message.obj = dto;
                            message.what = SearchMaterialSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException){

                            // Decodes the error the same way as searchOrders, reading the message
                            // from the nested error object; on a parse failure only the stack
                            // trace is printed.
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject ;
                            try {
                                jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = error.getString("message");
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
     * 获取可视仓库
     * @param handler
     */
    public void searchWarehouseListByPDA(final Handler handler){
        // Fetches the warehouse list and sends it with SearchWarehouseListSuccess, so the screen
        // can choose warehouseId from it.
        RetrofitManager.get().create(IResetStockDetailed.class)
                .SearchWarehouseListByPDA()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            // Same two-step conversion as searchOrders: each generic map in items
                            // is reserialized and parsed as a WarehouseDto.
                            ArrayList<LinkedTreeMap> itemsList = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<WarehouseDto> temp = new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap: itemsList
                            ) {
                                String jsonS = gson.toJson(linkedTreeMap);
                                WarehouseDto dto = gson.fromJson(jsonS,WarehouseDto.class);
                                temp.add(dto);
                            }
                            Message message = new Message();
                            message.what = SearchWarehouseListSuccess;
                            message.obj = temp;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException){
                            // Unlike searchOrders and searchMaterial, this path reads message from
                            // the top level of the error body instead of from a nested error
                            // object.
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject ;
                            try {
                                jsonObject = JSONObject.parseObject(responseBody.string());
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
     * 查询当前库存
     * @param handler
     */
    public void searchResetStockNums(final Handler handler){
        // Both query values come straight from view-model state, so CurrentMaterial and
        // warehouseId must already be set when this runs.
        RetrofitManager.get().create(IResetStockDetailed.class)
                .StockWeChat_SearchDto(CurrentMaterial.getValue().materialCode,warehouseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            // result is a JSON number, which Gson holds as a Double in an untyped
                            // field, so the cast unboxes it to a primitive.
                            double resetStockNums = (double) (baseResponseBody.result);
                            // setValue is allowed here because observeOn moved this callback to
                            // the main thread; Java's double formatting turns 12 into "12.0".
                            CurrentResetStockNums.setValue(String.valueOf(resetStockNums));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException){
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject ;
                            try {
                                jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = error.getString("message");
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
     * 形成单据
     * @param handler 通知Activity
     */
    public void createOrder(final Handler handler){
        String _orderNumber = null;
        String _remark = null;
        // Fixed series code sent with every new detail.
        String _seriesCode = "KCT";

        // A blank remark becomes null, so Retrofit leaves the remark parameter out.
        _remark = StringUtils.isBlank(Remark.getValue()) ? null : Remark.getValue();
        // Validation checks, in order, the material, an empty quantity, an unparsable quantity and
        // a non-positive quantity, and each failed check ends with a toast before any request is
        // made.
        if(CurrentMaterial.getValue() == null){
            toast("请扫描物料代码");
            return;
        }
        if(StringUtils.isBlank(ResetStockNums.getValue())){
            toast("请输入库存调整数量");
            return;
        }
        double updataInventory;
        try {
            // For example, "2.5" gives 2.5 and continues, "abc" throws and shows the same prompt
            // as an empty field, and "0" or "-3" parses but is rejected by the next check.
            updataInventory = Double.parseDouble(ResetStockNums.getValue());
        } catch (NumberFormatException ex) {
            toast("请输入库存调整数量");
            return;
        }
        if(updataInventory <=0){
            toast("数量必须大于0");
            return;
        }
        // Reuses the current order number only when isSameOrder is set and that number is not
        // blank; otherwise null is sent and Retrofit omits orderNumber.
        _orderNumber = isSameOrder
                ?
                (StringUtils.isBlank(CurrentResetStockCode.getValue()) ? null : CurrentResetStockCode.getValue())
                :
                null;
        RetrofitManager.get().create(IResetStockDetailed.class)
                .ResetStockDetailed_CreateImplement(_orderNumber,_seriesCode,
                        CurrentMaterial.getValue().materialCode,
                        warehouseId,updataInventory,_remark)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            Message message = new Message();
                            // The raw result is passed through without conversion, and the
                            // receiver of ImplementSuccess decides how to read it.
                            message.obj = baseResponseBody.result;
                            message.what = ImplementSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException){
                            // Reads message from the top level of the error body, as
                            // searchWarehouseListByPDA does; if the body cannot be parsed, no
                            // Failure message is sent.
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            JSONObject jsonObject;
                            try {
                                jsonObject = JSONObject.parseObject(responseBody.string());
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
     * Empties only the entry fields for the next item; CurrentMaterial, CurrentResetStockCode,
     * warehouseId and isSameOrder are left as they are, so a following createOrder can still use
     * the same order.
     */
    public void clearBtn(){
        materialCodeCreate.setValue("");
        ResetStockNums.setValue("");
        Remark.setValue("");
    }

    /**
     * Uses the application context, so it can show a toast without holding an Activity.
     */
    public void toast(String title) {
        Toast.makeText(getApplication(), title, Toast.LENGTH_SHORT).show();
    }

    /**
     * Fallback for non-HTTP errors: obj gets the exception message, or the exception's toString
     * when that message is null, so obj is never null.
     */
    private void sendFailure(Handler handler, Throwable e) {
        Message message = new Message();
        message.what = Failure;
        message.obj = e.getMessage() != null ? e.getMessage() : e.toString();
        handler.sendMessage(message);
    }
}
