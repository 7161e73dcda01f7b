/*
 * Reports production completion for a scanned batch by chaining server calls. Each call is built
 * from RetrofitManager, runs on the io scheduler and delivers on the Android main thread, and its
 * handler writes results into ObservableFields that a bound screen reads. System parameters read
 * from the cache in the constructor choose which inputs are shown, whether mistake-proofing runs
 * and whether completion is submitted automatically. Later steps read orderProcessModel and
 * decomposeBatchModel, which earlier steps set, so the steps must run in chain order. The tip
 * object and the remaining-quantity fields are shared by all steps.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.DecomposeBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.Histroy;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.request.IMultiBatchDirectCompletionRequest;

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
 * Drives one scan-to-completion flow. Each step starts the next from its success handler: search
 * process by batch, load the order process, load the batch, optionally check mistake-proofing,
 * bring the batch online, then report completion. Every HttpException ends the chain with its
 * server message in tipMessage; other errors end it with a network tip, and responses with success
 * false end it without any tip.
 */
public class MultiBatchDirectCompletionViewModel {

    private Context context;
    /**
     * Parses the cached parameter list. It also round-trips the server's LinkedTreeMap results
     * through JSON text so they can be mapped onto typed models.
     */
    Gson gson = new Gson();
    /**
     * One TipMessageModel instance is mutated and set into tipMessage for every message. State 1
     * is set only after a successful completion, 2 in the error handlers, and 3 for input and
     * lookup warnings.
     */
    TipMessageModel tip = new TipMessageModel();

    /**
     * When blank, the first scanned batch's process name is adopted here. After that, every later
     * scan must pass through a process with exactly this name.
     */
    public final ObservableField<String> processName = new ObservableField<>();

    /**
     * Holds the scanned or typed batch code. Batch_SearchProcessByNo and OrderProcess_SearchList
     * refuse to run while it is null or empty.
     */
    public final ObservableField<String> batchCode = new ObservableField<>();
    /**
     * Copied from batchCode only when an order-process lookup succeeds. It gates the batch lookup,
     * and it is the batch code sent with the completion report.
     */
    public final ObservableField<String> showBatchCode = new ObservableField<>();

    /**
     * Set only when a batch matches several process rows and no process name is locked yet. The
     * chain then stops until OrderProcess_SearchList is called with a chosen row.
     */
    public final ObservableField<JSONArray> processResultList = new ObservableField<>();

    public final ObservableField<OrderProcessModel> orderProcessModel = new ObservableField<>();

    public final ObservableField<DecomposeBatchModel> decomposeBatchModel = new ObservableField<>();

    /**
     * Prefilled by Batch_Online with the remaining main quantity as String.valueOf of a double,
     * for example "40.0".
     */
    public final ObservableField<String> number = new ObservableField<>();
    public final ObservableField<String> convertNumber = new ObservableField<>();

    /**
     * Holds only the latest Histroy entry, replaced after each successful completion.
     */
    public final ObservableField<Histroy> histroyList = new ObservableField<>();

    public final ObservableField<Boolean> isShowNumber = new ObservableField<>(true);
    public final ObservableField<Boolean> isShowConvertNumber = new ObservableField<>(false);

    public final ObservableField<TipMessageModel> tipMessage = new ObservableField<>();

    /**
     * Set when the server reports that the batch does not match the mistake-proofing state. The
     * chain stops there until CheckSolution is called again.
     */
    public final ObservableField<String> checkSolutionTip = new ObservableField<>();
    /**
     * Set when more than one solution is returned, so a choice can be passed to CheckSolution.
     */
    public final ObservableField<List<MistakeProofingSolutionModel>> mistakeProofingSolutionModelList = new ObservableField<>();
    /**
     * Set when exactly one solution is returned. CheckSolution falls back to its id when called
     * with a null solutionId.
     */
    public final ObservableField<MistakeProofingSolutionModel> mistakeProofingSolutionModel = new ObservableField<>();

    private ACache mCache;

    /**
     * Replaced in the constructor by the parsed cache value, so it can be null when nothing is
     * cached.
     */
    private List<SystemParamModel> systemSettingParamList = new ArrayList<>();

    /**
     * The next four switches keep these defaults unless a matching cached parameter overrides
     * them. Reporting way 1, mistake-proofing 0 and complete mode 1 are the defaults.
     */
    private boolean isOpenDoubleUnit = false;
    private int precedingProcessReportedWay = 1;
    private int batchMistakeProofing = 0;
    private int theWayOfAndroidComplete = 1;

    /**
     * Counts successful completions since the last ButtonEmpty, so history entries are numbered
     * from 1.
     */
    private int serialNumber = 0;
    /**
     * Remaining main and conversion quantities computed by Batch_Online. They are the upper bounds
     * that OrderProcess_WeChatComplete checks typed amounts against, and equal values are allowed.
     */
    private double notToRestNumber = 0;
    private double notToRestConversionNumber = 0;

    /**
     * Reads the system parameters cached under "systemSettingParamList". Without a cached list
     * every switch keeps its default.
     */
    public MultiBatchDirectCompletionViewModel(Context context){
        this.context = context;
        //初始化缓存对象
        mCache = ACache.get(context);
        // When the cached string is null, Gson returns null and the null check below keeps all
        // defaults.
        String systemSettingParamListString = mCache.getAsString("systemSettingParamList");
        systemSettingParamList = gson.fromJson(systemSettingParamListString, new TypeToken<List<SystemParamModel>>(){}.getType());
        // Counts matched switches so the loop can stop once all four are found. A duplicated
        // matching entry is counted again: two "IsOpenSecondUnit" = "1" rows count as 2, so the
        // loop may stop before reading later rows.
        int count = 0;
        if(systemSettingParamList != null)
        for(SystemParamModel systemParamModel : systemSettingParamList){
            // Every entry needs a non-null paramName and value, because equals is called on both.
            if(systemParamModel.paramName.equals("IsOpenSecondUnit") && systemParamModel.value.equals("1")){
                isOpenDoubleUnit = true;
                count++;
            }
            if(systemParamModel.paramName.equals("PrecedingProcessReportedWay") && systemParamModel.value.equals("2")){
                precedingProcessReportedWay = 2;
                count++;
            }
            if(systemParamModel.paramName.equals("BatchMistakeProofing") && systemParamModel.value.equals("1")){
                batchMistakeProofing = 1;
                count++;
            }
            // Only this exact text value selects automatic completion on scan (mode 2). Any other
            // value keeps mode 1.
            if(systemParamModel.paramName.equals("TheWayOfAndroidComplete") && systemParamModel.value.equals("扫码自动完工")){
                theWayOfAndroidComplete = 2;
                count++;
            }
            if (count == 4){
                break;
            }
        }
    }

    /**
     * Step one of the chain. One matching row continues to OrderProcess_SearchList. Several rows
     * either publish the list or pick the row for the locked process. No rows clears the batch
     * fields and warns.
     */
    public void Batch_SearchProcessByNo(){
        // StringUtils.isEmpty rejects only null and "", so a code made of spaces is still sent.
        if(!StringUtils.isEmpty(this.batchCode.get())){
            IMultiBatchDirectCompletionRequest request = RetrofitManager.get().create(IMultiBatchDirectCompletionRequest.class);
            request.DecomposeBatch_SearchProcessByNo(this.batchCode.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody body) {
                            // A response with success false is dropped here, and no tip or field
                            // changes.
                            if (body.success) {
                                // The result must be a JSON array; Gson has turned each row into a
                                // LinkedTreeMap.
                                ArrayList list = (ArrayList) body.result;
                                if(list.size() == 1){
                                    LinkedTreeMap<String, Object> map = (LinkedTreeMap<String, Object>)list.get(0);
                                    // No process is locked yet. The lookup starts and then this
                                    // row's process name is locked. The lookup is asynchronous, so
                                    // its handler runs after processName is set.
                                    if(StringUtils.isBlank(processName.get())){
                                        // Each row needs productionOrderNo, workingProcedureCode
                                        // and workingProcedureName, because toString is called on
                                        // each value.
                                        OrderProcess_SearchList(map.get("productionOrderNo").toString(), map.get("workingProcedureCode").toString());
                                        processName.set(map.get("workingProcedureName").toString());
                                    } else {
                                        if(map.get("workingProcedureName").toString().equals(processName.get())){
                                            OrderProcess_SearchList(map.get("productionOrderNo").toString(), map.get("workingProcedureCode").toString());
                                        } else {
                                            tip.setState(3);
                                            tip.setMessage("扫描批次不经过" + processName.get()  + "工序");
                                            tipMessage.set(tip);
                                        }
                                    }
                                } else if(list.size() > 1){
                                    // Re-serialized into a fastjson JSONArray so rows can be read
                                    // with getJSONObject.
                                    JSONArray array = JSONArray.parseArray(gson.toJson(list));
                                    if(StringUtils.isBlank(processName.get())){
                                        processResultList.set(array);
                                    } else {
                                        boolean done = false;
                                        // The first row whose process name equals the locked name
                                        // is used, and the rest are ignored.
                                        for (int i = 0; i < array.size(); i++){
                                            JSONObject object = array.getJSONObject(i);
                                            if(object.get("workingProcedureName").toString().equals(processName.get())){
                                                OrderProcess_SearchList(object.get("productionOrderNo").toString(), object.get("workingProcedureCode").toString());
                                                done = true;
                                                break;
                                            }
                                        }
                                        if(!done){
                                            tip.setState(3);
                                            tip.setMessage("扫描批次不经过" + processName.get()  + "工序");
                                            tipMessage.set(tip);
                                        }
                                    }
                                } else {
                                    // Both batch fields are cleared so the next scan starts from
                                    // an empty input.
                                    tip.setState(3);
                                    tip.setMessage("没有找到该批次号【" + batchCode.get()+"】信息");
                                    tipMessage.set(tip);
                                    batchCode.set(null);
                                    showBatchCode.set(null);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The tip text defaults to the HTTP status message. It is replaced by
                            // error.message when the body parses, for example
                            // {"error":{"message":"X"}} gives "X". A body that is not JSON, or a
                            // null error body, throws inside the try, and the default message is
                            // kept.
                            if(e instanceof HttpException){
                                HttpException httpException = (HttpException)e;
                                ResponseBody errorBody = httpException.response().errorBody();
                                String message = httpException.message();
                                try {
                                    JSONObject errorJson = JSONObject.parseObject(errorBody.string());
                                    // The "error" value is read back as text and parsed again as
                                    // an object. A missing "error" key gives null, and the default
                                    // message stays.
                                    JSONObject json = errorJson == null ? null : JSONObject.parseObject(errorJson.getString("error"));
                                    if (json != null && json.getString("message") != null) {
                                        message = json.getString("message");
                                    }
                                } catch (IOException | RuntimeException e1) {
                                    e1.printStackTrace();
                                }
                                tip.setState(2);
                                tip.setMessage(message);
                                tipMessage.set(tip);
                            }else{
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
     * Step two of the chain. It is public, so a row chosen from processResultList can be passed in
     * directly. For that reason it checks batchCode again. It asks for page 1 with 10 rows and
     * uses only the first row.
     */
    public void OrderProcess_SearchList(String productionOrderNo, String workingProcedureCode){
        if(!StringUtils.isEmpty(this.batchCode.get())){
            IMultiBatchDirectCompletionRequest request = RetrofitManager.get().create(IMultiBatchDirectCompletionRequest.class);
            request.OrderProcess_SearchList(1, 10, productionOrderNo, workingProcedureCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody body) {
                            if (body.success) {
                                // The batch code is confirmed here before the items are checked.
                                // An empty result clears it again just below.
                                showBatchCode.set(batchCode.get());
                                // The result must be a paged object whose "items" list holds the
                                // matching order processes.
                                LinkedTreeMap linkedTreeMapResult = (LinkedTreeMap<String,Object>) body.result;
                                List list = (List) linkedTreeMapResult.get("items");
                                if(list.isEmpty()){
                                    tip.setState(3);
                                    tip.setMessage("没有找到生产订单【" + productionOrderNo + "】工序【" + workingProcedureCode + "】");
                                    tipMessage.set(tip);
                                    batchCode.set(null);
                                    showBatchCode.set(null);
                                    return;
                                }
                                // The first item is round-tripped through JSON text so Gson can
                                // map it onto OrderProcessModel.
                                String jsonArray = gson.toJson(list.get(0));
                                OrderProcessModel model = gson.fromJson(jsonArray, new TypeToken<OrderProcessModel>(){}.getType());
                                // Input visibility follows the units setting. With a conversion
                                // unit and reporting way 1, the second unit is shown on the last
                                // process, or shown instead of the main quantity when
                                // completionSettlementUnit is 2. Reporting way 2 always shows it.
                                // Otherwise only the main quantity is shown.
                                // OrderProcess_WeChatComplete applies the same branching to decide
                                // which inputs are required.
                                isShowNumber.set(true);
                                // Example: a conversion unit with reporting way 1, double unit on,
                                // a middle process and completionSettlementUnit 2 shows only the
                                // conversion input.
                                isShowConvertNumber.set(false);
                                if(model.conversionId != null && precedingProcessReportedWay == 1){
                                    if(isOpenDoubleUnit && model.isLastProcess){
                                        isShowConvertNumber.set(true);
                                    } else if (isOpenDoubleUnit && !model.isLastProcess){
                                        if(model.completionSettlementUnit == 2){
                                            isShowConvertNumber.set(true);
                                            isShowNumber.set(false);
                                        }
                                    }
                                } else if (model.conversionId != null && precedingProcessReportedWay == 2){
                                    isShowConvertNumber.set(true);
                                }
                                // Stored before the batch lookup because Batch_Online,
                                // FindSolution and CheckSolution read its id.
                                orderProcessModel.set(model);
                                DecomposeBatch_SeachByBatchCode();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Here a body that cannot be parsed leaves no tip, only a printed
                            // stack trace. A body without "error" makes fastjson yield null, and
                            // reading "message" from null throws inside the try.
                            if(e instanceof HttpException){
                                HttpException httpException = (HttpException)e;
                                ResponseBody errorBody = httpException.response().errorBody();
                                try {
                                    JSONObject json = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(json.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException e1) {
                                    e1.printStackTrace();
                                }
                            }else{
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
     * Step three of the chain. The gate uses showBatchCode, which only a successful order-process
     * lookup sets, but the request sends batchCode.
     */
    public void DecomposeBatch_SeachByBatchCode(){
        if(!StringUtils.isEmpty(this.showBatchCode.get())){
            IMultiBatchDirectCompletionRequest request = RetrofitManager.get().create(IMultiBatchDirectCompletionRequest.class);
            request.DecomposeBatch_SeachByBatchCode(this.batchCode.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody body) {
                            if (body.success) {
                                LinkedTreeMap linkedTreeMapResult = (LinkedTreeMap<String,Object>) body.result;
                                String jsonArray = gson.toJson(linkedTreeMapResult);
                                DecomposeBatchModel batchModel = gson.fromJson(jsonArray, new TypeToken<DecomposeBatchModel>(){}.getType());
                                // The state reaches the model as numeric text, because Gson reads
                                // JSON numbers in maps as Double. For example "2.0" parses to 2
                                // and becomes the in-line label. Non-numeric text throws
                                // NumberFormatException. The label overwrites the code in the same
                                // field.
                                switch ((int)Double.parseDouble(batchModel.states)){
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
                                // Stored before continuing because Batch_Online reads its id,
                                // batchNumber and batchConversionUnitQuantity.
                                decomposeBatchModel.set(batchModel);

                                // With mistake-proofing off (0) the batch is brought online
                                // directly. With 1 it goes through FindSolution first.
                                if(batchMistakeProofing == 0){
                                    Batch_Online();
                                } else {
                                    FindSolution();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if(e instanceof HttpException){
                                HttpException httpException = (HttpException)e;
                                ResponseBody errorBody = httpException.response().errorBody();
                                try {
                                    JSONObject json = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(json.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException e1) {
                                    e1.printStackTrace();
                                }
                            }else{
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
     * Step four. decomposeBatchModel and orderProcessModel must both be set, because their ids are
     * read without a null check. It sends the batch id and the order-process id.
     */
    public void Batch_Online(){
        IMultiBatchDirectCompletionRequest request = RetrofitManager.get().create(IMultiBatchDirectCompletionRequest.class);
        request.DecomposeBatch_Online(this.decomposeBatchModel.get().id, this.orderProcessModel.get().id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody body) {
                        if (body.success) {
                            LinkedTreeMap linkedTreeMapResult = (LinkedTreeMap<String,Object>) body.result;
                            // The quantities already reported come back as Doubles in the map. A
                            // missing key throws on unboxing.
                            double qualifiedNumber = (Double) linkedTreeMapResult.get("qualifiedQuantitys");
                            double qualifiedConversionNumber = (Double) linkedTreeMapResult.get("qualifiedConversionQuantitys");
                            // The batch quantities are stored as text and must parse as doubles.
                            double batchNumber = Double.parseDouble(decomposeBatchModel.get().batchNumber);
                            double batchConversionNumber = Double.parseDouble(decomposeBatchModel.get().batchConversionUnitQuantity);
                            // Remaining quantity is the batch size minus the amount already
                            // qualified. For example, batch "100" with 60.0 reported gives 40.0,
                            // so number shows "40.0". Both results also become the caps for
                            // completion.
                            double qualifiedNumberResult = batchNumber - qualifiedNumber;
                            double qualifiedConversionNumberResult = batchConversionNumber - qualifiedConversionNumber;
                            notToRestNumber = qualifiedNumberResult;
                            notToRestConversionNumber = qualifiedConversionNumberResult;
                            number.set(String.valueOf(qualifiedNumberResult));
                            convertNumber.set(String.valueOf(qualifiedConversionNumberResult));
                            // In automatic mode the completion is submitted at once with the
                            // prefilled remaining amounts. Otherwise the user edits them and
                            // triggers OrderProcess_WeChatComplete.
                            if(theWayOfAndroidComplete == 2){
                                OrderProcess_WeChatComplete();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            HttpException httpException = (HttpException)e;
                            ResponseBody errorBody = httpException.response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                                String message = json.getString("message");
                                // A message saying the batch is already completed clears batchCode
                                // so the next scan starts fresh. showBatchCode is left as it was.
                                if(message.contains("当前已完工")){
                                    batchCode.set(null);
                                }
                                tip.setState(2);
                                tip.setMessage(message);
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else{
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
     * Mistake-proofing step for the loaded order process. Several solutions are published for a
     * choice and the chain pauses. Exactly one is checked automatically. None goes straight to
     * Batch_Online.
     */
    public void FindSolution(){
        IMultiBatchDirectCompletionRequest request = RetrofitManager.get().create(IMultiBatchDirectCompletionRequest.class);
        request.MistakeProofingConditionsState_FindSolutionByOrderProcessId(this.orderProcessModel.get().id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody body) {
                        if (body.success) {
                            ArrayList arrayListResult = (ArrayList) body.result;
                            String jsonArray = gson.toJson(arrayListResult);
                            // The array result is round-tripped through JSON text into typed
                            // solution models.
                            List<MistakeProofingSolutionModel> modelList = gson.fromJson(jsonArray, new TypeToken<List<MistakeProofingSolutionModel>>(){}.getType());
                            if(modelList.size() > 1){
                                mistakeProofingSolutionModelList.set(modelList);
                            } else if (modelList.size() == 1) {
                                MistakeProofingSolutionModel model = modelList.get(0);
                                mistakeProofingSolutionModel.set(model);
                                CheckSolution(null, false);
                            } else {
                                Batch_Online();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            HttpException httpException = (HttpException)e;
                            ResponseBody errorBody = httpException.response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(json.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else{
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
     * A null solutionId means the single solution stored by FindSolution, which must be set in
     * that case. isChange is passed to the server unchanged.
     */
    public void CheckSolution(Integer solutionId, boolean isChange){
        if (solutionId == null){
            solutionId = this.mistakeProofingSolutionModel.get().id;
        }
        IMultiBatchDirectCompletionRequest request = RetrofitManager.get().create(IMultiBatchDirectCompletionRequest.class);
        request.MistakeProofingConditionsState_CheckSolution(this.orderProcessModel.get().id, solutionId, isChange)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody body) {
                        if (body.success) {
                            // The result must be a non-null Boolean, because it is unboxed in the
                            // if below.
                            Boolean success = (Boolean) body.result;
                            if (success) {
                                Batch_Online();
                            } else {
                                // A mismatch does not bring the batch online. The chain resumes
                                // only when CheckSolution is called again, for example with
                                // isChange true.
                                checkSolutionTip.set("上线批次与防错状态不一致，是否更换？");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            HttpException httpException = (HttpException)e;
                            ResponseBody errorBody = httpException.response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(json.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else{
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
     * Final step. It can run automatically from Batch_Online or be triggered by the user. The
     * required inputs follow the same branches that set input visibility. Each failed check sets a
     * state-3 tip and returns before any request is made.
     */
    public void OrderProcess_WeChatComplete(){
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
        // Without a conversion unit, only the main quantity is required and capped. With one, the
        // reporting way and the double-unit switch decide which fields are checked.
        if(this.orderProcessModel.get().conversionId != null){
            if(this.precedingProcessReportedWay == 1) {
                // Last process with double units: both amounts are required. Either one above its
                // remaining value is refused, for example 41 typed against 40.0 remaining.
                if(isOpenDoubleUnit && this.orderProcessModel.get().isLastProcess) {
                    if(StringUtils.isEmpty(this.number.get()) || StringUtils.isEmpty(this.convertNumber.get())) {
                        tip.setState(3);
                        tip.setMessage("请输入完工数量和转换数量");
                        tipMessage.set(tip);
                        return;
                    } else if (Double.parseDouble(this.number.get()) > this.notToRestNumber || Double.parseDouble(this.convertNumber.get()) > this.notToRestConversionNumber) {
                        tip.setState(3);
                        tip.setMessage("报完工数量和转换数量不能大于该批次未报数量");
                        tipMessage.set(tip);
                        return;
                    }
                } else if (isOpenDoubleUnit && !this.orderProcessModel.get().isLastProcess) {
                    // Settlement in the second unit: only the conversion amount is checked. For
                    // example, 15 typed against 12.0 remaining conversion is refused.
                    if(this.orderProcessModel.get().completionSettlementUnit == 2) {
                        if(StringUtils.isEmpty(this.convertNumber.get())) {
                            tip.setState(3);
                            tip.setMessage("请输入转换数量");
                            tipMessage.set(tip);
                            return;
                        } else if (Double.parseDouble(this.convertNumber.get()) > this.notToRestConversionNumber) {
                            tip.setState(3);
                            tip.setMessage("转换数量不能大于该批次未报数量");
                            tipMessage.set(tip);
                            return;
                        }
                    } else {
                        if(StringUtils.isEmpty(this.number.get())) {
                            tip.setState(3);
                            tip.setMessage("请输入完工数量");
                            tipMessage.set(tip);
                            return;
                        } else if (Double.parseDouble(this.number.get()) > this.notToRestNumber) {
                            tip.setState(3);
                            tip.setMessage("报完工数量不能大于该批次未报数量");
                            tipMessage.set(tip);
                            return;
                        }
                    }
                } else {
                    if(StringUtils.isEmpty(this.number.get())) {
                        tip.setState(3);
                        tip.setMessage("请输入完工数量");
                        tipMessage.set(tip);
                        return;
                    } else if (Double.parseDouble(this.number.get()) > this.notToRestNumber) {
                        tip.setState(3);
                        tip.setMessage("报完工数量不能大于该批次未报数量");
                        tipMessage.set(tip);
                        return;
                    }
                }
            } else {
                // Reporting way 2 requires both amounts and caps each by its remaining value.
                if(StringUtils.isEmpty(this.number.get()) || StringUtils.isEmpty(this.convertNumber.get())) {
                    tip.setState(3);
                    tip.setMessage("请输入完工数量和转换数量");
                    tipMessage.set(tip);
                    return;
                } else if (Double.parseDouble(this.number.get()) > this.notToRestNumber || Double.parseDouble(this.convertNumber.get()) > this.notToRestConversionNumber) {
                    tip.setState(3);
                    tip.setMessage("报完工数量和转换数量不能大于该批次未报数量");
                    tipMessage.set(tip);
                    return;
                }
            }
        } else {
            if(StringUtils.isEmpty(this.number.get())) {
                tip.setState(3);
                tip.setMessage("请输入完工数量");
                tipMessage.set(tip);
                return;
            } else if (Double.parseDouble(this.number.get()) > this.notToRestNumber) {
                tip.setState(3);
                tip.setMessage("报完工数量不能大于该批次未报数量");
                tipMessage.set(tip);
                return;
            }
        }
        // The main quantity is parsed for every request. The conversion amount is sent as null
        // only when the field holds null. The arguments passed as null here are left empty for
        // this flow. The batch sent is showBatchCode.
        IMultiBatchDirectCompletionRequest request = RetrofitManager.get().create(IMultiBatchDirectCompletionRequest.class);
        request.OrderProcess_WeChatComplete(this.orderProcessModel.get().productionOrderNo, this.orderProcessModel.get().workingProcedureCode,
                Double.parseDouble(this.number.get()), null, null, this.convertNumber.get() == null ? null: Double.parseDouble(this.convertNumber.get()),
                null, this.showBatchCode.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody body) {
                        if (body.success) {
                            // The counter rises before the entry is built, so the first completion
                            // is numbered "1".
                            serialNumber++;
                            Histroy histroy = new Histroy(serialNumber + "", batchCode.get(), Double.parseDouble(number.get()));
                            histroyList.set(histroy);
                            // Inputs are reset for the next scan. showBatchCode and processName
                            // stay, so the next batch must still pass the same locked process.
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
                        if(e instanceof HttpException){
                            HttpException httpException = (HttpException)e;
                            ResponseBody errorBody = httpException.response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(JSONObject.parseObject(errorBody.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(json.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else{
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
     * Resets the screen fields and the history counter, which also unlocks the process name. The
     * remaining-quantity caps, the mistake-proofing fields and the cached switches are not reset.
     */
    public void ButtonEmpty(){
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
    }
}
