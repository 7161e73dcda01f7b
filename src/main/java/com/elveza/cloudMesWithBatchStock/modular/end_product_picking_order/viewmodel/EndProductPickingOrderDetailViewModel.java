/*
 * Drives the screen that picks one detail line by batch. It fetches the line, lists its batch
 * rows, looks up one row by a scanned batch number, and then either picks against that row or
 * creates it. Each request runs on an io thread, and its callbacks run on the main thread. Results
 * go to a caller's Handler as a Message whose what is a MessageHandler code. pickingDetailId,
 * mlotNo, currMlot and locationDto are shared state that the caller fills before the calls that
 * read them. Error turns failures into readable messages, and each success converts Gson's generic
 * maps into typed DTOs.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.adapter.EndProductPickingOrderMlotAdapter;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.EndProductPickingOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.EndProductPickingOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.request.IEndProductPickingOrder;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class EndProductPickingOrderDetailViewModel extends AndroidViewModel {
    public EndProductPickingOrderDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Shows a short toast using the application context, so it does not hold on to an activity.
     */
    public void toast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Every callback uses this to turn Gson's map results into DTOs, by writing each map back to
     * JSON and reading it as the target class.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public String userId;
    /**
     * Key of the detail line. SearchDto, SearchMlotList and SearchMlot all send it, so it must be
     * set before any of them runs.
     */
    public int pickingDetailId;
    /**
     * Scanned batch number. SearchMlot sends null instead when it is blank or only whitespace.
     */
    public MutableLiveData<String> mlotNo = new MutableLiveData<>();
    public MutableLiveData<String> state = new MutableLiveData<>();
    public MutableLiveData<String> storeName = new MutableLiveData<>();
    /**
     * Chosen location. Execute and Create send its warehouseLocationId, or 0 when this is null.
     */
    public BatchesOfInventoryDto locationDto;

    /**
     * An HttpException sends the message read from its body. Any other throwable, or an
     * IOException while reading the body, sends its own message to the handler.
     */
    private void Error(Handler handler, Throwable e, int what) {
        // Only an HttpException has a response body to read. Network and parsing failures arrive
        // as other throwables and carry their own text.
        if (e instanceof HttpException) {
            HttpException error = (HttpException) e;
            ResponseBody body = error.response().errorBody();
            try {
                // fastjson throws a RuntimeException on a body that is not JSON. The catch below
                // then posts the exception's own message in place of a server message.
                JSONObject object = JSONObject.parseObject(body.string());
                Message message = new Message();
                message.what = what;
                // For example, {"error":{"message":"X"}} posts X, and a body with neither key
                // posts an empty string.
                message.obj = getError(object);
                handler.sendMessage(message);
            } catch (IOException | RuntimeException exception) {
                exception.printStackTrace();
                handler.obtainMessage(what, exception.getMessage()).sendToTarget();
            }
        } else {
            // obj can be null here if the throwable has no message.
            handler.obtainMessage(what, e.getMessage()).sendToTarget();
        }
    }

    /**
     * Walks down nested error objects to find a message by recursion. {"message":"A"} gives A.
     * {"error":{"message":"B"}} gives B, because the error value is read back as text and parsed
     * again. A null object, or one with neither key, gives an empty string.
     */
    String getError(JSONObject object) {
        if (object == null) return "";
        if (object.containsKey("message")) return object.getString("message");
        else if (object.containsKey("error"))
            return getError(JSONObject.parseObject(object.getString("error")));
        else return "";
    }

    /**
     * Two-argument form that posts under the generic Failure code. Execute and Create pass
     * ExecuteFailure instead, so their failures reach the same screen path as their input errors.
     */
    private void Error(Handler handler, Throwable e) {
        Error(handler, e, MessageHandler.Failure);
    }

    //获取明细
    public void SearchDto(Handler handler) {
        RetrofitManager.get().create(IEndProductPickingOrder.class)
                .SearchDetailDto(pickingDetailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A body whose success is false posts nothing, so the screen gets neither
                        // data nor an error.
                        if (baseResponseBody.success) {
                            // result is typed as a plain object, so Gson gives back a
                            // LinkedTreeMap, and the toJson and fromJson pair rebinds it as the
                            // DTO.
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            String json = gson.toJson(result);
                            EndProductPickingOrderDetailDto dto = gson.fromJson(json, EndProductPickingOrderDetailDto.class);
                            android.os.Message message = new android.os.Message();
                            message.what = MessageHandler.DetailSearchDtoSuccess;
                            message.obj = dto;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Error(handler, e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //获取批次列表
    public void SearchMlotList(Handler handler) {
        RetrofitManager.get().create(IEndProductPickingOrder.class)
                .SearchMlotList(pickingDetailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            ArrayList list = new ArrayList();
                            // The cast expects result to be a JSON array, and each element map is
                            // converted on its own.
                            ArrayList<LinkedTreeMap> result = (ArrayList) baseResponseBody.result;
                            for (LinkedTreeMap i : result) {
                                String json = gson.toJson(i);
                                EndProductPickingOrderDetailMlotDto dto = gson.fromJson(json, EndProductPickingOrderDetailMlotDto.class);
                                list.add(dto);
                            }
                            Message message = new Message();
                            message.what = MessageHandler.MlotSearchSucccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Error(handler, e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public EndProductPickingOrderMlotAdapter planAdapter;
    public EndProductPickingOrderMlotAdapter exeucteAdapter;

    public ArrayList<EndProductPickingOrderDetailMlotDto> mlotPlanList = new ArrayList<>();
    public ArrayList<EndProductPickingOrderDetailMlotDto> mlotExeucteList = new ArrayList<>();

    public int type = 0;

    /**
     * Looks up the scanned batch within the detail line and posts the matching row under
     * MlotSearchDtoSuccess.
     */
    public void SearchMlot(Handler handler) {
        RetrofitManager.get().create(IEndProductPickingOrder.class)
                .SearchMlotDto(pickingDetailId, StringUtils.isBlank(mlotNo.getValue()) ? null : mlotNo.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            String json = gson.toJson(result);
                            EndProductPickingOrderDetailMlotDto dto = gson.fromJson(json, EndProductPickingOrderDetailMlotDto.class);
                            android.os.Message message = new android.os.Message();
                            message.what = MessageHandler.MlotSearchDtoSuccess;
                            message.obj = dto;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Error(handler, e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The batch row that Execute and Create act on, and it must be set before either call. An id
     * of 0 means the row does not exist on the server yet, and its batchNo and
     * pickingOrderDetailId feed Create.
     */
    public EndProductPickingOrderDetailMlotDto currMlot;

    /**
     * Validates the typed quantity and either executes the pick on an existing batch row or
     * reports that the row must be created first. Input errors go to the handler as
     * ExecuteFailure, so the screen shows them and takes new input.
     */
    public void Execute(String pickQuantity, Handler handler) {
        double baseQuantity;
        int warehouseLocationId;
        try {
            // The checks run in order, and the first one that fails wins. Example: a null row
            // gives the scan-batch message, "  " gives the empty-quantity message, and "0" gives
            // the greater-than-zero message.
            if (currMlot == null)
                throw new Exception("请扫描批次！");
            if (StringUtils.isBlank(pickQuantity))
                throw new Exception("拣选数量不能为空！");
            // The text passes through ThousandDigit, using this row's numnberOfReservedDigits and
            // placeMentStrategy, and then through RemoveRero before it is parsed. Blank text is
            // stopped above and never reaches these calls.
            pickQuantity = ThousandDigitHelp.ThousandDigit(pickQuantity, currMlot.numnberOfReservedDigits, currMlot.placeMentStrategy);
            pickQuantity = ThousandDigitHelp.RemoveRero(pickQuantity);
            try {
                // Any parse failure is rethrown with the number-format message, so the outer catch
                // shows the user a readable reason.
                baseQuantity = Double.parseDouble(pickQuantity);
            } catch (Exception e) {
                throw new Exception("拣选数量格式错误,请输入数字！");
            }
            if (baseQuantity <= 0)
                throw new Exception("拣选数量必须大于0！");
            // 0 stands in as the location when locationDto is null.
            warehouseLocationId = locationDto != null ? locationDto.warehouseLocationId : 0;
        } catch (Exception e) {
            // Every validation error ends here as an ExecuteFailure, and no request is sent.
            handler.obtainMessage(MessageHandler.ExecuteFailure, e.getMessage()).sendToTarget();
            return;
        }
        // A nonzero id means the row exists, so the pick runs against it. An id of 0 skips the
        // network and asks the user to create the batch first.
        if (currMlot.id != 0) {
            RetrofitManager.get().create(IEndProductPickingOrder.class)
                    .Execute(currMlot.id, "XCK", baseQuantity, warehouseLocationId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody baseResponseBody) {
                            if (baseResponseBody.success) {
                                Message message = new Message();
                                // The raw result is passed on as obj without being converted.
                                message.obj = baseResponseBody.result;
                                message.what = MessageHandler.ExecuteSuccess;
                                handler.sendMessage(message);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Server errors share ExecuteFailure with input errors, so the screen
                            // handles both the same way.
                            Error(handler, e, MessageHandler.ExecuteFailure);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            Message message = new Message();
            message.what = MessageHandler.ExecuteFailure;
            message.obj = "该批次不存在于拣选单明细中，请先创建该批次！";
            handler.sendMessage(message);
        }
    }

    /**
     * Checks the quantity with the same steps and messages as Execute, then adds currMlot's batch
     * to its detail line with that planned quantity and the chosen location. Unlike Execute, it
     * does not look at currMlot.id.
     */
    public void Create(String planPickingQuantity, Handler handler) {
        double baseQuantity;
        int warehouseLocationId;
        try {
            if (currMlot == null)
                throw new Exception("请扫描批次！");
            if (StringUtils.isBlank(planPickingQuantity))
                throw new Exception("拣选数量不能为空！");
            warehouseLocationId = locationDto != null ? locationDto.warehouseLocationId : 0;
            planPickingQuantity = ThousandDigitHelp.ThousandDigit(planPickingQuantity, currMlot.numnberOfReservedDigits, currMlot.placeMentStrategy);
            planPickingQuantity = ThousandDigitHelp.RemoveRero(planPickingQuantity);
            try {
                baseQuantity = Double.parseDouble(planPickingQuantity);
            } catch (Exception e) {
                throw new Exception("拣选数量格式错误,请输入数字！");
            }
            if (baseQuantity <= 0)
                throw new Exception("拣选数量必须大于0！");
        } catch (Exception e) {
            handler.obtainMessage(MessageHandler.ExecuteFailure, e.getMessage()).sendToTarget();
            return;
        }
        RetrofitManager.get().create(IEndProductPickingOrder.class)
                .Create(currMlot.batchNo, currMlot.pickingOrderDetailId, baseQuantity, warehouseLocationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Only a successful body posts CreateSuccess. obj is set to the empty
                        // string because no result is passed on.
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.obj = "";
                            message.what = MessageHandler.CreateSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Error(handler, e, MessageHandler.ExecuteFailure);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Calls the department work order print endpoint. result is forwarded as PrintSuccess only
     * when success is set and it is a list or empty.
     */
    public void Print(String ids, Handler handler) {
        RetrofitManager.get().create(IDepartmentWorkOrders.class)
                .print(ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A success whose result is an object, not a list, posts nothing. A null
                        // result passes the check and is posted as a null obj.
                        if (baseResponseBody.success && (baseResponseBody.result == null || baseResponseBody.result instanceof ArrayList)) {
                            ArrayList<LinkedTreeMap> list = (ArrayList) baseResponseBody.result;
                            Message message = new Message();
                            message.what = MessageHandler.PrintSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reads only the nested "error" object, not the top-level message that the
                        // shared Error also accepts. A null error object posts an empty string,
                        // while a read or parse failure posts nothing.
                        if (e instanceof HttpException) {
                            HttpException error = (HttpException) e;
                            ResponseBody body = error.response().errorBody();
                            try {
                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = MessageHandler.Failure;
                                message.obj = object == null ? "" : object.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException exception) {
                                exception.printStackTrace();
                            }
                        } else {
                            handler.obtainMessage(MessageHandler.Failure, e.getMessage()).sendToTarget();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
