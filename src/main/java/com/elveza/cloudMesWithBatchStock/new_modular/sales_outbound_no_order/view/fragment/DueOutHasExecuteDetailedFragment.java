/*
 * Shows the detail rows already executed under one sales outbound head, chosen by the head id
 * given to the constructor. initData sets the bind flag and asks the view model to reload the
 * list. The dueOutDetailExecuteResult observer binds the list view on the next success and then
 * only replaces its data. Pull-up paging advances dueOutDetailExecutedPage before each request and
 * sets it back on failure. No row click listener is attached.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonEmptyListBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

/**
 * 已执行明细
 */
public class DueOutHasExecuteDetailedFragment extends BaseBindingFragment<FragmentCommonEmptyListBinding, SalesOutboundViewModel> {

    private ListAdapter<SalesOutboundDetailedBatchBean> _adapter;
    private LoadListView _listView;

    /**
     * Fixed at construction; every reload and page request uses this head id.
     */
    private final int _headId;

    public DueOutHasExecuteDetailedFragment(int headId){
        _headId = headId;
    }

    //true 需要绑定List false 不需要绑定List
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;

    @Override
    public void initData() {
        Loading("加载中，请稍后...");
        // Setting the flag here as well as in initView means the adapter is created again on the
        // next success after each reload.
        _initialized = true;
        // The first page comes from ReloadDueOutDetailExecute_SeachList; later pages come from
        // DueOutDetailExecute_SeachList.
        viewModel.ReloadDueOutDetailExecute_SeachList(_headId);
    }

    @Override
    protected void initView() {
        _initialized = true;
        InitObserve();
    }

    private void InitObserve() {
        // 加载订单明细表数据
        viewModel.dueOutDetailExecuteResult.observe(getViewLifecycleOwner(), r -> {
            if(r) {
                if (_initialized)
                    initListView();

                // Runs on every success, so the adapter gets the view model's current
                // dueOutDetailExecutedList.
                _adapter.setData(viewModel.dueOutDetailExecutedList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                viewModel.dueOutDetailExecutedPage = viewModel.dueOutDetailExecutedPage - 1;
                _listView.loadComplete();
            }
            // Cleared on both branches, so a failed reload does not move the page number back.
            _loadingMore = false;
            Loaded();
        });
    }

    /**
     * 配置ListView
     */
    private void initListView() {
        /*
        _4.1、绑定布局
         */
        _listView = binding.listData;
        /*
        _4.2、设置Adapter
         */
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_due_out_detail_executed, 13);
        /*
        _4.3、设置数据源
         */
        _adapter.setData(viewModel.dueOutDetailExecutedList);
        /*
        _4.4、绑定ListView绑定Adapter
         */
        binding.setAdapter(_adapter);
        /*
        _4.5、绑定ListView的分隔条
         */
        _listView.setDividerHeight(0);
        /*
        _4.7、 处理ListView滚动事件：上拉加载处理
         */
        _listView.setInterface(() -> {
            if (!viewModel.loadDueOutDetailExecutedFinished) {
                Loading("数据加载中，请稍候......");
                // Example: with dueOutDetailExecutedPage at 1 this makes it 2; a false result sets
                // it back to 1 so the same page is requested next time.
                viewModel.dueOutDetailExecutedPage = viewModel.dueOutDetailExecutedPage + 1;
                _loadingMore = true;
                viewModel.DueOutDetailExecute_SeachList(_headId);
            } else  {
                XToastUtils.info("数据已全部加载！");
                // No request is sent here, so the observer will not call loadComplete.
                _listView.loadComplete();
            }
            // Runs on both branches; the observer calls Loaded again when the page result arrives.
            Loaded();
        });
        // Cleared last, so later results only replace data until initData or initView sets the
        // flag again.
        _initialized = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_empty_list;
    }
}
