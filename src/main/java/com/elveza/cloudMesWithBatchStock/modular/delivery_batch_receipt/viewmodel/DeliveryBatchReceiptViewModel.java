/*
 * Backs a delivery batch receipt screen: it holds scan inputs as LiveData, calls the receipt
 * endpoints through RetrofitManager with RxJava, and reports results through a Handler the caller
 * passes in. Each request runs on the io scheduler and its callbacks run on the main thread, where
 * they either send a Message whose what is one of the code constants or, for the not-added list,
 * post straight into deliveryOrderBatchDtoNotList. PDASearchDeliveryOrderCodeByBatchNo stores the
 * found delivery order code in deliveryOrderCodeSearch, which
 * PDASearchDetailBatchListByDeliveryOrderCode and HeadExecuteAll then read. SearchMlotByBatchNo
 * copies the rounding and unit conversion settings of the last found batch into public fields.
 * BatchExecuteAll sends deliveryOrderBatchDtoList, which nothing in this class assigns, so it must
 * be set before that call.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.request.IBatchWorkshopInventoryOrderRequest;
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.adapter.DeliveryBatchReceiptBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.model.DeliveryOrderBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.request.IDeliveryBatchReceipt;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * Instances keep state between calls: inputs, the found delivery order code, paging counters and
 * the last batch's settings all live in fields, so the order in which the screen calls these
 * methods decides what each request sends.
 */
public class DeliveryBatchReceiptViewModel extends AndroidViewModel {

    /**
     * Failure messages carry the server's error text, or the error's own message, in obj.
     * SearchBatchSuccess carries one DeliveryOrderBatchDto and SearchHeadBatchSuccess carries an
     * ArrayList of them. The other success codes carry no obj.
     */
    public  final  static int IsTargetStoreSuccess = 7;
    /**
     * The seven codes 1 to 7 are distinct, so the receiving handler can branch on message.what
     * alone; renumbering one means changing that handler's comparisons too.
     */
    public  final  static int Failure = 1;
    public  final static int SearchBatchSuccess = 2;
    public  final static int ExecuteBatchAllSuccess = 3;
    public  final static int SearchDeliveryOrderCodeSuccess = 6;

    public  final static int SearchHeadBatchSuccess = 4;

    public  final static int ExecuteHeadBatchAllSuccess = 5;

    /**
     * Gson turns the untyped LinkedTreeMap results into JSON and then into DeliveryOrderBatchDto,
     * and the pattern sets how Date fields are parsed in that round trip, for example
     * 2024-01-31T08:30:00 with no zone or fraction.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    /**
     * Set true when most requests start; in the shown code it is set false only by
     * SearchNotMlotList after a non-empty appended page and by HeadExecuteAll when its request
     * fails.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();



    //批号查询码
    public MutableLiveData<String> batchNoSearch = new MutableLiveData<>();

    //扫描数量
    public MutableLiveData<String> batchNumberSearch = new MutableLiveData<>();


    //未加入数量
    public MutableLiveData<String> notAddNumberText = new MutableLiveData<>();

    //查询码
    public MutableLiveData<String> deliveryOrderCodeSearch = new MutableLiveData<>();

    // 抬头批号
    public  MutableLiveData<String> batchNoHeadSearch = new MutableLiveData<>();
    // 未加入批号
    public MutableLiveData<String> notAddNumberHeadText = new MutableLiveData<>();


    // 查询条件
    public MutableLiveData<String>  searchDeliveryOrderCode = new MutableLiveData<>();

    // 未加入扫描列表数据
    public ArrayList<DeliveryOrderBatchDto> deliveryOrderBatchDtoSearchList;


    // 明细
    public ArrayList<DeliveryOrderBatchDto> deliveryOrderBatchDtoList;

    // 未加入
    public MutableLiveData<ArrayList<DeliveryOrderBatchDto>> deliveryOrderBatchDtoNotList = new MutableLiveData<>();

    // 当前行
    public DeliveryOrderBatchDto currentDto;

    // 批号扫描列表
   public ArrayList<String>  batchNoList;

   // 库位数据
    public MutableLiveData<String> temporaryLocation = new MutableLiveData<>();


    //行 <批号，抬头数量>
    public  HashMap<String,Integer> mlotMap;


    public DeliveryBatchReceiptBatchAdapter batchAdapter;

    public int addedBatchesNumber = 0;
    public MutableLiveData<String> addedBatchesNumberText = new MutableLiveData<>();

    // 刷新
    public int page = 1;
    /**
     * Page number and page size for PDASearchDetailBatchListByDeliveryOrderCode; no method here
     * advances them, so repeated calls fetch the same page unless the caller changes page.
     */
    public int rows = 10;

    /**
     * Page number and page size for SearchNotMlotList, kept apart from page and rows so the two
     * lists page on their own.
     */
    public int page1 = 1;

    public int rows1 = 20;

    // 是否初始化
    public boolean isInitialize = true;

    // 加载
    public boolean isLoadFinished = false;

    // 是否初始化
    public boolean isInitialize_head1 = true;

    // 加载
    public boolean isLoadFinished_head1 = false;

    /**
     * Copied from the last DeliveryOrderBatchDto that SearchMlotByBatchNo found; before the first
     * found batch they hold Java defaults of 0, 0.0 and null.
     */
    public int ConvertUnitId;
    public double Proportion;
    public String ConversionUnitName;


    /**
     * Used only by SearchNotMlotList, to turn its response into a list and to pull the message out
     * of an HTTP error.
     */
    AnalysisUtil analysisUtil = new AnalysisUtil();
    public boolean isDefault = false;

    /**
     * The Application kept by AndroidViewModel is the context toast uses, so messages can be shown
     * without holding an Activity.
     */
    public DeliveryBatchReceiptViewModel(Application application) {
        super(application);
    }

    /**
     * 批号查询
     */
    public void SearchMlotByBatchNo(Handler handler) {
        // A blank or whitespace-only scan is sent as null instead of an empty string, so the
        // server sees no batch number at all.
        String batchNo = StringUtils.isBlank(batchNoSearch.getValue()) ? null : batchNoSearch.getValue();
         loading.setValue(true);
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // runs every callback below on the main thread, which LiveData.setValue, Toast and the
        // handler need.
        RetrofitManager.get().create(IDeliveryBatchReceipt.class)
                .QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo(batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // When success is false nothing is sent to the handler, and loading keeps
                        // the value set above.
                        if (baseResponseBody.success) {

                            // The result arrives as a Gson LinkedTreeMap, so it is written back to
                            // JSON and read again as the typed DTO.
                            LinkedTreeMap result= (LinkedTreeMap) baseResponseBody.result;
                          String json = gson.toJson(result);
                            DeliveryOrderBatchDto dto = gson.fromJson(json,DeliveryOrderBatchDto.class);

                            // These overwrite the defaults of 2 reserved digits and strategy 0, so
                            // later quantity formatting follows the last batch found rather than
                            // the first.
                            numnberOfReservedDigits = dto.numnberOfReservedDigits;
                            placeMentStrategy = dto.placeMentStrategy;

                            pdaConversionPlaceMentStrategy = dto.pdaConversionPlaceMentStrategy;
                            pdaConversionNumnberOfReservedDigits = dto.pdaConversionNumnberOfReservedDigits;


                            // Proportion is the conversion factor for ConvertUnitId, stored
                            // alongside the unit's display name.
                            Proportion = dto.proportion;
                            ConversionUnitName = dto.conversionUnitName;
                            ConvertUnitId = dto.convertUnitId;
                            // 返回成功
                            Message message = new Message();
                            // The handler receives the same DTO whose settings were just copied,
                            // so both stay consistent.
                            message.obj = dto;
                            message.what = SearchBatchSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors reach the handler with the server's message. Other failures,
                        // such as no connection, reach it with their own message. The error body is
                        // read as {"error":{"message":...}}, and that message string becomes obj.
                        if (e instanceof HttpException) {
                            // errorBody.string() reads the body stream, so it is called once and
                            // parsed from that one string.
                            ResponseBody errorBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(errorBody.string());

                                JSONObject data = JSONObject.parseObject(jsonObject.getString("error"));
                                // 返回失败
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = data.getString("message");

                                handler.sendMessage(message);


                            } catch (Exception ioException) {
                                // If the error body cannot be read or parsed, the failure is only logged and
                                // the handler gets no message.
                                ioException.printStackTrace();

                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 整单执行
    public void BatchExecuteAll(Handler handler){
        // A null deliveryOrderBatchDtoList makes size() throw here; an empty one only shows a
        // toast and sends no request, leaving loading untouched.
        if (deliveryOrderBatchDtoList.size()<=0){
            toast("没有可执行的数据！");
            return;
        }
        loading.setValue(true);
        // The whole detail list is sent in one request, so every row on it is executed together or
        // the server rejects the call.
        RetrofitManager.get().create(IDeliveryBatchReceipt.class)
                .QuickDeliveryBatchReceipt_BatchExecuteAllByPDA(deliveryOrderBatchDtoList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success){
                             // 返回成功
                            Message message = new Message();
                            message.what = ExecuteBatchAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody errorBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(errorBody.string());

                                JSONObject data = JSONObject.parseObject(jsonObject.getString("error"));
                                // 返回失败
                                Message message = new Message();
                                message.what = Failure;
                                // If reading the message throws, the Failure message is still sent
                                // with a null obj, and the return stops it from being sent a
                                // second time below.
                                try {
                                    message.obj = data.getString("message");

                                }catch (Exception ex){
                                    handler.sendMessage(message);
                                    return;
                                }
                                handler.sendMessage(message);


                            } catch (Exception ioException) {
                                // A body that cannot be read or has no parseable error object is
                                // only logged, so the handler receives nothing for this failure.
                                ioException.printStackTrace();

                            }
                        } else {
                            // Errors other than HTTP ones, such as timeouts, reach the handler
                            // through sendFailure with the exception's own message.
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 未加入的批号查询
    public  void SearchNotMlotList(String deliveryOrderCode,boolean resetStockSearch){

        // Unlike the other requests this neither sets loading at the start nor uses the handler:
        // results go straight into deliveryOrderBatchDtoNotList and problems are shown as toasts.
        RetrofitManager
                .get()
                .create(IDeliveryBatchReceipt.class)
                .QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode(page1, rows1, deliveryOrderCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The rest of this method calls size() on arrayList, so
                        // AnalysisListSuccess must return a list, possibly empty, and not null.
                        ArrayList<DeliveryOrderBatchDto> arrayList =  analysisUtil.AnalysisListSuccess(new DeliveryOrderBatchDto(), baseResponseBody);
                        // 首次加载或者重置库存查询
                        if (resetStockSearch) {
                            // A reset replaces the whole list with this page, even an empty one,
                            // and changes neither isLoadFinished_head1 nor loading.
                            deliveryOrderBatchDtoNotList.postValue(arrayList);
                      }
                        else {
                            // Appending path: for example, with 20 rows already shown and rows1 =
                            // 20, a full next page leaves 40 rows in the same list object.
                            ArrayList<DeliveryOrderBatchDto> list = deliveryOrderBatchDtoNotList.getValue();


                            if (arrayList.size() != 0) {
                                if (list != null) {
                                    // The existing list is changed in place and the same instance
                                    // is posted again, so observers see a list that was already
                                    // modified before the post arrives.
                                    list.addAll(arrayList);
                                    deliveryOrderBatchDtoNotList.postValue(list);
                                } else {
                                    deliveryOrderBatchDtoNotList.postValue(arrayList);
                                }
                                loading.postValue(false);
                            } else {
                                // An empty page reposts the unchanged list, marks paging finished
                                // through isLoadFinished_head1 and leaves loading as it was.
                                deliveryOrderBatchDtoNotList.postValue(list);
                                isLoadFinished_head1 = true;
                                toast( "没有更多数据！");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors are decoded by AnalysisError and others use their own
                        // message; a blank or null result shows no toast.
                        String errorMessage = e instanceof HttpException ? analysisUtil.AnalysisError(e) : e.getMessage();
                        if (!StringUtils.isBlank(errorMessage)){
                            toast(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 明细批号查询
    public void PDASearchDetailBatchListByDeliveryOrderCode(Handler handler) {
        // A blank code becomes null, which is sent as the query value rather than an empty string.
        String deliveryOrderCode = StringUtils.isBlank(deliveryOrderCodeSearch.getValue()) ? null : deliveryOrderCodeSearch.getValue();

        loading.setValue(true);
        // Uses page and rows, not page1 and rows1, so this list and the not-added list have
        // separate paging.
        RetrofitManager.get().create(IDeliveryBatchReceipt.class)
                .QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode(page, rows, deliveryOrderCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                             // The paged result is read as a map whose items entry is a list of
                             // maps; each map is turned into a DTO by the same Gson round trip as
                             // a single batch.
                             LinkedTreeMap result= (LinkedTreeMap) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> linkedTreeMaps = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<DeliveryOrderBatchDto> deliveryOrderBatchs = new ArrayList<>();
                            // An empty items list gives an empty ArrayList in obj, and the handler
                            // still receives SearchHeadBatchSuccess.
                            for (LinkedTreeMap map : linkedTreeMaps) {
                                String json = gson.toJson(map);
                                DeliveryOrderBatchDto deliveryOrderBatch = gson.fromJson(json, DeliveryOrderBatchDto.class);
                                deliveryOrderBatchs.add(deliveryOrderBatch);
                            }
                            Message message = new Message();
                            message.what = SearchHeadBatchSuccess;
                            message.obj = deliveryOrderBatchs;
                            handler.sendMessage(message);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only HTTP errors produce a Failure message here; other errors, such as
                        // no connection, send nothing to the handler.
                        if (e instanceof HttpException) {
                            ResponseBody errorBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(errorBody.string());

                                JSONObject data = JSONObject.parseObject(jsonObject.getString("error"));
                                // 返回失败
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = data.getString("message");

                                handler.sendMessage(message);


                            } catch (Exception ioException) {
                                ioException.printStackTrace();

                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    // 抬头批号查询 并且获取送货单号
    public void PDASearchDeliveryOrderCodeByBatchNo(Handler handler) {

        // A blank head batch number is sent as null.
        String batchNo = StringUtils.isBlank(batchNoHeadSearch.getValue()) ? null : batchNoHeadSearch.getValue();

        loading.setValue(true);
        RetrofitManager.get().create(IDeliveryBatchReceipt.class)
                .QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo(batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {

                             // For this endpoint the result is the delivery order code itself, a
                             // plain string, and not a map.
                             String deliveryOrderCode = (String) baseResponseBody.result;
                            // Stored so that later calls to
                            // PDASearchDetailBatchListByDeliveryOrderCode and HeadExecuteAll use
                            // this code; setValue is allowed because this callback runs on the
                            // main thread.
                            deliveryOrderCodeSearch.setValue(deliveryOrderCode);
                            // 返回成功
                            Message message = new Message();
                            // The message carries no obj, so the receiver must read the code from
                            // deliveryOrderCodeSearch.
                            message.what = SearchDeliveryOrderCodeSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As with the detail search, non-HTTP errors are dropped without a message
                        // to the handler.
                        if (e instanceof HttpException) {
                            ResponseBody errorBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(errorBody.string());

                                JSONObject data = JSONObject.parseObject(jsonObject.getString("error"));
                                // 返回失败
                                Message message = new Message();
                                message.what = Failure;
                                try {
                                    message.obj = data.getString("message");

                                }catch (Exception ex){
                                    handler.sendMessage(message);
                                    return;
                                }
                                handler.sendMessage(message);


                            } catch (Exception ioException) {
                                ioException.printStackTrace();

                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 整单执行
    public void HeadExecuteAll(Handler handler){
        String deliveryOrderCode  ;
        // A blank code is turned into null so the single check below rejects both empty and
        // whitespace input.
        deliveryOrderCode = StringUtils.isBlank(deliveryOrderCodeSearch.getValue()) ? null : deliveryOrderCodeSearch.getValue();


        // Without a code no request is made and loading is left unchanged.
        if (deliveryOrderCode == null){
            toast("送货单号不能为空！");
            return;
        }
        loading.setValue(true);
        RetrofitManager.get().create(IDeliveryBatchReceipt.class)
                .QuickDeliveryBatchReceipt_HeadExecuteAllByPDA(deliveryOrderCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success){
                            // 返回成功
                            Message message = new Message();
                            message.what = ExecuteHeadBatchAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This is the one request in the class that clears loading itself on
                        // failure, before the error message goes to the handler.
                        loading.setValue(false);
                        if (e instanceof HttpException) {
                            ResponseBody errorBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(errorBody.string());

                                JSONObject data = JSONObject.parseObject(jsonObject.getString("error"));
                                // 返回失败
                                Message message = new Message();
                                message.what = Failure;
                                try {
                                    message.obj = data.getString("message");

                                }catch (Exception ex){
                                    handler.sendMessage(message);
                                    return;
                                }
                                handler.sendMessage(message);



                            } catch (Exception ioException) {
                                ioException.printStackTrace();

                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Toast needs a thread with a Looper; in this class it is called from the calling thread
     * before a request or from callbacks moved to the main thread by observeOn.
     */
    public void toast(String message){
        Toast.makeText(this.getApplication(), message, Toast.LENGTH_SHORT).show();
    }


    /**
     * 校验库位是否属于目标仓库
     */
    public void IsTargetStore(String paramName,Handler handler) {
        // Sends the current temporaryLocation, which may be null if nothing was entered, together
        // with paramName, through the batch workshop inventory request interface, not the receipt
        // one.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventoryOrderDetail_IsTargetStore(this.temporaryLocation.getValue(),paramName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A response with success false sends nothing, so the handler hears only
                        // of a confirmed location or an error.
                        if (baseResponseBody.success) {
                            Message message = new Message();
                            message.what = IsTargetStoreSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error body is read as {"error":{"message":...}}, and only that
                        // message string reaches the handler.
                        if (e instanceof HttpException) {
                            ResponseBody errorBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(errorBody.string());

                                JSONObject data = JSONObject.parseObject(jsonObject.getString("error"));
                                // 返回失败
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = data.getString("message");
                                handler.sendMessage(message);
                            } catch (Exception ioException) {
                                ioException.printStackTrace();

                            }
                        } else {
                            // Non-HTTP errors still reach the handler here, unlike in the detail
                            // and head searches.
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 是否锁定仓库
    public boolean isLockedStorage = false;

    // 入库计量单位保留小数位 默认2
    public int  numnberOfReservedDigits = 2 ;

    // 入库数量计量单位修约规则
    public int placeMentStrategy =0 ;


    // 换算数量计量单位保留小数位 默认2
    public int  pdaConversionNumnberOfReservedDigits = 2;

    // 换算数量计量单位修约规则
    public int pdaConversionPlaceMentStrategy = 0 ;

    /**
     * Shared by SearchMlotByBatchNo, BatchExecuteAll and IsTargetStore for non-HTTP errors; obj is
     * null when the exception has no message, so the handler must accept a null text.
     */
    private void sendFailure(Handler handler, Throwable e) {
        Message message = new Message();
        message.what = Failure;
        message.obj = e.getMessage();
        handler.sendMessage(message);
    }
}
