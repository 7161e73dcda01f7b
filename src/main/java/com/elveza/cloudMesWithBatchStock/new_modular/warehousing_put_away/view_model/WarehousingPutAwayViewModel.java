/*
 * Backs the put-away screen. It keeps scan input and search filters in LiveData, turns blank
 * values into null, sends them through WarehousingPutAwayModel, and parses each BaseResponseBody
 * with AnalysisUtil into LiveData signals and lists. Four paged lists (put-away detail, source
 * inventory, in-location inventory, execute records) share one pattern. An Anew/reset method
 * zeroes the page, the finished flag and the list, bumps a sequence number, then calls the search.
 * The search captures that number and drops answers whose number no longer matches. For later
 * pages the caller raises the page field and calls the search method directly.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.BatchesOfInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.PutAwayBatchDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.model.WarehousingPutAwayModel;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

public class WarehousingPutAwayViewModel extends AndroidViewModel {

    /**
     * Field initializers run before this body, so the time read here replaces the 2000 default on
     * _lookErrorTime. The model is created once and used for every request this ViewModel makes.
     */
    public WarehousingPutAwayViewModel(Application application) {
        super(application);
        model = new WarehousingPutAwayModel();
         _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    private final AnalysisUtil analysisUtil=new AnalysisUtil();//解析工厂
    private final WarehousingPutAwayModel model;//上架模型
    /**
     * Page size sent with all four list searches. A list is only marked finished when a page comes
     * back empty, not when it is short: with 25 rows, pages 1, 2 and 3 return 10, 10 and 5, and
     * page 4 returns none and sets the flag.
     */
    private final int rows=10;//分页大小

    public int whereDeleteBnt=1;  //1=仓库、2=产线  删除按钮动态显示

    //region 扫描区
    public MutableLiveData<String> _batchNo = new MutableLiveData<>();
    /**
     * Read by both SearchBatchesOfInventory and AndoirdCreate; a blank value is sent to the model
     * as null.
     */
    public MutableLiveData<String> _targetStoreCode = new MutableLiveData<>();//目标编码
    //扫描结果
    public MutableLiveData<BatchesOfInventoryDto> batchesOfInventoryDto = new MutableLiveData<>();
    //AndoirdCreate => 添加成功
    public MutableLiveData<String> addSuccess = new MutableLiveData<>();
    /**
     * Gets the add text only when an add scan matched exactly one batch; every other successful
     * scan gets the plain scan text.
     */
    public MutableLiveData<String> scanBatchSuccess = new MutableLiveData<>();
    //ExecuteAll => 全部执行成功
    public MutableLiveData<String> allExecuteSuccess = new MutableLiveData<>();

    /**
     * Posted by SearchBatchAndMaterial as a refresh signal. The data itself goes into tipInfoBean.
     */
    public MutableLiveData<String> searchBatchAndMaterialResult=new MutableLiveData<>();
    /**
     * Set synchronously in SearchBatchAndMaterial, so it already holds the new data when the
     * posted refresh signal above reaches observers.
     */
    public MutableLiveData<TipInfoBean> tipInfoBean =new MutableLiveData<>();
    //endregion

    //region 明细数据
    //加载事件明细返回结果
    public MutableLiveData<Boolean> loadingDetailResult = new MutableLiveData<>();
    //加载源库存明细返回结果
    public MutableLiveData<Boolean> loadingSourceInventoryResult = new MutableLiveData<>();
    //加载库内库存明细返回结果
    public MutableLiveData<Boolean> loadingButtonInventoryResult = new MutableLiveData<>();
    //加载执行记录返回结果
    public MutableLiveData<Boolean> loadingExecuteRecordResult = new MutableLiveData<>();

    //点击删除 1=仓库、2=产线  删除按钮动态显示
    public MutableLiveData<Integer> deleteClick = new MutableLiveData<>();
    //删除 =》成功
    public MutableLiveData<String> deleteDetailResult = new MutableLiveData<>();

    //上架明细集合
    public ArrayList<PutAwayBatchDetailBean> putAwayDetailList = new ArrayList<>();
    //源库存集合
    public ArrayList<SourceInventoryBean> sourceInventoryList = new ArrayList<>();
    //库内库存集合
    public ArrayList<BatchesOfInventoryBean> buttonInventoryList = new ArrayList<>();
    //执行记录集合
    public ArrayList<PutAwayBatchDetailBean> executeRecordList = new ArrayList<>();
    /**
     * Replaced, not appended, by each successful SearchBatchesOfInventory, so it holds only the
     * latest scan's matches.
     */
    public ArrayList<BatchesOfInventoryDto> batchesOfInventoryDtoList = new ArrayList<>();


    //上架明细
    public int detailPage=1;
    //源库存
    public int sourceInventoryPage=1;
    //执行记录
    public int executeRecordPage=1;
    //库内
    public int buttonPage=1;
    // Raised by each new search of a list, so a page answer of an earlier search is dropped.
    private volatile int detailSeq=0;
    private volatile int sourceInventorySeq=0;
    private volatile int executeRecordSeq=0;
    private volatile int buttonSeq=0;
    //上架明细加载完毕
    public boolean loadDetailFinished = false;
    //源库存
    public boolean loadSourceInventoryFinished = false;
    //执行记录加载完毕
    public boolean loadExecuteRecordFinished = false;
    //库内库存加载完毕
    public boolean loadButtonFinished = false;
    //仓位Id
    public int warehouseLocationId;

    /**
     * Clearing the list and bumping detailSeq before SearchDetailList makes the new request
     * capture the new number. A page still in flight from the earlier search then fails its check
     * and cannot append into the freshly cleared list.
     */
    public void AnewSearchDetailList()
    {
        detailPage=1;
        loadDetailFinished=false;
        putAwayDetailList.clear();
        detailSeq++;
        SearchDetailList();
    }

    /**
     * Same reset order as the detail list. The filter LiveData values are read inside
     * SourceInventory_SearchList, so they must be set before this call.
     */
    public void AnewSourceInventorySearchList()
    {
        sourceInventoryPage=1;
        loadSourceInventoryFinished=false;
        sourceInventoryList.clear();
        sourceInventorySeq++;
        SourceInventory_SearchList();
    }

    /**
     * materialCode is passed straight through and not stored. Later pages must call
     * BatchesOfInventoryButton_SearchList with the same code, or they page a different query.
     */
    public void ButtonSourceInventorySearchList(String materialCode)
    {
        buttonPage=1;
        loadButtonFinished=false;
        buttonInventoryList.clear();
        buttonSeq++;
        BatchesOfInventoryButton_SearchList(materialCode);
    }

    /**
     * The three flags are not stored either. Each later page call must repeat them, or the pages
     * mix different filters.
     */
    public void AnewExecuteRecordList( boolean isSearchMe,boolean isSearchToDay,boolean isSearchThisMonth)
    {
        executeRecordPage=1;
        loadExecuteRecordFinished=false;
        executeRecordList.clear();
        executeRecordSeq++;
        ExecuteRecord_SearchList(isSearchMe,isSearchToDay,isSearchThisMonth);
    }
    //endregion

    //region 总数

    public int _totalCount = 0;
    //endregion

    //region 源库存查询
    public MutableLiveData<String> _sourceInventoryBatchNo =new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventoryMaterialCode =new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventoryMaterialName =new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventoryMaterialSpecification =new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventoryMaterialModel =new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventorySupplierName =new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventoryLocation =new MutableLiveData<>();
    //endregion

    //region 执行记录查询
    public MutableLiveData<String> _executeRecordBatchNo =new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordMaterialCode =new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordMaterialName =new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordMaterialSpecification =new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordMaterialModel =new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordLocation =new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordExecuteName =new MutableLiveData<>();
    //endregion

    //region 执行数量
    public MutableLiveData<String> executeNumber= new MutableLiveData<>();
    public MutableLiveData<String> convertExecuteNumber= new MutableLiveData<>();
    //endregion

    //region message
    public MutableLiveData<String> message = new MutableLiveData<>();
    //批次扫描
    public MutableLiveData<String> batchMessage = new MutableLiveData<>();
    //删除
    public MutableLiveData<String> deleteMessage = new MutableLiveData<>();
    //执行
    public MutableLiveData<String> executeMessage = new MutableLiveData<>();
    //查询库内
    public MutableLiveData<String> searchBatchButtonMessage = new MutableLiveData<>();
    //endregion

    //region 错误回显时间
    public int _lookErrorTime=2000;
    //endregion

    //region 查询条码所表示批次的信息
    public void SearchBatchesOfInventory(boolean isAdd)
    {
        // Blank scan values become null so the model gets no empty strings.
        String batchNo=null;
        String targetStoreCode=null;
        if (!StringUtils.isBlank(_batchNo.getValue()))
        {
            batchNo=_batchNo.getValue();
        }
        if (!StringUtils.isBlank(_targetStoreCode.getValue()))
        {
            targetStoreCode=_targetStoreCode.getValue();
        }
        //添加时未扫描目标编码则提示，查询照常进行
        if (isAdd&&StringUtils.isBlank(_targetStoreCode.getValue()))
        {
            // Only a hint. The request below is still sent with a null target code.
            message.postValue("请扫描目标批次");
        }
        // With isAdd true the call both looks up the batch and selects it; with isAdd false it is
        // a plain lookup.
        model.SearchBatchesOfInventoryByScan(batchNo, isAdd, targetStoreCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean)
            {
                // When success is false nothing is posted, so no observer hears about the scan.
                if (bean.success)
                {
                    // The parser returns a map whose list sits under the "dataList" key, cast here
                    // to the DTO list type.
                    HashMap hashMap=analysisUtil.AnalysisSuccessMapList(new BatchesOfInventoryDto(), bean);
                    ArrayList<BatchesOfInventoryDto> list = (ArrayList<BatchesOfInventoryDto>) hashMap.get("dataList");
                    batchesOfInventoryDtoList = list;
                    // With zero or several matches no batch is selected, and batchesOfInventoryDto
                    // keeps its earlier value.
                    if (isAdd&&batchesOfInventoryDtoList.size()==1)
                    {
                        // setValue delivers at once, so observers see the selected batch before
                        // scanBatchSuccess fires just after.
                        batchesOfInventoryDto.setValue(batchesOfInventoryDtoList.get(0));
                        scanBatchSuccess.setValue("添加成功");
                    }
                    else
                    {
                        // postValue defers delivery to the main thread, unlike the setValue calls
                        // in the add branch.
                        scanBatchSuccess.postValue("扫描容器批次成功");
                    }

                }
            }

            @Override
            public void onFailed(Throwable error) {
                // Scan failures use their own batchMessage channel, apart from the general
                // message.
                batchMessage.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }
    //endregion

    //region 查询质检情况和剩余任务数
    public void SearchBatchAndMaterial()
    {
        // Takes no input. The model decides what is queried, and the answer fills tipInfoBean.
        model.SearchBatchAndMaterial( new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success)
                {
                    TipInfoBean tipInfoBeanData = (TipInfoBean) analysisUtil.AnalysisSingleSuccess(new TipInfoBean(), bean);
                    // Although posted first, this value is only delivered later, after the
                    // synchronous setValue below has stored the data.
                    searchBatchAndMaterialResult.postValue("刷新数量");
                    tipInfoBean.setValue(tipInfoBeanData);
                }
            }

            @Override
            public void onFailed(Throwable error)
            {
                String errorMessage = analysisUtil.AnalysisError(error);
                message.postValue(errorMessage);
            }
        });
    }
    //endregion

    //region 添加扫描内容
    public void AndoirdCreate()
    {
        // Needs a batch chosen by SearchBatchesOfInventory(true) with exactly one match. Otherwise
        // the user is told to scan first and no request is sent.
        if (batchesOfInventoryDto==null || batchesOfInventoryDto.getValue()==null)
        {
            message.postValue("请先扫描批次");
            return ;
        }
        // A selected batch without a batch number is rejected with a rescan hint.
        if (StringUtils.isBlank(batchesOfInventoryDto.getValue().batchNo))
        {
            message.postValue("请重新扫描批次");
            return ;
        }
        String batchNo = batchesOfInventoryDto.getValue().batchNo;
        String targetStoreCode = null;
        if (!StringUtils.isBlank(_targetStoreCode.getValue()))
        {
            targetStoreCode=_targetStoreCode.getValue();
        }
        // The entered quantity text is parsed to a double by ThousandDigitHelp. It is sent as
        // parsed, with no positive check here.
        double inBatchQuantity = ThousandDigitHelp.ThousandDigitNot(executeNumber.getValue());
        // Stays null unless the batch has a conversion proportion. With proportion 0 null is sent.
        // With proportion 2.5 and a converted entry of 0, the user is asked for the converted
        // amount and nothing is sent.
        Double outExchangeQuantity=null;
        BatchesOfInventoryDto itemDto = batchesOfInventoryDto.getValue();
        if (itemDto.proportion>0) {
             outExchangeQuantity = ThousandDigitHelp.ThousandDigitNot(convertExecuteNumber.getValue());
            if (outExchangeQuantity <=0){
                message.postValue("请输入转换单位执行");
                return ;
            }
        }
        // pdaConvertId comes from the same selected DTO as the proportion checked above.
        model.AndoirdCreate(batchNo, targetStoreCode, inBatchQuantity, outExchangeQuantity, itemDto.pdaConvertId, new ICallBack.IRequestCallBack<BaseResponseBody>()
        {
            @Override
            public void onSuccess(BaseResponseBody bean)
            {
                if (bean.success)
                {
                    // The result is cast to Double and truncated to an int (15.0 becomes 15). It
                    // is stored on the selected DTO so later steps can refer to the created detail
                    // row.
                    batchesOfInventoryDto.getValue().putAwayDetailMlotId=((Double)bean.result).intValue();
                    // setValue, so the id above is already on the DTO when observers react.
                    addSuccess.setValue("添加成功");
                }
            }

            @Override
            public void onFailed(Throwable error)
            {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }
    //endregion

    //region 全部执行
    public void ExecuteAll()
    {
        // Sends no input. Success only posts the all-done text, and no list is reloaded here.
        model.ExecuteAll( new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean)
            {
                if (bean.success)
                {
                    allExecuteSuccess.setValue("全部执行成功");
                }
            }

            @Override
            public void onFailed(Throwable error)
            {
                // Failures use executeMessage instead of the general message.
                executeMessage.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }
    //endregion

    //region 上架明细查询
    public void SearchDetailList()
    {
        // detailPage is sent as it stands, so it must be raised before this call to get the next
        // page. On failure nothing is reset; message and a false loading result are posted.
        final int seq=detailSeq;
        // This method does not check loadDetailFinished. Callers decide whether another page is
        // worth asking for.
        model.SearchDetailList(detailPage, rows, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean)
            {
                // An answer from before the latest AnewSearchDetailList is dropped without
                // touching the list or any flag.
                if (seq!=detailSeq) return;
                if (bean.success)
                {
                    HashMap hashMap=analysisUtil.AnalysisSuccessMap(new PutAwayBatchDetailBean(), bean);
                    ArrayList<PutAwayBatchDetailBean> list = (ArrayList<PutAwayBatchDetailBean>) hashMap.get("dataList");
                    // A null or empty page marks the end. A non-empty page is appended, and the
                    // page number is left for the caller to raise.
                    if (list!=null&& list.size()>0)
                    {
                        putAwayDetailList.addAll(list);
                    }
                    else {
                        loadDetailFinished=true;
                    }
                    // True is posted both when a page was appended and when the end was reached.
                    // Observers read loadDetailFinished to tell the two apart.
                    loadingDetailResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // The error text is posted even for a stale request; only the loading result is
                // held back.
                message.postValue(analysisUtil.AnalysisError(error));
                // Tells the dialog the page did not load, so it ends the list footer.
                if (seq==detailSeq) loadingDetailResult.postValue(false);
            }
        });
    }
    //endregion

    //region 删除明细
    public void DeleteDetail(int detailId)
    {
        // Only the server row is deleted. putAwayDetailList is not changed here.
        model.DeleteDetail(detailId, new ICallBack.IRequestCallBack<BaseResponseBody>()
        {
            @Override
            public void onSuccess(BaseResponseBody bean)
            {
                if (bean.success)
                {
                    // Observers learn of the delete only through this text.
                    deleteDetailResult.postValue("删除成功");
                }
            }

            @Override
            public void onFailed(Throwable error)
            {
                deleteMessage.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }
    //endregion

    //region 源库存查询
    public void SourceInventory_SearchList()
    {
        // Each filter starts as null and is filled only from non-blank LiveData, so unset fields
        // are sent as null.
        String batchNo=null;
        String materialCode=null;
        String materialName=null;
        String materialSpecification = null;
        String materialModel=null;
        String supplierName=null;
        String location=null;
        if (!StringUtils.isBlank(_sourceInventoryBatchNo.getValue()))
        {
            batchNo=_sourceInventoryBatchNo.getValue();
        }
        if (!StringUtils.isBlank(_sourceInventoryMaterialCode.getValue()))
        {
            materialCode=_sourceInventoryMaterialCode.getValue();
        }
        if (!StringUtils.isBlank(_sourceInventoryMaterialName.getValue()))
        {
            materialName=_sourceInventoryMaterialName.getValue();
        }
        if (!StringUtils.isBlank(_sourceInventoryMaterialSpecification.getValue()))
        {
            materialSpecification=_sourceInventoryMaterialSpecification.getValue();
        }
        if (!StringUtils.isBlank(_sourceInventoryMaterialModel.getValue()))
        {
            materialModel=_sourceInventoryMaterialModel.getValue();
        }
        if (!StringUtils.isBlank(_sourceInventorySupplierName.getValue()))
        {
            supplierName=_sourceInventorySupplierName.getValue();
        }
        if (!StringUtils.isBlank(_sourceInventoryLocation.getValue()))
        {
            location=_sourceInventoryLocation.getValue();
        }
        // Captured after the filters are read, so it matches the request sent just below.
        final int seq=sourceInventorySeq;
        model.SourceInventorySearchList(sourceInventoryPage,
                                        rows,
                                        batchNo,
                                        materialCode,
                                        materialName,
                                        materialSpecification,
                                        materialModel,
                                        supplierName,
                                        location,
                                        new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (seq!=sourceInventorySeq) return;
                if (bean.success)
                {
                    HashMap hashMap=analysisUtil.AnalysisSuccessMap(new SourceInventoryBean(), bean);
                    ArrayList<SourceInventoryBean> list = (ArrayList<SourceInventoryBean>) hashMap.get("dataList");
                    if (list!=null&& list.size()>0)
                    {
                        sourceInventoryList.addAll(list);

                        // The total comes from the first row's totalCount, taken as the server's
                        // full count, not the rows loaded so far.
                        _totalCount = list.get(0).totalCount;
                    }
                    else {
                        loadSourceInventoryFinished=true;
                        // On an empty page the total falls back to the loaded count: nothing
                        // loaded gives 0, and 23 rows loaded give 23.
                        if (sourceInventoryList == null || sourceInventoryList.size() <= 0) {
                            _totalCount = 0;
                        } else {
                            _totalCount = sourceInventoryList.size();
                        }
                    }
                    // Posted after _totalCount is updated, so observers read the new total.
                    loadingSourceInventoryResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error)
            {
                message.postValue(analysisUtil.AnalysisError(error));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq==sourceInventorySeq) loadingSourceInventoryResult.postValue(false);
            }
        });
    }
    //endregion

    //region 库内库存查询
    public void BatchesOfInventoryButton_SearchList(String materialCode)
    {
        // buttonPage is sent as it stands. Raise it before calling again for the next page.
        final int seq=buttonSeq;
        model.BatchesOfInventoryButtonSearchList(buttonPage, rows, materialCode, new ICallBack.IRequestCallBack<BaseResponseBody>()
        {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (seq!=buttonSeq) return;
                if (bean.success)
                {
                    // In-location rows parse into BatchesOfInventoryBean, a different type from
                    // the scan DTO.
                    HashMap hashMap=analysisUtil.AnalysisSuccessMap(new BatchesOfInventoryBean(), bean);
                    ArrayList<BatchesOfInventoryBean> list = (ArrayList<BatchesOfInventoryBean>) hashMap.get("dataList");
                    if (list!=null&& list.size()>0)
                    {
                        buttonInventoryList.addAll(list);
                    }
                    else {
                        // Set only on an empty page, the same as the other lists.
                        loadButtonFinished=true;
                    }
                    loadingButtonInventoryResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
                // Tells the dialog the page did not load, so it ends the list footer.
                if (seq==buttonSeq) loadingButtonInventoryResult.postValue(false);
            }
        });
    }
    //endregion

    //region 执行记录查询
    public void ExecuteRecord_SearchList( boolean isSearchMe,boolean isSearchToDay,boolean isSearchThisMonth)
    {
        // Seven text filters are read from the execute-record LiveData. Blank ones become null, as
        // in the source inventory search.
        String batchNo=null;
        String materialCode=null;
        String materialName=null;
        String materialSpecification=null;
        String materialModel = null;
        String location=null;
        String executeName = null;

        if (!StringUtils.isBlank(_executeRecordBatchNo.getValue()))
        {
            batchNo=_executeRecordBatchNo.getValue();
        }
        if (!StringUtils.isBlank(_executeRecordMaterialCode.getValue()))
        {
            materialCode=_executeRecordMaterialCode.getValue();
        }
        if (!StringUtils.isBlank(_executeRecordMaterialName.getValue()))
        {
            materialName=_executeRecordMaterialName.getValue();
        }
        if (!StringUtils.isBlank(_executeRecordMaterialSpecification.getValue()))
        {
            materialSpecification=_executeRecordMaterialSpecification.getValue();
        }
        if (!StringUtils.isBlank(_executeRecordMaterialModel.getValue()))
        {
            materialModel=_executeRecordMaterialModel.getValue();
        }
        if (!StringUtils.isBlank(_executeRecordLocation.getValue()))
        {
            location=_executeRecordLocation.getValue();
        }
        if (!StringUtils.isBlank(_executeRecordExecuteName.getValue()))
        {
            executeName=_executeRecordExecuteName.getValue();
        }
        // Captured so a page of an earlier record search is ignored after AnewExecuteRecordList.
        final int seq=executeRecordSeq;
        model.ExecuteRecord_SearchList(executeRecordPage,
                                        rows,
                                        batchNo,
                                        materialCode,
                                        materialName,
                                        materialSpecification,
                                        materialModel,
                                        location,
                                        executeName,
                                        isSearchMe,
                                        isSearchToDay,
                                        isSearchThisMonth,
                                        new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean)
            {
                if (seq!=executeRecordSeq) return;
                if (bean.success)
                {
                    // Execute records parse into PutAwayBatchDetailBean, the same bean type as the
                    // put-away detail list.
                    HashMap hashMap=analysisUtil.AnalysisSuccessMap(new PutAwayBatchDetailBean(), bean);
                    ArrayList<PutAwayBatchDetailBean> list = (ArrayList<PutAwayBatchDetailBean>) hashMap.get("dataList");
                    if (list!=null&&list.size()>0)
                    {
                        executeRecordList.addAll(list);
                    }
                    else {
                        // No total is kept for this list, unlike the source inventory list.
                        loadExecuteRecordFinished=true;
                    }
                    loadingExecuteRecordResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // The error is posted to the shared message channel, as with the other list
                // searches.
                message.postValue(analysisUtil.AnalysisError(error));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq==executeRecordSeq) loadingExecuteRecordResult.postValue(false);
            }
        });
    }
    //endregion
}
