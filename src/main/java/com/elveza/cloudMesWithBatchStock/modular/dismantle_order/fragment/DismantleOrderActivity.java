/*
 * Hosts the dismantle-order screen, reached through the ARouter path on the class. onCreate
 * inflates the data-bound layout and makes the activity the binding's lifecycle owner, so LiveData
 * bound in the layout updates while the screen is active. It then fetches an activity-scoped
 * DismantleOrderViewModel and passes it to the layout as its activity variable.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDismantleOrderBinding;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel;

@Route(path = "/modular/DismantleOrder")
public class DismantleOrderActivity extends AppCompatActivity {
    private ActivityDismantleOrderBinding binding;
    private DismantleOrderViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dismantle_order);
        binding.setLifecycleOwner(this);
        // ViewModelProviders returns the same instance across configuration changes, so view-model
        // state survives rotation.
        viewModel = ViewModelProviders.of(this).get(DismantleOrderViewModel.class);
        binding.setActivity(viewModel);
    }
}
