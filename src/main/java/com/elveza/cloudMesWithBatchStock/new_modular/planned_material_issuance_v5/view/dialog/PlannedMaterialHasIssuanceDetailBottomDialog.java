/*
 * Lists the batches already issued for one detail row in a bottom sheet that loads more pages as
 * you scroll. initData copies the row's id into viewModel.detailId and requests the first page.
 * Each true value of loadingIssuanceBatchResult then refreshes the adapter from
 * viewModel.plannedMaterialHasIssuanceBatchList. The list view is built on the first result.
 * Reaching the end of the list either increments viewModel.hasIssuanceBatchPage and searches
 * again, or reports that everything is loaded, depending on viewModel.loadIssuanceFinished.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingBottomSheetFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPlannedMaterialHasIssuanceDetailBottomBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailMlotV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

import org.apache.commons.lang3.StringUtils;

/**
 * 物料发放已发批次列表弹出框（底部弹出）
 */
public class PlannedMaterialHasIssuanceDetailBottomDialog extends BaseBindingBottomSheetFragment<DialogPlannedMaterialHasIssuanceDetailBottomBinding, PlannedMaterialIssuanceDetailViewModelV5> implements AdapterView.OnItemClickListener {
    private PlannedMaterialIssuanceDetailV5Dto _dto;
    private ListAdapter<PlannedMaterialIssuanceDetailMlotV5Dto> _adapter;
    private LoadListView _listView;
    /**
     * True until the list view has been built: the first successful result builds it once, and
     * later results only replace the adapter's data.
     */
    private boolean _initialized = true;

    public PlannedMaterialHasIssuanceDetailBottomDialog(PlannedMaterialIssuanceDetailV5Dto dto) {
        _dto=dto;
    }

    @Override
    protected int getLayoutId() {return R.layout.dialog_planned_material_has_issuance_detail_bottom;}

    @Override
    protected void initView() {
        InitObserve();
    }

    @Override
    protected void initData() {
        viewModel.detailId = _dto.id;
        viewModel.SearchBatchList();
    }

    private void InitObserve(){
        viewModel.loadingIssuanceBatchResult.observe(getViewLifecycleOwner(), flag->{
            if(flag){
                if(_initialized){
                    initListView();
                }
                _adapter.setData(viewModel.plannedMaterialHasIssuanceBatchList);
                _listView.loadComplete();
            }
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_planned_material_has_issuance_detail_bottom, 13);
        _adapter.setData(viewModel.plannedMaterialHasIssuanceBatchList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        // Each extra page queries the same row, because detailId stays as initData set it. Once
        // loadIssuanceFinished is true, no request is made and loadComplete ends the loading state
        // directly.
        _listView.setInterface(() -> {
            if (!viewModel.loadIssuanceFinished) {
                viewModel.hasIssuanceBatchPage++;
                viewModel.SearchBatchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
        // While the list can still scroll up, it keeps the gesture from its parent, so scrolling
        // the list does not drag the bottom sheet. At the top the parent may intercept again.
        // Returning false lets the list handle the touch normally.
        _listView.setOnTouchListener((v, event) -> {
            if (_listView.canScrollVertically(-1)) {
                _listView.requestDisallowInterceptTouchEvent(true);
            } else {
                _listView.requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        String printBatchState = mCache.getAsString("PrintBatchState");
        if(StringUtils.isBlank(printBatchState)){
            printBatchState="null";
        }
        switch (printBatchState) {
            case "null":
            case "true":
                break;
        }

    }
}
