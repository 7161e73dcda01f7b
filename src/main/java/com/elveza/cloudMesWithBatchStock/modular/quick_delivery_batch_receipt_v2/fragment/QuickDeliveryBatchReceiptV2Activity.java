/*
 * Entry activity for the v2 quick delivery batch receipt screen, reachable through the ARouter
 * path on the class. It sets its content with data binding and creates the activity-scoped
 * QuickDeliveryBatchReceiptV2ViewModel. The head fragment fetches the same view model with
 * ViewModelProviders.of(getActivity()), so fragments hosted here share one instance.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityQuickDeliveryBatchReceiptV2Binding;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel;

@Route(path = "/modular/QuickDeliveryBatchReceiptV2")
public class QuickDeliveryBatchReceiptV2Activity extends AppCompatActivity {
    private ActivityQuickDeliveryBatchReceiptV2Binding binding;

    private QuickDeliveryBatchReceiptV2ViewModel viewModel;
    /**
     * Gson parses and formats dates in the pattern yyyy-MM-dd'T'HH:mm:ss, with no time zone or
     * fractional seconds.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();
    private ACache mCache;
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_delivery_batch_receipt_v2);
        // The activity is the lifecycle owner, so LiveData values used by the layout update while
        // it is active.
        binding.setLifecycleOwner(this);
        viewModel = ViewModelProviders.of(this).get(QuickDeliveryBatchReceiptV2ViewModel.class);
        // The view model is handed to the layout through the binding's activity variable.
        binding.setActivity(viewModel);
    }
}
