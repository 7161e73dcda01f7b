/*
 * Hosts the outsourcing outbound screens by inflating the data-bound layout and attaching the
 * activity-scoped OutsourcingOutboundViewModel to it. The batch fragment gets the same instance
 * through ViewModelProviders.of(getActivity()), so any state it sets is shared with this activity.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityOutsourcingOutboundBinding;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel;

/**
 * 委外工单出库页面
 */

@Route(path = "/modular/OutsourcingOutbound")
public class OutsourcingOutboundActivity extends AppCompatActivity {

    private ActivityOutsourcingOutboundBinding binding;
    private OutsourcingOutboundViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_outsourcing_outbound);
        // Without a lifecycle owner, LiveData bound in the layout would not push changes to the
        // views.
        binding.setLifecycleOwner(this);

        // Scoped to the activity, so this instance lives through rotation.
        viewModel = ViewModelProviders.of(this).get(OutsourcingOutboundViewModel.class);

        // The layout variable is named activity, but it receives the view model.
        binding.setActivity(viewModel);
    }


}
