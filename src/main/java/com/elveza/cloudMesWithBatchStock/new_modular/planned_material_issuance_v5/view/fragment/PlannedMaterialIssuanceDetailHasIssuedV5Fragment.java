/*
 * A tab that shows issued detail rows for a planned-material issuance task. It requests rows with
 * status "3,4" and loads further pages on scroll. It watches loadingIssuanceResult on the shared
 * detail view model. The first true result builds the list and adapter. Every later true result
 * refreshes the adapter from plannedMaterialHasIssuanceDetailDtoList. Tapping a row stores it in
 * selectDto and opens a bottom dialog for that row.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailHasIssuedV5Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog.PlannedMaterialHasIssuanceDetailBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

/**
 * @Description: 领料任务明细
 */
public class PlannedMaterialIssuanceDetailHasIssuedV5Fragment extends BaseBindingFragment<FragmentPlannedMaterialIssuanceDetailHasIssuedV5Binding,PlannedMaterialIssuanceDetailViewModelV5> implements AdapterView.OnItemClickListener {

    private ListAdapter<PlannedMaterialIssuanceDetailV5Dto> _adapter;
    private LoadListView _listView;
    /**
     * Stays true until the first successful load has built the list. This keeps initListView from
     * running twice.
     */
    private boolean _initialized = true;


    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");
        viewModel.SearchDetailList("3,4");
    }

    @Override
    protected void initView() {
        InitObserve();
    }

    private void InitObserve() {

        viewModel.loadingIssuanceResult.observe(getViewLifecycleOwner(), aBoolean -> {
            // On a false result the list is left as it is, and only the loading indicator is
            // cleared.
            if (aBoolean) {
                if (_initialized) {
                    initListView();
                }
                // The adapter always gets the view model's whole accumulated list, not just the
                // newest page.
                _adapter.setData(viewModel.plannedMaterialHasIssuanceDetailDtoList);
                _listView.loadComplete();
            }
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;

        _adapter = new ListAdapter<>(getActivity(), R.layout.item_planned_material_issuance_detail_v5, 13);
        _adapter.setData(viewModel.plannedMaterialHasIssuanceDetailDtoList);
        binding.setAdapter(_adapter);

        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        // Load-more callback. While loadIssuanceFinished is false it bumps hasIssuancePage by one
        // and requests the next page, for example page 1 becomes page 2. Once finished, it shows a
        // toast and ends the footer's loading state.
        _listView.setInterface(() -> {
            if(!viewModel.loadIssuanceFinished){
                Loading("数据加载中，请稍候......");
                viewModel.hasIssuancePage++;
                viewModel.SearchDetailList("3,4");
            }else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
            // Clears the indicator as soon as the request is fired. The observer's Loaded call
            // does the same when the result arrives.
            Loaded();
        });

        binding.LayTip.setVisibility(View.VISIBLE);
        binding.ImgTip.setImageResource(R.mipmap.icon_tip);

        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the same list the adapter was given, so the tapped row and the
        // stored row match.
        viewModel.selectDto.setValue(viewModel.plannedMaterialHasIssuanceDetailDtoList.get(position));
        PlannedMaterialHasIssuanceDetailBottomDialog dialog = new PlannedMaterialHasIssuanceDetailBottomDialog(viewModel.plannedMaterialHasIssuanceDetailDtoList.get(position));
        dialog.show(getFragmentManager(), "dialog");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_planned_material_issuance_detail_has_issued_v5;
    }
}
