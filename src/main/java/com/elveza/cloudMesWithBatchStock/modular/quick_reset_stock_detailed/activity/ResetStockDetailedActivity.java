/*
 * Hosts a create page and a records page in one container and switches them with a two-tab bar:
 * the first tab shows the create page and the second the records page. Both fragments stay added,
 * and a tab change only shows one and hides the other. The restore check differs from a plain
 * savedInstanceState test. The fragments tagged "create" and "main" are looked up first and reused
 * only when both are found; otherwise the instances built with the fields are added under those
 * tags.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityResetStockDetailedBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.fragment.ResetStockDetailedCreateFragment;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.fragment.ResetStockDetailedImplementedFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * 快速重置库存：新建页扫码物料、选仓库、填调整数量并执行；记录页查询已执行的重置明细。两页
 * 共用 activity 的 ResetStockDetailedViewModel。
 */
@Route(path = "/modular/ResetStockDetailed")
public class ResetStockDetailedActivity extends AppCompatActivity {
    private ActivityResetStockDetailedBinding mDataBinding;
    /**
     * These instances are discarded when both tagged fragments are found in the fragment manager.
     */
    private Fragment createFragment = new ResetStockDetailedCreateFragment();
    private Fragment mainFragment = new ResetStockDetailedImplementedFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_reset_stock_detailed);
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        mDataBinding.setLifecycleOwner(this);

        // 两页都加入容器，切换标签只显示或隐藏，各页的输入和列表保留
        Fragment restoredCreate = getSupportFragmentManager().findFragmentByTag("create");
        Fragment restoredMain = getSupportFragmentManager().findFragmentByTag("main");
        // The restored pair is reused only when both lookups return a fragment; any other outcome
        // takes the add branch.
        if (restoredCreate != null && restoredMain != null) {
            createFragment = restoredCreate;
            mainFragment = restoredMain;
            // After a restore the create page is shown and the records page hidden, matching the
            // first tab that the rebuilt tab bar selects.
            getSupportFragmentManager().beginTransaction()
                    .show(createFragment)
                    .hide(mainFragment)
                    .commit();
        } else {
            // The records page is hidden in the same transaction that adds it, so the create page
            // is the only one visible at first.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, createFragment, "create")
                    .add(R.id.container, mainFragment, "main")
                    .hide(mainFragment)
                    .commit();
        }

        TabLayout tabLayout = findViewById(R.id.tabs);
        // The tabs are added before the listener is attached, so the automatic selection of the
        // first tab does not run a transaction.
        tabLayout.addTab(tabLayout.newTab().setText("新建"));
        tabLayout.addTab(tabLayout.newTab().setText("记录"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 shows the create page and any other position shows the records page.
                Fragment show = tab.getPosition() == 0 ? createFragment : mainFragment;
                Fragment hide = tab.getPosition() == 0 ? mainFragment : createFragment;
                getSupportFragmentManager().beginTransaction().show(show).hide(hide).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
