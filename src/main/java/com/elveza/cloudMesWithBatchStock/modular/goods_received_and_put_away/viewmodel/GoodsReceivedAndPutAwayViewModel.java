/*
 * Drives a three-level goods-receipt and put-away flow: a paged list of delivery orders, the
 * detail lines of the chosen order, and the batches of the chosen detail line, each level filtered
 * by search text held in LiveData. Every search sends the shared page and rows counters to the
 * model. A reset replaces the posted list; otherwise a non-empty page is appended to the list
 * already held. currentOrder must be set before detail searches, and currentOrderDetail before
 * batch, third-level and whole-order calls, since their ids are read directly. Prompts, results
 * and errors all go through one reused TipMessageModel posted to tipBean.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.application.CloudMESApplication;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.BeanUtils;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DefaultLocationBean;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderBatchBean;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderBean;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.GoodsReceivedAndPutAwayModel;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.IGoodsReceivedAndPutAwayCallback;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds screen state across the order, detail and batch fragments, so these public fields act as
 * the shared state between them.
 */
public class GoodsReceivedAndPutAwayViewModel extends AndroidViewModel {

    // 提示加载状态
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    // 数据加载提示框
    private TipMessageModel tip = new TipMessageModel();
    /**
     * The same tip instance is mutated and reposted on every message; states used here are 1 for
     * prompts and success, 2 for errors and 3 for "no more data".
     */
    public MutableLiveData<TipMessageModel> tipBean = new MutableLiveData<TipMessageModel>();

    // 页面数据索引变量
    public int page = 1;
    // 加载数量
    public int rows = 5;

    // 是否是第一次加载 列表数据
    public boolean isInitialize_head = true;

    // 列表无更多数据状态
    public boolean isLoadFinished_head = false;

    // 列表数据
    public MutableLiveData<ArrayList<DeliveryOrderBean>> headList = new MutableLiveData<>();

    // 列表查询-送货单号
    public MutableLiveData<String> deliveryOrderNo = new MutableLiveData<>();
    // 列表查询-供应商编码
    public MutableLiveData<String> supplyCode = new MutableLiveData<>();
    // 列表查询-供应商名称
    public MutableLiveData<String> supplyName = new MutableLiveData<>();
    // 列表查询-采购单号
    public MutableLiveData<String> purchesOrderNo = new MutableLiveData<>();
    // 列表查询-仓库名称
    public MutableLiveData<String> warehouseName = new MutableLiveData<>();

    // 当前单据
    public DeliveryOrderBean currentOrder;

    // 单据详情列表
    public MutableLiveData<ArrayList<DeliveryOrderDetailBean>> detailList = new MutableLiveData<>();

    // 单据详情列表搜索值
    public MutableLiveData<String> mlotNo = new MutableLiveData<>();

    // 当前明细单据
    public DeliveryOrderDetailBean currentOrderDetail;
    /**
     * Filled by ThridSearchDetail; SingleExcute later reads this value back and decrements its
     * remaining quantity, so it must be loaded before a put-away succeeds.
     */
    public MutableLiveData<DeliveryOrderDetailBean> detailBean = new MutableLiveData<>();

    // 批次列表
    public MutableLiveData<ArrayList<DeliveryOrderBatchBean>> batchList = new MutableLiveData<>();

    // 批次列表查询
    public MutableLiveData<String> mlotNo_batch = new MutableLiveData<>();

    // 入库库位
    public MutableLiveData<String> putAwayLocation = new MutableLiveData<>();

    // 入库明细Id
    public int selectExcuteId = 0;
    // 入库数量
    public double ExcuteNumber = 0.0;
    // 入库转换数量
    public double ExcuteConvertNumber = 0.0;

    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();

    // 物料批次管理
    public int isManageBatch = 0;
    // 仓库库位管理
    public int isManageStore = 0;
    // 物料上架到直接机台线边仓
    public int isManageBatchBottom = 0;

    /*
     * 缓存对象
     */
    public ACache mCache;

    // 数据模型
    private final GoodsReceivedAndPutAwayModel model = new GoodsReceivedAndPutAwayModel();

    public GoodsReceivedAndPutAwayViewModel(Application application) {
        super(application);
    }

    /**
     * 复合搜索
     *
     * @param resetSearch 是否重置查询
     */
    public void SearchList(boolean resetSearch) {
        // Blank filters (null, empty or whitespace only) become null, so the model receives null
        // rather than empty text; for example "  " becomes null.
        String mdeliveryOrderNo = StringUtils.isBlank(deliveryOrderNo.getValue()) ? null : deliveryOrderNo.getValue();
        String msupplyCode = StringUtils.isBlank(supplyCode.getValue()) ? null : supplyCode.getValue();
        String msupplyName = StringUtils.isBlank(supplyName.getValue()) ? null : supplyName.getValue();
        String mpurchesOrderNo = StringUtils.isBlank(purchesOrderNo.getValue()) ? null : purchesOrderNo.getValue();
        String mwarehouseName = StringUtils.isBlank(warehouseName.getValue()) ? null : warehouseName.getValue();
        // page and rows are shared by all three list levels, so the caller must set page (1 for a
        // reset, the next number for paging) before calling; the seventh filter argument is always
        // null here.
        model.SearchHead(page, rows, mdeliveryOrderNo, msupplyCode, msupplyName,
                mpurchesOrderNo, null, mwarehouseName,
                new IGoodsReceivedAndPutAwayCallback() {
                    @Override
                    public void onSuccess(Object returnObject) {
                        // Unchecked cast: if the model returns anything other than an ArrayList,
                        // this throws ClassCastException inside the callback.
                        ArrayList<DeliveryOrderBean> listResult = (ArrayList<DeliveryOrderBean>) returnObject;
                        if (resetSearch) {
                            headList.postValue(listResult);
                        } else {
                            // 获取原数据
                            ArrayList<DeliveryOrderBean> headListOld = headList.getValue();
                            // Paging path: a non-empty page is appended in place, e.g. 5 held rows
                            // plus 5 new rows give 10.
                            if (listResult.size() != 0) {
                                if (headListOld != null) {
                                    // 叠加数据
                                    headListOld.addAll(listResult);
                                    // The same list object is mutated and reposted, so observers
                                    // receive an identical reference with more elements.
                                    headList.postValue(headListOld);
                                } else {
                                    headList.postValue(listResult);
                                }
                                // 如果返回数据，则更新UI
                                loading.postValue(false);
                            } else {
                                // An empty page reposts the unchanged list (which may be null),
                                // sets the finished flag so the caller can stop paging, and shows
                                // a state-3 notice.
                                headList.postValue(headListOld);
                                // 返回空数据
                                isLoadFinished_head = true;
                                tip.setState(3);
                                tip.setMessage("没有更多数据！");
                                tipBean.postValue(tip);
                            }

                        }
                    }

                    @Override
                    public void onFailed(String errMessage) {
                        // On failure the lists stay as they were and only the error text is
                        // posted.
                        tip.setState(2);
                        tip.setMessage(errMessage);
                        tipBean.postValue(tip);
                    }
                });
    }

    /**
     * 详情查询
     *
     * @param resetDetailSearch 是否重置查询
     */
    public void DetailSearchList(boolean resetDetailSearch) {
        String mdeliveryOrderNo = StringUtils.isBlank(mlotNo.getValue()) ? null : mlotNo.getValue();
        // Dereferences currentOrder.id, so a NullPointerException follows if no order has been
        // chosen; the detail filter comes from mlotNo.
        model.SearchDetail(page, rows, currentOrder.id, mdeliveryOrderNo,
                new IGoodsReceivedAndPutAwayCallback() {
                    @Override
                    public void onSuccess(Object returnObject) {
                        ArrayList<DeliveryOrderDetailBean> detailListResult = (ArrayList<DeliveryOrderDetailBean>) returnObject;
                        if (resetDetailSearch) {
                            detailList.postValue(detailListResult);
                        } else {
                            // 获取原数据
                            ArrayList<DeliveryOrderDetailBean> detailListOld = detailList.getValue();
                            if (detailListResult.size() != 0) {
                                if (detailListOld != null) {
                                    // 叠加数据
                                    detailListOld.addAll(detailListResult);
                                    detailList.postValue(detailListOld);
                                } else {
                                    detailList.postValue(detailListResult);
                                }
                                // 如果返回数据，则更新UI
                                loading.postValue(false);
                            } else {
                                // An empty detail page sets isLoadFinished_head, the same flag the
                                // order list uses, so the flag is shared across the levels and the
                                // caller must reset it.
                                detailList.postValue(detailListOld);
                                // 返回空数据
                                isLoadFinished_head = true;
                                tip.setState(3);
                                tip.setMessage("没有更多数据！");
                                tipBean.postValue(tip);
                            }

                        }
                    }

                    @Override
                    public void onFailed(String errMessage) {
                        tip.setState(2);
                        tip.setMessage(errMessage);
                        tipBean.postValue(tip);
                    }
                });
    }

    /**
     * 三级-批次明细查询
     */
    public void ThridSearchDetail() {
        // Fetches one detail record, not a page, keyed on currentOrderDetail.id.
        model.ThridSearchDetail(currentOrderDetail.id, new IGoodsReceivedAndPutAwayCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                // 行号去除末尾多余的0
                DeliveryOrderDetailBean deliveryOrderDetail = (DeliveryOrderDetailBean) returnObject;
                deliveryOrderDetail.orderDetailedLineNo = BeanUtils.subZeroAndDot(deliveryOrderDetail.orderDetailedLineNo);
                // The normalised record is posted so that SingleExcute works on this same object
                // afterwards.
                detailBean.postValue(deliveryOrderDetail);
            }

            @Override
            public void onFailed(String errMessage) {
                tip.setState(2);
                tip.setMessage(errMessage);
                tipBean.postValue(tip);
            }
        });
    }

    /**
     * 批次查询
     *
     * @param resetBatchSearch 是否重置查询
     */
    public void BatchSearchList(boolean resetBatchSearch) {
        String mdeliveryOrderNo_batch = StringUtils.isBlank(mlotNo_batch.getValue()) ? null : mlotNo_batch.getValue();
        // Batches are keyed on currentOrderDetail.id and use the same shared page and rows as the
        // other levels.
        model.SearchBatch(page, rows, currentOrderDetail.id, mdeliveryOrderNo_batch,
                new IGoodsReceivedAndPutAwayCallback() {
                    @Override
                    public void onSuccess(Object returnObject) {
                        ArrayList<DeliveryOrderBatchBean> batchListResult = (ArrayList<DeliveryOrderBatchBean>) returnObject;
                        if (resetBatchSearch) {
                            batchList.postValue(batchListResult);
                        } else {
                            // 获取原数据
                            ArrayList<DeliveryOrderBatchBean> batchListOld = batchList.getValue();
                            if (batchListResult.size() != 0) {
                                if (batchListOld != null) {
                                    // 叠加数据
                                    batchListOld.addAll(batchListResult);
                                    batchList.postValue(batchListOld);
                                } else {
                                    batchList.postValue(batchListResult);
                                }
                                // 如果返回数据，则更新UI
                                loading.postValue(false);
                            } else {
                                // An empty batch page also sets the shared isLoadFinished_head
                                // flag.
                                batchList.postValue(batchListOld);
                                // 返回空数据
                                isLoadFinished_head = true;
                                tip.setState(3);
                                tip.setMessage("没有更多数据！");
                                tipBean.postValue(tip);
                            }

                        }
                        // After any successful batch response the batch filter is cleared so the
                        // next lookup starts unfiltered; postValue is asynchronous, so a read
                        // right after may still see the old text.
                        mlotNo_batch.postValue(null);
                    }

                    @Override
                    public void onFailed(String errMessage) {
                        tip.setState(2);
                        tip.setMessage(errMessage);
                        tipBean.postValue(tip);
                    }
                });
    }

    /**
     * 单条入库
     * @param isChecked  是否保存为默认库位
     */
    public void SingleExcute(boolean isChecked) {
        // 输入入库库位
        String mputAwayLocation = StringUtils.isBlank(putAwayLocation.getValue()) ? null : putAwayLocation.getValue();
        // A blank location stops here, before any model call, with a state-1 prompt and loading
        // cleared.
        if (StringUtils.isBlank(putAwayLocation.getValue())) {
            tip.setState(1);
            tip.setMessage("请输入或扫描上架库位！");
            tipBean.postValue(tip);
            loading.postValue(false);
            return;
        }

        // selectExcuteId, ExcuteNumber and ExcuteConvertNumber must already be set by the caller;
        // they are sent exactly as held.
        model.SingleExcute(selectExcuteId, ExcuteNumber, ExcuteConvertNumber, mputAwayLocation, new IGoodsReceivedAndPutAwayCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                String successMessage = (String) returnObject;
                tip.setState(1);
                tip.setMessage(successMessage);
                tipBean.postValue(tip);
                // 重新查询列表
                page = 1;
                // Page is reset to 1 and the batch list replaced, so the shown batches reflect the
                // stock after this put-away.
                BatchSearchList(true);
                // 执行成功，刷新详情的未送数量
                DeliveryOrderDetailBean deliveryOrderDetailBean = detailBean.getValue();
                // The remaining quantity is computed in BigDecimal to avoid binary rounding, e.g.
                // "10.5" minus 3.2 gives "7.3"; toPlainString avoids exponent notation. A null
                // detailBean value or a null remaining quantity throws NullPointerException, and
                // non-numeric text throws NumberFormatException.
                deliveryOrderDetailBean.surplusNotDeliveryNumber = new BigDecimal(deliveryOrderDetailBean.surplusNotDeliveryNumber).subtract(BigDecimal.valueOf(ExcuteNumber)).toPlainString();
                // setValue, unlike the postValue calls above, is only allowed on the main thread
                // in LiveData, so this callback has to arrive there.
                detailBean.setValue(deliveryOrderDetailBean);

                // 修改默认货位为本次货位
                SetDefaultLocation(isChecked);
            }

            @Override
            public void onFailed(String errMessage) {
                // On failure loading is cleared so the screen does not stay busy.
                loading.postValue(false);
                tip.setState(2);
                tip.setMessage(errMessage);
                tipBean.postValue(tip);
            }
        });
    }

    /**
     * 整单入库
     * @param navController 成功后用于跳转的导航控制器
     */
    public void AllExcute(final NavController navController) {
        // Whole-order put-away is keyed on the current detail line's id, not on currentOrder.
        model.AllExcute(currentOrderDetail.id, new IGoodsReceivedAndPutAwayCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                // On success the tip is posted first and then the batch screen navigates back to
                // the detail list, so the message is queued before the fragment changes.
                String successMessage = (String) returnObject;
                tip.setState(1);
                tip.setMessage(successMessage);
                tipBean.postValue(tip);
                // 执行整单入库，则跳转至明细界面
                navController.navigate(R.id.action_deliverySingleBatchReceiptBatchFragment_to_deliverySingleBatchReceiptDetailFragment);
            }

            @Override
            public void onFailed(String errMessage) {
                tip.setState(2);
                tip.setMessage(errMessage);
                tipBean.postValue(tip);
            }
        });
    }

    /**
     * 复选框勾选事件：保存默认库位
     * @param isChecked 是否保存为默认库位
     */
    public void SetDefaultLocation(boolean isChecked){
        // Scans the application-wide default-location list for the current order's code; the first
        // match is updated and the method returns, so at most one entry per code is changed and
        // nothing is added.
        for (DefaultLocationBean defaultLocationBean : CloudMESApplication.defaultLocation) {
            // Entries are matched by equals on the stored code, so a stored entry with a null code
            // would throw NullPointerException here.
            if (defaultLocationBean.deliveryOrderCode.equals(currentOrder.deliveryOrderCode)) {
                defaultLocationBean.isChecked = isChecked;
                // 是否勾选了选框，否则不设置默认库位
                if (!isChecked) {
                    // Unchecking keeps the entry but blanks its location, so it no longer supplies
                    // a default.
                    defaultLocationBean.defaultLocation = "";
                } else {
                    // Stores the location text as currently held in putAwayLocation, the same
                    // value just sent to the model.
                    defaultLocationBean.defaultLocation = putAwayLocation.getValue();
                }
                return;
            }
        }
        // 是否勾选了选框，否则不设置默认库位
        if (isChecked) {
            // A new entry is created only when checked and no entry exists, e.g. the first
            // put-away for an order with the box ticked adds that order's code, true and the
            // location; unticked with no entry leaves the list unchanged.
            CloudMESApplication.defaultLocation.add(
                    new DefaultLocationBean(currentOrder.deliveryOrderCode, true,
                            putAwayLocation.getValue()));
        }
    }
}
