/*
 * Shows the batches already executed for one outbound order head as a paged list that does not
 * react to taps. initData opens a loading prompt, marks the list view for rebuilding and starts a
 * reload by head id. Each true dueOutDetailExecuteResult rebuilds the view when it is marked and
 * hands dueOutDetailExecutedList to the adapter. Scroll-started pages advance
 * dueOutDetailExecutedPage, and a false result for such a page moves it back by one.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonEmptyListBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;

/**
 * 标准销售 --出库单 -- 底下详细  已执行
 */
public class DueOutHasExecuteDetailedFragment extends BaseBindingFragment<FragmentCommonEmptyListBinding, SalesOutboundIndustryViewModel> {

    private ListAdapter<SalesOutboundDetailedBatchBean> _adapter;
    private LoadListView _listView;
    private boolean _initialized = true;
    /**
     * True only between a scroll-started request and its result.
     */
    private boolean _loadingMore = false;
    private final int _headId;

    public DueOutHasExecuteDetailedFragment(int headId) {
        _headId = headId;
    }

    @Override
    protected void initView() {
        InitObserve();
    }

    @Override
    public void initData() {
        Loading("加载中，请稍后...");
        // Forces the next true result to build a new adapter, so a reload does not reuse the old
        // one.
        _initialized = true;
        viewModel.ReloadDueOutDetailExecute_SeachList(_headId);
    }

    private void InitObserve() {
        viewModel.dueOutDetailExecuteResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // Also rebuilds when the binding holds a different list view from the saved one,
                // as happens when the view is created again.
                if (_initialized || _listView != binding.listData) initListView();
                _adapter.setData(viewModel.dueOutDetailExecutedList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                // A new search made since has set it to 1 already.
                if (viewModel.dueOutDetailExecutedPage > 1) viewModel.dueOutDetailExecutedPage--;
                _listView.loadComplete();
            }
            _loadingMore = false;
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_due_out_detail_executed, 13);
        _adapter.setData(viewModel.dueOutDetailExecutedList);
        binding.setAdapter(_adapter);

        // No item click listener is set, so rows do not respond to taps.
        _listView.setDividerHeight(0);
        //下拉加载数据回调
        _listView.setInterface(() -> {
            if (!viewModel.loadDueOutDetailExecutedFinished) {
                Loading("数据加载中，请稍候......");
                //继续加载数据的方法
                viewModel.dueOutDetailExecutedPage++;
                _loadingMore = true;
                viewModel.DueOutDetailExecute_SeachList(_headId);
            } else {
                XToastUtils.info("数据已全部加载！");
                // Ends the footer loading state without sending a request.
                _listView.loadComplete();
            }
            Loaded();
        });
        _initialized = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_empty_list;
    }
}
