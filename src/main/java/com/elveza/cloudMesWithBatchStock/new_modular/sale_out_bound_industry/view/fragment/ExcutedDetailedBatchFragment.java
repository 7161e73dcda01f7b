/*
 * Lists the batches already executed for one outbound detail row, keyed by the bean's id. initData
 * opens a loading prompt and calls ExecutedBatchDetailList. The executedBatchDetailResult observer
 * builds the list view on its first true result and then refreshes the adapter from
 * executedBatchDetailList. Scrolling to the end advances executedBatchDetailPage and calls
 * ExecutedBatchDetail_SeachList until loadExecutedBatchDetailFinished is set.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutboundExcutedDetailedBatchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;

/**
 * 标准销售 -- 出库单 -- 出库执行
 * 已执行列表
 */
public class ExcutedDetailedBatchFragment extends BaseBindingFragment<FragmentSaleOutboundExcutedDetailedBatchBinding, SalesOutboundIndustryViewModel> implements AdapterView.OnItemClickListener {

    private ListAdapter<SalesOutboundDetailedBatchBean> _adapter;
    private LoadListView _listView;
    /**
     * Unlike the due-out detail fragments, initData never resets this, so the adapter is built
     * once per view of this instance.
     */
    private boolean _initialized = true;

    /**
     * Only its id is read, both for the first query and for later pages.
     */
    SalesOutboundDetailBean _bean;

    public ExcutedDetailedBatchFragment(SalesOutboundDetailBean bean) {
        _bean = bean;
    }

    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");
        // The prompt opened here is closed by Loaded in the result observer, whether the result is
        // true or false.
        viewModel.ExecutedBatchDetailList(_bean.id);
    }

    @Override
    protected void initView() {
        InitObserve();
    }

    private void InitObserve() {
        viewModel.executedBatchDetailResult.observe(getViewLifecycleOwner(), result -> {
            // A false result changes nothing except the loading prompt.
            if (result) {
                // The list view is built on the first true result for each view. A false result leaves
                // _adapter null.
                if (_initialized || _listView != binding.listData) initListView();
                _adapter.setData(viewModel.executedBatchDetailList);
                _listView.loadComplete();
            }

            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_sales_outbound_excuted_detailed_batch_fragment, 13);
        _adapter.setData(viewModel.executedBatchDetailList);

        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        // Row clicks reach onItemClick, which does nothing.
        _listView.setOnItemClickListener(this);
        //下拉加载数据回调
        _listView.setInterface(() -> {
            if (!viewModel.loadExecutedBatchDetailFinished) {
                Loading("数据加载中，请稍候......");
                //继续加载数据的方法
                viewModel.executedBatchDetailPage++;
                viewModel.ExecutedBatchDetail_SeachList(_bean.id);
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
            // Called right after the request is sent; the result observer calls Loaded again when
            // the page answers.
            Loaded();
        });

        _initialized = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sale_outbound_excuted_detailed_batch;
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }
}
