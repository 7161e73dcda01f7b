/*
 * Holds the batch-inventory search form as LiveData fields and runs three requests through
 * IBatchesOfInventoryRequest: a paged search, a batch print using the same filters, and a print of
 * one record by id. Each request is built from the current field values, sent on an IO thread and
 * observed on the main thread. Its outcome goes back as an android.os.Message on the Handler the
 * caller passes in. The what field is SearchSuccess, PrintSuccess or SinglePrintSuccess with the
 * result in obj, or Failure with an error text in obj. Results are not kept on the view model, so
 * the handler is the only place the caller receives them.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.viewmodel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.request.IBatchesOfInventoryRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class BatchesOfInventoryViewModel {

    /**
     * These are the Message.what codes sent to the caller's handler. With Failure, obj is a
     * String. With SearchSuccess, obj is a list of BatchesOfInventoryDto. With either print code,
     * obj is the list result the server returned.
     */
    public static final int Failure = 1;
    public static final int SearchSuccess = 2;
    public static final int PrintSuccess = 3;
    public static final int SinglePrintSuccess = 4;
    /**
     * Used only by the search, to turn each untyped result map into a BatchesOfInventoryDto.
     */
    Gson gson = new Gson();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    //扫描
    public MutableLiveData<String> Scan = new MutableLiveData<>();
    //输入条件
    public MutableLiveData<String> batchNoEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialCode = new MutableLiveData<>();
    public MutableLiveData<String> materialName = new MutableLiveData<>();
    public MutableLiveData<String> warehouseCode = new MutableLiveData<>();
    public MutableLiveData<String> warehouseName = new MutableLiveData<>();
    public MutableLiveData<String> warehouseLocationCode = new MutableLiveData<>();
    public MutableLiveData<String> warehouseLocationName = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> materialModel = new MutableLiveData<>();
    /**
     * Its value is read with getValue() into the request's primitive boolean parameter. It must
     * therefore hold a value before a search or batch print starts, or unboxing null throws.
     */
    public MutableLiveData<Boolean> isFilterInitialWarehouse = new MutableLiveData<>();
    /**
     * The search reads its model filter from this field, while the batch print reads
     * materialModel, so the two requests can send different model values.
     */
    public MutableLiveData<String> searchMaterialModel = new MutableLiveData<>();
    /**
     * Paging used by the search only. The batch print always asks for page 1 with 20 rows, and the
     * single print for page 1 with 1 row.
     */
    public int page = 1;
    public int rows = 10;

    public boolean isInitialize = true;
    private Context context;
    private ACache mCache;

    public ArrayList<BatchesOfInventoryDto> dtoList = new ArrayList<>();

    public BatchesOfInventoryViewModel(Context context) {
        this.context = context;
        this.mCache = ACache.get(context);
    }

    //查询批次库存
    public void BatchesOfInventory_SeachList(Handler handler) {
        // Blank input, including whitespace only such as "  ", becomes null. Retrofit then omits
        // that query parameter instead of sending an empty filter.
        String _batchNo = StringUtils.isBlank(batchNoEdit.getValue()) ? null : batchNoEdit.getValue();
        String _materialCode = StringUtils.isBlank(materialCode.getValue()) ? null : materialCode.getValue();
        String _materialName = StringUtils.isBlank(materialName.getValue()) ? null : materialName.getValue();
        String _materialSpecification = StringUtils.isBlank(materialSpecification.getValue()) ? null : materialSpecification.getValue();
        String _warehouseCode = StringUtils.isBlank(warehouseCode.getValue()) ? null : warehouseCode.getValue();
        String _warehouseName = StringUtils.isBlank(warehouseName.getValue()) ? null : warehouseName.getValue();
        String _warehouseLocationCode = StringUtils.isBlank(warehouseLocationCode.getValue()) ? null : warehouseLocationCode.getValue();
        String _warehouseLocationName = StringUtils.isBlank(warehouseLocationName.getValue()) ? null : warehouseLocationName.getValue();
        String _materialModel = StringUtils.isBlank(searchMaterialModel.getValue()) ? null : searchMaterialModel.getValue();

        // Arguments are positional, so _materialModel sits between specification and warehouse
        // code to match the interface. The call runs on an IO thread, and its callbacks run on the
        // main thread, where the handler message is posted.
        RetrofitManager.get().create(IBatchesOfInventoryRequest.class).BatchesOfInventory_SeachList(page, rows, _batchNo, _materialCode, _materialName,
                        _materialSpecification, _materialModel,_warehouseCode, _warehouseName, _warehouseLocationCode,
                        _warehouseLocationName, isFilterInitialWarehouse.getValue())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<BaseResponseBody>() {


                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(BaseResponseBody baseResponseBody) {
                                // A reply with success false sends nothing to the handler, so the
                                // caller gets neither a result nor a failure message.
                                if (baseResponseBody.success) {

                                    // The result is read as a map holding an "items" list. Each
                                    // item is written back to JSON and parsed as
                                    // BatchesOfInventoryDto, which moves the untyped map's entries
                                    // onto the DTO's fields.
                                    LinkedTreeMap rLinkedTreeMap = (LinkedTreeMap) baseResponseBody.result;
                                    ArrayList<LinkedTreeMap> list = (ArrayList<LinkedTreeMap>) rLinkedTreeMap.get("items");

                                    ArrayList<BatchesOfInventoryDto> dtos = new ArrayList<>();
                                    // An empty items list still reaches the handler as
                                    // SearchSuccess with an empty list, so a search with no
                                    // matches gives an obj of size 0.
                                    if (list.size() > 0) {
                                        for (LinkedTreeMap map : list) {
                                            String s = gson.toJson(map);
                                            BatchesOfInventoryDto dto = gson.fromJson(s, BatchesOfInventoryDto.class);
                                            dtos.add(dto);
                                        }
                                    }
                                    Message msg = new Message();
                                    msg.obj = dtos;
                                    msg.what = SearchSuccess;
                                    handler.sendMessage(msg);

                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                                // HTTP errors pass on the server's message, and their body is
                                // expected to look like {"error":{"message":...}}. Other errors,
                                // such as a lost connection, pass on the exception message.
                                if (e instanceof HttpException) {
                                    HttpException httpException = (HttpException) e;
                                    ResponseBody responseBody = httpException.response().errorBody();
                                    try {
                                        JSONObject responseBodyError = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                        Message msg = new Message();
                                        msg.what = BatchesOfInventoryViewModel.Failure;
                                        msg.obj = responseBodyError.getString("message");
                                        handler.sendMessage(msg);

                                    } catch (Exception ex) {
                                        // If the error body can't be read or parsed, the failure is only
                                        // logged and no message reaches the handler.
                                        ex.printStackTrace();
                                    }
                                } else {
                                    Message msg = new Message();
                                    msg.what = BatchesOfInventoryViewModel.Failure;
                                    msg.obj = e.getMessage();
                                    handler.sendMessage(msg);
                                }
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
    }
    //批量打印
    public void BatchesOfInventory_Print(Handler handler) {
        // The same blank-to-null step as in the search, except that the model filter comes from
        // materialModel rather than searchMaterialModel.
        String _batchNo = StringUtils.isBlank(batchNoEdit.getValue()) ? null : batchNoEdit.getValue();
        String _materialCode = StringUtils.isBlank(materialCode.getValue()) ? null : materialCode.getValue();
        String _materialName = StringUtils.isBlank(materialName.getValue()) ? null : materialName.getValue();
        String _materialSpecification = StringUtils.isBlank(materialSpecification.getValue()) ? null : materialSpecification.getValue();
        String _materialModel = StringUtils.isBlank(materialModel.getValue()) ? null : materialModel.getValue();

        String _warehouseCode = StringUtils.isBlank(warehouseCode.getValue()) ? null : warehouseCode.getValue();
        String _warehouseName = StringUtils.isBlank(warehouseName.getValue()) ? null : warehouseName.getValue();
        String _warehouseLocationCode = StringUtils.isBlank(warehouseLocationCode.getValue()) ? null : warehouseLocationCode.getValue();
        String _warehouseLocationName = StringUtils.isBlank(warehouseLocationName.getValue()) ? null : warehouseLocationName.getValue();


        // Paging is fixed at page 1 and 20 rows here, whatever the page and rows fields hold.
        RetrofitManager.get().create(IBatchesOfInventoryRequest.class)
                .BatchesOfInventory_Print(1, 20, _batchNo, _materialCode, _materialName,
                        _materialSpecification, _materialModel, _warehouseCode, _warehouseName,
                        _warehouseLocationCode, _warehouseLocationName,isFilterInitialWarehouse.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {

                            // The result is taken as a list of ids and passed on unchanged in obj
                            // under PrintSuccess. A reply with success false again sends nothing.
                            ArrayList<Integer> ids = (ArrayList<Integer>) baseResponseBody.result;

                            Message msg = new Message();
                            msg.obj = ids;
                            msg.what = PrintSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Errors are handled as in the search. HTTP errors forward error.message
                        // from the body, other errors forward their exception message, and a body
                        // that cannot be parsed only prints a stack trace.
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            ResponseBody responseBody = httpException.response().errorBody();
                            try {
                                JSONObject responseBodyError = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = BatchesOfInventoryViewModel.Failure;
                                msg.obj = responseBodyError.getString("message");
                                handler.sendMessage(msg);

                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            Message msg = new Message();
                            msg.what = BatchesOfInventoryViewModel.Failure;
                            msg.obj = e.getMessage();
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //单个打印
    public void BatchesOfInventory_SinglePrint(int id,Handler handler) {



        // Sends only the id, with page 1 and 1 row and no filters, to the same print endpoint as
        // the batch print.
        RetrofitManager.get().create(IBatchesOfInventoryRequest.class)
                .BatchesOfInventory_SinglePrint(1, 1, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {

                            // Handled like the batch print, but reported under SinglePrintSuccess
                            // so the handler can tell the two prints apart.
                            ArrayList<Integer> ids = (ArrayList<Integer>) baseResponseBody.result;

                            Message msg = new Message();
                            msg.obj = ids;
                            msg.what = SinglePrintSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // The same error handling as the other two requests, reported with the
                        // shared Failure code.
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            ResponseBody responseBody = httpException.response().errorBody();
                            try {
                                JSONObject responseBodyError = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                Message msg = new Message();
                                msg.what = BatchesOfInventoryViewModel.Failure;
                                msg.obj = responseBodyError.getString("message");
                                handler.sendMessage(msg);

                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            Message msg = new Message();
                            msg.what = BatchesOfInventoryViewModel.Failure;
                            msg.obj = e.getMessage();
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    /**
     * isLoadFinished and the public fields below start as false, empty or 0. None of the three
     * request methods read or write them.
     */
    public boolean isLoadFinished = false;


    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    public int isManageBatch = 0;

    public int isManageStore = 0;
    public int isManageBatchBottom = 0;

}
