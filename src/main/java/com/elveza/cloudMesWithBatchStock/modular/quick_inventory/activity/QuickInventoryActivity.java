/*
 * Hosts two fragments in one container and switches between them with a two-tab bar: the first tab
 * shows the create page and the second shows the records page. Both fragments stay added for the
 * activity's life, and a tab change only changes which one is visible. On a fresh start the
 * fragments are added under the tags "create" and "main". After recreation the fragment manager
 * has already restored them, so the fields are pointed at the restored instances through those
 * tags.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_inventory.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityQuickInventoryBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.fragment.QuickInventoryCreateFragment;
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.fragment.QuickInventoryMainFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * 快速入库：新建页扫码物料、选仓库、填数量并执行；记录页查询已执行的库存单。两页共用 activity
 * 的 QuickInventoryViewModel。
 */
@Route(path = "/modular/QuickInventory")
public class QuickInventoryActivity extends AppCompatActivity {
    private ActivityQuickInventoryBinding mDataBinding;
    /**
     * These instances are used only on a fresh start; after recreation the fragments found by tag
     * replace them.
     */
    private Fragment createFragment = new QuickInventoryCreateFragment();
    private Fragment mainFragment = new QuickInventoryMainFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_quick_inventory);
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        mDataBinding.setLifecycleOwner(this);

        // 两页都加入容器，切换标签只显示或隐藏，各页的输入和列表保留
        if (savedInstanceState == null) {
            // "main" is hidden in the same transaction that adds it, so only the create page is
            // visible at first.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, createFragment, "create")
                    .add(R.id.container, mainFragment, "main")
                    .hide(mainFragment)
                    .commit();
        } else {
            createFragment = getSupportFragmentManager().findFragmentByTag("create");
            mainFragment = getSupportFragmentManager().findFragmentByTag("main");
            // The tab bar is rebuilt on 新建, so the create page is the one shown.
            getSupportFragmentManager().beginTransaction().show(createFragment).hide(mainFragment).commit();
        }

        TabLayout tabLayout = findViewById(R.id.tabs);
        // The tabs are added before the listener is attached, so the selection of the first tab
        // made while adding does not start a fragment transaction.
        tabLayout.addTab(tabLayout.newTab().setText("新建"));
        tabLayout.addTab(tabLayout.newTab().setText("记录"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 shows the create page and any other position shows the records page,
                // with the opposite one hidden in the same transaction.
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
