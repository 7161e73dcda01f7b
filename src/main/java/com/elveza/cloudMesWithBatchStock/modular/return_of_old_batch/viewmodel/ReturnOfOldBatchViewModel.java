/*
 * View model for a return-of-old-batch screen: the form inputs are LiveData fields bound by the
 * view, and this class validates them and submits returns, executions, deletions and location
 * checks through ReturnOfOldBatchModel. It also calls the batch and production-order lookups
 * directly through Retrofit. Results reach the view in three ways: the shared tip object posted
 * through tipBean, the paged returnList, and Handler messages whose what field is one of the
 * constants below. The paging fields page, rows, isInitialize and isLoadFinished are shared state.
 * After an add, execute or delete succeeds, they are reset and SearchList(true) reloads the first
 * page.
 */
package com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.BatchesOfInventory;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.IReturnOfOldBatchCallback;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.IReturnOfOldBatchRequest;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.ReturnOfOldBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.bean.OldBatchReturnDto;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.bean.ProductionOrderDetailDto;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * The int constants are Handler message codes, so each one the view's handler switches on must
 * stay distinct from the codes that handler also receives.
 */
public class ReturnOfOldBatchViewModel extends AndroidViewModel {

    //region 变量声明

    /**
     * 失败
     */
    public static final int Failure = 1;

    /**
     * 成功搜索库存批次
     */
    public static final int SearchBatchesOfInventorySuccess = 2;

    /**
     * 成功搜索生产订单列表
     */
    public static final int SearchProductionListSuccess = 3;

    /**
     * 添加成功
     */
    public static final int AddSuccess = 4;

    /**
     * 添加容器成功
     */
    public static final int AddContainSuccess = 5;

    /**
     * 执行成功
     */
    public static final int ExcuteSuccess = 6;

    /**
     * 搜索容器详情列表成功
     */
    public static final int SearchContainerDetailListSuccess = 6;


    /**
     * GSON 默认为Date
     * 使用自定义日期格式进行解析
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    /**
     * 是否正在加载
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();


    /**
     * 传递给View层的提示语
     */
    public final MutableLiveData<TipMessageModel> tipBean = new MutableLiveData<>();

    /**
     * 提示语实体
     */
    private TipMessageModel tip=new TipMessageModel();

    AnalysisUtil analysisUtil=new AnalysisUtil<>();

    /**
     * 用于存放根据批次号获取到的 ProductionOrderDetailDto（实体）集合
     */
    public ArrayList<ProductionOrderDetailDto> productionOrderDetailList=new ArrayList<>();

    /**
     * 当前页
     */
    public int page=1;

    /**
     * 一页显示的数量
     */
    public int rows=3;

    /**
     * 是否初始化（搜索第一页）
     */
    public boolean isInitialize = true;

    /**
     * 所有数据是否加载完毕
     */
    public boolean isLoadFinished=false;

    /**
     * 防止加载时重复请求数据
     */
    public boolean isloading = false;


    /**
     * 老批次返还复选框状态，添加时一并提交
     */
    public boolean oldReturnCBox = true;

    /**
     * 搜索列表返回的数据
     */
    public MutableLiveData<ArrayList<OldBatchReturnDto>> returnList=new MutableLiveData<>();

    /**
     * 当前库存
     */
    public final MutableLiveData<String> NowStock=new MutableLiveData<>();

    /**
     * 当前仓库
     */
    public final MutableLiveData<String> NowWarehouse=new MutableLiveData<>();

    /**
     * 当前库位
     */
    public final MutableLiveData<String> NowLocation=new MutableLiveData<>();

    /**
     * 物料名称
     */
    public final MutableLiveData<String> MaterialName=new MutableLiveData<>();

    /**
     * 可退数量
     */
    public final MutableLiveData<String> CanReturnNumber=new MutableLiveData<>();

    /**
     * 退货数量
     */
    public final MutableLiveData<String> ReturnNumber=new MutableLiveData<>();

    /**
     * 目标库位
     */
    public final MutableLiveData<String> targetWarehouseLocationCode =new MutableLiveData<>();

    /**
     * 生产订单号
     */
    public final MutableLiveData<String> ProductionOrderNo =new MutableLiveData<>();

    /**
     * 退货备注
     */
    public final MutableLiveData<String> returnRemark =new MutableLiveData<>();

    /**
     * 物料批号
     */
    public final MutableLiveData<String> materialMlot=new MutableLiveData<>();

    /**
     * 用于存取根据物料批号搜索到的库存批次数据
     */
    public final MutableLiveData<BatchesOfInventory> batchesOfInventoryBean=new MutableLiveData<>();

    //endregion


    //region Model 层
    private final ReturnOfOldBatchModel model = new ReturnOfOldBatchModel();

    //endregion


    public ReturnOfOldBatchViewModel(Application application) {
        // AndroidViewModel keeps the Application, and toast() later reads it through
        // getApplication() as the Toast context, so no Activity is held.
        super(application);

    }


    //region 业务逻辑类

    /**
     * 分页查询列表
     * @param addSearch 为 true 时用查询结果替换列表，否则追加到现有列表
     */
    public void SearchList(boolean addSearch) {
        // Sends the current page and rows values as they stand. This method never advances page,
        // so whoever requests the next page must raise page before calling.
        model.SearchList(page, rows, new IReturnOfOldBatchCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                // Unchecked cast: the model must hand back an ArrayList<OldBatchReturnDto>, or
                // this throws ClassCastException inside the callback.
                ArrayList<OldBatchReturnDto> reValue=(ArrayList<OldBatchReturnDto>)returnObject;

                // A replacing search posts the new list as it is, even if it is empty. It leaves
                // loading and isLoadFinished untouched.
                if(addSearch)
                {
                    returnList.postValue(reValue);
                } else {
                    // getValue() is null before any post has landed. It can also be stale, because
                    // postValue only applies later on the main thread.
                    ArrayList<OldBatchReturnDto> list=returnList.getValue();


                    // An empty page marks the end of data. The old list is reposted unchanged,
                    // isLoadFinished stops further paging, and a state-3 notice tells the user
                    // there is nothing more.
                    if (reValue.size() != 0) {
                        if (list != null) {
                            // Appends into the same ArrayList that the LiveData already holds,
                            // then reposts it so observers are notified of the change. Example: 3
                            // existing rows plus a page of 3 gives 6.
                            list.addAll(reValue);
                            returnList.postValue(list);
                        } else {
                            returnList.postValue(reValue);
                        }
                        loading.postValue(false);
                    } else {
                        returnList.postValue(list);
                        isLoadFinished = true;
                        // In this class state 1 goes with successes, 2 with server or network
                        // failures, and 3 with input prompts and notices.
                        tip.setState(3);
                        tip.setMessage("没有更多待执行数据！");
                        tipBean.postValue(tip);
                    }
                }
            }

            @Override
            public void onFailed(String text) {
                // Paging failures only post the message. loading is not cleared here.
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }

    /**
     * 添加退货单
     */
    public void Add(Handler handler)
    {
        // A blank production order number is sent as null, so whitespace-only input never reaches
        // the server.
        String productionOrderNo=null;


        if(StringUtils.isBlank(ProductionOrderNo.getValue()))
        {
            productionOrderNo=null;
        }else{
            productionOrderNo=ProductionOrderNo.getValue();
        }

        // The checks run in a fixed order: batch number, return quantity, can-return quantity, the
        // comparison between them, then target location. The first failing check posts a state-3
        // tip and returns before any request is made.
        if(StringUtils.isBlank(materialMlot.getValue()))
        {
            tip.setState(3);
            tip.setMessage("请扫描或者输入批次号");
            tipBean.postValue(tip);
            return;
        }

        // isEmpty, not isBlank: an input of spaces passes this check, then fails
        // Double.parseDouble and gets the format message instead.
        if(StringUtils.isEmpty(ReturnNumber.getValue()))
        {
            tip.setState(3);
            tip.setMessage("退货数量不能为空");
            tipBean.postValue(tip);
            return;
        }else{
            double returnNumber;
            try {
                returnNumber=Double.parseDouble(ReturnNumber.getValue());
            } catch (NumberFormatException ex) {
                tip.setState(3);
                tip.setMessage("退货数量格式不正确");
                tipBean.postValue(tip);
                return;
            }
            // Zero and negatives are rejected. For example "0" or "-2" produce the "不能小于等于0" tip.
            if(returnNumber<=0)
            {
                tip.setState(3);
                tip.setMessage("退货数量不能小于等于0");
                tipBean.postValue(tip);
                return;
            }
        }
        if(StringUtils.isEmpty(CanReturnNumber.getValue()))
        {
            tip.setState(3);
            tip.setMessage("可退数量不能为空");
            tipBean.postValue(tip);
            return;
        }else{
            // Both values are parsed as doubles. For example, a return of 5 against a can-return
            // of 3 posts "退货数量不能大于3" and stops.
            if(Double.parseDouble(ReturnNumber.getValue())>Double.parseDouble(CanReturnNumber.getValue()))
            {
                tip.setState(3);
                tip.setMessage("退货数量不能大于"+CanReturnNumber.getValue());
                tipBean.postValue(tip);
                return;
            }
        }

        if(StringUtils.isEmpty(targetWarehouseLocationCode.getValue()))
        {
            tip.setState(3);
            tip.setMessage("请扫描或者输入目标库位");
            tipBean.postValue(tip);
            return;
        }

        // isloading is a guard flag the view can read to block a second submit. Both callbacks
        // below clear it.
        isloading=true;

        // setValue must run on the main thread, so Add has to be called from the UI thread.
        loading.setValue(true);

        // ReturnNumber is parsed again here, which is safe because the checks above already
        // confirmed it parses and is greater than 0.
        model.Add(Double.parseDouble(ReturnNumber.getValue()), targetWarehouseLocationCode.getValue(),
                materialMlot.getValue(), productionOrderNo, returnRemark.getValue(),oldReturnCBox, new IReturnOfOldBatchCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                tip.setState(1);
                // The model's success result is cast to String and shown as the tip text.
                tip.setMessage((String) returnObject);
                tipBean.postValue(tip);
                // Resets paging so the replacing search fetches page 1 and later scrolling starts
                // over.
                page=1;
                isLoadFinished = false;
                isInitialize = true;
                SearchList(true);

                // AddSuccess is sent right after the reload has been started. Because SearchList
                // is asynchronous, the list may not be refreshed yet when the handler runs.
                Message msg = new Message();

                msg.what = AddSuccess;

                handler.sendMessage(msg);

                isloading=false;
            }

            @Override
            public void onFailed(String text) {
                // Uses setValue, so the model must invoke onFailed on the main thread, or LiveData
                // throws.
                loading.setValue(false);
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
                isloading=false;
            }
        });

    }


    /**
     * 根据物料批号搜索库存批次信息
     */
    public void SearchBatchesOfInventoryByMlotNo(Handler handler)
    {
        String mlotNo=null;

        // A blank batch number becomes null, which triggers the toast below and stops before any
        // request.
        if(StringUtils.isBlank(materialMlot.getValue()))
        {
            mlotNo=null;
        }else{
            mlotNo=materialMlot.getValue();
        }

        if(mlotNo==null)
        {
            toast("请扫描批次号！");
            return;
        }

        String productionOrderNo=null;

        // The production order number is optional. A blank one is passed to the endpoint as null.
        if(!StringUtils.isBlank(ProductionOrderNo.getValue()))
        {
            productionOrderNo =ProductionOrderNo.getValue();
        }else{
            productionOrderNo=null;
        }

        loading.setValue(true);

        // A Retrofit proxy is created on each call. subscribeOn(io) runs the request off the main
        // thread, and observeOn(mainThread) delivers onNext and onError on the main thread. That
        // is what makes the setValue calls in onError legal.
        IReturnOfOldBatchRequest iReturnOfOldBatchRequest = RetrofitManager.get().create(IReturnOfOldBatchRequest.class);
        Observable<BaseResponseBody> observable = iReturnOfOldBatchRequest.SearchBatchesOfInventoryByMlotNo(mlotNo,productionOrderNo);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // When success is false, nothing is sent to the handler and no tip is
                        // posted.
                        if (responseBody.success) {
                            try {
                                Object result = responseBody.result;

                                // result arrives as an untyped structure, so it is serialized back
                                // to JSON and parsed as BatchesOfInventory. This step is where the
                                // gson date pattern applies to any Date fields.
                                String json=gson.toJson(result);

                                BatchesOfInventory batchesOfInventory=gson.fromJson(json,BatchesOfInventory.class);


                                // The parsed batch travels in msg.obj. This method does not write
                                // it into batchesOfInventoryBean.
                                Message msg = new Message();
                                msg.what = SearchBatchesOfInventorySuccess;
                                msg.obj = batchesOfInventory;
                                handler.sendMessage(msg);

                            } catch (Exception ex) {
                                // 解析失败时忽略
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HTTP error sends the server's message as Failure; other errors, such
                        // as a dropped connection, send their own message.
                        if (e instanceof HttpException) {
                            // The error body is expected to hold an "error" member that itself
                            // parses as JSON with a "message" field. For example
                            // {"error":{"message":"m"}} sends Failure with obj "m".
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonErrorMsg = null;
                            try {
                                // Clearing the can-return quantity makes Add refuse with
                                // "可退数量不能为空" until a later lookup succeeds.
                                CanReturnNumber.setValue(null);

                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                String str = jsonObject.getString("error");
                                jsonErrorMsg = JSONObject.parseObject(str);

                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonErrorMsg.getString("message");
                                handler.sendMessage(msg);

                            } catch (IOException | RuntimeException exception) {
                                exception.printStackTrace();
                            }
                        } else {
                            // For non-HTTP errors the exception's message is used, or its
                            // toString() when the message is null, so the handler always gets
                            // non-null text.
                            CanReturnNumber.setValue(null);
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }
                    @Override
                    public void onComplete() {

                    }

                    // The Disposable is not stored, so this class never cancels the request.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * 查询生产订单信息
     * @param handler 用于回传查询结果
     */
    public void SearchProductinOrderPdaByMlotNo(Handler handler)
    {
        String mlotNo=null;

        // Same batch-number check as the inventory lookup: a blank input shows a toast and sends
        // nothing.
        if(StringUtils.isBlank(materialMlot.getValue()))
        {
            mlotNo=null;
        }else{
            mlotNo=materialMlot.getValue();
        }

        if(mlotNo==null)
        {
            toast("请扫描批次号！");
            return;
        }

        loading.setValue(true);

        IReturnOfOldBatchRequest iReturnOfOldBatchRequest = RetrofitManager.get().create(IReturnOfOldBatchRequest.class);
        Observable<BaseResponseBody> observable = iReturnOfOldBatchRequest.SearchProductinOrderPdaByMlotNo(mlotNo);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            try {
                                // Gson delivers the array as LinkedTreeMap elements. Each element
                                // is converted to ProductionOrderDetailDto by a JSON round trip
                                // through the configured gson.
                                ArrayList<LinkedTreeMap<String,Object>> list=(ArrayList<LinkedTreeMap<String,Object>>) responseBody.result;

                                // The list is cleared first so it holds only this lookup's orders.
                                // If parsing throws partway through, the list stays partly filled
                                // and no message is sent.
                                productionOrderDetailList.clear();

                                for (LinkedTreeMap map : list) {

                                    ProductionOrderDetailDto model=null;

                                    String json=gson.toJson(map);

                                    model=gson.fromJson(json,ProductionOrderDetailDto.class);

                                    productionOrderDetailList.add(model);

                                }

                                // No payload is attached: the receiver reads the shared
                                // productionOrderDetailList directly.
                                Message msg = new Message();
                                msg.what = SearchProductionListSuccess;

                                handler.sendMessage(msg);

                            } catch (Exception ex) {
                                // 解析失败时忽略
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same error-body parsing as the inventory lookup, but CanReturnNumber is
                        // left as it is.
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            JSONObject jsonErrorMsg = null;
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                String str = jsonObject.getString("error");
                                jsonErrorMsg = JSONObject.parseObject(str);

                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonErrorMsg.getString("message");
                                handler.sendMessage(msg);

                            } catch (IOException | RuntimeException exception) {
                                exception.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * 执行
     * @param position 列表中的位置
     */
    public void Excute(int position,Handler handler)
    {
        // position must index the current returnList. The id is turned into a String for the model
        // call.
        String id=returnList.getValue().get(position).id+"";

        model.Execute(id, new IReturnOfOldBatchCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                tip.setState(1);
                tip.setMessage("执行成功！");
                tipBean.postValue(tip);
                page = 1;
                isLoadFinished = false;
                isInitialize = true;

                // ExcuteSuccess is sent before the reload starts, the reverse of the order used in
                // Add.
                Message msg = new Message();

                msg.what = ExcuteSuccess;

                handler.sendMessage(msg);

                SearchList(true);
            }

            @Override
            public void onFailed(String text) {
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }

    /**
     * 执行全部
     */
    public void ExcuteAll(Handler handler)
    {
        // Ids are joined with "、", and each one is followed by the separator. For example ids 7
        // and 9 give "7、9、", and an empty list gives "".
        String ids = "";

        for (int i = 0; i < returnList.getValue().size(); i++) {
            ids += returnList.getValue().get(i).id + "、";
        }
        model.ExecuteAll(ids, new IReturnOfOldBatchCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                tip.setState(1);
                tip.setMessage("执行成功！");
                tipBean.postValue(tip);
                page = 1;
                isLoadFinished = false;
                isInitialize = true;

                // Only the tip and the reload signal success here. Unlike Excute, no Handler
                // message is sent.
                SearchList(true);
            }

            @Override
            public void onFailed(String text) {
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }

    /**
     * 校验库位
     */
    public void CheckLocation(Handler handler)
    {

        // A blank location posts a prompt and skips the server check.
        if(StringUtils.isBlank(targetWarehouseLocationCode.getValue()))
        {
            tip.setState(3);
            tip.setMessage("请扫描或者输入目标库位！");
            tipBean.postValue(tip);
            return;
        }

        // Success is ignored. Only a rejected location reaches the user, as a state-2 tip.
        model.CheckLocation(targetWarehouseLocationCode.getValue(), new IReturnOfOldBatchCallback() {
            @Override
            public void onSuccess(Object returnObject) {
            }

            @Override
            public void onFailed(String text) {
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }

    /**
     * 删除
     * @param position 下标
     */
    public void Delete(int position){
        // The row is looked up by its position in the currently shown list. Unlike Excute, the id
        // is passed to the model as it is, not as a String.
        OldBatchReturnDto returnItem= returnList.getValue().get(position);

        model.Delete(returnItem.id, new IReturnOfOldBatchCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                tip.setState(1);
                tip.setMessage((String)returnObject);
                tipBean.postValue(tip);
                page = 1;
                isLoadFinished = false;
                isInitialize = true;
                // As after an add or execute, paging is reset and the first page replaces the
                // list, so the deleted row disappears.
                SearchList(true);
            }

            @Override
            public void onFailed(String text) {
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }
    //endregion
    public void toast(String message) {
        // Shown with the application context, so the toast does not depend on an Activity.
        Toast.makeText(getApplication(),message,Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps any text in a Failure message, the same code the HTTP error paths use. The view's
     * handler treats both the same way.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
