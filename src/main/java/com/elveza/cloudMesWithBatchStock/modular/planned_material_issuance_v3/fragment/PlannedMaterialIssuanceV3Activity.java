/*
 * Hosts the planned material issuance screen at the ARouter route path and sets its layout through
 * data binding. It creates the activity-scoped view model, which the search stock fragment also
 * obtains through getActivity(), so both share one instance and its state.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPlannedMaterialIssuanceV3Binding;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel;

@Route(path = "/modular/PlannedMaterialIssuanceV3")
public class PlannedMaterialIssuanceV3Activity extends AppCompatActivity {

    private PlannedMaterialIssuanceV3ViewModel viewModel;
    private ActivityPlannedMaterialIssuanceV3Binding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_planned_material_issuance_v3);
        // Setting the lifecycle owner lets LiveData bound in the layout update while this activity
        // is active.
        binding.setLifecycleOwner(this);
        viewModel = ViewModelProviders.of(this).get(PlannedMaterialIssuanceV3ViewModel.class);
        binding.setActivity(viewModel);

    }
}
