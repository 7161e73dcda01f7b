/*
 * Shows executed sales-outbound records in a paged list fed by the shared view model. initView
 * shows a loading prompt and wires the search button, the result observer and the radio group, and
 * initData asks the view model for records filtered by the three radio-button states. Every result
 * arrives through loadingExecuteRecordResult, whose observer builds the list on the first success,
 * swaps in the view model's executeRecordList and closes the prompt. Scrolling to the end raises
 * executeRecordPage and requests the next page with the same filters, and a failed page lowers the
 * number again.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundIndustryExecuteRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog.SalesOutboundRecordSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;

public class ExecuteRecordFragment extends BaseBindingFragment<FragmentSalesOutboundIndustryExecuteRecordBinding, SalesOutboundIndustryViewModel>{
    private ListAdapter<SalesOutboundDetailedBatchBean> _adapter;
    private LoadListView _listView;
    /**
     * Starts true so that the first successful result runs initListView, which clears it.
     */
    private boolean _initialized = true;
    /**
     * True while a next-page request started by scrolling is waiting for its result.
     */
    private boolean _loadingMore = false;
    @Override
    protected void initView() {
        // This prompt stays open until the result observer calls Loaded, which it does for success
        // and failure alike.
        Loading("页面加载中，请稍后。。。");
        InitButton();
        InitObserve();
        InitRadioButton();
    }

    @Override
    public void initData() {
        viewModel.ExecuteRecordList(binding.RadioButtonSelf.isChecked(),binding.RadioButtonToday.isChecked(),binding.RadioButtonMonth.isChecked());
    }

    private void InitObserve(){
        viewModel.loadingExecuteRecordResult.observe(getViewLifecycleOwner(), result -> {
            if (result){
                // Only the first successful result for each view builds the list view and adapter.
                // Later results reuse them and only replace the data.
                if (_initialized || _listView != binding.listData){
                    // The second check also rebuilds whenever the binding holds a different list
                    // view from the one set up earlier.
                    initListView();
                }
                // The adapter always takes the view model's list, so what is shown depends on how
                // the view model fills executeRecordList.
                _adapter.setData(viewModel.executeRecordList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                // A new search made since has set it to 1 already.
                if (viewModel.executeRecordPage > 1) viewModel.executeRecordPage--;
                _listView.loadComplete();
            }
            // Cleared after every result, so a later failure not started by scrolling leaves the
            // page number alone.
            _loadingMore = false;
            Loaded();
        });
    }

    private void initListView(){
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_sales_outbound_execute_record, 13);
        _adapter.setData(viewModel.executeRecordList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        // Load-more callback: with executeRecordPage at 2, scrolling sets it to 3 and requests
        // that page, and if the result is false the observer sets it back to 2.
        _listView.setInterface(() -> {
            if (!viewModel.loadExecuteRecordFinished){
                viewModel.executeRecordPage += 1;
                _loadingMore = true;
                viewModel.ExecuteRecord_SearchList(binding.RadioButtonSelf.isChecked(),binding.RadioButtonToday.isChecked(),binding.RadioButtonMonth.isChecked());
            } else {
                XToastUtils.info("数据已全部加载！");
                // loadComplete is still needed here so the list leaves its loading state although
                // no request was sent.
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    public void InitButton(){
        binding.BtnSearch.setOnClickListener(view -> {
            // The dialog receives the filter states as they are when the button is pressed.
            SalesOutboundRecordSearchDialog searchDialog = new SalesOutboundRecordSearchDialog(binding.RadioButtonSelf.isChecked(),binding.RadioButtonToday.isChecked(),binding.RadioButtonMonth.isChecked());
            searchDialog.show(getFragmentManager(),"SearchRecordDialog");
        });
    }

    public void InitRadioButton(){
        // Any change in the group reloads the records, reading all three buttons instead of the
        // checked id.
        binding.RadioGroupGender.setOnCheckedChangeListener((group, checkedId) -> {
            viewModel.ExecuteRecordList(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
        });
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sales_outbound_industry_execute_record;
    }
}
