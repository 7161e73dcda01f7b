/*
 * Shows a fixed list of execution log entries supplied through the constructor, with no paging or
 * view-model loading; initData does nothing.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceExecutedBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlanIssueNoteExecutiveLogDto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

import java.util.List;

public class PlannedMaterialIssuanceExecutedFragment extends BaseBindingFragment<FragmentPlannedMaterialIssuanceExecutedBinding, PlannedMaterialIssuanceDetailViewModelV5> {

    private LoadListView _listView;
    private ListAdapter<PlanIssueNoteExecutiveLogDto>_adapter;
    private List<PlanIssueNoteExecutiveLogDto> _dtoList;

    public PlannedMaterialIssuanceExecutedFragment() {
    }

    /**
     * The no-argument constructor leaves _dtoList unset, so only this constructor gives the list
     * any rows.
     */
    public PlannedMaterialIssuanceExecutedFragment(List<PlanIssueNoteExecutiveLogDto> _dtoList){
        this._dtoList=_dtoList;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initView() {
        InitView();
    }

    public void InitView(){
        _listView = binding.dialogListData;
        _listView.isOpenLoading = true;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_executed_info, 13);

        //设置单元数据
        _adapter.setData(_dtoList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        // All rows are present up front, so the list's loading state is ended immediately after
        // binding.
        _adapter.notifyDataSetChanged();
        //完成ローディング
        _listView.loadComplete();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_planned_material_issuance_executed;
    }

    @Override
    protected int getType() {
        return 1;
    }


}
