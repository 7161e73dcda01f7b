/*
 * Drives a drill-down receipt flow: a paged list of delivery orders, then the detail lines of one
 * order, then the batches of one detail line, and finally posting either a single quantity or a
 * whole line. Filter text is read from the LiveData fields, and blank text is sent to the model as
 * null. The model answers through IDeliverySingleBatchReceiptCallback, and each callback publishes
 * its result to LiveData the screens observe. All three searches share one page/rows pair and one
 * tip object. currentOrder must be set before the detail search, and currentOrderDetail before the
 * later calls, because those read `.id` with no null check.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.BeanUtils;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderBatchBean;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderBean;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.DeliverySingleBatchReceiptModel;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.IDeliverySingleBatchReceiptCallback;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Extends AndroidViewModel, so it receives the Application in its constructor and keeps its list,
 * filter and selection state across configuration changes of the observing screens.
 */
public class DeliverySingleBatchReceiptViewModel extends AndroidViewModel {
    public MutableLiveData<Boolean> loading = new MutableLiveData<Boolean>();
    /**
     * A single TipMessageModel is reused for every message: each callback overwrites its state and
     * message and posts the same object to tipBean again. State 1 is posted with the model's reply
     * after an execution, 2 with failure text, and 3 with the no-more-data text.
     */
    private TipMessageModel tip = new TipMessageModel();
    public final MutableLiveData<TipMessageModel> tipBean = new MutableLiveData<TipMessageModel>();
    // 缓存对象
    public ACache mCache;
    //数据分页
    public int page = 1;
    /**
     * page and rows are passed unchanged to every list search, and nothing here advances page.
     * SingleExcute sets page back to 1 before it reloads the batches.
     */
    public int rows = 5;

    //是否是第一次初始化
    public boolean isInitialize_head = true;
    /**
     * Set to true when an append request returns an empty page. The head, detail and batch
     * searches all set this one flag, and nothing here resets it to false.
     */
    public boolean isLoadFinished_head = false;
    public MutableLiveData<ArrayList<DeliveryOrderBean>> headList = new MutableLiveData<ArrayList<DeliveryOrderBean>>();
    /**
     * These five values filter SearchList. Null or blank text reaches the model as null.
     */
    public MutableLiveData<String> deliveryOrderNo = new MutableLiveData<>();
    public MutableLiveData<String> supplyCode = new MutableLiveData<>();
    public MutableLiveData<String> supplyName = new MutableLiveData<>();
    public MutableLiveData<String> purchesOrderNo = new MutableLiveData<>();
    public MutableLiveData<String> warehouseName = new MutableLiveData<>();

    public MutableLiveData<ArrayList<DeliveryOrderDetailBean>> detailList = new MutableLiveData<ArrayList<DeliveryOrderDetailBean>>();
    /**
     * Filters DetailSearchList. AllExcute sets it to an empty string after a successful post,
     * which the next search sends as null.
     */
    public MutableLiveData<String> mlotNo = new MutableLiveData<>();
    /**
     * The selected order. Its id scopes DetailSearchList, so it must be non-null before that
     * method runs.
     */
    public DeliveryOrderBean currentOrder;
    /**
     * Holds the one detail record loaded by ThridSearchDetail. SingleExcute lowers its
     * surplusNotDeliveryNumber locally after a successful post.
     */
    public MutableLiveData<DeliveryOrderDetailBean> detailBean = new MutableLiveData<>();
    /**
     * Its id scopes ThridSearchDetail, BatchSearchList and AllExcute, so each of them fails with a
     * NullPointerException if it is unset.
     */
    public DeliveryOrderDetailBean currentOrderDetail;

    public MutableLiveData<ArrayList<DeliveryOrderBatchBean>> batchList = new MutableLiveData<ArrayList<DeliveryOrderBatchBean>>();
    /**
     * Batch filter. A successful BatchSearchList clears it, so the filter applies to one search
     * only.
     */
    public MutableLiveData<String> mlotNo_batch = new MutableLiveData<>();

    /**
     * SingleExcute sends selectExcuteId, ExcuteNumber and ExcuteConvertNumber as they stand, so
     * callers set them first. ExcuteNumber is also subtracted from the local remaining quantity.
     */
    public int selectExcuteId=0;
    public double ExcuteNumber=0;
    public double ExcuteConvertNumber = 0;
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    public  int isManageBatch = 0;
    public  int isManageBatchBottom = 0;
    public  int isManageStore = 0;
    /**
     * Decimal scale used in SingleExcute. It starts at 2 and is overwritten by each batch load
     * with the value from the last bean in the list.
     */
    public  int numnberOfReservedDigits = 2;
    public  int placeMentStrategy = 0;
    //建立指定界面和Model之间的关联
    private final DeliverySingleBatchReceiptModel model = new DeliverySingleBatchReceiptModel();

    public DeliverySingleBatchReceiptViewModel(Application application) {
        super(application);
    }

    /**
     * With resetSearch true the result replaces headList. With false it is treated as the next
     * page and appended to what is already shown.
     */
    public void SearchList(final boolean resetSearch)
    {
        String mDeliveryOrderNo = StringUtils.isBlank(deliveryOrderNo.getValue())?null:deliveryOrderNo.getValue();
        String mSupplyCode = StringUtils.isBlank(supplyCode.getValue())?null:supplyCode.getValue();
        String mSupplyName = StringUtils.isBlank(supplyName.getValue())?null:supplyName.getValue();
        String mPurchesOrderNo = StringUtils.isBlank(purchesOrderNo.getValue())?null:purchesOrderNo.getValue();
        String mWarehouseName = StringUtils.isBlank(warehouseName.getValue())?null:warehouseName.getValue();
        model.SearchHead(page,rows,mDeliveryOrderNo,mSupplyCode,mSupplyName,mPurchesOrderNo,null,mWarehouseName
                ,new IDeliverySingleBatchReceiptCallback(){
                    @Override
                    public void onSuccess(Object returnObject) {
                        ArrayList<DeliveryOrderBean> results = (ArrayList<DeliveryOrderBean>) returnObject;
                        // Reset mode posts the result as is, even when it is empty. It does not
                        // touch loading or isLoadFinished_head.
                        if (resetSearch)
                        {
                            headList.postValue(results);
                        }
                        else{
                            // Append mode adds the new page to the existing list in place and
                            // posts that same instance again. For example, 5 shown rows plus a
                            // page of 3 posts one list of 8.
                            ArrayList<DeliveryOrderBean> current_results = headList.getValue();
                            if (results.size()!=0) {
                                if (current_results != null) {
                                    current_results.addAll(results);
                                    headList.postValue(current_results);
                                } else {
                                    headList.postValue(results);
                                }
                                // loading is cleared only here, after a non-empty appended page.
                                // Reset loads and failures leave it as it was.
                                loading.postValue(false);
                            } else {
                                // An empty page re-posts the current list unchanged, marks loading
                                // as finished and shows the state-3 tip.
                                headList.postValue(current_results);
                                // 已经没有更多的内容了
                                isLoadFinished_head = true;
                                tip.setState(3);
                                tip.setMessage("没有更多数据！");
                                tipBean.postValue(tip);
                            }
                        }
                    }

                    @Override
                    public void onFailed(String failedText) {
                        //反馈信息
                        tip.setState(2);
                        tip.setMessage(failedText);
                        tipBean.postValue(tip);

                    }
                });
    }

    public void DetailSearchList(final boolean resetDetailSearch)
    {
        String mMlotNo = StringUtils.isBlank(mlotNo.getValue())?null:mlotNo.getValue();
        // Detail lines are scoped by currentOrder.id and paged with the same page and rows as the
        // order list, so page must be set for this list before calling.
        model.SearchDetail(page,rows,currentOrder.id,mMlotNo
                ,new IDeliverySingleBatchReceiptCallback(){
                    @Override
                    public void onSuccess(Object returnObject) {
                        ArrayList<DeliveryOrderDetailBean> results = (ArrayList<DeliveryOrderDetailBean>) returnObject;
                        if (resetDetailSearch)
                        {
                            detailList.postValue(results);
                        }
                        else{
                            ArrayList<DeliveryOrderDetailBean> current_results = detailList.getValue();
                            if (results.size()!=0) {
                                if (current_results != null) {
                                    current_results.addAll(results);
                                    detailList.postValue(current_results);
                                } else {
                                    detailList.postValue(results);
                                }
                                loading.postValue(false);
                            } else {
                                detailList.postValue(current_results);
                                // 已经没有更多的内容了
                                isLoadFinished_head = true;
                                tip.setState(3);
                                tip.setMessage("没有更多数据！");
                                tipBean.postValue(tip);
                            }
                        }
                    }

                    @Override
                    public void onFailed(String failedText) {
                        //反馈信息
                        tip.setState(2);
                        tip.setMessage(failedText);
                        tipBean.postValue(tip);

                    }
                });
    }
    public void ThridSearchDetail()
    {
        // Loads one detail record for currentOrderDetail.id. orderDetailedLineNo is passed through
        // BeanUtils.subZeroAndDot before the record is posted to detailBean.
        model.ThridSearchDetail(currentOrderDetail.id,new IDeliverySingleBatchReceiptCallback(){
            @Override
            public void onSuccess(Object returnObject) {
                DeliveryOrderDetailBean result = (DeliveryOrderDetailBean) returnObject;
                result.orderDetailedLineNo = BeanUtils.subZeroAndDot(result.orderDetailedLineNo);
                detailBean.postValue(result);
            }

            @Override
            public void onFailed(String failedText) {
                //反馈信息
                tip.setState(2);
                tip.setMessage(failedText);
                tipBean.postValue(tip);

            }
        });
    }


    public void BatchSearchList(final boolean resetBatchSearch)
    {
        String mMlotNoBatch = StringUtils.isBlank(mlotNo_batch.getValue())?null:mlotNo_batch.getValue();
        model.SearchBatch(page,rows,currentOrderDetail.id,mMlotNoBatch
                ,new IDeliverySingleBatchReceiptCallback(){
                    @Override
                    public void onSuccess(Object returnObject) {
                        ArrayList<DeliveryOrderBatchBean> results = (ArrayList<DeliveryOrderBatchBean>) returnObject;
                        if (resetBatchSearch)
                        {
                            batchList.postValue(results);
                            // Each pass overwrites both fields, so after the loop they hold the
                            // last bean's values. For example, beans with scales 2 then 3 leave
                            // numnberOfReservedDigits at 3. An empty result leaves the previous
                            // values in place.
                            for (DeliveryOrderBatchBean bean: results)
                            {
                                numnberOfReservedDigits = bean.numnberOfReservedDigits;
                                placeMentStrategy = bean.placeMentStrategy;
                            }
                        }
                        else{
                            ArrayList<DeliveryOrderBatchBean> current_results = batchList.getValue();
                            if (results.size()!=0) {
                                if (current_results != null) {
                                    current_results.addAll(results);
                                    batchList.postValue(current_results);
                                    // After an append the loop runs over the merged list, so the
                                    // last bean of the new page sets the values.
                                    for (DeliveryOrderBatchBean bean: current_results)
                                    {
                                        numnberOfReservedDigits = bean.numnberOfReservedDigits;
                                        placeMentStrategy = bean.placeMentStrategy;
                                    }
                                } else {
                                    batchList.postValue(results);
                                    for (DeliveryOrderBatchBean bean: results)
                                    {
                                        numnberOfReservedDigits = bean.numnberOfReservedDigits;
                                        placeMentStrategy = bean.placeMentStrategy;
                                    }
                                }
                                loading.postValue(false);
                            } else {
                                batchList.postValue(current_results);
                                // current_results can still be null if no batch list was ever
                                // posted, so the loop is guarded.
                                if (current_results != null) {
                                    for (DeliveryOrderBatchBean bean: current_results)
                                    {
                                        numnberOfReservedDigits = bean.numnberOfReservedDigits;
                                        placeMentStrategy = bean.placeMentStrategy;
                                    }
                                }
                                // 已经没有更多的内容了
                                isLoadFinished_head = true;
                                tip.setState(3);
                                tip.setMessage("没有更多数据！");
                                tipBean.postValue(tip);
                            }
                        }
                        // Runs after both the reset and the append paths, but not on failure, so a
                        // failed search keeps the typed batch filter.
                        mlotNo_batch.postValue(null);
                    }

                    @Override
                    public void onFailed(String failedText) {
                        //反馈信息
                        tip.setState(2);
                        tip.setMessage(failedText);
                        tipBean.postValue(tip);

                    }
                });
    }


    /**
     * Posts one execution using the selection fields set beforehand. A blank remark is sent as
     * null, and pdaConvertId is passed through unchanged.
     */
    public void SingleExcute(String remark,int pdaConvertId)
    {
        String mRemark = StringUtils.isBlank(remark)?null:remark;
        model.SingleExcute(selectExcuteId,ExcuteNumber,ExcuteConvertNumber,mRemark,pdaConvertId
                ,new IDeliverySingleBatchReceiptCallback(){
                    @Override
                    public void onSuccess(Object returnObject) {
                        tip.setState(1);
                        tip.setMessage((String)returnObject);
                        tipBean.postValue(tip);
                        // page is reset before the batch reload so the refreshed list starts from
                        // its first page. The reload's result arrives through its own callback,
                        // possibly after the lines below have run.
                        page = 1;
                        BatchSearchList(true);
                        DeliveryOrderDetailBean tochangeBean = detailBean.getValue();
                        // The remaining quantity is parsed from text, reduced by the posted amount
                        // and written back as text with numnberOfReservedDigits decimal places,
                        // e.g. with 2 places "10" minus 2.5 gives "7.50". A non-numeric value or a
                        // null detailBean stops this callback here.
                        String newSurplusNotDeliveryNumber = new BigDecimal(tochangeBean.surplusNotDeliveryNumber).subtract(BigDecimal.valueOf(ExcuteNumber)).setScale(numnberOfReservedDigits, RoundingMode.HALF_UP).toPlainString();
                        tochangeBean.surplusNotDeliveryNumber = newSurplusNotDeliveryNumber;
                        // setValue, unlike the postValue calls elsewhere, must run on the main
                        // thread, so this callback has to be delivered there.
                        detailBean.setValue(tochangeBean);
                    }

                    @Override
                    public void onFailed(String failedText) {
                        // Only this failure handler turns loading off. The other onFailed handlers
                        // only post the tip.
                        loading.postValue(false);
                        //反馈信息
                        tip.setState(2);
                        tip.setMessage(failedText);
                        tipBean.postValue(tip);

                    }
                });
    }
    public void AllExcute(NavController controller)
    {

        // Posts the whole detail line identified by currentOrderDetail.id in one call.
        model.AllExcute(currentOrderDetail.id
                ,new IDeliverySingleBatchReceiptCallback(){
                    @Override
                    public void onSuccess(Object returnObject) {
                        tip.setState(1);
                        tip.setMessage((String)returnObject);
                        tipBean.postValue(tip);
                        // Clears the detail filter and then moves from the batch screen back to
                        // the detail screen. Both setValue and navigate are main-thread calls, so
                        // this callback must be delivered on the main thread.
                        mlotNo.setValue("");
                        controller.navigate(R.id.action_deliverySingleBatchReceiptBatchFragment_to_deliverySingleBatchReceiptDetailFragment);
                    }

                    @Override
                    public void onFailed(String failedText) {
                        //反馈信息
                        tip.setState(2);
                        tip.setMessage(failedText);
                        tipBean.postValue(tip);

                    }
                });
    }

}
