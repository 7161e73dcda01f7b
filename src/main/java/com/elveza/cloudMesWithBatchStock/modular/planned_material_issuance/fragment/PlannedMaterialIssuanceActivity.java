/*
 * Opens as the routed screen for the registered path, inflating its layout with data binding and
 * creating the PlannedMaterialIssuanceViewModel in this activity's scope. Fragments that request
 * the view model from getActivity() therefore share this one instance and its state. The binding
 * variable named activity receives the view model.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPlannedMaterialIssuanceBinding;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel;

@Route(path = "/modular/PlannedMaterialIssuance")
public class PlannedMaterialIssuanceActivity extends AppCompatActivity {
    private ActivityPlannedMaterialIssuanceBinding binding;   //视图
    private PlannedMaterialIssuanceViewModel viewModel;//视图模型

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_planned_material_issuance);
        binding.setLifecycleOwner(this);
        viewModel = ViewModelProviders.of(this).get(PlannedMaterialIssuanceViewModel.class);
        binding.setActivity(viewModel);

    }

}
