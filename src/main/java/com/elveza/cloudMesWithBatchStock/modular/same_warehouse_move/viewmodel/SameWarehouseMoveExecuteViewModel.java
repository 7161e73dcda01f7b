/*
 * Drives the screen that moves one batch between storage locations in the same warehouse. Inputs
 * arrive through the public LiveData fields and locationDto. ScanMlot loads the batch's material
 * details and its decimal and placement settings, and AndoirdCheckTargetStore sends the target
 * location code for a server check. Execute validates every input before submitting the move, then
 * clears the inputs and may chain into Print. Every request runs on an io thread and delivers on
 * the main thread, reporting through toasts, and each call except Print ends by posting true to
 * one isFocus flag so the view knows which input to focus next.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.viewmodel;

import android.app.Application;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.request.ISameWarehouseMoveRequesy;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class SameWarehouseMoveExecuteViewModel extends AndroidViewModel {

    public static final int ExcuteSuccess = 1;
    public static final int PrintSuccess = 2;

    public SameWarehouseMoveExecuteViewModel(Application application) {
        super(application);
    }

    //批次号
    public MutableLiveData<String> BatchNo = new MutableLiveData<>();

    //物料编码
    public MutableLiveData<String> MaterialCode = new MutableLiveData<>();

    //物料名称
    public MutableLiveData<String> MaterialName = new MutableLiveData<>();

    //目标库位
    public MutableLiveData<String> TargetWarehouseLocationCode = new MutableLiveData<>();

    //扫描出来的物料批次
    public MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto> ScanDto = new MutableLiveData<>();

    //需要打印的对象列表
    public MutableLiveData<ArrayList<String>> printList = new MutableLiveData<>();

    //保留小数位数
    public int numnberOfReservedDigits = 2;

    //库位选择策略
    public int placeMentStrategy = 0;

    /**
     * Source location for Execute, which reads its warehouseLocationCode; a null object or a blank
     * code stops Execute with the choose-source prompt. Its type is the batchesofinventory
     * BatchesOfInventoryDto, a different class from the put_away one that ScanDto holds, hence the
     * fully qualified names.
     */
    public BatchesOfInventoryDto locationDto;

    /**
     * Turns untyped response results into DTOs by writing them back to JSON and reading that into
     * the target class; the pattern sets how Date fields are parsed.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    //是否聚焦到选择库位
    public MutableLiveData<Boolean> isFocusWarehouseLocationCode = new MutableLiveData<>();

    //是否聚焦到目标库位
    public MutableLiveData<Boolean> isFocusTargetWarehouseLocationCode = new MutableLiveData<>();

    //是否聚焦到批次
    public MutableLiveData<Boolean> isFocusBatchNo = new MutableLiveData<>();

    //是否聚焦到实录数量
    public MutableLiveData<Boolean> isFocusQuantity = new MutableLiveData<>();


    //region 弱提示
    public void toast(String message) {
        // Toast needs a thread with a Looper; the request callbacks reach here on the main thread
        // because each chain uses observeOn(AndroidSchedulers.mainThread()).
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }
    //endregion

    //region 扫描批次
    public void ScanMlot(int type) {
        //type=0 是批次 1 是 源库位
        //检查批次号是否为空
        if (StringUtils.isBlank(BatchNo.getValue())) {
            // A blank batch, meaning null, empty or only whitespace, sends no request at all.
            toast("请扫描批次!");
            isFocusBatchNo.postValue(true);
            return;
        }

        // Only the batch number is sent; the source location parameter is a literal null, which
        // Retrofit leaves out of the URL, so type changes only which toast and focus flag follow,
        // not the request.
        RetrofitManager.get().create(ISameWarehouseMoveRequesy.class)
                .AndoirdScanCheck(BatchNo.getValue(), null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        // When success is false a generic message is shown and focus moves as on
                        // an error; the scanned fields keep their old values.
                        if (t.success) {
                            try {
                                //结果转对象
                                String res = gson.toJson(t.result);
                                com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto batchesOfInventoryDto =
                                        gson.fromJson(res, com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto.class);

                                //赋值
                                MaterialCode.postValue(batchesOfInventoryDto.materialCode);
                                MaterialName.postValue(batchesOfInventoryDto.materialName);
                                // These replace the defaults of 2 digits and strategy 0 with the
                                // scanned batch's settings; Execute does not reset them, so they
                                // keep the last scan's values until the next successful scan.
                                numnberOfReservedDigits = batchesOfInventoryDto.numnberOfReservedDigits;
                                placeMentStrategy = batchesOfInventoryDto.placeMentStrategy;
                                // postValue hands the value to the main thread later, so reading
                                // ScanDto.getValue() right after this line still returns the
                                // previous DTO.
                                ScanDto.postValue(batchesOfInventoryDto);

                                // On success focus moves forward: a batch scan (type 0) points the
                                // view at the source location, a source-location scan (type 1) at
                                // the target location.
                                if (type == 0) {
                                    isFocusWarehouseLocationCode.postValue(true);

                                    toast("批次扫描成功");
                                } else {
                                    isFocusTargetWarehouseLocationCode.postValue(true);

                                    toast("源库位成功");
                                }

                            } catch (Exception ex) {
                                // Any failure while converting or reading the DTO lands here,
                                // including a null result, since Gson reads the JSON text null
                                // back as a null DTO and reading materialCode then throws; focus
                                // returns to the field that was scanned.
                                toast(ex.getMessage());

                                if (type == 0) {
                                    isFocusBatchNo.postValue(true);
                                } else {
                                    isFocusWarehouseLocationCode.postValue(true);
                                }
                            }
                        } else {
                            toast("遇到调用错误");

                            if (type == 0) {
                                isFocusBatchNo.postValue(true);
                            } else {
                                isFocusWarehouseLocationCode.postValue(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP error responses show the server's text. Other failures, such as
                        // no network, show the error's own message. Both move focus.
                        if (e instanceof HttpException) {

                            // An HTTP error body such as {"error":{"message":"text"}} is parsed in
                            // two steps, first the whole body and then the string under error, and
                            // the toast shows its message field.
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {

                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                // getString returns the nested error object as JSON text, which is
                                // why a second parse is needed; when error is absent the result is
                                // null and the generic message is shown.
                                jsonObject = JSONObject.parseObject(jsonObject.getString("error"));
                                toast(jsonObject == null ? "遇到调用错误" : jsonObject.getString("message"));

                                if (type == 0) {
                                    isFocusBatchNo.postValue(true);
                                } else {
                                    isFocusWarehouseLocationCode.postValue(true);
                                }

                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
                                toast(es.getMessage());

                                if (type == 0) {
                                    isFocusBatchNo.postValue(true);
                                } else {
                                    isFocusWarehouseLocationCode.postValue(true);
                                }
                            }
                        } else {
                            toast(e.getMessage());

                            if (type == 0) {
                                isFocusBatchNo.postValue(true);
                            } else {
                                isFocusWarehouseLocationCode.postValue(true);
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //endregion

    //region 检查目标库位是否可用
    public void AndoirdCheckTargetStore() {
        //检查目标库位是否为空
        if (StringUtils.isBlank(TargetWarehouseLocationCode.getValue())) {
            toast("请扫描目标库位!");
            isFocusTargetWarehouseLocationCode.postValue(true);
            return;
        }

        // Only the target location code is sent; nothing from the result is kept, and every
        // outcome, success included, leaves focus on the target location, so a passed check does
        // not move the view on.
        RetrofitManager.get().create(ISameWarehouseMoveRequesy.class)
                .AndoirdCheckTargetStore(TargetWarehouseLocationCode.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        // Only the success flag is read; on true the try block just posts focus
                        // and a toast.
                        if (t.success) {
                            try {

                                isFocusTargetWarehouseLocationCode.postValue(true);
                                toast("目标库位扫描成功");


                            } catch (Exception ex) {
                                toast(ex.getMessage());
                                isFocusTargetWarehouseLocationCode.postValue(true);
                            }
                        } else {
                            toast("遇到调用错误");
                            isFocusTargetWarehouseLocationCode.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {

                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {

                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                jsonObject = JSONObject.parseObject(jsonObject.getString("error"));
                                toast(jsonObject == null ? "遇到调用错误" : jsonObject.getString("message"));

                                isFocusTargetWarehouseLocationCode.postValue(true);

                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
                                toast(es.getMessage());

                                isFocusTargetWarehouseLocationCode.postValue(true);
                            }
                        } else {
                            toast(e.getMessage());
                            isFocusTargetWarehouseLocationCode.postValue(true);
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //endregion

    //region 执行移库

    public void Execute(String acquireQuantity) {
        //检查批次号
        if (StringUtils.isBlank(BatchNo.getValue())) {
            // Inputs are checked in the order batch, source, target, quantity, and the first
            // failure toasts and focuses that field, so one call reports at most one problem and
            // sends nothing.
            toast("请扫描批次号!");
            isFocusBatchNo.postValue(true);
            return;
        }

        //提取源库位
        String sourceStoreCode = locationDto != null ? locationDto.warehouseLocationCode : null;
        //检查源库位
        if (StringUtils.isBlank(sourceStoreCode)) {
            toast("请选择源库位!");
            isFocusWarehouseLocationCode.postValue(true);
            return;
        }

        //检查目标库位
        if (StringUtils.isBlank(TargetWarehouseLocationCode.getValue())) {
            toast("请扫描目标库位!");
            isFocusTargetWarehouseLocationCode.postValue(true);
            return;
        }

        //检查实录数量
        if (StringUtils.isBlank(acquireQuantity)) {
            toast("请填写移库数量!");
            isFocusQuantity.postValue(true);
            return;
        }

        double tempAcquireQuantity;
        try {
            // For example "12.5" parses to 12.5, while "abc" or "1,5" throws NumberFormatException
            // and gets the number-format prompt.
            tempAcquireQuantity = Double.parseDouble(acquireQuantity);
        } catch (Exception ex) {
            toast("请填写移库数量格式错误,请输入数字!");
            isFocusQuantity.postValue(true);
            return;
        }

        // Zero and negatives such as "0" or "-3" stop here, so only a positive amount reaches the
        // server.
        if (tempAcquireQuantity <= 0) {
            toast("请填写移库数量必须大于0!");
            isFocusQuantity.postValue(true);
            return;
        }

        // The parsed double goes out as the number query parameter, with the batch, the source
        // code taken from locationDto and the target code.
        RetrofitManager.get().create(ISameWarehouseMoveRequesy.class)
                .AndoirdCreateAndExecute(BatchNo.getValue(), sourceStoreCode,
                        TargetWarehouseLocationCode.getValue(),
                        tempAcquireQuantity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success) {
                            try {
                                //清空相关字段,以便重新扫描下一次移库任务
                                BatchNo.postValue("");
                                MaterialCode.postValue("");
                                MaterialName.postValue("");
                                TargetWarehouseLocationCode.postValue("");
                                ScanDto.postValue(null);

                                //聚焦到批次号
                                isFocusBatchNo.postValue(true);

                                // The result is read as text: an empty string or a lone comma
                                // means nothing to print and only toasts success, while any other
                                // text, for example "B1,B2", is passed whole to Print as its batch
                                // list.
                                String printStr = t.result.toString();

                                if (printStr.equals("") || printStr.equals(",")) {
                                    toast("执行成功");
                                } else {
                                    Print(printStr);
                                }

                            } catch (Exception ex) {
                                toast(ex.getMessage());

                                isFocusBatchNo.postValue(true);
                            }
                        } else {
                            toast("遇到调用错误");
                            isFocusBatchNo.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {

                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {

                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                // The first parse is null-checked too, so a body that parses to
                                // null also gets the generic message.
                                jsonObject = jsonObject == null ? null : JSONObject.parseObject(jsonObject.getString("error"));
                                toast(jsonObject == null ? "遇到调用错误" : jsonObject.getString("message"));

                                isFocusBatchNo.postValue(true);

                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
                                toast(es.getMessage());

                                isFocusBatchNo.postValue(true);
                            }
                        } else {
                            toast(e.getMessage());
                            isFocusBatchNo.postValue(true);
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //endregion

    //region 打印方法
    public void Print(String batchNOs) {
        // Always uses the PDA_BatchesOfInventoryPrint template. The success flag is not checked
        // and errors show their message. Whatever list comes back is posted to printList.
        RetrofitManager.get().create(ISameWarehouseMoveRequesy.class)
                .print("PDA_BatchesOfInventoryPrint", batchNOs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        ArrayList<String> res = (ArrayList<String>) t.result;

                        printList.postValue(res);

                        toast("操作成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed print only toasts; when reached from Execute the move has
                        // already succeeded, its inputs are cleared and printList keeps its
                        // previous value.
                        toast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    //endregion

}
