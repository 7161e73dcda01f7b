/*
 * Shows a paged list of execute records filtered by three checkboxes (me, today, this month), with
 * a search dialog that receives the same filter states. Every filter change and the initial load
 * show a loading message and then call the view model. The list is filled only when
 * loadingExecuteRecordResult emits true, and the message is dismissed on any result. The list view
 * and adapter are built lazily on the first successful result and are only refreshed after that.
 * Scrolling to the end requests the next page until the view model reports the records are
 * finished.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMoveListBatchModifyRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.MaterialRequisitionDetailedMlotBean;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.dialog.ExecuteRecordSearchModifyDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public class ExecuteRecordModifyFragment extends BaseBindingFragment<FragmentMoveListBatchModifyRecordBinding, MoveListBatchModifyViewModel> {
    /**
     * Stays null until initListView runs, so it is only used inside the observer and the load-more
     * hook.
     */
    LoadListView _listView;
    private ListAdapter<MaterialRequisitionDetailedMlotBean> _adapter;
    /**
     * Stays true until the first successful load builds the list view, and initView sets it
     * again, so the adapter and load-more hook are created once for each view.
     */
    private boolean _initialized = true;

    @Override
    protected void initView(){
        // A new view needs its own list, so the next successful load builds it again.
        _initialized = true;
        InitObserve();
        InitButton();
    }

    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");
        // Passes the current checkbox states so the first page matches whatever filters the layout
        // starts with.
        viewModel.AnewExecuteRecordListNow(binding.CbxSearchMe.isChecked(),binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked());
    }

    // 数据监听刷新
    private void InitObserve() {
        // On false the list keeps its old rows and its footer is not ended, but Loaded still runs
        // so the loading message never stays up.
        viewModel.loadingExecuteRecordResult.observe(getViewLifecycleOwner(),result -> {
            if(result){
                if(_initialized)
                    initListView();
                _adapter.setData(viewModel.executeRecordListNow);
                _listView.loadComplete();
            }
            Loaded();
        });
        // Uses a change listener, so a programmatic setChecked on this box would also trigger a
        // reload.
        binding.CbxSearchMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Loading("数据加载中，请稍后...");
            viewModel.AnewExecuteRecordListNow(binding.CbxSearchMe.isChecked(),binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked());
        });
        // Click listeners are used here so the setChecked(false) below does not fire a second
        // reload; only one request goes out per click.
        binding.CbxSearchToDay.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");
            // Example: this month is checked and the user taps today, so both are true. This month
            // is cleared and the request is sent as (me, true, false).
            if(binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked())
                binding.CbxSearchThisMonth.setChecked(false);
            viewModel.AnewExecuteRecordListNow(binding.CbxSearchMe.isChecked(),binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked());
        });
        binding.CbxSearchThisMonth.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");
            if(binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked())
                binding.CbxSearchToDay.setChecked(false);
            viewModel.AnewExecuteRecordListNow(binding.CbxSearchMe.isChecked(),binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked());
        });
    }

    // 初始化列表
    private void initListView(){
        _listView = binding.listView;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_move_list_batch_modify_execute_record, 13);
        _adapter.setData(viewModel.executeRecordListNow);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        // Bumps executeRecordPage before asking for more, so each scroll to the end fetches the
        // following page with the current filters.
        _listView.setInterface(() -> {
            if(!viewModel.loadExecuteRecordFinished) {
                viewModel.executeRecordPage ++;
                viewModel.ExecuteRecord_SearchListNow(binding.CbxSearchMe.isChecked(),binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked());
            } else {
                XToastUtils.info("数据已全部加载！");
                // Ends the footer's loading state even though no request is made.
                _listView.loadComplete();
            }
        });
        // Later results only replace the adapter data instead of rebuilding the list.
        _initialized = false;
    }

    // 功能按钮
    public void InitButton() {
        // btnSearch 打开搜索弹框
        binding.BtnSearch.setOnClickListener(view -> new ExecuteRecordSearchModifyDialog(binding.CbxSearchMe.isChecked(),binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked()).show(getFragmentManager(), "SearchRecordDialog"));
    }

    @Override
    protected int getLayoutId() {
        // Layout that provides listView, the three checkboxes, BtnSearch and the adapter binding
        // variable.
        return R.layout.fragment_move_list_batch_modify_record;
    }

}
