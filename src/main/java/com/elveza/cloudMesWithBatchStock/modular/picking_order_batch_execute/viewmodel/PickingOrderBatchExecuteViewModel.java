/*
 * Keeps the search filters and pick settings for the batch picking screen and runs its server
 * calls, posting outcomes to a Handler each caller passes in. User_SearchLastWarehouseId stores
 * the last warehouse id and then, once it answers or fails, calls searchWarehouseList itself. The
 * batch search reads the filter LiveData fields together with page, rows and warehouseId, and
 * executing a pick first checks the quantity against maxPickQuantity, then sends scrapUserId and
 * departmentInformationId along with it. The department and user lists are filled into fields
 * instead of being sent to the handler, and each onError turns its failure into a Failure message.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.model.DepartmentInformationDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.adapter.PickingOrderBatchExecuteAdapter;
import com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.model.PickingOrderBatchExecuteDto;
import com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.request.IPickingOrderBatchExecuteRequest;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UserRelationShipDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.request.IUnqualifiedTreatmentRequest;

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
 * View model for the batch execute screen. Requests run on the IO scheduler and results come back
 * on the main thread. They reach the caller's Handler as a Message whose what is one of the codes
 * below and whose obj holds the payload or the error text.
 */
public class PickingOrderBatchExecuteViewModel {

    public static final int Failure = 1;
    /**
     * SearchBatchListSuccess and SearchWarehouseListSuccess carry a new ArrayList of typed DTOs
     * built from one reply; ExecuteSuccess carries the server's result untyped.
     */
    public static final int SearchBatchListSuccess = 2;
    public static final int ExecuteSuccess = 3;
    public static final int SearchWarehouseListSuccess = 4;
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Filter texts bound to the screen; the batch search sends any null, empty or whitespace-only
     * value as an absent filter.
     */
    public MutableLiveData<String> BatchNo = new MutableLiveData<>();
    public MutableLiveData<String> PickingOrderCode = new MutableLiveData<>();
    public MutableLiveData<String> WorkOrdersNumber = new MutableLiveData<>();
    public MutableLiveData<String> SaleOrderNo = new MutableLiveData<>();
    public MutableLiveData<String> ProductionOrderNo = new MutableLiveData<>();
    public MutableLiveData<String> MaterialId = new MutableLiveData<>();
    public MutableLiveData<String> MaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> MaterialName = new MutableLiveData<>();
    public MutableLiveData<String> MaterialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> MaterialModel = new MutableLiveData<>();
    public MutableLiveData<String> WarehouseName = new MutableLiveData<>();
    public MutableLiveData<String> PickQuantity = new MutableLiveData<>();
    public PickingOrderBatchExecuteAdapter adapter;
    /**
     * Not what the execute request sends: PickingOrderBatchExecute_Execute sends its own
     * pickingMlotId argument.
     */
    public int pickingMlotId;
    /**
     * Upper bound for a pick; left at its default of 0, every positive quantity fails the check
     * and only a toast appears.
     */
    public double maxPickQuantity;
    /**
     * Sent as materialsUserId by the execute request; like departmentInformationId it is 0 until
     * the caller sets it.
     */
    public int scrapUserId;
    public int departmentInformationId;
    /**
     * Sent unchanged with each batch search, so page 2 with rows 10 asks the server for the second
     * page of ten; the caller moves page forward.
     */
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;
    public ArrayList<PickingOrderBatchExecuteDto> dtoList = new ArrayList<>();
    /**
     * Stays 0 until User_SearchLastWarehouseId gets a response, which then asks for the warehouse
     * list.
     */
    public int lastWarehouseId = 0;
    /**
     * Warehouse filter for the batch search; it is sent even when 0, which is also what ClearBtn
     * leaves it at.
     */
    public int warehouseId;
    /**
     * Filled in place by searchDepartmentInformationList and
     * ProcedureUserRelationship_UserSearchList; each clears its list first, so a repeated call
     * replaces the contents instead of appending.
     */
    public ArrayList<DepartmentInformationDto> departmentInformationDtoList = new ArrayList<>();
    public ArrayList<UserRelationShipDto> userRelationShipDtoList = new ArrayList<>();
    TipMessageModel tip = new TipMessageModel();
    /**
     * Turns the untyped maps Gson made from a reply's result back into typed DTOs by writing each
     * to JSON and reading it again.
     */
    Gson gson = new Gson();
    /**
     * Needed only by toast.
     */
    private Context context;
    private ACache mCache;

    public PickingOrderBatchExecuteViewModel(Context context) {
        this.context = context;
        mCache = ACache.get(context);
    }

    /**
     * Both onNext and onError end by calling searchWarehouseList, so the warehouse list is
     * requested after this call whether the saved id arrives or not.
     */
    public void User_SearchLastWarehouseId(Handler handler) {
        RetrofitManager.get().create(IPickingOrderBatchExecuteRequest.class).User_SearchLastWarehouseId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Gson reads an untyped JSON number as Double, so the value is cast to
                        // double first and then truncated to int, e.g. 3.0 becomes 3. A null
                        // result (none saved) counts as 0; a non-numeric one throws here. The
                        // warehouse list is asked for only now, so it sees lastWarehouseId.
                        double warehouseId = baseResponseBody.result == null ? 0 : (double) baseResponseBody.result;
                        lastWarehouseId = (int) warehouseId;
                        searchWarehouseList(handler);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors send the server's message. Other failures, such as no
                        // connection, send the exception's message.
                        if (e instanceof HttpException) {
                            //得到服务器返回的具体错误对象
                            HttpException exception = (HttpException) e;
                            ResponseBody error = exception.response().errorBody();
                            try {
                                // The error body is expected as {"error":{"message":...}}: the
                                // inner "error" value is read as text, parsed again, and its
                                // "message" becomes the Failure text.
                                JSONObject result = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(error.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = result.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException er) {
                                er.printStackTrace();
                                sendFailure(handler, er.getMessage());
                            }

                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                        // After the error is reported the warehouse list is still asked for, with
                        // lastWarehouseId left at whatever it held before.
                        searchWarehouseList(handler);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Stores the chosen warehouse on the server; a reply sends nothing to the handler, so only
     * failures are reported.
     */
    public void User_SaveLastWarehouseId(int warehouseId, Handler handler) {
        RetrofitManager.get().create(IPickingOrderBatchExecuteRequest.class).User_SaveLastWarehouseId(warehouseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            //得到服务器返回的具体错误对象
                            HttpException exception = (HttpException) e;
                            ResponseBody error = exception.response().errorBody();
                            try {
                                JSONObject result = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(error.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = result.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException er) {
                                er.printStackTrace();
                                sendFailure(handler, er.getMessage());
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

    public void searchWarehouseList(Handler handler) {
        // 10000 rows fetches all warehouses in one page, always the first; the batch search's
        // page is not this list's.
        RetrofitManager.get().create(IPickingOrderBatchExecuteRequest.class)
                .Warehouse_PDASearchListByRelationship(1, 10000, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A reply with success false sends no message, so the handler hears
                        // nothing for it.
                        if (baseResponseBody.success) {
                            // Gson decoded result without a type, so the page arrives as a
                            // LinkedTreeMap whose "items" entry is a list of maps.
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            ArrayList items = (ArrayList) result.get("items");
                            ArrayList<WarehouseDto> currentPageDtoList = new ArrayList();
                            for (Object item : items) {
                                // Each map is written back to JSON and read as a WarehouseDto, so
                                // its numbers, decoded as Double inside the map, can fill typed
                                // fields.
                                String json = gson.toJson(item);
                                WarehouseDto dto = gson.fromJson(json, WarehouseDto.class);
                                currentPageDtoList.add(dto);
                            }
                            Message msg = new Message();
                            msg.what = SearchWarehouseListSuccess;
                            msg.obj = currentPageDtoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            //得到服务器返回的具体错误对象
                            HttpException exception = (HttpException) e;
                            ResponseBody error = exception.response().errorBody();
                            try {
                                // Unlike the nested form used by the user and batch calls, this
                                // reads "message" from the top level of the error body.
                                JSONObject result = com.alibaba.fastjson.JSONObject.parseObject(error.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = result.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException er) {
                                er.printStackTrace();
                                sendFailure(handler, er.getMessage());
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
     * Sends one page of batches matching the current filters; the handler gets
     * SearchBatchListSuccess with that page's DTOs or a Failure.
     */
    public void PickingOrderBatchExecute_SearchBatchList(Handler handler) {

        // Blank filters become null so Retrofit leaves them out; a batch number of "  " thus sends
        // no batchNo at all instead of a blank one.
        String nullBatchNo = StringUtils.isBlank(BatchNo.getValue()) ? null : BatchNo.getValue();
        String nullPickingOrderCode = StringUtils.isBlank(PickingOrderCode.getValue()) ? null : PickingOrderCode.getValue();
        String nullWorkOrdersNumber = StringUtils.isBlank(WorkOrdersNumber.getValue()) ? null : WorkOrdersNumber.getValue();
        String nullSaleOrderNo = StringUtils.isBlank(SaleOrderNo.getValue()) ? null : SaleOrderNo.getValue();
        String nullProductionOrderNo = StringUtils.isBlank(ProductionOrderNo.getValue()) ? null : ProductionOrderNo.getValue();
        String nullMaterialCode = StringUtils.isBlank(MaterialCode.getValue()) ? null : MaterialCode.getValue();
        String nullMaterialName = StringUtils.isBlank(MaterialName.getValue()) ? null : MaterialName.getValue();

        // page and rows are read at call time, so the caller sets page before each request.
        RetrofitManager.get().create(IPickingOrderBatchExecuteRequest.class)
                .PickingOrderBatchExecute_SearchBatchListPDA(page, rows, nullBatchNo, nullPickingOrderCode, nullWorkOrdersNumber, nullSaleOrderNo, nullProductionOrderNo, nullMaterialCode, nullMaterialName, warehouseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // With success false nothing is sent, so a waiting screen receives no
                        // reply for this search.
                        if (baseResponseBody.success) {
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            ArrayList items = (ArrayList) result.get("items");
                            // A new list is built for each reply, so the message holds only this
                            // page's rows.
                            ArrayList<PickingOrderBatchExecuteDto> currentPageDtoList = new ArrayList();
                            for (Object item : items) {
                                String json = gson.toJson(item);
                                PickingOrderBatchExecuteDto dto = gson.fromJson(json, PickingOrderBatchExecuteDto.class);
                                currentPageDtoList.add(dto);
                            }
                            Message msg = new Message();
                            msg.obj = currentPageDtoList;
                            msg.what = SearchBatchListSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            //得到服务器返回的具体错误对象
                            HttpException exception = (HttpException) e;
                            ResponseBody error = exception.response().errorBody();
                            try {
                                JSONObject result = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(error.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = result.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException er) {
                                er.printStackTrace();
                                sendFailure(handler, er.getMessage());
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
     * Loads up to 99 departments from page 1 into departmentInformationDtoList; a success posts
     * nothing, so the caller reads the field afterwards.
     */
    public void searchDepartmentInformationList(Handler handler) {
        RetrofitManager.get().create(IDepartmentWorkOrders.class)
                .DepartmentInformation_SearchList(1, 99)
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
                            ArrayList items = (ArrayList) result.get("items");
                            // Cleared only on a successful reply, so a failed or unsuccessful call
                            // keeps the previous list.
                            departmentInformationDtoList.clear();
                            for (Object item : items) {
                                String json = gson.toJson(item);
                                DepartmentInformationDto dto = gson.fromJson(json, DepartmentInformationDto.class);
                                departmentInformationDtoList.add(dto);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            //得到服务器返回的具体错误对象
                            HttpException exception = (HttpException) e;
                            ResponseBody error = exception.response().errorBody();
                            try {
                                // As in searchWarehouseList, the message is taken from the top
                                // level of the error body.
                                JSONObject result = com.alibaba.fastjson.JSONObject.parseObject(error.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = result.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException er) {
                                er.printStackTrace();
                                sendFailure(handler, er.getMessage());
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
     * Loads the user relationships into userRelationShipDtoList; like the department list, success
     * sends no message and only failures reach the handler.
     */
    public void ProcedureUserRelationship_UserSearchList(Handler handler) {
        RetrofitManager.get().create(IUnqualifiedTreatmentRequest.class).PDAProcedureUserRelationship_UserSearchList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // Here result is a plain JSON array, not a paged map with "items", so
                            // it is cast to a list directly.
                            ArrayList result = (ArrayList) baseResponseBody.result;
                            userRelationShipDtoList.clear();

                            for (Object item : result) {
                                String json = gson.toJson(item);
                                UserRelationShipDto dto = gson.fromJson(json, UserRelationShipDto.class);
                                userRelationShipDtoList.add(dto);

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            //得到服务器返回的具体错误对象
                            HttpException exception = (HttpException) e;
                            ResponseBody error = exception.response().errorBody();
                            try {
                                // The message is read from the top level of the error body, not
                                // from a nested "error" object.
                                JSONObject result = com.alibaba.fastjson.JSONObject.parseObject(error.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = result.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException er) {
                                er.printStackTrace();
                                sendFailure(handler, er.getMessage());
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
     * Checks the quantity on the calling thread before any request is made; either failed check
     * shows a toast and returns, sending no message to the handler.
     */
    public void PickingOrderBatchExecute_Execute(int pickingMlotId, double pickQuantity, Handler handler) {
        // Zero and negative quantities stop here, e.g. 0 with a maximum of 5.0 never reaches the
        // server.
        if (pickQuantity <= 0) {
            toast("拣选数量不能少于0");
            return;
        }
        // With maxPickQuantity 5.0, a quantity of 5.5 is refused and the toast shows the limit as
        // "5.0", while exactly 5 passes on to the request.
        if (pickQuantity > maxPickQuantity) {
            toast("拣选数量不能大于" + maxPickQuantity);
            return;
        }
        // The argument pickingMlotId is sent, not the field; scrapUserId goes out as
        // materialsUserId and departmentInformationId as it is.
        RetrofitManager.get().create(IPickingOrderBatchExecuteRequest.class)
                .PickingOrderBatchExecute_Execute(pickingMlotId, pickQuantity, scrapUserId, departmentInformationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A reply with success false is reported as Failure; ExecuteSuccess
                        // carries the untyped result.
                        if (!baseResponseBody.success) {
                            sendFailure(handler, "执行失败！");
                            return;
                        }
                        Message msg = new Message();
                        msg.obj = baseResponseBody.result;
                        msg.what = ExecuteSuccess;
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            //得到服务器返回的具体错误对象
                            HttpException exception = (HttpException) e;
                            ResponseBody error = exception.response().errorBody();
                            try {
                                JSONObject result = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(error.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = result.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException er) {
                                er.printStackTrace();
                                sendFailure(handler, er.getMessage());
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
     * Resets the filter texts to empty strings, which the next batch search treats as absent
     * filters, and warehouseId to 0, which is still sent. LiveData.setValue has to be called on
     * the main thread.
     */
    public void ClearBtn() {
        BatchNo.setValue("");
        PickingOrderCode.setValue("");
        WorkOrdersNumber.setValue("");
        SaleOrderNo.setValue("");
        ProductionOrderNo.setValue("");
        MaterialCode.setValue("");
        MaterialCode.setValue("");
        MaterialName.setValue("");
        MaterialModel.setValue("");
        MaterialSpecification.setValue("");
        ProductionOrderNo.setValue("");
        WarehouseName.setValue("");
        warehouseId = 0;
    }

    /**
     * Toast needs a thread with a Looper, so PickingOrderBatchExecute_Execute, whose checks call
     * this, has to run on the main thread.
     */
    public void toast(String msg) {

        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();

    }

    /**
     * The obj may be null when the exception behind a failure has no message.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
