/*
 * Backs a put-away screen: form values and one-shot focus or lock signals are LiveData fields the
 * view observes, and each action calls a Retrofit service through RxJava, running the request on
 * the IO scheduler and the callbacks on the Android main thread. ScanMlot looks up a batch and
 * fills the form. Create or CreateByDto then validate the quantities and source and target
 * locations before calling AndoirdCreate. Every successful write clears or keeps form state,
 * resets paging and calls SearchPlanListByUser(true), which refills PutAwayDetailMlotDtoList in
 * place. The owner must assign that list before any load, ExecuteOne or Delete, because this class
 * never creates it.
 */
package com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel;

import android.app.Application;
import android.os.Message;
import android.widget.Toast;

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
import com.elveza.cloudMesWithBatchStock.modular.put_away.adapter.PutAwayDetailMlotAdapter;
import com.elveza.cloudMesWithBatchStock.modular.put_away.model.PutAwayDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.modular.put_away.request.IPutAwayRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class PutAwayViewModel extends AndroidViewModel {

    /**
     * In continuous mode ScanMlot creates a record at once with the batch's full usable quantity
     * when a target location is already filled in. Otherwise it locks the batch field and moves
     * focus to the quantity field for manual entry.
     */
    public Boolean checkboxContinuouslyAdd = false;

    /**
     * 页码
     */
    public int page = 1;
    /**
     * 每页的数量
     */
    public int rows = 1;

    /**
     * While true, the next successful list load clears PutAwayDetailMlotDtoList before appending,
     * so the reloaded page replaces the old rows; the load sets it back to false so later pages
     * append. Every successful write sets it to true again, together with page = 1.
     */
    public boolean isInitialize = true;

    /**
     * Set to true when a loaded page has no items. It is set back to false by each reload that
     * follows a successful write.
     */
    public boolean isLoadFinished = false;
    public MutableLiveData<Boolean> listViewLoad = new MutableLiveData<>();

    /**
     * Form values bound to the screen. A successful AndoirdCreate posts empty strings to all of
     * them except TargetStoreCode and Total, so the next scan starts from a blank form but keeps
     * the target location.
     */
    public MutableLiveData<String> MaterialName = new MutableLiveData<>();
    public MutableLiveData<String> MaterialDesc = new MutableLiveData<>();
    public MutableLiveData<String> WarehouseCode = new MutableLiveData<>();
    public MutableLiveData<String> StoreCode = new MutableLiveData<>();
    public MutableLiveData<String> BatchNo = new MutableLiveData<>();
    /**
     * Filled by ScanMlot only when the batch proportion is positive. When ConvertUnitId is above
     * zero, Create parses this text as the converted quantity.
     */
    public MutableLiveData<String> ConvertQuantity = new MutableLiveData<>();
    /**
     * Not cleared after a create, so continuous adds can reuse one target location for several
     * scanned batches.
     */
    public MutableLiveData<String> TargetStoreCode = new MutableLiveData<>();
    /**
     * The list total, taken from the response's totalCount and formatted through
     * ThousandDigitHelp.RemoveRero.
     */
    public MutableLiveData<String>Total=new MutableLiveData<>();

    /**
     * Focus and lock flags are posted true as signals for the view to act on. This class never
     * posts false to them.
     */
    public MutableLiveData<Boolean> IsFocusBatchNo = new MutableLiveData<>();
    public MutableLiveData<Boolean> IsLockBatchNo = new MutableLiveData<>();
    public MutableLiveData<Boolean> IsFocusQuantity = new MutableLiveData<>();
    public MutableLiveData<Boolean> IsFocusTargetStoreCode = new MutableLiveData<>();
    /**
     * Posted true after every list load attempt, whether it succeeds or fails. isReLoadResult is
     * assigned first, so an observer reading it sees true after a successful load and false after
     * any failure.
     */
    public MutableLiveData<Boolean> IsReLoadList = new MutableLiveData<>();
    public boolean isReLoadResult=false;
    /**
     * Reset to false when a create or delete-and-create request fails validation, returns an
     * error, or succeeds. This class never sets it to true.
     */
    public boolean isConnectingPoint=false;
    /**
     * PDA rounding settings copied from the scanned batch. CreateByDto uses them to round the
     * converted quantity it derives.
     */
    public int pdaPlaceMentStrategy;
    public int pdaNumnberOfReservedDigits;

    /**
     * Shared row list: SearchPlanListByUser changes it only through clear and addAll and never
     * reassigns it. ExecuteOne and Delete treat their position argument as an index into it.
     */
    public ArrayList<PutAwayDetailMlotDto> PutAwayDetailMlotDtoList;
    public PutAwayDetailMlotAdapter adapter;

    /**
     * When set, Create takes the source location id and code from it, which overrides whatever
     * StoreCode holds. When null, the source id sent is 0.
     */
    public BatchesOfInventoryDto locationDto;
    /**
     * A value above zero means the batch has a conversion unit. Create then requires a numeric
     * ConvertQuantity, and CreateByDto computes the converted quantity itself.
     */
    public int ConvertUnitId;
    public String ConversionUnitName;
    public int NumnberOfReservedDigits;
    public int PlaceMentStrategy;

    /**
     * Receives the scanned batch after each successful scan, and null after a successful create so
     * observers can clear its display.
     */
    public MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto> monitorMolt=new MutableLiveData<>();

    /**
     * The last batch returned by a scan. It is replaced on the next scan and is not cleared after
     * a create.
     */
    public com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto scanMolt;

    public PutAwayViewModel(Application application) {
        super(application);
    }

    /**
     * Uses the application context, so it does not depend on a live activity. It is called only
     * from main-thread code, because every request is observed on AndroidSchedulers.mainThread().
     */
    public void toast(String s) {
        Toast.makeText(this.getApplication(), s, Toast.LENGTH_SHORT).show();
    }

    /**
     * 获取待执行列表数据
     */
    public void SearchPlanListByUser(boolean isClear) {
        // Requests one page of the user's pending records using the current page and rows values.
        // Observing on the main thread lets the callbacks change the adapter's list and show
        // toasts directly.
        RetrofitManager.get().create(IPutAwayRequest.class).SearchPlanListByUser(page, rows)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // Gson has deserialized the untyped result into a LinkedTreeMap, with
                        // items as a list of maps. Each item map is written back to JSON and read
                        // again as PutAwayDetailMlotDto to turn the generic map into the typed
                        // row.
                        if (responseBody.success) {
                            Object result = responseBody.result;
                            LinkedTreeMap map = (LinkedTreeMap) result;
                            ArrayList<PutAwayDetailMlotDto> dtoArrayList = new ArrayList<>();
                            Object items = map.get("items");
                            ArrayList<LinkedTreeMap> itemMap = (ArrayList<LinkedTreeMap>) items;
                            // Gson stores untyped JSON numbers as Double, so a count of 25 arrives
                            // as 25.0 and String.valueOf gives "25.0". The code parses that back
                            // to a double and passes it through RemoveRero before posting it.
                            String TotalCount = String.valueOf(map.get("totalCount"));
                            Total.postValue(ThousandDigitHelp.RemoveRero(Double.parseDouble(TotalCount)));
                            for (LinkedTreeMap MapObject : itemMap) {
                                String json = gson.toJson(MapObject);
                                PutAwayDetailMlotDto detailMlot = gson.fromJson(json, PutAwayDetailMlotDto.class);
                                dtoArrayList.add(detailMlot);
                            }
                            toast("列表数据刷新成功");
                            // Clears only on the first load after a reset, so the fresh data
                            // replaces the list, and later pages are appended.
                            if (isInitialize) {
                                PutAwayDetailMlotDtoList.clear();
                                isInitialize = false;
                            }
                            // An empty page marks the end of the data, but its rows are still
                            // appended below, which adds nothing.
                            if (dtoArrayList.size() == 0) {
                                isLoadFinished = true;
                            }
                            PutAwayDetailMlotDtoList.addAll(dtoArrayList);
                            isReLoadResult=true;
                            IsReLoadList.postValue(true);
                            // Write operations pass true, so after their reload the focus returns
                            // to the batch field, ready for the next scan.
                            if (isClear) {
                                IsFocusBatchNo.postValue(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        // An HttpException shows the server message. Any other error, such as a
                        // failed connection, shows its own message. Both post IsReLoadList.
                        if (error instanceof retrofit2.HttpException) {
                            // The error body must be JSON holding an "error" object with a
                            // "message" field. A body that cannot be read or parsed, or has no
                            // error object, throws an IOException or RuntimeException, and the
                            // catch below shows that exception's message instead.
                            okhttp3.ResponseBody errorBody = ((retrofit2.HttpException) error).response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(errorBody.string());
                                JSONObject errorJson = JSONObject.parseObject(json.getString("error"));
                                Message message = new Message();
                                message.obj = errorJson.getString("message");
                                toast(errorJson.getString("message"));
                                isReLoadResult=false;
                                IsReLoadList.postValue(true);
                                if (isClear) {
                                    IsFocusBatchNo.postValue(true);
                                }
                            } catch (IOException | RuntimeException e) {
                                e.printStackTrace();
                                toast(e.getMessage());
                                isReLoadResult=false;
                                IsReLoadList.postValue(true);
                                if (isClear) {
                                    IsFocusBatchNo.postValue(true);
                                }
                            }
                        } else {
                            toast(error.getMessage());
                            isReLoadResult=false;
                            IsReLoadList.postValue(true);
                            if (isClear) {
                                IsFocusBatchNo.postValue(true);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 扫描批次帐号
     */
    public void ScanMlot() {
        // A null, empty or whitespace-only batch number stops here, and no request is sent.
        if (StringUtils.isBlank(BatchNo.getValue())) {
            toast("请扫描批次!");
        } else {
            RetrofitManager.get().create(IPutAwayRequest.class).AndoirdScan(BatchNo.getValue())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody baseResponseBody) {
                            if (baseResponseBody.success) {
                                try {
                                    // The generic result is round-tripped through JSON into the
                                    // put_away model's BatchesOfInventoryDto. This is a different
                                    // type from the batchesofinventory one held in locationDto.
                                    Object result = baseResponseBody.result;
                                    String json = gson.toJson(result);
                                    com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto BatchesOfInventoryDto = gson.fromJson(json, com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto.class);
                                    scanMolt=BatchesOfInventoryDto;
                                    WarehouseCode.postValue(BatchesOfInventoryDto.warehouseCode);
                                    MaterialName.postValue(BatchesOfInventoryDto.materialName);
                                    MaterialDesc.postValue(BatchesOfInventoryDto.materialSpecification);
                                    MaterialDesc.postValue(BatchesOfInventoryDto.materialModel);
                                    // Proportion is kept for CreateByDto. ConvertQuantity is
                                    // derived from canUseNumber and the proportion, using the
                                    // batch's PDA digits and strategy, only when the proportion is
                                    // positive. Otherwise ConvertQuantity keeps its previous text.
                                    Proportion = BatchesOfInventoryDto.proportion;
                                    if (Proportion > 0) {
                                        ConvertQuantity.postValue(ThousandDigitHelp.RemoveRero(
                                                ThousandDigitHelp.ThousandDigitByBigDecimal(
                                                        String.valueOf(BatchesOfInventoryDto.canUseNumber),
                                                        String.valueOf(Proportion),
                                                        BatchesOfInventoryDto.pdaConversionNumnberOfReservedDigits,
                                                        BatchesOfInventoryDto.pdaConversionPlaceMentStrategy, false)));
                                    }
                                    // Unit and rounding settings of this batch are stored for the
                                    // later Create or CreateByDto call.
                                    ConvertUnitId = BatchesOfInventoryDto.convertUnitId;
                                    ConversionUnitName = BatchesOfInventoryDto.conversionUnitName;
                                    NumnberOfReservedDigits = BatchesOfInventoryDto.numnberOfReservedDigits;
                                    PlaceMentStrategy = BatchesOfInventoryDto.placeMentStrategy;
                                    pdaPlaceMentStrategy = BatchesOfInventoryDto.pdaConversionPlaceMentStrategy;
                                    pdaNumnberOfReservedDigits = BatchesOfInventoryDto.pdaConversionNumnberOfReservedDigits;
                                    // In continuous mode the record is created immediately only
                                    // when a target location is already filled in. It uses the
                                    // batch's own location code as the source and its full
                                    // canUseNumber as the quantity. In both cases focus moves to
                                    // the target field.
                                    if (checkboxContinuouslyAdd) {
                                        //判断 连续增加可用数量
                                        if (!StringUtils.isBlank(TargetStoreCode.getValue())) {
                                            CreateByDto(BatchesOfInventoryDto.warehouseLocationCode, BatchesOfInventoryDto.canUseNumber);
                                        }
                                        IsFocusTargetStoreCode.postValue(true);
                                        monitorMolt.postValue(BatchesOfInventoryDto);
                                    } else {
                                        IsLockBatchNo.postValue(true);
                                        IsFocusQuantity.postValue(true);
                                        monitorMolt.postValue(BatchesOfInventoryDto);
                                    }

                                } catch (java.lang.Exception exception) {
                                    toast(exception.getMessage());
                                    IsFocusBatchNo.postValue(true);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable error) {
                            // Every error branch refocuses the batch field, so the user can scan
                            // again.
                            if (error instanceof HttpException) {
                                ResponseBody errorBody = ((retrofit2.HttpException) error).response().errorBody();
                                JSONObject json = null;
                                try {
                                    json = JSONObject.parseObject(errorBody.string());
                                    JSONObject errorJson = JSONObject.parseObject(json.getString("error"));
                                    toast(errorJson.getString("message"));
                                    IsFocusBatchNo.postValue(true);
                                } catch (IOException | RuntimeException e) {
                                    e.printStackTrace();
                                    toast(e.getMessage());
                                    IsFocusBatchNo.postValue(true);
                                }

                            } else {
                                toast(error.getMessage());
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
     * Set from the scanned batch. CreateByDto divides the quantity by it, but only when it is
     * above zero.
     */
    public double Proportion;

    /**
     * 拣选按钮
     */
    public void Create(String AcquireQuantity) {
        // Each failed check throws an Exception carrying the user-facing text. The catch at the
        // end shows that text, resets isConnectingPoint and moves focus to the target field, so
        // AndoirdCreate runs only when every check passes.
        try {

            if (StringUtils.isBlank(BatchNo.getValue())) {
                throw new Exception("请扫描批次号！");
            }
            double _number = 0;
            // Read before the checks. It is parsed only when the batch has a conversion unit.
            String _convertNumber = ConvertQuantity.getValue();
            // Examples: "abc" fails the parse and shows the format message, while "0" or "-2"
            // parse but are rejected by the greater-than-zero check.
            if(StringUtils.isBlank(AcquireQuantity)){
                throw new Exception("拣选数量不能为空！");
            }else {
                try {
                    _number=Double.parseDouble(AcquireQuantity);
                }catch (Exception e){
                    throw new Exception("拣选数量格式错误,请输入数字！");
                }
            }
            //判断拣选数量不小于0
            if (_number <= 0) {
                throw new Exception("拣选数量必须大于0！");
            }
            double convertNumber = 0;

            // With a conversion unit, a null, blank or non-numeric ConvertQuantity makes
            // parseDouble throw, which shows the conversion format message. Without a conversion
            // unit, 0 is sent.
            if (ConvertUnitId > 0) {

                try {
                    convertNumber=Double.parseDouble(_convertNumber);
                }catch (Exception e){
                    throw new Exception("转换数量格式错误,请输入数字！");
                }
            }

            // setValue is used instead of postValue because it updates the value synchronously, so
            // StoreCode.getValue() below already sees the location code. A postValue would not be
            // visible yet.
            int _warehouseLoactionId = 0;
            if (locationDto != null) {
                _warehouseLoactionId = locationDto.warehouseLocationId;
                StoreCode.setValue(locationDto.warehouseLocationCode);
            }
            String _targetWarehouseLoactionCode = TargetStoreCode.getValue();
            String _warehouseLoactionCode = StoreCode.getValue();
            // Both locations are required and must differ. For example, a source of "A-01" and a
            // target of "A-01" are rejected.
            if (StringUtils.isBlank(_warehouseLoactionCode)) {
                throw new Exception("请选择源库位！");
            }
            if (StringUtils.isBlank(_targetWarehouseLoactionCode)) {
                throw new Exception("请扫描库位！");
            }
            if (_targetWarehouseLoactionCode.equals(_warehouseLoactionCode)) {
                throw new Exception("目标库位不能与源库位相同！");
            }
            // The source location id is 0 unless locationDto was set.
            AndoirdCreate(_targetWarehouseLoactionCode, _number, convertNumber, _warehouseLoactionId);

        } catch (Exception ex) {
            toast(ex.getMessage());
            isConnectingPoint=false;
            IsFocusTargetStoreCode.postValue(true);
        }
    }

    /**
     * 按扫描到的批次直接生成拣选记录
     */
    public void CreateByDto(String _warehouseLoactionCode, double _number) {
        // Called by ScanMlot in continuous mode with the batch's location code and its
        // canUseNumber. The quantity is not typed by the user here.
        try {

            if (StringUtils.isBlank(BatchNo.getValue())) {
                throw new Exception("请扫描批次号！");
            }
            // The quantity is formatted through RemoveRero and parsed back, so the value sent is
            // the one that formatting produces.
            _number = Double.parseDouble(ThousandDigitHelp.RemoveRero(_number));
            if (_number <= 0) {
                throw new Exception("拣选数量必须大于0！");
            }
            String targetStoreCode = TargetStoreCode.getValue();

            if (StringUtils.isBlank(targetStoreCode)) {
                throw new Exception("请扫描库位！");
            }
            if (targetStoreCode.equals(_warehouseLoactionCode)) {
                throw new Exception("目标库位不能与源库位相同！");
            }

            // The converted quantity is number / Proportion, rounded with the PDA digits and
            // strategy. For example, 100 with a proportion of 4 passes "25.0" to ThousandDigit.
            // Without a conversion unit or with a proportion of zero or less, 0 is sent.
            double convertNumber = 0;
            if (ConvertUnitId > 0) {
                if (Proportion > 0) {
                    try {
                        convertNumber = Double.parseDouble(ThousandDigitHelp.RemoveRero(
                                ThousandDigitHelp.ThousandDigit(String.valueOf(_number / Proportion),
                                        pdaNumnberOfReservedDigits, pdaPlaceMentStrategy)));
                    } catch (Exception e) {
                        throw new Exception("转换数量格式错误,请输入数字！");
                    }
                }

            }

            // The source location id is always 0 here. The source code is used only for the
            // same-location check.
            AndoirdCreate(targetStoreCode, _number, convertNumber, 0);
        } catch (Exception ex) {
            toast(ex.getMessage());
            isConnectingPoint=false;
            IsFocusTargetStoreCode.postValue(true);
        }
    }


    /**
     * The batch number is read from BatchNo when the call is made, and a fixed true flag is sent
     * along with the quantities.
     */
    private void AndoirdCreate(String TargetWarehouseLoactionCode, double Number, double ConvertNumber, int WarehouseLoactionId) {
        RetrofitManager.get().create(IPutAwayRequest.class).AndoirdCreate(
                BatchNo.getValue(),
                TargetWarehouseLoactionCode,
                Number,
                true,
                ConvertNumber,
                WarehouseLoactionId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // On success the form is cleared and monitorMolt is set to null.
                        // TargetStoreCode is kept, so several batches can go to the same location.
                        if (baseResponseBody.success) {
                            BatchNo.postValue("");
                            MaterialName.postValue("");
                            MaterialDesc.postValue("");
                            WarehouseCode.postValue("");
                            StoreCode.postValue("");
                            monitorMolt.postValue(null);
                            ConvertQuantity.postValue("");
                            // Paging is reset before the reload, so SearchPlanListByUser replaces
                            // the list instead of appending to it.
                            page = 1;
                            isInitialize = true;
                            isLoadFinished = false;
                            SearchPlanListByUser(true);
                            isConnectingPoint=false;
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        if (error instanceof retrofit2.HttpException) {
                            okhttp3.ResponseBody errorBody = ((retrofit2.HttpException) error).response().errorBody();
                            JSONObject json = null;
                            try {
                                json = JSONObject.parseObject(errorBody.string());
                                JSONObject errorJson = JSONObject.parseObject(json.getString("error"));
                                // A missing error object shows a fixed fallback message instead of
                                // failing on it.
                                toast(errorJson == null ? "一个错误原因导致" : errorJson.getString("message"));
                                IsFocusTargetStoreCode.postValue(true);
                            } catch (IOException | RuntimeException e) {
                                e.printStackTrace();
                                toast(e.getMessage());
                                IsFocusTargetStoreCode.postValue(true);
                            }
                        } else {
                            toast(error.getMessage());
                            IsFocusTargetStoreCode.postValue(true);
                        }
                        // Runs after every error branch, so the flag is reset whether or not the
                        // error body could be parsed.
                        isConnectingPoint=false;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * pda执行
     */
    public void Execute() {
        // The request takes no arguments. On success it toasts, then reloads from page 1 and
        // refocuses the batch field.
        RetrofitManager.get().create(IPutAwayRequest.class).AndoirdExecute().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    toast("执行成功！");
                    page = 1;
                    isInitialize = true;
                    isLoadFinished = false;
                    SearchPlanListByUser(true);
                }
            }

            @Override
            public void onError(Throwable error) {
                // Errors here send focus to the batch field, while the create paths send it to the
                // target field.
                if (error instanceof HttpException) {
                    ResponseBody errorBody = ((retrofit2.HttpException) error).response().errorBody();
                    JSONObject json = null;
                    try {
                        json = JSONObject.parseObject(errorBody.string());
                        JSONObject errorJson = JSONObject.parseObject(json.getString("error"));
                        toast(errorJson.getString("message"));
                        IsFocusBatchNo.postValue(true);
                    } catch (IOException | RuntimeException e) {
                        e.printStackTrace();
                        toast(e.getMessage());
                        IsFocusBatchNo.postValue(true);
                    }

                } else {
                    toast(error.getMessage());
                    IsFocusBatchNo.postValue(true);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void ExecuteOne(int position) {
        // A position at or past the end of the list does nothing and shows no message. The
        // record's id, not its position, is sent to the server.
        if (position < PutAwayDetailMlotDtoList.size()) {
            PutAwayDetailMlotDto putAwayDetailMlotDto = PutAwayDetailMlotDtoList.get(position);
            RetrofitManager.get().create(IPutAwayRequest.class).AndoirdExecuteOne(putAwayDetailMlotDto.id).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(BaseResponseBody baseResponseBody) {
                    if (baseResponseBody.success) {
                        // The same reset-and-reload sequence as Execute: page 1, clear on load,
                        // then focus the batch field.
                        toast("执行成功！");
                        page = 1;
                        isInitialize = true;
                        isLoadFinished = false;
                        SearchPlanListByUser(true);
                    }
                }

                @Override
                public void onError(Throwable error) {
                    if (error instanceof HttpException) {
                        ResponseBody errorBody = ((retrofit2.HttpException) error).response().errorBody();
                        JSONObject json = null;
                        try {
                            json = JSONObject.parseObject(errorBody.string());
                            JSONObject errorJson = JSONObject.parseObject(json.getString("error"));
                            toast(errorJson.getString("message"));
                            IsFocusBatchNo.postValue(true);
                        } catch (IOException | RuntimeException e) {
                            e.printStackTrace();
                            toast(e.getMessage());
                            IsFocusBatchNo.postValue(true);
                        }

                    } else {
                        toast(error.getMessage());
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
     * 删除一条拣选记录
     */
    public void Delete(int position) {
        // A position at or past the end of the list does nothing. The request deletes by the row's
        // id.
        if (position < PutAwayDetailMlotDtoList.size()) {
            PutAwayDetailMlotDto putAwayDetailMlotDto = PutAwayDetailMlotDtoList.get(position);
            RetrofitManager.get().create(IPutAwayRequest.class).AndoirdDelete(putAwayDetailMlotDto.id).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(BaseResponseBody baseResponseBody) {
                    if (baseResponseBody.success) {
                        // After a successful delete the list is reloaded from page 1 so the
                        // removed row disappears.
                        toast("删除成功！");
                        page = 1;
                        isInitialize = true;
                        isLoadFinished = false;
                        SearchPlanListByUser(true);
                    }
                }

                @Override
                public void onError(Throwable error) {
                    if (error instanceof HttpException) {
                        ResponseBody errorBody = ((retrofit2.HttpException) error).response().errorBody();
                        JSONObject json = null;
                        try {
                            json = JSONObject.parseObject(errorBody.string());
                            JSONObject errorJson = JSONObject.parseObject(json.getString("error"));
                            toast(errorJson.getString("message"));
                            IsFocusBatchNo.postValue(true);
                        } catch (IOException | RuntimeException e) {
                            e.printStackTrace();
                            toast(e.getMessage());
                            IsFocusBatchNo.postValue(true);
                        }

                    } else {
                        toast(error.getMessage());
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
     * 删除并重新生成一条拣选记录
     */
    public void DeleteAndCreate(int id, double number, double convertNumber) {
        // The outer try catches only exceptions thrown while building or subscribing to the
        // request. Network and server errors arrive in onError instead.
        try {
            RetrofitManager.get().create(IPutAwayRequest.class).AndoirdDeleteAndCreate(id, number, true, convertNumber).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(BaseResponseBody baseResponseBody) {
                    // Success shows no toast. It reloads the list and resets isConnectingPoint.
                    if (baseResponseBody.success) {
                        page = 1;
                        isInitialize = true;
                        isLoadFinished = false;
                        SearchPlanListByUser(true);
                        isConnectingPoint=false;
                    }
                }

                @Override
                public void onError(Throwable error) {
                    if (error instanceof HttpException) {
                        ResponseBody errorBody = ((retrofit2.HttpException) error).response().errorBody();
                        JSONObject json = null;
                        try {
                            json = JSONObject.parseObject(errorBody.string());
                            JSONObject errorJson = JSONObject.parseObject(json.getString("error"));
                            // Uses the same fallback message as AndoirdCreate when the error body
                            // has no error object.
                            toast(errorJson == null ? "一个错误原因导致" : errorJson.getString("message"));
                            IsFocusTargetStoreCode.postValue(true);
                        } catch (IOException | RuntimeException e) {
                            e.printStackTrace();
                            toast(e.getMessage());
                            IsFocusTargetStoreCode.postValue(true);
                        }
                    } else {
                        toast(error.getMessage());
                        IsFocusTargetStoreCode.postValue(true);
                    }
                    isConnectingPoint=false;
                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception ex) {
            toast(ex.getMessage());
            isConnectingPoint=false;
            IsFocusTargetStoreCode.postValue(true);
        }
    }

    /**
     * 删除并重新生成一条拣选记录，然后执行
     */
    public void DeleteAndCreateAndExecute(int id, double number, double convertNumber) {
        // Sends the same arguments as DeleteAndCreate, with a fixed true flag. Success toasts and
        // reloads from page 1.
        RetrofitManager.get().create(IPutAwayRequest.class).AndoirdDeleteAndCreateAndExecute(id, number, true, convertNumber).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    toast("执行成功！");
                    page = 1;
                    isInitialize = true;
                    isLoadFinished = false;
                    SearchPlanListByUser(true);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (error instanceof HttpException) {
                    ResponseBody errorBody = ((retrofit2.HttpException) error).response().errorBody();
                    JSONObject json = null;
                    try {
                        json = JSONObject.parseObject(errorBody.string());
                        JSONObject errorJson = JSONObject.parseObject(json.getString("error"));
                        // Every error branch refocuses the target field, like the create paths.
                        toast(errorJson == null ? "一个错误原因导致" : errorJson.getString("message"));
                        IsFocusTargetStoreCode.postValue(true);
                    } catch (IOException | RuntimeException e) {
                        e.printStackTrace();
                        toast(e.getMessage());
                        IsFocusTargetStoreCode.postValue(true);
                    }
                } else {
                    toast(error.getMessage());
                    IsFocusTargetStoreCode.postValue(true);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Used by every callback to turn generic result maps into typed objects. Field initializers
     * run when the object is built, before any request is made, so it is ready for every callback
     * even though it is declared last. The pattern reads dates as year-month-day, a literal T,
     * then hours, minutes and seconds.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

}
