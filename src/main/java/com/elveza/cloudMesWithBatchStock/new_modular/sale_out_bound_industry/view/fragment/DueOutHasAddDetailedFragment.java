/*
 * Shows the batches already added to one outbound order, identified by the head id given at
 * construction, as a paged list. initData opens a loading prompt, marks the list view for
 * rebuilding and asks the view model to reload from the start. The dueOutDetailAddResult observer
 * then rebuilds the list view and pushes dueOutDetailAddList into the adapter. Scrolling past the
 * end advances dueOutDetailAddPage and fetches the next page until loadDueOutDetailAddFinished is
 * set, and the page number is rolled back when that request returns false.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonEmptyListBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;

/**
 * 标准销售 --出库单 -- 底下详细  已添加
 */
public class DueOutHasAddDetailedFragment extends BaseBindingFragment<FragmentCommonEmptyListBinding, SalesOutboundIndustryViewModel> implements AdapterView.OnItemClickListener {

    private ListAdapter<SalesOutboundDetailedBatchBean> _adapter;
    private LoadListView _listView;
    /**
     * Set back to true by every initData call, so each fresh load builds a new adapter.
     */
    private boolean _initialized = true;
    /**
     * Marks a scroll-started page request, so only that request's false result rolls the page
     * number back.
     */
    private boolean _loadingMore = false;
    /**
     * Fixed at construction and passed to both the reload query and the next-page query.
     */
    private final int _headId;

    public DueOutHasAddDetailedFragment(int headId) {
        _headId = headId;
    }

    @Override
    protected void initView() {
        InitObserve();
    }

    @Override
    public void initData() {
        Loading("加载中，请稍后...");
        _initialized = true;
        // The Reload call serves the first load; later pages use DueOutDetailAdd_SeachList with
        // the advanced page number.
        viewModel.ReloadDueOutDetailAdd_SeachList(_headId);
    }

    private void InitObserve() {
        viewModel.dueOutDetailAddResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // The list view is built only on a true result. A false result leaves _adapter
                // null and closes the loading prompt.
                if (_initialized || _listView != binding.listData) initListView();
                _adapter.setData(viewModel.dueOutDetailAddList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                // A new search made since has set it to 1 already.
                if (viewModel.dueOutDetailAddPage > 1) viewModel.dueOutDetailAddPage--;
                _listView.loadComplete();
            }
            _loadingMore = false;
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_due_out_detail_add, 13);
        _adapter.setData(viewModel.dueOutDetailAddList);
        binding.setAdapter(_adapter);

        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        //下拉加载数据回调
        _listView.setInterface(() -> {
            if (!viewModel.loadDueOutDetailAddFinished) {
                Loading("数据加载中，请稍候......");
                //继续加载数据的方法
                viewModel.dueOutDetailAddPage++;
                _loadingMore = true;
                viewModel.DueOutDetailAdd_SeachList(_headId);
            } else {
                XToastUtils.info("数据已全部加载！");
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
        return R.layout.fragment_common_empty_list;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    }
}
