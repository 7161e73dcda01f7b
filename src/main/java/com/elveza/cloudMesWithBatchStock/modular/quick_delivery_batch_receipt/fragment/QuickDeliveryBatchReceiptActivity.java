/*
 * Activity opened through the router path /modular/QuickDeliveryBatchReceipt that hosts the quick
 * delivery batch receipt screen. onCreate inflates the layout through data binding and makes the
 * activity the lifecycle owner, so LiveData bound in the layout refreshes on screen. It then takes
 * the QuickDeliveryBatchReceiptViewModel scoped to this activity and hands it to the layout's
 * activity variable.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityQuickDeliveryBatchReceiptBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel;

@Route(path = "/modular/QuickDeliveryBatchReceipt")
public class QuickDeliveryBatchReceiptActivity extends AppCompatActivity {
    private ActivityQuickDeliveryBatchReceiptBinding binding;
    private QuickDeliveryBatchReceiptViewModel viewModel;
    private ACache mCache;
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    private Context context = this;

    /**
     * The steps run in this order because the binding must exist before its owner and variable are
     * set; if no lifecycle owner is set, LiveData expressions in the layout do not update.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //能保存上次界面程序
        super.onCreate(savedInstanceState);
        //初始化布局
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_delivery_batch_receipt);
        //设置被观察数据变化的对象
        binding.setLifecycleOwner(this);
        //初始化实例化ViewModel对象
        viewModel = ViewModelProviders.of(this).get(QuickDeliveryBatchReceiptViewModel.class);
        //数据绑定到模板上
        binding.setActivity(viewModel);
    }
}
