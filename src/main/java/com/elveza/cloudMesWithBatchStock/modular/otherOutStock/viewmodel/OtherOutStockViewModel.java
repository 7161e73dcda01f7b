/*
 * Drives the other-outbound flow on the handheld: it lists orders, lists the lines of the chosen
 * order and looks up a scanned batch for a line. It then posts an outbound quantity for that batch
 * or deletes a batch line, and it also sends print requests. Selections flow forward through
 * shared fields: currentOrder feeds the line search, currentDetail feeds the batch search and the
 * outbound post, and batchDetail together with locationDto supply the rest of the outbound
 * arguments. Every request runs on the io scheduler and answers on the main thread. The untyped
 * result is turned into DTOs by a JSON round trip.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.adapter.OtherOutStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.adapter.OtherOutStockBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.adapter.OtherOutStockDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.model.OtherOutStockDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.model.OtherOutStockDetailedBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.model.OtherOutStockDto;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.request.IOtherOutStock;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * Holds filter inputs, paging and the current selections for the other-outbound screens. Results
 * go back to the caller's Handler as Messages whose what is one of the codes below. HttpException
 * errors and other request errors produce a Failure message; a reply with success false sends
 * nothing. Subscriptions are not kept, so a request still finishing after the screen closes
 * will post to the handler.
 */
public class OtherOutStockViewModel extends AndroidViewModel {
    /**
     * Used to re-serialise and parse each result map; Date fields such as executeTime and
     * creationTime are read with this pattern, which has no zone or fraction part.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    //异常提示
    public static final int Failure =1;
    //查询到列表
    public static final int SearchListSuccess=2;
    //查询到仓库列表
    public static final int SearchWarehouseListSuccess=3;
    //查询到单据明细列表
    public static final int SearchDetailListSuccess=4;
    //查询到批次明细
    public static final int SearchBatchSuccess=5;
    //查询到批次列表
    public static final int SearchBatchDetailSuccess=6;
    //执行出库成功
    public static final int ExcuteSuccess=7;
    //删除成功
    public static final int DeleteSuccess=8;
    //打印成功
    public static final int PrintSuccess=9;



    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * Order list filters read by searchList; a blank or whitespace-only value is sent as no filter
     * at all.
     */
    public MutableLiveData<String> otherOutStockNoEdit=new MutableLiveData<>();
    public MutableLiveData<String> warehouseNameEdit=new MutableLiveData<>();
    public MutableLiveData<String> departmentNameEdit=new MutableLiveData<>();
    /**
     * Warehouse filter for the line search only; warehouseNameEdit filters the order list.
     */
    public MutableLiveData<String> warehouseName1Edit=new MutableLiveData<>();
    public MutableLiveData<String> batchNoEdit=new MutableLiveData<>();
    /**
     * Converted quantity text, read by OtherOutStockDetailedBatchExcute through
     * ThousandDigitHelp.ThousandDigitNot, and only when a conversion proportion applies.
     */
    public MutableLiveData<String> convertIssueNumberEdit=new MutableLiveData<>();
    public MutableLiveData<String> convertUnitName= new MutableLiveData<>();


    /**
     * One page counter and one page size are shared by the three paged searches and sent as they
     * stand, so a caller switching lists sets page first; with page 2 and rows 10, each search
     * asks for page 2 in blocks of 10.
     */
    public int page = 1;
    public int rows = 10;
    /**
     * Must be set before SearchDetailList, which reads its otherOutStockNo without a null check.
     */
    public OtherOutStockDto currentOrder;//当前选择的单据
    /**
     * Must be set before searchBatchDetails and the outbound call; an id of 0 makes the outbound
     * call stop with a toast.
     */
    public OtherOutStockDetailDto currentDetail;//当前选择的单据明细
    /**
     * The batch line acted on: the scanned batch for an outbound post, or the selected row for a
     * delete.
     */
    public OtherOutStockDetailedBatchDto batchDetail;
    public String userId;
    public OtherOutStockAdapter adapter;
    public OtherOutStockDetailAdapter detailAdapter;
    public OtherOutStockBatchAdapter otherOutStockBatchAdapter;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;
    public ArrayList<OtherOutStockDto> otherOutStockDtoList= new ArrayList<>();
    public ArrayList<OtherOutStockDetailDto> otherOutStockDetailDtoList= new ArrayList<>();
    public ArrayList<OtherOutStockDetailedBatchDto> otherOutStockDetailedBatchDtoList= new ArrayList<>();
    /**
     * Chosen stock location; the outbound call copies its warehouse and location ids into
     * batchDetail and takes its proportion and conversionId.
     */
    public BatchesOfInventoryDto locationDto;
    /**
     * Scanned batch held as LiveData; a positive proportion here also makes the outbound call
     * demand a converted quantity.
     */
    public MutableLiveData<OtherOutStockDetailedBatchDto> ScanDto=new MutableLiveData<>();


    public OtherOutStockViewModel(@NonNull Application application) {
        super(application);
    }



    /**
     * Reads the three order filters, asks for the current page and sends SearchListSuccess with an
     * ArrayList of OtherOutStockDto built from result.items.
     */
    public void searchList(final Handler handler) {
        // Blank input becomes null, so Retrofit omits the parameter; for example, a value of two
        // spaces sends no otherOutStockNo parameter.
        String code=null;
        //组装参数
        if(StringUtils.isBlank(otherOutStockNoEdit.getValue())){
            code=null;
        }else{
            code=otherOutStockNoEdit.getValue();
        }
            String warehouseName=null;


        if(StringUtils.isBlank(warehouseNameEdit.getValue())){
            warehouseName=null;
        }else{
            warehouseName=warehouseNameEdit.getValue();
        }


        String departmentName=null;

        if(StringUtils.isBlank(departmentNameEdit.getValue())){
            departmentName=null;
        }else{
            departmentName=departmentNameEdit.getValue();
        }



        RetrofitManager.get().create(IOtherOutStock.class).SearchList(page,rows,code,warehouseName,departmentName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success){
                            //将返回的result转换为Dto实体对象
                            LinkedTreeMap linkedTreeMap=(LinkedTreeMap) baseResponseBody.result;
                            // Gson left result as untyped maps and lists, so each item of items is
                            // written back to JSON and read again as the target DTO, keeping reply
                            // order.
                            ArrayList list= (ArrayList) linkedTreeMap.get("items");
                            //拿到result对应的items
                            ArrayList<OtherOutStockDto> itemList=new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap1:(ArrayList<LinkedTreeMap>) list) {
                                String json= gson.toJson(linkedTreeMap1);
                                itemList.add(gson.fromJson(json,OtherOutStockDto.class)) ;
                            }
                            // Each reply gets a new list; the handler decides what to do with it.
                            Message message = new Message();
                            message.what = SearchListSuccess;
                            message.obj=itemList;
                            // sendMessage queues onto the handler's looper, so the handler runs
                            // after this callback returns.
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failures and parse errors reach here as other exception types
                        // and are reported with their own message.
                        if (e instanceof HttpException){
                            // The error body is read as JSON and its top-level message is sent;
                            // ScanBatchNo, the outbound call and Print read error.message instead.
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                // 错误
                                Message message = new Message();
                                message.what = Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);

                            } catch (IOException | RuntimeException ex) {
                                // If the body is missing or is not a JSON object, the exception is
                                // only printed and the handler gets no Failure message.
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        ;
    }

    /**
     * Searches the lines of currentOrder by its number, optionally narrowed by warehouseName1Edit,
     * and sends SearchDetailListSuccess with OtherOutStockDetailDto items.
     */
    public void SearchDetailList(final Handler handler){
        String warehouseName=null;

        if(StringUtils.isBlank(warehouseName1Edit.getValue())){
            warehouseName=null;
        }else{
            warehouseName=warehouseName1Edit.getValue();
        }
        RetrofitManager.get().create(IOtherOutStock.class)
                .SearchDetailList( page, rows, currentOrder.otherOutStockNo, warehouseName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success){
                            //将返回的result转换为Dto实体对象
                            LinkedTreeMap linkedTreeMap=(LinkedTreeMap) baseResponseBody.result;
                            ArrayList list= (ArrayList) linkedTreeMap.get("items");
                            //拿到result对应的items
                            ArrayList<OtherOutStockDetailDto> itemList=new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap1:(ArrayList<LinkedTreeMap>) list) {
                                String json= gson.toJson(linkedTreeMap1);
                                itemList.add(gson.fromJson(json,OtherOutStockDetailDto.class)) ;
                            }
                            Message message = new Message();
                            message.what = SearchDetailListSuccess;
                            message.obj=itemList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException){
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                // 错误
                                Message message = new Message();
                                message.what = Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);

                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        ;
    }

    /**
     * Looks up one batch by scanned number for a given order line and sends SearchBatchSuccess
     * with the parsed OtherOutStockDetailedBatchDto; it does not store the result in batchDetail
     * or ScanDto.
     */
    public void ScanBatchNo(int otherOutStockDetailedId, String batchNo, final Handler handler){
        // A blank scan only toasts; there is no request and no handler message.
        if(StringUtils.isBlank(batchNo)){
            toast("请扫描批次号");
            return;
        }
        // otherOutStockDetailedId comes from the caller rather than from currentDetail, so the two
        // can differ.
        RetrofitManager.get().create(IOtherOutStock.class)
                .ScanBatchNo(otherOutStockDetailedId,batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success){
                            //将返回的result转换为Dto实体对象
                            LinkedTreeMap linkedTreeMap=(LinkedTreeMap) baseResponseBody.result;
                            // Result here is one object, so it is converted directly instead of
                            // through an items list.
                            String json= gson.toJson(linkedTreeMap);
                            OtherOutStockDetailedBatchDto scanDetail=gson.fromJson(json,OtherOutStockDetailedBatchDto.class);
                            Message message = new Message();
                            message.obj=scanDetail;
                            message.what = SearchBatchSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException){
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                // This endpoint's error text sits inside an error object, which is
                                // read with a second JSON parse.
                                JSONObject jsonObject1=JSONObject.parseObject(jsonObject.getString("error"));
                                // 错误
                                Message message = new Message();
                                message.what = Failure;
                                message.obj=jsonObject1.getString("message");
                                handler.sendMessage(message);

                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        ;
    }

    /**
     * Fetches the current page of batch lines for currentDetail and sends SearchBatchDetailSuccess
     * with OtherOutStockDetailedBatchDto items; currentDetail must not be null.
     */
    public void searchBatchDetails(final Handler handler){
        // currentDetail.id is boxed into the Integer parameter, so it is always sent, 0 included.
        RetrofitManager.get().create(IOtherOutStock.class)
                .SearchBatchList( page, rows,currentDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success){
                            //将返回的result转换为Dto实体对象
                            LinkedTreeMap linkedTreeMap=(LinkedTreeMap) baseResponseBody.result;
                            ArrayList list= (ArrayList) linkedTreeMap.get("items");
                            //拿到result对应的items
                            ArrayList<OtherOutStockDetailedBatchDto> itemList=new ArrayList<>();
                            for (LinkedTreeMap linkedTreeMap1:(ArrayList<LinkedTreeMap>) list) {
                                String json= gson.toJson(linkedTreeMap1);
                                itemList.add(gson.fromJson(json,OtherOutStockDetailedBatchDto.class)) ;
                            }
                            Message message = new Message();
                            message.what = SearchBatchDetailSuccess;
                            message.obj=itemList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException){
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                // 错误
                                Message message = new Message();
                                message.what = Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);

                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        ;
    }

    /**
     * Posts an outbound quantity for the scanned batch at the chosen location against
     * currentDetail. Each failed check toasts and returns before any request, in the order shown.
     */
    public void OtherOutStockDetailedBatchExcute(String pickingQuantity, final Handler handler){
        //校验
        if(batchDetail==null){
            toast("请扫描批次号");
            return;
        }
        if(locationDto==null){
            toast("请选择库位");
            return;
        }
        // Location ids are copied first so the zero checks below test the chosen location; for
        // example, a location whose warehouseLocationId is 0 fails the location check even if the
        // scan carried one. batchDetail keeps these values after the call.
        batchDetail.warehouseId=locationDto.warehouseId;
        batchDetail.warehouseLocationId=locationDto.warehouseLocationId;

        if(StringUtils.isBlank(batchDetail.batchNo)){
            toast("无法找到对应批次");
            return;
        }
        if(currentDetail.id==0){
            toast("无法找到对应其他出库单明细");
            return;
        }
        if(batchDetail.warehouseLocationId==0){
            toast("无法找到批次库位");
            return;
        }
        // materialId and isExistBatch are still the scanned batch's own values; only the warehouse
        // and location were replaced above.
        if(batchDetail.materialId ==0){
            toast("无法找到批次对应物料");
            return;
        }
        if( batchDetail.warehouseId ==0){
            toast("无法找到批次对应仓库");
            return;
        }
        // Checked only for blankness here; the number itself is parsed when the request is built.
        if(StringUtils.isBlank(pickingQuantity)){
            toast("请输入出库数量");
            return;
        }
        // convertNumber stays null when no conversion is needed, which leaves it out of the request.
        Double convertNumber=null;
        // && binds tighter than ||, so a conversion is required when either the location's or the
        // scanned batch's proportion is positive; for example, a location proportion of 0 and a
        // scan proportion of 2.5 still require it.
        if(locationDto!=null&&locationDto.proportion>0||ScanDto.getValue()!=null&&ScanDto.getValue().proportion>0){
            convertNumber=ThousandDigitHelp.ThousandDigitNot(convertIssueNumberEdit.getValue());
            // Zero or a negative converted quantity stops the call.
            if(convertNumber<=0){
                toast("请输入转换数量！");
                return;
            }
        }

        // conversionId is taken from locationDto and sent as is, 0 included.
        int conversionId=0;
        if(locationDto!=null){
            conversionId=locationDto.conversionId;
        }
        if(locationDto==null&&ScanDto.getValue()!=null){
            conversionId=ScanDto.getValue().conversionId;
        }

        // Double.valueOf throws NumberFormatException on the calling thread, before any request,
        // for text that is not a plain number such as "1,000". The location id goes out as
        // sourceStoreId.
        RetrofitManager.get().create(IOtherOutStock.class)
                .OtherOutStockDetailedBatchExcute( batchDetail.warehouseLocationId, currentDetail.id,
                        batchDetail.batchNo,  batchDetail.materialId,  batchDetail.warehouseId,
                        Double.valueOf(pickingQuantity), batchDetail.isExistBatch,convertNumber,conversionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success){
                            Message message = new Message();
                            message.what = ExcuteSuccess;
                            // result is passed on unconverted for the handler to read.
                            message.obj=baseResponseBody.result;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException){
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject jsonObject1 = JSONObject.parseObject(jsonObject.getString("error"));

                                // 错误
                                Message message = new Message();
                                message.what = Failure;
                                message.obj=jsonObject1.getString("message");
                                handler.sendMessage(message);

                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        ;
    }

    /**
     * Deletes the batch line in batchDetail by its id and sends DeleteSuccess with no obj; a null
     * batchDetail or an id of 0 only toasts.
     */
    public void DeleteBatchDetail(final Handler handler){
        //校验
        if(batchDetail==null||batchDetail.id==0){
            toast("删除失败，无法找到批次明细");
            return;
        }
        RetrofitManager.get().create(IOtherOutStock.class)
                .OtherOutStockDetailedBatchDelete( batchDetail.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success){
                            Message message = new Message();
                            message.what = DeleteSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException){
                            ResponseBody body = ((HttpException)e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                // 错误
                                Message message = new Message();
                                message.what = Failure;
                                message.obj=jsonObject.getString("message");
                                handler.sendMessage(message);

                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        ;
    }

    /**
     * Sends dataList unchanged to the print endpoint of IDepartmentWorkOrders and forwards the
     * result list with PrintSuccess.
     */
    public void Print(String dataList,final Handler handler){

        RetrofitManager.get().create(IDepartmentWorkOrders.class).print(dataList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // PrintSuccess is sent only for a reply with success true.
                        // The result must be a JSON array or null.
                        if (!baseResponseBody.success) {
                            return;
                        }
                        ArrayList arrayList = (ArrayList) baseResponseBody.result;

                        Message message = new Message();
                        message.what = PrintSuccess;
                        message.obj = arrayList;
                        handler.sendMessage(message);

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());//解析异常
                                // As in ScanBatchNo, the message sits under error in the body.
                                JSONObject messageObject = JSONObject.parseObject(jsonObject.getString("error"));
                                // 错误
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = messageObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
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

    /**
     * Shows a short toast on the application context, so it needs no Activity but must be called
     * from a thread with a Looper.
     */
    public void toast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Every Failure message carries a String in obj: the server's message text, which is null if
     * the error body lacks it, or the exception's text through the Throwable overload below.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }

    /**
     * Uses getMessage, or toString when that is null; for example, a NullPointerException with no
     * message gives "java.lang.NullPointerException".
     */
    private void sendFailure(Handler handler, Throwable e) {
        sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
    }
}
