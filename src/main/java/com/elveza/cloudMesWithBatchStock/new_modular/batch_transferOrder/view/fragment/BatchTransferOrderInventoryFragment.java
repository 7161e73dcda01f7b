/*
 * Shows the inventory list in a RecyclerView inside a pull-to-refresh layout. Each resume and each
 * pull-down resets the view model's search parameters and queries again. Pulling up past the end
 * requests the next page, unless a query is running or isSearchFinish says every page is loaded.
 * When the search-in-progress flag turns false, the results replace the list if searchPage is 1
 * and are appended otherwise. The search button opens a dialog whose own search button runs the
 * same reset-and-query pair.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchTransferOrderInventoryBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.adapter.BatchTransferOrderInventoryFragmentOneAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.dialog.BatchTransferOrderInventorySeachDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel;

import java.util.ArrayList;
import java.util.Collection;

public class BatchTransferOrderInventoryFragment extends BaseBindingFragment<FragmentBatchTransferOrderInventoryBinding, BatchTransferOrderViewModel> implements AdapterView.OnItemClickListener {
    RefreshLayout refreshLayout;
    BatchTransferOrderInventoryFragmentOneAdapter adapter;
    /**
     * The adapter starts with this empty collection; later data reaches it only through refresh
     * and loadMore in the observer.
     */
    Collection<MaterialRequisitionInventoryDto> list = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_batch_transfer_order_inventory;
    }

    @Override
    protected void initView() {
        initList();
        InitButton();
        InitObserve();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.InitializeSearchSearchParam();
        viewModel.MaterialRequisitionDetailedMlot_SearchInventoryListByPDA();
    }

    public void initList() {
        RecyclerView test = binding.test;
        test.setLayoutManager(new LinearLayoutManager(getContext()));
        test.setAdapter(adapter = new BatchTransferOrderInventoryFragmentOneAdapter(getContext(), list));

        refreshLayout = binding.refreshLayout;
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // finishRefresh(2000) ends the header animation after a fixed two seconds, no
                // matter when the query returns.
                refreshLayout.finishRefresh(2000);
                viewModel.InitializeSearchSearchParam();
                viewModel.MaterialRequisitionDetailedMlot_SearchInventoryListByPDA();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // While a query is in flight, or after the last page, the footer is closed at once
                // with a notice and no request is made.
                if (viewModel.isSearchSearchIng.getValue()) {
                    refreshLayout.finishLoadMore();
                    XToastUtils.info("正在查询中！");
                } else {
                    if (viewModel.isSearchFinish) {
                        refreshLayout.finishLoadMore();
                        XToastUtils.info("数据已全部加载！");
                    } else {
                        refreshLayout.finishLoadMore(2000);
                        // searchPage is raised before the query, so the observer below sees a page
                        // other than 1 and appends instead of replacing.
                        viewModel.searchPage += 1;
                        viewModel.MaterialRequisitionDetailedMlot_SearchInventoryListByPDA();
                    }
                }
            }
        });
    }

    public void InitButton() {
        binding.BtnSearch.setOnClickListener((e) -> {
            // A new dialog instance is built on each tap and shown under the tag
            // SearchDueOutDialog.
            new BatchTransferOrderInventorySeachDialog().show(getFragmentManager(), "SearchDueOutDialog");
        });
    }

    private void InitObserve() {
        viewModel.isSearchSearchIng.observe(this, result -> {
            if (!result) {
                // Example: after one load-more, searchPage is 2, so dataSearchList is appended to
                // what is shown; when the page is back at 1, the shown list is replaced.
                if (viewModel.searchPage != 1) {
                    adapter.loadMore(viewModel.dataSearchList);
                } else {
                    adapter.refresh(viewModel.dataSearchList);
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
