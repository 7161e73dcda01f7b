/*
 * Sets up the V4 planned material issuance screen through data binding and routing. onCreate
 * inflates the bound layout, makes the activity its lifecycle owner, and passes the
 * activity-scoped view model to the layout.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPlannedMaterialIssuanceV4Binding;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel;

/**
 * Hosts the V4 issuance screens and creates the view model the fragments obtain through
 * getActivity().
 */
@Route(path = "/modular/PlannedMaterialIssuanceV4")
public class PlannedMaterialIssuanceV4Activity extends AppCompatActivity {

    private PlannedMaterialIssuanceV4ViewModel viewModel;
    private ActivityPlannedMaterialIssuanceV4Binding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_planned_material_issuance_v4);
        // Without a lifecycle owner, LiveData used in binding expressions would not refresh the
        // views.
        binding.setLifecycleOwner(this);
        // Scoped to this activity, so one instance is shared and survives configuration changes.
        viewModel = ViewModelProviders.of(this).get(PlannedMaterialIssuanceV4ViewModel.class);
        binding.setActivity(viewModel);

    }
}
