/*
 * Hosts the end-product picking order screen at route path /modular/EndProductPickingOrder: it
 * inflates the data-bound layout, makes the activity the binding's lifecycle owner, and hands the
 * binding a view model taken from the activity's view model store.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityEndProductPickingOrderBinding;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderViewModel;

@Route(path = "/modular/EndProductPickingOrder")
public class EndProductPickingOrderActivity extends AppCompatActivity {

    private EndProductPickingOrderViewModel viewModel;
    private ActivityEndProductPickingOrderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_end_product_picking_order);
        // With a lifecycle owner set, LiveData used in the layout bindings updates while this
        // activity is active.
        binding.setLifecycleOwner(this);
        // The view model is scoped to this activity, so the same instance is returned after
        // configuration changes such as rotation.
        viewModel = ViewModelProviders.of(this).get(EndProductPickingOrderViewModel.class);
        // The layout variable named activity receives the view model, not this activity.
        binding.setActivity(viewModel);

    }
}
