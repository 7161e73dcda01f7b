/*
 * Hosts the V5 material issuance document list. The layout is inflated through data binding, and
 * one PlannedMaterialIssuanceViewModelV5 is attached as the binding's viewModel variable, so the
 * screen's data and actions live in that view model.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPlannedMaterialIssuanceV5Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

/**
 * 物料发放V5单据列表界面
 */
@Route(path = "/newModular/PlannedMaterialIssuanceV5")
public class PlannedMaterialIssuanceV5Activity extends AppCompatActivity {
    private PlannedMaterialIssuanceViewModelV5 viewModel;
    private ActivityPlannedMaterialIssuanceV5Binding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_planned_material_issuance_v5);
        binding.setLifecycleOwner(this);
        // The view model is scoped to this activity, so it survives rotation, and anything asking
        // the same provider for this class from this activity gets the same instance.
        viewModel= ViewModelProviders.of(this).get(PlannedMaterialIssuanceViewModelV5.class);
        binding.setViewModel(viewModel);
    }
}
