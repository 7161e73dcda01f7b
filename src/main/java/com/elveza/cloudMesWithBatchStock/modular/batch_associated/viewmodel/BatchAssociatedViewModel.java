/*
 * Drives a batch-association screen. It looks up a scanned source batch's pending process, its
 * order process, its batch details and the batches already associated with it, through a chain of
 * Retrofit calls. It then creates or deletes associations with a second scanned batch. Each
 * request runs on the IO scheduler and delivers its result on the Android main thread. Results
 * land in ObservableFields for data binding, and every outcome message goes into one shared tip
 * object that is republished through tipMessage. The lookups must finish before
 * AssociatedBatches_Create, which reads their results and the static userid. A countdown loaded
 * from cached system parameters decides when a run of associations clears the whole page.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel;

import android.content.Context;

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
import com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.DecomposeBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel;
import com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.RelatedBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.batch_associated.request.IBatchAssociatedRequest;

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
 * Callers put the scanned codes into batchCode and relatedBatch before calling the methods that
 * read them. Methods return nothing; every result or message reaches the screen only through the
 * observable fields.
 */
public class BatchAssociatedViewModel {
    private Context context;
    /**
     * One Gson instance reads the cached parameter list. It also turns the LinkedTreeMap results
     * of responses back into JSON so they can be mapped onto typed models.
     */
    Gson gson = new Gson();
    private ACache mCache;
    /**
     * One tip object is reused for every message. Its state is 1 after a successful create or
     * delete, 2 for a failure or an empty lookup, and 3 when required input is missing.
     */
    TipMessageModel tip = new TipMessageModel();
    private List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    /**
     * Stays 1 unless the cached parameter BatchCorrelationPopoverConfirmation holds "0", in which
     * case the constructor sets it to 2. Nothing in this class reads it afterwards.
     */
    public int batchCorrelationPopoverConfirmation = 1;
    /**
     * The configured number of associations after which the page is cleared. The countdown goes
     * back to this value whenever a source batch's processes are looked up successfully.
     */
    public int batchesRelatedNumberDirectlyCleared = 1;
    /**
     * Each successful create lowers it by one and each successful delete raises it by one. With a
     * setting of 3, two creates leave 1, and the third reaches 0 and calls Clear.
     */
    public int residueRelated = 1;//倒数，剩余关联次数，为0再清空页面
    /**
     * Static, so the id found by User_SearchByUserName is shared by every instance of this view
     * model and outlives a single screen. It stays 0 until a lookup succeeds.
     */
    private static int userid;

    /**
     * The source batch code. The process, batch, decompose and association-list requests each read
     * it at the moment they run, so changing it while the chain is running changes the later
     * requests.
     */
    public final ObservableField<String> batchCode = new ObservableField<>();
    public final ObservableField<RelatedBatchModel> batchInfo = new ObservableField<>();
    /**
     * Set only when the code matches more than one pending process. It holds the raw results so
     * that one can be picked.
     */
    public final ObservableField<JSONArray> processResultList = new ObservableField<>();
    public final ObservableField<OrderProcessModel> orderProcessModel = new ObservableField<>();
    public final ObservableField<DecomposeBatchModel> decomposeBatchModel = new ObservableField<>();
    public final ObservableField<String> relatedBatch = new ObservableField<>();
    public final ObservableField<RelatedBatchModel> relatedBatchInfo = new ObservableField<>();
    public final ObservableField<String> totalRelatedBatch = new ObservableField<>();
    /**
     * Filled from relatedBatchList only when SeachMoreRelationBatch is called, not on every list
     * refresh.
     */
    public final ObservableField<List<RelatedBatchModel>> relatedBatchInfoList = new ObservableField<>();
    /**
     * A plain field, not observable. AssociatedBatches_SearchBatchList replaces it without
     * notifying anyone, and the screen sees it only through relatedBatchInfoList.
     */
    public List<RelatedBatchModel> relatedBatchList = new ArrayList<>();
    public final ObservableField<TipMessageModel> tipMessage = new ObservableField<TipMessageModel>() {
        // The one tip is set again for each message, so a set of the tip it holds notifies too.
        @Override
        public void set(TipMessageModel value) {
            if (value != null && value == get()) {
                notifyChange();
            } else {
                super.set(value);
            }
        }
    };

    /**
     * Reads the parameter list cached as JSON under "systemSettingParamList" and applies the two
     * settings it recognises. Without a cached entry, Gson returns null, the loop is skipped and
     * both defaults of 1 stay in place.
     */
    public BatchAssociatedViewModel(Context activityContext) {
        this.context = activityContext;
        mCache = ACache.get(activityContext);
        String systemSettingParamListObject = mCache.getAsString("systemSettingParamList");
        systemSettingParamList = gson.fromJson(systemSettingParamListObject, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (systemSettingParamList != null)
        for (SystemParamModel param : systemSettingParamList) {
            if (param.paramName.equals("BatchCorrelationPopoverConfirmation")) {
                if (param.value.equals("0")) {
                    batchCorrelationPopoverConfirmation = 2;
                }
            }
            if (param.paramName.equals("BatchesRelatedNumberDirectlyCleared")) {
                // Sets both the limit and the live countdown, so the first run of associations on
                // this screen already counts down from the configured value.
                batchesRelatedNumberDirectlyCleared = Integer.parseInt(param.value);
                residueRelated = Integer.parseInt(param.value);
            }
        }
    }

    /**
     * Empties every bound field so the screen starts over. It does not touch residueRelated or the
     * settings; the countdown is restored only when the next source batch's processes are found.
     */
    public void Clear() {
        batchCode.set(null);
        batchInfo.set(null);
        processResultList.set(null);
        orderProcessModel.set(null);
        decomposeBatchModel.set(null);
        relatedBatch.set(null);
        relatedBatchInfo.set(null);
        totalRelatedBatch.set(null);
        relatedBatchInfoList.set(null);
        // This is a plain field, so nothing is notified. It stays null until the next
        // AssociatedBatches_SearchBatchList succeeds.
        relatedBatchList = null;
    }

    /**
     * 通过用户名获取userid
     */
    public void User_SearchByUserName(String userName) {
        // Records the id only on a successful response. An unsuccessful one leaves the previous
        // userid in place and shows no tip.
        RetrofitManager.get().create(IBatchAssociatedRequest.class)
                .User_SearchByUserName(userName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        if (response.success) {
                            LinkedTreeMap dto = (LinkedTreeMap) response.result;
                            // Gson reads untyped JSON numbers into the map as Double, so an id of
                            // 12 comes back as the string "12.0". Parsing it as a double and
                            // casting gives 12.
                            userid = (int) Double.parseDouble(JSONObject.parseObject(gson.toJson(dto)).getString("id"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every request in this class handles errors this way. If the HTTP error
                        // body cannot be read or parsed, the stack trace is printed and no tip is
                        // shown. For a non-HTTP failure without a message, the exception's
                        // toString is shown instead.
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // The error body is expected to be JSON whose "error" object has a
                                // "message". Other failures, such as a lost connection, show
                                // their own message in the tip.
                                JSONObject baseErrorInfo = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(baseErrorInfo.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException tocException) {
                                tocException.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage(e.getMessage() != null ? e.getMessage() : e.toString());
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 通过批次号获取工序
     */
    public void Batch_SearchProcessByNo() {
        // A null or empty code stops here with a state-3 tip, and no request is sent.
        if (!StringUtils.isEmpty(batchCode.get())) {
            RetrofitManager.get().create(IBatchAssociatedRequest.class)
                    .DecomposeBatch_SearchProcessByNo(batchCode.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody response) {
                            if (response.success) {
                                // The result is the list of pending processes for this batch, and
                                // the branch depends on how many came back.
                                ArrayList resultList = (ArrayList) response.result;
                                // Exactly one match continues the chain at once, using that
                                // match's production order number and process code.
                                if (resultList.size() == 1) {
                                    LinkedTreeMap dto = (LinkedTreeMap) resultList.get(0);
                                    OrderProcess_SearchList(dto.get("productionOrderNo").toString(), dto.get("workingProcedureCode").toString());
                                } else if (resultList.size() > 1) {
                                    // With several matches, the results are published as a
                                    // JSONArray for selection, and the chain does not continue
                                    // from here.
                                    JSONArray processResultListJSON = JSONArray.parseArray(gson.toJson(resultList));
                                    processResultList.set(processResultListJSON);
                                } else {
                                    tip.setState(2);
                                    tip.setMessage("当前用户下没有找到该批次【" + batchCode.get() + "】待作业工序。请检查订单完工情况或者工序用户关系");
                                    tipMessage.set(tip);
                                    // Clearing the code ends this attempt, so the next scan starts
                                    // from an empty field.
                                    batchCode.set(null);
                                }
                                // Runs after all three branches. Any successful lookup therefore
                                // restarts the countdown at the configured limit, even when no
                                // process was found.
                                residueRelated = batchesRelatedNumberDirectlyCleared;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject baseErrorInfo = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(baseErrorInfo.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException tocException) {
                                    tocException.printStackTrace();
                                }
                            } else {
                                tip.setState(2);
                                tip.setMessage(e.getMessage() != null ? e.getMessage() : e.toString());
                                tipMessage.set(tip);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            tip.setState(3);
            tip.setMessage("请扫描或者输入批次号");
            tipMessage.set(tip);
        }

    }

    /**
     * 通过订单工序获取orderProcessId
     */
    public void OrderProcess_SearchList(String productionOrderNo, String workingProcedureCode) {
        // Looks up the order process for an order number and process code. Only the first returned
        // item is used.
        RetrofitManager.get().create(IBatchAssociatedRequest.class)
                .OrderProcess_SearchList(1, 10, productionOrderNo, workingProcedureCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        if (response.success) {
                            // Starts the batch-details lookup before the items are checked.
                            // batchInfo is therefore requested even when no order process is
                            // found, and that request runs alongside the rest of the chain.
                            SeachByBatchCode();

                            LinkedTreeMap dto = (LinkedTreeMap) response.result;
                            List<LinkedTreeMap> orderProcessList = (List<LinkedTreeMap>) dto.get("items");
                            // With no items, a tip is shown, the code is cleared and the chain
                            // stops. orderProcessModel keeps whatever it held before.
                            if (orderProcessList.isEmpty()) {
                                tip.setState(2);
                                tip.setMessage("没有找到生产订单【" + productionOrderNo + "】工序【" + workingProcedureCode + "】");
                                tipMessage.set(tip);
                                batchCode.set(null);
                                return;
                            }
                            // A round trip through JSON converts the untyped LinkedTreeMap into
                            // the typed model.
                            String orderProcessModelObject = gson.toJson(orderProcessList.get(0));
                            OrderProcessModel orderProcess = gson.fromJson(orderProcessModelObject, new TypeToken<OrderProcessModel>() {
                            }.getType());
                            orderProcessModel.set(orderProcess);
                            // Must come after orderProcessModel is set. The decompose lookup leads
                            // to AssociatedBatches_SearchBatchList, which reads the id of
                            // orderProcessModel.
                            DecomposeBatch_SeachByBatchCode();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject baseErrorInfo = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(baseErrorInfo.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException tocException) {
                                tocException.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage(e.getMessage() != null ? e.getMessage() : e.toString());
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 通过批次号查找批次信息
     */
    public void SeachByBatchCode() {
        // Guards against an empty code. On success it stores the source batch in batchInfo, and
        // AssociatedBatches_Create later takes ParentBatchId from there.
        if (!StringUtils.isEmpty(batchCode.get())) {
            RetrofitManager.get().create(IBatchAssociatedRequest.class)
                    .Batch_SearchDto(batchCode.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody response) {
                            if (response.success) {
                                LinkedTreeMap dto = (LinkedTreeMap) response.result;
                                String batchObject = gson.toJson(dto);
                                RelatedBatchModel batch = gson.fromJson(batchObject, new TypeToken<RelatedBatchModel>() {
                                }.getType());
                                batchInfo.set(batch);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject baseErrorInfo = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(baseErrorInfo.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException tocException) {
                                    tocException.printStackTrace();
                                }
                            } else {
                                tip.setState(2);
                                tip.setMessage(e.getMessage() != null ? e.getMessage() : e.toString());
                                tipMessage.set(tip);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            tip.setState(3);
            tip.setMessage("请扫描或者输入关联批次");
            tipMessage.set(tip);
        }
    }

    /**
     * 通过批次号查找批次详细信息和关联信息
     */
    public void DecomposeBatch_SeachByBatchCode() {
        // Has no empty check of its own. It is reached from OrderProcess_SearchList, after
        // batchCode has already passed the earlier lookups.
        RetrofitManager.get().create(IBatchAssociatedRequest.class)
                .DecomposeBatch_SeachByBatchCode(batchCode.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        if (response.success) {
                            LinkedTreeMap dto = (LinkedTreeMap) response.result;
                            String decomposeBatchObject = gson.toJson(dto);
                            DecomposeBatchModel decomposeBatch = gson.fromJson(decomposeBatchObject, new TypeToken<DecomposeBatchModel>(){}.getType());
                            // The state may arrive as "3" or, after Gson's Double handling, as
                            // "3.0". Parsing it as a double before casting covers both. The
                            // numeric code is then replaced by a display label, so afterwards the
                            // field no longer holds a number.
                            switch ((int) Double.parseDouble(decomposeBatch.states)){
                                case 1: decomposeBatch.states = "未开始"; break;
                                case 2: decomposeBatch.states = "上线中"; break;
                                case 3: decomposeBatch.states = "待作业"; break;
                                case 4: decomposeBatch.states = "下线"; break;
                                case 5: decomposeBatch.states = "完成"; break;
                                // Any code outside 1 to 5 gets this fallback label instead of
                                // throwing.
                                default: decomposeBatch.states = "状态错误";
                            }
                            decomposeBatchModel.set(decomposeBatch);
                            // The associated-batch list is fetched only after a successful
                            // decompose lookup, so it follows the order process that has just been
                            // set.
                            AssociatedBatches_SearchBatchList();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject baseErrorInfo = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(baseErrorInfo.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException tocException) {
                                tocException.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage(e.getMessage() != null ? e.getMessage() : e.toString());
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 通过关联批次号查找批次信息
     */
    public void AssociatedBatches_SeachByBatchCode() {
        // Uses the same lookup endpoint as SeachByBatchCode, but keyed by the second scanned code.
        // The result goes to relatedBatchInfo, which supplies MaterialId and BatchId to
        // AssociatedBatches_Create.
        if (!StringUtils.isEmpty(relatedBatch.get())) {
            RetrofitManager.get().create(IBatchAssociatedRequest.class)
                    .Batch_SearchDto(relatedBatch.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody response) {
                            if (response.success) {
                                LinkedTreeMap dto = (LinkedTreeMap) response.result;
                                String batchObject = gson.toJson(dto);
                                RelatedBatchModel batch = gson.fromJson(batchObject, new TypeToken<RelatedBatchModel>() {
                                }.getType());
                                relatedBatchInfo.set(batch);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject baseErrorInfo = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(baseErrorInfo.getString("message"));
                                    tipMessage.set(tip);
                                    // Clears the related code after a failure, so the scan field
                                    // is empty for the next attempt.
                                    relatedBatch.set(null);
                                } catch (IOException | RuntimeException tocException) {
                                    tocException.printStackTrace();
                                }
                            } else {
                                tip.setState(2);
                                tip.setMessage(e.getMessage() != null ? e.getMessage() : e.toString());
                                tipMessage.set(tip);
                                relatedBatch.set(null);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            tip.setState(3);
            tip.setMessage("请扫描或者输入关联批次");
            tipMessage.set(tip);
        }
    }

    /**
     * 创建批次关联
     */
    public void AssociatedBatches_Create() {
        // Builds the body from values that must already be loaded. orderProcessModel gives
        // OrderNumber (its id) and ProcessId, relatedBatchInfo gives MaterialId and BatchId,
        // batchInfo gives ParentBatchId, and the static userid gives CompleteUserId. OrderType and
        // QualifiedQuantity are always 1 and 0.
        JSONObject AssociatedBatchesParams = new JSONObject();
        AssociatedBatchesParams.put("OrderNumber", orderProcessModel.get().id);
        AssociatedBatchesParams.put("MaterialId", relatedBatchInfo.get().materialId);
        AssociatedBatchesParams.put("ProcessId", orderProcessModel.get().workingProcedureId);
        AssociatedBatchesParams.put("CompleteUserId", userid);
        AssociatedBatchesParams.put("BatchId", relatedBatchInfo.get().id);
        AssociatedBatchesParams.put("OrderType", 1);
        AssociatedBatchesParams.put("QualifiedQuantity", 0);
        AssociatedBatchesParams.put("ParentBatchId", batchInfo.get().id);
        RetrofitManager.get().create(IBatchAssociatedRequest.class)
                .BatchRelationship_WechatCreate(AssociatedBatchesParams.toJSONString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        if (response.success) {
                            tip.setState(1);
                            tip.setMessage("关联成功！");
                            tipMessage.set(tip);
                            // With the default countdown of 1, the first successful association
                            // reaches 0 and clears the page at once.
                            residueRelated = residueRelated - 1;
                            if (residueRelated == 0) {
                                Clear();
                            } else {
                                // Otherwise the list and its summary are refetched, so they
                                // include the new association.
                                AssociatedBatches_SearchBatchList();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject baseErrorInfo = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(baseErrorInfo.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException tocException) {
                                tocException.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage(e.getMessage() != null ? e.getMessage() : e.toString());
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 搜索已经关联过的批次
     */
    public void AssociatedBatches_SearchBatchList() {
        // Keyed by the order process id and the source batch code, so orderProcessModel must be
        // set before this runs.
        RetrofitManager.get().create(IBatchAssociatedRequest.class)
                .BatchRelationship_SearchBatchList(orderProcessModel.get().id, batchCode.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        if (response.success) {
                            ArrayList resultList = (ArrayList) response.result;
                            String relatedBatchObject = gson.toJson(resultList);
                            List<RelatedBatchModel> allRelatedBatch = gson.fromJson(relatedBatchObject, new TypeToken<List<RelatedBatchModel>>() {
                            }.getType());
                            List<String> materialTypeList = new ArrayList<>();
                            // Counts distinct material names. Batches of materials A, A and B give
                            // two kinds and three batches.
                            for (RelatedBatchModel info : allRelatedBatch) {
                                if (!materialTypeList.contains(info.materialName)) {
                                    materialTypeList.add(info.materialName);
                                }
                            }
                            // The summary shows both counts, and the full list is only stored, not
                            // published.
                            totalRelatedBatch.set("物料" + materialTypeList.size() + "种 | 批次" + allRelatedBatch.size() + "个");
                            // Replaces the stored list. relatedBatchInfoList keeps its old value
                            // until SeachMoreRelationBatch is called.
                            relatedBatchList = allRelatedBatch;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject baseErrorInfo = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(baseErrorInfo.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException tocException) {
                                tocException.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage(e.getMessage() != null ? e.getMessage() : e.toString());
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除已关联的批次
     */
    public void DeleteRelationship(int batchId) {
        // Removes the association for the given batch id under the current order process, so
        // orderProcessModel must be set.
        RetrofitManager.get().create(IBatchAssociatedRequest.class)
                .BatchRelationship_DeleteRelationship(orderProcessModel.get().id, batchId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        if (response.success) {
                            tip.setState(1);
                            tip.setMessage("删除关联成功");
                            tipMessage.set(tip);
                            // Refreshes the associated list and its summary after a successful
                            // delete. The countdown gets the deleted association back.
                            residueRelated = residueRelated + 1;
                            AssociatedBatches_SearchBatchList();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject baseErrorInfo = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(baseErrorInfo.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException tocException) {
                                tocException.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage(e.getMessage() != null ? e.getMessage() : e.toString());
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Publishes the last list fetched by AssociatedBatches_SearchBatchList. After Clear, and
     * before the next successful fetch, it publishes null.
     */
    public void SeachMoreRelationBatch() {
        relatedBatchInfoList.set(relatedBatchList);
    }
}
