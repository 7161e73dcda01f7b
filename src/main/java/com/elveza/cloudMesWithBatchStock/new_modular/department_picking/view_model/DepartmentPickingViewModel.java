/*
 * Holds the state of a picking screen and turns its filter fields into paged requests on
 * DepartmentPickingModel, publishing outcomes through MutableLiveData fields that the view
 * observes. Each list has a page counter, a finished flag and an ArrayList that grows page by
 * page. A list method resets those three and calls the matching search method, whose callback
 * appends the returned rows, marks the list finished when a page comes back empty, and posts a
 * signal. A scan search that hits a single batch fills _detailBean; the execute methods then read
 * _detailBean, locationDto, proportion and conversionId, so those must be set before executing.
 * Model failures are turned into text by AnalysisUtil and posted to message, windowsMessage or
 * deleteMessage, depending on the method.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.hutool.core.util.NumberUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDueOutBean;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.model.DepartmentPickingModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * Extends AndroidViewModel, so the instance is handed the Application and outlives configuration
 * changes. Every network call goes through the one model created in the constructor, and every
 * result comes back through a callback that only writes fields and posts LiveData.
 */
public class DepartmentPickingViewModel extends AndroidViewModel {

    public DepartmentPickingViewModel(Application application) {
        super(application);
        model = new DepartmentPickingModel();
    }

    /**
     * Converts successful responses into beans or maps holding "dataList" and "totalCount", and
     * converts failures into display text.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil();
    private final DepartmentPickingModel model;
    //分页加载
    private final int rows = 10;
    /**
     * Guards the added-batch detail search against overlapping requests.
     */
    private boolean isSearching = false;
    /**
     * Page counters start at 1 and are passed as the page index with a fixed page size of rows.
     * This class only resets them to 1 and never advances them.
     */
    public int page = 1;
    public int batchesPage = 1;
    public int addedBatchDetailPage = 1;
    public int executedBatchDetailPage = 1;
    public int dueOutPage = 1;
    public int executeRecordPage = 1;
    /**
     * Each finished flag is set to true when its search returns an empty page, and set back to
     * false by the matching reset method.
     */
    public boolean loadIssuanceFinished = false;
    public boolean loadDueOutFinished = false;
    public boolean loadBatchesOfInventoryFinished = false;
    public boolean loadAddedBatchDetailFinished = false;
    public boolean loadExecutedBatchDetailFinished = false;
    public boolean loadExecuteRecordFinished = false;
    /**
     * Posted true after each scan-search page that is not a single-batch hit, including the empty
     * page that ends the list.
     */
    public MutableLiveData<Boolean> loadingIssuanceResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingDueOutResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingExecuteRecordResult = new MutableLiveData<>();
    /**
     * Posted true instead of loadingIssuanceResult when SearchList returns exactly one row that
     * has a non-blank batch number.
     */
    public MutableLiveData<Boolean> loadBatchNoResult = new MutableLiveData<>();//扫描批次号 查询到时调用
    public MutableLiveData<String> batchesOfInventoryRefresh = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * Carries validation prompts and errors from the two execute methods. message carries the
     * failures of the other searches, and deleteMessage those of execute-by-id and delete.
     */
    public MutableLiveData<String> windowsMessage = new MutableLiveData<>();
    public MutableLiveData<String> deleteMessage = new MutableLiveData<>();
    public MutableLiveData<String> printBatchResult = new MutableLiveData<>();
    public MutableLiveData<String> printResult = new MutableLiveData<>();

    public MutableLiveData<Boolean> batchesOfInventoryResult = new MutableLiveData<>();

    public MutableLiveData<Boolean> addedBatchDetailResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> executedBatchDetailResult = new MutableLiveData<>();
    /**
     * Shared by ExecutedBatchById and DeleteBatchDetail, so observers tell the two apart by the
     * posted text.
     */
    public MutableLiveData<String> deleteExcuteBatchdetailResult = new MutableLiveData<>();
    public MutableLiveData<String> allExcuteBatchdetailResult = new MutableLiveData<>();

    public MutableLiveData<String> searchByBatchNoResult = new MutableLiveData<>();
    public MutableLiveData<String> detailRefresh = new MutableLiveData<>();
    public MutableLiveData<String> refreshdetailNumberResult = new MutableLiveData<>();
    public MutableLiveData<String> tabChange = new MutableLiveData<>();//tab切换


    public MutableLiveData<String> printTargetBatchResult = new MutableLiveData<>();//拆分批次打印
    /**
     * Receives the split batch number that ExecutedBatch reads from a successful execute response;
     * the observer decides whether to print it.
     */
    public MutableLiveData<String> printTargetBatch = new MutableLiveData<>();//拆分批次打印
    //是否是拆分批次打印 =1 正常打印
    public int isSplitBatchPrint = 0;

    /**
     * Holds the totalCount of the latest non-empty scan-search page. Empty pages leave it
     * unchanged.
     */
    public int noIssuanceCount = 0;
    public int dueOutCount = 0;

    /**
     * Rows of the scan search, added to page by page in SearchList.
     */
    public ArrayList<DepartmentPickingDetailBean> departmentPickingDetailList = new ArrayList<>();

    /**
     * Copy of departmentPickingDetailList taken by ReloadScanList. It is added back only when the
     * reload turns out to be a single-batch hit; otherwise it keeps the old rows until the next
     * reload.
     */
    public ArrayList<DepartmentPickingDetailBean> departmentPickingDetailListTow = new ArrayList<>();

    public ArrayList<BatchesOfInventoryDto> batchesOfInventoryList = new ArrayList<>();

    /**
     * Replaced, not merged, by each successful RefreshNumber response.
     */
    public DepartmentPickingDetailBean refreshdetailNumberInfo = new DepartmentPickingDetailBean();

    //记录点击增量执行 记录信息
    public DepartmentPickingDetailBean addedBatchDetailBatchNo = new DepartmentPickingDetailBean();

    /**
     * These four lists are cleared by their reset methods and added to by their search callbacks.
     * None is trimmed or deduplicated, so a page requested twice is appended twice.
     */
    public ArrayList<DepartmentWorkOrdersDetailedBatchDto> addedBatchDetailList = new ArrayList<>();
    public ArrayList<DepartmentWorkOrdersDetailedBatchDto> executedBatchDetailList = new ArrayList<>();
    public ArrayList<DepartmentWorkOrdersDetailedBatchDto> executeRecordList = new ArrayList<>();
    public ArrayList<DepartmentPickingDueOutBean> dueOutList = new ArrayList<>();

    /**
     * Replaced wholesale by each successful Print response.
     */
    public ArrayList<String> printList = new ArrayList<>();

    /**
     * Filter inputs for SearchList. A blank value, including whitespace only, is sent as null.
     */
    public MutableLiveData<String> _departmentWorkOrdersNumber = new MutableLiveData<>();
    public MutableLiveData<String> _materialCode = new MutableLiveData<>();
    public MutableLiveData<String> _materialName = new MutableLiveData<>();
    public MutableLiveData<String> _materialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> _departmentName = new MutableLiveData<>();
    public MutableLiveData<String> _userName = new MutableLiveData<>();

    /**
     * Filter inputs for the due-out search, nulled when blank in the same way.
     */
    public MutableLiveData<String> _dueOutDepartmentWorkOrdersNumber = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutMaterialName = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutUserName = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutWarehouseCode = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutWarehouseName = new MutableLiveData<>();
    public MutableLiveData<String> _dueOutDepartmentWorkOrderRemark = new MutableLiveData<>();


    /**
     * Filter inputs for the execute-record search.
     */
    public MutableLiveData<String> _recordDepartmentWorkOrdersNumber = new MutableLiveData<>();
    public MutableLiveData<String> _recordMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _recordMaterialName = new MutableLiveData<>();

    /**
     * The detail row being executed. Both execute methods call getValue() on it without a null
     * check, so it must be posted before either is called.
     */
    public MutableLiveData<DepartmentPickingDetailBean> _detailBean = new MutableLiveData<>();
    /**
     * Default quantity text set by PickingDetailBeanPostValue: the smaller of the not-issued
     * quantity and canUseNumber.
     */
    public MutableLiveData<String> _executedNumber = new MutableLiveData<>();

    /**
     * Used only to parse the string map in the ExecutedBatch response; the date format matters
     * only if dates are parsed.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();

    /**
     * Starts at "0" and is overwritten by each successful ExecutedBatch. It becomes null if the
     * response map lacks the departmentWorkOrdersSituation key.
     */
    public String departmentWorkOrdersSituationStr = "0";

    /**
     * 无缝批次>仓库/库区/库位   id   warehouseId   warehouseLocationId
     */

    public BatchesOfInventoryDto locationDto;//记录当前的领料批次库存信息对象

    public MutableLiveData<Integer> JumpTabIndex = new MutableLiveData<>();//批次执行跳转tab下标
    public int warehouseLocationId; //无缝库位id
    //转换执行数量
    public MutableLiveData<String> convertExecuteNumber = new MutableLiveData<>();//转换执行数量
    public MutableLiveData<String> convertUnitName = new MutableLiveData<>();//转换单位名称
    public int cp = 0; //分子
    public int cn_2 = 2;//分母
    /**
     * When greater than 0, both execute methods require a positive converted quantity and send it;
     * at 0 they send null.
     */
    public double proportion = 0;//比例
    /**
     * Filled from locationDto only while it is 0. Once non-zero it stays, and later executes keep
     * sending it until it is reset.
     */
    public int conversionId = 0;//转换id

    //刷新当前扫码的批次信息
    public void ReloadScanList() {
        // The current rows are copied to the backup before the clear, so a single-batch hit can
        // restore the list the user was looking at. Any other result rebuilds the list from page
        // 1.
        page = 1;
        loadIssuanceFinished = false;

        departmentPickingDetailListTow.clear();
        departmentPickingDetailListTow.addAll(departmentPickingDetailList);

        departmentPickingDetailList.clear();
        SearchList();
    }

    //批次库存列表 点击执行弹窗  请求 初始化批次档案列表
    public void BatchesOfInventoryList(int id) {
        // Resets paging for the inventory-batch list of the given id, then loads its first page.
        batchesPage = 1;
        loadBatchesOfInventoryFinished = false;

        batchesOfInventoryList.clear();
        BatchesOfInventory_SeachList(id);
    }


    /**
     * Resets paging for the added batch details (status "0"). The request can still be skipped by
     * the isSearching guard in AddedBatchDetail_SeachList.
     */
    public void AddedBatchDetailList(int id) {
        addedBatchDetailPage = 1;
        loadAddedBatchDetailFinished = false;

        addedBatchDetailList.clear();
        AddedBatchDetail_SeachList(id);
    }


    /**
     * Same reset for executed batch details (status "1"). This path has no in-flight guard.
     */
    public void ExecutedBatchDetailList(int id) {
        executedBatchDetailPage = 1;
        loadExecutedBatchDetailFinished = false;
        executedBatchDetailList.clear();
        ExecutedBatchDetail_SeachList(id);
    }

    /**
     * The three flags are passed through unchanged to every page request of the execute-record
     * search.
     */
    public void ExecuteRecordList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        executeRecordPage = 1;
        loadExecuteRecordFinished = false;
        executeRecordList.clear();
        ExecuteRecord_SearchList(isSearchMe, isSearchToDay, isSearchThisMonth);
    }


    /**
     * Resets the due-out search and loads its first page using the current _dueOut filter values.
     */
    public void DueOutDepartmentWorkOrdersList() {
        dueOutPage = 1;
        loadDueOutFinished = false;
        dueOutList.clear();
        DueOutDepartmentWorkOrders_SearchList();
    }


    /**
     * Picks the default quantity and formats it with the item's reserved digits and placement
     * strategy. For example, not issued 50 with canUseNumber 30 posts 30; not issued 20 with
     * canUseNumber 30 posts 20; if they are equal the not-issued value is used.
     */
    public void PickingDetailBeanPostValue(DepartmentPickingDetailBean item) {
        if (item.getNotIssuedQuantity() > item.canUseNumber) {
            _executedNumber.postValue(String.valueOf(ThousandDigitHelp.ThousandDigit(String.valueOf(item.canUseNumber), item.numnberOfReservedDigits, item.placeMentStrategy)));
        } else {
            _executedNumber.postValue(String.valueOf(ThousandDigitHelp.ThousandDigit(String.valueOf(item.getNotIssuedQuantity()), item.numnberOfReservedDigits, item.placeMentStrategy)));
        }

        // Builds the display label as warehouse name, a slash, then location name; a null part
        // shows as the text null.
        item.warehouseAndLocationName = item.warehouseName + "/" + item.warehouseLocationName;

        // A zero or negative convert quantity leaves the previous convertExecuteNumber text in
        // place, and it is the text read by the execute methods.
        if (item.convertQuantity > 0) {
            convertExecuteNumber.setValue(String.valueOf(item.convertQuantity));//转换数量
        }
        // postValue delivers on the main thread later, so getValue() on _detailBean right after
        // this call can still return the previous item.
        _detailBean.postValue(item);
    }

    /*------------------------------------------------------------------Http请求---------------------------------------------------------------------------*/

    public void SearchList() {

        // Reads the filters at request time, so edits made after the call do not affect this page.
        String departmentWorkOrdersNumber = StringUtils.isBlank(_departmentWorkOrdersNumber.getValue()) ? null : _departmentWorkOrdersNumber.getValue();
        String materialCode = StringUtils.isBlank(_materialCode.getValue()) ? null : _materialCode.getValue();
        String materialName = StringUtils.isBlank(_materialName.getValue()) ? null : _materialName.getValue();
        String materialSpecification = StringUtils.isBlank(_materialSpecification.getValue()) ? null : _materialSpecification.getValue();
        String departmentName = StringUtils.isBlank(_departmentName.getValue()) ? null : _departmentName.getValue();
        String userName = StringUtils.isBlank(_userName.getValue()) ? null : _userName.getValue();

        model.SearchListByScan(page, rows, departmentWorkOrdersNumber, materialCode, materialName, materialSpecification, departmentName, userName, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMap(new DepartmentPickingDetailBean(), response);
                    ArrayList<DepartmentPickingDetailBean> list = (ArrayList<DepartmentPickingDetailBean>) map.get("dataList");
                    // A one-row result with a batch number is handled as a scanned batch rather
                    // than as a page. The row goes to _detailBean, the pre-reload rows are
                    // restored, and loadingIssuanceResult is not posted.
                    if (list.size() == 1 && !StringUtils.isBlank(list.get(0).getBatchNo())) {
                        PickingDetailBeanPostValue(list.get(0));
                        departmentPickingDetailList.addAll(departmentPickingDetailListTow);
                        loadBatchNoResult.postValue(true);
                    } else {
                        // An empty page ends paging. A non-empty page must carry totalCount,
                        // because requireNonNull throws if it is absent. Note that a one-row page
                        // without a batch number is appended as a normal page.
                        if (list.size() <= 0) {
                            loadIssuanceFinished = true;
                        } else {
                            noIssuanceCount = NumberUtil.parseInt(Objects.requireNonNull(map.get("totalCount")).toString());
                            departmentPickingDetailList.addAll(list);
                        }
                        loadingIssuanceResult.postValue(true);
                    }
                }
            }

            @Override
            public void onFailed(Throwable t) {
                String errorMessage = analysisUtil.AnalysisError(t);
                message.postValue(errorMessage);
            }
        });
    }

    /**
     * Checks run in order: scanned batch, quantity text, then converted quantity. The first
     * failure posts a prompt to windowsMessage and returns without a request.
     */
    public void ExecutedBatchAndSearch(String scanBatchNum, String num, boolean isSearchBydetailedId) {
        if (StringUtils.isBlank(scanBatchNum)) {
            windowsMessage.postValue("请先扫描批次号！");
            return;
        }
        if (StringUtils.isBlank(num)) {
            windowsMessage.postValue("执行数量不能为空");
            return;
        } else {
            // num must be plain decimal text; Double.parseDouble throws NumberFormatException for
            // text such as "1,000" or "abc".
            double executedQuantity = Double.parseDouble(num);

            int warehouseLocation = 0;
            if (locationDto != null) {
                warehouseLocation = locationDto.warehouseLocationId;
            }
            Double cqty = null;
            if (proportion > 0) {
                // ThousandDigitNot turns the converted-quantity text into a number; a result of 0
                // or less stops the execute.
                cqty = ThousandDigitHelp.ThousandDigitNot(convertExecuteNumber.getValue());
                if (cqty <= 0) {
                    windowsMessage.postValue("请输入转换数量");
                    return;
                }
            }
            if (conversionId == 0) {
                if (locationDto != null) {
                    conversionId = locationDto.conversionId;
                }
            }
            // Sends both the scanned batch number and the batch number of the current detail,
            // along with the detail id, so _detailBean must already hold the row being executed.
            model.DepartmentWorkOrders_ExecutedBatchAndSearch(scanBatchNum,
                    _detailBean.getValue().getBatchNo(),
                    _detailBean.getValue().id,
                    executedQuantity, isSearchBydetailedId, warehouseLocation, cqty, conversionId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
                        @Override
                        public void onSuccess(BaseResponseBody response) {
                            if (response.success) {
                                // The returned detail becomes the new current row, which also
                                // resets the default quantity and the converted quantity for the
                                // next execute.
                                DepartmentPickingDetailBean dto = (DepartmentPickingDetailBean) analysisUtil.AnalysisSingleSuccess(new DepartmentPickingDetailBean(), response);
                                PickingDetailBeanPostValue(dto);
                                // executedQuantity is the value parsed before the request, not a
                                // figure from the response.
                                printBatchResult.postValue(_detailBean.getValue().getBatchNo() + "数量：" + executedQuantity + "执行成功");
                            }
                        }

                        @Override
                        public void onFailed(Throwable t) {
                            String errorMessage = analysisUtil.AnalysisError(t);
                            windowsMessage.postValue(errorMessage);
                        }
                    });
        }
    }


    /**
     * Same conversion and location rules as ExecutedBatchAndSearch, but it needs no scanned batch
     * and does not refresh _detailBean. Here the quantity is parsed only after the conversion
     * checks pass.
     */
    public void ExecutedBatch(String num) {
        if (StringUtils.isBlank(num)) {
            windowsMessage.postValue("执行数量不能为空");
            return;
        }

        int warehouseLocation = 0;
        if (locationDto != null) {
            warehouseLocation = locationDto.warehouseLocationId;
        }
        Double cqty = null;
        if (proportion > 0) {
            cqty = ThousandDigitHelp.ThousandDigitNot(convertExecuteNumber.getValue());
            if (cqty <= 0) {
                windowsMessage.postValue("请输入转换数量");
                return;
            }
        }
        if (conversionId == 0) {
            if (locationDto != null) {
                conversionId = locationDto.conversionId;
            }
        }
        double executedQuantity = Double.parseDouble(num);
        model.ExecuteByPDA(_detailBean.getValue().getBatchNo(), _detailBean.getValue().id, executedQuantity, warehouseLocation, cqty, conversionId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    printBatchResult.postValue(_detailBean.getValue().getBatchNo() + "数量：" + executedQuantity + "执行成功");
                    Type mapType = new TypeToken<Map<String, String>>() {
                    }.getType();
                    // The result is read through toString() and parsed as a map of strings. Only
                    // the splitBatchNo and departmentWorkOrdersSituation keys are used.
                    Map<String, String> map = gson.fromJson(response.result.toString(), mapType);
                    String splitBatchNo = map.get("splitBatchNo");
                    String departmentWorkOrdersSituation = map.get("departmentWorkOrdersSituation");
                    departmentWorkOrdersSituationStr = departmentWorkOrdersSituation;
                    // A null or empty splitBatchNo means no split happened, so nothing is posted
                    // for printing.
                    if (splitBatchNo != null && !splitBatchNo.isEmpty()) {
                        //触发打印【这里不自动打印】
                        printTargetBatch.postValue(splitBatchNo);
                    }
                }
            }

            @Override
            public void onFailed(Throwable t) {
                String errorMessage = analysisUtil.AnalysisError(t);
                windowsMessage.postValue(errorMessage);
            }
        });
    }


    /**
     * Executes all batches of one detail. A null result is posted as an empty string, so the
     * observer always receives a value on success.
     */
    public void AllExecutedBatchByDetailId(int id) {
        model.AllExecutedBatchByDetailId(id, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    String result = response.result == null ? "" : response.result.toString();
                    allExcuteBatchdetailResult.postValue(result);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                String errorMessage = analysisUtil.AnalysisError(t);
                message.postValue(errorMessage);
            }
        });
    }


    /**
     * Success text is the fixed message alone or followed by "/" and the result; a result of "X"
     * posts the fixed text + "/X".
     */
    public void ExecutedBatchById(int id) {
        model.ExecuteById(id, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    if (response.result == null) {
                        deleteExcuteBatchdetailResult.postValue("执行成功");
                    } else {
                        String result = response.result.toString();
                        deleteExcuteBatchdetailResult.postValue("执行成功" + "/" + result);
                    }
                }
            }

            @Override
            public void onFailed(Throwable t) {
                String errorMessage = analysisUtil.AnalysisError(t);
                deleteMessage.postValue(errorMessage);
            }
        });
    }


    /**
     * Appends one page of inventory batches for the given id. The success signal is posted whether
     * or not rows arrived, so the view can stop its loading indicator at the end of the list.
     */
    public void BatchesOfInventory_SeachList(int id) {
        model.BatchesOfInventory_SeachList(batchesPage, rows, id, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMapList(new BatchesOfInventoryDto(), response);
                    ArrayList<BatchesOfInventoryDto> list = (ArrayList<BatchesOfInventoryDto>) map.get("dataList");
                    if (list != null && list.size() > 0) {
                        batchesOfInventoryList.addAll(list);
                    } else {
                        loadBatchesOfInventoryFinished = true;
                    }
                    batchesOfInventoryResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }


    /**
     * Calls that arrive while a request is in flight return at once and are not queued. The flag
     * is cleared after any response, successful or not, and on failure, so one lost callback would
     * block later searches.
     */
    public void AddedBatchDetail_SeachList(int id) {
        if (isSearching) return;
        isSearching = true;
        // Status "0" selects added batch details; ExecutedBatchDetail_SeachList uses "1" against
        // the same model method.
        model.BatchDetail_SeachList(addedBatchDetailPage, rows, id, "0", new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMap(new DepartmentWorkOrdersDetailedBatchDto(), response);
                    ArrayList<DepartmentWorkOrdersDetailedBatchDto> list = (ArrayList<DepartmentWorkOrdersDetailedBatchDto>) map.get("dataList");
                    if (list != null && list.size() > 0) {
                        addedBatchDetailList.addAll(list);
                    } else {
                        loadAddedBatchDetailFinished = true;
                    }
                    addedBatchDetailResult.postValue(true);
                }
                isSearching = false;
            }

            @Override
            public void onFailed(Throwable t) {
                isSearching = false;
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }


    /**
     * Appends one page of executed batch details for the given id, using the same empty-page rule
     * as the added list.
     */
    public void ExecutedBatchDetail_SeachList(int id) {
        model.BatchDetail_SeachList(executedBatchDetailPage, rows, id, "1", new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMap(new DepartmentWorkOrdersDetailedBatchDto(), response);
                    ArrayList<DepartmentWorkOrdersDetailedBatchDto> list = (ArrayList<DepartmentWorkOrdersDetailedBatchDto>) map.get("dataList");
                    if (list != null && list.size() > 0) {
                        executedBatchDetailList.addAll(list);
                    } else {
                        loadExecutedBatchDetailFinished = true;
                    }
                    executedBatchDetailResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }


    /**
     * Reads the record filters at request time and always sends 1 as the fixed argument after
     * materialName.
     */
    public void ExecuteRecord_SearchList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        String departmentWorkOrdersNumber = StringUtils.isBlank(_recordDepartmentWorkOrdersNumber.getValue()) ? null : _recordDepartmentWorkOrdersNumber.getValue();
        String materialCode = StringUtils.isBlank(_recordMaterialCode.getValue()) ? null : _recordMaterialCode.getValue();
        String materialName = StringUtils.isBlank(_recordMaterialName.getValue()) ? null : _recordMaterialName.getValue();
        model.ExecuteRecord_SearchList(executeRecordPage, rows, departmentWorkOrdersNumber, materialCode, materialName, 1, isSearchMe, isSearchToDay, isSearchThisMonth, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMapList(new DepartmentWorkOrdersDetailedBatchDto(), response);
                    ArrayList<DepartmentWorkOrdersDetailedBatchDto> list = (ArrayList<DepartmentWorkOrdersDetailedBatchDto>) map.get("dataList");
                    if (list != null && list.size() > 0) {
                        executeRecordList.addAll(list);
                    } else {
                        loadExecuteRecordFinished = true;
                    }
                    loadingExecuteRecordResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }


    /**
     * Builds seven nulled-when-blank filters. Only a non-empty page updates dueOutCount, which
     * requires totalCount in the response.
     */
    public void DueOutDepartmentWorkOrders_SearchList() {
        String departmentWorkOrdersNumber = StringUtils.isBlank(_dueOutDepartmentWorkOrdersNumber.getValue()) ? null : _dueOutDepartmentWorkOrdersNumber.getValue();
        String materialCode = StringUtils.isBlank(_dueOutMaterialCode.getValue()) ? null : _dueOutMaterialCode.getValue();
        String materialName = StringUtils.isBlank(_dueOutMaterialName.getValue()) ? null : _dueOutMaterialName.getValue();
        String userName = StringUtils.isBlank(_dueOutUserName.getValue()) ? null : _dueOutUserName.getValue();
        String warehouseCode = StringUtils.isBlank(_dueOutWarehouseCode.getValue()) ? null : _dueOutWarehouseCode.getValue();
        String warehouseName = StringUtils.isBlank(_dueOutWarehouseName.getValue()) ? null : _dueOutWarehouseName.getValue();
        String departmentWorkOrderRemark = StringUtils.isBlank(_dueOutDepartmentWorkOrderRemark.getValue()) ? null : _dueOutDepartmentWorkOrderRemark.getValue();
        model.DueOutDepartmentWorkOrders_SearchList(dueOutPage, rows, departmentWorkOrdersNumber, materialCode, materialName, userName, warehouseCode, warehouseName, departmentWorkOrderRemark, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    HashMap<String, Object> map = analysisUtil.AnalysisSuccessMap(new DepartmentPickingDueOutBean(), response);
                    ArrayList<DepartmentPickingDueOutBean> list = (ArrayList<DepartmentPickingDueOutBean>) map.get("dataList");
                    if (list != null && list.size() > 0) {
                        dueOutCount = NumberUtil.parseInt(Objects.requireNonNull(map.get("totalCount")).toString());
                        dueOutList.addAll(list);
                    } else {
                        loadDueOutFinished = true;
                    }
                    loadingDueOutResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }


    /**
     * Success posts a fixed delete text on the channel shared with execute-by-id. A response
     * without success posts nothing.
     */
    public void DeleteBatchDetail(String detailsId) {
        model.DeleteBatchDetail(detailsId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    deleteExcuteBatchdetailResult.postValue("删除成功");
                }
            }

            @Override
            public void onFailed(Throwable t) {
                deleteMessage.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }


    /**
     * A non-zero detailBatchId means the batch is already on this detail: it is stored for the
     * execute-or-delete dialog and _detailBean is untouched. Zero means it is not: the item
     * becomes the current detail and the create-execute dialog is requested.
     */
    public void Detail_SearchByBatchNo(int departmentWorkOrdersDetailsId, String batchNo) {
        model.Detail_SearchByBatchNo(departmentWorkOrdersDetailsId, batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    DepartmentPickingDetailBean item = (DepartmentPickingDetailBean) analysisUtil.AnalysisSingleSuccess(new DepartmentPickingDetailBean(), response);
                    if (item.detailBatchId != 0) {
                        addedBatchDetailBatchNo = item;
                        searchByBatchNoResult.postValue("弹执行或删除窗");
                    } else {
                        PickingDetailBeanPostValue(item);
                        searchByBatchNoResult.postValue("弹创建执行窗");
                    }
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * Stores the refreshed detail first and only then posts the signal, so observers reading
     * refreshdetailNumberInfo see the new values.
     */
    public void RefreshNumber(int id) {
        model.RefreshNumber(id, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                if (response.success) {
                    DepartmentPickingDetailBean item = (DepartmentPickingDetailBean) analysisUtil.AnalysisSingleSuccess(new DepartmentPickingDetailBean(), response);
                    refreshdetailNumberInfo = item;
                    refreshdetailNumberResult.postValue("刷新明细页头");
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * jsonBody is passed to the model unchanged. On success the print strings become available in
     * printList before printResult fires.
     */
    public void Print(String jsonBody) {
        model.Print(jsonBody, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody response) {
                // When response.success is set, the result is cast straight to a list of print
                // strings.
                if (response.success) {
                    printList = (ArrayList<String>) response.result;
                    printResult.postValue("打印内容获取成功");
                }
            }

            @Override
            public void onFailed(Throwable t) {
                String errorMessage = analysisUtil.AnalysisError(t);
                message.postValue(errorMessage);
            }
        });
    }


}
