/*
 * A tab that shows not-yet-issued detail rows for a planned-material issuance task. initData
 * resets both count strings to "0" and requests rows with status "1,2". The
 * loadingNoIssuanceResult observer builds the list on the first true result and refreshes the
 * adapter on each later one. Scrolling to the end pages further through the view model's page
 * counter. Tapping a row stores it in selectDto and opens the issuance dialog for it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog.PlannedMaterialIssuanceDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

/**
 * @Description: 领料任务明细
 */
public class PlannedMaterialIssuanceDetailNoIssuedV5Fragment extends BaseBindingFragment<FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding, PlannedMaterialIssuanceDetailViewModelV5> implements AdapterView.OnItemClickListener {

    private ListAdapter<PlannedMaterialIssuanceDetailV5Dto> _adapter;
    private LoadListView _listView;
    private boolean _initialized = true;

    @Override
    public void initData() {
        // Both counters are reset before the query, so stale totals from an earlier task are not
        // shown while loading.
        viewModel.issuanceCount.setValue("0");
        viewModel.noIssuanceCount.setValue("0");
        viewModel.SearchDetailList("1,2");
    }

    @Override
    protected void initView() {
        // Shown before the observer is attached. The observer's Loaded call hides it whatever the
        // result.
        Loading("页面加载中，请稍后。。。");
        InitObserve();
    }

    private void InitObserve() {
        viewModel.loadingNoIssuanceResult.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                // The list and adapter are built only on the first true result, then _initialized
                // turns false.
                if (_initialized) {
                    initListView();
                }
                // The whole accumulated plannedMaterialNoIssuanceDetailDtoList is handed to the
                // adapter each time.
                _adapter.setData(viewModel.plannedMaterialNoIssuanceDetailDtoList);
                _listView.loadComplete();
            }
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;

        _adapter = new ListAdapter<>(getActivity(), R.layout.item_planned_material_issuance_detail_v5, 13);
        _adapter.setData(viewModel.plannedMaterialNoIssuanceDetailDtoList);
        binding.setAdapter(_adapter);

        _listView.setOnItemClickListener(this);
        _listView.setDividerHeight(0);
        // Load-more callback. While loadNoIssuanceFinished is false it increments viewModel.page
        // and requests with status "1". The indicator it shows is hidden by the observer. Once
        // finished, it only shows a toast and ends the footer's loading state.
        _listView.setInterface(() -> {
            if(!viewModel.loadNoIssuanceFinished){
                Loading("数据加载中，请稍候......");
                viewModel.page++;
                viewModel.SearchDetailList("1");
            }else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        binding.LayTip.setVisibility(View.VISIBLE);
        binding.ImgTip.setImageResource(R.mipmap.icon_tip);

        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The tapped position indexes the same list the adapter displays. The row is stored in
        // selectDto before the dialog opens.
        viewModel.selectDto.setValue(viewModel.plannedMaterialNoIssuanceDetailDtoList.get(position));
        PlannedMaterialIssuanceDialog dialog = new PlannedMaterialIssuanceDialog(viewModel.plannedMaterialNoIssuanceDetailDtoList.get(position));
        dialog.show(getFragmentManager(), "dialog");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_planned_material_issuance_detail_no_issued_v5;
    }
}
