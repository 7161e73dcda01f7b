/*
 * Shows a paged list of execute records, filtered by three checkboxes: mine, today and this month.
 * The first data load and each filter change show a loading message and ask the view model for a
 * fresh list built from the current checkbox states. The view model reports back through
 * loadingExecuteRecordResult. On the first success for each new view, the observer builds the list
 * view; on every success it then fills the adapter. Scrolling to the end asks for the next page
 * until the view model reports that all records are loaded.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptRelatedRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.dialog.DeliveryReceiptRelatedExecuteRecordSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public class DeliveryReceiptRelatedExecuteRecordFragment extends BaseBindingFragment<FragmentDeliveryReceiptRelatedRecordBinding, DeliverySingleBatchReceiptRelatedViewModel> {
    /**
     * Assigned only in initListView, so it stays unset until the first successful load after a
     * view is created.
     */
    LoadListView _listView;
    private ListAdapter<DeliveryOrderCorrelateBatchDto> _adapter;
    /**
     * True until the list view is built. Only initListView clears it and initView sets it again,
     * so the adapter and paging are set up once for each view.
     */
    private boolean _initialized = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_delivery_receipt_related_record;
    }

    @Override
    protected void initView() {
        // A new view needs its own list, so the next successful load builds it again.
        _initialized = true;
        InitObserve();
        InitButton();
    }

    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");
        viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
    }

    private void InitObserve() {
        //执行记录列表
        viewModel.loadingExecuteRecordResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // The adapter and the load-more callback exist only after this first build, so a
                // failed first load leaves them unset.
                if (_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.executeRecordList);
                _listView.loadComplete();
            }
            // Runs on both success and failure, so a failed request also dismisses the loading
            // message.
            Loaded();
        });

        // The mine filter is independent of the date filters, so any change to it triggers a
        // reload, including a change made from code.
        binding.CbxSearchMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Loading("数据加载中，请稍后...");
            viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
        binding.CbxSearchToDay.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");
            // Today and this month exclude each other: if both are ticked after this click, this
            // month is cleared. setChecked fires no click listener, so only one reload follows.
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked()) {
                binding.CbxSearchThisMonth.setChecked(false);
            }
            viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
        binding.CbxSearchThisMonth.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");
            // This mirrors the today rule. For example, with today ticked, clicking this month
            // clears today and leaves only this month.
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked()) {
                binding.CbxSearchToDay.setChecked(false);
            }
            viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
    }

    private void initListView() {
        _listView = binding.listView;

        _adapter = new ListAdapter<>(getActivity(), R.layout.item_delivery_receipt_related_execute_record, 13);
        _adapter.setData(viewModel.executeRecordList);
        binding.setAdapter(this._adapter);

        _listView.setDividerHeight(0);
        _listView.setInterface(() -> {
            // Each scroll to the end raises executeRecordPage before searching, so the view model
            // fetches the next page. Once loading is marked finished, the callback only informs
            // the user and ends the list's load-more state.
            if (!viewModel.loadExecuteRecordFinished) {
                viewModel.executeRecordPage++;
                viewModel.ExecuteRecord_SearchList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    public void InitButton() {
        // Opens the search dialog with the current three filter states.
        binding.BtnSearch.setOnClickListener(view -> new DeliveryReceiptRelatedExecuteRecordSearchDialog(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked()).show(getFragmentManager(), "SearchRecordDialog"));
    }
}
