/*
 * Shows the stock batches of one material in a paged list and reacts to refresh commands sent from
 * elsewhere in the sales outbound screen. initView shows a loading indicator and registers the
 * observers, and initData asks the shared SalesOutboundViewModel for the first batch list by the
 * bean's materialId. The batchesOfInventoryResult observer binds the list view on the first
 * successful result after each initView and afterwards only swaps in data. Pull-up paging advances
 * batchesPage before each request and sets it back when that request fails. Refresh commands can
 * also reload the added and executed detail lists by the bean's id.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundBatchesOfInventoryBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

/**
 * 库存批次
 */
public class BatchesOfInventoryFragment extends BaseBindingFragment<FragmentSaleOutBoundBatchesOfInventoryBinding, SalesOutboundViewModel> implements AdapterView.OnItemClickListener {
    /**
     * Created in initListView, so it stays null until the first successful batch result; the
     * observer calls initListView before setData for that reason.
     */
    private ListAdapter<BatchesOfInventoryDto> _adapter;
    private LoadListView _listView;

    //true 需要绑定List false 不需要绑定List
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;

    /**
     * Commands arrive as exact strings matched by the switch in InitObserve; any other value does
     * nothing.
     */
    MutableLiveData<String> _batchesOfInventoryRefresh;

    SalesOutboundDetailBean _bean;

    /**
     * bean supplies materialId for the stock batch queries and id for the added and executed
     * detail lists. batchesOfInventoryRefresh carries refresh commands to this page. Both are read by
     * observers, so neither may be null.
     */
    public BatchesOfInventoryFragment(SalesOutboundDetailBean bean, MutableLiveData<String> batchesOfInventoryRefresh) {
        _batchesOfInventoryRefresh = batchesOfInventoryRefresh;
        _bean = bean;
    }


    @Override
    protected void initView() {
        _initialized = true;
        // The indicator stays up until the first batch result arrives, because the observer calls
        // Loaded on success and on failure alike.
        Loading("数据加载中，请稍后...");
        InitObserve();
    }

    @Override
    public void initData() {
        viewModel.BatchesOfInventoryList(_bean.materialId);
    }

    /**
     * Both observers use the view lifecycle owner, so they stop with the view and are registered
     * again by the next initView.
     */
    private void InitObserve() {
        // 加载库存批次数据
        viewModel.batchesOfInventoryResult.observe(getViewLifecycleOwner(), r -> {
            if(r) {
                // True on the first success after initView, so the adapter and listeners are bound
                // to the current binding once; initListView then clears the flag.
                if (_initialized)
                    initListView();

                // Runs on every success, so the adapter gets the view model's current
                // batchesOfInventoryList whether it came from a reload or from a later page.
                _adapter.setData(viewModel.batchesOfInventoryList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                viewModel.batchesPage = viewModel.batchesPage - 1;
                _listView.loadComplete();
            }
            // Cleared on both branches, so a later ordinary reload that fails does not move the
            // page number back.
            _loadingMore = false;
            Loaded();
        });

        _batchesOfInventoryRefresh.observe(getViewLifecycleOwner(), r -> {
            switch (r) {
                // This command reloads the stock batches and both the added and the executed
                // detail lists.
                case "刷新库存信息、刷新已添加列表、刷新已执行列表":
                    viewModel.BatchesOfInventoryList(_bean.materialId);
                    viewModel.AddedBatchDetailList(_bean.id);
                    viewModel.ExecutedBatchDetailList(_bean.id);
                    break;
                // This command reloads the stock batches and the executed list only; the added
                // list is left as it is.
                case "刷新库存信息、刷新已执行列表":
                    viewModel.BatchesOfInventoryList(_bean.materialId);
                    viewModel.ExecutedBatchDetailList(_bean.id);
                    break;
                default:
                    break;
            }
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
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_sales_outbound_batches_of_inventory, 13);
        /*
        _7.3、设置数据源
         */
        _adapter.setData(viewModel.batchesOfInventoryList);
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
            if (!viewModel.loadBatchesOfInventoryFinished) {
                Loading("数据加载中，请稍候......");
                // Example: with batchesPage at 2 this makes it 3 before the request; if the result
                // comes back false the observer sets it back to 2, so the next pull-up asks for
                // page 3 again.
                viewModel.batchesPage = viewModel.batchesPage + 1;
                _loadingMore = true;
                viewModel.BatchesOfInventory_SeachList(_bean.materialId);

            } else {
                XToastUtils.info("数据已全部加载！");
                // No request is sent on this branch, so the observer will not call loadComplete
                // and it is called here instead.
                _listView.loadComplete();
            }
            // Runs on both branches right after the listener's own Loading call; the observer
            // calls Loaded again when the page result arrives.
            Loaded();
        });

        // Cleared last, so later results only replace data until initView sets the flag again.
        _initialized = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sale_out_bound_batches_of_inventory;
    }

    /**
     * Taps on batch rows are received but do nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) { }
}
