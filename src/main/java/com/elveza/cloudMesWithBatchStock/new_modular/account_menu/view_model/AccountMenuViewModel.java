/*
 * Backs the account menu screen: it loads the menu and the info-nav list and submits a password
 * change through AccountMenuModel, publishing each outcome in LiveData fields that the screen
 * observes. Each public method starts one asynchronous request, and its callback parses the
 * BaseResponseBody with AnalysisUtil and posts to menuBean, infoNavBeanList or message. All three
 * operations share message, so text from one request can replace text from another.
 * UserChangePassword reads the three password fields at call time, so they must be filled before
 * it is called.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.InfoNavBean;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.MenuBean;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.model.AccountMenuModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class AccountMenuViewModel extends AndroidViewModel {

    private final AccountMenuModel model;
    /**
     * One parser instance is shared by every callback; it turns a BaseResponseBody into beans and
     * a Throwable into error text.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil();

    /**
     * Carries every user-facing text, whether from validation, from the password result or from a
     * request error; observers see only the latest value.
     */
    public MutableLiveData<String> message = new MutableLiveData<>();
    public MutableLiveData<MenuBean> menuBean = new MutableLiveData<>();
    public MutableLiveData<List<InfoNavBean>> infoNavBeanList = new MutableLiveData<>();
    public MutableLiveData<Boolean> saveCommonMenu = new MutableLiveData<>();

    /**
     * Read with getValue when UserChangePassword runs, so they must be filled before that call; a
     * null value counts as blank.
     */
    public MutableLiveData<String> oldPassword = new MutableLiveData<>();
    public MutableLiveData<String> newPassword = new MutableLiveData<>();
    public MutableLiveData<String> confirmPassword = new MutableLiveData<>();


    public AccountMenuViewModel(Application application) {
        super(application);
        model = new AccountMenuModel();
    }

    /**
     * Posts the parsed MenuBean only when the body reports success; an unsuccessful body posts
     * nothing, so neither menuBean nor message changes.
     */
    public void SearchList(){
        model.SearchList(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success){
                    // AnalysisSingleSuccess is given a fresh MenuBean as the target type, and its
                    // result is cast back to MenuBean.
                    MenuBean menu = (MenuBean) analysisUtil.AnalysisSingleSuccess(new MenuBean(),bean);
                    menuBean.postValue(menu);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                // AnalysisError reads only HTTP error bodies, so a network error or timeout gives
                // null and is told with a fixed text.
                String error = analysisUtil.AnalysisError(t);
                message.postValue(error != null ? error : "网络请求失败");
            }
        });
    }

    public void InfoNavSearch(){
        model.InfoNavSearch(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success){
                    Map<String, List<InfoNavBean>> infoNavBeanMap = analysisUtil.AnalysisSuccessMap(new InfoNavBean(), bean);
                    // The list is stored under the key "dataList"; if the map lacks that key, get
                    // returns null and null is posted.
                    ArrayList<InfoNavBean> list = (ArrayList<InfoNavBean>) infoNavBeanMap.get("dataList");
                    infoNavBeanList.postValue(list);
                }
            }

            @Override
            public void onFailed(Throwable t) {
                // AnalysisError reads only HTTP error bodies, so a network error or timeout gives
                // null and is told with a fixed text.
                String error = analysisUtil.AnalysisError(t);
                message.postValue(error != null ? error : "网络请求失败");
            }
        });
    }

    public void UserChangePassword(UserBean userBean){
        // StringUtils.isBlank treats null and whitespace-only values as blank, so any such field
        // stops the method with a single message and no request is sent.
        if (StringUtils.isBlank(oldPassword.getValue())||StringUtils.isBlank(newPassword.getValue())||StringUtils.isBlank(confirmPassword.getValue())){
            message.postValue("旧密码、新密码、确认密码都不能为空！");
            return;
        }
        // The keys are the server's field names; the old password goes under PassWord and the user
        // id is taken from the given UserBean.
        Map<String,Object> param = new HashMap<>();
        param.put("UserId",userBean.id);
        param.put("PassWord",oldPassword.getValue());
        param.put("NewPassword",newPassword.getValue());
        param.put("ConfirmPassword",confirmPassword.getValue());
        model.UserChangePassword(param, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // The outcome is judged only by bean.success, and a fixed text is shown either
                // way; no text from the response body is displayed.
                if (bean.success){
                    message.postValue("密码修改成功！");
                }else {
                    message.postValue("密码修改失败！");
                }
            }

            @Override
            public void onFailed(Throwable t) {
                String s = analysisUtil.AnalysisError(t);
                message.postValue(s);
            }
        });
    }
}
