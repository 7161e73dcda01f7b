/*
 * Backs a quick stock-in screen. LiveData fields hold the form text, and each public request
 * method reads them, calls an IQuickInventory endpoint through RetrofitManager on the io
 * scheduler, and handles the reply on the main thread. Successful replies are turned from Gson's
 * LinkedTreeMap form into DTOs by writing them back to JSON and reading them as the target class,
 * then handed to the caller's Handler. createOrder also reads CurrentMaterial and the two
 * warehouse ids, which no method here assigns, so the screen must set them before calling it.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.adapter.InventoryOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.model.InventoryOrderDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.request.IQuickInventory;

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
 * Each request posts its result to the caller's Handler as a Message whose what is one of the
 * codes below. A response with success false sends nothing. An HTTP error is sent as Failure with
 * the server's text, and any other error with a fixed text.
 */
public class QuickInventoryViewModel extends AndroidViewModel {

    public static final int Failure = 1;
    public static final int SearchOrdersSuccess = 2;
    public static final int SearchSourceWarehouseListSuccess = 3;
    public static final int SearchTargetWarehouseListSuccess = 4;
    public static final int SearchMaterialSuccess = 5;
    /**
     * Sent by createOrder with no obj attached, since the create call's result is not read.
     */
    public static final int ImplementSuccess = 6;

    /**
     * Used both to write a result map back to JSON and to read it as a DTO; the date format lets a
     * field such as implementTime parse from text like 2024-03-05T14:30:00.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public  MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Optional filters for searchOrders; blank text in any of them means the filter is not sent.
     */
    public  MutableLiveData<String> inventoryOrderCodeEdit = new MutableLiveData<>();
    public  MutableLiveData<String> materialCodeEdit = new MutableLiveData<>();
    public  MutableLiveData<String> materialNameEdit = new MutableLiveData<>();


    /**
     * Scanned material code that searchMaterial looks up; clearBtn resets it to an empty string.
     */
    public MutableLiveData<String> materialCodeCreate = new MutableLiveData<>();

    /**
     * Quantity kept as the raw text the user typed; createOrder parses it and rejects blank,
     * non-numeric or non-positive values.
     */
    public MutableLiveData<String> InventoryOrderNumber = new MutableLiveData<>();

    // 当前物料信息
    public MutableLiveData<MaterialDto> CurrentMaterial = new MutableLiveData<>();

    public InventoryOrderAdapter adapter;

    public ArrayList<InventoryOrderDto> inventoryOrderDtoList;

    /**
     * Sent unchanged as the source and target of the order in createOrder; they stay 0 until the
     * caller assigns them.
     */
    public int sourceWarehouseId;
    public int targetWarehouseId;

    /**
     * Paging values sent as-is by searchOrders; nothing in this class changes them, so each search
     * asks for the first 10 rows unless the caller changes page or rows.
     */
    public int page =1;
    public int rows =10;

    public boolean isInitialize = true;

    public boolean isLoadFinished =false;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public QuickInventoryViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        // Disposes the subscriptions registered through compositeDisposable before the ViewModel
        // goes away, so their callbacks no longer reach a Handler of a finished screen.
        compositeDisposable.clear();
        super.onCleared();
    }

    public void searchOrders(final Handler handler){
        // A blank field, e.g. "   ", becomes null so Retrofit drops that query parameter instead
        // of sending an empty filter.
        String inventoryOrderCode = StringUtils.isBlank(inventoryOrderCodeEdit.getValue())?null:inventoryOrderCodeEdit.getValue();
        String materialCode = StringUtils.isBlank(materialCodeEdit.getValue())? null :materialCodeEdit.getValue();
        String materialName = StringUtils.isBlank(materialNameEdit.getValue())? null : materialNameEdit.getValue();

        RetrofitManager.get().create(IQuickInventory.class)
                .InventoryOrder_SearchList(page,rows,inventoryOrderCode,materialCode,materialName, 2)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering the subscription lets onCleared cancel this search.
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    // The wrapper's result arrives untyped, so Gson has already turned the JSON
                    // object into a LinkedTreeMap; the list to show sits under its items key.
                    LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                    ArrayList<LinkedTreeMap> itemMapList = (ArrayList<LinkedTreeMap>) resultMap.get("items");
                    ArrayList<InventoryOrderDto> inventoryOrderDtoList2 = new ArrayList<>();
                    for(LinkedTreeMap itemMap:itemMapList){
                        // Writing the map back to JSON and reading it as InventoryOrderDto maps
                        // each key onto the field of the same name.
                        String json = gson.toJson(itemMap);
                        InventoryOrderDto converter = gson.fromJson(json,InventoryOrderDto.class);
                        inventoryOrderDtoList2.add(converter);
                    }
                    Message message = new Message();
                    message.obj = inventoryOrderDtoList2;
                    message.what = SearchOrdersSuccess;
                    // The Handler gets the whole converted page in obj; an empty items list still
                    // sends SearchOrdersSuccess with an empty list.
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(Throwable e) {

                // HTTP status errors carry the server text. Timeouts and other I/O errors are
                // sent as Failure with a fixed text.
                if (e instanceof HttpException) {
                    //强转异常到HttpException
                    HttpException httpException = (HttpException) e;


                    //通过response().errorBody 异常信息
                    ResponseBody errorBody = httpException.response().errorBody();

                    //获得JsonObject对象
                    try {
                        // The error body is expected to hold an error member whose own message is
                        // shown; it is read as text and parsed again as an object.
                        JSONObject object2 = JSONObject.parseObject(errorBody.string());
                        JSONObject object3 = JSONObject.parseObject(object2.getString("error"));
                        Message message = new Message();
                        message.what = Failure;
                        // If the error member is absent, object3 comes back null and the fixed
                        // fallback text is sent instead.
                        message.obj = object3 == null ? "未知错误，请联系管理员" : object3.getString("message");
                        handler.sendMessage(message);

                    } catch (IOException | RuntimeException ioException) {
                        // An unreadable or unparsable body ends here, and the Handler receives no
                        // message for this failure.
                        ioException.printStackTrace();
                    }

                } else {
                    sendFailure(handler, "未知错误，请联系管理员");
                }

            }

            @Override
            public void onComplete() {

            }
        });
    }



    /**
     * Loads the source warehouse list, queried with type "3" and secondType "4"; a successful
     * reply goes to the Handler as a list of WarehouseDto.
     */
    public void searchSourceWarehouseList(final Handler handler){


        RetrofitManager.get().create(IQuickInventory.class)
                .Warehouse_SearchWarehouseListByType("3","4")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                    ArrayList<LinkedTreeMap> itemMapList = (ArrayList<LinkedTreeMap>) resultMap.get("items");
                    ArrayList<WarehouseDto> sourceWarehouseDtoList = new ArrayList<>();
                    for(LinkedTreeMap itemMap:itemMapList){
                        String json = gson.toJson(itemMap);
                        WarehouseDto converter = gson.fromJson(json,WarehouseDto.class);
                        sourceWarehouseDtoList.add(converter);
                    }
                    Message message = new Message();
                    message.what = SearchSourceWarehouseListSuccess;
                    message.obj = sourceWarehouseDtoList;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(Throwable e) {

                if (e instanceof HttpException) {
                    //强转异常到HttpException
                    HttpException httpException = (HttpException) e;


                    //通过response().errorBody 异常信息
                    ResponseBody errorBody = httpException.response().errorBody();

                    //获得JsonObject对象
                    try {
                        // Unlike the order and material searches, the text is read from the body's
                        // top-level message key, not from an error member; if that key is missing,
                        // Failure is sent with a null obj.
                        JSONObject object2 = JSONObject.parseObject(errorBody.string());

                        Message message = new Message();
                        message.what = Failure;
                        message.obj = object2.getString("message");
                        handler.sendMessage(message);

                    } catch (IOException | RuntimeException ioException) {
                        ioException.printStackTrace();
                    }

                } else {
                    sendFailure(handler, "未知错误，请联系管理员");
                }

            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Same flow as searchSourceWarehouseList but queried with type "2", and the list is sent under
     * SearchTargetWarehouseListSuccess.
     */
    public void searchTargetWarehouseList(final Handler handler){


        RetrofitManager.get().create(IQuickInventory.class)
                .Warehouse_SearchWarehouseListByType("2","4")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                    ArrayList<LinkedTreeMap> itemMapList = (ArrayList<LinkedTreeMap>) resultMap.get("items");
                    ArrayList<WarehouseDto> targetWarehouseDtoList = new ArrayList<>();
                    for(LinkedTreeMap itemMap:itemMapList){
                        String json = gson.toJson(itemMap);
                        WarehouseDto converter = gson.fromJson(json,WarehouseDto.class);
                        targetWarehouseDtoList.add(converter);
                    }
                    Message message = new Message();
                    message.what = SearchTargetWarehouseListSuccess;
                    message.obj = targetWarehouseDtoList;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(Throwable e) {

                if (e instanceof HttpException) {
                    //强转异常到HttpException
                    HttpException httpException = (HttpException) e;


                    //通过response().errorBody 异常信息
                    ResponseBody errorBody = httpException.response().errorBody();

                    //获得JsonObject对象
                    try {
                        // As in the source list, the message comes from the top level of the error
                        // body.
                        JSONObject object2 = JSONObject.parseObject(errorBody.string());

                        Message message = new Message();
                        message.what = Failure;
                        message.obj = object2.getString("message");
                        handler.sendMessage(message);

                    } catch (IOException | RuntimeException ioException) {
                        ioException.printStackTrace();
                    }

                } else {
                    sendFailure(handler, "未知错误，请联系管理员");
                }

            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Looks up the scanned code; a blank code only shows a toast, and no request or message
     * follows.
     */
    public void searchMaterial(final Handler handler){
        if(StringUtils.isBlank(materialCodeCreate.getValue())){
            toast("请扫描物料代码");
            return;
        }
        RetrofitManager.get().create(IQuickInventory.class)
                .Materiel_SearchDTO(materialCodeCreate.getValue())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    // Here result is a single material object rather than a page with items, so it
                    // is converted directly.
                    LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                    String json = gson.toJson(resultMap);
                    MaterialDto materialDto = gson.fromJson(json,MaterialDto.class);
                    Message message = new Message();
                    message.obj = materialDto;
                    message.what = SearchMaterialSuccess;
                    // Only the found material is sent; the caller decides whether to store it in
                    // CurrentMaterial, which createOrder later needs.
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(Throwable e) {

                if (e instanceof HttpException) {
                    //强转异常到HttpException
                    HttpException httpException = (HttpException) e;


                    //通过response().errorBody 异常信息
                    ResponseBody errorBody = httpException.response().errorBody();

                    //获得JsonObject对象
                    try {
                        JSONObject object2 = JSONObject.parseObject(errorBody.string());
                        // Same nested error lookup as searchOrders, with the same fallback when
                        // the error member is absent.
                        JSONObject object3 = JSONObject.parseObject(object2.getString("error"));

                        Message message = new Message();
                        message.what = Failure;
                        message.obj = object3 == null ? "未知错误，请联系管理员" : object3.getString("message");
                        handler.sendMessage(message);

                    } catch (IOException | RuntimeException ioException) {
                        ioException.printStackTrace();
                    }

                } else {
                    sendFailure(handler, "未知错误，请联系管理员");
                }

            }

            @Override
            public void onComplete() {

            }
        });

    }


    /**
     * Checks run in order (material, blank quantity, parse, positive), and the first failing check
     * shows a toast and returns. For example "0" parses but fails the positive check, while "2.5"
     * passes all of them.
     */
    public void createOrder(final Handler handler){
        if(CurrentMaterial.getValue() == null){
            toast("请扫描物料代码");
            return;
        }
        if(StringUtils.isBlank(InventoryOrderNumber.getValue())){
            toast("请输入入库数量");
            return;
        }

        // Text that is not a number makes parseDouble throw NumberFormatException, which is
        // shown as a toast and stops the method.
        double InventoryOrderNumberInt;
        try {
            InventoryOrderNumberInt = Double.parseDouble(InventoryOrderNumber.getValue());
        } catch (NumberFormatException numberFormatException) {
            toast("请输入入库数量");
            return;
        }
        if(InventoryOrderNumberInt <=0){
            toast("数量必须大于0");
            return;
        }

        // Creates and executes the order in one call with series "RKD". conversionId is null, so
        // it is left out of the query, and conversionUnitQuantity is sent as 0.
        RetrofitManager.get().create(IQuickInventory.class)
                .InventoryOrder_CreateAndExcute("RKD",null,sourceWarehouseId,
                        targetWarehouseId,CurrentMaterial.getValue().id,InventoryOrderNumberInt,0)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                // Sends ImplementSuccess when the server reports success; the form fields are not
                // cleared here.
                if (baseResponseBody.success) {

                    Message message = new Message();
                    message.what = ImplementSuccess;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpException) {
                    //强转异常到HttpException
                    HttpException httpException = (HttpException) e;


                    //通过response().errorBody 异常信息
                    ResponseBody errorBody = httpException.response().errorBody();

                    //获得JsonObject对象
                    try {
                        JSONObject object2 = JSONObject.parseObject(errorBody.string());
                        // Here the error member is taken as an already parsed object instead of
                        // being reparsed from text; a value of another type throws
                        // ClassCastException, which the RuntimeException catch absorbs.
                        JSONObject object3 = (JSONObject)object2.get("error");
                        String errorMessage = "未知错误，请联系管理员";
                        if(object3!=null){
                            // A missing message key makes toString throw, so control goes to the
                            // catch and no Failure is sent.
                            errorMessage = object3.get("message").toString();
                        }
                        Message message = new Message();
                        message.what = Failure;
                        message.obj = errorMessage;
                        handler.sendMessage(message);

                    } catch (IOException | RuntimeException ioException) {
                        ioException.printStackTrace();
                    }

                } else {
                    sendFailure(handler, "未知错误，请联系管理员");
                }

            }

            @Override
            public void onComplete() {

            }
        });

    }


    /**
     * Clears only the scanned code and the quantity text; CurrentMaterial and the warehouse ids
     * keep their values for the next order.
     */
    public void clearBtn(){
        materialCodeCreate.setValue("");
        InventoryOrderNumber.setValue("");
    }






    /**
     * Uses the Application context, so it needs no Activity. The validation paths call it on the
     * thread that invoked the request method.
     */
    public void toast(String info) {
        Toast.makeText(this.getApplication(), info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Used for errors that are not HttpException, where there is no server body to read.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
