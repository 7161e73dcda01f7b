/*
 * Hosts the workshop return screen: it inflates the data-bound layout and gives it a
 * WorkShopReturnV2ViewModel scoped to this activity, which fragments fetching the model through
 * this activity share.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityWorkShopReturnV2Binding;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel;

/**
 * ARouter opens this screen by this path string, so callers must use it exactly.
 */
@Route(path = "/modular/WorkShopReturnV2")
public class WorkShopReturnV2Activity extends AppCompatActivity {
    private ActivityWorkShopReturnV2Binding binding;
    private WorkShopReturnV2ViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_shop_return_v2);
        // Setting the lifecycle owner lets LiveData in the view model update the bound views;
        // without it they keep their first values.
        binding.setLifecycleOwner(this);
        viewModel = ViewModelProviders.of(this).get(WorkShopReturnV2ViewModel.class);
        binding.setActivity(viewModel);
    }
}
