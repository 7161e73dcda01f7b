/*
 * Shows paged completion-report execution records from the shared view model, filtered by three
 * checkboxes: own records, today and this month. initData and every filter change reload the list
 * with the current checkbox states. The loadingExecuteRecordSuccess observer builds the list view
 * on its first true value and then rebinds _executeRecordList on each success. The today and
 * this-month click handlers keep those two filters mutually exclusive. The search button opens
 * ConpletionRecordSearchDialog with a snapshot of the filters, and its reload comes back through
 * the same observer.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonEmptyRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.CompletionReportRecordBean;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.dialog.ConpletionRecordSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;

/**
 * 执行记录界面
 */
public class ExecuteRecordFragment extends BaseBindingFragment<FragmentCommonEmptyRecordBinding, BatchCompletionReportViewModel> {
    private ListAdapter<CompletionReportRecordBean> _adapter;
    LoadListView _listView;

    /**
     * True until initListView has run, so the adapter and load-more callback are built once, on
     * the first successful load.
     */
    private boolean _initialized = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_empty_record;
    }

    @Override
    protected void initView() {
        InitObserve();
        InitButton();
    }

    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");

        // The first load uses whatever checked state the checkboxes start with in the layout.
        viewModel.ReloadExecuteRecordList(binding.CbxSearchMe.isChecked(),
                binding.CbxSearchToDay.isChecked(),
                binding.CbxSearchThisMonth.isChecked()
        );
    }

    private void InitObserve() {
        //界面数据显示
        viewModel.loadingExecuteRecordSuccess.observe(
                getViewLifecycleOwner(),
                result -> {
                    if (result) {
                        if (_initialized) {
                            initListView();
                        }
                        _adapter.setData(viewModel._executeRecordList);
                        _listView.loadComplete();
                    }
                    // Called for both true and false, so a failed load still ends the loading
                    // message.
                    Loaded();
                }
        );

        //ME按钮选中事件-选中显示本人的记录，否则显示全部
        binding.CbxSearchMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Loading("数据加载中，请稍后...");
            viewModel.ReloadExecuteRecordList(binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(),
                    binding.CbxSearchThisMonth.isChecked());
        });

        //Today按钮选中事件-选中显示今天的记录，否则显示全部
        binding.CbxSearchToDay.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");

            // Example: month is checked and the user taps today. Today becomes checked and month
            // is cleared, so the reload runs with (me, true, false). Because setChecked does not
            // invoke the month click listener, only one reload happens.
            if (binding.CbxSearchToDay.isChecked()) {
                if (binding.CbxSearchThisMonth.isChecked()) {
                    binding.CbxSearchThisMonth.setChecked(false);
                }
            }
            viewModel.ReloadExecuteRecordList(binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(),
                    binding.CbxSearchThisMonth.isChecked());
        });

        //Month按钮选中事件-选中显示本月的记录，否则显示全部
        binding.CbxSearchThisMonth.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");

            // After the tap, if both boxes are checked, today is cleared. So ticking month while
            // today is on reloads with (me, false, true).
            if (binding.CbxSearchToDay.isChecked()) {
                if (binding.CbxSearchThisMonth.isChecked()) {
                    binding.CbxSearchToDay.setChecked(false);
                }
            }
            viewModel.ReloadExecuteRecordList(binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(),
                    binding.CbxSearchThisMonth.isChecked());
        });
    }

    private void initListView() {
        _listView = binding.listView;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_batch_completion_report_record, 13);
        _adapter.setData(viewModel._executeRecordList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);

        // Load-more callback: it increments executeRecordPage before fetching, using the checkbox
        // states at the moment of scrolling. Once loadExecuteRecordFinished is set, it only shows
        // a toast and stops the footer.
        _listView.setInterface(() -> {
            if (!viewModel.loadExecuteRecordFinished) {
                viewModel.executeRecordPage = viewModel.executeRecordPage + 1;
                viewModel.ExecuteRecord_SearchList(binding.CbxSearchMe.isChecked(),
                        binding.CbxSearchToDay.isChecked(),
                        binding.CbxSearchThisMonth.isChecked()
                );
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    /**
     * 按钮初始化
     */
    public void InitButton() {
        //条件查询按钮
        binding.BtnSearch.setOnClickListener(view -> {
            // The dialog gets a copy of the current flags, so checkbox changes made while it is
            // open do not reach it.
            ConpletionRecordSearchDialog dialog = new ConpletionRecordSearchDialog(
                    binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(),
                    binding.CbxSearchThisMonth.isChecked());

            dialog.show(getFragmentManager(), "SearchRecordDialog");
        });
    }
}
