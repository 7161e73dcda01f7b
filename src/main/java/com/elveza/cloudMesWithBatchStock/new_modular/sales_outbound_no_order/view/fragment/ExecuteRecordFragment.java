/*
 * Shows a paged list of executed outbound batch records, filtered by three radio buttons (self,
 * today, month). initView shows a loader and wires the search button, the result observer and the
 * radio group, and initData asks the view model for the list using the current radio states. The
 * observer on loadingExecuteRecordResult builds the list view on the first successful result and
 * then rebinds the adapter to viewModel.executeRecordList on each success. Scrolling to the end
 * raises executeRecordPage and calls ExecuteRecord_SearchList until loadExecuteRecordFinished is
 * set, and a failed page rolls the page number back.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundExecuteRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog.SalesOutboundRecordSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

/**
 * 出库单执行记录
 */
public class ExecuteRecordFragment extends BaseBindingFragment<FragmentSalesOutboundExecuteRecordBinding, SalesOutboundViewModel> {

    private LoadListView _listView;
    private ListAdapter<SalesOutboundDetailedBatchBean> _adapter;
    /**
     * True until initListView has run for the current view, so the observer creates the adapter
     * and the load-more callback only once per view.
     */
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;

    @Override
    protected void initView() {
        // Reset here so that a recreated view gets a new adapter and callback bound to its new
        // binding, instead of keeping the ones from the previous view.
        _initialized = true;
        // The observer dismisses this loader with Loaded() after every result, success or failure.
        Loading("页面加载中，请稍后。。。");
        InitButton();
        InitObserve();
        InitRadioButton();
    }

    @Override
    public void initData() {
        // The three states are always passed in the order self, today, month, the same order used
        // by load-more, the radio listener and the search dialog.
        viewModel.ExecuteRecordList(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
    }

    private void InitObserve() {
        //执行记录列表刷新
        viewModel.loadingExecuteRecordResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    initListView();
                }
                // The adapter gets the view model's whole list each time, not only the rows of the
                // newest page.
                _adapter.setData(viewModel.executeRecordList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                viewModel.executeRecordPage--;
                _listView.loadComplete();
            }
            // Cleared after every result, so a later failed load that was not a page request does
            // not roll the page number back.
            _loadingMore = false;
            Loaded();
        });
    }

    private void initListView() {
        //绑定listview对应控件
        _listView = binding.listData;
        _adapter = new ListAdapter<SalesOutboundDetailedBatchBean>(getActivity(), R.layout.item_sales_outbound_execute_record, 13);
        _adapter.setData(viewModel.executeRecordList);
        binding.setAdapter(_adapter);
        //设置不显示分隔线
        _listView.setDividerHeight(0);
        // Example: with executeRecordPage at 1, reaching the end sets it to 2 and marks
        // _loadingMore; if the result is false, the observer sets it back to 1.
        _listView.setInterface(() -> {
            if (!viewModel.loadExecuteRecordFinished) {
                viewModel.executeRecordPage++;
                _loadingMore = true;
                viewModel.ExecuteRecord_SearchList(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    public void InitButton() {
        //按钮点击监听事件

        //检索按钮
        binding.BtnSearch.setOnClickListener(view -> {
            // The dialog gets the filter states as they are at click time; later radio changes do
            // not reach an open dialog.
            SalesOutboundRecordSearchDialog dialog = new SalesOutboundRecordSearchDialog(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
            dialog.show(getFragmentManager(), "SearchRecordDialog");
        });
    }

    public void InitRadioButton() {
        // The reload reads all three buttons instead of using checkedId, so the result matches the
        // group's state after the change.
        binding.RadioGroupGender.setOnCheckedChangeListener((group, checkedId) -> {
            viewModel.ExecuteRecordList(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
            // checkedId是被选中RadioButton的id
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sales_outbound_execute_record;
    }
}
