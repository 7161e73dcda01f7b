/*
 * Dialog that shows inventory batches for one sales outbound detail in a single tab. The tab
 * fragment receives the detail bean and the view model's batchesOfInventoryRefresh LiveData, so
 * refreshing is driven through the shared view model. The exit button only dismisses the dialog,
 * and destroying it removes its RxBus registration.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog;

import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSearchBatchesOfInventoryBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment.BatchesOfInventoryFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 描       述：查询批次库存
 */

public class SearchBatchesOfInventoryDialog extends BaseBindingDialog<DialogSearchBatchesOfInventoryBinding, SalesOutboundIndustryViewModel> {

    private boolean isFirst;
    /**
     * Detail bean from the constructor, handed unchanged to the inventory fragment.
     */
    private final SalesOutboundDetailBean _dto;

    public SearchBatchesOfInventoryDialog(SalesOutboundDetailBean dto) {
        _dto = dto;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_search_batches_of_inventory;
    }

    @Override
    protected void initView() {
        // Set before the tabs are built and cleared 500 ms later by a posted callback.
        isFirst = true;
        InitTabLayout();
        new Handler().postDelayed(() -> isFirst = false, 500);
        InitObserve();
        InitButton();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //解除注册
        RxBusUtil.getDefault().unregister(this);
    }

    @Override
    protected void initData() {

    }

    private void InitButton() {
        binding.BtnExit.setOnClickListener(v -> dismiss());

    }

    //TAB页
    protected void InitTabLayout() {

        TabLayout tabTitle = binding.dialogTabTitle;
        ViewPager2 tabViewpager = binding.dialogTabViewpager;


        List<Fragment> fragmentList = new ArrayList<>();
        // Passes the view model's LiveData rather than a copy, so the fragment and the view model
        // share one refresh signal.
        fragmentList.add(new BatchesOfInventoryFragment(_dto,viewModel.batchesOfInventoryRefresh));

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(
                getActivity(),
                fragmentList
        );

        tabViewpager.setAdapter(adapter);
        List<String> titleList = new ArrayList<>();
        titleList.add("库存信息");

        // One title per fragment, looked up by tab position.
        new TabLayoutMediator(tabTitle, tabViewpager, (tab, position) -> {
            tab.setText(titleList.get(position));
        }).attach();

    }
    private void InitObserve() {

    }
}
