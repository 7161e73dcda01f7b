/*
 * Holds the screen state for scanning batches, executing them in bulk and browsing two paged lists
 * (source inventory and execution records), and forwards each request to
 * DeliverySingleBatchReceiptRelatedModel. Search inputs are MutableLiveData strings that views
 * bind to; each query method reads them, turns blank values into null and passes them on. Results
 * come back through ICallBack callbacks: data is appended to public lists or stored in batchBean,
 * then a LiveData is set or posted so observers refresh. Failures go to message or executeMessage
 * as text from AnalysisUtil. Paging uses page counters and finished flags that callers increment
 * or reset.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.SourceInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.TipInfoBean;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.model.DeliverySingleBatchReceiptRelatedModel;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.adapter.DeliverySingleBatchReceiptRelatedDetailAdapter;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

public class DeliverySingleBatchReceiptRelatedViewModel extends AndroidViewModel {
    private final AnalysisUtil analysisUtil = new AnalysisUtil<>();
    private final DeliverySingleBatchReceiptRelatedModel model;
    private final int rows = 10;//每页条数
    public int whereDeleteBnt = 1;//删除时判断的位置
    /**
     * Its size is reported as the material count in SearchBatchAndMaterial, and it is cleared
     * after a successful ExecuteAll.
     */
    public HashMap<String, Integer> mlotMap = new HashMap<>();//批次所有物料的数量集合
    public ArrayList<DeliveryOrderCorrelateBatchDto> deliveryOrderCorrelateBatchDtoList = new ArrayList<>();
    /**
     * Replaced on every successful SearchBatchesOfInventory, before scanBatchSuccess is set.
     */
    public DeliveryOrderCorrelateBatchDto batchBean;//临时批次数据Model
    /**
     * ExecuteAll submits this list; its size is the batch count in SearchBatchAndMaterial.
     */
    public ArrayList<DeliveryOrderCorrelateBatchDto> deliveryOrderBatchDtoList = new ArrayList<>();//临时批次数据集合
    public ArrayList<String> batchNoList = new ArrayList<>();//临时批次号集合
    public DeliverySingleBatchReceiptRelatedDetailAdapter batchAdapter;
    public DeliverySingleBatchReceiptRelatedDetailAdapter _adapter;
    public MutableLiveData<String> searchBatchAndMaterialResult = new MutableLiveData<>();
    public MutableLiveData<String> allExecuteSuccess = new MutableLiveData<>();
    public MutableLiveData<String> scanBatchSuccess = new MutableLiveData<>();
    public MutableLiveData<String> deleteDetailResult = new MutableLiveData<>();
    public ArrayList<DeliveryOrderCorrelateBatchDto> putAwayDetailList = new ArrayList<>();
    public ArrayList<SourceInventoryBean> sourceInventoryList = new ArrayList<>();
    public ArrayList<DeliveryOrderCorrelateBatchDto> executeRecordList = new ArrayList<>();
    public MutableLiveData<DeliveryOrderCorrelateBatchDto> deleteClick = new MutableLiveData<>();
    public MutableLiveData<TipInfoBean> tipInfoBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingDetailResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingSourceInventoryResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingExecuteRecordResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> isTargetStoreSuccess = new MutableLiveData<>();
    public MutableLiveData<DeliveryOrderCorrelateBatchDto> deliveryOrderDetailBatchBean = new MutableLiveData<>();
    public MutableLiveData<String> addSuccess = new MutableLiveData<>();
    /**
     * Page counters start at 1; the Anew methods reset them to 1, and callers increment them
     * before fetching the next page.
     */
    public int detailPage = 1;
    public int sourceInventoryPage = 1;
    public int executeRecordPage = 1;
    /**
     * Set to true when a query returns an empty or missing page, which tells the list views to
     * stop asking for more; the Anew methods clear them again.
     */
    public boolean loadDetailFinished = false;
    public boolean loadSourceInventoryFinished = false;
    public boolean loadExecuteRecordFinished = false;
    /**
     * 搜索：源批次
     */
    public MutableLiveData<String> _sourceInventoryBatchNo = new MutableLiveData<>();
    /**
     * 搜索：源物料编码
     */
    public MutableLiveData<String> _sourceInventoryMaterialCode = new MutableLiveData<>();
    /**
     * 搜索：源物料名称
     */
    public MutableLiveData<String> _sourceInventoryMaterialName = new MutableLiveData<>();
    /**
     * 搜索：源规格
     */
    public MutableLiveData<String> _sourceInventoryMaterialSpecification = new MutableLiveData<>();
    /**
     * 搜索：源型号
     */
    public MutableLiveData<String> _sourceInventoryMaterialModel = new MutableLiveData<>();
    /**
     * 搜索：供应商名称
     */
    public MutableLiveData<String> _sourceInventorySupplierName = new MutableLiveData<>();
    /**
     * 搜索：存放点
     */
    public MutableLiveData<String> _sourceInventoryLocation = new MutableLiveData<>();
    /**
     * 搜索：源批次
     */
    public MutableLiveData<String> _executeRecordBatchNo = new MutableLiveData<>();
    /**
     * 搜索：源物料编码
     */
    public MutableLiveData<String> _executeRecordMaterialCode = new MutableLiveData<>();
    /**
     * 搜索：源物料名称
     */
    public MutableLiveData<String> _executeRecordMaterialName = new MutableLiveData<>();
    /**
     * 搜索：源规格
     */
    public MutableLiveData<String> _executeRecordMaterialSpecification = new MutableLiveData<>();
    /**
     * 搜索：源型号
     */
    public MutableLiveData<String> _executeRecordMaterialModel = new MutableLiveData<>();
    /**
     * 搜索：存放点
     */
    public MutableLiveData<String> _executeRecordLocation = new MutableLiveData<>();
    /**
     * 搜索：执行人
     */
    public MutableLiveData<String> _executeRecordExecuteName = new MutableLiveData<>();
    public MutableLiveData<String> executeNumber = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();
    public MutableLiveData<String> deleteMessage = new MutableLiveData<>();
    public MutableLiveData<String> executeMessage = new MutableLiveData<>();
    /**
     * 搜索：目标存放点
     */
    public MutableLiveData<String> _targetStoreCode = new MutableLiveData<>();
    /**
     * 搜索：临时存放点
     */
    public MutableLiveData<String> _temporaryStoreCode = new MutableLiveData<>();
    /**
     * 搜索：批次
     */
    public MutableLiveData<String> _batchNo = new MutableLiveData<>();
    /**
     * Default used until the constructor replaces it with the value from GetLookErrorTimeUtil.
     */
    public int _lookErrorTime = 2000;
    /**
     * 所在的仓库ID
     */
    public int warehouseLocationId;

    public DeliverySingleBatchReceiptRelatedViewModel(Application application) {
        super(application);
        model = new DeliverySingleBatchReceiptRelatedModel();
        _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    /**
     * 重新获取源库存集合
     */
    public void AnewSourceInventorySearchList() {
        // Only resets paging state and clears the list without querying, so a
        // SourceInventory_SearchList call must follow to load page 1.
        this.sourceInventoryPage = 1;
        this.loadSourceInventoryFinished = false;
        this.sourceInventoryList.clear();
    }

    /**
     * 重新获取执行记录集合
     */
    public void AnewExecuteRecordList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        // Unlike the source-inventory reset, this one starts the page-1 query itself with the
        // given flags.
        this.executeRecordPage = 1;
        this.loadExecuteRecordFinished = false;
        this.executeRecordList.clear();
        ExecuteRecord_SearchList(isSearchMe, isSearchToDay, isSearchThisMonth);
    }

    /**
     * 扫码后查询批次信息
     */
    public void SearchBatchesOfInventory(boolean isAdd, boolean islockStore) {
        //获取文本框的值
        String batchNo = StringUtils.isBlank(_batchNo.getValue()) ? null : _batchNo.getValue();
        // If entered, the temporary store code can override the storage code returned for the
        // batch.
        String targetStoreCode = StringUtils.isBlank(_temporaryStoreCode.getValue()) ? null : _temporaryStoreCode.getValue();

        // Only the add path demands a batch number; a plain scan sends a null batchNo to the model
        // when the field is blank.
        if (isAdd) {
            //执行判断
            if (StringUtils.isBlank(batchNo)) {
                message.postValue("请扫描批次号");
                return;
            }
        }

        // The lookup is asynchronous, so this method returns before batchBean changes.
        model.SearchBatchesOfInventoryByScan(batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // When bean.success is false nothing is posted, so no result or message reaches
                // the views.
                if (bean.success) {
                    //解析
                    DeliveryOrderCorrelateBatchDto correlateBatchDto = (DeliveryOrderCorrelateBatchDto) analysisUtil.AnalysisSingleSuccess(new DeliveryOrderCorrelateBatchDto(), bean);
                    //自动添上默认仓位
                    if (!StringUtils.isBlank(targetStoreCode)) {
                        correlateBatchDto.setTemporaryStorageCode(targetStoreCode);
                    } else if (correlateBatchDto.isIncomingInspection) {
                        correlateBatchDto.setTemporaryStorageCode(correlateBatchDto.defaultWarehouseLocationCode);
                    }

                    // Final storage code: with islockStore true or isAdd false, an entered
                    // temporary code wins; otherwise an incoming-inspection batch takes its
                    // default location; otherwise the parsed value stays. A plain add without lock
                    // always ends at defaultWarehouseLocationCode. Example: isAdd=true,
                    // islockStore=false and temporary code A1 give the default location, not A1.
                    if (islockStore || !isAdd) {
                        if (!StringUtils.isBlank(targetStoreCode)) {
                            correlateBatchDto.setTemporaryStorageCode(targetStoreCode);
                        } else if (correlateBatchDto.isIncomingInspection) {
                            correlateBatchDto.setTemporaryStorageCode(correlateBatchDto.defaultWarehouseLocationCode);
                        }
                    } else {
                        correlateBatchDto.setTemporaryStorageCode(correlateBatchDto.defaultWarehouseLocationCode);
                    }

                    //保存到全局变量
                    batchBean = correlateBatchDto;
                    // setValue delivers at once but must run on the main thread; postValue may run
                    // on any thread and is delivered later on the main thread.
                    if (isAdd) {
                        scanBatchSuccess.setValue("添加成功");
                    } else {
                        scanBatchSuccess.postValue("扫描批次成功");
                    }
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // Failures become display text on message, the channel shared with the search
                // calls.
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 全部执行
     */
    public void ExecuteAll() {
        // An empty list never reaches the server; the user only gets a toast.
        if (deliveryOrderBatchDtoList.size() <= 0) {
            XToastUtils.info("没有可执行的数据！");
            return;
        }

        model.ExecuteAll(deliveryOrderBatchDtoList, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    //清除数据
                    deliveryOrderBatchDtoList.clear();
                    mlotMap.clear();
                    //反馈
                    allExecuteSuccess.setValue("全部执行成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // Errors here use executeMessage rather than message, so observers of message
                // never see execute failures.
                executeMessage.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 查询批次及物料数量并绑定值
     */
    public void SearchBatchAndMaterial() {
        // The refresh signal is posted and so arrives later, while tipInfoBean below is set
        // immediately. Example: 3 entries in deliveryOrderBatchDtoList and 2 keys in mlotMap give
        // batchNumber "3" and materialsNumber "2".
        searchBatchAndMaterialResult.postValue("刷新数量");

        TipInfoBean infoBean = new TipInfoBean();
        infoBean.batchNumber = String.valueOf(deliveryOrderBatchDtoList.size());
        infoBean.materialsNumber = String.valueOf(mlotMap.size());
        tipInfoBean.setValue(infoBean);
    }

    /**
     * 带分页的库存查询-查询列表：源库存查询-搜索
     */
    public void SourceInventory_SearchList() {
        //获取对应的值
        String batchNo = StringUtils.isBlank(_sourceInventoryBatchNo.getValue()) ? null : _sourceInventoryBatchNo.getValue();
        // Blank filter fields become null, so the model receives null for every filter the user
        // left empty; rows (10) is sent as the page size.
        String materialCode = StringUtils.isBlank(_sourceInventoryMaterialCode.getValue()) ? null : _sourceInventoryMaterialCode.getValue();
        String materialName = StringUtils.isBlank(_sourceInventoryMaterialName.getValue()) ? null : _sourceInventoryMaterialName.getValue();
        String materialSpecification = StringUtils.isBlank(_sourceInventoryMaterialSpecification.getValue()) ? null : _sourceInventoryMaterialSpecification.getValue();
        String materialModel = StringUtils.isBlank(_sourceInventoryMaterialModel.getValue()) ? null : _sourceInventoryMaterialModel.getValue();
        String supplierName = StringUtils.isBlank(_sourceInventorySupplierName.getValue()) ? null : _sourceInventorySupplierName.getValue();
        String stdoccode = StringUtils.isBlank(_sourceInventoryLocation.getValue()) ? null : _sourceInventoryLocation.getValue();

        //查询
        model.SourceInventorySearchList(sourceInventoryPage, rows, batchNo, materialCode,
                materialName, materialSpecification, materialModel, supplierName, stdoccode,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        // Pages are appended, never replaced. An empty or missing dataList marks
                        // the end. True is posted in both cases so the list leaves its loading
                        // state. When bean.success is false nothing is posted.
                        if (bean.success) {
                            //获取源库存解析后的Model集合
                            ArrayList<SourceInventoryBean> input = (ArrayList) analysisUtil.AnalysisSuccessMap(new SourceInventoryBean(), bean).get("dataList");

                            if (input != null && input.size() > 0) {
                                //添加
                                sourceInventoryList.addAll(input);
                            } else {
                                //界面反馈
                                loadSourceInventoryFinished = true;
                            }
                            //界面更新
                            loadingSourceInventoryResult.postValue(true);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        message.postValue(analysisUtil.AnalysisError(error));
                    }
                });
    }

    /**
     * 带分页的库存查询-查询列表：执行记录-搜索
     */
    public void ExecuteRecord_SearchList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        //获取对应的值
        String batchNo = StringUtils.isBlank(_executeRecordBatchNo.getValue()) ? null : _executeRecordBatchNo.getValue();
        // Same blank-to-null handling as the source-inventory query; the three boolean flags are
        // passed through unchanged.
        String materialCode = StringUtils.isBlank(_executeRecordMaterialCode.getValue()) ? null : _executeRecordMaterialCode.getValue();
        String materialName = StringUtils.isBlank(_executeRecordMaterialName.getValue()) ? null : _executeRecordMaterialName.getValue();
        String materialSpecification = StringUtils.isBlank(_executeRecordMaterialSpecification.getValue()) ? null : _executeRecordMaterialSpecification.getValue();
        String materialModel = StringUtils.isBlank(_executeRecordMaterialModel.getValue()) ? null : _executeRecordMaterialModel.getValue();
        String stdoccode = StringUtils.isBlank(_executeRecordLocation.getValue()) ? null : _executeRecordLocation.getValue();
        String executeName = StringUtils.isBlank(_executeRecordExecuteName.getValue()) ? null : _executeRecordExecuteName.getValue();

        //查询
        model.ExecuteRecord_SearchList(executeRecordPage, rows, batchNo, materialCode,
                materialName, materialSpecification, materialModel, stdoccode, executeName, isSearchMe, isSearchToDay, isSearchThisMonth,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        // Mirrors the source-inventory handling: rows are appended to
                        // executeRecordList, and an empty page sets loadExecuteRecordFinished.
                        if (bean.success) {
                            //获取执行记录解析后的Model集合
                            ArrayList<DeliveryOrderCorrelateBatchDto> input = (ArrayList) analysisUtil.AnalysisSuccessMap(new DeliveryOrderCorrelateBatchDto(), bean).get("dataList");

                            if (input != null && input.size() > 0) {
                                //添加
                                executeRecordList.addAll(input);
                            } else {
                                //界面反馈
                                loadExecuteRecordFinished = true;
                            }
                            //界面更新
                            loadingExecuteRecordResult.postValue(true);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        message.postValue(analysisUtil.AnalysisError(error));
                    }
                });
    }

    /**
     * 判断是否是目标存放点
     */
    public void IsTargetStore() {
        //获取文本框的值
        String targetStoreCode = StringUtils.isBlank(_temporaryStoreCode.getValue()) ? null : _temporaryStoreCode.getValue();

        // The temporary store code, possibly null, is checked with the fixed parameter name
        // PutAwayBatchParameter. Only a success posts true, so a failed check leaves
        // isTargetStoreSuccess unchanged and reports through message.
        model.BatchWorkshopInventoryOrderDetail_IsTargetStore(targetStoreCode, "PutAwayBatchParameter", new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    isTargetStoreSuccess.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }
}
