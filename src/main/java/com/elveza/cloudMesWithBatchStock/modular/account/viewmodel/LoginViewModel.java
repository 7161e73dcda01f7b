/*
 * Holds the login screen's state in bound observable fields (tenant, user and password inputs,
 * loading/success/failure flags and a tip message) that every network callback updates. login
 * checks the inputs, posts a password-grant token request, stores the bearer token and credentials
 * in SharedPreferences and ACache, then starts SearchUser and SystemSettingParamSearch. Only the
 * system parameter reply raises loadingSuccess, while failures in the token, user or parameter
 * requests raise loadingFailure. AutoUpdate separately fetches the latest client version and
 * publishes it through updateModel. Every request runs on the io scheduler and delivers results on
 * the Android main thread.
 */
package com.elveza.cloudMesWithBatchStock.modular.account.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.application.CloudMESApplication;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.RequestBodyUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;
import com.elveza.cloudMesWithBatchStock.modular.account.model.TokenInfo;
import com.elveza.cloudMesWithBatchStock.modular.account.model.UpdateModel;
import com.elveza.cloudMesWithBatchStock.modular.account.request.ILoginRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.HttpException;

public class LoginViewModel extends AndroidViewModel {
    /**
     * Shared by the callbacks to turn untyped results (LinkedTreeMap, ArrayList) back into JSON
     * text.
     */
    Gson gson = new Gson();

    /**
     * loading, loadingSuccess and loadingFailure are the flags the view watches; login resets all
     * three before each attempt, and each failure path clears loading and sets loadingFailure.
     */
    public final ObservableBoolean loading = new ObservableBoolean(false);// 正在加载
    public final ObservableBoolean rememberMe = new ObservableBoolean(false);// 记住登录
    public final ObservableBoolean loadingSuccess = new ObservableBoolean(false);// 加载成功
    public final ObservableBoolean loadingFailure = new ObservableBoolean(false);// 加载失败
    public final ObservableField<String> tenant = new ObservableField<>();// 租户
    public final ObservableField<String> userCode = new ObservableField<>();// 用户名
    public final ObservableField<String> password = new ObservableField<>();// 密码
    public final ObservableField<String> tip = new ObservableField<>();// 信息提示
    /**
     * Keeps the parameters as a JSON string, not as parsed objects.
     */
    public final ObservableField<String> systemSettingParamList = new ObservableField<>();// 系统参数列表
    /**
     * Stays unset for version replies that carry no file path.
     */
    public final ObservableField<UpdateModel> updateModel = new ObservableField<>();// 更新实体

    public final MutableLiveData<String> version = new MutableLiveData<>();
    /**
     * Filled through postValue by SearchUser after a successful lookup.
     */
    public final MutableLiveData<UserBean> user = new MutableLiveData<>();// 用户信息

    /**
     * Bound to the application context when the view model is built; login writes the token and
     * credentials here.
     */
    private final ACache cache = ACache.get(getApplication().getApplicationContext());

    private final AnalysisUtil<UserBean> analysisUtil = new AnalysisUtil();

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    /*
    * 获取最新版本
    * */
    public void AutoUpdate(){
        // Client type is fixed at 2; results arrive on the main thread, so the callbacks set
        // binding fields directly.
        RetrofitManager.get().create(ILoginRequest.class)
                .ClientVersonMgt_SearchDTO(2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // An unsuccessful reply changes nothing and shows no tip.
                        if (baseResponseBody.success) {

                            // Gson leaves the result as a LinkedTreeMap, so it is written back to
                            // JSON and read again as UpdateModel, e.g. a map with filePath "a.apk"
                            // becomes an UpdateModel whose filePath is "a.apk".
                            LinkedTreeMap result =(LinkedTreeMap)baseResponseBody.result;
                            String json = gson.toJson(result);
                            UpdateModel fromJson = gson.fromJson(json, new TypeToken<UpdateModel>() {
                            }.getType());

                            // A null, empty or whitespace filePath leaves any earlier updateModel
                            // in place.
                            if(!StringUtils.isBlank(fromJson.filePath)){
                                updateModel.set(fromJson);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // For HTTP errors the body is parsed and its "error" field is parsed again
                        // as an object and appended to the tip; if reading or parsing throws, only
                        // the stack trace is printed and the tip is left as it was.
                        if (e instanceof HttpException) {
                            HttpException httpExc = (HttpException) e;
                            ResponseBody errorBody = httpExc.response().errorBody();
                            try {
                                JSONObject obj = JSONObject.parseObject(errorBody.string());
                                JSONObject error = JSONObject.parseObject(obj.getString("error"));
                                tip.set("获取最新版本失败：" + error);
                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
                            }
                        }else{
                            tip.set("获取最新版本失败，请联系系统管理员");
                        }
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /*
     * 登录
     */
    public boolean login() {
        // Resetting first keeps flags from an earlier attempt from leaking into this one.
        loading.set(true);
        loadingSuccess.set(false);
        loadingFailure.set(false);

        // A one-element array lets the anonymous observer write a flag the method then returns; it
        // is read as soon as subscribe returns, so it is true only if onNext has already run by
        // then.
        final boolean[] isSuccess = {false};

        // 租户名称
        String tenantName = tenant.get();
        // 用户名
        String userName = userCode.get();
        // 密码
        String psd = password.get();
        // Checked in order tenant, user, password, so only the first blank field is reported; each
        // stops before any request is sent.
        if(StringUtils.isBlank(tenantName)){
            tip.set("请输入租户名称");
            loading.set(false);
            loadingFailure.set(true);
            return false;
        }
        if(StringUtils.isBlank(userName)){
            tip.set("请输入用户名称");
            loading.set(false);
            loadingFailure.set(true);
            return false;
        }
        if(StringUtils.isBlank(psd)){
            tip.set("请输入用户密码");
            loading.set(false);
            loadingFailure.set(true);
            return false;
        }
        // 请求body
        HashMap<String, String> body = new HashMap<>();
        body.put("grant_type", "password");
        body.put("username", userName);
        body.put("password", psd);
        body.put("client_id", "YOUR_CLIENT_ID");
        body.put("client_secret", "YOUR_CLIENT_SECRET");
        RequestBody requestBody = new RequestBodyUtil().getRequestBody(body);

        RetrofitManager.get().create(ILoginRequest.class)
                .login(tenantName,requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TokenInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) { }
                    @SuppressLint("ApplySharedPref")
                    @Override
                    public void onNext(TokenInfo list) {
                        if (list!=null) {
                            // The stored token carries the scheme prefix, e.g. access_token "abc"
                            // becomes "bearer abc".
                            String token = "bearer "+list.access_token;
                            Set<String> set = new HashSet<>();
                            set.add(token);

                            // Writes to the private "config" preferences; the token is saved as a
                            // one-element string set, and commit writes synchronously, so the
                            // values are on disk before the follow-up requests start.
                            SharedPreferences sp = CloudMESApplication.getInstance().getSharedPreferences("config", CloudMESApplication.getInstance().MODE_PRIVATE);
                            SharedPreferences.Editor ed = sp.edit();
                            ed.putStringSet("token", set);
                            ed.putString("tenantName", tenantName);
                            ed.putString("userName", userName);
                            ed.putString("psd", psd);
                            ed.commit();

                            isSuccess[0] = true;
                            // The same values are mirrored into ACache, with the password under
                            // "password" here but under "psd" in the preferences.
                            cache.put("token", token);
                            cache.put("tenantName", tenantName);
                            cache.put("userName", userName);
                            cache.put("password", psd);

                            // Both requests start independently once the token is stored; the
                            // login counts as finished only when the parameter request succeeds.
                            SearchUser();
                            // 获取系统参数
                            SystemSettingParamSearch();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Known error_description texts map to a wrong-credentials or wrong-tenant
                        // tip, and any other text keeps the generic failure tip. Non-HTTP errors
                        // are reported as a network timeout.
                        if (e instanceof HttpException) {
                            HttpException httpExc = (HttpException) e;
                            ResponseBody errorBody = httpExc.response().errorBody();
                            try {
                                JSONObject obj = JSONObject.parseObject(errorBody.string());
                                // This local shadows the tip field, which is why the field is
                                // reached through LoginViewModel.this.
                                String tip = "登录失败";
                                if("[Invalid user name or password]".equals(obj.getString("error_description"))){
                                    tip= "用户名密码不正确！";
                                }else if("[There is no tenant defined with name]".equals(obj.getString("error_description"))){
                                    tip= "租户名称不正确！";
                                }
                                LoginViewModel.this.tip.set(tip);
                                loading.set(false);
                                loadingFailure.set(true);
                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
                            }
                        }else{
                            LoginViewModel.this.tip.set("登录超时，请检查网络！");
                            loading.set(false);
                            loadingFailure.set(true);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });


        return isSuccess[0];
    }


    /*
     * 找回密码
     */
    public void ForgetPassword(){
        // Sends no request and only shows a failure with a message to change the password on the
        // PC side.
        loadingFailure.set(true);
        tip.set("请联系系统管理员在PC端修改密码！");
    }


    /*
     * 获取系统参数
     */

    public void SystemSettingParamSearch() {
        // The last step of a successful login: success here is what sets loadingSuccess and ends
        // loading.
        RetrofitManager.get().create(ILoginRequest.class)
                .SystemSettingParam_SearchLsitAllData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        if (baseResponseBody.success) {

                            // The list is re-serialized as is, e.g. two parameter maps become a
                            // JSON array of two objects.
                            ArrayList result =(ArrayList)baseResponseBody.result;

                            String jsonString = gson.toJson(result);

                            systemSettingParamList.set(jsonString);
                            loadingSuccess.set(true);
                            loading.set(false);

                        }else{
                            tip.set("获取系统参数失败");
                            loading.set(false);
                            loadingFailure.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The generic tip is set first so it stays when the error is not HTTP or
                        // the body cannot be parsed; a parsable HTTP body replaces it with the
                        // details.
                        tip.set("获取系统参数失败");
                        if (e instanceof HttpException) {
                            HttpException httpExc = (HttpException) e;
                            ResponseBody errorBody = httpExc.response().errorBody();
                            try {
                                JSONObject obj = JSONObject.parseObject(errorBody.string());
                                JSONObject error = JSONObject.parseObject(obj.getString("error"));
                                tip.set("获取系统参数失败：" + error);
                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
                            }
                        }
                        // Loading ends and failure is flagged on every error path, whatever the
                        // parse outcome.
                        loading.set(false);
                        loadingFailure.set(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /*
     * 获取用户信息
     */
    public void SearchUser(){
        RetrofitManager.get().create(ILoginRequest.class)
                .SearchUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // An unsuccessful reply is dropped without a tip or any flag change.
                        if (baseResponseBody.success) {

                            //解析数据
                            UserBean userInfoModel = analysisUtil.AnalysisSingleSuccess(new UserBean(), baseResponseBody);
                            // postValue hands the value to the main thread asynchronously and can
                            // be called from any thread.
                            user.postValue(userInfoModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpExc = (HttpException) e;
                            ResponseBody errorBody = httpExc.response().errorBody();
                            try {
                                JSONObject obj = JSONObject.parseObject(errorBody.string());
                                JSONObject error = JSONObject.parseObject(obj.getString("error"));
                                tip.set("获取用户信息失败：" + error);
                            } catch (IOException | RuntimeException es) {
                                es.printStackTrace();
                            }
                        } else {
                            // Non-HTTP failures show the exception message.
                            tip.set("获取用户信息失败：" + e.getMessage());
                        }
                        // A failed user lookup marks the whole login as failed even though the
                        // token is already stored.
                        loading.set(false);
                        loadingFailure.set(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
