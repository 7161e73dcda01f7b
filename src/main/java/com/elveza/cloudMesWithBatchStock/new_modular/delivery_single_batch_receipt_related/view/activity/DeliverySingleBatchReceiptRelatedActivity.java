/*
 * Hosts three tabs in a ViewPager2 under a TabLayout: a scan page, a source inventory page and an
 * execution record page, each a separate fragment. initView builds the tabs first and then wires
 * the return button. Tab titles double as icon lookup keys: a selected tab uses its title plus
 * "_选中", and an unselected tab uses its bare title. SetTabLayoutIconSetting maps each key to a
 * white or gray mipmap. Each icon change is followed by SetTabLayoutIconPosition, which reapplies
 * margins to the icon view of every tab.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDeliverySingleBatchReceiptRelatedBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.fragment.DeliveryReceiptRelatedExecuteRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.fragment.DeliveryReceiptRelatedScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.fragment.DeliveryReceiptRelatedSourceInventoryFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ARouter opens this screen by this path string, so it must match the path callers navigate to.
 */
@Route(path = "/newModular/DeliverySingleBatchReceiptRelated")
public class DeliverySingleBatchReceiptRelatedActivity extends BaseBindingActivity<ActivityDeliverySingleBatchReceiptRelatedBinding, DeliverySingleBatchReceiptRelatedViewModel> {

    private TabLayout tabLayout;
    private ViewPager2 tabViewPager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delivery_single_batch_receipt_related;
    }

    @Override
    public void initView() {
        InitTabLayout();
        InitButton();
    }

    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;

        // These titles must match the case labels in SetTabLayoutIconSetting exactly, or the tab
        // gets no icon.
        List<String> title = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        title.add("扫码模式");
        title.add("源库存");
        title.add("执行记录");

        // Fragments must be added in the same order as the titles, because the mediator pairs tab
        // position i with fragment i.
        fragments.add(new DeliveryReceiptRelatedScanFragment());
        fragments.add(new DeliveryReceiptRelatedSourceInventoryFragment());
        fragments.add(new DeliveryReceiptRelatedExecuteRecordFragment());

        //ViewPager设置Fragment
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragments);
        tabViewPager.setAdapter(adapter);

        // When the mediator attaches, the first page is current, so position 0 gets the selected
        // white icon and the other tabs get gray ones.
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(title.get(position));

            if (position == 0) {
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            } else {
                // The text was set from the title list just above, so requireNonNull passes and
                // the key is the bare title, such as "源库存", which maps to icon_wait_gray.
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
            }
        }).attach();

        // This runs after attach because the tab views exist only once the mediator has filled the
        // TabLayout. The listener below repeats it after every later icon change.
        SetTabLayoutIconPosition();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: selecting "执行记录" builds the key "执行记录_选中", which maps to
                // icon_record_white.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The tab being left goes back to its bare-title key, which selects the gray icon.
                SetTabLayoutIconSetting(tab.getText().toString(), tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }


    /**
     * Six keys cover three tabs in two states. Any other string falls to default and leaves the
     * tab's current icon in place.
     */
    private void SetTabLayoutIconSetting(String title, TabLayout.Tab tab) {
        switch (title) {
            case "扫码模式_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "源库存":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;
            case "执行记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;
            case "扫码模式":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;
            case "源库存_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "执行记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
            default:
                break;
        }
    }

    private void SetTabLayoutIconPosition() {
        // This relies on the TabLayout's first child being a LinearLayout that holds one
        // LinearLayout per tab, with the icon view at index 0. Any other layout would make these
        // casts throw ClassCastException.
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            LinearLayout tabview = (LinearLayout) linearLayout.getChildAt(i);
            View icon = tabview.getChildAt(0);
            // A new params object replaces the icon's previous one on each pass, so repeated calls
            // do not add up margins.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins are in pixels: -10 on the left shifts the icon 10 px toward the tab's start,
            // and 10 on the right adds 10 px on its end side.
            layoutParams.setMargins(-10, 0, 10, 0);
            icon.setLayoutParams(layoutParams);
        }
    }

    /**
     * 初始化各控件点击事件
     */
    public void InitButton() {
        //返回主界面
        binding.BtnReturnHome.setOnClickListener(v -> finish());
    }

}
