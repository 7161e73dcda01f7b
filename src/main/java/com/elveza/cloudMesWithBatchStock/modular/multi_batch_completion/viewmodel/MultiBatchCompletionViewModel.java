/*
 * Drives a batch completion screen: a scanned batch code is looked up for its processes, the
 * matching order process is loaded, the batch is checked to be in state 2, its unreported
 * quantities are computed and prefilled, and a completion is validated and submitted. Each step's
 * request starts the next one from its success callback (Batch_SearchProcessByNo,
 * OrderProcess_SearchList, DecomposeBatch_SeachByBatchCode, Batch_Online, then
 * OrderProcess_WeChatComplete in automatic mode), so later steps read models the earlier ones
 * stored. The bound ObservableFields carry both input and results, the single tip object carries
 * every message, and the remaining-quantity fields set in Batch_Online are the upper bounds used
 * when validating. Three settings read once in the constructor decide which quantity fields are
 * shown, which checks apply, and whether completion is submitted without user action.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.model.DecomposeBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.model.Histroy;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.model.OrderProcessModel;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.request.IMultiBatchCompletionRequest;

import io.reactivex.Observable;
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
 * Holds the screen state for data binding; every request callback is observed on the Android main
 * thread, so the fields are always written from that thread.
 */
public class MultiBatchCompletionViewModel {
    Gson gson = new Gson();
    /**
     * One shared instance is mutated for every message and then placed into tipMessage again. In
     * the shown code state 1 follows a successful completion, 2 a failed request, and 3 a rejected
     * input or lookup.
     */
    TipMessageModel tip = new TipMessageModel();
    private Context context;
    private ACache mCache;
    /**
     * Replaced in the constructor by the list parsed from the cache.
     */
    private List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    /**
     * Becomes true only when the setting IsOpenSecondUnit has the value "1"; it is never set back
     * to false afterwards.
     */
    private boolean isOpenDoubleUnit = false;//是否开启双单位

    /**
     * Becomes 2 when PrecedingProcessReportedWay is "2". With 2, any process that has a
     * conversionId shows and requires both the number and the converted amount.
     */
    private int precedingProcessReportedWay = 1;//前一工序报完方式
    /**
     * Becomes 2 only on an exact text match in the constructor. With 2, Batch_Online submits the
     * completion as soon as the remaining quantities are filled in.
     */
    private int theWayOfAndroidComplete = 1;//安卓设备完工方式(1:正常完工  2:扫码自动完工)

    public final ObservableField<String> processName = new ObservableField<>();//完工工序
    public final ObservableField<String> batchCode = new ObservableField<>();//批次号
    /**
     * Filled only after the order process lookup succeeds, and DecomposeBatch_SeachByBatchCode
     * checks it rather than batchCode, so that step can run only after a successful
     * OrderProcess_SearchList.
     */
    public final ObservableField<String> showBatchCode = new ObservableField<>();//完工的批次号
    /**
     * Set only when a batch has several processes and no process name is fixed yet, leaving the
     * choice to the screen.
     */
    public final ObservableField<JSONArray> processResultList = new ObservableField<>();//工序选择列表
    public final ObservableField<OrderProcessModel> orderProcessModel = new ObservableField<>();//选中的工序数据
    public final ObservableField<DecomposeBatchModel> decomposeBatchModel = new ObservableField<>();//选中的批次数据
    public final ObservableField<String> number = new ObservableField<>();//完工数量
    public final ObservableField<String> convertNumber = new ObservableField<>();//换算数量
    /**
     * Holds only the most recent completion record; each success replaces it.
     */
    public final ObservableField<Histroy> histroyList = new ObservableField<>();//报工记录
    public final ObservableField<Boolean> isShowNumber = new ObservableField<>(true);//是否显示数量
    public final ObservableField<Boolean> isShowConvertNumber = new ObservableField<>(false);//是否显示转换数量
    public final ObservableField<TipMessageModel> tipMessage = new ObservableField<>();
    /**
     * Incremented before each successful completion's record is built, so the first record after a
     * reset is numbered "1".
     */
    private int serialNumber = 0;//报工列表的序号
    /**
     * Written by Batch_Online as the batch size minus the qualified quantity, e.g. 100 − 30 = 70.
     * The completion checks refuse any entered number above it.
     */
    private double notToRestNumber = 0;//该批次未报数量
    private double notToRestConversionNumber = 0;//该批次未报换算数量

    /**
     * Settings must already be cached under "systemSettingParamList", because the flags are
     * derived only here and are read by later steps.
     */
    public MultiBatchCompletionViewModel(Context context1) {
        context = context1;
        mCache = ACache.get(context1);
        String mSystemParamList = mCache.getAsString("systemSettingParamList");
        // Gson turns the cached JSON text back into a list of SystemParamModel through a
        // TypeToken, since a generic list type cannot be passed as a plain class.
        systemSettingParamList = gson.fromJson(mSystemParamList, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        // Every entry is checked against all three names. Because the flags are only ever switched
        // on, any one matching entry is enough, even if another entry with the same name holds a
        // different value.
        for (int i = 0; i < systemSettingParamList.size(); i++) {
            if (systemSettingParamList.get(i).paramName.equals("IsOpenSecondUnit")) {
                if (systemSettingParamList.get(i).value.equals("1")) {
                    isOpenDoubleUnit = true;
                }
            }
            if (systemSettingParamList.get(i).paramName.equals("PrecedingProcessReportedWay")) {
                if (systemSettingParamList.get(i).value.equals("2")) {
                    precedingProcessReportedWay = 2;
                }
            }
            if (systemSettingParamList.get(i).paramName.equals("TheWayOfAndroidComplete")) {
                if (systemSettingParamList.get(i).value.equals("扫码自动完工")) {
                    theWayOfAndroidComplete = 2;
                }
            }
        }

    }

    //获取该批次有哪些工序
    public void Batch_SearchProcessByNo() {
        // An empty or null batch code sends no request and only shows a state 3 prompt.
        if (!StringUtils.isEmpty(batchCode.get())) {
            Observable<BaseResponseBody> observable;
            observable = RetrofitManager.get().create(IMultiBatchCompletionRequest.class).DecomposeBatch_SearchProcessByNo(batchCode.get());
            // The request runs on the IO scheduler and results come back on the main thread, where
            // the bound fields and Toasts may be touched.
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            new Observer<BaseResponseBody>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(BaseResponseBody result) {
                                    // Only a response with success true changes any state; other
                                    // responses leave the screen as it was.
                                    if (result.success == true) {
                                        // Gson delivers the untyped result as a list of
                                        // LinkedTreeMap, one map per process the batch passes
                                        // through.
                                        ArrayList<LinkedTreeMap> list = (ArrayList<LinkedTreeMap>) result.result;
                                        // One process: it is used directly. Several: they are
                                        // matched by name or offered for choice. None: the batch
                                        // code is cleared.
                                        if (list.size() == 1) {
                                            //获取订单基本信息
                                            LinkedTreeMap orderProcess = list.get(0);
                                            // With no process name fixed yet, the first scanned
                                            // batch picks the process and stores its name. Each
                                            // later scan must then match that name, or it is
                                            // refused with a state 3 tip.
                                            if (StringUtils.isBlank(processName.get())) {
                                                // Only starts an asynchronous request, so
                                                // processName is already set by the time its
                                                // callback runs.
                                                OrderProcess_SearchList(orderProcess.get("productionOrderNo").toString(), orderProcess.get("workingProcedureCode").toString());
                                                processName.set(orderProcess.get("workingProcedureName").toString());
                                            } else {
                                                if (orderProcess.get("workingProcedureName").toString().equals(processName.get())) {
                                                    OrderProcess_SearchList(orderProcess.get("productionOrderNo").toString(), orderProcess.get("workingProcedureCode").toString());
                                                } else {
                                                    tip.setState(3);
                                                    tip.setMessage("扫描批次不经过" + processName.get() + "工序");
                                                    tipMessage.set(tip);
                                                }

                                            }
                                        } else if (list.size() > 1) {
                                            //将数据转化为Json格式
                                            JSONArray processArray = JSONArray.parseArray(gson.toJson(list));
                                            // When a process is already fixed, the first entry
                                            // whose name matches is used and the loop stops. If
                                            // nothing matches, the same refusal as the
                                            // single-process case is shown.
                                            if (!StringUtils.isBlank(processName.get())) {
                                                boolean isHasProcess = false;
                                                for (int i = 0; i < processArray.size(); i++) {
                                                    JSONObject processObject = processArray.getJSONObject(i);
                                                    if (processObject.get("workingProcedureName").toString().equals(processName.get())) {
                                                        OrderProcess_SearchList(processObject.get("productionOrderNo").toString(), processObject.get("workingProcedureCode").toString());
                                                        isHasProcess = true;
                                                        break;
                                                    }
                                                }
                                                if (isHasProcess == false) {
                                                    tip.setState(3);
                                                    tip.setMessage("扫描批次不经过" + processName.get() + "工序");
                                                    tipMessage.set(tip);
                                                }
                                            } else {
                                                // Nothing else is requested here; the next step
                                                // waits until a process is chosen from this list.
                                                processResultList.set(processArray);
                                            }
                                        } else if (list.size() == 0) {
                                            // A batch with no processes clears both batch code
                                            // fields, so nothing later can run with it.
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
                                    // Non-2xx HTTP errors show the server's message; other failures
                                    // show a network message. The body's "error" field is read as
                                    // text and parsed again to get "message".
                                    if (e instanceof HttpException) {
                                        // We had non-2XX http error
                                        ResponseBody responseBody = ((HttpException) e).response().errorBody();
                                        // A body that cannot be read or parsed is only printed,
                                        // and no tip is shown for that failure.
                                        try {
                                            JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                            String str = jsonObject.getString("error");
                                            JSONObject errorObject = JSONObject.parseObject(str);
                                            tip.setState(2);
                                            tip.setMessage(errorObject.getString("message"));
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
                            }
                    );

        } else {
            // Reached when no batch code was entered before the lookup.
            tip.setState(3);
            tip.setMessage("请扫描或者输入批次号");
            tipMessage.set(tip);
        }
    }

    //获取该批次对应的订单工序数据
    public void OrderProcess_SearchList(String productionOrderNo, String workingProcedureCode) {
        // Checks the same batch code guard as the first lookup, but reports through a Toast
        // instead of the tip.
        if (!StringUtils.isEmpty(batchCode.get())) {
            Observable<BaseResponseBody> observable;
            // Asks for page 1 with 10 rows, and only the first returned item is used.
            observable = RetrofitManager.get().create(IMultiBatchCompletionRequest.class).OrderProcess_SearchList(1, 10, productionOrderNo, workingProcedureCode);
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            new Observer<BaseResponseBody>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(BaseResponseBody result) {
                                    if (result.success == true) {
                                        // Copied before the batch detail request so that its
                                        // showBatchCode guard passes.
                                        showBatchCode.set(batchCode.get());
                                        LinkedTreeMap resultMap = (LinkedTreeMap) result.result;
                                        // The paged result is a map whose "items" entry holds the
                                        // rows as LinkedTreeMaps.
                                        List<LinkedTreeMap> list = (List<LinkedTreeMap>) resultMap.get("items");

                                        String jsonStr = gson.toJson(list.get(0));//将对象转化为Json格式
                                        // The map is written back to JSON and read into
                                        // OrderProcessModel, so that Gson fills the typed fields.
                                        OrderProcessModel processModel = gson.fromJson(jsonStr, new TypeToken<OrderProcessModel>() {
                                        }.getType());
                                        // Decides the visible fields. With no conversionId, both
                                        // flags stay as they are. With method 1, both fields show
                                        // for a last process when two units are on, and only the
                                        // converted field shows for a non-last process with
                                        // settlement unit 2. With method 2, any conversionId shows
                                        // the converted field as well.
                                        if (processModel.conversionId != null && precedingProcessReportedWay == 1) {
                                            if (isOpenDoubleUnit && processModel.isLastProcess == true) {
                                                isShowConvertNumber.set(true);
                                            } else if (isOpenDoubleUnit && processModel.isLastProcess == false && processModel.completionSettlementUnit == 2) {
                                                isShowConvertNumber.set(true);
                                                isShowNumber.set(false);
                                            }
                                        } else if (processModel.conversionId != null && precedingProcessReportedWay == 2) {
                                            isShowConvertNumber.set(true);
                                        }
                                        // Stored before the batch detail request because
                                        // Batch_Online later reads its id.
                                        orderProcessModel.set(processModel);
                                        //获取批次信息
                                        DecomposeBatch_SeachByBatchCode();
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Failures in this step are shown as Toasts rather than
                                    // through tipMessage.
                                    if (e instanceof HttpException) {
                                        // We had non-2XX http error
                                        ResponseBody responseBody = ((HttpException) e).response().errorBody();
                                        try {
                                            JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                            String str = jsonObject.getString("error");
                                            JSONObject errorObject = JSONObject.parseObject(str);
                                            Toast.makeText(context, errorObject.getString("message"), Toast.LENGTH_SHORT).show();
                                        } catch (IOException | RuntimeException e1) {
                                            e1.printStackTrace();
                                        }
                                    } else {
                                        Toast.makeText(context, "网络异常，请检查网络后重试", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                @Override
                                public void onComplete() {
                                }
                            }
                    );

        } else {
            // Shown when the method is called with no batch code set.
            Toast.makeText(context, "请扫描或者输入批次号", Toast.LENGTH_SHORT).show();
        }
    }

    //获取批次详情
    public void DecomposeBatch_SeachByBatchCode() {
        // The guard reads showBatchCode while the request itself sends batchCode; both hold the
        // same value after OrderProcess_SearchList succeeds.
        if (!StringUtils.isEmpty(showBatchCode.get())) {
            Observable<BaseResponseBody> observable;
            // Sends the scanned batch code to load that batch's details.
            observable = RetrofitManager.get().create(IMultiBatchCompletionRequest.class).DecomposeBatch_SeachByBatchCode(batchCode.get());
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            new Observer<BaseResponseBody>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(BaseResponseBody result) {
                                    if (result.success == true) {
                                        // Gson delivers the result as one LinkedTreeMap, which is
                                        // converted to DecomposeBatchModel the same way as the
                                        // order process.
                                        LinkedTreeMap mbatchModel = (LinkedTreeMap) result.result;
                                        String jsonStr = gson.toJson(mbatchModel);//将对象转化为Json格式
                                        DecomposeBatchModel batchModel = gson.fromJson(jsonStr, new TypeToken<DecomposeBatchModel>() {
                                        }.getType());
                                        // The state code arrives as numeric text, e.g. "2.0",
                                        // which is parsed as a double and truncated to 2.
                                        int states = (int) Double.parseDouble(batchModel.states);
                                        // Replaces the numeric code in states with its display
                                        // label; any code outside 1 to 5 gets the error label.
                                        switch (states) {
                                            case 1:
                                                batchModel.states = "未开始";
                                                break;
                                            case 2:
                                                batchModel.states = "上线中";
                                                break;
                                            case 3:
                                                batchModel.states = "待作业";
                                                break;
                                            case 4:
                                                batchModel.states = "下线";
                                                break;
                                            case 5:
                                                batchModel.states = "完成";
                                                break;
                                            default:
                                                batchModel.states = "状态错误";
                                                break;
                                        }

                                        // Only state 2's label lets completion go on. For example,
                                        // code 5 clears the batch, the models, the process list
                                        // and both quantities, but processName is kept.
                                        if (!batchModel.states.equals("上线中")) {
                                            tip.setState(3);
                                            tip.setMessage("该批次未上线，无法完工");
                                            tipMessage.set(tip);
                                            batchCode.set("");
                                            showBatchCode.set("");
                                            processResultList.set(null);
                                            orderProcessModel.set(null);
                                            decomposeBatchModel.set(null);
                                            number.set("");
                                            convertNumber.set("");
                                        } else {
                                            // The batch model must be stored before Batch_Online,
                                            // which reads its id.
                                            decomposeBatchModel.set(batchModel);
                                            Batch_Online();
                                        }

                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    if (e instanceof HttpException) {
                                        // We had non-2XX http error
                                        ResponseBody responseBody = ((HttpException) e).response().errorBody();
                                        try {
                                            JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                            String str = jsonObject.getString("error");
                                            JSONObject errorObject = JSONObject.parseObject(str);
                                            tip.setState(2);
                                            tip.setMessage(errorObject.getString("message"));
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
                            }
                    );

        } else {
            tip.setState(3);
            tip.setMessage("请扫描或者输入批次号");
            tipMessage.set(tip);
        }
    }

    //获取该批次的上线数量
    public void Batch_Online() {
        // Has no guard of its own and relies on DecomposeBatch_SeachByBatchCode having stored both
        // models first.
        Observable<BaseResponseBody> observable;
        observable = RetrofitManager.get().create(IMultiBatchCompletionRequest.class).DecomposeBatch_Online(decomposeBatchModel.get().id, orderProcessModel.get().id);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Observer<BaseResponseBody>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(BaseResponseBody result) {
                                if (result.success == true) {
                                    LinkedTreeMap linkedTreeMap = (LinkedTreeMap) result.result;
                                    // Gson stores JSON numbers in a LinkedTreeMap as Double, so
                                    // the cast unboxes them directly.
                                    double qualifiedQuantitys = (double) linkedTreeMap.get("qualifiedQuantitys");
                                    double qualifiedConversionQuantitys = (double) linkedTreeMap.get("qualifiedConversionQuantitys");
                                    // Batch sizes are held as text on the model and are parsed
                                    // here.
                                    double batchNumber = Double.parseDouble(decomposeBatchModel.get().batchNumber);
                                    double batchConversionUnitQuantity = Double.parseDouble(decomposeBatchModel.get().batchConversionUnitQuantity);
                                    // Remaining amounts: with batchNumber 100 and 30 qualified, 70
                                    // is left. With a converted size of 50 and 15 qualified, 35 is
                                    // left.
                                    double notToReport = batchNumber - qualifiedQuantitys;
                                    double notToReportConversion = batchConversionUnitQuantity - qualifiedConversionQuantitys;
                                    notToRestNumber = notToReport;
                                    notToRestConversionNumber = notToReportConversion;
                                    // Prefills the inputs with the full remainder. String.valueOf
                                    // of a double gives text such as "70.0".
                                    number.set(String.valueOf(notToReport));
                                    convertNumber.set(String.valueOf(notToReportConversion));
                                    // In automatic mode the prefilled remainder is submitted at
                                    // once, with no user input.
                                    if (theWayOfAndroidComplete == 2) {
                                        OrderProcess_WeChatComplete();
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Failures here are also shown as Toasts, so no tip appears for
                                // them.
                                if (e instanceof HttpException) {
                                    // We had non-2XX http error
                                    ResponseBody responseBody = ((HttpException) e).response().errorBody();
                                    try {
                                        JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                        String str = jsonObject.getString("error");
                                        JSONObject errorObject = JSONObject.parseObject(str);
                                        Toast.makeText(context, errorObject.getString("message"), Toast.LENGTH_SHORT).show();
                                    } catch (IOException | RuntimeException e1) {
                                        e1.printStackTrace();
                                    }
                                } else {
                                    Toast.makeText(context, "网络异常，请检查网络后重试", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onComplete() {

                            }
                        }
                );
    }

    //微信完工
    public void OrderProcess_WeChatComplete() {
        // A typed amount that is not a number, such as ".", is refused before the checks below
        // parse it.
        try {
            // A non-empty amount that is not a number, e.g. "abc", is refused here; an empty
            // amount skips the parse and is judged by the checks below.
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
        // These checks follow the same branches as the visibility choice in
        // OrderProcess_SearchList, so each required field is one the screen shows. Every refusal
        // sets a state 3 tip and returns before any request is sent.
        if (orderProcessModel.get().conversionId != null) {
            if (precedingProcessReportedWay == 1) {
                if (isOpenDoubleUnit && orderProcessModel.get().isLastProcess == true) {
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
                } else if (isOpenDoubleUnit && orderProcessModel.get().isLastProcess == false && orderProcessModel.get().completionSettlementUnit == 2) {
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
                } else if (StringUtils.isEmpty(number.get())) {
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
            } else if (StringUtils.isEmpty(number.get()) || StringUtils.isEmpty(convertNumber.get())) {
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

        } else if (StringUtils.isEmpty(number.get())) {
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
        Observable<BaseResponseBody> observable;
        // Sends the order number, process code, parsed number, the converted amount (or null when
        // convertNumber is null) and the displayed batch code; the other arguments are passed as
        // null.
        observable = RetrofitManager.get().create(IMultiBatchCompletionRequest.class).OrderProcess_WeChatComplete(orderProcessModel.get().productionOrderNo, orderProcessModel.get().workingProcedureCode,
                Double.parseDouble(number.get()), null, null,
                convertNumber.get() == null ? null : Double.parseDouble(convertNumber.get()), null, showBatchCode.get());
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Observer<BaseResponseBody>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(BaseResponseBody result) {
                                if (result.success == true) {
                                    // The counter rises before the record is built, so records are
                                    // numbered 1, 2, 3 and so on until ButtonEmpty.
                                    serialNumber++;
                                    // Reads batchCode and number before they are cleared just
                                    // below; swapping these steps would record an empty code and
                                    // fail to parse the amount.
                                    Histroy history = new Histroy(serialNumber + "", batchCode.get(), Double.parseDouble(number.get()));
                                    histroyList.set(history);
                                    // processName is kept, so the next scanned batch must pass
                                    // through the same process.
                                    batchCode.set("");
                                    number.set("");
                                    convertNumber.set("");
                                    // Hides the converted field, but isShowNumber is left as it
                                    // was; ButtonEmpty restores both flags.
                                    isShowConvertNumber.set(false);
                                    tip.setState(1);
                                    tip.setMessage("已成功报完工！");
                                    tipMessage.set(tip);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (e instanceof HttpException) {
                                    // We had non-2XX http error
                                    ResponseBody responseBody = ((HttpException) e).response().errorBody();
                                    try {
                                        JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                        String str = jsonObject.getString("error");
                                        JSONObject errorObject = JSONObject.parseObject(str);
                                        tip.setState(2);
                                        tip.setMessage(errorObject.getString("message"));
                                        tipMessage.set(tip);
                                    } catch (IOException | RuntimeException e1) {
                                        e1.printStackTrace();
                                    }
                                } else {
                                    // Network failures after validation leave the entered amounts
                                    // in place, so the same completion can be sent again.
                                    tip.setState(2);
                                    tip.setMessage("网络异常，请检查网络后重试");
                                    tipMessage.set(tip);
                                }
                            }

                            @Override
                            public void onComplete() {

                            }
                        }
                );
    }

    //按钮清空
    public void ButtonEmpty() {
        // Clearing processName lets the next scan choose a process again instead of being checked
        // against the old one.
        processName.set("");//完工工序
        batchCode.set("");//批次号
        showBatchCode.set("");//完工的批次号
        processResultList.set(null);//工序选择列表
        orderProcessModel.set(null);//选中的工序数据
        decomposeBatchModel.set(null);//选中的批次数据
        number.set("");//完工数量
        convertNumber.set("");//换算数量
        isShowConvertNumber.set(false);//是否显示转换数量
        isShowNumber.set(true);//是否显示数量
        // Together with the counter reset below, the next successful completion starts again at
        // record "1".
        histroyList.set(null);//报工记录
        // The remaining-quantity fields are not reset here; the next Batch_Online overwrites them
        // before any check reads them.
        serialNumber = 0;
    }
}
