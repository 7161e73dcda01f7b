/*
 * Runs the department work-order screens' server calls. Each public method builds a Retrofit
 * request, runs it on the RxJava io scheduler, and reports back on the Android main thread by
 * posting a Message to the caller's Handler, with what set to a code declared below and the
 * payload in obj. List results are read from the result's items, and Gson turns each entry into a
 * typed DTO. Shared fields link the calls: details read departmentWorkOrdersNumber, batch calls
 * read currentDetailId, and SearchBatchByBatchNo fills batchDto, which BatchExecute then edits and
 * posts, so a batch must be loaded before it is executed.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.DepartmentInformationDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.adapter.DepartmentWorkOrdersAdapter;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.adapter.DepartmentWorkOrdersBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.adapter.DepartmentWorkOrdersDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.IIssueNoteRequest;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.SearchStockByMaterialCodeBean;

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
 * As an AndroidViewModel it outlives a recreated Activity, so its public fields and LiveData keep
 * the current search text, selected detail and loaded batch while the screen is rebuilt.
 */
public class DepartmentWorkOrdersViewModel extends AndroidViewModel {
    /**
     * These are the Message.what codes the handler switches on. Failure carries a server or
     * exception message in obj, which may be null. Each Success code carries the matching result,
     * usually a typed ArrayList. BatchFailure is sent only by the batch lookup and the stock
     * search, so the handler can tell their errors apart from the general Failure.
     */
    public static final int Failure = 1;
    public static final int SearchOrdersSuccess = 2;
    public static final int SearchWarehouseListSuccess = 3;
    public static final int SearchDepartmentInformationListSuccess = 4;
    public static final int SearchDetailsSuccess = 5;
    public static final int SearchBatchListSuccess = 6;
    public static final int SearchBatchInfoSuccess = 7;
    public static final int BatchExecuteSuccess = 8;
    public static final int BatchFailure = 9;

    /**
     * SearchStockListSuccess carries an ArrayList of SearchStockByMaterialCodeBean; PrintSuccess
     * carries the raw result list, which may be null.
     */
    public static final int SearchStockListSuccess = 16;
    public static final int PrintSuccess = 17;

    /**
     * Every converter below uses this instance: each untyped item is written back to JSON and read
     * into a DTO, so date fields in those DTOs are parsed with this pattern, a literal T between
     * date and time with no zone or fraction. BatchExecute also writes dates out in this pattern.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public DepartmentWorkOrdersAdapter adapter;
    /**
     * This holds the raw order-number filter text. searchOrders sends null when it is null, empty
     * or only whitespace, so blank text is never sent as a filter value.
     */
    public MutableLiveData<String> departmentWorkOrdersNumberSearch = new MutableLiveData<>();
    /**
     * searchDetailList reads this order number, and nothing in this class assigns it, so it has to
     * be set before details are requested.
     */
    public String departmentWorkOrdersNumber;
    /**
     * This is the detail filter text for searchDetailList; blank text becomes null, the same way
     * as the order filter.
     */
    public MutableLiveData<String> detailBatchNoSearch = new MutableLiveData<>();
    public MutableLiveData<String> warehouseIdSearch = new MutableLiveData<>();
    /**
     * searchOrders sends this warehouse id with every call. It starts at 0 and is only read here,
     * so whatever value the screen leaves in it is what filters the orders.
     */
    public int warehouseId;
    public MutableLiveData<String> departmentInformationIdSearch = new MutableLiveData<>();
    /**
     * searchOrders sends this department id alongside the warehouse id. It also starts at 0 and is
     * only read by this class.
     */
    public int departmentInformationId;

    public MutableLiveData<DepartmentWorkOrdersDetailedDto> currentDetail = new MutableLiveData<>();
    public ArrayList<DepartmentWorkOrdersDetailedDto> departmentWorkOrdersDetailedDtoList;
    public DepartmentWorkOrdersDetailAdapter detailAdapter;

    /**
     * This is the scanned batch number. SearchBatchByBatchNo sends it (blank becomes null),
     * replaces it with the server's batchNo on success, and sets it to null on every lookup error.
     * A stock-search error clears it as well.
     */
    public MutableLiveData<String> batchNoSearch = new MutableLiveData<>();
    /**
     * These fields are display copies of the loaded batch. SearchBatchByBatchNo sets each one from
     * batchDto on success and leaves them unchanged on failure.
     */
    public MutableLiveData<String> batchMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> batchMaterialName = new MutableLiveData<>();
    public MutableLiveData<String> batchMaterialModel = new MutableLiveData<>();
    public MutableLiveData<String> batchMaterialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> batchWarehouseLocationCode = new MutableLiveData<>();
    public MutableLiveData<String> batchWarehouseLocationName = new MutableLiveData<>();
    /**
     * This is the id of the selected detail line. searchBatchList lists that detail's batches, and
     * SearchBatchByBatchNo sends it with the batch number, so it must be set before either call.
     */
    public int currentDetailId;
    public ArrayList<DepartmentWorkOrdersDetailedBatchDto> departmentWorkOrdersDetailedBatchDtoList;
    /**
     * Each successful lookup replaces this object. BatchExecute writes pickingQuantity, and
     * possibly the location ids, into this same object before posting it, so those edits remain if
     * it is executed again.
     */
    public DepartmentWorkOrdersDetailedBatchDto batchDto;//当前批次
    public DepartmentWorkOrdersBatchAdapter batchAdapter;

    public ArrayList<DepartmentWorkOrdersDto> departmentWorkOrdersDtoList;
    //查询部门工单列表、分页页码、 分页大小、 初始化、是否最后
    public int page = 1;
    /**
     * The order, warehouse, department, detail and batch-list requests all send the current page
     * and rows, so with page 2 and rows 10 every one of them asks for the same second page of ten.
     * No method in this class changes page or rows.
     */
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;

    //库存查询分页
    public int page1 = 1;
    /**
     * SearchStockList alone uses this separate paging, starting at page 1 with five rows, so
     * moving through stock results leaves the order-list paging alone.
     */
    public int rows1 = 5;
    public boolean isInitialize_head1 = true;
    public boolean isLoadFinished_head1 = false;

    public boolean isLoadFinished_head = false;


    //重置库存搜索
    public boolean resetStockSearch = true;

    public String defaultPickingQuantity;

    //预留位数
    public int numnberOfReservedDigits = 6;
    //上架策略
    public int placeMentStrategy = 0;

    public MutableLiveData<String> searchMaterialCode = new MutableLiveData<>();
    //库存查询结果
    public MutableLiveData<ArrayList<SearchStockByMaterialCodeBean>> stockList = new MutableLiveData<>();

    /**
     * When this is not null, BatchExecute copies its warehouse id and location id over batchDto's
     * before posting. When it is null, the batch keeps the location the server returned.
     */
    public BatchesOfInventoryDto locationDto;
    /**
     * SearchBatchByBatchNo sets this to the smaller of inventoryNumber and pickingQuantity.
     * Inventory 8 with picking 5 gives 5, inventory 3 with picking 5 gives 3, and equal values
     * give that value.
     */
    public double lotLocationQuantity = 0;

    public DepartmentWorkOrdersViewModel(Application application) {
        super(application);
    }

    //根据分页条件查部门工单
    public void searchOrders(final Handler handler) {
        // Blank text such as "" or "  " becomes null. This local variable hides the field of the
        // same name, so the field is neither read nor changed by this search.
        String departmentWorkOrdersNumber = StringUtils.isBlank(departmentWorkOrdersNumberSearch.getValue()) ? null : departmentWorkOrdersNumberSearch.getValue();
        // subscribeOn moves the request to the io pool, and observeOn brings every callback back
        // to the main thread, so the callbacks may post straight to a main-thread handler.
        RetrofitManager.get().create(IDepartmentWorkOrders.class).DepartmentWorkOrders_PDASearchList(page, rows, departmentWorkOrdersNumber, warehouseId, departmentInformationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // The result is read as a map holding an items list. Each element is
                            // still an untyped map, so it is serialized back to JSON and parsed
                            // into DepartmentWorkOrdersDto.
                            ArrayList array = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<DepartmentWorkOrdersDto> data = new ArrayList<>();
                            for (Object obj : array) {
                                String json = gson.toJson(obj);
                                data.add(gson.fromJson(json, DepartmentWorkOrdersDto.class));
                            }
                            Message message = new Message();
                            message.obj = data;
                            message.what = SearchOrdersSuccess;
                            // obj carries the whole page of DTOs; an empty page still arrives as
                            // an empty list.
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HttpException reaches the handler with the server's message, other
                        // errors with their own. Responses with success false send nothing.
                        if (e instanceof HttpException) {
                            // The error body is parsed as JSON, its error field is parsed again as
                            // an object, and that object's message goes to the handler as Failure.
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject result = JSONObject.parseObject(body.string());
                                result = JSONObject.parseObject(result.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = result.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            // Errors without an HTTP response, such as a lost connection, reach
                            // the handler as Failure with the exception's message, which may be
                            // null.
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //查询有权限的仓库列表
    public void searchWarehouseList(final Handler handler) {
        // This request uses the same page and rows as the order list plus a fixed relationship
        // name, so the warehouse choices are limited to the page the order list is on.
        RetrofitManager.get().create(IDepartmentWorkOrders.class).Warehouse_PDASearchListByRelationship(page, rows,"WarehouseUserRelationship")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // The items go through the same round trip as in the order search,
                            // this time into WarehouseDto.
                            ArrayList array = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<WarehouseDto> data = new ArrayList<>();
                            for (Object obj : array) {
                                String json = gson.toJson(obj);
                                data.add(gson.fromJson(json, WarehouseDto.class));
                            }
                            Message message = new Message();
                            message.what = SearchWarehouseListSuccess;
                            message.obj = data;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                // This request unwraps the "error" object of the error body
                                // before reading "message".
                                JSONObject result = JSONObject.parseObject(body.string());
                                result = JSONObject.parseObject(result.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = result.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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

    //根据分页条件查事业部信息
    public void searchDepartmentInformationList(final Handler handler) {
        // This request is paged with the shared page and rows, so the department list moves with
        // the order paging.
        RetrofitManager.get().create(IDepartmentWorkOrders.class).DepartmentInformation_SearchList(page, rows)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // Entries are converted into DepartmentInformationDto the same way as
                            // the other lists.
                            ArrayList array = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<DepartmentInformationDto> data = new ArrayList<>();
                            for (Object obj : array) {
                                String json = gson.toJson(obj);
                                data.add(gson.fromJson(json, DepartmentInformationDto.class));
                            }
                            Message message = new Message();
                            message.what = SearchDepartmentInformationListSuccess;
                            message.obj = data;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Error handling here matches the order search: the nested error message
                        // goes out as Failure, and an unreadable body sends nothing.
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject result = JSONObject.parseObject(body.string());
                                result = JSONObject.parseObject(result.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = result.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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

    //根据部门工单号查明细
    public void searchDetailList(final Handler handler) {
        // A blank detail filter becomes null. The order number comes from the field, not from the
        // order search box, so the details belong to whichever order number was last stored there.
        String departmentWorkOrdersDetailedNumber = StringUtils.isBlank(detailBatchNoSearch.getValue()) ? null : detailBatchNoSearch.getValue();
        RetrofitManager.get().create(IDepartmentWorkOrders.class).DepartmentWorkOrdersDetailed_SearchListByPDA(page, rows, departmentWorkOrdersNumber,departmentWorkOrdersDetailedNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // Entries are converted into DepartmentWorkOrdersDetailedDto and
                            // posted as SearchDetailsSuccess.
                            ArrayList array = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<DepartmentWorkOrdersDetailedDto> data = new ArrayList<>();
                            for (Object obj : array) {
                                String json = gson.toJson(obj);
                                data.add(gson.fromJson(json, DepartmentWorkOrdersDetailedDto.class));
                            }
                            Message message = new Message();
                            message.obj = data;
                            message.what = SearchDetailsSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject result = JSONObject.parseObject(body.string());
                                result = JSONObject.parseObject(result.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = result.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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

    //查询明细下的全部批次
    public void searchBatchList(final Handler handler) {
        // This lists batches for currentDetailId with a fixed "1" argument. currentDetailId starts
        // at 0, and the request is still sent if it was never set.
        RetrofitManager.get().create(IDepartmentWorkOrders.class).DepartmentWorkOrdersDetailedBatch_SearchListByPDA(page, rows, currentDetailId,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // Entries are converted into DepartmentWorkOrdersDetailedBatchDto and
                            // posted as SearchBatchListSuccess.
                            ArrayList array = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<DepartmentWorkOrdersDetailedBatchDto> data = new ArrayList<>();
                            for (Object obj : array) {
                                String json = gson.toJson(obj);
                                data.add(gson.fromJson(json, DepartmentWorkOrdersDetailedBatchDto.class));
                            }
                            Message message = new Message();
                            message.obj = data;
                            message.what = SearchBatchListSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject result = JSONObject.parseObject(body.string());
                                result = JSONObject.parseObject(result.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = result.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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

    //根据批次号查询批录单
    public void SearchBatchByBatchNo(final Handler handler) {
        // Blank scans become null. The lookup sends currentDetailId along with the batch number.
        String batchNo = StringUtils.isBlank(batchNoSearch.getValue()) ? null : batchNoSearch.getValue();
        RetrofitManager.get().create(IDepartmentWorkOrders.class).DepartmentWorkOrdersDetailedBatch_SearchBatchByPDA(batchNo,currentDetailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            String json = gson.toJson(baseResponseBody.result);
                            // Unlike the list calls, the result here is a single object, parsed
                            // straight into the batch DTO, and it replaces the previous batchDto.
                            batchDto = gson.fromJson(json,DepartmentWorkOrdersDetailedBatchDto.class);

                            // Taking the smaller value caps the quantity at what the stock can
                            // cover.
                            lotLocationQuantity = (batchDto.inventoryNumber >= batchDto.pickingQuantity) ? batchDto.pickingQuantity : batchDto.inventoryNumber;
                            // setValue is allowed here because observeOn delivers this callback on
                            // the main thread. The server's batchNo overwrites the text that was
                            // scanned.
                            batchNoSearch.setValue(batchDto.batchNo);
                            batchMaterialCode.setValue(batchDto.materialCode);
                            batchMaterialName.setValue(batchDto.materialName);
                            batchMaterialModel.setValue(batchDto.materialModel);
                            batchMaterialSpecification.setValue(batchDto.materialSpecification);
                            batchWarehouseLocationCode.setValue(batchDto.warehouseLocationCode);
                            batchWarehouseLocationName.setValue(batchDto.warehouseLocationName);
                            //设置小数位数和上架策略
                            numnberOfReservedDigits = batchDto.numnberOfReservedDigits;
                            // Until a batch is loaded, these keep their defaults of 6 and 0. Each
                            // successful lookup overwrites them, so they follow the most recent
                            // batch.
                            placeMentStrategy = batchDto.placeMentStrategy;

                            Message message = new Message();
                            // The handler receives the same batchDto object this class keeps.
                            message.obj = batchDto;
                            message.what = SearchBatchInfoSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject result = JSONObject.parseObject(body.string());
                                result = JSONObject.parseObject(result.getString("error"));
                                Message message = new Message();
                                // Lookup errors are sent as BatchFailure rather than Failure, so
                                // the handler can treat a bad scan apart from other errors.
                                message.what = BatchFailure;
                                message.obj = result.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            Message message = new Message();
                            message.what = BatchFailure;
                            message.obj = e.getMessage();
                            handler.sendMessage(message);
                        }
                        // This runs after either branch, even when parsing the error body threw,
                        // so every failed lookup clears the scan box. The previous batchDto and
                        // display fields stay as they were.
                        batchNoSearch.setValue(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //根据物料编码查询库存
    public void SearchStockList(final Handler handler, String materialCode, boolean resetSearch) {
        // This flag is stored before the request, so when SearchStockListSuccess arrives the field
        // holds this call's flag. A second call made before the first one answers overwrites it.
        resetStockSearch = resetSearch;
        // This call goes through the issue-note request interface with its own page1 and rows1 and
        // a fixed parameter name. Only the material code is set; the other filters are null.
        RetrofitManager.get().create(IIssueNoteRequest.class)
                .BatchesOfInventory_SearchStockListByPDA(page1, rows1, "DepartmentWorkOrdersParameter", null, materialCode, null, null,null)
                .subscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {
                            // Entries become SearchStockByMaterialCodeBean. The list reaches the
                            // screen only through the handler message.
                            ArrayList array = (ArrayList) ((LinkedTreeMap) baseResponseBody.result).get("items");
                            ArrayList<SearchStockByMaterialCodeBean> data = new ArrayList<>();
                            for (Object obj : array) {
                                String json = gson.toJson(obj);
                                data.add(gson.fromJson(json, SearchStockByMaterialCodeBean.class));
                            }
                            Message message = new Message();
                            message.obj = data;
                            message.what = SearchStockListSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject result = JSONObject.parseObject(body.string());
                                result = JSONObject.parseObject(result.getString("error"));
                                Message message = new Message();
                                // HTTP errors here use BatchFailure, the same code as the batch
                                // lookup.
                                message.what = BatchFailure;
                                message.obj = result.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // This runs after the error branch, so a stock-search error also empties
                        // the batch scan box.
                        batchNoSearch.setValue(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //批次执行
    public void BatchExecute(String pickingQuantity, final Handler handler) {
        // Blank text posts a quantity of 0, and "12.5" posts 12.5. Text that is not a number makes
        // Double.valueOf throw NumberFormatException here, before any request is made. batchDto
        // must already hold a batch from SearchBatchByBatchNo.
        batchDto.pickingQuantity = StringUtils.isBlank(pickingQuantity) ? 0 : Double.valueOf(pickingQuantity);
        if (locationDto != null) {
            batchDto.warehouseLocationId = locationDto.warehouseLocationId;
            batchDto.warehouseId = locationDto.warehouseId;
        }
        // The whole batch, including the fields the server filled in at lookup, is posted as one
        // JSON string using the shared Gson settings.
        String json = gson.toJson(batchDto);
        RetrofitManager.get().create(IDepartmentWorkOrders.class).DepartmentWorkOrdersDetailedBatchExecuteByPDA(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // On success, obj is the result's toString(), or "" when there is no
                        // result, so the handler always receives a String.
                        if (baseResponseBody.success) {
                            String json = "";
                            if (baseResponseBody.result != null) {
                                json = baseResponseBody.result.toString();
                            }
                            Message message = new Message();
                            message.obj = json;
                            message.what = BatchExecuteSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject result = JSONObject.parseObject(body.string());
                                result = JSONObject.parseObject(result.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                // When the message cannot be read, obj stays null, so the handler
                                // receives a Failure with no text.
                                try {
                                    message.obj = result.getString("message");
                                } catch (Exception e1) {
                                    // 取不到错误信息时仍发送失败消息
                                }

                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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
    public void Print(String json, final Handler handler) {
        // The caller's JSON is sent as given; this method neither builds nor checks it.
        RetrofitManager.get().create(IDepartmentWorkOrders.class).print(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // PrintSuccess is sent for every successful response whose result is a
                        // list or empty, with the result cast to a list.
                        if (baseResponseBody.success && (baseResponseBody.result == null || baseResponseBody.result instanceof ArrayList)) {
                            ArrayList array = (ArrayList) baseResponseBody.result;
                            Message message = new Message();
                            message.what = PrintSuccess;
                            message.obj = array;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject result = JSONObject.parseObject(body.string());
                                result = JSONObject.parseObject(result.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = result.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException e1) {
                                e1.printStackTrace();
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
     * The toast uses the application context, so it does not keep a reference to any Activity.
     */
    public void toast(String str) {
        Toast.makeText(getApplication(), str, Toast.LENGTH_SHORT).show();
    }

    /**
     * The non-HTTP error branches share this helper. It posts Failure with the given text, which
     * is null when the exception had no message.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
