/*
 * Drives a batch-online screen: a scanned batch code is looked up and matched to one order
 * process, its decomposed-batch record is loaded, and the batch is put online, optionally after a
 * mistake-proofing check. Each step is an asynchronous Retrofit call observed on the main thread,
 * and its success handler starts the next step, so the order is Batch_SearchProcessByNo,
 * OrderProcess_SearchList, DecomposeBatch_SeachByBatchCode, then either Batch_Online or
 * FindSolution and CheckSolution before Batch_Online. State is shared through public
 * ObservableFields read by an outside observer. The chain pauses and leaves the choice to that
 * observer when several processes or several solutions come back. Request failures are reported as
 * a tip on tipMessage.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.model.MistakeProofingSolutionModel;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.DecomposeBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.Histroy;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.OrderProcessModel;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.request.IMultiBatchOnlineRequest;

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
 * Every request method takes its inputs from the fields below and writes its results back into
 * them, so later steps depend on what earlier responses stored.
 */
public class MultiBatchOnlineViewModel {
    /**
     * Retrofit results arrive as Gson LinkedTreeMap or ArrayList values; this Gson turns them back
     * into JSON and then into model classes.
     */
    Gson gson = new Gson();
    /**
     * One TipMessageModel instance is reused for every message: each branch sets its state and
     * text, then stores it into tipMessage.
     */
    TipMessageModel tip = new TipMessageModel();
    private Context context;
    private ACache mCache;
    /**
     * Replaced in the constructor by the list parsed from the cache, so it can be null when
     * nothing was cached.
     */
    private List<SystemParamModel> systemSettingParamList = new ArrayList();
    /**
     * Either 0 or 1; it becomes 1 only when the cached parameter named "BatchMistakeProofing" has
     * the value "1". It decides whether a loaded decomposed batch goes straight online or through
     * the mistake-proofing lookup first.
     */
    private int batchMistakeProofing = 0;

    /**
     * 一道工序名
     */
    public final ObservableField<String> processName = new ObservableField<>();

    /**
     * 批次编号
     */
    public final ObservableField<String> batchCode = new ObservableField<>();

    /**
     * 展示的批次编号
     */
    public final ObservableField<String> showBatchCode = new ObservableField<>();

    /**
     * 多工序返回列表
     */
    public final ObservableField<JSONArray> processResultList = new ObservableField<>();

    /**
     * 单条订单工序明细
     */
    public final ObservableField<OrderProcessModel> orderProcessModel = new ObservableField<>();

    /**
     * 通过批次编号获得的拆批拉动信息
     */
    public final ObservableField<DecomposeBatchModel> decomposeBatchModel = new ObservableField<>();

    /**
     * 未复位数量
     */
    public final ObservableField<String> notToRestNumber = new ObservableField<>();
    /**
     * 过程数据表
     */
    public final ObservableField<Histroy> histroyList = new ObservableField<>();

    /**
     * Set whenever a request fails or a required batch code is missing; the state values used here
     * are 2 and 3.
     */
    public final ObservableField<TipMessageModel> tipMessage = new ObservableField<>();

    /**
     * Receives a fixed prompt only when the server's solution check returns false; nothing in this
     * class reads it back.
     */
    public final ObservableField<String> checkSolutionTip = new ObservableField<>();

    /**
     * Filled only when more than one solution is returned; choosing among them is left to the
     * observer, which can pass the chosen id to CheckSolution.
     */
    public final ObservableField<List<MistakeProofingSolutionModel>> mistakeProofingSolutionModelList = new ObservableField<>();

    /**
     * Filled only when exactly one solution is returned; CheckSolution reads its id when called
     * with a null solutionId.
     */
    public final ObservableField<MistakeProofingSolutionModel> mistakeProofingSolutionModel = new ObservableField<>();

    /**
     * Counts successful onlines since the last reset and numbers each history entry; ButtonEmpty
     * sets it back to 0.
     */
    private int serialNumber = 0;

    /**
     * Needs the parameter list to be cached already. Example: a cached entry with paramName
     * "BatchMistakeProofing" and value "1" sets batchMistakeProofing to 1, while the value "0"
     * leaves it at 0.
     */
    public MultiBatchOnlineViewModel(final Context activityContext) {
        this.context = activityContext;
        this.mCache = ACache.get(activityContext);
        // Reads the system parameter list cached under "systemSettingParamList" before this
        // screen is built; without it the loop below is skipped and the defaults stay.
        String SystemSettingParamList = mCache.getAsString("systemSettingParamList");
        this.systemSettingParamList = gson.fromJson(SystemSettingParamList, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (systemSettingParamList != null)
        for (SystemParamModel item : systemSettingParamList) {
            // Only the first entry named exactly "BatchMistakeProofing" counts; the loop breaks
            // after it whatever its value.
            if (!item.paramName.equals("BatchMistakeProofing")) {
                continue;
            }
            if (item.value.equals("1")) {
                this.batchMistakeProofing = 1;
            }
            break;
        }
    }

    /**
     * 通过批次号查询订单工序
     */
    public void Batch_SearchProcessByNo() {
        // An empty or null batch code skips the request and shows a state-3 tip instead.
        if (!StringUtils.isEmpty(this.batchCode.get())) {
            // The request runs on the IO scheduler and the callbacks run on the Android main
            // thread, so the observable fields are updated on the UI thread.
            RetrofitManager.get().create(IMultiBatchOnlineRequest.class).DecomposeBatch_SearchProcessByNo(this.batchCode.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody baseResponseBody) {
                            // Only a successful response is acted on; the result is a list of
                            // process rows that Gson decoded as LinkedTreeMap values.
                            if (baseResponseBody.success) {
                                ArrayList entity = (ArrayList) baseResponseBody.result;
                                // The scanned code is copied for display before branching; only
                                // the empty-result branch clears it again.
                                showBatchCode.set(batchCode.get());
                                if (entity.size() == 1) {
                                    LinkedTreeMap<String, Object> item = (LinkedTreeMap<String, Object>) entity.get(0);
                                    // processName locks the screen to one process: the first scan
                                    // adopts the row's process name, and later scans must pass
                                    // through that same process. Example: the first scan returns
                                    // process "A", so processName becomes "A"; a later batch whose
                                    // only row is "B" gets a state-3 tip and no further request.
                                    if (StringUtils.isBlank(processName.get())) {
                                        OrderProcess_SearchList(item.get("productionOrderNo").toString(), item.get("workingProcedureCode").toString());
                                        processName.set(item.get("workingProcedureName").toString());
                                    } else {
                                        if (item.get("workingProcedureName").toString().equals(processName.get())) {
                                            OrderProcess_SearchList(item.get("productionOrderNo").toString(), item.get("workingProcedureCode").toString());
                                        } else {
                                            tip.setState(3);
                                            tip.setMessage("\u626b\u63cf\u6279\u6b21\u4e0d\u7ecf\u8fc7" + processName.get() + "\u5de5\u5e8f");
                                            tipMessage.set(tip);
                                        }
                                    }
                                } else if (entity.size() > 1) {
                                    // With several rows, the list is round-tripped through Gson
                                    // into a fastjson JSONArray so each row can be read as a
                                    // JSONObject and exposed as processResultList.
                                    JSONArray arr = JSONArray.parseArray(gson.toJson(entity));
                                    // When a process is already locked, the first row whose
                                    // process name matches is used, and the loop stops there.
                                    if (!StringUtils.isBlank(processName.get())) {
                                        boolean flag = false;
                                        for (int i = 0; i < arr.size(); i++) {
                                            JSONObject item = arr.getJSONObject(i);
                                            if (item.get("workingProcedureName").toString().equals(processName.get())) {
                                                OrderProcess_SearchList(item.get("productionOrderNo").toString(), item.get("workingProcedureCode").toString());
                                                flag = true;
                                                break;
                                            }
                                        }
                                        // No row matched the locked process, so the chain stops
                                        // with a tip.
                                        if (!flag) {
                                            tip.setState(3);
                                            tip.setMessage("\u626b\u63cf\u6279\u6b21\u4e0d\u7ecf\u8fc7" + processName.get() + "\u5de5\u5e8f");
                                            tipMessage.set(tip);
                                        }
                                    } else {
                                        // Nothing more is requested here; the chain goes on only
                                        // if the observer calls OrderProcess_SearchList with the
                                        // chosen row's order number and process code.
                                        processResultList.set(arr);
                                    }
                                } else {
                                    // No rows came back. The tip text is built before the codes
                                    // are cleared, so it still contains the scanned batch code.
                                    tip.setState(3);
                                    tip.setMessage("\u6ca1\u6709\u627e\u5230\u8be5\u6279\u6b21\u53f7\u3010" + batchCode.get() + "\u3011\u4fe1\u606f");
                                    tipMessage.set(tip);
                                    batchCode.set(null);
                                    showBatchCode.set(null);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // HttpException shows the server's message; other failures, such as no
                            // network, end the chain with a network tip. The error body is read as JSON
                            // holding an "error" object with a "message" field.
                            if (e instanceof HttpException) {

                                ResponseBody responseBody = ((HttpException) e).response().errorBody();
                                try {
                                    // The error body is parsed twice: once for the whole JSON,
                                    // then again for the "error" field's string. If the body is
                                    // not JSON or has no "error" field, the RuntimeException is
                                    // caught below, only its stack trace is printed, and
                                    // tipMessage stays as it was.
                                    JSONObject msg = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(msg.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException ee) {
                                    ee.printStackTrace();
                                }
                            } else {
                                tip.setState(2);
                                tip.setMessage("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
                                tipMessage.set(tip);
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            // Reached when batchCode is empty or null.
            tip.setState(3);
            tip.setMessage("\u8bf7\u626b\u63cf\u6216\u8005\u8f93\u5165\u6279\u6b21\u53f7");
            tipMessage.set(tip);
        }

    }

    public void OrderProcess_SearchList(String productionOrderNo, String workingProcedureCode) {
        // The batch code is not sent with this request but must still be present, because the next
        // step, DecomposeBatch_SeachByBatchCode, uses it.
        if (!StringUtils.isEmpty(this.batchCode.get())) {
            // Always asks for page 1 with 10 rows, and only the first item of that page is read.
            RetrofitManager.get().create(IMultiBatchOnlineRequest.class).OrderProcess_SearchList(
                    1, 10, productionOrderNo, workingProcedureCode
            ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponseBody baseResponseBody) {
                            if (baseResponseBody.success) {
                                // The result is an object whose "items" list holds the matching
                                // order processes. The first item is round-tripped through JSON
                                // into an OrderProcessModel.
                                LinkedTreeMap entity = (LinkedTreeMap) baseResponseBody.result;
                                List<LinkedTreeMap> entitys = (List<LinkedTreeMap>) entity.get("items");
                                String json = gson.toJson(entitys.get(0));
                                OrderProcessModel orderProcess = gson.fromJson(json, new TypeToken<OrderProcessModel>() {
                                }.getType());
                                // The model must be stored before the next call, because
                                // Batch_Online, FindSolution and CheckSolution all read
                                // orderProcessModel's id.
                                orderProcessModel.set(orderProcess);
                                DecomposeBatch_SeachByBatchCode();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {

                                ResponseBody responseBody = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject msg = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(msg.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException ee) {
                                    ee.printStackTrace();
                                }
                            } else {
                                tip.setState(2);
                                tip.setMessage("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
                                tipMessage.set(tip);
                            }

                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            this.tip.setState(3);
            this.tip.setMessage("\u8bf7\u626b\u63cf\u6216\u8005\u8f93\u5165\u6279\u6b21\u53f7");
            this.tipMessage.set(this.tip);
        }
    }

    public void DecomposeBatch_SeachByBatchCode() {
        // This is the last step guarded by a batch-code check; the later steps assume the models
        // set here and before are present.
        if (!StringUtils.isEmpty(this.batchCode.get())) {
            RetrofitManager.get().create(IMultiBatchOnlineRequest.class).DecomposeBatch_SeachByBatchCode(
                    this.batchCode.get()
            ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody baseResponseBody) {
                            if (baseResponseBody.success) {
                                LinkedTreeMap entity = (LinkedTreeMap) baseResponseBody.result;
                                String json = gson.toJson(entity);
                                // The decomposed batch is rebuilt from the result map the same way
                                // as the order process.
                                DecomposeBatchModel decomposeBatch = gson.fromJson(json, new TypeToken<DecomposeBatchModel>() {
                                }.getType());
                                // The state code is parsed as a double and then truncated to int,
                                // so "3.0" and "3" both give 3.
                                int states = (int) Double.parseDouble(decomposeBatch.states);
                                // Replaces the numeric code with a fixed display label: codes 1 to
                                // 5 each get their own label, and any other value gets a fallback
                                // label. After this, the numeric state is no longer available on
                                // the model.
                                switch (states) {
                                    case 1:
                                        decomposeBatch.states = "\u672a\u5f00\u59cb";
                                        break;
                                    case 2:
                                        decomposeBatch.states = "\u4e0a\u7ebf\u4e2d";
                                        break;
                                    case 3:
                                        decomposeBatch.states = "\u5f85\u4f5c\u4e1a";
                                        break;
                                    case 4:
                                        decomposeBatch.states = "\u4e0b\u7ebf";
                                        break;
                                    case 5:
                                        decomposeBatch.states = "\u5b8c\u6210";
                                        break;
                                    default:
                                        decomposeBatch.states = "\u72b6\u6001\u9519\u8bef";
                                        break;
                                }
                                // Stored before branching, because Batch_Online reads this model's
                                // id and batchNumber.
                                decomposeBatchModel.set(decomposeBatch);
                                // The flag read in the constructor picks the path: 0 goes online
                                // at once, and any other value looks up mistake-proofing solutions
                                // first.
                                if (batchMistakeProofing == 0) {
                                    Batch_Online();
                                } else {
                                    FindSolution();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {

                                ResponseBody responseBody = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject msg = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(msg.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException ee) {
                                    ee.printStackTrace();
                                }
                            } else {
                                tip.setState(2);
                                tip.setMessage("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
                                tipMessage.set(tip);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            tip.setState(3);
            tip.setMessage("\u8bf7\u626b\u63cf\u6216\u8005\u8f93\u5165\u6279\u6b21\u53f7");
            tipMessage.set(tip);
        }
    }

    public void Batch_Online() {
        // No batch-code guard here: decomposeBatchModel and orderProcessModel must already hold
        // values, since their ids are sent.
        RetrofitManager.get().create(IMultiBatchOnlineRequest.class).DecomposeBatch_Online(
                decomposeBatchModel.get().id, orderProcessModel.get().id
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap entity = (LinkedTreeMap) baseResponseBody.result;
                            // Gson decodes JSON numbers in a LinkedTreeMap as Double, which is why
                            // the value is cast to double.
                            double qualifiedQuantitys = (double) entity.get("qualifiedQuantitys");
                            // The remaining quantity is batchNumber minus the qualified quantity.
                            // Example: batchNumber "100" and qualifiedQuantitys 40.0 give 60.0,
                            // which is shown as "60.0".
                            double mount = Double.parseDouble(decomposeBatchModel.get().batchNumber) - qualifiedQuantitys;
                            notToRestNumber.set(String.valueOf(mount));
                            // Incremented before use, so the first entry after a reset is numbered
                            // "1".
                            serialNumber++;
                            Histroy histroy = new Histroy("" + serialNumber, batchCode.get(), mount);
                            // Each success replaces the field's value with one new Histroy entry;
                            // earlier entries are not kept in this class.
                            histroyList.set(histroy);
                            // Clears the input for the next scan, while showBatchCode keeps
                            // showing the batch that just went online.
                            batchCode.set("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {

                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject msg = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(msg.getString("message"));
                                tipMessage.set(tip);
                                // When the server message contains a particular phrase, the batch
                                // code is also cleared to null.
                                if(msg.getString("message").contains("\u5f53\u524d\u5df2\u5b8c\u5de5")){
                                    batchCode.set(null);
                                }
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void FindSolution() {
        // Looks up the solutions for the stored order process; the number returned decides the
        // next step.
        RetrofitManager.get().create(IMultiBatchOnlineRequest.class).MistakeProofingConditionsState_FindSolutionByOrderProcessId(
                orderProcessModel.get().id
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            ArrayList entity = (ArrayList) baseResponseBody.result;
                            String json = gson.toJson(entity);
                            List<MistakeProofingSolutionModel> mistakeProofingSolution = gson.fromJson(json, new TypeToken<List<MistakeProofingSolutionModel>>() {
                            }.getType());
                            // More than one solution pauses the chain for the observer to choose.
                            // Exactly one is checked at once. None goes straight online.
                            if (mistakeProofingSolution.size() > 1) {
                                mistakeProofingSolutionModelList.set(mistakeProofingSolution);
                            } else if (mistakeProofingSolution.size() == 1) {
                                MistakeProofingSolutionModel item = mistakeProofingSolution.get(0);
                                // Stored before the call, because CheckSolution with a null id
                                // reads this model.
                                mistakeProofingSolutionModel.set(item);
                                CheckSolution(null, false);
                            } else {
                                Batch_Online();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {

                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject msg = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(msg.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void CheckSolution(Integer solutionId, boolean isChange) {
        // A null solutionId falls back to the single stored solution. Example: after one solution
        // with id 7 is found, CheckSolution(null, false) sends 7, and CheckSolution(12, true)
        // sends 12 unchanged.
        int id = solutionId == null ? mistakeProofingSolutionModel.get().id : solutionId;
        RetrofitManager.get().create(IMultiBatchOnlineRequest.class).MistakeProofingConditionsState_CheckSolution(
                orderProcessModel.get().id, id, isChange
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // The result is a Boolean: true puts the batch online, and false only
                            // sets the prompt, so nothing goes online.
                            Boolean success = (Boolean) baseResponseBody.result;
                            if (success) {
                                Batch_Online();
                            } else {
                                checkSolutionTip.set("\u4e0a\u7ebf\u6279\u6b21\u4e0e\u9632\u9519\u72b6\u6001\u4e0d\u4e00\u81f4\uff0c\u662f\u5426\u66f4\u6362\uff1f");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {

                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject msg = JSONObject.parseObject(JSONObject.parseObject(responseBody.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(msg.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException ee) {
                                ee.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 重置按钮
     */
    public void ButtonEmpty() {
        // Setting processName to an empty string lifts the process lock, so the next scan adopts a
        // new process. The mistake-proofing fields, checkSolutionTip and tipMessage keep their
        // values.
        processName.set("");
        batchCode.set("");
        showBatchCode.set("");
        processResultList.set(null);
        orderProcessModel.set(null);
        decomposeBatchModel.set(null);
        notToRestNumber.set("");
        histroyList.set(null);
        // With the counter back at zero, the next history entry is numbered "1" again.
        serialNumber = 0;
    }
}
