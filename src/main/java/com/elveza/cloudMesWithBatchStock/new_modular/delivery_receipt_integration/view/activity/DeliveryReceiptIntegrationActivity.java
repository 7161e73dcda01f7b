/*
 * Entry screen for delivery receipt integration, reachable through ARouter by its route path. It
 * inflates a data-bound layout and hands it a DeliveryReceiptIntegrationViewModel, so the layout
 * bindings and the view model drive all further behavior.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDeliveryReceiptIntegrationBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationViewModel;

@Route(path = "/newModular/DeliveryReceiptIntegration")
public class DeliveryReceiptIntegrationActivity extends AppCompatActivity {

    private ActivityDeliveryReceiptIntegrationBinding binding;

    private DeliveryReceiptIntegrationViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_receipt_integration);
        // Needed so LiveData fields bound in the layout push updates to the views. Without a
        // lifecycle owner those bindings would not refresh.
        binding.setLifecycleOwner(this);
        // ViewModelProviders keeps the same instance across configuration changes such as
        // rotation, so screen state survives.
        viewModel = ViewModelProviders.of(this).get(DeliveryReceiptIntegrationViewModel.class);
        binding.setViewModel(viewModel);

    }
}
