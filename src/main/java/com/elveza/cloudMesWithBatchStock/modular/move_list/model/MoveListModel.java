/*
 * Wraps the three move-list endpoints so callers get plain callbacks instead of Observables. Each
 * method builds the Retrofit service, runs the call on the io scheduler and delivers the reply on
 * the Android main thread, so callback methods run on the main thread. Replies are parsed by one
 * shared AnalysisUtil into a bean, a list or a success flag, and each becomes either onSuccess or
 * onFailed on the caller's callback. Transport errors pass through AnalysisUtil.AnalysisError, and
 * only a non-blank message reaches onFailed, so a blank one ends with neither callback called.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list.model;

import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.move_list.model.Bean.MaterialBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class MoveListModel {

    /**
     * One parser shared by every request this model makes.
     */
    AnalysisUtil analysisUtil = new AnalysisUtil();

    /**
     * Looks up one material by its code. onSuccess receives a MaterialBean, and onFailed receives
     * a not-found message when the parser returns null.
     */
    public void Materiel_SearchDTO(String materialCode, IMoveListCallback moveListCallback) {
        RetrofitManager.get().create(IMoveListRequest.class)
                .Materiel_SearchDTO(materialCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The empty MaterialBean passed in tells the parser which type to build
                        // from the reply body.
                        MaterialBean bean = (MaterialBean) analysisUtil.AnalysisSingleSuccess(new MaterialBean(), baseResponseBody);
                        if (bean != null) {
                            moveListCallback.onSuccess(bean);
                        } else {
                            moveListCallback.onFailed("没有找到该物料代码对应的物料！");
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        String errorMessage = analysisUtil.AnalysisError(error);
                        if (!StringUtils.isBlank(errorMessage)) {
                            moveListCallback.onFailed(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fetches the warehouse list. onSuccess receives an ArrayList of WarehouseDto with at least
     * one entry.
     */
    public void Warehouse_SearchDTO(IMoveListCallback moveListCallback) {
        RetrofitManager.get().create(IMoveListRequest.class)
                .Warehouse_SearchList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        ArrayList<WarehouseDto> arrayList = (ArrayList<WarehouseDto>) analysisUtil.AnalysisListSuccess(new WarehouseDto(), baseResponseBody);
                        // An empty list is reported as a failure that asks for warehouse data to
                        // be maintained first, so a caller never gets an empty list on success.
                        if (arrayList.size() > 0) {
                            moveListCallback.onSuccess(arrayList);
                        } else {
                            moveListCallback.onFailed("请先维护仓库信息！");
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        String errorMessage = analysisUtil.AnalysisError(error);
                        if (!StringUtils.isBlank(errorMessage)) {
                            moveListCallback.onFailed(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Submits a move of a quantity of one material from the source warehouse to the target
     * warehouse. The body is not parsed; only its success flag is read.
     */
    public void MaterialRequisition_Excute(String materialCode, double number, int sourceWarehouseId, int targetWarehouseId, String remark, IMoveListCallback moveListCallback) {
        RetrofitManager.get().create(IMoveListRequest.class)
                .MaterialRequisition_Excute(materialCode, number, sourceWarehouseId, targetWarehouseId, remark)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A reply with success false is reported as a failure, like one that
                        // reaches onError.
                        if (baseResponseBody.success) {
                            // onSuccess here carries a fixed message string rather than data, and
                            // the view model shows it as the tip text.
                            moveListCallback.onSuccess("执行成功");
                        } else {
                            moveListCallback.onFailed("执行失败！");
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        String errorMessage = analysisUtil.AnalysisError(error);
                        if (!StringUtils.isBlank(errorMessage)) {
                            moveListCallback.onFailed(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
