/*
 * Shows department picking execution records, filtered by three radio buttons (self, today,
 * month). Their checked states go to ExecuteRecordList on initData and on each change in the radio
 * group, and to ExecuteRecord_SearchList when paging. The loadingExecuteRecordResult observer
 * builds the list on the first true result and rebinds executeRecordList on each true one. The
 * search button opens a dialog seeded with the same three states. Rows here have no click
 * listener.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentPickingExecuteRecordBinding;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog.DepartmentPickingRecordSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

public class ExecuteRecordFragment extends BaseBindingFragment<FragmentDepartmentPickingExecuteRecordBinding, DepartmentPickingViewModel> {

    private LoadListView _listView;

    private ListAdapter<DepartmentWorkOrdersDetailedBatchDto> _adapter;

    private boolean _initialized = true;

    @Override
    protected void initView() {

        // This indicator is cleared by Loaded in the loadingExecuteRecordResult observer, which
        // runs on true and false results alike.
        Loading("页面加载中，请稍后。。。");

        InitButton();

        InitObserve();

        InitRadioButton();
    }

    @Override
    public void initData() {

        // The filter flags are read from the bound radio buttons, so the binding must already be
        // inflated when this runs.
        viewModel.ExecuteRecordList(
                binding.RadioButtonSelf.isChecked(),
                binding.RadioButtonToday.isChecked(),
                binding.RadioButtonMonth.isChecked());
    }

    private void InitObserve() {

        viewModel.loadingExecuteRecordResult.observe(getViewLifecycleOwner(), result -> {

            if (result){

                // _adapter and _listView are null until this first setup has run, which is why
                // setData comes after it.
                if(_initialized) {
                    initListView();
                }

                _adapter.setData(viewModel.executeRecordList);

                _listView.loadComplete();
            }

            Loaded();
        });

    }

    private void initListView() {

        _listView = binding.listData;

        _adapter = new ListAdapter<>(getActivity(), R.layout.item_department_picking_execute_record, 13);

        _adapter.setData(viewModel.executeRecordList);

        binding.setAdapter(_adapter);

        _listView.setDividerHeight(0);

        _listView.setInterface(() -> {
            // executeRecordPage rises by one on each scroll. The filter flags are read again at
            // that moment, so the current selection applies to later pages. When
            // loadExecuteRecordFinished is true, a toast is shown and loadComplete ends the
            // loading state.
            if (!viewModel.loadExecuteRecordFinished) {
                viewModel.executeRecordPage += 1;
                viewModel.ExecuteRecord_SearchList(
                        binding.RadioButtonSelf.isChecked(),
                        binding.RadioButtonToday.isChecked(),
                        binding.RadioButtonMonth.isChecked());
            }else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }

        });

        _initialized = false;
    }

    public void InitButton()
    {
        //查询
        binding.BtnSearch.setOnClickListener(view->{

            // Passes the current filter states so the search dialog starts from the same selection
            // as the list.
            DepartmentPickingRecordSearchDialog dialog = new DepartmentPickingRecordSearchDialog(
                    binding.RadioButtonSelf.isChecked(),
                    binding.RadioButtonToday.isChecked(),
                    binding.RadioButtonMonth.isChecked());

            dialog.show(getFragmentManager(), "SearchRecordDialog");

        });
    }

    public void InitRadioButton()
    {
        // Any change in the group reloads from the first list call with fresh flags. Only the
        // three isChecked states are used, not checkedId.
        binding.RadioGroupGender.setOnCheckedChangeListener((group, checkedId) -> {

            viewModel.ExecuteRecordList(
                    binding.RadioButtonSelf.isChecked(),
                    binding.RadioButtonToday.isChecked(),
                    binding.RadioButtonMonth.isChecked());
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_department_picking_execute_record;
    }
}
