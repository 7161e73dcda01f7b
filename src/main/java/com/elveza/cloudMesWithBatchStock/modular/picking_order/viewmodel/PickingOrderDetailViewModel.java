/*
 * Drives the screen for one picking-order detail: with pickingDetailId set, it loads the detail,
 * its list of batch lots, or one lot by the scanned mlotNo, and then executes a pick on, creates,
 * or prints currMlot. Each request is subscribed on the io scheduler and observed on the main
 * thread. It reports only by posting a Message to the caller's Handler, with what set to a
 * MessageHandler code and obj set to the mapped DTO, list or error text. A reply whose success
 * flag is false posts nothing. locationDto is optional and stands for location 0 when null.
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
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter.PickingOrderMlotAdapter;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PickingOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PickingOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.request.IPickingOrder;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

public class PickingOrderDetailViewModel extends AndroidViewModel {

    public PickingOrderDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Reused for every response: the untyped maps in BaseResponseBody.result are written back to
     * JSON and read into typed DTOs, with dates in this pattern.
     */
    Gson gson=new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    public MutableLiveData<Boolean> loading=new MutableLiveData<>();
    /**
     * Uses the application context; like any Toast it must be shown from the main thread.
     */
    public void toast(String text){
        Toast.makeText(getApplication(),text, Toast.LENGTH_SHORT).show();
    }

//    数据
    public int pickingDetailId;

//库位dto
    public BatchesOfInventoryDto locationDto;
    /**
     * Scanned batch number; SearchMlot sends null when it is blank so the query parameter is left
     * off.
     */
    public MutableLiveData<String> mlotNo=new MutableLiveData<>();


    public String userId;

    //    批次状态
    public MutableLiveData<String> state = new MutableLiveData<>();
    //    源仓库名称
    public MutableLiveData<String> storeName = new MutableLiveData<>();

//计划适配器
    public PickingOrderMlotAdapter planAdapter;
//执行适配器
    public PickingOrderMlotAdapter exeucteAdapter;

//类型:计划 或 执行
    public int type=0;

    public ArrayList<PickingOrderDetailMlotDto> mlotPlanList=new ArrayList<>();
    /**
     * Lot that Execute, Create and Print act on; the caller sets it, and its id, rounding fields,
     * batch number and detail id feed those requests.
     */
    public PickingOrderDetailMlotDto currMlot;
    public ArrayList<PickingOrderDetailMlotDto> mlotExeucteList=new ArrayList<>();

    /**
     * Searches and Print report with the generic Failure code, while Execute and Create pass
     * ExecuteFailure so their replies are told apart.
     */
    private void Error(Handler handler, Throwable e){
        Error(handler,e,MessageHandler.Failure);
    }

    /**
     * A retrofit2.HttpException's error body is read once as JSON, and the text found by getError
     * is sent with the given what code. Any other throwable, or a failure to read the body, sends
     * that exception's message.
     */
    private void Error(Handler handler, Throwable e,int what) {
        if (e instanceof retrofit2.HttpException) {
            ResponseBody body=((retrofit2.HttpException)e).response().errorBody();
            try {
                // string() consumes the body, so it is read only here; a null body or text
                // fastjson cannot parse throws into the catch below.
                JSONObject error = JSONObject.parseObject(body.string());
                Message message = new Message();
                message.what = what;
                message.obj=getError(error);
                handler.sendMessage(message);
            } catch (Exception ioException) {
                ioException.printStackTrace();
                Message message = new Message();
                message.what = what;
                message.obj = ioException.getMessage();
                handler.sendMessage(message);
            }
        } else {
            // Non-HTTP failures, such as a lost connection or a timeout, pass their own message,
            // which may be null.
            Message message = new Message();
            message.what = what;
            message.obj = e.getMessage();
            handler.sendMessage(message);
        }
    }

    // 取 message，没有时递归查找嵌套的 error 对象
    String getError(JSONObject error){
        if(error==null){
            return "";
        }
        if(error.containsKey("message")){
            return error.getString("message");
        }else if(error.containsKey("error")){
            // The nested value is turned back into text and parsed again, so a plain string under
            // error throws and Error falls back to the exception message.
            JSONObject jsonObject=JSONObject.parseObject(error.getString("error"));
            return getError(jsonObject);
        }
        return "";
    }

//    拣选单明细
    public void SearchDto(Handler handler){
        // Posts DetailSearchDtoSuccess with the detail as a PickingOrderDetailDto; HTTP or network
        // errors go through Error with Failure.
        RetrofitManager.get().create(IPickingOrder.class)
                .SearchDetailDto(pickingDetailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            // Assumes the result is a JSON object; a null result serialises to
                            // null and the posted dto is null.
                            LinkedTreeMap result=(LinkedTreeMap) baseResponseBody.result;
                            String json=gson.toJson(result);
                            PickingOrderDetailDto dto=gson.fromJson(json,PickingOrderDetailDto.class);

                            Message message = new Message();
                            message.what = MessageHandler.DetailSearchDtoSuccess;
                            message.obj = dto;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Error(handler,e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

//    获取拣选单明细的批次list数据源
    public void SearchMlotList(Handler handler){
        // Posts MlotSearchSucccess with every lot of the detail mapped in server order; an empty
        // array posts an empty list.
        RetrofitManager.get().create(IPickingOrder.class)
                .SearchMlotList(pickingDetailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            ArrayList<LinkedTreeMap> result=(ArrayList<LinkedTreeMap>) baseResponseBody.result;
                            ArrayList<PickingOrderDetailMlotDto> list=new ArrayList<>();
                            for(LinkedTreeMap temp:result) {
                                String json = gson.toJson(temp);
                                PickingOrderDetailMlotDto dto = gson.fromJson(json, PickingOrderDetailMlotDto.class);
                                list.add(dto);
                            }

                            Message message = new Message();
                            message.what = MessageHandler.MlotSearchSucccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Error(handler,e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

//   扫码批次——按批次号获取批次明细
    public void SearchMlot(Handler handler){
        // Looks up one lot of this detail by batch number; a blank mlotNo is sent as null, so the
        // parameter is omitted.
        RetrofitManager.get().create(IPickingOrder.class)
                .SearchMlotDto(pickingDetailId,StringUtils.isBlank(mlotNo.getValue())?null:mlotNo.getValue())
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
                            String json=gson.toJson(result);
                            // Fields missing from the reply keep Java defaults, such as id 0,
                            // which Execute reads as a lot not yet created.
                            PickingOrderDetailMlotDto dto=gson.fromJson(json,PickingOrderDetailMlotDto.class);
                            Message message = new Message();
                            message.what = MessageHandler.MlotSearchDtoSuccess;
                            message.obj = dto;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Error(handler,e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Executes a pick against currMlot. Checks run in this order: lot scanned, quantity present,
     * quantity numeric, quantity above zero. The first failure goes to the handler as
     * ExecuteFailure, so the screen shows it and takes new input.
     */
    public void Execute(String quantity,Handler handler) {
        double pickQuantity;
        // Stays 0 when no location has been chosen.
        int warehouseLocationId=0;
        try {
            if(currMlot==null){
                throw new Exception("请扫描批次！");
            }
            if(StringUtils.isBlank(quantity)){
                throw new Exception("拣选数量不能为空！");
            }
            // The typed text is first passed through ThousandDigitHelp with the lot's digit count
            // and placement strategy, so the number checked and sent is that helper's output, not
            // the raw input; anything it throws is reported like the checks below.
            quantity= ThousandDigitHelp.RemoveRero(
                    ThousandDigitHelp.ThousandDigit(quantity,
                            currMlot.numnberOfReservedDigits,
                            currMlot.placeMentStrategy));

            try {
                // Parsed once here only to swap NumberFormatException for a readable message; the
                // value itself is taken on the next parse.
                Double.parseDouble(quantity);
            }catch (Exception e){
                throw new Exception("拣选数量格式错误,请输入数字！");
            }
            pickQuantity=Double.parseDouble(quantity);
            // Example: 0 or -2 stops here and the user sees this text.
            if(pickQuantity<=0){
                throw new Exception("拣选数量必须大于0！");
            }
            if (locationDto!=null){
                warehouseLocationId=locationDto.warehouseLocationId;
            }
        }  catch (Exception e) {
            // Validation errors are posted as ExecuteFailure and the method returns before any
            // request is made.
            handler.obtainMessage(MessageHandler.ExecuteFailure, e.getMessage()).sendToTarget();
            return;
        }

        // A lot with id 0 is not yet part of the detail, so no request is sent and the user is
        // told to create the batch first.
        if (currMlot.id!=0){
            RetrofitManager.get().create(IPickingOrder.class)
                    .ExecuteNew(currMlot.id,"JFD",pickQuantity,warehouseLocationId,currMlot.pickingOrderDetailId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody baseResponseBody) {
                            if(baseResponseBody.success){
                                Message message = new Message();
                                // The raw result is handed on uncast; the handler decides its
                                // type.
                                message.obj = baseResponseBody.result;
                                message.what = MessageHandler.ExecuteSuccess;
                                handler.sendMessage(message);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Server errors share ExecuteFailure with validation errors, so the
                            // screen handles both the same way.
                            Error(handler,e,MessageHandler.ExecuteFailure);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }else {
            Message message = new Message();
            message.what =MessageHandler.ExecuteFailure;
            message.obj="该批次不存在于拣选单明细中，请先创建该批次！";
            handler.sendMessage(message);
        }
    }

    /**
     * Registers currMlot's batch on its detail with the typed quantity as the planned quantity, so
     * a batch that Execute refused for id 0 can be added. Checks match Execute but skip
     * ThousandDigitHelp and need no lot id; success posts CreateSuccess with empty text, and
     * failures post ExecuteFailure.
     */
    public void Create(String quantity,Handler handler) {
        int warehouseLocationId;
        double pickQuantity ;
        try {
            if(currMlot==null){
                throw new Exception("请扫描批次！");
            }
            if(StringUtils.isBlank(quantity)){
                throw new Exception("拣选数量不能为空！");
            }
            //库位
            warehouseLocationId=(locationDto!=null?locationDto.warehouseLocationId:0);
            //计划拣选数量
            try {
                Double.parseDouble(quantity);
            }catch (Exception e){
                throw new Exception("拣选数量格式错误,请输入数字！");
            }
            pickQuantity=Double.parseDouble(quantity);
            if(pickQuantity<=0){
                throw new Exception("拣选数量必须大于0！");
            }
        }  catch (Exception e) {
            handler.obtainMessage(MessageHandler.ExecuteFailure, e.getMessage()).sendToTarget();
            return;
        }
        // Sends the batch number, not a lot id, together with the lot's detail id.
        RetrofitManager.get().create(IPickingOrder.class)
                .Create(currMlot.batchNo,currMlot.pickingOrderDetailId,pickQuantity,warehouseLocationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            Message message = new Message();
                            message.obj = "";
                            message.what = MessageHandler.CreateSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Error(handler,e,MessageHandler.ExecuteFailure);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends currMlot's id and the printBatches text unchanged, so currMlot must be set first;
     * success posts PrintSuccess with the returned list, and errors use Failure.
     */
    public void Print(String printBatches,Handler handler) {
        RetrofitManager.get().create(IPickingOrder.class)
                .PickingOrderDetailMlot_PDAPrint(currMlot.id,printBatches)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success){
                            // Gson reads a JSON array of strings as an ArrayList of String, which
                            // this cast relies on.
                            ArrayList<String> result= (ArrayList<String>) baseResponseBody.result;
                            Message message = new Message();
                            message.what = MessageHandler.PrintSuccess;
                            message.obj = result;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Error(handler,e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
