/*
 * Holds the state behind a mobile screen for linking scanned stock batches to production orders,
 * and fetches three paged lists: loading records, source-inventory orders and execute records.
 * Views write search and input text into the public LiveData fields and then call a method here,
 * which passes the cleaned values to MaterialLoadingRelationModel together with a callback. Each
 * callback parses the BaseResponseBody with AnalysisUtil and then appends rows to one of the
 * public lists or posts a result value for observers. Each list has its own page counter and
 * finished flag, which the matching Anew method resets before it fetches page one again. Every
 * request failure is routed to the shared message LiveData.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ProductionOrderBean;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ScanBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.model.MaterialLoadingRelationModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class MaterialLoadingRelationViewModel extends AndroidViewModel {
    /**
     * Page size sent with each of the three list queries, so each call asks for at most 10 rows.
     */
    private final int rows = 10;
    /**
     * Created once in the constructor and shared by every request method.
     */
    private final MaterialLoadingRelationModel model;

    public MaterialLoadingRelationViewModel(@NonNull Application application) {
        super(application);
        model = new MaterialLoadingRelationModel();
    }

    /**
     * Field initializers run before the constructor body, so this parser already exists when any
     * callback uses it, even though it is declared after the constructor.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil();

    public MutableLiveData<String> _productionOrderNo = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _headMaterialCode = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _headMaterialName = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _headNumber = new MutableLiveData<>();//数量
    public MutableLiveData<String> _batchNo = new MutableLiveData<>();//批次编码
    /**
     * Filled only by a successful batch scan; CreateNew reads its batchNo and number and refuses
     * to run while it is null.
     */
    public MutableLiveData<ScanBatchDto> batchesOfInventoryDto = new MutableLiveData<>();//扫描到的批次
    public MutableLiveData<ProductionOrderBean> productionOrderDto = new MutableLiveData<>();//生产订单

    /**
     * One-shot result signals: a string value means the operation succeeded, and a Boolean true
     * means the matching list has changed and should be redrawn.
     */
    public MutableLiveData<String> addSuccess = new MutableLiveData<>();
    public MutableLiveData<String> scanBatchSuccess = new MutableLiveData<>();
    public MutableLiveData<String> scanProductionOrderSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingSourceInventoryResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingExecuteRecordResult = new MutableLiveData<>();
    public MutableLiveData<Integer> deleteClick = new MutableLiveData<>();
    public MutableLiveData<String> deleteResult = new MutableLiveData<>();
    /**
     * Each list grows page by page as responses arrive, and the matching Anew method clears it
     * before a fresh search.
     */
    public ArrayList<ProductionOrderBean> sourceInventoryListNew = new ArrayList<>();//查询结果
    public ArrayList<MaterialLoadingRecordBean> executeRecordListNew = new ArrayList<>();//查询结果
    public ArrayList<MaterialLoadingRecordBean> homeList = new ArrayList<>();//查询结果

    /**
     * Each counter is sent to the server as the page to fetch, and each list has its own counter.
     * Nothing in this class advances a counter; the class only sets it back to 1.
     */
    public int Page = 1;
    public int sourceInventoryPage = 1;
    public int executeRecordPage = 1;
    /**
     * Set to true when a page comes back null or empty, so the view can tell that no more pages
     * remain.
     */
    public boolean loadFinished = false;
    public boolean loadSourceInventoryFinished = false;
    public boolean loadExecuteRecordFinished = false;

    /**
     * Source-inventory filters; a blank value is sent as null, as shown in
     * SourceInventory_SearchListNew.
     */
    public MutableLiveData<String> _sourceProductionOrderNo = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _sourceInventoryMaterialCode = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _sourceInventoryMaterialName = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _sourceInventoryMaterialSpecification = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _sourceInventoryMaterialModel = new MutableLiveData<>();//关键字

    /**
     * Execute-record filters, read only by ExecuteRecord_SearchListNew.
     */
    public MutableLiveData<String> _executeProductionOrderNo = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _executeRecordMaterialCode = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _executeRecordMaterialName = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _executeRecordMaterialSpecification = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _executeRecordMaterialModel = new MutableLiveData<>();//关键字
    public MutableLiveData<String> _executeRecordExecuteName = new MutableLiveData<>();//关键字

    /**
     * 重置搜索变量
     */
    public void AnewSearchListNew() {
        // The page is reset before the list is cleared and before the fetch starts, so the request
        // asks for page 1 and its rows are not appended after rows from an old search.
        Page = 1;
        loadFinished = false;
        homeList.clear();
        SearchListNew();
    }

    /**
     * 重置搜索变量
     */
    public void AnewSourceInventorySearchListNew() {
        sourceInventoryPage = 1;
        loadSourceInventoryFinished = false;
        sourceInventoryListNew.clear();
        SourceInventory_SearchListNew();
    }

    /**
     * Same reset as the other two Anew methods; the three flags are passed through unchanged to
     * ExecuteRecord_SearchListNew.
     */
    public void AnewExecuteRecordListNew(boolean _IsSearchMe, boolean _IsSearchToDay, boolean _IsSearchThisMonth) {
        executeRecordPage = 1;
        loadExecuteRecordFinished = false;
        executeRecordListNew.clear();
        ExecuteRecord_SearchListNew(_IsSearchMe, _IsSearchToDay, _IsSearchThisMonth);
    }

    public void SearchBatchesOfInventoryNow() {
        // StringUtils.isBlank is true for null, empty and whitespace-only text, so for example "
        // " is sent as null and not as spaces.
        String batchNo = StringUtils.isBlank(_batchNo.getValue()) ? null : _batchNo.getValue();
        model.SearchBatchesOfInventoryByScanNew(batchNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // When success is false nothing is posted, so observers see no change and the
                // message field is not set.
                if (bean.success) {
                    // Parses the single object in the response body into a ScanBatchDto; CreateNew
                    // later depends on this value.
                    ScanBatchDto dto = (ScanBatchDto) analysisUtil.AnalysisSingleSuccess(new ScanBatchDto(), bean);
                    batchesOfInventoryDto.postValue(dto);
                    scanBatchSuccess.postValue("扫描物料批次成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * Mirrors the batch scan: it fills productionOrderDto, which CreateNew requires before it will
     * submit.
     */
    public void SearchProductionOrder() {
        String productionOrderNo = StringUtils.isBlank(_productionOrderNo.getValue()) ? null : _productionOrderNo.getValue();
        model.ScanProductionOrderNo(productionOrderNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    ProductionOrderBean productionOrder = (ProductionOrderBean) analysisUtil.AnalysisSingleSuccess(new ProductionOrderBean(), bean);
                    productionOrderDto.postValue(productionOrder);
                    scanProductionOrderSuccess.postValue("扫描生产订单成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * @param isAdd 是否添加所有上料数量
     */
    public void CreateNew(boolean isAdd) {
        // The checks run in a fixed order and each posts its own message and returns, so at most
        // one prompt appears per call: missing batch, blank batch number, missing order, blank
        // order number.
        if (batchesOfInventoryDto.getValue() == null) {
            message.postValue("请先扫描批次");
            return;
        }
        if (StringUtils.isBlank(batchesOfInventoryDto.getValue().batchNo)) {
            message.postValue("请重新扫描批次");
            return;
        }
        if (productionOrderDto.getValue() == null) {
            message.postValue("请先扫描生产订单");
            return;
        }
        if (StringUtils.isBlank(productionOrderDto.getValue().productionOrderNo)) {
            message.postValue("请重新扫描生产订单");
            return;
        }
        // Both keys are taken from the scanned objects rather than from the typed text fields, so
        // editing _batchNo or _productionOrderNo after a scan does not change what is submitted.
        String batchNo = batchesOfInventoryDto.getValue().batchNo;
        String productionOrderNo = productionOrderDto.getValue().productionOrderNo;
        double number = 0;
        // A null value or unparsable text throws and leaves number at 0, which the check below
        // rejects. For example, "12.5" gives 12.5, while "" or "abc" gives 0 and the prompt to
        // enter a quantity.
        try { number = Double.parseDouble(_headNumber.getValue()); } catch (Exception ignored) { }
        // With isAdd the typed quantity is ignored and the whole quantity of the scanned batch is
        // used; a batch with number 30 submits 30 whatever was typed.
        if (isAdd) {
            number = batchesOfInventoryDto.getValue().number;
        }
        // Zero and negative values are both rejected before any request is made.
        if (number <= 0) {
            message.postValue("请输入数量");
            return;
        }
        // Argument order here is production order first, then batch, then quantity.
        model.CreateNew(productionOrderNo,batchNo,number, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    // Unlike the other success signals, this one uses setValue, which LiveData
                    // requires to be called on the main thread.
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
     * 获取所有信息
     */
    public void SearchListNew() {
        // Fetches one page of loading records for the current value of Page, with no filters.
        model.SearchListNew(Page, rows, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    // AnalysisSuccessMap returns a map and the rows are read from its "dataList"
                    // key; the cast is unchecked, so the element type depends on the prototype
                    // bean passed in.
                    ArrayList<MaterialLoadingRecordBean> dataList = (ArrayList<MaterialLoadingRecordBean>) analysisUtil.AnalysisSuccessMap(new MaterialLoadingRecordBean(), bean).get("dataList");
                    // A null or empty page marks the end of the list, while a non-empty page is
                    // appended to the rows already loaded.
                    if (dataList != null && dataList.size() > 0) {
                        homeList.addAll(dataList);
                    } else {
                        loadFinished = true;
                    }
                    // Posted in both branches so the view refreshes, and it then reads
                    // loadFinished to decide whether to stop paging.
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
     * The id is passed straight to the model; this method does not remove anything from homeList.
     */
    public void DeleteNew(int id) {
        model.DeleteNew(id, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    deleteResult.postValue("删除成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /**
     * 获取所有信息
     */
    public void SourceInventory_SearchListNew() {
        // Each filter goes through the same blank-to-null step, so an empty search box does not
        // send empty or whitespace-only text.
        String ProductionOrderNo = StringUtils.isBlank(_sourceProductionOrderNo.getValue()) ? null : _sourceProductionOrderNo.getValue();
        String MaterialCode = StringUtils.isBlank(_sourceInventoryMaterialCode.getValue()) ? null : _sourceInventoryMaterialCode.getValue();
        String MaterialName = StringUtils.isBlank(_sourceInventoryMaterialName.getValue()) ? null : _sourceInventoryMaterialName.getValue();
        String MaterialSpecification = StringUtils.isBlank(_sourceInventoryMaterialSpecification.getValue()) ? null : _sourceInventoryMaterialSpecification.getValue();
        String MaterialModel = StringUtils.isBlank(_sourceInventoryMaterialModel.getValue()) ? null : _sourceInventoryMaterialModel.getValue();
        // Filters are passed in a fixed order (order number, code, name, specification, model)
        // after the page and row count.
        model.SourceInventorySearchListNew(sourceInventoryPage, rows, ProductionOrderNo, MaterialCode,MaterialName,MaterialSpecification,MaterialModel, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    // Rows are parsed as ProductionOrderBean, not as loading records, so this list
                    // holds orders.
                    ArrayList<ProductionOrderBean> dataList = (ArrayList<ProductionOrderBean>) analysisUtil.AnalysisSuccessMap(new ProductionOrderBean(), bean).get("dataList");
                    if (dataList != null && dataList.size() > 0) {
                        sourceInventoryListNew.addAll(dataList);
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
     * 获取所有信息
     */
    public void ExecuteRecord_SearchListNew(boolean _IsSearchMe, boolean _IsSearchToDay, boolean _IsSearchThisMonth) {
        // Uses the same blank-to-null step as the source-inventory search, plus an executor name
        // filter.
        String ProductionOrderNo = StringUtils.isBlank(_executeProductionOrderNo.getValue()) ? null : _executeProductionOrderNo.getValue();
        String MaterialCode = StringUtils.isBlank(_executeRecordMaterialCode.getValue()) ? null : _executeRecordMaterialCode.getValue();
        String MaterialName = StringUtils.isBlank(_executeRecordMaterialName.getValue()) ? null : _executeRecordMaterialName.getValue();
        String MaterialSpecification = StringUtils.isBlank(_executeRecordMaterialSpecification.getValue()) ? null : _executeRecordMaterialSpecification.getValue();
        String MaterialModel = StringUtils.isBlank(_executeRecordMaterialModel.getValue()) ? null : _executeRecordMaterialModel.getValue();
        String ExecuteName = StringUtils.isBlank(_executeRecordExecuteName.getValue()) ? null : _executeRecordExecuteName.getValue();

        // The three Boolean flags are forwarded as given; this class does not check whether they
        // conflict, such as today and this month both true.
        model.ExecuteRecord_SearchListNew(executeRecordPage, rows, ProductionOrderNo, MaterialCode,MaterialName,MaterialSpecification,MaterialModel,ExecuteName, _IsSearchMe, _IsSearchToDay, _IsSearchThisMonth, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    // Same paging rule as the other lists: non-empty pages are appended and an
                    // empty or null page sets loadExecuteRecordFinished.
                    ArrayList<MaterialLoadingRecordBean> dataList = (ArrayList<MaterialLoadingRecordBean>) analysisUtil.AnalysisSuccessMap(new MaterialLoadingRecordBean(), bean).get("dataList");
                    if (dataList != null && dataList.size() > 0) {
                        executeRecordListNew.addAll(dataList);
                    } else {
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


    /**
     * Shared by every method for validation prompts and parsed request errors. Because it is a
     * field initializer, it exists before any callback can run, even though it is declared last.
     */
    public MutableLiveData<String> message = new MutableLiveData<>();

}
