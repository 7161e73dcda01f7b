/*
 * Lists delivery orders for the receipt screen and looks up single delivery orders by the number
 * typed into workOrdersNumberSearch. searchList asks the model for one page of rows and appends
 * the result to headDtoList. ReloadNoIssuanceList clears the paging state first, then calls
 * searchList. GetOrderInfo replaces headDtoList with the one header it fetches. Results reach the
 * view only through the LiveData fields, set with postValue so the callbacks can run on any
 * thread, and request errors go to message.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBean;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.XKYGetDeliveryOrderReturnBean;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.model.DeliveryReceiptIntegrationModel;

import java.util.ArrayList;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class DeliveryReceiptIntegrationViewModel extends AndroidViewModel {

    private final DeliveryReceiptIntegrationModel model;
    private final AnalysisUtil analysisUtil = new AnalysisUtil<>();
    private final int rows = 50;
    /**
     * 1-based page number sent with each list request; ReloadNoIssuanceList resets it to 1, and
     * nothing in this class advances it.
     */
    public int page = 1;
    /**
     * Set once an empty page comes back, so a pager knows there is nothing more to fetch; only a
     * reload clears it.
     */
    public boolean loadFinished = false;
    /**
     * Shared by both requests: paged searches append to it, while GetOrderInfo replaces its whole
     * contents with a single header.
     */
    public ArrayList<DeliveryOrderBean> headDtoList = new ArrayList<>();
    public MutableLiveData<Boolean> loadingResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> getHeadResult = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();
    public MutableLiveData<String> workOrdersNumberSearch = new MutableLiveData<>();
    public MutableLiveData<String> materialCodeSearch = new MutableLiveData<>();
    public MutableLiveData<String> materialNameSearch = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationSearch = new MutableLiveData<>();

    public DeliveryReceiptIntegrationViewModel(Application application) {
        super(application);
        model = new DeliveryReceiptIntegrationModel();
    }

    /**
     * The order matters: page, flag and list must be reset before searchList runs, or the new
     * first page would be appended to stale rows.
     */
    public void ReloadNoIssuanceList() {
        page = 1;
        loadFinished = false;
        headDtoList.clear();
        searchList();
    }

    public void searchList() {
        // The filter text comes from the order-number search field; blank or whitespace input
        // becomes null so the request carries no filter.
        String materialCode = StringUtils.isBlank(workOrdersNumberSearch.getValue()) ? null : workOrdersNumberSearch.getValue();
        model.SearchHead(this.page, rows, materialCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // When success is false nothing is posted, so observers get neither loadingResult
                // nor message.
                if (bean.success) {
                    Map<String, Object> responseMap = analysisUtil.AnalysisSuccessMap(new DeliveryOrderBean(), bean);
                    ArrayList<DeliveryOrderBean> dataList = (ArrayList<DeliveryOrderBean>) responseMap.get("dataList");
                    // A null or empty page sets loadFinished; both branches post true so the view
                    // refreshes either way, e.g. a 50-row page grows the list by 50, an empty page
                    // leaves it unchanged.
                    if (dataList != null && dataList.size() > 0) {
                        headDtoList.addAll(dataList);
                        loadingResult.postValue(true);
                    }else {
                        loadFinished = true;
                        loadingResult.postValue(true);
                    }
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String errMsg = analysisUtil.AnalysisError(error);
                message.postValue(errMsg);
            }
        });
    }

    public void GetOrderInfo()
    {
        String workOrdersNumber = StringUtils.isBlank(workOrdersNumberSearch.getValue())?null:workOrdersNumberSearch.getValue();
        // Blank input was already turned into null, so this check catches null, empty and
        // whitespace input and posts a prompt asking for the delivery order number without sending
        // any request.
        if (StringUtils.isBlank(workOrdersNumber))
        {
            message.postValue("请输入送货单号");
            return;
        }
        model.GetOrderInfo(workOrdersNumber, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    XKYGetDeliveryOrderReturnBean returnBean = (XKYGetDeliveryOrderReturnBean) analysisUtil.AnalysisSingleSuccess(new XKYGetDeliveryOrderReturnBean(), bean);
                    if (returnBean != null)
                    {
                        headDtoList.clear();
                        headDtoList.add(returnBean.headDto);
                        // The returned header stays in the list in both cases; a non-blank msg
                        // from the server posts false instead of true.
                        if (!StringUtils.isBlank(returnBean.msg))
                        {
                            getHeadResult.postValue(false);
                        }else {
                            getHeadResult.postValue(true);
                        }
                    }else {
                        message.postValue("获取失败");
                    }
                }
            }
            @Override
            public void onFailed(Throwable error) {
                String errMsg = analysisUtil.AnalysisError(error);
                message.postValue(errMsg);
            }
        });
    }
}
