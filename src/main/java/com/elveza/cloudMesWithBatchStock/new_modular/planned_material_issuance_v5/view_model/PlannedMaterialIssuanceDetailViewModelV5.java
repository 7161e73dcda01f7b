/*
 * Backs a planned-material-issuance detail screen: it loads paged lists of unissued and issued
 * detail rows for one header, the issued batches of one detail, and the stock batches of a
 * selected material. It also looks up a scanned batch, submits an issuance and fetches print data.
 * Each public method reads its inputs from public fields and LiveData that the view fills in
 * first, such as headId, detailId, the search boxes, selectDto, batchNo and locationDto. It passes
 * them to the model with a callback. Callbacks append rows to the public ArrayLists and report
 * through the LiveData flags, and errors go to message. SearchBatch must succeed before Execute
 * does anything, because Execute needs executeDto.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.hutool.core.util.NumberUtil;

import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailMlotV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.model.PlannedMaterialIssuanceNoIssuedModelV5;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("all")
public class PlannedMaterialIssuanceDetailViewModelV5 extends AndroidViewModel {

    /**
     * One parser shared by every callback. It turns a response into a map whose "dataList" and
     * "totalCount" entries are read below, or into a single DTO, and it turns a Throwable into
     * display text.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil();

    private final PlannedMaterialIssuanceNoIssuedModelV5 model;

    /**
     * Page size passed with every paged request: the detail, batch and stock lists.
     */
    private final int rows = 50; //默认每页记录数
    /**
     * One-based page counters, one per list. The reload methods set page and hasIssuancePage back
     * to 1, but nothing in this class advances any counter, so fetching a later page depends on
     * the caller incrementing the matching counter before searching again.
     */
    public int page = 1, hasIssuancePage = 1, hasIssuanceBatchPage = 1;  //页码

    public int currentPage;

    /**
     * headId is sent by SearchDetailList and SearchBatch, and detailId by SearchBatchList, so the
     * view must set them before calling those methods.
     */
    public int type, headId, detailId;

    /**
     * 是否已加载完
     */
    public boolean loadNoIssuanceFinished = false, loadIssuanceFinished = false, loadIssuanceBatchFinished = false;

    public MutableLiveData<String> message = new MutableLiveData<>();

    public MutableLiveData<String> executeMessage = new MutableLiveData<>();

    public MutableLiveData<ArrayList<String>> dataString = new MutableLiveData<>();

    public MutableLiveData<String> printMessage = new MutableLiveData<>();

    /**
     * 未发料列表
     */
    public ArrayList<PlannedMaterialIssuanceDetailV5Dto> plannedMaterialNoIssuanceDetailDtoList = new ArrayList<>();

    /**
     * 已发料列表
     */
    public ArrayList<PlannedMaterialIssuanceDetailV5Dto> plannedMaterialHasIssuanceDetailDtoList = new ArrayList<>();

    /**
     * 已发料列表-批次
     */
    public ArrayList<PlannedMaterialIssuanceDetailMlotV5Dto> plannedMaterialHasIssuanceBatchList = new ArrayList<>();

    /**
     * 列表是否加载完成
     */
    public MutableLiveData<Boolean> loadingNoIssuanceResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingIssuanceResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingIssuanceBatchResult = new MutableLiveData<>();

    /**
     * 已发料、未发料列表数量
     */
    public MutableLiveData<String> issuanceCount = new MutableLiveData<>();
    public MutableLiveData<String> noIssuanceCount = new MutableLiveData<>();
    public MutableLiveData<String> materialHasIssuanceQty = new MutableLiveData<>();
    public MutableLiveData<String> finishCount = new MutableLiveData<>();

    public MutableLiveData<String> batchNo = new MutableLiveData<>();

    /**
     * Optional location for Execute; when it is null, warehouse location id 0 is sent.
     */
    public BatchesOfInventoryDto locationDto;

    /**
     * 搜索的物料编码、名称、规格
     */
    public MutableLiveData<String> materialCodeSearch = new MutableLiveData<>();
    public MutableLiveData<String> materialNameSearch = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationSearch = new MutableLiveData<>();

    /**
     * 选中的数据
     */
    public MutableLiveData<PlannedMaterialIssuanceDetailV5Dto> selectDto = new MutableLiveData<>();

    /**
     * 批次库存列表
     */
    public int stockPage = 1;
    public boolean loadStockInfoFinished = false;
    public MutableLiveData<Boolean> stockInfoLoadingResult = new MutableLiveData<>();
    public ArrayList<StockInfoDto> stockInfoList = new ArrayList<>();

    /**
     * 当前明细数据
     */
    public MutableLiveData<PlannedMaterialIssuanceDetailV5Dto> executeDto = new MutableLiveData<>();

    /**
     * 发料数量
     */
    public MutableLiveData<String> issuanceNumber = new MutableLiveData<>();


    /**
     * 查看报错时间
     */
    public int _lookErrorTime = 2000;

    /**
     * 缓存
     */
    private ACache mCache = ACache.get(XUI.getContext());

    public PlannedMaterialIssuanceDetailViewModelV5(Application application) {
        super(application);
        model = new PlannedMaterialIssuanceNoIssuedModelV5();
        // Replaces the 2000 ms default with the value read from GetLookErrorTimeUtil.
        _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    /**
     * 重新加载未发料列表
     */
    public void ReloadNoIssuanceList() {
        // Counter and list are reset before the request, so the reply is for page 1 and is
        // appended to an empty list rather than after stale rows.
        page = 1;
        loadNoIssuanceFinished = false;
        plannedMaterialNoIssuanceDetailDtoList.clear();

        // "1,2" contains "1", so SearchDetailList uses page and fills the unissued list;
        // ReloadHasIssuanceList passes "3,4", which takes the other branch.
        SearchDetailList("1,2");
    }

    /**
     * 重新加载已发料列表
     */
    public void ReloadHasIssuanceList() {
        hasIssuancePage = 1;
        loadIssuanceFinished = false;
        plannedMaterialHasIssuanceDetailDtoList.clear();

        SearchDetailList("3,4");
    }

    /**
     * 查询列表
     */
    public void SearchDetailList(String type) {
        // Blank or whitespace-only search text is sent as null, so a box holding "  " does not
        // filter the query.
        String sMaterialCode = StringUtils.isBlank(materialCodeSearch.getValue()) ? null : materialCodeSearch.getValue();
        String sMaterialName = StringUtils.isBlank(materialNameSearch.getValue()) ? null : materialNameSearch.getValue();
        String sMaterialSpecification = StringUtils.isBlank(materialSpecificationSearch.getValue()) ? null : materialSpecificationSearch.getValue();

        // The type parameter, not the int field of the same name, picks the counter: "1,2" uses
        // page and "3,4" uses hasIssuancePage.
        model.DetailSearchList(type.contains("1") ? page : hasIssuancePage,
                rows,
                headId,
                sMaterialCode,
                sMaterialName,
                sMaterialSpecification,
                null,
                null,
                null,
                type,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        // When success is false, a false result is posted for the list asked for.
                        if (bean.success) {
                            HashMap<String, Object> analysisResultMap = analysisUtil.AnalysisSuccessMap(new PlannedMaterialIssuanceDetailV5Dto(), bean);

                            @SuppressWarnings("unchecked")
                            ArrayList<PlannedMaterialIssuanceDetailV5Dto> dataList = (ArrayList<PlannedMaterialIssuanceDetailV5Dto>) analysisResultMap.get("dataList");

                            // An empty page marks that list as fully loaded but still posts true,
                            // so observers get a result for the last request.
                            if (dataList == null || dataList.size() <= 0) {
                                if (type.contains("1")) {
                                    loadNoIssuanceFinished = true;
                                    loadingNoIssuanceResult.postValue(true);
                                } else {
                                    loadIssuanceFinished = true;
                                    loadingIssuanceResult.postValue(true);
                                }
                            } else {
                                if (type.contains("1")) {
                                    plannedMaterialNoIssuanceDetailDtoList.addAll(dataList);
                                    // totalCount must be present or requireNonNull throws
                                    // NullPointerException inside the callback. Parsing and
                                    // re-stringifying normalises the text, for example "12"
                                    // becomes "12".
                                    noIssuanceCount.postValue(String.valueOf(NumberUtil.parseInt(Objects.requireNonNull(analysisResultMap.get("totalCount")).toString())));
                                    loadingNoIssuanceResult.postValue(true);
                                } else {
                                    plannedMaterialHasIssuanceDetailDtoList.addAll(dataList);
                                    issuanceCount.postValue(String.valueOf(NumberUtil.parseInt(Objects.requireNonNull(analysisResultMap.get("totalCount")).toString())));
                                    loadingIssuanceResult.postValue(true);
                                }

                                // Both lists share these two values, taken from the first row of
                                // the newest non-empty page, so whichever list loaded last sets
                                // what is shown.
                                finishCount.postValue(String.valueOf(dataList.get(0).finishCount));
                                materialHasIssuanceQty.postValue(String.valueOf(dataList.get(0).materialHasIssuanceQty));
                            }
                        } else if (type.contains("1")) {
                            loadingNoIssuanceResult.postValue(false);
                        } else {
                            loadingIssuanceResult.postValue(false);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        // Transport failure reports false for the list that was asked for and also
                        // posts the parsed error text.
                        if (type.contains("1")) {
                            loadingNoIssuanceResult.postValue(false);
                        } else {
                            loadingIssuanceResult.postValue(false);
                        }

                        String errorMsg = analysisUtil.AnalysisError(error);
                        message.postValue(errorMsg);
                    }
                });
    }

    /**
     * 查询批次列表
     */
    public void SearchBatchList() {
        model.BatchSearchList(hasIssuanceBatchPage,
                rows,
                detailId,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        // When success is false, no LiveData is posted here, so observers of
                        // loadingIssuanceBatchResult get nothing for that request.
                        if (bean.success) {
                            HashMap<String, Object> analysisResultMap = analysisUtil.AnalysisSuccessMap(new PlannedMaterialIssuanceDetailMlotV5Dto(), bean);

                            @SuppressWarnings("unchecked")
                            ArrayList<PlannedMaterialIssuanceDetailMlotV5Dto> dataList = (ArrayList<PlannedMaterialIssuanceDetailMlotV5Dto>) analysisResultMap.get("dataList");

                            // An empty page sets loadIssuanceBatchFinished; any rows are appended
                            // to plannedMaterialHasIssuanceBatchList, and both cases post true.
                            if (dataList == null || dataList.size() <= 0) {
                                loadIssuanceBatchFinished = true;
                                loadingIssuanceBatchResult.postValue(true);
                            } else {
                                plannedMaterialHasIssuanceBatchList.addAll(dataList);
                                loadingIssuanceBatchResult.postValue(true);
                            }
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        loadingIssuanceBatchResult.postValue(false);

                        String errorMsg = analysisUtil.AnalysisError(error);
                        message.postValue(errorMsg);
                    }
                });
    }

    /**
     * 查询批次库存列表
     */
    public void BatchStockSearchList() {
        // With no selected row there is no material id to send, so the method returns without
        // posting anything.
        if (selectDto.getValue() == null) {
            return;
        }

        // stockPage and stockInfoList are never reset in this class, so new rows are appended to
        // whatever an earlier search left.
        model.BatchStockSearchList(stockPage,
                rows,
                selectDto.getValue().materialId,
                null,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if (bean.success) {
                            HashMap<String, Object> analysisResultMap = analysisUtil.AnalysisSuccessMap(new StockInfoDto(), bean);

                            @SuppressWarnings("unchecked")
                            ArrayList<StockInfoDto> dataList = (ArrayList<StockInfoDto>) analysisResultMap.get("dataList");

                            if (dataList == null || dataList.size() <= 0) {
                                loadStockInfoFinished = true;
                            } else {
                                stockInfoList.addAll(dataList);
                            }

                            // True is posted for an empty page as well as for added rows;
                            // observers tell the cases apart through loadStockInfoFinished.
                            stockInfoLoadingResult.postValue(true);
                        } else {
                            stockInfoLoadingResult.postValue(false);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        stockInfoLoadingResult.postValue(false);

                        String errorMsg = analysisUtil.AnalysisError(error);
                        message.postValue(errorMsg);
                    }
                });


    }

    /**
     * 查询批次信息
     */
    public void SearchBatch() {
        // Null, empty or blank batch numbers are ignored without a message.
        if (StringUtils.isBlank(batchNo.getValue())) {
            return;
        }

        model.SearchBatch(batchNo.getValue(), headId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    PlannedMaterialIssuanceDetailV5Dto dto = (PlannedMaterialIssuanceDetailV5Dto) analysisUtil.AnalysisSingleSuccess(new PlannedMaterialIssuanceDetailV5Dto(), bean);

                    // The proposed quantity is the smaller of the open quantity and the usable
                    // stock, and ties take canUseNumber. For example, 30 open and 50 usable gives
                    // 30, while 80 open and 50 usable gives 50.
                    if (dto.getUnPerformQuantity() < dto.canUseNumber) {
                        issuanceNumber.setValue(String.valueOf(dto.getUnPerformQuantity()));
                    } else {
                        issuanceNumber.setValue(String.valueOf(dto.canUseNumber));
                    }

                    // issuanceNumber is set first, so an observer reacting to executeDto already
                    // sees the proposed quantity.
                    executeDto.setValue(dto);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String errorMsg = analysisUtil.AnalysisError(error);
                message.postValue(errorMsg);

            }
        });
    }


    /**
     * 提交数据
     */
    public void Execute(String iAcquireQuantity) {
        // Any missing input makes Execute return silently, with nothing posted to message or
        // executeMessage.
        if (batchNo.getValue() == null || issuanceNumber.getValue() == null || iAcquireQuantity == null) {
            return;
        }

        // executeDto is only filled by a successful SearchBatch, so Execute does nothing until a
        // batch has been looked up.
        if (executeDto.getValue() == null) {
            return;
        }

        String workOrdersNumber = executeDto.getValue().getWorkOrdersNumber();
        // The entered text must be numeric: "12.5" becomes 12.5, while text such as "abc" makes
        // Double.parseDouble throw NumberFormatException before any request is made.
        double acquireQuantity = Double.parseDouble(iAcquireQuantity);

        // Without a chosen location, 0 is sent as the warehouse location id.
        int warehouseLocationId = locationDto != null ? locationDto.warehouseLocationId : 0;


        model.Execute(batchNo.getValue(),
                workOrdersNumber,
                acquireQuantity,
                warehouseLocationId
                ,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        // A null result becomes an empty string, so the failure text never
                        // contains "null".
                        String resultText = Objects.toString(bean.result, "");
                        if (!bean.success) {
                            message.postValue("执行失败: " + resultText);
                            return;
                        }
                        // Missing or empty result text is replaced by the default success message.
                        String msg = !resultText.equals("") ? resultText : "执行成功";

                        // Success goes to executeMessage and errors to message, so the view can
                        // react to each separately.
                        executeMessage.postValue(msg);
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        String errorMsg = analysisUtil.AnalysisError(error);
                        message.postValue("执行失败: " + errorMsg);
                    }
                });

    }


    /**
     * 打印
     */
    public void Print(String batchNos) {
        model.Print(batchNos,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        // The result is cast to a list of strings without checking bean.success.
                        // If the result is neither null nor an ArrayList, the cast throws
                        // ClassCastException inside the callback.
                        @SuppressWarnings("unchecked")
                        ArrayList<String> resultList = (ArrayList<String>) bean.result;
                        dataString.postValue(resultList);
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        String errorMsg = analysisUtil.AnalysisError(error);
                        // Print errors use printMessage instead of message, so they can be shown
                        // apart from list and execute errors.
                        printMessage.postValue(errorMsg);
                    }
                });
    }

}
