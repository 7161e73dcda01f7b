/*
 * Backs a screen for moving stock batches: it keeps scan input, quantity text and filter text in
 * LiveData, turns them into requests on MoveListBatchModifyModel, and reports each outcome through
 * LiveData signals that the view observes. A scan in add mode that matches exactly one batch fills
 * batchesOfInventoryDto, and CreateNow needs that batch before it sends anything. CreateNow then
 * stores the server id on that same object, and DeleteAndCreateNow reads that id and replaces it
 * on each edit. Three paged lists (requisitions, source inventory, execute records) share one
 * scheme: an Anew method resets the page index, the finished flag and the list, then the matching
 * search appends each returned page and sets the flag when a page comes back empty. Validation and
 * request failures go out as text through message, or through batchMessage for the batch scan.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.MaterialRequisitionDetailedMlotBean;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.SourceInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.TipInfoBean;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.model.MoveListBatchModifyModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class MoveListBatchModifyViewModel extends AndroidViewModel {

    //region 去模型访问数据
    private final MoveListBatchModifyModel model;
    //endregion

    private final AnalysisUtil analysisUtil = new AnalysisUtil();

    //region 动态全局参数
    private final int rows = 10; //分页 每页数量
    public int whereDeleteBnt = 1;

    /**
     * Read by SearchBatchesOfInventoryNow; blank text is passed on as null rather than as empty or
     * whitespace text.
     */
    public MutableLiveData<String> _batchNo = new MutableLiveData<>();//扫到的批次
    /**
     * Required in add mode, where a blank value stops the scan with a prompt; CreateNow sends it
     * trimmed, or null when blank.
     */
    public MutableLiveData<String> _targetStoreCode = new MutableLiveData<>();//目标批次

    /**
     * The batch that CreateNow and DeleteAndCreateNow work on; here it is set only by an add-mode
     * scan with a single match, and its materialRequisitionId is overwritten in place after each
     * create or edit.
     */
    public MutableLiveData<BatchesOfInventoryDto> batchesOfInventoryDto = new MutableLiveData<>();//扫到的批次对象

    public MutableLiveData<String> addSuccess = new MutableLiveData<>();//添加领用成功
    public MutableLiveData<String> editSuccess = new MutableLiveData<>();//编辑修改成功
    public MutableLiveData<String> scanBatchSuccess = new MutableLiveData<>();//扫描批次成功
    public MutableLiveData<String> allExecuteSuccess = new MutableLiveData<>();//全部执行成功
    public MutableLiveData<String> searchBatchAndMaterialResult = new MutableLiveData<>();//刷新同名同规格提醒
    public MutableLiveData<TipInfoBean> tipInfoBean = new MutableLiveData<>();//同名同规格提醒信息
    /**
     * The three loading flags are posted true after every successful page, whether or not rows
     * were added, so the value alone does not tell whether rows arrived; the matching list and
     * finished flag do.
     */
    public MutableLiveData<Boolean> loadingResult = new MutableLiveData<>();//加载成功
    public MutableLiveData<Boolean> loadingSourceInventoryResult = new MutableLiveData<>();//加载成功
    public MutableLiveData<Boolean> loadingExecuteRecordResult = new MutableLiveData<>();//加载成功
    public MutableLiveData<Integer> deleteClick = new MutableLiveData<>();//删除点击哦
    public MutableLiveData<String> deleteResult = new MutableLiveData<>();//删除成功

    /**
     * Each list grows by appending pages and is emptied only by its Anew reset method.
     */
    public ArrayList<MaterialRequisitionDetailedMlotBean> materialRequisitionDetailedMlotList = new ArrayList<>();//领用列表
    public ArrayList<SourceInventoryBean> sourceInventoryListNow = new ArrayList<>();//源库存列表
    public ArrayList<MaterialRequisitionDetailedMlotBean> executeRecordListNow = new ArrayList<>();//执行记录列表
    /**
     * A successful scan assigns a new list object here instead of refilling this one, so anything
     * holding the old reference keeps the earlier results.
     */
    public ArrayList<BatchesOfInventoryDto> batchesOfInventoryDtoList = new ArrayList<>();//扫描返回的批次对象集合

    /**
     * Page indexes start at 1 and the Anew methods set them back to 1; the searches send the
     * current value but never advance it, so loading the next page means raising the index first.
     */
    public int Page = 1;//领用列表 页索引
    public int sourceInventoryPage = 1;//源库存列表 页索引
    public int executeRecordPage = 1;//执行记录列表 页索引

    /**
     * Each flag is set true only when a page comes back empty or missing; a short page, such as 4
     * rows of 10, leaves it false, and one more request is needed to reach the end.
     */
    public boolean loadFinished = false;//加载全部完成
    public boolean loadSourceInventoryFinished = false;//加载全部完成
    public boolean loadExecuteRecordFinished = false;//加载全部完成

    //源库存列表
    public MutableLiveData<String> _sourceInventoryBatchNo = new MutableLiveData<>();//扫到的批次
    public MutableLiveData<String> _sourceInventoryMaterialCode = new MutableLiveData<>();//物料编号
    public MutableLiveData<String> _sourceInventoryMaterialName = new MutableLiveData<>();//物料名称
    public MutableLiveData<String> _sourceInventoryMaterialSpecification = new MutableLiveData<>();//物料规格
    public MutableLiveData<String> _sourceInventoryMaterialModel = new MutableLiveData<>();//物料机型
    public MutableLiveData<String> _sourceInventoryLocation = new MutableLiveData<>();//仓位代码
    public MutableLiveData<String> _sourceInventoryBatchRemark = new MutableLiveData<>();//批次 备注

    //执行记录列表
    public MutableLiveData<String> _executeRecordBatchNo = new MutableLiveData<>();//扫到的批次
    public MutableLiveData<String> _executeRecordMaterialCode = new MutableLiveData<>();//物料编号
    public MutableLiveData<String> _executeRecordMaterialName = new MutableLiveData<>();//物料名称
    public MutableLiveData<String> _executeRecordMaterialSpecification = new MutableLiveData<>();//物料规格
    public MutableLiveData<String> _executeRecordMaterialModel = new MutableLiveData<>();//物料机型
    public MutableLiveData<String> _executeOrderCode = new MutableLiveData<>();//领用工单号
    public MutableLiveData<String> _executeRecordLocation = new MutableLiveData<>();//仓位代码
    public MutableLiveData<String> _executeRecordExecuteName = new MutableLiveData<>();//执行人
    //endregion

    //region ViewModel生命周期方法
    public MoveListBatchModifyViewModel(Application application) {
        super(application);
        model = new MoveListBatchModifyModel();
    }
    //endregion

    public MutableLiveData<String> executeNumber = new MutableLiveData<>();
    /**
     * Quantity in the converted unit; it is read only when the selected batch has a proportion
     * above zero.
     */
    public MutableLiveData<String> convertExecuteNumber = new MutableLiveData<>();


    public int warehouseLocationId;

    //region 暴露给外部使用的方法
    public MutableLiveData<String> message = new MutableLiveData<>();//异常信息
    public MutableLiveData<String> batchMessage = new MutableLiveData<>();//异常信息


    /**
     * 重新查 查询库存列表 （领用列表）
     */
    public void AnewSearchListNow() {
        // The page index, finished flag and list are reset before the request, so the first page
        // is appended to an empty list and not to stale rows.
        Page = 1;
        loadFinished = false;
        materialRequisitionDetailedMlotList.clear();
        SearchListNow();
    }


    /**
     * 重新查 查询源库存列表
     */
    public void AnewSourceInventorySearchListNow() {
        sourceInventoryPage = 1;
        loadSourceInventoryFinished = false;
        sourceInventoryListNow.clear();
        SourceInventory_SearchListNow();
    }

    /**
     * 重新查 查询执行记录列表
     */
    public void AnewExecuteRecordListNow(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        // The three flags go straight to the search and are not stored, so later page loads must
        // pass the same values to keep the same filter.
        executeRecordPage = 1;
        loadExecuteRecordFinished = false;
        executeRecordListNow.clear();
        ExecuteRecord_SearchListNow(isSearchMe, isSearchToDay, isSearchThisMonth);
    }


    /**
     * 搜索 扫描 加载
     * 按扫到的批次和目标批次查询库存批次
     */
    public void SearchBatchesOfInventoryNow(boolean isAdd) {
        // Blank inputs become null, so the model receives null rather than empty or whitespace
        // text.
        String paramBatchNo = StringUtils.isBlank(_batchNo.getValue()) ? null : _batchNo.getValue();//物料条码
        String paramTargetStoreCode = StringUtils.isBlank(_targetStoreCode.getValue()) ? null : _targetStoreCode.getValue();//目标批次
        // In add mode the target is checked before any request; a scan without it is refused with
        // a prompt and nothing is sent.
        if (isAdd && StringUtils.isBlank(_targetStoreCode.getValue())) {
            message.postValue("请扫描目标批次");
            return;
        }
        model.SearchBatchesOfInventoryByScanNow(paramBatchNo, isAdd, paramTargetStoreCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    // The response is parsed into a map, and its dataList entry is cast to the
                    // batch list.
                    ArrayList<BatchesOfInventoryDto> mDatas = (ArrayList<BatchesOfInventoryDto>) analysisUtil.AnalysisSuccessMapList(new BatchesOfInventoryDto(), bean).get("dataList");
                    batchesOfInventoryDtoList = mDatas;
                    // Only an add-mode scan that matches exactly one batch selects it. Zero or
                    // several matches, or any scan outside add mode, only report success and leave
                    // the results in batchesOfInventoryDtoList; for example, two matching rows in
                    // add mode post the scanned message and leave batchesOfInventoryDto unchanged.
                    if (isAdd && batchesOfInventoryDtoList.size() == 1) {
                        // The batch is stored before the success signal, both with setValue, so an
                        // observer of scanBatchSuccess already sees the new batch.
                        batchesOfInventoryDto.setValue(batchesOfInventoryDtoList.get(0));
                        scanBatchSuccess.setValue("添加成功");
                    } else {
                        scanBatchSuccess.postValue("扫描物料批次成功");
                    }
                } else {
                    // A response with success false gets fixed text, while a request failure below
                    // gets text derived from the error.
                    batchMessage.postValue("获取批次信息失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                batchMessage.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 刷新数量 相同的名字和规格的数量
     */

    public void SearchBatchAndMaterialNow() {
        // Takes no input from this ViewModel; a response with success false is dropped without any
        // message.
        model.SearchBatchAndMaterialNow(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    TipInfoBean mData = (TipInfoBean) analysisUtil.AnalysisSingleSuccess(new TipInfoBean(), bean);
                    // postValue delivers the signal later on the main thread, while setValue
                    // stores the tip at once, so the tip is already in tipInfoBean when the
                    // refresh signal arrives.
                    searchBatchAndMaterialResult.postValue("刷新数量");
                    tipInfoBean.setValue(mData);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 新建领用
     */
    public void CreateNow() {
        // Two guards run before any parsing: first a missing batch, then a batch without a batch
        // number, and each stops with its own prompt.
        if (batchesOfInventoryDto.getValue() == null) {
            message.postValue("请先扫描批次");
            return;
        }
        if (StringUtils.isBlank(batchesOfInventoryDto.getValue().batchNo)) {
            message.postValue("请重新扫描批次");
            return;
        }
        String batchNo = batchesOfInventoryDto.getValue().batchNo;//批次号
        String locationCode = batchesOfInventoryDto.getValue().warehouseLocationCode;//仓位编码

        String targetStoreCode = StringUtils.isBlank(_targetStoreCode.getValue()) ? null : _targetStoreCode.getValue().trim();

        // executeNumber_ starts at zero, so null or non-numeric text, whose parse throws and is
        // ignored, falls into the quantity check below; for example "abc" gives 0 and is refused,
        // while "2.5" passes.
        double executeNumber_ = 0;
        Double convertNumber = null;
        try {
            executeNumber_ = Double.parseDouble(executeNumber.getValue());
        } catch (Exception ignore) {
        }
        if (executeNumber_ <= 0) {
            message.postValue("请输入数量");
            return;
        }
        BatchesOfInventoryDto dto = batchesOfInventoryDto.getValue();
        //有系数的情况
        if (dto.proportion > 0) {
            convertNumber = ThousandDigitHelp.ThousandDigitNot(convertExecuteNumber.getValue());//转化数量
            if (convertNumber <= 0) {
                message.postValue("请输入转换单位执行");
                return;
            }
        }
        // Batch number and location come from the selected batch and the target from the text
        // field, so a target edited after scanning is the one that gets sent.
        model.CreateNow(batchNo, locationCode, targetStoreCode, executeNumber_, convertNumber, dto.conversionId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    // The server result arrives as a Double and is cut to an int id, for example
                    // 1234.0 becomes 1234; storing it on the selected batch is what lets
                    // DeleteAndCreateNow edit this requisition later.
                    batchesOfInventoryDto.getValue().materialRequisitionId = ((Double) bean.result).intValue();
                    addSuccess.setValue("添加成功");
                } else {
                    message.postValue("添加失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }


    /**
     * 删除 并修改再新建
     */
    public void DeleteAndCreateNow() {
        if (batchesOfInventoryDto.getValue() == null) {
            message.postValue("请先扫描批次");
            return;
        }
        // An id of 0 is treated as having no requisition, so editing is refused; only a successful
        // CreateNow or an earlier edit sets a non-zero id here.
        if (batchesOfInventoryDto.getValue().materialRequisitionId == 0) {
            message.postValue("已删除，无法编辑！");
            return;
        }
        // Same parsing and checks as in CreateNow: text that cannot be parsed counts as zero and
        // is refused, and the converted quantity is required only when proportion is above zero.
        double executeNumber_ = 0;
        Double convertNumber = null;
        try {
            executeNumber_ = Double.parseDouble(executeNumber.getValue());
        } catch (Exception ignore) {
        }

        if (executeNumber_ <= 0) {
            message.postValue("请输入数量");
            return;
        }
        if (batchesOfInventoryDto.getValue().proportion > 0) {
            convertNumber = ThousandDigitHelp.ThousandDigitNot(convertExecuteNumber.getValue());//转化数量
            if (convertNumber <= 0) {
                message.postValue("请输入转换单位执行");
                return;
            }
        }
        // Only the stored id and the two quantities are sent; batch, location and target are not
        // sent again.
        model.DeleteAndCreateNow(batchesOfInventoryDto.getValue().materialRequisitionId, executeNumber_, convertNumber, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    // The returned id replaces the stored one, so the next edit sends the id that
                    // this call produced.
                    batchesOfInventoryDto.getValue().materialRequisitionId = ((Double) bean.result).intValue();
                    editSuccess.setValue("修改成功");
                } else {
                    message.postValue("修改失败");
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
    public void ExecuteAllNow() {
        // Takes no input from this ViewModel and does not reload any of the lists on success.
        model.ExecuteAllNow(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    allExecuteSuccess.setValue("全部执行成功");
                } else {
                    message.postValue("全部执行失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }
    //endregion

    //region 下方为 查询 接口

    /**
     * 查询 查询库存列表 （领用列表）
     */
    public void SearchListNow() {
        // Requests page Page with rows rows; a non-empty page is appended, and an empty or missing
        // one marks the list finished. For example, if the server holds 23 rows, pages 1 to 3 add
        // 10, 10 and 3, and page 4 comes back empty and sets loadFinished.
        model.SearchListNow(Page, rows, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // A response with success false changes nothing and posts neither a loading flag
                // nor a message.
                if (bean.success) {
                    ArrayList<MaterialRequisitionDetailedMlotBean> mDatas = (ArrayList<MaterialRequisitionDetailedMlotBean>) analysisUtil.AnalysisSuccessMap(new MaterialRequisitionDetailedMlotBean(), bean).get("dataList");
                    if (mDatas != null && mDatas.size() > 0) {
                        materialRequisitionDetailedMlotList.addAll(mDatas);
                    } else {
                        loadFinished = true;
                    }
                    loadingResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 单一删除物料领用明细
     *
     * @param materialRequisitionId 物料领用ID（主键）
     */
    public void DeleteNow(int materialRequisitionId) {
        // Reports the outcome only: no list entry is removed here and batchesOfInventoryDto keeps
        // its id, so the lists show the change only after a reload.
        model.DeleteNow(materialRequisitionId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    deleteResult.postValue("删除成功");
                } else {
                    message.postValue("删除失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }


    /**
     * 查询源库存列表
     */

    public void SourceInventory_SearchListNow() {
        // Every filter is optional: blank fields become null, so an all-blank form passes only
        // nulls besides the page and page size.
        String BatchNo_ = StringUtils.isBlank(_sourceInventoryBatchNo.getValue()) ? null : _sourceInventoryBatchNo.getValue();//批次号
        String MaterialCode_ = StringUtils.isBlank(_sourceInventoryMaterialCode.getValue()) ? null : _sourceInventoryMaterialCode.getValue();//物料编号
        String MaterialName_ = StringUtils.isBlank(_sourceInventoryMaterialName.getValue()) ? null : _sourceInventoryMaterialName.getValue();//物料名称
        String MaterialSpecification_ = StringUtils.isBlank(_sourceInventoryMaterialSpecification.getValue()) ? null : _sourceInventoryMaterialSpecification.getValue();//物料规格
        String MaterialModel_ = StringUtils.isBlank(_sourceInventoryMaterialModel.getValue()) ? null : _sourceInventoryMaterialModel.getValue();//物料机型
        String LocationCode_ = StringUtils.isBlank(_sourceInventoryLocation.getValue()) ? null : _sourceInventoryLocation.getValue();//仓位代码
        String Remark_ = StringUtils.isBlank(_sourceInventoryBatchRemark.getValue()) ? null : _sourceInventoryBatchRemark.getValue();//批次 备注

        // The filters are read fresh on each call, so editing a field between pages changes the
        // filter partway through the list unless AnewSourceInventorySearchListNow resets it first.
        model.SourceInventorySearchListNow(sourceInventoryPage, rows, BatchNo_, MaterialCode_, MaterialName_, MaterialSpecification_, MaterialModel_, LocationCode_, Remark_, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    // Appending without a reset relies on sourceInventoryPage being raised between
                    // calls; calling twice with the same index requests that page again and
                    // appends its rows a second time.
                    ArrayList<SourceInventoryBean> mDatas = (ArrayList<SourceInventoryBean>) analysisUtil.AnalysisSuccessMap(new SourceInventoryBean(), bean).get("dataList");
                    if (mDatas != null && mDatas.size() > 0) {
                        sourceInventoryListNow.addAll(mDatas);
                    } else {
                        loadSourceInventoryFinished = true;
                    }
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
     * 查询执行记录列表
     */
    public void ExecuteRecord_SearchListNow(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        // Filters are read the same way as for the source inventory list, with blank text passed
        // as null.
        String BatchNo_ = StringUtils.isBlank(_executeRecordBatchNo.getValue()) ? null : _executeRecordBatchNo.getValue();//批次号
        String MaterialCode_ = StringUtils.isBlank(_executeRecordMaterialCode.getValue()) ? null : _executeRecordMaterialCode.getValue();//物料编号
        String MaterialName_ = StringUtils.isBlank(_executeRecordMaterialName.getValue()) ? null : _executeRecordMaterialName.getValue();//物料名称
        String MaterialSpecification_ = StringUtils.isBlank(_executeRecordMaterialSpecification.getValue()) ? null : _executeRecordMaterialSpecification.getValue();//物料规格
        String MaterialModel_ = StringUtils.isBlank(_executeRecordMaterialModel.getValue()) ? null : _executeRecordMaterialModel.getValue();//物料机型
        String execute_ = StringUtils.isBlank(_executeRecordExecuteName.getValue()) ? null : _executeRecordExecuteName.getValue();//执行人

        String LocationCode_ = StringUtils.isBlank(_executeRecordLocation.getValue()) ? null : _executeRecordLocation.getValue();//仓位代码
        String Execute_OrderCode_ = StringUtils.isBlank(_executeOrderCode.getValue()) ? null : _executeOrderCode.getValue();//工单代码


        // Location and order code are passed before the executor name, followed by the three flags
        // in the order received.
        model.ExecuteRecord_SearchListNow(executeRecordPage, rows, BatchNo_, MaterialCode_, MaterialName_, MaterialSpecification_, MaterialModel_, LocationCode_,  Execute_OrderCode_,execute_,isSearchMe,isSearchToDay, isSearchThisMonth,new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    ArrayList<MaterialRequisitionDetailedMlotBean> mDatas = (ArrayList<MaterialRequisitionDetailedMlotBean>) analysisUtil.AnalysisSuccessMap(new MaterialRequisitionDetailedMlotBean(), bean).get("dataList");
                    if (mDatas != null && mDatas.size() > 0) {
                        executeRecordListNow.addAll(mDatas);
                    } else {
                        // An empty page ends paging for this list only; the other two lists keep
                        // their own flags.
                        loadExecuteRecordFinished = true;
                    }
                    loadingExecuteRecordResult.postValue(true);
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
