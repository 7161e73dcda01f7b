/*
 * Turns each screen action into one server request and reports its outcome to a caller-supplied
 * callback. Every public request method builds an Observable from a service proxy made by
 * _getRequest and hands it to Run, which subscribes on the IO scheduler and delivers on the main
 * thread. Run splits the BaseResponseBody envelope into Success or Error, and transport or HTTP
 * failures go through getError, which tries to pull a message out of the server's JSON error body.
 * The toast helpers show messages, and toastTime's duration comes from a value loaded once at
 * construction.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.request.IRequestCallBack;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.request.ISalesContainerListOrderRequest;
import com.xuexiang.xui.XUI;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class SalesContainerListViewModel extends AndroidViewModel {
    /**
     * Display time in milliseconds for toastTime's snackbar; 2000 holds only until the constructor
     * replaces it.
     */
    public int _lookErrorTime = 2000;//弹窗自动销毁时间
    public MutableLiveData<String> BatchNumber = new MutableLiveData<>();
    public MutableLiveData<String> BatchLineNumber = new MutableLiveData<>();
    public MutableLiveData<String> SalesOrderNo = new MutableLiveData<>();

    public SalesContainerListViewModel(@androidx.annotation.NonNull Application application) {
        super(application);

        // Reads the configured duration once, so every later toastTime call uses it rather than
        // the 2000 default.
        _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    public void toast(String str) {
        // Uses the application context, so no activity is needed, but the duration is always
        // Toast.LENGTH_SHORT and ignores _lookErrorTime.
        Toast.makeText(getApplication(), str, Toast.LENGTH_SHORT).show();
    }

    //    <summary>
    //      给定时间弹窗
    //    </summary>
    //    <param name="message">文字提醒</param>
    //    <param name="view">界面对象</param>
    //    <param name="activity">上下文</param>
    public void toastTime(String message, View view, Context activity) {
        CustomToastHelper.ShowCustomSnackbar(activity, view, message, _lookErrorTime, CustomToastHelper.ToastType.Error);
    }

    public void SearchOrder(int page, int rows, final IRequestCallBack<Object> callBack) {
        // orderCode is passed as null, so this request carries only page and rows and cannot
        // filter by order.
        Observable<BaseResponseBody> observable = _getRequest().SearchOrder(page, rows, null);
        Run(observable, callBack);
    }

    public void CreateHead(String remakes, final IRequestCallBack<Object> callBack) {
        Observable<BaseResponseBody> observable = _getRequest().CreateHead(remakes);
        Run(observable, callBack);
    }

    public void SearchDetail(int page, int rows, String orderCode, final IRequestCallBack<Object> callBack) {
        Observable<BaseResponseBody> observable = _getRequest().SearchDetail(page, rows, orderCode);
        Run(observable, callBack);
    }

    public void SearchSaleOrder(int page, int rows, String materialCode, final IRequestCallBack<Object> callBack) {
        Observable<BaseResponseBody> observable = _getRequest().SearchSaleOrder(page, rows, materialCode);
        Run(observable, callBack);
    }

    public void SearchMlot(String mlotNo, final IRequestCallBack<Object> callBack) {
        Observable<BaseResponseBody> observable = _getRequest().SearchMlot(mlotNo);
        Run(observable, callBack);
    }

    public void CreateDetailAndMlot(String orderCode, String mlotNo, String salesOrderCode, int warehouseLocationId, double number, final IRequestCallBack<Object> callBack) {
        // An empty salesOrderCode becomes null so Retrofit omits the parameter instead of sending
        // an empty value; for example "" leaves salesOrderCode out of the URL, while null or any
        // non-empty code passes through unchanged.
        if (salesOrderCode != null && salesOrderCode.equals("")) {
            salesOrderCode = null;
        }

        Observable<BaseResponseBody> observable = _getRequest().CreateDetailAndMlot(orderCode, mlotNo, salesOrderCode, warehouseLocationId, number);
        Run(observable, callBack);
    }

    public void ChangeSalesOutBound(String orderCode, final IRequestCallBack<Object> callBack) {
        Observable<BaseResponseBody> observable = _getRequest().ChangeSalesOutBound(orderCode);
        Run(observable, callBack);
    }

    public void HasDifferentSalesOrder(String orderCode, final IRequestCallBack<Object> callBack) {
        Observable<BaseResponseBody> observable = _getRequest().HasDifferentSalesOrder(orderCode);
        Run(observable, callBack);
    }

    public void SearchDetailMlot(int page, int rows, int detailId, final IRequestCallBack<Object> callBack) {
        Observable<BaseResponseBody> observable = _getRequest().SearchDetailMlot(page, rows, detailId);
        Run(observable, callBack);
    }

    public void GetDetail(int detailId, final IRequestCallBack<Object> callBack) {
        Observable<BaseResponseBody> observable = _getRequest().GetDetail(detailId);
        Run(observable, callBack);
    }

    public void DeleteMlot(int id, final IRequestCallBack<Object> callBack) {
        Observable<BaseResponseBody> observable = _getRequest().DeleteMlot(id);
        Run(observable, callBack);
    }

    public void DeleteDetail(int id, final IRequestCallBack<Object> callBack) {
        Observable<BaseResponseBody> observable = _getRequest().DeleteDetail(id);
        Run(observable, callBack);
    }

    private ISalesContainerListOrderRequest _getRequest() {
        // Creates a new service proxy from RetrofitManager on every request instead of keeping one
        // in a field.
        return RetrofitManager.get().create(ISalesContainerListOrderRequest.class);
    }

    private void Run(Observable<BaseResponseBody> observable, final IRequestCallBack<Object> callBack) {
        // Network work runs on the IO scheduler and callbacks run on the main thread, so Success
        // and Error handlers may update views directly.
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The server can answer with success false inside a normal HTTP response,
                        // so the envelope flag, not the transport, decides which callback runs.
                        boolean isSuccess = baseResponseBody.success;
                        Object result = baseResponseBody.result;

                        if (isSuccess) {
                            // A null callBack is accepted; the outcome is then dropped without
                            // notice.
                            if (callBack != null) {
                                callBack.Success(result);
                            }
                        } else if (callBack != null) {
                            // On failure result's text becomes the message; for example success
                            // false with result null yields the fixed fallback text instead.
                            callBack.Error(result != null ? result.toString() : "请求失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached for transport failures and HTTP error statuses, which never
                        // reach onNext, so the message has to be derived from the throwable
                        // itself.
                        String m = getError(e);
                        if (callBack != null) {
                            callBack.Error(m);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private String getError(Throwable e) {
        // For an HTTP error status, reads the error body as JSON whose error field holds a nested
        // object with a message; for example a body of {"error":{"message":"x"}} returns x.
        if (e instanceof HttpException) {
            ResponseBody body = ((HttpException) e).response().errorBody();
            try {
                String json = body.string();
                JSONObject object = JSONObject.parseObject(json);
                String error = object.getString("error");
                JSONObject _error = JSONObject.parseObject(error);
                return _error.getString("message");
            } catch (IOException | RuntimeException ex) {
                ex.printStackTrace();
            }
        }
        // Used for non-HTTP failures and for HTTP failures whose body could not be parsed; falls
        // back to toString when the throwable has no message.
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
