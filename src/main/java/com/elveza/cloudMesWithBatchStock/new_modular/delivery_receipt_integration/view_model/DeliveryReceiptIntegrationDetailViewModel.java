/*
 * Holds the state of the delivery order detail screens: the head id and order code, a page counter
 * and an accumulated list for unreceived batches (type 1) and for received batches (type 2), and
 * the LiveData fields that the fragments observe. Each query calls DeliveryReceiptIntegrationModel
 * with a callback. The callback appends the returned rows to the list of the requested type, then
 * posts a Boolean on that type's loading LiveData, while errors and outcomes are posted as text.
 * Queries send headId and AllExecut sends deliveryOrderCode, so both must be set before those
 * calls.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model;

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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.model.DeliveryReceiptIntegrationModel;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailMlotV5Dto;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class DeliveryReceiptIntegrationDetailViewModel extends AndroidViewModel {

    //region 定义
    private ACache mCache;
    private final AnalysisUtil analysisUtil = new AnalysisUtil();
    private final DeliveryReceiptIntegrationModel model;
    public String deliveryOrderCode;
    public int headId;
    /**
     * Page size sent with every batch query, including the single-batch lookup.
     */
    private final int rows = 50;
    public MutableLiveData<String> message = new MutableLiveData<>();
    public MutableLiveData<String> executeMessage = new MutableLiveData<>();
    public MutableLiveData<String> executeAllMessage = new MutableLiveData<>();
    public MutableLiveData<String> printMessage = new MutableLiveData<>();

    public int currentPage;
    /**
     * page counts type 1 pages and hasIssuancePage counts type 2 pages; callers raise them before
     * loading more, and the reload methods reset them to 1.
     */
    public int page = 1;
    public int hasIssuancePage = 1;
    public int hasIssuanceBatchPage = 1;
    /**
     * Set once a page returns no rows, which tells the list to stop asking for more.
     */
    public boolean loadNoIssuanceFinished = false;
    public boolean loadIssuanceFinished = false;
    public boolean loadIssuanceBatchFinished = false;
    public ArrayList<DeliveryOrderBatchBean> plannedMaterialNoIssuanceDetailDtoList = new ArrayList<>();
    public ArrayList<DeliveryOrderBatchBean> plannedMaterialHasIssuanceDetailDtoList = new ArrayList<>();
    public ArrayList<PlannedMaterialIssuanceDetailMlotV5Dto> plannedMaterialHasIssuanceBatchList = new ArrayList<>();
    public MutableLiveData<Boolean> loadingNoIssuanceResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingIssuanceResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingIssuanceBatchResult = new MutableLiveData<>();
    public int detailId;
    public MutableLiveData<String> noIssuanceCount = new MutableLiveData<>();
    public MutableLiveData<String> batchNo = new MutableLiveData<>();
    public MutableLiveData<String> materialCodeSearch = new MutableLiveData<>();
    public MutableLiveData<String> materialNameSearch = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationSearch = new MutableLiveData<>();
    public MutableLiveData<DeliveryOrderBatchBean> selectDto = new MutableLiveData<>();
    public MutableLiveData<DeliveryOrderBatchBean> executeDto = new MutableLiveData<>();
    public MutableLiveData<String> issuanceNumber = new MutableLiveData<>();
    public BatchesOfInventoryDto locationDto;
    public int type;
    /**
     * Starts at 2000 and is replaced in the constructor by the value GetLookErrorTimeUtil reads.
     */
    public int _lookErrorTime = 2000;
    //endregion

    public DeliveryReceiptIntegrationDetailViewModel(Application application) {
        super(application);
        mCache = ACache.get(XUI.getContext());
        model = new DeliveryReceiptIntegrationModel();
        this._lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    /**
     * Resets paging and clears the rows, so the next result starts again at page 1 instead of
     * being appended to the old rows.
     */
    public void ReloadNoIssuanceList()
    {
        page = 1;
        loadNoIssuanceFinished = false;
        plannedMaterialNoIssuanceDetailDtoList.clear();
        SearchDetailBatchList(1);
    }
    public void ReloadHasIssuanceList()
    {
        hasIssuancePage = 1;
        loadIssuanceFinished = false;
        plannedMaterialHasIssuanceDetailDtoList.clear();
        SearchDetailBatchList(2);
    }

    /**
     * 查询
     *
     * @param type 1：未收货批次，2：已收货批次
     */
    public void SearchDetailBatchList(int type) {
        // A null, empty or whitespace-only batch number is sent as null, so no batch filter value
        // goes with the query.
        String query = StringUtils.isBlank(batchNo.getValue()) ? null : batchNo.getValue();
        // Type 1 uses page, and any other type uses hasIssuancePage; with page 3 and type 1, the
        // request asks for page 3 with 50 rows.
        int currentPage = type == 1 ? page : hasIssuancePage;
        model.DetailBatchSearchList(currentPage, rows, headId, query, type, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> entityMap = analysisUtil.AnalysisSuccessMap(new DeliveryOrderBatchBean(), bean);
                    ArrayList<DeliveryOrderBatchBean> list = (ArrayList<DeliveryOrderBatchBean>) entityMap.get("dataList");
                    if (list != null && list.size() > 0) {
                        if (type == 1) {
                            plannedMaterialNoIssuanceDetailDtoList.addAll(list);
                            // The count is the reply's totalCount, not the size of this page:
                            // after page 1, the list can hold 50 rows while the count shows 120.
                            // If totalCount is missing, requireNonNull throws.
                            noIssuanceCount.postValue(String.valueOf(NumberUtil.parseInt(Objects.requireNonNull(entityMap.get("totalCount")).toString())));
                            loadingNoIssuanceResult.postValue(true);
                        } else {
                            plannedMaterialHasIssuanceDetailDtoList.addAll(list);
                            loadingIssuanceResult.postValue(true);
                        }
                    } else {
                        if (type == 1) {
                            // An empty page marks the type finished, and still posts true, so the
                            // observer ends the list's loading state and hides the dialog.
                            loadNoIssuanceFinished = true;
                            loadingNoIssuanceResult.postValue(true);
                        } else {
                            loadIssuanceFinished = true;
                            loadingIssuanceResult.postValue(true);
                        }
                    }
                } else {
                    (type == 1 ? loadingNoIssuanceResult : loadingIssuanceResult).postValue(false);
                    // A reply with success false posts false to the loading LiveData and reports a
                    // generic query failure.
                    message.postValue("查询失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // Posting false lets the list observer of this type dismiss the loading dialog
                // without touching the list.
                (type == 1 ? loadingNoIssuanceResult : loadingIssuanceResult).postValue(false);
                // AnalysisError turns the throwable into the text shown to the user.
                String msg = analysisUtil.AnalysisError(error);
                message.postValue(msg);
            }
        });
    }

    /**
     * Looks up one unreceived batch by its number for the scan-to-execute flow. Only a reply with
     * exactly one match becomes executeDto.
     */
    public void SearchBatch()
    {
        String query = StringUtils.isBlank(batchNo.getValue()) ? null : batchNo.getValue();
        // query is null whenever the input is blank, so this returns before any request is sent.
        if(StringUtils.isBlank(query))
        {
            message.postValue("批次号不能为空");
            return;
        }

        // Always asks for page 1 of type 1, independent of the paging state of the list.
        model.DetailBatchSearchList(1, rows, headId, query, 1, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> entityMap = analysisUtil.AnalysisSuccessMap(new DeliveryOrderBatchBean(), bean);
                    ArrayList<DeliveryOrderBatchBean> list = (ArrayList<DeliveryOrderBatchBean>) entityMap.get("dataList");
                    // Zero matches and several matches are both reported as not found.
                    if (list != null && list.size() == 1) {
                        executeDto.setValue(list.get(0));
                    } else {
                        message.postValue("找不到对应未收货的送货批次");
                    }
                } else {
                    message.postValue("查询失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String msg = analysisUtil.AnalysisError(error);
                message.postValue(msg);
            }
        });
    }

    public void Execute()
    {
        // If no batch is selected or no quantity was entered, nothing is sent and no message is
        // posted.
        if(executeDto.getValue() != null && issuanceNumber.getValue() != null)
        {
            int detailId = executeDto.getValue().getId();
            // The quantity text must parse as a double; for example, "abc" or "" makes parseDouble
            // throw a NumberFormatException.
            double number = Double.parseDouble(issuanceNumber.getValue());
            model.Execute(detailId, number, new ICallBack.IRequestCallBack<BaseResponseBody>() {
                @Override
                public void onSuccess(BaseResponseBody bean) {
                    // Shows the server's result text when it is non-empty, otherwise a default
                    // success text; a missing result counts as empty. A reply with success false
                    // is told as a failure, like one that reaches onFailed.
                    String resultText = Objects.toString(bean.result, "");
                    if (!bean.success) {
                        message.postValue("执行失败: " + resultText);
                        return;
                    }
                    String msg = !resultText.equals("")?resultText:"执行成功";
                    executeMessage.postValue(msg);
                }

                @Override
                public void onFailed(Throwable error) {
                    String msg = analysisUtil.AnalysisError(error);
                    message.postValue("执行失败: " + msg);
                }
            });
        }
    }

    /**
     * Runs the model's AllExecut for the whole order identified by deliveryOrderCode. The outcome
     * arrives on executeAllMessage on success, and on message otherwise.
     */
    public void AllExecut()
    {
        // Executes every batch of the delivery order, identified by deliveryOrderCode; success is
        // reported when the reply's success flag is true, else a failure as in onFailed.
        model.AllExecut(deliveryOrderCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    executeAllMessage.postValue("执行成功");
                } else {
                    message.postValue("执行失败: " + Objects.toString(bean.result, ""));
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // Failures are reported on message with the same prefix as a reply whose success
                // flag is false, so the screen shows both the same way.
                String msg = analysisUtil.AnalysisError(error);
                message.postValue("执行失败: " + msg);
            }
        });
    }

}
