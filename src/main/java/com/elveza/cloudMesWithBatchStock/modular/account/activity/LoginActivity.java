/*
 * Runs the login screen. It binds a LoginViewModel to the layout and reacts to that model's
 * observable fields. At start it checks for a different app version, then offers a download that
 * cannot be dismissed, shows its progress, and hands the file to the package installer. On a
 * successful login it caches the user, the system parameters and any remembered credentials in
 * ACache, then navigates to the account menu. Remembered credentials are read back into the model
 * at startup, and Back must be pressed twice within two seconds to exit.
 */
package com.elveza.cloudMesWithBatchStock.modular.account.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ansen.http.net.HTTPCaller;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.AutoUpdateUtil;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityLoginBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.account.model.UpdateModel;
import com.elveza.cloudMesWithBatchStock.modular.account.viewmodel.LoginViewModel;

import io.github.lizhangqu.coreprogress.ProgressUIListener;

import java.io.File;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Registered under this path so other screens can open it through ARouter.
 */
@Route(path = "/modular/Login")
public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding mDataBinding;

    /**
     * Cache key for the logged-in user code; LoginSuccess writes it and RememberMe reads it back.
     */
    private static final String userId = "userId";
    private ACache mCache;

    private LoginViewModel mViewModel;

    private Context context = this;

    private ProgressDialog progressDialog;//下载进度条

    /**
     * Requested when an update is offered; PERMS_REQUEST_CODE is the code passed with this
     * request.
     */
    private String[] perms = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private final int PERMS_REQUEST_CODE = 200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before the view model is attached, so that layout expressions can
        // read it.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mCache = ACache.get(this);

        mViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        mDataBinding.setViewModel(mViewModel);

        //获取版本信息
        GetVersion();
        //自动更新
        AutoUpdate();
        //登录成功跳转页面
        LoginSuccess();

        // Runs after the listeners are registered and fills the model from cache.
        RememberMe();

    }

    private void GetVersion(){
    }

    private void AutoUpdate(){

       // The installed version name is compared with the server's version by plain string
       // equality, so any difference, older or newer, opens the update dialog.
       String currentVersion = AutoUpdateUtil.getVersionName(context);
        mViewModel.version.setValue("  |  V" + currentVersion);
       // The listener is attached before mViewModel.AutoUpdate() runs, so the update info the
       // model publishes is not missed.
       mViewModel.updateModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
           @Override
           public void onPropertyChanged(Observable sender, int propertyId) {

               UpdateModel model = mViewModel.updateModel.get();
               if (model == null) return;
               if (!model.version.equals(currentVersion)) {

                   // android 6.0 以上需要动态申请权限
                   if (Build.VERSION.SDK_INT > 22) {
                       // The permission request is not awaited; the dialog below opens
                       // immediately, whatever the user answers.
                       if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                           requestPermissions(perms, PERMS_REQUEST_CODE);
                   }

                   // Not cancelable and offering a single action, so the only way on is to start
                   // the download.
                   new QMUIDialog.MessageDialogBuilder(context)
                           .setCancelable(false)
                           .setCanceledOnTouchOutside(false)
                           .setTitle( "发现更新！")
                           .setMessage(model.content)
                           .addAction(0, "确定", 0, (dialog, index) -> {
                               String url = System.getProperty("cloudmes.server", "https://app.vendor.example/");
                               //根据服务器地址拼接更新文件的下载地址
                               String[] urlArr = url.split("/");

                               String downLoadUrl = urlArr[2].contains("files.vendor.example") ?
                                       model.filePath.replace("C:\\inetpub\\wwwroot\\", "https://" + urlArr[2] + "/")
                                       : urlArr[2].contains("client-b") ?
                                       model.filePath.replace("C:\\inetpub\\wwwroot\\TYMes", "https://" + urlArr[2] + "/")
                                       : model.filePath.replace("C:\\inetpub\\wwwroot\\", urlArr[0] + "//" + urlArr[2] + "/");

                               // Backslashes left in the rest of the server path become URL
                               // separators.
                               downLoadUrl = downLoadUrl.replace("\\","/");
                               startUpload(downLoadUrl);

                               dialog.dismiss();
                           })
                           .create(mCurrentDialogStyle)
                           .show();
               }
           }
       });
       mViewModel.AutoUpdate();
    }

    private void startUpload(String downloadUrl){
        progressDialog = new ProgressDialog(this);  // 进度条，在下载的时候实时更新进度，提高用户友好度
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMessage("正在下载新版本");
        progressDialog.setCancelable(false);

        // 获取下载文件的保存路径
        String fileSavePath = AutoUpdateUtil.getSaveFilePath(downloadUrl);
        // Downloads to a path derived from the URL; the listener callbacks drive the progress
        // dialog.
        HTTPCaller.getInstance().downloadFile(downloadUrl, fileSavePath, null, new ProgressUIListener() {

            @Override
            public void onUIProgressStart(long totalBytes) {
                // Byte counts are cast to int, which holds only for files under about 2 GB.
                progressDialog.setMax((int) totalBytes);
                progressDialog.show();
            }

            @Override
            public void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed) {
                progressDialog.setProgress((int) numBytes);
            }

            @Override
            public void onUIProgressFinish() {
                Toast.makeText(context,"下载完成",Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
                // Installation starts only once the download has finished.
                openAPK(fileSavePath);  //跳转安装
            }
        });
    }

    private void openAPK(String fileSavePath) {
        File file = new File(fileSavePath);
        // Android设备其实是属于Linux的，那么就拿Linux的思想来说。
        // 一个APK要被安装起来，而此时我们选中了它，其实就是打开了它。
        // 最后就是使用隐式Intent，系统会自动匹配action为ACTION_VIEW,
        // data为Uri.fromFile(file)，type为“application/vnd.android.package-archive”的Activity。
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        // From Android 7.0 a file URI cannot be handed to another app, so a content URI from the
        // FileProvider registered as the package name plus .fileProvider is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(this,getPackageName()+".fileProvider",file);
            // addFlags keeps the NEW_TASK flag set above, where setFlags would replace it.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri,"application/vnd.android.package-archive");
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int permsRequestCode, String[] permissions, int[] grantResults) {
        switch (permsRequestCode) {
            case PERMS_REQUEST_CODE:
                break;
        }
    }

    private int mCurrentDialogStyle = R.style.QMUI_Dialog;

    private void LoginSuccess(){

        mViewModel.loading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // A true value shows a loading tip; false dismisses the tip created on the
                // previous true.
                if (mViewModel.loading.get()){
                    tipDialog = new QMUITipDialog.Builder(context)
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                            .setTipWord("登录中...")
                            .create();
                    tipDialog.show();
                }else {
                    tipDialog.dismiss();
                }

            }
        });

        mViewModel.loadingSuccess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                if (mViewModel.loadingSuccess.get()){

                    // The user code is stored under the userId key on every success, whether or
                    // not remember-me is on.
                    mCache.put(userId,mViewModel.userCode.get());
                    mCache.put("systemSettingParamList",mViewModel.systemSettingParamList.get());

                    // The parameter list arrives as a JSON string; only the first entry named
                    // PDAErrorLookingTime is used, and if none exists the cached value defaults to
                    // 2.
                    List<SystemParamModel> pList = gson.fromJson(mViewModel.systemSettingParamList.get(), new TypeToken<List<SystemParamModel>>() {}.getType());
                    boolean hasPDAErrorLookingTime = false;
                    for (SystemParamModel s: pList) {
                        if (s.paramName.equals("PDAErrorLookingTime")){
                            hasPDAErrorLookingTime = true;
                            mCache.put("PDAErrorLookingTimeValue",s.value);
                            break;
                        }
                    }
                    if (!hasPDAErrorLookingTime){
                        mCache.put("PDAErrorLookingTimeValue","2");
                    }
                    // Without remember-me the cached credentials are overwritten with empty
                    // strings and rememberMe is set to false, so RememberMe restores nothing on
                    // the next start.
                    if (mViewModel.rememberMe.get()){
                        mCache.put("rememberMe",String.valueOf(mViewModel.rememberMe.get()));
                        mCache.put("tenant",mViewModel.tenant.get());
                        mCache.put("userCode",mViewModel.userCode.get());
                        mCache.put("password",mViewModel.password.get());
                    }else {
                        mCache.put("rememberMe","false");
                        mCache.put("tenant","");
                        mCache.put("userCode","");
                        mCache.put("password","");
                    }
                    ARouter.getInstance().build("/newModular/AccountMenu").navigation();
                    // Reset after navigating so the next successful login changes the flag again
                    // and fires this callback.
                    mViewModel.loadingSuccess.set(false);
                }
            }
        });

        mViewModel.loadingFailure.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                if (mViewModel.loadingFailure.get()){
                    tipDialog = new QMUITipDialog.Builder(context)
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                            .setTipWord(mViewModel.tip.get())
                            .create();
                    tipDialog.show();

                    // The failure tip dismisses itself after 1500 ms, posted through the submit
                    // button's message queue.
                    mDataBinding.btLoginSubmit.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tipDialog.dismiss();
                        }
                    }, 1500);
                }
            }
        });

        // Each non-null user the model emits is cached as JSON under userInfo, replacing the
        // previous entry.
        mViewModel.user.observe(this, userBean -> {
            if (userBean != null){

                String s = JSONObject.toJSONString(userBean);
                mCache.put("userInfo",s);
            }
        });
    }

    private void RememberMe(){

        // Only the exact cached string true restores fields; a missing, blank or other value
        // leaves the model unchanged.
        if (!StringUtils.isBlank(mCache.getAsString("rememberMe")) && (mCache.getAsString("rememberMe").equals("true"))){
            mViewModel.rememberMe.set(Boolean.parseBoolean(mCache.getAsString("rememberMe")));
            mViewModel.tenant.set(mCache.getAsString("tenant"));
            // The user code is read from the userId key, which LoginSuccess writes on each
            // success.
            mViewModel.userCode.set(mCache.getAsString("userId"));
            mViewModel.password.set(mCache.getAsString("password"));
        }

    }

    //-------------------------------------------------退出软件-----------------------------------------------
    private long clickTime = 0;
    @Override
    public void onBackPressed() {
        exit();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and routed through onBackPressed, so both paths follow the
        // double-press rule.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public void exit() {

        // clickTime starts at 0, so the first press always just shows the toast and records the
        // time; a second press within 2000 ms of it finishes the activity.
        if ((System.currentTimeMillis() - clickTime) > 2000) {
            Toast.makeText(this, "再按一次后退键退出程序", Toast.LENGTH_SHORT).show();
            clickTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }
    //-------------------------------------------misc-----------------------------------------------
    QMUITipDialog tipDialog = null;
    /**
     * Date fields in JSON parsed by this instance must match this pattern, with no zone or
     * milliseconds.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
}
