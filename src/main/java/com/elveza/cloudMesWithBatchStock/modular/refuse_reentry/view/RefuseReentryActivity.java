/*
 * Hosts the refusal re-entry screens and seeds their shared state from cached system parameters.
 * It inflates the data-bound layout and creates the activity-scoped RefuseReentryViewModel, which
 * both fragments fetch again through ViewModelProviders.of(getActivity()). It then reads the
 * cached JSON list of system parameters, and each matching name with value "1" raises the
 * isManageBatch, isManageStore or isManageBatchBottom flag for the fragments to read.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityRefuseReentryBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel;

import java.util.List;

@Route(path = "/modular/RefuseReentry")
public class RefuseReentryActivity extends AppCompatActivity {

    private RefuseReentryViewModel viewModel;
    private ActivityRefuseReentryBinding binding;
    private ACache mCache;
    /**
     * Date fields in the cached JSON are parsed with this pattern, which has no zone or
     * milliseconds.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refuse_reentry);
        binding.setLifecycleOwner(this);//双向绑定声明此行
        viewModel = ViewModelProviders.of(this).get(RefuseReentryViewModel.class);
        binding.setViewModel(viewModel);

        //获取系统参数设置列表
        mCache = ACache.get(context);
        // Gson returns null for a null string, so a missing cache entry leaves
        // systemSettingParamList null and the loop below is skipped.
        String list = mCache.getAsString("systemSettingParamList");
        viewModel.systemSettingParamList = gson.fromJson(list, new TypeToken<List<SystemParamModel>>(){}.getType());

        if (viewModel.systemSettingParamList != null)
        for (SystemParamModel s : viewModel.systemSettingParamList) {
            // Names are matched case-sensitively and only the value "1" sets a flag; any other
            // value leaves the flag as the ViewModel initialised it and never resets it to 0.
            if (s.paramName.equals("IsManageBatch") && s.value.equals("1")) {
                viewModel.isManageBatch = 1;
            }
            if (s.paramName.equals("isManageStore") && s.value.equals("1")) {
                viewModel.isManageStore = 1;
            }
            if (s.paramName.equals("IsManageBatchBottom") && s.value.equals("1")) {
                viewModel.isManageBatchBottom = 1;
            }
        }
    }
}
