/*
 * Backs a goods-receiving screen. It searches purchase order lines, loads warehouse lists, reads
 * the flags of the chosen line's material, checks the entered quantities and creates a receipt; it
 * also looks up a material identification code. Each request runs on the io scheduler and is
 * observed on the main thread. Each result reaches the caller's Handler as a Message whose what is
 * one of the constants below; a response whose success flag is false sends nothing at all. The
 * form fields are shared LiveData. currentDetail must be set before materiel_SearchDTOById runs,
 * and that call must finish before getGoods_Create, because it fills isIncomingInspection and
 * isTraceMaterial, which the create step reads.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.request.IGetGoods;
import com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.adapter.IndustrialIdCodeAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class IndustrialIdCodeViewModel extends AndroidViewModel {
    /**
     * Values for Message.what. Failure carries the error text in obj.
     */
    public static final int Failure = 1;
    /**
     * Sent by purchaseOrderDetailed_SearchList, with obj holding an ArrayList of
     * GetGoodsAffirmDto.
     */
    public static final int SearchListSuccess = 2;
    /**
     * Sent by getGoods_Create on success; obj is left empty.
     */
    public static final int CreateSuccess = 3;
    /**
     * Sent by both warehouse searches with an ArrayList of WarehouseDto in obj, so the handler
     * cannot tell which search produced it.
     */
    public static final int SearchWarehouseListSuccess = 4;
    /**
     * Carries no obj; by the time it arrives, isIncomingInspection and isTraceMaterial already
     * hold the material's values.
     */
    public static final int MaterielSearchDTOByIdSuccess = 5;
    /**
     * obj carries the response result exactly as parsed, with no conversion to a model class.
     */
    public static final int QuerryMaterialCodeSuccess = 6;

    public boolean autoJump;//是否自动跳转第二个Activity
    public String userId;
    public IndustrialIdCodeAdapter adapter;
    /**
     * Shared by every callback to turn the generic LinkedTreeMap results back into JSON and then
     * into typed DTOs.
     */
    Gson gson = new Gson();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Filter fields for purchaseOrderDetailed_SearchList; a blank value is sent as null.
     */
    public MutableLiveData<String> orderCodeEdit = new MutableLiveData<>();

    public MutableLiveData<String> materialCodeEdit = new MutableLiveData<>();

    public MutableLiveData<String> materialNameEdit = new MutableLiveData<>();

    public MutableLiveData<String> supplierNameEdit = new MutableLiveData<>();
    //当前选中的那一条 GetGoodsAffirmDto
    public MutableLiveData<GetGoodsAffirmDto> currentDetail = new MutableLiveData<>();

    /**
     * Optional barcode conversion count; a blank value is sent to the server as null.
     */
    public MutableLiveData<String> convertGoodsNum = new MutableLiveData<>();
    /**
     * Required receiving quantity; getGoods_Create accepts it only if it parses to a number
     * greater than zero.
     */
    public MutableLiveData<String> goodsNum = new MutableLiveData<>();
    /**
     * Read only when the material is traced and isBatchDefault is false.
     */
    public MutableLiveData<String> batchNum = new MutableLiveData<>();
    /**
     * Set by materiel_SearchDTOById. getGoods_Create unboxes it, so it must hold a value before
     * that method runs.
     */
    public MutableLiveData<Boolean> isTraceMaterial = new MutableLiveData<>();
    /**
     * Set by materiel_SearchDTOById; getGoods_Create uses it to decide which warehouse parameter
     * receives warehouseId.
     */
    public boolean isIncomingInspection;//是否进料检仓库
    /**
     * Stays 0 unless the caller assigns it; getGoods_Create sends it as it is.
     */
    public int warehouseId;//仓库ID
    /**
     * When true for a traced material, the batch quantity is taken from the receiving quantity and
     * batchNum is ignored.
     */
    public boolean isBatchDefault;//是否默认批

    /**
     * Sent unchanged as the paging arguments of purchaseOrderDetailed_SearchList. With 1 and 10,
     * the first ten lines are requested.
     */
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;//是否刷新
    public boolean isLoadFinished = false;//此批标签加载完成
    /**
     * purchaseOrderDetailed_SearchList does not fill this list; it builds a new local list of the
     * same name and passes that in the message.
     */
    public ArrayList<GetGoodsAffirmDto> getGoodsAffirmDtoList = new ArrayList<>();

    public IndustrialIdCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 物料_根据ID获取物料信息
     */
    public void materiel_SearchDTOById(Handler handler) {
        // Dereferences currentDetail, so a line must be selected first. The second argument is
        // passed as the literal false.
        RetrofitManager.get().create(IGetGoods.class)
                .Materiel_SearchDTOById(currentDetail.getValue().materialId,false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        // On a non-success response nothing is stored and no message is sent, so
                        // the handler waits with no reply.
                        if (responseBody.success) {
                            // The body was parsed without a target type, so result is a
                            // LinkedTreeMap. It is written back to JSON and read as MaterialDto to
                            // get typed fields.
                            LinkedTreeMap result = (LinkedTreeMap) responseBody.result;
                            String json = gson.toJson(result);
                            MaterialDto materialDto = gson.fromJson(json, MaterialDto.class);
                            // Both flags are stored before the message is sent, so the handler can
                            // read them as soon as it gets MaterielSearchDTOByIdSuccess.
                            isIncomingInspection = materialDto.isIncomingInspection;
                            isTraceMaterial.setValue(materialDto.isTraceMaterial);

                            Message message = new Message();
                            message.what = MaterielSearchDTOByIdSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // HTTP errors reach the handler with the server's text. Other errors, such
                        // as a dropped connection, reach it with their own message.
                        if (e instanceof HttpException) {
                            // The error body is a one-shot stream; body.string() reads and
                            // consumes it.
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Expects a body shaped like {"error":{"message":...}}. If it
                                // cannot be read or parsed, or has no "error" object, the
                                // exception is caught and only printed, and the handler receives
                                // no message.
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = error.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            // Non-HTTP failures such as timeouts or lost connections reach the
                            // handler through sendFailure.
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查找仓库列表
     */
    public void searchWarehouseListByPDA(Handler handler) {
        // Requests the full warehouse list with no filter.
        RetrofitManager.get().create(IGetGoods.class)
                .SearchWarehouseListByPDA()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            // The list sits under the "items" key of the result map; each entry is
                            // converted to WarehouseDto the same way as the material result.
                            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<WarehouseDto> warehouseDtoList = new ArrayList<>();
                            for (LinkedTreeMap warehouseDto : items) {
                                String json = gson.toJson(warehouseDto);
                                warehouseDtoList.add(gson.fromJson(json, WarehouseDto.class));
                            }

                            Message message = new Message();
                            message.what = SearchWarehouseListSuccess;
                            message.obj = warehouseDtoList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Unlike the other error handlers, this one reads "message" from the top
                        // level of the body and not from a nested "error" object; if that key is
                        // absent, obj is null.
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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
     * 按类型查询仓库
     */
    public void searchWarehouseByTypeByPDA(Handler handler) {
        // The type filter is sent as the literal string "5".
        RetrofitManager.get().create(IGetGoods.class)
                .SearchWarehouseByTypeByPDA("5")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<WarehouseDto> warehouseDtoList = new ArrayList<>();
                            for (LinkedTreeMap warehouseDto : items) {
                                String json = gson.toJson(warehouseDto);
                                warehouseDtoList.add(gson.fromJson(json, WarehouseDto.class));
                            }
                            Message message = new Message();
                            // Uses the same what value as searchWarehouseListByPDA, so both
                            // searches share one handler branch.
                            message.what = SearchWarehouseListSuccess;
                            message.obj = warehouseDtoList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                // Here the message is read from the nested "error" object, as in
                                // the material lookup.
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = error.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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
     * 查询采购订单信息列表
     */
    public void purchaseOrderDetailed_SearchList(Handler handler) {
        // Blank or whitespace-only text becomes null. For example, "  " is sent as null, while
        // "PO01" is sent as it is.
        String orderCode = StringUtils.isBlank(orderCodeEdit.getValue()) ? null : orderCodeEdit.getValue();
        String materialCode = StringUtils.isBlank(materialCodeEdit.getValue()) ? null : materialCodeEdit.getValue();
        String materialName = StringUtils.isBlank(materialNameEdit.getValue()) ? null : materialNameEdit.getValue();
        String supplierName = StringUtils.isBlank(supplierNameEdit.getValue()) ? null : supplierNameEdit.getValue();

        // Uses the current page and rows fields; the caller must change page itself between
        // requests.
        RetrofitManager.get().create(IGetGoods.class)
                .PurchaseOrderDetailed_SearchList(page, rows, orderCode, materialCode, materialName, supplierName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) result.get("items");
                            // A new list is built on each response and handed to the handler, so
                            // the handler owns merging pages.
                            ArrayList<GetGoodsAffirmDto> getGoodsAffirmDtoList = new ArrayList<>();
                            for (LinkedTreeMap getGoodsAffirmDto : items) {
                                String json = gson.toJson(getGoodsAffirmDto);
                                getGoodsAffirmDtoList.add(gson.fromJson(json, GetGoodsAffirmDto.class));
                            }


                            Message message = new Message();
                            message.what = SearchListSuccess;
                            message.obj = getGoodsAffirmDtoList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = error.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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
     * 创建收货单
     */
    public void getGoods_Create(Handler handler) {
        // Checks run in a fixed order: selected line, receiving quantity, conversion count, then
        // batch quantity. The first failing check shows a toast and returns before any request is
        // made.
        GetGoodsAffirmDto detail = currentDetail.getValue();
        if (detail == null) {
            toast("发生异常，请联系管理员");
            return;
        }
        if (StringUtils.isBlank(goodsNum.getValue())) {
            toast("请输入收货数量！");
            return;
        }
        // Text that does not parse as a double is rejected with the quantity prompt.
        double goodsCount;
        try {
            // For example, "12.5" becomes 12.5, while "abc" shows the quantity prompt and stops.
            goodsCount = Double.parseDouble(goodsNum.getValue());
        } catch (NumberFormatException e) {
            toast("请输入收货数量！");
            return;
        }
        // Zero and negative quantities are rejected, while "0.5" passes.
        if (goodsCount <= 0) {
            toast("收货数量必须大于零！");
            return;
        }

        //条码换算数量
        Double barCodeConvertCount;
        try {
            // A blank value gives null; "2" gives 2.0; text that does not parse stops with a
            // prompt.
            barCodeConvertCount = StringUtils.isBlank(convertGoodsNum.getValue()) ? null : Double.parseDouble(convertGoodsNum.getValue());
        } catch (NumberFormatException e) {
            toast("请输入转换数量");
            return;
        }

        // These stay null unless a branch below fills them; null values are passed to the request
        // as they are.
        Double convertCount = null;//数量批
        Integer allowedInInspectionWarehouse = null;//进料检仓库ID
        Integer confirmWarehouse = null;//确认仓库ID

        // Exactly one warehouse argument gets warehouseId. For example, if isIncomingInspection is
        // true and warehouseId is 7, allowedInInspectionWarehouse is 7 and confirmWarehouse is
        // null.
        if (isIncomingInspection) {
            allowedInInspectionWarehouse = warehouseId;
        } else {
            confirmWarehouse = warehouseId;
        }

        // For a material that is not traced, convertCount stays null and batchNum is never read.
        if (isTraceMaterial.getValue()) {    //是否需要追溯物料
            if (isBatchDefault) {    //是否默认批
                // With a default batch, receiving 100 sends a batch quantity of 100, so the whole
                // receipt forms one batch.
                convertCount = goodsCount;
            } else {
                if (StringUtils.isBlank(batchNum.getValue())) {
                    toast("请输入【数量/批】");
                    return;
                }
                try {
                    convertCount = Double.parseDouble(batchNum.getValue());
                } catch (NumberFormatException e) {
                    toast("请输入【数量/批】");
                    return;
                }
                // A batch quantity of zero or less is rejected even when it parses.
                if (convertCount <= 0) {
                    toast("【数量/批】必须大于零！");
                    return;
                }

            }
        }

        // Arguments are positional: order code, line number, receiving quantity, barcode
        // conversion count, batch quantity, then the two warehouse ids in their slots. The other
        // nulls and the 0 are fixed literals.
        RetrofitManager.get().create(IGetGoods.class)
                .GetGoods_Create(detail.purchaseOrderCode, detail.orderDetailedLineNo,
                        goodsCount, barCodeConvertCount, convertCount,
                        null,
                        allowedInInspectionWarehouse,
                        null,
                        null,
                        0, null, null, confirmWarehouse
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        // A non-success response sends nothing, as in the other calls.
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = CreateSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = error.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            // This branch sends e.toString(), which includes the exception class
                            // name, not the bare message that sendFailure sends.
                            Message message = new Message();
                            message.what = Failure;
                            message.obj = e.toString();
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 查询物料标识码
     */
    public void IDIS_QuerryMaterialCode(String code, Handler handler) {
        // The scanned or typed code is passed through without trimming or checking.
        RetrofitManager.get().create(IGetGoods.class)
                .IDIS_QuerryMaterialCode(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = QuerryMaterialCodeSuccess;
                            // The handler must cast obj itself, since the result is whatever type
                            // Gson produced for that JSON.
                            message.obj = baseResponseBody.result;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = error.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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
     * Empty strings count as blank in the search, so the next search runs with no filters.
     * Clearing currentDetail means a line must be selected again before materiel_SearchDTOById or
     * getGoods_Create.
     */
    public void clearSearchWords() {
        orderCodeEdit.setValue("");
        materialCodeEdit.setValue("");
        materialNameEdit.setValue("");
        supplierNameEdit.setValue("");
        currentDetail.setValue(null);

    }

    public void toast(String hint) {
        // Uses the application context, so the toast does not depend on a live Activity.
        Toast.makeText(getApplication(), hint, Toast.LENGTH_SHORT).show();
    }

    /**
     * getMessage() can be null, in which case the handler receives Failure with a null obj.
     */
    private void sendFailure(Handler handler, Throwable e) {
        Message message = new Message();
        message.what = Failure;
        message.obj = e.getMessage();
        handler.sendMessage(message);
    }
}
