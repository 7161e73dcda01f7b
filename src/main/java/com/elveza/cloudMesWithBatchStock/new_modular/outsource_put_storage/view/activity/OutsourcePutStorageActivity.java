/*
 * Hosts the outsourced-issue screen reached through the router path on the class, inflating its
 * data-bound layout and attaching the view model to it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityOutsourcePutStorageBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel;

@Route(path = "/newModular/OutsourcePutStorage")
public class OutsourcePutStorageActivity  extends AppCompatActivity {

    private OutsourcePutStorageViewModel viewModel;
    private com.elveza.cloudMesWithBatchStock.databinding.ActivityOutsourcePutStorageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_outsource_put_storage);
        // Needed so LiveData referenced in the layout updates the views while this activity is
        // active.
        binding.setLifecycleOwner(this);
        // Scoped to the activity, so the instance survives configuration changes and any fragment
        // that requests it from this activity shares it.
        viewModel = ViewModelProviders.of(this).get(OutsourcePutStorageViewModel.class);
        binding.setViewModel(viewModel);
    }
}
