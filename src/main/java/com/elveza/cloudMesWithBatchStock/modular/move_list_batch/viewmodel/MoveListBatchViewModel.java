/*
 * Drives a handheld screen for moving inventory lots between warehouse locations. Lot lookup,
 * save, delete, execute and print go through MoveListBatchModel callbacks. Warehouse, location and
 * container lookups call Retrofit request interfaces directly with RxJava and parse the results on
 * the main thread. Results reach the UI in two ways: LiveData fields that the view observes, and
 * Handler messages whose what is one of the int codes declared below, with any error text in obj.
 * Paging state (page, rows, isLoadFinished) and the isloading flag are shared across methods, and
 * each successful save, delete or execute resets page to 1 and reloads the first page to replace
 * the list.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.BatchesOfInventory;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.MaterialRequisitionDetailedMlotBean;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.IMoveListBatchCallback;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.IMoveListBatchRequest;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.MoveListBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.view.adapter.MoveListBatchContainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.request.ISaleOutBound;
import com.xuexiang.xui.XUI;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class MoveListBatchViewModel extends AndroidViewModel {
    /**
     * Used only to turn the raw LinkedTreeMap rows of the Retrofit responses back into JSON and
     * then into DTO classes. The date pattern has no zone part and governs how Date fields are
     * written and read in that round trip.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * One TipMessageModel instance that Add, Delete, Excute and ExcuteAll mutate before each post,
     * so observers receive the same object every time, with state 1 and the latest message.
     */
    private TipMessageModel tip = new TipMessageModel();
    public final MutableLiveData<TipMessageModel> tipBean = new MutableLiveData<>();
    /**
     * Rows of the move list currently shown. SearchList and SearchList2 either replace this with a
     * fresh page or append a page to it.
     */
    public MutableLiveData<ArrayList<MaterialRequisitionDetailedMlotBean>> returnList = new MutableLiveData<>();
    public final MutableLiveData<String> materialMlot = new MutableLiveData<>();
    public final MutableLiveData<String> targetWarehouseLocationCode = new MutableLiveData<>();

    public final MutableLiveData<String> HeadRemark = new MutableLiveData<>();
    public final MutableLiveData<String> detailRemark = new MutableLiveData<>();
    /**
     * Move quantity as entered text. SearchMlot prefills it with the lot's canUseNumber, and Add
     * parses it through ThousandDigitHelp before validating it.
     */
    public final MutableLiveData<String> number = new MutableLiveData<>();
    /**
     * Lot found by SearchMlot. Add refuses to save while this is null, and both SearchMlot's
     * failure path and SearchWarehouseByMlotNo clear it.
     */
    public final MutableLiveData<BatchesOfInventory> batchesOfInventoryBean = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<String>> PrintList = new MutableLiveData<>();
    /**
     * Source warehouse and storage ids held as text. SearchMlot parses both with Integer.parseInt,
     * so each must hold integer text there or a NumberFormatException is thrown, whereas
     * sourceWarehouseLocation_SearchListByPDA falls back to 0 for a blank warehouse id.
     */
    public MutableLiveData<String> SourceWarehouseId = new MutableLiveData<>();
    public MutableLiveData<String> SourceStorageId = new MutableLiveData<>();


    public Boolean checkboxContinuouslyAdd = false;
    public Boolean checkboxLockStore = false;
    public int page = 1;
    /**
     * Page size sent with page on every SearchList and SearchList2 request. This class only ever
     * resets page to 1 and never advances it.
     */
    public int rows = 3;
    public boolean isInitialize = true;
    /**
     * Set to true when an appending search returns an empty page, and back to false whenever the
     * list is refreshed from page 1.
     */
    public boolean isLoadFinished = false;
    /**
     * Add and ExcuteAll set this while their request is pending and clear it in both callbacks.
     * ExcuteAll refuses to start while it is true, so a pending save also blocks execute-all,
     * though Add itself does not check it.
     */
    public boolean isloading = false;
    private final MoveListBatchModel model;

    /**
     * Handler message codes carried in what. For Failure, obj holds the text to show; the three
     * list-search success codes carry the parsed list in obj, while AddSuccess and
     * AddContainSuccess carry no obj.
     */
    public static final int Failure = 1;
    public static final int SearchWarehouseListSuccess = 2;
    public static final int SearchWarehouseLocationListSuccess = 3;
    public static final int AddSuccess = 4;
    public ArrayList<WarehouseDto> warehouseDtoList;
    public ArrayList<WarehouseLocationDto> warehouseLocationDtoList;

    public MutableLiveData<String> ContainerCodeEdit = new MutableLiveData<>();
    /**
     * Must be assigned before searchContainerDetailList gets a successful response, because that
     * handler calls clear() on it and then refills it with the same DTOs it sends in the message.
     */
    public ArrayList<ContainerDetailDto> containerDetailDtoList;
    public MoveListBatchContainAdapter addContainAdapter;
    public static final int AddContainSuccess = 5;
    public static final int SearchContainerDetailListSuccess = 6;

    // 错误提示显示时长（毫秒），构造时从配置读取
    public int _lookErrorTime = 2000;

    public MoveListBatchViewModel(Application application) {
        super(application);
        model = new MoveListBatchModel();
        _lookErrorTime = GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    /**
     * 根据批次号查询物料信息
     *
     * @param handler
     */
    public void SearchMlot(Handler handler) {
        // On success, the lot's available quantity is posted to number before the bean is posted,
        // so the quantity field defaults to the whole available amount; for example, canUseNumber
        // "25" makes number "25". On failure both lot fields are cleared with setValue, so Add
        // rejects until a new lot is found, and the text goes to the handler as Failure.
        model.LoadMlot(materialMlot.getValue(), Integer.parseInt(SourceWarehouseId.getValue()), Integer.parseInt(SourceStorageId.getValue()), new IMoveListBatchCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                BatchesOfInventory bean = (BatchesOfInventory) returnObject;
                number.postValue(bean.canUseNumber);
                batchesOfInventoryBean.postValue(bean);
            }

            @Override
            public void onFailed(String obj) {
                materialMlot.setValue(null);
                batchesOfInventoryBean.setValue(null);
                Message message = new Message();
                message.what = Failure;
                message.obj = obj;
                handler.sendMessage(message);
            }
        });
    }

    /**
     * 保存按钮
     *
     * @param handler
     */
    public void Add(Handler handler) {
        // Checks run in this order: lot present, quantity above zero, quantity not above the lot's
        // available amount, target location given. The first check that fails sends its message
        // and returns without calling the model. For example, canUseNumber "10" with number "12"
        // gives a quantity of 12, which passes the zero check but fails the next one, sending a
        // message that ends in 10.
        BatchesOfInventory bean = batchesOfInventoryBean.getValue();
        if (bean == null) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "请扫描或者输入批次号！";
            handler.sendMessage(message);
            return;
        }
        // This check runs only after the null check above, because this test and the next one read
        // bean.canUseNumber. A null or blank value, or text that is not a number, produces the same
        // message as a quantity of zero.
        double quantity = ThousandDigitHelp.ThousandDigitNot(number.getValue());
        if (quantity <= 0) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "移库数量不能小于等于0！";
            handler.sendMessage(message);
            return;
        }
        // canUseNumber is parsed with Double.parseDouble, not ThousandDigitHelp, so it must be
        // plain numeric text. Because the test is strictly greater than, a quantity equal to the
        // available amount is allowed.
        if (quantity > Double.parseDouble(bean.canUseNumber)) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "移库数量不能大于" + bean.canUseNumber;
            handler.sendMessage(message);
            return;
        }
        if (StringUtils.isEmpty(targetWarehouseLocationCode.getValue())) {
            Message message = new Message();
            message.what = Failure;
            message.obj = "请扫描或者输入目标库位！";
            handler.sendMessage(message);
            return;
        }

        isloading = true;
        loading.setValue(true);
        // The model receives the lot id, the parsed quantity rather than the raw text, the target
        // location code and the detail remark, which may be null.
        model.Add(bean.id, quantity, targetWarehouseLocationCode.getValue(), detailRemark.getValue(), new IMoveListBatchCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                tip.setState(1);
                tip.setMessage((String) returnObject);
                tipBean.postValue(tip);
                // After a successful save the paging state is reset and page 1 is reloaded with
                // addSearch true, so the list is replaced rather than appended to and later pages
                // can be loaded again.
                page = 1;
                isLoadFinished = false;
                isInitialize = true;
                SearchList(true);

                Message message = new Message();
                message.what = AddSuccess;
                handler.sendMessage(message);
                isloading = false;


            }

            @Override
            public void onFailed(String text) {
                loading.setValue(false);
                Message message = new Message();
                message.what = Failure;
                message.obj = text;
                handler.sendMessage(message);
                isloading = false;
            }
        });
    }

    /**
     * 分页查询单据列表
     *
     * @param addSearch
     */
    public void SearchList(boolean addSearch) {
        // Loads the page named by page and rows, with every filter passed as null. With addSearch
        // true, the result replaces returnList whatever its size. Otherwise, a non-empty page is
        // appended to the current list, or becomes the list if none exists yet, and loading is
        // turned off. An empty page keeps the current list and marks isLoadFinished. Example: with
        // 5 rows shown and a page of 3 arriving, 8 rows are posted.
        model.SearchList(page, rows, null, null, null, null,new IMoveListBatchCallback() {

            @Override
            public void onSuccess(Object returnObject) {
                ArrayList<MaterialRequisitionDetailedMlotBean> list = (ArrayList) returnObject;
                if (addSearch) {
                    returnList.postValue(list);
                } else {
                    ArrayList<MaterialRequisitionDetailedMlotBean> addList = returnList.getValue();
                    if (list.size() != 0) {
                        if (addList != null) {
                            // The append changes the existing ArrayList in place and posts that
                            // same instance.
                            addList.addAll(list);
                            returnList.postValue(addList);
                        } else {
                            returnList.postValue(list);
                        }
                        loading.postValue(false);
                    } else {
                        returnList.postValue(addList);
                        isLoadFinished = true;
                    }
                }
            }

            @Override
            public void onFailed(String text) {
            }
        });
    }

    /**
     * 展示待执行
     *
     * @param addSearch
     * @param handler
     */
    public void SearchList2(boolean addSearch, Handler handler) {
        // Uses the same paging and merge rules as SearchList, but also reports to the handler. An
        // empty appended page sends a Failure saying there is no more pending data, and a failed
        // request forwards its text as Failure.
        model.SearchList(page, rows, null, null, null, null,new IMoveListBatchCallback() {

            @Override
            public void onSuccess(Object returnObject) {


                ArrayList<MaterialRequisitionDetailedMlotBean> list = (ArrayList) returnObject;

                if (addSearch) {
                    returnList.postValue(list);
                } else {
                    ArrayList<MaterialRequisitionDetailedMlotBean> addList = returnList.getValue();
                    if (list.size() != 0) {
                        if (addList != null) {
                            addList.addAll(list);
                            returnList.postValue(addList);
                        } else {
                            returnList.postValue(list);
                        }
                        loading.postValue(false);
                    } else {
                        returnList.postValue(addList);
                        isLoadFinished = true;

                        Message message = new Message();
                        message.what = Failure;
                        message.obj = "没有更多待执行数据！";
                        handler.sendMessage(message);
                    }
                }
            }

            @Override
            public void onFailed(String text) {
                Message message = new Message();
                message.what = Failure;
                message.obj = text;
                handler.sendMessage(message);
            }
        });
    }

    /**
     * @param position
     */
    public void Delete(int position, Handler handler) {
        // position indexes the current value of returnList, so it must be a valid index into the
        // rows on screen. The row is deleted by its id, and on success the tip is posted and the
        // list is reloaded from page 1.
        MaterialRequisitionDetailedMlotBean bean = returnList.getValue().get(position);
        model.Delete(bean.id, new IMoveListBatchCallback() {

            @Override
            public void onSuccess(Object returnObject) {
                tip.setState(1);
                tip.setMessage((String) returnObject);
                tipBean.postValue(tip);
                page = 1;
                isLoadFinished = false;
                isInitialize = true;
                SearchList(true);
            }

            @Override
            public void onFailed(String text) {
                Message message = new Message();
                message.what = Failure;
                message.obj = text;
                handler.sendMessage(message);
            }
        });
    }

    public void Excute(int position, Handler handler) {
        MaterialRequisitionDetailedMlotBean bean = returnList.getValue().get(position);
        // Executes one row by its id. The tip always shows a fixed success text, and the returned
        // string is treated as print data: when it is not blank it is passed to print before the
        // list is reloaded from page 1.
        model.Execute(bean.id, new IMoveListBatchCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                tip.setState(1);
                tip.setMessage("执行成功！");
                tipBean.postValue(tip);
                String dataList = (String) returnObject;
                // 返回数据不为空时打印
                if (!StringUtils.isBlank(dataList)) {
                    print(dataList);
                }
                page = 1;
                isLoadFinished = false;
                isInitialize = true;
                SearchList(true);
            }

            @Override
            public void onFailed(String text) {
                Message message = new Message();
                message.what = Failure;
                message.obj = text;
                handler.sendMessage(message);
            }
        });
    }

    public void ExcuteAll(Handler handler) {
        // A second tap while any Add or ExcuteAll request is pending only shows a short toast.
        // Otherwise this follows the same success path as Excute and then clears the flag; a
        // failure also clears it and sends the text as Failure.
        if (!isloading) {
            isloading = true;
            model.ExecuteAll(new IMoveListBatchCallback() {

                @Override
                public void onSuccess(Object returnObject) {
                    tip.setState(1);
                    tip.setMessage("执行成功！");
                    tipBean.postValue(tip);
                    String dataList = (String) returnObject;
                    // 返回数据不为空时打印
                    if (!StringUtils.isBlank(dataList)) {
                        print(dataList);
                    }
                    page = 1;
                    isLoadFinished = false;
                    isInitialize = true;
                    SearchList(true);
                    isloading = false;
                }

                @Override
                public void onFailed(String text) {
                    Message message = new Message();
                    message.what = Failure;
                    message.obj = text;
                    handler.sendMessage(message);
                    isloading = false;
                }
            });
        } else {
            toast("执行中,请稍等...");
        }
    }

    /**
     * 打印执行返回的数据
     *
     * @param dataList
     */
    public void print(String dataList) {
        // The executed data string goes to the model, and the returned list of strings is posted
        // to PrintList with setValue, which Android allows only on the main thread. Nothing is
        // posted on failure.
        model.Print(dataList, new IMoveListBatchCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                ArrayList<String> list = (ArrayList<String>) returnObject;
                PrintList.setValue(list);
            }

            @Override
            public void onFailed(String obj) {
            }
        });
    }

    /**
     * SearchWarehouseBySeriesCode
     * 获取当前仓库根据料号查询所属仓库信息。
     */
    public void SearchWarehouseByMlotNo(Handler handler) {
        // A blank lot number is sent as null.
        String seriesCode = null;
        if (!StringUtils.isBlank(materialMlot.getValue())) {
            seriesCode = materialMlot.getValue();
        }
        // The current lot is cleared before the request, so Add cannot save the previous lot while
        // the warehouse is being chosen again.
        batchesOfInventoryBean.setValue(null);
        loading.setValue(true);
        RetrofitManager.get().create(IMoveListBatchRequest.class).SearchWarehouseBySeriesCode(seriesCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // Only a successful body is handled. Its result is a map whose items list
                        // holds raw LinkedTreeMap rows; each row is serialised with gson and read
                        // back as a WarehouseDto, and the whole list goes to the handler. When
                        // success is false, no message is sent.
                        if (responseBody.success) {
                            LinkedTreeMap map = (LinkedTreeMap) responseBody.result;
                            ArrayList<LinkedTreeMap> jsonArray = (ArrayList<LinkedTreeMap>) map.get("items");
                            ArrayList<WarehouseDto> list = new ArrayList<>();
                            for (LinkedTreeMap bean : jsonArray) {
                                // 将对象转换为json字符串
                                String json = gson.toJson(bean);
                                list.add(gson.fromJson(json, WarehouseDto.class));
                            }
                            Message message = new Message();
                            message.what = SearchWarehouseListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP error responses report the server's text. Other failures, such as a
                        // lost connection, report a generic network message.
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                // The error body is read as JSON. A top-level message is used when
                                // present; otherwise the error field is parsed again as JSON and
                                // its message is used. If reading or parsing throws, the stack
                                // trace is printed and no Failure message is sent.
                                if (json.getString("message") == null) {
                                    message.obj = JSONObject.parseObject(json.getString("error")).getString("message");
                                } else {
                                    message.obj = json.getString("message");
                                }
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException exception) {
                                exception.printStackTrace();
                            }
                        } else {
                            Message message = new Message();
                            message.what = Failure;
                            message.obj = "网络连接失败，请稍后重试！";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 根据上一步仓库Id查询所用库位
     *
     * @param handler
     */
    public void sourceWarehouseLocation_SearchListByPDA(Handler handler) {
        // A blank source warehouse id becomes 0 and a blank lot number becomes null before the
        // request. Unlike SearchMlot, a blank id here does not throw, though non-numeric text
        // still does through Integer.valueOf.
        int sourceWarehouseId = 0;
        if (!StringUtils.isBlank(SourceWarehouseId.getValue())) {
            sourceWarehouseId = Integer.valueOf(SourceWarehouseId.getValue());
        }
        String seriesCode = null;
        if (!StringUtils.isBlank(materialMlot.getValue())) {
            seriesCode = materialMlot.getValue();
        }
        loading.setValue(true);
        RetrofitManager.get().create(IMoveListBatchRequest.class).WarehouseLocation_SearchByWarehouseId(sourceWarehouseId, seriesCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody responseBody) {
                        // Parses the rows the same way as the warehouse search, but into
                        // WarehouseLocationDto, and reports them with
                        // SearchWarehouseLocationListSuccess.
                        if (responseBody.success) {
                            LinkedTreeMap map = (LinkedTreeMap) responseBody.result;
                            ArrayList<LinkedTreeMap> jsonArray = (ArrayList<LinkedTreeMap>) map.get("items");
                            ArrayList<WarehouseLocationDto> list = new ArrayList<>();
                            for (LinkedTreeMap bean : jsonArray) {
                                // 将对象转换为json字符串
                                String json = gson.toJson(bean);
                                list.add(gson.fromJson(json, WarehouseLocationDto.class));
                            }
                            Message message = new Message();
                            message.what = SearchWarehouseLocationListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This error path reads only the top-level message, with no fallback to
                        // the error field. A parse exception is printed and nothing is sent.
                        if (e instanceof HttpException) {
                            ResponseBody body = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject json = JSONObject.parseObject(body.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = json.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException exception) {
                                exception.printStackTrace();
                            }
                        } else {
                            Message message = new Message();
                            message.what = Failure;
                            message.obj = "网络连接失败，请稍后重试！";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Toast
     */
    public void toast(String info) {
        //通过app获取
        Application application = this.getApplication();
        // Uses the Application context, so the toast needs no Activity reference. It shows for the
        // short duration.
        Toast.makeText(application, info, Toast.LENGTH_SHORT).show();
    }

    /**
     * 弹出Toast窗口
     *
     * @param info
     */
    public void toastTime(String info, View thisCurrView, Context context) {
        // Shows an error-styled snackbar on the given view for _lookErrorTime milliseconds.
        CustomToastHelper.ShowCustomSnackbar(context, thisCurrView, info, _lookErrorTime, CustomToastHelper.ToastType.Error);
    }

    /**
     * 扫描之后的容器详情列表
     *
     * @param handler
     */
    public void searchContainerDetailList(Handler handler) {

        // Blank input, including whitespace only, becomes null, so the check below sends it to the
        // Failure asking for a container code.
        String containerCode = null;
        if (!StringUtils.isBlank(ContainerCodeEdit.getValue())) {
            containerCode = ContainerCodeEdit.getValue();
        }

        if (containerCode != null && containerCode != "") {
            RetrofitManager.get().create(ISaleOutBound.class).SaleOutBoundBatchDetail_SearchContainerDetailList(containerCode, ",")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponseBody responseBody) {
                            if (responseBody.success) {
                                LinkedTreeMap map = (LinkedTreeMap) responseBody.result;
                                ArrayList<LinkedTreeMap> jsonArray = (ArrayList<LinkedTreeMap>) map.get("items");
                                ArrayList<ContainerDetailDto> list = new ArrayList<>();
                                // The shared list is cleared before refilling, so it holds only
                                // the rows of this container, in the same order as the list sent
                                // to the handler.
                                containerDetailDtoList.clear();
                                for (LinkedTreeMap bean : jsonArray) {
                                    // 将对象转换为json字符串
                                    String json = gson.toJson(bean);
                                    ContainerDetailDto dto = gson.fromJson(json, ContainerDetailDto.class);
                                    list.add(dto);
                                    // HeadRemark is set for every row, so it ends as the last
                                    // row's headRemark; for example, rows with remarks A then B
                                    // leave B. An empty items list leaves HeadRemark unchanged.
                                    HeadRemark.setValue(dto.headRemark);
                                    containerDetailDtoList.add(dto);
                                }
                                Message message = new Message();
                                message.what = SearchContainerDetailListSuccess;
                                message.obj = list;
                                handler.sendMessage(message);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject json = JSONObject.parseObject(body.string());
                                    Message message = new Message();
                                    message.what = Failure;
                                    message.obj = json.getString("message");
                                    handler.sendMessage(message);
                                } catch (IOException | RuntimeException exception) {
                                    exception.printStackTrace();
                                }
                            } else {
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = "网络连接失败，请稍后重试！";
                                handler.sendMessage(message);
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            Message message = new Message();
            message.what = Failure;
            message.obj = "请输入容器码！";
            handler.sendMessage(message);
        }
    }

    /**
     * 保存添加的容器
     *
     * @param handler
     */
    public void SaleOutBoundBatchDetail_AddContainerDetail(Handler handler) {
        String containerCode = null;
        if (!StringUtils.isBlank(ContainerCodeEdit.getValue())) {
            containerCode = ContainerCodeEdit.getValue();
        }
        if (containerCode != null && containerCode != "") {
            // Creates the move-list head and details for the whole container on the server,
            // passing the current target location code as it stands.
            RetrofitManager.get().create(IMoveListBatchRequest.class).MaterialRequisition_CrateHeadAndDetailPDA(containerCode, targetWarehouseLocationCode.getValue())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponseBody responseBody) {
                            // Success sends AddContainSuccess with no obj. A body with success set
                            // to false sends nothing.
                            if (responseBody.success) {
                                Message message = new Message();
                                message.what = AddContainSuccess;
                                handler.sendMessage(message);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (e instanceof HttpException) {
                                ResponseBody body = ((HttpException) e).response().errorBody();
                                try {
                                    JSONObject json = JSONObject.parseObject(body.string());
                                    // This error path always reads message from the nested error
                                    // object, never from a top-level message. If either parse step
                                    // throws, the stack trace is printed and no Failure is sent.
                                    json = JSONObject.parseObject(json.getString("error"));
                                    Message message = new Message();
                                    message.what = Failure;
                                    message.obj = json.getString("message");
                                    handler.sendMessage(message);
                                } catch (IOException | RuntimeException exception) {
                                    exception.printStackTrace();
                                }
                            } else {
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = "网络连接失败，请稍后重试！";
                                handler.sendMessage(message);
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            Message message = new Message();
            message.what = Failure;
            message.obj = "请输入容器码！";
            handler.sendMessage(message);
        }
    }

}
