/*
 * Backs an Android screen for material-return bills. It holds LiveData text fields for three tabs
 * of list filters, a create form and two pickers, sends requests through RetrofitManager, and
 * reports results and errors to the caller's Handler as Messages. Each request runs on the RxJava
 * io scheduler and delivers on the main thread, where Gson turns each LinkedTreeMap in the generic
 * result into a typed model by writing it to JSON and reading it back. The int field type chooses
 * which tab's fields and paging counters a return-bill search uses, and callers set currentDetail
 * before the by-id lookup or execute and set warehouseId and departmentId before create.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.request.IGetGoods;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.adapter.MaterialAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.adapter.ProductionOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.adapter.QuickMaterialReturnAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model.DepartmentModel;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model.MaterialModel;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model.ProductionOrderModel;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model.QuickMaterialReturnModel;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.request.IQuickMaterialReturn;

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

public class QuickMaterialReturnViewModel extends AndroidViewModel {
    /**
     * Message.what codes posted to the Handler passed into each request method. Failure carries a
     * String, possibly null, in obj. The three list codes carry an ArrayList of models,
     * MaterielSearchDTOByIdSuccess carries a MaterialDto, and CreateSuccess carries no obj and is
     * posted after both create and execute.
     */
    public static final int Failure = 1;
    public static final int SearchListSuccess = 2;
    public static final int CreateSuccess = 3;
    public static final int SearchWarehouseListSuccess = 4;
    public static final int MaterielSearchDTOByIdSuccess = 5;
    public static final int SearchDepartmentListSuccess = 6;

    /**
     * The Application passed here is what getApplication() returns in toast(), so toasts use the
     * application context rather than an Activity.
     */
    public QuickMaterialReturnViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Filters for the type 0 tab, read by quickMaterialReturnDetailed_SearchList; a null, empty or
     * whitespace-only value is sent as null.
     */
    public MutableLiveData<String> materialCodeEdit = new MutableLiveData<>();
    public MutableLiveData<String> returnMaterialNoEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialModelEdit = new MutableLiveData<>();

    /**
     * Filters for the type 1 tab, read only when type is 1, with the same blank-to-null rule as
     * the type 0 fields.
     */
    public MutableLiveData<String> materialCodeExEdit = new MutableLiveData<>();
    public MutableLiveData<String> returnMaterialNoExEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameExEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationExEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialModelExEdit = new MutableLiveData<>();

    /**
     * Filters for the type 2 tab, read only when type is 2.
     */
    public MutableLiveData<String> materialCodeFinishEdit = new MutableLiveData<>();
    public MutableLiveData<String> returnMaterialNoFinishEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameFinishEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationFinishEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialModelFinishEdit = new MutableLiveData<>();

    /**
     * Create-form inputs read by QuickMaterialReturn_Create. Code, order number and quantity must
     * be non-blank, and the quantity text must parse as a double above zero, for example "2.5".
     * Remarks are optional and go out as null when blank.
     */
    public MutableLiveData<String> materialCodeCreateEdit = new MutableLiveData<>();
    public MutableLiveData<String> productionOrderNoCreateEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNumEdit = new MutableLiveData<>();
    public MutableLiveData<String> remarksEdit = new MutableLiveData<>();

    /**
     * Filters for ProductionOrder_SearchList, with the same blank-to-null rule as the tab filters.
     */
    public MutableLiveData<String> productionOrderSearchNoEdit = new MutableLiveData<>();
    public MutableLiveData<String> productionOrderSearchMaterialCodeEdit = new MutableLiveData<>();
    public MutableLiveData<String> productionOrderSearchMaterialNameEdit = new MutableLiveData<>();
    public MutableLiveData<String> productionOrderSearchMaterialSpecificationEdit = new MutableLiveData<>();
    public MutableLiveData<String> productionOrderSearchMaterialModelEdit = new MutableLiveData<>();

    /**
     * Filters for Material_SearchList; unlike the production-order picker there is no order-number
     * filter.
     */
    public MutableLiveData<String> materialCodeGetEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNameGetEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialSpecificationGetEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialModelGetEdit = new MutableLiveData<>();

    public MutableLiveData<String> productionOrderNoExcuteEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialCodeExcuteEdit = new MutableLiveData<>();
    public MutableLiveData<String> materialNumExcuteEdit = new MutableLiveData<>();
    public MutableLiveData<String> remarksExcuteEdit = new MutableLiveData<>();
    public MutableLiveData<String> warehouseExcuteEdit = new MutableLiveData<>();
    public MutableLiveData<String> departmentExcuteEdit = new MutableLiveData<>();

    /**
     * Selected warehouse id. 0 counts as nothing chosen and makes QuickMaterialReturn_Create stop
     * with a toast before any request.
     */
    public int warehouseId;
    /**
     * Passed unchanged as the last argument of each return-bill list query; no method here assigns
     * it.
     */
    public int times = 0;
    /**
     * Passed unchanged to ShopBillDetail_Create right after the quantity; no method here assigns
     * it, so a field never set elsewhere sends the int default 0.
     */
    public int quility;
    /**
     * Selected department id; as with warehouseId, 0 blocks create.
     */
    public int departmentId;

    /**
     * The bill the user has picked. materiel_SearchDTOById reads its materialId and
     * ShopBillDetail_Excute reads its id, so it must be set before either call.
     */
    public MutableLiveData<QuickMaterialReturnModel> currentDetail = new MutableLiveData<>();

    public QuickMaterialReturnAdapter adapter;
    public MaterialAdapter materialAdapter;
    public ProductionOrderAdapter productionOrderAdapter;

    public ArrayList<QuickMaterialReturnModel> QuickMaterialReturnModelList = new ArrayList<>();
    public ArrayList<QuickMaterialReturnModel> QuickMaterialReturnModelExcuteList = new ArrayList<>();
    public ArrayList<QuickMaterialReturnModel> QuickMaterialReturnModelFinishList = new ArrayList<>();
    public ArrayList<ProductionOrderModel> productionOrderList = new ArrayList<>();
    public ArrayList<MaterialModel> materialList = new ArrayList<>();

    /**
     * Tab selector for quickMaterialReturnDetailed_SearchList: 0, 1 and 2 pick the plain, Ex and
     * Finish field groups with their page counters. Any other value makes that method reset the
     * two success flags and send no request.
     */
    public int type = 0;

    //未执行
    public int page = 1;
    /**
     * Sent as the size argument next to page; the type 0 list starts at page 1 with 10.
     */
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;

    //执行中
    public int excutePage = 1;
    /**
     * Paging pair for the type 1 list only, sent when type is 1, so moving this tab leaves page
     * and finishPage untouched.
     */
    public int excuteRows = 10;
    public boolean isInitializeEx = true;
    public boolean isLoadFinishedEx = false;

    //已完成
    public int finishPage = 1;
    /**
     * Paging pair for the type 2 list only.
     */
    public int finishRows = 10;
    public boolean isInitializeFinish = true;
    public boolean isLoadFinishedFinish = false;

    /**
     * Data-binding flags. Every return-bill search sets both to 0 before its request; a successful
     * create sets createSuccess to 1 and a successful execute sets excuteSuccess to 1, which is
     * how the two differ, since both post CreateSuccess.
     */
    public ObservableField<Integer> createSuccess = new ObservableField<>();
    public ObservableField<Integer> excuteSuccess = new ObservableField<>();

    /**
     * Shared Gson used by every onNext here to turn LinkedTreeMap results into model classes.
     */
    Gson gson = new Gson();

    /**
     * Loads one page of return bills for the tab chosen by type. Each branch reads its own five
     * filter fields and page pair, calls ShopBillDetail_SearchListForQuery with type and times,
     * and on a success reply posts SearchListSuccess with an ArrayList of
     * QuickMaterialReturnModel. The branches differ only in those fields and counters; reply
     * handling and error handling are the same.
     */
    @SuppressLint("CheckResult")
    public void quickMaterialReturnDetailed_SearchList(final Handler handler) {
        // Reset happens first, so an observer sees 0 until the next create or execute succeeds; it
        // happens even when type matches no branch.
        createSuccess.set(0);
        excuteSuccess.set(0);
        // For example type 1 skips this branch and uses the Ex fields with excutePage and
        // excuteRows below.
        if (type == 0) {//未执行
            // StringUtils.isBlank treats null, "" and "  " alike, so a field holding "  " becomes
            // null while "A01" is passed as typed.
            String returnMaterialNo = StringUtils.isBlank(returnMaterialNoEdit.getValue()) ? null : returnMaterialNoEdit.getValue();
            String materialCode = StringUtils.isBlank(materialCodeEdit.getValue()) ? null : materialCodeEdit.getValue();
            String materialName = StringUtils.isBlank(materialNameEdit.getValue()) ? null : materialNameEdit.getValue();
            String materialSpecification = StringUtils.isBlank(materialSpecificationEdit.getValue()) ? null : materialSpecificationEdit.getValue();
            String materialModel = StringUtils.isBlank(materialModelEdit.getValue()) ? null : materialModelEdit.getValue();

            // The query takes model before specification, so the order of the locals above is not
            // the argument order.
            RetrofitManager.get().create(IQuickMaterialReturn.class)
                    .ShopBillDetail_SearchListForQuery(page, rows,
                            returnMaterialNo,
                            materialCode,
                            materialName,
                            materialModel,
                            materialSpecification,
                            type,
                            times)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody t) {
                            if (t.success) {
                                // result arrives as Gson's generic map; its "items" entry holds
                                // the page's records, each also a LinkedTreeMap.
                                LinkedTreeMap<String, Object> linkedTreeMap = (LinkedTreeMap<String, Object>) t.result;
                                ArrayList<LinkedTreeMap> result = (ArrayList<LinkedTreeMap>) linkedTreeMap.get("items");
                                ArrayList<QuickMaterialReturnModel> ll = new ArrayList<>();
                                // An empty items list still reaches the message below, so the
                                // caller gets SearchListSuccess with an empty list when a search
                                // has no hits.
                                if (result.size() > 0) {
                                    for (LinkedTreeMap r : result) {
                                        // Writing the map back to JSON and reading it as the model
                                        // maps the generic tree onto typed fields; numbers inside
                                        // a LinkedTreeMap are Doubles, and this round trip lets
                                        // Gson convert them to the model's own field types.
                                        String json = gson.toJson(r);
                                        QuickMaterialReturnModel qmrModel = gson.fromJson(json, QuickMaterialReturnModel.class);
                                        ll.add(qmrModel);
                                    }
                                }
                                Message msg = new Message();
                                msg.what = SearchListSuccess;
                                // The list is built fresh for each reply and this class keeps no
                                // copy, so the caller decides whether to append it to or replace
                                // what it shows.
                                msg.obj = ll;
                                handler.sendMessage(msg);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // HTTP error responses post Failure, with a body shaped
                            // {"error":{"message":...}}. Network errors and other exceptions post
                            // Failure with their own text. success=false replies post nothing.
                            if (e instanceof HttpException) {
                                HttpException httpException = (HttpException) e;
                                ResponseBody responseBody = httpException.response().errorBody();
                                try {
                                    // The body is parsed with fastjson and its "error" member is
                                    // parsed again. If the body is not JSON or lacks "error", the
                                    // RuntimeException that follows is caught and only logged, so
                                    // the Handler gets no Failure in that case.
                                    JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                    JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                    Message msg = new Message();
                                    msg.what = Failure;
                                    msg.obj = error.getString("message");
                                    handler.sendMessage(msg);
                                } catch (IOException | RuntimeException es) {
                                    es.printStackTrace();
                                }
                            } else {
                                // getMessage() can be null for some throwables, in which case
                                // Failure is posted with a null obj.
                                sendFailure(handler, e.getMessage());
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
            //执行中
        } else if (type == 1) {
            // Same steps as the type 0 branch, reading the Ex fields instead.
            String returnMaterialNo = StringUtils.isBlank(returnMaterialNoExEdit.getValue()) ? null : returnMaterialNoExEdit.getValue();
            String materialCode = StringUtils.isBlank(materialCodeExEdit.getValue()) ? null : materialCodeExEdit.getValue();
            String materialName = StringUtils.isBlank(materialNameExEdit.getValue()) ? null : materialNameExEdit.getValue();
            String materialSpecification = StringUtils.isBlank(materialSpecificationExEdit.getValue()) ? null : materialSpecificationExEdit.getValue();
            String materialModel = StringUtils.isBlank(materialModelExEdit.getValue()) ? null : materialModelExEdit.getValue();

            // excutePage and excuteRows page this tab independently of page and rows.
            RetrofitManager.get().create(IQuickMaterialReturn.class)
                    .ShopBillDetail_SearchListForQuery(excutePage, excuteRows,
                            returnMaterialNo,
                            materialCode,
                            materialName,
                            materialModel,
                            materialSpecification,
                            type,
                            times)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody t) {
                            if (t.success) {
                                LinkedTreeMap<String, Object> linkedTreeMap = (LinkedTreeMap<String, Object>) t.result;
                                // Same "items" unwrapping and model conversion as the type 0
                                // branch.
                                ArrayList<LinkedTreeMap> result = (ArrayList<LinkedTreeMap>) linkedTreeMap.get("items");
                                ArrayList<QuickMaterialReturnModel> ll = new ArrayList<>();
                                if (result.size() > 0) {
                                    for (LinkedTreeMap r : result) {
                                        String json = gson.toJson(r);
                                        QuickMaterialReturnModel qmrModel = gson.fromJson(json, QuickMaterialReturnModel.class);
                                        ll.add(qmrModel);
                                    }
                                }
                                Message msg = new Message();
                                msg.what = SearchListSuccess;
                                msg.obj = ll;
                                handler.sendMessage(msg);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                HttpException httpException = (HttpException) e;
                                ResponseBody responseBody = httpException.response().errorBody();
                                try {
                                    JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                    JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                    Message msg = new Message();
                                    msg.what = Failure;
                                    msg.obj = error.getString("message");
                                    handler.sendMessage(msg);
                                } catch (IOException | RuntimeException es) {
                                    es.printStackTrace();
                                }
                            } else {
                                sendFailure(handler, e.getMessage());
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
            //已完成
        } else if (type == 2) {
            // Same steps again with the Finish fields.
            String returnMaterialNo = StringUtils.isBlank(returnMaterialNoFinishEdit.getValue()) ? null : returnMaterialNoFinishEdit.getValue();
            String materialCode = StringUtils.isBlank(materialCodeFinishEdit.getValue()) ? null : materialCodeFinishEdit.getValue();
            String materialName = StringUtils.isBlank(materialNameFinishEdit.getValue()) ? null : materialNameFinishEdit.getValue();
            String materialSpecification = StringUtils.isBlank(materialSpecificationFinishEdit.getValue()) ? null : materialSpecificationFinishEdit.getValue();
            String materialModel = StringUtils.isBlank(materialModelFinishEdit.getValue()) ? null : materialModelFinishEdit.getValue();

            // finishPage and finishRows page this tab.
            RetrofitManager.get().create(IQuickMaterialReturn.class)
                    .ShopBillDetail_SearchListForQuery(finishPage, finishRows,
                            returnMaterialNo,
                            materialCode,
                            materialName,
                            materialModel,
                            materialSpecification,
                            type,
                            times)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponseBody t) {
                            if (t.success) {
                                LinkedTreeMap<String, Object> linkedTreeMap = (LinkedTreeMap<String, Object>) t.result;
                                ArrayList<LinkedTreeMap> result = (ArrayList<LinkedTreeMap>) linkedTreeMap.get("items");
                                ArrayList<QuickMaterialReturnModel> ll = new ArrayList<>();
                                if (result.size() > 0) {
                                    for (LinkedTreeMap r : result) {
                                        String json = gson.toJson(r);
                                        QuickMaterialReturnModel qmrModel = gson.fromJson(json, QuickMaterialReturnModel.class);
                                        ll.add(qmrModel);
                                    }
                                }
                                Message msg = new Message();
                                msg.what = SearchListSuccess;
                                msg.obj = ll;
                                handler.sendMessage(msg);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                HttpException httpException = (HttpException) e;
                                ResponseBody responseBody = httpException.response().errorBody();
                                try {
                                    JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                    JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                    Message msg = new Message();
                                    msg.what = Failure;
                                    msg.obj = error.getString("message");
                                    handler.sendMessage(msg);
                                } catch (IOException | RuntimeException es) {
                                    es.printStackTrace();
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
    }

    /**
     * Fetches the full material record for the selected bill and posts
     * MaterielSearchDTOByIdSuccess with a MaterialDto in obj. The id comes from currentDetail, so
     * the caller must have set it first.
     */
    @SuppressLint("CheckResult")
    public void materiel_SearchDTOById(final Handler handler) {
        // Uses the bill's materialId, not the bill's own id that ShopBillDetail_Excute sends.
        int id = currentDetail.getValue().materialId;
        RetrofitManager.get().create(IGetGoods.class)
                .Materiel_SearchDTOById(id, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success) {
                            // Here result is the record itself, not a page wrapper with "items",
                            // so it is converted directly.
                            LinkedTreeMap<String, Object> result = (LinkedTreeMap<String, Object>) t.result;
                            String json = gson.toJson(result);
                            MaterialDto materialDto = gson.fromJson(json, MaterialDto.class);
                            Message msg = new Message();
                            msg.what = MaterielSearchDTOByIdSuccess;
                            msg.obj = materialDto;
                            handler.sendMessage(msg);

                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        // Same nested error.message handling as the bill searches.
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            ResponseBody responseBody = httpException.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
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
     * Loads the warehouse list with no filters or paging and posts SearchWarehouseListSuccess with
     * WarehouseDto objects. Nothing is cached, so each call fetches the list again.
     */
    @SuppressLint("CheckResult")
    public void searchWarehouseListByPDA(final Handler handler) {
        RetrofitManager.get().create(IGetGoods.class)
                .SearchWarehouseListByPDA()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success) {
                            LinkedTreeMap<String, Object> linkedTreeMap = (LinkedTreeMap<String, Object>) t.result;
                            // Page-style reply with records under "items"; the loop needs no size
                            // check, and an empty list posts an empty result.
                            ArrayList<LinkedTreeMap> result = (ArrayList<LinkedTreeMap>) linkedTreeMap.get("items");
                            ArrayList<WarehouseDto> wl = new ArrayList<>();
                            for (LinkedTreeMap r : result) {
                                String json = gson.toJson(r);
                                WarehouseDto m = gson.fromJson(json, WarehouseDto.class);
                                wl.add(m);
                            }
                            Message msg = new Message();
                            msg.what = SearchWarehouseListSuccess;
                            msg.obj = wl;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            ResponseBody responseBody = httpException.response().errorBody();
                            try {
                                // Unlike the bill searches, this reads "message" from the top
                                // level of the error body rather than from a nested "error"
                                // object; when the key is absent fastjson returns null and Failure
                                // is posted with a null obj.
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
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
     * Loads all departments in one call and posts SearchDepartmentListSuccess with DepartmentModel
     * objects.
     */
    @SuppressLint("CheckResult")
    public void DepartmentInformation_SearchListAll(final Handler handler) {
        RetrofitManager.get().create(IQuickMaterialReturn.class)
                .DepartmentInformation_SearchListAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success) {
                            // This endpoint's result is a bare JSON array, so Gson yields an
                            // ArrayList directly instead of a map with "items".
                            List<LinkedTreeMap<String, Object>> result = (ArrayList<LinkedTreeMap<String, Object>>) t.result;
                            ArrayList<DepartmentModel> ll = new ArrayList<>();
                            for (LinkedTreeMap<String, Object> r : result) {
                                String json = gson.toJson(r);
                                DepartmentModel qmrModel = gson.fromJson(json, DepartmentModel.class);
                                ll.add(qmrModel);
                            }
                            Message msg = new Message();
                            msg.what = SearchDepartmentListSuccess;
                            msg.obj = ll;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            ResponseBody responseBody = httpException.response().errorBody();
                            try {
                                // The error message is read from the top level of the body, as in
                                // the warehouse search.
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = jsonObject.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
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
     * Validates the create form in a fixed order and sends one ShopBillDetail_Create request. The
     * first failed check shows a toast and returns with no request and no Handler message; a
     * success reply sets createSuccess to 1 and posts CreateSuccess.
     */
    @SuppressLint("CheckResult")
    public void QuickMaterialReturn_Create(final Handler handler) {
        // Checks run as material code, order number, quantity present, quantity numeric, quantity
        // positive, warehouse, department, and only the first problem is reported.
        if (StringUtils.isBlank(materialCodeCreateEdit.getValue())) {
            toast("请输入物料代码");
            return;
        }
        if (StringUtils.isBlank(productionOrderNoCreateEdit.getValue())) {
            toast("请输入生产订单号");
            return;
        }
        if (StringUtils.isBlank(materialNumEdit.getValue())) {
            toast("请输入退料数量！");
            return;
        }
        // Double.parseDouble accepts surrounding whitespace and exponent forms, so " 3 " gives 3.0
        // and "1e2" gives 100.0, while "3 kg" throws and is reported as a bad format.
        double materialNum;
        try {
            materialNum = Double.parseDouble(materialNumEdit.getValue());
        } catch (NumberFormatException e) {
            toast("退料数量格式不正确！");
            return;
        }
        // "0" and "-1" parse without error and are rejected here instead.
        if (materialNum <= 0) {
            toast("退料数量必须大于零！");
            return;
        }
        // 0 is the int default, so an id field never assigned stops creation here.
        if (warehouseId == 0) {
            toast("请选择仓库");
            return;
        }
        if (departmentId == 0) {
            toast("请选择部门");
            return;
        }
        // Blank remarks become null, as with the search filters.
        String remarks = StringUtils.isBlank(remarksEdit.getValue()) ? null : remarksEdit.getValue();
        // Arguments go out as warehouse, code, order number, parsed quantity, quility, remarks,
        // the two fixed constants, then department. Code and order number are sent as typed,
        // without trimming, since the blank check above does not change the stored value.
        RetrofitManager.get().create(IQuickMaterialReturn.class)
                .ShopBillDetail_Create(warehouseId,
                        materialCodeCreateEdit.getValue(),
                        productionOrderNoCreateEdit.getValue(),
                        materialNum,
                        quility,
                        remarks,
                        1,
                        "RMC000187",
                        departmentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        // The flag is set before the message is queued, so when the Handler runs
                        // createSuccess already reads 1.
                        if (t.success) {
                            createSuccess.set(1);
                            Message msg = new Message();
                            msg.what = CreateSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same nested error.message handling as the other calls.
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            ResponseBody responseBody = httpException.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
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
     * Executes the bill held in currentDetail. A missing selection shows a toast and sends
     * nothing; a success reply sets excuteSuccess to 1 and posts CreateSuccess, the same code
     * create uses.
     */
    @SuppressLint("CheckResult")
    public void ShopBillDetail_Excute(final Handler handler) {
        QuickMaterialReturnModel m = currentDetail.getValue();
        if (m == null) {
            toast("执行失败，请联系管理员");
            return;
        }

        RetrofitManager.get().create(IQuickMaterialReturn.class)
                .ShopBillDetail_Excute(m.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success) {
                            excuteSuccess.set(1);
                            Message msg = new Message();
                            // Same what code as create, so the Handler tells them apart only by
                            // which call it made or by reading excuteSuccess against
                            // createSuccess.
                            msg.what = CreateSuccess;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            ResponseBody responseBody = httpException.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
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
     * Pages production orders with five optional filters and posts SearchListSuccess with
     * ProductionOrderModel objects.
     */
    @SuppressLint("CheckResult")
    public void ProductionOrder_SearchList(final Handler handler) {
        // Blank filters become null, as in the bill searches.
        String productionOrderNo = StringUtils.isBlank(productionOrderSearchNoEdit.getValue()) ? null : productionOrderSearchNoEdit.getValue();
        String materialCode = StringUtils.isBlank(productionOrderSearchMaterialCodeEdit.getValue()) ? null : productionOrderSearchMaterialCodeEdit.getValue();
        String materialName = StringUtils.isBlank(productionOrderSearchMaterialNameEdit.getValue()) ? null : productionOrderSearchMaterialNameEdit.getValue();
        String materialModel = StringUtils.isBlank(productionOrderSearchMaterialModelEdit.getValue()) ? null : productionOrderSearchMaterialModelEdit.getValue();
        String materialSpecification = StringUtils.isBlank(productionOrderSearchMaterialSpecificationEdit.getValue()) ? null : productionOrderSearchMaterialSpecificationEdit.getValue();

        // This search uses the not-started tab's page and rows, so paging it also moves that tab's
        // page.
        RetrofitManager.get().create(IQuickMaterialReturn.class)
                .ProductionOrder_SearchList(page, rows,
                        productionOrderNo,
                        materialCode,
                        materialName,
                        materialModel,
                        materialSpecification)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success) {
                            LinkedTreeMap<String, Object> linkedTreeMap = (LinkedTreeMap<String, Object>) t.result;
                            ArrayList<LinkedTreeMap> result = (ArrayList<LinkedTreeMap>) linkedTreeMap.get("items");
                            ArrayList<ProductionOrderModel> ll = new ArrayList<>();
                            for (LinkedTreeMap r : result) {
                                String json = gson.toJson(r);
                                ProductionOrderModel m = gson.fromJson(json, ProductionOrderModel.class);
                                ll.add(m);
                            }
                            Message msg = new Message();
                            // SearchListSuccess is also posted by the bill and material searches
                            // with other model types, so the Handler must know which search it
                            // started before casting obj.
                            msg.what = SearchListSuccess;
                            msg.obj = ll;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            ResponseBody responseBody = httpException.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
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
     * Pages materials by code, name, model and specification and posts SearchListSuccess with
     * MaterialModel objects.
     */
    @SuppressLint("CheckResult")
    public void Material_SearchList(final Handler handler) {
        // Blank filters become null, as in the other searches.
        String materialCode = StringUtils.isBlank(materialCodeGetEdit.getValue()) ? null : materialCodeGetEdit.getValue();
        String materialName = StringUtils.isBlank(materialNameGetEdit.getValue()) ? null : materialNameGetEdit.getValue();
        String materialModel = StringUtils.isBlank(materialModelGetEdit.getValue()) ? null : materialModelGetEdit.getValue();
        String materialSpecification = StringUtils.isBlank(materialSpecificationGetEdit.getValue()) ? null : materialSpecificationGetEdit.getValue();

        // This search also uses the not-started tab's page and rows.
        RetrofitManager.get().create(IQuickMaterialReturn.class)
                .Material_SearchList(page, rows,
                        materialCode,
                        materialName,
                        materialModel,
                        materialSpecification)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody t) {
                        if (t.success) {
                            // Same "items" unwrapping as the production-order search.
                            LinkedTreeMap<String, Object> linkedTreeMap = (LinkedTreeMap<String, Object>) t.result;
                            ArrayList<LinkedTreeMap> result = (ArrayList<LinkedTreeMap>) linkedTreeMap.get("items");
                            ArrayList<MaterialModel> ll = new ArrayList<>();
                            for (LinkedTreeMap r : result) {
                                String json = gson.toJson(r);
                                MaterialModel m = gson.fromJson(json, MaterialModel.class);
                                ll.add(m);
                            }
                            Message msg = new Message();
                            // Same what code as the other list searches; here obj holds
                            // MaterialModel items.
                            msg.what = SearchListSuccess;
                            msg.obj = ll;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            ResponseBody responseBody = httpException.response().errorBody();
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(responseBody.string());
                                JSONObject error = JSONObject.parseObject(jsonObject.getString("error"));
                                Message msg = new Message();
                                msg.what = Failure;
                                msg.obj = error.getString("message");
                                handler.sendMessage(msg);
                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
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
     * Short toast using the Application context. It is called only from the early checks in
     * QuickMaterialReturn_Create and ShopBillDetail_Excute, which run on the caller's thread
     * before any request starts.
     */
    public void toast(String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts Failure with any object as obj; each onError in this class uses it for throwables that
     * are not HttpException.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
