/*
 * Backs the sale-outbound screens. It holds the search text, the chosen order, detail line,
 * scanned batch and unit-conversion state as public fields and LiveData, and turns them into calls
 * on the ISaleOutBound service obtained from RetrofitManager. Every request runs on the io
 * scheduler and delivers on the main thread. There the untyped Gson result is converted into typed
 * DTOs and posted to the caller's Handler as a Message: its what is one of the class constants,
 * and its obj carries a list, a DTO, a quantity or error text. Selection state set by the screens
 * or by earlier responses, chiefly currentOrder, currentDetail, batchDetail, locationDto and
 * ScanDto, must be in place before the methods that read it. Batch scans write conversion and
 * rounding settings into fields that SaleOutBoundBatchDetailCreate later reads to build its
 * request.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundAddContainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundSearchStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundBatchDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundSearchStockDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.request.ISaleOutBound;
import com.xuexiang.xui.XUI;

import io.reactivex.Observable;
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
 * Extends AndroidViewModel, so getApplication() is available for toasts without holding an
 * Activity. Request methods return void and report only through the Handler passed in, so callers
 * must switch on message.what to learn the outcome.
 */
public class SaleOutBoundViewModel extends AndroidViewModel {
    /**
     * Reads the error display duration once at construction through GetLookErrorTimeUtil with
     * XUI's context, replacing the 2000 default; toastTime later passes that value to the
     * snackbar.
     */
    public SaleOutBoundViewModel(@NonNull Application application) {
        super(application);
        //获取查看时间
        _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());

    }

    //region 回调处理常量
    public final static int Failure = 1;
    /**
     * Message codes posted to the Handler are matched by the caller, so the values must stay
     * distinct from one another. Failure (1) is posted by the error path of every request,
     * including the non-HTTP case.
     */
    public final static int SearchOrdersSuccess=2;
    public final static int SearchDetailsSuccess=3;
    public final static int ImplementSuccess=4;
    public final static int ExcuteAllSuccess=5;
    public final static int SearchBatchSuccess=6;
    public final static int SearchBatchDetailSuccess=7;
    public final static int ExcuteSuccess=8;
    public final static int DeleteSuccess=9;
    /**
     * CreateFailure (33) is posted only by the validation steps of SaleOutBoundBatchDetailCreate,
     * before any request is made. This lets a handler tell such a refusal apart from Failure,
     * which comes from a request's error path. The number is out of sequence with its neighbours,
     * so match it by name.
     */
    public final static int CreateFailure=33;
    public final static int CreateSuccess=18;
    public final static int SearchContainerDetailListSuccess=16;
    public final static int AddContainSuccess=17;
    public final static int ImplementAllSuccess=19;
    //多批次查看
    public final static int SearchMlotDetailsSuccess=20;
    public final static int SearchMlotDetailsMSuccess=21;
    public final static int SearchBatchMSuccess=22;

    //单个完成
    public final static int ExcuteAllSuccessV2=23;
    //批次删除
    public final static int DeleteMlotSuccess=24;
    //查看数据
    public final static int SearchStockSuccess=25;

    //endregion

    //查看重复提示时间
    public int _lookErrorTime=2000;

    //缓存
    public ACache mCache;

    //region 是否显示loading界面
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    //endregion

    //region 销售出库 查询数据 绑定

    //销售出库单号
    public MutableLiveData<String> saleOutBoundCodeEdit = new MutableLiveData<>();
    //客户编码
    public MutableLiveData<String> clientCodeEdit = new MutableLiveData<>();
    //客户名称
    public MutableLiveData<String> clientNameEdit = new MutableLiveData<>();
    //批次查询条件
    public MutableLiveData<String> batchEdit = new MutableLiveData<>();
    //销售出库单明细物料编号
    public MutableLiveData<String> materialCodeDetailEdit = new MutableLiveData<>();
    //销售出库单明细物料名称
    public MutableLiveData<String> materialNameDetailEdit = new MutableLiveData<>();
    //销售出库单明细物料规格
    public MutableLiveData<String> materialSpecificationDetailEdit = new MutableLiveData<>();
    //销售出库单明细物料型号
    public MutableLiveData<String> materialModelDetailEdit = new MutableLiveData<>();
    //批次
    public MutableLiveData<String> batchNoEdit = new MutableLiveData<>();

    //第三方备注
    public MutableLiveData<String> headRemarksEdit = new MutableLiveData<>();
    //批次查看
    public int ConvertUnitId;
    /**
     * These three are filled from the batch DTO by SaleOutBoundBatchDetail_SearchPDA (proportion,
     * convertUnitId, conversionUnitName). They belong to the single-batch lookup and are kept
     * apart from the Mlot fields below.
     */
    public String ConversionUnitName;
    public double Proportion;
    public MutableLiveData<String> ConvertNumEdit = new MutableLiveData<>();
    public MutableLiveData<String> ConvertUnitName = new MutableLiveData<>();

    //多批次查看
    public int MlotConvertUnitId;
    /**
     * Set by SaleOutBoundBatchDetail_SearchPDAV3 from the scanned batch, with the id taken from
     * conversionId. SaleOutBoundBatchDetailCreate demands a conversion quantity when
     * MlotProportion is above 0 outside the bin path. When no location was picked, it falls back
     * to MlotConvertUnitId.
     */
    public String MlotConversionUnitName;
    public double MlotProportion;
    /**
     * Text of the conversion quantity for that multi-batch path. When the create request is built,
     * it is parsed and passed to ThousandDigitHelp.PlaceMentStrategy together with the pda digit
     * settings.
     */
    public MutableLiveData<String> MlotConvertNumEdit = new MutableLiveData<>();

    /**
     * The container code entered on screen. searchContainerDetailList and
     * SaleOutBoundBatchDetail_AddContainerDetail both show a toast and stop while it is blank.
     */
    public MutableLiveData<String> ContainerCodeEdit = new MutableLiveData<>();

    /**
     * Overwritten for every container row in searchContainerDetailList. After a response it
     * therefore holds the head remark of the last row, and it keeps its earlier value when the
     * returned list is empty.
     */
    public MutableLiveData<String> HeadRemark = new MutableLiveData<>();

    //库存查询的批次号
    public MutableLiveData<String> searchbatchNoEdit = new MutableLiveData<>();
    //endregion

    //region 销售出库单

    //销售出库单
    public SaleOutBoundDto currentOrder;
    /**
     * The order list and the adapters live here, so they outlive the Activity across configuration
     * changes, as ViewModel fields do.
     */
    public ArrayList<SaleOutBoundDto> saleOutBoundDtoList;
    public SaleOutBoundDetailAdapter detailAdapter;
    public SaleOutBoundAdapter adapter;

    //endregion

    //region 序列化
    @SuppressLint("SimpleDateFormat")
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    //endregion

    //region 未执行销售出库单明细明细
    //销售出库单明细
    public SaleOutBoundDetailDto currentDetail;
    /**
     * Detail lists kept for the screens. Most requests act on currentDetail through its id,
     * outBoundLineNo or materialCode, and SaleOutBoundBatchDetail_SearchDetail replaces it with
     * the server's copy.
     */
    public ArrayList<SaleOutBoundDetailDto> saleOutBoundDetailDtoList;
    public ArrayList<SaleOutBoundDetailDto> saleOutBoundDetailDtoList2;
    public SaleOutBoundBatchDetailDto itemBatchDto;
    //未添加的数量，用于编辑
    public double notAddNumber=0;
    //endregion

    //region 销售出库单执行批次明细
    //销售出库批次单
    public SaleOutBoundBatchDetailDto batchDetail;
    /**
     * The location the user picked. When it is non-null, SaleOutBoundBatchDetailCreate copies its
     * warehouseLocationId and warehouseId onto batchDetail, and also takes its conversionId and
     * pda rounding settings, overriding what the batch scan supplied.
     */
    public BatchesOfInventoryDto locationDto;
    /**
     * Batch rows of the current detail. SaleOutBoundBatchDetailExcuteAll walks this list and sends
     * the ids of rows whose state is 0.
     */
    public ArrayList<SaleOutBoundBatchDetailDto> saleOutBoundBatchDetailDtoList;
    public SaleOutBoundBatchAdapter batchAdapter;
    //endregion

    //region 商品容器
    public ArrayList<ContainerDetailDto> containerDetailDtoList;
    /**
     * Adapter for the container rows returned by searchContainerDetailList.
     */
    public SaleOutBoundAddContainAdapter addContainAdapter;
    //endregion

    //region 首次加载
    public boolean isFirstLoad = true;
    /**
     * First-load flags for the order list and the batch-detail list. No request method in this
     * class reads or changes them.
     */
    public boolean isFirstLoadBatchDetail = true;
    //endregion


    //页数
    public int page = 1;
    //条数
    public int rows = 10;

    /**
     * The page and rows fields above feed searchOrders, searchDetails, searchBatchDetails and
     * searchBatchByMaterialPDA. The flags here and on the next line are not read by those methods.
     */
    public boolean isInitialize = true;//是否初始化

    public boolean isLoadFinished = false;//是否加载完毕


    //----BIN或者单据的模式
    public int tabIndex = 0;

    //数量小数位保留
    public int numnberOfReservedDigits = 2;

    //取舍策略
    public int placeMentStrategy = 0;

    //pda数量小数位保留
    public int pdaNumnberOfReservedDigits = 2;

    //取舍策略
    public int pdaPlaceMentStrategy = 0;

    /// <summary>
    /// 在仓库的库存批次信息
    /// </summary>
    public SaleOutBoundSearchStockAdapter saleOutBoundSearchStockAdapter;
    /**
     * Stock rows shown by saleOutBoundSearchStockAdapter. Unlike the other lists, it starts as an
     * empty list, so it is non-null before any stock search has answered.
     */
    public ArrayList<SaleOutBoundSearchStockDto> saleOutBoundSearchStockDtoList = new ArrayList<>();
    //endregion

    //region 按单执行模式 维护明细
    /// <summary>
    /// 是否继续添加
    /// </summary>
    public MutableLiveData<Boolean> isContinueAdd = new MutableLiveData<>();

    //endregion
    public MutableLiveData<SaleOutBoundBatchDetailDto> ScanDto = new MutableLiveData<>();
    //region 按单执行模式 廋化版本无重复判断
    //显示新选择的数
    public Double _addNumber=0.00;
    //系统参数
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    //开启批次管理
    public int isManageBatch = 0;
    //开启仓位管理
    public int isManageStore = 0;
    //最底层开启批次管理
    public int isManageBatchBottom = 0;
    //endregion

    //region 单据查询

    /// <summary>
    /// 查询的单据
    /// </summary>
    public void searchOrders(Handler handler) {

        // Blank or whitespace-only text becomes null, so such input is sent as null rather than as
        // spaces or an empty string.
        String saleOutBoundCode = null;
        if(!StringUtils.isBlank(saleOutBoundCodeEdit.getValue())) {
            saleOutBoundCode = saleOutBoundCodeEdit.getValue();
        }
        // The client code field is what goes into the createBy argument of the order search.
        String createBy = null;
        if(!StringUtils.isBlank(clientCodeEdit.getValue())) {
            createBy = clientCodeEdit.getValue();
        }
        String clientName = null;
        if(!StringUtils.isBlank(clientNameEdit.getValue())) {
            clientName = clientNameEdit.getValue();
        }

        boolean hasAll = false;
        // Only tabIndex 1 sets hasAll to true. Any other value, including the default 0, sends
        // false.
        if(tabIndex == 1) {//SaleOutBound_SearchExecuteOrNot
            hasAll = true;
        }
        // Paging comes from the page and rows fields, 1 and 10 by default. The argument order must
        // match the ISaleOutBound method, where clientName comes before createBy.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBound_SearchExecuteOrNot(page,rows,saleOutBoundCode,hasAll,clientName,createBy);
        // Network work runs on the io scheduler and callbacks run on the main thread. As a result,
        // Handler messages and LiveData setValue calls happen on the UI thread, where setValue
        // must be called.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {

                        // When the body reports success as false, nothing is posted, so the caller
                        // gets neither a success message nor a Failure message for this request.
                        if(baseResponseBody.success) {
                            // Gson leaves the untyped result as LinkedTreeMap trees. Each item is
                            // written back to JSON and read again as a typed DTO with the same
                            // gson instance, so the yyyy-MM-dd'T'HH:mm:ss date format applies to
                            // every converted field.
                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemsReturn = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<SaleOutBoundDto> returnList = new ArrayList<SaleOutBoundDto>();
                            // An empty items list still posts SearchOrdersSuccess, carrying an
                            // empty list.
                            for (LinkedTreeMap map : itemsReturn) {
                                String json = gson.toJson(map);
                                SaleOutBoundDto saleOutBound = gson.fromJson(json, SaleOutBoundDto.class);

                                returnList.add(saleOutBound);
                            }
                            Message message = new Message();
                            message.obj =  returnList;
                            message.what = SearchOrdersSuccess;
                            handler.sendMessage(message);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HTTP error response is turned into a Failure message with the server's
                        // text. Any other throwable, such as a dropped connection, is sent as a
                        // Failure with its own message. The same holds in every request below.
                        if(e instanceof HttpException) {
                            // The error body is read once through string(), which consumes it, so
                            // it cannot be read a second time further down.
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                // Expects a body shaped like {"error":{"message":"x"}}. The error
                                // field is read as a string and parsed again, so for that body obj
                                // becomes "x".
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  jsonError.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /// <summary>
    /// 查询可执行或者全部的单件详情
    /// </summary>
    public void searchDetails(Handler handler) {

        // Each detail filter follows the same rule as the order search: blank text is sent as
        // null.
        String batch = null;
        if(!StringUtils.isBlank(batchEdit.getValue())) {
            batch = batchEdit.getValue();
        }

        String materialCode = null;
        if(!StringUtils.isBlank(materialCodeDetailEdit.getValue())) {
            materialCode = materialCodeDetailEdit.getValue();
        }

        String materialName = null;
        if(!StringUtils.isBlank(materialNameDetailEdit.getValue())) {
            materialName = materialNameDetailEdit.getValue();
        }

        String materialSpecification = null;
        if(!StringUtils.isBlank(materialSpecificationDetailEdit.getValue())) {
            materialSpecification = materialSpecificationDetailEdit.getValue();
        }

        String materialModel = null;
        if(!StringUtils.isBlank(materialModelDetailEdit.getValue())) {
            materialModel = materialModelDetailEdit.getValue();
        }

        boolean hasAll = false;
        if(tabIndex == 1) {
            hasAll = true;
        }
        // currentOrder must be set before this call, because its saleOutBoundCode scopes the
        // detail search. The arguments follow the interface's order: model, hasAll, specification,
        // code, name, batch.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundDetail_SearchListExcuteOrNot(page,rows,currentOrder.saleOutBoundCode,
                materialModel,hasAll,materialSpecification,materialCode,materialName,batch);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // On success the detail rows are posted as SearchDetailsSuccess; an empty
                        // page yields an empty list.
                        if(baseResponseBody.success) {
                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemsReturn = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<SaleOutBoundDetailDto> returnList = new ArrayList<SaleOutBoundDetailDto>();
                            for (LinkedTreeMap map : itemsReturn) {
                                String json = gson.toJson(map);
                                SaleOutBoundDetailDto saleOutBoundDetail = gson.fromJson(json, SaleOutBoundDetailDto.class);
                                returnList.add(saleOutBoundDetail);
                            }
                            Message message = new Message();
                            message.what = SearchDetailsSuccess;
                            message.obj =  returnList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  jsonError.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * Loads every detail line of currentOrder with the page and size the caller gives, instead of
     * the page and rows fields. It applies no filters and ignores tabIndex, and results arrive as
     * SearchMlotDetailsSuccess.
     */
    public void searchMlotDetails(int pageMlot,int rowsMlot, Handler handler) {

        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundDetail_SearchListAll(pageMlot,rowsMlot,currentOrder.saleOutBoundCode);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success) {
                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemsReturn = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<SaleOutBoundDetailDto> returnList = new ArrayList<SaleOutBoundDetailDto>();
                            for (LinkedTreeMap map : itemsReturn) {
                                String json = gson.toJson(map);
                                SaleOutBoundDetailDto saleOutBoundDetail = gson.fromJson(json, SaleOutBoundDetailDto.class);
                                returnList.add(saleOutBoundDetail);
                            }
                            Message message = new Message();
                            message.what = SearchMlotDetailsSuccess;
                            message.obj =  returnList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                // This error path reads message from the top level of the body,
                                // not from a nested error object, so a body like {"message":"x"}
                                // gives "x" here.
                                JSONObject str = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  str.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * Lists batch rows for the selected detail within currentOrder, and uses tabIndex for hasAll
     * as the other searches do.
     */
    public void searchMlotDetailsMlot(int pageMlot,int rowsMlot, Handler handler) {

        boolean hasAll = false;
        if(tabIndex == 1) {
            hasAll = true;
        }

        if(currentDetail == null) {
            // With no detail selected, loading is cleared and the method returns without a request
            // and without any handler message.
            loading.setValue(false);
            return;
        }

        // Batch rows are matched by the order code plus the detail's outBoundLineNo rather than by
        // the detail id.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_SearchListAll(pageMlot,rowsMlot,currentOrder.saleOutBoundCode,currentDetail.outBoundLineNo,hasAll);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success) {
                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemsReturn = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<SaleOutBoundBatchDetailDto> returnList = new ArrayList<SaleOutBoundBatchDetailDto>();
                            for (LinkedTreeMap map : itemsReturn) {
                                String json = gson.toJson(map);
                                SaleOutBoundBatchDetailDto saleOutBoundBatchDetail = gson.fromJson(json, SaleOutBoundBatchDetailDto.class);
                                returnList.add(saleOutBoundBatchDetail);
                            }
                            Message message = new Message();
                            message.what = SearchMlotDetailsMSuccess;
                            message.obj =  returnList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  str.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }
    //endregion

    //region 单明细执行
    public void Excute(int id,Handler handler){
        // Marks loading before the call. None of the callbacks in this class set it back to false.
        loading.setValue(true);
        // The single id is sent as text to the same endpoint SaleOutBoundBatchDetailExcuteAll uses
        // with a $-joined list, so here it is a list of one id.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_ExecuteAllPDA(String.valueOf(id));
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Success carries no data; the handler receives only ImplementSuccess.
                        if(baseResponseBody.success) {
                            Message message = new Message();
                            message.what = ImplementSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  jsonError.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * 单明细执行--将已扫的数据删除
     * @param handler
     */
    public void DeletePDAV2(Handler handler){
        loading.setValue(true);
        // Sends currentDetail.id, the id of the detail line, rather than a batch row id as
        // DeleteBatchDetail does. currentDetail must be set.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_DeletePDAV2(currentDetail.id);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Success posts DeleteMlotSuccess without data.
                        if(baseResponseBody.success) {
                            Message message = new Message();
                            message.what = DeleteMlotSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  jsonError.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    //endregion

    //region 执行所有数据
    public void SaleOutBoundBatchDetailExcuteAll(Handler handler) {

        // An empty batch list ends here with a toast, before loading is set.
        if(saleOutBoundBatchDetailDtoList.size()<=0) {
            toast("没有可执行的数据！");
            return;
        }

        String ids = "";
        // Only rows with state 0 are sent, whether there is one row or more.
        if(saleOutBoundBatchDetailDtoList.size()==1)
        {
            if(saleOutBoundBatchDetailDtoList.get(0).state == 0)
                ids = String.valueOf(saleOutBoundBatchDetailDtoList.get(0).id);
        }
        else if(saleOutBoundBatchDetailDtoList.size()>1)
        {
            // exist records whether the first qualifying id has been written yet; every later one
            // is appended after a $ separator. Example: rows with ids 5 (state 0), 7 (state 1) and
            // 9 (state 0) give "5$9".
            int exist = 1;//存在
            for (SaleOutBoundBatchDetailDto item : saleOutBoundBatchDetailDtoList){
                if(item.state == 0){
                    if(exist==1){
                        ids = String.valueOf(item.id);
                        exist = 0;
                    }
                    else
                        ids += "$" + String.valueOf(item.id);
                }
            }
        }

        // When no row had state 0, ids is still the empty literal it started as, and the call ends
        // with the same toast before any request.
        if(ids=="") {
            toast("没有可执行的数据！");
            return;
        }
        // Loading is set only after validation, so the early toasts never leave the screen marked
        // as busy.
        loading.setValue(true);

        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_ExecuteAllPDA(ids);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Success posts ExcuteAllSuccess with no data.
                        if(baseResponseBody.success) {
                            Message message = new Message();
                            message.what = ExcuteAllSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  jsonError.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * 执行所有批次
     * @param handler
     */
    public void SaleOutBoundBatchDetailExcuteAllV2(Handler handler){
        // Executes the whole selected detail line in one request, identified by order code and
        // detail id, with the head remark text or null when it is blank. Both currentOrder and
        // currentDetail must be set.
        loading.setValue(true);
        String thRemarks = null;
        if(!StringUtils.isBlank(headRemarksEdit.getValue())) {
            thRemarks = headRemarksEdit.getValue();
        }

        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_ExecuteAllPDAV2(currentOrder.saleOutBoundCode,currentDetail.id,thRemarks);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Success posts ExcuteAllSuccessV2 with no data.
                        if(baseResponseBody.success) {
                            Message message = new Message();
                            message.what = ExcuteAllSuccessV2;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                // Accepts both error shapes. A top-level message wins; otherwise
                                // the error field is parsed as JSON and its message used. Example:
                                // {"error":{"message":"y"}} gives "y", while {"message":"z"} gives
                                // "z".
                                JSONObject responseObj = JSONObject.parseObject(body.string());
                                //现在接口格式的errorMassage不一致，增加一层判断
                                String responMessage = "";
                                if(responseObj.getString("message") == null){
                                    JSONObject str = JSONObject.parseObject(responseObj.getString("error"));
                                    responMessage = str.getString("message");
                                }else{
                                    responMessage = responseObj.getString("message");
                                }
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  responMessage;
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }
    //endregion

    //region 批次列表带批次号搜索
    public void SaleOutBoundBatchDetail_SearchPDA(int saleOutBoundDetailId,String batchNo,Handler handler){
        // A blank batch number is refused with a toast before loading is set or any request is
        // made.
        if(StringUtils.isBlank(batchNo)) {
            toast("请扫描批次号");
            return;
        }

        loading.setValue(true);

        // Looks up one batch for the detail id passed in, not for currentDetail.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_SearchPDA(saleOutBoundDetailId,batchNo);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success) {

                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String,Object>) baseResponseBody.result;

                            String json = gson.toJson(result);
                            SaleOutBoundBatchDetailDto saleOutBoundBatchDetail = gson.fromJson(json, SaleOutBoundBatchDetailDto.class);

                            // Stores the batch's ratio, unit and rounding settings in the
                            // view-model fields before posting, so they are current when the
                            // handler reacts to SearchBatchSuccess. numnberOfReservedDigits and
                            // placeMentStrategy are also written by
                            // SaleOutBoundBatchDetail_SearchPDAV3, so the scan that answered last
                            // decides them.
                            Proportion = saleOutBoundBatchDetail.proportion;
                            ConvertUnitId = saleOutBoundBatchDetail.convertUnitId;
                            ConversionUnitName = saleOutBoundBatchDetail.conversionUnitName;

                            numnberOfReservedDigits = saleOutBoundBatchDetail.numnberOfReservedDigits;

                            placeMentStrategy = saleOutBoundBatchDetail.placeMentStrategy;
                            Message message = new Message();
                            message.obj =  saleOutBoundBatchDetail;
                            message.what = SearchBatchSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  jsonError.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }
    //endregion

    //region 执行批次
    public void searchBatchDetails(Handler handler){
        // Pages the batch rows of currentDetail by its id with the page and rows fields. Errors
        // are read from a top-level message, as in searchMlotDetails.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_SearchList(page,rows,currentDetail.id);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Rows are posted as SearchBatchDetailSuccess; an empty page yields an
                        // empty list.
                        if(baseResponseBody.success) {
                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemsReturn = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<SaleOutBoundBatchDetailDto> returnList = new ArrayList<SaleOutBoundBatchDetailDto>();
                            for (LinkedTreeMap map : itemsReturn) {
                                String json = gson.toJson(map);
                                SaleOutBoundBatchDetailDto saleOutBoundBatchDetail = gson.fromJson(json, SaleOutBoundBatchDetailDto.class);
                                returnList.add(saleOutBoundBatchDetail);
                            }
                            Message message = new Message();
                            message.what = SearchBatchDetailSuccess;
                            message.obj =  returnList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  str.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }
    //endregion

    //region 执行

    public void SaleOutBoundBatchDetailExcute(String acquireQuantity,Handler handler){

        // Checks run in a fixed order, and the first that fails shows its toast and stops:
        // batchDetail present, batch number, detail id, location, material, warehouse, then
        // quantity text. An id of 0 counts as missing.
        if(batchDetail == null){
            toast("请扫描批次号");
            return;
        }
        if(StringUtils.isBlank(batchDetail.batchNo)){

            toast("无法找到对应批次");
            return;
        }

        if(currentDetail.id ==0 ) {
            toast("无法找到对应销售出库单明细");
            return;
        }

        if((batchDetail.warehouseLocationId)==0){

            toast("无法找到批次库位");
            return;
        }

        if(batchDetail.materialId==0) {
            toast("无法找到批次对应物料");
            return;
        }

        if(batchDetail.warehouseId==0) {
            toast("无法找到批次对应仓库");
            return;
        }

        if(StringUtils.isBlank(acquireQuantity)){
            toast("请输入出库数量");
            return;
        }
        // The quantity text is parsed with Double.valueOf and sent with the batch's isExistBatch
        // flag. Unlike SaleOutBoundBatchDetailCreate, this path sends no conversion values and
        // does not set loading.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetailExcute(batchDetail.warehouseLocationId,currentDetail.id,batchDetail.batchNo,batchDetail.materialId,batchDetail.warehouseId,Double.valueOf(acquireQuantity),batchDetail.isExistBatch);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Success posts ExcuteSuccess with no data.
                        if(baseResponseBody.success) {
                            Message message = new Message();
                            message.what = ExcuteSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  jsonError.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });

    }

    //endregion

    //region 删除批次详情

    public void DeleteBatchDetail(int id,double batchNum,Handler handler){
        // Deletes one batch row by its id. batchNum is not sent to the server; it is echoed back,
        // boxed as a Double, in message.obj with DeleteSuccess.
        loading.setValue(true);

        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_Delete(id);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The quantity in obj is the value the caller passed, not a figure
                        // returned by the server.
                        if(baseResponseBody.success) {
                            Message message = new Message();
                            message.what = DeleteSuccess;
                            message.obj = batchNum;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                // Uses the same two-shape error reading as
                                // SaleOutBoundBatchDetailExcuteAllV2, so either a top-level or a
                                // nested message reaches the handler.
                                JSONObject responseObj = JSONObject.parseObject(body.string());

                                //现在接口格式的errorMassage不一致，增加一层判断
                                String responMessage = "";
                                if(responseObj.getString("message") == null){
                                    JSONObject str = JSONObject.parseObject(responseObj.getString("error"));
                                    responMessage = str.getString("message");
                                }else{
                                    responMessage = responseObj.getString("message");
                                }

                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  responMessage;
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    //endregion

    //region 容器相关查询
    public void searchContainerDetailList(Handler handler){
        // Blank or whitespace-only text is treated as no code, and the method stops with a toast
        // before any request.
        String containerCode = null;
        if(StringUtils.isBlank(ContainerCodeEdit.getValue())) {
            containerCode = null;
        }
        else {
            containerCode = ContainerCodeEdit.getValue();
        }

        if (containerCode == null || containerCode == "") {
            toast("请输入容器码！");
            return;
        }

        // Container rows are filtered by the current detail's materialCode, so currentDetail must
        // be set before calling.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_SearchContainerDetailList(containerCode,currentDetail.materialCode);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Each row is converted, and its head remark is pushed into HeadRemark
                        // while the list is built.
                        if(baseResponseBody.success) {
                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemsReturn = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<ContainerDetailDto> returnList = new ArrayList<ContainerDetailDto>();
                            for (LinkedTreeMap map : itemsReturn) {
                                String json = gson.toJson(map);
                                ContainerDetailDto containerDetailDto = gson.fromJson(json, ContainerDetailDto.class);
                                HeadRemark.setValue(containerDetailDto.headRemark);
                                returnList.add(containerDetailDto);
                            }
                            Message message = new Message();
                            message.what = SearchContainerDetailListSuccess;
                            message.obj =  returnList;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                // Errors here are read from a top-level message field, not from a
                                // nested error object.
                                JSONObject str = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  str.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    public void SaleOutBoundBatchDetail_AddContainerDetail(Handler handler){
        String containerCode = null;
        if(StringUtils.isBlank(ContainerCodeEdit.getValue())) {
            containerCode = null;
        }
        else {
            containerCode = ContainerCodeEdit.getValue();

        }

        if (containerCode == null || containerCode == "") {
            toast("请输入容器码！");
            return;
        }

        // Binds the container to the current detail by its id and material code. Success posts
        // AddContainSuccess with no data.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_AddContainerDetail(currentDetail.id,containerCode,currentDetail.materialCode);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success) {
                            Message message = new Message();
                            message.what = AddContainSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  jsonError.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }
    //endregion

    //region 界面消息
    //region 扫描枪接口
    /**
     * 多明细模式扫码界面查询
     * @param batchNo
     * @param outBoundLineNo
     * @param handler
     */
    public void SaleOutBoundBatchDetail_SearchPDAV3(String batchNo, String outBoundLineNo,Handler handler){
        // A blank batch number is refused with a toast before loading is set.
        if(StringUtils.isBlank(batchNo)) {
            toast("请扫描批次号");
            return;
        }

        loading.setValue(true);

        // Unlike SaleOutBoundBatchDetail_SearchPDA, the batch is looked up by order code, batch
        // number and the line number passed in, rather than by a detail id.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_SearchPDAV3(currentOrder.saleOutBoundCode,batchNo,outBoundLineNo);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // On success the returned DTO fills the Mlot and rounding fields before
                        // SearchBatchMSuccess is posted, so the handler sees them already updated.
                        if(baseResponseBody.success) {

                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String,Object>) baseResponseBody.result;

                            String json = gson.toJson(result);
                            SaleOutBoundBatchDetailDto saleOutBoundBatchDetail = gson.fromJson(json, SaleOutBoundBatchDetailDto.class);
                            // The Mlot fields describe the unit conversion for the multi-batch
                            // path; SaleOutBoundBatchDetailCreate reads MlotProportion and
                            // MlotConvertUnitId from them.
                            MlotConversionUnitName = saleOutBoundBatchDetail.conversionUnitName;
                            MlotProportion = saleOutBoundBatchDetail.proportion;
                            // The id comes from conversionId, the same field that Create reads
                            // from locationDto and ScanDto.
                            MlotConvertUnitId = saleOutBoundBatchDetail.conversionId;

                            numnberOfReservedDigits = saleOutBoundBatchDetail.numnberOfReservedDigits;

                            placeMentStrategy = saleOutBoundBatchDetail.placeMentStrategy;

                            // The pda pair is what SaleOutBoundBatchDetailCreate passes to
                            // ThousandDigitHelp.PlaceMentStrategy for MlotConvertNumEdit.
                            pdaNumnberOfReservedDigits = saleOutBoundBatchDetail.pdaConversionNumnberOfReservedDigits;

                            pdaPlaceMentStrategy = saleOutBoundBatchDetail.pdaConversionPlaceMentStrategy;

                            Message message = new Message();
                            message.obj =  saleOutBoundBatchDetail;
                            message.what = SearchBatchMSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  jsonError.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }
    /**
     * 多批次获取销售出库SaleOutBoundDetail
     * @param outBoundLineNo
     * @param handler
     */
    public void SaleOutBoundBatchDetail_SearchDetail(String outBoundLineNo, Handler handler){

        // Fetches a single detail line by order code and line number; the reply holds one object,
        // not a paged list.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_SearchDetail(currentOrder.saleOutBoundCode,outBoundLineNo);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if(baseResponseBody.success) {

                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String,Object>) baseResponseBody.result;

                            String json = gson.toJson(result);
                            SaleOutBoundDetailDto saleOutBoundDetailDto = gson.fromJson(json, SaleOutBoundDetailDto.class);
                            // Success replaces currentDetail and posts nothing. The new value
                            // therefore arrives asynchronously on the main thread, and code that
                            // reads currentDetail right after calling this still sees the old one.
                            currentDetail = saleOutBoundDetailDto;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  jsonError.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * 多明细高级查询按钮动作 --手持界面
     * @param handler
     */
    public void searchBatchByMaterialPDA(Handler handler){
        // A blank batch filter is sent as null.
        String batchNoStr =null;
        if(StringUtils.isBlank(searchbatchNoEdit.getValue())){
            batchNoStr =null;
        }else {
            batchNoStr = searchbatchNoEdit.getValue();
        }
        // Searches stock of the current detail's material, passing the two fixed strings
        // "SalesOutboundParameter" and "InventoryTime" as they are, plus paging from the page and
        // rows fields.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBound_searchBatchByMaterialPDA(page,rows,currentDetail.materialCode,"SalesOutboundParameter","InventoryTime",batchNoStr);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    private Disposable mDisposable = null;

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Rows are posted as SearchStockSuccess; an empty page yields an empty
                        // list.
                        if(baseResponseBody.success) {
                            LinkedTreeMap<String,Object> result = (LinkedTreeMap<String, Object>) baseResponseBody.result;
                            ArrayList<LinkedTreeMap> itemsReturn = (ArrayList<LinkedTreeMap>) result.get("items");
                            ArrayList<SaleOutBoundSearchStockDto> returnList = new ArrayList<SaleOutBoundSearchStockDto>();
                            for (LinkedTreeMap map : itemsReturn) {
                                String json = gson.toJson(map);
                                SaleOutBoundSearchStockDto dto = gson.fromJson(json, SaleOutBoundSearchStockDto.class);
                                returnList.add(dto);
                            }
                            Message message = new Message();
                            message.obj =  returnList;
                            message.what = SearchStockSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                Message message = new Message();
                                message.what = Failure;
                                message.obj =  jsonError.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * 多明细模式生成SaleOutBoundBatchDetail
     * @param acquireQuantity
     * @param handler
     * @param isPdaReadBin
     */
    public void SaleOutBoundBatchDetailCreate(String acquireQuantity,Handler handler,boolean isPdaReadBin){


        // Validation runs in the same order as SaleOutBoundBatchDetailExcute. It reports through
        // the handler with CreateFailure and the text in obj instead of a toast, and it runs
        // before loading is set.
        if(batchDetail ==null) {
            Message message = new Message();
            message.what = CreateFailure;
            message.obj = "请扫描批次号";
            handler.sendMessage(message);
            return;
        }
        if(StringUtils.isBlank(batchDetail.batchNo)){

            Message message = new Message();
            message.what = CreateFailure;
            message.obj = "无法找到对应批次";
            handler.sendMessage(message);
            return;
        }
        if(currentDetail.id ==0 ) {
            Message message = new Message();
            message.what = CreateFailure;
            message.obj = "无法找到对应销售出库单明细";
            handler.sendMessage(message);
            return;
        }

        // The override happens before the location and warehouse checks, so a chosen location can
        // satisfy them. It writes into batchDetail itself, so the change stays on that object
        // after this call.
        if(locationDto!=null)//用户可以选择库位。。。如果选择不为空，以选择为准
        {
            batchDetail.warehouseLocationId = locationDto.warehouseLocationId;
            batchDetail.warehouseId = locationDto.warehouseId;
        }

        if((batchDetail.warehouseLocationId)==0){

            Message message = new Message();
            message.what = CreateFailure;
            message.obj = "无法找到批次库位";
            handler.sendMessage(message);
            return;
        }

        if(batchDetail.materialId==0) {
            Message message = new Message();
            message.what = CreateFailure;
            message.obj = "无法找到批次对应物料";
            handler.sendMessage(message);
            return;
        }

        if(batchDetail.warehouseId==0) {
            Message message = new Message();
            message.what = CreateFailure;
            message.obj = "无法找到批次对应仓库";
            handler.sendMessage(message);
            return;
        }

        if(StringUtils.isBlank(acquireQuantity)){
            Message message = new Message();
            message.what = CreateFailure;
            message.obj = "请输入出库数量";
            handler.sendMessage(message);
            return;
        }
        // The quantity comes from the location component, which has already turned text that is
        // not a number, such as "1,5", into one, or from the scanned batch. A typed conversion
        // amount that is not a number is refused below.
        double _acquireQuantity = Double.valueOf(acquireQuantity);
        // Returns without any message while loading is true, so a repeated tap does not send a
        // second create. loading must already hold a value here, since it is unboxed.
        if(loading.getValue()) return;
        loading.setValue(true);
        //转换单位
        int convertNum = 0;
        // convertNum carries the conversion id and converNum the converted quantity. Both stay 0
        // when no conversion applies, and then the request sends 0 for each.
        double converNum = 0;
        //首先判定是否是pda扫码进行处理
        //假如需要处理---如下
        if(isPdaReadBin){
            //先判断批次库存的换算比例，若比例>0进行处理
            if(locationDto != null &&  locationDto.proportion>0 ){
                // With a chosen location whose proportion is above 0, a conversion quantity is
                // required. The location's own pda digit settings and conversionId are used, not
                // the Mlot ones.
                if(!StringUtils.isBlank(ConvertNumEdit.getValue())){
                    //转换单位的数量转换到基本单位数量
                    // Text that is not a number counts as 0 and is refused below.
                    double tempConvertNum;
                    try {
                        tempConvertNum = ThousandDigitHelp.PlaceMentStrategy(Double.valueOf(ConvertNumEdit.getValue()), locationDto.pdaConversionNumnberOfReservedDigits,locationDto.pdaConversionPlaceMentStrategy);
                    } catch (NumberFormatException e) {
                        tempConvertNum = 0;
                    }
                    // A result of 0 or less is refused in the same way as blank text, with
                    // CreateFailure.
                    if(tempConvertNum > 0){
                        convertNum = locationDto.conversionId;
                        converNum = tempConvertNum;
                    }
                    else{
                        Message message = new Message();
                        message.what = CreateFailure;
                        message.obj = "请输入转换数量";
                        handler.sendMessage(message);
                        return;
                    }

                }
                else{
                    Message message = new Message();
                    message.what = CreateFailure;
                    message.obj = "请输入转换数量";
                    handler.sendMessage(message);
                    return;
                }

            }
            //假如需要转换但是弹层获取信息
            if(locationDto == null && ScanDto.getValue()!=null){
                //当前有转换比例
                if(ScanDto.getValue().proportion > 0){
                    // Reached only when no location was chosen, a scan DTO is present and its
                    // proportion is above 0. With neither a location nor a scan DTO, the bin path
                    // adds no conversion and both values stay 0.
                    if(!StringUtils.isBlank(ConvertNumEdit.getValue())){
                        // Rounded with the digits and strategy carried by ScanDto. Text that is not a
                        // number counts as 0 and is refused below.
                        double tempConvertNum;
                        try {
                            tempConvertNum = ThousandDigitHelp.PlaceMentStrategy(Double.valueOf(ConvertNumEdit.getValue()), ScanDto.getValue().pdaConversionNumnberOfReservedDigits,ScanDto.getValue().pdaConversionPlaceMentStrategy);
                        } catch (NumberFormatException e) {
                            tempConvertNum = 0;
                        }
                        if(tempConvertNum > 0){
                            convertNum = ScanDto.getValue().conversionId;
                            converNum = tempConvertNum;
                        }
                        else
                        {
                            Message message = new Message();
                            message.what = CreateFailure;
                            message.obj = "请输入转换数量";
                            handler.sendMessage(message);
                            return;
                        }
                    }
                    else{
                        Message message = new Message();
                        message.what = CreateFailure;
                        message.obj = "请输入转换数量";
                        handler.sendMessage(message);
                        return;
                    }
                }
            }
        }

        //PDA开启多批次管理，以及有转换比例和转换数量

        if(MlotProportion > 0 && !isPdaReadBin ){

            // This branch runs only outside the bin path, and only when the last PDAV3 scan
            // reported a proportion above 0. A chosen location's conversionId takes precedence
            // over MlotConvertUnitId.
            if(locationDto != null){
                convertNum = locationDto.conversionId;
            }
            else{
                convertNum = MlotConvertUnitId;
            }

            // Blank conversion text is refused here even though a ratio exists, so this path never
            // sends a conversion id without a quantity.
            if(StringUtils.isBlank(MlotConvertNumEdit.getValue())){
                Message message = new Message();
                message.what = CreateFailure;
                message.obj = "请输入转换数量";
                handler.sendMessage(message);
                return;
            }

            // Text that is not a number posts CreateFailure here instead of throwing out of the
            // method.
            try {
                converNum = ThousandDigitHelp.PlaceMentStrategy(Double.valueOf(MlotConvertNumEdit.getValue()), pdaNumnberOfReservedDigits,pdaPlaceMentStrategy);
            } catch (NumberFormatException e) {
                Message message = new Message();
                message.what = CreateFailure;
                message.obj = "请输入转换数量";
                handler.sendMessage(message);
                return;
            }
        }

        // Sends the parsed _acquireQuantity together with converNum and convertNum, which are 0
        // and 0 when no conversion applied.
        Observable<BaseResponseBody> observable =  RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetailCreate(batchDetail.warehouseLocationId,currentDetail.id,batchDetail.batchNo,
                batchDetail.materialId,batchDetail.warehouseId,_acquireQuantity,converNum,convertNum);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Success posts CreateSuccess with no data.
                        if(baseResponseBody.success) {
                            Message message = new Message();
                            message.what = CreateSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // text starts as the throwable's message or, when that is null, its
                        // toString. For an HTTP error it is replaced by the nested error message
                        // when parsing succeeds. Unlike the other requests, a parse failure still
                        // posts Failure, carrying that fallback text.
                        String text = e.getMessage() == null ? e.toString() : e.getMessage();
                        if(e instanceof HttpException) {
                            okhttp3.ResponseBody body = ((HttpException) e).response().errorBody();

                            try {
                                JSONObject str = JSONObject.parseObject(body.string());
                                String error = str.getString("error");
                                JSONObject jsonError = JSONObject.parseObject(error);
                                text = jsonError.getString("message");
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                        sendFailure(handler, text);
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * 清空查询条件
     */
    public void clearSearchWords() {

        // Clears the three order filters and drops currentOrder, so methods that read
        // currentOrder.saleOutBoundCode need an order selected again. The detail and batch filters
        // are left as they are.
        saleOutBoundCodeEdit.setValue("");

        //客户名称
        clientNameEdit.setValue("");

        //客户编码
        clientCodeEdit.setValue("");

        currentOrder = null;

    }
    //endregion
    /**
     * 弹出提示消息
     * @param message
     */
    public void toast(String message) {
        // Uses the application context, so the toast does not depend on any Activity still being
        // alive.
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示自定义样式的错误提示
     *
     * @param message
     */
    public void toastTime(String message ,View view,Context context) {

        // Shows the error as a custom snackbar on the given view for the _lookErrorTime duration
        // read in the constructor.
        CustomToastHelper.ShowCustomSnackbar(context,view,message,_lookErrorTime, CustomToastHelper.ToastType.Error);

    }

    //endregion

    private void sendFailure(Handler handler, Object text) {
        // Builds the Failure message used by the non-HTTP error paths and by the onError of
        // SaleOutBoundBatchDetailCreate; obj is whatever text the caller supplies.
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
