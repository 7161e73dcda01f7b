/*
 * Backs a handheld batch transfer screen that scans a source or target storage location, lists the
 * batches held at the source, submits the chosen batches to be created and executed, and pages
 * through pending executions and a filtered inventory search. Each request method posts loading
 * true, passes the current field values to MaterialRequisitionModel with a callback, and on reply
 * posts results and messages to the LiveData fields. The three result lists are plain ArrayLists
 * that observers read after a completion or in-progress flag changes. The page counters are only
 * reset in this class, never advanced.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.WarehouseLocationParamDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.model.MaterialRequisitionModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Values are set with postValue, which applies them later on the main thread, so a getValue call
 * just after a postValue in this class can still return the older value.
 */
public class BatchTransferOrderViewModel extends AndroidViewModel {
    private final AnalysisUtil analysisUtil = new AnalysisUtil();
    private final MaterialRequisitionModel model;
    /**
     * Read as the code to check when the focus type is 1 (target location).
     */
    public MutableLiveData<String> TargetStoreCode = new MutableLiveData<>(); // 目标库位编码
    public MutableLiveData<String> SourceStoreCode = new MutableLiveData<>(); // 源库位编码
    public MutableLiveData<String> SourceStoreName = new MutableLiveData<>(); // 源库位名称
    public MutableLiveData<Integer> MaterialNumber = new MutableLiveData<>(); // 物料编码数量
    public MutableLiveData<Integer> BatchNumber = new MutableLiveData<>(); // 批次数量
    /**
     * Read as the code to check when the focus type is 0. It may be a location or a batch number,
     * so the source fields are filled from the server reply, not from this text.
     */
    public MutableLiveData<String> SearchParam = new MutableLiveData<>(); // 扫描库位或者物料批次号
    public MutableLiveData<String> tabChange = new MutableLiveData<>(); // tab切换
    public MutableLiveData<String> message = new MutableLiveData<>(); // 提示信息
    /**
     * Set to 1 after any successful check, so focus moves to the target field after a source scan.
     * On failure it is set back to the field that was checked.
     */
    public MutableLiveData<Integer> focusType = new MutableLiveData<>(); // 焦点类型 0：源库位 1：目标库位
    // 查询源库位后的物料批次
    public ArrayList<MaterialRequisitionDto> dataList = new ArrayList<>();
    /**
     * Posted false when a location search starts and when it fails, and true only after dataList
     * has been refilled.
     */
    public MutableLiveData<Boolean> loadExecutedBatchDetailFinished = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Posted true only after a successful create-and-execute and never reset here, so observers
     * must treat each true as a one-time signal.
     */
    public MutableLiveData<Boolean> isClear = new MutableLiveData<>();
    // 执行
    public ArrayList<MaterialRequisitionDto> dataExcuteList = new ArrayList<>();
    public MutableLiveData<Boolean> isExcuteSearchIng = new MutableLiveData<>(); // 滚动刷新
    public boolean isExcuteFinish = false; // 加载完毕
    /**
     * One-based page index sent with the pending-execution query; page 1 makes the reply replace
     * the list rather than extend it.
     */
    public int excutePage = 1;
    public int excuteRows = 10;
    // 查询
    public MutableLiveData<String> SearchBatchNo = new MutableLiveData<>(); // 查询批次编号
    public MutableLiveData<String> SearchStoreCode = new MutableLiveData<>(); // 查询库位编号
    public MutableLiveData<String> SearchMaterialCode = new MutableLiveData<>(); // 查询物料编码
    public MutableLiveData<String> SearchMaterialName = new MutableLiveData<>(); // 查询物料名称
    public MutableLiveData<String> SearchMaterialSpecification = new MutableLiveData<>(); // 查询物料规格
    public MutableLiveData<String> SearchMaterialModel = new MutableLiveData<>(); // 查询物料型号
    // 按条件查询的库存
    public ArrayList<MaterialRequisitionInventoryDto> dataSearchList = new ArrayList<>();
    public MutableLiveData<Boolean> isSearchSearchIng = new MutableLiveData<>(); // 滚动刷新
    public boolean isSearchFinish = false; // 加载完毕
    /**
     * Same role as excutePage, but for the inventory search.
     */
    public int searchPage = 1;
    public int searchRows = 10;

    /**
     * The counts start at zero rather than null, though the zero only appears once the posted
     * value is applied.
     */
    public BatchTransferOrderViewModel(Application application) {
        super(application);
        this.model = new MaterialRequisitionModel();
        MaterialNumber.postValue(0);
        BatchNumber.postValue(0);
    }

    // 初始化请求参数 - 执行
    public void InitializeExcuteSearchParam() {
        isExcuteFinish = false;
        excutePage = 1;
    }

    // 初始化请求参数 - 查询
    public void InitializeSearchSearchParam() {
        isSearchFinish = false;
        searchPage = 1;
    }


    /**
     * 通过批次号或库位获得数量
     */
    public void MaterialRequisitionDetailedMlot_CheckStore(int focusTypeParam) {
        // If focusTypeParam is neither 0 nor 1, storeCode stays empty and the request is still
        // sent with it.
        String storeCode = "";
        if (focusTypeParam == 0) {
            if (StringUtils.isBlank(SearchParam.getValue())) {
                message.postValue("请扫描库位或者批次号！");
                return;
            }
            storeCode = SearchParam.getValue();
        }
        if (focusTypeParam == 1) {
            if (StringUtils.isBlank(TargetStoreCode.getValue())) {
                message.postValue("请扫描库位或者批次号！");
                return;
            }
            storeCode = TargetStoreCode.getValue();
        }

        loading.postValue(true);
        model.MaterialRequisitionDetailedMlot_CheckStore(storeCode, focusTypeParam, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody result) {
                loading.postValue(false);
                message.postValue("扫描成功！");
                // The reply is parsed into one WarehouseLocationParamDto holding the location
                // code, name and material and batch counts.
                WarehouseLocationParamDto dtoList = (WarehouseLocationParamDto) analysisUtil.AnalysisSingleSuccess(new WarehouseLocationParamDto(), result);
                focusType.postValue(1);
                // Only a source scan fills the source fields and loads that location's batches. A
                // target scan only reports success and moves focus.
                if (focusTypeParam == 0) {
                    SourceStoreCode.postValue(dtoList.warehouseLocationCode);
                    SourceStoreName.postValue(dtoList.warehouseLocationName);
                    MaterialNumber.postValue(dtoList.materialNumber);
                    BatchNumber.postValue(dtoList.batchNumber);
                    // The batch lookup uses the location code from the reply, so scanning a batch
                    // number still loads its whole location.
                    MaterialRequisitionDetailedMlot_SearchInventoryByWarehouseLocation(dtoList.warehouseLocationCode);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                loading.postValue(false);
                String errorMessage = analysisUtil.AnalysisError(t);
                message.postValue(errorMessage);
                focusType.postValue(focusTypeParam);
            }
        });
    }


    /**
     * 根据库位获得的所有批次号
     */
    public void MaterialRequisitionDetailedMlot_SearchInventoryByWarehouseLocation(String storeCode) {
        loading.postValue(true);
        loadExecutedBatchDetailFinished.postValue(false);
        model.MaterialRequisitionDetailedMlot_SearchInventoryByWarehouseLocation(storeCode,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody result) {
                        loading.postValue(false);
                        try {
                            // When success is false nothing is posted beyond loading false: no
                            // message, and the completion flag stays false.
                            if (result.success) {
                                ArrayList<MaterialRequisitionDto> list = analysisUtil.DataListResult(MaterialRequisitionDto.class, result);
                                dataList.clear();
                                dataList.addAll(list);
                                loadExecutedBatchDetailFinished.postValue(true);
                            }
                        } catch (Exception e) {
                            // A parse failure shows its text as the message and leaves dataList as
                            // it was, or cleared if the failure came after clear.
                            message.postValue(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(Throwable t) {
                        loading.postValue(false);
                        String errorMessage = analysisUtil.AnalysisError(t);
                        message.postValue(errorMessage);
                        loadExecutedBatchDetailFinished.postValue(false);
                    }
                });
    }

    /**
     * 确定
     */
    public void MaterialRequisitionDetailedMlot_CreateAndExecuteByPDA(List<MaterialRequisitionDto> params) {
        // The selected rows are sent as given. On success the screen is told to clear through
        // isClear, but dataList is not emptied here.
        loading.postValue(true);
        model.MaterialRequisitionDetailedMlot_CreateAndExecuteByPDA(params,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody result) {
                        // Loading is cleared last on success, after the message and the clear
                        // signal have been posted.
                        message.postValue("全部执行成功！");
                        isClear.postValue(true);
                        loading.postValue(false);
                    }

                    @Override
                    public void onFailed(Throwable t) {
                        loading.postValue(false);
                        String errorMessage = analysisUtil.AnalysisError(t);
                        message.postValue(errorMessage);
                    }
                });
    }

    /**
     * 根据当前登陆用户和设备查询待执行的所有单据
     */
    public void MaterialRequisitionDetailedMlot_SearchListByPdaAndUser() {
        // For example, with excutePage 2 and excuteRows 10 this asks for the second block of ten
        // pending records.
        loading.postValue(true);
        isExcuteSearchIng.postValue(true);
        model.MaterialRequisitionDetailedMlot_SearchListByPdaAndUser(excutePage, excuteRows,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody result) {
                        loading.postValue(false);
                        try {
                            if (result.success) {
                                ArrayList<MaterialRequisitionDto> list = analysisUtil.DataListResult(MaterialRequisitionDto.class, result);
                                // An empty page sets isExcuteFinish and appends nothing. Page 1
                                // replaces the list, and later pages append to it. An empty
                                // page 1 leaves the list empty.
                                if (excutePage == 1) {
                                    dataExcuteList.clear();
                                }
                                if (list.size() == 0) {
                                    isExcuteFinish = true;
                                }
                                dataExcuteList.addAll(list);

                            }
                        } catch (Exception e) {
                            message.postValue(e.getMessage());
                        }
                        // Reached after a success, a false success flag or a parse error, so the
                        // in-progress flag always drops and the next scroll load can start.
                        isExcuteSearchIng.postValue(false);
                    }

                    @Override
                    public void onFailed(Throwable t) {
                        loading.postValue(false);
                        String errorMessage = analysisUtil.AnalysisError(t);
                        message.postValue(errorMessage);
                        // The failure path drops the flag too, so one network error does not block
                        // further page loads.
                        isExcuteSearchIng.postValue(false);
                    }
                });
    }

    /**
     * 根据条件查询所有库存
     */
    public void MaterialRequisitionDetailedMlot_SearchInventoryListByPDA() {
        // Each filter is passed as its current LiveData value and may be null if that field was
        // never set.
        loading.postValue(true);
        isSearchSearchIng.postValue(true);
        // The filter values are read when the request is built, so edits made while it is running
        // apply only to the next page.
        model.MaterialRequisitionDetailedMlot_SearchInventoryListByPDA(searchPage, searchRows,
                SearchBatchNo.getValue(),
                SearchMaterialCode.getValue(),
                SearchMaterialName.getValue(),
                SearchMaterialSpecification.getValue(),
                SearchMaterialModel.getValue(),
                SearchStoreCode.getValue(),
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody result) {
                        loading.postValue(false);
                        try {
                            // A reply with success false leaves dataSearchList and isSearchFinish
                            // unchanged.
                            if (result.success) {
                                ArrayList<MaterialRequisitionInventoryDto> list = analysisUtil.DataListResult(MaterialRequisitionInventoryDto.class, result);
                                // Same paging rule as the execute list: an empty page ends
                                // loading, and page 1 replaces the rows.
                                if (searchPage == 1) {
                                    dataSearchList.clear();
                                }
                                if (list.size() == 0) {
                                    isSearchFinish = true;
                                }
                                dataSearchList.addAll(list);
                            }
                        } catch (Exception e) {
                            message.postValue(e.getMessage());
                        }
                        // Posted after success or a caught exception, matching the failure path
                        // below, so scroll loading can resume either way.
                        isSearchSearchIng.postValue(false);
                    }

                    @Override
                    public void onFailed(Throwable t) {
                        loading.postValue(false);
                        String errorMessage = analysisUtil.AnalysisError(t);
                        message.postValue(errorMessage);
                        isSearchSearchIng.postValue(false);
                    }
                });
    }
}
