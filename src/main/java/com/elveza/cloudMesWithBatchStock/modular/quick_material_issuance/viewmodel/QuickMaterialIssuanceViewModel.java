/*
 * Drives a quick material-issuance workflow: screens write their input into the LiveData and id
 * fields, then call a request method that reads that state and calls a remote service through
 * Retrofit on the io scheduler. Back on the main thread, each response's "items" list is rebuilt
 * into typed DTOs and posted to the caller's Handler under its own what code. The dropdown lookups
 * chain together: origin locations need the batch and origin warehouse, target warehouses need the
 * origin warehouse and location, and target locations add the target warehouse. Execute then
 * checks the entered quantities against the selected batch and canUseNumber before submitting the
 * issuance. Errors reach the same Handler as Failure with a text, while a response whose success
 * flag is false posts nothing.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel;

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
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.DepartmentInformationDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.adapter.QuickMaterialIssuanceExecuteAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.adapter.QuickMaterialIssuancePlanSearchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.model.ProductionOrderDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.model.UserDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.model.WorkOrdersBatchDetailedDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.request.IQuickMaterialIssuance;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

/**
 * Keeps no Handler or screen reference; each request method takes the Handler to answer and sends
 * it a Message from its response or error callback.
 */
public class QuickMaterialIssuanceViewModel extends AndroidViewModel {
    /**
     * Rebuilds typed DTOs from the generic maps in each response, with Date fields read and
     * written using the pattern set in the constructor.
     */
    Gson gson;

    public ACache mCache;

    /**
     * The what codes in this class are 1 to 9, 16, 17 and 18, all distinct, so a Handler can
     * switch on them; Failure is the only code the error paths send.
     */
    public static final int Failure = 1;//失败的
    /**
     * Posted by searchWarehouseList with a list of WarehouseDto as msg.obj.
     */
    public static final int SearchWarehouseListSuccess = 2;//查询 仓库 的 信息

    public MutableLiveData<Boolean> loading;

    /**
     * 快速领料界面
     */
    //查询界面的数据
    public MutableLiveData<String> productionOrderNotxt;//生产订单号
    /**
     * Read by the origin-location, batch, available-quantity and execute calls; blank or
     * whitespace-only text is sent as null rather than as the raw text.
     */
    public MutableLiveData<String> batchNoEdit;//批次号
    /**
     * Posted by searchWarehouseLocationList with a list of WarehouseLocationDto, the same type the
     * origin-location query posts under code 9.
     */
    public static final int SearchWarehouseLocationListSuccess = 3;//查询 目标仓库 的 库位 的 信息
    public static final int SearchDepartmentInformationListSuccess = 4;//查询 领料部门 的 信息
    /**
     * Only Execute reads it, converting the text with ThousandDigitHelp.ThousandDigitNot.
     */
    public MutableLiveData<String> issueNumberEdit;//发料数量
    /**
     * Read only when the selected batch has a proportion above 0; Execute then parses it and
     * requires a result above 0.
     */
    public MutableLiveData<String> convertIssueNumberEdit;//转换发料数量
    public MutableLiveData<String> convertUnitName;//单位
    public MutableLiveData<String> remarksEdit;//备注
    /**
     * Posted by SearchBatchByBatchNo with a list of BatchesOfInventoryDto.
     */
    public static final int SearchBatchInfoSuccess = 5;//查询 批次信息 的 信息
    /**
     * Posted by Execute with the response result as a string, empty when the result is null.
     */
    public static final int ExecuteSuccess = 6;//执行 执行的 信息
    public static final int SearchBatchDetailedExecuteSuccess = 7;//查询 批次执行明细 信息
    //查询界面改变之后，重新加载界面的数据
    public int originalWarehouseId;//原始仓库ID
    /**
     * Like originalWarehouseId, it is 0 until the screen sets it; both origin ids go to
     * searchWarehouseList, searchWarehouseLocationList, searchCanUseNumber and Execute, and
     * originalWarehouseId also to searchOriginalWarehouseLocationList.
     */
    public int originalWarehouseLocationId;//原始仓库库位ID
    /**
     * Sent only by searchWarehouseLocationList, together with the origin warehouse and location.
     */
    public int targetWarehouseId;//目标仓库ID
    public int targetWarehouseLocationId;//目标仓库库位ID
    /**
     * Sent by Execute as the department argument; 0 if the screen never sets it.
     */
    public int departmentInformationId;//领料部门ID
    public QuickMaterialIssuancePlanSearchAdapter planSearchAdapter;
    public ArrayList<ProductionOrderDto> productionOrderDtoList;
    /**
     * 快速领料 执行 的界面
     */
    public MutableLiveData<String> workOrdersNumberExexute;//工单号
    /**
     * Together with workOrdersNumberExexute, the only filters searchBatchDetailedExecuteList
     * sends; blank text goes out as null.
     */
    public MutableLiveData<String> batchNoExecute;//批次号

    public QuickMaterialIssuanceExecuteAdapter executeAdapter;
    /**
     * Posted by searchProductionList with a list of ProductionOrderDto.
     */
    public static final int SearchProductionSuccess = 8;//查询 生产 任务单 信息

    //快速领料 计划查询 的界面
    public MutableLiveData<String> productionOrderNoSearch;//生产订单号
    public MutableLiveData<String> materialCodeSearch;//物料编号
    public MutableLiveData<String> materialNameSearch;//物料名称
    /**
     * Execute posts true on every validation failure and in its error callback; postValue queues
     * the change to the main thread, so observers see it after the current callback finishes, and
     * on success nothing in this class posts it.
     */
    public MutableLiveData<Boolean> closeLoading;//关闭加载进度条

    /**
     * 界面之间共有的数据
     */
    public int page = 1;//页码
    /**
     * Sent with page by searchProductionList and searchBatchDetailedExecuteList; neither call
     * changes page or rows, so moving to another page means updating page before calling again.
     */
    public int rows = 10;//行数


    /**
     * 快速领料界面
     */
    public int userId;//用户
    public boolean isInitialize = true;//是否在初始化中
    public boolean isLoadFinished = false;//下拉列表是否请求完数据
    /**
     * Posted by searchOriginalWarehouseLocationList with a list of WarehouseLocationDto.
     */
    public static final int SearchOriginalWarehouseLocationListSuccess = 9;//查询 原始 仓库库位 的 信息
    public ArrayList<UserDto> userArrayList = new ArrayList<>();
    public ArrayList<BatchesOfInventoryDto> batchesOfInventoryDtoList = new ArrayList<>();//批次库存信息列表
    /**
     * Must hold a batch before Execute, which reads its proportion and conversionId;
     * SearchBatchByBatchNo resets it to null, so after each batch search a batch has to be
     * selected again or Execute refuses with "请选择批次！".
     */
    public MutableLiveData<BatchesOfInventoryDto> nowBatchesOfInventoryDto = new MutableLiveData<>();//当前的批次库存信息
    public BatchesOfInventoryDto batchesOfInventoryDto = new BatchesOfInventoryDto();
    /**
     * Upper bound Execute applies to the issue quantity; it stays 0.0 unless set, and at 0.0 every
     * positive quantity is refused.
     */
    public double canUseNumber = 0.0;//可用量

    /**
     * Passed through unchanged as the first argument of the execute request; true unless the
     * screen changes it.
     */
    public boolean isSame = true;//是否直接执行
    /**
     * Posted by searchCanUseNumber with the quantity as a boxed double.
     */
    public static final int SearchCanUseNumberSuccess = 16;//查询 可用量 的 信息
    public static final int PrintSuccess = 17;
    /**
     * Replaced by each item SearchBatchByBatchNo decodes, so items carrying 2, 3 and 4 leave it at
     * 4; an empty result keeps the previous value.
     */
    public int numnberOfReservedDigits = 2;//小数位
    /**
     * Overwritten the same way as numnberOfReservedDigits: the last decoded batch item decides it.
     */
    public int placeMentStrategy = 0;//上线策略
    public ArrayList<WorkOrdersBatchDetailedDto> workOrdersBatchDetailedExecuteDtoList;//生产任务单表体


    //下拉用户列表
    public static final int SearchUserListSuccess = 18;

    //定额领料参数
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();//系统参数列表
    /**
     * When it equals 1, Execute refuses to run without a production order number; any other value,
     * including the default 0, skips that check.
     */
    public int isOpenQuotaPicking = 0;//定额领料

    /**
     * Every LiveData the request methods read is created here, so getValue returns null instead of
     * throwing, and StringUtils.isBlank treats that null as blank.
     */
    public QuickMaterialIssuanceViewModel(@NonNull Application application) {
        super(application);
        // Date fields in the DTOs use this pattern, which carries no zone or fraction part.
        gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        loading = new MutableLiveData<>();
        //当前 计划查询 界面的查询条件
        productionOrderNotxt = new MutableLiveData<>();
        batchNoEdit = new MutableLiveData<>();
        issueNumberEdit = new MutableLiveData<>();
        convertIssueNumberEdit = new MutableLiveData<>();
        convertUnitName = new MutableLiveData<>();
        remarksEdit = new MutableLiveData<>();

        //执行 执行界面的信息
        workOrdersNumberExexute = new MutableLiveData<>();
        batchNoExecute = new MutableLiveData<>();

        //计划查询 查询界面的查询条件
        productionOrderNoSearch = new MutableLiveData<>();
        materialCodeSearch = new MutableLiveData<>();
        materialNameSearch = new MutableLiveData<>();
        closeLoading = new MutableLiveData<>();
    }

    /**
     * 查询 原始仓库库位 的信息
     */
    public void searchOriginalWarehouseLocationList(Handler handler) {
        // Blank or whitespace-only batch text becomes null, so the service never receives empty
        // text.
        String batchNo = null;
        if (!StringUtils.isBlank(batchNoEdit.getValue())) {
            batchNo = batchNoEdit.getValue();
        }
        // With no origin warehouse chosen, 0 is sent as its id.
        Observable<BaseResponseBody> observable = RetrofitManager.get().create(IQuickMaterialIssuance.class)
                .QuickMaterialIssuance_SearchOriginalWarehouseLocationListPDA(batchNo,originalWarehouseId);

        // The request runs on the io scheduler and the callbacks run on the main thread, so every
        // Message is sent from the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // The Disposable is not stored, so nothing in this class cancels the request
                    // once it starts.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Only a true success flag posts a result; the result must then be a map
                        // whose "items" entry is a list of maps.
                        if (baseResponseBody.success) {
                            ArrayList<LinkedTreeMap<String, Object>> list =
                                    (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap) baseResponseBody.result).get("items");

                            ArrayList<WarehouseLocationDto> hallVoList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> map : list) {
                                // Each map is written back to JSON and read again as the DTO so
                                // Gson fills the declared field types; a number such as 12, held
                                // as 12.0 in the generic map, ends up as 12 in an int field.
                                String json = gson.toJson(map);
                                WarehouseLocationDto item = gson.fromJson(json, new TypeToken<WarehouseLocationDto>() {
                                }.getType());
                                hallVoList.add(item);
                            }

                            // An empty "items" list still posts, with an empty list as msg.obj.
                            Message msg = new Message();
                            msg.what = SearchOriginalWarehouseLocationListSuccess;
                            msg.obj = hallVoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException err = (HttpException) e;
                            ResponseBody body = err.response().errorBody();
                            try {
                                // HTTP error responses reach the handler as Failure carrying
                                // the server's "message". Other failures, such as a lost
                                // connection, post Failure with the exception's text. The body
                                // can be read only once, because string() consumes it.
                                JSONObject error = JSONObject.parseObject((body.string()));
                                Message msg = new Message();
                                msg.what = Failure;
                                // This service puts the text in the top-level "message" key; the
                                // batch, available-quantity, execute and print calls read it from
                                // inside "error" instead.
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                // A missing or non-JSON error body ends here: the trace is printed
                                // and no Failure is sent, so the caller gets no message at all.
                                ex.printStackTrace();
                            }
                        } else {
                            // Non-HTTP errors pass the exception's text, which may be null.
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 查询 目标仓库 的信息
     */
    public void searchWarehouseList(Handler handler) {
        // Target warehouses are queried for the chosen origin warehouse and location, both 0 until
        // set.
        Observable<BaseResponseBody> observable = RetrofitManager.get().create(IQuickMaterialIssuance.class)
                .QuickMaterialIssuance_SearchWarehouseListPDA(originalWarehouseId,originalWarehouseLocationId);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Same decoding as the origin-location query, here into WarehouseDto.
                        if (baseResponseBody.success) {
                            ArrayList<LinkedTreeMap<String, Object>> list =
                                    (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap) baseResponseBody.result).get("items");

                            ArrayList<WarehouseDto> hallVoList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> map : list) {
                                String json = gson.toJson(map);
                                WarehouseDto item = gson.fromJson(json, new TypeToken<WarehouseDto>() {
                                }.getType());
                                hallVoList.add(item);
                            }

                            Message msg = new Message();
                            msg.what = SearchWarehouseListSuccess;
                            msg.obj = hallVoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException err = (HttpException) e;
                            ResponseBody body = err.response().errorBody();
                            try {
                                // Reads the top-level "message" key, like the other dropdown
                                // lookups.
                                JSONObject error = JSONObject.parseObject((body.string()));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询 目标仓库库位 的信息
     */
    public void searchWarehouseLocationList(Handler handler) {
        // Adds targetWarehouseId to the origin pair, so the target warehouse picked from
        // searchWarehouseList's result has to be stored before this call.
        Observable<BaseResponseBody> observable = RetrofitManager.get().create(IQuickMaterialIssuance.class)
                .QuickMaterialIssuance_SearchWarehouseLocationListPDA(originalWarehouseId,originalWarehouseLocationId,targetWarehouseId);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Decodes into WarehouseLocationDto but posts under code 3, which is how
                        // the Handler tells target locations from origin locations.
                        if (baseResponseBody.success) {
                            ArrayList<LinkedTreeMap<String, Object>> list =
                                    (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap) baseResponseBody.result).get("items");

                            ArrayList<WarehouseLocationDto> hallVoList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> map : list) {
                                String json = gson.toJson(map);
                                WarehouseLocationDto item = gson.fromJson(json, new TypeToken<WarehouseLocationDto>() {
                                }.getType());
                                hallVoList.add(item);
                            }

                            Message msg = new Message();
                            msg.what = SearchWarehouseLocationListSuccess;
                            msg.obj = hallVoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException err = (HttpException) e;
                            ResponseBody body = err.response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject((body.string()));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询 领料部门 的信息
     */
    public void searchDepartmentInformationList(Handler handler) {
        // Asks for page 1 with 10000 rows in one request; no further page is requested, so
        // departments beyond that count are not fetched.
        Observable<BaseResponseBody> observable = RetrofitManager.get().create(IQuickMaterialIssuance.class)
                .DepartmentInformation_SearchList(1, 10000);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Success posts the decoded departments under code 4; the list is not kept
                        // in the view model.
                        if (baseResponseBody.success) {
                            ArrayList<LinkedTreeMap<String, Object>> list =
                                    (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap) baseResponseBody.result).get("items");

                            ArrayList<DepartmentInformationDto> hallVoList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> map : list) {
                                String json = gson.toJson(map);
                                DepartmentInformationDto item = gson.fromJson(json, new TypeToken<DepartmentInformationDto>() {
                                }.getType());
                                hallVoList.add(item);
                            }

                            Message msg = new Message();
                            msg.what = SearchDepartmentInformationListSuccess;
                            msg.obj = hallVoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException err = (HttpException) e;
                            ResponseBody body = err.response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject((body.string()));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询 用户 的列表
     */
    public void searchUser(Handler handler) {
        // Asks for page 1 with 1000 rows; users past the first 1000 are never requested.
        Observable<BaseResponseBody> observable = RetrofitManager.get().create(IQuickMaterialIssuance.class)
                .User_SearchList(1, 1000);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            ArrayList<LinkedTreeMap<String, Object>> list =
                                    (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap) baseResponseBody.result).get("items");

                            // The decoded users go only to the Handler; userArrayList is not
                            // filled here.
                            ArrayList<UserDto> hallVoList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> map : list) {
                                String json = gson.toJson(map);
                                UserDto item = gson.fromJson(json, new TypeToken<UserDto>() {
                                }.getType());
                                hallVoList.add(item);
                            }

                            Message msg = new Message();
                            msg.what = SearchUserListSuccess;
                            msg.obj = hallVoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException err = (HttpException) e;
                            ResponseBody body = err.response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject((body.string()));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 根据批次号搜索对应的库存信息
     */
    public void SearchBatchByBatchNo(Handler handler) {
        // Clears the batch state before the request starts, so a batch picked earlier cannot be
        // executed while the new search runs; setValue requires the main thread, so this method
        // must be called from it, and the decoded items later go to the Handler in a new list.
        batchesOfInventoryDtoList.clear();
        nowBatchesOfInventoryDto.setValue(null);
        String batchNo = null;
        String productionOrderNo = null;
        if (!StringUtils.isBlank(batchNoEdit.getValue())) {
            batchNo = batchNoEdit.getValue();
        }

        // Either filter may be null; with both fields blank the request carries two nulls.
        if (!StringUtils.isBlank(productionOrderNotxt.getValue())) {
            productionOrderNo = productionOrderNotxt.getValue();
        }

        Observable<BaseResponseBody> observable = RetrofitManager.get().create(IQuickMaterialIssuance.class)
                .QuickMaterialIssuance_SearchBatchByPDA(batchNo,productionOrderNo);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            ArrayList<LinkedTreeMap<String, Object>> list =
                                    (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap) baseResponseBody.result).get("items");

                            ArrayList<BatchesOfInventoryDto> hallVoList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> map : list) {
                                String json = gson.toJson(map);
                                BatchesOfInventoryDto item = gson.fromJson(json, new TypeToken<BatchesOfInventoryDto>() {
                                }.getType());

                                // These per-item values overwrite the shared fields, so the last
                                // item decides the decimal places and strategy for the whole
                                // screen.
                                numnberOfReservedDigits = item.numnberOfReservedDigits;
                                placeMentStrategy = item.placeMentStrategy;

                                hallVoList.add(item);
                            }

                            Message msg = new Message();
                            msg.obj = hallVoList;
                            msg.what = SearchBatchInfoSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException err = (HttpException) e;
                            ResponseBody body = err.response().errorBody();
                            try {

                                JSONObject error = JSONObject.parseObject((body.string()));

                                // This service nests the details: the top-level "error" text is
                                // parsed again as JSON and its "message" is shown; if "error" is
                                // absent or not JSON, a RuntimeException reaches the catch below
                                // and nothing is posted.
                                JSONObject errorObj = JSONObject.parseObject(error.getString("error"));

                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = errorObj.getString("message");

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 搜索可用量
     */
    public void searchCanUseNumber(Handler handler) {

        // The available quantity depends on the batch plus the origin warehouse and location, so
        // it is meaningful only after both origins are chosen.
        String batchNo = null;

        if (!StringUtils.isBlank(batchNoEdit.getValue())) {
            batchNo = batchNoEdit.getValue();
        }

        Observable<BaseResponseBody> observable = RetrofitManager.get().create(IQuickMaterialIssuance.class)
                .QuickMaterialIssuance_SearchCanUseNumber(batchNo ,originalWarehouseId, originalWarehouseLocationId);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // The result must be a boxed Double, which is what Gson yields for a
                            // bare JSON number; a stock of 30 arrives as 30.0.
                            double result = (double) baseResponseBody.result;
                            Message msg = new Message();
                            // Only posted; canUseNumber, which Execute checks, changes only if the
                            // receiver stores this value.
                            msg.obj = result;
                            msg.what = SearchCanUseNumberSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException err = (HttpException) e;
                            ResponseBody body = err.response().errorBody();
                            try {

                                JSONObject error = JSONObject.parseObject((body.string()));

                                // Same nested "error" object as the batch query, with the same
                                // silent end when it cannot be read.
                                JSONObject errorObj = JSONObject.parseObject(error.getString("error"));

                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = errorObj.getString("message");

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /***
     * 执行
     */
    public void Execute(Handler handler) {
        // Each value keeps its default unless the matching input is non-blank: strings stay null,
        // issueNumber 0 and convertNumber null.
        String productionOrderNo = null;
        String batchNo = null;
        double issueNumber = 0;
        String remarks = null;
        Double convertNumber = null;

        if (!StringUtils.isBlank(productionOrderNotxt.getValue())) {
            productionOrderNo = productionOrderNotxt.getValue();
        }

        if (!StringUtils.isBlank(batchNoEdit.getValue())) {
            batchNo = batchNoEdit.getValue();
        }

        if (!StringUtils.isBlank(issueNumberEdit.getValue())) {
            // A blank field leaves issueNumber at 0, which the check below turns into "发料数量要大于0！".
            // Text that is not a number leaves it at 0 too.
            issueNumber = ThousandDigitHelp.ThousandDigitNot(issueNumberEdit.getValue());
        }

        if (!StringUtils.isBlank(remarksEdit.getValue())) {
            remarks = remarksEdit.getValue();
        }

        //空验证
        if (nowBatchesOfInventoryDto == null || nowBatchesOfInventoryDto.getValue() == null) {
            toast("请选择批次！");
            closeLoading.postValue(true);
            return;
        }
        //生产单号不能为空 判断维护了不维护
        if(isOpenQuotaPicking==1){
            // A blank order field has already become null, so the null test is what rejects it.
            if (productionOrderNo == null || productionOrderNo == "") {
                toast("启用定额领料参数后，生产订单号不能为空！");
                closeLoading.postValue(true);
                return;
            }
        }
        // An entry of 0 or a negative amount stops here before the available-quantity check.
        if (issueNumber <= 0) {
            toast("发料数量要大于0！");
            closeLoading.postValue(true);
            return;
        }
        // Equality is allowed: with canUseNumber 50.0, an entry of 50 passes and 60 shows
        // "发料数量不能大于50.0", the double printed with its decimal.
        if (issueNumber > canUseNumber) {
            toast("发料数量不能大于" + canUseNumber);
            closeLoading.postValue(true);
            return;
        }
        // Only batches with a proportion above 0 need a converted quantity; otherwise
        // convertNumber stays null and is sent as null.
        if(nowBatchesOfInventoryDto.getValue().proportion>0){
            convertNumber = ThousandDigitHelp.ThousandDigitNot(convertIssueNumberEdit.getValue());
            if(convertNumber <=0){
                toast("请输入转换数量");
                closeLoading.postValue(true);
                return;
            }
        }
        // Sends the origin warehouse and location, department, user and the batch's conversionId;
        // the target warehouse ids are not part of this request.
        Observable<BaseResponseBody> observable = RetrofitManager.get()
                .create(IQuickMaterialIssuance.class)
                .QuickMaterialIssuanceCreateAndExecuteByPDA(isSame, productionOrderNo, departmentInformationId, originalWarehouseId,
                        originalWarehouseLocationId, batchNo, issueNumber, remarks, userId, convertNumber, nowBatchesOfInventoryDto.getValue().conversionId);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {

                        if (baseResponseBody.success) {
                            // A null result becomes an empty string, so msg.obj is never null on
                            // success.
                            String result = baseResponseBody.result != null ? baseResponseBody.result.toString() : "";
                            Message msg = new Message();
                            msg.obj = result;
                            msg.what = ExecuteSuccess;


                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loading indicator is closed on every error before the body is read,
                        // so it closes even when the body cannot be parsed.
                        closeLoading.postValue(true);
                        if (e instanceof HttpException) {
                            HttpException err = (HttpException) e;
                            ResponseBody body = err.response().errorBody();
                            try {

                                JSONObject error = JSONObject.parseObject((body.string()));

                                JSONObject errorObj = JSONObject.parseObject(error.getString("error"));

                                Message msg = new Message();
                                msg.what = Failure;
                                closeLoading.postValue(true);
                                // If reading the nested message throws, the top-level "message" is
                                // used instead.
                                try {
                                    msg.obj = errorObj.getString("message");
                                }catch (Exception s){
                                    msg.obj = error.getString("message");
                                }

                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询 计划 里 的信息
     */
    public void searchProductionList(Handler handler) {
        // Blank filters become null, and the two trailing arguments are always null, so this
        // screen never sets those filters.
        String productionOrderNo = null;
        if (!StringUtils.isBlank(productionOrderNoSearch.getValue())) {
            productionOrderNo = productionOrderNoSearch.getValue();
        }
        String materialCode = null;
        if (!StringUtils.isBlank(materialCodeSearch.getValue())) {
            materialCode = materialCodeSearch.getValue();
        }
        String materialName = null;
        if (!StringUtils.isBlank(materialNameSearch.getValue())) {
            materialName = materialNameSearch.getValue();
        }
        Observable<BaseResponseBody> observable = RetrofitManager.get().create(IQuickMaterialIssuance.class)
                .QuickMaterialIssuance_PDASearchProductionList(page, rows, productionOrderNo, materialCode, materialName, null, null);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {

                        // Success posts the page of production orders under code 8;
                        // productionOrderDtoList is not filled here.
                        if (baseResponseBody.success) {
                            ArrayList<LinkedTreeMap<String, Object>> list =
                                    (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap) baseResponseBody.result).get("items");

                            ArrayList<ProductionOrderDto> hallVoList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> map : list) {
                                String json = gson.toJson(map);
                                ProductionOrderDto item = gson.fromJson(json, new TypeToken<ProductionOrderDto>() {
                                }.getType());
                                hallVoList.add(item);
                            }

                            Message msg = new Message();
                            msg.what = SearchProductionSuccess;
                            msg.obj = hallVoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException err = (HttpException) e;
                            ResponseBody body = err.response().errorBody();
                            try {
                                // Reads the top-level "message" key, unlike the execute call.
                                JSONObject error = JSONObject.parseObject((body.string()));

                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");

                                handler.sendMessage(msg);

                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询 批次执行明细 的信息
     */
    public void searchBatchDetailedExecuteList(Handler handler) {
        // Filters come from the execute screen's fields and paging from the shared page and rows.
        String workOrdersNumber = null;
        if (!StringUtils.isBlank(workOrdersNumberExexute.getValue())) {
            workOrdersNumber = workOrdersNumberExexute.getValue();
        }
        String batchNo = null;
        if (!StringUtils.isBlank(batchNoExecute.getValue())) {
            batchNo = batchNoExecute.getValue();
        }
        Observable<BaseResponseBody> observable = RetrofitManager.get().create(IQuickMaterialIssuance.class)
                .QuickMaterialIssuance_PDASearchBatchDetailedExecuteList(page, rows, workOrdersNumber, batchNo, 2);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {

                        // Success posts the decoded rows under code 7;
                        // workOrdersBatchDetailedExecuteDtoList is not filled here.
                        if (baseResponseBody.success) {
                            ArrayList<LinkedTreeMap<String, Object>> list =
                                    (ArrayList<LinkedTreeMap<String, Object>>) ((LinkedTreeMap) baseResponseBody.result).get("items");

                            ArrayList<WorkOrdersBatchDetailedDto> hallVoList = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> map : list) {
                                String json = gson.toJson(map);
                                WorkOrdersBatchDetailedDto item = gson.fromJson(json, new TypeToken<WorkOrdersBatchDetailedDto>() {
                                }.getType());
                                hallVoList.add(item);
                            }

                            Message msg = new Message();
                            msg.what = SearchBatchDetailedExecuteSuccess;
                            msg.obj = hallVoList;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException err = (HttpException) e;
                            ResponseBody body = err.response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject((body.string()));

                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");

                                handler.sendMessage(msg);

                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //打印
    public void Print(String dataList, Handler handler) {
        // Uses the department work-order service, not the issuance one, and sends dataList
        // unchanged.
        Observable<BaseResponseBody> observable = RetrofitManager.get().create(IDepartmentWorkOrders.class)
                .print(dataList);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // result is expected to be a list of strings and is posted as PrintSuccess
                        // as received, only when success is true.
                        if (baseResponseBody.success) {
                            ArrayList<String> result = (ArrayList<String>) baseResponseBody.result;
                            Message msg = new Message();
                            msg.what = PrintSuccess;
                            msg.obj = result;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException err = (HttpException) e;
                            ResponseBody body = err.response().errorBody();
                            try {
                                JSONObject error = JSONObject.parseObject((body.string()));
                                // Errors here read the nested "error" object, the same shape the
                                // batch query expects.
                                JSONObject errorObj = JSONObject.parseObject(error.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = errorObj.getString("message");
                                handler.sendMessage(msg);


                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses the application context, so no Activity is needed; the toast shows briefly on the
     * calling thread.
     */
    public void toast(String content) {
        Toast.makeText(getApplication(), content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends a Failure whose obj is the given text, null included; every non-HTTP error path in
     * this class goes through it.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
