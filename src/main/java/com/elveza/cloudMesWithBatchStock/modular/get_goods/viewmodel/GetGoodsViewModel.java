/*
 * Backs a goods-receipt screen: it searches purchase-order lines, looks up a material's flags,
 * lists warehouses and warehouse locations, and submits a receipt for the selected line. The
 * screen binds the MutableLiveData fields and sets the plain id and flag fields. It then calls a
 * method, passing its own Handler. Each method makes one Retrofit call, parses the reply on the
 * main thread and answers with a single Message whose what is one of the int codes below. Some
 * calls read state set earlier: currentDetail must hold a line before the material lookup or the
 * create call, and warehouseId or iIwarehouseId before the matching location search.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.adapter.GetGoodsDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.request.IGetGoods;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * AndroidViewModel keeps the Application, which toast uses as its Context, so messages do not
 * depend on any activity instance.
 */
public class GetGoodsViewModel extends AndroidViewModel {
    public GetGoodsViewModel(Application application) {
        super(application);
    }

    /**
     * Holds subscriptions that should end with the ViewModel. Only the subscription in
     * materiel_SearchDTOById is added here.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCleared() {
        // clear() disposes every held subscription but leaves the container usable. After that, a
        // cleared request no longer calls back into a Handler of a screen that is gone.
        disposables.clear();
        super.onCleared();
    }

    Gson gson=new Gson();
    /**
     * These values go in Message.what so the screen's Handler can tell the replies apart. Failure
     * carries a String (it can be null) in obj. The list codes carry an ArrayList of DTOs in obj.
     * CreateSuccess and MaterielSearchDTOByIdSuccess carry no obj.
     */
    public static final int Failure=1;
    public static final int SearchListSuccess=2;
    public static final int CreateSuccess=3;
    public static final int SearchWarehouseListSuccess=4;
    public static final int MaterielSearchDTOByIdSuccess=5;
    public static final int SearchTargetWarehouseLocationListSuccess =6;
    public static final int SearchIIWarehouseListSuccess =7;
    public static final int SearchIILocationListSuccess =8;


    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public MutableLiveData<String> orderCodeEdit = new MutableLiveData<>();//采购编码编辑框
    public MutableLiveData<String> materialCodeEdit = new MutableLiveData<>();//物料编码编辑框
    public MutableLiveData<String> materialNameEdit = new MutableLiveData<>();//物料名称编辑框
    public MutableLiveData<String> supplierNameEdit = new MutableLiveData<>();//供应商名称编辑框

    /**
     * The purchase-order line the user picked. materiel_SearchDTOById reads its materialId,
     * getGoods_Create reads its order code, line number and rounding settings, and
     * clearSearchWords resets it to null.
     */
    public MutableLiveData<GetGoodsAffirmDto> currentDetail  =new MutableLiveData<>();//当前物料实体

    /**
     * Raw text from the quantity boxes. getGoods_Create parses it with Double.parseDouble, so
     * values such as "12.5" are accepted and "12,5" is rejected.
     */
    public MutableLiveData<String> convertGoodsNum = new MutableLiveData<>();//物料收货转换数量
    public MutableLiveData<String> goodsNum = new MutableLiveData<>();//物料收货数量
    public MutableLiveData<String> batchNum = new MutableLiveData<>();//批数量
    public MutableLiveData<String> txtReceiptRemarks = new MutableLiveData<>();//备注

    /**
     * Filled in by materiel_SearchDTOById. getGoods_Create unboxes it, so that lookup has to
     * finish before a receipt is created.
     */
    public MutableLiveData<Boolean> isTraceMaterial = new MutableLiveData<>();//是否批次物料


    public MutableLiveData<Boolean> isIncomingInspection = new MutableLiveData<>();//是否来料质检
    /**
     * 分页查询页码
     */
    public int page=1;

    /**
     * 分页查询条数
     */
    public int rows=10;

    public GetGoodsDetailAdapter adapter;//当前分组适配器

    public String userId;//用户Id
    /**
     * This int defaults to 0 until the screen assigns it. It filters the location search and is
     * the last argument of the create call.
     */
    public int warehouseId;//仓库Id
    public int targetWarehouseLocationId;//目标仓位id
    public int targetIIWarehouseLocationId;//目标仓位id
    /**
     * Filters TargetIIWarehouseLocation_SearchListByPDA and is sent with
     * targetIIWarehouseLocationId in every create call, whatever isIncomingInspection holds.
     */
    public int iIwarehouseId;//来料质检默认仓库id
    public boolean autoJump;//是否启用自动跳转
    public boolean isInitialize=true;//是否初次加载
    public boolean isLoadFinished=false;//数据是否加载完成
    /**
     * When true, the batch quantity for a batch-traced material is the whole receipt quantity and
     * the batchNum box is ignored.
     */
    public boolean isBatchDefault;//是否启用批默认规则

    /**
     * purchaseOrderDetailed_SearchList builds a local list of the same name and passes that list
     * through the Message. The code here does not fill this field.
     */
    public ArrayList<GetGoodsAffirmDto> getGoodsAffirmDtoList=new ArrayList<>();//当前采购单据列表

    public void toast(String msg){
        Toast.makeText(getApplication(), msg,Toast.LENGTH_SHORT).show();
    }

    //根据id查询
    public void materiel_SearchDTOById(Handler handler) {
        // A new service proxy is made on each call, so no Retrofit state is kept between requests
        // in this class.
        IGetGoods getGoods = RetrofitManager.get().create(IGetGoods.class);

        // currentDetail must not be null. getValue() is dereferenced on the calling thread before
        // any request is made.
        Observable<BaseResponseBody> observable = getGoods.Materiel_SearchDTOById(currentDetail.getValue().materialId,false);

        // The request runs on an IO thread and every callback runs on the main thread. That is why
        // the callbacks can call setValue and toast-free UI code directly.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription lets onCleared dispose it, so a late reply
                        // is dropped instead of being delivered.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // When success is false, nothing is sent, and the Handler gets no message
                        // for this request.
                        if (baseResponseBody.success) {
                            // Gson leaves the untyped result as a LinkedTreeMap. Writing it back
                            // to JSON and reading it as MaterialDto maps its fields onto the typed
                            // class.
                            LinkedTreeMap result=(LinkedTreeMap) baseResponseBody.result;

                            String obj1 = gson.toJson(result);
                            MaterialDto materialDto = gson.fromJson(obj1, MaterialDto.class);

                            // postValue queues the update for the main thread. The setValue below
                            // applies at once, before the success message is sent, so the Handler
                            // can read isTraceMaterial right away.
                            isIncomingInspection.postValue(materialDto.isIncomingInspection);

                            isTraceMaterial.setValue(materialDto.isTraceMaterial);//设置是否批次物料

                            //发送消息
                            Message message = new Message();
                            // The message only signals completion; the flags are read from the
                            // LiveData fields.
                            message.what = MaterielSearchDTOByIdSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // HTTP errors send the server's message in a Failure message. Any other
                        // error, or an unreadable error body, sends the exception text instead.
                        if (e instanceof HttpException) {      //  HTTP错误
                            // The error body is the server's JSON reply for a non-2xx status.
                            // body.string() consumes it, so it can be read only once.
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Expects a body shaped like {"error":{"message":"..."}}. The
                                // inner object arrives as a string and is parsed a second time to
                                // reach message.
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject jsonObject1 = JSONObject.parseObject(jsonObject.getString("error"));
                                //发送消息
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject1.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                                // An unreadable or unexpected error body still produces a Failure,
                                // carrying the exception's own text.
                                setButTrue(handler, e.getMessage());
                            }

                        } else {
                            setButTrue(handler, e.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    //根据模块功能仓库查询
    public void searchWarehouseListByPDA(Handler handler) {
        IGetGoods getGoods = RetrofitManager.get().create(IGetGoods.class);

        // Asks for page 1 with up to 1000 rows, so one reply normally holds the full list. The
        // string names the module parameter the warehouses are chosen for, and the two trailing
        // filters are left null.
        Observable<BaseResponseBody> observable = getGoods.WarehouseReceiptWarehouse_SearchWarehouseWechat(1,1000,"DeliveryOrderParameter",false,null,null);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap result=(LinkedTreeMap) baseResponseBody.result;
                            // The paged reply keeps its rows under "items". Each row is converted
                            // to WarehouseDto the same way as the single result above.
                            ArrayList<LinkedTreeMap> itemList=(ArrayList<LinkedTreeMap>) result.get("items");

                            ArrayList<WarehouseDto> warehouseList=new ArrayList<>();
                            for(LinkedTreeMap obj:itemList){
                                String obj1 = gson.toJson(obj);
                                WarehouseDto warehouseDto = gson.fromJson(obj1, WarehouseDto.class);
                                warehouseList.add(warehouseDto);
                            }

                            //发送消息
                            Message message = new Message();
                            message.what = SearchWarehouseListSuccess;
                            // The Handler receives the typed list in obj and must cast it back to
                            // ArrayList<WarehouseDto>.
                            message.obj=warehouseList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Unlike the other handlers here, this one reads "message" from the top
                        // level of the error body, for example {"message":"..."}. If parsing
                        // fails, only the stack trace is printed and no Failure message is sent.
                        if (e instanceof HttpException) {      //  HTTP错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                //发送消息
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }

                        } else {
                            setButTrue(handler, e.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    //根据模块功能仓库查询
    public void searchWarehouseByTypeByPDA(Handler handler) {
        IGetGoods getGoods = RetrofitManager.get().create(IGetGoods.class);

        // Same endpoint as searchWarehouseListByPDA but with the incoming-inspection parameter
        // key. The reply uses its own code, so the Handler can keep the two warehouse lists apart.
        Observable<BaseResponseBody> observable = getGoods.WarehouseReceiptWarehouse_SearchWarehouseWechat(1,1000,"IncomingInspectionReportParameter",false,null,null);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap result=(LinkedTreeMap) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemList=(ArrayList<LinkedTreeMap>) result.get("items");

                            ArrayList<WarehouseDto> warehouseList=new ArrayList<>();
                            for(LinkedTreeMap obj:itemList){
                                String obj1 = gson.toJson(obj);
                                WarehouseDto warehouseDto = gson.fromJson(obj1, WarehouseDto.class);
                                warehouseList.add(warehouseDto);
                            }

                            //发送消息
                            Message message = new Message();
                            message.what = SearchIIWarehouseListSuccess;
                            message.obj=warehouseList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (e instanceof HttpException) {      //  HTTP错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                // Here the message is nested under "error". A body that cannot be
                                // read this way only prints a stack trace and sends nothing to the
                                // Handler.
                                JSONObject jsonObject1= JSONObject.parseObject(jsonObject.getString("error"));
                                //发送消息
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject1.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }

                        } else {
                            setButTrue(handler, e.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }



    //根据模块功能目标仓位查询
    public void TargetWarehouseLocation_SearchListByPDA(Handler handler) {
        IGetGoods getGoods = RetrofitManager.get().create(IGetGoods.class);

        // warehouseId has to be set, usually from a choice in the SearchWarehouseListSuccess list,
        // before this call. Otherwise locations are filtered by warehouse 0.
        Observable<BaseResponseBody> observable = getGoods.WarehouseReceiptWarehouse_SearchStoreWechat(1,1000,"DeliveryOrderParameter",false,warehouseId,null,null);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap result=(LinkedTreeMap) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemList=(ArrayList<LinkedTreeMap>) result.get("items");

                            ArrayList<WarehouseLocationDto> warehouseList=new ArrayList<>();
                            for(LinkedTreeMap obj:itemList){
                                String obj1 = gson.toJson(obj);
                                WarehouseLocationDto warehouseLocationDto = gson.fromJson(obj1, WarehouseLocationDto.class);
                                warehouseList.add(warehouseLocationDto);
                            }

                            //发送消息
                            Message message = new Message();
                            // obj holds an ArrayList<WarehouseLocationDto>, although the local
                            // variable is named warehouseList.
                            message.what = SearchTargetWarehouseLocationListSuccess;
                            message.obj=warehouseList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (e instanceof HttpException) {      //  HTTP错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject jsonObject1= JSONObject.parseObject(jsonObject.getString("error"));
                                //发送消息
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject1.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }

                        } else {
                            setButTrue(handler, e.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    //根据模块功能目标仓位查询
    public void TargetIIWarehouseLocation_SearchListByPDA(Handler handler) {
        IGetGoods getGoods = RetrofitManager.get().create(IGetGoods.class);

        // Uses the incoming-inspection parameter key and iIwarehouseId, so it pairs with
        // searchWarehouseByTypeByPDA just as the method above pairs with searchWarehouseListByPDA.
        Observable<BaseResponseBody> observable = getGoods.WarehouseReceiptWarehouse_SearchStoreWechat(1,1000,"IncomingInspectionReportParameter",false,iIwarehouseId,null,null);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap result=(LinkedTreeMap) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemList=(ArrayList<LinkedTreeMap>) result.get("items");

                            ArrayList<WarehouseLocationDto> warehouseList=new ArrayList<>();
                            for(LinkedTreeMap obj:itemList){
                                String obj1 = gson.toJson(obj);
                                WarehouseLocationDto warehouseLocationDto = gson.fromJson(obj1, WarehouseLocationDto.class);
                                warehouseList.add(warehouseLocationDto);
                            }

                            //发送消息
                            Message message = new Message();
                            // A separate code lets the Handler fill the inspection location list
                            // rather than the normal target location list.
                            message.what = SearchIILocationListSuccess;
                            message.obj=warehouseList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (e instanceof HttpException) {      //  HTTP错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject jsonObject1= JSONObject.parseObject(jsonObject.getString("error"));
                                //发送消息
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject1.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }

                        } else {
                            setButTrue(handler, e.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    //采购单据查询
    public void purchaseOrderDetailed_SearchList(Handler handler) {
        // Blank or whitespace-only text, such as "  ", becomes null rather than being passed on as
        // a filter string. A box left empty by clearSearchWords is treated the same way.
        String orderCode=StringUtils.isBlank(orderCodeEdit.getValue()) ? null :orderCodeEdit.getValue();
        String materialCode = StringUtils.isBlank(materialCodeEdit.getValue()) ? null : materialCodeEdit.getValue();
        String materialName = StringUtils.isBlank(materialNameEdit.getValue()) ? null : materialNameEdit.getValue();
        String supplierName = StringUtils.isBlank(supplierNameEdit.getValue()) ? null : supplierNameEdit.getValue();

        IGetGoods getGoods = RetrofitManager.get().create(IGetGoods.class);

        // page and rows are read when the call is made. Loading the next page means raising page
        // before calling again; for example, page 2 with rows 10 asks for rows 11 to 20.
        Observable<BaseResponseBody> observable = getGoods.PurchaseOrderDetailed_SearchList(page,rows,orderCode,materialCode,materialName,supplierName);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            LinkedTreeMap result=(LinkedTreeMap) baseResponseBody.result;
                            // Each returned row becomes one GetGoodsAffirmDto. An empty "items"
                            // array yields an empty list, which is still sent with
                            // SearchListSuccess.
                            ArrayList<LinkedTreeMap> arrayList=(ArrayList<LinkedTreeMap>)result.get("items");
                            ArrayList<GetGoodsAffirmDto> getGoodsAffirmDtoList=new ArrayList<>();

                            for(LinkedTreeMap obj:arrayList){
                                String obj1 = gson.toJson(obj);
                                GetGoodsAffirmDto getGoodsAffirmDto = gson.fromJson(obj1, GetGoodsAffirmDto.class);
                                getGoodsAffirmDtoList.add(getGoodsAffirmDto);
                            }

                            //发送消息
                            Message message = new Message();
                            message.what = SearchListSuccess;
                            // The list goes to the Handler as a new object on each call. Merging
                            // it across pages is left to the receiver.
                            message.obj=getGoodsAffirmDtoList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (e instanceof HttpException) {      //  HTTP错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject jsonObject1=JSONObject.parseObject(jsonObject.getString("error"));
                                //发送消息
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject1.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }

                        } else {
                            setButTrue(handler, e.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends a Failure message carrying the given text. It is used for validation prompts and for
     * errors that have no readable server message. When the text comes from an exception whose
     * message is null, obj is null.
     */
    private void setButTrue(Handler handler,String message) {
        //发送消息
        Message message1 = new Message();
        message1.what = Failure;
        message1.obj = message;
        handler.sendMessage(message1);
    }

    /**
     * Checks the inputs in a fixed order and stops at the first failure with a Failure message, so
     * only one prompt is shown at a time. Only when every check passes is the receipt request
     * sent.
     */
    public void getGoods_Create(Handler handler) {
        // Read once so the null check and the request use the same line. The rounding settings are
        // read from currentDetail again further down.
        GetGoodsAffirmDto selected = currentDetail.getValue();

        // With no line selected, the user gets a generic error rather than a quantity prompt.
        if(selected==null){
            setButTrue(handler,"发生异常，请联系管理员");
            return;
        }

        // Catches null and blank text before parsing, so both give the same prompt as unparseable
        // text.
        if(StringUtils.isBlank(goodsNum.getValue())){//判断到货数量是否为空
            setButTrue(handler,"请输入收货数量！");
            return;
        }
        // Text that does not parse as a double is rejected with the quantity prompt.
        double actualNum;
        try {
            actualNum=Double.parseDouble(goodsNum.getValue());
        } catch (NumberFormatException ex) {
            setButTrue(handler,"请输入收货数量！");
            return;
        }
        // A value of "0" or "-3" parses but is rejected here. A value of "12.5" passes on to
        // rounding.
        if(actualNum<=0){//判断到货数量是否小于等于零
            setButTrue(handler,"收货数量必须大于零！");
            return;
        }

        //保留小数位或者调用 ThousandDigit 将实际到货数量千分化
        actualNum= Double.parseDouble(ThousandDigitHelp.ThousandDigit(String.valueOf(actualNum),currentDetail.getValue().numnberOfReservedDigits,currentDetail.getValue().placeMentStrategy));

        // The conversion quantity is optional: an empty box sends null. Text that is present must
        // parse, and it is then rounded with the PDA conversion digit settings instead of the
        // receipt ones. The result must also parse as a number, or Double.valueOf throws.
        Double conversionNum=null;
        if(!StringUtils.isBlank(convertGoodsNum.getValue())){//判断转换数量是否为空
            try {
                conversionNum = Double.parseDouble(convertGoodsNum.getValue());
            } catch (NumberFormatException ex) {
                setButTrue(handler,"请输入转换数量");
                return;
            }
            //保留小数位或者调用 ThousandDigit 将转换数量千分化
            conversionNum= Double.valueOf(ThousandDigitHelp.ThousandDigit(String.valueOf(conversionNum),currentDetail.getValue().pdaConversionNumnberOfReservedDigits,currentDetail.getValue().pdaConversionPlaceMentStrategy));
        }

        // Stays null for materials that are not batch-traced, so no batch quantity is sent for
        // them and the batchNum box is never checked.
        Double batchNumTemp = null;

        //是否批次物料逻辑判断
        if(isTraceMaterial.getValue()){
            // With the default rule, the batch equals the rounded receipt quantity, so the whole
            // receipt forms a single batch. For example, 12.5 received gives a batch of 12.5.
            if(isBatchDefault){
                batchNumTemp =actualNum;
            }else{
                // Without the default rule, the user must supply a batch size, and it passes the
                // same blank, parse and positive checks as the receipt quantity.
                if(StringUtils.isBlank(batchNum.getValue())){//判断批数量是否为空
                    setButTrue(handler,"请输入【数量/批】");
                    return;
                }
                try {
                    batchNumTemp = Double.parseDouble(batchNum.getValue());
                } catch (NumberFormatException ex) {
                    setButTrue(handler,"请输入【数量/批】");
                    return;
                }
                // Only the sign is checked. A batch larger than the receipt quantity is not
                // rejected here.
                if(batchNumTemp<=0){//判断批数量是否小于等于零
                    setButTrue(handler,"【数量/批】必须大于零！");
                    return;
                }
            }
        }

        String remarks=txtReceiptRemarks.getValue();
        // An empty or whitespace-only remark is sent as null instead of as text.
        remarks=StringUtils.isBlank(remarks)? null:remarks;

        IGetGoods getGoods = RetrofitManager.get().create(IGetGoods.class);

        // The arguments follow the parameter order of IGetGoods.GetGoods_Create. Both the
        // inspection warehouse and location ids and the normal target ids are always passed. The 0
        // and the two nulls are fixed values that this screen never changes.
        Observable<BaseResponseBody> observable = getGoods.GetGoods_Create(selected.purchaseOrderCode,
                                                                            selected.orderDetailedLineNo,
                                                                            actualNum,
                                                                            conversionNum,
                                                                            batchNumTemp,
                                                                            remarks,
                                                                            iIwarehouseId,
                                                                            targetIIWarehouseLocationId,
                                                                            targetWarehouseLocationId,
                                                                            0,
                                                                            null,
                                                                            null,
                                                                            warehouseId);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A reply with success false sends nothing, just like the lookups above.
                        if (baseResponseBody.success) {
                            //发送消息
                            Message message = new Message();
                            message.what = CreateSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Expects the nested {"error":{"message":...}} body. If parsing fails, the
                        // stack trace is printed and the Handler receives no message for the
                        // failed create.
                        if (e instanceof HttpException) {      //  HTTP错误
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(body.string());
                                JSONObject jsonObject1=JSONObject.parseObject(jsonObject.getString("error"));
                                //发送消息
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = jsonObject1.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }

                        }else{
                            // Network and other non-HTTP errors reach the user as the exception's
                            // own message.
                            setButTrue(handler, e.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }





    /**
     * Resets the boxes to empty strings. The search turns these into null filters, so the next
     * search is unfiltered. Clearing currentDetail makes getGoods_Create fail its null check until
     * the user picks a line again.
     */
    public void clearSearchWords(){
        orderCodeEdit.setValue("");
        materialCodeEdit.setValue("");
        materialNameEdit.setValue("");
        supplierNameEdit.setValue("");
        currentDetail.setValue(null);
    }
}
