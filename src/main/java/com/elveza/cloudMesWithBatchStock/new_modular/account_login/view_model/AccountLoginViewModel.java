/*
 * Backs the login screen. It holds form state and status as LiveData and runs the login chain:
 * token request, system-parameter sync, then user lookup. Login validates the three fields and
 * posts a password grant. On success it stores the bearer token and credentials in
 * SharedPreferences and aCache, then calls SearchSystemParam, which on success calls SearchUser.
 * Only SearchUser's success posts isLoading false, which the activity treats as login finished.
 * Any failure along the chain posts to errorMessage and stops there. CheckUpdate runs on its own
 * and posts updateBean only when the server version differs from the installed one.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_login.view_model;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.application.CloudMESApplication;
import com.elveza.cloudMesWithBatchStock.common.base.BaseViewModel;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisHelper;
import com.elveza.cloudMesWithBatchStock.common.util.RequestBodyUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.TokenBean;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UpdateBean;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserDto;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.model.AccountLoginModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class AccountLoginViewModel extends BaseViewModel {

    /**
     * Set only when the server reports a version different from the installed one.
     */
    public final MutableLiveData<UpdateBean> updateBean = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    /**
     * Starts false, so SearchUser can unbox it without a null check.
     */
    public final MutableLiveData<Boolean> rememberMe = new MutableLiveData<>(false);
    /**
     * Starts with an empty UserBean, which the clear-icon handlers in the activity mutate in
     * place.
     */
    public final MutableLiveData<UserBean> userData = new MutableLiveData<>(new UserBean());
    /**
     * True while a login is in progress; false only after the full chain succeeds.
     */
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public AccountLoginViewModel(Application application) {
        super(application);
    }
    private final AccountLoginModel model = new AccountLoginModel();
    private final AnalysisHelper analysisHelper = new AnalysisHelper();

    /**
     * 记住密码初始化
     */
    public void RememberInit()
    {
        // If no record is found or remember-me was off, userData keeps its empty UserBean.
        UserDto userDto = GetUserInfo();
        if (userDto != null && userDto.rememberMe)
        {
            // The tenant and password come from aCache, while the user name comes from the cached
            // user record.
            userData.setValue(new UserBean(aCache.getAsString("tenantName"), userDto.userName, aCache.getAsString("password")));
            rememberMe.setValue(userDto.rememberMe);
        }
    }
    /**
     * 检测最新版本
     * @param versionName
     */
    public void CheckUpdate(String versionName)
    {
        model.CheckUpdate(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody baseResponseBody) {
                // A response with success false is ignored silently, with no error shown.
                if (baseResponseBody.success)
                {
                    UpdateBean updateBean = analysisHelper.DtoResult(UpdateBean.class, baseResponseBody);
                    // Plain string comparison: server "1.2" against installed "1.2.0" counts as
                    // different and triggers the prompt. A null server version never does.
                    if (updateBean.getVersion() != null && !updateBean.getVersion().equals(versionName))
                    {
                        AccountLoginViewModel.this.updateBean.postValue(updateBean);
                    }
                }
            }
            @Override
            public void onFailed(Throwable error) {
                String errorMsg = analysisHelper.AnalysisError(error);
                // AnalysisError's text is kept only for HTTP errors; other failures show the
                // exception's own message.
                if (!(error instanceof HttpException)) errorMsg = error.getMessage();
                errorMessage.postValue(errorMsg);
            }
        });
    }

    public void Login()
    {
        // Set before validation so the dialog appears at once. A validation failure dismisses it
        // through the errorMessage observer.
        isLoading.setValue(true);
        UserBean user = userData.getValue();
        if (user == null) return;
        if (TextUtils.isEmpty(user.getTenantId()) || TextUtils.isEmpty(user.getUserCode()) || TextUtils.isEmpty(user.getPassword()))
        {
            errorMessage.setValue("租户名、用户名、密码均不能为空");
            return;
        }
        HashMap<String, String> requestMap = new HashMap<>();
        // OAuth password-grant form; the tenant travels separately as a query parameter in
        // model.Login.
        requestMap.put("grant_type", "password");
        requestMap.put("username", user.getUserCode());
        requestMap.put("password", user.getPassword());
        requestMap.put("client_id", "YOUR_CLIENT_ID");
        requestMap.put("client_secret", "YOUR_CLIENT_SECRET");
        RequestBody requestBody = new RequestBodyUtil().getRequestBody(requestMap);
        model.Login(user.getTenantId(), requestBody, new ICallBack.IRequestCallBack<TokenBean>() {
            @Override
            public void onSuccess(TokenBean tokenBean) {
                // The stored token includes its scheme, e.g. access_token "abc" is saved as
                // "bearer abc".
                String accessToken = "bearer " + tokenBean.access_token;
                Set<String> token = new HashSet<>();
                token.add(accessToken);

                SharedPreferences sp = CloudMESApplication.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor =sp.edit();
                // Stored as a one-element string set under "token" in the "config" preferences.
                // apply() writes asynchronously.
                editor.putStringSet("token",token);
                editor.putString("tenantName",user.getTenantId());
                editor.putString("userName",user.getUserCode());
                editor.putString("psd",user.getPassword());
                editor.apply();

                aCache.put("token", accessToken);
                aCache.put("tenantName", user.getTenantId());
                aCache.put("userId", user.getUserCode());
                // RememberInit later reads tenantName and password back from these aCache entries.
                aCache.put("password", user.getPassword());

                // The next step of the chain runs only after the token and credentials are stored.
                SearchSystemParam();
            }
            @Override
            public void onFailed(Throwable error) {
                // Default text for non-HTTP failures and for HTTP errors whose description matches
                // neither known case.
                String errorMsg = "登录超时，请检查网络！";
                if (error instanceof HttpException) {
                    HttpException httpException = (HttpException) error;
                    ResponseBody errorBody = httpException.response().errorBody();
                    try
                    {
                        // A null or unreadable body, or non-JSON content, throws; the catch below
                        // keeps the default message.
                        JSONObject jsonObject = JSONObject.parseObject(errorBody.string());
                        // Descriptions are matched exactly, brackets included, against the two
                        // known server messages.
                        if ("[Invalid user name or password]".equals(jsonObject.getString("error_description")))
                        {
                            errorMsg = "用户名密码不正确！";
                        }else if ("[There is no tenant defined with name]".equals(jsonObject.getString("error_description")))
                        {
                            errorMsg = "租户名称不正确！";
                        }
                    }catch (IOException | RuntimeException e)
                    {
                        e.printStackTrace();
                    }
                }
                errorMessage.postValue(errorMsg);
            }
        });
    }

    /**
     * 同步系统参数
     */
    private void SearchSystemParam()
    {
        model.SearchSystemParam(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success)
                {
                    Gson gson = new Gson();
                    // The result is re-serialized so the same JSON can be cached as-is and parsed
                    // into typed models.
                    String systemSetting = gson.toJson(baseResponseBody.result);
                    aCache.put("systemSettingParamList", systemSetting);
                    List<SystemParamModel> systemParamModel = gson.fromJson(systemSetting, new TypeToken<List<SystemParamModel>>() {
                    }.getType());
                    boolean isPDAErrorLookingTime = false;
                    // Only the first PDAErrorLookingTime entry is used; the loop stops there.
                    for (SystemParamModel systemParam : systemParamModel) {
                        if (systemParam.paramName.equals("PDAErrorLookingTime")) {
                            isPDAErrorLookingTime = true;
                            aCache.put("PDAErrorLookingTimeValue", systemParam.value);
                            break;
                        }
                    }

                    if (!isPDAErrorLookingTime)
                    {
                        // Fallback when the server list has no PDAErrorLookingTime entry.
                        aCache.put("PDAErrorLookingTimeValue", "2");
                    }
                    SearchUser();
                }
                else
                {
                    // The chain stops here and SearchUser is not called, so isLoading never turns
                    // false.
                    errorMessage.postValue("同步系统参数失败！");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                String errorMsg = analysisHelper.AnalysisError(error);
                // HTTP errors use AnalysisError's text; everything else is reported as a network
                // timeout.
                if (!(error instanceof HttpException)) errorMsg = "登录超时，请检查网络！";
                errorMessage.postValue(errorMsg);
            }
        });
    }

    /**
     * 登录成功拉取用户信息
     */
    private void SearchUser()
    {
        model.SearchUser(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody baseResponseBody) {
                if (baseResponseBody.success)
                {
                    UserDto userDto = analysisHelper.DtoResult(UserDto.class, baseResponseBody);
                    // The checkbox state at login time is saved with the user record, so
                    // RememberInit can decide whether to refill the form next time.
                    userDto.rememberMe = rememberMe.getValue();
                    String userDtoStr = JSONObject.toJSONString(userDto);
                    aCache.put("userInfo", userDtoStr);
                    // Posting false makes the activity dismiss the loading dialog and open the
                    // menu.
                    isLoading.postValue(false);
                }
                else
                {
                    errorMessage.postValue("获取用户信息失败！");
                }
            }
            @Override
            public void onFailed(Throwable error) {
                String errorMsg = analysisHelper.AnalysisError(error);
                if (!(error instanceof HttpException)) errorMsg = "登录超时，请检查网络！";
                errorMessage.postValue(errorMsg);
            }
        });
    }
}
