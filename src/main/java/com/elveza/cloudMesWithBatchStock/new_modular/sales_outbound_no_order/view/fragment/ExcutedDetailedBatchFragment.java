/*
 * Shows the executed batch rows of one sales outbound detail in a paged list. initData shows a
 * loading indicator and asks the shared view model for the rows by the bean's id. The
 * executedBatchDetailResult observer binds the list view on the first success after each initView
 * and then only replaces its data. Pull-up paging advances executedBatchDetailPage before each
 * request and sets it back when that request fails.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutboundExcutedDetailedBatchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

/**
 * 已执行批次数据
 */
public class ExcutedDetailedBatchFragment extends BaseBindingFragment<FragmentSaleOutboundExcutedDetailedBatchBinding, SalesOutboundViewModel> implements AdapterView.OnItemClickListener {
    /**
     * Null until the first successful result calls initListView.
     */
    private ListAdapter<SalesOutboundDetailedBatchBean> _adapter;
    private LoadListView _listView;

    //true 需要绑定List false 不需要绑定List
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;

    SalesOutboundDetailBean _bean;

    /**
     * bean.id selects the executed batch rows. initView resets _initialized, so the list view is
     * bound again after the view is recreated.
     */
    public ExcutedDetailedBatchFragment(SalesOutboundDetailBean bean) {
        _bean = bean;
    }

    @Override
    public void initData() {
        // The executedBatchDetailResult observer hides this indicator on success and on failure.
        Loading("数据加载中，请稍后...");
        viewModel.ExecutedBatchDetailList(_bean.id);
    }

    @Override
    protected void initView() { _initialized = true; InitObserve(); }

    private void InitObserve() {
        // Tied to the view lifecycle, so the observer stops with the view and is registered again
        // by the next initView.
        viewModel.executedBatchDetailResult.observe(getViewLifecycleOwner(), r -> {
            if (r) {
                if (_initialized)
                    initListView();

                // Runs on every success, so the adapter gets the view model's current
                // executedBatchDetailList after a reload or a later page.
                _adapter.setData(viewModel.executedBatchDetailList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                viewModel.executedBatchDetailPage = viewModel.executedBatchDetailPage - 1;
                _listView.loadComplete();
            }
            // Cleared on both branches, so a failed ordinary load does not move the page number
            // back.
            _loadingMore = false;
            Loaded();
        });
    }

    /**
     * 配置ListView
     */
    private void initListView() {
        /*
        _7.1、绑定布局
         */
        _listView = binding.listData;
        /*
        _7.2、设置Adapter
         */
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_sales_outbound_excuted_detailed_batch_fragment, 13);
        /*
        _7.3、设置数据源
         */
        _adapter.setData(viewModel.executedBatchDetailList);
        /*
        _7.4、绑定ListView绑定Adapter
         */
        binding.setAdapter(_adapter);
        /*
        _7.5、绑定ListView的分隔条
         */
        _listView.setDividerHeight(0);
        /*
        _7.6、 处理ListView点击事件
         */
        _listView.setOnItemClickListener(this);

        /*
        _7.7、 处理ListView滚动事件：上拉加载处理
         */
        _listView.setInterface(() -> {
            // While the view model's finished flag is false, each pull-up asks for one more page.
            if (!viewModel.loadExecutedBatchDetailFinished) {
                Loading("数据加载中，请稍候......");
                // Example: with executedBatchDetailPage at 3 this makes it 4; if the result is
                // false the observer sets it back to 3.
                viewModel.executedBatchDetailPage = viewModel.executedBatchDetailPage + 1;
                _loadingMore = true;
                // Later pages come from ExecutedBatchDetail_SeachList; the first load uses
                // ExecutedBatchDetailList.
                viewModel.ExecutedBatchDetail_SeachList(_bean.id);
            } else {
                XToastUtils.info("数据已全部加载！");
                // No request is sent here, so the observer will not call loadComplete.
                _listView.loadComplete();
            }
            // Runs on both branches; the observer calls Loaded again when the page result arrives.
            Loaded();
        });

        // Cleared last, so later results only replace data until initView sets the flag again.
        _initialized = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sale_outbound_excuted_detailed_batch;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) { }
}
