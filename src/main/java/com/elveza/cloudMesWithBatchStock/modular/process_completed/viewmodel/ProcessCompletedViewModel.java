/*
 * Drives a process-completion screen. The view binds to the public ObservableFields, and each
 * public method sends one Retrofit request on an io thread, then writes the parsed result or a tip
 * back into those fields on the main thread. A scanned batch resolves to one order process through
 * Batch_SearchProcessByNo and OrderProcess_SearchList; loading that process fills the default
 * quantities and chains the worker and related-batch lookups. Methods that read orderProcessModel
 * need that load to have finished first. Two cached system settings, read once in the constructor,
 * decide which quantity fields are shown and how OrderProcess_WeChatComplete validates the input
 * before submitting.
 */
package com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.process_completed.model.CompletionPeopleModel;
import com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel;
import com.elveza.cloudMesWithBatchStock.modular.process_completed.model.RelatedBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.process_completed.model.UnqualifiedModel;
import com.elveza.cloudMesWithBatchStock.modular.process_completed.request.IProcessCompletedRequest;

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

public class ProcessCompletedViewModel {

    /**
     * Shared by every response handler. Gson turns an untyped result into LinkedTreeMap and
     * ArrayList values, so handlers serialize that value back to JSON and parse it again with a
     * TypeToken to get typed models.
     */
    Gson gson = new Gson();
    /**
     * One instance is mutated and then set into tipMessage for every message. State 1 goes with
     * success messages, state 2 with server errors and failed lookups, and state 3 with input
     * prompts and validation refusals.
     */
    TipMessageModel tip = new TipMessageModel();
    /**
     * Holds the settings decoded from the cache. It stays null if the cached string is missing,
     * because Gson returns null for null input.
     */
    private List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    private Context context;
    private ACache mCache;
    private boolean isOpenDoubleUnit = false; //是否开启双计量单位
    private int precedingProcessReportedWay = 1;     //完工上报规则（1折算，2独立）
    public final ObservableField<Boolean> isShowNumber = new ObservableField<>(true); //是否显示计量单位
    public final ObservableField<Boolean> isShowConvertNumber = new ObservableField<>(false); //是否显示转换单位
    public final ObservableField<String> batchCode = new ObservableField<>();
    public final ObservableField<JSONArray> processResultList = new ObservableField<>();
    public final ObservableField<List<UnqualifiedModel>> unqualifiedModelList = new ObservableField<>();
    public final ObservableField<List<CompletionPeopleModel>> completionPeopleModelList = new ObservableField<>();
    public final ObservableField<OrderProcessModel> orderProcessModel = new ObservableField<>();
    public final ObservableField<String> relatedBatch = new ObservableField<>();
    public final ObservableField<RelatedBatchModel> relatedBatchInfo = new ObservableField<>();
    public final ObservableField<String> totalRelatedBatch = new ObservableField<>();
    public final ObservableField<List<RelatedBatchModel>> relatedBatchInfoList = new ObservableField<>();
    public List<RelatedBatchModel> relatedBatchList = new ArrayList<>();
    public final ObservableField<String> number = new ObservableField<>();
    public final ObservableField<String> convertNumber = new ObservableField<>();
    public final ObservableField<String> completionMan = new ObservableField<>();
    public final ObservableField<String> unqualifiedNumber = new ObservableField<>();
    public final ObservableField<Integer> completeManId = new ObservableField<>(0);
    public final ObservableField<Integer> unqualifiedId = new ObservableField<>(0);
    public final ObservableField<String> unqualifiedReasons = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();
    public final ObservableField<TipMessageModel> tipMessage = new ObservableField<>();
    /**
     * Unreported quantity in the primary unit: planned minus completed, computed when an order
     * process loads. OrderProcess_WeChatComplete uses it as the upper bound for number.
     */
    private double notToRestNumber = 0;
    /**
     * Unreported quantity in the conversion unit, computed at the same load. It is the upper bound
     * for convertNumber when the conversion quantity is checked.
     */
    private double notToRestConversionNumber = 0;

    //匹配系统设置双计量单位
    public ProcessCompletedViewModel(Context context) {
        this.context = context;
        mCache = ACache.get(this.context);
        // Reads the settings list that was cached under this key. The list is parsed once, so
        // changes made to the cache later are not seen by this instance.
        final String systemSettingParam = mCache.getAsString("systemSettingParamList");
        systemSettingParamList = gson.fromJson(systemSettingParam, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        // The loop runs only if a list was decoded. With no list, the double unit stays off and
        // the reporting rule stays at 1.
        if (systemSettingParamList != null)
        for (SystemParamModel model : systemSettingParamList) {
            // Both fields are compared as strings. Only the value "1" turns the double unit on;
            // any other value, or a missing entry, keeps the default.
            if (model.paramName.equals("IsOpenSecondUnit") && model.value.equals("1")) {
                isOpenDoubleUnit = true;
            }
            // Only the value "2" switches to independent reporting. Every other value keeps rule
            // 1, the converted rule.
            if (model.paramName.equals("PrecedingProcessReportedWay") && model.value.equals("2")) {
                precedingProcessReportedWay = 2;
            }
        }
    }

    public void GetUnqualifiedType() {
        // Fetches the list of unqualified reasons. The result is a paged object whose "items"
        // array is converted to UnqualifiedModel objects and published for the view to choose
        // from.
        RetrofitManager.get().create(IProcessCompletedRequest.class).UnqualifiedType().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                // A response with success false changes nothing and shows no tip.
                if (baseResponseBody.success) {
                    LinkedTreeMap linkedTreeMap = (LinkedTreeMap) baseResponseBody.result;
                    List result = (List) linkedTreeMap.get("items");
                    String json = gson.toJson(result);
                    List<UnqualifiedModel> unqualifiedModels = gson.fromJson(json, new TypeToken<List<UnqualifiedModel>>() {
                    }.getType());
                    unqualifiedModelList.set(unqualifiedModels);
                }
            }

            @Override
            public void onError(Throwable e) {
                // HTTP errors produce a tip with the server's text. The error body is expected to
                // be JSON with an "error" object carrying "message". Other failures, such as a
                // network error, produce one with their own message. The same handling is repeated
                // in every request below.
                if (e instanceof HttpException) {
                    HttpException httpException = (HttpException) e;
                    ResponseBody body = httpException.response().errorBody();
                    try {
                        // The error body is read as a string, its "error" member is taken as text,
                        // and that text is parsed again as JSON. If the body lacks that shape, the
                        // exception lands in the catch below and is only printed, so no tip
                        // appears.
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                        tip.setState(2);
                        tip.setMessage(jsonObject.getString("message"));
                        tipMessage.set(tip);
                    } catch (IOException | RuntimeException e1) {
                        e1.printStackTrace();
                    }

                } else {
                    showFailure(e);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //获取完工人员
    public void ProcedureUserRelationship_UserSearchList() {
        // Loads the workers linked to the current working procedure. It dereferences
        // orderProcessModel, so it runs only after an order process has loaded;
        // OrderProcess_SearchList calls it at that point.
        RetrofitManager.get().create(IProcessCompletedRequest.class).ProcedureUserRelationship_UserSearchList(orderProcessModel.get().workingProcedureId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    // Here the result is a bare array, not a paged object with "items".
                    ArrayList result = (ArrayList) baseResponseBody.result;
                    String json = gson.toJson(result);
                    List<CompletionPeopleModel> completionPeopleModelList = gson.fromJson(json, new TypeToken<List<CompletionPeopleModel>>() {
                    }.getType());
                    ProcessCompletedViewModel.this.completionPeopleModelList.set(completionPeopleModelList);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpException) {
                    HttpException httpException = (HttpException) e;
                    ResponseBody body = httpException.response().errorBody();
                    try {
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                        tip.setState(2);
                        tip.setMessage(jsonObject.getString("message"));
                        tipMessage.set(tip);
                    } catch (IOException | RuntimeException e1) {
                        e1.printStackTrace();
                    }

                } else {
                    showFailure(e);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //根据批次号扫码进入
    public void Batch_SearchProcessByNo() {
        // An empty or null batch code gets a state-3 prompt, and no request is sent.
        if (StringUtils.isEmpty(batchCode.get())) {
            tip.setState(3);
            tip.setMessage("请扫描或者输入批次号");
            tipMessage.set(tip);
        } else {
            RetrofitManager.get().create(IProcessCompletedRequest.class).DecomposeBatch_SearchProcessByNo(batchCode.get()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(BaseResponseBody baseResponseBody) {
                    if (baseResponseBody.success) {
                        ArrayList result = (ArrayList) baseResponseBody.result;
                        // The match count picks the path. One match loads that process at once;
                        // several are published to processResultList as a fastjson array, with
                        // nothing further loaded; none gives a state-2 "not found" tip.
                        if (result.size() == 1) {
                            LinkedTreeMap result1 = (LinkedTreeMap) result.get(0);
                            // The order number and procedure code of the single match become the
                            // keys for the detailed lookup.
                            OrderProcess_SearchList(result1.get("productionOrderNo").toString(), result1.get("workingProcedureCode").toString());
                        } else if (result.size() > 1) {
                            JSONArray jsonArray = JSONArray.parseArray(gson.toJson(result));
                            processResultList.set(jsonArray);
                        } else {
                            tip.setState(2);
                            tip.setMessage("没有找到该批次号信息");
                            tipMessage.set(tip);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (e instanceof HttpException) {
                        HttpException httpException = (HttpException) e;
                        ResponseBody body = httpException.response().errorBody();
                        try {
                            JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                            tip.setState(2);
                            tip.setMessage(jsonObject.getString("message"));
                            tipMessage.set(tip);
                        } catch (IOException | RuntimeException e1) {
                            e1.printStackTrace();
                        }
                    } else {
                        showFailure(e);
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    //根据批次号或者点击流程卡进入
    public void OrderProcess_SearchList(String productionOrderNo, String workingProcedureCode) {
        // Requests page 1 with 10 rows for the given order and procedure code, and uses only the
        // first item returned.
        RetrofitManager.get().create(IProcessCompletedRequest.class).OrderProcess_SearchList(1, 10, productionOrderNo, workingProcedureCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    LinkedTreeMap linkedTreeMap = (LinkedTreeMap) baseResponseBody.result;
                    List result = (List) linkedTreeMap.get("items");
                    String json = gson.toJson(result.get(0));
                    OrderProcessModel processModel = gson.fromJson(json, new TypeToken<OrderProcessModel>() {
                    }.getType());
                    //匹配系统设置单双位计量单位
                    isShowNumber.set(true);
                    // Visibility is reset to the defaults first: number shown, conversion hidden.
                    // Each branch below then changes only what differs from those defaults.
                    isShowConvertNumber.set(false);
                    // With a conversion and rule 1, the double-unit setting and the process
                    // position decide what is shown. A last process shows both fields. A non-last
                    // process with settlement unit 2 shows only the conversion field. A non-last
                    // process with unit 1 shows only number and clears convertNumber. With the
                    // double unit off, the defaults stay.
                    if (processModel.conversionId != null && precedingProcessReportedWay == 1) {
                        if (isOpenDoubleUnit && processModel.isLastProcess) {
                            isShowConvertNumber.set(true);
                        } else if (isOpenDoubleUnit && !processModel.isLastProcess && processModel.completionSettlementUnit == 2) {
                            isShowConvertNumber.set(true);
                            isShowNumber.set(false);
                        } else if (isOpenDoubleUnit && !processModel.isLastProcess && processModel.completionSettlementUnit == 1) {
                            isShowConvertNumber.set(false);
                            convertNumber.set(null);
                            isShowNumber.set(true);
                        }
                    } else if (processModel.conversionId != null && precedingProcessReportedWay == 2) {
                        isShowConvertNumber.set(true);
                    }
                    // Must be set before the chained lookups below, because they read
                    // orderProcessModel.
                    orderProcessModel.set(processModel);
                    // Both quantities arrive as strings and are parsed here. For example, planned
                    // "100" and completed "40" give 60.0, and number then shows "60.0" because it
                    // is the text of a double.
                    notToRestNumber = Double.parseDouble(processModel.plannedCompletionNumber) - Double.parseDouble(processModel.completionNumber);
                    number.set(notToRestNumber + "");

                    //未报转换数量 = 订单转换单位数量 - 转换完成数量
                    notToRestConversionNumber = processModel.productionOrderConversionUnitQuantity - processModel.conversionCompletionQuantity;
                    // For example, an order conversion quantity of 50 with 20 already completed
                    // gives 30.0, shown as "30.0".
                    convertNumber.set(notToRestConversionNumber + "");
                    //获取人员
                    ProcedureUserRelationship_UserSearchList();
                    //获取相关批次数
                    AssociatedBatches_SearchBatchList();

                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpException) {
                    HttpException httpException = (HttpException) e;
                    ResponseBody body = httpException.response().errorBody();
                    try {
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                        tip.setState(2);
                        tip.setMessage(jsonObject.getString("message"));
                        tipMessage.set(tip);
                    } catch (IOException | RuntimeException e1) {
                        e1.printStackTrace();
                    }

                } else {
                    showFailure(e);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //搜索关联批次
    public void AssociatedBatches_SeachByBatchCode() {
        // An empty related-batch code gets a state-3 prompt, and no request is sent.
        if (StringUtils.isEmpty(relatedBatch.get())) {
            tip.setState(3);
            tip.setMessage("请扫描或者输入关联批次");
            tipMessage.set(tip);
        } else {
            RetrofitManager.get().create(IProcessCompletedRequest.class).Batch_SearchDto(relatedBatch.get()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(BaseResponseBody baseResponseBody) {
                    if (baseResponseBody.success) {
                        // This lookup returns a single object, not a list.
                        LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                        String json = gson.toJson(result);
                        RelatedBatchModel model = gson.fromJson(json, new TypeToken<RelatedBatchModel>() {
                        }.getType());
                        // The batch found here is what AssociatedBatches_Create links, using its
                        // id and materialId.
                        relatedBatchInfo.set(model);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (e instanceof HttpException) {
                        HttpException httpException = (HttpException) e;
                        ResponseBody body = httpException.response().errorBody();
                        try {
                            JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                            tip.setState(2);
                            tip.setMessage(jsonObject.getString("message"));
                            tipMessage.set(tip);
                        } catch (IOException | RuntimeException e1) {
                            e1.printStackTrace();
                        }

                    } else {
                        showFailure(e);
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    //提交关联批次
    public void AssociatedBatches_Create(int completeUserId) {
        // Needs both a loaded order process and a looked-up related batch, since it dereferences
        // both. The "OrderNumber" key carries the order process id, not the production order
        // number.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("OrderNumber", orderProcessModel.get().id);
        jsonObject.put("MaterialId", relatedBatchInfo.get().materialId);
        jsonObject.put("ProcessId", orderProcessModel.get().workingProcedureId);
        jsonObject.put("CompleteUserId", completeUserId);
        jsonObject.put("BatchId", relatedBatchInfo.get().id);
        // OrderType and QualifiedQuantity are always sent with these fixed values.
        jsonObject.put("OrderType", 1);
        jsonObject.put("QualifiedQuantity", 0);
        // The request body is the JSON object serialized to a string.
        RetrofitManager.get().create(IProcessCompletedRequest.class).BatchRelationship_WechatCreate(jsonObject.toJSONString()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                // Only the success case shows a tip; the refresh after it rebuilds the totals and
                // the cached list.
                if (baseResponseBody.success) {
                    tip.setState(1);
                    tip.setMessage("关联成功");
                    tipMessage.set(tip);
                    //刷新批次合计
                    AssociatedBatches_SearchBatchList();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpException) {
                    HttpException httpException = (HttpException) e;
                    ResponseBody body = httpException.response().errorBody();
                    try {
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                        tip.setState(2);
                        tip.setMessage(jsonObject.getString("message"));
                        tipMessage.set(tip);
                    } catch (IOException | RuntimeException e1) {
                        e1.printStackTrace();
                    }

                } else {
                    showFailure(e);
                }
            }

            @Override
            public void onComplete() {
            }
        });

    }


    //获取关联批次总数
    public void AssociatedBatches_SearchBatchList() {
        // Lists every batch linked to the current order process; the second filter argument is
        // null. It needs orderProcessModel loaded.
        RetrofitManager.get().create(IProcessCompletedRequest.class).BatchRelationship_SearchBatchList(orderProcessModel.get().id, null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    ArrayList result = (ArrayList) baseResponseBody.result;
                    String json = gson.toJson(result);
                    List<RelatedBatchModel> relatedBatchModelList = gson.fromJson(json, new TypeToken<List<RelatedBatchModel>>() {
                    }.getType());
                    // Distinct material names are counted by a contains check. For example, three
                    // batches, two of one material and one of another, give "物料2种 | 批次3个".
                    List<String> materialNameList = new ArrayList<>();
                    for (RelatedBatchModel model : relatedBatchModelList) {
                        if (!materialNameList.contains(model.materialName)) {
                            materialNameList.add(model.materialName);
                        }
                    }
                    totalRelatedBatch.set("物料" + materialNameList.size() + "种" + " | 批次" + relatedBatchModelList.size() + "个");
                    // The field is replaced with the new list, not changed in place.
                    // SeachMoreRelationBatch later publishes whatever list is held here.
                    relatedBatchList = relatedBatchModelList;
                }

            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpException) {
                    HttpException httpException = (HttpException) e;
                    ResponseBody body = httpException.response().errorBody();
                    try {
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                        tip.setState(2);
                        tip.setMessage(jsonObject.getString("message"));
                        tipMessage.set(tip);
                    } catch (IOException | RuntimeException e1) {
                        e1.printStackTrace();
                    }

                } else {
                    showFailure(e);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //删除选中关联批次
    public void DeleteRelationship(int batchId) {
        // Removes the link between the current order process and the given batch, then reloads the
        // list so the totals match the server.
        RetrofitManager.get().create(IProcessCompletedRequest.class).BatchRelationship_DeleteRelationship(orderProcessModel.get().id, batchId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    tip.setState(1);
                    tip.setMessage("删除关联成功");
                    tipMessage.set(tip);
                    AssociatedBatches_SearchBatchList();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpException) {
                    HttpException httpException = (HttpException) e;
                    ResponseBody body = httpException.response().errorBody();
                    try {
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                        tip.setState(2);
                        tip.setMessage(jsonObject.getString("message"));
                        tipMessage.set(tip);
                    } catch (IOException | RuntimeException e1) {
                        e1.printStackTrace();
                    }

                } else {
                    showFailure(e);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //报完工
    public void OrderProcess_WeChatComplete() {
        // A typed amount that is not a number, such as ".", is refused before the checks below
        // parse it.
        try {
            // Only non-empty text is parsed. An empty field passes this step and is handled by the
            // required-field checks further down.
            if (!StringUtils.isEmpty(number.get())) Double.parseDouble(number.get());
        } catch (NumberFormatException e) {
            tip.setState(3);
            tip.setMessage("请输入完工数量");
            tipMessage.set(tip);
            return;
        }
        try {
            if (!StringUtils.isEmpty(convertNumber.get())) Double.parseDouble(convertNumber.get());
        } catch (NumberFormatException e) {
            tip.setState(3);
            tip.setMessage("请输入转换数量");
            tipMessage.set(tip);
            return;
        }
        try {
            // The unqualified quantity gets the same parse check, so the comparisons below cannot
            // throw on it.
            if (!StringUtils.isEmpty(unqualifiedNumber.get())) Double.parseDouble(unqualifiedNumber.get());
        } catch (NumberFormatException e) {
            tip.setState(3);
            tip.setMessage("请输入正确的不合格数量");
            tipMessage.set(tip);
            return;
        }
        //不合格校验
        if (!StringUtils.isEmpty(unqualifiedNumber.get()) && Double.parseDouble(unqualifiedNumber.get()) > 0) {
            if (StringUtils.isEmpty(number.get()) || Double.parseDouble(unqualifiedNumber.get()) > Double.parseDouble(number.get())) {
                tip.setState(3);
                tip.setMessage("不合格数量不能大于完工数量");
                tipMessage.set(tip);
                return;
            }
            if (unqualifiedId.get() == 0) {
                tip.setState(3);
                tip.setMessage("请选择不合格原因");
                tipMessage.set(tip);
                return;
            }
        }

        //订单无转换ID时，转换数量需要置空
        if (orderProcessModel.get().conversionId != null) {

            //适配折算规则
            if (precedingProcessReportedWay == 1) {
                //判断是否开启双计量单位并且是否为末道工序
                if (isOpenDoubleUnit && orderProcessModel.get().isLastProcess) {
                    //判断转换数量和完工数量是否有一个为空，有为空代表没有填写完整
                    if (StringUtils.isEmpty(number.get()) || StringUtils.isEmpty(convertNumber.get())) {
                        tip.setState(3);
                        tip.setMessage("请输入完工数量和转换数量");
                        tipMessage.set(tip);
                        return;
                    }
                    //完工数量和转换数量不能超过未报数量
                    if (Double.parseDouble(number.get()) > notToRestNumber || Double.parseDouble(convertNumber.get()) > notToRestConversionNumber) {
                        tip.setState(3);
                        tip.setMessage("报完工数量和转换数量不能大于该批次未报数量");
                        tipMessage.set(tip);
                        return;
                    }
                }
                //开启双计量单位、非末道工序且结算单位为转换单位时，
                // 只能录入转换单位数量，转换数量不大于未报数量即可提交
                else if (isOpenDoubleUnit && !orderProcessModel.get().isLastProcess && orderProcessModel.get().completionSettlementUnit == 2) {
                    //只能录入转换数量的校验
                    if (StringUtils.isEmpty(convertNumber.get())) {
                        tip.setState(3);
                        tip.setMessage("请输入转换数量");
                        tipMessage.set(tip);
                        return;
                    }
                    //转换数量不能超过未报转换数量
                    if (Double.parseDouble(convertNumber.get()) > notToRestConversionNumber) {
                        tip.setState(3);
                        tip.setMessage("转换数量不能大于该批次未报数量");
                        tipMessage.set(tip);
                        return;
                    }
                } else {
                    // Covers rule 1 with the double unit off, and a non-last process with
                    // settlement unit 1. Only number is required here.
                    if (StringUtils.isEmpty(number.get())) {
                        tip.setState(3);
                        tip.setMessage("请输入完工数量");
                        tipMessage.set(tip);
                        return;
                    }
                    //完工数量不能超过最大未报数量
                    if (Double.parseDouble(number.get()) > notToRestNumber) {
                        tip.setState(3);
                        tip.setMessage("报完工数量不能大于该批次未报数量");
                        tipMessage.set(tip);
                        return;
                    }
                }
            } else {
                // Rule 2 shows both quantities, so both are required and bounded.
                if (StringUtils.isEmpty(number.get()) || StringUtils.isEmpty(convertNumber.get())) {
                    tip.setState(3);
                    tip.setMessage("请输入完工数量和转换数量");
                    tipMessage.set(tip);
                    return;
                }
                if (Double.parseDouble(number.get()) > notToRestNumber || Double.parseDouble(convertNumber.get()) > notToRestConversionNumber) {
                    tip.setState(3);
                    tip.setMessage("报完工数量和转换数量不能大于该批次未报数量");
                    tipMessage.set(tip);
                    return;
                }
            }
        } else {
            // Without a conversion, convertNumber is cleared. The request then sends null for it,
            // because the argument is built from a null check.
            convertNumber.set(null);
            if (StringUtils.isEmpty(number.get())) {
                tip.setState(3);
                tip.setMessage("请输入完工数量");
                tipMessage.set(tip);
                return;
            }
            //完工数量不能超过最大未报数量
            if (Double.parseDouble(number.get()) > notToRestNumber) {
                tip.setState(3);
                tip.setMessage("报完工数量不能大于该批次未报数量");
                tipMessage.set(tip);
                return;
            }
        }

        // Empty optional inputs become null: an empty unqualified amount, empty reason text, and
        // an unqualifiedId of 0. completeManId is sent as it stands, 0 when no worker was picked.
        // The ninth argument is always null.
        RetrofitManager.get().create(IProcessCompletedRequest.class).OrderProcess_WeChatComplete(orderProcessModel.get().productionOrderNo, orderProcessModel.get().workingProcedureCode, Double.parseDouble(number.get()), StringUtils.isEmpty(unqualifiedNumber.get()) ? null : Double.parseDouble(unqualifiedNumber.get()), StringUtils.isEmpty(unqualifiedReasons.get()) ? null : unqualifiedReasons.get(), unqualifiedId.get() == 0 ? null : unqualifiedId.get(), convertNumber.get() != null ? Double.parseDouble(convertNumber.get()) : null, completeManId.get(), null, remark.get()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success) {
                    tip.setState(1);
                    tip.setMessage("已成功报完工");
                    tipMessage.set(tip);
                    // After a success the form is reset for the next batch. unqualifiedNumber goes
                    // back to "0", which passes the unqualified checks because only a positive
                    // amount triggers them. isShowNumber, the unqualified-reason list,
                    // processResultList and relatedBatchList keep their values.
                    batchCode.set("");
                    completionPeopleModelList.set(null);
                    orderProcessModel.set(null);
                    completionMan.set(null);
                    relatedBatch.set("");
                    relatedBatchInfo.set(null);
                    totalRelatedBatch.set(null);
                    number.set("");
                    unqualifiedNumber.set("0");
                    completeManId.set(0);
                    unqualifiedId.set(0);
                    convertNumber.set(null);
                    isShowConvertNumber.set(false);
                    unqualifiedReasons.set(null);
                    remark.set(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpException) {
                    HttpException httpException = (HttpException) e;
                    ResponseBody body = httpException.response().errorBody();
                    try {
                        JSONObject jsonObject = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                        tip.setState(2);
                        tip.setMessage(jsonObject.getString("message"));
                        tipMessage.set(tip);
                    } catch (IOException | RuntimeException e1) {
                        e1.printStackTrace();
                    }
                } else {
                    showFailure(e);
                }
            }

            @Override
            public void onComplete() {
            }
        });

    }

    //查看更多相关批次
    public void SeachMoreRelationBatch() {
        // Sends no request. It publishes the list cached by the last
        // AssociatedBatches_SearchBatchList, which is still empty if that search has not yet
        // succeeded.
        relatedBatchInfoList.set(relatedBatchList);
    }

    /**
     * Used for errors that are not HTTP errors, such as network failures. The tip shows the
     * exception message, which may be null.
     */
    private void showFailure(Throwable e) {
        tip.setState(2);
        tip.setMessage(e.getMessage());
        tipMessage.set(tip);
    }
}
