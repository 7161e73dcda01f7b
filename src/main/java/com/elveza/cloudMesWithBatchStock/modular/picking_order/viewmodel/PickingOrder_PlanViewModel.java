/*
 * Holds the filter inputs and paging values for a list of planned material issuances, and fetches
 * one page of it over Retrofit. searchList reads page, rows and the three filter LiveData values,
 * runs the request on an IO thread and handles the reply on the main thread. There it rebuilds the
 * untyped reply as a PagedList of PlannedMaterialIssuanceDto and posts it to the caller's Handler
 * as PlanSearchListSuccess. Errors go through Error, which turns an HTTP error body, an unreadable
 * body or any other throwable into a text message posted as MessageHandler.Failure. searchList
 * never changes page, so the caller must set it before each call.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter.PickingOrder_PlanAdapter;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PagedList;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.request.IPlannedMaterialIssuance;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class PickingOrder_PlanViewModel extends AndroidViewModel {

    public String userId;
    public MutableLiveData<String> workOrdersNumberEdit = new MutableLiveData<>();//工单号
    public MutableLiveData<String> productionOrderNoEdit = new MutableLiveData<>();//生产订单号
    public MutableLiveData<String> materialNameEdit = new MutableLiveData<>();//物料名称

    public PickingOrder_PlanAdapter adapter;//领料订单列表的适配器
    public int page = 1;//当前页
    public int rows = 10;//每页条数
    public boolean isInitialize = true;//是否初始化，第一次查询是初始化，第二次及以后是加载下一页
    public boolean isLoadFinished = false;//是否加载完毕

    public ArrayList<PlannedMaterialIssuanceDto> plannedMaterialIssuanceDtoList = new ArrayList<>();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Parses dates written as yyyy-MM-ddTHH:mm:ss with no zone. It is used both to write the
     * untyped result maps back to JSON and to read them again as typed objects.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    public PlannedMaterialIssuanceDto currentOrder;
    public boolean isEnter = false;

    public PickingOrder_PlanViewModel(Application application) {
        super(application);
    }

    // 消息提示框
    public void toast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }


    // 查询工单列表
    public void searchList(Handler handler) {
        // Blank or whitespace-only filter text is passed as null rather than as an empty string.
        String workOrdersNumber = StringUtils.isBlank(workOrdersNumberEdit.getValue()) ? null : workOrdersNumberEdit.getValue();
        String productionOrderNo = StringUtils.isBlank(productionOrderNoEdit.getValue()) ? null : productionOrderNoEdit.getValue();
        String materialName = StringUtils.isBlank(materialNameEdit.getValue()) ? null : materialNameEdit.getValue();

        // page and rows are read as they are at call time.
        RetrofitManager.get().create(IPlannedMaterialIssuance.class)
                .SearchList(page, rows, workOrdersNumber, productionOrderNo, materialName, "1,3", true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // When success is false nothing is posted, so the Handler gets neither a
                        // result nor a failure message.
                        if (baseResponseBody.success) {
                            // The result is cast to LinkedTreeMap, the map type Gson uses for JSON
                            // objects read without a target type.
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;

                            PagedList<PlannedMaterialIssuanceDto> pagedList = new PagedList<>();
                            // Untyped Gson numbers are doubles, so totalCount is written back to
                            // JSON and read as int. For example, 25.0 becomes 25.
                            pagedList.total = gson.fromJson(gson.toJson(resultMap.get("totalCount")), int.class);
                            pagedList.items = new ArrayList<>();
                            ArrayList<LinkedTreeMap> itemMapList = (ArrayList<LinkedTreeMap>) resultMap.get("items");
                            for (LinkedTreeMap itemMap : itemMapList) {
                                String itemMapString = gson.toJson(itemMap);
                                // Each item map goes through the same JSON round trip to become a
                                // typed DTO, using the date format set on gson.
                                PlannedMaterialIssuanceDto itemDto = gson.fromJson(itemMapString, PlannedMaterialIssuanceDto.class);
                                pagedList.items.add(itemDto);
                            }
                            Message message = new Message();
                            message.what = MessageHandler.PlanSearchListSuccess;
                            message.obj = pagedList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Error(handler, t);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    // 返回异常处理
    private void Error(Handler handler, Throwable t, int what) {
        // An HTTP error carries a JSON body. Its text is taken from a nested error object when
        // there is one, and from the top-level message field otherwise.
        if (t instanceof HttpException) {
            ResponseBody responseBody = ((HttpException) t).response().errorBody();
            try {
                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                if (jsonObject.getJSONObject("error") != null) jsonObject = jsonObject.getJSONObject("error");
                Message msg = new Message();
                msg.what = what;
                msg.obj = jsonObject.getString("message");
                handler.sendMessage(msg);
            } catch (IOException | RuntimeException e) {
                // A missing body, unreadable text or non-JSON content lands here. The exception's
                // own message is sent instead, under the same what code.
                e.printStackTrace();
                Message msg = new Message();
                msg.what = what;
                msg.obj = e.getMessage();
                handler.sendMessage(msg);
            }
        } else {
            Message msg = new Message();
            msg.what = what;
            // Falls back to toString when the throwable has no message, so this branch never posts
            // null text.
            msg.obj = t.getMessage() != null ? t.getMessage() : t.toString();
            handler.sendMessage(msg);
        }
    }

    /**
     * Shorthand that reports the failure under MessageHandler.Failure.
     */
    private void Error(Handler handler, Throwable t) {
        Error(handler, t, MessageHandler.Failure);
    }
}
