/*
 * Shows the inspection-record list and reloads it from the shared view model whenever the filter
 * radio buttons change. initData and each radio change call ExecuteRecordList with the self, today
 * and month check states. The view model then signals loadingExecuteRecordResult, whose observer
 * builds the list on the first success and afterwards only swaps in executeRecordList. Scrolling
 * to the end pages further through ExecuteSearchList until loadExecuteRecordFinished is set. The
 * search button opens a record dialog seeded with the same three flags.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIncomingInspectionListRecordV2Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.dialog.IncomingInspectionListRecordDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

/**
 * <pre>
 *     @describe : 来料检验-检验记录
 * </pre>
 */
public class IncomingInspectionListRecordV2Fragment extends BaseBindingFragment<FragmentIncomingInspectionListRecordV2Binding, IncomingInspectionListV2ViewModel> {

    private ListAdapter<IncomingInspectionListDetailBean> _adapter;
    private LoadListView _listView;
    /**
     * True until the first successful load has built the adapter; the observer reads it to decide
     * whether initListView must run before the adapter is touched.
     */
    private boolean _initialized = true;

    @Override
    protected void initView() {
        // Reset on each initView so the first success after a new view binds a fresh adapter and
        // load-more hook to this binding's list rather than reusing the old ones.
        _initialized = true;
        InitButton();
        InitObserve();
        InitRadioButton();
    }

    @Override
    public void initData() {
        Loading("页面加载中，请稍后。。。");
        viewModel.ExecuteRecordList(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
    }

    private void InitObserve() {
        viewModel.loadingExecuteRecordResult.observe(getViewLifecycleOwner(), result -> {
            // On a false result the list is left unchanged, but Loaded still runs so the loading
            // indicator shown by initData is dismissed.
            if (result) {
                if (_initialized)
                    initListView();
                _adapter.setData(viewModel.executeRecordList);
                _listView.loadComplete();
            }
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_incoming_inspection_list_record, 13);
        _adapter.setData(viewModel.executeRecordList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        //加载更多
        _listView.setInterface(() -> {
            if (!viewModel.loadExecuteRecordFinished) {
                // The page number is advanced before the request, so it goes out with the next
                // page; search type 2 and the current filter states are passed along.
                viewModel.executeRecordPage++;
                viewModel.ExecuteSearchList(2, binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_incoming_inspection_list_record_v2;
    }

    public void InitButton() {
        binding.BtnSearch.setOnClickListener(v -> {
            IncomingInspectionListRecordDialog searchDialog = new IncomingInspectionListRecordDialog(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
            searchDialog.show(getFragmentManager(), "SearchRecordDialog");
        });
    }

    public void InitRadioButton() {
        binding.RadioGroupGender.setOnCheckedChangeListener((group, checkedId) -> {
            viewModel.ExecuteRecordList(binding.RadioButtonSelf.isChecked(), binding.RadioButtonToday.isChecked(), binding.RadioButtonMonth.isChecked());
        });
    }
}
