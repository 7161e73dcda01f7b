/*
 * Shows a paged list of put-away execution records, filtered by three checkboxes: records of the
 * current user, today's records and this month's records. A fresh load starts from initData, from
 * any checkbox change, or from the search dialog, and calls viewModel.AnewExecuteRecordList with
 * the current checkbox states. Scrolling to the end of the list asks for the next page through
 * ExecuteRecord_SearchList. Both paths report back through the loadingExecuteRecordResult
 * observer, which builds the list view on the first success and swaps in
 * viewModel.executeRecordList after that. Failed page loads roll the page counter back.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPutAwayRelatedRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.PutAwayBatchDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.dialog.PutAwayRelatedExecuteRecordSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

/**
 * 上架作业执行记录的fragment
 */
public class PutAwayRelatedExecuteRecordFragment extends BaseBindingFragment<FragmentPutAwayRelatedRecordBinding, PutAwayRelatedViewModel> {

    /**
     * Set in initListView and compared with binding.listView, so a recreated view gets a fresh
     * adapter and load-more callback.
     */
    LoadListView _listView;
    private ListAdapter<PutAwayBatchDetailBean> _adapter;
    /**
     * True until initListView has run once, so the list view and adapter are set up once per view.
     */
    private boolean _initialized = true;
    /**
     * Set only when a next-page request is sent, so a failed result can undo the page increment;
     * it is cleared after every result.
     */
    private boolean _loadingMore = false;

    protected void initView() {
        InitObserve();
        InitButton();
    }

    @Override
    public void initData() {
        // The loading overlay is closed by Loaded() in the observer, whether the result succeeds
        // or fails.
        Loading("数据加载中，请稍后...");
        viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
    }

    private void InitObserve() {
        viewModel.loadingExecuteRecordResult.observe(getViewLifecycleOwner(), (result) -> {
            if (result) {
                // Only the first successful result for each view builds the list view; later results
                // only swap in the new data.
                if (_initialized || _listView != binding.listView)
                    initListView();
                _adapter.setData(viewModel.executeRecordList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                viewModel.executeRecordPage--;
                _listView.loadComplete();
            }
            _loadingMore = false;
            Loaded();
        });
        // This box uses a checked-change listener, so any change to it reloads, including one made
        // in code. The other two boxes react only to clicks.
        binding.CbxSearchMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Loading("数据加载中，请稍后...");
            viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });

        binding.CbxSearchToDay.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");
            // Today and this month exclude each other. setChecked does not fire the month box's
            // click listener, so only this one reload runs, with at most one date filter set.
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked())
                binding.CbxSearchThisMonth.setChecked(false);
            viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });

        binding.CbxSearchThisMonth.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked())
                binding.CbxSearchToDay.setChecked(false);
            viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
    }

    /**
     * 初始化ListView
     */
    private void initListView() {
        _listView = binding.listView;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_put_away_related_execute_record, 13);
        // Starts from whatever records the view model already holds, before the observer's setData
        // call replaces them.
        _adapter.setData(viewModel.executeRecordList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setInterface(() -> {
            // Once the view model marks the records as fully loaded, no request is sent; the user
            // is told and the footer's loading state is ended.
            if(!viewModel.loadExecuteRecordFinished)
            {
                viewModel.executeRecordPage++;
                _loadingMore = true;
                viewModel.ExecuteRecord_SearchList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
            }
            else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    public void InitButton() {
        binding.BtnSearch.setOnClickListener(view -> {
            // The dialog receives the current checkbox states, so it opens with the filters the
            // list is using.
            new PutAwayRelatedExecuteRecordSearchDialog(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked()).show(getFragmentManager(), "SearchRecordDialog");
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_put_away_related_record;
    }
}
