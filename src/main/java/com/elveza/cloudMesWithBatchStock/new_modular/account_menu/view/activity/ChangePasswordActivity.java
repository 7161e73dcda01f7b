/*
 * Runs the password-change form. The confirm button shows a loading indicator and passes the
 * stored user to the view model's UserChangePassword. The reply arrives as a message string, which
 * closes the indicator. If the message contains the success marker, a jump to the login screen is
 * scheduled three seconds later. The back key is refused while the user is on a forced first-login
 * change.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityChangePasswordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/newModular/ChangePasswordActivity")
public class ChangePasswordActivity extends BaseBindingActivity<ActivityChangePasswordBinding, AccountMenuViewModel> {

    private UserBean userBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public void initView() {
        InitObserve();
        InitButton();

        // Loaded after the buttons are wired, which still comes before any tap the user can make.
        userBean = GetUserInfo();
    }

    private void InitObserve() {
        viewModel.message.observe(this, result -> {
            if (result != null) {
                // Any message that does not contain this marker is treated as a failure.
                if (result.contains("成功")) {
                    XToastUtils.success(result + "3秒后返回登录页，请重新登录");

                    // 3秒钟之后执行方法
                    Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            Postcard postcard = ARouter.getInstance().build("/newModular/AccountLoginActivity");
                            // CLEAR_TOP drops any activities stacked above an existing login
                            // screen in its task.
                            postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            postcard.navigation();
                            // Cancelling ends the timer's thread, which would otherwise stay alive
                            // after the single task has run.
                            timer.cancel();
                        }
                    }, 3000);
                } else {
                    XToastUtils.error(result);
                }

            }
            // Runs for every message, null included, so the loading indicator opened by the
            // confirm tap is always closed.
            Loaded();
        });
    }

    private void InitButton() {
        binding.BtnCancel.setOnClickListener(l -> {
            onBackPressed();
        });

        binding.BtnConfirm.setOnClickListener(l -> {
            Loading("修改密码中，请稍后...");
            viewModel.UserChangePassword(userBean);
        });
    }

    @Override
    public void onBackPressed() {
        // When GetUserInfo returned null, back works normally.
        if (userBean != null && userBean.isFirstLoginChangePassword) {
            XToastUtils.info("首次强制修改密码，无法返回噢！");
        } else {
            super.onBackPressed();
        }
    }
}
