/*
 * Shows the department work order screen. It inflates the data-bound layout and ties the binding
 * to this activity's lifecycle so LiveData changes reach the views. It then gives the binding the
 * view model it shares with its fragments.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDepartmentWorkOrdersBinding;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel;

@Route(path = "/modular/DepartmentWorkOrders")
public class DepartmentWorkOrdersActivity extends AppCompatActivity {
    private  DepartmentWorkOrdersViewModel viewModel;
    private ActivityDepartmentWorkOrdersBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_department_work_orders);
        binding.setLifecycleOwner(this);
        // Scoped to this activity, so the batch fragment, which asks for the same class via
        // getActivity(), gets this same instance.
        viewModel = ViewModelProviders.of(this).get(DepartmentWorkOrdersViewModel.class);
        binding.setActivity(viewModel);
    }
}
