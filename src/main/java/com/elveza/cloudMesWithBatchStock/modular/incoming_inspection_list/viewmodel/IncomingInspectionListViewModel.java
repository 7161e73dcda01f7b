/*
 * Backs an incoming-inspection screen: LiveData fields hold the search filters and the inspection
 * form, and each request method calls the IIncomingInspectionList service through Retrofit on the
 * io scheduler, handles the reply on the Android main thread, and reports to a Handler passed in
 * by the caller through a Message whose what is one of the int codes below. Loading a detail by
 * detailId seeds the form's quantities and unit-conversion settings. Lookup methods read ids
 * already chosen in the form, such as the unqualified code or a warehouse.
 * CommitIncomingInspection reads the whole form, checks the quantities against currentDetail and
 * submits them.
 */
package com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.adapter.IncomingInspectionListAdapter;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.DecisionResultDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.IncomingInspectionListDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.UnqualifiedIncomingMaterialsDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.UnqualifiedIncomingMaterialsDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.request.IIncomingInspectionList;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * Extends AndroidViewModel so the Application is at hand; toast uses it as the Context for its
 * messages.
 */
public class IncomingInspectionListViewModel extends AndroidViewModel {
    /**
     * Used by the lookup and detail callbacks: Gson decodes each reply body into generic maps, so
     * every item is written back to JSON with this instance and read again as a typed DTO, and any
     * date text in that JSON is matched against the pattern given here, which carries no time
     * zone.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * Values for Message.what on every message sent to the caller's Handler. Failure carries a
     * text in obj; each success code carries that request's result in obj, as noted where it is
     * sent.
     */
    public static final int Failure = 1;
    public static final int SearchDetailsSuccess = 2;
    public static final int SearchDetailDtoSuccess = 3;
    public static final int CommitSuccess = 4;
    public static final int SearchUnqualifiedIncomingMaterialsSuccess = 5;
    public static final int SearchUnqualifiedIncomingMaterialsDetailSuccess = 6;
    public static final int SearchWarehouseListSuccess = 7;
    public static final int SearchWarehouseLocationListSuccess = 8;
    public static final int SearchInStoreWarehouseListSuccess = 9;
    public static final int SearchInStoreWarehouseLocationListSuccess = 16;
    public static final int PrintSuccess = 17;
    /**
     * 封装loading的显示状态
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public ACache mCache;
    public IncomingInspectionListAdapter adapter;
    // 搜索
    public MutableLiveData<String> incomingInspectionListOrderNoSearch = new MutableLiveData<>();//来料检验批号
    public MutableLiveData<String> purchaseOrderCodeSearch = new MutableLiveData<>();//采购订单号
    public MutableLiveData<String> supplierNameSearch = new MutableLiveData<>();//供应商名称
    public MutableLiveData<String> materialCodeSearch = new MutableLiveData<>();//物料编码
    public MutableLiveData<String> materialNameSearch = new MutableLiveData<>();//物料名称
    public MutableLiveData<String> materialModelSearch = new MutableLiveData<>();//规格
    public MutableLiveData<String> materialSpecificationSearch = new MutableLiveData<>();//型号

    /**
     * Display fields overwritten by searchDetailByDetailId from the loaded record each time it
     * succeeds.
     */
    public MutableLiveData<String> incomingInspectionBatchNo = new MutableLiveData<>();// 来料检验批号
    public MutableLiveData<String> materialCode = new MutableLiveData<>();// 查询物料编码
    public MutableLiveData<String> materialName = new MutableLiveData<>();// 物料名称
    public MutableLiveData<String> materialSpecification = new MutableLiveData<>();// 型号
    public MutableLiveData<String> materialModel = new MutableLiveData<>();// 规格
    public MutableLiveData<String> purchaseDetailRemark = new MutableLiveData<>();// 单据备注
    public MutableLiveData<String> getGoodRemark = new MutableLiveData<>();// 收货备注

    /**
     * Quantities are kept as text because the form binds them to input fields;
     * CommitIncomingInspection parses them back to double and treats a blank value as 0.
     */
    public MutableLiveData<String> inspectionQuantity = new MutableLiveData<>();// 检验数量
    public MutableLiveData<String> unitName = new MutableLiveData<>();// 单位
    /**
     * The P fields hold the same amounts in the conversion unit; commit sends them next to the
     * base amounts, each parsed on its own.
     */
    public MutableLiveData<String> convertInspectionQuantity = new MutableLiveData<>();// 检验数量P
    public MutableLiveData<String> conversionUnitName = new MutableLiveData<>();// 单位P

    public MutableLiveData<String> qualifiedQuantity = new MutableLiveData<>();// 合格数量
    /**
     * Starts at "0" after a detail loads; the user types this one, and commit requires qualified
     * plus unqualified to equal the record's inspection quantity.
     */
    public MutableLiveData<String> unqualifiedQuantity = new MutableLiveData<>();// 不合格数量
    // 换算后数量
    public MutableLiveData<String> convertQualifiedQuantity = new MutableLiveData<>();// 合格数量P
    public MutableLiveData<String> convertUnqualifiedQuantity = new MutableLiveData<>();// 不合格数量P

    /**
     * Selected ids are held as text and blank means nothing chosen; the lookups and commit turn a
     * blank id into 0, except the unqualified reason id, which commit sends as null.
     */
    public MutableLiveData<String> unqualifiedIncomingMaterialsId = new MutableLiveData<>();// 不合格品Id 即不合格代码
    public MutableLiveData<String> unqualifiedIncomingMaterialsDetailId = new MutableLiveData<>();//不合格品详细Id，即不合格原因
    /**
     * unqualifiedWarehouseId decides which locations UnqualifiedWarehouseLocation_SearchListByPDA
     * loads, and inStoreWarehouseId does the same for InStoreWarehouseLocation_SearchListByPDA, so
     * a warehouse must be chosen before its locations are fetched.
     */
    public MutableLiveData<String> unqualifiedWarehouseId = new MutableLiveData<>();//不合格品仓库
    public MutableLiveData<String> unqualifiedWarehouseLocationId = new MutableLiveData<>();//不合格品仓位
    public MutableLiveData<String> inStoreWarehouseId = new MutableLiveData<>();//入库仓库
    public MutableLiveData<String> inStoreWarehouseLocationId = new MutableLiveData<>();//入库仓位
    /**
     * Sent on commit as null when blank, never as an empty string.
     */
    public MutableLiveData<String> remarks = new MutableLiveData<>();//备注

    /**
     * Both start at "0" after a detail loads and are sent on commit as 0 when blank.
     */
    public MutableLiveData<String> rejectedQuantity = new MutableLiveData<>(); //退货数量
    public MutableLiveData<String> convertRejectedQuantity = new MutableLiveData<>(); //退货数量P
    /**
     * 检验结果id
     */
    public MutableLiveData<String> decisionResultId = new MutableLiveData<>();
    public MutableLiveData<String> deliveryOrderCode = new MutableLiveData<>();

    /**
     * Paging sent with searchDetailList: with page 1 and rows 10 the server is asked for the first
     * ten records; searchDetailList itself never changes page.
     */
    public int page = 1;//页
    public int rows = 10;//每页记录数
    public boolean isInitialize = true;//第一次执行检验
    public boolean isLoadFinished = false;//加载结束
    /**
     * Passed unchanged as the inspection type argument of the commit request; starts at 1.
     */
    public int inspectionType = 1;// 检验类型
    /**
     * detailId picks the record for searchDetailByDetailId and the record that commit submits; it
     * starts at 0. currentDetail is read by commit for the expected total, so it must be non-null
     * before CommitIncomingInspection runs.
     */
    public int detailId;//来料检验详情id
    public IncomingInspectionListDetailDto currentDetail;

    /**
     * Holders for lists the caller receives through the Handler; the request methods here put a
     * new list in msg.obj and do not write these fields themselves.
     */
    public ArrayList<UnqualifiedIncomingMaterialsDto> unqualifiedIncomingMaterialsDtoList;
    public ArrayList<UnqualifiedIncomingMaterialsDetailDto> unqualifiedIncomingMaterialsDetailDtoList;
    public ArrayList<IncomingInspectionListDetailDto> incomingInspectionListDetailDtoList;

    // 合格、不合格存储
    public ArrayList<DecisionResultDto> passDecisionResultDtoList;
    public ArrayList<DecisionResultDto> unPassDecisionResultDtoList;

    // 仓库信息
    public ArrayList<WarehouseDto> warehouseDtoList;
    public ArrayList<WarehouseLocationDto> warehouseLocationDtoList;
    public ArrayList<WarehouseDto> inStoreWarehouseDtoList;
    public ArrayList<WarehouseLocationDto> inStoreWarehouseLocationDtoList;

    /**
     * Unit-conversion settings copied from the loaded record by searchDetailByDetailId before its
     * success message is sent.
     */
    public double proportion; // 比例
    public boolean isStandard;//是不是标准单位 是为true
    public int pdaConversionNumnberOfReservedDigits;//PDA换算保留小数位数
    public int pdaConversionPlaceMentStrategy;// PDA 换算舍位/四舍五入

    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    /**
     * Switches stored as ints with 0 as the starting value.
     */
    public int isManageBatch = 0;// 启用批次管理
    public int isManageStore = 0;// 启用货位管理
    public int isManageBatchBottom = 0;// 批次条码
    public int isOpenSecondUnitParam = 0;// 启用第二单位

    /**
     * Sent as is on commit, together with the rejected quantities.
     */
    public boolean isAllRejected;//全部拒收按钮点击为true, 否则为false

    /**
     * Only hands the Application to the superclass; every field keeps its initializer until the
     * screen or a request fills it.
     */
    public IncomingInspectionListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Loads one page of inspection details that match the search filters and sends them as
     * SearchDetailsSuccess; a filter such as a supplier name of "  " counts as blank and is sent
     * as null.
     */
    public void searchDetailList(final Handler handler) {
        String incomingInspectionListOrderNo = StringUtils.isBlank(this.incomingInspectionListOrderNoSearch.getValue()) ? null : incomingInspectionListOrderNoSearch.getValue();
        String purchaseOrderCode = StringUtils.isBlank(this.purchaseOrderCodeSearch.getValue()) ? null : purchaseOrderCodeSearch.getValue();
        String supplierName = StringUtils.isBlank(this.supplierNameSearch.getValue()) ? null : supplierNameSearch.getValue();
        String materialCode = StringUtils.isBlank(this.materialCodeSearch.getValue()) ? null : materialCodeSearch.getValue();
        String materialName = StringUtils.isBlank(this.materialNameSearch.getValue()) ? null : materialNameSearch.getValue();
        String materialModel = StringUtils.isBlank(this.materialModelSearch.getValue()) ? null : materialModelSearch.getValue();
        String materialSpecification = StringUtils.isBlank(this.materialSpecificationSearch.getValue()) ? null : materialSpecificationSearch.getValue();
        // The service proxy is created per call; the request runs on the io scheduler and the
        // callbacks below run on the main thread, so the Handler gets its messages there.
        RetrofitManager.get().create(IIncomingInspectionList.class)
                .IncomingInspectionListDetail_SearchListByPDA(page, rows, incomingInspectionListOrderNo, purchaseOrderCode, supplierName, materialCode, materialName, materialModel, materialSpecification)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        // When success is false no message is sent at all, so the caller receives
                        // neither a list nor a Failure.
                        if (responseBody.success) {
                            // Gson decoded result into a LinkedTreeMap, and its "items" entry is a
                            // list whose elements are maps as well.
                            ArrayList temp = (ArrayList) ((LinkedTreeMap) responseBody.result).get("items");
                            ArrayList<IncomingInspectionListDetailDto> res = new ArrayList<>();
                            for (Object item : temp) {
                                // Writing each map back to JSON and parsing it again turns it into
                                // a typed DTO, matching JSON keys to field names.
                                String toJson = gson.toJson(item);
                                IncomingInspectionListDetailDto dto = gson.fromJson(toJson, IncomingInspectionListDetailDto.class);
                                res.add(dto);
                            }
                            // obj carries the ArrayList of DTOs; a page with no items still sends
                            // a message, with an empty list.
                            Message msg = new Message();
                            msg.obj = res;
                            msg.what = SearchDetailsSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Every error sends Failure. For HTTP error responses the body is
                        // expected to hold an "error" object with a "message" field, and that
                        // text is passed on as msg.obj. Other errors, such as a failed
                        // connection, pass on the exception message.
                        String message = e.getMessage();
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // The error body can be read only once. If reading it fails, the
                                // exception is printed and the exception message is sent.
                                String json = responseBody.string();
                                JSONObject jsonObject = JSONObject.parseObject(json);
                                jsonObject = JSONObject.parseObject(jsonObject.getString("error"));
                                // message is replaced only after every read and parse step has
                                // worked; a parse failure leaves the exception text set above.
                                message = jsonObject.getString("message");
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }
                        Message msg = new Message();
                        msg.what = Failure;
                        msg.obj = message;
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 根据detailId查找当前dto信息
     * @param handler
     */
    public void searchDetailByDetailId(final Handler handler){
        // Fetches the record for detailId (0 if never set) and seeds the form from it, then sends
        // the DTO as SearchDetailDtoSuccess.
        RetrofitManager.get().create(IIncomingInspectionList.class)
                .IncomingInspectionListDetail_SearchDto(this.detailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        // On success every display field is overwritten and the quantity fields
                        // are reset, so anything typed into them before this call is replaced.
                        if (responseBody.success) {
                            String toJson = gson.toJson(responseBody.result);
                            IncomingInspectionListDetailDto dto = gson.fromJson(toJson, IncomingInspectionListDetailDto.class);
                            incomingInspectionBatchNo.setValue(dto.incomingInspectionBatchNo);
                            materialCode.setValue(dto.materialCode);
                            materialName.setValue(dto.materialName);
                            materialSpecification.setValue(dto.materialSpecification);
                            materialModel.setValue(dto.materialModel);
                            purchaseDetailRemark.setValue(dto.purchaseDetailRemark);
                            getGoodRemark.setValue(dto.getGood_Remark);
                            unitName.setValue(dto.unitName);
                            conversionUnitName.setValue(dto.conversionUnitName);
                            // String.valueOf gives the Java text form of each number; the form
                            // holds that text and commit parses it back.
                            inspectionQuantity.setValue(String.valueOf(dto.inspectionQuantity));// 默认检验数量
                            convertInspectionQuantity.setValue(String.valueOf(dto.convertInspectionQuantity));// 默认累计检验数量P
                            // Defaults assume nothing is rejected: qualified starts at the
                            // record's qualified quantity, the converted qualified field at the
                            // converted inspection quantity, and every unqualified and rejected
                            // field at "0".
                            qualifiedQuantity.setValue(String.valueOf(dto.qualifiedQuantity)); // 默认合格数量
                            convertQualifiedQuantity.setValue(String.valueOf(dto.convertInspectionQuantity)); // 默认合格P
                            unqualifiedQuantity.setValue(String.valueOf("0")); //默认0
                            convertUnqualifiedQuantity.setValue(String.valueOf("0")); //默认0
                            rejectedQuantity.setValue(String.valueOf("0"));//默认0
                            convertRejectedQuantity.setValue(String.valueOf("0"));//默认0
                            // The conversion settings are stored before the message goes out, so
                            // the handler can already read them when it receives
                            // SearchDetailDtoSuccess.
                            proportion = dto.proportion;
                            isStandard = dto.isStandard;
                            pdaConversionNumnberOfReservedDigits = dto.pdaConversionNumnberOfReservedDigits;
                            pdaConversionPlaceMentStrategy = dto.pdaConversionPlaceMentStrategy;
                            Message msg = new Message();
                            // obj carries the DTO itself; currentDetail is not assigned by this
                            // callback.
                            msg.obj = dto;
                            msg.what = SearchDetailDtoSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // In the HTTP branch a Failure is sent only when the body reads and
                        // parses; if a step throws, a stack trace is printed and the handler
                        // receives no message.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                String json = responseBody.string();
                                JSONObject jsonObject = JSONObject.parseObject(json);
                                // The error text sits in the body's "error" object under
                                // "message".
                                jsonObject = JSONObject.parseObject(jsonObject.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            // Errors without an HTTP response, such as a lost connection, send the
                            // exception's own message as Failure.
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 不合格代码名称查询
     *
     */
    public void UnqualifiedIncomingMaterialsNameSearchList(final Handler handler) {
        // Loads the whole list of unqualified codes in one request: page 1 with Integer.MAX_VALUE
        // rows, and null for the two remaining arguments so no filter is sent.
        RetrofitManager.get().create(IIncomingInspectionList.class)
                .UnqualifiedIncomingMaterialsNameSearchList(1, Integer.MAX_VALUE, null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        // Same map-to-DTO conversion as the detail search; no message is sent when
                        // success is false.
                        if (responseBody.success) {
                            ArrayList temp = (ArrayList) ((LinkedTreeMap) responseBody.result).get("items");
                            ArrayList<UnqualifiedIncomingMaterialsDto> res = new ArrayList<>();
                            for (Object item : temp) {
                                String toJson = gson.toJson(item);
                                UnqualifiedIncomingMaterialsDto dto = gson.fromJson(toJson, UnqualifiedIncomingMaterialsDto.class);
                                res.add(dto);
                            }
                            // Sent as SearchUnqualifiedIncomingMaterialsSuccess with the list of
                            // code DTOs.
                            Message msg = new Message();
                            msg.what = SearchUnqualifiedIncomingMaterialsSuccess;
                            msg.obj = res;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Here the error text is read from "message" at the top level of the body,
                        // not from an "error" object as in the detail calls; a body without that
                        // key gives a null text.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                String json = responseBody.string();
                                JSONObject jsonObject = JSONObject.parseObject(json);
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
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

    /**
     * 不合格品详细查询
     *
     */
    public void UnqualifiedIncomingMaterialsDetailNameSearchList(final Handler handler) {
        // Reasons are filtered by the chosen unqualified code: a blank selection sends 0 and text
        // such as "12" sends 12, while non-numeric text throws NumberFormatException before any
        // request is made.
        int unqualifiedIncomingMaterialsId = StringUtils.isBlank(this.unqualifiedIncomingMaterialsId.getValue()) ? 0 : Integer.valueOf(this.unqualifiedIncomingMaterialsId.getValue());
        // Like the code lookup, this asks for a single page of Integer.MAX_VALUE rows so the full
        // list returns at once.
        RetrofitManager.get().create(IIncomingInspectionList.class)
                .UnqualifiedIncomingMaterialsDetailNameSearchList(1, Integer.MAX_VALUE, unqualifiedIncomingMaterialsId, null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            ArrayList temp = (ArrayList) ((LinkedTreeMap) responseBody.result).get("items");
                            ArrayList<UnqualifiedIncomingMaterialsDetailDto> res = new ArrayList<>();
                            for (Object item : temp) {
                                String toJson = gson.toJson(item);
                                UnqualifiedIncomingMaterialsDetailDto dto = gson.fromJson(toJson, UnqualifiedIncomingMaterialsDetailDto.class);
                                res.add(dto);
                            }
                            // Sent as SearchUnqualifiedIncomingMaterialsDetailSuccess with the
                            // list of reason DTOs.
                            Message msg = new Message();
                            msg.what = SearchUnqualifiedIncomingMaterialsDetailSuccess;
                            msg.obj = res;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                String json = responseBody.string();
                                JSONObject jsonObject = JSONObject.parseObject(json);
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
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

    /**
     * 不合格品仓库
     *
     */
    public void UnqualifiedWarehouse_SearchListByPDA(final Handler handler) {
        int incomingInspectionListId = 0;
        if (!StringUtils.isBlank(this.unqualifiedIncomingMaterialsId.getValue())) {
            incomingInspectionListId = Integer.valueOf(this.unqualifiedIncomingMaterialsId.getValue());
        }
        // The request carries nothing from the form: both arguments are null.
        RetrofitManager.get().create(IIncomingInspectionList.class)
                .UnqualifiedWarehouse_SearchListByPDA(null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            ArrayList temp = (ArrayList) ((LinkedTreeMap) responseBody.result).get("items");
                            ArrayList<WarehouseDto> res = new ArrayList<>();
                            for (Object item : temp) {
                                String toJson = gson.toJson(item);
                                WarehouseDto dto = gson.fromJson(toJson, WarehouseDto.class);
                                res.add(dto);
                            }
                            // Sent as SearchWarehouseListSuccess with the list of warehouse DTOs.
                            Message msg = new Message();
                            msg.what = SearchWarehouseListSuccess;
                            msg.obj = res;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                String json = responseBody.string();
                                JSONObject jsonObject = JSONObject.parseObject(json);
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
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

    /**
     * 不合格品仓位
     *
     */
    public void UnqualifiedWarehouseLocation_SearchListByPDA(final Handler handler) {
        // Reads the chosen unqualified warehouse, so it must be picked before its locations are
        // requested; blank sends 0.
        int warehouseId = StringUtils.isBlank(this.unqualifiedWarehouseId.getValue()) ? 0 : Integer.valueOf(this.unqualifiedWarehouseId.getValue());
        RetrofitManager.get().create(IIncomingInspectionList.class)
                .UnqualifiedWarehouseLocation_SearchListByPDA(warehouseId, null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            ArrayList temp = (ArrayList) ((LinkedTreeMap) responseBody.result).get("items");
                            ArrayList<WarehouseLocationDto> res = new ArrayList<>();
                            for (Object item : temp) {
                                String toJson = gson.toJson(item);
                                WarehouseLocationDto dto = gson.fromJson(toJson, WarehouseLocationDto.class);
                                res.add(dto);
                            }
                            // Sent as SearchWarehouseLocationListSuccess with the list of location
                            // DTOs.
                            Message msg = new Message();
                            msg.what = SearchWarehouseLocationListSuccess;
                            msg.obj = res;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                String json = responseBody.string();
                                JSONObject jsonObject = JSONObject.parseObject(json);
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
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

    /**
     * 入库仓库
     *
     */
    public void InStoreWarehouse_SearchListByPDA(final Handler handler) {
        int incomingInspectionListId = 0;
        if (!StringUtils.isBlank(this.unqualifiedIncomingMaterialsId.getValue())) {
            incomingInspectionListId = Integer.valueOf(this.unqualifiedIncomingMaterialsId.getValue());
        }
        // In-store warehouses come as a single page of up to 10000 rows, with the fixed code "JYD"
        // as the last argument.
        RetrofitManager.get().create(IIncomingInspectionList.class)
                .InStoreWarehouse_SearchListByPDA(1, 10000, null, null, "JYD")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            ArrayList temp = (ArrayList) ((LinkedTreeMap) responseBody.result).get("items");
                            ArrayList<WarehouseDto> res = new ArrayList<>();
                            for (Object item : temp) {
                                String toJson = gson.toJson(item);
                                WarehouseDto dto = gson.fromJson(toJson, WarehouseDto.class);
                                res.add(dto);
                            }
                            // Sent as SearchInStoreWarehouseListSuccess with the list of warehouse
                            // DTOs.
                            Message msg = new Message();
                            msg.what = SearchInStoreWarehouseListSuccess;
                            msg.obj = res;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                String json = responseBody.string();
                                JSONObject jsonObject = JSONObject.parseObject(json);
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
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

    /**
     * 入库仓位
     *
     */
    public void InStoreWarehouseLocation_SearchListByPDA(final Handler handler) {
        // Uses the chosen in-store warehouse, blank as 0, with the same 10000-row page and "JYD"
        // code as the in-store warehouse lookup.
        int inStoreWarehouseId = StringUtils.isBlank(this.inStoreWarehouseId.getValue()) ? 0 : Integer.valueOf(this.inStoreWarehouseId.getValue());
        RetrofitManager.get().create(IIncomingInspectionList.class)
                .InStoreWarehouseLocation_SearchListByPDA(1, 10000, inStoreWarehouseId, null, null, "JYD")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            ArrayList temp = (ArrayList) ((LinkedTreeMap) responseBody.result).get("items");
                            ArrayList<WarehouseLocationDto> res = new ArrayList<>();
                            for (Object item : temp) {
                                String toJson = gson.toJson(item);
                                WarehouseLocationDto dto = gson.fromJson(toJson, WarehouseLocationDto.class);
                                res.add(dto);
                            }
                            // Sent as SearchInStoreWarehouseLocationListSuccess with the list of
                            // location DTOs.
                            Message msg = new Message();
                            msg.what = SearchInStoreWarehouseLocationListSuccess;
                            msg.obj = res;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                String json = responseBody.string();
                                JSONObject jsonObject = JSONObject.parseObject(json);
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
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

    /**
     * 提交检验
     *
     */
    public void CommitIncomingInspection(final Handler handler) {
        // Each blank quantity is sent as 0. The two unqualified quantities are typed by the user:
        // text that is not a number shows a toast and nothing is submitted.
        double inQualifiedQuantity = 0;// 合格数量
        // Each value is read from its LiveData text, so "98" becomes 98.0 and a blank field stays
        // at 0.
        if (!StringUtils.isBlank(this.qualifiedQuantity.getValue())) {
            inQualifiedQuantity = Double.valueOf(this.qualifiedQuantity.getValue());
        }
        double convertQualifiedQuantity = 0;
        if (!StringUtils.isBlank(this.convertQualifiedQuantity.getValue())) {
            convertQualifiedQuantity = Double.valueOf(this.convertQualifiedQuantity.getValue());
        }
        double inUnQualifiedQuantity = 0; //不合格数量
        double convertUnqualifiedQuantity = 0; //不合格数量P
        try {
            if (!StringUtils.isBlank(this.unqualifiedQuantity.getValue())) {
                inUnQualifiedQuantity = Double.valueOf(this.unqualifiedQuantity.getValue());
            }
            if (!StringUtils.isBlank(this.convertUnqualifiedQuantity.getValue())) {
                convertUnqualifiedQuantity = Double.valueOf(this.convertUnqualifiedQuantity.getValue());
            }
        } catch (NumberFormatException e) {
            toast("请输入正确的不合格数量！");
            return;
        }
        // Blank selections of code, warehouses and locations are sent as id 0.
        int unqualifiedIncomingMaterialsId = StringUtils.isBlank(this.unqualifiedIncomingMaterialsId.getValue()) ? 0 : Integer.valueOf(this.unqualifiedIncomingMaterialsId.getValue());
        // Held as Integer rather than int so that a blank reason selection is passed to the
        // request as null.
        Integer unqualifiedIncomingMaterialsDetailId = StringUtils.isBlank(this.unqualifiedIncomingMaterialsDetailId.getValue()) ? null : Integer.valueOf(this.unqualifiedIncomingMaterialsDetailId.getValue());
        int unqualifiedWarehouseId = StringUtils.isBlank(this.unqualifiedWarehouseId.getValue()) ? 0 : Integer.valueOf(this.unqualifiedWarehouseId.getValue());
        int unqualifiedWarehouseLocationId = StringUtils.isBlank(this.unqualifiedWarehouseLocationId.getValue()) ? 0 : Integer.valueOf(this.unqualifiedWarehouseLocationId.getValue());
        int inStoreWarehouseId = StringUtils.isBlank(this.inStoreWarehouseId.getValue()) ? 0 : Integer.valueOf(this.inStoreWarehouseId.getValue());
        int inStoreWarehouseLocationId = StringUtils.isBlank(this.inStoreWarehouseLocationId.getValue()) ? 0 : Integer.valueOf(this.inStoreWarehouseLocationId.getValue());
        String remarks = StringUtils.isBlank(this.remarks.getValue()) ? null : String.valueOf(this.remarks.getValue());
        // Rejected quantities follow the same rule: blank is 0, otherwise the text is parsed as a
        // double.
        double rejectedQuantity = StringUtils.isBlank(this.rejectedQuantity.getValue()) ? 0 : Double.valueOf(this.rejectedQuantity.getValue());
        double convertRejectedQuantity = StringUtils.isBlank(this.convertRejectedQuantity.getValue()) ? 0 : Double.valueOf(this.convertRejectedQuantity.getValue());
        int decisionResultId = StringUtils.isBlank(this.decisionResultId.getValue()) ? 0 : Integer.valueOf(this.decisionResultId.getValue());
        // Qualified plus unqualified must equal the record's inspection quantity exactly.
        // BigDecimal.valueOf uses each double's shortest decimal text, so 0.1 plus 0.2 compares
        // equal to 0.3, and compareTo ignores scale, so 100 and 100.0 match. Example: 100
        // inspected, 98 qualified and 2 unqualified passes; 98 and 1 shows the toast and nothing
        // is sent.
        if (BigDecimal.valueOf(currentDetail.inspectionQuantity).compareTo(BigDecimal.valueOf(inQualifiedQuantity).add(BigDecimal.valueOf(inUnQualifiedQuantity))) != 0) {
            toast("请输入正确的不合格数量！");
            return;
        }
        // The loading flag is raised only after validation has passed, just before the request
        // starts.
        loading.setValue(true);
        // Arguments are positional and must keep this order: record and type, the two base
        // quantities, the all-rejected flag and rejected quantity, decision and remarks, code and
        // reason, the three converted quantities, then the in-store and unqualified warehouse and
        // location ids.
        RetrofitManager.get().create(IIncomingInspectionList.class)
                .IncomingInspectionListDetail_Inspection(this.detailId,this.inspectionType,inQualifiedQuantity,inUnQualifiedQuantity,isAllRejected,rejectedQuantity,decisionResultId,remarks,unqualifiedIncomingMaterialsId,unqualifiedIncomingMaterialsDetailId,convertQualifiedQuantity,convertUnqualifiedQuantity,convertRejectedQuantity,inStoreWarehouseId,inStoreWarehouseLocationId,unqualifiedWarehouseId,unqualifiedWarehouseLocationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponseBody responseBody) {
                        if (responseBody.success) {
                            // result is passed on as its toString text, whatever type Gson decoded
                            // it into.
                            String result = responseBody.result.toString();
                            Message msg = new Message();
                            msg.obj = result;
                            msg.what = CommitSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                String json = responseBody.string();
                                JSONObject jsonObject = JSONObject.parseObject(json);
                                // As in the detail calls, the error text is read from the body's
                                // "error" object under "message".
                                jsonObject = JSONObject.parseObject(jsonObject.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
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

    /**
     * 打印
     *
     * @param handler
     */
    public void Print(String  dataList, final Handler handler) {
        // Sends dataList as given, with the fixed first argument "PDA_BatchesOfInventoryPrint", to
        // the print endpoint.
        RetrofitManager.get().create(IIncomingInspectionList.class)
                .print("PDA_BatchesOfInventoryPrint", dataList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody model) {
                        // Only a successful response with a list result is reported as
                        // PrintSuccess; anything else is sent as Failure.
                        if (model.success && model.result instanceof ArrayList) {
                            // obj carries the raw list as Gson decoded it; its items are not
                            // converted to DTOs here.
                            ArrayList result = (ArrayList) model.result;
                            Message msg = new Message();
                            msg.what = PrintSuccess;
                            msg.obj = result;
                            handler.sendMessage(msg);
                        } else {
                            Message msg = new Message();
                            msg.what = Failure;
                            msg.obj = "打印失败";
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP errors take their text from the body's "error" object; if reading
                        // or parsing fails only a stack trace is printed and no message is sent.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                String json = responseBody.string();
                                JSONObject jsonObject = JSONObject.parseObject(json);
                                jsonObject = JSONObject.parseObject(jsonObject.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                            }
                        } else {
                            // Other errors send the exception message through the shared fallback.
                            sendFailure(handler, e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * toast提示
     * @param msg
     */
    public void toast(String msg) {
        // Shows a short toast with the Application as its Context; CommitIncomingInspection uses
        // it to reject quantities before any request is made.
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Fallback for errors that carry no HTTP response: sends Failure with the throwable's message
     * as obj, which can be null.
     */
    private void sendFailure(Handler handler, Throwable e) {
        Message message = new Message();
        message.what = Failure;
        message.obj = e.getMessage();
        handler.sendMessage(message);
    }
}
