/*
 * Wraps the two batch inventory adjustment HTTP calls: looking up a batch by its lot number, and
 * submitting a new quantity for it. Each method builds a request proxy, runs the call on the IO
 * scheduler and delivers the result on the Android main thread. The result is then turned into a
 * single callback: onSuccess with a parsed bean or a message, or onFailed with an error
 * description. Both methods share one AnalysisUtil for parsing success bodies and errors. The two
 * calls are independent and can be made in any order.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.model;

import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.apache.commons.lang3.StringUtils;

public class BatchInventoryAdjustmentModel
{
    /**
     * Shared by both observers, both to unwrap a successful BaseResponseBody and to turn a
     * Throwable into display text.
     */
    AnalysisUtil analysisUtil= new AnalysisUtil();

    /**
     * 通过批号查询批次库存信息
     * @param mlotNo
     */
    public void SearchInventory(String mlotNo,IBatchInventoryAdjustmentCallback callback)
    {
        // A fresh proxy is created on each call, and nothing is cached between searches.
        RetrofitManager.get().create(IBatchInventoryAdjustmentRequest.class).
                SearchBatchesOfInventory(mlotNo).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseResponseBody>()
                {

                    @Override
                    public void onSubscribe(Disposable d)
                    {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody)
                    {
                        // An empty BatchesOfInventoryBean is passed as the target type, and the
                        // returned Object is cast back to that type. It goes to onSuccess
                        // unchecked, and the ViewModel's callback is the one that tests it for
                        // null.
                        BatchesOfInventoryBean inventoryBean= (BatchesOfInventoryBean) analysisUtil.AnalysisSingleSuccess(new BatchesOfInventoryBean(),baseResponseBody);
                        callback.onSuccess(inventoryBean);
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        String errorDescribe=analysisUtil.AnalysisError(e);
                        // When AnalysisError gives blank text, no callback runs at all, so the
                        // caller gets neither onSuccess nor onFailed for that request.
                        if(!StringUtils.isBlank(errorDescribe))
                        {
                            callback.onFailed(errorDescribe);
                        }
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
    }

    /**
     * Sends all four values as query parameters in one POST, and reports the outcome through the
     * callback on the main thread.
     */
    public void Excute( String mlotNo,  double number,  String resetReason,  int warehouseLocationId,IBatchInventoryAdjustmentCallback callback)
    {
        RetrofitManager.get().create(IBatchInventoryAdjustmentRequest.class).
                Excute(mlotNo, number, resetReason, warehouseLocationId).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseResponseBody>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody)
                    {
                        // Both branches report success; the Boolean result only picks the message.
                        // True means the server rounded the detail material quantities using the
                        // unit decimal places and rounding strategy settings.
                        if((Boolean) baseResponseBody.result)
                        {
                            callback.onSuccess("执行成功,明细物料按“单位小数位”和“进位策略”设置进位了！");
                        }
                        else
                        {
                            callback.onSuccess("执行成功！");
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // Errors are handled the same way as in SearchInventory: a blank
                        // description produces no callback.
                        String errorDescribe=analysisUtil.AnalysisError(e);
                        if(!StringUtils.isBlank(errorDescribe))
                        {
                            callback.onFailed(errorDescribe);
                        }
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
    }
}
