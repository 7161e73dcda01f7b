/*
 * Hosts the sales-return screen, which is reached through the router path on the class. It
 * inflates the data-bound layout and attaches an activity-scoped SalesReturnViewModel, which
 * fragments fetching the same ViewModel from this activity share.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySalesReturnBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel;

@Route(path = "/modular/SalesReturn")
public class SalesReturnActivity extends AppCompatActivity {
    private ActivitySalesReturnBinding binding;
    private SalesReturnViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_return);
        // Lets the layout's LiveData bindings update while this activity is alive.
        binding.setLifecycleOwner(this);
        viewModel = ViewModelProviders.of(this).get(SalesReturnViewModel.class);
        // The ViewModel is bound to the layout variable named activity.
        binding.setActivity(viewModel);
    }
}
