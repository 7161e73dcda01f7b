/*
 * Drives a screen that records inventory lot moves between storage locations and then carries them
 * out, talking to a server through ISameWarehouseMoveV2Request over Retrofit and RxJava. Each
 * request runs on the IO scheduler and its result is handled on the main thread, where it writes
 * MutableLiveData fields the screen observes: lot details, error text, focus and lock requests,
 * and a reload signal. The usual path is ScanMlot to look up a batch, then Create or CreateByDto
 * to submit a pending move, then Execute, ExecuteOne, Delete or the DeleteAndCreate calls to act
 * on pending moves. Each of these that succeeds resets paging and calls SearchPlanListByUser,
 * which refills PutAwayDetailMlotDtoList.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.viewmodel;

import android.app.Application;
import android.content.Context;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.model.SameWarehouseMoveDto;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.adapter.SameWarehouseMoveExecuteAdapter;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.request.ISameWarehouseMoveV2Request;
import com.xuexiang.xui.XUI;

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
 * Holds the screen's state between network calls. The plain fields are shared between the screen
 * and the callbacks below, and the LiveData fields carry results back. Callbacks run on the main
 * thread, so errorLook uses setValue and updates at once. The other LiveData fields use postValue
 * and reach observers on a later main-thread pass.
 */
public class SameWarehouseMoveExecuteV2ViewModel extends AndroidViewModel {
    /**
     * When true, ScanMlot submits a scanned batch at once through CreateByDto if a target location
     * is already filled in, moving the lot's whole canUseNumber.
     */
    public Boolean checkboxContinuouslyAdd = false;
    /**
     * Paging values sent with every list request. The success paths here reset page to 1 but never
     * advance it.
     */
    public int page = 1;
    public int rows = 1;
    /**
     * When true, the next successful list response empties PutAwayDetailMlotDtoList before
     * appending, so a reload replaces the rows instead of adding a second copy. It is then set
     * false so that later pages append.
     */
    public boolean isInitialize = true;
    /**
     * Set true once a list response returns no items, which marks the end of the pages. Every
     * reload resets it to false.
     */
    public boolean isLoadFinished = false;
    /**
     * Milliseconds that toastTime keeps an error snackbar on screen. The constructor replaces this
     * starting value with the one from GetLookErrorTimeUtil.
     */
    public int _lookErrorTime = 2000;
    /**
     * Pending moves shown by the list. This class never creates the list, so it must be assigned
     * before a list response arrives or before ExecuteOne or Delete runs.
     */
    public ArrayList<SameWarehouseMoveDto> PutAwayDetailMlotDtoList;
    public SameWarehouseMoveExecuteAdapter adapter;
    /**
     * Lot found by the last scan, typed as the put_away model rather than the imported
     * BatchesOfInventoryDto. A successful create posts null to clear it.
     */
    public MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto> ScanDto = new MutableLiveData<>();
    public MutableLiveData<Boolean> listViewLoad = new MutableLiveData<>();
    public MutableLiveData<String> MaterialName = new MutableLiveData<>();
    public MutableLiveData<String> MaterialDesc = new MutableLiveData<>();
    public MutableLiveData<String> BatchNo = new MutableLiveData<>();
    public MutableLiveData<String> TargetStoreCode = new MutableLiveData<>();
    public MutableLiveData<String> Total = new MutableLiveData<>();
    public MutableLiveData<String> errorLook = new MutableLiveData<>();
    public MutableLiveData<Boolean> IsFocusBatchNo = new MutableLiveData<>();
    public MutableLiveData<Boolean> IsLockBatchNo = new MutableLiveData<>();
    public MutableLiveData<Boolean> IsFocusQuantity = new MutableLiveData<>();
    public MutableLiveData<Boolean> IsFocusTargetStoreCode = new MutableLiveData<>();
    /**
     * Posted true after every list response, whether it succeeded or failed. The observer reads
     * isReLoadResult to tell which.
     */
    public MutableLiveData<Boolean> IsReLoadList = new MutableLiveData<>();
    /**
     * True after a list response that succeeded and false after one that failed. It is always set
     * before IsReLoadList is posted, so it is ready when the observer runs.
     */
    public boolean isReLoadResult = false;
    /**
     * Location code of the last scanned lot. Create uses it as the move source unless locationDto
     * is set.
     */
    public String StoreCode;
    /**
     * When not null, its warehouseLocationCode replaces StoreCode as the source location in
     * Create. Nothing in this class assigns it.
     */
    public BatchesOfInventoryDto locationDto;
    /**
     * Cleared on every failure path of Create, CreateByDto, AndoirdCreate and DeleteAndCreate, and
     * on their success. Nothing in this class sets it to true.
     */
    public boolean isConnectingPoint = false;
    /**
     * Used for the two-step conversions below: untyped response maps are written back to JSON and
     * then read into DTO classes, so any Date fields in them are parsed with this pattern.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public SameWarehouseMoveExecuteV2ViewModel(Application application) {
        super(application);
        _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }
    /**
     * Uses the application context, so it needs no Activity reference.
     */
    public void toast(String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Loads one page of pending moves and merges it into PutAwayDetailMlotDtoList. When IsFocus is
     * true, focus goes to the batch field once the response is handled, good or bad. The create,
     * execute and delete success paths pass true.
     */
    public void SearchPlanListByUser(boolean IsFocus) {
        // The third argument is always 0 here. page and rows are read as they stand when the call
        // is made.
        RetrofitManager.get().create(ISameWarehouseMoveV2Request.class).AndoirdSearchList(page, rows, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody _dto) {
                        // A response with success false falls through, so nothing is posted and
                        // the screen gets neither data nor an error.
                        if(_dto.success) {
                            // Gson reads the untyped result as nested LinkedTreeMap and ArrayList
                            // objects. These casts depend on the server returning an object that
                            // holds items and totalCount.
                            LinkedTreeMap<String, Object> result = (LinkedTreeMap<String, Object>) _dto.result;
                            ArrayList<Object> items = (ArrayList<Object>) result.get("items");//返回结构，会把items认为是数组而生成集合
                            ArrayList<SameWarehouseMoveDto> temp = new ArrayList();
                            // Gson stores JSON numbers in untyped maps as Double. A count of 12
                            // therefore arrives as 12.0 and becomes the text "12.0", which is
                            // parsed back for RemoveRero. A missing totalCount gives the text
                            // "null", and parseDouble throws NumberFormatException.
                            String totalCount = String.valueOf(result.get("totalCount"));
                            Total.postValue(ThousandDigitHelp.RemoveRero(Double.parseDouble(totalCount)));

                            // Each item map is serialized back to JSON and read as a
                            // SameWarehouseMoveDto. This gives typed fields and applies the date
                            // pattern of gson.
                            for (Object item : items) {
                                LinkedTreeMap<String, Object> LinkedTree = (LinkedTreeMap<String, Object>) item;
                                String jsonObject = gson.toJson(LinkedTree);
                                SameWarehouseMoveDto _item = gson.fromJson(jsonObject, SameWarehouseMoveDto.class);
                                temp.add(_item);
                            }
                            toast("列表数据刷新成功");
                            // Clears only on the first response after a reset. For example, after
                            // a create isInitialize is true, so the old rows are dropped and page
                            // 1 replaces them.
                            if (isInitialize) {
                                PutAwayDetailMlotDtoList.clear();
                                isInitialize = false;
                            }
                            // An empty page marks the end. Its empty contents are still appended
                            // and the reload signal is still posted.
                            if (temp.size() == 0)
                                isLoadFinished = true;
                            PutAwayDetailMlotDtoList.addAll(temp);
                            isReLoadResult = true;
                            IsReLoadList.postValue(true);
                            if(IsFocus)
                                IsFocusBatchNo.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors show the server's text. Other failures, such as a lost
                        // connection, show the error's own message. Both post IsReLoadList.
                        if (e instanceof HttpException) {
                            ResponseBody response = ((HttpException) e).response().errorBody();
                            try {
                                // The server's error body is JSON whose error field is itself
                                // parsed as an object carrying message. A body that cannot be read
                                // or is not in that shape raises an exception, and the catch below
                                // shows that exception's message instead.
                                JSONObject json = JSONObject.parseObject(response.string());
                                JSONObject error = JSONObject.parseObject(json.getString("error"));
                                // The Message serves only as a holder for the text and is not sent
                                // to any Handler.
                                Message message = new Message();
                                message.obj = error.getString("message");
                                errorLook.setValue((String) message.obj);
                                isReLoadResult = false;
                                IsReLoadList.postValue(true);
                                if(IsFocus)
                                    IsFocusBatchNo.postValue(true);
                            } catch (IOException | RuntimeException _e) {
                                _e.printStackTrace();
                                errorLook.setValue(_e.getMessage());
                                isReLoadResult = false;
                                IsReLoadList.postValue(true);
                                if(IsFocus)
                                    IsFocusBatchNo.postValue(true);
                            }
                        } else {
                            errorLook.setValue(e.getMessage());
                            isReLoadResult = false;
                            IsReLoadList.postValue(true);
                            if(IsFocus)
                                IsFocusBatchNo.postValue(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Looks up the batch in BatchNo on the server. On success it fills the material fields and
     * StoreCode, then either waits for user input or submits a move at once, depending on
     * checkboxContinuouslyAdd. A blank batch stops here with an error and sends no request.
     */
    public void ScanMlot() {
        if (StringUtils.isBlank(BatchNo.getValue())) {
            errorLook.setValue("请扫描批次!");
            return;
        }
        RetrofitManager.get().create(ISameWarehouseMoveV2Request.class).AndoirdScanCheck(BatchNo.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody _dto) {
                        if(_dto.success) {
                            try {
                                // The untyped result is re-serialized and read into the put_away
                                // model. Any failure in this conversion or in the steps below is
                                // shown in errorLook, and focus returns to the batch field.
                                String jsonObject = gson.toJson(_dto.result);
                                com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto _item = gson.fromJson(jsonObject,
                                        com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto.class);
                                MaterialName.postValue(_item.materialName);
                                MaterialDesc.postValue(_item.materialSpecification);
                                MaterialDesc.postValue(_item.materialModel);
                                // Kept as the default move source for Create.
                                StoreCode = _item.warehouseLocationCode;
                                // Continuous mode. With no target yet, the lot is published so the
                                // user can pick one. With a target, CreateByDto moves the full
                                // canUseNumber from the lot's own location. Either way, focus goes
                                // to the target field for the next scan.
                                if (checkboxContinuouslyAdd) {
                                    if (StringUtils.isBlank(TargetStoreCode.getValue())) {
                                        ScanDto.postValue(_item);
                                    } else {
                                        CreateByDto(_item.warehouseLocationCode, _item.canUseNumber);
                                    }
                                    IsFocusTargetStoreCode.postValue(true);
                                } else {
                                    // Manual mode: the batch field is locked and focus moves to
                                    // the quantity, which the user enters and Create then
                                    // validates.
                                    IsLockBatchNo.postValue(true);
                                    IsFocusQuantity.postValue(true);
                                    ScanDto.postValue(_item);
                                }
                            }catch (Exception _e){
                                errorLook.setValue(_e.getMessage());
                                IsFocusBatchNo.postValue(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure branch shows its text and returns focus to the batch field
                        // so it can be scanned again.
                        if (e instanceof HttpException) {
                            ResponseBody response = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(response.string());
                                JSONObject error = JSONObject.parseObject(json.getString("error"));
                                errorLook.setValue(error.getString("message"));
                                IsFocusBatchNo.postValue(true);
                            } catch (IOException | RuntimeException _e) {
                                _e.printStackTrace();
                                errorLook.setValue(_e.getMessage());
                                IsFocusBatchNo.postValue(true);
                            }
                        } else {
                            errorLook.setValue(e.getMessage());
                            IsFocusBatchNo.postValue(true);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Validates a manual move and passes it to AndoirdCreate. Checks run in order, and the first
     * that fails throws an Exception whose message the catch shows: batch present, quantity
     * present, numeric, positive, target present, target different from source. Example: "2.5"
     * with source A01 and target B02 sends 2.5. "0" stops at the positive check, and "abc" stops
     * at the number check.
     */
    public void Create(String acquiercquantity) {
        try {
            if (StringUtils.isBlank(BatchNo.getValue())) {
                throw new Exception("请扫描批次号！");
            }
            if (StringUtils.isBlank(acquiercquantity))
                throw new Exception("移库数量不能为空！");
            double putAwayQuantit;
            try {
                putAwayQuantit = Double.parseDouble(acquiercquantity);
            } catch (Exception e) {
                throw new Exception("移库数量格式错误,请输入数字！");
            }
            if (putAwayQuantit <= 0)
                throw new Exception("移库数量必须大于0！");
            String targetStoreCode = TargetStoreCode.getValue();
            String sourceStoreCode = StoreCode;
            if (locationDto != null) {
                sourceStoreCode = locationDto.warehouseLocationCode;
            }
            if (StringUtils.isBlank(targetStoreCode)) {
                throw new Exception("请选择目标库位！");
            }
            // Only a non-blank target reaches this equals call, so it cannot throw on null. A null
            // source simply fails the comparison.
            if(targetStoreCode.equals(sourceStoreCode))
                throw new Exception("目标库位不能与源库位相同！");
            AndoirdCreate(sourceStoreCode, targetStoreCode, putAwayQuantit);
        } catch (Exception e) {
            // Every validation failure clears isConnectingPoint and returns focus to the target
            // field.
            errorLook.setValue(e.getMessage());
            isConnectingPoint = false;
            IsFocusTargetStoreCode.postValue(true);
        }
    }

    /**
     * Counterpart of Create for continuous mode. The source location and quantity come from the
     * scanned lot instead of user input, and the target must already be filled in.
     */
    public void CreateByDto(String storeCode,double number) {
        try {
            if (StringUtils.isBlank(BatchNo.getValue())) {
                throw new Exception("请扫描批次号！");
            }
            // The quantity is passed through RemoveRero's text and parsed back to a double. If
            // that text is not something parseDouble accepts, the catch below shows the
            // NumberFormatException's message.
            double putAwayQuantit = Double.parseDouble(ThousandDigitHelp.RemoveRero(number));
            if (putAwayQuantit <= 0)
                throw new Exception("移库数量必须大于0！");
            String targetStoreCode = TargetStoreCode.getValue();
            if(StringUtils.isBlank(targetStoreCode))
                throw new Exception("请扫描库位！");
            if(targetStoreCode.equals(storeCode))
                throw new Exception("目标库位不能与源库位相同！");
            AndoirdCreate(storeCode, targetStoreCode, putAwayQuantit);
        } catch (Exception e) {
            errorLook.setValue(e.getMessage());
            isConnectingPoint = false;
            IsFocusTargetStoreCode.postValue(true);
        }
    }

    /**
     * Shared by Create and CreateByDto, which validate the arguments first. The batch number is
     * read from BatchNo when the request is built.
     */
    private void AndoirdCreate(String sourceStoreCode, String targetStoreCode, double moveQuantity) {
        RetrofitManager.get().create(ISameWarehouseMoveV2Request.class).AndoirdCreate(BatchNo.getValue(), sourceStoreCode, targetStoreCode, moveQuantity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody _dto) {
                        if(_dto.success) {
                            // On success the scan fields are emptied and the list reloads from
                            // page 1 with focus on the batch field. TargetStoreCode is kept, so
                            // continuous mode can reuse the same target for the next lot.
                            BatchNo.postValue("");
                            MaterialName.postValue("");
                            MaterialDesc.postValue("");
                            ScanDto.postValue(null);
                            page = 1;
                            isInitialize = true;
                            isLoadFinished = false;
                            SearchPlanListByUser(true);
                            // Cleared right after the reload starts, not when it finishes, because
                            // SearchPlanListByUser returns before its response arrives.
                            isConnectingPoint = false;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody response = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(response.string());
                                JSONObject error = JSONObject.parseObject(json.getString("error"));
                                // If parsing the error field gives null, a fixed fallback text is
                                // shown instead of calling getString on it.
                                errorLook.setValue(error==null?"一个错误原因导致":error.getString("message"));
                                IsFocusTargetStoreCode.postValue(true);
                            } catch (IOException | RuntimeException _e) {
                                _e.printStackTrace();
                                errorLook.setValue(_e.getMessage());
                                IsFocusTargetStoreCode.postValue(true);
                            }
                        } else {
                            errorLook.setValue(e.getMessage());
                            IsFocusTargetStoreCode.postValue(true);
                        }
                        // Runs after every error branch, including the caught parse failures.
                        isConnectingPoint = false;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Asks the server to execute pending moves, passing no id.
     */
    public void Execute() {
        RetrofitManager.get().create(ISameWarehouseMoveV2Request.class).AndoirdExecute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody _dto) {
                        // Success shows a toast and reloads from page 1, so the executed rows are
                        // replaced by the server's current list.
                        if(_dto.success) {
                            toast("执行成功！");
                            page = 1;
                            isInitialize = true;
                            isLoadFinished = false;
                            SearchPlanListByUser(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody response = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(response.string());
                                JSONObject error = JSONObject.parseObject(json.getString("error"));
                                errorLook.setValue(error.getString("message"));
                                IsFocusBatchNo.postValue(true);
                            } catch (IOException | RuntimeException _e) {
                                _e.printStackTrace();
                                errorLook.setValue(_e.getMessage());
                                IsFocusBatchNo.postValue(true);
                            }
                        } else {
                            errorLook.setValue(e.getMessage());
                            IsFocusBatchNo.postValue(true);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Executes the single pending move at the given list position, sending its id. An index at or
     * past the list size sends nothing and shows nothing.
     */
    public void ExecuteOne(int index) {
        if (index < PutAwayDetailMlotDtoList.size()) {
            SameWarehouseMoveDto dto = PutAwayDetailMlotDtoList.get(index);
            RetrofitManager.get().create(ISameWarehouseMoveV2Request.class).AndoirdExecute(dto.id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody _dto) {
                            if(_dto.success) {
                                toast("执行成功！");
                                page = 1;
                                isInitialize = true;
                                isLoadFinished = false;
                                SearchPlanListByUser(true);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody response = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject json = JSONObject.parseObject(response.string());
                                    JSONObject error = JSONObject.parseObject(json.getString("error"));
                                    errorLook.setValue(error.getString("message"));
                                    IsFocusBatchNo.postValue(true);
                                } catch (IOException | RuntimeException _e) {
                                    _e.printStackTrace();
                                    errorLook.setValue(_e.getMessage());
                                    IsFocusBatchNo.postValue(true);
                                }
                            } else {
                                errorLook.setValue(e.getMessage());
                                IsFocusBatchNo.postValue(true);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Deletes the pending move at the given list position by its id. As in ExecuteOne, an index at
     * or past the list size does nothing.
     */
    public void Delete(int index) {
        if (index < PutAwayDetailMlotDtoList.size()) {
            SameWarehouseMoveDto dto = PutAwayDetailMlotDtoList.get(index);
            RetrofitManager.get().create(ISameWarehouseMoveV2Request.class).AndoirdDelete(dto.id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody _dto) {
                            if(_dto.success) {
                                toast("删除成功！");
                                page = 1;
                                isInitialize = true;
                                isLoadFinished = false;
                                SearchPlanListByUser(true);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody response = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject json = JSONObject.parseObject(response.string());
                                    JSONObject error = JSONObject.parseObject(json.getString("error"));
                                    errorLook.setValue(error.getString("message"));
                                    IsFocusBatchNo.postValue(true);
                                } catch (IOException | RuntimeException _e) {
                                    _e.printStackTrace();
                                    errorLook.setValue(_e.getMessage());
                                    IsFocusBatchNo.postValue(true);
                                }
                            } else {
                                errorLook.setValue(e.getMessage());
                                IsFocusBatchNo.postValue(true);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Sends a combined delete-and-create for the pending move id with a new quantity, then reloads
     * from page 1 on success. Failures show their text, return focus to the target field and clear
     * isConnectingPoint.
     */
    public void DeleteAndCreate(int id, double mlotQuantity){
        try {
            // The surrounding try only sees exceptions raised while the request is built and
            // subscribed. Network and server errors arrive in onError instead.
            RetrofitManager.get().create(ISameWarehouseMoveV2Request.class).DeleteAndCreate(id, mlotQuantity)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody _dto) {
                            if (_dto.success) {
                                page = 1;
                                isInitialize = true;
                                isLoadFinished = false;
                                SearchPlanListByUser(true);
                                isConnectingPoint = false;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody response = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject json = JSONObject.parseObject(response.string());
                                    JSONObject error = JSONObject.parseObject(json.getString("error"));
                                    errorLook.setValue(error == null ? "一个错误原因导致" : error.getString("message"));
                                    IsFocusTargetStoreCode.postValue(true);
                                } catch (IOException | RuntimeException _e) {
                                    _e.printStackTrace();
                                    errorLook.setValue(_e.getMessage());
                                    IsFocusTargetStoreCode.postValue(true);
                                }
                            } else {
                                errorLook.setValue(e.getMessage());
                                IsFocusTargetStoreCode.postValue(true);
                            }
                            isConnectingPoint = false;
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }catch (Exception e) {
            errorLook.setValue(e.getMessage());
            isConnectingPoint = false;
            IsFocusTargetStoreCode.postValue(true);
        }
    }

    /**
     * Works like DeleteAndCreate, but the server also executes the move in the same request, so
     * success shows the execution toast before the reload.
     */
    public void DeleteAndCreateAndExecute(int id, double mlotQuantity) {
        RetrofitManager.get().create(ISameWarehouseMoveV2Request.class).DeleteAndCreateAndExecute(id, mlotQuantity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody _dto) {
                        if (_dto.success) {
                            toast("执行成功！");
                            page = 1;
                            isInitialize = true;
                            isLoadFinished = false;
                            SearchPlanListByUser(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody response = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(response.string());
                                JSONObject error = JSONObject.parseObject(json.getString("error"));
                                errorLook.setValue(error==null?"一个错误原因导致":error.getString("message"));
                                IsFocusTargetStoreCode.postValue(true);
                            } catch (IOException | RuntimeException _e) {
                                _e.printStackTrace();
                                errorLook.setValue(_e.getMessage());
                                IsFocusTargetStoreCode.postValue(true);
                            }
                        } else {
                            errorLook.setValue(e.getMessage());
                            IsFocusTargetStoreCode.postValue(true);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shows msg as an error snackbar on the given view for _lookErrorTime milliseconds.
     */
    public void toastTime(String msg,View view,Context context){
        CustomToastHelper.ShowCustomSnackbar(context,view,msg,_lookErrorTime,CustomToastHelper.ToastType.Error);
    }
}
