/*
 * Android screen for other out-stock, reachable through the ARouter path shown, that inflates its
 * layout with data binding and hands the binding an OtherOutStockViewModel. All screen logic lives
 * in the view model; the activity only wires them together in onCreate.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityOtherOutStockBinding;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel;

/**
 * Other modules open this screen by this route string, so renaming it breaks those navigations.
 */
@Route(path = "/modular/OtherOutStock")
public class OtherOutStockActivity extends AppCompatActivity {

    private ActivityOtherOutStockBinding binding; // 视图绑定，由布局 activity_other_out_stock 生成
    private OtherOutStockViewModel viewModel; // 业务类

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_out_stock);
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.setLifecycleOwner(this);

        // The provider returns the same instance across configuration changes such as rotation, so
        // state survives recreation.
        viewModel = ViewModelProviders.of(this).get(OtherOutStockViewModel.class); // 将业务类和视图对象联系到生命周期中
        binding.setActivity(viewModel); // 给 xml 里面的属性赋值
    }
}
