/*
 * Hosts the incoming inspection list screen: it inflates the data-bound layout, creates the view
 * model scoped to this activity, and reads the system settings cached under
 * systemSettingParamList. A fragment that asks ViewModelProviders for this activity's view model
 * gets the same instance, so the four switch flags set here are the ones that fragment reads.
 */
package com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityIncomingInspectionListBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel;

import java.util.List;

@Route(path = "/modular/IncomingInspectionList")
public class IncomingInspectionListActivity extends AppCompatActivity {

    private IncomingInspectionListViewModel viewModel;
    private ActivityIncomingInspectionListBinding binding;

    /**
     * Dates are parsed as local timestamps without a zone. In this class the parser only reads the
     * parameter list.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    private ACache mCache;

    private Context context = IncomingInspectionListActivity.this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_incoming_inspection_list);
        // Lets LiveData bound in the layout push updates while this activity is active.
        binding.setLifecycleOwner(this);
        viewModel = ViewModelProviders.of(this).get(IncomingInspectionListViewModel.class);
        binding.setActivity(viewModel);
        //获取系统设置的参数列表
        mCache = ACache.get(context);
        String jsonParamList = mCache.getAsString("systemSettingParamList");
        // If the cached string is null, Gson returns null and the loop below is skipped.
        viewModel.systemSettingParamList = gson.fromJson(jsonParamList, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (viewModel.systemSettingParamList != null)
        for (SystemParamModel model : viewModel.systemSettingParamList) {
            // A flag is only raised to 1 when the parameter's value is exactly "1". Any other
            // value, or a missing parameter, leaves the view model's field as it was. For example,
            // IsManageBatch=1 with IsManageBatchBottom=0 sets isManageBatch only.
            if (model.paramName.equals("IsOpenSecondUnit") && model.value.equals("1")) {
                viewModel.isOpenSecondUnitParam = 1;
            }
            if (model.paramName.equals("IsManageBatch") && model.value.equals("1")) {
                viewModel.isManageBatch = 1;
            }
            if (model.paramName.equals("IsManageStore") && model.value.equals("1")) {
                viewModel.isManageStore = 1;
            }
            if (model.paramName.equals("IsManageBatchBottom") && model.value.equals("1")) {
                viewModel.isManageBatchBottom = 1;
            }
        }

    }

}
