/*
 * Pages two order lists and one batch inventory list from a server, and records material going
 * onto or off the order held in selectDto. Filter fields are LiveData read with getValue() when a
 * request is built, and blank values are sent as null. Each request goes through PolishUpDownModel
 * with a callback that appends to a shared list or updates selectDto, then posts a Boolean or
 * message LiveData for the view to observe. Start each list with its Reload method. selectDto must
 * hold an order before any detail, batch check, up or down call, or Objects.requireNonNull throws.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel;

import android.app.Application;
import android.icu.math.BigDecimal;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisHelper;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.model.PolishUpDownModel;

import java.util.ArrayList;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class PolishUpDownViewModel extends AndroidViewModel {

    /**
     * Turns a response body into typed DTOs or a single DTO, and turns a Throwable into a message
     * string.
     */
    private final AnalysisHelper analysisHelper = new AnalysisHelper();

    /**
     * Set once a page comes back empty or null, so the view can stop asking for more pages. Reset
     * only by the matching Reload method.
     */
    public boolean loadHeadFinished = false;
    public boolean loadDownFinished = false;
    public boolean loadDetailFinished = false;
    /**
     * Posted true after any successful response, including an empty last page, and false on
     * failure, so observers know a request ended either way.
     */
    public MutableLiveData<Boolean> loadingHeadResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingDownResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingDetailResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> executeSearchList = new MutableLiveData<>();


    /**
     * The order being worked on. UpMaterial and DownMaterial change its aboveMaterialQuantity in
     * place and post the same object again.
     */
    public MutableLiveData<SchedulingOrderDetailBean> selectDto = new MutableLiveData<>();
    public MutableLiveData<String> executeMessage = new MutableLiveData<>();

    public PolishUpDownViewModel(Application application) {
        super(application);
    }

    /**
     * Starts at 0 until ReloadHeadList sets it to 1. Nothing in this class increments page,
     * downPage or detailPage, so the view must advance them before asking for the next page.
     */
    public int page;
    public int downPage = 1;
    public int detailPage = 1;
    /**
     * Page size sent with every list request.
     */
    public int rows = 10;

    public boolean isInitialize = true;
    public boolean isLoadFinished = false;


    public MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * The up and down sides each have their own message, batch-check success and operation success
     * channels, so the two panels can react separately.
     */
    public MutableLiveData<String> upBottomMessage = new MutableLiveData<>();
    public MutableLiveData<String> upBottomBatchNoSuccse = new MutableLiveData<>();
    public MutableLiveData<String> upMaterialSuccse = new MutableLiveData<>();

    public MutableLiveData<String> downBottomMessage = new MutableLiveData<>();
    public MutableLiveData<String> downBottomBatchNoSuccse = new MutableLiveData<>();
    public MutableLiveData<String> downMaterialSuccse = new MutableLiveData<>();


    /**
     * Pages are appended here by the search callbacks. Only the Reload methods clear them, so
     * calling a Search method twice with the same page adds duplicates.
     */
    public ArrayList<SchedulingOrderDetailBean> scanUpList = new ArrayList<>();
    public ArrayList<SchedulingOrderDetailBean> scanDownList = new ArrayList<>();
    public ArrayList<BatchesOfInventoryDto> detailList = new ArrayList<>();

    /**
     * Filter and input fields. getValue() is read when a request is built, so a pending postValue
     * may not be seen yet.
     */
    public MutableLiveData<String> _upMachineNumber = new MutableLiveData<>();
    public MutableLiveData<String> _upMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _downMachineNumber = new MutableLiveData<>();
    public MutableLiveData<String> _downMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _batchNo = new MutableLiveData<>();
    public MutableLiveData<String> _materialCode = new MutableLiveData<>();
    public MutableLiveData<String> _materialName = new MutableLiveData<>();
    public MutableLiveData<String> _materialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> _upBatchNo = new MutableLiveData<>();
    public MutableLiveData<String> _downBatchNo = new MutableLiveData<>();

    public int headId;
    public int detailId;


    private final PolishUpDownModel model = new PolishUpDownModel();

    /**
     * The order matters: resetting the page, the flag and the list before searching keeps old rows
     * and the finished state from mixing into the new results.
     */
    public void ReloadHeadList() {
        page = 1;
        loadHeadFinished = false;
        scanUpList.clear();
        SearchHeadList();
    }

    public void ReloadScanDownList() {
        downPage = 1;
        loadDownFinished = false;
        scanDownList.clear();
        SearchDownList();
    }

    public void ReloaddetailList() {
        detailPage = 1;
        loadDetailFinished = false;
        detailList.clear();
        SearchDetailList();
    }

    public void SearchHeadList() {
        // Blank input, such as "" or spaces, becomes null, so the request carries no filter for
        // that field.
        String materialCode = StringUtils.isBlank(_upMaterialCode.getValue()) ? null : _upMaterialCode.getValue();
        String machineNumber = StringUtils.isBlank(_upMachineNumber.getValue()) ? null : _upMachineNumber.getValue();
        model.SearchHead(page, rows, materialCode, machineNumber, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // When success is false loadingHeadResult is posted as false and a message is shown.
                if (bean.success) {
                    // Results are added to scanUpList rather than replacing it, which gives an
                    // endless-scroll list across pages.
                    ArrayList<SchedulingOrderDetailBean> list = analysisHelper.DtoListResult(SchedulingOrderDetailBean.class, bean);
                    // A null or empty page marks the end. If a page has 10 rows, the next request
                    // is still made and only that empty reply sets loadHeadFinished.
                    if (list != null && list.size() > 0) {
                        scanUpList.addAll(list);
                    } else {
                        loadHeadFinished = true;
                    }
                    loadingHeadResult.postValue(true);
                } else {
                    loadingHeadResult.postValue(false);
                    message.postValue("查询失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // Network or parse errors come here instead of onSuccess, and the error text goes
                // to the shared message channel.
                loadingHeadResult.postValue(false);
                message.postValue(analysisHelper.AnalysisError(error));
            }
        });
    }

    public void SearchDownList() {
        String materialCode = StringUtils.isBlank(_downMaterialCode.getValue()) ? null : _downMaterialCode.getValue();
        String machineNumber = StringUtils.isBlank(_downMachineNumber.getValue()) ? null : _downMachineNumber.getValue();
        // Uses the same model request as the head list, but with downPage and the down-side
        // filters, and fills scanDownList.
        model.SearchHead(downPage, rows, materialCode, machineNumber, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    ArrayList<SchedulingOrderDetailBean> list = analysisHelper.DtoListResult(SchedulingOrderDetailBean.class, bean);
                    if (list != null && list.size() > 0) {
                        scanDownList.addAll(list);
                    } else {
                        loadDownFinished = true;
                    }
                    loadingDownResult.postValue(true);
                } else {
                    loadingDownResult.postValue(false);
                    message.postValue("查询失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                loadingDownResult.postValue(false);
                message.postValue(analysisHelper.AnalysisError(error));
            }
        });
    }

    /**
     * Lists inventory batches for the selected order's raw material id, filtered by the up-side
     * batch number input.
     */
    public void SearchDetailList() {
        String itemCode = StringUtils.isBlank(_upBatchNo.getValue()) ? null : _upBatchNo.getValue();
        // Fails fast with NullPointerException if no order has been selected, before any request
        // is sent.
        Objects.requireNonNull(selectDto.getValue());
        Integer rawMaterialId = selectDto.getValue().getRawMaterialId();
        model.SourceInventorySearchList(detailPage, rows, itemCode, rawMaterialId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    ArrayList<BatchesOfInventoryDto> list = analysisHelper.DtoListResult(BatchesOfInventoryDto.class, bean);
                    if (list != null && list.size() > 0) {
                        detailList.addAll(list);
                    } else {
                        loadDetailFinished = true;
                    }
                    loadingDetailResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // Errors for this list go to upBottomMessage rather than message, so they show in
                // the up-side panel.
                loadingDetailResult.postValue(false);
                upBottomMessage.postValue(analysisHelper.AnalysisError(error));
            }
        });
    }


    /**
     * Asks the server to check that the typed batch number fits the selected order's raw material.
     * The result goes to the up-side channels.
     */
    public void UpDetail_SearchByBatchNo() {
        String itemCode = StringUtils.isBlank(_upBatchNo.getValue()) ? null : _upBatchNo.getValue();
        Objects.requireNonNull(selectDto.getValue());
        Integer rawMaterialId = selectDto.getValue().getRawMaterialId();
        // A null raw material id stops the request and asks the user to refresh and reselect the
        // order.
        if (rawMaterialId == null) {
            upBottomMessage.postValue("数据异常，请刷新排产单后再选择！");
            return;
        }
        model.JugeBatchNo(rawMaterialId, itemCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    upBottomBatchNoSuccse.postValue("操作成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // Clearing the input after a failed check lets the user scan again at once.
                _upBatchNo.postValue("");
                upBottomMessage.postValue(analysisHelper.AnalysisError(error));
            }
        });
    }

    /**
     * Loads the batch in _upBatchNo onto the selected order and adds the loaded amount to its
     * aboveMaterialQuantity.
     */
    public void UpMaterial() {
        String itemCode = StringUtils.isBlank(_upBatchNo.getValue()) ? null : _upBatchNo.getValue();
        Objects.requireNonNull(selectDto.getValue());
        Integer rawMaterialId = selectDto.getValue().getRawMaterialId();
        // These values are read before the null check on rawMaterialId, so a selected order is
        // required even when the method returns early.
        int productionRequirementId = selectDto.getValue().id;
        String productionOrder = selectDto.getValue().issuedOrderNo;
        if (rawMaterialId == null) {
            upBottomMessage.postValue("数据异常，请刷新排产单后再选择！");
            return;
        }
        model.UpMaterial(rawMaterialId, itemCode, productionOrder, productionRequirementId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    SchedulingOrderDetailBean schedulingOrderDetailBean = selectDto.getValue();
                    // The loaded amount from the MaterialLoadingRecordBean is added with
                    // BigDecimal and then turned back into a double. For example, 2.5 already
                    // loaded plus 1.2 gives 3.7.
                    schedulingOrderDetailBean.aboveMaterialQuantity = new BigDecimal(analysisHelper.DtoResult(MaterialLoadingRecordBean.class, bean).loadingNumber)
                            .add(new BigDecimal(schedulingOrderDetailBean.aboveMaterialQuantity)).doubleValue();
                    // The object was changed in place, so it is posted again to make observers of
                    // selectDto redraw.
                    selectDto.postValue(schedulingOrderDetailBean);
                    upMaterialSuccse.postValue("上料成功");
                } else {
                    upBottomMessage.postValue("上料失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                _upBatchNo.postValue("");
                upBottomMessage.postValue(analysisHelper.AnalysisError(error));
            }
        });
    }


    /**
     * Same batch check as the up side, but it reads _downBatchNo and reports through the down-side
     * channels.
     */
    public void DownDetail_SearchByBatchNo() {
        String itemCode = StringUtils.isBlank(_downBatchNo.getValue()) ? null : _downBatchNo.getValue();
        Objects.requireNonNull(selectDto.getValue());
        Integer rawMaterialId = selectDto.getValue().getRawMaterialId();
        if (rawMaterialId == null) {
            downBottomMessage.postValue("数据异常，请刷新排产单后再选择！");
            return;
        }
        model.JugeBatchNo(rawMaterialId, itemCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    downBottomBatchNoSuccse.postValue("操作成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                _downBatchNo.postValue("");
                downBottomMessage.postValue(analysisHelper.AnalysisError(error));
            }
        });
    }


    /**
     * Takes the batch in _downBatchNo off the selected order and subtracts the amount from
     * aboveMaterialQuantity.
     */
    public void DownMaterial() {
        String itemCode = StringUtils.isBlank(_downBatchNo.getValue()) ? null : _downBatchNo.getValue();
        Objects.requireNonNull(selectDto.getValue());
        Integer rawMaterialId = selectDto.getValue().getRawMaterialId();
        int productionRequirementId = selectDto.getValue().id;
        String productionOrder = selectDto.getValue().issuedOrderNo;
        if (rawMaterialId == null) {
            downBottomMessage.postValue("数据异常，请刷新排产单后再选择！");
            return;
        }
        model.DownMaterial(rawMaterialId, itemCode, productionOrder, productionRequirementId, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    SchedulingOrderDetailBean schedulingOrderDetailBean = selectDto.getValue();
                    // The amount taken off comes from the response's loadingNumber, not from local
                    // input.
                    BigDecimal number = new BigDecimal(analysisHelper.DtoResult(MaterialLoadingRecordBean.class, bean).loadingNumber);
                    // Subtraction goes through BigDecimal before turning back into a double. For
                    // example, 3.7 minus 1.2 gives 2.5. No floor is applied, so the result can
                    // drop below zero if the server returns more than was loaded.
                    schedulingOrderDetailBean.aboveMaterialQuantity = new BigDecimal(schedulingOrderDetailBean.aboveMaterialQuantity).subtract(number).doubleValue();
                    selectDto.postValue(schedulingOrderDetailBean);
                    downMaterialSuccse.postValue("下料成功");
                } else {
                    downBottomMessage.postValue("下料失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // As on the up side, a failure clears the batch input and shows the error text in
                // the down-side panel.
                _downBatchNo.postValue("");
                downBottomMessage.postValue(analysisHelper.AnalysisError(error));
            }
        });
    }


}
