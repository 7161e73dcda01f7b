/*
 * Hosts the workshop return screens. It sets the data-binding layout as content, ties the binding
 * to this activity's lifecycle so LiveData changes reach the views, and hands the binding an
 * activity-scoped WorkShopReturnViewModel. Fragments that request the view model with this
 * activity as owner receive the same instance and share its state.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityWorkShopReturnBinding;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel;

/**
 * Registered under this route path so the screen can be opened through ARouter.
 */
@Route(path = "/modular/WorkShopReturn")
public class WorkShopReturnActivity extends AppCompatActivity {
    private WorkShopReturnViewModel viewModel;
    private ActivityWorkShopReturnBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获取 使用 data binding 创建的 布局视图的 binding对象
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_shop_return);
        //将data binding 的生命周期与 jetpack lifecycle 绑定
        binding.setLifecycleOwner(this);
        viewModel = ViewModelProviders.of(this).get(WorkShopReturnViewModel.class);
        //赋值 viewModel to binding
        binding.setActivity(viewModel);
    }
}
