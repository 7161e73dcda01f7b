/*
 * Lists the batches already added to one sales-outbound detail line and lets the user execute them
 * all or act on a single batch. The constructor takes the detail bean, whose id keys every
 * request, and a shared MutableLiveData that is posted to after an execute-all and handed to the
 * per-item dialog. initData shows a prompt and requests the batch list, and three observers fill
 * the list, empty it after a successful execute-all, and speak view-model messages. For 200 ms
 * after initView, isFirst makes the execute-all and message observers ignore what they receive, so
 * values the live data already hold when observed do not trigger prompts.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment;

import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundDetailedBatchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog.CustomAlertDeleteExcuteDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;

import java.util.ArrayList;

public class SalesOutboundDetailedBatchFragment extends BaseBindingFragment<FragmentSalesOutboundDetailedBatchBinding, SalesOutboundIndustryViewModel> implements AdapterView.OnItemClickListener {
    private final SalesOutboundDetailBean _bean;
    private ListAdapter<SalesOutboundDetailedBatchBean> _adapter;
    private LoadListView _listView;
    /**
     * Set true by initData and false by initListView, so each data load rebuilds the list and
     * adapter once.
     */
    private boolean _initialized = true;
    /**
     * Cleared by a handler 200 ms after initView.
     */
    private boolean isFirst = true;
    MutableLiveData<String> detailRefresh;

    public SalesOutboundDetailedBatchFragment(SalesOutboundDetailBean bean, MutableLiveData<String> detailRefresh) {
        this.detailRefresh = detailRefresh;
        _bean = bean;
    }

    @Override
    public void initData() {
        Loading("加载中，请稍后...");
        // Resetting here makes the next successful result rebuild the list and adapter even when
        // they were built before.
        _initialized = true;
        viewModel.AddedBatchDetailList(_bean.id);
    }

    @Override
    protected void initView() {
        InitEven();
        new Handler().postDelayed(() -> isFirst = false, 200L);
        InitObserve();
    }

    private void InitObserve() {
        // Setting false before observing means the new observer first receives false, so an
        // earlier true does not fill the list; only Loaded runs.
        viewModel.addedBatchDetailResult.setValue(false);
        viewModel.addedBatchDetailResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized || _listView != binding.listData) {
                    initListView();
                }
                _adapter.setData(viewModel.addedBatchDetailList);
                _listView.loadComplete();
            }
            Loaded();
        });
        viewModel.allExcuteBatchdetailResult.observe(getViewLifecycleOwner(), result -> {
            // Needs both a true result and the 200 ms window to have passed.
            if (result && !isFirst) {
                VoicePrompt("全部执行成功",true);
                if (_initialized || _listView != binding.listData) {
                    initListView();
                }
                // Only the displayed data is emptied with a new list;
                // viewModel.addedBatchDetailList is not changed here.
                _adapter.setData(new ArrayList<>());
                _listView.loadComplete();
                // Posting rather than setting is allowed from any thread, and observers of
                // detailRefresh receive this text.
                detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已执行列表");
            }
            Loaded();
        });

        // Bound to the fragment's view, so this observer is removed when the view is destroyed.
        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            if (!isFirst) {
                VoicePromptTime(result, false);
                Loaded();
            }
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_sales_outbound_detailed_batch_fragment, 13);
        _adapter.setData(viewModel.addedBatchDetailList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        _listView.setInterface(() -> {
            // The page number is raised before the request so the view model reads the next page
            // from addedBatchDetailPage.
            if (!viewModel.loadAddedBatchDetailFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.addedBatchDetailPage += 1;
                viewModel.AddedBatchDetail_SeachList(_bean.id);
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
            Loaded();
        });

        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The chosen batch gets this detail's id before the dialog opens; position indexes
        // addedBatchDetailList directly, so list rows must be in that list's order.
        viewModel.addedBatchDetailList.get(position).saleOutBoundDetailId = _bean.id;
        CustomAlertDeleteExcuteDialog customAlertDialog = new CustomAlertDeleteExcuteDialog("请选择一个操作", detailRefresh, viewModel.addedBatchDetailList.get(position).id);
        customAlertDialog.show(getFragmentManager(), "deleteOrExcuteDialog");
    }

    private void InitEven() {
        // The outcome comes back through allExcuteBatchdetailResult, whose observer closes this
        // prompt.
        binding.BtnExecute.setOnClickListener(view -> {
            Loading("执行中，请稍后...");
            viewModel.AllExecutedBatchByDetailId(_bean.id);
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sales_outbound_detailed_batch;
    }
}
