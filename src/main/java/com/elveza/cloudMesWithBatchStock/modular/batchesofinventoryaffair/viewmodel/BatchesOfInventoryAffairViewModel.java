/*
 * Runs the batch inventory transaction search for a screen and reports back through an Android
 * Handler rather than LiveData. The filter values are LiveData that a bound layout can set. A
 * search reads them along with page and rows and calls the service on an IO thread. It then posts
 * either a SearchSuccess message carrying the converted rows or a Failure message carrying an
 * error text.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.viewmodel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.model.BatchesOfInventoryAffairDto;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.request.IBatchesOfInventoryAffairRequest;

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

public class BatchesOfInventoryAffairViewModel {
    /**
     * Used by the result conversion in onNext, which serializes each raw map back to JSON and
     * parses it into the DTO, reading Date fields with this pattern.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public MutableLiveData <Boolean> loading         = new MutableLiveData <> ();         //遮罩层
    public MutableLiveData <String> Scan                             = new MutableLiveData <> ();// 扫码
    public MutableLiveData<String> billingRecordOrderCodeEdit                 = new MutableLiveData <>();//任务单号
    public MutableLiveData<String> materialCode                 = new MutableLiveData <>();//物料代码
    public MutableLiveData<String> materialName                 = new MutableLiveData <>();//物料名称
    public MutableLiveData<String> batchNo  	             	= new MutableLiveData <>();//批次号
    /**
     * Sent as they are on each search; nothing in this class advances page, so the caller changes
     * it to fetch later pages.
     */
    public int                page           = 1;                         //分页page
    public int                rows           = 10;                       //分页rows
    public boolean            isInitialize   = true;                   //判断是否初始化
    public boolean                    isLoadFinished = false;              //是否已加载完分页的所有数据
    private Context           context;
    public ArrayList<BatchesOfInventoryAffairDto> dtoList = new ArrayList <>();           //main所有数据
    private  ACache mCache;  //暂存
    public List <SystemParamModel> systemSettingParamList = new ArrayList <>();//系统设置参数
    public int isManageBatch  = 0 ;                 //系统参数是否主显示
    public int isManageStore  = 0 ;                 //系统参数是否从显示
    public int isManageBatchBottom  = 0 ;           //系统参数子表 是否主显示
    /**
     * Values for Message.what; the receiving Handler switches on them to tell a failure text from
     * a result list.
     */
    public final static int                 Failure                = 1;         //处理失败返回
    public final static int                 SearchSuccess          = 2;         //处理成功返回成功


    public BatchesOfInventoryAffairViewModel(Context context) {
        this.context = context;
        mCache =  ACache.get(context);

    }


    //查询批次库存事务列表
    public void BatchesOfInventoryAffair_SeachList(final Handler handler) {
        // A blank or whitespace-only filter becomes null so Retrofit omits it; for example, a
        // batch field holding a single space sends no batchNo at all.
        String batchNo = StringUtils.isBlank(this.batchNo.getValue())?null:this.batchNo.getValue();
        String materialCode = StringUtils.isBlank(this.materialCode.getValue())?null:this.materialCode.getValue();
        String materialName = StringUtils.isBlank(this.materialName.getValue())?null:this.materialName.getValue();
        String billingRecordOrderCodeEdit = StringUtils.isBlank(this.billingRecordOrderCodeEdit.getValue())?null:this.billingRecordOrderCodeEdit.getValue();
        // Order type and target batch are passed as null, so those two filters are never sent from
        // here.
        RetrofitManager.get().create(IBatchesOfInventoryAffairRequest.class)
                .BatchesOfInventoryAffair_SeachList(this.page,this.rows,null,billingRecordOrderCodeEdit,batchNo,null ,materialCode,materialName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A response with success false ends here, and the handler receives
                        // nothing for this call.
                        if(baseResponseBody.success)
                        {
                            // 读取返回结果
                            LinkedTreeMap<String,Object> map = (LinkedTreeMap) baseResponseBody.result;
                            //读取 数据
                            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>)map.get("items");
                            //保存dtolist数据
                            ArrayList<BatchesOfInventoryAffairDto> dtoList = new ArrayList <BatchesOfInventoryAffairDto>();
                            // An empty items list still reaches the handler as SearchSuccess,
                            // carrying an empty list.
                            if (items.size() > 0) {
                                for (LinkedTreeMap<String, Object> object : items) {
                                    // 对象转换成json格式
                                    String json = gson.toJson(object);
                                    // Map keys must match the DTO's public field names; Gson skips
                                    // keys with no matching field, and fields with no key keep
                                    // defaults such as 0 for the int ids.
                                    BatchesOfInventoryAffairDto dto = gson.fromJson(json, BatchesOfInventoryAffairDto.class);
                                    //添加dtoList
                                    dtoList.add(dto);
                                }
                            }
                            // Because of observeOn, this code runs on the main thread before the
                            // message is queued to the handler.
                            Message msg = new Message();
                            msg.obj = dtoList;
                            msg.what = BatchesOfInventoryAffairViewModel.SearchSuccess;
                            handler.sendMessage(msg);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        //错误处理

                        if (e instanceof HttpException) {
                            // HTTP errors pass on the server's message. Other failures, such as a
                            // dropped connection, pass on the exception message.
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // 错误信息转义为json
                                JSONObject jsonObject = com.alibaba.fastjson.JSONObject.parseObject(body.string());
                                jsonObject = com.alibaba.fastjson.JSONObject.parseObject(jsonObject.getString("error"));

                                Message msg = new Message();
                                msg.what = BatchesOfInventoryAffairViewModel.Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);

                            } catch (Exception ioException) {
                                // A read or parse failure here is only logged, and the handler gets no
                                // message.
                                ioException.printStackTrace();
                            }
                        } else {
                            // Other failures pass on the exception's own message, which can be
                            // null.
                            Message msg = new Message();
                            msg.what = BatchesOfInventoryAffairViewModel.Failure;
                            msg.obj = e.getMessage();
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


}
