/*
 * Holds the shared state and server calls for the put-away screens: batch scanning, adding
 * execution details, executing all, and three paged lists (put-away details, source inventory,
 * execute records). Views write user input into the MutableLiveData fields, call a method, and
 * observe the result LiveData; errors from every request go to message. Each paged list keeps its
 * own page counter, finished flag and ArrayList. The Anew* methods reset these before fetching
 * page 1, while the plain search methods append the page named by the current counter. Callers
 * raise the counter before a load-more call.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.PutAwayBatchDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.SourceInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.TipInfoBean;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.model.PutAwayRelatedModel;

import java.util.ArrayList;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class PutAwayRelatedViewModel extends AndroidViewModel {

    /**
     * Parses response bodies into typed lists or single beans, and turns request errors into
     * display text for message.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil<>();//解析接口
    private final int rows = 10;//页面大小
    private final PutAwayRelatedModel model;

    public PutAwayRelatedViewModel(Application application) {
        super(application);
        model = new PutAwayRelatedModel();
    }

    //用户输入的批次
    public MutableLiveData<String> _batchNo = new MutableLiveData<>();
    //用户输入目标库位
    public MutableLiveData<String> _targetStoreCode = new MutableLiveData<>();
    //扫描到的批次数据
    public MutableLiveData<BatchesOfInventoryDto> batchesOfInventoryDto = new MutableLiveData<>();

    //仓库库位id
    public int warehouseLocationId;

    //添加成功
    public MutableLiveData<String> addSuccess = new MutableLiveData<>();
    //扫描批次成功
    public MutableLiveData<String> scanBatchSuccess = new MutableLiveData<>();
    //全部执行成功
    public MutableLiveData<String> allExecuteSuccess = new MutableLiveData<>();
    //刷新数量
    public MutableLiveData<String> searchBatchAndMaterialResult = new MutableLiveData<>();
    //数量汇总
    public MutableLiveData<TipInfoBean> tipInfoBean = new MutableLiveData<>();
    //刷新明细列表
    public MutableLiveData<Boolean> loadingDetailResult = new MutableLiveData<>();
    //刷新源库存列表
    public MutableLiveData<Boolean> loadingSourceInventoryResult = new MutableLiveData<>();
    //刷新执行记录列表
    public MutableLiveData<Boolean> loadingExecuteRecordResult = new MutableLiveData<>();
    //列表删除点击
    public MutableLiveData<Integer> deleteClick = new MutableLiveData<>();
    //明细删除结果
    public MutableLiveData<String> deleteDetailResult = new MutableLiveData<>();
    //删除按钮所在位置
    public int whereDeleteBnt = 1;

    /**
     * 上架相关页面*************************************************************************************************
     */
    //上架单明细列表
    public ArrayList<PutAwayBatchDetailBean> putAwayDetailList = new ArrayList<>();
    //源库存列表
    public ArrayList<SourceInventoryBean> sourceInventoryList = new ArrayList<>();
    //执行记录列表
    public ArrayList<PutAwayBatchDetailBean> executeRecordList = new ArrayList<>();
    //扫描的批次
    public ArrayList<BatchesOfInventoryDto> batchesOfInventoryDtoList = new ArrayList<>();
    //上架详情当前页码--上架单明细
    public int detailPage = 1;
    //上架详情当前页码--源库存
    public int sourceInventoryPage = 1;
    //上架详情当前页码-- 执行记录
    public int executeRecordPage = 1;
    //加载完毕--上架单明细
    public boolean loadDetailFinished = false;
    //加载完毕--源库存
    public boolean loadSourceInventoryFinished = false;
    //加载完毕--执行记录
    public boolean loadExecuteRecordFinished = false;
    //用户输入搜索条件--批次号
    public MutableLiveData<String> _sourceInventoryBatchNo = new MutableLiveData<>();
    //用户输入搜索条件--物料编码
    public MutableLiveData<String> _sourceInventoryMaterialCode = new MutableLiveData<>();
    //用户输入搜索条件--物料名称
    public MutableLiveData<String> _sourceInventoryMaterialName = new MutableLiveData<>();
    //用户输入搜索条件--物料规格
    public MutableLiveData<String> _sourceInventoryMaterialSpecification = new MutableLiveData<>();
    //用户输入搜索条件--物料型号
    public MutableLiveData<String> _sourceInventoryMaterialModel = new MutableLiveData<>();
    //用户输入搜索条件--供应商名称
    public MutableLiveData<String> _sourceInventorySupplierName = new MutableLiveData<>();
    //用户输入搜索条件--库位号
    public MutableLiveData<String> _sourceInventoryLocation = new MutableLiveData<>();

    //执行记录搜索条件--批次号
    public MutableLiveData<String> _executeRecordBatchNo = new MutableLiveData<>();
    //执行记录搜索条件--物料编码
    public MutableLiveData<String> _executeRecordMaterialCode = new MutableLiveData<>();
    //执行记录搜索条件--物料名称
    public MutableLiveData<String> _executeRecordMaterialName = new MutableLiveData<>();
    //执行记录搜索条件--物料规格
    public MutableLiveData<String> _executeRecordMaterialSpecification = new MutableLiveData<>();
    //执行记录搜索条件--物料型号
    public MutableLiveData<String> _executeRecordMaterialModel = new MutableLiveData<>();
    //执行记录搜索条件--库位号
    public MutableLiveData<String> _executeRecordLocation = new MutableLiveData<>();
    //执行记录搜索条件--执行人
    public MutableLiveData<String> _executeRecordExecuteName = new MutableLiveData<>();
    //执行数量
    public MutableLiveData<String> executeNumber = new MutableLiveData<>();

    /**
     * 上架相关页面*************************************************************************************************
     */

    //提示信息
    public MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * The list is cleared before the request so that page 1's results are appended to an empty
     * list. If the list were not cleared, a fresh search would stack on top of old rows.
     */
    public void AnewSearchDetailList() {
        detailPage = 1;
        loadDetailFinished = false;
        putAwayDetailList.clear();
        SearchDetailList();
    }

    public void AnewSourceInventorySearchList() {
        sourceInventoryPage = 1;
        loadSourceInventoryFinished = false;
        sourceInventoryList.clear();
        SourceInventory_SearchList();
    }

    /**
     * The three flags are only passed through to ExecuteRecord_SearchList and the model.
     */
    public void AnewExecuteRecordList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        executeRecordPage = 1;
        loadExecuteRecordFinished = false;
        executeRecordList.clear();
        ExecuteRecord_SearchList(isSearchMe, isSearchToDay, isSearchThisMonth);
    }

    /**
     * 扫描批次
     */
    public void SearchBatchesOfInventory(boolean isAdd) {
        // isBlank covers null, empty and whitespace-only input, so each of these is sent as null.
        String batchNo, targetStoreCode = null;
        batchNo = StringUtils.isBlank(_batchNo.getValue()) ? null : _batchNo.getValue();
        targetStoreCode = StringUtils.isBlank(_targetStoreCode.getValue()) ? null : _targetStoreCode.getValue();
        // An add needs a target store code, so a blank one stops the call before any request is
        // made. A plain scan (isAdd false) may omit it.
        if (isAdd && StringUtils.isBlank(_targetStoreCode.getValue())) {
            message.postValue("请扫描目标批次");
            return;
        }
        model.SearchBatchesOfInventoryByScan(batchNo, isAdd
                , targetStoreCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if (bean.success) {
                            Map<String, Object> map = analysisUtil.AnalysisSuccessMapList(new BatchesOfInventoryDto(), bean);
                            // Replaces the whole list with this response rather than appending to
                            // it.
                            batchesOfInventoryDtoList = (ArrayList<BatchesOfInventoryDto>) map.get("dataList");
                            // Only an add that matches exactly one batch selects that batch as
                            // batchesOfInventoryDto. An add matching zero or several batches falls
                            // through and posts the plain scan-success text instead.
                            if (isAdd && batchesOfInventoryDtoList.size() == 1) {
                                batchesOfInventoryDto.setValue(batchesOfInventoryDtoList.get(0));
                                scanBatchSuccess.setValue("添加成功");
                            } else {
                                scanBatchSuccess.postValue("扫描容器批次成功");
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
    public void SearchBatchAndMaterial() {
        // On success the refresh signal is posted and tipInfoBean is set from the single parsed
        // TipInfoBean.
        model.SearchBatchAndMaterial(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    TipInfoBean tipInfoBean_ = (TipInfoBean) analysisUtil.AnalysisSingleSuccess(new TipInfoBean(), bean);
                    searchBatchAndMaterialResult.postValue("刷新数量");
                    tipInfoBean.setValue(tipInfoBean_);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String message_ = analysisUtil.AnalysisError(error);
                message.postValue(message_);
            }
        });
    }

    /**
     * 添加执行明细
     */
    public void AndoirdCreate() {
        // A batch must have been selected by an add scan in SearchBatchesOfInventory before a
        // detail can be created.
        if (batchesOfInventoryDto == null || batchesOfInventoryDto.getValue() == null) {
            message.postValue("请先扫描批次");
            return;
        }
        if (StringUtils.isBlank(batchesOfInventoryDto.getValue().batchNo)) {
            message.postValue("请重新扫描批次");
            return;
        }
        String batchNo = batchesOfInventoryDto.getValue().batchNo;
        String targetStoreCode = StringUtils.isBlank(_targetStoreCode.getValue()) ? null : _targetStoreCode.getValue();
        // executeNumber must hold numeric text such as "12.5". A null value or non-numeric text
        // is reported through message and no request is made.
        double executeQuantity;
        try {
            executeQuantity = Double.parseDouble(executeNumber.getValue());
        } catch (NullPointerException | NumberFormatException e) {
            message.postValue("请输入正确的执行数量");
            return;
        }
        // A blank target store code is sent as null; the batch number always comes from the
        // selected batch, not from _batchNo.
        model.AndoirdCreate(batchNo, targetStoreCode, executeQuantity,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if (bean.success) {
                            // The cast requires bean.result to be a Double; the new detail's id is
                            // truncated into the selected batch, so a result of 57.0 stores 57.
                            batchesOfInventoryDto.getValue().putAwayDetailMlotId = ((Double) bean.result).intValue();
                            addSuccess.setValue("添加成功");
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        message.postValue(analysisUtil.AnalysisError(error));
                    }
                });
    }

    /**
     * 全部执行
     */
    public void ExecuteAll() {
        model.ExecuteAll(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    allExecuteSuccess.setValue("全部执行成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 上架明细列表
     */
    public void SearchDetailList() {
        // Requests the page in detailPage, with rows (10) items per page.
        model.SearchDetailList(detailPage, rows, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    Map<String, Object> map = analysisUtil.AnalysisSuccessMap(new PutAwayBatchDetailBean(), bean);
                    ArrayList<PutAwayBatchDetailBean> results = (ArrayList<PutAwayBatchDetailBean>) map.get("dataList");
                    // An empty or missing page marks the list finished but still posts true, so
                    // observers refresh and can stop asking for more.
                    if (results != null && results.size() > 0) {
                        putAwayDetailList.addAll(results);
                    } else {
                        loadDetailFinished = true;
                    }
                    loadingDetailResult.postValue(true);
                }
            }

            // Unlike the other two lists, a failure here posts only the message, and
            // loadingDetailResult receives no value.
            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 删除明细
     */
    public void DeleteDetail(int id) {
        // The local list is not changed here; observers of deleteDetailResult decide how to
        // refresh.
        model.DeleteDetail(id, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    deleteDetailResult.postValue("删除成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 源库存列表
     */
    public void SourceInventory_SearchList() {
        // Each filter is read from its LiveData at call time, so a load-more request reuses
        // whatever filters are set at that moment.
        String batchNo = StringUtils.isBlank(_sourceInventoryBatchNo.getValue()) ? null : _sourceInventoryBatchNo.getValue();
        String materialCode = StringUtils.isBlank(_sourceInventoryMaterialCode.getValue()) ? null : _sourceInventoryMaterialCode.getValue();
        String materialName = StringUtils.isBlank(_sourceInventoryMaterialName.getValue()) ? null : _sourceInventoryMaterialName.getValue();
        String materialSpecification = StringUtils.isBlank(_sourceInventoryMaterialSpecification.getValue()) ? null : _sourceInventoryMaterialSpecification.getValue();
        String materialModel = StringUtils.isBlank(_sourceInventoryMaterialModel.getValue()) ? null : _sourceInventoryMaterialModel.getValue();
        String supplierName = StringUtils.isBlank(_sourceInventorySupplierName.getValue()) ? null : _sourceInventorySupplierName.getValue();
        String location = StringUtils.isBlank(_sourceInventoryLocation.getValue()) ? null : _sourceInventoryLocation.getValue();
        model.SourceInventorySearchList(sourceInventoryPage, rows, batchNo, materialCode, materialName, materialSpecification,
                materialModel, supplierName, location, new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if (bean.success) {
                            // New rows are appended to sourceInventoryList, so the fragment's
                            // adapter, which is given this same list, shows all pages loaded so
                            // far. For example, after pages 1 and 2 of 10 rows each, the list
                            // holds 20 rows.
                            Map<String, Object> map = analysisUtil.AnalysisSuccessMap(new SourceInventoryBean(), bean);
                            ArrayList<SourceInventoryBean> results = (ArrayList<SourceInventoryBean>) map.get("dataList");
                            if (results != null && results.size() > 0) {
                                sourceInventoryList.addAll(results);
                            } else {
                                // The page counter is left as it is; the fragment stops raising it
                                // once this flag is set.
                                loadSourceInventoryFinished = true;
                            }
                            loadingSourceInventoryResult.postValue(true);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        // False lets the fragment undo the page increment of a failed load-more
                        // request.
                        loadingSourceInventoryResult.postValue(false);
                        message.postValue(analysisUtil.AnalysisError(error));
                    }
                });
    }

    /**
     * 执行记录
     */
    public void ExecuteRecord_SearchList(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        // Same blank-to-null handling as the source inventory filters, with the executor name in
        // place of the supplier name.
        String batchNo = StringUtils.isBlank(_executeRecordBatchNo.getValue()) ? null : _executeRecordBatchNo.getValue();
        String materialCode = StringUtils.isBlank(_executeRecordMaterialCode.getValue()) ? null : _executeRecordMaterialCode.getValue();
        String materialName = StringUtils.isBlank(_executeRecordMaterialName.getValue()) ? null : _executeRecordMaterialName.getValue();
        String materialSpecification = StringUtils.isBlank(_executeRecordMaterialSpecification.getValue()) ? null : _executeRecordMaterialSpecification.getValue();
        String materialModel = StringUtils.isBlank(_executeRecordMaterialModel.getValue()) ? null : _executeRecordMaterialModel.getValue();
        String location = StringUtils.isBlank(_executeRecordLocation.getValue()) ? null : _executeRecordLocation.getValue();
        String executeName = StringUtils.isBlank(_executeRecordExecuteName.getValue()) ? null : _executeRecordExecuteName.getValue();
        model.ExecuteRecord_SearchList(executeRecordPage, rows, batchNo, materialCode, materialName, materialSpecification,
                materialModel, location, executeName, isSearchMe, isSearchToDay, isSearchThisMonth,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if (bean.success) {
                            Map<String, Object> map = analysisUtil.AnalysisSuccessMap(new PutAwayBatchDetailBean(), bean);
                            ArrayList<PutAwayBatchDetailBean> results = (ArrayList<PutAwayBatchDetailBean>) map.get("dataList");
                            if (results != null && results.size() > 0) {
                                executeRecordList.addAll(results);
                            } else {
                                // Set on the first empty page; only AnewExecuteRecordList clears
                                // it again.
                                loadExecuteRecordFinished = true;
                            }
                            loadingExecuteRecordResult.postValue(true);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        // Posted before the error text, so list observers get the failure signal
                        // even if the message has no observers.
                        loadingExecuteRecordResult.postValue(false);
                        message.postValue(analysisUtil.AnalysisError(error));
                    }
                });
    }
}
