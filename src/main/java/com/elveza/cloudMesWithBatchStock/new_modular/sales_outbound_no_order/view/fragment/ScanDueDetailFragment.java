/*
 * Shows a paged list of pending outbound detail lines for one head record, _headId. initData shows
 * a loader and calls ReloadDueDetailList, and the observer on loadingDueDetailResult builds the
 * list view on the first success, then binds the adapter to dueDetailList. Reaching the list end
 * raises dueDetailPage and calls SearchDueDetailList until loadDueDetailFinished is set, and a
 * failed page rolls the page number back.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonEmptyListBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

/*
 * 待执行的出库明细列表
 * */
public class ScanDueDetailFragment extends BaseBindingFragment<FragmentCommonEmptyListBinding, SalesOutboundViewModel> {

    private LoadListView _listView;
    private ListAdapter<SalesOutboundDetailBean> _adapter;
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;
    /**
     * Set once at construction and passed to both the reload and the paged search.
     */
    private final int _headId;

    public ScanDueDetailFragment(int headId) {
        _headId = headId;
    }


    @Override
    protected void initView() {
        // Reset so a recreated view builds its adapter and load-more callback again on the new
        // binding.
        _initialized = true;
        InitObserve();
    }

    @Override
    public void initData() {
        Loading("页面加载中，请稍后。。。");
        viewModel.ReloadDueDetailList(_headId);
    }

    private void InitObserve() {
        //物料详情列表刷新
        viewModel.loadingDueDetailResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    InitListView();
                }
                // On the first success, this replaces the salesOutboundDetailList rows that
                // InitListView gave the adapter, in the same callback.
                _adapter.setData(viewModel.dueDetailList);
                _listView.loadComplete();
                Loaded();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                viewModel.dueDetailPage--;
                _listView.loadComplete();
                // The loader shown for the page is dismissed too.
                Loaded();
            }
            // Cleared after every delivery, so only a failure that follows a load-more request
            // rolls the page number back.
            _loadingMore = false;
        });
    }

    private void InitListView() {
        //绑定listview对应控件
        _listView = binding.listData;
        //自动上拉加载
        _listView.isOpenLoading = true;
        _adapter = new ListAdapter<SalesOutboundDetailBean>(getActivity(), R.layout.item_sales_outbound_scan, 13);
        _adapter.setData(viewModel.salesOutboundDetailList);
        binding.setAdapter(_adapter);
        //设置不显示分隔线
        _listView.setDividerHeight(0);
        // Registered once per view, since InitListView only runs while _initialized is true.
        onPushLoad();
        _initialized = false;
    }

    private void onPushLoad() {
        //上拉加载
        _listView.setInterface(() -> {
            // Example: with dueDetailPage at 3, reaching the end sets it to 4 and marks
            // _loadingMore; a false result sets it back to 3 and dismisses the loader shown here.
            if (!viewModel.loadDueDetailFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.dueDetailPage++;
                _loadingMore = true;
                viewModel.SearchDueDetailList(_headId);
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_empty_list;
    }
}
