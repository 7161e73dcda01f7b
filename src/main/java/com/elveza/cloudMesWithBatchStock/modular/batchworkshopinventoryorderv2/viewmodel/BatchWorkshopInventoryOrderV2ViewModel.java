/*
 * Drives a handheld screen that records batch workshop inventory orders. Scanning a batch number
 * loads material and location details into LiveData fields; further calls create, edit, execute,
 * delete and print order details through a Retrofit service, each running on an io thread with its
 * result delivered on the main thread. Most results reach the UI as LiveData posts, but edit and
 * delete report through a caller-supplied Handler using the numeric codes below. The
 * reserved-digit count and placement strategy come from the latest server response and round the
 * quantity in CrateHeadAndDetail. searchContainerDetailList must run before
 * SaleOutBoundBatchDetail_AddContainerDetail, because the latter builds its request from
 * containerDetailDtoList, which the former fills.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.adapter.BatchWorkshopInventoryOrderV2Adapter;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.model.BatchWorkshopInventoryOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.request.IBatchWorkshopInventoryOrderRequest;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.request.ISaleOutBound;
import com.xuexiang.xui.XUI;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class BatchWorkshopInventoryOrderV2ViewModel extends AndroidViewModel {
    /**
     * Values for Message.what on the Handler passed to the edit and delete methods. This class
     * itself sends only EditSuccess, EditFailure and DeleteSuccess.
     */
    public static final int Failure = 1;
    public static final int CrateHeadAndDetailSuccess = 2;
    public static final int EditSuccess = 3;
    public static final int IsTargetStoreSuccess = 4;
    public static final int SearchByParamSuccess = 5;
    public static final int ExecuteSuccess = 6;//批量执行成功返回
    public static final int DeleteSuccess = 7;//批量删除成功返回
    public static final int EditFailure = 8;//批量编辑失败返回
    public static final int PrintSuccess = 9;
    public static final int SearchDetailByBatchNoSuccess = 16;
    public static final int AddContainSuccess = 17;
    public static final int SearchContainerDetailListSuccess = 18;
    public static final int HasDifferentSuccess = 19;
    /**
     * Network callbacks run on the main thread because of observeOn, so they use setValue and
     * postValue on these fields interchangeably.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> createMessage = new MutableLiveData<>();
    public MutableLiveData<String> executedMessage = new MutableLiveData<>();
    public MutableLiveData<String> oneExecutedMessage = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();
    public MutableLiveData<String> searchMessage = new MutableLiveData<>();
    public MutableLiveData<String> TargetStoreCode = new MutableLiveData<>();
    public MutableLiveData<String> MaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> MaterialName = new MutableLiveData<>();
    public MutableLiveData<String> MaterialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> MaterialModel = new MutableLiveData<>();
    public MutableLiveData<String> completedUserName = new MutableLiveData<>();
    public MutableLiveData<String> WarehouseName = new MutableLiveData<>();
    public MutableLiveData<String> WarehouseLocationName = new MutableLiveData<>();
    public MutableLiveData<String> BatchNo = new MutableLiveData<>();
    /**
     * Holds the batch number of the last successful search that was not a repeat, so a refresh can
     * run that query again after the BatchNo field has been changed or cleared.
     */
    public String lastSearchBatchNo = "";
    public MutableLiveData<String> ProductionOrderNo = new MutableLiveData<>();
    public MutableLiveData<String> executedQuantity = new MutableLiveData<>();
    public MutableLiveData<String> quantityAdded = new MutableLiveData<>();
    public MutableLiveData<String> MaterialId = new MutableLiveData<>();
    public MutableLiveData<String> HeadRemark = new MutableLiveData<>();
    public MutableLiveData<String> ContainerCodeEdit = new MutableLiveData<>();
    public MutableLiveData<String> ContainerCodeSearchSucceed = new MutableLiveData<>();
    /**
     * Filled by searchContainerDetailList and read by SaleOutBoundBatchDetail_AddContainerDetail
     * to build its comma-joined request.
     */
    public ArrayList<ContainerDetailDto> containerDetailDtoList = new ArrayList<>();
    public MutableLiveData<ArrayList<String>> dataString = new MutableLiveData<>();//打印返回的数据
    public MutableLiveData<Boolean> isOpen = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOpenFX = new MutableLiveData<>();


    public MutableLiveData<Boolean> _isContinuousAdd = new MutableLiveData<>();

    public MutableLiveData<String> RefreshDetailsList = new MutableLiveData<>();

    public MutableLiveData<BatchWorkshopInventoryOrderDetailDto> currentDetail = new MutableLiveData<>();
    /**
     * Turns a Retrofit or RxJava throwable into the error text that the error callbacks post.
     */
    public BatchWorkshopInventoryOrderDetailDto currentDetail1;
    private final AnalysisUtil analysisUtil = new AnalysisUtil<>();
    public BatchWorkshopInventoryOrderV2Adapter adapter;
    Gson gson = new Gson();
    /**
     * Used only for container detail JSON, so date strings in the pattern yyyy-MM-dd'T'HH:mm:ss
     * can be parsed into date fields. The default gson is used everywhere else.
     */
    Gson gson1 = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * Static, so it is shared by every instance of this ViewModel. LoadFinish dismisses it and
     * resets it to null.
     */
    public static Dialog _tipDialog; //全局弹框，用于web api关闭弹窗
    public final ObservableField<TipMessageModel> tipMessage = new ObservableField<>();
    /**
     * This default is replaced in the constructor by the value that GetLookErrorTimeUtil returns.
     */
    public int _lookErrorTime = 2000;//显示长错误时间

    public int page = 1;
    public int rows = 10;
    // 是否刚初始化
    public boolean isInitialize = true;
    // 是否数据加载完毕
    public boolean isLoadFinished = false;
    /**
     * Receives the detail row returned by a successful CrateHeadAndDetail.
     */
    public MutableLiveData<BatchWorkshopInventoryOrderDetailDto> retuanDto = new MutableLiveData<>();

    public int currentPage;
    /**
     * Detail rows for the current batch. The batch search appends to it, the container add
     * replaces it, and a successful ExcuteAll empties it.
     */
    public ArrayList<BatchWorkshopInventoryOrderDetailDto> dtoList = new ArrayList<>();
    /**
     * CrateHeadAndDetail resets this to false when the target store is blank, on a successful
     * response and on error.
     */
    public boolean isCreating = false;
    /**
     * FiestSearchDetailByBatchNo sets this to true, and a container add that returns rows sets it
     * to false.
     */
    public boolean isRefresh = true;//是否刷新
    /**
     * Supplies warehouseLocationId to CrateHeadAndDetail. While it is null, location id 0 is sent.
     */
    public BatchesOfInventoryDto locationDto;
    public MutableLiveData<BatchesOfInventoryDto> ScanDto = new MutableLiveData<>();//初始化库位对象内容

    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    // 是否批次管理
    public int isManageBatch = 0;
    // 是否启用仓位
    public int isManageStore = 0;
    // 底层是否启用批次
    public int isManageBatchBottom = 0;
    // 当前材料保留位数
    public int numnberOfReservedDigits = 6;
    // 上架策略
    public int placeMentStrategy = 0;
    private Context context;
    private ACache mCache;

    /**
     * Reads the error-display time once, using the XUI context rather than the application
     * argument.
     */
    public BatchWorkshopInventoryOrderV2ViewModel(Application application) {
        super(application);
        this._lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    /**
     * 生成入库单头和明细
     */
    public void CrateHeadAndDetail(String acquireQuantity, Boolean isExecute) {
        // A target store is required before any request is made. The early return also clears
        // isCreating so another create can start.
        if (StringUtils.isBlank(TargetStoreCode.getValue())) {
            message.postValue("请扫描目标库位");
            isCreating = false;
            return;
        }

        // The digit count and strategy used for rounding are whatever the most recent batch scan
        // or detail search stored. RemoveRero then trims the rounded text before it is parsed to a
        // double.
        if (acquireQuantity != null) {//把接收到的获取数量四舍五入保留并去零
            acquireQuantity = ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(acquireQuantity, numnberOfReservedDigits, placeMentStrategy));
        }
        // Stays 0 when no location has been scanned.
        int WarehouseLocationId = 0;
        if (locationDto != null) {
            WarehouseLocationId = locationDto.warehouseLocationId;
        }
        // Sends the current BatchNo, target store, rounded quantity, execute flag and location id.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).CrateHeadAndDetail(BatchNo.getValue(), TargetStoreCode.getValue(), Double.parseDouble(Objects.requireNonNull(acquireQuantity)), isExecute, WarehouseLocationId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(BaseResponseBody body) {
                // Gson leaves body.result as an untyped LinkedTreeMap, so it is serialised back to
                // JSON and parsed into the typed detail DTO.
                if (body.success) {
                    isCreating = false;
                    LinkedTreeMap ltm = (LinkedTreeMap) body.result;
                    String result = gson.toJson(ltm);
                    BatchWorkshopInventoryOrderDetailDto batchWorkshopInventoryOrderDetailDto = gson.fromJson(result, BatchWorkshopInventoryOrderDetailDto.class);
                    retuanDto.postValue(batchWorkshopInventoryOrderDetailDto);
                    createMessage.postValue("操作成功");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Clearing isCreating here too lets the user retry after a failure.
                isCreating = false;
                String errorMessage = analysisUtil.AnalysisError(throwable);
                message.postValue(errorMessage);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 明细编辑数量
     */
    public void BatchWorkshopInventoryOrderDetail_Edit(int DetailId, double ActualQuantity, Handler handler) {
        // Outcomes go through the caller's Handler. EditSuccess carries no payload, while
        // EditFailure carries the parsed error text in msg.obj.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventoryOrderDetail_Edit(DetailId, ActualQuantity).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(BaseResponseBody body) {
                if (body.success) {
                    Message msg = new Message();
                    msg.what = EditSuccess;
                    handler.sendMessage(msg);

                }
            }

            @Override
            public void onError(Throwable throwable) {

                String errorMessage = analysisUtil.AnalysisError(throwable);
                Message msg = new Message();
                msg.what = EditFailure;
                msg.obj = errorMessage;
                handler.sendMessage(msg);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 校验目标库位是否合法
     */
    public void BatchWorkshopInventoryOrderDetail_IsTargetStore(String ProductionOrderNo) {
        // Validates the current TargetStoreCode against the given production order. Success only
        // closes the shared tip dialog through LoadFinish, and errors go to message.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventoryOrderDetail_IsTargetStore(TargetStoreCode.getValue(), ProductionOrderNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(BaseResponseBody body) {
                if (body.success) {
                    LoadFinish();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                String errorMessage = analysisUtil.AnalysisError(throwable);
                message.postValue(errorMessage);

            }

            @Override
            public void onComplete() {
            }
        });
    }


    /**
     * 扫描批号，获取相关库位详细信息
     */
    public void BatchesOfInventory_SearchByParam(String BatchNo, boolean isContinuousAdd) {
        // The parameter shadows the BatchNo field, so the request sends both the newly scanned
        // number and the value currently held in the BatchNo LiveData.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchesOfInventory_SearchByParam(BatchNo, this.BatchNo.getValue()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(BaseResponseBody body) {
                if (body.success) {
                // The result is re-parsed through JSON into a BatchesOfInventoryDto, then copied
                // field by field into the display LiveData.
                LinkedTreeMap ltm = (LinkedTreeMap) body.result;
                    String result = gson.toJson(ltm);

                    BatchesOfInventoryDto batchesOfInventoryDto = gson.fromJson(result, BatchesOfInventoryDto.class);
                    MaterialCode.setValue(batchesOfInventoryDto.materialCode);
                    MaterialName.setValue(batchesOfInventoryDto.materialName);
                    MaterialModel.setValue(batchesOfInventoryDto.materialModel);
                    completedUserName.setValue(batchesOfInventoryDto.completedUserName);
                    MaterialSpecification.setValue(batchesOfInventoryDto.materialSpecification);
                    ProductionOrderNo.setValue(batchesOfInventoryDto.productionOrderNo);
                    ScanDto.postValue(batchesOfInventoryDto);
                    // These overwrite the rounding settings that the next CrateHeadAndDetail call
                    // uses.
                    numnberOfReservedDigits = batchesOfInventoryDto.numnberOfReservedDigits;//保留位数
                    placeMentStrategy = batchesOfInventoryDto.placeMentStrategy;//上架策略
                    WarehouseName.setValue(batchesOfInventoryDto.warehouseName);
                    // Only ever posts true. Nothing in this class posts false to _isContinuousAdd.
                    if (isContinuousAdd) {
                        _isContinuousAdd.postValue(true);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {

                String errorMessage = analysisUtil.AnalysisError(throwable);

                message.postValue(errorMessage);

            }

            @Override
            public void onComplete() {

            }
        });
    }

    //首次查询
    public void FiestSearchDetailByBatchNo(Boolean SearchForLast) {
        // Marks the search as a fresh load before delegating.
        isRefresh = true;
        BatchWorkshopInventory_SearchDetailByBatchNo(SearchForLast);
    }

    //根据批号查询明细，SearchForLast为true时使用上次查询的批号
    public void BatchWorkshopInventory_SearchDetailByBatchNo(Boolean SearchForLast) {
        // Blank values become null so that only real batch numbers are queried. For example, if
        // "B1" was searched earlier and the field is now empty, a call with SearchForLast true
        // still queries "B1".
        String batchNo = StringUtils.isBlank(BatchNo.getValue()) ? null : BatchNo.getValue();
        if (SearchForLast) {
            batchNo = StringUtils.isBlank(lastSearchBatchNo) ? null : lastSearchBatchNo;
        }
        // With no usable batch number, no request is made and null is posted to message.
        if (batchNo != null) {
            RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventory_SearchDetailByBatchNo(batchNo, 0).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                }

                @Override
                public void onNext(BaseResponseBody body) {
                    if (body.success) {
                    LinkedTreeMap item = (LinkedTreeMap) body.result;

                        // The result map holds an items list and a totalCount. Gson parses JSON
                        // numbers in an untyped map as Double, hence the cast.
                        ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) item.get("items");
                        Double totalCount = (Double) item.get("totalCount");
                        if (totalCount == 0) {
                            isLoadFinished = true;
                            String result = gson.toJson(items.get(0));
                            BatchWorkshopInventoryOrderDetailDto dto = gson.fromJson(result, BatchWorkshopInventoryOrderDetailDto.class);
                            numnberOfReservedDigits = dto.numnberOfReservedDigits;
                            placeMentStrategy = dto.placeMentStrategy;
                            executedQuantity.postValue(dto.totalQuantity.toString());
                        } else {
                            // Each row is converted to a DTO. The rounding settings from the last
                            // row are kept, and the executed quantity shown is the totalQuantity
                            // of the first row.
                            ArrayList<BatchWorkshopInventoryOrderDetailDto> details = new ArrayList<>();
                            for (LinkedTreeMap Item : items) {
                                String result = gson.toJson(Item);
                                BatchWorkshopInventoryOrderDetailDto dto = gson.fromJson(result, BatchWorkshopInventoryOrderDetailDto.class);
                                numnberOfReservedDigits = dto.numnberOfReservedDigits;
                                placeMentStrategy = dto.placeMentStrategy;
                                details.add(dto);
                            }
                            executedQuantity.postValue(details.get(0).totalQuantity.toString());
                            // Rows are appended without clearing dtoList first; this method never
                            // clears it.
                            dtoList.addAll(details);
                        }
                        // A repeat search keeps lastSearchBatchNo unchanged, so repeated refreshes
                        // stay on the original batch.
                        if (!SearchForLast) {//记录本次查询的批号
                            lastSearchBatchNo = BatchNo.getValue();
                        }
                        // The empty string only signals observers that dtoList has changed.
                        RefreshDetailsList.postValue("");

                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    String errorMessage = analysisUtil.AnalysisError(throwable);

                    // Search errors go to searchMessage rather than message, so the UI can tell
                    // them apart.
                    searchMessage.postValue(errorMessage);

                }

                @Override
                public void onComplete() {
                }
            });
        } else {
            message.postValue(null);
        }

    }

    //执行单条明细，有返回结果时打印标签
    public void BatchWorkshopInventoryOrderDetail_Execute(String OrderId, int DetailId) {
        // Success requires both a success flag and a non-null result. The result text is a print
        // id, and printing runs only when that id is not blank.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventoryOrderDetail_Execute(OrderId, DetailId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(BaseResponseBody body) {
                if (!body.success || body.result == null) {
                    message.postValue("执行失败！");
                    return;
                }
                String printId = body.result.toString();
                if (!StringUtils.isBlank(printId)) {
                    Print(printId);
                }
                // Reports completion with the batch number of the first row in dtoList.
                oneExecutedMessage.postValue(dtoList.get(0).batchNo);

            }

            @Override
            public void onError(Throwable throwable) {
                String errorMessage = analysisUtil.AnalysisError(throwable);
                message.postValue(errorMessage);

            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 明细删除
     */
    public void BatchWorkshopInventoryOrderDetail_DeletePDA(String OrderId, int DetailId, Handler handler) {
        // Success is reported through the Handler as DeleteSuccess, but errors are posted to
        // message rather than sent to the Handler.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventoryOrderDetail_DeletePDA(OrderId, DetailId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(BaseResponseBody body) {

                if (body.success) {
                    Message msg = new Message();
                    msg.what = DeleteSuccess;
                    handler.sendMessage(msg);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                String errorMessage = analysisUtil.AnalysisError(throwable);
                message.postValue(errorMessage);

            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Executes every row in dtoList with one request. Ids are joined with "^" and the trailing "^"
     * is removed, so ids 5, 8 and 12 become "5^8^12".
     */
    public void ExcuteAll() {

        if (dtoList.size() > 0) {
            String DetailId = "";
            for (int i = 0; i < dtoList.size(); i++) {
                DetailId += dtoList.get(i).id + "^";
            }
            DetailId = DetailId.substring(0, DetailId.length() - 1);
            RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).BatchWorkshopInventoryOrderDetail_ExecuteAllByDetailId(DetailId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                }

                @Override
                public void onNext(BaseResponseBody body) {
                    // On success it posts the completion text and empties dtoList. An empty list
                    // sends no request and posts a message instead.
                    if (body.success) {
                        LinkedTreeMap item = (LinkedTreeMap) body.result;
                        ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) item.get("items");
                        executedMessage.setValue("全部执行成功");
                        dtoList.clear();
                    }
                }

                @Override
                public void onError(Throwable throwable) {

                    String errorMessage = analysisUtil.AnalysisError(throwable);
                    message.postValue(errorMessage);

                }

                @Override
                public void onComplete() {
                }
            });
        } else {
            message.postValue("无法找到相关明细");
        }

    }


    //弹出框
    public void toast(String str) {
        // Uses the application context, so the toast does not depend on any Activity.
        Toast.makeText(getApplication(), str, Toast.LENGTH_SHORT).show();
    }

    //传入指令ID，打印标签
    public void Print(String ID) {
        // Requests print data for the id using the fixed template name. The result is cast to a
        // list of strings and published through dataString.
        RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).print("PDA_BatchesOfInventoryPrint", ID).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(BaseResponseBody body) {
                ArrayList<String> printLines = (ArrayList<String>) body.result;
                dataString.setValue(printLines);

            }

            @Override
            public void onError(Throwable throwable) {
                String errorMessage = analysisUtil.AnalysisError(throwable);
                message.postValue(errorMessage);

            }

            @Override
            public void onComplete() {
            }
        });
    }


    //查询根据库位编码和容器编码查询符合条件的订单明细
    public void searchContainerDetailList() {
        // Both the target store and the container code must be non-blank; a blank value becomes
        // null and leads to a prompt message instead of a request.
        String TargetStoreCodeString = StringUtils.isBlank(TargetStoreCode.getValue()) ? null : TargetStoreCode.getValue();
        if (TargetStoreCodeString != null && TargetStoreCodeString != "") {
            String ContainerCodeString = StringUtils.isBlank(ContainerCodeEdit.getValue()) ? null : ContainerCodeEdit.getValue();
            if (ContainerCodeString != null && ContainerCodeString != "") {
                // This call uses the sale-out-bound service interface, with "," as its second
                // argument.
                RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_SearchContainerDetailList(ContainerCodeString, ",").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(BaseResponseBody body) {
                        if (body.success) {
                            // Clears the list before refilling it so that repeated searches do not
                            // accumulate rows.
                            containerDetailDtoList.clear();

                            LinkedTreeMap item = (LinkedTreeMap) body.result;
                            ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) item.get("items");
                            ArrayList<ContainerDetailDto> containerDetails = new ArrayList<>();
                            for (LinkedTreeMap Item : items) {
                                String result = gson1.toJson(Item);

                                ContainerDetailDto ContainerCodeSearchSucceedDto = gson1.fromJson(result, ContainerDetailDto.class);
                                containerDetails.add(ContainerCodeSearchSucceedDto);
                                // HeadRemark is set once per row, so it ends up holding the remark
                                // of the last row.
                                HeadRemark.setValue(ContainerCodeSearchSucceedDto.headRemark);
                                containerDetailDtoList.add(ContainerCodeSearchSucceedDto);

                            }
                            // Any match posts a confirmation prompt to ContainerCodeSearchSucceed,
                            // and no match posts a not-found message instead.
                            if (containerDetailDtoList.size() > 0) {

                                ContainerCodeSearchSucceed.postValue("弹窗询问：是否确认添加全部容器明细？");
                            } else {

                                message.postValue("找不到符合查询条件的订单明细");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        String errorMessage = analysisUtil.AnalysisError(throwable);
                        message.postValue(errorMessage);

                    }

                    @Override
                    public void onComplete() {
                    }
                });
            } else {
                message.postValue("请输入容器码");
            }
        } else {
            message.postValue("请输入目标库位");
        }

    }


    //按容器明细批量生成单据明细
    public void SaleOutBoundBatchDetail_AddContainerDetail() {

        // Requires a non-blank container code again, because the add request sends it along with
        // the rows.
        String ContainerCodeString = StringUtils.isBlank(ContainerCodeEdit.getValue()) ? null : ContainerCodeEdit.getValue();
        if (ContainerCodeString != null && ContainerCodeString != "") {
            String batchNo = "";
            String numbers = "";

            // Builds two parallel comma-joined strings, matched by position, and keeps the
            // trailing commas. For example, rows (A, 3) and (B, 5) give "A,B," and "3,5,".
            for (int i = 0; i < containerDetailDtoList.size(); i++) {

                batchNo += containerDetailDtoList.get(i).batchOrContainerNo + ",";
                numbers += containerDetailDtoList.get(i).loadingQuantitys + ",";
            }

            RetrofitManager.get().create(IBatchWorkshopInventoryOrderRequest.class).SomeBatchWorkshopInventoryOrderDetail_CrateHeadAndDetailPDA(batchNo, TargetStoreCode.getValue(), numbers, false, ContainerCodeEdit.getValue()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                }

                @Override
                public void onNext(BaseResponseBody body) {
                    if (body.success) {
                        LinkedTreeMap item = (LinkedTreeMap) body.result;
                        ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) item.get("items");
                        Double totalCount = (Double) item.get("totalCount");
                        // A non-zero count replaces dtoList with the returned rows and clears
                        // isRefresh. A zero count leaves dtoList as it was, but the refresh signal
                        // below is still posted.
                        if (totalCount != 0) {//全部显示
                            ArrayList<BatchWorkshopInventoryOrderDetailDto> details = new ArrayList<>();
                            for (LinkedTreeMap Item : items) {

                                String result = gson.toJson(Item);
                                BatchWorkshopInventoryOrderDetailDto dto = gson.fromJson(result, BatchWorkshopInventoryOrderDetailDto.class);
                                details.add(dto);
                            }
                            dtoList.clear();
                            dtoList.addAll(details);
                            isRefresh = false;
                        }

                        // Posts the success text, which also tells observers to reload the list.
                        RefreshDetailsList.postValue("容器添加成功！");

                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    String errorMessage = analysisUtil.AnalysisError(throwable);
                    message.postValue(errorMessage);

                }

                @Override
                public void onComplete() {
                }
            });

        } else {
            message.postValue("请输入容器码");
        }

    }


    /**
     * Closes and forgets the shared tip dialog, and does nothing if none is showing.
     */
    public void LoadFinish() {
        if (_tipDialog != null) {
            _tipDialog.dismiss();
            _tipDialog = null;
        }

    }

}
