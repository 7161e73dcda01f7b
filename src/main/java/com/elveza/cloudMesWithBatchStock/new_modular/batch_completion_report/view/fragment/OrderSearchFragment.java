/*
 * Shows the order search list in a RecyclerView inside a pull-to-refresh layout, backed by the
 * shared view model's _orderSearchList. initView wires the search button, builds the adapter and
 * refresh layout, then registers the observer. initData shows a loading message and requests a
 * reload. Each true value of loadingOrderSearchSuccess refreshes the adapter from the view model
 * list, and either value clears the loading message. Pulling down reloads, and pulling up fetches
 * the next page until loadOrderSearchFinished is set. The search button opens OrderSearchDialog,
 * whose reload reaches this list through the same observer.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonRecyclerviewSearchbtnBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.adapter.OrderSearchBatchAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.dialog.OrderSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;

public class OrderSearchFragment extends BaseBindingFragment<FragmentCommonRecyclerviewSearchbtnBinding, BatchCompletionReportViewModel> implements AdapterView.OnItemClickListener {

    private OrderSearchBatchAdapter adapter;

    private boolean _initialized = true;

    private RefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_recyclerview_searchbtn;
    }

    @Override
    public void initData() {
        Loading("加载中，请稍后...");

        viewModel.ReloadOrderSearchList();
    }

    @Override
    protected void initView() {
        InitButton();

        Thread thread = new Thread() {
            public void run() {
                try {
                    sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();

        // initList runs before InitObserve so the adapter already exists when the observer calls
        // refresh on it.
        initList();

        InitObserve();
    }

    private void InitObserve() {
        viewModel.loadingOrderSearchSuccess.observe(
                getViewLifecycleOwner(),
                result -> {
                    if (result) {
                        adapter.refresh(viewModel._orderSearchList);
                    }
                    Loaded();
                }
        );
    }

    public void initList(){
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts from the view model's list object, and later updates arrive through
        // adapter.refresh.
        adapter = new OrderSearchBatchAdapter(getContext(), viewModel._orderSearchList);
        recyclerView.setAdapter(adapter);

        refreshLayout = binding.refreshLayout;
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Calling finishRefresh with 2000 closes the header after a 2000 ms delay, whether
                // or not the reload has returned by then.
                refreshLayout.finishRefresh(2000);
                viewModel.ReloadOrderSearchList();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When all pages are loaded, the footer closes at once and a toast appears.
                // Otherwise orderSearchPage advances (for example from 2 to 3) before
                // OrderSearchList fetches it, and the footer closes after 2000 ms.
                if (viewModel.loadOrderSearchFinished) {
                    refreshLayout.finishLoadMore();
                    XToastUtils.info("数据已全部加载！");
                } else {
                    refreshLayout.finishLoadMore(2000);
                    viewModel.orderSearchPage = viewModel.orderSearchPage + 1;
                    viewModel.OrderSearchList();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * 按钮初始化
     */
    public void InitButton() {
        //条件查询按钮
        binding.BtnSearch.setOnClickListener(view -> {
            // Unlike the record search dialog, this one is created without any filter values.
            OrderSearchDialog dialog = new OrderSearchDialog();

            dialog.show(getFragmentManager(), "OrderSearchDialog");
        });
    }

}
