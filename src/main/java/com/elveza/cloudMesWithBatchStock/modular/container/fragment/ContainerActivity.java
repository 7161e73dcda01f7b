/*
 * Hosts the container screens. It inflates activity_container through data binding, ties the
 * binding to this activity's lifecycle and binds a ContainerViewModel scoped to the activity.
 * Fragments that request that view model from this activity therefore share the same instance and
 * its state.
 */
package com.elveza.cloudMesWithBatchStock.modular.container.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityContainerBinding;
import com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel;

@Route(path = "/modular/Container")
public class ContainerActivity extends AppCompatActivity {

    private ContainerViewModel viewModel;
    private ActivityContainerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_container);
        binding.setLifecycleOwner(this);
        viewModel = ViewModelProviders.of(this).get(ContainerViewModel.class);
        binding.setActivity(viewModel);
    }
}
