/*
 * Reports completed work for batches, one scanned batch code at a time, through a chain of
 * asynchronous server calls. Each call's result is handled on the main thread and fills the
 * observable fields the layout binds to. With theWayOfAndroidComplete at 1, a scan looks up the
 * batch's processes, then the order process, then the decomposed batch, then optionally a
 * mistake-proofing solution, and finally the still unreported amount that bounds what the user may
 * submit. With it at 2, one server call decides the next step and answers with a situation code
 * the screen reacts to. Later steps read models that earlier steps stored, so the calls must run
 * in that order, and every message goes through one reused tip object.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.DecomposeBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.Histroy;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.request.IMultiBatchDirectCompletionV2Request;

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

public class MultiBatchDirectCompletionV2ViewModel {
    /**
     * The code treats numbers inside result maps as Double: it casts them to double or parses
     * their text with Double.parseDouble, and this one Gson instance turns those maps back into
     * typed models.
     */
    Gson gson = new Gson();
    /**
     * Single message object reused for every prompt; each use sets its state and text and then
     * passes it to tipMessage. State 1 marks a finished report, 2 a server or network error, and 3
     * a missing or rejected input or a failed lookup.
     */
    TipMessageModel tip = new TipMessageModel();
    /**
     * Filled in the constructor from the cache; it is null when nothing is cached, since Gson
     * returns null for null input.
     */
    private List<SystemParamModel> systemSettingParamList = new ArrayList<>();

    /**
     * The four settings below keep these defaults unless the cached parameter list holds the exact
     * enabling value; only the constructor assigns them.
     */
    private boolean isOpenDoubleUnit = false;      //是否开启双单位
    private int precedingProcessReportedWay = 1;      //前道工序报工方式
    private int batchMistakeProofing = 0;             //批次防错 0: 关   1：开
    public int theWayOfAndroidComplete = 1;     //Android端报工方式 1：手动选择报工道工序，2：扫码自动完工

    public final ObservableField<String> processName = new ObservableField<>();              //当前机台工序
    /**
     * Process code for theWayOfAndroidComplete 2: situations 2, 3 and 4 of the scan reply set it,
     * Batch_SearchProcessByNo sends it with the next scan, and ButtonEmpty clears it.
     */
    public String processCode = null;                                                         //选择工序
    public final ObservableField<String> batchCode = new ObservableField<>();                //批次
    public final ObservableField<String> showBatchCode = new ObservableField<>();            //展示批次号
    /**
     * Set with the candidate processes when a batch passes through several and no machine process
     * is chosen yet, or when the scan reply has situation 1.
     */
    public final ObservableField<JSONArray> processResultList = new ObservableField<>();    //工序结果众
    public final ObservableField<OrderProcessModel> orderProcessModel = new ObservableField<>();     //订单工序模型
    public final ObservableField<DecomposeBatchModel> decomposeBatchModel = new ObservableField<>(); //分解批次模型
    /**
     * The amount fields hold editable text. Batch_Online fills them with the unreported amounts,
     * such as "60.0", and OrderProcess_WeChatComplete parses them again before sending.
     */
    public final ObservableField<String> number = new ObservableField<>();                 //当前数量
    public final ObservableField<String> convertNumber = new ObservableField<>();          //当前转换后数量
    /**
     * Holds only the latest history entry; each successful report replaces it with a new one
     * numbered by serialNumber.
     */
    public final ObservableField<Histroy> histroyList = new ObservableField<>();            //历史记录
    public final ObservableField<Boolean> isShowNumber = new ObservableField<>(true);      //是否显示数量
    public final ObservableField<Boolean> isShowConvertNumber = new ObservableField<>(false);//是否显示转换数量
    public final ObservableField<TipMessageModel> tipMessage = new ObservableField<TipMessageModel>() {    //错误提示信息
        // The one tip is set again for each message, so a set of the tip it holds notifies too.
        @Override
        public void set(TipMessageModel value) {
            // A null value or a different tip goes through the normal set, which notifies only
            // when the value changes.
            if (value != null && value == get()) {
                notifyChange();
            } else {
                super.set(value);
            }
        }
    };
    /**
     * Set to a confirmation question when CheckSolution or scan situation 2 finds that the batch's
     * state and the mistake-proofing solution disagree.
     */
    public final ObservableField<String> checkSolutionTip = new ObservableField<>();   //方案确认提示信息
    public final ObservableField<List<MistakeProofingSolutionModel>> mistakeProofingSolutionModelList = new ObservableField<>();  //防错方案
    public final ObservableField<MistakeProofingSolutionModel> mistakeProofingSolutionModel = new ObservableField<>();    //选择使用的防错方案
    /**
     * Solution id taken from scan situation 2; a finished scan report and ButtonEmpty reset it to
     * null.
     */
    public Integer selectSolutionId = null;                //已选防错方案Id
    /**
     * Counts successful reports to number history entries, starting again at 1 after construction
     * or ButtonEmpty.
     */
    private int serialNumber = 0;
    //未报数
    private double notToRestNumber = 0;
    //未报转换数
    private double notToRestConversionNumber = 0;
    private Context context;

    /**
     * Source of the system parameters, stored as JSON text under the key systemSettingParamList.
     */
    private ACache mCache;

    /**
     * Reads the cached parameter list and turns four named parameters into the flags above. A
     * parameter changes its flag only for the exact value tested; any other value keeps the
     * default, so PrecedingProcessReportedWay of "3" leaves the way at 1.
     */
    public MultiBatchDirectCompletionV2ViewModel(Context context) {
        this.context = context;
        mCache = ACache.get(context);
        String str = mCache.getAsString("systemSettingParamList");
        // The anonymous TypeToken carries the element type past erasure, so Gson builds
        // SystemParamModel objects rather than maps.
        systemSettingParamList = gson.fromJson(str, new TypeToken<List<SystemParamModel>>() {
        }.getType());

        // Each match adds one, and the loop stops once four matches have been counted.
        int index = 0;
        if (systemSettingParamList != null)
        for (SystemParamModel param : systemSettingParamList) {
            if (param.paramName.equals("IsOpenSecondUnit") && param.value.equals("1")) {
                isOpenDoubleUnit = true;
                index++;
            }
            if (param.paramName.equals("PrecedingProcessReportedWay") && param.value.equals("2")) {
                precedingProcessReportedWay = 2;
                index++;
            }
            if (param.paramName.equals("BatchMistakeProofing") && param.value.equals("1")) {
                batchMistakeProofing = 1;
                index++;
            }
            // This setting is matched by its display text, not a number; any other text leaves the
            // mode at 1.
            if (param.paramName.equals("TheWayOfAndroidComplete") && param.value.equals("扫码自动完工")) {
                theWayOfAndroidComplete = 2;
                index++;
            }
            if (index == 4) {
                break;
            }
        }

    }

    /**
     * Starts work on the scanned batch code. With theWayOfAndroidComplete 2 it hands the code to
     * the scan call; otherwise it asks which processes the batch passes through and picks the one
     * that matches the machine's process before loading the order process. A reply with success
     * false is ignored without a message.
     */
    public void Batch_SearchProcessByNo() {
        // An empty or null code stops here with a prompt and sends no request.
        if (!StringUtils.isEmpty(batchCode.get())) {
            if (theWayOfAndroidComplete == 2) {
                // showBatchCode is set here because the scan path never reaches
                // OrderProcess_SearchList, where the other mode sets it.
                showBatchCode.set(batchCode.get());
                Android_MultiBatchDirectCompletionV2(processCode,null,null);
            } else {
                RetrofitManager.get().create(IMultiBatchDirectCompletionV2Request.class)
                        .DecomposeBatch_SearchProcessByNo(batchCode.get())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<BaseResponseBody>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(BaseResponseBody responseBody) {
                                if (responseBody.success) {
                                    // The result is a list of process records, each with
                                    // productionOrderNo, workingProcedureCode and
                                    // workingProcedureName.
                                    ArrayList arrayList = (ArrayList) responseBody.result;
                                    if (arrayList.size() == 1) {
                                        LinkedTreeMap<String, Object> jsonObject = (LinkedTreeMap) arrayList.get(0);
                                        // With no machine process chosen yet (null, empty or
                                        // blank, as ButtonEmpty leaves it), the batch's only
                                        // process is adopted; otherwise it must match by name.
                                        if (StringUtils.isBlank(processName.get())) {
                                            OrderProcess_SearchList(jsonObject.get("productionOrderNo").toString(),
                                                    jsonObject.get("workingProcedureCode").toString());
                                            // The name is set in the same main-thread callback
                                            // that starts the lookup, so it is in place before
                                            // that lookup answers.
                                            processName.set(jsonObject.get("workingProcedureName").toString());
                                        } else {
                                            // A single process with another name is refused with a
                                            // prompt, and nothing is loaded.
                                            if (jsonObject.get("workingProcedureName").toString().equals(processName.get())) {
                                                OrderProcess_SearchList(jsonObject.get("productionOrderNo").toString(),
                                                        jsonObject.get("workingProcedureCode").toString());
                                            } else {
                                                tip.setState(3);
                                                tip.setMessage("扫描批次不经过" + processName.get() + "工序");
                                                tipMessage.set(tip);
                                            }
                                        }
                                    } else if (arrayList.size() > 1) {
                                        // The list is rewritten as a fastjson array so the loop
                                        // and processResultList can read its records as JSON
                                        // objects.
                                        JSONArray array = JSONArray.parseArray(gson.toJson(arrayList));
                                        // With a chosen process only the first record of the same
                                        // name is used; with none, the whole list goes to
                                        // processResultList for the user to pick from.
                                        if (!StringUtils.isBlank(processName.get())) {
                                            boolean isThere = false;
                                            for (int i = 0; i < array.size(); i++) {
                                                JSONObject object = array.getJSONObject(i);
                                                if (object.get("workingProcedureName").toString().equals(processName.get())) {
                                                    OrderProcess_SearchList(object.get("productionOrderNo").toString(),
                                                            object.get("workingProcedureCode").toString());
                                                    isThere = true;
                                                    break;
                                                }
                                            }
                                            if (!isThere) {
                                                tip.setState(3);
                                                tip.setMessage("扫描批次不经过" + processName.get() + "工序");
                                                tipMessage.set(tip);
                                            }
                                        } else {
                                            processResultList.set(array);
                                        }
                                    } else {
                                        // An empty list means the batch is unknown; both batch
                                        // fields are cleared so the next scan starts fresh.
                                        tip.setState(3);
                                        tip.setMessage("没有找到该批次号【" + batchCode.get() + "】信息");
                                        tipMessage.set(tip);
                                        batchCode.set(null);
                                        showBatchCode.set(null);
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // HTTP errors show the server's message. Other failures, such as
                                // no connection, show a network message.
                                if (e instanceof HttpException) {
                                    ResponseBody body = ((HttpException) e).response().errorBody();
                                    try {
                                        // The error body is read as JSON whose error field holds
                                        // an object with message. If reading or parsing fails, or
                                        // there is no error object, the stack trace is printed and
                                        // no tip is shown. Every request below handles errors the
                                        // same way.
                                        JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                        tip.setState(2);
                                        tip.setMessage(object.getString("message"));
                                        tipMessage.set(tip);
                                    } catch (IOException | RuntimeException e1) {
                                        e1.printStackTrace();
                                    }
                                } else {
                                    tip.setState(2);
                                    tip.setMessage("网络异常，请检查网络后重试");
                                    tipMessage.set(tip);
                                }
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        } else {
            tip.setState(3);
            tip.setMessage("请扫描或者输入批次号");
            tipMessage.set(tip);
        }
    }

    /**
     * 扫码自动报工
     */
    public void Android_MultiBatchDirectCompletionV2(String selectProcess, Integer solutionId,Boolean checkSolution) {
        // Scan request: the server answers with a situation code, 1 to choose a process, 2 to
        // confirm a solution change, 3 to choose a mistake-proofing solution, 4 when the report is
        // done. Batch_SearchProcessByNo passes processCode and nulls. Any other code, or success
        // false, changes nothing.
        RetrofitManager.get().create(IMultiBatchDirectCompletionV2Request.class)
                .Android_MultiBatchDirectCompletionV2(batchCode.get(),selectProcess,solutionId,checkSolution)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            // The reply is a map whose situation field picks the branch; which
                            // other fields are read depends on it.
                            LinkedTreeMap<String, Object> map = (LinkedTreeMap) responseBody.result;
                            String situation = map.get("situation").toString();
                            if(situation.equals("1")){
                                ArrayList list = (ArrayList) map.get("chooseProcessList");
                                JSONArray array = JSONArray.parseArray(gson.toJson(list));
                                processResultList.set(array);
                            }else if(situation.equals("2")){
                                // The id arrives as a number in the map, so its text can read
                                // "7.0"; parsing it as a double and casting gives 7.
                                selectSolutionId = (int) Double.parseDouble(map.get("solutionId").toString());
                                processCode = map.get("selectProcess").toString();
                                checkSolutionTip.set("上线批次与防错状态不一致，是否更换？");
                            }else if(situation.equals("3")){
                                // processCode is kept so the next Batch_SearchProcessByNo sends
                                // this process with the scan.
                                processCode = map.get("selectProcess").toString();
                                ArrayList list = (ArrayList) map.get("mistakeProofingList");
                                String json = gson.toJson(list);
                                List<MistakeProofingSolutionModel> modelList =
                                        gson.fromJson(json, new TypeToken<List<MistakeProofingSolutionModel>>() {
                                        }.getType());
                                mistakeProofingSolutionModelList.set(modelList);
                            }else if(situation.equals("4")){
                                // Situation 4 is a finished report: the reply names the process,
                                // the default amount for the history entry and the order process,
                                // and these replace the screen's current values.
                                processName.set(map.get("workingProcedureName").toString());
                                processCode = map.get("workingProcedureCode").toString();
                                serialNumber = serialNumber + 1;
                                // The history entry is built before batchCode is cleared, so it
                                // records the scanned code.
                                Histroy h = new Histroy(serialNumber + "",
                                        batchCode.get(),
                                        Double.parseDouble(map.get("defaultNumber").toString()));
                                histroyList.set(h);
                                // The order process arrives as a nested map, so it is written back
                                // to JSON and parsed into OrderProcessModel.
                                LinkedTreeMap<String, Object> model = (LinkedTreeMap) map.get("selectOrderProcessDto");
                                String json = gson.toJson(model);
                                OrderProcessModel orderProcessModel1 = gson.fromJson(json, new TypeToken<OrderProcessModel>() {
                                }.getType());
                                orderProcessModel.set(orderProcessModel1);
                                batchCode.set("");
                                // The chosen solution is dropped after a finished report, so the
                                // next scan starts without one.
                                MultiBatchDirectCompletionV2ViewModel.this.selectSolutionId = null;
                                tip.setState(1);
                                tip.setMessage("已成功报完工！");
                                tipMessage.set(tip);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(object.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage("网络异常，请检查网络后重试");
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 根据工票号、工序查询工票信息
     *
     * @param productionOrderNo
     * @param workingProcedureCode
     */
    public void OrderProcess_SearchList(String productionOrderNo, String workingProcedureCode) {
        // Loads the order process for the batch's production order and process, decides which
        // amount fields show, stores the model and goes on to the decomposed-batch lookup. It
        // needs a non-empty batchCode; otherwise it only prompts.
        if (!StringUtils.isEmpty(batchCode.get())) {
            RetrofitManager.get().create(IMultiBatchDirectCompletionV2Request.class)
                    .OrderProcess_SearchList(1, 10, productionOrderNo, workingProcedureCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponseBody responseBody) {
                            if (responseBody.success) {
                                // Copying the code into showBatchCode lets the guard in
                                // DecomposeBatch_SeachByBatchCode pass, and this is also the code
                                // OrderProcess_WeChatComplete sends.
                                showBatchCode.set(batchCode.get());
                                LinkedTreeMap result = (LinkedTreeMap) responseBody.result;
                                List<LinkedTreeMap> itemList = (List<LinkedTreeMap>) result.get("items");
                                // No matching order process: both batch fields are cleared and the
                                // chain stops here.
                                if (itemList.isEmpty()) {
                                    tip.setState(3);
                                    tip.setMessage("没有找到生产订单【" + productionOrderNo + "】工序【" + workingProcedureCode + "】");
                                    tipMessage.set(tip);
                                    batchCode.set(null);
                                    showBatchCode.set(null);
                                    return;
                                }
                                // When several items come back, only the first is used.
                                String json = gson.toJson(itemList.get(0));
                                OrderProcessModel orderProcessModel1 = gson.fromJson(json, new TypeToken<OrderProcessModel>() {
                                }.getType());
                                // Visibility rules: with a conversion and reporting way 1, double
                                // unit on the last process shows both amounts. Double unit on an
                                // earlier process with settlement unit 2 shows only the converted
                                // amount. With reporting way 2, any conversion shows the converted
                                // amount. Otherwise only the amount shows.
                                isShowNumber.set(true);
                                isShowConvertNumber.set(false);
                                // For example, a conversion with way 1, double unit on, not the
                                // last process and settlement unit 2 ends with isShowNumber false
                                // and isShowConvertNumber true; with no conversion both stay at
                                // the defaults set above.
                                if (orderProcessModel1.conversionId != null && precedingProcessReportedWay == 1) {
                                    if (isOpenDoubleUnit && orderProcessModel1.isLastProcess) {
                                        isShowConvertNumber.set(true);
                                    } else if (isOpenDoubleUnit && !orderProcessModel1.isLastProcess && orderProcessModel1.completionSettlementUnit == 2) {
                                        isShowConvertNumber.set(true);
                                        isShowNumber.set(false);
                                    }
                                } else if (orderProcessModel1.conversionId != null && precedingProcessReportedWay == 2) {
                                    isShowConvertNumber.set(true);
                                }
                                // The model must be stored before the next step, since
                                // Batch_Online, FindSolution, CheckSolution and the completion
                                // checks read its id and flags.
                                orderProcessModel.set(orderProcessModel1);
                                DecomposeBatch_SeachByBatchCode();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(object.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException e1) {
                                    e1.printStackTrace();
                                }
                            } else {
                                tip.setState(2);
                                tip.setMessage("网络异常，请检查网络后重试");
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
     * 根据批次号检索到分解批次
     */
    public void DecomposeBatch_SeachByBatchCode() {
        // Reached after OrderProcess_SearchList has set showBatchCode; the request itself sends
        // batchCode.
        if (!StringUtils.isEmpty(showBatchCode.get())) {
            RetrofitManager.get().create(IMultiBatchDirectCompletionV2Request.class)
                    .DecomposeBatch_SeachByBatchCode(batchCode.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponseBody responseBody) {
                            if (responseBody.success) {
                                LinkedTreeMap result = (LinkedTreeMap) responseBody.result;
                                String json = gson.toJson(result);
                                DecomposeBatchModel model = gson.fromJson(json, new TypeToken<DecomposeBatchModel>() {
                                }.getType());
                                // states reaches the model as the text of a number and can read
                                // "2.0", so it is parsed to 2.0 and cast to 2 before the switch.
                                // The code is then replaced by its display label, so states no
                                // longer holds the number.
                                switch ((int) Double.parseDouble(model.states)) {
                                    case 1:
                                        model.states = "未开始";
                                        break;
                                    case 2:
                                        model.states = "上线中";
                                        break;
                                    case 3:
                                        model.states = "待作业";
                                        break;
                                    case 4:
                                        model.states = "下线";
                                        break;
                                    case 5:
                                        model.states = "完成";
                                        break;
                                    default:
                                        model.states = "状态错误";

                                }
                                decomposeBatchModel.set(model);

                                // With mistake-proofing off the batch goes online at once;
                                // otherwise FindSolution runs first and ends in Batch_Online or a
                                // prompt.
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
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(object.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException e1) {
                                    e1.printStackTrace();
                                }
                            } else {
                                tip.setState(2);
                                tip.setMessage("网络异常，请检查网络后重试");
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
     * 加载上线数量信息
     */
    public void Batch_Online() {
        // Asks how much of this batch is already reported at this process and works out what is
        // still unreported. decomposeBatchModel and orderProcessModel must both be set, as the
        // earlier steps do. With theWayOfAndroidComplete 2 it submits the report straight away
        // without waiting for input.
        RetrofitManager.get().create(IMultiBatchDirectCompletionV2Request.class)
                .DecomposeBatch_Online(decomposeBatchModel.get().id, orderProcessModel.get().id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            LinkedTreeMap result = (LinkedTreeMap) responseBody.result;
                            // The reply's amounts are cast straight to double, so they must arrive
                            // as numbers.
                            double qualifiedQuantitys = (double) result.get("qualifiedQuantitys");
                            double qualifiedConversionQuantitys = (double) result.get("qualifiedConversionQuantitys");
                            // The unreported amount is the batch amount minus the amount already
                            // reported: a batch of "100" with 40.0 reported leaves 60.0, shown as
                            // "60.0".
                            double batchNumber = Double.parseDouble(decomposeBatchModel.get().batchNumber);
                            double batchConversionNumber = Double.parseDouble(decomposeBatchModel.get().batchConversionUnitQuantity);
                            double notToRestNumber = batchNumber - qualifiedQuantitys;
                            double notToRestConversionNumber = batchConversionNumber - qualifiedConversionQuantitys;
                            // These fields keep the upper bounds that OrderProcess_WeChatComplete
                            // checks typed amounts against; editing number or convertNumber does
                            // not change them.
                            MultiBatchDirectCompletionV2ViewModel.this.notToRestNumber = notToRestNumber;
                            MultiBatchDirectCompletionV2ViewModel.this.notToRestConversionNumber = notToRestConversionNumber;
                            number.set(String.valueOf(notToRestNumber));
                            convertNumber.set(String.valueOf(notToRestConversionNumber));
                            // In scan mode the full unreported amounts just shown are what gets
                            // reported.
                            if(theWayOfAndroidComplete == 2){
                                OrderProcess_WeChatComplete();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                // When the message says the batch is already completed, batchCode
                                // is also cleared before the message shows.
                                if(object.getString("message").contains("当前已完工")){
                                    batchCode.set(null);
                                }
                                tip.setState(2);
                                tip.setMessage(object.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage("网络异常，请检查网络后重试");
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查找匹配方案
     */
    public void FindSolution() {
        // Looks up the mistake-proofing solutions that match the loaded order process. Several go
        // to the list for the user to choose, exactly one is stored and checked against the
        // batch's state, and none lets the batch go online.
        RetrofitManager.get().create(IMultiBatchDirectCompletionV2Request.class)
                .MistakeProofingConditionsState_FindSolutionByOrderProcessId(orderProcessModel.get().id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            ArrayList arrayList = (ArrayList) responseBody.result;
                            String json = gson.toJson(arrayList);
                            List<MistakeProofingSolutionModel> list = gson.fromJson(json, new TypeToken<List<MistakeProofingSolutionModel>>() {
                            }.getType());
                            if (list.size() > 1) {
                                //返回多个方案则弹层让用户选择
                                mistakeProofingSolutionModelList.set(list);
                            } else if (list.size() == 1) {
                                MistakeProofingSolutionModel model = list.get(0);
                                mistakeProofingSolutionModel.set(model);
                                //判断防错方案和上线批次方案是否一致
                                CheckSolution(null, false);
                            } else {
                                // No solution matches, so the batch goes online without a check.
                                Batch_Online();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(object.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage("网络异常，请检查网络后重试");
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 判断防错方案和上线批次方案是否一致
     */
    public void CheckSolution(Integer solutionId, boolean isChange) {
        // A null solutionId falls back to the solution FindSolution stored, so that model must be
        // set first; a caller with its own choice passes that id. isChange is sent as given, and
        // FindSolution passes false.
        int selectSolution = (solutionId == null) ? mistakeProofingSolutionModel.get().id : solutionId;
        RetrofitManager.get().create(IMultiBatchDirectCompletionV2Request.class)
                .MistakeProofingConditionsState_CheckSolution(orderProcessModel.get().id, selectSolution, isChange)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            // The result is a plain boolean: true means the states agree and the
                            // batch goes online, false asks the user whether to change.
                            boolean result = (boolean) responseBody.result;
                            if (result) {
                                Batch_Online();
                            } else {
                                checkSolutionTip.set("上线批次与防错状态不一致，是否更换？");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(object.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage("网络异常，请检查网络后重试");
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 报完工
     */
    public void OrderProcess_WeChatComplete() {
        // A typed amount that is not a number, such as ".", is refused before the checks below
        // parse it.
        try {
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
        // The checks follow the visibility rules in OrderProcess_SearchList: each case requires
        // the fields shown and keeps each amount at or below its unreported bound. Equal to the
        // bound passes, so with 60.0 unreported "60" is accepted and "60.5" refused.
        if (orderProcessModel.get().conversionId != null) {
            if (precedingProcessReportedWay == 1) {
                // Double unit on the last process: both amounts are required and each has its own
                // bound.
                if (isOpenDoubleUnit && orderProcessModel.get().isLastProcess) {
                    if (StringUtils.isEmpty(number.get()) || StringUtils.isEmpty(convertNumber.get())) {
                        tip.setState(3);
                        tip.setMessage("请输入完工数量和转换数量");
                        tipMessage.set(tip);
                        return;
                    } else if (Double.parseDouble(number.get()) > notToRestNumber || Double.parseDouble(convertNumber.get()) > notToRestConversionNumber) {
                        tip.setState(3);
                        tip.setMessage("报完工数量和转换数量不能大于该批次未报数量");
                        tipMessage.set(tip);
                        return;
                    }
                } else if (isOpenDoubleUnit && !orderProcessModel.get().isLastProcess && orderProcessModel.get().completionSettlementUnit == 2) {
                    // Only the converted amount shows in this case, so only it is required and
                    // bounded.
                    if (StringUtils.isEmpty(convertNumber.get())) {
                        tip.setState(3);
                        tip.setMessage("请输入转换数量");
                        tipMessage.set(tip);
                        return;
                    } else if (Double.parseDouble(convertNumber.get()) > notToRestConversionNumber) {
                        tip.setState(3);
                        tip.setMessage("转换数量不能大于该批次未报数量");
                        tipMessage.set(tip);
                        return;
                    }
                } else {
                    // Any other case under way 1 needs just the amount.
                    if (StringUtils.isEmpty(number.get())) {
                        tip.setState(3);
                        tip.setMessage("请输入完工数量");
                        tipMessage.set(tip);
                        return;
                    } else if (Double.parseDouble(number.get()) > notToRestNumber) {
                        tip.setState(3);
                        tip.setMessage("报完工数量不能大于该批次未报数量");
                        tipMessage.set(tip);
                        return;
                    }
                }
            } else {
                // Under reporting way 2 with a conversion, both amounts are required and bounded.
                if (StringUtils.isEmpty(number.get()) || StringUtils.isEmpty(convertNumber.get())) {
                    tip.setState(3);
                    tip.setMessage("请输入完工数量和转换数量");
                    tipMessage.set(tip);
                    return;
                } else if (Double.parseDouble(number.get()) > notToRestNumber || Double.parseDouble(convertNumber.get()) > notToRestConversionNumber) {
                    tip.setState(3);
                    tip.setMessage("报完工数量和转换数量不能大于该批次未报数量");
                    tipMessage.set(tip);
                    return;
                }
            }
        } else {
            // Without a conversion only the amount is checked.
            if (StringUtils.isEmpty(number.get())) {
                tip.setState(3);
                tip.setMessage("请输入完工数量");
                tipMessage.set(tip);
                return;
            } else if (Double.parseDouble(number.get()) > notToRestNumber) {
                tip.setState(3);
                tip.setMessage("报完工数量不能大于该批次未报数量");
                tipMessage.set(tip);
                return;
            }
        }
        // The report names the order, the process and the displayed batch code; a null
        // convertNumber is sent as null rather than parsed.
        RetrofitManager.get().create(IMultiBatchDirectCompletionV2Request.class)
                .OrderProcess_WeChatComplete(orderProcessModel.get().productionOrderNo,
                        orderProcessModel.get().workingProcedureCode,
                        Double.parseDouble(number.get()),
                        null,
                        null,
                        (convertNumber.get() == null) ? null : Double.parseDouble(convertNumber.get()),
                        null,
                        showBatchCode.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            // On success the counter moves on and a history entry records the
                            // batch code and amount before those fields are cleared.
                            serialNumber = serialNumber + 1;
                            Histroy h = new Histroy(serialNumber + "",
                                    batchCode.get(),
                                    Double.parseDouble(number.get()));
                            histroyList.set(h);
                            // The input fields and visibility go back to their defaults for the
                            // next batch; orderProcessModel, showBatchCode and the unreported
                            // bounds are kept.
                            batchCode.set("");
                            number.set("");
                            convertNumber.set("");
                            isShowConvertNumber.set(false);
                            isShowNumber.set(true);
                            tip.setState(1);
                            tip.setMessage("已成功报完工！");
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(object.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            tip.setState(2);
                            tip.setMessage("网络异常，请检查网络后重试");
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 清空按钮
     */
    public void ButtonEmpty() {
        // Resets the screen to its starting state. processName becomes empty, which
        // Batch_SearchProcessByNo treats as no machine process chosen, and serialNumber returns to
        // 0 so history numbering restarts at 1. The tip, checkSolutionTip, the solution list, the
        // chosen solution model and the unreported bounds are left as they are.
        processName.set("");
        batchCode.set("");
        showBatchCode.set("");
        processResultList.set(null);
        orderProcessModel.set(null);
        decomposeBatchModel.set(null);
        number.set("");
        convertNumber.set("");
        isShowConvertNumber.set(false);
        isShowNumber.set(true);
        histroyList.set(null);
        serialNumber = 0;
        processCode = null;
        selectSolutionId = null;
    }
}
