/*
 * Drives the detail list for one plan: SearchDetailList asks for one page of the details under
 * planId, optionally narrowed by the scanned mlotNo. It posts a PagedList of PickingOrderDetailDto
 * to the caller's Handler on the main thread. The page and rows fields are sent as they stand, so
 * the caller moves page forward between calls. Failures are posted with the Failure code and the
 * server's message.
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
import com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter.PickingOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PagedList;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PickingOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.request.IPickingOrder;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class PickingOrderViewModel extends AndroidViewModel {

    public PickingOrderViewModel(Application application) {
        super(application);
    }

    /**
     * Turns the untyped result maps back into JSON and then into typed objects.
     */
    Gson gson=new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public MutableLiveData<Boolean> loading=new MutableLiveData<>();
    public void toast(String text){
        Toast.makeText(getApplication(),text, Toast.LENGTH_SHORT).show();
    }

    public PickingOrderAdapter adapter;

    /**
     * page starts at 1 and rows at 10; both go straight into the request.
     */
    public  int page=1;
    public  int rows=10;
    public  boolean isInitialize=true;
    public  boolean isLoadFinished=false;
    public MutableLiveData<String> mlotNo=new MutableLiveData<>();
    public boolean isEnter=false;
    public int planId;
    public String userId;

    public ArrayList<PickingOrderDetailDto> pickingOrderDetailList=new ArrayList<>();

    /**
     * Only SearchDetailList uses this, always with the generic Failure code.
     */
    private void Error(Handler handler, Throwable e) {
        Error(handler,e,MessageHandler.Failure);
    }
    /**
     * Reads "message" from the nested "error" object when there is one, else from the top level.
     * Any other throwable sends its own message.
     */
    private void Error(Handler handler, Throwable e,int what) {
        if (e instanceof retrofit2.HttpException) {
            ResponseBody body=((HttpException)e).response().errorBody();
            try {
                JSONObject error = JSONObject.parseObject(body.string());
                // Unwraps one level only: {'error':{'message':'X'}} gives X, and a body with
                // message under neither level posts null.
                if (error.getJSONObject("error") != null) error = error.getJSONObject("error");
                Message message = new Message();
                message.what = what;
                message.obj=error.getString("message");
                handler.sendMessage(message);
            } catch (IOException | RuntimeException ioException) {
                ioException.printStackTrace();
                Message message = new Message();
                message.what = what;
                message.obj = ioException.getMessage();
                handler.sendMessage(message);
            }
        } else {
            // Network failures and timeouts pass their own message, which may be null.
            Message message = new Message();
            message.what = what;
            message.obj = e.getMessage();
            handler.sendMessage(message);
        }
    }
    //    拣选单明细
    public void SearchDetailList(Handler handler){
        // A blank mlotNo becomes null so the filter parameter is left off the request.
        RetrofitManager.get().create(IPickingOrder.class)
                .SearchPickingDetailList(page,rows,planId,StringUtils.isBlank(mlotNo.getValue())?null:mlotNo.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            LinkedTreeMap result=(LinkedTreeMap) baseResponseBody.result;
                            PagedList<PickingOrderDetailDto> list=new PagedList<>();
                            // Gson holds numbers in untyped maps as Double, so a totalCount of 25
                            // arrives as 25.0; writing it out and reading it as int gives 25.
                            list.total =gson.fromJson(gson.toJson(result.get("totalCount")),int.class);
                            list.items =new ArrayList<>();
                            // items must be a JSON array; each element is mapped in server order,
                            // and an empty array yields a page with total set but no items.
                            for(LinkedTreeMap temp:(ArrayList<LinkedTreeMap>) result.get("items")){
                                String json=gson.toJson(temp);
                                PickingOrderDetailDto dto=gson.fromJson(json,PickingOrderDetailDto.class);

                                list.items.add(dto);
                            }

                            Message message = new Message();
                            // Posted only when success is true; a false flag sends nothing.
                            message.what = MessageHandler.DetailSearchListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors reach the handler as Failure through Error.
                        Error(handler,e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
