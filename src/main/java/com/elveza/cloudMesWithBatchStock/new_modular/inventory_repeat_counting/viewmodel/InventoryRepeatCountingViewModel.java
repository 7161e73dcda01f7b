/*
 * Backs an inventory re-count screen: it pages through counting orders, re-count records and the
 * details of one order through the model, and looks up a detail by batch number. It also submits a
 * re-count quantity with a variance reason. Each search appends its page to a public list and
 * reports through a LiveData flag. Errors go to message. The Reload methods reset the page counter
 * and list before searching, but nothing here advances a page counter, so the caller must raise
 * page, repeatCountPage or detailPage before each further Search call. selectDetailDto must hold a
 * detail before SearchInventoryCountingDetail or ExecutedDetail runs, because both dereference it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.hutool.core.util.NumberUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingVarianceReasonDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.model.InventoryRepeatCountingModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class InventoryRepeatCountingViewModel extends AndroidViewModel {

    /**
     * Used in the constructor to parse the cached system parameter list.
     */
    Gson gson = new Gson();
    Gson gsonDateFormat = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private Context context;
    private ACache mCache;
    private final InventoryRepeatCountingModel model;
    private final AnalysisUtil analysisUtil = new AnalysisUtil();
    //******************************************************************************
    public int headId;  //用于详情加载
    public int detailId;  //详情Id
    /**
     * These three flags become true when a page comes back empty, which marks the end of that
     * list; only the matching Reload method resets them.
     */
    public boolean loadHeadFinished = false;
    public boolean loadRepeatCountFinished = false;
    public boolean loadDetailFinished = false;
    /**
     * This is posted true after a successful page, whether or not it had rows, and false only in
     * onFailed; a response with success false posts nothing.
     */
    public MutableLiveData<Boolean> loadingHeadResult = new MutableLiveData<>();  //表头加载结果
    public MutableLiveData<Boolean> loadingDetailResult = new MutableLiveData<>();  //表体加载结果
    public MutableLiveData<Boolean> loadingRepeatCountResult = new MutableLiveData<>();  //复盘记录加载
    /**
     * This is false both on failure and when the server returns an empty reason list.
     */
    public MutableLiveData<Boolean> loadingvarianceReasonResult = new MutableLiveData<>();  //差异原因加载

    public MutableLiveData<Boolean> executeSearchList = new MutableLiveData<>();  //执行完成后，重新加载复盘记录列表
    /**
     * Carries either the marker string that tells the screen to open the execute dialog or an
     * error text, so observers tell the cases apart by the string.
     */
    public MutableLiveData<String>  searchByBatchNoResult = new MutableLiveData<>();   //扫描执行框，扫码结果
    public MutableLiveData<InventoryCountingDto> selectDto = new MutableLiveData<>();   //选择具体盘点单
    public MutableLiveData<InventoryCountingDetailDto> selectDetailDto = new MutableLiveData<>();  //选择具体盘点明细
    /**
     * Set by Detail_SearchByBatchNo before it posts to searchByBatchNoResult, so observers of that
     * result can read the scanned detail here.
     */
    public MutableLiveData<InventoryCountingDetailDto> detailScanResultDto = new MutableLiveData<>();  //表体-记录列表 扫码结果
    public MutableLiveData<String> executeMessage = new MutableLiveData<>();

    /**
     * Holds totalCount from the last non-empty head page; it is left unchanged when a page is
     * empty.
     */
    public int NumberPrompt = 0;  //表头加载提示
    public int DetailNumberPrompt = 0;  //表体加载提示
    //******************************************************************************
    public int page = 1;  //表头页数
    public int repeatCountPage = 1;  //复盘记录页数
    public int detailPage = 1;  //表体页数
    /**
     * This one page size is shared by the head, re-count record and detail queries.
     */
    public int rows = 10;  //每页加载条数
    public boolean isLoadFinished = false;  //是否加载完毕
    //******************************************************************************
    public MutableLiveData<String> message = new MutableLiveData<>();
    public ArrayList<InventoryCountingDto> headList = new ArrayList<>();  //表头列表数据
    public ArrayList<InventoryCountingDetailDto> repeatCountRecordList = new ArrayList<>();  //复盘记录
    public ArrayList<InventoryCountingDetailDto> detailList = new ArrayList<>();  //表体列表数据
    /**
     * Refilled by SearchVarianceReasonList, which clears it first.
     */
    public ArrayList<InventoryCountingVarianceReasonDto> varianceReasonList = new ArrayList<>();

    //******************************************************************************
    //查询条件
    public MutableLiveData<String> _inventoryCountingOrderNo = new MutableLiveData<>(), _batchNo = new MutableLiveData<>(),
            _materialCode = new MutableLiveData<>(), _materialName = new MutableLiveData<>(), _materialSpecification = new MutableLiveData<>(),
            _warehouseLocationCode = new MutableLiveData<>();

    public MutableLiveData<String> _detailbatchNo = new MutableLiveData<>(), _detailmaterialCode = new MutableLiveData<>(), _detailmaterialName = new MutableLiveData<>(),
            _detailmaterialSpecification = new MutableLiveData<>(), _detailwarehouseLocationCode = new MutableLiveData<>();

    public MutableLiveData<String> _userName = new MutableLiveData<>();

    /**
     * Empty means no reason chosen; ExecutedDetail then sends null as the reason.
     */
    public String varianceReasonCode = "";  //差异原因编号

    /**
     * 1 makes a fetched detail's qty default to its replay quantity; 0 makes it default to the
     * inventory number.
     */
    public int replaysNumberDefaultValue = 0;
    //******************************************************************************
    public InventoryRepeatCountingViewModel(Application application)
    {
        super(application);
        context = application;
        mCache = ACache.get(application);
        model = new InventoryRepeatCountingModel();

        //系统参数
        String paramJson = mCache.getAsString("systemSettingParamList");
        List<SystemParamModel> datalist = gson.fromJson(paramJson, new TypeToken<List<SystemParamModel>>() {}.getType());
        if (datalist != null)
        for (SystemParamModel systemParamModel: datalist) {
            // Only the exact value "1" switches the default; any other value, or no such
            // parameter, keeps 0.
            if(systemParamModel.paramName.equals("ReplaysNumberDefaultValue")) {
                if (systemParamModel.value.equals("1")) {
                    replaysNumberDefaultValue = 1;
                }
            }
        }
    }

    /**
     * Clearing the list and resetting the page and finished flag first makes the new results
     * replace the old ones rather than being appended to them.
     */
    public void ReloadHeadList()
    {
        page = 1;
        loadHeadFinished = false;
        headList.clear();
        SearchHeadList();
    }

    public void ReloadHasCountingList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth)
    {
        repeatCountPage = 1;
        loadRepeatCountFinished = false;
        repeatCountRecordList.clear();
        SearchRepeatCountList(isSearchMe,isSearchToDay,isSearchThisMonth);
    }

    public void ReloaddetailList()
    {
        detailPage = 1;
        loadDetailFinished = false;
        detailList.clear();
        SearchDetailList();
    }

    /**
     * 加载表头数据列表
     */
    public void SearchHeadList() {

        // A blank order number becomes null, so the head query is sent without that filter.
        String inventoryCountingOrderNo = StringUtils.isBlank(_inventoryCountingOrderNo.getValue())? null:_inventoryCountingOrderNo.getValue();  //盘点单号

        model.SearchHead(page, rows, inventoryCountingOrderNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // When success is false, neither loadingHeadResult nor message is posted, so an
                // observer waiting on either gets no signal.
                if (bean.success) {
                    HashMap<String,Object> map = analysisUtil.AnalysisSuccessMap(new InventoryCountingDto(), bean);
                    ArrayList<InventoryCountingDto> list = (ArrayList<InventoryCountingDto>) map.get("dataList");
                    if(list != null && list.size() > 0)
                    {
                        // requireNonNull throws if the parsed map lacks totalCount, even though
                        // the page had rows.
                        NumberPrompt = NumberUtil.parseInt(Objects.requireNonNull(map.get("totalCount")).toString());
                        headList.addAll(list);
                        loadingHeadResult.postValue(true);
                    }
                    else {
                        // An empty page means no more rows; true is still posted so the screen can
                        // stop loading.
                        loadHeadFinished = true;
                        loadingHeadResult.postValue(true);
                    }
                }
            }

            @Override
            public void onFailed(Throwable error) {
                loadingHeadResult.postValue(false);
                String msg = analysisUtil.AnalysisError(error);
                message.postValue(msg);
            }
        });
    }


    /**
     * Queries re-count records across orders, passing 0 for the order id and the status list
     * "3,4,5". The three booleans are passed straight to the model.
     */
    public void SearchRepeatCountList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        String batchNo = StringUtils.isBlank(_batchNo.getValue()) ? null: _batchNo.getValue();
        String materialCode = StringUtils.isBlank(_materialCode.getValue()) ? null: _materialCode.getValue();
        String materialName = StringUtils.isBlank(_materialName.getValue()) ? null: _materialName.getValue();
        String materialSpecification = StringUtils.isBlank(_materialSpecification.getValue()) ? null: _materialSpecification.getValue();
        String location = StringUtils.isBlank(_warehouseLocationCode.getValue()) ? null: _warehouseLocationCode.getValue();
        model.DetailSearchList(repeatCountPage, rows, 0, batchNo, materialCode, materialName, materialSpecification, location,null,"3,4,5",isSearchMe, isSearchToDay, isSearchThisMonth,new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String,Object> map = analysisUtil.AnalysisSuccessMap(new InventoryCountingDetailDto(), bean);
                    ArrayList<InventoryCountingDetailDto> list = (ArrayList<InventoryCountingDetailDto>) map.get("dataList");
                    if (list != null && list.size() > 0) {
                        repeatCountRecordList.addAll(list);  //将加载回来的子项数据直接写入列表
                        loadingRepeatCountResult.postValue(true);
                    }
                    else {
                        loadRepeatCountFinished = true;
                        loadingRepeatCountResult.postValue(true);
                    }
                }

                // Runs after every success callback, even when bean.success is false, but not on
                // failure; a later search without new input is therefore unfiltered.
                recordClear();  //清空查询条件
            }

            @Override
            public void onFailed(Throwable error) {
                loadingRepeatCountResult.postValue(false);
                String msg = analysisUtil.AnalysisError(error);
                message.postValue(msg);
            }
        });
    }


    /**
     * 加载表体数据列表
     */
    public void SearchDetailList() {
        String batchNo = StringUtils.isBlank(_detailbatchNo.getValue()) ? null: _detailbatchNo.getValue();
        String materialCode = StringUtils.isBlank(_detailmaterialCode.getValue()) ? null: _detailmaterialCode.getValue();
        String materialName = StringUtils.isBlank(_detailmaterialName.getValue()) ? null: _detailmaterialName.getValue();
        String materialSpecification = StringUtils.isBlank(_detailmaterialSpecification.getValue()) ? null: _detailmaterialSpecification.getValue();
        String location = StringUtils.isBlank(_detailwarehouseLocationCode.getValue()) ? null: _detailwarehouseLocationCode.getValue();
        // Unlike the record search, this one is limited to headId, passes the status list "2", and
        // sends false for all three time and user toggles.
        model.DetailSearchList(detailPage, rows, headId, batchNo, materialCode, materialName, materialSpecification, location,null,"2",false, false, false,new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String,Object> map = analysisUtil.AnalysisSuccessMap(new InventoryCountingDetailDto(), bean);
                    ArrayList<InventoryCountingDetailDto> list = (ArrayList<InventoryCountingDetailDto>) map.get("dataList");
                    if (list != null && list.size() > 0) {
                        // Same rule as NumberPrompt: it keeps the total from the last non-empty
                        // detail page.
                        DetailNumberPrompt = NumberUtil.parseInt(Objects.requireNonNull(map.get("totalCount")).toString());
                        detailList.addAll(list);  //将加载回来的子项数据直接写入列表
                        loadingDetailResult.postValue(true);
                    }
                    else {
                        loadDetailFinished = true;
                        loadingDetailResult.postValue(true);
                    }
                }

                // Clears the detail filters after any success callback, mirroring recordClear for
                // the record search.
                detailClear();  //清空查询条件
            }

            @Override
            public void onFailed(Throwable error) {
                loadingDetailResult.postValue(false);
                String msg = analysisUtil.AnalysisError(error);
                message.postValue(msg);
            }
        });
    }

    /**
     * 获取差异原因列表
     */
    public void SearchVarianceReasonList()
    {
        model.SearchVarianceReasonList(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String,Object> map = analysisUtil.AnalysisSuccessMap(new InventoryCountingVarianceReasonDto(), bean);
                    ArrayList<InventoryCountingVarianceReasonDto> list = (ArrayList<InventoryCountingVarianceReasonDto>) map.get("dataList");
                    // Cleared before adding, so repeated calls do not duplicate reasons.
                    varianceReasonList.clear();
                    if (list != null && list.size() > 0) {
                        varianceReasonList.addAll(list);
                        loadingvarianceReasonResult.postValue(true);
                    }
                    else {
                        // An empty list posts false without a message, so observers cannot tell it
                        // from a failure by the flag alone.
                        loadingvarianceReasonResult.postValue(false);
                    }
                }
            }

            @Override
            public void onFailed(Throwable error) {
                loadingvarianceReasonResult.postValue(false);
                String msg = analysisUtil.AnalysisError(error);
                message.postValue(msg);
            }
        });
    }

    /**
     * 执行盘点 - （查询）
     * @param batchNo           批次码
     */
    public void SearchInventoryCountingDetail(String batchNo) {
        // Looks up the batch within the order of the currently selected detail; a null
        // selectDetailDto throws here.
        model.SearchInventoryCountingDetail(selectDetailDto.getValue().inventoryCountingId, batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    InventoryCountingDetailDto dto = (InventoryCountingDetailDto) analysisUtil.AnalysisSingleSuccess(new InventoryCountingDetailDto(), bean);
                    // The fetched qty defaults according to replaysNumberDefaultValue, which the
                    // constructor read from the system parameters.
                    if (replaysNumberDefaultValue == 1) {
                        //默认为 复盘数量
                        dto.setQty(dto.getReplayQuantity());
                    } else {
                        //默认为 盘点数量
                        dto.setQty(dto.getInventoryNumber());
                    }
                    // Replaces the selected detail with the fresh server copy, including the
                    // defaulted qty.
                    selectDetailDto.postValue(dto);
                } else {
                    message.postValue("获取批次信息失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String msg = analysisUtil.AnalysisError(error);
                // On failure the selection becomes an empty detail that keeps only the id. Its
                // batch number is then blank, so ExecutedDetail refuses to submit until a lookup
                // succeeds.
                InventoryCountingDetailDto dto = new InventoryCountingDetailDto();
                dto.id = selectDetailDto.getValue().id; //主键
                selectDetailDto.postValue(dto);
                message.postValue(msg);
            }
        });
    }

    /**
     * 扫码获取盘点单详情
     * @param headId            盘点单Id
     * @param batchNo           批次码
     */
    public void Detail_SearchByBatchNo(int headId, String batchNo) {
        // Same lookup as SearchInventoryCountingDetail, but it takes the order id as a parameter
        // and reports through detailScanResultDto and searchByBatchNoResult. selectDetailDto is
        // left as it is.
        model.SearchInventoryCountingDetail(headId, batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    InventoryCountingDetailDto dto = (InventoryCountingDetailDto) analysisUtil.AnalysisSingleSuccess(new InventoryCountingDetailDto(), bean);

                    if (replaysNumberDefaultValue == 1) {
                        //默认为 复盘数量
                        dto.setQty(dto.getReplayQuantity());
                    } else {
                        //默认为 盘点数量
                        dto.setQty(dto.getInventoryNumber());
                    }

                    // setValue stores the value at once, while the marker below is posted later,
                    // so the dto is in place when the marker reaches observers.
                    detailScanResultDto.setValue(dto);  //执行盘点
                    searchByBatchNoResult.postValue("弹执行窗");
                } else {
                    searchByBatchNoResult.postValue("获取批次信息失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                searchByBatchNoResult.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }


    /**
     * 执行盘点
     * @param repeatCountingQuantity  复盘数量
     */
    public void ExecutedDetail(double repeatCountingQuantity, String batchNo) {

        // Without a batch number on the selected detail, nothing is submitted and message is
        // posted null.
        if(StringUtils.isBlank(selectDetailDto.getValue().getBatchNo())) {
            message.postValue(null);
            return;
        }

        //允许盘点数量和复盘数量一样时，不选差异原因
        if(repeatCountingQuantity != selectDetailDto.getValue().getInventoryNumber() && varianceReasonCode.equals("")){
            message.postValue("请选择差异原因");
            return;
        }

        String repeatCountingReason = StringUtils.isBlank(varianceReasonCode)? null:varianceReasonCode;
        // Submits against the selected detail's id, not against batchNo.
        model.ExecutedDetail(selectDetailDto.getValue().id, repeatCountingQuantity, repeatCountingReason, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if(bean.success){

                    executeMessage.postValue("执行成功");
                    // After a successful submit, the selected detail is fetched again by batch
                    // number so it shows the saved quantities; with a blank batchNo no refresh
                    // happens.
                    if(!StringUtils.isBlank(batchNo))
                    {
                        SearchInventoryCountingDetail(batchNo);
                    }

                } else {
                    message.postValue("执行失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String msg = analysisUtil.AnalysisError(error);
                message.postValue(msg);
            }
        });
    }

    /**
     * 查询条件清空
     */
    public void recordClear()
    {
        // Uses setValue, so these clear the record filters as soon as the call runs.
        _batchNo.setValue("");
        _materialCode.setValue("");
        _materialName.setValue("");
        _materialSpecification.setValue("");
        _warehouseLocationCode.setValue("");
    }

    public void detailClear()
    {
        // Same as recordClear, but for the detail-list filters read by SearchDetailList.
        _detailbatchNo.setValue("");
        _detailmaterialCode.setValue("");
        _detailmaterialName.setValue("");
        _detailmaterialSpecification.setValue("");
        _detailwarehouseLocationCode.setValue("");
    }

    public void toast(String msg)
    {
        // Shows the toast with the application context kept from the constructor.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

}
