/*
 * Backs a handheld sales-outbound screen for orders entered without a source order. It keeps the
 * search fields as LiveData and holds the currently selected header (currentOrder), line
 * (currentDetail) and batch (batchDetail), and it sends every remote call through RetrofitManager
 * and ISaleOutBoundNoOrder. Each request runs on the RxJava io scheduler and is observed on the
 * Android main thread. A successful response is turned into DTOs by a Gson round trip and posted
 * to the caller's Handler, tagged with one of the int codes declared below. Errors are posted as
 * Failure. Calls have to come in order: a header must be chosen before detail or execute calls, a
 * line before batch or container calls, and a batch lookup should run before batch creation so
 * that its rounding settings are in place.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter.SaleOutBoundNoOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter.SaleOutBoundNoOrderAddContainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter.SaleOutBoundNoOrderBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter.SaleOutBoundNoOrderDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundBatchDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.request.ISaleOutBoundNoOrder;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * Results leave this ViewModel only as android.os.Message objects sent to a Handler passed into
 * each call, with `what` holding one of the codes below. Validation problems are shown directly as
 * toasts and send no message at all.
 */
public class SaleOutBoundNoOrderViewModel extends AndroidViewModel {

    /**
     * Code used by every error path. `obj` holds the error text: a server message read from the
     * error body, or the exception's message. It can be null when the body lacks the expected
     * field.
     */
    public static final int Failure = 1;

    /**
     * Sent by searchOrders; `obj` is an ArrayList<SaleOutBoundDto> holding one page of headers.
     */
    public static final int SearchOrdersSuccess = 2;

    /**
     * Sent by searchDetails; `obj` is an ArrayList<SaleOutBoundDetailDto> holding the filtered
     * lines of currentOrder.
     */
    public static final int SearchDetailsSuccess = 3;

    /**
     * Sent by Excute with no `obj` once the server reports success.
     */
    public static final int ImplementSuccess = 4;

    /**
     * Sent by SaleOutBoundNoOrderBatchDetailExcuteAll with no `obj`.
     */
    public static final int ExcuteAllSuccess = 5;

    /**
     * Sent by SaleOutBoundNoOrderBatchDetail_SearchPDA; `obj` is a single
     * SaleOutBoundBatchDetailDto, not a list.
     */
    public static final int SearchBatchSuccess = 6;

    /**
     * Sent by searchBatchDetails; `obj` is an ArrayList<SaleOutBoundBatchDetailDto> for
     * currentDetail.
     */
    public static final int SearchBatchDetailSuccess = 7;

    /**
     * Sent by SaleOutBoundNoOrderBatchDetailExcute with no `obj`.
     */
    public static final int ExcuteSuccess = 8;

    /**
     * Sent by DeleteBatchDetail; `obj` is the batchNum argument, boxed as a Double.
     */
    public static final int DeleteSuccess = 9;

    /**
     * Sent by searchContainerDetailList; `obj` is an ArrayList<ContainerDetailDto>. The numbering
     * skips from 9 to 16, and codes only need to stay distinct from one another.
     */
    public static final int SearchContainerDetailListSuccess = 16;

    /**
     * Sent by SaleOutBoundNoOrderBatchDetail_AddContainerDetail with no `obj`.
     */
    public static final int AddContainSuccess = 17;

    /**
     * Sent by SaleOutBoundNoOrderBatchDetailCreate with no `obj`.
     */
    public static final int CreateSuccess = 18;

    public static final int ImplementAllSuccess = 19;

    /**
     * Sent by searchMlotDetails; `obj` is an ArrayList<SaleOutBoundDetailDto> holding the
     * unfiltered lines of currentOrder.
     */
    public static final int SearchMlotDetailsSuccess = 20;

    /**
     * Sent by searchMlotDetailsMlot; `obj` is an ArrayList<SaleOutBoundBatchDetailDto> for one
     * line of currentOrder.
     */
    public static final int SearchMlotDetailsMSuccess = 21;

    /**
     * Sent by SaleOutBoundNoOrderBatchDetail_SearchPDAV3; `obj` is a single
     * SaleOutBoundBatchDetailDto.
     */
    public static final int SearchBatchMSuccess = 22;

    /**
     * Sent by SaleOutBoundNoOrderBatchDetailExcuteAllV2 with no `obj`.
     */
    public static final int ExcuteAllSuccessV2 = 23;

    /**
     * Sent by DeletePDAV2 with no `obj`.
     */
    public static final int DeleteMlotSuccess = 24;

    /**
     * Shared by every response parser. Retrofit delivers `result` as Gson's LinkedTreeMap, and
     * each handler writes that map back to JSON and reads it into a DTO class. Any Date fields in
     * those DTOs are therefore read with this local-time pattern, which has no zone part.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    /**
     * Set to true on the main thread before the create, execute, delete and batch-lookup requests.
     * In this class it is set to false only in the early return of searchMlotDetailsMlot.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * The Application is kept by AndroidViewModel and used by toast() as the Toast context, so no
     * Activity reference is held.
     */
    public SaleOutBoundNoOrderViewModel(Application application) {
        super(application);
    }

    //头部变量
    public SaleOutBoundDto currentOrder;
    /**
     * Header search field for the order code. Blank text is sent as null, and clearSearchWords
     * resets it to "".
     */
    public MutableLiveData<String> saleOutBoundCodeEdit = new MutableLiveData<>();
    /**
     * Despite its name, this value is passed to the header search as the inspectionCode argument.
     */
    public MutableLiveData<String> clientCodeEdit = new MutableLiveData<>();
    /**
     * Passed to the header search as the inspectionName argument.
     */
    public MutableLiveData<String> clientNameEdit = new MutableLiveData<>();
    /**
     * Filters the line search in searchDetails, not the header search.
     */
    public MutableLiveData<String> batchEdit = new MutableLiveData<>();
    public ArrayList<SaleOutBoundDto> SaleOutBoundNoOrderDtoList;
    public SaleOutBoundNoOrderAdapter adapter;
    /**
     * Set to false by searchBatchDetails as soon as that method is called, whatever the response.
     * The int named isFirst inside SaleOutBoundNoOrderBatchDetailExcuteAll is a separate local
     * that shadows this field.
     */
    public boolean isFirst = true;
    /**
     * Paging shared by searchOrders, searchDetails and searchBatchDetails. searchMlotDetails and
     * searchMlotDetailsMlot take their own page and rows parameters, which shadow these fields.
     */
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;
    /**
     * Only the value 1 selects executed records (isExcute true). Any other value, for example the
     * default 0, searches records that are not yet executed.
     */
    public int tabIndex = 0;//单据详情标题筛选条件
    /**
     * Filled from the batch DTO by SaleOutBoundNoOrderBatchDetail_SearchPDAV3. In batch creation
     * with flag false, a value above 0 turns the outbound quantity into MConvertBatchNumber; 0 or
     * less makes creation fall back to ConvertNum.
     */
    public double MlotProportion;//物料关联的多批次转换系数


    //单据详情变量
    public SaleOutBoundDetailDto currentDetail;
    /**
     * These four fields, along with batchEdit, feed searchDetails only; each is sent as null when
     * blank.
     */
    public MutableLiveData<String> materialCodeDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationDetailEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialModelDetailEdit = new MutableLiveData<>();
    public ArrayList<SaleOutBoundDetailDto> SaleOutBoundNoOrderDetailDtoList;
    public ArrayList<SaleOutBoundDetailDto> SaleOutBoundNoOrderDetailDtoList2;
    public SaleOutBoundNoOrderDetailAdapter detailAdapter;
    /**
     * Decimal places and rounding mode applied to the typed outbound quantity in
     * SaleOutBoundNoOrderBatchDetailCreate. They start at 2 and 0 and are overwritten by both
     * batch lookups, so the most recent lookup decides how the next quantity is rounded.
     */
    public int numnberOfReservedDigits = 2;
    public int placeMentStrategy = 0;

    //出库批次变量
    public SaleOutBoundBatchDetailDto batchDetail;
    public MutableLiveData<String> batchNoEdit = new MutableLiveData<>();
    /**
     * Optional typed value for the line-level converted quantity, read only when create runs with
     * flag true and the line's proportion is positive.
     */
    public MutableLiveData<String> ConvertNumEdit = new MutableLiveData<>();
    /**
     * Optional typed value for the multi-batch converted quantity, read only when create runs with
     * flag false and MlotProportion is positive.
     */
    public MutableLiveData<String> ConvertBatchOutBoundNumEdit = new MutableLiveData<>();
    /**
     * Source of ids for SaleOutBoundNoOrderBatchDetailExcuteAll. It must be non-null when that
     * method runs, because its size is read without a check.
     */
    public ArrayList<SaleOutBoundBatchDetailDto> SaleOutBoundNoOrderBatchDetailDtoList;
    public SaleOutBoundNoOrderBatchAdapter batchAdapter;
    /**
     * Decimal places and rounding mode for the multi-batch conversion in create. Both start at 2
     * and 0 and are replaced by the values from SaleOutBoundNoOrderBatchDetail_SearchPDAV3.
     */
    public int pdaNumnberOfReservedDigits = 2;
    public int pdaPlaceMentStrategy = 0;
    /**
     * When non-null, create copies its location and warehouse ids into batchDetail before
     * validating. The copy changes batchDetail itself, so the override stays in place for later
     * calls.
     */
    public BatchesOfInventoryDto locationDto;
    public SaleOutBoundBatchDetailDto itemBatchDto;

    public ACache mCache;
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();


    //容器明细变量
    public MutableLiveData<String> ContainerCodeEdit = new MutableLiveData<>();//容器编码
    /**
     * Holds the head remark of the last item in the most recent container search. An empty result
     * leaves the previous value in place.
     */
    public MutableLiveData<String> HeadRemark = new MutableLiveData<>();//容器备注
    public ArrayList<ContainerDetailDto> containerDetailDtoList;
    public SaleOutBoundNoOrderAddContainAdapter addContainAdapter;

    public int isManageBatch = 0;
    public int isManageStore = 0;
    public int isManageBatchBottom = 0;

    //搜索单据头接口
    public void searchOrders(Handler mHandler){
        // Blank filters (null, empty or whitespace only, as judged by StringUtils.isBlank) are
        // passed as null instead of their text. getValue() is read twice, so both reads have to
        // see the same value, which holds when this runs on the main thread.
        String saleOutBoundCode = StringUtils.isBlank(saleOutBoundCodeEdit.getValue()) ? null : saleOutBoundCodeEdit.getValue();
        String inspectionCode = StringUtils.isBlank(clientCodeEdit.getValue()) ? null : clientCodeEdit.getValue();
        String inspectionName = StringUtils.isBlank(clientNameEdit.getValue()) ? null : clientNameEdit.getValue();
        // The header search filters on the executed flag chosen by the current tab.
        boolean isExcute = tabIndex == 1 ? true : false;
        // The argument order follows the ISaleOutBoundNoOrder signature: name comes before code
        // here. Observing on the main thread means onNext and onError run where Toast,
        // LiveData.setValue and the Handler can be used directly.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrder_SearchExecuteOrNot(page, rows, saleOutBoundCode, isExcute, inspectionName, inspectionCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        // If the body reports success false, nothing is posted, so the caller
                        // receives neither a success nor a Failure message.
                        if (t.success){
                            // Paged responses carry their rows under `result.items`. The raw list
                            // is cast here, and each element is expected to be a LinkedTreeMap.
                            ArrayList items = (ArrayList) ((LinkedTreeMap) t.result).get("items");
                            ArrayList<SaleOutBoundDto> dtoList = new ArrayList<SaleOutBoundDto>();
                            for (Object item : items) {
                                // Serialising the map and parsing it again turns the untyped
                                // LinkedTreeMap into a typed DTO, using the date pattern
                                // configured on the shared gson.
                                String json = gson.toJson((LinkedTreeMap) item);
                                SaleOutBoundDto dto = gson.fromJson(json, SaleOutBoundDto.class);
                                dtoList.add(dto);
                            }
                            // A new list is built and posted on every call. This method never
                            // writes SaleOutBoundNoOrderDtoList; keeping the list is up to the
                            // receiver.
                            Message msg = new Message();
                            msg.obj = dtoList;
                            msg.what = SearchOrdersSuccess;
                            mHandler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HttpException produces a Failure message, read from error.message
                        // in the JSON error body. Any other error sends a Failure message with its
                        // own text.
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                // If the body has no "error" field, this parse yields null. The
                                // NullPointerException thrown on the following getString is then
                                // caught below as a RuntimeException, so no Failure message is
                                // sent.
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error")) ;
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                mHandler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                // Reached when the error body cannot be read or is not the
                                // expected JSON. The stack trace is printed and the handler
                                // receives nothing.
                                ioException.printStackTrace();
                            }
                        } else {
                            // Network and other non-HTTP errors go here. toString() is the
                            // fallback because some exceptions carry a null message, and toString
                            // still names the exception class.
                            sendFailure(mHandler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    //单据明细接口
    public void searchDetails(Handler mHandler){
        // Same blank-to-null rule as the header search. All five filters are combined in a single
        // line query.
        String batch = StringUtils.isBlank(batchEdit.getValue()) ? null : batchEdit.getValue();
        String materialCode = StringUtils.isBlank(materialCodeDetailEdit.getValue()) ? null : materialCodeDetailEdit.getValue();
        String materialName = StringUtils.isBlank(materialNameDetailEdit.getValue()) ? null : materialNameDetailEdit.getValue();
        String specifications = StringUtils.isBlank(materialSpecificationDetailEdit.getValue()) ? null : materialSpecificationDetailEdit.getValue();
        String model = StringUtils.isBlank(materialModelDetailEdit.getValue()) ? null : materialModelDetailEdit.getValue();
        boolean isExcute = tabIndex == 1 ? true : false;
        // currentOrder must already be selected, because its saleOutBoundCode is read without a
        // null check. page and rows are the shared fields, so the screen has to reset page when
        // the header changes.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderDetail_SearchListExcuteOrNot(page, rows,currentOrder.saleOutBoundCode, model, isExcute, specifications,materialCode,materialName,batch)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            // Each row is converted with the same map-to-JSON-to-DTO round trip
                            // used by the header search.
                            ArrayList items = (ArrayList) ((LinkedTreeMap) t.result).get("items");
                            ArrayList<SaleOutBoundDetailDto> dtoList = new ArrayList<SaleOutBoundDetailDto>();
                            for (Object item : items) {
                                String json = gson.toJson((LinkedTreeMap) item);
                                SaleOutBoundDetailDto dto = gson.fromJson(json, SaleOutBoundDetailDto.class);
                                dtoList.add(dto);
                            }
                            Message msg = new Message();
                            msg.what = SearchDetailsSuccess;
                            msg.obj = dtoList;
                            mHandler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an HTTP error, the message is taken from the nested error object, as
                        // in searchOrders.
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error")) ;
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                mHandler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            // Non-HTTP failures report the exception text, or its toString when
                            // the message is null.
                            sendFailure(mHandler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    //获取全部单据明细
    public void searchMlotDetails(int page,int rows,Handler handler){
        // Loads every line of currentOrder with no filters, using the page and rows arguments
        // rather than the shared fields. The result is posted under a code separate from
        // searchDetails so the receiver can tell the two apart.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderDetail_SearchListAll(page, rows,currentOrder.saleOutBoundCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            // Rows are parsed from result.items exactly as in searchDetails.
                            ArrayList items = (ArrayList) ((LinkedTreeMap) t.result).get("items");
                            ArrayList<SaleOutBoundDetailDto> dtoList = new ArrayList<SaleOutBoundDetailDto>();
                            for (Object item : items) {
                                String json = gson.toJson((LinkedTreeMap) item);
                                SaleOutBoundDetailDto dto = gson.fromJson(json, SaleOutBoundDetailDto.class);
                                dtoList.add(dto);
                            }
                            Message msg = new Message();
                            msg.what = SearchMlotDetailsSuccess;
                            msg.obj = dtoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                // Unlike most methods here, this one reads "message" from the top
                                // level of the error body. A body shaped as
                                // {"error":{"message":...}} therefore yields a Failure message
                                // whose obj is null.
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            // Non-HTTP failures report the exception text, or its toString when
                            // the message is null.
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    /**
     * Lists the batch rows of one line of currentOrder, filtered by the tab's executed flag and
     * paged by the given arguments, not the shared page and rows.
     */
    public void searchMlotDetailsMlot(int page,int rows,Handler handler){
        boolean isExcute = tabIndex == 1 ? true : false;
        // With no line selected, it clears the loading flag and returns without posting any
        // message.
        if (currentDetail==null){
            loading.setValue(false);
            return;
        }
        // Rows are keyed by the header code together with the line's outBoundLineNo, so
        // currentOrder must be non-null as well as currentDetail.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetail_SearchListAll(page,rows,currentOrder.saleOutBoundCode,currentDetail.outBoundLineNo,isExcute)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            ArrayList items = (ArrayList) ((LinkedTreeMap) t.result).get("items");
                            ArrayList<SaleOutBoundBatchDetailDto> dtoList = new ArrayList<SaleOutBoundBatchDetailDto>();
                            for (Object item : items) {
                                String json = gson.toJson((LinkedTreeMap) item);
                                SaleOutBoundBatchDetailDto dto = gson.fromJson(json, SaleOutBoundBatchDetailDto.class);
                                dtoList.add(dto);
                            }
                            Message msg = new Message();
                            msg.what = SearchMlotDetailsMSuccess;
                            msg.obj = dtoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Reads "message" from the top level of the error body, like
                                // searchMlotDetails.
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    //批次创建
    public void SaleOutBoundNoOrderBatchDetailCreate(String num,Handler handler,boolean flag){
        // The checks run in a fixed order and stop at the first one that fails. Each failure only
        // shows a toast, posts no message and leaves loading untouched. currentDetail must be
        // non-null, because it is dereferenced without a check.
        if (batchDetail==null){
            toast("请扫描批次号");
            return;
        }
        if (StringUtils.isBlank(batchDetail.batchNo)){
            toast("无法找到对应批次");
            return;
        }
        if (currentDetail.id == 0){
            toast("无法找到对应销售出库单明细");
            return;
        }

        // The location override runs before the zero checks, so a chosen location can supply ids
        // that the scanned batch lacked.
        if (locationDto!=null){
            batchDetail.warehouseLocationId = locationDto.warehouseLocationId;
            batchDetail.warehouseId = locationDto.warehouseId;
        }

        // An id of 0 is treated as missing for location, material and warehouse alike.
        if (batchDetail.warehouseLocationId == 0){
            toast("无法找到批次库位");
            return;
        }
        if (batchDetail.materialId == 0){
            toast("无法找到批次对应物料");
            return;
        }
        if (batchDetail.warehouseId == 0){
            toast("无法找到批次对应仓库");
            return;
        }
        // A null, empty or whitespace-only quantity is rejected here.
        if (StringUtils.isBlank(num)){
            toast("请输入出库数量");
            return;
        }

        // num must already be numeric text, because it is parsed here, outside the try block
        // below. It is then rounded with the digits and strategy left by the most recent batch
        // lookup, which start at 2 and 0.
        double nums = ThousandDigitHelp.PlaceMentStrategy(Double.valueOf(num),numnberOfReservedDigits,placeMentStrategy);
        // The limit is inclusive. With salesOrderOutWasehomeNumber 10, a rounded quantity of 10
        // passes and 10.5 is rejected with a toast showing the limit.
        if (nums> batchDetail.salesOrderOutWasehomeNumber){
            toast("出库数量不能大于"+batchDetail.salesOrderOutWasehomeNumber);
            return;
        }

        // ConvertNum is only computed when the detail has a positive proportion and flag is true;
        // otherwise it is 0.00. A blank ConvertNumEdit means the value is derived from nums and
        // currentDetail.proportion through ThousandDigitByBigDecimal, trimmed by RemoveRero and
        // parsed back. A typed value is only rounded with the detail's pda conversion digits and
        // strategy; typed text that is not a number shows a toast and returns.
        double ConvertNum;
        // Only this value is sent as the converted quantity; ConvertNum reaches the server only
        // through the fallback. With flag true, MConvertBatchNumber equals ConvertNum. With flag
        // false, ConvertNum is 0.00, so a non-positive MlotProportion sends 0.
        double MConvertBatchNumber;
        try {
            ConvertNum = currentDetail.proportion>0&&flag?
                    (StringUtils.isBlank(ConvertNumEdit.getValue())?
                            Double.parseDouble(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal
                                    (String.valueOf(nums),String.valueOf(currentDetail.proportion),currentDetail.pdaConversionNumnberOfReservedDigits,currentDetail.pdaConversionPlaceMentStrategy,false)))
                            :ThousandDigitHelp.PlaceMentStrategy(Double.valueOf(ConvertNumEdit.getValue()),currentDetail.pdaConversionNumnberOfReservedDigits,currentDetail.pdaConversionPlaceMentStrategy)
                    ):0.00;
            // The flag-false branch uses the multi-batch factor and the pda digits and strategy
            // from SaleOutBoundNoOrderBatchDetail_SearchPDAV3. A blank field derives the value
            // from the rounded quantity and MlotProportion; typed text is only rounded.
            MConvertBatchNumber = MlotProportion>0&&!flag?
                    (StringUtils.isBlank(ConvertBatchOutBoundNumEdit.getValue())?
                            Double.parseDouble(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal
                                    (String.valueOf(nums),String.valueOf(MlotProportion),pdaNumnberOfReservedDigits,pdaPlaceMentStrategy,false)))
                            :ThousandDigitHelp.PlaceMentStrategy(Double.valueOf(ConvertBatchOutBoundNumEdit.getValue()),pdaNumnberOfReservedDigits,pdaPlaceMentStrategy)
                    ):ConvertNum;
        } catch (NumberFormatException e) {
            // Caught when typed conversion text is not a number, or when a derived string cannot
            // be parsed back. The method then stops before any request.
            toast("转换数量格式错误,请输入数字！");
            return;
        }

        // Loading is raised only after every check has passed, just before the request goes out.
        loading.setValue(true);
        // The rounded quantity and the chosen converted quantity are sent with the ids validated
        // above. locationDto's ids take effect here through the override applied earlier.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetailCreate(
                        batchDetail.warehouseLocationId,
                        currentDetail.id,
                        batchDetail.batchNo,
                        batchDetail.materialId,
                        batchDetail.warehouseId,
                        nums,
                        MConvertBatchNumber
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        // On success only the CreateSuccess code is posted. The caller is expected
                        // to refresh its own lists.
                        if (t.success){
                            Message msg = new Message();
                            msg.what = CreateSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an HTTP error, the message is taken from the nested error object.
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error")) ;
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    //出库单执行单据头
    public void Excute(int inspectionHeaderId,Handler handler){
        // The int header id is sent as a String to the same ExecuteAllPDA endpoint that
        // SaleOutBoundNoOrderBatchDetailExcuteAll calls with "$"-joined batch ids.
        loading.setValue(true);
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetail_ExecuteAllPDA(String.valueOf(inspectionHeaderId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            Message msg = new Message();
                            msg.what = ImplementSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an HTTP error, the message is taken from the nested error object.
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error")) ;
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    //删除明细（v2）
    public void DeletePDAV2(Handler handler){
        // Deletes using currentDetail.id, so a line must be selected. Success posts
        // DeleteMlotSuccess without echoing any value back.
        loading.setValue(true);
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetail_DeletePDAV2(currentDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            Message msg = new Message();
                            msg.what = DeleteMlotSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an HTTP error, the message is taken from the nested error object.
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error")) ;
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    //单据明细执行
    public void SaleOutBoundNoOrderBatchDetailExcuteAll(Handler handler){
        // A local counter, not the isFirst field: it stays 1 until the first id is written, so
        // that no separator comes before it.
        int isFirst = 1;
        String idsStr = "";
        // The list has to be non-null. An empty list shows a toast and returns without a request.
        if (SaleOutBoundNoOrderBatchDetailDtoList.size()<=0){
            toast("没有可执行的数据！");
            return;
        }
        else if (SaleOutBoundNoOrderBatchDetailDtoList.size()==1){
            if (SaleOutBoundNoOrderBatchDetailDtoList.get(0).state==0){
                idsStr=String.valueOf(SaleOutBoundNoOrderBatchDetailDtoList.get(0).id);
            }
        }
        else if (SaleOutBoundNoOrderBatchDetailDtoList.size()>1){
            for (SaleOutBoundBatchDetailDto item:SaleOutBoundNoOrderBatchDetailDtoList) {
                if (item.state==0){
                    if (isFirst==1){
                        idsStr = String.valueOf(item.id);
                        isFirst=0;
                    }
                    else {
                        idsStr = idsStr + "$" +String.valueOf(item.id);
                    }
                }
            }
        }

        // Reached when no row has state 0, for example when every row has already been executed.
        // The request is skipped.
        if (idsStr==""){
            toast("没有可执行的数据！");
            return;
        }
        loading.setValue(true);
        // The joined id string goes to the same endpoint Excute uses with a single header id.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetail_ExecuteAllPDA(idsStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            Message msg = new Message();
                            msg.what = ExcuteAllSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error")) ;
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    //单据执行（v2）
    public void SaleOutBoundNoOrderBatchDetailExcuteAllV2(Handler handler){
        // Executes the whole order by its code. No state filtering is done on this side, unlike
        // SaleOutBoundNoOrderBatchDetailExcuteAll; currentOrder must be non-null.
        loading.setValue(true);
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetail_ExecuteAllPDAV2(currentOrder.saleOutBoundCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            Message msg = new Message();
                            msg.what = ExcuteAllSuccessV2;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an HTTP error, the message is taken from the nested error object.
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error")) ;
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    //批次获取信息
    public void SaleOutBoundNoOrderBatchDetail_SearchPDA(int outBoundLineNo,String batchNo,Handler handler){
        // A blank scan is rejected before loading is raised.
        if (StringUtils.isBlank(batchNo)){
            toast("请扫描批次号");
            return;
        }
        loading.setValue(true);
        // Looks up one batch for the given line number. The response is a single object, not a
        // page.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetail_SearchPDA(outBoundLineNo,batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            // `result` is a single map here rather than a page with items, so it
                            // is converted directly.
                            LinkedTreeMap item =  (LinkedTreeMap) t.result;
                            String json = gson.toJson(item);
                            SaleOutBoundBatchDetailDto dto = gson.fromJson(json, SaleOutBoundBatchDetailDto.class);

                            Message msg = new Message();
                            // The rounding settings are stored before posting, so a create that
                            // runs after this message rounds with the batch's own digits. The
                            // multi-batch fields are left as they were.
                            numnberOfReservedDigits = dto.numnberOfReservedDigits;
                            placeMentStrategy = dto.placeMentStrategy;
                            msg.obj = dto;
                            msg.what = SearchBatchSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error")) ;
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //出库批次接口
    public void searchBatchDetails(Handler handler){
        // The isFirst field is cleared as soon as this method is called, before any response and
        // whether or not the request succeeds.
        isFirst = false;
        // Pages through the batch rows of currentDetail using the shared page and rows fields.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetail_SearchList(page,rows,currentDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            ArrayList items = (ArrayList) ((LinkedTreeMap) t.result).get("items");
                            ArrayList<SaleOutBoundBatchDetailDto> dtoList = new ArrayList<SaleOutBoundBatchDetailDto>();
                            for (Object item : items) {
                                String json = gson.toJson((LinkedTreeMap) item);
                                SaleOutBoundBatchDetailDto dto = gson.fromJson(json, SaleOutBoundBatchDetailDto.class);
                                dtoList.add(dto);
                            }
                            Message msg = new Message();
                            msg.what = SearchBatchDetailSuccess;
                            msg.obj = dtoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Reads "message" from the top level of the error body, as
                                // searchMlotDetails does.
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    //单据明细执行
    public void SaleOutBoundNoOrderBatchDetailExcute(String acquireQuantity,Handler handler){

        // The checks match create's, except that locationDto is not applied and the quantity is
        // neither rounded nor compared with a limit. currentDetail must be non-null.
        if (batchDetail==null){
            toast("请扫描批次号");
            return;
        }
        if (StringUtils.isBlank(batchDetail.batchNo)){
            toast("无法找到对应批次");
            return;
        }
        if (currentDetail.id == 0){
            toast("无法找到对应销售出库单明细");
            return;
        }
        if (batchDetail.warehouseLocationId == 0){
            toast("无法找到批次库位");
            return;
        }
        if (batchDetail.materialId == 0){
            toast("无法找到批次对应物料");
            return;
        }
        if (batchDetail.warehouseId == 0){
            toast("无法找到批次对应仓库");
            return;
        }
        // A blank quantity is rejected; any other text is parsed when the request is built.
        if (StringUtils.isBlank(acquireQuantity)){
            toast("请输入出库数量");
            return;
        }
        // acquireQuantity is parsed with Double.valueOf while the arguments are built, so
        // non-numeric text throws to the caller. batchDetail.isExistBatch is passed through
        // unchanged, and loading is not raised.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetailExcute(
                        batchDetail.warehouseLocationId,
                        currentDetail.id,
                        batchDetail.batchNo,
                        batchDetail.materialId,
                        batchDetail.warehouseId,
                        Double.valueOf(acquireQuantity),
                        batchDetail.isExistBatch
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        // Only the ExcuteSuccess code is posted; batchDetail is left as it was.
                        if (t.success){
                            Message msg = new Message();
                            msg.what = ExcuteSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error")) ;
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //删除批次明细
    public void DeleteBatchDetail(int inspectionDetailId,double batchNum,Handler handler){
        // batchNum plays no part in the request. It is carried through only so it can be returned
        // in the DeleteSuccess message.
        loading.setValue(true);
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetail_Delete(inspectionDetailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            Message msg = new Message();
                            msg.what = DeleteSuccess;
                            // Boxed into a Double because Message.obj takes an Object.
                            msg.obj = batchNum;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Reads "message" from the top level of the error body.
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //获取该容器的物料明细列表
    public void searchContainerDetailList(Handler handler) {
        // Blank input becomes null on this line, so the null test on the next line catches empty
        // and whitespace-only codes.
        String ContainCode = StringUtils.isBlank(ContainerCodeEdit.getValue()) ? null : ContainerCodeEdit.getValue();
        if (ContainCode == null||ContainCode==""){
            toast("请输入容器码！");
            return;
        }
        // Searches the container for the material of currentDetail, so a line must be selected.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetail_SearchContainerDetailList(ContainCode,currentDetail.materialCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            // Rows come from result.items, as in the other paged searches.
                            ArrayList items = (ArrayList) ((LinkedTreeMap) t.result).get("items");
                            ArrayList<ContainerDetailDto> dtoList = new ArrayList<ContainerDetailDto>();
                            for (Object item : items) {
                                String json = gson.toJson((LinkedTreeMap) item);
                                ContainerDetailDto dto = gson.fromJson(json, ContainerDetailDto.class);
                                // Runs once per row, so HeadRemark ends up holding the last row's
                                // remark. It is set on the main thread because the observer runs
                                // there.
                                HeadRemark.setValue(dto.headRemark);
                                dtoList.add(dto);
                            }
                            Message msg = new Message();
                            msg.what = SearchContainerDetailListSuccess;
                            msg.obj = dtoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Reads "message" from the top level of the error body.
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //添加容器
    public void SaleOutBoundNoOrderBatchDetail_AddContainerDetail(Handler handler){
        // Same blank-to-null rule and guard as searchContainerDetailList.
        String ContainCode = StringUtils.isBlank(ContainerCodeEdit.getValue()) ? null : ContainerCodeEdit.getValue();
        if (ContainCode == null||ContainCode==""){
            toast("请输入容器码！");
            return;
        }
        // Links the typed container to currentDetail's id and material code. The container list is
        // not refreshed here.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetail_AddContainerDetail(currentDetail.id,ContainCode,currentDetail.materialCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            Message msg = new Message();
                            msg.what = AddContainSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            // On an HTTP error, the message is taken from the nested error object.
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error")) ;
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //获取明细批次信息（v3）
    public void SaleOutBoundNoOrderBatchDetail_SearchPDAV3(String batchCode,String outBoundLineNo,Handler handler){
        // A blank scan is rejected before loading is raised.
        if (StringUtils.isBlank(batchCode)){
            toast("请扫描批次号");
            return;
        }
        loading.setValue(true);
        // The order code comes first, then the scanned batch code, then the line number as a
        // String. currentOrder must be non-null.
        RetrofitManager.get().create(ISaleOutBoundNoOrder.class)
                .SaleOutBoundNoOrderBatchDetail_SearchPDAV3(currentOrder.saleOutBoundCode,batchCode,outBoundLineNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success){
                            LinkedTreeMap item =  (LinkedTreeMap) t.result;
                            String json = gson.toJson(item);
                            SaleOutBoundBatchDetailDto dto =  gson.fromJson(json, SaleOutBoundBatchDetailDto.class);
                            // These five assignments prepare the next
                            // SaleOutBoundNoOrderBatchDetailCreate: the common pair rounds the
                            // quantity, and the multi-batch factor and its pair drive the
                            // flag-false conversion.
                            MlotProportion = dto.proportion;//多批次转换系数
                            numnberOfReservedDigits =  dto.numnberOfReservedDigits;//公共小数位
                            placeMentStrategy =  dto.placeMentStrategy;//公共进位方式
                            pdaNumnberOfReservedDigits = dto.pdaConversionNumnberOfReservedDigits;//多批次转换小数位
                            pdaPlaceMentStrategy = dto.pdaConversionPlaceMentStrategy;//多批次转换进位方式
                            Message msg = new Message();
                            msg.obj = dto;
                            msg.what = SearchBatchMSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an HTTP error, the message is taken from the nested error object.
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error")) ;
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //清除搜索框
    public void clearSearchWords() {
        // The fields are set to "" rather than null. searchOrders treats both as blank, so the
        // next header search runs unfiltered. batchEdit and the material filters are not cleared.
        saleOutBoundCodeEdit.setValue("");
        clientNameEdit.setValue("");
        clientCodeEdit.setValue("");
        // Dropping the selected header means detail, batch and execute-all-V2 calls need a new
        // selection first, because they read currentOrder without a check.
        currentOrder = null;
    }

    /**
     * Toast has to be shown from a thread with a Looper. Every validation path calls this
     * synchronously on the caller's thread, which is expected to be the main thread.
     */
    public void toast(String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts a Failure message carrying the given text. It is used by every non-HTTP error path,
     * with the exception's message or, when that is null, its toString.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
