/*
 * Lists the stock entries for one picking order detail, loaded page by page. Despite its name it
 * extends BaseFragment rather than a dialog class. setRootView puts the detail into its own
 * PickingOrderV2ViewModel, initView wires the list view and the stock observer, and initData
 * requests the first page. Every page that arrives is appended to the adapter's backing list. An
 * empty page marks loading as finished, so further load-more requests stop.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPickingOrderStockInfoBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter.PickingOrderStockAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto;

import java.util.ArrayList;

public class PickingOrderStockInfoDialog extends BaseFragment {
    private DialogPickingOrderStockInfoBinding _binding;
    private PickingOrderV2ViewModel _viewModel;

    private PickingOrderDetailBean _dto;

    public PickingOrderStockInfoDialog(PickingOrderDetailBean dto){
        _dto = dto;
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, not the activity, so this instance is separate from the one the
        // picking dialogs share.
        _viewModel = ViewModelProviders.of(this).get(PickingOrderV2ViewModel.class);
        _binding = DataBindingUtil.inflate(inflater, R.layout.dialog_picking_order_stock_info, container, false);

        _binding.setViewModel(_viewModel);
        _binding.setLifecycleOwner(getActivity());

        // The detail is stored in selectDto before initData triggers the stock search.
        _viewModel.selectDto.setValue(_dto);

        // Resets bottomCurrposition to 0 each time the view is built.
        _viewModel.bottomCurrposition = 0;

        return _binding.getRoot();
    }

    @Override
    public void initView(View view) {
        initListView();
        InitObserve();
    }

    @Override
    public void initData() {
        _viewModel.BatchStockSearchList();
    }

    private void InitObserve(){
        _viewModel.stockLiveData.observe(this, new Observer<ArrayList<StockInfoDto>>() {
            @Override
            public void onChanged(ArrayList<StockInfoDto> list) {
                // A null or empty page ends paging: later load-more callbacks only call
                // loadFinish.
                if(list == null || list.size() <= 0){
                    _viewModel.loadStockInfoFinished = true;
                }
                else{
                    // stockInfoList backs the adapter built in initListView, so appending here and
                    // notifying is all the list needs to show the new page.
                    _viewModel.stockInfoList.addAll(list);
                }

                _viewModel._mlotAdapter.notifyDataSetChanged();
                // Ends the list's loading state and the view model's loading indicator whether or
                // not data came back.
                _viewModel._mlotListView.loadComplete();
                _viewModel.Loaded();
            }});
    }

    private void initListView(){
        _viewModel._mlotListView = _binding.dialogListData;
        _viewModel._mlotListView.isOpenLoading = false;
        _viewModel._mlotAdapter = new PickingOrderStockAdapter(getActivity(), _viewModel.stockInfoList);
        _viewModel._mlotListView.setAdapter(_viewModel._mlotAdapter);
        _viewModel._mlotListView.setDividerHeight(0);
        // Load-more callback: while pages remain it increments stockPage before searching again,
        // so each request asks for the next page.
        _viewModel._mlotListView.setInterface(()->{
            if(_viewModel.loadStockInfoFinished == false){
                _viewModel.stockPage++;
                _viewModel.BatchStockSearchList();
            }
            else{
                _viewModel._mlotListView.loadFinish();
            }
        });

        // Sets _mlotIsInitialize on the view model to false once the list has been wired.
        _viewModel._mlotIsInitialize = false;
    }
}
