/*
 * Drives an incoming-inspection screen: it loads three paged lists of inspection rows, looks up
 * the defect and warehouse choices, and submits one inspection result. Each request goes through
 * IncomingInspectionListV2Model with a callback. On success the callback appends rows to a public
 * ArrayList, or replaces one, and posts true to a Boolean LiveData that signals the load has
 * ended. Errors go to the message LiveData as text. The reload methods reset their page counter
 * and clear their list before fetching. The subclass and location lookups read the category or
 * warehouse id already chosen. CommitIncomingInspection needs _currentDetail to be set first, for
 * example by IncomingInspectionListDetail_SearchByBatchNo.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel;

import android.app.Application;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.DecisionResultDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.UnqualifiedIncomingMaterialsDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.UnqualifiedIncomingMaterialsDto;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.model.IncomingInspectionListV2Model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Extends AndroidViewModel so it can reach the Application for the ACache lookup and for toasts.
 * Its public fields are the shared state: callbacks append to or replace the ArrayLists, and the
 * Boolean LiveData only signal that a load has ended, not what was loaded.
 */
public class IncomingInspectionListV2ViewModel extends AndroidViewModel {
    private final IncomingInspectionListV2Model model;
    /**
     * Used as a raw type, so the maps and objects it returns are cast to the expected bean types
     * without generic checks.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil<>();
    /**
     * The same Gson instance parses the cached system parameters and re-reads the untyped "items"
     * maps into DTOs, so both use this date pattern for date fields.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * 查询参数
     */
    private final int rows = 10;
    public ACache mCache;
    /**
     * Page numbers sent to the server for the unissued, due-out and record lists, each with a page
     * size of 10 rows. ReloadScanList, DueOutList and ExecuteRecordList reset them to 1.
     */
    public int page = 1;
    public int dueOutPage = 1;
    public int executeRecordPage = 1;
    public int state = 1;

    /**
     * 消息提醒
     */
    public MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * 完成结果
     */
    //未发料
    public boolean loadIssuanceFinished = false;
    //待出库
    public boolean loadDueOutFinished = false;
    //已出库
    public boolean loadExecuteRecordFinished = false;

    //未发料条数
    public int noIssuanceCount = 0;
    //待出库条数
    public int dueOutCount = 0;

    //未发料数据
    public String lastIncomingInspectionListOrder=null;
    /**
     * Filters for SearchList. Each blank value, whether null, empty or only whitespace, is sent to
     * the model as null rather than as an empty string.
     */
    public MutableLiveData<String> _materialCode =new MutableLiveData<>();
    public MutableLiveData<String> _materialName =new MutableLiveData<>();
    public MutableLiveData<String> _materialSpecification =new MutableLiveData<>();
    public MutableLiveData<String> _incomingOrder =new MutableLiveData<>();
    public MutableLiveData<String> _materialModel =new MutableLiveData<>();
    public MutableLiveData<String> _supplierName =new MutableLiveData<>();
    public MutableLiveData<String> _deliveryOrderCode= new MutableLiveData<>();
    public MutableLiveData<String> _mlotNo= new MutableLiveData<>();

    //待发料数据
    public MutableLiveData<String> _materialCodeWait =new MutableLiveData<>();
    public MutableLiveData<String> _materialNameWait =new MutableLiveData<>();
    public MutableLiveData<String> _materialSpecificationWait =new MutableLiveData<>();
    public MutableLiveData<String> _incomingOrderWait =new MutableLiveData<>();
    public MutableLiveData<String> _materialModelWait =new MutableLiveData<>();
    public MutableLiveData<String> _supplierNameWait =new MutableLiveData<>();
    public MutableLiveData<String> _deliveryOrderCodeWait =new MutableLiveData<>();

    //已发料数据
    public MutableLiveData<String> _materialCodeRecord=new MutableLiveData<>();
    public MutableLiveData<String> _materialNameRecord=new MutableLiveData<>();
    public MutableLiveData<String> _materialSpecificationRecord=new MutableLiveData<>();
    public MutableLiveData<String> _incomingOrderRecord=new MutableLiveData<>();
    public MutableLiveData<String> _materialModelRecord=new MutableLiveData<>();
    public MutableLiveData<String> _supplierNameRecord=new MutableLiveData<>();
    public MutableLiveData<String> _deliveryOrderCodeRecord=new MutableLiveData<>();
    public MutableLiveData<String> _mlotNoRecord= new MutableLiveData<>();

    //已扫描到的精度批号 用于判断是否为批号扫描
    public MutableLiveData<String> scanBatchNoSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean> loadBatchNoResult=new MutableLiveData<>();

    //未发料数据加载结果
    public MutableLiveData<Boolean> loadingIssuanceResult =new MutableLiveData<>();


    //待出库加载结果
    public MutableLiveData<Boolean> loadingDueOutResult =new MutableLiveData<>();

    //已出库加载结果
    public MutableLiveData<Boolean> loadingExecuteRecordResult =new MutableLiveData<>();

    public MutableLiveData<String> searchByBatchNoResult =new MutableLiveData<>();
    public MutableLiveData<String> tabChange =new MutableLiveData<>();

    /**
     * Each lookup posts true once its list has been refreshed. The subclass, warehouse, location
     * and commit lookups also post false when the request fails, while the category lookup posts
     * nothing on failure.
     */
    public MutableLiveData<Boolean> loadCategoryResult=new MutableLiveData<>();//不良大类
    public MutableLiveData<Boolean> loadSubclassResult=new MutableLiveData<>();//不良小类
    public MutableLiveData<Boolean> loadWarehouseResult=new MutableLiveData<>();//不良仓库
    public MutableLiveData<Boolean> loadWarehouseLocationResult=new MutableLiveData<>();//不良库位
    public MutableLiveData<Boolean> loadInspectionResult=new MutableLiveData<>();//来料提交结果
    public MutableLiveData<Boolean> loadExecutionBatchResult=new MutableLiveData<>();//根据批次号获取执行单数据
    public MutableLiveData<Boolean> loadinStoreWarehouseLocationResult=new MutableLiveData<>();//合格库位
    public MutableLiveData<Boolean> loadinStoreWarehouseResult=new MutableLiveData<>();//合格仓库


    /**
     * 数据list
     */
    public ArrayList<IncomingInspectionListDetailBean> incomingInspectionListDetailList=new ArrayList<>();//未出库
    /**
     * Scratch copy used by ReloadScanList to keep the rows that were shown before the main list is
     * cleared.
     */
    public ArrayList<IncomingInspectionListDetailBean> incomingInspectionListDetailListTow=new ArrayList<>();//未出库查单中间临时数据

    public ArrayList<IncomingInspectionListDetailBean> dueOutList=new ArrayList<>();//待出库
    public ArrayList<IncomingInspectionListDetailBean> executeRecordList=new ArrayList<>();//已出库

    /**
     * The row being inspected. CommitIncomingInspection reads its id and inspectionQuantity, so it
     * must hold a value before a commit.
     */
    public MutableLiveData<IncomingInspectionListDetailBean> _currentDetail=new MutableLiveData<>();//当前单据实体类


    /**
     * 报检信息
     */
    public MutableLiveData<String> inspectionQuantity =new MutableLiveData<>();//检验数量
    public MutableLiveData<String> convertInspectionQuantity =new MutableLiveData<>();//转换检验数量
    public MutableLiveData<String> conversionUnitName =new MutableLiveData<>();//转换单位
    public MutableLiveData<String> qualifiedQuantity =new MutableLiveData<>();//合格数量
    public MutableLiveData<String> unqualifiedQuantity =new MutableLiveData<>();//不合格数量
    public MutableLiveData<String> convertQualifiedQuantity =new MutableLiveData<>();//转换合格数量
    public MutableLiveData<String> convertUnqualifiedQuantity =new MutableLiveData<>();//转换不合格数量

    /**
     * 扫描提交用到数据
     */
    public MutableLiveData<String> unqualifiedIncomingMaterialsId = new MutableLiveData<>();//使用Id更方便-大类
    /**
     * Ids are kept as strings and parsed with Integer.valueOf where they are used. A blank value
     * becomes 0, or null for the subclass id on commit, and text that is not a number throws
     * NumberFormatException.
     */
    public MutableLiveData<String> unqualifiedIncomingMaterialsDetailId = new MutableLiveData<>();//使用Id更方便-小类
    public MutableLiveData<String> unqualifiedWarehouseId = new MutableLiveData<>();//使用Id更方便1-分页查询不良仓库
    public MutableLiveData<String> unqualifiedWarehouseLocationId  = new MutableLiveData<>();//不合格库位
    public MutableLiveData<String> inStoreWarehouseId  = new MutableLiveData<>();//合格仓库
    public MutableLiveData<String> inStoreWarehouseLocationId  = new MutableLiveData<>();//合格库位
    public MutableLiveData<String> remarks  = new MutableLiveData<>();//备注
    public MutableLiveData<String> rejectedQuantity  = new MutableLiveData<>();//送检不良数量
    public MutableLiveData<String> convertRejectedQuantity  = new MutableLiveData<>();//转换送检不良数量
    public MutableLiveData<String> decisionResultId  = new MutableLiveData<>();//决定结果
    public MutableLiveData<String> deliveryOrderCode  = new MutableLiveData<>();//送料单号
    /**
     * Sent unchanged with every commit, as is isAllRejected, which defaults to false.
     */
    public int inspectionType=2;//检验类型
    public boolean isAllRejected;//true全送检,false不全送检

    /**
     * Refilled in place with clear and addAll, so any holder of this list object sees the new
     * contents.
     */
    public ArrayList<WarehouseDto> warehouseDtoList = new ArrayList<>();
    /**
     * The location lists and the in-store warehouse list are reassigned to new ArrayList objects,
     * not refilled. They stay null until their first successful lookup, and a reference taken
     * earlier keeps the old rows.
     */
    public ArrayList<WarehouseLocationDto> warehouseLocationDtoList;
    public ArrayList<WarehouseDto> inStoreWarehouseDtoList;
    public ArrayList<WarehouseLocationDto> inStoreWarehouseLocationDtoList;
    public ArrayList<UnqualifiedIncomingMaterialsDto> unqualifiedIncomingMaterialsDtoList = new ArrayList<>();
    public ArrayList<UnqualifiedIncomingMaterialsDetailDto> unqualifiedIncomingMaterialsDetailDtoList = new ArrayList<>();
    public ArrayList<DecisionResultDto> passDecisionResultDtoList;
    public ArrayList<DecisionResultDto> unPassDecisionResultDtoList;

    public int pdaConversionPlaceMentStrategy;
    public int pdaConversionNumnberOfReservedDigits;

    public double proportion;


    //系统默认参数
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();

    /**
     * Each flag is 1 only when the cached parameters contain that name with the exact value "1".
     * Otherwise it stays 0, including when the cache is empty.
     */
    public int isManageBatch = 0;
    public int isManageStore = 0;
    public int isManageBatchBottom = 0;

    /**
     * Loads the system parameters cached under "systemSettingParamList" before creating the model,
     * so the three management flags are fixed for the life of this ViewModel.
     */
    public IncomingInspectionListV2ViewModel(Application application) {
        super(application);
        mCache = ACache.get(getApplication());
        String jsons = mCache.getAsString("systemSettingParamList");

        // When the cache holds no string, Gson returns null for a null JSON input, and the null
        // check below then skips the loop.
        systemSettingParamList = gson.fromJson(jsons,new TypeToken<List<SystemParamModel>>(){}.getType());

        if (systemSettingParamList != null)
        for (SystemParamModel systemSettingParamModel : systemSettingParamList) {
            // Any matching entry sets the flag, so duplicates do not matter, and a later entry
            // with another value never clears it.
            if (systemSettingParamModel.paramName.equals("IsManageBatch") && systemSettingParamModel.value.equals("1"))
                isManageBatch = 1;

            if (systemSettingParamModel.paramName.equals("IsManageStore") && systemSettingParamModel.value.equals("1"))
                isManageStore = 1;

            if (systemSettingParamModel.paramName.equals("IsManageBatchBottom") && systemSettingParamModel.value.equals("1"))
                isManageBatchBottom = 1;
        }
        // The model is created last, so the parameter parsing above runs without any network
        // object.
        this.model = new IncomingInspectionListV2Model();
    }



    /**
     * Restarts the unissued list: page 1, the finished flag cleared, and the list emptied before
     * SearchList appends a fresh first page with the current filters and state 1.
     */
    public void ReloadScanList(){
        page=1;
        loadIssuanceFinished=false;
        incomingInspectionListDetailListTow.clear();
        // The copy must be taken before the clear on the next line, or the scratch list would
        // receive nothing.
        incomingInspectionListDetailListTow.addAll(incomingInspectionListDetailList);
        incomingInspectionListDetailList.clear();
        for (int i = 0; i < incomingInspectionListDetailListTow.size(); i++) {
            if(incomingInspectionListDetailListTow.get(0).incomingInspectionListOrder.equals(incomingInspectionListDetailListTow.get(i).incomingInspectionListOrder))
                break;
        }
        // All three date and user switches are false here, so the reload never narrows the search
        // by them.
        SearchList(1,false,false,false);
    }

    /**
     * Restarts the record list at page 1 and always queries with state 2, passing the caller's
     * user and date switches through.
     */
    public void ExecuteRecordList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth){
        executeRecordPage = 1;
        loadExecuteRecordFinished=false;
        executeRecordList.clear();
        ExecuteSearchList(2,isSearchMe,isSearchToDay,isSearchThisMonth);
    }

    /**
     * Restarts the due-out list at page 1 after clearing it. DueOutSearchList takes no arguments
     * and reads only its own filters.
     */
    public void DueOutList(){
        dueOutPage = 1;
        loadDueOutFinished=false;
        dueOutList.clear();
        DueOutSearchList();
    }


    /**
     * The state parameter hides the field of the same name. ReloadScanList passes 1. Rows are
     * appended, so a caller that wants a fresh list clears it first, as ReloadScanList does.
     */
    public void SearchList(int state, boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth){

        
        // StringUtils.isBlank treats null, "" and whitespace alike. For example, " " is sent as
        // null, not as a space.
        String incomingOrder = StringUtils.isBlank(_incomingOrder.getValue())?null: _incomingOrder.getValue();
        String materialCode = StringUtils.isBlank(_materialCode.getValue())?null: _materialCode.getValue();
        String materialName = StringUtils.isBlank(_materialName.getValue())?null: _materialName.getValue();
        String materialSpecification = StringUtils.isBlank(_materialSpecification.getValue())?null: _materialSpecification.getValue();
        String materialModel = StringUtils.isBlank(_materialModel.getValue())?null: _materialModel.getValue();
        String supplierName = StringUtils.isBlank(_supplierName.getValue())?null: _supplierName.getValue();
        String deliveryOrderCode = StringUtils.isBlank(_deliveryOrderCode.getValue())?null: _deliveryOrderCode.getValue();
        // The same blank-to-null rule as above, written with the test inverted.
        String mlotNo = !StringUtils.isBlank(_mlotNo.getValue())?_mlotNo.getValue():null ;

        // Requests page `page` with 10 rows, sending the filters in the order the model declares
        // them.
        model.SearchListByScan(page,rows,incomingOrder,
                materialCode,materialName,materialSpecification,materialModel,supplierName,
                deliveryOrderCode,state,mlotNo, isSearchMe,isSearchToDay,isSearchThisMonth,new ICallBack.IRequestCallBack<BaseResponseBody>(){
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        // When success is false, nothing is posted, so an observer waiting on
                        // loadingIssuanceResult receives no signal.
                        if (bean.success){
                            Map<String, ArrayList<IncomingInspectionListDetailBean>> map = analysisUtil.AnalysisSuccessMap(new IncomingInspectionListDetailBean(), bean);
                            ArrayList<IncomingInspectionListDetailBean> list = map.get("dataList");
                            if (list.size()>0){
                                // A first row with id 0 marks the end of the data. Paging stops,
                                // and that row is neither added nor used for the count.
                                if (list.get(0).id == 0){
                                    loadIssuanceFinished=true;
                                }else {
                                    // When the page holds exactly one row flagged isBatchNo, the
                                    // delivery-order filter is cleared by posting "". The next
                                    // SearchList then sends it as null.
                                    if (list.size()==1&&list.get(0).isBatchNo){
                                        _deliveryOrderCode.postValue("");
                                    }
                                    // The total count comes from the first row's tipTxt, so every
                                    // non-empty page overwrites it with the latest value.
                                    noIssuanceCount=list.get(0).tipTxt;
                                    incomingInspectionListDetailList.addAll(list);
                                    // Takes the order number from the first row of the whole list,
                                    // not of this page, so after a reload it is the first row of
                                    // page 1.
                                    lastIncomingInspectionListOrder=incomingInspectionListDetailList.get(0).incomingInspectionListOrder;
                                }
                            }else {
                                // An empty page ends paging and resets the count to 0, without
                                // touching rows already loaded.
                                loadIssuanceFinished=true;
                                noIssuanceCount=0;
                            }
                            // Posted for an empty page, an end marker or new rows alike. Observers
                            // compare the list and the finished flag to tell which happened.
                            loadingIssuanceResult.postValue(true);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        // On failure only the message is posted. The finished flag and the list
                        // keep their values.
                        String errorStr = analysisUtil.AnalysisError(error);
                        message.postValue(errorStr);
                    }
                });
    }

    /**
     * Unlike the other two lists, it has no end-marker check: a first row with id 0 would be added
     * and its tipTxt used as the count.
     */
    public void DueOutSearchList(){

        String incomingOrder = StringUtils.isBlank(_incomingOrderWait.getValue())?null: _incomingOrderWait.getValue();
        String materialCode = StringUtils.isBlank(_materialCodeWait.getValue())?null: _materialCodeWait.getValue();
        String materialName = StringUtils.isBlank(_materialNameWait.getValue())?null: _materialNameWait.getValue();
        String materialSpecification = StringUtils.isBlank(_materialSpecificationWait.getValue())?null: _materialSpecificationWait.getValue();
        String materialModel = StringUtils.isBlank(_materialModelWait.getValue())?null: _materialModelWait.getValue();
        String supplierName = StringUtils.isBlank(_supplierNameWait.getValue())?null: _supplierNameWait.getValue();
        String deliveryOrderCode = !StringUtils.isBlank(_deliveryOrderCodeWait.getValue())?_deliveryOrderCodeWait.getValue():null ;

        model.DueOutSearchList(dueOutPage,rows,incomingOrder,
                materialCode,materialName,materialSpecification,materialModel,supplierName,
                deliveryOrderCode,new ICallBack.IRequestCallBack<BaseResponseBody>(){
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if (bean.success){
                            Map<String, ArrayList<IncomingInspectionListDetailBean>> map = analysisUtil.AnalysisSuccessMap(new IncomingInspectionListDetailBean(), bean);
                            ArrayList<IncomingInspectionListDetailBean> list = map.get("dataList");
                            // Paging ends only on an empty page. For example, a full page of 10
                            // rows leaves the flag false so another page can be requested.
                            if (list.size()>0){
                                dueOutCount=list.get(0).tipTxt;
                            }else {
                                dueOutCount=0;
                                loadDueOutFinished=true;
                            }
                            // Adding an empty list changes nothing, so this line is safe to run in
                            // both branches.
                            dueOutList.addAll(list);
                            loadingDueOutResult.postValue(true);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        String errorStr = analysisUtil.AnalysisError(error);
                        message.postValue(errorStr);
                    }
                });
    }

    /**
     * Mirrors SearchList but uses the record page counter, record filters and record list.
     * ReloadScanList does not touch any of them.
     */
    public void ExecuteSearchList(int state, boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth){

        String incomingOrder = StringUtils.isBlank(_incomingOrderRecord.getValue())?null: _incomingOrderRecord.getValue();
        String materialCode = StringUtils.isBlank(_materialCodeRecord.getValue())?null: _materialCodeRecord.getValue();
        String materialName = StringUtils.isBlank(_materialNameRecord.getValue())?null: _materialNameRecord.getValue();
        String materialSpecification = StringUtils.isBlank(_materialSpecificationRecord.getValue())?null: _materialSpecificationRecord.getValue();
        String materialModel = StringUtils.isBlank(_materialModelRecord.getValue())?null: _materialModelRecord.getValue();
        String supplierName = StringUtils.isBlank(_supplierNameRecord.getValue())?null: _supplierNameRecord.getValue();
        String deliveryOrderCode = StringUtils.isBlank(_deliveryOrderCodeRecord.getValue())?null: _deliveryOrderCodeRecord.getValue();
        String mlotNo = !StringUtils.isBlank(_mlotNoRecord.getValue())?_mlotNoRecord.getValue():null ;



        // The same model method as the unissued list. Only state, the page number and the filters
        // differ.
        model.SearchListByScan(executeRecordPage,rows,incomingOrder,
                materialCode,materialName,materialSpecification,materialModel,supplierName,
                deliveryOrderCode,state,mlotNo, isSearchMe,isSearchToDay,isSearchThisMonth,new ICallBack.IRequestCallBack<BaseResponseBody>(){
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if (bean.success){
                            Map<String, ArrayList<IncomingInspectionListDetailBean>> map = analysisUtil.AnalysisSuccessMap(new IncomingInspectionListDetailBean(), bean);
                            ArrayList<IncomingInspectionListDetailBean> list = map.get("dataList");

                            if (list.size()>0){
                                // Uses the same id-0 end marker as SearchList. The marker row is
                                // never added to the records.
                                if (list.get(0).id == 0){
                                    loadExecuteRecordFinished=true;
                                }else {
                                    executeRecordList.addAll(list);
                                }
                            }else {
                                // An empty page keeps every record loaded so far and ends paging,
                                // like the other two lists.
                                loadExecuteRecordFinished=true;
                            }
                            loadingExecuteRecordResult.postValue(true);
                        }else {
                            // A response with success false also ends paging, but no result is
                            // posted, unlike an empty page.
                            loadExecuteRecordFinished=true;
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        String errorStr = analysisUtil.AnalysisError(error);
                        message.postValue(errorStr);
                    }
                });
    }


    /**
     * Fetches one row by batch number and makes it the current detail, which is the row that
     * CommitIncomingInspection submits.
     */
    public void IncomingInspectionListDetail_SearchByBatchNo(String batchNo){
        model.IncomingInspectionListDetail_SearchByBatchNo(batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success){

                    // Both values are posted with postValue, so an observer of
                    // loadExecutionBatchResult may run before _currentDetail shows the new row;
                    // both are applied later on the main thread.
                    IncomingInspectionListDetailBean result = (IncomingInspectionListDetailBean) analysisUtil.AnalysisSingleSuccess(new IncomingInspectionListDetailBean(), bean);
                    _currentDetail.postValue(result);
                    loadExecutionBatchResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String errorStr = analysisUtil.AnalysisError(error);
                message.postValue(errorStr);
            }
        });
    }


    /**
     * Loads the defect categories. The list is refilled in place only after a successful parse, so
     * a failed request keeps the previous choices.
     */
    public void UnqualifiedIncomingMaterialsNameSearchList(){
        model.UnqualifiedIncomingMaterialsNameSearchList(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success){

                    Map<String, ArrayList<UnqualifiedIncomingMaterialsDto>> map = analysisUtil.AnalysisSuccessMap(new UnqualifiedIncomingMaterialsDto(), bean);
                    ArrayList<UnqualifiedIncomingMaterialsDto> list = map.get("dataList");

                    // The clear comes first, so a repeated load replaces the categories instead of
                    // appending duplicates.
                    unqualifiedIncomingMaterialsDtoList.clear();
                    unqualifiedIncomingMaterialsDtoList.addAll(list);
                    loadCategoryResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String errorStr = analysisUtil.AnalysisError(error);
                message.postValue(errorStr);
            }
        });
    }


    /**
     * Loads the subclasses of the category chosen in unqualifiedIncomingMaterialsId. With no
     * category chosen, it asks with id 0.
     */
    public void UnqualifiedIncomingMaterialsDetailNameSearchList(){
        int unqualifiedIncomingMaterialsId = StringUtils.isBlank(this.unqualifiedIncomingMaterialsId.getValue())?0:Integer.valueOf(this.unqualifiedIncomingMaterialsId.getValue());

        model.UnqualifiedIncomingMaterialsDetailNameSearchList(unqualifiedIncomingMaterialsId,new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success){

                    // This response is not passed through AnalysisUtil. Gson has left result as a
                    // LinkedTreeMap whose "items" entry is a list of maps.
                    ArrayList<LinkedTreeMap<String, Object>> listmap = (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap<String, Object>)bean.result).get("items");
                    ArrayList<UnqualifiedIncomingMaterialsDetailDto> list = new ArrayList<>();
                    for (LinkedTreeMap<String, Object> map : listmap) {
                        // Each map is written back to JSON and read into the DTO, so its fields
                        // take the DTO's declared types instead of Gson's default Double and
                        // String values.
                        String json = gson.toJson(map);
                        UnqualifiedIncomingMaterialsDetailDto dto = gson.fromJson(json, UnqualifiedIncomingMaterialsDetailDto.class);
                        list.add(dto);
                    }

                    unqualifiedIncomingMaterialsDetailDtoList.clear();
                    unqualifiedIncomingMaterialsDetailDtoList.addAll(list);
                    loadSubclassResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String errorStr = analysisUtil.AnalysisError(error);
                message.postValue(errorStr);
                loadSubclassResult.postValue(false);
            }
        });
    }



    /**
     * Loads the defect warehouses. It needs no prior selection, so it can run before any other
     * lookup.
     */
    public void UnqualifiedWarehouse_SearchListByPDA(){

        model.UnqualifiedWarehouse_SearchListByPDA(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success){
                    warehouseDtoList.clear();
                    ArrayList<LinkedTreeMap<String, Object>> listmap = (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap<String, Object>)bean.result).get("items");
                    ArrayList<WarehouseDto> list = new ArrayList<>();
                    for (LinkedTreeMap<String, Object> map : listmap) {
                        String json = gson.toJson(map);
                        WarehouseDto dto = gson.fromJson(json, WarehouseDto.class);
                        list.add(dto);
                    }

                    // Also cleared before parsing. The second clear leaves the same result,
                    // because the list is only filled after the parse succeeds.
                    warehouseDtoList.clear();
                    warehouseDtoList.addAll(list);
                    loadWarehouseResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String errorStr = analysisUtil.AnalysisError(error);
                message.postValue(errorStr);
                loadWarehouseResult.postValue(false);
            }
        });
    }

    /**
     * Loads the locations of the warehouse chosen in unqualifiedWarehouseId, or of id 0 when none
     * is chosen. The warehouse must therefore be chosen first.
     */
    public void UnqualifiedWarehouseLocation_SearchListByPDA(){
        int unqualifiedWarehouseId = StringUtils.isBlank(this.unqualifiedWarehouseId.getValue())?0:Integer.valueOf(this.unqualifiedWarehouseId.getValue());

        model.UnqualifiedWarehouseLocation_SearchListByPDA(unqualifiedWarehouseId,new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success){

                    ArrayList<LinkedTreeMap<String, Object>> listmap = (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap<String, Object>)bean.result).get("items");
                    ArrayList<WarehouseLocationDto> list = new ArrayList<>();
                    for (LinkedTreeMap<String, Object> map : listmap) {
                        String json = gson.toJson(map);
                        WarehouseLocationDto dto = gson.fromJson(json, WarehouseLocationDto.class);
                        list.add(dto);
                    }
                    // Replaces the list object, so each load yields a separate list and a failure
                    // leaves the last one unchanged.
                    warehouseLocationDtoList=list;
                    loadWarehouseLocationResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String errorStr = analysisUtil.AnalysisError(error);
                message.postValue(errorStr);
                loadWarehouseLocationResult.postValue(false);
            }
        });
    }

    /**
     * The same flow as the defect locations, keyed by inStoreWarehouseId and stored in
     * inStoreWarehouseLocationDtoList.
     */
    public void InStoreWarehouseLocation_SearchListByPDA(){
        int inStoreWarehouseId = StringUtils.isBlank(this.inStoreWarehouseId.getValue())?0:Integer.valueOf(this.inStoreWarehouseId.getValue());

        model.InStoreWarehouseLocation_SearchListByPDA(inStoreWarehouseId,new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success){

                    ArrayList<LinkedTreeMap<String, Object>> listmap = (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap<String, Object>)bean.result).get("items");
                    ArrayList<WarehouseLocationDto> list = new ArrayList<>();
                    for (LinkedTreeMap<String, Object> map : listmap) {
                        String json = gson.toJson(map);
                        WarehouseLocationDto dto = gson.fromJson(json, WarehouseLocationDto.class);
                        list.add(dto);
                    }
                    inStoreWarehouseLocationDtoList=list;
                    loadinStoreWarehouseLocationResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String errorStr = analysisUtil.AnalysisError(error);
                message.postValue(errorStr);
                loadinStoreWarehouseLocationResult.postValue(false);
            }
        });
    }


    /**
     * Sends the selected in-store warehouse id, or 0 when none is chosen, and replaces
     * inStoreWarehouseDtoList with the rows returned.
     */
    public void InStoreWarehouse_SearchListByPDA(){
        int inStoreWarehouseId = StringUtils.isBlank(this.inStoreWarehouseId.getValue())?0:Integer.valueOf(this.inStoreWarehouseId.getValue());

        model.InStoreWarehouse_SearchListByPDA(inStoreWarehouseId,new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success){

                    ArrayList<LinkedTreeMap<String, Object>> listmap = (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap<String, Object>)bean.result).get("items");
                    ArrayList<WarehouseDto> list = new ArrayList<>();
                    for (LinkedTreeMap<String, Object> map : listmap) {
                        String json = gson.toJson(map);
                        WarehouseDto dto = gson.fromJson(json, WarehouseDto.class);
                        list.add(dto);
                    }
                    inStoreWarehouseDtoList=list;
                    loadinStoreWarehouseResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String errorStr = analysisUtil.AnalysisError(error);
                message.postValue(errorStr);
                loadinStoreWarehouseResult.postValue(false);
            }
        });
    }

    public void toast(String message){
        // Toast.makeText needs a thread with a Looper, so call this from the main thread. The
        // callbacks above use postValue instead.
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Parses the form, checks it in a fixed order and posts the first failing message, then
     * submits against the current detail's id.
     */
    public void CommitIncomingInspection(){
        // Every blank field becomes 0, or null for the detail id and remarks. The two unqualified
        // quantities are typed by the user: text that is not a number posts a message and nothing
        // is submitted.
        double qualifiedQuantity = StringUtils.isBlank(this.qualifiedQuantity.getValue())?0:Double.valueOf(this.qualifiedQuantity.getValue());//合格数量
        double convertQualifiedQuantity = StringUtils.isBlank(this.convertQualifiedQuantity.getValue())?0:Double.valueOf(this.convertQualifiedQuantity.getValue());//转换合格数量
        double unqualifiedQuantity;
        double convertUnqualifiedQuantity;
        try {
            unqualifiedQuantity = StringUtils.isBlank(this.unqualifiedQuantity.getValue())?0:Double.valueOf(this.unqualifiedQuantity.getValue());//不合格数量
            convertUnqualifiedQuantity = StringUtils.isBlank(this.convertUnqualifiedQuantity.getValue())?0:Double.valueOf(this.convertUnqualifiedQuantity.getValue());//转换不合格数量
        } catch (NumberFormatException e) {
            message.postValue("请输入正确的不合格数量");
            return;
        }
        // The category id defaults to 0, which the check below treats as not chosen. The subclass
        // id becomes null, so it may be left empty.
        int unqualifiedIncomingMaterialsId = StringUtils.isBlank(this.unqualifiedIncomingMaterialsId.getValue())?0:Integer.valueOf(this.unqualifiedIncomingMaterialsId.getValue());
        Integer unqualifiedIncomingMaterialsDetailId = StringUtils.isBlank(this.unqualifiedIncomingMaterialsDetailId.getValue())?null:Integer.valueOf(this.unqualifiedIncomingMaterialsDetailId.getValue());
        int unqualifiedWarehouseId = StringUtils.isBlank(this.unqualifiedWarehouseId.getValue())?0:Integer.valueOf(this.unqualifiedWarehouseId.getValue());
        int unqualifiedWarehouseLocationId = StringUtils.isBlank(this.unqualifiedWarehouseLocationId.getValue())?0:Integer.valueOf(this.unqualifiedWarehouseLocationId.getValue());
        int inStoreWarehouseId = StringUtils.isBlank(this.inStoreWarehouseId.getValue())?0:Integer.valueOf(this.inStoreWarehouseId.getValue());
        int inStoreWarehouseLocationId = StringUtils.isBlank(this.inStoreWarehouseLocationId.getValue())?0:Integer.valueOf(this.inStoreWarehouseLocationId.getValue());
        String remarks = StringUtils.isBlank(this.remarks.getValue())?null:String.valueOf(this.remarks.getValue());
        double rejectedQuantity = StringUtils.isBlank(this.rejectedQuantity.getValue())?0:Double.valueOf(this.rejectedQuantity.getValue());//送检不良数量
        double convertRejectedQuantity = StringUtils.isBlank(this.convertRejectedQuantity.getValue())?0:Double.valueOf(this.convertRejectedQuantity.getValue());//转换送检不良数量
        int decisionResultId = StringUtils.isBlank(this.decisionResultId.getValue())?0:Integer.valueOf(this.decisionResultId.getValue());

        // BigDecimal.valueOf goes through the double's string form, and compareTo ignores scale.
        // For example, 7.5 + 2.5 gives 10.0, which equals an inspection quantity of 10. Likewise,
        // 0.1 + 0.2 gives 0.3 rather than 0.30000000000000004.
        if (BigDecimal.valueOf(qualifiedQuantity).add(BigDecimal.valueOf(unqualifiedQuantity)).compareTo(BigDecimal.valueOf(this._currentDetail.getValue().inspectionQuantity))!=0){
            message.postValue("请输入正确的不合格数量");
            return;
        }
        // A category is required only when some quantity is unqualified. A fully qualified result
        // with 0 unqualified skips this check and the location check.
        if(unqualifiedQuantity>0&&unqualifiedIncomingMaterialsId<=0){
            message.postValue("请选择不良大类");
            return;
        }
        // The location is checked, but not the defect warehouse id, which may be sent as 0.
        if(unqualifiedQuantity>0&&unqualifiedWarehouseLocationId<=0){
            message.postValue("请选择不合格库位");
            return;
        }

        // The argument order must match the model's parameter list. Several neighbours are plain
        // doubles or ints, so a swap would still compile.
        model.IncomingInspectionListDetail_Inspection(_currentDetail.getValue().id,inspectionType,qualifiedQuantity,unqualifiedQuantity,isAllRejected,
                rejectedQuantity,decisionResultId,remarks,unqualifiedIncomingMaterialsId,unqualifiedIncomingMaterialsDetailId,
                convertQualifiedQuantity,convertUnqualifiedQuantity,convertRejectedQuantity,inStoreWarehouseId,inStoreWarehouseLocationId,
                unqualifiedWarehouseId,unqualifiedWarehouseLocationId,new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success){
                    // Reloads page 1 of the unissued list with the current filters before the
                    // success toast and result are posted.
                    ReloadScanList();
                    XToastUtils.success("提交成功");
                    loadInspectionResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String errorStr = analysisUtil.AnalysisError(error);
                message.postValue(errorStr);
                loadInspectionResult.postValue(false);
            }
        });
    }

}
