/*
 * Drives the end-product picking screen. It holds the search filters as LiveData, calls the
 * picking, warehouse and user endpoints through Retrofit, and reports each outcome to the caller's
 * Handler as a Message whose what is one of the four codes below. Each request runs on the io
 * scheduler, and its callbacks run on the main thread. Start-up runs User_SearchLastWarehouseId,
 * which sets lastWarehouseId and then calls searchWarehouseList. The batch search reads the
 * filters, warehouseId, page and rows at call time, and Execute checks the quantity against
 * maxPickQuantity before sending.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.viewmodel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.adapter.EndProductPickingOrderExecuteAdapter;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.model.EndProductPickingOrderExecuteDto;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.request.IEndProductPickingOrderExecuteRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

/**
 * A plain class rather than an androidx ViewModel; it keeps the Context passed in for toasts and
 * for the cache.
 */
public class EndProductPickingOrderExecuteViewModel {

    public EndProductPickingOrderExecuteAdapter adapter;
    /**
     * These four values are the only what codes the Handler gets from this class; Failure messages
     * carry a String in obj, and the others carry the result.
     */
    public static final int Failure = 1;//请求失败
    public static final int SearchBatchListSuccess = 2;//列表查询 成功
    public static final int ExecuteSuccess = 3;//拣货执行 成功
    public static final int SearchWarehouseListSuccess = 4;//仓库查询 成功
    Gson gson = new Gson();
    TipMessageModel tip  = new TipMessageModel();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * BatchNo through MaterialName are the batch search filters; ClearBtn sets them back to empty
     * strings.
     */
    public MutableLiveData<String> BatchNo = new MutableLiveData<>();
    public MutableLiveData<String> PickingOrderCode = new MutableLiveData<>();
    /**
     * Although named for work orders, this value is sent as the saleOutBoundCode filter of the
     * batch search.
     */
    public MutableLiveData<String> WorkOrdersNumber = new MutableLiveData<>();
    public MutableLiveData<String> MaterialId = new MutableLiveData<>();
    public MutableLiveData<String> MaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> MaterialName = new MutableLiveData<>();
    public MutableLiveData<String> MaterialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> MaterialModel = new MutableLiveData<>();
    public MutableLiveData<String> WarehouseName = new MutableLiveData<>();
    public MutableLiveData<String> PickQuantity = new MutableLiveData<>();


    public int pickingMlotId;
    /**
     * Sent with every batch search; it starts at 0, and ClearBtn sets it back to 0.
     */
    public int warehouseId;
    /**
     * Upper bound for a pick. It starts at 0.0, so until it is set every positive quantity is
     * refused, because for example 1 > 0.0.
     */
    public double maxPickQuantity;

    /**
     * The batch search sends page and rows. The warehouse search asks for the first page of
     * 10000 rows.
     */
    public int page = 1;
    public int rows = 10;

    public boolean isInitialize = true;
    public boolean isLoadFinished = false;
    public ArrayList<EndProductPickingOrderExecuteDto> dtoList = new ArrayList<>();
    private Context context;
    private ACache mCache;
    /**
     * Stays 0 until User_SearchLastWarehouseId returns a result, which then asks for the
     * warehouse list.
     */
    public int lastWarehouseId = 0;//上次选择的领料仓库id

    public EndProductPickingOrderExecuteViewModel(Context activityContext){
        context = activityContext;
        mCache = ACache.get(activityContext);
    }

    //查询上次领料所选仓库
    public void User_SearchLastWarehouseId(final Handler handler){

        // This lookup sends the Handler at most one message of its own; the warehouse search it
        // then starts sends its own messages.
        RetrofitManager.get().create(IEndProductPickingOrderExecuteRequest.class).User_SearchLastWarehouseId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The result arrives as a Double, so it is cast to double and then
                        // narrowed to int, e.g. 12.0 becomes 12. A null result (none saved)
                        // counts as 0. No message is sent: the warehouse list is asked for only
                        // now, so it is shown with lastWarehouseId already set.
                        double lastSelectwarehouseId = baseResponseBody.result == null ? 0 : (double) baseResponseBody.result;

                        lastWarehouseId = (int) lastSelectwarehouseId ;
                        searchWarehouseList(handler);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors reach the Handler with the server's message. Other
                        // failures, such as no network, reach it with their own message.
                        if(e instanceof retrofit2.HttpException){

                            // The error body is expected to be JSON with an "error" object that
                            // holds "message"; if reading or parsing it fails, the exception is
                            // printed and no Failure message is sent for this error.
                            ResponseBody responseBody = ((retrofit2.HttpException) e).response().errorBody();
                            try {

                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = object.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }

                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                        // The warehouse list is still requested after a failure, so the picker can
                        // fill in, with lastWarehouseId left as it was (0 on a first call).
                        searchWarehouseList(handler);

                    }

                    @Override
                    public void onComplete() {


                    }
                });
    }

    //保存上次领料所选仓库
    public void User_SaveLastWarehouseId(int warehouseId,final Handler handler){

        // Success sends nothing to the Handler; only failures produce a message.
        RetrofitManager.get().create(IEndProductPickingOrderExecuteRequest.class).User_SaveLastWarehouseId(
                warehouseId

        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // The reply is ignored, whether success is true or false.
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof retrofit2.HttpException){

                            ResponseBody responseBody = ((retrofit2.HttpException) e).response().errorBody();
                            try {

                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = object.getString("message");
                                handler.sendMessage(msg);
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

    //查询仓库列表
    public void searchWarehouseList(final Handler handler) {

        // byRelationship is null, so Retrofit leaves it off the query and the server gets no
        // relationship filter.
        RetrofitManager.get().create(IEndProductPickingOrderExecuteRequest.class).Warehouse_PDASearchListByRelationship(
                1,
                10000,
                null

        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {

                        // When success is false a Failure message is sent.
                        if (baseResponseBody.success) {

                            // result is expected to be a map holding an "items" list. Gson has
                            // turned each item into a LinkedTreeMap, so each one is written back
                            // to JSON and read again as a WarehouseDto.
                            ArrayList<LinkedTreeMap> warehouseObjs = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<WarehouseDto> warehouseDtoList = new ArrayList<>();
                            // An empty items list still gives SearchWarehouseListSuccess, carrying
                            // an empty list.
                            for (LinkedTreeMap s : warehouseObjs) {
                                String json = gson.toJson(s);
                                WarehouseDto item = gson.fromJson(json, WarehouseDto.class);
                                warehouseDtoList.add(item);
                            }

                            Message msg = new Message();
                            msg.what = SearchWarehouseListSuccess;
                            msg.obj = warehouseDtoList;
                            handler.sendMessage(msg);
                        } else {
                            sendFailure(handler, "请求失败");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof retrofit2.HttpException) {

                            ResponseBody responseBody = ((retrofit2.HttpException) e).response().errorBody();
                            try {
                                // Like the other calls, this reads "message" under "error".
                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = object.getString("message");
                                handler.sendMessage(msg);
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

    //查询待完成列表
    public void EndProductPickingOrderExecute_SearchBatchList(final Handler handler){

        // Blank filters (null, empty or only spaces) become null so that Retrofit omits them; for
        // example "  " sends no batchNo at all, while " A1 " is sent unchanged, spaces included.
        String batchNo = StringUtils.isBlank(BatchNo.getValue()) ? null : BatchNo.getValue();
        String pickingOrderCode = StringUtils.isBlank(PickingOrderCode.getValue()) ? null : PickingOrderCode.getValue();
        String saleOutBoundCode = StringUtils.isBlank(WorkOrdersNumber.getValue()) ? null : WorkOrdersNumber.getValue();
        String materialCode = StringUtils.isBlank(MaterialCode.getValue()) ? null : MaterialCode.getValue();
        String materialName = StringUtils.isBlank(MaterialName.getValue()) ? null : MaterialName.getValue();

        // page and rows are read from the fields at call time, and this method never changes them.
        RetrofitManager.get().create(IEndProductPickingOrderExecuteRequest.class).EndProductPickingOrderExecute_SearchBatchListPDA(
                page,
                rows,
                batchNo,
                pickingOrderCode,
                saleOutBoundCode,
                materialCode,
                materialName,
                warehouseId

        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {

                        if (baseResponseBody.success){

                            // Uses the same items-to-DTO conversion as the warehouse search. JSON
                            // keys must match the DTO field names, and a missing key leaves the
                            // field's default, such as 0 or null.
                            ArrayList<LinkedTreeMap> execute_objs = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<EndProductPickingOrderExecuteDto> execute_DcoList = new ArrayList<>();
                            for (LinkedTreeMap s : execute_objs) {
                                String json = gson.toJson(s);
                                EndProductPickingOrderExecuteDto execute_dto = gson.fromJson(json, EndProductPickingOrderExecuteDto.class);
                                execute_DcoList.add(execute_dto);
                            }

                            // Only the newly fetched page goes to the Handler; dtoList and adapter
                            // are not touched here.
                            Message msg = new Message();
                            msg.obj = execute_DcoList;
                            msg.what = SearchBatchListSuccess;
                            handler.sendMessage(msg);

                        } else {
                            // A reply whose success is false gives a Failure message with fixed
                            // text.
                            sendFailure(handler, "请求失败");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof retrofit2.HttpException){

                            ResponseBody responseBody = ((retrofit2.HttpException) e).response().errorBody();
                            try {

                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = object.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }

                        } else {
                            // Non-HTTP errors, such as timeouts, go through sendFailure with the
                            // exception's own message, which can be null.
                            sendFailure(handler, e.getMessage());
                        }

                }

                    @Override
                    public void onComplete() {


                    }
                });
    }

    //执行按钮
    public void EndProductPickingOrderExecute_Execute(int pickingMlotId,double pickQuantity, final Handler handler){

        // Zero and negative quantities are refused with a toast only: no request is made, and the
        // Handler gets no message.
        if (pickQuantity <= 0){
           toast("拣选数量不能少于0");
           return;
        }

        // The bound is inclusive: with maxPickQuantity 5.0, a quantity of 5 passes, while 5.5 is
        // refused with a toast ending in "5.0", because the double is appended to the text.
        if (pickQuantity > maxPickQuantity){
            toast("拣选数量不能大于"+maxPickQuantity);
            return;
        }

        // The source order type is always "XCK", which the request interface lists as sales
        // outbound.
        RetrofitManager.get().create(IEndProductPickingOrderExecuteRequest.class).EndProductPickingOrderExecute_Execute(
                pickingMlotId,
                "XCK",
                pickQuantity
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {

                        // A body whose success flag is false is reported as Failure.
                        Message msg = new Message();
                        if (baseResponseBody.success) {
                            // result is passed on as parsed, without conversion to a DTO.
                            msg.obj = baseResponseBody.result;
                            msg.what = ExecuteSuccess;
                        } else {
                            msg.obj = "请求失败";
                            msg.what = Failure;
                        }
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof retrofit2.HttpException){

                            ResponseBody responseBody = ((retrofit2.HttpException) e).response().errorBody();
                            try {

                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = object.getString("message");
                                handler.sendMessage(msg);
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
     * Resets the filters and the chosen warehouse. PickQuantity, page and dtoList are left as they
     * are, and the next batch search sends warehouseId 0.
     */
    public void ClearBtn(){
        BatchNo.setValue("");
        PickingOrderCode.setValue("");
        WorkOrdersNumber.setValue("");
        MaterialCode.setValue("");;
        MaterialCode.setValue("");
        MaterialName.setValue("");
        MaterialModel.setValue("");
        MaterialSpecification.setValue("");
         WarehouseName.setValue("");
         warehouseId = 0;
    }

    /**
     * Shows a short toast with the stored context; it needs a thread with a Looper, such as the
     * main thread.
     */
    public void toast(String msg){
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new Message on each call; the text can be null when it comes from an exception that
     * has no message.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
