/*
 * Hosts the outsourcing work order screen, opened through the ARouter path on the class. It
 * inflates the data-bound layout and creates the OutsourcingWorkOrderViewModel scoped to this
 * activity, so any fragment that asks this activity's ViewModelProviders for the same class gets
 * the same instance and shared state.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityOutsourcingWorkOrderBinding;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel;

@Route(path = "/modular/OutsourcingWorkOrder")
public class OutsourcingWorkOrderActivity extends AppCompatActivity {
    private OutsourcingWorkOrderViewModel viewModel;

    private ActivityOutsourcingWorkOrderBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =
                DataBindingUtil.setContentView(OutsourcingWorkOrderActivity.this, R.layout.activity_outsourcing_work_order);
        binding.setLifecycleOwner(this);
        // The view model is scoped to this activity, so it outlives fragment navigation and
        // configuration changes while the activity stays alive.
        viewModel = ViewModelProviders.of(OutsourcingWorkOrderActivity.this).get(OutsourcingWorkOrderViewModel.class);
        binding.setActivity(viewModel);
    }
}
