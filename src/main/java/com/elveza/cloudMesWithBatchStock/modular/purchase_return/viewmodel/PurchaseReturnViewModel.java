/*
 * Drives the purchase-return screens: it looks up return orders, their detail lines and their
 * batch details, resolves a scanned batch number, and creates, edits, deletes and executes batch
 * details on the server. Each request method first checks the shared state it needs (currentOrder,
 * currentBatchOrder, the edit LiveData fields and the conversion fields filled by a scan) and
 * shows a toast and returns if something is missing. Otherwise it makes a Retrofit call on the io
 * scheduler and handles the reply on the main thread. Results go back to the caller's Handler as a
 * Message whose what is one of the int codes declared here and whose obj holds the decoded list,
 * the DTO or the error text. Callers set currentOrder before the order-scoped calls, set
 * currentBatchOrder before modify, delete or single implement, and scan a batch before creating a
 * batch detail so the unit conversion fields are filled.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.adapter.PurchaseReturnBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.adapter.PurchaseReturnDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.adapter.PurchaseReturnMainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.model.PurchaseReturnOrderBatchDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.model.PurchaseReturnOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.model.PurchaseReturnOrderDto;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.request.IPurchaseReturn;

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
 * Extends AndroidViewModel so toast can build a Toast from the Application context without holding
 * an Activity.
 */
public class PurchaseReturnViewModel extends AndroidViewModel {
    public PurchaseReturnViewModel(Application application) {
        super(application);
    }

    /**
     * Used for a round trip in every list and scan handler: each decoded map is turned back into
     * JSON text and then parsed into the target DTO. Any date strings in those DTOs must match
     * this pattern, with a literal T and no fraction or zone, or that parse fails.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * searchList sends this text as the order-code filter. Blank or whitespace-only text is sent
     * as null instead; other text goes unchanged and untrimmed.
     */
    public MutableLiveData<String> purchaseReturnCodeEdit = new MutableLiveData<String>();//单号
    /**
     * Read by CretaeBatchDetail only when Proportion is above zero, and then it must parse as a
     * double.
     */
    public MutableLiveData<String> convertNumberEdit = new MutableLiveData<String>();//转换数量
    /**
     * Holds the batch number that CretaeBatchDetail sends. It must be non-blank before a create is
     * attempted.
     */
    public MutableLiveData<String> BatchNoEdit = new MutableLiveData<String>();
    /**
     * One-based page number and page size sent by both searchList and searchBatchDetailList, so
     * paging one of those lists moves the other as well. With page 1 and rows 10 the server is
     * asked for the first ten records.
     */
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;

    /**
     * Paging for searchDetailList only, kept apart from page and rows so the detail list pages on
     * its own.
     */
    public int detailpage = 1;
    public int detailrows = 10;
    public boolean detailIsInitialize = true;
    public boolean detailIsLoadFinished = false;
    public int tabIndex = 0;

    /**
     * The order the detail and batch calls work on. searchDetailList and searchBatchDetailList
     * need a non-zero id. ScanBatchNo, CretaeBatchDetail and implementAll need a non-blank
     * purchaseReturnCode.
     */
    public PurchaseReturnOrderDto currentOrder;
    public ArrayList<PurchaseReturnOrderDto> PurchaseReturnOrderDtoList = new ArrayList<>();
    public ArrayList<PurchaseReturnOrderDetailDto> PurchaseReturnOrderDetailDtoList = new ArrayList<>();
    /**
     * The batch detail that ModifyBatchDetail, DeleteBatchDetail and implement act on, identified
     * by its id.
     */
    public PurchaseReturnOrderBatchDetailDto currentBatchOrder;
    public ArrayList<PurchaseReturnOrderBatchDetailDto> PurchaseReturnOrderBatchDetailDtoList = new ArrayList<>();

    public PurchaseReturnBatchAdapter batchAdapter;
    public PurchaseReturnDetailAdapter detailAdapter;
    public PurchaseReturnMainAdapter adapter;

    /**
     * Handler message codes. Failure carries a String, which may be null. SearchListSuccess,
     * SearchBatchDetailsSuccess and SearchDetailsSuccess carry an ArrayList of DTOs. ScanSuccess
     * carries a BatchesOfInventoryDto. CreateSuccess, ImplementAllSuccess, ModifySuccess and
     * DeleteSuccess carry no obj. Both implementAll and implement post ImplementAllSuccess.
     */
    public static final int Failure = 1;//失败
    public static final int SearchListSuccess = 2;//搜索列表成功
    public static final int ScanSuccess = 3;//扫描成功
    public static final int CreateSuccess = 4;//创建成功
    public static final int SearchBatchDetailsSuccess = 5;//查询批次明细成功
    public static final int SearchDetailsSuccess = 6;//查询明细成功
    public static final int ImplementAllSuccess = 7;//全部实施成功
    public static final int ModifySuccess = 8;//修改成功
    public static final int DeleteSuccess = 9;//删除成功


    public ACache mCache;
    public String userId;
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    public int isManageBatch = 0 ;//是否进行批次管理设置 0不进行，1进行
    public int isManageStore = 0 ;//是否进行库存管理设置 0不进行，1进行
    public int isManageBatchBottom = 0 ;//进行批次管理时是否关联库存设置 0不进行，1进行

    /**
     * The defaults here hold only until the first successful ScanBatchNo, which overwrites both
     * fields with the PDA conversion settings of the scanned batch.
     */
    public int pdaPlaceMentStrategy;
    public int pdaNumnberOfReservedDigits = 2;

    /**
     * Also overwritten by every successful scan, from the batch's own placement strategy and
     * reserved digits.
     */
    public int PlaceMentStrategy;
    public int NumnberOfReservedDigits = 2;

    /**
     * Conversion data from the last successful scan. Proportion starts at 0.0. While it stays at
     * or below zero, CretaeBatchDetail sends a convert number of 0 and does not read
     * convertNumberEdit.
     */
    public double Proportion;
    public int ConvertUnitId;
    public String ConversionUnitName;

    public BatchesOfInventoryDto batchInfo;
    /**
     * CretaeBatchDetail takes warehouseLocationId from this field. ScanBatchNo parses its result
     * into a local variable of the same name, so a scan does not assign this field.
     */
    public BatchesOfInventoryDto locationDto ;

    //查询采购退货单明细
    public void searchDetailList(final Handler handler) {
        // An id of 0 is treated the same as having no order, and no request is made.
        if(currentOrder == null || currentOrder.id == 0){
            toast("无法找到对应采购退货单");
            return;
        }
        // Uses detailpage and detailrows with the order id. The reply is handled on the main
        // thread, so the handler receives messages posted from there.
        RetrofitManager.get()
                .create(IPurchaseReturn.class)
                .PurchaseReturnOrderDetail_PDASearchList(detailpage, detailrows,currentOrder.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        // Only a reply with success set posts a message. A reply with success
                        // false posts nothing, so the screen gets neither a result nor a Failure.
                        if (response.success) {
                            // The result is expected to be a map holding the page's records under
                            // the "items" key.
                            LinkedTreeMap<String,Object> res =(LinkedTreeMap) response.result;
                            ArrayList<LinkedTreeMap<String,Object>> items = (ArrayList<LinkedTreeMap<String, Object>>) res.get("items");
                            ArrayList<PurchaseReturnOrderDetailDto> dataList = new ArrayList<>();
                            // Each record map is re-serialized and parsed into a
                            // PurchaseReturnOrderDetailDto. An empty items list still posts
                            // SearchDetailsSuccess, with an empty list.
                            for (LinkedTreeMap<String, Object> item : items) {
                                String itemJson = gson.toJson(item);
                                PurchaseReturnOrderDetailDto purchaseReturnOrderDetailDto = gson.fromJson(itemJson, PurchaseReturnOrderDetailDto.class);
                                dataList.add(purchaseReturnOrderDetailDto);
                            }
                            Message message = new Message();
                            message.what = SearchDetailsSuccess;
                            message.obj = dataList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors post a Failure message with the server's text. Other
                        // throwables, such as network failures, post one with their own message.
                        if (e instanceof HttpException) {
                            // Retrofit's errorBody() can be null. The NullPointerException that
                            // follows is a RuntimeException and is caught below.
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // This endpoint's error text is read from the top-level "message"
                                // key. If that key is absent, getString returns null and Failure
                                // is posted with a null obj.
                                JSONObject object = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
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

    //查询批次明细
    public void searchBatchDetailList(final Handler handler) {
        if(currentOrder == null || currentOrder.id == 0 ){
            toast("无法找到对应采购退货单");
            return;
        }
        // Pages with the shared page and rows fields, not detailpage and detailrows.
        RetrofitManager.get()
                .create(IPurchaseReturn.class)
                .PurchaseReturnBatchDetail_PDASearchList(page, rows,currentOrder.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        // A reply with success false posts nothing. Otherwise every item becomes a
                        // PurchaseReturnOrderBatchDetailDto and the whole list goes out as
                        // SearchBatchDetailsSuccess.
                        if (response.success) {
                            LinkedTreeMap<String,Object> res =(LinkedTreeMap) response.result;
                            ArrayList<LinkedTreeMap<String,Object>> items = (ArrayList<LinkedTreeMap<String, Object>>) res.get("items");
                            ArrayList<PurchaseReturnOrderBatchDetailDto> dataList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> item : items) {
                                String itemJson = gson.toJson(item);
                                PurchaseReturnOrderBatchDetailDto purchaseReturnOrderBatchDetailDto = gson.fromJson(itemJson, PurchaseReturnOrderBatchDetailDto.class);
                                dataList.add(purchaseReturnOrderBatchDetailDto);
                            }
                            Message message = new Message();
                            message.what = SearchBatchDetailsSuccess;
                            message.obj = dataList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same error-body format as the detail search: the text comes from the
                        // top-level "message" key.
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject object = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            // Non-HTTP errors, such as a failed connection, are posted as Failure
                            // with the throwable's own message, which may be null.
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    //查询采购退货单
    public void searchList(final Handler handler) {
        // Null means no code filter. For example, "  " becomes null, while " abc" is sent as "
        // abc" with its space.
        String query = null;
        if(!StringUtils.isBlank(purchaseReturnCodeEdit.getValue())){
            query = purchaseReturnCodeEdit.getValue();
        }
        RetrofitManager.get()
                .create(IPurchaseReturn.class)
                .PurchaseReturnOrderSearchList(page, rows,query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        // Each item is decoded into a PurchaseReturnOrderDto. A page with fewer
                        // than rows items lets the caller see that the list has ended.
                        if (response.success) {
                            LinkedTreeMap<String,Object> res =(LinkedTreeMap) response.result;
                            ArrayList<LinkedTreeMap<String,Object>> items = (ArrayList<LinkedTreeMap<String, Object>>) res.get("items");
                            ArrayList<PurchaseReturnOrderDto> dataList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> item : items) {
                                String itemJson = gson.toJson(item);
                                PurchaseReturnOrderDto purchaseReturnOrderDto = gson.fromJson(itemJson, PurchaseReturnOrderDto.class);
                                dataList.add(purchaseReturnOrderDto);
                            }
                            Message message = new Message();
                            message.what = SearchListSuccess;
                            message.obj = dataList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors from this search also carry their text in the top-level
                        // "message" key.
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject object = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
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

    //扫描批次号
    public void ScanBatchNo(String batchNo, final Handler handler) {
        // The batch number is checked first. A blank scan shows a toast and makes no request, even
        // if no order is selected.
        if (StringUtils.isBlank(batchNo)) {
            toast("请扫描批次号");
            return;
        }
        // The scan is resolved against the order's code, so the order must be chosen before
        // scanning.
        if (currentOrder == null || StringUtils.isBlank(currentOrder.purchaseReturnCode)) {
            toast("无法找到对应采购退货单");
            return;
        }
        String code = currentOrder.purchaseReturnCode;
        RetrofitManager.get()
                .create(IPurchaseReturn.class)
                .PurchaseReturnOrderBatchDetail_ScanMlot(batchNo,code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        if (response.success) {
                            LinkedTreeMap<String,Object> res =(LinkedTreeMap) response.result;
                            // Unlike the searches, the result is a single object. It goes through
                            // the same map-to-JSON-to-DTO round trip.
                            String itemJson = gson.toJson(res);
                            BatchesOfInventoryDto locationDto = gson.fromJson(itemJson, BatchesOfInventoryDto.class);
                            // These copies are the state that later steps read. CretaeBatchDetail
                            // decides from Proportion whether a convert number is required, so a
                            // new scan changes what the next create needs.
                            Proportion = locationDto.proportion;
                            ConvertUnitId = locationDto.convertUnitId;
                            ConversionUnitName = locationDto.conversionUnitName;

                            // The PDA conversion settings and the base-unit settings are stored
                            // apart, in the pda-prefixed fields and the plain ones.
                            pdaNumnberOfReservedDigits = locationDto.pdaConversionNumnberOfReservedDigits;
                            pdaPlaceMentStrategy = locationDto.pdaConversionPlaceMentStrategy;
                            NumnberOfReservedDigits = locationDto.numnberOfReservedDigits;
                            PlaceMentStrategy = locationDto.placeMentStrategy;

                            Message message = new Message();
                            message.obj = locationDto;
                            message.what = ScanSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject object = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                // This endpoint nests its error text under an "error" object. A
                                // reply without that object throws a NullPointerException, which
                                // is caught below, so no Failure is sent.
                                message.obj = object.getJSONObject("error").getString("message");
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

    //创建批次明细
    public void CretaeBatchDetail(String acquireQuantity, final Handler handler) {
        // Checks run in order: batch number, order code, return quantity, then the convert number
        // if needed. The first one that fails shows its toast and stops. currentOrder itself must
        // already be non-null here.
        if (StringUtils.isBlank(BatchNoEdit.getValue())) {
            toast("请扫描批次");
            return;
        }
        if (StringUtils.isBlank(currentOrder.purchaseReturnCode)) {
            toast("无法找到对应采购退货单");
            return;
        }
        if (StringUtils.isBlank(acquireQuantity)) {
            toast("请输入退货数量");
            return;
        }
        // For example, with Proportion 0 the convert number stays 0. With Proportion 12 and
        // convertNumberEdit "2.5" it becomes 2.5. With "x" a toast is shown and nothing is sent.
        double ConvertNumber = 0;
        if (Proportion > 0) {
            if (StringUtils.isBlank(convertNumberEdit.getValue())) {
                toast("请输入转换数量");
                return;
            }
            try {
                ConvertNumber = Double.parseDouble(convertNumberEdit.getValue());
            } catch (NumberFormatException e) {
                toast("请输入转换数量");
                return;
            }
        }
        // Falls back to location 0 when the locationDto field is null.
        int warehouseLocationId = 0;
        if (this.locationDto != null ){
            warehouseLocationId = this.locationDto.warehouseLocationId;
        }
        // acquireQuantity is only checked for blankness and is parsed with Double.valueOf outside
        // any try. Callers must pass numeric text, or a NumberFormatException leaves this method
        // before the request starts.
        RetrofitManager.get()
                .create(IPurchaseReturn.class)
                .CreateBatchDetail(currentOrder.purchaseReturnCode,BatchNoEdit.getValue(),Double.valueOf(acquireQuantity),ConvertNumber,warehouseLocationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        // A successful create carries no data back, so the caller must reload any
                        // list it shows.
                        if (response.success) {
                            Message message = new Message();
                            message.what = CreateSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Here "error" is read as a string and parsed again, and its
                                // "message" becomes the Failure text. If "error" is missing, the
                                // second parse gives nothing usable and the exception is caught,
                                // so no Failure is sent.
                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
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
     * 全部实施
     */
    public void implementAll(final Handler handler) {
        // Executes every batch detail of the order, identified only by its code. There is no guard
        // here, so currentOrder must already be set.
        RetrofitManager.get()
                .create(IPurchaseReturn.class)
                .PurchaseReturnOrderBatchDetail_PDAExecute(currentOrder.purchaseReturnCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        // Posts with no obj. The caller refreshes its lists itself.
                        if (response.success) {
                            Message message = new Message();
                            message.what = ImplementAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Uses the same nested "error" format as the create call.
                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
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
     * 修改
     */
    public void ModifyBatchDetail(double returnNumber,double convertNumber,final Handler handler) {
        // The id must be non-zero and the batch number non-blank, because both are sent to
        // identify the row being updated.
        if(currentBatchOrder == null || currentBatchOrder.id == 0 || StringUtils.isBlank(currentBatchOrder.batchNo) ){
            toast("请选择一条批次明细信息");
            return;
        }

        // The quantities are sent as given, with no range or rounding check on this side, so any
        // checking is left to the caller or the server.
        RetrofitManager.get()
                .create(IPurchaseReturn.class)
                .PurchaseReturnOrderBatchDetail_PDAUpdate(currentBatchOrder.id,currentBatchOrder.batchNo,
                        returnNumber, convertNumber
                        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        // Only success posts ModifySuccess. A reply with success false is silent.
                        if (response.success) {
                            Message message = new Message();
                            message.what = ModifySuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Error text comes from the nested "error" object, as in create
                                // and implement.
                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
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

    public void DeleteBatchDetail(final Handler handler) {
        // Only the id is checked, because delete sends nothing else.
        if(currentBatchOrder == null || currentBatchOrder.id == 0 ){
            toast("删除失败，无法找到批次明细");
            return;
        }
        RetrofitManager.get()
                .create(IPurchaseReturn.class)
                .PurchaseReturnOrderBatchDetail_PDADelete(currentBatchOrder.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        // DeleteSuccess carries no obj. currentBatchOrder still points at the
                        // removed row until the caller replaces it.
                        if (response.success) {
                            Message message = new Message();
                            message.what = DeleteSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Unlike create and modify, delete errors are read from the
                                // top-level "message" key.
                                JSONObject object = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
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
     * 实施
     */
    public void implement(final Handler handler) {
        // Executes a single batch detail by id. There is no guard, so currentBatchOrder must be
        // non-null.
        RetrofitManager.get()
                .create(IPurchaseReturn.class)
                .PurchaseReturnOrderBatchDetail_PDAExecuteById(currentBatchOrder.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody response) {
                        // Posts ImplementAllSuccess, the same code as implementAll, so the handler
                        // cannot tell a single execute from a full one.
                        if (response.success) {
                            Message message = new Message();
                            message.what = ImplementAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // Uses the nested "error" format for the message.
                                JSONObject object = JSONObject.parseObject(JSONObject.parseObject(body.string()).getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = object.getString("message");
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
     * Used by the guard checks, which run on the caller's thread before any request is made. It
     * shows a short toast.
     */
    public void toast(String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared fallback for all non-HTTP errors: posts Failure with the throwable's message as obj.
     */
    private void sendFailure(Handler handler, Throwable e) {
        Message message = new Message();
        message.what = Failure;
        message.obj = e.getMessage();
        handler.sendMessage(message);
    }
}
