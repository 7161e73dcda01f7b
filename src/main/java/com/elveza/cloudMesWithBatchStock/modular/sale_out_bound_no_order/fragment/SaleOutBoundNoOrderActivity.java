/*
 * Hosts the sale-outbound-without-order screen. It binds its layout to a ViewModel scoped to this
 * activity. The fragment shown further on gets that same instance through getActivity, so state
 * set here is visible there. In onCreate it reads the cached system parameter list as JSON and
 * sets the ViewModel's batch, store and bottom-batch flags to 1 where the matching parameters are
 * on.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySaleOutBoundNoOrderBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

import java.util.List;

@Route(path = "/modular/SaleOutBoundNoOrder")
public class SaleOutBoundNoOrderActivity extends AppCompatActivity {
    private ActivitySaleOutBoundNoOrderBinding binding;
    /**
     * This date pattern applies only when Gson meets date fields. Here it parses the cached
     * parameter list.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private SaleOutBoundNoOrderViewModel viewModel;
    private Context context= this;
    private ACache mCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sale_out_bound_no_order);
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.setLifecycleOwner(this);
        //实例化viewModel
        viewModel = ViewModelProviders.of(this).get(SaleOutBoundNoOrderViewModel.class);
        binding.setActivity(viewModel);
        mCache = ACache.get(context);
        //获取系统参数
        String json = mCache.getAsString("systemSettingParamList");
        // If the cache has no entry, json is null and Gson returns null. The null check below then
        // skips the flag loop and leaves every flag at its default.
        viewModel.systemSettingParamList = gson.fromJson(json, new TypeToken<List<SystemParamModel>>() {}.getType());
        if(viewModel.systemSettingParamList != null)
        for(SystemParamModel m:viewModel.systemSettingParamList){
            // Each flag is set only when the parameter name matches exactly, case included, and
            // the value is the string "1". Any other value leaves the flag unchanged.
            if(m.paramName.equals("IsManageBatch") && m.value.equals("1")){
                viewModel.isManageBatch =1;
            }
            if(m.paramName.equals("isManageStore") && m.value.equals("1")){
                viewModel.isManageStore =1;
            }
            if(m.paramName.equals("IsManageBatchBottom") && m.value.equals("1")){
                viewModel.isManageBatchBottom =1;
            }
        }
    }
}
