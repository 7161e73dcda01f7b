/*
 * Lists execution records from the shared view model, filtered by the self, today and month radio
 * buttons. initData and any radio change ask the view model to query. Each successful
 * loadingExecuteRecordResult builds the list once per view, then refreshes the adapter from
 * executeRecordList. Reaching the end of the list requests the next page, and the search button
 * opens a dialog seeded with the current filter states.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEstimatedMaterialIssueExecuteRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialExecuteRecordBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.dialog.EstimatedMaterialIssueRecordSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public class ExecuteRecordFragment extends BaseBindingFragment<FragmentEstimatedMaterialIssueExecuteRecordBinding, EstimatedMaterialIssueViewModel> {

    /**
     * 执行记录数据适配器
     */
    private ListAdapter<EstimatedMaterialExecuteRecordBean> _adapter;

    /**
     * 执行记录列表控件
     */
    private LoadListView _listView;

    /**
     *  控制首次初始化控件
     */
    private boolean _initialized = true;

    @Override
    protected void initView() {
        // Reset for each new view, so the first successful load builds a fresh adapter bound to
        // the new binding.
        _initialized = true;
        InitButton();
        InitObserve();
        InitRadioButton();
    }

    @Override
    public void initData() {
        Loading("页面加载中，请稍后。。。");
        // The result arrives later through loadingExecuteRecordResult, not as a return value.
        viewModel.ExecuteRecordList(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
    }

    private void InitObserve(){
        viewModel.loadingExecuteRecordResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.executeRecordList);
                _listView.loadComplete();
            }

            // Runs even when the load failed, so the loading prompt is always dismissed.
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;

        //创建适配器
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_estimated_material_issue_execute_record, 13);

        //初始化适配器
        _adapter.setData(viewModel.executeRecordList);

        //绑定数据视图
        binding.setAdapter(_adapter);

        //设置无分隔线
        _listView.setDividerHeight(0);

        //设置滚动监听
        _listView.setInterface(() -> {
            if (!viewModel.loadIssuanceFinished) {
                // The page is incremented before the request so the next page is fetched; new rows
                // come back through the same observer.
                viewModel.executeRecordPage++;

                viewModel.ExecuteRecordSearchList(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
            } else {
                XToastUtils.info("数据已全部加载！");

                // Still ends the footer loading state, otherwise the list would stay waiting.
                _listView.loadComplete();
            }
        });

        // Cleared so that later results only refresh the existing adapter.
        _initialized = false;
    }

    public void InitButton(){
        binding.BtnSearch.setOnClickListener(view -> {
            EstimatedMaterialIssueRecordSearchDialog searchDialog = new EstimatedMaterialIssueRecordSearchDialog(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
            searchDialog.show(getFragmentManager(), "SearchRecordDialog");
        });
    }

    /**
     * 监听单选按钮
     */
    public void InitRadioButton() {
        //监听单选按钮
        binding.RadioGroupGender.setOnCheckedChangeListener((radioGroup, checkId) -> {
            // Re-queries with the new flags on any change; no loading prompt is shown here.
            viewModel.ExecuteRecordList(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_estimated_material_issue_execute_record;
    }
}
