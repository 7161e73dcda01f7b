package com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityWholeOrderReceiptBinding;
import com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.viewmodel.WholeOrderReceiptViewModel;

/**
 * 整单收货。The whole order fragment fills the container; it fetches the view model through this
 * activity, so both share one instance.
 */
@Route(path = "/modular/WholeOrderReceipt")
public class WholeOrderReceiptActivity extends AppCompatActivity {
    private ActivityWholeOrderReceiptBinding binding;
    private WholeOrderReceiptViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化布局
        binding = DataBindingUtil.setContentView(this, R.layout.activity_whole_order_receipt);
        binding.setLifecycleOwner(this);
        //初始化实例化ViewModel对象
        viewModel = ViewModelProviders.of(this).get(WholeOrderReceiptViewModel.class);
        // After a configuration change the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new WholeOrderReceiptFragment())
                    .commit();
        }
    }
}
