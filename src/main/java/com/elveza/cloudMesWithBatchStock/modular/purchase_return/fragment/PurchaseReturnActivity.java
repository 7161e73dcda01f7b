/*
 * Host activity for the purchase-return screens, reached through the router path. It creates the
 * activity-scoped PurchaseReturnViewModel that the fragments share and binds it to the layout. It
 * then reads the cached system parameter list to set the batch, store and batch-bottom management
 * flags before any fragment uses them.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPurchaseReturnBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel;

import java.util.List;

/**
 * ARouter opens this activity by this path string, so changing it breaks any navigation that uses
 * the old path.
 */
@Route(path = "/modular/PurchaseReturn")
public class PurchaseReturnActivity extends AppCompatActivity {

    private ActivityPurchaseReturnBinding binding;
    /**
     * Parses dates in this exact pattern, with no time zone part, when converting cached JSON.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private PurchaseReturnViewModel viewModel;
    private ACache mCache;
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_purchase_return);
        binding.setLifecycleOwner(this);
        // Scoped to this activity, so fragments that call ViewModelProviders.of(getActivity()) get
        // this same instance and the flags set below.
        viewModel = ViewModelProviders.of(this).get(PurchaseReturnViewModel.class);
        binding.setActivity(viewModel);

        mCache = ACache.get(context);
        String systemSettingParamListStr = mCache.getAsString("systemSettingParamList");
        // When nothing is cached under this key, getAsString gives null and Gson turns null into a
        // null list. That is why the loop is guarded.
        viewModel.systemSettingParamList = gson.fromJson(systemSettingParamListStr, new TypeToken<List<SystemParamModel>>() {
        }.getType());


        if (viewModel.systemSettingParamList != null)
        for (SystemParamModel model : viewModel.systemSettingParamList) {
            // A flag is only raised to 1 when the value is exactly "1"; it is never cleared here.
            // Name matching is exact and case-sensitive, so isManageStore must keep its lowercase
            // first letter to match.
            if (model.paramName.equals("IsManageBatch") && model.value.equals("1")) {
                //已启用批次管理
                viewModel.isManageBatch = 1;
            }
            if (model.paramName.equals("isManageStore") && model.value.equals("1")) {
                //已开启仓库
                viewModel.isManageStore = 1;
            }
            if (model.paramName.equals("IsManageBatchBottom") && model.value.equals("1")) {
                viewModel.isManageBatchBottom = 1;
            }
        }
    }
}
