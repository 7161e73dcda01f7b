/*
 * Backs the estimated material issue screens with state for five paged lists: issue details, batch
 * stock, executed batch details, further due-out issue orders and execution records. For each list
 * it holds the filter text, a page counter, an end-of-data flag and the rows, and it sends each
 * query through EstimatedMaterialIssueModel. Each list runs the same cycle: a reset method sets
 * its page to 1, clears its flag and rows, then calls the matching search method. That method's
 * callback either appends the returned rows or sets the flag, then posts a LiveData signal.
 * Observers read the public lists and counters once a signal arrives, since most signals carry no
 * rows themselves. The execute methods validate a quantity, act on the batch held in _batch and
 * post a result text, while model failures are posted through message.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.hutool.core.util.NumberUtil;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialExecuteRecordBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDueOutBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.model.EstimatedMaterialIssueModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * Extends AndroidViewModel so the Application is available and the state lives as long as the
 * ViewModel. A single model instance serves every request below.
 */
public class EstimatedMaterialIssueViewModel extends AndroidViewModel {
    private final AnalysisUtil analysisUtil = new AnalysisUtil();
    /**
     * Page size passed as rows to every paged model query in this class.
     */
    private final int rows = 10;
    ///领料明细
    public int page = 1;
    ///批次库存
    public int batchesPage = 1;
    ///执行批次明细
    public int executedBatchDetailPage = 1;
    ///更多领料单
    public int dueOutPage = 1;
    ///执行记录
    public int executeRecordPage = 1;
    /**
     * Each finished flag is cleared by its reset method and set by its search callback once the
     * reply shows no further rows. The shown code only sets it; checking it before asking for
     * another page is left to whoever reads it.
     */
    public boolean loadIssuanceFinished = false;
    public boolean loadDueOutFinished = false;
    public boolean loadBatchesOfInventoryFinished = false;
    public boolean loadExecutedBatchDetailFinished = false;
    public boolean loadExecuteRecordFinished = false;
    /**
     * The loading and result signals are posted only after the lists or counters they describe are
     * updated. postValue may be called from any thread, and several posts made before delivery
     * reach the observer as the last value only.
     */
    public MutableLiveData<Boolean> loadingIssuanceResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingDueOutResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingExecuteRecordResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadBatchNoResult = new MutableLiveData<>();
    public MutableLiveData<String> batchesOfInventoryRefresh = new MutableLiveData<>();
    /**
     * Carries every error text: validation messages, the text AnalysisError builds from a failed
     * request, and a fixed text when the issue-detail query is rejected.
     */
    public MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * Carries the success text of both execute methods, built from the current batch number and
     * the parsed quantity.
     */
    public MutableLiveData<String> printBatchResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> batchesOfInventoryResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> executedBatchDetailResult = new MutableLiveData<>();
    public MutableLiveData<String> searchByBatchNoResult = new MutableLiveData<>();
    public MutableLiveData<String> detailRefresh = new MutableLiveData<>();
    public MutableLiveData<String> tabChange = new MutableLiveData<>();
    public MutableLiveData<String> refreshdetailNumberResult = new MutableLiveData<>();
    ///未领料批次数量
    public int noIssuanceCount = 0;
    ///更多领料单数量
    public int dueOutCount = 0;
    ///转产
    public int productionCount = 0;
    ///已领料批次数量
    public int issuedOredrQty = 0;
    public int warehouseLocationId;
    public MutableLiveData<String> scanBatchNoSuccess = new MutableLiveData<>();
    ///领料列表(根据条码)
    public ArrayList<EstimatedMaterialIssueDetailBean> estimatedMaterialIssueDetailList = new ArrayList<>();
    ///领料列表（重新加载前的备份）
    public ArrayList<EstimatedMaterialIssueDetailBean> estimatedMaterialIssueDetailListTow = new ArrayList<>();
    ///批次库存列表
    public ArrayList<BatchesOfInventoryDto> batchesOfInventoryList = new ArrayList<>();
    ///执行批次列表
    public ArrayList<EstimatedMaterialExecuteRecordBean> executedBatchDetailList = new ArrayList<>();
    ///执行记录列表
    public ArrayList<EstimatedMaterialExecuteRecordBean> executeRecordList = new ArrayList<>();
    ///更多领料单列表
    public ArrayList<EstimatedMaterialIssueDueOutBean> dueOutList = new ArrayList<>();

    public int SourceStorageId = 0;
    public ArrayList<String> printList = new ArrayList<>();

    /**
     * Row that the executed-batch list is filtered by. Its production order number and material
     * code must be set before ExecutedBatchDetailList runs.
     */
    public EstimatedMaterialIssueDetailBean selectEstimatedMaterialIssueDetail = new EstimatedMaterialIssueDetailBean();
    /**
     * Replaced as a whole by RefreshNumber before refreshdetailNumberResult is posted.
     */
    public EstimatedMaterialIssueDetailBean refreshdetailNumberInfo = new EstimatedMaterialIssueDetailBean();
    // 记忆上一轮留存明细的生产单号
    public String lastProductionOrderNo = null;

    ///领料
    public MutableLiveData<String> _productionOrderNo = new MutableLiveData<>();
    /**
     * Issue-detail filters read by SearchList, together with _productionOrderNo. Blank text is
     * sent as null, except a blank production order number, which falls back to
     * lastProductionOrderNo.
     */
    public MutableLiveData<String> _productionMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _productionMaterialName = new MutableLiveData<>();
    public MutableLiveData<String> _productionMaterialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> _materialCode = new MutableLiveData<>();
    public MutableLiveData<String> _materialName = new MutableLiveData<>();
    public MutableLiveData<String> _materialSpecification = new MutableLiveData<>();
    ///更多领料单
    public MutableLiveData<String> _dueOutProductionOrderNo = new MutableLiveData<>();
    /**
     * Due-out filters read by DueOutSearchList, together with _dueOutProductionOrderNo; blank text
     * is sent as null.
     */
    public MutableLiveData<String> _dueOutProductionMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutProductionMaterialName = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutProductionMaterialSpecification = new MutableLiveData<>();
    ///执行记录
    public MutableLiveData<String> _recordProductionOrderNo = new MutableLiveData<>();
    /**
     * Record filters read by ExecuteRecordSearchList. Blank text becomes null and a blank quantity
     * becomes -1.
     */
    public MutableLiveData<String> _recordMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _recordMaterialName = new MutableLiveData<>();
    public MutableLiveData<String> _recordMaterialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> _recordBatchNo = new MutableLiveData<>();
    public MutableLiveData<String> _recordExcuteQuantity = new MutableLiveData<>();
    public MutableLiveData<String> _recordExcuteUserName = new MutableLiveData<>();
    /**
     * Batch being executed. Both execute methods read its batch number, id and
     * warehouseLocationId, so it must hold a value before either is called.
     */
    public MutableLiveData<EstimatedMaterialIssueDetailBean> _batch = new MutableLiveData<>();
    ///扫码、获取到的领料单信息
    public ArrayList<EstimatedMaterialIssueDetailBean> batchList = new ArrayList<>();
    /**
     * Builds and sends each request; replies come back through the ICallBack callbacks handled
     * below.
     */
    private final EstimatedMaterialIssueModel model;

    public EstimatedMaterialIssueViewModel(Application application) {
        super(application);
        model = new EstimatedMaterialIssueModel();
    }

    /**
     * 重置复用扫码列表(根据生产单号刷新)
     */
    public void ReloadScanList() {
        // The current rows are copied to the backup before the list is cleared. A rejected reply,
        // a failed request or a batch-type reply can then restore them.
        page = 1;
        loadIssuanceFinished = false;
        estimatedMaterialIssueDetailListTow.clear();
        estimatedMaterialIssueDetailListTow.addAll(estimatedMaterialIssueDetailList);
        estimatedMaterialIssueDetailList.clear();

        // 仅当全部明细属于同一生产单时才传入该生产单号
        String s = null;
        // Keeps the first row's production order number only when every backed-up row has the
        // first row's productionOrderId. For example, ids 5, 5, 7 give null and ids 5, 5 give the
        // first row's number. An empty backup also gives null, because the loop never runs.
        for (int i = 0; i < estimatedMaterialIssueDetailListTow.size(); i++) {
            s = estimatedMaterialIssueDetailListTow.get(0).getProductionOrderNo();
            if (estimatedMaterialIssueDetailListTow.get(0).productionOrderId != estimatedMaterialIssueDetailListTow.get(i).productionOrderId) {
                s = null;
                break;
            }
        }

        // The chosen number is passed as hasScanProductionOrderNo; the filter fields are read
        // inside SearchList itself.
        SearchList(s);
    }

    /**
     * 重置复用扫码列表(根据批次条码刷新)
     */
    public void ReloadScanListV2() {
        // Same backup and reset as ReloadScanList, but no production order number is passed on.
        // The query then rests on the filter fields and lastProductionOrderNo alone.
        page = 1;
        loadIssuanceFinished = false;
        estimatedMaterialIssueDetailListTow.clear();
        estimatedMaterialIssueDetailListTow.addAll(estimatedMaterialIssueDetailList);
        estimatedMaterialIssueDetailList.clear();
        SearchList(null);
    }

    /**
     * 重置复用批次库存列表
     */
    public void BatchesOfInventoryList(int materialId) {
        // Starts the batch stock list for one material from page 1. The material id goes straight
        // to the query, so later pages must pass the same id.
        batchesPage = 1;
        loadBatchesOfInventoryFinished = false;
        batchesOfInventoryList.clear();
        BatchesOfInventory_SeachList(materialId);
    }

    /**
     * 重置复用执行批次列表
     */
    public void ExecutedBatchDetailList() {
        // The executed batches are filtered by selectEstimatedMaterialIssueDetail, so that field
        // must be set first.
        executedBatchDetailPage = 1;
        loadExecutedBatchDetailFinished = false;
        executedBatchDetailList.clear();
        ExecutedBatchDetail_SeachList();
    }

    /**
     * 重置复用执行记录列表
     */
    public void ExecuteRecordList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        // The three flags go unchanged to the first page. Later pages take them again through
        // ExecuteRecordSearchList, so they should be given the same values there.
        executeRecordPage = 1;
        loadExecuteRecordFinished = false;
        executeRecordList.clear();
        ExecuteRecordSearchList(isSearchMe, isSearchToDay, isSearchThisMonth);
    }

    /**
     * 重置复用更多领料单列表
     */
    public void DueOutEstimatedMaterialIssueList() {
        // Filters are read fresh from the due-out fields inside DueOutSearchList.
        dueOutPage = 1;
        loadDueOutFinished = false;
        dueOutList.clear();
        DueOutSearchList();
    }


    /**
     * 获取领料列表数据（根据扫码）
     */
    public void SearchList(String hasScanProductionOrderNo) {
        // A blank order filter falls back to the order number of the first row from the last load
        // that appended rows. A reload therefore stays on the same order after the field is
        // cleared.
        String productionOrderNo = StringUtils.isBlank(_productionOrderNo.getValue()) ? lastProductionOrderNo : _productionOrderNo.getValue();
        String productionMaterialCode = StringUtils.isBlank(_productionMaterialCode.getValue()) ? null : _productionMaterialCode.getValue();
        String productionMaterialName = StringUtils.isBlank(_productionMaterialName.getValue()) ? null : _productionMaterialName.getValue();
        String productionMaterialSpecification = StringUtils.isBlank(_productionMaterialSpecification.getValue()) ? null : _productionMaterialSpecification.getValue();
        String materialCode = StringUtils.isBlank(_materialCode.getValue()) ? null : _materialCode.getValue();
        String materialName = StringUtils.isBlank(_materialName.getValue()) ? null : _materialName.getValue();
        String materialSpecification = StringUtils.isBlank(_materialSpecification.getValue()) ? null : _materialSpecification.getValue();
        // isScan is always true on this path.
        Boolean isScan = true;
        model.SearchListByScan(page, rows, productionOrderNo, productionMaterialCode, productionMaterialName, productionMaterialSpecification,
                materialCode, materialName, materialSpecification, hasScanProductionOrderNo, isScan, new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if (bean.success) {
                            HashMap<String, Object> map = analysisUtil.AnalysisSuccessMap(new EstimatedMaterialIssueDetailBean(), bean);
                            ArrayList<EstimatedMaterialIssueDetailBean> list = (ArrayList<EstimatedMaterialIssueDetailBean>) map.get("dataList");
                            // The first row decides what kind of reply this is. A non-blank batch
                            // number means batch rows were returned: they go to batchList, and the
                            // cleared detail list is refilled from the backup instead of being
                            // replaced.
                            if (!StringUtils.isBlank(list.get(0).getBatchNo())) {
                                batchList = list;
                                estimatedMaterialIssueDetailList.addAll(estimatedMaterialIssueDetailListTow);
                                loadBatchNoResult.postValue(true);
                            } else {
                                // totalCount is copied into noIssuanceCount on every detail page,
                                // and issuedOredrQty is taken from the first row.
                                noIssuanceCount = NumberUtil.parseInt(Objects.requireNonNull(map.get("totalCount")).toString());
                                issuedOredrQty = list.get(0).getIssuedOredrQty();
                                // A first row with id 0 marks that no more detail rows exist.
                                // Nothing is then appended, and the finished flag is set.
                                if (list.get(0).id == 0) {
                                    loadIssuanceFinished = true;
                                } else {
                                    estimatedMaterialIssueDetailList.addAll(list);
                                    // Remembered for the next SearchList call made with a blank
                                    // order filter.
                                    lastProductionOrderNo = estimatedMaterialIssueDetailList.get(0).getProductionOrderNo();
                                }
                                // Posted in both the end-of-data case and the append case, so
                                // observers refresh either way.
                                loadingIssuanceResult.postValue(true);
                            }
                        } else {
                            // A rejected reply restores the backup only when the list is empty, as
                            // it is right after a reload. On a later page the list already holds
                            // rows and is left as it is, so rows are not doubled.
                            if (estimatedMaterialIssueDetailList.isEmpty()) {
                                estimatedMaterialIssueDetailList.addAll(estimatedMaterialIssueDetailListTow);
                            }
                            message.postValue("获取领料明细失败");
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        // The detail list was cleared before a reload, so the backup is put
                        // back to keep a failed reload from leaving it empty.
                        if (estimatedMaterialIssueDetailList.isEmpty()) {
                            estimatedMaterialIssueDetailList.addAll(estimatedMaterialIssueDetailListTow);
                        }
                        String s = analysisUtil.AnalysisError(error);
                        message.postValue(s);
                    }
                });
    }

    /**
     * 更多领料单列表页面获取数据
     */
    public void DueOutSearchList() {
        String productionOrderNo = StringUtils.isBlank(_dueOutProductionOrderNo.getValue()) ? null : _dueOutProductionOrderNo.getValue();
        String productionMaterialCode = StringUtils.isBlank(_dueOutProductionMaterialCode.getValue()) ? null : _dueOutProductionMaterialCode.getValue();
        String productionMaterialName = StringUtils.isBlank(_dueOutProductionMaterialName.getValue()) ? null : _dueOutProductionMaterialName.getValue();
        String productionMaterialSpecification = StringUtils.isBlank(_dueOutProductionMaterialSpecification.getValue()) ? null : _dueOutProductionMaterialSpecification.getValue();
        model.SearchListByDueOut(dueOutPage, rows, productionOrderNo, productionMaterialCode, productionMaterialName, productionMaterialSpecification, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // A reply with success false posts neither a message nor the loading signal.
                if (bean.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMap(new EstimatedMaterialIssueDueOutBean(), bean);
                    ArrayList<EstimatedMaterialIssueDueOutBean> list = (ArrayList<EstimatedMaterialIssueDueOutBean>) map.get("dataList");
                    // dueOutCount comes from totalCount, and productionCount from the first row's
                    // tipTxt.
                    dueOutCount = NumberUtil.parseInt(Objects.requireNonNull(map.get("totalCount")).toString());
                    productionCount = list.get(0).tipTxt;
                    // A first row with productionOrderId 0 marks the end of the due-out rows; it
                    // is not appended.
                    if (list.get(0).productionOrderId == 0) {
                        loadDueOutFinished = true;
                    } else {
                        dueOutList.addAll(list);
                    }
                    loadingDueOutResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String s = analysisUtil.AnalysisError(error);
                message.postValue(s);
            }
        });
    }

    /**
     * 执行记录列表页面获取数据
     */
    public void ExecuteRecordSearchList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        String productionOrderNo = StringUtils.isBlank(_recordProductionOrderNo.getValue()) ? null : _recordProductionOrderNo.getValue();
        String materialCode = StringUtils.isBlank(_recordMaterialCode.getValue()) ? null : _recordMaterialCode.getValue();
        String materialName = StringUtils.isBlank(_recordMaterialName.getValue()) ? null : _recordMaterialName.getValue();
        String materialSpecification = StringUtils.isBlank(_recordMaterialSpecification.getValue()) ? null : _recordMaterialSpecification.getValue();
        String batchNo = StringUtils.isBlank(_recordBatchNo.getValue()) ? null : _recordBatchNo.getValue();
        // A blank quantity is sent as -1, the same value ExecutedBatchDetail_SeachList passes with
        // its other filters null. Text that is not a number posts a message and sends nothing.
        final double executeQuantity;
        try {
            executeQuantity = StringUtils.isBlank(_recordExcuteQuantity.getValue()) ? -1 : Double.valueOf(_recordExcuteQuantity.getValue());
        } catch (NumberFormatException e) {
            message.postValue("执行数量格式不正确");
            return;
        }
        String executeUserName = StringUtils.isBlank(_recordExcuteUserName.getValue()) ? null : _recordExcuteUserName.getValue();
        // The fixed 1 here is also passed by ExecutedBatchDetail_SeachList, which calls the same
        // model query with all three flags false.
        model.SearchListByExecuteRecord(executeRecordPage, rows, productionOrderNo, materialCode, materialName, materialSpecification, batchNo, executeQuantity, executeUserName, 1, isSearchMe, isSearchToDay, isSearchThisMonth, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    // Unlike the issue-detail and due-out pages, the end is marked by an empty or
                    // missing list rather than by a sentinel first row.
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMapList(new EstimatedMaterialExecuteRecordBean(), bean);
                    ArrayList<EstimatedMaterialExecuteRecordBean> list = (ArrayList<EstimatedMaterialExecuteRecordBean>) map.get("dataList");
                    if (list != null && list.size() > 0) {
                        executeRecordList.addAll(list);
                    } else {
                        loadExecuteRecordFinished = true;
                    }
                    loadingExecuteRecordResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String s = analysisUtil.AnalysisError(error);
                message.postValue(s);
            }
        });
    }

    /**
     * 执行扫不齐批次库存
     *
     * @param batchNo             扫码的批次号
     * @param executedQuantityStr 执行数量
     * @param isSearchById        是否是检索地跟新
     * @param productionId        生产订单id
     */
    public void ExecutedBatchAndSearch(String batchNo, String executedQuantityStr,
                                       boolean isSearchById, int productionId) {

        // Checks run in a fixed order: batch number, then blank quantity, then numeric quantity.
        // The first failure posts its text and returns before any request is sent.
        if (StringUtils.isBlank(batchNo)) {
            message.postValue("请先扫描批次号！");
            return;
        }
        if (StringUtils.isBlank(executedQuantityStr)) {
            message.postValue("执行数量不能为空");
            return;
        }
        final double executedQuantity;
        try {
            // Double.parseDouble accepts forms such as "2.5" or "1e2"; text such as "abc" lands in
            // the catch.
            executedQuantity = Double.parseDouble(executedQuantityStr);
        } catch (NumberFormatException e) {
            message.postValue("执行数量格式不正确");
            return;
        }
        // Sends the scanned batch number together with the current _batch's batch number, id and
        // warehouse location, along with the search flag and the production order id.
        model.ExecutedBatchAndSearch(batchNo,_batch.getValue().getBatchNo(),_batch.getValue().id,executedQuantity, isSearchById, productionId, _batch.getValue().warehouseLocationId,new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    //返回值
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMapList(new EstimatedMaterialIssueDetailBean(), bean);
                    ArrayList<EstimatedMaterialIssueDetailBean> list = (ArrayList<EstimatedMaterialIssueDetailBean>) map.get("dataList");
                    // The returned rows replace batchList rather than extending it.
                    batchList = list;
                    // The quantity is joined to the text as a double, so an input of "5" shows as
                    // 5.0.
                    printBatchResult.postValue(_batch.getValue().getBatchNo()+"数量："+executedQuantity+"执行成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String s = analysisUtil.AnalysisError(error);
                message.postValue(s);
            }
        });

    }

    /**
     * 执行批次库存
     */
    public void ExecutedBatch(String executedQuantityStr) {

        if (StringUtils.isBlank(executedQuantityStr)) {
            message.postValue("执行数量不能为空");
            return;
        }

        //批次号、ID和库位取自当前批次
        final double executedQuantity;
        try {
            executedQuantity = Double.parseDouble(executedQuantityStr);
        } catch (NumberFormatException e) {
            message.postValue("执行数量格式不正确");
            return;
        }
        // Unlike ExecutedBatchAndSearch, this path sends no scanned number, search flag or
        // production order id. A successful reply leaves batchList as it was and only posts the
        // result text.
        model.ExecuteByPDA(_batch.getValue().getBatchNo(),_batch.getValue().id, executedQuantity, _batch.getValue().warehouseLocationId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    printBatchResult.postValue( _batch.getValue().getBatchNo()+"数量："+executedQuantity + "执行成功");

                }
            }

            @Override
            public void onFailed(Throwable error) {
                String s = analysisUtil.AnalysisError(error);
                message.postValue(s);
            }
        });

    }

    /**
     * 获取批次库存数据
     *
     * @param materialId 物料ID
     */
    public void BatchesOfInventory_SeachList(int materialId) {
        // Uses batchesPage, which is separate from page, so batch stock paging does not move the
        // issue-detail paging.
        model.BatchesOfInventory_SeachList(batchesPage, rows, materialId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMapList(new BatchesOfInventoryDto(), bean);
                    ArrayList<BatchesOfInventoryDto> list = (ArrayList<BatchesOfInventoryDto>) map.get("dataList");
                    // An empty or missing list ends paging. The result signal is posted in both
                    // cases, so observers are notified either way.
                    if (list != null && list.size() > 0) {
                        batchesOfInventoryList.addAll(list);
                    } else {
                        loadBatchesOfInventoryFinished = true;
                    }
                    batchesOfInventoryResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 刷新领料列表数量
     *
     * @param id     id
     */
    public void RefreshNumber(int id) {
        // Fetches one detail by id, and the reply is parsed as a single bean rather than a list.
        model.RefreshNumber(id, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    EstimatedMaterialIssueDetailBean selectIssuanceDetail = (EstimatedMaterialIssueDetailBean) analysisUtil.AnalysisSingleSuccess(new EstimatedMaterialIssueDetailBean(), bean);
                    // Assigned before the signal is posted, so an observer that reads
                    // refreshdetailNumberInfo on the signal sees the new values.
                    refreshdetailNumberInfo = selectIssuanceDetail;
                    refreshdetailNumberResult.postValue("刷新明细页头");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 获取已执行批次明细
     */
    public void ExecutedBatchDetail_SeachList() {
        // Reuses the execution-record query, narrowed to the selected detail's order number and
        // material code. The other text filters are null and the quantity is -1, the same value
        // ExecuteRecordSearchList sends for a blank quantity. All three flags are false.
        model.SearchListByExecuteRecord(executedBatchDetailPage, rows, selectEstimatedMaterialIssueDetail.getProductionOrderNo(), selectEstimatedMaterialIssueDetail.getMaterialCode(),
                null, null, null, -1, null, 1, false
                , false, false, new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if (bean.success) {
                            HashMap<String, Object> map = analysisUtil.AnalysisSuccessMapList(new EstimatedMaterialExecuteRecordBean(), bean);
                            ArrayList<EstimatedMaterialExecuteRecordBean> list = (ArrayList<EstimatedMaterialExecuteRecordBean>) map.get("dataList");
                            if (list != null && list.size() > 0) {
                                // Same end rule as the execution-record list: an empty or missing
                                // page sets the flag instead of appending.
                                executedBatchDetailList.addAll(list);
                            } else {
                                loadExecutedBatchDetailFinished = true;
                            }
                            executedBatchDetailResult.postValue(true);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        message.postValue(analysisUtil.AnalysisError(error));
                    }
                });
    }

    /**
     * 根据批次号查询明细
     */
    public void Detail_SearchByBatchNo(int id, String batchNo) {
        // Looks up detail rows for a batch number under the given id. The reply replaces batchList
        // before searchByBatchNoResult is posted, so the observer reads the new rows.
        model.Detail_SearchByBatchNo(id, batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    //返回值
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMapList(new EstimatedMaterialIssueDetailBean(), bean);
                    ArrayList<EstimatedMaterialIssueDetailBean> list = (ArrayList<EstimatedMaterialIssueDetailBean>) map.get("dataList");
                    batchList = list;
                    searchByBatchNoResult.postValue("弹创建执行窗");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

}
