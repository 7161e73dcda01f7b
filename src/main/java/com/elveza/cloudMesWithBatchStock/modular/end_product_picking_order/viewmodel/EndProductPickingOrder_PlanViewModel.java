/*
 * Runs the paged, filtered search behind the plan list of the picking-order screen and reports
 * back to the calling screen through an Android Handler, not through LiveData. searchList reads
 * the page counters and the three filter LiveData values, then sends one request through the
 * ISaleOutBound Retrofit service. On the main thread it turns the untyped result map into a
 * PagedList of SaleOutBoundDto. Failures go through the Error overloads, which turn an HTTP error
 * body or an exception's text into a message for the handler. searchList never changes page, rows
 * or the flags, so the caller must set them before each call.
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
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.adapter.EndProductPickingOrder_PlanAdapter;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.PagedList;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.request.ISaleOutBound;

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

public class EndProductPickingOrder_PlanViewModel extends AndroidViewModel {
    /**
     * Used both to re-read the loosely typed response map and to build DTOs. Date strings must
     * match this zone-less pattern to parse into date fields.
     */
    Gson gson= new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public void toast(String text) {
        Toast.makeText(getApplication(),text,Toast.LENGTH_SHORT).show();
    }

    //领料出库工单
    public MutableLiveData<String> saleOutBoundOrder =new MutableLiveData<>();
    public String userId;
    //客户编码
    public MutableLiveData<String> clientCode =new MutableLiveData<>();
    //客户名称
    public MutableLiveData<String> clientName =new MutableLiveData<>();
    public EndProductPickingOrder_PlanAdapter adapter;

    /**
     * One-based page number, sent as it is. Paging is driven by whoever changes it between calls.
     */
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;

    public boolean isLoadFinished = false;
    public int tabIndex = 0;
    public boolean isEnter = false;
    public ArrayList<SaleOutBoundDto> plannedMaterialIssuanceDtoList = new ArrayList<>();
    //已选择的领料出库工单对象
    public SaleOutBoundDto currentOrder;

    public void searchList(Handler handler){
        Integer page = this.page;
        Integer rows = this.rows;
        // A blank filter, whether null, empty or whitespace only, is sent as null rather than as
        // an empty string.
        String workOrder = StringUtils.isBlank(saleOutBoundOrder.getValue())?null:saleOutBoundOrder.getValue();
        String productCode = StringUtils.isBlank(clientCode.getValue())?null:clientCode.getValue();
        String productName = StringUtils.isBlank(clientName.getValue())?null:clientName.getValue();

        ISaleOutBound saleOutBoundService = RetrofitManager.get().create(ISaleOutBound.class);
        Observable<BaseResponseBody> searchRequest = saleOutBoundService.SaleOutBound_SearchList(  page,  rows,  workOrder,
                productCode,  productName, false);
        // The request runs on an IO thread. onNext and onError run on the main thread, so handler
        // messages are posted from the UI thread.
        searchRequest.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onError(Throwable throwable) {
                        Error(handler,throwable);
                    }


                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A response with success false sends no message, so the caller gets
                        // neither a list nor a failure for it.
                        if (baseResponseBody.success){
                            LinkedTreeMap map = (LinkedTreeMap) baseResponseBody.result ;
                            PagedList pagedList = new PagedList<SaleOutBoundDto>();
                            // totalCount is written back to JSON and read as int, so whatever
                            // numeric type the untyped map holds becomes an int. For example, a
                            // double 12.0 becomes 12.
                            pagedList.total=gson.fromJson(gson.toJson(map.get("totalCount")),int.class);
                            pagedList.items=new ArrayList<>();
                            ArrayList items = (ArrayList)map.get("items");
                            // Each item arrives as a generic map. A JSON round trip through gson
                            // turns it into a typed SaleOutBoundDto, using the date pattern above.
                            for (Object item: items) {
                                String json =gson.toJson(item);
                                SaleOutBoundDto dto=gson.fromJson(json,SaleOutBoundDto.class);
                                pagedList.items.add(dto);
                            }
                            Message m = new Message();
                            m.what=MessageHandler.PlanSearchListSuccess;
                            m.obj = pagedList;
                            handler.sendMessage(m);
                        }
                    }
                });
    }

    public EndProductPickingOrder_PlanViewModel(@NonNull Application application) {
        super(application);
    }
    //异常
    private void Error(Handler handler, Throwable throwable, int what) {
        // HTTP errors post the server's message. Any other throwable posts its own message.
        if(throwable instanceof HttpException) //如果是http异常
        {
            ResponseBody errbody = ((HttpException)throwable)
                    .response().errorBody();
            try {

                // The error body is read as JSON, and its "message" field, under "error" when
                // nested, becomes the text sent to the handler.
                JSONObject body = JSONObject.parseObject(errbody.string());
                // When the body has an "error" object, its fields are used; otherwise the
                // top-level object is read.
                if (body.getJSONObject("error") != null) body = body.getJSONObject("error");

                Message m = new Message();
                m.what=what;
                m.obj =body.getString("message");
                handler.sendMessage(m);
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
        }
        else
        {
            Message m = new Message();
            m.what=what;
            // An exception with no message falls back to toString, which gives at least the
            // exception's class name.
            m.obj = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
            handler.sendMessage(m);
        }
    }
    /**
     * Overload used by searchList. It tags every failure with MessageHandler.Failure.
     */
    private void Error(Handler handler, Throwable throwable){
        Error(handler,throwable,MessageHandler.Failure);
    }
}
