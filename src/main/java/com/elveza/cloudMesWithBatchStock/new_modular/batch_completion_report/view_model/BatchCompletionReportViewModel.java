/*
 * Holds the form state of a batch completion report screen and sends its queries and submission
 * through BatchCompletionReportModel, with every result coming back on callbacks. Scanning a batch
 * number (SearchByBatchNo) fills _scanBean. Scanning a process code (SearchWorkProcedure) then
 * merges process and plan fields into that same bean and defaults the completion quantity. The
 * production line, user, equipment, defect type and defect reason lookups read their keys from
 * _scanBean, and BacthReportCompletion checks the form and submits it. Outcomes go to the UI
 * through LiveData signals, and errors go to message or LBmessage. The three paged lists share one
 * pattern: a reload resets the page, the finished flag and the list, and a load appends one page.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.baseBaen.CheckReasonSmallTypeBean;
import com.elveza.cloudMesWithBatchStock.common.baseBaen.EquipmentBean;
import com.elveza.cloudMesWithBatchStock.common.baseBaen.ProductionLineBean;
import com.elveza.cloudMesWithBatchStock.common.baseBaen.UnqualifiedTypeBean;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.BatchCompletionReportScanBean;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.BatchUnPassCompleteDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.CompletionReportRecordBean;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.OrderSearchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.UnPassListBean;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.model.BatchCompletionReportModel;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 批次完工报工业务逻辑处理
 */
public class BatchCompletionReportViewModel extends AndroidViewModel {
    /**
     * Performs every remote request; each method hands it an ICallBack.IRequestCallBack whose
     * onSuccess acts only when bean.success is true, so a response with success false is dropped
     * without any message.
     */
    private final BatchCompletionReportModel model;
    public MutableLiveData<String> _batchNo;                                                            //批次号
    public MutableLiveData<String> _workingProcedureCode;                                               //工序代码
    public MutableLiveData<String> _loadingBatchCode;                                                   //上料批次
    public MutableLiveData<String> _completionQty;                                                      //完工数量
    public MutableLiveData<String> _completionRemark;                                                   //完工备注
    public MutableLiveData<BatchCompletionReportScanBean> _scanBean;                                    //扫码提取的信息
    /**
     * Zero means nothing selected. BacthReportCompletion rejects a zero completion user and sends
     * null for a zero equipment or production line.
     */
    public int _productionLineId, _completionUserId, _equipmentId;                                        //产线、完工人员、设备ID
    /**
     * Page size sent with all three paged queries (orders, loading records, execution records).
     */
    private final int rows = 10;
    /**
     * Turns a BaseResponseBody into a bean or into a map whose "dataList" entry holds the parsed
     * list, and turns a Throwable into the text posted to message.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil();
    /**
     * Replaced by a new list object on each successful SearchUnqualifiedType rather than filled in
     * place.
     */
    public ArrayList<UnqualifiedTypeBean> _unPassBigReasonList;                                            //不合格大分类


    /**
     * The constructor always fills this with three entries, for indexes 0, 1 and 2.
     * BacthReportCompletion reads only index 0's checkReasonId and unqualifiedTypeId, so get(0)
     * must stay valid.
     */
    public ArrayList<UnPassListBean> _unPassListBeanList; //不合格合集

    /**
     * Kept as typed text. BacthReportCompletion parses _unPassQty and _scrapQty with
     * Double.parseDouble, so text that is not numeric throws NumberFormatException there; blank
     * text becomes null.
     */
    public MutableLiveData<String> _unPassQty,//不合格数量
                                                     _scrapQty,//报废数量
                                                     _unPassRemark;//不合格原因备注

    /**
     * Reason list for defect slot 0; SearchCheckReason assigns it when whichNumber is 0.
     */
    public ArrayList<CheckReasonSmallTypeBean> _checkReasonList;                                        //不合格原因合集
    /**
     * Event signals: observers react to the post itself, and the fixed Chinese text it carries is
     * a status string.
     */
    public MutableLiveData<String> scanBatchNoSearchSuccess, scanSearchSuccess, searchunPassReasonSuccess;
    /**
     * Carries the whichNumber passed to SearchCheckReason, so an observer knows which slot's
     * reason list was just replaced.
     */
    public MutableLiveData<Integer> searchCheckReasonSuccess;

    /**
     * Gets a new list object on each successful SearchCompletionUser; anything still holding the
     * previous reference keeps the old contents.
     */
    public ArrayList<UserBean> _completionUserList;                                                      //工序级别的完工人员列表
    public MutableLiveData<String> searchCompletionUserSuccess;

    /**
     * Replaced by reference on each successful SearchProductLine, keyed by the scanned production
     * order number.
     */
    public ArrayList<ProductionLineBean> _productLineList;                                              //生产订单相关的产线列表
    public MutableLiveData<String> searchProductLineSuccess;

    /**
     * Replaced by reference on each successful SearchEquipment, keyed by the scanned
     * workingProcedureId.
     */
    public ArrayList<EquipmentBean> _equipmentList;                                                     //工序级别的设备列表
    public MutableLiveData<String> searchEquipmentSuccess;


    /**
     * Order search filters. OrderSearchList sends each blank or whitespace-only value as null.
     */
    public MutableLiveData<String> _orderProductionOrderNo,                                              //订单查询条件-生产订单
                                                    _orderMaterialCode,                                                       //订单查询条件-生产物料编码
                                                    _orderMaterialName,                                                             //订单查询条件-生产物料名称
                                                    _orderMaterialSpecification,                                                         //订单查询条件-生产物料规格
                                                    _orderMaterialModel,                                                                                   //订单查询条件-生产物料型号
                                                    _orderWorkingProcedureName; //订单查询条件-工序名称
    /**
     * Appended one page at a time by OrderSearchList and emptied only by ReloadOrderSearchList.
     */
    public ArrayList<OrderSearchBean> _orderSearchList;                                                  //生产订单列表
    /**
     * Posted true after every successful page, including the empty page that ends paging.
     */
    public MutableLiveData<Boolean> loadingOrderSearchSuccess;
    /**
     * One-based page number sent as is; nothing in this class increments it.
     */
    public int orderSearchPage = 1;                                                                        //生产订单分页
    /**
     * Becomes true only when a page returns no rows, and is reset only by ReloadOrderSearchList.
     */
    public boolean loadOrderSearchFinished = false;

    /**
     * Filled page by page for the scanned production order; emptied by MaterialLoadingSearchList.
     */
    public ArrayList<MaterialLoadingRecordBean> _materialLoadingList;                                  //上料批次列表
    public MutableLiveData<Boolean> loadingMaterialLoadingSuccess;
    /**
     * One-based; reset to 1 on reload and not advanced by this class.
     */
    public int materialLoadingPage = 1;                                                                     //上料批次分页
    /**
     * Set when a loading-record page comes back empty.
     */
    public boolean materialLoadingFinished = false;

    /**
     * Execution record filters. ExecuteRecord_SearchList sends each blank value as null.
     */
    public MutableLiveData<String> _recordProductionOrderNo, //完工执行记录列表查询条件-生产订单
                                                    _recordMaterialCode, //完工执行记录列表查询条件-生产物料编码
                                                    _recordMaterialName, //完工执行记录列表查询条件-生产物料名称
                                                    _recordMaterialSpecification, //完工执行记录列表查询条件-生产物料规格
                                                    _recordMaterialModel, //完工执行记录列表查询条件-生产物料型号
                                                    _recordWorkingProcedureName, //完工执行记录列表查询条件-工序名称
                                                    _recordCompletionUserName; //完工执行记录列表查询条件-完工人员

    /**
     * Appended by ExecuteRecord_SearchList and emptied by ReloadExecuteRecordList.
     */
    public ArrayList<CompletionReportRecordBean> _executeRecordList;                                    //完工执行记录列表
    public MutableLiveData<Boolean> loadingExecuteRecordSuccess;
    /**
     * One-based page for the execution records; reset on reload.
     */
    public int executeRecordPage = 1;                                                                      //完工执行记录分页
    /**
     * Set true once an execution-record page returns no rows.
     */
    public boolean loadExecuteRecordFinished = false;

    /**
     * Reason lists for defect slots 1 and 2, filled by SearchCheckReason when whichNumber is 1 or
     * 2.
     */
    public ArrayList<CheckReasonSmallTypeBean> _checkReasonList1;                                       //不合格原因1
    public ArrayList<CheckReasonSmallTypeBean> _checkReasonList2;                                       //不合格原因2


    public MutableLiveData<String> _unPassQty1,                                                           //不合格2数量
                                                     _scrapQty1,                                                                //报废2数量
                                                     _unPassRemark1;                                                            //不合格2原因备注

    public MutableLiveData<String> _unPassQty2,                                                          //不合格3数量
                                                     _scrapQty2,                                                                //报废3数量
                                                     _unPassRemark2;                                                            //不合格3原因备注
    /**
     * Both submission paths set loadingCompletionSuccess with setValue, not postValue, so the
     * update is synchronous and must happen on the main thread.
     */
    public MutableLiveData<Boolean> loadingCompletionSuccess,                                            //报工监听
                                                      isSearchSearchIng;                                                        //报工触发查询监听

    /**
     * General prompt and error channel. LBmessage is used only by MaterialLoading_SearchList, for
     * its guards and failures.
     */
    public MutableLiveData<String> message;                                                             //提示消息框
    public MutableLiveData<String> LBmessage;

    /**
     * Every LiveData and list is created here because later methods call getValue() and clear() on
     * them without null checks.
     */
    public BatchCompletionReportViewModel(Application application) {
        super(application);
        model = new BatchCompletionReportModel();
        _batchNo = new MutableLiveData<>();
        _workingProcedureCode = new MutableLiveData<>();
        _loadingBatchCode = new MutableLiveData<>();
        _completionQty = new MutableLiveData<>();
        _completionRemark = new MutableLiveData<>();
        _scanBean = new MutableLiveData<>();
        _completionUserList = new ArrayList<>();
        _productLineList = new ArrayList<>();
        _equipmentList = new ArrayList<>();
        _orderSearchList = new ArrayList<>();
        _materialLoadingList = new ArrayList<>();
        _executeRecordList = new ArrayList<>();
        message = new MutableLiveData<>();
        LBmessage = new MutableLiveData<>();
        scanBatchNoSearchSuccess = new MutableLiveData<>();
        scanSearchSuccess = new MutableLiveData<>();
        _productionLineId = 0;
        _completionUserId = 0;
        _equipmentId = 0;
        loadingOrderSearchSuccess = new MutableLiveData<>();
        loadingMaterialLoadingSuccess = new MutableLiveData<>();
        loadingExecuteRecordSuccess = new MutableLiveData<>();
        loadingCompletionSuccess = new MutableLiveData<>();
        isSearchSearchIng = new MutableLiveData<>();
        _unPassListBeanList = new ArrayList<>();
        _unPassQty = new MutableLiveData<>();
        _scrapQty = new MutableLiveData<>();
        _unPassRemark = new MutableLiveData<>();
        _unPassQty1 = new MutableLiveData<>();
        _scrapQty1 = new MutableLiveData<>();
        _unPassRemark1 = new MutableLiveData<>();
        _unPassQty2 = new MutableLiveData<>();
        _scrapQty2 = new MutableLiveData<>();
        _unPassRemark2 = new MutableLiveData<>();
        _unPassBigReasonList = new ArrayList<>();
        _checkReasonList = new ArrayList<>();
        _checkReasonList1 = new ArrayList<>();
        _checkReasonList2 = new ArrayList<>();
        searchunPassReasonSuccess = new MutableLiveData<>();
        searchCheckReasonSuccess = new MutableLiveData<>();
        searchCompletionUserSuccess = new MutableLiveData<>();
        searchProductLineSuccess = new MutableLiveData<>();
        searchEquipmentSuccess = new MutableLiveData<>();
        _orderProductionOrderNo = new MutableLiveData<>();
        _orderMaterialCode = new MutableLiveData<>();
        _orderMaterialName = new MutableLiveData<>();
        _orderMaterialSpecification = new MutableLiveData<>();
        _orderMaterialModel = new MutableLiveData<>();
        _orderWorkingProcedureName = new MutableLiveData<>();
        _recordProductionOrderNo = new MutableLiveData<>();
        _recordMaterialCode = new MutableLiveData<>();
        _recordMaterialName = new MutableLiveData<>();
        _recordMaterialSpecification = new MutableLiveData<>();
        _recordMaterialModel = new MutableLiveData<>();
        _recordWorkingProcedureName = new MutableLiveData<>();
        _recordCompletionUserName = new MutableLiveData<>();

        // postValue delivers the empty bean asynchronously on the main thread, so
        // _scanBean.getValue() can still be null until that happens; the null checks in the lookup
        // methods cover that window.
        _scanBean.postValue(new BatchCompletionReportScanBean());
        // Sets up the three fixed defect slots, numbered 0 to 2, that BacthReportCompletion and
        // the defect reason UI index into.
        _unPassListBeanList.clear();
        _unPassListBeanList.add(new UnPassListBean(0));
        _unPassListBeanList.add(new UnPassListBean(1));
        _unPassListBeanList.add(new UnPassListBean(2));
    }

    /**
     * 重新加载生产订单列表
     */
    public void ReloadOrderSearchList() {
        // Resets the paging state before fetching, so the first page lands in an empty list and a
        // finished flag from an earlier search does not block loading.
        orderSearchPage = 1;
        loadOrderSearchFinished = false;
        _orderSearchList.clear();
        OrderSearchList();
    }

    /**
     * 获取生产订单列表
     */
    public void OrderSearchList() {
        // Blank filters become null so that empty form fields are not sent as search text.
        String productionOrderNo = StringUtils.isBlank(_orderProductionOrderNo.getValue()) ? null : _orderProductionOrderNo.getValue(),
                materialCode = StringUtils.isBlank(_orderMaterialCode.getValue()) ? null : _orderMaterialCode.getValue(),
                materialName = StringUtils.isBlank(_orderMaterialName.getValue()) ? null : _orderMaterialName.getValue(),
                materialSpecification = StringUtils.isBlank(_orderMaterialSpecification.getValue()) ? null : _orderMaterialSpecification.getValue(),
                materialModel = StringUtils.isBlank(_orderMaterialModel.getValue()) ? null : _orderMaterialModel.getValue(),
                workingProcedureName = StringUtils.isBlank(_orderWorkingProcedureName.getValue()) ? null : _orderWorkingProcedureName.getValue();
        // Requests page orderSearchPage with rows entries; the result is appended to whatever the
        // list already holds.
        model.OrderSearchList(orderSearchPage, rows, productionOrderNo, materialCode, materialName, materialSpecification, materialModel, workingProcedureName, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    // Uses AnalysisSuccessMapList, while SearchUnqualifiedType and the material
                    // and execution loaders use AnalysisSuccessMap; keep the method that matches
                    // each response.
                    HashMap<String, Object> ordermap = analysisUtil.AnalysisSuccessMapList(new OrderSearchBean(), bean);
                    ArrayList<OrderSearchBean> list = (ArrayList<OrderSearchBean>) ordermap.get("dataList");
                    // Only an empty or null page ends paging. With rows 10, a page of 10 or even 3
                    // rows is appended and loading can go on; the next page with 0 rows sets
                    // loadOrderSearchFinished.
                    if (list != null && list.size() > 0)
                        _orderSearchList.addAll(list);
                    else
                        loadOrderSearchFinished = true;
                    loadingOrderSearchSuccess.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                // Network or parse failures go to the shared message channel, and no success
                // signal is posted.
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * 扫码-根据批次号获取相关的信息
     */
    public void SearchByBatchNo() {
        // Turns a blank value into null so the single isBlank check below rejects both null and
        // whitespace.
        String BatchNo = StringUtils.isBlank(_batchNo.getValue()) ? null : _batchNo.getValue();
        if (StringUtils.isBlank(BatchNo)) {
            message.postValue("请扫批次号");
            return;
        }
        // Only the batch number is sent; the process code and loading batch are not part of this
        // lookup.
        model.SearchByBatchNo(BatchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // The parsed bean replaces _scanBean as a whole, so process fields merged by an
                // earlier SearchWorkProcedure are dropped.
                if (bean.success) {
                    //扫码数据解析
                    BatchCompletionReportScanBean scanBean = (BatchCompletionReportScanBean) analysisUtil.AnalysisSingleSuccess(new BatchCompletionReportScanBean(), bean);
                    //部分数据展示
                    _scanBean.postValue(scanBean);
                    //清空完工数量
                    _completionQty.postValue(null);
                    //扫码查找成功
                    scanBatchNoSearchSuccess.postValue("查询成功");
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * 扫码-根据批次号、工序代码，获取相关信息
     */
    public void SearchWorkProcedure() {
        // The loading batch is optional: a blank value is sent as null without a prompt.
        String BatchNo = StringUtils.isBlank(_batchNo.getValue()) ? null : _batchNo.getValue(),
                WorkingProcedureCode = StringUtils.isBlank(_workingProcedureCode.getValue()) ? null : _workingProcedureCode.getValue(),
                LoadingBacth = StringUtils.isBlank(_loadingBatchCode.getValue()) ? null : _loadingBatchCode.getValue();
        // The process code is checked before the batch number, so with both empty the user sees
        // the process code prompt.
        if (StringUtils.isBlank(WorkingProcedureCode)) {
            message.postValue("请扫工序代码");
            return;
        }
        if (StringUtils.isBlank(BatchNo)) {
            message.postValue("请先扫批次号");
            return;
        }

        // The result is merged into the bean from the batch scan rather than replacing it.
        model.SearchWorkProcedure(BatchNo, WorkingProcedureCode, LoadingBacth, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    //扫码数据解析
                    BatchCompletionReportScanBean scanBean = (BatchCompletionReportScanBean) analysisUtil.AnalysisSingleSuccess(new BatchCompletionReportScanBean(), bean);
                    //部分数据展示
                    _scanBean.getValue().planNumber = scanBean.planNumber;
                    _scanBean.getValue().setFinishNumber(scanBean.getFinishNumber());
                    _scanBean.getValue().workingProcedureName = scanBean.workingProcedureName;
                    _scanBean.getValue().workingProcedureId = scanBean.workingProcedureId;
                    _scanBean.getValue().orderProcessId = scanBean.orderProcessId;
                    // Re-posts the same object, because changing its fields does not notify
                    // observers.
                    _scanBean.postValue(_scanBean.getValue());
                    //完工数量默认为未完成数量
                    _completionQty.postValue(String.valueOf(scanBean.outstandingQuantity));
                    //扫码查找成功
                    scanSearchSuccess.postValue("查询成功");
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * 扫码-加载不合格类型
     */
    public void SearchUnqualifiedType() {
        // Defect types are keyed by the process code text, not by the scanned workingProcedureId.
        String WorkingProcedureCode = StringUtils.isBlank(_workingProcedureCode.getValue()) ? null : _workingProcedureCode.getValue();
        if (StringUtils.isBlank(WorkingProcedureCode)) {
            message.postValue("请扫工序代码");
            return;
        }
        model.UnqualifiedTypeIsSeachListAll(WorkingProcedureCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> unquamap = analysisUtil.AnalysisSuccessMap(new UnqualifiedTypeBean(), bean);
                    ArrayList<UnqualifiedTypeBean> list = (ArrayList<UnqualifiedTypeBean>) unquamap.get("dataList");
                    // A null dataList replaces the field with null as well.
                    _unPassBigReasonList = list;
                    searchunPassReasonSuccess.postValue("不合格大类查询成功");
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * 根据 不合格大类 查询 不合格原因
     *
     * @param unqualifiedTypeCode 不合格大类 编号
     */
    public void SearchCheckReason(String unqualifiedTypeCode, int whichNumber) {
        // whichNumber chooses which of the three reason lists receives the result.
        model.CheckReasonSeachList(unqualifiedTypeCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> checkreazonmap = analysisUtil.AnalysisSuccessMap(new CheckReasonSmallTypeBean(), bean);
                    ArrayList<CheckReasonSmallTypeBean> checkreazonList = (ArrayList<CheckReasonSmallTypeBean>) checkreazonmap.get("dataList");
                    // A whichNumber outside 0 to 2 replaces no list, but the signal below is still
                    // posted with that number.
                    switch (whichNumber) {
                        case 0:
                            _checkReasonList = checkreazonList;
                            break;
                        case 1:
                            _checkReasonList1 = checkreazonList;
                            break;
                        case 2:
                            _checkReasonList2 = checkreazonList;
                            break;
                    }
                    searchCheckReasonSuccess.postValue(whichNumber);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * 查询生产订单绑定的生产线
     */
    public void SearchProductLine() {
        //如果生产订单为空，禁止查询
        if (_scanBean.getValue() == null || StringUtils.isBlank(_scanBean.getValue().productionOrderNo)) {
            // The production order number comes only from a scan result, so without one the lookup
            // is refused.
            message.postValue("请扫符合的批次号或工序代码");
            return;
        }
        // Production lines depend on the order, unlike users and equipment, which depend on the
        // process.
        model.SearchProductLine(_scanBean.getValue().productionOrderNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> productionLinemap = analysisUtil.AnalysisSuccessMapList(new ProductionLineBean(), bean);
                    _productLineList = (ArrayList<ProductionLineBean>) productionLinemap.get("dataList");
                    searchProductLineSuccess.postValue("加载产线成功");
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * 查询工序相关的完工人
     */
    public void SearchCompletionUser() {
        //如果工序为空，禁止查询
        if (_scanBean.getValue() == null || _scanBean.getValue().workingProcedureId == 0) {
            message.postValue("请扫工序代码");
            return;
        }
        // Looks up users by the numeric process id held in _scanBean, not by the code typed in
        // _workingProcedureCode.
        model.SearchcompletionUser(_scanBean.getValue().workingProcedureId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> usermap = analysisUtil.AnalysisSuccessMapList(new UserBean(), bean);
                    ArrayList<UserBean> list = (ArrayList<UserBean>) usermap.get("dataList");
                    _completionUserList = list;
                    searchCompletionUserSuccess.postValue("加载完工人成功");
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * 加载设备列表
     */
    public void SearchEquipment() {
        //如果工序为空，禁止查询
        if (_scanBean.getValue() == null || _scanBean.getValue().workingProcedureId == 0) {
            // Same guard as SearchCompletionUser: equipment is listed per process, so a process id
            // is required.
            message.postValue("请扫工序代码");
            return;
        }
        model.SearchEquipment(_scanBean.getValue().workingProcedureId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> equipmentmap = analysisUtil.AnalysisSuccessMapList(new EquipmentBean(), bean);
                    _equipmentList = (ArrayList<EquipmentBean>) equipmentmap.get("dataList");
                    searchEquipmentSuccess.postValue("加载设备成功");
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * 重新加载上料信息列表
     */
    public void MaterialLoadingSearchList() {
        // Paging reset for the loading-record list, the same as ReloadOrderSearchList.
        materialLoadingPage = 1;
        materialLoadingFinished = false;
        _materialLoadingList.clear();
        MaterialLoading_SearchList();
    }

    /**
     * 获取上料信息列表
     */
    public void MaterialLoading_SearchList() {
        // Both guards post to LBmessage rather than message, and both the process id and the
        // production order number must be present.
        if (_scanBean.getValue() == null || _scanBean.getValue().workingProcedureId == 0) {
            LBmessage.postValue("请扫工序代码");
            return;
        }
        if (StringUtils.isBlank(_scanBean.getValue().productionOrderNo)) {
            LBmessage.postValue("请扫工序代码带出生产订单后再选上料批次");
            return;
        }

        // Loading records are filtered only by the scanned production order number, paged with
        // rows entries.
        model.MaterialLoadingRecord_SearchList(materialLoadingPage, rows, _scanBean.getValue().productionOrderNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> materialMap = analysisUtil.AnalysisSuccessMap(new MaterialLoadingRecordBean(), bean);
                    ArrayList<MaterialLoadingRecordBean> list = (ArrayList<MaterialLoadingRecordBean>) materialMap.get("dataList");
                    // An empty page sets materialLoadingFinished; a non-empty page of any size is
                    // appended.
                    if (list != null && list.size() > 0)
                        _materialLoadingList.addAll(list);
                    else
                        materialLoadingFinished = true;
                    loadingMaterialLoadingSuccess.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                // Failures here also go to LBmessage, keeping this list's prompts apart from the
                // main form's.
                LBmessage.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * 重新加载 完工执行列表
     *
     * @param isSearchMe         是否显示本人完工
     * @param isSearchToDay      是否显示当天完工
     * @param isSearchThisMonth  是否显示当月完工
     */
    public void ReloadExecuteRecordList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        // Clears the records and restarts at page 1 with the same three scope flags that are
        // passed on.
        executeRecordPage = 1;
        loadExecuteRecordFinished = false;
        _executeRecordList.clear();
        ExecuteRecord_SearchList(isSearchMe, isSearchToDay, isSearchThisMonth);
    }

    /**
     * 加载 完工执行列表
     *
     * @param isSearchMe         是否显示本人完工
     * @param isSearchToDay      是否显示当天完工
     * @param isSearchThisMonth  是否显示当月完工
     */
    public void ExecuteRecord_SearchList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        // Each record filter is sent as null when blank; the names show they are meant for partial
        // matching.
        String productionOrderNoLike = StringUtils.isBlank(_recordProductionOrderNo.getValue()) ? null : _recordProductionOrderNo.getValue(),
                productMaterialCodeLike = StringUtils.isBlank(_recordMaterialCode.getValue()) ? null : _recordMaterialCode.getValue(),
                productMaterialNameLike = StringUtils.isBlank(_recordMaterialName.getValue()) ? null : _recordMaterialName.getValue(),
                productMaterialSpecificationLike = StringUtils.isBlank(_recordMaterialSpecification.getValue()) ? null : _recordMaterialSpecification.getValue(),
                productMaterialModelLike = StringUtils.isBlank(_recordMaterialModel.getValue()) ? null : _recordMaterialModel.getValue(),
                workingProcedureLike = StringUtils.isBlank(_recordWorkingProcedureName.getValue()) ? null : _recordWorkingProcedureName.getValue(),
                completionUserLike = StringUtils.isBlank(_recordCompletionUserName.getValue()) ? null : _recordCompletionUserName.getValue();
        // The flags for own records, today and this month are passed through unchanged; their
        // filtering happens in the model or beyond it.
        model.ExecuteRecord_SearchList(executeRecordPage, rows, productionOrderNoLike, productMaterialCodeLike, productMaterialNameLike, productMaterialSpecificationLike, productMaterialModelLike, workingProcedureLike, completionUserLike, isSearchMe, isSearchToDay, isSearchThisMonth, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> completionMap = analysisUtil.AnalysisSuccessMap(new CompletionReportRecordBean(), bean);
                    ArrayList<CompletionReportRecordBean> completionMapList = (ArrayList<CompletionReportRecordBean>) completionMap.get("dataList");
                    // Paging ends only on an empty page, as with the other lists.
                    if (completionMapList != null && completionMapList.size() > 0)
                        _executeRecordList.addAll(completionMapList);
                    else
                        loadExecuteRecordFinished = true;
                    loadingExecuteRecordSuccess.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * Submits a ready-made dto without any of the form checks that BacthReportCompletion performs.
     */
    public void ReportCompletion(BatchUnPassCompleteDto dto) {
        model.ReportCompletion(dto, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // setValue is allowed only on the main thread, so this path works only if the
                // callback arrives there.
                if (bean.success)
                    loadingCompletionSuccess.setValue(true);
            }

            @Override
            public void onFailed(Throwable t) {
                message.postValue(analysisUtil.AnalysisError(t));
            }
        });
    }

    /**
     * 完工报工
     */
    public void BacthReportCompletion() {
        // The checks run in order: process code, production order, completion quantity, completion
        // user, then batch number; the first one that fails posts its prompt and stops the
        // submission.
        String WorkingProcedureCode = StringUtils.isBlank(_workingProcedureCode.getValue()) ? null : _workingProcedureCode.getValue();
        if (StringUtils.isBlank(WorkingProcedureCode)) {
            message.postValue("请扫工序代码");
            return;
        }
        // A production order is present only after a scan has filled _scanBean.
        if (StringUtils.isBlank(_scanBean.getValue().productionOrderNo)) {
            message.postValue("请扫工序代码带出生产订单后再报工");
            return;
        }
        // An empty remark is sent as null rather than as an empty string.
        String completionRemark = StringUtils.isBlank(_completionRemark.getValue()) ? null : _completionRemark.getValue(),
                unPassRemark=StringUtils.isBlank(_unPassRemark.getValue()) ? null : _unPassRemark.getValue();
        // All quantities are parsed before the later checks run. For example, "12.5" becomes 12.5
        // and a blank value becomes null. BatchNumber comes from the scan bean's getBatchNumber();
        // requireNonNull throws if _scanBean holds no value.
        Double
                UnqualifiedNumber = StringUtils.isBlank(_unPassQty.getValue()) ? null : Double.parseDouble(_unPassQty.getValue()),
                ScrapNumber = StringUtils.isBlank(_scrapQty.getValue()) ? null : Double.parseDouble(_scrapQty.getValue()),
                BatchNumber = Objects.requireNonNull(_scanBean.getValue()).getBatchNumber().doubleValue(),
                CompletionQuantity = StringUtils.isBlank(_completionQty.getValue()) ? null : Double.parseDouble(_completionQty.getValue());
        // Only a blank quantity is refused here; zero or negative values pass on to the server.
        if (CompletionQuantity == null) {
            message.postValue("请输入完工数量");
            return;
        }
        // The completion user is required, while equipment and production line are optional, as
        // shown by the null mapping below.
        if (_completionUserId == 0) {
            message.postValue("请选择完工人员");
            return;
        }
        // The batch number is checked last, so the quantity and user prompts come before this one.
        String BatchNo = StringUtils.isBlank(_batchNo.getValue()) ? null : _batchNo.getValue();
        if (StringUtils.isBlank(BatchNo)) {
            message.postValue("请先扫批次号");
            return;
        }
        // Zero IDs become null. Only defect slot 0 goes into this request, so slots 1 and 2 add
        // nothing to the submission.
        Integer EquipmentId = _equipmentId == 0 ? null : _equipmentId,
                ProductionLineId = _productionLineId == 0 ? null : _productionLineId,
                CheckReasonId = _unPassListBeanList.get(0).checkReasonId == 0 ? null : _unPassListBeanList.get(0).checkReasonId,
                unqualifiedId = _unPassListBeanList.get(0).unqualifiedTypeId == 0 ? null : _unPassListBeanList.get(0).unqualifiedTypeId;
        // Arguments are positional and must match the model's parameter order; the literal 0.0
        // sits between unqualifiedId and the completion user ID.
        model.BacthReportCompletion(
                _scanBean.getValue().productionOrderNo,
                WorkingProcedureCode,
                CompletionQuantity,
                completionRemark,
                UnqualifiedNumber,
                ScrapNumber,
                unPassRemark,
                unqualifiedId,
                0.0,
                _completionUserId,//完工人员ID
                BatchNumber,//生产批量
                EquipmentId,//设备ID
                BatchNo,
                ProductionLineId,//产线ID
                CheckReasonId,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        // A response with success false produces no signal and no message.
                        if (bean.success) {
                            loadingCompletionSuccess.setValue(true);
                        }
                    }

                    @Override
                    public void onFailed(Throwable t) {
                        // A failed submission only posts the error text; no form fields are reset.
                        message.postValue(analysisUtil.AnalysisError(t));
                    }
                }
        );
    }

}
