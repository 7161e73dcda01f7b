/*
 * Drives a batch-based production screen: a scanned batch code is matched to a pending work
 * process, brought online, optionally linked to other batches, then reported complete with
 * quantities. Cached settings read once in the constructor decide which quantity inputs show and
 * how many links trigger automatic completion. Every request runs on an io thread and delivers on
 * the main thread, writing results into bound ObservableFields and messages into tipMessage. A
 * scan runs Batch_SearchProcessByNo, OrderProcess_SearchList,
 * DecomposeBatch_SeachByBatchCodeAndOnline and Batch_Online in turn; completing, linking and going
 * offline read the orderProcessModel and decomposeBatchModel that chain stores.
 */
package com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.CompletionPeopleModel;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.DecomposeBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.RelatedBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.UnqualifiedModel;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.request.IBatchOnlineCompletionRequest;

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
 * Extends nothing and has no lifecycle hooks of its own. Each public method returns void and
 * reports only by setting the observable fields below, so a caller learns the outcome by observing
 * those fields rather than from a return value.
 */
public class BatchOnlineCompletionViewModel{
    /**
     * One Gson instance shared by all callbacks. The casts below show each response's result
     * arriving as Gson's generic LinkedTreeMap or ArrayList, so results are written back to JSON
     * with this instance and read again into the typed model classes.
     */
    Gson gson=new Gson();
    /**
     * The single tip object that every method mutates and then publishes through tipMessage. In
     * this class state 1 goes with success messages, 2 with server errors, network failures and
     * the no-process result, and 3 with missing or invalid input.
     */
    TipMessageModel tip = new TipMessageModel();

    /**
     * Replaced in the constructor by the parsed cache contents, so it can end up null; only the
     * constructor reads it.
     */
    private List<SystemParamModel> systemSettingParamList=new ArrayList<>();
    //是否开启第二单位
    private boolean isOpenDoubleUnit=false;
    //上道工序报工方式
    private int precedingProcessReportedWay=1;
    //批次关联弹窗确认形式
    public int batchCorrelationPopoverConfirmation=1;
    /*批次关联数量到达后直接完工:
    1就是关联数量
    2就是需要关联两个批次才自动完工
    3就是需要关联三个批次才自动完工*/
    public int batchesRelatedNumberDirectlyCompleted=1;
    /**
     * Links still needed before a link alone completes the batch. It starts at
     * batchesRelatedNumberDirectlyCompleted, is reset to it on each successful process search,
     * drops by one on each created link and rises by one on each deleted link. With the setting 3,
     * two links leave 1 and the third leaves 0, which triggers completion when completionWay is
     * 直接完工.
     */
    public int residueRelated=1;
    /**
     * Compared case-insensitively with 直接完工 in AssociatedBatches_Create; while it holds this
     * default value, a new link only reloads the link list and never starts completion.
     */
    public String completionWay="确认完工";

    //是否显示数量
    public final ObservableField<Boolean> isShowNumber = new ObservableField<>(true);
    //是否显示转换数量
    public final ObservableField<Boolean> isShowConvertNumber = new ObservableField<>(false);
    //批次码
    public final ObservableField<String> batchCode = new ObservableField<>();
    //批次详情信息
    public final ObservableField<RelatedBatchModel> batchInfo = new ObservableField<>();
    //工序查询结果列表
    public final ObservableField<JSONArray> processResultList = new ObservableField<>();
    //不合格代码信息列表
    public final ObservableField<List<UnqualifiedModel>> unqualifiedModelList = new ObservableField<>();
    //关联用户信息列表
    public final ObservableField<List<CompletionPeopleModel>> completionPeopleModelList = new ObservableField<>();
    //工序生产订单信息
    public final ObservableField<OrderProcessModel> orderProcessModel = new ObservableField<>();
    //批次信息
    public final ObservableField<DecomposeBatchModel> decomposeBatchModel = new ObservableField<>();
    //关联批次
    public final ObservableField<String> relatedBatch = new ObservableField<>();
    //关联批次信息
    public final ObservableField<RelatedBatchModel> relatedBatchInfo = new ObservableField<>();
    //列表关联批次总数
    public final ObservableField<String> totalRelatedBatch = new ObservableField<>();
    //批次关联列表
    public final ObservableField<List<RelatedBatchModel>> relatedBatchInfoList = new ObservableField<>();
    /**
     * Plain list replaced wholesale each time AssociatedBatches_SearchBatchList succeeds. It is
     * not observable, so the view sees it only after SeachMoreRelationBatch copies it into
     * relatedBatchInfoList.
     */
    public List<RelatedBatchModel> relatedBatchList = new ArrayList<>();
    //完工数量
    public final ObservableField<String> number = new ObservableField<>();
    //转换数量
    public final ObservableField<String> convertNumber = new ObservableField<>();
    //不合格数量
    public final ObservableField<String> unqualifiedNumber = new ObservableField<>();
    //用户Id
    public final ObservableField<Integer> completeManId = new ObservableField<>(0);
    //不合格原因对应Id
    public final ObservableField<Integer> unqualifiedId = new ObservableField<>(0);
    //不合格原因
    public final ObservableField<String> unqualifiedReasons = new ObservableField<>();
    //备注
    public final ObservableField<String> remark = new ObservableField<>();
    /**
     * Every success message, warning and error in this class reaches the user through this field,
     * each time carrying the shared tip instance.
     */
    public final ObservableField<TipMessageModel> tipMessage = new ObservableField<>();
    private Context context;
    /**
     * Quantity still unreported for the online batch, computed by Batch_Online as batch quantity
     * minus qualified quantity already reported; OrderProcess_WeChatComplete refuses any larger
     * completion amount. It stays 0 until the first successful Batch_Online.
     */
    private  double notToRestNumber=0;
    /**
     * The same remainder in the second unit: converted batch quantity minus converted quantity
     * already qualified, used as the cap for convertNumber.
     */
    private  double notToRestConversionNumber=0;
    private ACache mCache;
    public final ObservableField<String> unqualifiedTypeQRCode=new ObservableField<>();
    /**
     * Reads the cached settings once; values stored in the cache after construction do not reach
     * this instance.
     */
    public BatchOnlineCompletionViewModel(Context activityContext){
        context=activityContext;
        mCache=ACache.get(context);
        String systemSettingParam=mCache.getAsString("systemSettingParamList");
        // A missing cached parameter list skips the loop below, and keys it does not recognise
        // are ignored.
        systemSettingParamList=gson.fromJson(systemSettingParam,new TypeToken<List<SystemParamModel>>(){}.getType());
       // Each of the first three flags only moves away from its default on a matching entry, so
       // with repeated keys any matching entry wins for those flags, while for
       // BatchesRelatedNumberDirectlyCompleted the last entry wins.
       if (systemSettingParamList != null)
       for (SystemParamModel systemParamModel:systemSettingParamList){
           if(systemParamModel.paramName.equals("IsOpenSecondUnit")){
               // Only the exact text 1 turns the second unit on; values such as true or 1.0 leave
               // it off. With it on, OrderProcess_SearchList may show the converted quantity
               // input.
               if(systemParamModel.value.equals("1")){
                   isOpenDoubleUnit=true;
               }
           }
           if(systemParamModel.paramName.equals("PrecedingProcessReportedWay")){
               // Only 2 switches to the second reporting way, under which any process with a
               // conversion shows both quantity inputs and needs both at completion.
               if(systemParamModel.value.equals("2")){
                   precedingProcessReportedWay=2;
               }
           }
           if(systemParamModel.paramName.equals("BatchCorrelationPopoverConfirmation")){
               // The mapping is inverted: a stored 0 gives 2, while 1 or any other value keeps 1.
               if(systemParamModel.value.equals("0")){
                   batchCorrelationPopoverConfirmation=2;
               }
           }
           if(systemParamModel.paramName.equals("BatchesRelatedNumberDirectlyCompleted")){
               // Parsed with Integer.parseInt, so text such as 3 sets a threshold of three links,
               // and non-integer text such as 2.0 throws NumberFormatException out of the
               // constructor.
               batchesRelatedNumberDirectlyCompleted=Integer.parseInt(systemParamModel.value);
               // Primes the countdown with the same threshold; Batch_SearchProcessByNo resets it
               // again after each successful search.
               residueRelated=Integer.parseInt(systemParamModel.value);
           }
       }
    }

    //查询不合格原因代码信息
    public void GetUnqualifiedType(){
        // Loads the list of unqualified reason codes into unqualifiedModelList; it needs no prior
        // state and can run before any batch is scanned.
        RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).UnqualifiedType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A reply with success false changes no field and shows no tip; every
                        // onNext handler in this class follows the same pattern.
                        if(baseResponseBody.success){
                            // Here the result is an object whose items member holds the reason
                            // rows.
                            LinkedTreeMap<String,Object> mapDataList = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            // The cast is unchecked: at run time the elements are still Gson
                            // LinkedTreeMaps, which is why they are written back to JSON and read
                            // again with a TypeToken before being published.
                            List<UnqualifiedModel> mapList = (List<UnqualifiedModel>) mapDataList.get("items");
                            String json = gson.toJson(mapList);
                            unqualifiedModelList.set(gson.fromJson(json, new TypeToken<List<UnqualifiedModel>>(){}.getType()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors show the server's message, read from a JSON body carrying
                        // an "error" object with a "message". Other failures, such as network
                        // errors, show a network tip.
                        if(e instanceof HttpException){
                            // response() is the Retrofit response that failed; its errorBody() is
                            // read through string(), which consumes it, so it is read only this
                            // once.
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Two parses: the whole body as a JSON object, then the text of
                                // its error member as a second object. A body that is not JSON or
                                // has no error member ends in a RuntimeException that is caught
                                // and printed, and no tip is shown.
                                JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                // The server's own message is shown as is; Batch_Online is the
                                // only error handler that adds the batch code in front.
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else {
                            tip.setState(2);
                            // Any failure that is not an HttpException, such as no connection or a
                            // timeout, gets this fixed network message instead of server text.
                            tip.setMessage("网络异常，请检查网络后重试");
                            tipMessage.set(tip);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //查询当前作业人员信息
    public void ProcedureUserRelationship_UserSearchList(){
        // Needs orderProcessModel already set, since its workingProcedureId is read before the
        // request is built; OrderProcess_SearchList calls this right after setting it.
        RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).ProcedureUserRelationship_UserSearchList(orderProcessModel.get().workingProcedureId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            // Unlike the reason query, this result is a bare array of user rows,
                            // not an object with items.
                            ArrayList<Object> mapList = (ArrayList<Object>) baseResponseBody.result;
                            String json = gson.toJson(mapList);
                            List<CompletionPeopleModel> completionPeopleModels = (List<CompletionPeopleModel>) gson.fromJson(json, new TypeToken<List<CompletionPeopleModel>>(){}.getType());
                            // Replaces the whole user list; a failed request leaves the previous
                            // list in place.
                            completionPeopleModelList.set(completionPeopleModels);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else {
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
    //根据批次码查询待作业工序
    public void Batch_SearchProcessByNo(){
        // Null and empty codes are both refused here with a state 3 prompt and no request;
        // whitespace-only text passes, since StringUtils.isEmpty does not trim.
        if(!StringUtils.isEmpty(batchCode.get())){
            RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).DecomposeBatch_SearchProcessByNo(batchCode.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }
                        @Override
                        public void onNext(BaseResponseBody baseResponseBody) {
                            if(baseResponseBody.success){
                                // The result is an array of pending process rows found for this
                                // batch code.
                                ArrayList<LinkedTreeMap<String,Object>> mapDataList = (ArrayList<LinkedTreeMap<String,Object>>) baseResponseBody.result;
                                // Exactly one row continues the scan at once: its
                                // productionOrderNo and workingProcedureCode are passed to
                                // OrderProcess_SearchList, which loads the process and starts the
                                // online chain. Both keys must be present, or toString throws.
                                if(mapDataList.size()==1){
                                    LinkedTreeMap<String,Object> mapData=mapDataList.get(0);
                                    OrderProcess_SearchList(mapData.get("productionOrderNo").toString(),mapData.get("workingProcedureCode").toString());
                                }
                                else if(mapDataList.size()>1) {
                                    String json = gson.toJson(mapDataList);
                                    JSONArray mapList = com.alibaba.fastjson.JSONArray.parseArray(json);
                                    processResultList.set(mapList);
                                }else {
                                    tip.setState(2);
                                    tip.setMessage("当前用户下没有找到该批次【"+batchCode.get()+"】待作业工序。请检查订单完工情况或者工序用户关系");
                                    tipMessage.set(tip);
                                    batchCode.set(null);
                                }
                                // Runs for every successful reply, whatever the row count, so each
                                // new search restarts the link countdown from the configured
                                // threshold.
                                residueRelated=batchesRelatedNumberDirectlyCompleted;
                            }

                        }

                        // A failed search leaves residueRelated and processResultList unchanged.
                        @Override
                        public void onError(Throwable e) {
                            if(e instanceof HttpException){
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(error.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException e1) {
                                    e1.printStackTrace();
                                }
                            }else {
                                tip.setState(2);
                                tip.setMessage("网络异常，请检查网络后重试");
                                tipMessage.set(tip);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            tip.setState(3);
            tip.setMessage("请扫描或者输入批次号");
            tipMessage.set(tip);
        }
    }




    //根据批次码查询批次详情信息
    public void SeachByBatchCode(){
        // Loads the scanned batch's details into batchInfo, whose id AssociatedBatches_Create
        // later sends as the parent batch; OrderProcess_SearchList starts it in parallel with its
        // other follow-up calls.
        if(!StringUtils.isEmpty(batchCode.get())){
            RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).Batch_SearchDto(batchCode.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }
                        @Override
                        public void onNext(BaseResponseBody baseResponseBody) {
                            if(baseResponseBody.success){
                                LinkedTreeMap<String,Object> mapDataList = (LinkedTreeMap<String,Object>) baseResponseBody.result;
                                String json = gson.toJson(mapDataList);
                                RelatedBatchModel model = gson.fromJson(json, new TypeToken<RelatedBatchModel>(){}.getType());
                                batchInfo.set(model);
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            if(e instanceof HttpException){
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(error.getString("message"));
                                    tipMessage.set(tip);
                                } catch (IOException | RuntimeException e1) {
                                    e1.printStackTrace();
                                }
                            }else {
                                tip.setState(2);
                                tip.setMessage("网络异常，请检查网络后重试");
                                tipMessage.set(tip);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            tip.setState(3);
            tip.setMessage("请扫描或者输入关联批次");
            tipMessage.set(tip);
        }
    }

    //查询工序信息
    public void OrderProcess_SearchList(String productionOrderNo,String workingProcedureCode){
        // Looks up the process row for one production order and process code, then sets
        // quantity-input visibility and fans out to the batch details, the process's users and the
        // online chain.
        RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).OrderProcess_SearchList(1,10,productionOrderNo,workingProcedureCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            // Fired first and not awaited: its batchInfo result arrives
                            // independently of the calls below.
                            SeachByBatchCode();
                            LinkedTreeMap<String,Object> mapDataList = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            List<LinkedTreeMap<String,Object>> mapList = (List<LinkedTreeMap<String, Object>>) mapDataList.get("items");
                            // Only the first row of items is used; the code relies on the server
                            // returning at least one.
                            String json = gson.toJson(mapList.get(0));
                            OrderProcessModel model = gson.fromJson(json, new TypeToken<OrderProcessModel>(){}.getType());
                            // Defaults are restored before deciding, so a previous process's
                            // settings never carry over. Outcomes: no conversionId shows the
                            // completion quantity only; way 1 with double units on shows both for
                            // the last process and the converted quantity alone when the
                            // settlement unit is 2; way 2 with a conversion shows both; anything
                            // else shows the completion quantity only.
                            isShowNumber.set(true);
                            isShowConvertNumber.set(false);
                            if(model.conversionId!=null&&precedingProcessReportedWay==1){
                                if(isOpenDoubleUnit&&model.isLastProcess){
                                    isShowConvertNumber.set(true);
                                }else if(isOpenDoubleUnit&&!model.isLastProcess&&model.completionSettlementUnit==2){
                                    isShowConvertNumber.set(true);
                                    isShowNumber.set(false);
                                }
                            }else if(model.conversionId!=null&&precedingProcessReportedWay==2){
                                isShowConvertNumber.set(true);
                            }
                            // Set before the two calls below, because
                            // ProcedureUserRelationship_UserSearchList reads its
                            // workingProcedureId and Batch_Online, further along the chain, reads
                            // its id.
                            orderProcessModel.set(model);
                             ProcedureUserRelationship_UserSearchList();

                             // Starts the second half of the scan: reload the batch, then put it
                             // online at this process, which fills in the remaining quantities.
                             DecomposeBatch_SeachByBatchCodeAndOnline();

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else {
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



    //根据批次码查询批次信息
    public void DecomposeBatch_SeachByBatchCode(){
        // Reloads the batch without going online; Batch_Online and Batch_Offline call it after
        // success so decomposeBatchModel carries the state label that OrderProcess_WeChatComplete
        // checks.
        RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).DecomposeBatch_SeachByBatchCode(batchCode.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            LinkedTreeMap<String,Object> mapDataList = (LinkedTreeMap<String,Object>) baseResponseBody.result;
                            String json = gson.toJson(mapDataList);
                            DecomposeBatchModel model = gson.fromJson(json, new TypeToken<DecomposeBatchModel>(){}.getType());
                            // Parsed as a double first, so numeric text such as 2.0, which a whole
                            // number becomes after the LinkedTreeMap round trip, still gives 2.
                            // Text that is not a number throws NumberFormatException here.
                            int statesValue=(int)Double.parseDouble(model.states);
                            // The numeric state is replaced by its display label in the same
                            // field. OrderProcess_WeChatComplete tests for the label 上线中 from case
                            // 2, so completion is possible only after this mapping yields case 2;
                            // unknown codes get 状态错误.
                            switch (statesValue) {
                                case 1:
                                    model.states="未开始";
                                    break;
                                case 2:
                                    model.states="上线中";
                                    break;
                                case 3:
                                    model.states="待作业";
                                    break;
                                case 4:
                                    model.states="下线";
                                    break;
                                case 5:
                                    model.states="完成";
                                    break;
                                default:
                                    model.states="状态错误";
                            }
                            decomposeBatchModel.set(model);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else {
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

    //根据批次码查询批次信息并上线
    public void DecomposeBatch_SeachByBatchCodeAndOnline(){
        // Same lookup and state labelling as DecomposeBatch_SeachByBatchCode, followed by
        // Batch_Online; OrderProcess_SearchList starts it as the last step of a scan.
        RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).DecomposeBatch_SeachByBatchCode(batchCode.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            LinkedTreeMap<String,Object> mapDataList = (LinkedTreeMap<String,Object>) baseResponseBody.result;
                            String json = gson.toJson(mapDataList);
                            DecomposeBatchModel model = gson.fromJson(json, new TypeToken<DecomposeBatchModel>(){}.getType());
                            int statesValue=(int)Double.parseDouble(model.states);
                            switch (statesValue) {
                                case 1:
                                    model.states="未开始";
                                    break;
                                case 2:
                                    model.states="上线中";
                                    break;
                                case 3:
                                    model.states="待作业";
                                    break;
                                case 4:
                                    model.states="下线";
                                    break;
                                case 5:
                                    model.states="完成";
                                    break;
                                default:
                                    model.states="状态错误";
                            }
                            // Must be set before Batch_Online, which reads decomposeBatchModel's
                            // id and quantities.
                            decomposeBatchModel.set(model);
                            Batch_Online();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else {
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


    public void Batch_Online(){
        // Puts the batch online at the loaded process, using decomposeBatchModel's id and
        // orderProcessModel's id; both must be set, or the call fails before any request is made.
        RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).DecomposeBatch_Online(decomposeBatchModel.get().id,orderProcessModel.get().id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The success tip 上线成功 is published before the two follow-up requests,
                        // whose own tips may replace it.
                        if(baseResponseBody.success){
                            LinkedTreeMap<String,Object> mapData = (LinkedTreeMap<String,Object>) baseResponseBody.result;
                            // Both totals are read with a double cast, matching Gson reading JSON
                            // numbers into a LinkedTreeMap as Double; a missing key makes the
                            // unboxing throw.
                            double qualifiedQuantitys=(double) mapData.get("qualifiedQuantitys");
                            double qualifiedConversionQuantitys=(double) mapData.get("qualifiedConversionQuantitys");
                            double batchNumber= Double.parseDouble(decomposeBatchModel.get().batchNumber);
                            double batchConversionUnitQuantity=Double.parseDouble(decomposeBatchModel.get().batchConversionUnitQuantity);
                            // Remaining quantity is the batch quantity minus what is already
                            // qualified: batchNumber 100 with qualifiedQuantitys 40 leaves 60, and
                            // a converted 50 with 20 qualified leaves 30.
                            double resultNumber=batchNumber-qualifiedQuantitys;
                            double resultConversionNumber=batchConversionUnitQuantity-qualifiedConversionQuantitys;
                            // The remainders become the completion caps as well as the prefilled
                            // inputs; String.valueOf writes doubles, so the fields show 60.0 and
                            // 30.0.
                            notToRestNumber=resultNumber;
                            notToRestConversionNumber=resultConversionNumber;
                            number.set(String.valueOf(resultNumber));
                            convertNumber.set(String.valueOf(resultConversionNumber));
                            tip.setState(1);
                            tip.setMessage("上线成功");
                            tipMessage.set(tip);
                            // Both follow-ups run in parallel: the reload refreshes the state
                            // label that completion checks, and the list query fills the link
                            // summary for this batch.
                            DecomposeBatch_SeachByBatchCode();
                            AssociatedBatches_SearchBatchList();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                // The message carries the batch code in brackets ahead of the
                                // server text.
                                tip.setMessage("批次【"+batchCode.get()+"】"+error.getString("message"));
                                tipMessage.set(tip);
                                // A server message containing 当前已完工 clears batchCode, so the next
                                // scan starts from an empty field.
                                if(error.getString("message").contains("当前已完工")){
                                    batchCode.set(null);
                                }
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else {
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
     * Sends the batch id to the DecomposeBatch_Inserting request; on success it shows 下线成功 and
     * reloads the batch, so its state label is refreshed before any completion check.
     */
    public void Batch_Offline(){
        RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).DecomposeBatch_Inserting(decomposeBatchModel.get().id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            tip.setState(1);
                            tip.setMessage("下线成功");
                            tipMessage.set(tip);
                            DecomposeBatch_SeachByBatchCode();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else {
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


    //根据批次码查询关联批次信息
    public void AssociatedBatches_SeachByBatchCode(){
        // Looks up a batch to link, using the same Batch_SearchDto request as SeachByBatchCode but
        // keyed by relatedBatch and stored in relatedBatchInfo, which AssociatedBatches_Create
        // then reads.
        if(!StringUtils.isEmpty(relatedBatch.get())){
            RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).Batch_SearchDto(relatedBatch.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }
                        @Override
                        public void onNext(BaseResponseBody baseResponseBody) {
                            if(baseResponseBody.success){
                                LinkedTreeMap<String,Object> mapData = (LinkedTreeMap<String,Object>) baseResponseBody.result;
                                String json = gson.toJson(mapData);
                                RelatedBatchModel model = gson.fromJson(json, new TypeToken<RelatedBatchModel>(){}.getType());
                                relatedBatchInfo.set(model);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if(e instanceof HttpException){
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                    tip.setState(2);
                                    tip.setMessage(error.getString("message"));
                                    tipMessage.set(tip);
                                    // A failed lookup clears relatedBatch so the user scans again;
                                    // when the error body itself cannot be parsed, the catch below
                                    // leaves the field unchanged.
                                    relatedBatch.set(null);
                                } catch (IOException | RuntimeException e1) {
                                    e1.printStackTrace();
                                }
                            }else {
                                tip.setState(2);
                                tip.setMessage("网络异常，请检查网络后重试");
                                tipMessage.set(tip);
                                relatedBatch.set(null);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            tip.setState(3);
            tip.setMessage("请扫描或者输入关联批次");
            tipMessage.set(tip);
        }
    }

    //记录关联批次
    public void AssociatedBatches_Create(int completeUserId){
        // Links relatedBatchInfo's batch to batchInfo's batch for the loaded process;
        // orderProcessModel, relatedBatchInfo and batchInfo must all be set first, by
        // OrderProcess_SearchList, AssociatedBatches_SeachByBatchCode and SeachByBatchCode
        // respectively. The completeUserId argument goes into the body as is.
        JSONObject jsonObject=new JSONObject();
        // OrderNumber carries the process row's id, not the productionOrderNo text.
        jsonObject.put("OrderNumber",orderProcessModel.get().id);
        jsonObject.put("MaterialId",relatedBatchInfo.get().materialId);
        jsonObject.put("ProcessId",orderProcessModel.get().workingProcedureId);
        jsonObject.put("CompleteUserId",completeUserId);
        jsonObject.put("BatchId",relatedBatchInfo.get().id);
        jsonObject.put("OrderType",1);
        jsonObject.put("QualifiedQuantity",0);
        jsonObject.put("ParentBatchId",batchInfo.get().id);
        RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).BatchRelationship_WechatCreate(jsonObject.toJSONString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            // Counts the link down, then chooses. With setting 2 and completionWay
                            // 直接完工, the first link leaves 1 and reloads the list, and the second
                            // leaves 0 and calls OrderProcess_WeChatComplete, which still runs all
                            // its checks and skips the list reload. Only the exact value 0
                            // triggers it, so links made after the count goes negative just reload
                            // the list.
                            residueRelated-=1;
                            if(completionWay.equalsIgnoreCase("直接完工")&&residueRelated==0){
                                OrderProcess_WeChatComplete();
                            }else {
                                AssociatedBatches_SearchBatchList();
                            }

                        }
                    }

                    // A failed create leaves residueRelated unchanged, so the countdown only moves
                    // on links the server accepted.
                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else {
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

    public void AssociatedBatches_SearchBatchList(){
        // Loads the links recorded for this process row and main batch code, then writes a summary
        // of distinct materials and batch count; the list itself goes only into relatedBatchList.
        RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).BatchRelationship_SearchBatchList(orderProcessModel.get().id,batchCode.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A failed query leaves relatedBatchList and totalRelatedBatch unchanged.
                        if(baseResponseBody.success){
                            ArrayList<Object> dataList = (ArrayList<Object>) baseResponseBody.result;
                            String json = gson.toJson(dataList);
                            List<RelatedBatchModel> relatedBatchModels = (List<RelatedBatchModel>) gson.fromJson(json, new TypeToken<List<RelatedBatchModel>>(){}.getType());
                            // Distinct material names are counted with a list lookup: three links
                            // whose materials are A, A and B give 物料2种 | 批次3个. An empty reply
                            // gives 0 and 0.
                            List<String> materialNameList=new ArrayList<>();
                            for (RelatedBatchModel relatedBatchModel:relatedBatchModels){
                                if(!materialNameList.contains(relatedBatchModel.materialName)){
                                    materialNameList.add(relatedBatchModel.materialName);
                                }
                            }
                            totalRelatedBatch.set("物料"+materialNameList.size()+"种 | "+"批次"+relatedBatchModels.size()+"个");
                            // Replaces the list without notifying anyone; relatedBatchInfoList
                            // still shows the previous list until SeachMoreRelationBatch runs.
                            relatedBatchList=relatedBatchModels;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else {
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

    public void DeleteRelationship(int batchId){
        // After a deletion the list is reloaded and residueRelated is counted back up by one; a new
        // batch search resets it.
        RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).BatchRelationship_DeleteRelationship(orderProcessModel.get().id,batchId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            tip.setState(1);
                            tip.setMessage("删除关联成功");
                            tipMessage.set(tip);
                            residueRelated+=1;
                            AssociatedBatches_SearchBatchList();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else {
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


    //工序完工
    public void OrderProcess_WeChatComplete(){
        // Completion needs a batch whose state label is 上线中, set by the relabelling in the two
        // batch lookups; a null decomposeBatchModel, as after a previous completion, also gets
        // this prompt.
        if(decomposeBatchModel.get()==null||!decomposeBatchModel.get().states.equals("上线中")){
            tip.setState(3);
            tip.setMessage("请先上线再报完工");
            tipMessage.set(tip);
            return;
        }
        // A typed amount that is not a number, such as ".", is refused before the checks below
        // parse it.
        try {
            // Empty values pass this check and are judged by the per-mode rules further down.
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
            if (!StringUtils.isEmpty(unqualifiedNumber.get())) Double.parseDouble(unqualifiedNumber.get());
        } catch (NumberFormatException e) {
            tip.setState(3);
            tip.setMessage("请输入正确的不合格数量");
            tipMessage.set(tip);
            return;
        }
        // The unqualified checks apply only above 0: with number 10 an unqualified 12 is refused,
        // and any positive amount needs a reason id other than 0. A zero or negative amount skips
        // both, and an empty number skips the comparison.
        if(!StringUtils.isEmpty(unqualifiedNumber.get())&&Double.parseDouble(unqualifiedNumber.get())>0){
            if(!StringUtils.isEmpty(number.get())&&Double.parseDouble(unqualifiedNumber.get())>Double.parseDouble(number.get())){
                tip.setState(3);
                tip.setMessage("不合格数量不能大于完工数量");
                tipMessage.set(tip);
                return;
            }
            if(unqualifiedId.get()==0){
                tip.setState(3);
                tip.setMessage("请选择不合格原因");
                tipMessage.set(tip);
                return;
            }
        }

        // First set of quantity rules, chosen by conversionId and reporting way in the same
        // pattern that decides input visibility in OrderProcess_SearchList. Caps come from
        // Batch_Online: with 60 remaining, an entry of 61 is refused.
        if(orderProcessModel.get().conversionId!=null){
            if(precedingProcessReportedWay==1){
                if(isOpenDoubleUnit&&orderProcessModel.get().isLastProcess){
                    if(StringUtils.isEmpty(number.get())||StringUtils.isEmpty(convertNumber.get())){
                        tip.setState(3);
                        tip.setMessage("请输入完工数量和转换数量");
                        tipMessage.set(tip);
                        return;
                    }
                    // Both amounts are capped separately: with remainders 60 and 30, entering 60
                    // and 31 is refused because the second exceeds its cap.
                    if(Double.parseDouble(number.get())>notToRestNumber||Double.parseDouble(convertNumber.get())>notToRestConversionNumber){
                        tip.setState(3);
                        tip.setMessage("报完工数量和转换数量不能大于该批次未报数量");
                        tipMessage.set(tip);
                        return;
                    }
                }else if(isOpenDoubleUnit&&!orderProcessModel.get().isLastProcess&&orderProcessModel.get().completionSettlementUnit==2){
                    // Settlement unit 2 on a non-last process with double units on: only the
                    // converted amount is required and capped in this set.
                    if(StringUtils.isEmpty(convertNumber.get())){
                        tip.setState(3);
                        tip.setMessage("请输入转换数量");
                        tipMessage.set(tip);
                        return;
                    }
                    if(Double.parseDouble(convertNumber.get())>notToRestConversionNumber){
                        tip.setState(3);
                        tip.setMessage("转换数量不能大于该批次未报数量");
                        tipMessage.set(tip);
                        return;
                    }
                }else {
                    // Reporting way 1 in every other case, including double units off: only the
                    // completion amount is required and capped.
                    if(StringUtils.isEmpty(number.get())){
                        tip.setState(3);
                        tip.setMessage("请输入完工数量");
                        tipMessage.set(tip);
                        return;
                    }
                    if(Double.parseDouble(number.get())>notToRestNumber){
                        tip.setState(3);
                        tip.setMessage("报完工数量不能大于该批次未报数量");
                        tipMessage.set(tip);
                        return;
                    }
                }
            }else {
                // Reporting way 2 with a conversion: both amounts are required and each is capped
                // by its own remainder.
                if(StringUtils.isEmpty(number.get())||StringUtils.isEmpty(convertNumber.get())){
                    tip.setState(3);
                    tip.setMessage("请输入完工数量和转换数量");
                    tipMessage.set(tip);
                    return;
                }
                if(Double.parseDouble(number.get())>notToRestNumber||Double.parseDouble(convertNumber.get())>notToRestConversionNumber){
                    tip.setState(3);
                    tip.setMessage("报完工数量和转换数量不能大于该批次未报数量");
                    tipMessage.set(tip);
                    return;
                }
            }
        }else {
            // No conversion on the process: only the completion amount is required and capped in
            // this set.
            if(StringUtils.isEmpty(number.get())){
                tip.setState(3);
                tip.setMessage("请输入完工数量");
                tipMessage.set(tip);
                return;
            }
            if(Double.parseDouble(number.get())>notToRestNumber){
                tip.setState(3);
                tip.setMessage("报完工数量不能大于该批次未报数量");
                tipMessage.set(tip);
                return;
            }
        }
        // Second set of rules, chosen only by the double-unit setting and the process, whatever
        // conversionId and reporting way say; the values must pass both sets. So a last process
        // with double units on needs both amounts even without a conversion.
        if(isOpenDoubleUnit&&orderProcessModel.get().isLastProcess){
            if(StringUtils.isEmpty(number.get())||StringUtils.isEmpty(convertNumber.get())){
                tip.setState(3);
                tip.setMessage("请输入完工数量和转换数量");
                tipMessage.set(tip);
                return;
            }
            if(Double.parseDouble(number.get())>notToRestNumber||Double.parseDouble(convertNumber.get())>notToRestConversionNumber){
                tip.setState(3);
                tip.setMessage("报完工数量和转换数量不能大于该批次未报数量");
                tipMessage.set(tip);
                return;
            }
        }else if(isOpenDoubleUnit&&!orderProcessModel.get().isLastProcess&&orderProcessModel.get().completionSettlementUnit==2){
            // Same unit-2 rule as in the first set, now applied even when the process has no
            // conversion.
            if(StringUtils.isEmpty(convertNumber.get())){
                tip.setState(3);
                tip.setMessage("请输入转换数量");
                tipMessage.set(tip);
                return;
            }
            if(Double.parseDouble(convertNumber.get())>notToRestConversionNumber){
                tip.setState(3);
                tip.setMessage("转换数量不能大于该批次未报数量");
                tipMessage.set(tip);
                return;
            }
        }else {
            // Every other case requires a completion amount no larger than its remainder.
            if(StringUtils.isEmpty(number.get())){
                tip.setState(3);
                tip.setMessage("请输入完工数量");
                tipMessage.set(tip);
                return;
            }
            if(Double.parseDouble(number.get())>notToRestNumber){
                tip.setState(3);
                tip.setMessage("报完工数量不能大于该批次未报数量");
                tipMessage.set(tip);
                return;
            }
        }
        // An empty unqualified amount or reason and a reason id of 0 are sent as null, while
        // completeManId is sent even when it is still 0; convertNumber is sent as null only when
        // the field itself is null.
        RetrofitManager.get().create(IBatchOnlineCompletionRequest.class).OrderProcess_WeChatComplete(
                orderProcessModel.get().productionOrderNo,
                orderProcessModel.get().workingProcedureCode,
                Double.parseDouble(number.get()),
                StringUtils.isEmpty(unqualifiedNumber.get())?null:Double.parseDouble(unqualifiedNumber.get()),
                StringUtils.isEmpty(unqualifiedReasons.get())?null:unqualifiedReasons.get(),
                unqualifiedId.get()==0?null:unqualifiedId.get(),
                convertNumber.get()!=null?Double.parseDouble(convertNumber.get()):null,
                completeManId.get(),
                batchCode.get(),
                remark.get(),
                true
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            tip.setState(1);
                            tip.setMessage("已成功报完工");
                            tipMessage.set(tip);
                          // Success resets the form for the next scan: codes and models cleared,
                          // completion amount emptied, unqualified amount set to 0 rather than
                          // empty, ids back to 0. batchInfo, processResultList, relatedBatchList
                          // and residueRelated keep their values here.
                          batchCode.set("");
                          completionPeopleModelList.set(null);
                          orderProcessModel.set(null);
                          decomposeBatchModel.set(null);
                          relatedBatch.set("");
                          relatedBatchInfo.set(null);
                          totalRelatedBatch.set(null);
                          number.set("");
                          // Because 0 is not empty, the next completion parses it, finds it not
                          // above 0 and skips the unqualified checks.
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
                        if(e instanceof HttpException){
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject error = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(body.string()).getString("error"));
                                tip.setState(2);
                                tip.setMessage(error.getString("message"));
                                tipMessage.set(tip);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }else {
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
     * Publishes the list last loaded by AssociatedBatches_SearchBatchList to the observable
     * relatedBatchInfoList, for a view showing every linked batch.
     */
    public void SeachMoreRelationBatch(){
        relatedBatchInfoList.set(relatedBatchList);
    }
}
