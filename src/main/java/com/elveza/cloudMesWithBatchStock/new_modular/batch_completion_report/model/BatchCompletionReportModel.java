/*
 * Wraps the batch completion report endpoints of IBatchCompletionReportModel. Each method gets the
 * service from DragonMOMApi, starts one request with the arguments unchanged, and hands either the
 * raw BaseResponseBody or the Throwable to the caller's ICallBack. The model keeps no state, so
 * the calls are independent of each other. No method inspects the body, so a response whose
 * success flag is false still arrives through onSuccess, and the caller must check it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.BatchUnPassCompleteDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.model.request.IBatchCompletionReportModel;

public class BatchCompletionReportModel {
    /**
     * @methodsName: SearchByBatchNo
     * @description:根据批次条形码接口
     * @return: void
     */
    public void SearchByBatchNo(String batchNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // The request is passed through the transformer that applySchedulers builds around the
        // BaseObserver below, and results reach the caller only through that observer's two
        // methods.
        DragonMOMApi.getService(IBatchCompletionReportModel.class).SearchByBatchNo(batchNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The body is passed on untouched; deciding what a successful body means,
                        // and parsing it, is left to the callback.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // The original Throwable is forwarded, so the caller can turn it into text
                        // itself, as AnalysisUtil.AnalysisError does in the view models.
                        callBack.onFailed(throwable);
                    }
                }));
    }
    /**
     * @methodsName: SearchWorkProcedure
     * @description:根据批次号和工序编号查询工序
     * @return: void
     */
    public void SearchWorkProcedure(String batchNo,String workingProcedureCode,String loadingBatchCode, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // The query uses the batch number and the process code together; the body comes back to
        // the caller unparsed, like every other lookup here.
        DragonMOMApi.getService(IBatchCompletionReportModel.class).SearchWorkProcedure(batchNo,workingProcedureCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    public void UnqualifiedTypeIsSeachListAll(String workingProcedureCode, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Lists the unqualified types for one process code; the caller extracts the list from the
        // forwarded body.
        DragonMOMApi.getService(IBatchCompletionReportModel.class).UnqualifiedTypeIsSeachListAll(workingProcedureCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    public void CheckReasonSeachList(String unqualifiedTypeCode, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Looks up check reasons by an unqualified type code, and the reply is forwarded without
        // being read.
        DragonMOMApi.getService(IBatchCompletionReportModel.class).CheckReasonSeachList(unqualifiedTypeCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /**
     * @methodsName: SearchProductLine
     * @description:得到当前生产订单当前工序下所有生产线
     * @return: void
     */
    public void SearchProductLine(String productionOrderNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Only the production order number is sent; the process is not part of this request.
        DragonMOMApi.getService(IBatchCompletionReportModel.class).SearchProductLine(productionOrderNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }



    /**
     * @methodsName: SearchcompletionUser
     * @description:得到当前工序下面所有用户
     * @return: void
     */
    public void SearchcompletionUser(int workingProcedureId, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Takes a numeric process id, whereas the earlier lookups take a process code.
        DragonMOMApi.getService(IBatchCompletionReportModel.class).SearchcompletionUser(workingProcedureId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }



    /**
     * @methodsName: SearchEquipment
     * @description:根据工序id得到绑定的机台
     * @return: void
     */
    public void SearchEquipment(int orderProcessId, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Keyed by the order-process id, which is the field named orderProcessId in the scan bean
        // and in the DTO, not by workingProcedureId.
        DragonMOMApi.getService(IBatchCompletionReportModel.class).SearchEquipment(orderProcessId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }
    /**
     * @methodsName: OrderSearchList
     * @description:得到所有未完工生产订单工序列表
     * @return: void
     */
    public void OrderSearchList(int page, int rows, String productionOrderNo,String materialCode,String materialName,
                                String materialSpecification,String materialModel,String workingProcedureName,ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Paging values and filter strings are sent exactly as given, with no check on page or
        // rows; the last argument is always true, so callers cannot change it.
        DragonMOMApi.getService(IBatchCompletionReportModel.class)
                .OrderSearchList(page,rows,productionOrderNo,materialCode,materialName,materialSpecification,materialModel,workingProcedureName,true)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }


    /**
     * @methodsName: MaterialLoadingRecord_SearchList
     * @description:根据生产订单编号,得到订单领料记录表
     * @return: void
     */
    public void MaterialLoadingRecord_SearchList(int PageIndex, int PageRows, String production_Order_No, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // PageIndex and PageRows go to the endpoint unchanged, so paging limits are applied only
        // on the server side.
        DragonMOMApi.getService(IBatchCompletionReportModel.class)
                .MaterialLoadingRecord_SearchList(PageIndex,PageRows,production_Order_No)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /**
     * @methodsName: ExecuteRecord_SearchList
     * @description:完工记录分页查询
     * @param PageIndex
     * @param PageRows
     * @param production_order_code
     * @param materialCode
     * @param materialName
     * @param materialSpecification
     * @param materialModel
     * @param workingProcedureName
     * @param createUserName
     * @param searchMe
     * @param searchToDay
     * @param searchThisMonth
     */
    public void ExecuteRecord_SearchList(int PageIndex, int PageRows, String production_order_code,String materialCode,
                                         String materialName,String materialSpecification,String materialModel,String workingProcedureName,String createUserName,
                                         boolean searchMe,boolean searchToDay,boolean searchThisMonth,ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // The three boolean switches are sent as given; the client does not combine them, so a
        // call with searchToDay and searchThisMonth both true is left to the server to resolve.
        DragonMOMApi.getService(IBatchCompletionReportModel.class)
                .ExecuteRecord_SearchList(PageIndex,PageRows,production_order_code,materialCode,materialName,materialSpecification,materialModel,workingProcedureName,
                        createUserName,searchMe,searchToDay,searchThisMonth)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /**
     * @methodsName: ReportCompletion
     * @description:新增生产记录表(有不合格)
     * @return: void
     */
    public void ReportCompletion(BatchUnPassCompleteDto complete, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Sends the whole BatchUnPassCompleteDto, including its unPassList, as the body of a
        // single request.
        DragonMOMApi.getService(IBatchCompletionReportModel.class)
                .ReportCompletion(complete)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody body) {
                        callBack.onSuccess(body);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /**
     * A flat form of a completion report: the boxed parameters (Double and Integer) can be passed
     * as null, while finishNumber, conversionNumber and userId are primitives and always carry a
     * number.
     */
    public void BacthReportCompletion(String productionOrderCode, String processCode, double finishNumber, String remark, Double unqualifiedQuantity,
                                      Double scrapNumber, String unqualifiedReasons, Integer unqualifiedTypeId, double conversionNumber,
                                      int userId, Double batchNumber, Integer equipmentListId, String batchCode, Integer productionOrderLineId, Integer checkReasonSmallTypeId,
                                      ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // All fifteen values are forwarded in declaration order, so this argument list must stay
        // in step with the endpoint's parameter order.
        DragonMOMApi.getService(IBatchCompletionReportModel.class)
                .BacthReportCompletion(productionOrderCode,processCode,finishNumber,remark,unqualifiedQuantity,scrapNumber,unqualifiedReasons,
                        unqualifiedTypeId,conversionNumber,userId,batchNumber,equipmentListId,batchCode,productionOrderLineId,checkReasonSmallTypeId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }
}
