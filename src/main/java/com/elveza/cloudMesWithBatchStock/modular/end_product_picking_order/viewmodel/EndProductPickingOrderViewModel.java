/*
 * Backs the screen that lists the detail lines of one picking order, which can be narrowed to a
 * scanned batch. SearchDetailList sends planId, page, rows and the batch number on an io thread.
 * On the main thread it converts the paged result into a PagedList of detail DTOs and posts it to
 * the caller's Handler. Failures go through Error and are posted as Failure messages.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.adapter.EndProductPickingOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.EndProductPickingOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.PagedList;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.request.IEndProductPickingOrder;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class EndProductPickingOrderViewModel extends AndroidViewModel {
    public EndProductPickingOrderViewModel(@NonNull Application application) {
        super(application);
    }

    public void toast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public EndProductPickingOrderAdapter adapter;

    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public String userId;
    /**
     * Key of the picking order whose lines are listed. Set it before calling SearchDetailList.
     */
    public int planId;
    /**
     * SearchDetailList sends page and rows exactly as they are, and nothing in this class changes
     * them.
     */
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;
    /**
     * Scanned batch filter. SearchDetailList sends null instead when it is blank or only
     * whitespace.
     */
    public MutableLiveData<String> mlotNo = new MutableLiveData<>();
    public boolean isEnter = false;

    /**
     * Reads "message" from the nested "error" object when there is one, else from the top level.
     * A body without it sends a null obj.
     */
    private void Error(Handler handler, Throwable e, int what) {
        // Only an HttpException has a response body to read a server message from.
        if (e instanceof HttpException) {
            HttpException error = (HttpException) e;
            ResponseBody body = error.response().errorBody();
            try {
                JSONObject object = JSONObject.parseObject(body.string());
                // Steps into the nested error object when there is one. For example,
                // {"error":{"message":"X"}} posts X, and {"message":"Y"} posts Y.
                if (object.getJSONObject("error") != null) object = object.getJSONObject("error");
                Message message = new Message();
                message.what = what;
                message.obj = object.getString("message");
                handler.sendMessage(message);
            } catch (IOException | RuntimeException exception) {
                // Any read or parse failure stops here, so the trace is printed and no message is
                // posted.
                exception.printStackTrace();
            }
        } else {
            Message message = new Message();
            message.what = what;
            // obj can be null here if the throwable has no message.
            message.obj = e.getMessage();
            handler.sendMessage(message);
        }
    }

    private void Error(Handler handler, Throwable e) {
        Error(handler, e, MessageHandler.Failure);
    }

    public ArrayList<EndProductPickingOrderDetailDto> pickingOrderDetailList = new ArrayList<>();

    /**
     * Fetches one page of the order's detail lines and posts it as a PagedList under
     * DetailSearchListSuccess. A body whose success is false posts nothing.
     */
    public void SearchDetailList(Handler handler) {
        RetrofitManager.get().create(IEndProductPickingOrder.class)
                .SearchPickingDetailList(page, rows, planId, StringUtils.isBlank(mlotNo.getValue()) ? null : mlotNo.getValue(), "XCK")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap result = (LinkedTreeMap) baseResponseBody.result;
                            PagedList<EndProductPickingOrderDetailDto> list = new PagedList<>();
                            // Gson reads JSON numbers inside maps as Double, so the count takes a
                            // round trip through JSON. For example, 25 arrives as 25.0, is written
                            // as "25.0", and is read back as the int 25.
                            list.total = gson.fromJson(gson.toJson(result.get("totalCount")), int.class);
                            list.items = new ArrayList<>();
                            // The cast expects items to be a JSON array, and each element map is
                            // bound to a detail DTO on its own.
                            ArrayList<LinkedTreeMap> trees = (ArrayList) result.get("items");
                            for (LinkedTreeMap i : trees) {
                                String json = gson.toJson(i);
                                EndProductPickingOrderDetailDto dto = gson.fromJson(json, EndProductPickingOrderDetailDto.class);
                                list.items.add(dto);
                            }
                            Message message = new Message();
                            message.what = MessageHandler.DetailSearchListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Error(handler, e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
