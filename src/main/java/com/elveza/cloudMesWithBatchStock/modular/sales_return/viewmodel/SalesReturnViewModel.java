/*
 * Drives the sales-return screens by turning each user action into a call on ISalesReturn. It
 * keeps the form fields as LiveData, the paging values, and the chosen order, detail line and
 * batch. Every request runs on an IO thread and is observed on the main thread, and it reports
 * back by posting a Message to the caller's Handler: what is set to one of the int codes below,
 * and obj holds the parsed DTOs or an error text. Response maps are re-serialized and parsed into
 * typed DTOs with the shared Gson. currentOrder must be set before searchDetailList, and
 * currentDetail before searchBatchDetails or the create-and-execute call, because those methods
 * read the fields directly.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.adapter.SalesReturnAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.adapter.SalesReturnBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.adapter.SalesReturnDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.SalesReturnBatchDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.SalesReturnDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.SalesReturnDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.request.ISalesReturn;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class SalesReturnViewModel extends AndroidViewModel {

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();//是否加载中

    public SalesReturnAdapter adapter;//销售退货单显示绑定的Adapter
    public SalesReturnDetailAdapter detailAdapter;//销售退货明单显示绑定的Adapter
    public SalesReturnBatchAdapter salesReturnBatchAdapter;//销售退货单批次明细显示绑定的Adapter

    public MutableLiveData<String> salesReturnCodeEdit = new MutableLiveData<>();//销售退货单号绑定editext
    /**
     * Sent unchanged as the location code on submit, and the submit refuses to run while it is
     * blank.
     */
    public MutableLiveData<String> warehouseLocationCodeEdit = new MutableLiveData<>();//库位绑定editext
    /**
     * Rounded in place before submit and then parsed with Double.valueOf, so it must hold plain
     * numeric text.
     */
    public MutableLiveData<String> batchReturnNumberEdit = new MutableLiveData<>();//退货数量绑定editext
    /**
     * Read only when currentDetail.proportion is above zero; otherwise zero is submitted as the
     * converted quantity.
     */
    public MutableLiveData<String> convertNumberEdit = new MutableLiveData<>();//换算数量绑定editext

    /**
     * All three list searches send the same page and rows, so a page value left over from one list
     * is used by the next search unless it is reset.
     */
    public int page = 1;//查询单据页数
    public int rows = 10;//查询单据行数

    public String userId;//存储用户ID
    public boolean isInitialize = true;//是否初始化页面
    /**
     * Guards against a second submit while one is in flight; it is set just before the request and
     * cleared in both onNext and onError.
     */
    boolean isPDACreateAndExecute = false;//是否正在提交创建并执行
    public boolean isLoadFinished = false;//是否加载完毕

    public String ConversionUnitName;//换算单位
    public double Proportion;//换算比例
    public int ConvertUnitId;//换算单位ID

    /**
     * The Handler tells results apart by these values. Failure carries an error String in obj, the
     * list codes carry an ArrayList of DTOs, ScanSuccess carries a WarehouseLocationDto, and
     * ExcuteSuccess carries nothing.
     */
    public static final int Failure = 1;//请求失败
    public static final int SearchListSuccess = 2;//请求单据列表成功
    public static final int SearchWarehouseListSuccess = 4;//查询库位列表成功
    public static final int SearchDetailListSuccess = 5;//请求子单据列表成功
    public static final int SearchBatchDetailSuccess = 8;//查询批次明细成功
    public static final int ExcuteSuccess = 9;//创建并执行成功
    public static final int ScanSuccess = 16;//扫描条码成功

    /**
     * The request methods deliver fresh lists inside the Message rather than writing these fields;
     * the onNext locals of the same names shadow them.
     */
    public ArrayList<SalesReturnDto> SalesReturnDtoList = new ArrayList<>();//销售退货单列表
    public ArrayList<SalesReturnDetailDto> salesReturnDetailDtoList = new ArrayList<>();//销售退货子单列表
    public ArrayList<SalesReturnBatchDetailDto> salesReturnBatchDetailDtoList = new ArrayList<>();//销售退货单批次列表

    /**
     * searchDetailList reads its salesReturnCode, so it must be assigned before that call.
     */
    public SalesReturnDto currentOrder;//当前销售退货单
    /**
     * Its id keys the batch search and the submit, and its digit and placement settings drive the
     * rounding of entered quantities.
     */
    public SalesReturnDetailDto currentDetail;//当前销售退货明单
    public SalesReturnBatchDetailDto batchDetail;//当前选中的批次明细
    /**
     * Turns each response map back into JSON and then into a DTO, so date strings in the payload
     * are parsed with this pattern, which has no time zone part.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();


    /**
     * AndroidViewModel keeps the Application, and toast uses it, so messages need no Activity.
     */
    public SalesReturnViewModel(Application application) {
        super(application);
    }

    /***
     * 请求单据列表
     * @param handler
     */
    public void searchList(final Handler handler) {
        //单据号（搜索条件）
        String SalesReturnCode = StringUtils.isBlank(salesReturnCodeEdit.getValue()) ? null : salesReturnCodeEdit.getValue();
        // A blank code is replaced by null, and Retrofit leaves out a query parameter whose value
        // is null, so the search then runs unfiltered; a box holding only spaces lists every
        // order, page by page.
        RetrofitManager.get().create(ISalesReturn.class)
                .SalesReturn_PDASearchList(page, rows, SalesReturnCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        Message message;
                        // When success is false, nothing is posted to the Handler.
                        if(baseResponseBody.success){
                            // The result has no fixed type in BaseResponseBody, so Gson has left
                            // it as a map; its items entry holds the current page of rows as maps.
                            ArrayList<LinkedTreeMap<String, Object>> list = (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap<String, Object>)baseResponseBody.result).get("items");
                            ArrayList<SalesReturnDto> SalesReturnDtoList = new ArrayList<>();
                            // Each map is written back to JSON and read as a SalesReturnDto, so
                            // field mapping follows the DTO's Gson rules. An empty items list
                            // still posts SearchListSuccess with an empty list.
                            for (LinkedTreeMap<String, Object> map : list) {
                                String jsonText = gson.toJson(map);
                                SalesReturnDto detailModel=gson.fromJson(jsonText,SalesReturnDto.class);
                                SalesReturnDtoList.add(detailModel);
                            }
                            message = new Message();
                            message.what = SearchListSuccess;
                            message.obj = SalesReturnDtoList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every error reaches the handler. An HTTP error body is read as JSON with a
                        // top-level "message" field, which becomes the Failure text.
                        Message message = new Message();
                        message.what = Failure;
                        // Default text for the Failure message: the exception's message, or
                        // toString when that message is null.
                        message.obj = e.getMessage() != null ? e.getMessage() : e.toString();
                        if(e instanceof HttpException){ //HTTP错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            // If the body cannot be read or is not JSON, the exception is caught
                            // and the default text above is kept. If the JSON has no message key,
                            // getString yields null and obj becomes null.
                            try {
                                //解析错误信息
                                JSONObject object = JSONObject.parseObject(body.string());

                                message.obj = object.getString("message");//错误信息
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /***
     * 请求子单列表
     * @param handler
     */
    public void searchDetailList(final Handler handler) {
        // Reads currentOrder directly, so an order must be selected first; its code goes out as
        // the salesReturnCode query parameter.
        RetrofitManager.get().create(ISalesReturn.class)
                .SalesReturnDetail_PDASearchList(page, rows,currentOrder.salesReturnCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        Message message;
                        // Same conversion as in searchList, but to SalesReturnDetailDto, posted as
                        // SearchDetailListSuccess.
                        if(baseResponseBody.success){
                            ArrayList<LinkedTreeMap<String, Object>> list = (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap<String, Object>)baseResponseBody.result).get("items");
                            ArrayList<SalesReturnDetailDto> SalesReturnDetailDtoList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> map : list) {
                                String jsonText = gson.toJson(map);
                                SalesReturnDetailDto salesReturnDetailDto=gson.fromJson(jsonText,SalesReturnDetailDto.class);
                                SalesReturnDetailDtoList.add(salesReturnDetailDto);
                            }
                            message = new Message();
                            message.what = SearchDetailListSuccess;
                            message.obj = SalesReturnDetailDtoList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HTTP error sends Failure only when its body parses. If reading or
                        // parsing throws, only the stack trace is printed and the Handler gets no
                        // message.
                        if(e instanceof HttpException){ //HTTP错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                //解析错误信息
                                JSONObject object = JSONObject.parseObject(body.string());

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");//错误信息
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            // Errors without an HTTP response, such as a failed connection, send
                            // the exception text through sendFailure.
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /***
     *销售退货明单创建并执行
     * @param handler
     */
    public void SalesReturnDetail_PDACreateAndExecute(final Handler handler) {
        // A tap during a running submit returns at once, without any toast.
        if(isPDACreateAndExecute){  //正在提交创建拉并执行
            return;
        }
        // An id of zero is treated as no detail loaded, the same as null.
        if(currentDetail==null||currentDetail.id==0){
            toast("无法找到对应销售退货明细");
            return;
        }
        if(StringUtils.isBlank(warehouseLocationCodeEdit.getValue())){
            toast("请扫描库位");
            return;
        }
        // These checks report by toast and return before any request, so the Handler sees no
        // Failure for them.
        if(StringUtils.isBlank(batchReturnNumberEdit.getValue())){
            toast("请输入退货数量");
            return;
        }

        //退货数量保留小数处理
        if(batchReturnNumberEdit.getValue()!=null){
            // The entered quantity is rounded with the detail's digit count and placement strategy
            // and stripped of extra zeros by RemoveRero. It is then written back, so the field
            // shows exactly what is submitted.
            String returnNumber = ThousandDigitHelp.ThousandDigit(batchReturnNumberEdit.getValue(),currentDetail.numnberOfReservedDigits,currentDetail.placeMentStrategy);
            returnNumber = ThousandDigitHelp.RemoveRero(returnNumber);
            batchReturnNumberEdit.setValue(returnNumber);
        }

        // Stays zero when the detail has no conversion (proportion zero or below) or the converted
        // field is null; zero is then sent as convertNumber.
        double  convertNumber = 0;
        if(currentDetail.proportion>0){ //有换算单位换算数量不为空
            //换算数量保留小数处理
            if(convertNumberEdit.getValue()!=null){
                String converNumber = ThousandDigitHelp.ThousandDigit(convertNumberEdit.getValue(),currentDetail.pdaConversionNumnberOfReservedDigits,currentDetail.pdaConversionPlaceMentStrategy);
                converNumber = ThousandDigitHelp.RemoveRero(converNumber);//不显示多余零
                convertNumberEdit.setValue(converNumber);
                // Parses the rounded text; a non-numeric entry throws NumberFormatException here,
                // before the in-flight flag is set.
                convertNumber = Double.valueOf(convertNumberEdit.getValue());//浮点化
            }
        }
        // Set after all checks and the converted-quantity parsing, just before the request is
        // built.
        isPDACreateAndExecute=true;
        RetrofitManager.get().create(ISalesReturn.class)
                .SalesReturnDetail_PDACreateAndExecute(currentDetail.id,warehouseLocationCodeEdit.getValue(),
                        Double.valueOf(batchReturnNumberEdit.getValue()),convertNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        Message message;
                        // Cleared before success is checked, so a response with success false also
                        // allows another submit; in that case no message is posted.
                        isPDACreateAndExecute=false;
                        if(baseResponseBody.success){
                            message = new Message();
                            message.what = ExcuteSuccess;
                            // No obj is attached; the Handler only learns that the submit went
                            // through.
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isPDACreateAndExecute=false;
                        if(e instanceof HttpException){ //HTTP错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                //解析错误信息
                                String errorInfo = JSONObject.parseObject(body.string()).getString("error");
                                JSONObject object = JSONObject.parseObject(errorInfo);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");//错误信息
                                handler.sendMessage(message);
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

    /***
     * 请求销售退货单批次明细
     * @param handler
     */
    public void searchBatchDetails(final Handler handler) {
        // currentDetail.id is sent as salesReturnDetailId, so a detail must be selected before
        // this is called.
        RetrofitManager.get().create(ISalesReturn.class)
                .SalesReturnBatchDetail_PDASearchList(page, rows,currentDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        Message message;
                        if(baseResponseBody.success){
                            // Same page-map conversion as the other searches, yielding
                            // SalesReturnBatchDetailDto rows for SearchBatchDetailSuccess.
                            ArrayList<LinkedTreeMap<String, Object>> list = (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap<String, Object>)baseResponseBody.result).get("items");
                            ArrayList<SalesReturnBatchDetailDto> salesReturnBatchDetailDtoList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> map : list) {
                                String jsonText = gson.toJson(map);
                                SalesReturnBatchDetailDto salesReturnBatchDetailDto=gson.fromJson(jsonText,SalesReturnBatchDetailDto.class);
                                salesReturnBatchDetailDtoList.add(salesReturnBatchDetailDto);
                            }
                            message = new Message();
                            message.what = SearchBatchDetailSuccess;
                            message.obj = salesReturnBatchDetailDtoList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){ //HTTP错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                //解析错误信息
                                JSONObject object = JSONObject.parseObject(body.string());

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");//错误信息
                                handler.sendMessage(message);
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

    /***
     * 扫描库位
     * @param storeCode
     * @param handler
     */
    public void ScanStoreCode(String storeCode,final Handler handler) {
        // A blank code is rejected with a toast and never reaches the server or the Handler.
        if(StringUtils.isBlank(storeCode)){ //库位Code为空
            toast( "请扫描库位");
            return;
        }
        RetrofitManager.get().create(ISalesReturn.class)
                .SalesReturnDetail_ScanStore(storeCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        Message message;
                        if(baseResponseBody.success){
                            //扫描成功
                            LinkedTreeMap<String, Object> map = ((LinkedTreeMap<String, Object>)baseResponseBody.result);
                            String jsonText = gson.toJson(map);
                            WarehouseLocationDto warehouseLocationDto=gson.fromJson(jsonText, WarehouseLocationDto.class);

                            message = new Message();
                            message.obj = warehouseLocationDto;
                            message.what = ScanSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException){ //HTTP错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                //解析错误信息
                                JSONObject object = JSONObject.parseObject(body.string());

                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");//错误信息
                                handler.sendMessage(message);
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

    /**
     * Shows a short toast with the application context; validation in this class reports through
     * here instead of through the Handler.
     */
    public void toast(String str)
    {
        Toast.makeText(getApplication(),str,Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds and posts a Failure message with the given text; the error branches use it for errors
     * that carry no HTTP response body.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
