/*
 * Holds the state for outbound screens that look up detail rows, execute stock batches against
 * them and list pending and executed work. Each request goes through SalesOutboundModel, and each
 * answer is parsed with AnalysisUtil. Filters are read from LiveData inputs, and a blank value
 * becomes null. Each paged list has a public page counter, a finished flag that an empty page
 * sets, and a reload method that resets both, clears the list and calls the search method; a later
 * page is fetched by raising the counter and calling that search method directly. Answers are
 * appended to public lists and announced through LiveData posts.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.hutool.core.util.NumberUtil;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDueOutBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.model.SalesOutboundModel;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * Answers are handed back with postValue, the LiveData call allowed from a background thread. Each
 * list is changed before its matching post, so an observer that reads the list on the notification
 * finds the new rows.
 */
public class SalesOutboundViewModel extends AndroidViewModel {
    /**
     * Shared parser: it turns a response into a map with dataList and totalCount entries or into a
     * single bean, and turns a failure into the message text posted to the views.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil();
    private final SalesOutboundModel model;

    /**
     * Posts false to both scan toggles. postValue is delivered later on the main thread, so
     * getValue() on them returns null until that happens.
     */
    public SalesOutboundViewModel(Application application) {
        super(application);
        this._isQuickAdd.postValue(false);
        this._isScanDelete.postValue(false);
        this.model = new SalesOutboundModel();
        // Runs after the field initializers, so the 2000 given to _lookErrorTime below is only a
        // default that this call replaces.
        _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    /**
     * Page size sent with every paged request in this class.
     */
    private final int rows = 10;

    /**
     * Guard for the two paged searches that have no sequence counter, AddedBatchDetail_SeachList
     * and DueOutDetailAdd_SeachList: while it is true, a new call to either is skipped. Their own
     * callbacks clear it. The non-stale success callbacks of ExecutedBatchDetail_SeachList and
     * DueOutDetailExecute_SeachList also clear it, though they never set it. One flag serves both
     * lists, so a request in flight for one blocks the other.
     */
    private boolean isSearching = false;
    /**
     * One-based page numbers, one per paged list. Search methods read them at call time and reload
     * methods set them back to 1; nothing in this class raises them.
     */
    public int page = 1;
    public int batchesPage = 1;
    public int addedBatchDetailPage = 1;
    public int executedBatchDetailPage = 1;
    public int dueOutPage = 1;
    public int executeRecordPage = 1;
    public int dueDetailPage = 1;
    public int dueOutDetailExecutedPage = 1;
    public int dueOutDetailAddPage = 1;
    /**
     * Raised by each reload of a list, so a page answer of an earlier search is dropped.
     */
    private volatile int searchListSeq = 0;
    /**
     * Same role as searchListSeq for the other reloadable lists. Reload methods raise them on the
     * calling thread and callbacks compare them later; volatile lets a callback on another thread
     * see the raised value.
     */
    private volatile int dueDetailSeq = 0;
    private volatile int batchesSeq = 0;
    private volatile int executedBatchDetailSeq = 0;
    private volatile int dueOutDetailExecutedSeq = 0;
    private volatile int executeRecordSeq = 0;
    private volatile int dueOutSeq = 0;
    /**
     * Set to true when a page comes back empty, so the caller can stop asking for more, and reset
     * to false by the reload methods. SearchList leaves loadIssuanceFinished alone when it returns
     * the single batch-number row.
     */
    public boolean loadIssuanceFinished = false;
    public boolean loadDueOutFinished = false;
    public boolean loadBatchesOfInventoryFinished = false;
    public boolean loadDueDetailFinished = false;
    public boolean loadAddedBatchDetailFinished = false;
    public boolean loadExecutedBatchDetailFinished = false;
    public boolean loadExecuteRecordFinished = false;
    public boolean loadDueOutDetailExecutedFinished = false;
    public boolean loadDueOutDetailAddFinished = false;

    /**
     * Paging results: true after a successful page has been handled, false after a failure of the
     * current search. Nothing is posted when response.success is false.
     */
    public MutableLiveData<Boolean> loadingIssuanceResult = new MutableLiveData<>();

    public MutableLiveData<Boolean> loadingDueOutResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingDueDetailResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingExecuteRecordResult = new MutableLiveData<>();
    /**
     * Posted true only when SearchList finds exactly one row carrying a batch number.
     */
    public MutableLiveData<Boolean> loadBatchNoResult = new MutableLiveData<>();

    public MutableLiveData<String> batchesOfInventoryRefresh = new MutableLiveData<>();
    /**
     * Error and prompt channels. DOmessage takes pending-list failures. DDmessage takes the
     * due-detail and head-level batch prompts and failures, and DDmessageTwo the due-detail paging
     * failures. executeMessage and executeMessageTwo take the failures of ExecutedBatch and
     * ExecutedBatchById, and deleteMessage those of DeleteBatchDetail. message takes the input
     * prompts and failures of the other calls.
     */
    public MutableLiveData<String> message = new MutableLiveData<>();
    public MutableLiveData<String> DOmessage = new MutableLiveData<>();
    public MutableLiveData<String> DDmessage = new MutableLiveData<>();
    public MutableLiveData<String> DDmessageTwo = new MutableLiveData<>();
    public MutableLiveData<String> executeMessage = new MutableLiveData<>();
    public MutableLiveData<String> executeMessageTwo = new MutableLiveData<>();
    public MutableLiveData<String> deleteMessage = new MutableLiveData<>();
    /**
     * Posted by SearchDueDetailList after a scanned kanban has selected the first detail row.
     */
    public MutableLiveData<String> DDJumpToBatch = new MutableLiveData<>();
    public MutableLiveData<String> DDJumpToKanban = new MutableLiveData<>();
    /**
     * Success texts of the batch execute calls; ExecutedBatchAndSearch and ExecutedBatch include
     * the batch number and quantity.
     */
    public MutableLiveData<String> printBatchResult = new MutableLiveData<>();
    public MutableLiveData<String> printResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> batchesOfInventoryResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> addedBatchDetailResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> executedBatchDetailResult = new MutableLiveData<>();

    public MutableLiveData<Boolean> dueOutDetailAddResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> dueOutDetailExecuteResult = new MutableLiveData<>();

    /**
     * Shared success channel of ExecutedBatchById and DeleteBatchDetail; the posted text tells the
     * two apart.
     */
    public MutableLiveData<String> deleteExcuteBatchdetailResult = new MutableLiveData<>();

    public MutableLiveData<Boolean> allExcuteBatchdetailResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> dueOutAllExcuteResult = new MutableLiveData<>();

    /**
     * Carries one of two texts from Detail_SearchByBatchNo, telling whether the scanned batch
     * already has a batch line for the detail.
     */
    public MutableLiveData<String> searchByBatchNoResult = new MutableLiveData<>();
    public MutableLiveData<String> dueOutAddDetailBatchResult = new MutableLiveData<>();
    /**
     * Posted by DueOutDetail_SearchByBatchNo with one of three texts: a delete done, a quick add
     * done, or a scanned batch waiting for a quantity.
     */
    public MutableLiveData<String> dueOutBatchNoScanResult = new MutableLiveData<>();
    public MutableLiveData<String> detailRefresh = new MutableLiveData<>();
    /**
     * Posted after RefreshNumber has replaced refreshdetailNumberInfo.
     */
    public MutableLiveData<String> refreshdetailNumberResult = new MutableLiveData<>();
    public MutableLiveData<String> tabChange = new MutableLiveData<>();

    /**
     * Filled from SearchList's totalCount, which carries two counts in one number. dueOutCount is
     * the plain total of the pending list and is updated only by a non-empty page.
     */
    public int noIssuanceCount = 0;
    public int hasIssuanceCount = 0;
    public int dueOutCount = 0;
    /**
     * Rows shown by the scan search. ReloadScanList copies them into salesOutboundDetailListTow
     * before clearing. SearchList puts that copy back when the answer is a single batch-number
     * row, so such a scan leaves the shown list as it was.
     */
    public ArrayList<SalesOutboundDetailBean> salesOutboundDetailList = new ArrayList<>();
    public ArrayList<SalesOutboundDetailBean> salesOutboundDetailListTow = new ArrayList<>();
    public ArrayList<BatchesOfInventoryDto> batchesOfInventoryList = new ArrayList<>();
    /**
     * Replaced by RefreshNumber before refreshdetailNumberResult is posted.
     */
    public SalesOutboundDetailBean refreshdetailNumberInfo = new SalesOutboundDetailBean();
    /**
     * Existing batch line found by Detail_SearchByBatchNo; it is set only when the answer's
     * detailBatchId is not 0.
     */
    public SalesOutboundDetailBean addedBatchDetailBatchNo = new SalesOutboundDetailBean();
    /**
     * Unsaved batch line returned by a lookup scan in DueOutDetail_SearchByBatchNo. DueOutAddBatch
     * takes its location, detail, material and warehouse ids from here, so a scan must come before
     * an add.
     */
    public SalesOutboundDetailedBatchBean dueOutAddBatchDto = new SalesOutboundDetailedBatchBean();
    public ArrayList<SalesOutboundDetailedBatchBean> addedBatchDetailList = new ArrayList<>();
    public ArrayList<SalesOutboundDetailedBatchBean> executedBatchDetailList = new ArrayList<>();

    public ArrayList<SalesOutboundDetailedBatchBean> dueOutDetailExecutedList = new ArrayList<>();
    public ArrayList<SalesOutboundDetailedBatchBean> dueOutDetailAddList = new ArrayList<>();
    public ArrayList<SalesOutboundDetailedBatchBean> executeRecordList = new ArrayList<>();

    /**
     * Copy of dueOutList taken by DueOutSalesOutboundList and put back if the reload request
     * fails.
     */
    public ArrayList<SalesOutboundDueOutBean> dueOutListTow = new ArrayList<>();
    public ArrayList<SalesOutboundDueOutBean> dueOutList = new ArrayList<>();
    public ArrayList<SalesOutboundDetailBean> dueDetailList = new ArrayList<>();
    /**
     * Detail row the batch scans apply to. SearchDueDetailList sets it to the first row after a
     * kanban scan. DueOutAddBatch and DueOutDetail_SearchByBatchNo fall back to the first loaded
     * row when it is null or has id 0.
     */
    public SalesOutboundDetailBean selectDueDetail = new SalesOutboundDetailBean();
    /**
     * Print lines from the last successful Print call, replaced as a whole each time.
     */
    public ArrayList<String> printList = new ArrayList<>();

    /**
     * Filter inputs bound to the views. Search methods read them with getValue() and send null for
     * a blank value, so an empty field means no filter. SearchList also writes back into some of
     * them from its first result row.
     */
    public MutableLiveData<String> _saleOutBoundCode = new MutableLiveData<>();
    public MutableLiveData<String> _topSaleOutBoundCode = new MutableLiveData<>();
    public MutableLiveData<String> _materialCode = new MutableLiveData<>();
    public MutableLiveData<String> _materialName = new MutableLiveData<>();
    public MutableLiveData<String> _materialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> _shipmentsRemarks = new MutableLiveData<>();
    public MutableLiveData<String> _headRemarks = new MutableLiveData<>();
    public int warehouseLocationId;
    public MutableLiveData<String> _dueOrderNo = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutSaleOutBoundCode = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutMaterialName = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutUserName = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutWarehouseCode = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutWarehouseName = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutDepartmentWorkOrderRemark = new MutableLiveData<>();
    public MutableLiveData<String> _recordSaleOutBoundCode = new MutableLiveData<>();
    public MutableLiveData<String> _recordMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _recordMaterialName = new MutableLiveData<>();
    /**
     * Detail row being executed, set through OutboundDetailBeanPostValue. ExecutedBatchAndSearch
     * and ExecutedBatch read its batch number and id, so it must hold a delivered value before
     * they are called.
     */
    public MutableLiveData<SalesOutboundDetailBean> _detailBean = new MutableLiveData<>();
    /**
     * Suggested execute quantity, formatted by OutboundDetailBeanPostValue.
     */
    public MutableLiveData<String> _executedNumber = new MutableLiveData<>();
    /**
     * Tip texts taken from the first row of the latest non-empty page.
     */
    public MutableLiveData<String> _txtDueTip = new MutableLiveData<>();
    public MutableLiveData<String> _txtDueDteailTip = new MutableLiveData<>();
    /**
     * Scanned batch number and kanban for the due-detail screen; a non-blank kanban also filters
     * SearchDueDetailList.
     */
    public MutableLiveData<String> _dueDteailBatchNo = new MutableLiveData<>();
    public MutableLiveData<String> _dueDteailKanban = new MutableLiveData<>();
    /**
     * Scan modes for DueOutDetail_SearchByBatchNo: _isScanDelete makes a scan delete the batch,
     * and _isQuickAdd is passed to the lookup.
     */
    public MutableLiveData<Boolean> _isQuickAdd = new MutableLiveData<>();
    public MutableLiveData<Boolean> _isScanDelete = new MutableLiveData<>();
    /**
     * Quantity read by DueOutAddBatch; a lookup scan fills it with the scanned batch's suggested
     * amount.
     */
    public MutableLiveData<String> _dueOutAddQty = new MutableLiveData<>();

    /**
     * Default only; the constructor replaces it with the value from GetLookErrorTime.
     */
    public int _lookErrorTime = 2000;

    /**
     * Starts the scan search over at page 1. The current rows are kept in
     * salesOutboundDetailListTow before the list is cleared. The counter is raised before
     * SearchList captures it, so answers of any earlier search are dropped.
     */
    public void ReloadScanList() {
        this.page = 1;
        this.loadIssuanceFinished = false;
        this.salesOutboundDetailListTow.clear();
        this.salesOutboundDetailListTow.addAll(this.salesOutboundDetailList);
        this.salesOutboundDetailList.clear();
        this.searchListSeq++;
        SearchList();
    }

    /**
     * Reloads the detail rows of one pending head, dropping late pages from an earlier head.
     */
    public void ReloadDueDetailList(int headId) {
        this.dueDetailPage = 1;
        this.loadDueDetailFinished = false;
        this.dueDetailList.clear();
        this.dueDetailSeq++;
        SearchDueDetailList(headId);
    }

    /**
     * Reloads the stock batches of one material from page 1, dropping late pages of an earlier
     * material.
     */
    public void BatchesOfInventoryList(int materialId) {
        this.batchesPage = 1;
        this.loadBatchesOfInventoryFinished = false;
        this.batchesOfInventoryList.clear();
        this.batchesSeq++;
        BatchesOfInventory_SeachList(materialId);
    }

    /**
     * Reloads the not-yet-executed batch lines of a detail. This list has no sequence counter and
     * relies on isSearching: when the flag is set, the list is still cleared but no request is
     * sent.
     */
    public void AddedBatchDetailList(int detailedId) {
        this.addedBatchDetailPage = 1;
        this.loadAddedBatchDetailFinished = false;
        this.addedBatchDetailList.clear();
        AddedBatchDetail_SeachList(detailedId);
    }

    /**
     * Reloads the executed batch lines of a detail from page 1.
     */
    public void ExecutedBatchDetailList(int detailedId) {
        this.executedBatchDetailPage = 1;
        this.loadExecutedBatchDetailFinished = false;
        this.executedBatchDetailList.clear();
        this.executedBatchDetailSeq++;
        ExecutedBatchDetail_SeachList(detailedId);
    }

    /**
     * Head-level version of AddedBatchDetailList, with the same isSearching guard and no counter.
     */
    public void ReloadDueOutDetailAdd_SeachList(int headId) {
        this.dueOutDetailAddPage = 1;
        this.loadDueOutDetailAddFinished = false;
        this.dueOutDetailAddList.clear();
        DueOutDetailAdd_SeachList(headId);
    }

    /**
     * Head-level version of ExecutedBatchDetailList.
     */
    public void ReloadDueOutDetailExecute_SeachList(int headId) {
        this.dueOutDetailExecutedPage = 1;
        this.loadDueOutDetailExecutedFinished = false;
        this.dueOutDetailExecutedList.clear();
        this.dueOutDetailExecutedSeq++;
        DueOutDetailExecute_SeachList(headId);
    }

    /**
     * Reloads execute records. The three flags go unchanged to the request, so a caller asking for
     * later pages must pass the same flags again.
     */
    public void ExecuteRecordList(boolean isSearchMe, boolean isSearchteday, boolean isSearchMonth) {
        this.executeRecordPage = 1;
        this.loadExecuteRecordFinished = false;
        this.executeRecordList.clear();
        this.executeRecordSeq++;
        ExecuteRecord_SearchList(isSearchMe, isSearchteday, isSearchMonth);
    }

    /**
     * Reloads the pending list, keeping a copy of the current rows in dueOutListTow so a failed
     * request can restore them.
     */
    public void DueOutSalesOutboundList() {
        this.dueOutPage = 1;
        this.loadDueOutFinished = false;
        this.dueOutListTow.clear();
        this.dueOutListTow.addAll(this.dueOutList);
        this.dueOutList.clear();
        this.dueOutSeq++;
        DueOutSalesOutbound_SearchList();
    }

    /**
     * Posts the detail and a suggested execute quantity: the smaller of its not-outbound number
     * and canUseNumber, formatted with the detail's digit count and placement strategy. For
     * example, 50 not out and 30 usable give 30, and 20 not out with 30 usable give 20. Equal
     * values take the else branch with the same result.
     */
    public void OutboundDetailBeanPostValue(SalesOutboundDetailBean detailBean) {
        if (detailBean.getNotOutBoundNumber() > detailBean.canUseNumber) {
            this._executedNumber.postValue(String.valueOf(ThousandDigitHelp.ThousandDigit(String.valueOf(detailBean.canUseNumber), detailBean.numnberOfReservedDigits, detailBean.placeMentStrategy)));
        } else {
            this._executedNumber.postValue(String.valueOf(ThousandDigitHelp.ThousandDigit(String.valueOf(detailBean.getNotOutBoundNumber()), detailBean.numnberOfReservedDigits, detailBean.placeMentStrategy)));
        }
        this._detailBean.postValue(detailBean);
    }

    /**
     * Fetches one page of the scan search. The top code, when not blank, is sent as the delivery
     * note number, and the plain code is only a fallback. The other filters are sent as null when
     * blank.
     */
    public void SearchList() {
        String deliveryNoteNo = null;
        if (!StringUtils.isBlank(_topSaleOutBoundCode.getValue())) {
            deliveryNoteNo = _topSaleOutBoundCode.getValue();
        }
        if (deliveryNoteNo == null) {
            if (!StringUtils.isBlank(_saleOutBoundCode.getValue())) {
                deliveryNoteNo = _saleOutBoundCode.getValue();
            }
        }
        String materialCode = null;
        if (!StringUtils.isBlank(_materialCode.getValue())) {
            materialCode = _materialCode.getValue();
        }

        String materialName = null;
        if (!StringUtils.isBlank(_materialName.getValue())) {
            materialName = _materialName.getValue();
        }

        String materialSpecification = null;
        if (!StringUtils.isBlank(_materialSpecification.getValue())) {
            materialSpecification = _materialSpecification.getValue();
        }
        String shipmentsRemarks = null;
        if (!StringUtils.isBlank(_shipmentsRemarks.getValue())) {
            shipmentsRemarks = _shipmentsRemarks.getValue();
        }

        String headRemarks = null;
        if (!StringUtils.isBlank(_headRemarks.getValue())) {
            headRemarks = _headRemarks.getValue();
        }

        final int seq = searchListSeq;
        model.SearchListByScan(this.page, this.rows, deliveryNoteNo, materialCode, materialName, materialSpecification, shipmentsRemarks, headRemarks, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                // Late answer of a search replaced by ReloadScanList; it must not touch the list.
                if (seq != searchListSeq) return;
                if (response.success) {
                    HashMap<String, Object> _map = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailBean(), response);
                    ArrayList<SalesOutboundDetailBean> _list = (ArrayList<SalesOutboundDetailBean>) _map.get("dataList");
                    // A single row that carries a batch number is taken as a direct hit. It
                    // becomes the current detail for execution, the rows saved by ReloadScanList
                    // come back, and loadBatchNoResult fires instead of a paging result. The
                    // counts, the finished flag and loadingIssuanceResult stay untouched.
                    if (_list.size() == 1 && !StringUtils.isBlank(_list.get(0).getBatchNo())) {
                        OutboundDetailBeanPostValue(_list.get(0));
                        salesOutboundDetailList.addAll(salesOutboundDetailListTow);
                        loadBatchNoResult.postValue(true);
                    } else {
                        if (_list.size() > 0) {
                            SalesOutboundDetailBean _bean = _list.get(0);
                            // Writes the scan's header values from the first row back into the
                            // filter inputs. When shipmentsRemarks or headRemarks is present, the
                            // outbound code is cleared. Posts made before the main thread runs
                            // collapse to the last one, so the empty string wins over the code
                            // posted just above.
                            if (!StringUtils.isBlank(_bean.saleOutBoundScanCodeDto.saleOutBoundCode)) {
                                _saleOutBoundCode.postValue(_list.get(0).saleOutBoundScanCodeDto.saleOutBoundCode);
                            }
                            if (!StringUtils.isBlank(_bean.saleOutBoundScanCodeDto.shipmentsRemarks)) {
                                _shipmentsRemarks.postValue(_list.get(0).saleOutBoundScanCodeDto.shipmentsRemarks);
                                _saleOutBoundCode.postValue("");
                            }
                            if (!StringUtils.isBlank(_bean.saleOutBoundScanCodeDto.headRemarks)) {
                                _headRemarks.postValue(_list.get(0).saleOutBoundScanCodeDto.headRemarks);
                                _saleOutBoundCode.postValue("");
                            }
                            salesOutboundDetailList.addAll(_list);
                        } else {
                            // Only an empty page ends paging; a short page of fewer than 10 rows
                            // does not.
                            loadIssuanceFinished = true;
                        }
                        // A missing totalCount throws NullPointerException here, before any count
                        // is changed.
                        int totalCount = NumberUtil.parseInt(Objects.requireNonNull(_map.get("totalCount")).toString());
                        // The high part counts one unit per 100000 and the remainder is the other
                        // count. For example, 300042 gives noIssuanceCount 3 and hasIssuanceCount
                        // 42.
                        noIssuanceCount = totalCount / 100000;
                        hasIssuanceCount = totalCount % 100000;
                        loadingIssuanceResult.postValue(true);
                    }
                }
            }

            @Override
            public void onFailed(Throwable e) {
                // The message is posted even for a stale request; only the paging result is tied
                // to the current search.
                String msg = analysisUtil.AnalysisError(e);
                message.postValue(msg);
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == searchListSeq) loadingIssuanceResult.postValue(false);
            }
        });
    }

    //获取待办明细列表
    public void SearchDueDetailList(int headId) {
        // A non-blank kanban number narrows the search, and on the first page it also picks the
        // row that batch scans go into.
        String outBoundScanCode = null;
        if (!StringUtils.isBlank(_dueDteailKanban.getValue())) {
            outBoundScanCode = _dueDteailKanban.getValue();
        }
        final int seq = dueDetailSeq;
        model.SearchDueDetailList(this.dueDetailPage, this.rows, headId, outBoundScanCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (seq != dueDetailSeq) return;
                if (response.success) {
                    HashMap<String, Object> _map = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailBean(), response);
                    ArrayList<SalesOutboundDetailBean> _list = (ArrayList<SalesOutboundDetailBean>) _map.get("dataList");
                    if (_list != null && _list.size() > 0) {
                        // Pages are appended in arrival order, and the tip shown is the first
                        // row's tip of the latest non-empty page.
                        dueDetailList.addAll(_list);
                        _txtDueDteailTip.postValue(_list.get(0).dueDteailTip);
                        //若此时扫描了看板号且是第一页，则选中该项
                        if (!StringUtils.isBlank(_dueDteailKanban.getValue()) && dueDetailPage == 1) {
                            // dueDetailPage is read when the answer arrives, so the selection
                            // happens for the first page only. A row that already has a planned
                            // batch is still selected, after a warning on DDmessage.
                            if (dueDetailList.get(0).hasExistPlanBatch) {
                                DDmessage.postValue("该明细已存在对应批次");
                            }
                            selectDueDetail = dueDetailList.get(0);
                            DDJumpToBatch.postValue("扫描看板后跳转扫描批次");
                        }
                    } else {
                        loadDueDetailFinished = true;
                    }
                    // Posted for empty and non-empty pages alike.
                    loadingDueDetailResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                DDmessageTwo.postValue(msg);
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == dueDetailSeq) loadingDueDetailResult.postValue(false);
            }
        });
    }

    /**
     * Executes a quantity of a scanned batch against the current detail and refreshes that detail
     * from the answer. The scanned batch, the detail's own batch number and isAdd all go to the
     * request.
     */
    public void ExecutedBatchAndSearch(String batchNo, String number, boolean isAdd) {
        if (StringUtils.isBlank(batchNo)) {
            message.postValue("请先扫描批次号！");
            return;
        }
        if (StringUtils.isBlank(number)) {
            message.postValue("执行数量不能为空");
            return;
        }
        // A quantity that is not a number is refused with the same message, before any request.
        double nums;
        try {
            nums = Double.parseDouble(number);
        } catch (NumberFormatException e) {
            message.postValue("执行数量不能为空");
            return;
        }
        // _detailBean must already hold a delivered detail; its batch number and id are read here
        // before sending.
        model.SalesOutbound_ExecutedBatchAndSearch(batchNo, _detailBean.getValue().getBatchNo(), _detailBean.getValue().id, nums, isAdd, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    SalesOutboundDetailBean _bean = (SalesOutboundDetailBean) analysisUtil.AnalysisSingleSuccess(new SalesOutboundDetailBean(), response);
                    // The returned detail replaces the current one, which also recomputes the
                    // suggested quantity.
                    OutboundDetailBeanPostValue(_bean);
                    // nums is a double, so an input of 5 appears as 5.0 in the text.
                    printBatchResult.postValue(_detailBean.getValue().getBatchNo() + "数量：" + nums + "执行成功");
                }
            }

            @Override
            public void onFailed(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                message.postValue(msg);
            }
        });
    }

    /**
     * Executes a quantity against the current detail's own batch, with no scanned batch. The
     * answer body is not read, and failures go to executeMessage rather than message.
     */
    public void ExecutedBatch(String number) {
        if (StringUtils.isBlank(number)) {
            message.postValue("执行数量不能为空");
            return;
        }
        // A quantity that is not a number is refused, as in ExecutedBatchAndSearch.
        double nums;
        try {
            nums = Double.parseDouble(number);
        } catch (NumberFormatException e) {
            message.postValue("执行数量不能为空");
            return;
        }
        model.ExecuteByPDA(_detailBean.getValue().getBatchNo(), _detailBean.getValue().id, nums, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    printBatchResult.postValue(_detailBean.getValue().getBatchNo() + "数量：" + nums + "执行成功");
                }
            }

            @Override
            public void onFailed(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                executeMessage.postValue(msg);
            }
        });
    }

    /**
     * Executes a scanned batch for a detail without a user quantity. On success two posts go out:
     * the batch text on printBatchResult and a refresh signal on detailRefresh.
     */
    public void FastExecute(int detailedId, String batchNo) {
        model.Detail_FastExecute(detailedId, batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    if (response.success) {
                        printBatchResult.postValue(batchNo + "执行成功");
                        detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已执行列表");
                    }
                }
            }

            @Override
            public void onFailed(Throwable e) {
                message.postValue(analysisUtil.AnalysisError(e));
            }
        });
    }

    //根据明细Id把选中的库存批次数组执行出去
    public void AllExecutedBatchByDetailId(int detailedId) {
        // Only success is signalled; the answer body is not read.
        model.AllExecutedBatchByDetailId(detailedId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    allExcuteBatchdetailResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                message.postValue(msg);
            }
        });
    }

    //根据表头Id把选中的库存批次数组执行出去
    public void AllExecutedBatchByHeadId(int headId) {
        // Failures go to DDmessage, unlike the detail-level version, which uses message.
        model.AllExecutedBatchByHeadId(headId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    dueOutAllExcuteResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                DDmessage.postValue(msg);
            }
        });
    }

    //执行单个扫描批次
    public void ExecutedBatchById(int id) {
        // Success shares deleteExcuteBatchdetailResult with DeleteBatchDetail, and the text tells
        // them apart; failures go to executeMessageTwo.
        model.ExecuteById(id, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    deleteExcuteBatchdetailResult.postValue("执行成功");
                }
            }

            @Override
            public void onFailed(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                executeMessageTwo.postValue(msg);
            }
        });
    }

    /**
     * Fetches one page of stock batches for a material, parsed with AnalysisSuccessMapList rather
     * than AnalysisSuccessMap.
     */
    public void BatchesOfInventory_SeachList(int materialId) {
        final int seq = batchesSeq;
        model.BatchesOfInventory_SeachList(this.batchesPage, this.rows, materialId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (seq != batchesSeq) return;
                if (response.success) {
                    HashMap<String, Object> _map = analysisUtil.AnalysisSuccessMapList(new BatchesOfInventoryDto(), response);
                    ArrayList<BatchesOfInventoryDto> _list = (ArrayList<BatchesOfInventoryDto>) _map.get("dataList");
                    if (_list != null && _list.size() > 0) {
                        batchesOfInventoryList.addAll(_list);
                    } else {
                        loadBatchesOfInventoryFinished = true;
                    }
                    batchesOfInventoryResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable e) {
                message.postValue(analysisUtil.AnalysisError(e));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == batchesSeq) batchesOfInventoryResult.postValue(false);
            }
        });
    }

    /**
     * Fetches one page of a detail's batch lines with flag "0". ExecutedBatchDetail_SeachList uses
     * flag "1" on the same model call.
     */
    public void AddedBatchDetail_SeachList(int detailedId) {
        if (!isSearching) {
            isSearching = true;
            model.BatchDetail_SeachList(this.addedBatchDetailPage, this.rows, detailedId, "0", new ICallBack.IRequestCallBack<BaseResponseBody>() {
                @Override
                public void onSuccess(BaseResponseBody response) {
                    if (response.success) {
                        HashMap<String, Object> _map = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailedBatchBean(), response);
                        ArrayList<SalesOutboundDetailedBatchBean> _list = (ArrayList<SalesOutboundDetailedBatchBean>) _map.get("dataList");
                        if (_list != null && _list.size() > 0) {
                            addedBatchDetailList.addAll(_list);
                        } else {
                            loadAddedBatchDetailFinished = true;
                        }
                        addedBatchDetailResult.postValue(true);
                    }
                    // Cleared whether or not response.success is true, so a refused answer does
                    // not block later pages.
                    isSearching = false;
                }

                @Override
                public void onFailed(Throwable e) {
                    // Released first, since this list has no counter and the guard is its only
                    // state.
                    isSearching = false;
                    message.postValue(analysisUtil.AnalysisError(e));
                    // Tells the fragment the page did not load, so it ends the list footer.
                    addedBatchDetailResult.postValue(false);
                }
            });
        }
    }

    /**
     * Fetches one page of a detail's batch lines with flag "1". It neither checks nor sets
     * isSearching, but its non-stale answers clear it, which also releases a guard held by a flag
     * "0" search.
     */
    public void ExecutedBatchDetail_SeachList(int detailedId) {
        final int seq = executedBatchDetailSeq;
        model.BatchDetail_SeachList(this.executedBatchDetailPage, this.rows, detailedId, "1", new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (seq != executedBatchDetailSeq) return;
                if (response.success) {
                    HashMap<String, Object> _map = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailedBatchBean(), response);
                    ArrayList<SalesOutboundDetailedBatchBean> _list = (ArrayList<SalesOutboundDetailedBatchBean>) _map.get("dataList");
                    if (_list != null && _list.size() > 0) {
                        executedBatchDetailList.addAll(_list);
                    } else {
                        loadExecutedBatchDetailFinished = true;
                    }
                    executedBatchDetailResult.postValue(true);
                }
                isSearching = false;
            }

            @Override
            public void onFailed(Throwable e) {

                message.postValue(analysisUtil.AnalysisError(e));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == executedBatchDetailSeq) executedBatchDetailResult.postValue(false);
            }
        });
    }

    /**
     * Head-level fetch of batch lines with flag "0", sharing the isSearching guard with
     * AddedBatchDetail_SeachList.
     */
    public void DueOutDetailAdd_SeachList(int headId) {
        if (!isSearching) {
            isSearching = true;
            model.DetailedBatch_SearchListByHeadId(this.dueOutDetailAddPage, this.rows, headId, "0", new ICallBack.IRequestCallBack<BaseResponseBody>() {
                @Override
                public void onSuccess(BaseResponseBody response) {
                    if (response.success) {
                        HashMap<String, Object> _map = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailedBatchBean(), response);
                        ArrayList<SalesOutboundDetailedBatchBean> _list = (ArrayList<SalesOutboundDetailedBatchBean>) _map.get("dataList");
                        if (_list != null && _list.size() > 0) {
                            dueOutDetailAddList.addAll(_list);
                        } else {
                            loadDueOutDetailAddFinished = true;
                        }
                        dueOutDetailAddResult.postValue(true);
                    }
                    isSearching = false;
                }

                @Override
                public void onFailed(Throwable e) {
                    isSearching = false;
                    DDmessage.postValue(analysisUtil.AnalysisError(e));
                    // Tells the fragment the page did not load, so it ends the list footer.
                    dueOutDetailAddResult.postValue(false);
                }
            });
        }
    }

    /**
     * Head-level fetch of batch lines with flag "1"; as in ExecutedBatchDetail_SeachList, its
     * non-stale answers clear isSearching.
     */
    public void DueOutDetailExecute_SeachList(int headId) {
        final int seq = dueOutDetailExecutedSeq;
        model.DetailedBatch_SearchListByHeadId(this.dueOutDetailExecutedPage, this.rows, headId, "1", new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (seq != dueOutDetailExecutedSeq) return;
                if (response.success) {
                    HashMap<String, Object> _map = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailedBatchBean(), response);
                    ArrayList<SalesOutboundDetailedBatchBean> _list = (ArrayList<SalesOutboundDetailedBatchBean>) _map.get("dataList");
                    if (_list != null && _list.size() > 0) {
                        dueOutDetailExecutedList.addAll(_list);
                    } else {
                        loadDueOutDetailExecutedFinished = true;
                    }
                    dueOutDetailExecuteResult.postValue(true);
                }
                isSearching = false;
            }

            @Override
            public void onFailed(Throwable e) {
                DDmessage.postValue(analysisUtil.AnalysisError(e));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == dueOutDetailExecutedSeq) dueOutDetailExecuteResult.postValue(false);
            }
        });

    }

    /**
     * Fetches one page of execute records. Blank code and material filters become null, and the
     * three boolean flags pass through as given.
     */
    public void ExecuteRecord_SearchList(boolean isSearchMe, boolean isSearchteday, boolean isSearchMonth) {
        String saleOutBoundCode = null;
        if (!StringUtils.isBlank(_recordSaleOutBoundCode.getValue())) {
            saleOutBoundCode = _recordSaleOutBoundCode.getValue();
        }

        String materialCode = null;
        if (!StringUtils.isBlank(_recordMaterialCode.getValue())) {
            materialCode = _recordMaterialCode.getValue();
        }

        String materialName = null;
        if (!StringUtils.isBlank(_recordMaterialName.getValue())) {
            materialName = _recordMaterialName.getValue();
        }
        final int seq = executeRecordSeq;
        model.ExecuteRecord_SearchList(this.executeRecordPage, this.rows, saleOutBoundCode, materialCode, materialName, 1, isSearchMe, isSearchteday, isSearchMonth, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (seq != executeRecordSeq) return;
                if (response.success) {
                    // Parsed with AnalysisSuccessMapList, as the stock batch list is.
                    HashMap<String, Object> _map = analysisUtil.AnalysisSuccessMapList(new SalesOutboundDetailedBatchBean(), response);

                    ArrayList<SalesOutboundDetailedBatchBean> _list = (ArrayList<SalesOutboundDetailedBatchBean>) _map.get("dataList");
                    if (_list != null && _list.size() > 0) {
                        executeRecordList.addAll(_list);
                    } else {
                        loadExecuteRecordFinished = true;
                    }
                    loadingExecuteRecordResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable e) {

                message.postValue(analysisUtil.AnalysisError(e));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == executeRecordSeq) loadingExecuteRecordResult.postValue(false);
            }
        });
    }

    /**
     * Fetches one page of the pending list with eight filters, each sent as null when its input is
     * blank.
     */
    public void DueOutSalesOutbound_SearchList() {
        String noOrderNo = null;
        if (!StringUtils.isBlank(_dueOrderNo.getValue())) {
            noOrderNo = _dueOrderNo.getValue();
        }

        String outBoundCode = null;
        if (!StringUtils.isBlank(_dueOutSaleOutBoundCode.getValue())) {
            outBoundCode = _dueOutSaleOutBoundCode.getValue();
        }
        String materialCode = null;
        if (!StringUtils.isBlank(_dueOutMaterialCode.getValue())) {
            materialCode = _dueOutMaterialCode.getValue();
        }

        String materialName = null;
        if (!StringUtils.isBlank(_dueOutMaterialName.getValue())) {
            materialName = _dueOutMaterialName.getValue();
        }

        String userName = null;
        if (!StringUtils.isBlank(_dueOutUserName.getValue())) {
            userName = _dueOutUserName.getValue();
        }

        String warehouseCode = null;
        if (!StringUtils.isBlank(_dueOutWarehouseCode.getValue())) {
            warehouseCode = _dueOutWarehouseCode.getValue();
        }

        String warehouseName = null;
        if (!StringUtils.isBlank(_dueOutWarehouseName.getValue())) {
            warehouseName = _dueOutWarehouseName.getValue();
        }

        String departmentWorkOrderRemark = null;
        if (!StringUtils.isBlank(_dueOutDepartmentWorkOrderRemark.getValue())) {
            departmentWorkOrderRemark = _dueOutDepartmentWorkOrderRemark.getValue();
        }

        final int seq = dueOutSeq;
        model.DueOutSalesOutbound_SearchList(this.dueOutPage, this.rows, outBoundCode, materialCode, materialName, userName, warehouseCode, warehouseName, departmentWorkOrderRemark, noOrderNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (seq != dueOutSeq) return;
                if (response.success) {
                    HashMap<String, Object> _map = analysisUtil.AnalysisSuccessMap(new SalesOutboundDueOutBean(), response);
                    ArrayList<SalesOutboundDueOutBean> _list = (ArrayList<SalesOutboundDueOutBean>) _map.get("dataList");
                    if (_list != null && _list.size() > 0) {
                        // The total comes from non-empty pages only, so an empty last page keeps
                        // the previous total; a missing totalCount throws NullPointerException.
                        dueOutCount = NumberUtil.parseInt(Objects.requireNonNull(_map.get("totalCount")).toString());
                        dueOutList.addAll(_list);
                        // The tip shown is taken from the first row of the latest non-empty page.
                        _txtDueTip.postValue(_list.get(0).dueTip);
                    } else {
                        loadDueOutFinished = true;
                    }
                    loadingDueOutResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable e) {
                // Puts back the rows cleared by DueOutSalesOutboundList, so a failed reload still
                // shows the old list. An empty successful page, or the failure of an earlier
                // search, does not restore them.
                if (seq == dueOutSeq && dueOutList.isEmpty()) {
                    dueOutList.addAll(dueOutListTow);
                }
                DOmessage.postValue(analysisUtil.AnalysisError(e));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == dueOutSeq) loadingDueOutResult.postValue(false);
            }
        });
    }

    /**
     * Deletes one batch line by its id given as text; failures go to deleteMessage.
     */
    public void DeleteBatchDetail(String id) {
        model.DeleteBatchDetail(id, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    deleteExcuteBatchdetailResult.postValue("删除成功");
                }
            }

            @Override
            public void onFailed(Throwable e) {
                deleteMessage.postValue(analysisUtil.AnalysisError(e));
            }
        });
    }

    /**
     * Adds a scanned batch with a quantity at head level. Checks run in order: batch number,
     * selected detail, then quantity. The first check that fails posts its prompt on DDmessage and
     * stops.
     */
    public void DueOutAddBatch() {
        String batchNo = null;
        if (!StringUtils.isBlank(_dueDteailBatchNo.getValue())) {
            batchNo = _dueDteailBatchNo.getValue();
        }
        if (StringUtils.isBlank(batchNo)) {
            DDmessage.postValue("请先扫描批次号！");
            return;
        }

        // No selection, or one with id 0, falls back to the first loaded detail row; with no rows
        // loaded the add is refused.
        if (selectDueDetail == null || selectDueDetail.id == 0) {
            if (dueDetailList.size() == 0) {
                DDmessage.postValue("请先扫描正确的看板号");
                return;
            }
            selectDueDetail = dueDetailList.get(0);
        }

        // A blank quantity counts as 0 and is refused. Negative values pass this check.
        // Text that is not a number is refused the same way.
        double _qty = 0;
        if (!StringUtils.isBlank(_dueOutAddQty.getValue())) {
            try {
                _qty = Double.parseDouble(_dueOutAddQty.getValue());
            } catch (NumberFormatException e) {
                DDmessage.postValue("请输入添加数量");
                return;
            }
        }
        if (_qty == 0) {
            DDmessage.postValue("请输入添加数量");
            return;
        }
        // The ids come from dueOutAddBatchDto, filled by the last lookup scan, while the batch
        // number and quantity come from the inputs.
        model.SaleOutBoundNoOrderBatchDetailCreate(dueOutAddBatchDto.warehouseLocationId, dueOutAddBatchDto.saleOutBoundDetailId
                , batchNo, dueOutAddBatchDto.materialId, dueOutAddBatchDto.warehouseId, _qty, new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody response) {
                        if (response.success) {
                            dueOutAddDetailBatchResult.postValue("添加成功");
                        }
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        DDmessage.postValue(analysisUtil.AnalysisError(e));
                    }
                });
    }

    /**
     * Handles a batch scan at head level in one of two modes, chosen by _isScanDelete.
     */
    public void DueOutDetail_SearchByBatchNo(int headId) {
        String batchNo = null;
        if (!StringUtils.isBlank(_dueDteailBatchNo.getValue())) {
            batchNo = _dueDteailBatchNo.getValue();
        }
        if (StringUtils.isBlank(batchNo)) {
            DDmessage.postValue("批次号不能为空");
            return;
        }
        // _isScanDelete must hold a value here, since a null Boolean throws on unboxing; the
        // constructor's post supplies false once delivered.
        if (_isScanDelete.getValue()) {
            model.DeleteByBatchNo(headId, batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
                @Override
                public void onSuccess(BaseResponseBody response) {
                    if (response.success) {
                        dueOutBatchNoScanResult.postValue("删除成功");
                    }
                }

                @Override
                public void onFailed(Throwable e) {
                    DDmessage.postValue(analysisUtil.AnalysisError(e));
                }
            });
        } else {
            // Lookup mode needs a detail to scan into, with the same first-row fallback as
            // DueOutAddBatch.
            if (selectDueDetail == null || selectDueDetail.id == 0) {
                if (dueDetailList.size() == 0) {
                    DDmessage.postValue("请先扫描正确的看板号");
                    return;
                }
                selectDueDetail = dueDetailList.get(0);
            }
            // isScanKanban is true when the kanban input is blank.
            boolean isScanKanban = StringUtils.isBlank(_dueDteailKanban.getValue());
            model.DueOutDetail_SearchByBatchNo(selectDueDetail.id, batchNo, _isQuickAdd.getValue(), isScanKanban, new ICallBack.IRequestCallBack<BaseResponseBody>() {
                @Override
                public void onSuccess(BaseResponseBody response) {
                    if (response.success) {
                        SalesOutboundDetailedBatchBean _bean = (SalesOutboundDetailedBatchBean) analysisUtil.AnalysisSingleSuccess(new SalesOutboundDetailedBatchBean(), response);
                        // A non-zero id is reported as a quick add done. An id of 0 is a draft: it
                        // is kept for DueOutAddBatch, and its suggested quantity fills the
                        // quantity input.
                        if (_bean.id != 0) {
                            dueOutBatchNoScanResult.postValue("快速添加成功");
                        } else {
                            dueOutAddBatchDto = _bean;
                            _dueOutAddQty.postValue(String.valueOf(_bean.getSalesOrderOutWasehomeNumber()));
                            dueOutBatchNoScanResult.postValue("扫描成功");
                        }
                    }
                }

                @Override
                public void onFailed(Throwable e) {

                    // The error text is posted with a fixed prefix that marks it as a batch-scan
                    // failure.
                    DDmessage.postValue("扫批次错误:" + analysisUtil.AnalysisError(e));
                }
            });
        }

    }

    /**
     * Looks up a scanned batch for one detail, and the posted text tells the view which of two
     * dialogs applies.
     */
    public void Detail_SearchByBatchNo(int inboundOrderNoOrderDetailedId, String batchNo) {
        model.Detail_SearchByBatchNo(inboundOrderNoOrderDetailedId, batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    SalesOutboundDetailBean _bean = (SalesOutboundDetailBean) analysisUtil.AnalysisSingleSuccess(new SalesOutboundDetailBean(), response);
                    // A non-zero detailBatchId means a batch line already exists, and it is kept
                    // in addedBatchDetailBatchNo. Otherwise the answer becomes the current detail
                    // through OutboundDetailBeanPostValue, so a later execute uses it.
                    if (_bean.detailBatchId != 0) {
                        addedBatchDetailBatchNo = _bean;
                        searchByBatchNoResult.postValue("弹执行或删除窗");
                    } else {
                        OutboundDetailBeanPostValue(_bean);
                        searchByBatchNoResult.postValue("弹创建执行窗");
                    }

                }
            }

            @Override
            public void onFailed(Throwable e) {
                message.postValue(analysisUtil.AnalysisError(e));
            }
        });
    }

    /**
     * Reloads one detail's figures. The field is replaced before the post, so an observer reading
     * it on the notification gets the new values.
     */
    public void RefreshNumber(int deatailId) {
        model.RefreshNumber(deatailId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    SalesOutboundDetailBean _bean = (SalesOutboundDetailBean) analysisUtil.AnalysisSingleSuccess(new SalesOutboundDetailBean(), response);
                    refreshdetailNumberInfo = _bean;
                    refreshdetailNumberResult.postValue("刷新明细页头");
                }
            }

            @Override
            public void onFailed(Throwable e) {
                message.postValue(analysisUtil.AnalysisError(e));
            }
        });
    }

    /**
     * The result is used only when response.success is true and must be a list of strings, or the
     * cast throws ClassCastException.
     */
    public void Print(String stringList) {
        model.Print(stringList, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    // The list is replaced, not appended, and is set before printResult is posted.
                    printList = (ArrayList<String>) response.result;
                    printResult.postValue("打印内容获取成功");
                }
            }

            @Override
            public void onFailed(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                message.postValue(msg);
            }
        });
    }
}
