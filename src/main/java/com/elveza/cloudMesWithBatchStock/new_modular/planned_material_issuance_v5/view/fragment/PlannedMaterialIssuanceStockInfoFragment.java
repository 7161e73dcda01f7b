/*
 * Shows the batch stock entries for one planned issuance detail line, paged through the detail
 * view model. The detail DTO passed to the constructor is written into the view model's selectDto
 * in initData, and then BatchStockSearchList runs. Results arrive through stockInfoLoadingResult,
 * whose observer builds the list view on the first success. On every success it resets the adapter
 * data from stockInfoList and ends the loading footer. Scrolling to the end raises stockPage and
 * searches again until loadStockInfoFinished is set.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceStockInfoBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

import java.util.ArrayList;

public class PlannedMaterialIssuanceStockInfoFragment extends BaseBindingFragment<FragmentPlannedMaterialIssuanceStockInfoBinding, PlannedMaterialIssuanceDetailViewModelV5> {
    /**
     * True until initListView has run; after that a successful load only refreshes the adapter.
     */
    private boolean _isInitialize = true;
    private LoadListView _listView;
    private ListAdapter<StockInfoDto> _adapter;
    private PlannedMaterialIssuanceDetailV5Dto _dto;

    /**
     * With this constructor _dto stays null, and initData sets selectDto to null.
     */
    public PlannedMaterialIssuanceStockInfoFragment() {
    }

    public PlannedMaterialIssuanceStockInfoFragment(PlannedMaterialIssuanceDetailV5Dto dto) {
        _dto = dto;
    }

    @Override
    protected void initView() {
        // The observer closes this prompt with Loaded() for both success and failure results.
        Loading("数据加载中，请稍后...");
        InitObserve();
        // Gives the view model a new empty list each time the view is created, before initData
        // starts the first search.
        viewModel.stockInfoList = new ArrayList<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_planned_material_issuance_stock_info;
    }

    @Override
    public void initData() {
        viewModel.selectDto.setValue(_dto);
        viewModel.BatchStockSearchList();
    }

    private void InitObserve() {
        viewModel.stockInfoLoadingResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // initListView creates _adapter and _listView, which the two lines after this
                // block need.
                if (_isInitialize) {
                    initListView();
                }
                _adapter.setData(viewModel.stockInfoList);
                _listView.loadComplete();
            }
            Loaded();
        });
    }


    private void initListView() {
        _listView = binding.dialogListData;
        _listView.isOpenLoading = false;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_stock_info, 13);
        _adapter.setData(viewModel.stockInfoList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        // Unlike the not-issued list, no loading prompt is shown for later pages, and on the last
        // page loadFinish is called instead of loadComplete.
        _listView.setInterface(() -> {
            if (!viewModel.loadStockInfoFinished) {
                viewModel.stockPage++;
                viewModel.BatchStockSearchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadFinish();
            }
        });
        _isInitialize = false;
    }
}
