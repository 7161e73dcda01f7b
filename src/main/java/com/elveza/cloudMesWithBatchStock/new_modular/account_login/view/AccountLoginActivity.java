/*
 * Login screen. It binds the form to AccountLoginViewModel, shows the version text, and reacts to
 * the view model's LiveData to prompt for updates, show or hide a loading dialog, navigate once
 * login completes, and show errors. initView fills the controls, restores remembered credentials,
 * registers observers, then starts the update check. Each input field clears its own UserBean
 * value when its trailing icon is tapped. An accepted update downloads the APK behind a progress
 * dialog and hands the file to the system installer.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_login.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ansen.http.net.HTTPCaller;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.common.util.AutoUpdateUtil;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityAccountLoginBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.view_model.AccountLoginViewModel;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.LoadingDialog;
import com.xuexiang.xui.widget.dialog.materialdialog.GravityEnum;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import io.github.lizhangqu.coreprogress.ProgressUIListener;

import java.io.File;

/**
 * ARouter path under which other screens can navigate here.
 */
@Route(path = "/newModular/AccountLoginActivity")
public class AccountLoginActivity extends BaseBindingActivity<ActivityAccountLoginBinding, AccountLoginViewModel> {

    /**
     * Created at the end of initView. isLoading and errorMessage start without a value, so the
     * observers that show or dismiss this dialog fire only after Login or a request callback sets
     * them.
     */
    private LoadingDialog mLoadingDialog;
    @Override
    public int getLayoutId() {
        return R.layout.activity_account_login;
    }

    @Override
    public void initView() {
        String versionName = AutoUpdateUtil.getVersionName(this);
        // The installed version name is used both for the label and, below, to decide whether the
        // server offers a newer build.
        InitControls(versionName);
        // Restores remembered credentials into userData before observers are attached, so the form
        // starts with them.
        viewModel.RememberInit();
        InitObserve();
        // Started after InitObserve so a posted updateBean reaches an already-registered observer.
        viewModel.CheckUpdate(versionName);
        //LoadingDialog初始化
        mLoadingDialog = WidgetUtils.getLoadingDialog(this, "登陆中...")
                .setLoadingIcon(R.mipmap.icon_logo)
                .setIconScale(0.4f)
                .setLoadingSpeed(8);
    }

    public void InitControls(String versionName)
    {
        binding.txtVersion.setText("版本号：正式版 v"+ versionName);
        //租户
        TextView editTenant = binding.editTenant;
        editTenant.setOnTouchListener(((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Index 2 of the relative compound drawables is the end-side icon; a field without
                // one skips the clear-button check entirely.
                Drawable drawableRight = editTenant.getCompoundDrawablesRelative()[2];
                // Hit test for the icon: with width 600, right padding 20 and an icon 48 wide,
                // lifts at x ≥ 532 count as a clear tap.
                if (drawableRight != null && event.getX() >= (editTenant.getWidth() - editTenant.getPaddingRight() - drawableRight.getBounds().width())) {
                    // 删除文本（替换为空字符串）
                    UserBean userBean = viewModel.userData.getValue();
                    if (userBean != null)
                    {
                        userBean.setTenantId("");
                        // The same UserBean object is mutated and re-posted so userData observers
                        // are notified of the change.
                        viewModel.userData.postValue(userBean);
                        editTenant.requestFocus();
                    }
                    // Consuming the event stops the tap on the icon from also being handled as a
                    // normal text-field touch, even when userData was null.
                    return true; // 事件已处理
                }
            }
            // Touches outside the icon, and every action other than ACTION_UP, fall through to the
            // field's normal handling.
            return false;
        }));

        //用户
        TextView edituser = binding.editUser;
        // Same clear-icon handling as the tenant field, applied to the user code.
        edituser.setOnTouchListener(((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                Drawable drawableRight = edituser.getCompoundDrawablesRelative()[2];
                if (drawableRight != null && event.getX() >= (edituser.getWidth() - edituser.getPaddingRight() - drawableRight.getBounds().width())) {
                    // 删除文本（替换为空字符串）
                    UserBean userBean = viewModel.userData.getValue();
                    if (userBean != null)
                    {
                        userBean.setUserCode("");
                        viewModel.userData.postValue(userBean);
                        edituser.requestFocus();
                    }
                    return true; // 事件已处理
                }
            }
            return false;
        }));

        //密码
        TextView editpassword = binding.editPassword;
        // Same clear-icon handling, applied to the password.
        editpassword.setOnTouchListener(((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                Drawable drawableRight = editpassword.getCompoundDrawablesRelative()[2];
                if (drawableRight != null && event.getX() >= (editpassword.getWidth() - editpassword.getPaddingRight() - drawableRight.getBounds().width())) {
                    // 删除文本（替换为空字符串）
                    UserBean userBean = viewModel.userData.getValue();
                    if (userBean != null)
                    {
                        userBean.setPassword("");
                        viewModel.userData.postValue(userBean);
                        editpassword.requestFocus();
                    }
                    return true; // 事件已处理
                }
            }
            return false;
        }));

    }

    private void InitObserve()
    {
        //更新
        viewModel.updateBean.observe(this, updateBean -> {
            if (updateBean != null)
            {
                // Write-storage permission is asked for with request code 200. The update dialog
                // below is shown right away without waiting for the result.
                String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                // 判断写入SD卡权限有没有开启
                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                {
                    requestPermissions(permissions, 200);
                }
                // The dialog is not cancelable and has only a positive button, so confirming and
                // starting the download is the only way to dismiss it.
                new MaterialDialog.Builder(this)
                        .iconRes(R.mipmap.icon_tip)
                        .title("更新提示")
                        .content("检测到新版本，请点击确定更新！")
                        .positiveText("确定")
                        .onPositive(((dialog, which) -> UpdateApk(updateBean.getFilePath())))
                        .cancelable(false)
                        .show();
            }
        });

        //加载Loading等
        viewModel.isLoading.observe(this, isLoading -> {
            // The view model posts false only after SearchUser succeeds, so false here means the
            // whole login chain finished and the menu screen opens.
            if (isLoading)
            {
                mLoadingDialog.show();
            }else
            {
                mLoadingDialog.dismiss();
                ARouter.getInstance().build("/newModular/AccountMenu").navigation();
            }
        });

        //异常
        viewModel.errorMessage.observe(this, error -> {
            // Empty or null messages are ignored. Any error also dismisses the loading dialog,
            // since isLoading stays true when the login chain stops early.
            if (!TextUtils.isEmpty(error))
            {
                ErrorSnackbar(error);
                mLoadingDialog.dismiss();
            }
        });
    }
    //region 更新
    private void UpdateApk(String updateUrl)
    {
        // The stored file path is turned into a download URL first, and the save location is
        // derived from that URL, not from the raw path.
        updateUrl = AutoUpdateUtil.GetDownLoadUrl(updateUrl);
        String savePath = AutoUpdateUtil.getSaveFilePath(updateUrl);
        //创建更新弹窗
        MaterialDialog progressDialog = new MaterialDialog.Builder(this)
                .title("版本更新")
                .content("正在更新中，请稍后...")
                .contentGravity(GravityEnum.CENTER)
                .progress(false, 100, false)
                .cancelable(false)
                .show();

        HTTPCaller.getInstance().downloadFile(updateUrl, savePath, null, new ProgressUIListener() {

            //开始下载
            @Override
            public void onUIProgressStart(long totalBytes) {
                long MB = 1024 * 1024;
                // Integer division truncates: 25,165,824 bytes gives a maximum of 24, and a file
                // under 1 MB gives 0.
                long total = totalBytes / MB;
                progressDialog.setMaxProgress((int) total);
            }

            //下载中
            @Override
            public void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed) {
                long MB = 1024 * 1024;
                // Progress uses the same whole-megabyte units as the maximum; 12,582,912 of
                // 25,165,824 bytes shows 12MB / 24MB.
                long downloadedMB = numBytes / MB;
                long totalMB = totalBytes / MB;
                progressDialog.setProgress((int) downloadedMB);
                progressDialog.setContent(String.format("正在更新中，请稍后... \r\n(%dMB / %dMB)", downloadedMB, totalMB));
            }

            //下载完成
            @Override
            public void onUIProgressFinish() {
                progressDialog.dismiss();
                File file = new File(savePath);

                // The authority must match the FileProvider declared for this package, otherwise
                // getUriForFile throws and no installer opens.
                Uri uri = FileProvider.getUriForFile(AccountLoginActivity.this,
                        getPackageName() + ".fileProvider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Lets the receiving installer read the content URI; NEW_TASK starts it as a
                // separate task.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The APK MIME type routes the intent to the system package installer.
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                startActivity(intent);
            }
        });
    }
    //endregion
}
