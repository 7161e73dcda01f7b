/*
 * Lists the executed material lots of one picking-order detail row in a paged list. The
 * constructor keeps the row, and setRootView must run before initData and initView because it
 * creates the view model and binding they use; it also writes the row into selectDto. initData
 * asks for the executed lots with argument 1. initView binds an adapter over the view model's
 * mlotExectInfoList, installs the load-more callback and registers the observer. Each non-empty
 * result is appended to that list, and a null or empty one sets loadmlotExecuteInfoFinished, after
 * which scrolling only ends the loading state.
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
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPickingOrderExecuteBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter.PickingOrderExecuteAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

import java.util.ArrayList;

public class PickingOrderExecuteDialog extends BaseFragment {
    private DialogPickingOrderExecuteBinding _binding;
    private PickingOrderV2ViewModel _viewModel;
    private LoadListView _listView;
    private PickingOrderDetailBean _dto;
    private PickingOrderExecuteAdapter _adapter;

    public PickingOrderExecuteDialog(PickingOrderDetailBean dto){
        _dto=dto;
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keyed to this fragment rather than its activity, so its lists and page counter are
        // separate from those of a view model obtained through the activity.
        _viewModel= ViewModelProviders.of(this).get(PickingOrderV2ViewModel.class);
        _binding = DataBindingUtil.inflate(inflater,R.layout.dialog_picking_order_execute,container,false);
        _binding.setViewModel(_viewModel);
        _binding.setLifecycleOwner(getActivity());
        // The row is in selectDto before initData issues any query.
        _viewModel.selectDto.setValue(_dto);
        return _binding.getRoot();
    }

    @Override
    public void initData() {
        _viewModel.SearchExlMlotList(1);
    }

    @Override
    public void initView(View view) {
        _listView=_binding.dialogListData;
        _listView.isOpenLoading = true;
        // The adapter holds the view model's list itself, so appending to mlotExectInfoList and
        // then calling notifyDataSetChanged is what adds rows.
        _adapter=new PickingOrderExecuteAdapter(getActivity(),_viewModel.mlotExectInfoList);
        _listView.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _adapter.notifyDataSetChanged();
        _listView.loadComplete();
        // Each scroll to the end advances mlotExPage and repeats the query until an empty page has
        // set the finished flag.
        _listView.setInterface(() -> {
            //没有更多了  加载完成
            if(!_viewModel.loadmlotExecuteInfoFinished){
                _viewModel.mlotExPage++;
                _viewModel.SearchExlMlotList(1);
            }else{
                _listView.loadFinish();
            }

        });
        InitObserve();
    }

    private void InitObserve(){

        // Bound to this fragment's lifecycle, so results arriving while it is stopped are
        // delivered once it starts again.
        _viewModel.mlotExectLiveData.observe(this, new Observer<ArrayList<PickingOrderDetailMlotDto>>() {
            @Override
            public void onChanged(ArrayList<PickingOrderDetailMlotDto> dtos) {
                //加载更多
                if (dtos!=null&&dtos.size() > 0) {
                    _viewModel.mlotExectInfoList.addAll(dtos);
                } else {
                    //没有更多了  加载完成
                    _viewModel.loadmlotExecuteInfoFinished = true;
                }
                _adapter.notifyDataSetChanged();
                _listView.loadComplete();
            }

        });
    }
}
