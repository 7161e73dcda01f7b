/*
 * Shows the batch stock of one material as a paged list inside the outbound execution screen.
 * initData asks the view model for the first page by the bean's materialId. The
 * batchesOfInventoryResult observer builds the list view on the first true result and pushes
 * viewModel.batchesOfInventoryList into the adapter after every true result. Scrolling to the end
 * advances batchesPage and requests the next page until loadBatchesOfInventoryFinished is set. A
 * MutableLiveData<String> passed in by the creator carries refresh messages, and their text picks
 * which view model lists are reloaded.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundIndustryBatchesOfInventoryBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;

/**
 * 标准销售 -- 出库单 -- 出库执行
 * 批次库存
 */
public class BatchesOfInventoryFragment extends BaseBindingFragment<FragmentSaleOutBoundIndustryBatchesOfInventoryBinding, SalesOutboundIndustryViewModel> implements AdapterView.OnItemClickListener {

    /**
     * Adapter over viewModel.batchesOfInventoryList; it stays null until a true result reaches the
     * observer.
     */
    private ListAdapter<BatchesOfInventoryDto> _adapter;
    private LoadListView _listView;
    /**
     * Starts true so the first true result builds the list view; initListView clears it.
     */
    private boolean _initialized = true;
    /**
     * True while a next-page request started by scrolling is waiting for its result.
     */
    private boolean _loadingMore = false;

    /**
     * Supplied by the creating screen; each posted string is matched against two fixed texts in
     * InitObserve, and any other text is ignored.
     */
    MutableLiveData<String> batchesOfInventoryRefresh;
    SalesOutboundDetailBean _bean;

    /**
     * Keeps the detail row and the refresh channel. The bean's materialId drives the stock
     * queries, and its id drives the added and executed batch queries.
     */
    public BatchesOfInventoryFragment(SalesOutboundDetailBean bean, MutableLiveData<String> _batchesOfInventoryRefresh) {
        batchesOfInventoryRefresh = _batchesOfInventoryRefresh;
        _bean = bean;
    }

    @Override
    protected void initView() {
        // The prompt opened here is closed by Loaded in the batchesOfInventoryResult observer once
        // a query answers.
        Loading("数据加载中，请稍后...");
        InitObserve();
    }

    @Override
    public void initData() {
        viewModel.BatchesOfInventoryList(_bean.materialId);
    }

    private void InitObserve() {
        // Observers use the view lifecycle owner, so they stop when the fragment's view is
        // destroyed.
        viewModel.batchesOfInventoryResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // The list view is built lazily on the first true result for each view. Later results
                // only swap the adapter data.
                if (_initialized || _listView != binding.listData) initListView();
                _adapter.setData(viewModel.batchesOfInventoryList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                // A new search made since has set it to 1 already.
                if (viewModel.batchesPage > 1) viewModel.batchesPage--;
                _listView.loadComplete();
            }
            // Cleared after every result, true or false, so a later false result that no scroll
            // started is not treated as a failed page.
            _loadingMore = false;

            Loaded();
        });

        batchesOfInventoryRefresh.observe(getViewLifecycleOwner(), result -> {
            // The case text must match exactly. The first case reloads stock and the executed
            // list; the second also reloads the added list.
            switch (result) {
                case "刷新库存信息、刷新已执行列表":
                    viewModel.BatchesOfInventoryList(_bean.materialId);
                    viewModel.ExecutedBatchDetailList(_bean.id);
                    break;

                case "刷新库存信息、刷新已添加列表、刷新已执行列表":
                    viewModel.BatchesOfInventoryList(_bean.materialId);

                    viewModel.AddedBatchDetailList(_bean.id);
                    viewModel.ExecutedBatchDetailList(_bean.id);
                    break;
            }
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_sales_outbound_batches_of_inventory, 13);
        _adapter.setData(viewModel.batchesOfInventoryList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        //下拉加载数据回调
        _listView.setInterface(() -> {
            if (!viewModel.loadBatchesOfInventoryFinished) {
                Loading("数据加载中，请稍候......");
                //继续加载数据的方法
                viewModel.batchesPage++;
                _loadingMore = true;
                // Next pages go through BatchesOfInventory_SeachList, while initData and refresh
                // messages call BatchesOfInventoryList.
                viewModel.BatchesOfInventory_SeachList(_bean.materialId);
            } else {
                XToastUtils.info("数据已全部加载！");
                // Ends the list view's loading state even though no request is made.
                _listView.loadComplete();
            }
            // Runs as soon as the request is sent; the result observer calls Loaded again when the
            // page answers.
            Loaded();
        });

        _initialized = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sale_out_bound_industry_batches_of_inventory;
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }
}
