/*
 * Activity that only shows its sales container list order layout when it is created.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * This path lets ARouter open the activity by name.
 */
@Route(path = "/modular/SalesContainerListOrder")
public class SalesContainerListOrderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_container_list_order);
    }
}
