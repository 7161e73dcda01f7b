/*
 * Hosts the sale-out-bound screens. It inflates the layout with data binding and creates the
 * activity-scoped view model that the fragments also fetch. It then copies three on/off system
 * settings from the local cache into that view model. The settings are read as a JSON list stored
 * under "systemSettingParamList".
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySaleOutBoundBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

import java.util.List;

@Route(path = "/modular/SaleOutBound")
public class SaleOutBoundActivity extends AppCompatActivity {
    private ActivitySaleOutBoundBinding binding;
    private SaleOutBoundViewModel viewModel;
    /**
     * Dates inside parsed JSON must match this pattern exactly, with no time zone or fraction of a
     * second.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private ACache mCache;
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_sale_out_bound);
        binding.setLifecycleOwner(this);
        // Scoped to the activity, so fragments that ask with getActivity() get this same instance
        // and see the flags set below.
        viewModel = ViewModelProviders.of(this).get(SaleOutBoundViewModel.class);
        binding.setActivity(viewModel);
        mCache = ACache.get(context);

        String systemParamListString = mCache.getAsString("systemSettingParamList");

        // Gson returns null for a null string, so a missing cache entry leaves the list null, and
        // the loop below is skipped.
        viewModel.systemSettingParamList =  gson.fromJson(systemParamListString,new TypeToken<List<SystemParamModel>>(){}.getType());

        //找出启用批次入库标识
        if(viewModel.systemSettingParamList != null)
        for(SystemParamModel model:viewModel.systemSettingParamList){
            //IsManageBatch入库
            if(model.paramName.equals("IsManageBatch")){
                // Only the exact value "1" sets a flag. A value such as "0" or "true" leaves the
                // flag as it was. Names are matched case-sensitively, so "IsManageBatch" and
                // "isManageStore" differ in their first letter.
                if(model.value.equals("1")){
                    viewModel.isManageBatch = 1;
                }
            }
            //isManageStore
            if(model.paramName.equals("isManageStore")){
                if(model.value.equals("1")){
                    viewModel.isManageStore = 1;
                }
            }
            //IsManageBatchBottom
            if(model.paramName.equals("IsManageBatchBottom")){
                if(model.value.equals("1")){
                    viewModel.isManageBatchBottom = 1;
                }
            }
        }

    }
}
