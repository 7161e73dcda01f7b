/*
 * Backs an outsourced put-away screen: it loads the supplier and use-object lists, looks up one
 * batch by the number typed in, checks that batch and queues it into addList, and submits the
 * queue as one order. The view watches the MutableLiveData fields, and every result is delivered
 * with postValue, so network callbacks can set them. Errors reach the user as text in message.
 * GetSupplier and GetUseObject must fill supplierList and useObjectList before Execute or Add can
 * turn a chosen code into an id. addList is shared state that grows with each Add and is emptied
 * only after a successful Execute.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchSearchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.FullOrderSaveBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.HeadSaveParamBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.MaterialUseObjectRelationBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.SupplierBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.UseObjectSearchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.model.OutsourcePutStorageModel;

import java.util.ArrayList;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class OutsourcePutStorageViewModel extends AndroidViewModel {
    private final OutsourcePutStorageModel model;


    private final int rows = 50;
    public int page = 1;

    //region 获取是否加载到最后一页
    public boolean loadFinished = false;

    //region 获取供应商数据
    public ArrayList<SupplierBean> supplierList = new ArrayList<>();

    //region 获取使用对象数据
    public ArrayList<MaterialUseObjectRelationBean> useObjectList = new ArrayList<>();

    //region 待提交集合
    public ArrayList<BatchBean> addList = new ArrayList<>();

    //region 批次对象
    public MutableLiveData<BatchBean> batchDate = new MutableLiveData<>();
    //region 选择指定的供应商代码
    public MutableLiveData<String> supplierString = new MutableLiveData<>();
    //region 选择使用对象代码
    public MutableLiveData<String> useObjectString = new MutableLiveData<>();
    //region 批次信息返回结果
    public MutableLiveData<Boolean> loadingResult = new MutableLiveData<>();
    //region 提交订单返回结果
    public MutableLiveData<Boolean> getExecuteResult = new MutableLiveData<>();
    //region 获取供应商结果
    public MutableLiveData<Boolean> getSupplierResult = new MutableLiveData<>();
    //region 获取使用对象结果
    public MutableLiveData<Boolean> getUseObjectResult = new MutableLiveData<>();
    //region 弹框提示信息
    public MutableLiveData<String> message = new MutableLiveData<>();
    //region 指定的搜索批次号
    public MutableLiveData<String> batchNoSearch = new MutableLiveData<>();

    /**
     * Turns response bodies into beans, maps or error text, and this one instance is used by every
     * callback below.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil();

    public OutsourcePutStorageViewModel(@NonNull Application application) {
        super(application);
        model = new OutsourcePutStorageModel();
    }

    /**
     * 添加，将指定的批次号、使用对象明细放入指定集合内，
     */
    public void Add() {
        // Everything in Add depends on a batch already loaded by GetBatchInfo; with none loaded,
        // the user is only asked for a batch number.
        if (batchDate.getValue() != null) {
            //region 选择批次的信息
            var batch = batchDate.getValue();
            //region 使用物料编号
            var useObjectCode = useObjectString.getValue();

            //region ===判空处理
            if (!StringUtils.isBlank(useObjectCode)) {
                //取 '/' 前的部分作为使用对象物料代码
                if (useObjectCode.contains("/")) {
                    // Selected text may carry a label after a slash, so only the part before the
                    // first '/' is matched; for example "A/B" is looked up as "A".
                    String[] split = useObjectCode.split("/");
                    useObjectCode = split[0];
                }
                // 0 stands for not found: the id comes from the first useObjectList entry whose
                // code matches, so GetUseObject must have loaded the list first.
                int useCodeId = 0;
                for (MaterialUseObjectRelationBean bean : useObjectList) {
                    if (bean.useObjectMaterialCode.equals(useObjectCode)) {
                        useCodeId = bean.useObjectMaterialId;
                        break;
                    }
                }
                //region ===判空处理===
                if (useCodeId == 0) {
                    message.postValue("找不到使用对象，请重新选择");
                    return;
                }
                // A blank selection skips the lookup entirely and leaves the batch's
                // useObjectMaterialId as it was.
                batch.useObjectMaterialId = useCodeId;
            }
            double planOutStockQuantity;
            double allCountExecuted = 0;
            // Both strings are parsed first, so non-numeric input ends the add with a prompt
            // instead of throwing in the comparisons below.
            try {
                //region 批次限量，实际拿到的可操作数量
                var quantity = Double.parseDouble(batch.quantity);
                //region 填充后的入库数量
                planOutStockQuantity = Double.parseDouble(batch.planOutStockQuantity);
            } catch (Exception e) {
                message.postValue("请输入数字");
                return;
            }
            //region 出库数量不能大于当前批次理论上能出的限量
            if (planOutStockQuantity > Double.parseDouble(batch.quantity)) {
                message.postValue("输入数量不能大于批次可用数量");
                return;
            }
            //累加本批次已添加的数量，看看是否超过实际批次限量
            for (BatchBean detail : addList) {
                if (StringUtils.equals(detail.batchNo, batch.batchNo)) {
                    allCountExecuted += Double.parseDouble(detail.planOutStockQuantity);
                }
            }
            //region 当前填写的量+已经填写的所有量 不能大于实际拿到的可操作的数量
            if ((allCountExecuted + planOutStockQuantity) > Double.parseDouble(batch.quantity)) {
                message.postValue("累计添加数量不能大于批次可用数量");
                return;
            }
            // The same BatchBean object is queued before the form fields are reset; postValue
            // applies the resets later on the main thread, so getValue called right afterwards
            // still returns the old values.
            addList.add(batch);
            batchDate.postValue(null);
            loadingResult.postValue(true);
            batchNoSearch.postValue(null);
            useObjectString.postValue(null);
        } else {
            message.postValue("请输入批次号");
        }
    }

    /**
     * 手动提交
     */
    public void Execute() {
        // Resolves the chosen supplier text to an id the same way Add resolves use objects: the
        // text before '/' is compared to supplierCode. A null selection never matches, so it also
        // ends in the message.
        String supplierCode = supplierString.getValue();
        if (supplierCode != null && supplierCode.contains("/")) {
            String[] split = supplierCode.split("/");
            supplierCode = split[0];
        }
        int supplierCodeId = 0;
        for (SupplierBean bean : supplierList) {
            if (bean.supplierCode.equals(supplierCode)) {
                supplierCodeId = bean.id;
                break;
            }
        }
        //region ===判空处理===
        if (supplierCodeId == 0) {
            message.postValue("找不到供应商，请重新选择");
            return;
        }
        var param = new FullOrderSaveBean();
        // The order head carries the fixed type code "WWO" and the supplier id, and the detail
        // list is the addList field itself.
        param.Head = new HeadSaveParamBean("WWO", supplierCodeId);
        param.DetailList = addList;
        model.Execute(param, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(@NonNull BaseResponseBody responseBody) {
                if (responseBody.success) {
                    // The queue is emptied only when the server reports success, so a failed
                    // submit keeps every entry for a retry.
                    addList.clear();
                    getExecuteResult.postValue(true);
                } else {
                    message.postValue("提交失败");
                }
            }

            @Override
            public void onFailed(@NonNull Throwable t) {
                String s = analysisUtil.AnalysisError(t);
                message.postValue(s);
                // A transport failure also clears the loaded batch, while addList stays as it was.
                batchDate.postValue(null);
            }
        });
    }

    /**
     * 获取批次信息
     */
    public void GetBatchInfo() {
        //region 输入的搜索字段
        String batchNo = null;
        // Blank or whitespace-only input counts as absent, so it is rejected without sending a
        // request.
        if (!StringUtils.isBlank(batchNoSearch.getValue())) {
            batchNo = batchNoSearch.getValue();
        }
        //region ===判空处理===
        if (StringUtils.isBlank(batchNo)) {
            message.postValue("请输入批次号");
            return;
        }
        var param = new BatchSearchBean();
        param.BatchNo = batchNo;
        model.GetBatchInfo(param, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(@NonNull BaseResponseBody responseBody) {
                if (responseBody.success) {
                    var par = new BatchBean();
                    BatchBean batch = (BatchBean) analysisUtil.AnalysisSingleSuccess(par, responseBody);
                    if (batch != null) {
                        // A conversionUnitId of 0 is treated as having no conversion unit, so its
                        // quantity is cleared.
                        if (batch.conversionUnitId == 0) {
                            batch.conversionUnitQuantity = null;
                        }
                        // The amount to put away starts at the full available quantity; the user
                        // may lower it before Add checks it against quantity.
                        batch.planOutStockQuantity = batch.quantity;
                        batchDate.postValue(batch);
                    } else {
                        message.postValue("获取批次信息失败");
                    }
                } else {
                    message.postValue("获取批次信息失败");
                    batchDate.postValue(null);
                }
            }

            @Override
            public void onFailed(@NonNull Throwable t) {
                String s = analysisUtil.AnalysisError(t);
                message.postValue(s);
                batchDate.postValue(null);
            }
        });
    }

    /**
     * 获取供应商集合
     */
    public void GetSupplier() {
        model.GetSupplier(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(@NonNull BaseResponseBody responseBody) {
                // When success is false nothing is posted at all, not even a message.
                if (responseBody.success) {
                    var par = new SupplierBean();
                    Map<String, Object> map = analysisUtil.AnalysisSuccessMap(par, responseBody);
                    ArrayList<SupplierBean> suppliers = (ArrayList<SupplierBean>) map.get("dataList");
                    if (suppliers != null && suppliers.size() > 0) {
                        // Entries are appended to supplierList, which Execute searches by
                        // supplierCode; true is posted even when no supplier came back.
                        supplierList.addAll(suppliers);
                        getSupplierResult.postValue(true);
                    } else {
                        getSupplierResult.postValue(true);
                    }
                }
            }

            @Override
            public void onFailed(@NonNull Throwable t) {
                String s = analysisUtil.AnalysisError(t);
                message.postValue(s);
            }
        });
    }

    /**
     * 获取使用对象集合
     */
    public void GetUseObject() {
        var param = new UseObjectSearchBean();
        param.Page = 0;
        model.GetUseObject(param, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(@NonNull BaseResponseBody responseBody) {
                if (responseBody.success) {
                    var par = new MaterialUseObjectRelationBean();
                    var map = analysisUtil.AnalysisSuccessMap(par, responseBody);
                    ArrayList<MaterialUseObjectRelationBean> useObjects = (ArrayList<MaterialUseObjectRelationBean>) map.get("dataList");
                    if (useObjects != null && useObjects.size() > 0) {
                        // Appended entries feed Add's code-to-id lookup; as with suppliers, an
                        // empty or null list still posts true.
                        useObjectList.addAll(useObjects);
                        getUseObjectResult.postValue(true);
                    } else {
                        getUseObjectResult.postValue(true);
                    }
                }
            }

            @Override
            public void onFailed(@NonNull Throwable t) {
                String s = analysisUtil.AnalysisError(t);
                message.postValue(s);
            }
        });
    }
}
