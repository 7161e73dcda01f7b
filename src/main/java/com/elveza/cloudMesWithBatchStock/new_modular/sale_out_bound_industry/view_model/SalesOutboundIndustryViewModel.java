/*
 * Backs the sales-outbound screens: it holds the search fields and form inputs as LiveData, keeps
 * paged result lists in plain ArrayLists, and sends every request through SalesOutboundModel with
 * a callback. A reload method resets a list's page counter and finished flag, clears the list and
 * then calls the matching search, which appends each returned page and posts a LiveData result for
 * the screen to observe. Several lists carry a sequence counter so answers to superseded reloads
 * are dropped, and two searches share the isSearching flag so only one of them is in flight at a
 * time. Action methods post a text or Boolean result on success and an error string on one of
 * several message channels on failure.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model;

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
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.model.SalesOutboundModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDueOutBean;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * Results always leave through postValue, which may be called from any thread, so the request
 * callbacks do not have to run on the main thread; observers see each value only once the main
 * thread applies it.
 */
public class SalesOutboundIndustryViewModel extends AndroidViewModel {
    /**
     * Turns a BaseResponseBody into beans; the paged searches read the "dataList" entry of the
     * returned map, and the issuance and due-out searches also read "totalCount".
     */
    private final AnalysisUtil analysisUtil=new AnalysisUtil();
    /**
     * Page size sent with every paged request in this class.
     */
    private final int rows = 10; //每页条数
    /**
     * Set to true only by AddedBatchDetail_SeachList and DueOutDetailAdd_SeachList, which return
     * without a request while it is true, so a call made during a pending one is dropped rather
     * than queued. It is cleared by their callbacks and also by the success callbacks of
     * ExecutedBatchDetail_SeachList and DueOutDetailExecute_SeachList.
     */
    private boolean isSearching = false; //防止重复请求
    /**
     * Page counters are only reset to 1 here by the reload methods; nothing in this class
     * increments them, so the caller advances the counter before asking for the next page.
     */
    public int page = 1; //出库单列表页码
    public int batchesPage = 1;//库存批次
    public int addedBatchDetailPage = 1;//已添加批次
    public int executedBatchDetailPage = 1;//已执行批次
    public int dueOutPage = 1;//待出库
    public int executeRecordPage = 1;//执行记录
    public int dueDetailPage = 1;//待出库明细
    public int dueOutDetailExecutedPage = 1;//已执行出库明细
    public int dueOutDetailAddPage = 1;//待执行出库明细
    public int warehouseLocationId;//默认仓位
    /**
     * Raised by each reload of the matching list. A page answer that comes back after a newer
     * reload is dropped, so it is not added to the new list.
     */
    private volatile int batchesSeq = 0;
    /**
     * Each search copies its counter into a final local before the request and compares it in the
     * callback; the added-batch, executed-batch, due-out-detail-add and issuance lists have no
     * counter and accept every answer.
     */
    private volatile int dueOutSeq = 0;
    private volatile int executeRecordSeq = 0;
    private volatile int dueDetailSeq = 0;
    private volatile int dueOutDetailExecutedSeq = 0;

    /**
     * A finished flag turns true when a page comes back with no rows and is set back to false by
     * the matching reload, so callers can stop asking for more pages.
     */
    public boolean loadIssuanceFinished = false; //列表加载是否已结束
    public boolean loadDueOutFinished = false; //待出库列表加载是否已结束
    public boolean loadBatchesOfInventoryFinished = false; //列表加载是否已结束
    public boolean loadDueDetailFinished = false; //列表加载是否已结束
    public boolean loadAddedBatchDetailFinished = false; //列表加载是否已结束
    public boolean loadExecutedBatchDetailFinished = false; //列表加载是否已结束
    public boolean loadExecuteRecordFinished = false; //列表加载是否已结束
    public boolean loadDueOutDetailExecutedFinished = false; //已执行列表加载是否已结束
    public boolean loadDueOutDetailAddFinished = false; //待执行列表加载是否已结束
    /**
     * Boolean list results are posted true after a successful page; the due-detail, batch-stock,
     * execute-record, due-out and both due-out-detail lists also post false on failure, while
     * loadingIssuanceResult is only ever posted true.
     */
    public MutableLiveData<Boolean> loadingIssuanceResult = new MutableLiveData<>(); //获取列表结果
    public MutableLiveData<Boolean> loadingDueOutResult = new MutableLiveData<>(); //待出库获取列表结果
    public MutableLiveData<Boolean> loadingDueDetailResult = new MutableLiveData<>(); //待出库明细获取列表结果
    public MutableLiveData<Boolean> loadingExecuteRecordResult = new MutableLiveData<>(); //执行记录获取列表结果
    /**
     * Posted true by SearchList instead of loadingIssuanceResult when the scan resolved to a
     * single batch row.
     */
    public MutableLiveData<Boolean> loadBatchNoResult = new MutableLiveData<>(); //再次扫描执行
    public MutableLiveData<String> batchesOfInventoryRefresh = new MutableLiveData<>(); //刷新
    /**
     * General error channel; the due-out screens use DOmessage, DDmessage and DDmessageTwo, single
     * execution uses executeMessage, executing a created batch uses executeMessageTwo, and
     * deletion uses deleteMessage.
     */
    public MutableLiveData<String> message = new MutableLiveData<>(); //错误信息
    public MutableLiveData<String> DOmessage = new MutableLiveData<>(); //待出库错误信息
    public MutableLiveData<String> DDmessage = new MutableLiveData<>(); //待出库明细错误信息
    public MutableLiveData<String> DDmessageTwo = new MutableLiveData<>(); //待出库明细错误信息2
    public MutableLiveData<String> executeMessage = new MutableLiveData<>(); //执行错误信息
    public MutableLiveData<String> executeMessageTwo = new MutableLiveData<>(); //执行错误信息
    public MutableLiveData<String> deleteMessage = new MutableLiveData<>(); //删除错误信息
    public MutableLiveData<String> DDJumpToBatch = new MutableLiveData<>(); //扫描看板后跳转扫描批次
    public MutableLiveData<String> DDJumpToKanban = new MutableLiveData<>(); //待出库明细跳转状态
    public MutableLiveData<String> printBatchResult = new MutableLiveData<>(); //执行结果
    public MutableLiveData<String> printResult = new MutableLiveData<>();//打印结果
    public MutableLiveData<Boolean> batchesOfInventoryResult = new MutableLiveData<>(); //获取列表结果
    public MutableLiveData<Boolean> addedBatchDetailResult = new MutableLiveData<>(); //获取已添加列表结果
    public MutableLiveData<Boolean> executedBatchDetailResult = new MutableLiveData<>(); //获取已执行列表结果
    public MutableLiveData<Boolean> dueOutDetailAddResult = new MutableLiveData<>(); //待出库明细获取待执行列表结果
    public MutableLiveData<Boolean> dueOutDetailExecuteResult = new MutableLiveData<>(); //待出库明细获取已执行列表结果
    /**
     * Shared by ExecutedBatchById and DeleteBatchDetail, so observers tell the outcome apart by
     * the posted text.
     */
    public MutableLiveData<String> deleteExcuteBatchdetailResult = new MutableLiveData<>(); //删除或执行批次结果
    public MutableLiveData<Boolean> allExcuteBatchdetailResult = new MutableLiveData<>(); //全部执行
    public MutableLiveData<Boolean> dueOutAllExcuteResult = new MutableLiveData<>();//待出库全部执行
    /**
     * Carries one of two texts from Detail_SearchByBatchNo, choosing between the execute-or-delete
     * dialog and the create-and-execute dialog.
     */
    public MutableLiveData<String> searchByBatchNoResult = new MutableLiveData<>(); //按批次号查询结果
    public MutableLiveData<String> dueOutAddDetailBatchResult = new MutableLiveData<>(); //待出库明细添加批次结果
    /**
     * Carries one of three texts from DueOutDetail_SearchByBatchNo: delete done, quick add done,
     * or scan done with the add form filled.
     */
    public MutableLiveData<String> dueOutBatchNoScanResult = new MutableLiveData<>(); //待出库明细扫描批次结果
    public MutableLiveData<String> detailRefresh = new MutableLiveData<>(); //执行成功刷新
    public MutableLiveData<String> refreshdetailNumberResult = new MutableLiveData<>(); //刷新明细
    /**
     * Both counts are decoded from one totalCount in SearchList; they keep their old values when a
     * page fails or when the scan hits a single batch row.
     */
    public int noIssuanceCount = 0;//未发货数量
    public int hasIssuanceCount = 0;//已发货数量
    /**
     * Overwritten only when a due-out page returns rows; an empty last page keeps the count from
     * the page before.
     */
    public int dueOutCount = 0;//待发货数量
    public MutableLiveData<String> tabChange = new MutableLiveData<>(); //tab切换
    public ArrayList<SalesOutboundDetailBean> salesOutboundDetailList = new ArrayList<>(); //出库单明细实体类
    /**
     * Holds the rows ReloadScanList saved before clearing, so SearchList can put them back when a
     * scan resolves to a single batch row instead of a new list.
     */
    public ArrayList<SalesOutboundDetailBean> salesOutboundDetailListTow = new ArrayList<>(); //出库单明细实体类2
    public ArrayList<BatchesOfInventoryDto> batchesOfInventoryList = new ArrayList<>(); //库存信息列表
    /**
     * Replaced by RefreshNumber on success, just before refreshdetailNumberResult is posted, so
     * observers read it after that signal.
     */
    public SalesOutboundDetailBean refreshdetailNumberInfo = new SalesOutboundDetailBean(); //刷新明细
    /**
     * Set by Detail_SearchByBatchNo when the scanned batch already has a created batch detail; it
     * is the record the execute-or-delete dialog works on.
     */
    public SalesOutboundDetailBean addedBatchDetailBatchNo = new SalesOutboundDetailBean(); //待创建执行批次
    /**
     * Filled by DueOutDetail_SearchByBatchNo on a plain scan; DueOutAddBatch later takes
     * warehouse, location, detail and material ids and the convert quantity from it, so the scan
     * has to come first.
     */
    public SalesOutboundDetailedBatchBean dueOutAddBatchDto = new SalesOutboundDetailedBatchBean(); //待出库明细待添加批次
    public ArrayList<SalesOutboundDetailedBatchBean> addedBatchDetailList = new ArrayList<>(); //新增（添加）批次
    public ArrayList<SalesOutboundDetailedBatchBean> executedBatchDetailList = new ArrayList<>(); //已执行批次
    public ArrayList<SalesOutboundDetailedBatchBean> dueOutDetailExecutedList = new ArrayList<>(); //明细已执行列表
    public ArrayList<SalesOutboundDetailedBatchBean> dueOutDetailAddList = new ArrayList<>(); //明细新增列表
    public ArrayList<SalesOutboundDetailedBatchBean> executeRecordList = new ArrayList<>(); //执行记录明细
    /**
     * Backup of dueOutList made by DueOutSalesOutboundList; the failure callback copies it back
     * when a reload fails with the list still empty.
     */
    public ArrayList<SalesOutboundDueOutBean> dueOutListTow = new ArrayList<>(); //待出库列表
    public ArrayList<SalesOutboundDueOutBean> dueOutList = new ArrayList<>(); //待出库列表
    public ArrayList<SalesOutboundDetailBean> dueDetailList = new ArrayList<>(); //待出库明细
    /**
     * An id of 0 (or null) counts as nothing chosen; DueOutAddBatch and
     * DueOutDetail_SearchByBatchNo then fall back to the first row of dueDetailList, and
     * SearchDueDetailList sets it after a kanban scan.
     */
    public SalesOutboundDetailBean selectDueDetail = new SalesOutboundDetailBean(); //当前所选具体明细
    /**
     * Replaced as a whole by Print with the response result.
     */
    public ArrayList<String> printList = new ArrayList<>();//打印列表

    /**
     * Every network call in this class goes through this one model instance.
     */
    private final SalesOutboundModel model;

    //出库单明细查询条件
    public MutableLiveData<String> _saleOutBoundCode = new MutableLiveData<>();//销售出库单号
    /**
     * When non-blank it is sent instead of _saleOutBoundCode as the order-code filter.
     */
    public MutableLiveData<String> _topSaleOutBoundCode = new MutableLiveData<>();//扩展的销售出库单号
    public MutableLiveData<String> _materialCode = new MutableLiveData<>();//物料编码
    public MutableLiveData<String> _materialName = new MutableLiveData<>();//物料名称
    public MutableLiveData<String> _materialSpecification = new MutableLiveData<>();//规格型号
    public MutableLiveData<String> _shipmentsRemarks = new MutableLiveData<>();//出货备注
    public MutableLiveData<String> _headRemarks = new MutableLiveData<>(); //头备注
    public MutableLiveData<String> _dueOrderNo = new MutableLiveData<>(); //订单号
    public MutableLiveData<String> _dueOutSaleOutBoundCode = new MutableLiveData<>(); //销售出库编号
    public MutableLiveData<String>  _dueOutMaterialCode = new MutableLiveData<>(); //物料编码
    public MutableLiveData<String> _dueOutMaterialName = new MutableLiveData<>(); //物料名称
    public MutableLiveData<String> _dueOutUserName= new MutableLiveData<>(); //客户名称
    public MutableLiveData<String> _dueOutWarehouseCode = new MutableLiveData<>(); //仓库编码
    public MutableLiveData<String> _dueOutWarehouseName = new MutableLiveData<>(); //仓库名称
    public MutableLiveData<String> _dueOutDepartmentWorkOrderRemark = new MutableLiveData<>(); //生产/工单备注
    //执行明细查询条件
    public MutableLiveData<String> _recordSaleOutBoundCode = new MutableLiveData<>();//销售出库单号
    public MutableLiveData<String> _recordMaterialCode = new MutableLiveData<>();//物料编码
    public MutableLiveData<String> _recordMaterialName = new MutableLiveData<>();//物料名称
    /**
     * Detail that ExecutedBatchAndSearch and ExecutedBatch read their batch number and id from; it
     * is set through OutboundDetailBeanPostValue, and because that uses postValue, getValue
     * returns the old bean until the main thread applies the new one.
     */
    public MutableLiveData<SalesOutboundDetailBean> _detailBean = new MutableLiveData<>(); //执行明细
    /**
     * Formatted suggested quantity for the execute dialog, computed in
     * OutboundDetailBeanPostValue.
     */
    public MutableLiveData<String> _executedNumber = new MutableLiveData<>(); //执行数量
    public MutableLiveData<String> _txtDueTip = new MutableLiveData<>();//待出库提示
    public MutableLiveData<String> _txtDueDteailTip = new MutableLiveData<>();//待出库明细提示
    public MutableLiveData<String> _dueDteailBatchNo = new MutableLiveData<>();//待出库明细批次号
    public MutableLiveData<String> _dueDteailKanban = new MutableLiveData<>();//待出库明细看板
    /**
     * DueOutDetail_SearchByBatchNo sends this flag to the server, which then may create the batch
     * detail at once and answer with a non-zero id.
     */
    public MutableLiveData<Boolean> _isQuickAdd = new MutableLiveData<>();//是否快速添加
    /**
     * When true, a batch scan on the due-out detail screen deletes by batch number instead of
     * searching; the value is unboxed there.
     */
    public MutableLiveData<Boolean> _isScanDelete = new MutableLiveData<>();//是否扫描删除
    public MutableLiveData<String> _dueOutAddQty = new MutableLiveData<>();//待出库数量
    public MutableLiveData<String> _dueOutWeight = new MutableLiveData<>();//待出库重量
    /**
     * Starts at 2000 and is replaced in the constructor by the value GetLookErrorTime reads from
     * the system settings; it is public so screens can read it.
     */
    public  int _lookErrorTime=2000;

    /**
     * Defaults for the two switches are posted, so getValue on them stays null until the main
     * thread applies the post.
     */
    public SalesOutboundIndustryViewModel(Application application) {
        super(application);
        //设置默认值
        _isQuickAdd.postValue(false);
        _isScanDelete.postValue(false);
        model = new SalesOutboundModel();
        //系统设置去除扫描报错时间
        _lookErrorTime= GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }
    /**
     * 刷新扫描列表 会清空原有的list
     */
    public void ReloadScanList() {
        // The current rows are copied into salesOutboundDetailListTow before the clear so
        // SearchList can restore them; no sequence counter is raised here, so an older page answer
        // is still accepted.
        page = 1;
        loadIssuanceFinished = false;
        salesOutboundDetailListTow.clear();
        salesOutboundDetailListTow.addAll(salesOutboundDetailList);
        salesOutboundDetailList.clear();
        SearchList();
    }
    /**
     * Clears first and then raises dueDetailSeq, so the search started next captures the new value
     * and any page still pending for the old list is discarded.
     */
    public void ReloadDueDetailList(int id) {
        dueDetailPage=1;
        loadDueDetailFinished=false;
        dueDetailList.clear();
        dueDetailSeq++;
        SearchDueDetailList(id);
    }
    /**
     * Same reset order as the due-detail reload: clear, raise batchesSeq, then query page 1 for
     * the material.
     */
    public void BatchesOfInventoryList(int materialId) {
        batchesPage=1;
        loadBatchesOfInventoryFinished=false;
        batchesOfInventoryList.clear();
        batchesSeq++;
        BatchesOfInventory_SeachList(materialId);
    }
    /**
     * No sequence counter here; if another gated search is pending, AddedBatchDetail_SeachList
     * returns at once and the list stays empty with no result posted.
     */
    public void AddedBatchDetailList(int id) {
        addedBatchDetailPage=1;
        loadAddedBatchDetailFinished=false;
        addedBatchDetailList.clear();
        AddedBatchDetail_SeachList(id);
    }
    /**
     * Clears the executed-batch list and asks page 1 for the detail id; this search is not gated
     * by isSearching.
     */
    public void ExecutedBatchDetailList(int id) {
        executedBatchDetailPage=1;
        loadExecutedBatchDetailFinished=false;
        executedBatchDetailList.clear();
        ExecutedBatchDetail_SeachList(id);
    }
    /**
     * Shares the isSearching gate with AddedBatchDetailList, so the reload can leave the list
     * empty without a request when the other search is pending.
     */
    public void ReloadDueOutDetailAdd_SeachList(int id) {
        dueOutDetailAddPage=1;
        loadDueOutDetailAddFinished=false;
        dueOutDetailAddList.clear();
        DueOutDetailAdd_SeachList(id);
    }
    /**
     * Clear, raise dueOutDetailExecutedSeq, then query page 1 by head id, so stale pages from an
     * earlier reload are dropped.
     */
    public void ReloadDueOutDetailExecute_SeachList(int id) {
        dueOutDetailExecutedPage=1;
        loadDueOutDetailExecutedFinished=false;
        dueOutDetailExecutedList.clear();
        dueOutDetailExecutedSeq++;
        DueOutDetailExecute_SeachList(id);
    }
    /**
     * The three flags are passed through unchanged to each page request of the execute-record
     * search.
     */
    public void ExecuteRecordList(boolean isUser,boolean isDay,boolean isMonth) {
        executeRecordPage=1;
        loadExecuteRecordFinished=false;
        executeRecordList.clear();
        executeRecordSeq++;
        ExecuteRecord_SearchList(isUser,isDay,isMonth);
    }
    /**
     * 刷新待出库列表 会清空原有的list
     */
    public void DueOutSalesOutboundList() {
        // Saves the current rows to dueOutListTow before clearing, so a failed reload can show the
        // previous list again.
        dueOutPage=1;
        loadDueOutFinished=false;
        dueOutListTow.clear();
        dueOutListTow.addAll(dueOutList);
        dueOutList.clear();
        dueOutSeq++;
        DueOutSalesOutbound_SearchList();
    }
    /**
     * Posts the smaller of the not-yet-outbound number and the usable number, formatted by
     * ThousandDigit with the bean's digit and placement settings; e.g. not-outbound 50 and usable
     * 30 gives 30, and when both are 30 the not-outbound branch is taken with the same value.
     */
    public void OutboundDetailBeanPostValue(SalesOutboundDetailBean bean) {
        //计算执行数量
        if (bean.getNotOutBoundNumber()>bean.canUseNumber ){
            _executedNumber.postValue(String.valueOf(ThousandDigitHelp.ThousandDigit(String.valueOf(bean.canUseNumber),bean.numnberOfReservedDigits,bean.placeMentStrategy)));
        }
        else {
            _executedNumber.postValue(String.valueOf(ThousandDigitHelp.ThousandDigit(String.valueOf(bean.getNotOutBoundNumber()),bean.numnberOfReservedDigits,bean.placeMentStrategy)));
        }
        //执行明细
        _detailBean.postValue(bean);
    }
    /**
     * 查询出库单列表
     */
    public void SearchList() {
        // Blank filters become null so the request leaves them out; a non-blank extended code
        // takes the place of the plain order code.
        String topSaleOutBoundCode=StringUtils.isBlank(_topSaleOutBoundCode.getValue()) ? null : _topSaleOutBoundCode.getValue();
        if (topSaleOutBoundCode==null){
            topSaleOutBoundCode=StringUtils.isBlank(_saleOutBoundCode.getValue()) ? null : _saleOutBoundCode.getValue();
        }
        String materialCode=StringUtils.isBlank(_materialCode.getValue()) ? null : _materialCode.getValue();
        String materialName=StringUtils.isBlank(_materialName.getValue()) ? null : _materialName.getValue();
        String materialSpecification=StringUtils.isBlank(_materialSpecification.getValue()) ? null : _materialSpecification.getValue();
        String shipmentsRemarks=StringUtils.isBlank(_shipmentsRemarks.getValue()) ? null : _shipmentsRemarks.getValue();
        String headRemarks=StringUtils.isBlank(_headRemarks.getValue()) ? null : _headRemarks.getValue();
        // Sends the current page of the scan search; its answers are not checked against any
        // sequence counter.
        model.SearchListByScan(page,rows,topSaleOutBoundCode,materialCode,materialName,materialSpecification,shipmentsRemarks,headRemarks, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap hashMap = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailBean(), bean);
                    ArrayList<SalesOutboundDetailBean> items=(ArrayList<SalesOutboundDetailBean>)hashMap.get("dataList");
                    // A single row with a batch number means the scan hit one batch: the row
                    // becomes the execute detail, the rows saved by ReloadScanList are put back,
                    // and loadBatchNoResult fires while the counts and finished flag are left as
                    // they were.
                    if (items.size()==1&&!StringUtils.isBlank(items.get(0).getBatchNo())){
                        OutboundDetailBeanPostValue(items.get(0));
                        salesOutboundDetailList.addAll(salesOutboundDetailListTow);
                        loadBatchNoResult.postValue(true);
                    }
                    else {
                        // The first row's scan info is copied back into the search fields; when
                        // shipment or head remarks are present the order-code field is posted
                        // blank, so the next search filters by the remark instead.
                        if (items.size() > 0) {
                            if (!StringUtils.isBlank(items.get(0).saleOutBoundScanCodeDto.saleOutBoundCode))
                                _saleOutBoundCode.postValue(items.get(0).saleOutBoundScanCodeDto.saleOutBoundCode);
                            if (!StringUtils.isBlank(items.get(0).saleOutBoundScanCodeDto.shipmentsRemarks)) {
                                _shipmentsRemarks.postValue(items.get(0).saleOutBoundScanCodeDto.shipmentsRemarks);
                                _saleOutBoundCode.postValue("");
                            }
                            if (!StringUtils.isBlank(items.get(0).saleOutBoundScanCodeDto.headRemarks)) {
                                _headRemarks.postValue(items.get(0).saleOutBoundScanCodeDto.headRemarks);
                                _saleOutBoundCode.postValue("");
                            }
                            salesOutboundDetailList.addAll(items);
                        } else {
                            // An empty page ends paging for the issuance list.
                            loadIssuanceFinished = true;
                        }
                        //totalCount 同时带有两个数量：商为未发货数量，余数为已发货数量
                        int totalCount = NumberUtil.parseInt(Objects.requireNonNull(hashMap.get("totalCount")).toString());
                        noIssuanceCount = totalCount / 100000;
                        hasIssuanceCount = totalCount % 100000;
                        loadingIssuanceResult.postValue(true);
                    }
                }
            }
            @Override
            public void onFailed(Throwable error) {
                String str=analysisUtil.AnalysisError(error);
                message.postValue(str);
            }
        });
    }

    /**
     * The kanban field, when filled, narrows the due detail search; its value is read at call
     * time, not at reload time.
     */
    public void SearchDueDetailList(int id) {
        String kanban = StringUtils.isBlank(_dueDteailKanban.getValue()) ? null : _dueDteailKanban.getValue();
        // Captured before the request so the callback can tell whether a newer reload started
        // meanwhile.
        final int seq = dueDetailSeq;
        model.SearchDueDetailList(dueDetailPage, rows, id,kanban, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (seq != dueDetailSeq) return;
                if (bean.success) {
                    HashMap hashMap = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailBean(), bean);
                    ArrayList<SalesOutboundDetailBean> items=(ArrayList<SalesOutboundDetailBean>)hashMap.get("dataList");
                    if (items != null && items.size() > 0) {
                        dueDetailList.addAll(items);
                        _txtDueDteailTip.postValue(items.get(0).dueDteailTip);
                        // Only on page 1 of a kanban search: the first row becomes the selected
                        // detail and the screen is told to jump to batch scanning; a row that
                        // already has a plan batch also posts a warning, but the jump still
                        // happens.
                        if (!StringUtils.isBlank(_dueDteailKanban.getValue())&&dueDetailPage==1) {
                            //扫描看板后只看第一条明细
                            if (dueDetailList.get(0).hasExistPlanBatch) DDmessage.postValue("该明细已存在对应批次");
                            selectDueDetail=dueDetailList.get(0);
                            DDJumpToBatch.postValue("扫描看板后跳转扫描批次");
                        }
                    }
                    else loadDueDetailFinished = true;
                    // Posted for both a filled page and an empty one; a success false answer posts
                    // nothing.
                    loadingDueDetailResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String str=analysisUtil.AnalysisError(error);
                DDmessageTwo.postValue(str);
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == dueDetailSeq) loadingDueDetailResult.postValue(false);
            }
        });
    }

    /**
     * 执行
     */
    public void ExecutedBatchAndSearch(String batchNo, String number, boolean isUseDetailedId) {
        // Batch number and quantity are checked before any request; the quantity must be text
        // Double.parseDouble accepts, as no parse error is caught here.
        if (StringUtils.isBlank(batchNo)) {
            message.postValue("请先扫描批次号！");
            return;
        }
        if (StringUtils.isBlank(number)) {
            message.postValue("执行数量不能为空");
            return;
        }
        double numberD = Double.parseDouble(number);
        // Needs _detailBean already set, since its batch number and id go with the scanned batch
        // number.
        model.SalesOutbound_ExecutedBatchAndSearch(batchNo, _detailBean.getValue().getBatchNo(), _detailBean.getValue().id,
        numberD, isUseDetailedId, new ICallBack.IRequestCallBack<BaseResponseBody>(){
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    // The returned detail replaces _detailBean and the suggested quantity through
                    // OutboundDetailBeanPostValue before the success text is posted.
                    SalesOutboundDetailBean item = (SalesOutboundDetailBean) analysisUtil.AnalysisSingleSuccess(new SalesOutboundDetailBean(), bean);
                    OutboundDetailBeanPostValue(item);
                    printBatchResult.postValue(_detailBean.getValue().getBatchNo() + "数量：" + numberD + "执行成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }
    /**
     * 悬浮窗单独执行
     */
    public void ExecutedBatch(String number) {
        // Executes the quantity against the detail held in _detailBean; failures go to
        // executeMessage rather than message.
        if (StringUtils.isBlank(number)) {
            message.postValue("执行数量不能为空");
            return;
        }
        double numberD = Double.parseDouble(number);
        // Same precondition as ExecutedBatchAndSearch: _detailBean must hold a detail, and number
        // must parse as a double.
        model.ExecuteByPDA(_detailBean.getValue().getBatchNo(),_detailBean.getValue().id,numberD,
        new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    printBatchResult.postValue(_detailBean.getValue().getBatchNo() + "数量：" + numberD + "执行成功");
                }
            }
            @Override
            public void onFailed(Throwable error) {
                String str=analysisUtil.AnalysisError(error);
                executeMessage.postValue(str);
            }
        });
    }
    /**
     * 快速执行
     */
    public void FastExecute(int detailId, String batchNo) {
        // On success two signals go out: the result text naming the batch, and detailRefresh so
        // the screen clears the scan field and reloads stock and executed lists.
        model.Detail_FastExecute(detailId, batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    if (bean.success) {
                        printBatchResult.postValue(batchNo + "执行成功");
                        detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已执行列表");
                    }
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }
    /**
     * 已创建（待执行）出库单明细 全部执行
     */
    public void AllExecutedBatchByDetailId(int detailId) {
        // Executes every created batch of one detail in a single request; success is signalled
        // only by allExcuteBatchdetailResult.
        model.AllExecutedBatchByDetailId(detailId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    allExcuteBatchdetailResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String str=analysisUtil.AnalysisError(error);
                message.postValue(str);
            }
        });
    }
    /**
     * 待出库（待创建）出库单头 全部执行
     */
    public void AllExecutedBatchByHeadId(int headId) {
        // Same as the detail-level version but for a whole head id, reporting failures on
        // DDmessage.
        model.AllExecutedBatchByHeadId(headId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    dueOutAllExcuteResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String str=analysisUtil.AnalysisError(error);
                DDmessage.postValue(str);
            }
        });
    }
    /**
     * 执行已创建（待执行）批次
     * @param id 已创建批次id
     */
    public void ExecutedBatchById(int id) {
        // Result text goes to deleteExcuteBatchdetailResult, the channel DeleteBatchDetail also
        // uses.
        model.ExecuteById(id, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    deleteExcuteBatchdetailResult.postValue("执行成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String str=analysisUtil.AnalysisError(error);
                executeMessageTwo.postValue(str);
            }
        });
    }
    /**
     * 查询某物料的可用批次库存
     *
     * @param materialId 物料id
     */
    public void BatchesOfInventory_SeachList(int materialId) {
        // Captured before the request so pages for a previous material are dropped.
        final int seq = batchesSeq;
        model.BatchesOfInventory_SeachList(batchesPage, rows, materialId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (seq != batchesSeq) return;
                if (bean.success) {
                    // Uses AnalysisSuccessMapList rather than AnalysisSuccessMap, as does the
                    // execute-record search.
                    HashMap hashMap = analysisUtil.AnalysisSuccessMapList(new BatchesOfInventoryDto(), bean);
                    ArrayList<BatchesOfInventoryDto> items=(ArrayList<BatchesOfInventoryDto>)hashMap.get("dataList");
                    if (items != null && items.size() > 0) {
                        batchesOfInventoryList.addAll(items);
                    }
                    else loadBatchesOfInventoryFinished = true;
                    batchesOfInventoryResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == batchesSeq) batchesOfInventoryResult.postValue(false);
            }
        });
    }
    /**
     * 查询已添加批次
     */
    public void AddedBatchDetail_SeachList(int id) {
        //防止快速触发请求，有存在新增查询及已创建列表未刷新的现象
        if (!isSearching) {
            // Set before the request and cleared in both callbacks, so a failed request does not
            // block later searches.
            isSearching = true;
            model.BatchDetail_SeachList(addedBatchDetailPage, rows, id,"0", new ICallBack.IRequestCallBack<BaseResponseBody>() {
                @Override
                public void onSuccess(BaseResponseBody bean) {
                    if (bean.success) {
                        HashMap hashMap = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailedBatchBean(), bean);
                        ArrayList<SalesOutboundDetailedBatchBean> items=(ArrayList<SalesOutboundDetailedBatchBean>)hashMap.get("dataList");
                        if (items != null && items.size() > 0) {
                            addedBatchDetailList.addAll(items);
                        }
                        else loadAddedBatchDetailFinished = true;
                        addedBatchDetailResult.postValue(true);
                    }
                    // Cleared even when bean.success is false, in which case no result is posted.
                    isSearching = false;
                }

                @Override
                public void onFailed(Throwable error) {
                    isSearching = false;
                    message.postValue(analysisUtil.AnalysisError(error));
                }
            });
        }
    }
    /**
     * 查询已执行批次
     */
    public void ExecutedBatchDetail_SeachList(int id) {
        // Status "1" selects executed batches where the added-batch search sends "0" for the same
        // detail id.
        model.BatchDetail_SeachList(executedBatchDetailPage, rows, id, "1", new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap hashMap = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailedBatchBean(), bean);
                    ArrayList<SalesOutboundDetailedBatchBean> items=(ArrayList<SalesOutboundDetailedBatchBean>)hashMap.get("dataList");
                    if (items != null && items.size() > 0) {
                        executedBatchDetailList.addAll(items);
                    }
                    else loadExecutedBatchDetailFinished = true;
                    executedBatchDetailResult.postValue(true);
                }
                // Clears the shared isSearching flag on every success answer, whether or not
                // bean.success is true.
                isSearching = false;
            }
            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }
    /**
     * 查询已添加批次
     */
    public void DueOutDetailAdd_SeachList(int headId) {
        //防止快速触发请求，有存在新增查询及已创建列表未刷新的现象
        if (!isSearching) {
            // Head-level counterpart of the added-batch search, gated by the same isSearching flag
            // and sending status "0".
            isSearching = true;
            model.DetailedBatch_SearchListByHeadId(dueOutDetailAddPage, rows, headId,"0", new ICallBack.IRequestCallBack<BaseResponseBody>() {
                @Override
                public void onSuccess(BaseResponseBody bean) {
                    if (bean.success) {
                        HashMap hashMap = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailedBatchBean(), bean);
                        ArrayList<SalesOutboundDetailedBatchBean> items=(ArrayList<SalesOutboundDetailedBatchBean>)hashMap.get("dataList");
                        if (items != null && items.size() > 0) {
                            dueOutDetailAddList.addAll(items);
                        }
                        else loadDueOutDetailAddFinished = true;
                        dueOutDetailAddResult.postValue(true);
                    }
                    // Cleared on every success answer so the next gated search can run.
                    isSearching = false;
                }
                @Override
                public void onFailed(Throwable error) {
                    // Failure also clears the flag and posts false, so the list footer stops
                    // waiting.
                    isSearching = false;
                    DDmessage.postValue(analysisUtil.AnalysisError(error));
                    // Tells the fragment the page did not load, so it ends the list footer.
                    dueOutDetailAddResult.postValue(false);
                }
            });
        }
    }
    /**
     * 查询已执行批次
     */
    public void DueOutDetailExecute_SeachList(int headId) {
        // Captured so pages belonging to an earlier reload are ignored.
        final int seq = dueOutDetailExecutedSeq;
        model.DetailedBatch_SearchListByHeadId(dueOutDetailExecutedPage, rows, headId, "1", new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // A stale answer returns before touching isSearching, so only a current answer
                // clears it.
                if (seq != dueOutDetailExecutedSeq) return;
                if (bean.success) {
                    HashMap hashMap = analysisUtil.AnalysisSuccessMap(new SalesOutboundDetailedBatchBean(), bean);
                    ArrayList<SalesOutboundDetailedBatchBean> items=(ArrayList<SalesOutboundDetailedBatchBean>)hashMap.get("dataList");
                    if (items != null && items.size() > 0) {
                        dueOutDetailExecutedList.addAll(items);
                    }
                    else loadDueOutDetailExecutedFinished = true;
                    dueOutDetailExecuteResult.postValue(true);
                }
                // Clears the shared gate flag on every current success answer.
                isSearching = false;
            }
            @Override
            public void onFailed(Throwable error) {
                DDmessage.postValue(analysisUtil.AnalysisError(error));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == dueOutDetailExecutedSeq) dueOutDetailExecuteResult.postValue(false);
            }
        });
    }
    /**
     * 查询执行记录
     */
    public void ExecuteRecord_SearchList(boolean isUser,boolean isDay,boolean isMonth) {
        // Blank record filters are sent as null.
        String saleOutBoundCode=StringUtils.isBlank(_recordSaleOutBoundCode.getValue()) ? null : _recordSaleOutBoundCode.getValue();
        String materialCode=StringUtils.isBlank(_recordMaterialCode.getValue()) ? null : _recordMaterialCode.getValue();
        String materialName=StringUtils.isBlank(_recordMaterialName.getValue()) ? null : _recordMaterialName.getValue();
        final int seq = executeRecordSeq;
        // The constant 1 and the three flags go to the model unchanged.
        model.ExecuteRecord_SearchList(executeRecordPage, rows, saleOutBoundCode, materialCode, materialName,1, isUser,isDay,isMonth, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (seq != executeRecordSeq) return;
                if (bean.success) {
                    HashMap hashMap = analysisUtil.AnalysisSuccessMapList(new SalesOutboundDetailedBatchBean(), bean);
                    ArrayList<SalesOutboundDetailedBatchBean> items=(ArrayList<SalesOutboundDetailedBatchBean>)hashMap.get("dataList");
                    if (items != null && items.size() > 0) {
                        executeRecordList.addAll(items);
                    }
                    else loadExecuteRecordFinished = true;
                    loadingExecuteRecordResult.postValue(true);
                }
            }
            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == executeRecordSeq) loadingExecuteRecordResult.postValue(false);
            }
        });
    }

    /**
     * 待出库列表查询
     */
    public void DueOutSalesOutbound_SearchList() {
        // All eight due-out filters are read at call time and sent as null when blank.
        String dueOrderNo=StringUtils.isBlank(_dueOrderNo.getValue()) ? null : _dueOrderNo.getValue();
        String dueOutSaleOutBoundCode=StringUtils.isBlank(_dueOutSaleOutBoundCode.getValue()) ? null : _dueOutSaleOutBoundCode.getValue();
        String dueOutMaterialCode=StringUtils.isBlank(_dueOutMaterialCode.getValue()) ? null : _dueOutMaterialCode.getValue();
        String dueOutMaterialName=StringUtils.isBlank(_dueOutMaterialName.getValue()) ? null : _dueOutMaterialName.getValue();
        String dueOutUserName=StringUtils.isBlank(_dueOutUserName.getValue()) ? null : _dueOutUserName.getValue();
        String dueOutWarehouseCode=StringUtils.isBlank(_dueOutWarehouseCode.getValue()) ? null : _dueOutWarehouseCode.getValue();
        String dueOutWarehouseName=StringUtils.isBlank(_dueOutWarehouseName.getValue()) ? null : _dueOutWarehouseName.getValue();
        String dueOutDepartmentWorkOrderRemark=StringUtils.isBlank(_dueOutDepartmentWorkOrderRemark.getValue()) ? null : _dueOutDepartmentWorkOrderRemark.getValue();
        // Captured before the request and compared in both callbacks.
        final int seq = dueOutSeq;
        model.DueOutSalesOutbound_SearchList(dueOutPage, rows, dueOutSaleOutBoundCode, dueOutMaterialCode, dueOutMaterialName, dueOutUserName, dueOutWarehouseCode, dueOutWarehouseName, dueOutDepartmentWorkOrderRemark, dueOrderNo,new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (seq != dueOutSeq) return;
                if (bean.success) {
                    HashMap hashMap = analysisUtil.AnalysisSuccessMap(new SalesOutboundDueOutBean(), bean);
                    ArrayList<SalesOutboundDueOutBean> items=(ArrayList<SalesOutboundDueOutBean>)hashMap.get("dataList");
                    if (items != null && items.size() > 0) {
                        // The total count is taken from this page's response and overwrites the
                        // previous one.
                        dueOutCount = NumberUtil.parseInt(Objects.requireNonNull(hashMap.get("totalCount")).toString());//总待出库数量
                        dueOutList.addAll(items);
                        // The tip text is taken from the first row of each non-empty page.
                        _txtDueTip.postValue(items.get(0).dueTip);
                    } else {
                        loadDueOutFinished = true;
                    }
                    loadingDueOutResult.postValue(true);
                }
            }
            @Override
            public void onFailed(Throwable error) {
                // When the list is still empty after a failed reload, the rows saved by
                // DueOutSalesOutboundList are put back, so the due-out list keeps its previous content.
                // A page asked for before a newer reload puts nothing back.
                if (seq == dueOutSeq && dueOutList.isEmpty()) dueOutList.addAll(dueOutListTow);
                // The error text is posted even for a stale answer; only the list restore and the
                // false result depend on the sequence check.
                String str=analysisUtil.AnalysisError(error);
                DOmessage.postValue(str);
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == dueOutSeq) loadingDueOutResult.postValue(false);
            }
        });
    }
    /**
     * 删除批次明细
     *
     * @param batchDetailId id
     */
    public void DeleteBatchDetail(String batchDetailId) {
        // Deletes by id given as text and reports through the channel shared with
        // ExecutedBatchById.
        model.DeleteBatchDetail(batchDetailId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    deleteExcuteBatchdetailResult.postValue("删除成功");
                }
            }
            @Override
            public void onFailed(Throwable error) {
                String str=analysisUtil.AnalysisError(error);
                deleteMessage.postValue(str);
            }
        });
    }
    /**
     * 待出库明细添加批次
     */
    public void DueOutAddBatch() {
        // The batch number comes from the scan field, not from a parameter.
        String batchNo =StringUtils.isBlank(_dueDteailBatchNo.getValue()) ? null : _dueDteailBatchNo.getValue();
        if (StringUtils.isBlank(batchNo)) {
            DDmessage.postValue("请先扫描批次号！");
            return;
        }
        // Without a chosen detail the first loaded due detail is used; with none loaded the user
        // is asked to scan a kanban first.
        if (selectDueDetail==null||selectDueDetail.id==0){
            if (dueDetailList.size()==0){
                DDmessage.postValue("请先扫描正确的看板号");
                return;
            }
            else {
                selectDueDetail=dueDetailList.get(0);
            }
        }
        // A blank quantity stays 0 and is refused by the check below, like unparsable text.
        double addNumber=0;
        try {
            if (!StringUtils.isBlank(_dueOutAddQty.getValue()))
                addNumber=Double.parseDouble(_dueOutAddQty.getValue());
        } catch (NumberFormatException e) {
            // Text that is not a number, such as "." or "4,5", is refused as a missing quantity.
            DDmessage.postValue("请输入出库数量");
            return;
        }
        // Exactly zero is refused; negative numbers pass this check and go to the server.
        if (addNumber==0){
            DDmessage.postValue("请输入出库数量");
            return;
        }
        // Weight follows the same parse rules as quantity.
        double addWeight=0;
        try {
            if (!StringUtils.isBlank(_dueOutWeight.getValue()))
                addWeight=Double.parseDouble(_dueOutWeight.getValue());
        } catch (NumberFormatException e) {
            DDmessage.postValue("请输入出库重量");
            return;
        }
        // Weight is required only when the scanned batch has a non-zero convert quantity; e.g.
        // convert quantity 0 with weight left blank sends weight 0.
        if (addWeight==0&&dueOutAddBatchDto.getConvertQuantity()!=0){
            DDmessage.postValue("请输入出库重量");
            return;
        }
        // Ids come from dueOutAddBatchDto, so they belong to the last plain batch scan.
        model.SaleOutBoundNoOrderBatchDetailCreate(dueOutAddBatchDto.warehouseLocationId,dueOutAddBatchDto.saleOutBoundDetailId,batchNo,dueOutAddBatchDto.materialId,dueOutAddBatchDto.warehouseId,
        addNumber,addWeight,new ICallBack.IRequestCallBack<BaseResponseBody>(){
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    dueOutAddDetailBatchResult.postValue("添加成功");
                }
            }
            @Override
            public void onFailed(Throwable error) {
                DDmessage.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }
    /**
     * In scan-delete mode the batch is deleted under the head id; otherwise the batch is looked up
     * for the selected due detail.
     */
    public void DueOutDetail_SearchByBatchNo(int headId) {
        String batchNo =StringUtils.isBlank(_dueDteailBatchNo.getValue()) ? null : _dueDteailBatchNo.getValue();
        if (StringUtils.isBlank(batchNo)) {
            DDmessage.postValue("批次号不能为空");
            return;
        }
        // The unboxing needs _isScanDelete to hold a value, which the constructor posts.
        if (_isScanDelete.getValue()){
            model.DeleteByBatchNo(headId, batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
                @Override
                public void onSuccess(BaseResponseBody bean) {
                    if (bean.success) {
                        dueOutBatchNoScanResult.postValue("删除成功");
                    }
                }

                @Override
                public void onFailed(Throwable error) {
                    DDmessage.postValue(analysisUtil.AnalysisError(error));
                }
            });
        }
        else {
            // Same fallback as DueOutAddBatch: first loaded detail when none is selected.
            if (selectDueDetail == null || selectDueDetail.id == 0) {
                if (dueDetailList.size() == 0) {
                    DDmessage.postValue("请先扫描正确的看板号");
                    return;
                } else {
                    selectDueDetail = dueDetailList.get(0);
                }
            }
            String kanbanNo;
            // The last argument is true when no kanban was scanned.
            kanbanNo=StringUtils.isBlank(_dueDteailKanban.getValue())?"":_dueDteailKanban.getValue();
            model.DueOutDetail_SearchByBatchNo(selectDueDetail.id, batchNo, _isQuickAdd.getValue(),StringUtils.isBlank(kanbanNo), new ICallBack.IRequestCallBack<BaseResponseBody>() {
                @Override
                public void onSuccess(BaseResponseBody bean) {
                    if (bean.success) {
                        SalesOutboundDetailedBatchBean item = (SalesOutboundDetailedBatchBean) analysisUtil.AnalysisSingleSuccess(new SalesOutboundDetailedBatchBean(), bean);
                        // A non-zero id means the server already created the batch detail (quick
                        // add); zero means the add form is filled with the suggested quantity and
                        // weight, and the bean is kept in dueOutAddBatchDto for DueOutAddBatch.
                        if (item.id != 0) {
                            dueOutBatchNoScanResult.postValue("快速添加成功");
                        } else {
                            dueOutAddBatchDto = item;
                            _dueOutAddQty.postValue(String.valueOf(item.getSalesOrderOutWasehomeNumber()));
                            _dueOutWeight.postValue(String.valueOf(item.getConvertQuantity()));
                            dueOutBatchNoScanResult.postValue("扫描成功");
                        }
                    }
                }

                @Override
                public void onFailed(Throwable error) {
                    DDmessage.postValue("扫批次错误:" + analysisUtil.AnalysisError(error));
                }
            });
        }
    }
    /**
     * 实际执行明细查询
     */
    public void Detail_SearchByBatchNo(int id, String batchNo) {
        // Looks up the batch for a detail and picks the dialog from whether a batch detail already
        // exists.
        model.Detail_SearchByBatchNo(id, batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    SalesOutboundDetailBean item = (SalesOutboundDetailBean) analysisUtil.AnalysisSingleSuccess(new SalesOutboundDetailBean(), bean);
                    // A non-zero detailBatchId means the batch was already added to this detail.
                    if (item.detailBatchId!=0) {
                        //执行明细查询数据已创建，走修改或删除
                        addedBatchDetailBatchNo=item;
                        searchByBatchNoResult.postValue("弹执行或删除窗");
                    }
                    else {
                        //执行明细查询数据未创建，走创建执行框
                        OutboundDetailBeanPostValue(item);
                        searchByBatchNoResult.postValue("弹创建执行窗");
                    }
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 刷新数量
     */
    public void RefreshNumber(int detailId) {
        // Fetches fresh numbers for one detail; the bean is stored before the signal is posted.
        model.RefreshNumber(detailId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    SalesOutboundDetailBean item = (SalesOutboundDetailBean) analysisUtil.AnalysisSingleSuccess(new SalesOutboundDetailBean(), bean);
                    refreshdetailNumberInfo=item;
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
     * 打印
     *
     * @param printModel tag
     */
    public void Print(String printModel) {
        // printList is replaced with bean.result without checking bean.success, and the result is
        // cast to a list of strings.
        model.Print(printModel, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                printList= (ArrayList<String>) bean.result;
                printResult.postValue("打印内容获取成功");
            }
            @Override
            public void onFailed(Throwable error) {
                String str=analysisUtil.AnalysisError(error);
                message.postValue(str);
            }
        });
    }

    //region 工业版独有的
    public MutableLiveData<String> updateClick = new MutableLiveData<>(); //点击修改
    public MutableLiveData<String> updateResult = new MutableLiveData<>(); //修改结果
    /**
     * Text read by UpdateTotalWeightIndustry.
     */
    public MutableLiveData<String> totalWeightStr = new MutableLiveData<>(); //总重量
    public MutableLiveData<SalesOutboundDetailBean> searchStockClick = new MutableLiveData<>(); //查询库存数量
    public MutableLiveData<Integer> updateDetailClick = new MutableLiveData<>(); //点击编辑详情
    public MutableLiveData<String> updateDetailResult = new MutableLiveData<>(); //编辑结果
    /**
     * Text read by UpdateDetailNumber; outConvertedQuantityStr is its weight companion.
     */
    public MutableLiveData<String> outBoundNumberStr = new MutableLiveData<>(); //销售出库数量
    public MutableLiveData<String> outConvertedQuantityStr = new MutableLiveData<>(); //销售出库重量

    /**
     * 修改出库单总重量
     *
     * @param outboundShipmentNo 销售出库单号
     */
    public void UpdateTotalWeightIndustry(String outboundShipmentNo) {
        // Any parse failure, including a null field, leaves 0 and is refused; e.g. "-3" parses but
        // fails the greater-than-zero check.
        double totalWeight = 0.0;
        try {
            totalWeight = Double.parseDouble(totalWeightStr.getValue());
        } catch (Exception ignored) {
        }
        if (totalWeight <= 0) {
            message.postValue("请输入总重量");
            return;
        }

        model.UpdateTotalWeightIndustry(outboundShipmentNo, totalWeight, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    updateResult.postValue("修改总重成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 修改表体数量重量
     *
     * @param id 销售出库明细id
     */
    public void UpdateDetailNumber(int id) {
        // The quantity must parse and be above zero, so "0", "abc" and an empty field all post the
        // same prompt.
        double outBoundNumberStrD = 0.0;
        try {
            outBoundNumberStrD = Double.parseDouble(outBoundNumberStr.getValue());
        } catch (Exception ignored) {
        }
        if (outBoundNumberStrD <= 0) {
            message.postValue("请输入出库数量");
            return;
        }
        // Weight is not checked: unparsable or empty text is sent as 0.0.
        double outConvertedQuantityStrD = 0.0;
        try {
            outConvertedQuantityStrD = Double.parseDouble(outConvertedQuantityStr.getValue());
        } catch (Exception ignored) {
        }
        // Both values go to the server for the given detail id; success posts updateDetailResult
        // only.
        model.UpdateDetailNumber(id, outBoundNumberStrD, outConvertedQuantityStrD, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    updateDetailResult.postValue("修改成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }
    //endregion
}
