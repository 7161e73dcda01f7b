package com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDeliveryBatchReceiptBinding;
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel;

/**
 * 送货批次收货。The batch fragment fills the container; it fetches the view model through this
 * activity, so both share one instance.
 */
@Route(path = "/modular/DeliveryBatchReceipt")
public class DeliveryBatchReceiptActivity extends AppCompatActivity {
    private ActivityDeliveryBatchReceiptBinding binding;
    private DeliveryBatchReceiptViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化布局
        binding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_batch_receipt);
        binding.setLifecycleOwner(this);
        //初始化实例化ViewModel对象
        viewModel = ViewModelProviders.of(this).get(DeliveryBatchReceiptViewModel.class);
        // After a configuration change the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new DeliveryBatchReceiptBatchFragment())
                    .commit();
        }
    }
}
