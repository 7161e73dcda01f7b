/*
 * Holds the state of the container screens and runs their server requests: creating a container
 * code, listing a container's contents, checking loadable quantity, loading, unloading, confirming
 * or cancelling a load, printing a code and fetching users. Input comes from MutableLiveData
 * fields that each request method reads when it is called; some methods first check required
 * fields locally, showing a toast and raising a focus flag when one is missing. Requests go
 * through Retrofit service interfaces on an IO thread, and their results come back on the main
 * thread. Results reach the caller's Handler as a Message whose what is one of the constants
 * below. Focus flags and cleared fields tell the screen what to do next.
 */
package com.elveza.cloudMesWithBatchStock.modular.container.viewmodel;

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
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.container.adapter.ContainerAdapter;
import com.elveza.cloudMesWithBatchStock.modular.container.adapter.ContainerDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetail2Dto;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.container.request.IContainer;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.model.UserDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.request.IQuickMaterialIssuance;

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
 * Extends AndroidViewModel so that toast can reach the application context through
 * getApplication(); the constructor only passes the Application on.
 */
public class ContainerViewModel extends AndroidViewModel {
    /**
     * Used only to turn each generic map item of a paged result back into JSON and then into a
     * typed DTO; Date fields in those DTOs are parsed with this pattern.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * These are the Message.what codes sent to the handler. They are not in order (cancel is 16,
     * the user list is 17) and only need to stay distinct from each other. Failure carries the
     * server's error text, or the exception's text when there is no HTTP reply or its body cannot
     * be read, as obj.
     */
    public static final int Failure = 1;
    /**
     * CreateContainerCodeSuccess, SearchLoadingQuantitysSuccess, ContainerLoadingSuccess,
     * ContainerUnloadingSuccess, SureLoadingSuccess and CancelLoadingSuccess all pass
     * baseResponseBody.result through as obj without any cast, so the handler must know the shape
     * the server returns.
     */
    public static final int CreateContainerCodeSuccess = 2;
    /**
     * Carries the ArrayList<UserDto> built by searchUser.
     */
    public static final int SearchUserListSuccess = 17;
    /**
     * This code and SearchDetailListSuccess both carry an ArrayList<ContainerDetail2Dto> from the
     * same SearchContainerDetailList request. The code tells the handler whether
     * containerCodeSearch or currentContainerCode was the query.
     */
    public static final int SearchContainerDetailListSuccess = 3;
    public static final int SearchLoadingQuantitysSuccess = 4;
    // 装载成功
    public static final int ContainerLoadingSuccess = 5;
    public static final int ContainerUnloadingSuccess = 6;
    public static final int SearchDetailListSuccess = 7;
    public static final int SureLoadingSuccess = 8;
    /**
     * Carries the result cast to ArrayList, so the print reply must be a JSON array.
     */
    public static final int PrintSuccess = 9;
    public static final int CancelLoadingSuccess = 16;

    /**
     * Set to true with setValue when createContainerCode or containerUnloading sends its request.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    // 库位
    public MutableLiveData<String> warehouseLocationCodeSearch = new MutableLiveData<>();
    // 容器条码（明细界面容器码，详情界面可查询容器详情）
    public MutableLiveData<String> containerCodeSearch = new MutableLiveData<>();
    // 批次(容器)
    public MutableLiveData<String> batchOrContainerNoSearch = new MutableLiveData<>();
    // 数量
    public MutableLiveData<String> loadingQuantitysSearch = new MutableLiveData<>();
    // 当前装载信息
    public MutableLiveData<ContainerDetailDto> currentDetail = new MutableLiveData<>();
    // 标题容器码
    public MutableLiveData<String> containerCodeShow = new MutableLiveData<>();
    public MutableLiveData<String> remarks = new MutableLiveData<>();
    public ContainerAdapter adapter;
    /**
     * Set by searchContainerDetailList to the container code it searched for, or to null if that
     * field was blank.
     */
    public String indexContainerCode;
    public String lastContainerCode;
    // 明细界面的容器码（当前）
    public String currentContainerCode;
    public String indexDetailContainerCode;
    public MutableLiveData<Boolean> isFocusWarehouseLocationCode = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFocusContainerCode = new MutableLiveData<>();
    // 批次/箱子
    public MutableLiveData<Boolean> isFocusBatchOrContainerNo = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFocusLoadingQuantitys = new MutableLiveData<>();
    public ArrayList<ContainerDetail2Dto> containerDetailDtoList;
    public ArrayList<ContainerDetailDto> detailDtoList;
    /**
     * Starts empty. searchUser sends its list to the handler and does not write into this field.
     */
    public ArrayList<UserDto> userArrayList = new ArrayList<>();
    public ContainerDetailAdapter detailAdapter;
    /**
     * Sent with every ContainerLoading request. It stays 0 unless it is assigned before loading.
     */
    public long userId;
    /**
     * page and rows go unchanged into every SearchContainerDetailList call. No method here
     * advances page, so page must be changed from outside to fetch anything beyond the first ten
     * rows.
     */
    public int page = 1;
    public int rows = 10;
    public boolean isInitialize = true;
    public boolean isLoadFinished = false;
    public boolean isAdd = false;
    public boolean isBack = false;
    /**
     * Upper bound checked by containerLoading. It starts at 0, so until it is set every positive
     * quantity is refused. For example, entering 5 shows 装载数量不能超过0.0, because the double is joined
     * to the text.
     */
    public double maxLoadingQuantitys = 0;
    public double maxUnloadingQuantitys = 0;
    public ContainerViewModel(Application application) {
        super(application);
    }

    /**
     * Asks the server for a new container code at the entered location, sending the remark when
     * one is given. The location is the only required field.
     */
    public void createContainerCode(final Handler handler) {
        // StringUtils.isBlank turns empty or whitespace-only text into null, so the null test
        // below is what rejects a missing location.
        String warehouseLocationCode = StringUtils.isBlank(this.warehouseLocationCodeSearch.getValue()) ? null : this.warehouseLocationCodeSearch.getValue();
        if (warehouseLocationCode == null || warehouseLocationCode == "" || warehouseLocationCode == "undefined") {
            toast("库位不能为空！");
            // postValue hands the flag over to the main thread, so focus flags can be raised from
            // any thread. The method returns before loading is set, so a refused entry never shows
            // loading.
            isFocusWarehouseLocationCode.postValue(true);
            return;
        }
        // A blank remark is sent as null, not as empty text.
        String remark = null;
        if (!StringUtils.isBlank(this.remarks.getValue())) {
            remark = this.remarks.getValue();
        }
        // LiveData.setValue must run on the main thread, so this method has to be called from it.
        loading.setValue(true);
        // subscribeOn runs the call on an IO thread, and observeOn delivers onNext and onError on
        // the main thread. That is why the callbacks in this class may use setValue directly.
        RetrofitManager.get().create(IContainer.class).CreateContainerCodeBywarehouseLocationCode(warehouseLocationCode,remark)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A reply with success false sends nothing to the handler and changes no
                        // focus, so the screen gets no message at all in that case.
                        if (baseResponseBody.success==true) {
                            Message message = new Message();
                            message.obj=baseResponseBody.result;
                            message.what = CreateContainerCodeSuccess;
                            // sendMessage only queues the message for the handler's thread. The
                            // result is not kept anywhere in this view model.
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP error responses reach the handler with the server's text, or with
                        // the HTTP error's text when their body cannot be read. Other failures,
                        // such as no connection, reach it with the exception's text.
                        if (e instanceof HttpException) {
                            // Errors from this request move focus to the container code field, not
                            // to the location field that was checked before the call.
                            isFocusContainerCode.postValue(true);
                            // ResponseBody.string() consumes the body, so it can be read only
                            // once, here.
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                // The error body is read as {"error": {"message": ...}}. The inner
                                // object is taken as a string and parsed a second time. If the
                                // body cannot be read, the handler gets the HTTP error's text.
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                JSONObject errorJson = JSONObject.parseObject(responseJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                // If the error object has no message key, getString returns null
                                // and the handler gets a Failure with a null obj.
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                // e.getMessage() can itself be null, and sendFailure passes it on
                                // as it is.
                                sendFailure(handler, e.getMessage());
                            }
                        } else {
                            isFocusContainerCode.postValue(true);
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //查询明细的list
    public void searchContainerDetailList(final Handler handler) {
        // The search key is read from containerCodeSearch even though the local is named
        // batchOrContainerNo. A blank value becomes null.
        String batchOrContainerNo = StringUtils.isBlank(this.containerCodeSearch.getValue()) ? null : this.containerCodeSearch.getValue();
        // Stored before the request is sent, so indexContainerCode holds the code even when the
        // request then fails.
        this.indexContainerCode = batchOrContainerNo;
        // No local check runs here. A blank code goes to the server as null, and the server
        // decides what to return.
        RetrofitManager.get().create(IContainer.class).SearchContainerDetailList(this.page, this.rows, batchOrContainerNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success==true) {
                            // The untyped result is cast to a map that holds an items array. Each
                            // item is itself a map; it is written back to JSON and parsed with
                            // gson into ContainerDetail2Dto. A result of any other shape makes
                            // these casts throw.
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;
                            ArrayList items = (ArrayList) resultMap.get("items");
                            ArrayList<ContainerDetail2Dto> list = new ArrayList<>();
                            // An empty items array gives an empty list, and that empty list is
                            // still sent to the handler with the success code.
                            for (LinkedTreeMap treeMap : (ArrayList<LinkedTreeMap>) items) {
                                String userDtoText = gson.toJson(treeMap);
                                ContainerDetail2Dto dto = gson.fromJson(userDtoText, ContainerDetail2Dto.class);
                                list.add(dto);
                            }
                            Message message = new Message();
                            message.obj = list;
                            message.what = SearchContainerDetailListSuccess;
                            handler.sendMessage(message);
                            // After a successful search, focus moves to the batch/container field
                            // for the next scan. On an error, focus goes back to the
                            // container code field instead.
                            isFocusBatchOrContainerNo.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            isFocusContainerCode.postValue(true);
                            // This error path works like the one in createContainerCode: focus
                            // goes to the container code field in both branches, followed by the
                            // server text or the exception text.
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                JSONObject errorJson = JSONObject.parseObject(responseJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, e.getMessage());
                            }
                        } else {
                            isFocusContainerCode.postValue(true);
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Queries stock for the location. Any error, HTTP or not, moves focus back to the location
     * field and sends a Failure message.
     */
    public void searchStork(final Handler handler) {
        // A blank location is sent as null. Unlike createContainerCode, this method runs no local
        // check before the request.
        String warehouseLocationCode = StringUtils.isBlank(this.warehouseLocationCodeSearch.getValue()) ? null : this.warehouseLocationCodeSearch.getValue();
        RetrofitManager.get().create(IContainer.class).SearchStork(warehouseLocationCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // 有没有库存,暂定
                    }

                    @Override
                    public void onError(Throwable e) {
                        isFocusWarehouseLocationCode.postValue(true);
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                JSONObject errorJson = JSONObject.parseObject(responseJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * Sends the container code for printing. A blank code is sent as null, and there is no local
     * check.
     */
    public void containerCodePrint(final Handler handler) {
        String contanierCode;
        contanierCode = StringUtils.isBlank(this.containerCodeSearch.getValue()) ? null : this.containerCodeSearch.getValue();
        RetrofitManager.get().create(IContainer.class).containerCodePrint(contanierCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success==true) {
                            // The list is handed over raw, as parsed maps, and not converted into
                            // DTOs.
                            ArrayList result = (ArrayList) baseResponseBody.result;
                            Message message = new Message();
                            message.obj = result;
                            message.what = PrintSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Print errors leave every focus flag unchanged; only the Failure message
                        // is sent.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                JSONObject errorJson = JSONObject.parseObject(responseJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * Lists the items of currentContainerCode, the container of the detail screen, after first
     * showing that code in containerCodeShow. Unlike searchContainerDetailList, it does not read a
     * text field or record indexContainerCode, and it moves no focus on success or error.
     */
    public void searchDetailList(final Handler handler) {
        // setValue here ties this method to the main thread as well.
        this.containerCodeShow.setValue(this.currentContainerCode);
        RetrofitManager.get().create(IContainer.class).SearchContainerDetailList(this.page, this.rows, this.currentContainerCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success==true) {
                            // Same map-to-DTO conversion as in searchContainerDetailList; only the
                            // message code differs.
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;
                            ArrayList items = (ArrayList) resultMap.get("items");
                            ArrayList<ContainerDetail2Dto> list = new ArrayList<>();
                            for (LinkedTreeMap treeMap : (ArrayList<LinkedTreeMap>) items) {
                                String userDtoText = gson.toJson(treeMap);
                                ContainerDetail2Dto dto = gson.fromJson(userDtoText, ContainerDetail2Dto.class);
                                list.add(dto);
                            }
                            Message message = new Message();
                            message.obj = list;
                            message.what = SearchDetailListSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                JSONObject errorJson = JSONObject.parseObject(responseJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * Asks how much of the scanned batch or container can be loaded from the location. Both fields
     * are required. The location is checked first, so when both are blank only the location
     * message shows.
     */
    public void searchLoadingQuantitysByBatchOrContainerNo(final Handler handler) {
        String warehouseLocationCode = StringUtils.isBlank(this.warehouseLocationCodeSearch.getValue()) ? null : this.warehouseLocationCodeSearch.getValue();
        String batchOrContainerNo = null;
        if (!StringUtils.isBlank(this.batchOrContainerNoSearch.getValue())) {
            batchOrContainerNo = this.batchOrContainerNoSearch.getValue();
        }
        if (warehouseLocationCode == null || warehouseLocationCode == "" || warehouseLocationCode == "undefined") {
            toast("库位不能为空！");
            isFocusWarehouseLocationCode.postValue(true);
            return;
        }
        // Blank input was already turned into null above, so the null test is what rejects an
        // empty batch or container number.
        if (batchOrContainerNo == null || batchOrContainerNo == "" || batchOrContainerNo == "undefined") {
            isFocusBatchOrContainerNo.postValue(true);
            toast("批次号/容器码不能为空！");
            return;
        }
        // The reply goes to the handler unchanged. Nothing in this class copies it into
        // maxLoadingQuantitys.
        RetrofitManager.get().create(IContainer.class).SearchLoadingQuantitys(warehouseLocationCode, batchOrContainerNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // On success no focus flag is raised here, unlike the error paths below.
                        if (baseResponseBody.success==true) {
                            Message message = new Message();
                            message.obj = baseResponseBody.result;
                            message.what = SearchLoadingQuantitysSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            // Both error branches send focus back to the batch or container field.
                            isFocusBatchOrContainerNo.postValue(true);
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                JSONObject errorJson = JSONObject.parseObject(responseJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, e.getMessage());
                            }
                        } else {
                            isFocusBatchOrContainerNo.postValue(true);
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Confirms the load of the scanned batch into the container. Neither field is checked first;
     * blank values are sent as null, and errors change no focus.
     */
    public void sureLoading(final Handler handler) {
        String containerCode;
        String realWorkNo;
        containerCode = StringUtils.isBlank(this.containerCodeSearch.getValue()) ? null : this.containerCodeSearch.getValue();
        realWorkNo = null;
        if (!StringUtils.isBlank(this.batchOrContainerNoSearch.getValue())) {
            realWorkNo = this.batchOrContainerNoSearch.getValue();
        }
        // The batch or container field is sent as realWorkNo.
        RetrofitManager.get().create(IContainer.class).SureLoading(containerCode, realWorkNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The confirmation result is passed on as it is, and no input field is
                        // cleared here.
                        if (baseResponseBody.success==true) {
                            Message message = new Message();
                            message.obj = baseResponseBody.result;
                            message.what = SureLoadingSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                JSONObject errorJson = JSONObject.parseObject(responseJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * Cancels a load through the same ContainerUnloading request that containerUnloading uses, but
     * sends status 0 and quantity 0, where unloading sends status 1 and the entered quantity. No
     * field is checked first.
     */
    public void cancelLoading(final Handler handler) {
        String containerCode;
        String realWorkNo;
        containerCode = StringUtils.isBlank(this.containerCodeSearch.getValue()) ? null : this.containerCodeSearch.getValue();
        realWorkNo = null;
        if (!StringUtils.isBlank(this.batchOrContainerNoSearch.getValue())) {
            realWorkNo = this.batchOrContainerNoSearch.getValue();
        }
        // Status and quantity are fixed here. The quantity field is not read, so whatever it holds
        // has no effect on a cancel.
        int status= 0;
        double quantity=0;
        // Both codes may be null here, because neither is checked before the call.
        RetrofitManager.get().create(IContainer.class).ContainerUnloading(containerCode, realWorkNo, status,quantity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success==true) {
                            Message message = new Message();
                            message.obj = baseResponseBody.result;
                            message.what = CancelLoadingSuccess;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                JSONObject errorJson = JSONObject.parseObject(responseJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * Loads a quantity of the scanned batch into the container at the location and sends userId
     * along. Checks run in this order: location, container, batch, upper bound, lower bound. The
     * first check that fails shows a toast, raises its field's focus flag and returns without a
     * request.
     */
    public void containerLoading(final Handler handler) {
        String containerCode = StringUtils.isBlank(this.containerCodeSearch.getValue()) ? null : this.containerCodeSearch.getValue();
        // A blank batch becomes null and is then refused by the third check.
        String batchOrContainerNo = StringUtils.isBlank(this.batchOrContainerNoSearch.getValue()) ? null : this.batchOrContainerNoSearch.getValue();
        // A blank quantity, or text that is not a number, counts as 0 and is then refused by the
        // lower-bound check.
        double loadingQuantity = ThousandDigitHelp.ThousandDigitNot(this.loadingQuantitysSearch.getValue());
        String warehouseLocationCode = StringUtils.isBlank(this.warehouseLocationCodeSearch.getValue()) ? null : this.warehouseLocationCodeSearch.getValue();

        if (warehouseLocationCode == null || warehouseLocationCode == "" || warehouseLocationCode == "undefined") {
            toast("库位不能为空！");
            isFocusWarehouseLocationCode.postValue(true);
            return;
        }
        if (containerCode == null || containerCode == "" || containerCode == "undefined") {
            toast("容器码不能为空！");
            isFocusContainerCode.postValue(true);
            return;
        }
        if (batchOrContainerNo == null || batchOrContainerNo == "" || batchOrContainerNo == "undefined") {
            toast("批次号/容器码不能为空！");
            isFocusBatchOrContainerNo.postValue(true);
            return;
        }
        // Checked before the lower bound, so a negative quantity passes this test and is refused
        // by the next one. Example: with maxLoadingQuantitys at 50, an entry of 60 is refused here
        // with 装载数量不能超过50.0; 50 passes both checks; 0 passes this one and stops at the next.
        if (loadingQuantity > this.maxLoadingQuantitys ) {
            toast("装载数量不能超过"+this.maxLoadingQuantitys);
            isFocusLoadingQuantitys.postValue(true);
            return;
        }
        if (loadingQuantity <= 0) {
            toast("装载数量要大于0！");
            isFocusLoadingQuantitys.postValue(true);
            return;
        }
        // Only now is the request sent. The quantity goes as the parsed double, not as the entered
        // text.
        RetrofitManager.get().create(IContainer.class).ContainerLoading(containerCode, batchOrContainerNo, loadingQuantity,warehouseLocationCode,userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // sendMessage only queues the message. If the handler runs on this main
                        // thread, it sees the fields already cleared below, so anything it needs
                        // must come from obj.
                        if (baseResponseBody.success==true) {
                            Message message = new Message();
                            message.obj = baseResponseBody.result;
                            message.what = ContainerLoadingSuccess;
                            handler.sendMessage(message);

                            // After a successful load, the quantity and batch fields are emptied
                            // and focus returns to the batch field. Container and location stay as
                            // entered, so the next batch can go into the same container.
                            loadingQuantitysSearch.setValue("");
                            batchOrContainerNoSearch.setValue("");
                            isFocusBatchOrContainerNo.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            // On an error, focus goes to the quantity field and the entered
                            // values stay in place to be corrected and sent again.
                            isFocusLoadingQuantitys.postValue(true);
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                JSONObject errorJson = JSONObject.parseObject(responseJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, e.getMessage());
                            }
                        } else {
                            // Non-HTTP failures, such as a lost connection, also focus the
                            // quantity field and keep the entries.
                            isFocusLoadingQuantitys.postValue(true);
                            sendFailure(handler, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes a quantity back out of the container. Unlike containerLoading, it needs no location
     * and has no upper bound, only the rule that the quantity is above 0. The quantity is read
     * from the same loadingQuantitysSearch field used for loading.
     */
    public void containerUnloading(final Handler handler) {
        String containerCode = StringUtils.isBlank(this.containerCodeSearch.getValue()) ? null : this.containerCodeSearch.getValue();
        String batchOrContainerNo = null;
        if (!StringUtils.isBlank(this.batchOrContainerNoSearch.getValue())) {
            batchOrContainerNo = this.batchOrContainerNoSearch.getValue();
        }
        double unloadingQuantity=ThousandDigitHelp.ThousandDigitNot(this.loadingQuantitysSearch.getValue());

        if (containerCode == null || containerCode == "" || containerCode == "undefined") {
            toast("容器码不能为空！");
            isFocusContainerCode.postValue(true);
            return;
        }
        if (batchOrContainerNo == null || batchOrContainerNo == "" || batchOrContainerNo == "undefined") {
            toast("批次号/容器码不能为空！");
            isFocusBatchOrContainerNo.postValue(true);
            return;
        }
        // Example: an entry of 0, a blank entry or text that parses to 0 stops here, with focus on
        // the quantity field and no request.
        if (unloadingQuantity <= 0) {
            toast("装载数量要大于0！");
            isFocusLoadingQuantitys.postValue(true);
            return;
        }
        int status= 1;
        // loading is set only after every check passes, so a refused entry never sets it.
        loading.setValue(true);
        RetrofitManager.get().create(IContainer.class).ContainerUnloading(containerCode, batchOrContainerNo, status,unloadingQuantity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success==true) {
                            Message message = new Message();
                            message.obj = baseResponseBody.result;
                            message.what = ContainerUnloadingSuccess;
                            handler.sendMessage(message);

                            // Same reset as after a load: quantity and batch are emptied and focus
                            // returns to the batch field, while the container code stays.
                            loadingQuantitysSearch.setValue("");
                            batchOrContainerNoSearch.setValue("");
                            isFocusBatchOrContainerNo.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unloading errors raise no focus flag, and the entered values stay as
                        // they are.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                JSONObject errorJson = JSONObject.parseObject(responseJson.getString("error"));
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = errorJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * Fetches users from the quick material issuance service by asking for page 1 with up to 1000
     * rows in a single request; no later page is requested.
     */
    public void searchUser(final Handler handler) {
        RetrofitManager.get().create(IQuickMaterialIssuance.class).User_SearchList(1, 1000)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Each items entry is converted the same way as the container items, but
                        // into UserDto.
                        if (baseResponseBody.success==true) {
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;
                            ArrayList items = (ArrayList) resultMap.get("items");
                            ArrayList<UserDto> list = new ArrayList<>();
                            for (LinkedTreeMap treeMap : (ArrayList<LinkedTreeMap>) items) {
                                String userDtoText = gson.toJson(treeMap);
                                UserDto dto = gson.fromJson(userDtoText, UserDto.class);
                                list.add(dto);
                            }
                            Message message = new Message();
                            message.what = SearchUserListSuccess;
                            message.obj = list;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the container requests, the error text is read from a top-level
                        // message key and not from inside error. If that key is absent, obj is
                        // null.
                        if (e instanceof HttpException) {
                            ResponseBody responseBody = ((HttpException) e).response().errorBody();
                            try {
                                JSONObject responseJson = JSONObject.parseObject(responseBody.string());
                                Message message = new Message();
                                message.what = Failure;
                                message.obj = responseJson.getString("message");
                                handler.sendMessage(message);
                            } catch (IOException | RuntimeException ioException) {
                                ioException.printStackTrace();
                                sendFailure(handler, e.getMessage());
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
     * Shows a short toast through the application context, so it needs no Activity. The validation
     * paths call it just before they return.
     */
    public void toast(String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends a Failure message with the given text as obj. The text may be null when an exception
     * carries no message.
     */
    private void sendFailure(Handler handler, Object text) {
        Message message = new Message();
        message.what = Failure;
        message.obj = text;
        handler.sendMessage(message);
    }
}
