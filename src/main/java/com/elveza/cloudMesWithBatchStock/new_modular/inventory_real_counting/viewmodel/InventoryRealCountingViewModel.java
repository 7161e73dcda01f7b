/*
 * Backs an inventory counting screen with three paged lists (counting orders, already counted
 * records and pending detail lines) plus a list of variance reasons, each fetched through
 * InventoryRealCountingModel. Each search reads its filter text from LiveData fields, turns blank
 * text into null, appends the parsed rows to a public list and signals completion through a
 * Boolean LiveData. A page that comes back empty sets a matching finished flag, and the Reload
 * methods reset the page, the flag and the list before searching again. The selected detail line
 * is kept in selectDetailDto: ExecutedDetail checks it, submits the counted quantity with a
 * variance reason, then fetches that line again by batch number. Request errors are turned into
 * text and posted to message.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.hutool.core.util.NumberUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingVarianceReasonDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.model.InventoryRealCountingModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class InventoryRealCountingViewModel extends AndroidViewModel {

    Gson gson = new Gson();
    Gson gson1 = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    //region Model
    private final InventoryRealCountingModel model;
    /**
     * Shared by every callback below: AnalysisSuccessMap yields a map whose "dataList" holds the
     * rows and whose "totalCount" holds the server total, AnalysisSingleSuccess yields one dto,
     * and AnalysisError turns a failure into display text.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil<>();
    /**
     * Set to the Application in the constructor, so toast never holds on to an Activity.
     */
    private Context context;
    //endregion

    //region 成员变量
    public boolean loadHeadFinished = false;
    /**
     * Paging flags: each turns true when a page returns no rows and is reset to false only by the
     * matching Reload method.
     */
    public boolean loadRealCountFinished = false;
    public boolean loadDetailFinished = false;

    /**
     * Each Boolean result LiveData receives true after a successful page (even an empty one) and
     * false on a failed request; loadingvarianceReasonResult also receives false when no reasons
     * come back.
     */
    public MutableLiveData<Boolean> loadingHeadResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingDetailResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingRealCountResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingvarianceReasonResult = new MutableLiveData<>();

    public MutableLiveData<Boolean> executeSearchList = new MutableLiveData<>();
    public MutableLiveData<String> searchByBatchNoResult = new MutableLiveData<>();

    public MutableLiveData<InventoryCountingDto> selectDto = new MutableLiveData<>();
    public MutableLiveData<InventoryCountingDetailDto> selectDetailDto = new MutableLiveData<>();
    public MutableLiveData<InventoryCountingDetailDto> detailScanResultDto = new MutableLiveData<>();

    public MutableLiveData<String> executeMessage = new MutableLiveData<>();

    /**
     * Filled from "totalCount" of the latest non-empty head page; DetailNumberPrompt does the same
     * for detail pages. The record search does not update either one.
     */
    public int NumberPrompt = 0;
    public int DetailNumberPrompt = 0;
    /**
     * Page counters sent with each request, each with rows as the page size; in this class they
     * are only ever reset to 1, so each search sends whatever value the counter holds at that
     * moment.
     */
    public int page = 1;
    public int realCountPage = 1;
    public int detailPage = 1;
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;
    public MutableLiveData<String> message = new MutableLiveData<>();
    public ArrayList<InventoryCountingDto> headList = new ArrayList<>();
    /**
     * Receives a copy of headList in ReloadHeadList just before headList is cleared, so the
     * previous result set stays readable while the new first page loads.
     */
    public ArrayList<InventoryCountingDto> headListTow = new ArrayList<>();
    public ArrayList<InventoryCountingDetailDto> realCountRecordList = new ArrayList<>();
    public ArrayList<InventoryCountingDetailDto> detailList = new ArrayList<>();
    public ArrayList<InventoryCountingVarianceReasonDto> varianceReasonList = new ArrayList<>();

    /**
     * The filter LiveData fields below are read by the searches, where blank text is sent as null
     * (no filter); recordClear and detailClear reset them to "".
     */
    public MutableLiveData<String> _inventoryCountingOrderNo = new MutableLiveData<>();

    public MutableLiveData<String> _batchNo = new MutableLiveData<>();
    public MutableLiveData<String> _materialCode = new MutableLiveData<>();
    public MutableLiveData<String> _materialName = new MutableLiveData<>();
    public MutableLiveData<String> _materialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> _warehouseLocationCode = new MutableLiveData<>();

    public MutableLiveData<String> _detailbatchNo = new MutableLiveData<>();
    public MutableLiveData<String> _detailmaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _detailmaterialName = new MutableLiveData<>();
    public MutableLiveData<String> _detailmaterialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> _detailwarehouseLocationCode = new MutableLiveData<>();

    public MutableLiveData<String> _userName = new MutableLiveData<>();

    /**
     * Counting order id sent with SearchDetailList; the record search sends 0 in its place.
     */
    public int headId;
    public int detailId;
    /**
     * An empty string means no reason chosen; ExecutedDetail rejects a quantity that differs from
     * the book number while this stays empty.
     */
    public String varianceReasonCode = "";
    private ACache mCache;
    //endregion


    public InventoryRealCountingViewModel(@NonNull Application application) {
        super(application);

        context = application;
        mCache = ACache.get(application);
        model = new InventoryRealCountingModel();
    }


    /**
     * headList is copied into headListTow before clearing so the old rows are not lost in the same
     * step; the order of the three list calls matters.
     */
    public void ReloadHeadList() {
        page = 1;
        loadHeadFinished = false;
        headListTow.clear();
        headListTow.addAll(headList);
        headList.clear();
        SearchHeadList();
    }

    public void ReloadHasCountingList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        realCountPage = 1;
        loadRealCountFinished = false;
        realCountRecordList.clear();
        SearchRealCountList(isSearchMe, isSearchToDay, isSearchThisMonth);
    }

    public void ReloaddetailList() {
        detailPage = 1;
        loadDetailFinished = false;
        detailList.clear();
        SearchDetailList();
    }

    /**
     * A success response whose success flag is false posts nothing, so observers of
     * loadingHeadResult get no update for that call.
     */
    public void SearchHeadList() {
        String orderNo = (StringUtils.isBlank(_inventoryCountingOrderNo.getValue())) ? null : _inventoryCountingOrderNo.getValue();
        model.SearchHead(page, rows, orderNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(@NonNull BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMap(new InventoryCountingDto(), bean);
                    ArrayList<InventoryCountingDto> list = (ArrayList<InventoryCountingDto>) map.get("dataList");
                    if (list == null || list.size() <= 0) {
                        loadHeadFinished = true;
                        loadingHeadResult.postValue(true);
                    } else {
                        // requireNonNull throws if the response has rows but no "totalCount"
                        // entry; the value is parsed from its text form, so 25 or "25" both give
                        // 25.
                        NumberPrompt = NumberUtil.parseInt(Objects.requireNonNull(map.get("totalCount")).toString());
                        headList.addAll(list);
                        loadingHeadResult.postValue(true);
                    }
                }
            }

            @Override
            public void onFailed(Throwable error) {
                loadingHeadResult.postValue(false);
                String errorMessage = analysisUtil.AnalysisError(error);
                message.postValue(errorMessage);
            }
        });
    }

    //查看盘点记录
    public void SearchRealCountList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        String batchNo = (StringUtils.isBlank(_batchNo.getValue())) ? null : _batchNo.getValue();
        String materialCode = (StringUtils.isBlank(_materialCode.getValue())) ? null : _materialCode.getValue();
        String materialName = (StringUtils.isBlank(_materialName.getValue())) ? null : _materialName.getValue();
        String materialSpecification = (StringUtils.isBlank(_materialSpecification.getValue())) ? null : _materialSpecification.getValue();
        String warehouseLocationCode = (StringUtils.isBlank(_warehouseLocationCode.getValue())) ? null : _warehouseLocationCode.getValue();
        // Sends the status filter "2,3,4,5" and order id 0, while SearchDetailList sends "1" and
        // headId; the three boolean flags are passed through unchanged.
        model.DetailSearchList(realCountPage, rows, 0, batchNo, materialCode, materialName, materialSpecification, warehouseLocationCode, null, "2,3,4,5", isSearchMe, isSearchToDay, isSearchThisMonth, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(@NonNull BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMap(new InventoryCountingDetailDto(), bean);
                    ArrayList<InventoryCountingDetailDto> list = (ArrayList<InventoryCountingDetailDto>) map.get("dataList");
                    if (list == null || list.size() <= 0) {
                        loadRealCountFinished = true;
                        loadingRealCountResult.postValue(true);
                    } else {
                        realCountRecordList.addAll(list);
                        loadingRealCountResult.postValue(true);
                    }
                }
                // Runs after every success callback, whether or not success is true, so the filter
                // fields are emptied once a search returns. setValue must run on the main thread,
                // so this relies on the callback being delivered there.
                recordClear();
            }
            @Override
            public void onFailed(Throwable error) {
                loadingRealCountResult.postValue(false);
                String errorMessage = analysisUtil.AnalysisError(error);
                message.postValue(errorMessage);
            }
        });
    }


    public void SearchDetailList() {
        String batchNo = (StringUtils.isBlank(_detailbatchNo.getValue())) ? null : _detailbatchNo.getValue();
        String materialCode = (StringUtils.isBlank(_detailmaterialCode.getValue())) ? null : _detailmaterialCode.getValue();
        String materialName = (StringUtils.isBlank(_detailmaterialName.getValue())) ? null : _detailmaterialName.getValue();
        String materialSpecification = (StringUtils.isBlank(_detailmaterialSpecification.getValue())) ? null : _detailmaterialSpecification.getValue();
        String warehouseLocationCode = (StringUtils.isBlank(_detailwarehouseLocationCode.getValue())) ? null : _detailwarehouseLocationCode.getValue();
        // Scoped to the current headId with status "1" and no user, day or month limits; blank
        // filters such as a batch number of "  " are sent as null.
        model.DetailSearchList(detailPage, rows, headId, batchNo, materialCode, materialName, materialSpecification, warehouseLocationCode, null, "1", false, false, false, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(@NonNull BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMap(new InventoryCountingDetailDto(), bean);
                    ArrayList<InventoryCountingDetailDto> list = (ArrayList<InventoryCountingDetailDto>) map.get("dataList");
                    if (list == null || list.size() <= 0) {
                        loadDetailFinished = true;
                        loadingDetailResult.postValue(true);
                    } else {
                        DetailNumberPrompt = NumberUtil.parseInt(Objects.requireNonNull(map.get("totalCount")).toString());
                        detailList.addAll(list);
                        loadingDetailResult.postValue(true);
                    }
                }
                // Clears the detail filter fields after each success callback, with the same
                // main-thread requirement as recordClear.
                detailClear();
            }
            @Override
            public void onFailed(Throwable error) {
                loadingDetailResult.postValue(false);
                String errorMessage = analysisUtil.AnalysisError(error);
                message.postValue(errorMessage);
            }
        });
    }


    public void SearchVarianceReasonList() {
        model.SearchVarianceReasonList(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(@NonNull BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMap(new InventoryCountingVarianceReasonDto(), bean);
                    ArrayList<InventoryCountingVarianceReasonDto> list = (ArrayList<InventoryCountingVarianceReasonDto>) map.get("dataList");
                    // Cleared before the rows are added, so each call replaces the reason list
                    // instead of appending to it.
                    varianceReasonList.clear();
                    if (list == null || list.size() <= 0) {
                        loadingvarianceReasonResult.postValue(false);
                    } else {
                        varianceReasonList.addAll(list);
                        loadingvarianceReasonResult.postValue(true);
                    }
                }
            }
            @Override
            public void onFailed(Throwable error) {
                loadingvarianceReasonResult.postValue(false);
                String errorMessage = analysisUtil.AnalysisError(error);
                message.postValue(errorMessage);
            }
        });
    }

    /**
     * Precondition: selectDetailDto must already hold a dto, because its inventoryCountingId (and
     * on failure its id) is read without a null check.
     */
    public void SearchInventoryCountingDetail(String batchNo) {
        model.SearchInventoryCountingDetail(
                selectDetailDto.getValue().inventoryCountingId,
                batchNo,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(@NonNull BaseResponseBody bean) {
                        if (bean.success) {
                            InventoryCountingDetailDto dto = (InventoryCountingDetailDto) analysisUtil.AnalysisSingleSuccess(new InventoryCountingDetailDto(), bean);
                            selectDetailDto.postValue(dto);
                        }

                    }
                    @Override
                    public void onFailed(Throwable error) {
                        String errorMessage = analysisUtil.AnalysisError(error);
                        // On failure a fresh dto carrying only the previous id is posted, so
                        // observers still see which line was selected while every other field
                        // keeps the default of a new dto.
                        InventoryCountingDetailDto dto = new InventoryCountingDetailDto();
                        dto.id = selectDetailDto.getValue().id;
                        selectDetailDto.postValue(dto);
                        message.postValue(errorMessage);
                    }
                });
    }


    /**
     * Unlike SearchInventoryCountingDetail, the order id comes from the argument, and the result
     * goes to detailScanResultDto instead of replacing the selection.
     */
    public void Detail_SearchByBatchNo(int headId, String batchNo) {
        model.SearchInventoryCountingDetail(headId,
                batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(@NonNull BaseResponseBody bean) {
                        if (bean.success) {
                            InventoryCountingDetailDto dto = (InventoryCountingDetailDto) analysisUtil.AnalysisSingleSuccess(new InventoryCountingDetailDto(), bean);
                            // setValue stores the dto at once while postValue is delivered later
                            // on the main thread, so when searchByBatchNoResult observers run,
                            // detailScanResultDto already holds the scanned line.
                            detailScanResultDto.setValue(dto);
                            searchByBatchNoResult.postValue("弹执行窗");
                        }

                    }
                    @Override
                    public void onFailed(Throwable error) {
                        // Failures use the same LiveData as success, so an observer has to compare
                        // against the fixed success text to tell the two cases apart.
                        searchByBatchNoResult.postValue(analysisUtil.AnalysisError(error));
                    }
                });
    }


    /**
     * Resets the record filters to "", which SearchRealCountList then sends as null.
     */
    public void recordClear() {
        _batchNo.setValue("");
        _materialCode.setValue("");
        _materialName.setValue("");
        _materialSpecification.setValue("");
        _warehouseLocationCode.setValue("");
    }

    public void detailClear() {
        _detailbatchNo.setValue("");
        _detailmaterialCode.setValue("");
        _detailmaterialName.setValue("");
        _detailmaterialSpecification.setValue("");
        _detailwarehouseLocationCode.setValue("");
    }


    /**
     * Uses the Application context, so the toast does not depend on any Activity still being
     * alive.
     */
    public void toast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Precondition: selectDetailDto holds a dto; its batch number, book quantity and id are all
     * read here.
     */
    public void ExecutedDetail(double realCountingQuantity, String batchNo) {
        // A selection with no batch number posts a null message and sends nothing, which lets
        // observers reset their message state without showing text.
        if (StringUtils.isBlank(selectDetailDto.getValue().getBatchNo())) {
            message.postValue(null);
            return;
        }
        // The doubles are compared exactly: with a book number of 10, a count of 8 and no reason,
        // the call stops with the error text; a count of 10 goes on with no reason at all. A code
        // of only spaces passes this check and is then sent as null below.
        if (realCountingQuantity != selectDetailDto.getValue().getInventoryNumber() && varianceReasonCode.equals("")) {
            message.postValue("执行失败，请选择差异原因");
            return;
        }

        String reasonCode = StringUtils.isBlank(varianceReasonCode) ? null : varianceReasonCode;

        // Submits by the detail row id, not by batch number; the batchNo argument is only used
        // afterwards to reload the line.
        model.ExecutedDetail(selectDetailDto.getValue().id, realCountingQuantity, reasonCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(@NonNull BaseResponseBody bean) {
                if (bean.success) {
                    executeMessage.postValue("执行成功");
                    // After a success the line is fetched again by batch number so selectDetailDto
                    // shows the updated counted values; a blank batchNo skips that reload and only
                    // the success text is posted.
                    if (!StringUtils.isBlank(batchNo)) {
                        SearchInventoryCountingDetail(batchNo);
                    }

                }
            }
            @Override
            public void onFailed(Throwable error) {
                String errorMessage = analysisUtil.AnalysisError(error);
                message.postValue(errorMessage);
            }
        });

    }





}
