/*
 * Screen logic for completing production batches held in a scanned container: the constructor
 * reads switches from the cached system parameters, and each public method sends one Retrofit
 * request and publishes the outcome through the ObservableFields, with feedback going to
 * tipMessage or a Toast. The usual order is: ContainerBatchCompletion_SearchProcess picks the
 * process, ContainerBatch_SearchProcessByNo lists the container's batches, Batch_SearchProcessByNo
 * resolves a batch code to relate, AssociatedBatches_Create links it, and ButtonComplete completes
 * the order-decomposition batches. Each step reads ids left by earlier steps (processId,
 * parentBatchId, batchId, batchIds). In the scan-to-complete mode, relations count down
 * residueRelated until completion fires without a button press.
 */
package com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.viewmodel;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.model.BatchInfo;
import com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.request.IContainerBatchCompletionRequest;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.model.DecomposeBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.model.Histroy;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.RelatedBatchModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * All callbacks are observed on the Android main thread, so the shared fields below are read and
 * written from that thread only.
 */
public class ContainerBatchCompletionViewModel {
    /**
     * Used to parse the cached parameter list and to re-serialize the process list for fastjson.
     */
    Gson gson = new Gson();
    /**
     * A single instance reused by every method: each message mutates its state and text and then
     * sets it into tipMessage again. The states used here are 2 for errors, 3 when the user has no
     * process, and 4 after a successful completion.
     */
    TipMessageModel tip = new TipMessageModel();
    //系统设置参数列表
    private List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    private ACache mCache;
    /**
     * Set to true only when IsOpenSecondUnit has the value "1". A later entry with another value
     * does not set it back to false.
     */
    private boolean isOpenDoubleUnit = false;// 是否开启双单位
    /**
     * Becomes 2 only when the matching parameter's value is exactly "2". Any other value leaves 1.
     */
    private int precedingProcessReportedWay = 1;// PrecedingProcessReportedWay（前道工序报工方式）

    /**
     * Only mode 2 lets ContainerBatch_SearchProcessByNo call ButtonComplete on its own once
     * residueRelated reaches zero.
     */
    public int theWayOfAndroidComplete = 1;// 安卓完工的方式（1：正常完工；2：扫码自动完工）
    /**
     * AssociatedBatches_Create sets this to 1 on success. CancelRelated and a successful
     * ButtonComplete set it back to 0.
     */
    public int isComplete = 0;// 自动完工通过关联批次则为1，关联完直接完工成功设为0
    public int batchesRelatedNumberDirectlyCompleted=1;//自动直接完工的关联批次数
    /**
     * The countdown starts equal to batchesRelatedNumberDirectlyCompleted and is restored to it
     * after a successful completion. For example, with a setting of 2, two relation re-queries
     * whose default batch is an order decomposition bring it from 2 to 0.
     */
    public int residueRelated=1;//剩余关联的批次数
    public int batchCorrelationPopoverConfirmation=0;//批次关联后二次弹窗确认（0：不开启，1：开启）
    /**
     * A value of 1 makes Batch_SearchProcessByNo look up an existing batch with
     * SearchListByBatchCode. Any other value creates the batch through Batch_CreatePDA.
     */
    public int verifyTraceabilityMaterials=0;
    /**
     * Rebuilt from scratch on every container query. Batch_SearchProcessByNo checks against it so
     * that a batch already in the container is rejected before any request is sent.
     */
    public List<BatchInfo> batchInfoListAll = new ArrayList<>();
    /**
     * Holds only the positive batch ids of order-decomposition rows. ButtonComplete joins them
     * into its request.
     */
    public List<Integer> batchIds = new ArrayList<Integer>();
    //处理输入参数
    public int batchId;
    /**
     * Overwritten by every row of a container query, so the last row's _parentId is the one sent
     * as ParentBatchId.
     */
    public int parentBatchId;
    /**
     * Set here only when the user has exactly one process. It is sent both with the relation and
     * with the completion request.
     */
    public int processId;
    public String createtionTime;
    /**
     * Must be set by the caller before CancelRelated. Only its batch number is sent.
     */
    public BatchInfo selectBatchInfo;

    //处理的信息
    public final ObservableField<String> processName = new ObservableField();
    /**
     * The scanned container code. It is required by ContainerBatch_SearchProcessByNo and is sent
     * there together with processName as the process filter.
     */
    public final ObservableField<String> ContainerCode = new ObservableField();
    /**
     * The scanned code of the batch to relate. It is cleared when the lookup or creation reports
     * failure, so the operator can scan again.
     */
    public final ObservableField<String> batchCode = new ObservableField();
    public final ObservableField<String> showBatchCode = new ObservableField();
    /**
     * Filled only when the user has more than one process, so the view can offer a choice.
     */
    public final ObservableField<JSONArray> processResultList = new ObservableField<JSONArray>();
    public final ObservableField<DecomposeBatchModel> decomposeBatchModel = new ObservableField();
    public final ObservableField<String> number = new ObservableField();
    public final ObservableField<String> convertNumber = new ObservableField();
    public final ObservableField<Histroy> histroyList = new ObservableField();
    /**
     * After a container query this holds the last batch row, or null when the container has no
     * batch rows.
     */
    public final ObservableField<BatchInfo> batchInfoList = new ObservableField();
    public final ObservableField<RelatedBatchModel> relatedBatchInfo = new ObservableField();
    /**
     * The default batch, which is the first row that carries a batch number. Its type decides
     * whether a relation counts toward residueRelated.
     */
    public final ObservableField<BatchInfo> completeBatchInfo = new ObservableField();

    public final ObservableField<Boolean> isShowNumber = new ObservableField<>(true);
    public final ObservableField<Boolean> isShowConvertNumber = new ObservableField<>(false);

    public int isSuccess = 0;

    /**
     * The view observes this field to show feedback. See tip for the states used.
     */
    public final ObservableField<TipMessageModel> tipMessage = new ObservableField();

    /**
     * Reset to zero by ButtonEmpty.
     */
    private int serialNumber = 0;
    private double notToRestNumber = 0;
    private double notToRestConversionNumber = 0;

    /**
     * Used only to show Toasts for lookup and creation errors in Batch_SearchProcessByNo.
     */
    private Context context;

    /**
     * Reads the cache synchronously, so all switches are fixed for the lifetime of this instance.
     */
    public ContainerBatchCompletionViewModel(Context context){
        this.context=context;
        mCache = ACache.get(context);

        String systemSetingJson = mCache.getAsString("systemSettingParamList");//取出缓存的参数设置集合
        // A missing cached parameter list leaves every setting at its default.
        systemSettingParamList = gson.fromJson(systemSetingJson, new TypeToken<List<SystemParamModel>>(){}.getType());

        //遍历参数设置集合，读取相关开关
        if (systemSettingParamList != null)
        for (SystemParamModel param : systemSettingParamList) {
            // Each entry is tested against every name with exact, case-sensitive matching. Where a
            // setting is assigned directly, a later duplicate entry overwrites the earlier one.
            if (param.paramName.equals("IsOpenSecondUnit")) {
                if (param.value.equals("1")) {
                    isOpenDoubleUnit = true;
                }
            }

            if (param.paramName.equals("PrecedingProcessReportedWay")) {
                if (param.value.equals("2")) {
                    precedingProcessReportedWay = 2;
                }
            }

            if (param.paramName.equals("TheWayOfAndroidComplete")) {
                // Only this exact label switches to scan-to-complete mode 2. Any other value keeps
                // normal completion.
                if (param.value.equals("扫码自动完工")) {
                    theWayOfAndroidComplete = 2;
                }
            }

            // Both fields come from the same value, so the countdown starts full. A non-numeric
            // value makes Integer.parseInt throw NumberFormatException out of the constructor; the
            // same holds for the two parseInt calls below.
            if (param.paramName.equals("BatchesRelatedNumberDirectlyCompleted")) {
                batchesRelatedNumberDirectlyCompleted= Integer.parseInt(param.value);
                residueRelated= Integer.parseInt(param.value);
            }

            if (param.paramName.equals("BatchCorrelationPopoverConfirmation")) {
                batchCorrelationPopoverConfirmation= Integer.parseInt(param.value);
            }


            if (param.paramName.equals("VerifyTraceabilityMaterials")) {
                verifyTraceabilityMaterials= Integer.parseInt(param.value);
            }
        }
    }

    /**
     * Fetches the processes linked to the current user. It either selects the single one, offers a
     * list of several, or reports that there are none.
     */
    public void ContainerBatchCompletion_SearchProcess() {
        RetrofitManager.get().create(IContainerBatchCompletionRequest.class).WorkingProcedureSearch()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody progressModel) {
                        // A response with success false is ignored without any message.
                        if(progressModel.success==true){
                            // The untyped result arrives as a list whose elements are Gson
                            // LinkedTreeMaps.
                            ArrayList processList = (ArrayList)progressModel.result;
                            if(processList.size() == 1){
                                // With exactly one process there is nothing to choose, so its name
                                // and id are taken directly.
                                LinkedTreeMap data =   (LinkedTreeMap)processList.get(0);
                                processName.set("");
                                String workingProcedureName = data.get("workingProcedureName").toString();
                                processName.set(workingProcedureName);
                                processId = Integer.valueOf(data.get("id").toString());
                            } else if(processList.size() > 1){
                                // The list is serialized with Gson and re-parsed by fastjson into
                                // a JSONArray for the view. processName is cleared so that the
                                // user must pick an entry.
                                JSONArray objectList = JSONArray.parseArray(gson.toJson(processList));
                                processName.set("");
                                processResultList.set(objectList);
                            }else{
                                // An empty list uses state 3 rather than 2.
                                tip.setState(3);
                                tip.setMessage("当前用户没有关联工序，不能使用该功能");
                                tipMessage.set(tip);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors show the server's message in a tip. Other failures show
                        // their own message.
                        if (e instanceof HttpException) {
                            // The error body is read once and must be JSON with an "error" object
                            // that carries a "message". If reading or parsing fails, the exception
                            // is only printed and no tip is shown. The later error handlers follow
                            // the same pattern.
                            ResponseBody responseBody2 = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody2.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                tip.setState(2);
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage(e.getMessage());
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Lists the batches in the scanned container for the current process. It rebuilds the batch
     * state, and after a relation it may trigger completion automatically.
     */
    public void ContainerBatch_SearchProcessByNo() {
        if (!StringUtils.isEmpty(ContainerCode.get())) {
            RetrofitManager.get().create(IContainerBatchCompletionRequest.class).RetroactiveTracing_SearchList(ContainerCode.get(),processName.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponseBody progressModel) {
                            // On failure or an empty result the method returns before clearing
                            // anything, so the previous container's state stays in place.
                            if (!progressModel.success || progressModel.result == null) {
                                return;
                            }
                            // The result is a map whose "items" list holds the rows.
                            LinkedTreeMap resultMap = (LinkedTreeMap) progressModel.result;
                            List<LinkedTreeMap> result = (List<LinkedTreeMap>) resultMap.get("items");
                            // All batch state is cleared before the rebuild, so only rows from
                            // this response remain. This also lets the default-batch check below
                            // pick the first row.
                            batchInfoList.set(null);
                            batchInfoListAll.clear();
                            batchIds.clear();
                            completeBatchInfo.set(null);
                            for (int i = 0; i < result.size(); i++) {
                                // A row without a batchNo contributes only its parent id and is
                                // not added to any list.
                                if(result.get(i).get("batchNo") == null){
                                    int parentBatchId = Integer.valueOf(result.get(i).get("_parentId").toString());
                                    ContainerBatchCompletionViewModel.this.parentBatchId =parentBatchId;
                                }else {
                                    String batchNo =  result.get(i).get("batchNo").toString();
                                    String type = "";
                                    // A splitType of "0" marks an order decomposition. Only these
                                    // rows add their batch id to batchIds, and ids of zero or less
                                    // are skipped.
                                    if(result.get(i).get("splitType").toString().equals("0")){
                                        type = "订单分解";
                                        int batchIdBySplit = Integer.valueOf(result.get(i).get("batchId").toString());
                                        if(batchIdBySplit > 0){
                                            batchIds.add(batchIdBySplit);
                                        }
                                    }else{
                                        type = "非订单分解";
                                    }
                                    int parentBatchId = Integer.valueOf(result.get(i).get("_parentId").toString());
                                    ContainerBatchCompletionViewModel.this.parentBatchId =parentBatchId;
                                    // The cast needs unfinishedQuantity to be present and numeric.
                                    // A missing value throws during unboxing.
                                    double unfinishedQuantity = (double) result.get(i).get("unfinishedQuantity");

                                    BatchInfo batchInfo = new BatchInfo(batchNo,type,unfinishedQuantity);
                                    // Because these are set on every row, batchInfoList and
                                    // showBatchCode end up holding the last row, while
                                    // batchInfoListAll keeps every row.
                                    batchInfoList.set(batchInfo);
                                    batchInfoListAll.add(batchInfo);
                                    showBatchCode.set(batchNo);

                                    // 默认选中第一个批次
                                    if (completeBatchInfo.get() == null) {
                                        // The first row that carries a batchNo becomes the
                                        // default batch.
                                        completeBatchInfo.set(batchInfo);
                                    }
                                }
                            }

                            // This countdown runs only on the re-query that follows a successful
                            // relation. For example, with a setting of 2 and an
                            // order-decomposition default batch, the first relation leaves
                            // residueRelated at 1, and the second brings it to 0, which calls
                            // ButtonComplete in mode 2.
                            if(isComplete == 1){
                                if(completeBatchInfo.get() != null && completeBatchInfo.get().getType().equals("订单分解")){
                                    residueRelated--;
                                }
                                if(theWayOfAndroidComplete == 2 && residueRelated==0){
                                    ButtonComplete();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody responseBody2 = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject jsonObject = JSONObject.parseObject(responseBody2.string());
                                    JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(error.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException e1) {
                                    e1.printStackTrace();
                                }
                            } else {
                                tip.setState(2);
                                tip.setMessage(e.getMessage());
                                tipMessage.set(tip);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // An empty container code sends no request.
            tip.setState(2);
            tip.setMessage("请扫描或者输入批次号");
            tipMessage.set(tip);
        }
    }

    /**
     * Links the batch resolved by Batch_SearchProcessByNo to the container's parent batch.
     * relatedBatchInfo must already be set, and batchId, processId and parentBatchId come from the
     * earlier calls. OrderNumber, OrderType and QualifiedQuantity are sent as the fixed values
     * shown.
     */
    public void AssociatedBatches_Create() {
        JSONObject params = new JSONObject();
        params.put("OrderNumber", 0);
        params.put("MaterialId",relatedBatchInfo.get().materialId);
        params.put("ProcessId",processId);
        params.put("BatchId",batchId);
        params.put("OrderType",1);
        params.put("QualifiedQuantity",0);
        params.put("ParentBatchId",parentBatchId);

        // The parameters are sent as a single JSON string.
        RetrofitManager.get().create(IContainerBatchCompletionRequest.class).ContainerBatchRelationship_PdaCreate(params.toJSONString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // Only a successful response marks the relation and re-queries the
                        // container. That re-query runs the countdown and refreshes the list. A
                        // response with success false is ignored.
                        if (responseBody.success) {
                            isComplete = 1;
                            ContainerBatch_SearchProcessByNo();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody2 = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody2.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                tip.setState(2);
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage(e.getMessage());
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The two branches differ only in the request sent and in the failure text. Both reject an
     * empty code and any code already listed in the container before sending anything.
     */
    public void Batch_SearchProcessByNo() {
        if (verifyTraceabilityMaterials==1){
            if (!StringUtils.isEmpty(batchCode.get())) {
                for (int i = 0; i < batchInfoListAll.size(); i++) {
                    if(batchCode.get().equals(batchInfoListAll.get(i).getBatchNo())){
                        tip.setState(2);
                        tip.setMessage("已存在批次号，无法添加关联");
                        tipMessage.set(tip);
                        return;
                    }
                }
                // Verification mode looks up an existing batch by its code.
                RetrofitManager.get().create(IContainerBatchCompletionRequest.class).SearchListByBatchCode(batchCode.get())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<BaseResponseBody>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(BaseResponseBody progressModel) {
                                // Every key read below must be present in the result, or the
                                // callback throws NullPointerException. The keys include
                                // "createtionTime", spelled as shown.
                                if(progressModel.success == true){
                                    showBatchCode.set(batchCode.get());
                                    LinkedTreeMap result =  (LinkedTreeMap) progressModel.result;
                                    RelatedBatchModel relatedBatchModel = new RelatedBatchModel();
                                    relatedBatchModel.setBatchNo(batchCode.get());
                                    relatedBatchModel.setMaterialId(Integer.valueOf(result.get("materialId").toString()));
                                    relatedBatchModel.setMaterialCode(result.get("materialCode").toString());
                                    relatedBatchModel.setMaterialModel(result.get("materialModel").toString());
                                    relatedBatchModel.setMaterialName(result.get("materialName").toString());
                                    relatedBatchModel.setMaterialSpecification(result.get("materialSpecification").toString());
                                    relatedBatchModel.setSupplierName(result.get("supplierName").toString());
                                    relatedBatchModel.setCreationTime(result.get("createtionTime").toString());
                                    // Stored for AssociatedBatches_Create, which sends it as
                                    // BatchId.
                                    batchId = Integer.valueOf(result.get("batchId").toString());
                                    relatedBatchInfo.set(relatedBatchModel);
                                }else{
                                    tip.setState(2);
                                    tip.setMessage("没有找到该批次号【"+batchCode.get()+"】信息");
                                    tipMessage.set(tip);
                                    batchCode.set(null);
                                    showBatchCode.set(null);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Errors in this method appear as Toasts through the context, not
                                // as tips.
                                if (e instanceof HttpException) {
                                    ResponseBody responseBody2 = ((HttpException) e).response().errorBody();
                                    try {
                                        JSONObject jsonObject = JSONObject.parseObject(responseBody2.string());
                                        JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                        Toast.makeText(context, error.getString("message"), Toast.LENGTH_SHORT).show();
                                    } catch (IOException | RuntimeException e1) {
                                        e1.printStackTrace();
                                    }
                                } else {
                                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            } else {
                tip.setState(2);
                tip.setMessage("请扫描或者输入批次号");
                tipMessage.set(tip);
            }
        }else{
            if (!StringUtils.isEmpty(batchCode.get())) {
                for (int i = 0; i < batchInfoListAll.size(); i++) {
                    if(batchCode.get().equals(batchInfoListAll.get(i).getBatchNo())){
                        tip.setState(2);
                        tip.setMessage("已存在批次号，无法添加关联");
                        tipMessage.set(tip);
                        return;
                    }
                }
                // Without verification the code is passed to Batch_CreatePDA, whose result is read
                // with the same keys as the lookup.
                RetrofitManager.get().create(IContainerBatchCompletionRequest.class).Batch_CreatePDA(batchCode.get())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<BaseResponseBody>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(BaseResponseBody progressModel) {
                                if(progressModel.success == true){
                                    showBatchCode.set(batchCode.get());
                                    LinkedTreeMap result =  (LinkedTreeMap) progressModel.result;
                                    RelatedBatchModel relatedBatchModel = new RelatedBatchModel();
                                    relatedBatchModel.setBatchNo(batchCode.get());
                                    relatedBatchModel.setMaterialId(Integer.valueOf(result.get("materialId").toString()));
                                    relatedBatchModel.setMaterialCode(result.get("materialCode").toString());
                                    relatedBatchModel.setMaterialModel(result.get("materialModel").toString());
                                    relatedBatchModel.setMaterialName(result.get("materialName").toString());
                                    relatedBatchModel.setMaterialSpecification(result.get("materialSpecification").toString());
                                    relatedBatchModel.setSupplierName(result.get("supplierName").toString());
                                    relatedBatchModel.setCreationTime(result.get("createtionTime").toString());
                                    batchId = Integer.valueOf(result.get("batchId").toString());
                                    relatedBatchInfo.set(relatedBatchModel);
                                }else{
                                    // This failure text differs from the lookup branch. The fields
                                    // are cleared the same way.
                                    tip.setState(2);
                                    tip.setMessage("关联失败，请联系管理员");
                                    tipMessage.set(tip);
                                    batchCode.set(null);
                                    showBatchCode.set(null);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (e instanceof HttpException) {
                                    ResponseBody responseBody2 = ((HttpException) e).response().errorBody();
                                    try {
                                        JSONObject jsonObject = JSONObject.parseObject(responseBody2.string());
                                        JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                        Toast.makeText(context, error.getString("message"), Toast.LENGTH_SHORT).show();
                                    } catch (IOException | RuntimeException e1) {
                                        e1.printStackTrace();
                                    }
                                } else {
                                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            } else {
                tip.setState(2);
                tip.setMessage("请扫描或者输入批次号");
                tipMessage.set(tip);
            }
        }
    }

    /**
     * Completes all order-decomposition batches of the current container in one request. batchIds
     * must be non-empty.
     */
    public void ButtonComplete() {
        if(batchIds.size() > 0){
            String batchIdsStr="";
            // For example, batchIds [12, 15] builds "12,15," and the substring below removes the
            // trailing comma to give "12,15". The guard above keeps the substring from running on
            // an empty string.
            for(int i = 0;i < batchIds.size();i++){
                batchIdsStr += String.valueOf(batchIds.get(i))+",";
            }
            batchIdsStr = batchIdsStr.substring(0,batchIdsStr.length()-1);
            // The third argument is passed as true on every call.
            RetrofitManager.get().create(IContainerBatchCompletionRequest.class).OrderProcess_OnlineComplete(batchIdsStr,processId,true)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody reportResultModelBaseResponseBody) {
                            if (reportResultModelBaseResponseBody.success){
                                // On success, a null or empty-array result means every batch was
                                // completed. Any other content is shown as the error text.
                                if(reportResultModelBaseResponseBody.result == null || "[]".equals(reportResultModelBaseResponseBody.result.toString())){
                                    // Resetting isComplete and the countdown lets the next series
                                    // of relations start again. batchIds and batchInfoListAll stay
                                    // as they are until the next container query.
                                    isComplete = 0;
                                    residueRelated=batchesRelatedNumberDirectlyCompleted;
                                    batchInfoList.set(null);
                                    tip.setState(4);
                                    tip.setMessage("已成功报完工！");
                                    tipMessage.set(tip);

                                }else{
                                    // The whole result, converted with toString, is used as the
                                    // message.
                                    tip.setState(2);
                                    String errorMsg = reportResultModelBaseResponseBody.result.toString();
                                    tip.setMessage(errorMsg);
                                    tipMessage.set(tip);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody responseBody2 = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject jsonObject = JSONObject.parseObject(responseBody2.string());
                                    JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(error.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException e1) {
                                    e1.printStackTrace();
                                }
                            } else {
                                tip.setState(2);
                                tip.setMessage(e.getMessage());
                                tipMessage.set(tip);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else{
            tip.setState(2);
            tip.setMessage("无法找到相关批次");
            tipMessage.set(tip);
        }
    }

    /**
     * Removes the relation of the selected batch, then re-queries the container so the lists match
     * the server.
     */
    public void CancelRelated() {
        if(selectBatchInfo != null){
            RetrofitManager.get().create(IContainerBatchCompletionRequest.class).ContainerBatchRelationship_PdaCancel(selectBatchInfo.getBatchNo())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponseBody responseBody) {
                            // A response with success false is ignored without a message.
                            if (responseBody.success) {
                                // isComplete is cleared so this re-query does not run the
                                // countdown step.
                                isComplete = 0;
                                ContainerBatch_SearchProcessByNo();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody responseBody2 = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject jsonObject = JSONObject.parseObject(responseBody2.string());
                                    JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(error.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException e1) {
                                    e1.printStackTrace();
                                }
                            } else {
                                tip.setState(2);
                                tip.setMessage(e.getMessage());
                                tipMessage.set(tip);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            // With no batch selected, no request is sent.
            tip.setState(2);
            tip.setMessage("请选择关联批次");
            tipMessage.set(tip);
        }
    }

    /**
     * Resets the process, batch input and display fields and the serial number. ContainerCode, the
     * batch lists, the ids and the completion counters are left unchanged.
     */
    public void ButtonEmpty() {
        processName.set("");
        batchCode.set("");
        showBatchCode.set("");
        processResultList.set(null);
        decomposeBatchModel.set(null);
        number.set("");
        convertNumber.set("");
        isShowConvertNumber.set(false);


        histroyList.set(null);
        serialNumber = 0;
    }
}
