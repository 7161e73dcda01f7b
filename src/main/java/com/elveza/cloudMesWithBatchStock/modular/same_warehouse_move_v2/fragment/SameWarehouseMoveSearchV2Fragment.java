/*
 * Shows the paged list of same-warehouse move records held by the activity-scoped view model, and
 * drives its loading. On start it binds the layout, attaches the adapter to the view model's list,
 * shows a loading dialog and requests the first page. Scrolling to the end requests the next page
 * until the view model reports no more data. Each response arrives through the IsReLoadList live
 * data, whose observer refreshes the list and dismisses the dialog.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveSearchV2Binding;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.adapter.SameWarehouseMoveSearchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.viewmodel.SameWarehouseMoveSearchV2ViewModel;

public class SameWarehouseMoveSearchV2Fragment extends BaseFragment implements AdapterView.OnItemClickListener {

    public SameWarehouseMoveSearchV2ViewModel viewModel;
    public FragmentSameWarehouseMoveSearchV2Binding binding;
    LoadListView listview;

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping to the activity yields the same instance the hosting activity fetches, so the
        // tab handler there and this fragment share the list and paging state.
        viewModel = ViewModelProviders.of(getActivity())
                .get(SameWarehouseMoveSearchV2ViewModel.class);

        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_same_warehouse_move_search_v2,
                container,false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //初始化list adapter
        initListView();

        Loading("表格数据加载中");
        viewModel.SearchList();
    }

    private void initListView() {
        listview = binding.listview;
        listview.isOpenLoading = true;

        // The adapter is built on the view model's list object itself, so later clear and addAll
        // calls on that list appear after notifyDataSetChanged.
        viewModel.adapter = new SameWarehouseMoveSearchAdapter(getActivity(),viewModel.list);
        listview.setAdapter(viewModel.adapter);
        //加载
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Fetches the next page only while no empty page has come back; for example, after
                // page 1 loads, the next scroll requests page 2.
                if(!viewModel.isLoadFinished){
                    viewModel.page++;
                    Loading("表格数据加载中");
                    viewModel.SearchList();
                }
                else {
                    viewModel.toast("没有更多数据！");
                    // Ends the footer's loading state without sending a request.
                    listview.loadComplete();
                }
            }
        });

        //数据刷新
        viewModel.IsReLoadList.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bean) {
                //数据加载
                if(bean){
                    //加载成功
                    if(viewModel.isReLoadResult){
                        //数据刷新
                        viewModel.IsReLoadList.postValue(false);
                        // Runs only when the request succeeded; the postValue(false) above makes
                        // the observer fire once more with false, which does nothing. The loading
                        // dialog below is dismissed for any true value, success or failure.
                        viewModel.adapter.notifyDataSetChanged();
                        listview.loadComplete();
                    }
                }
                //卸载加载框
                if(bean) Loaded();
            }
        });
    }


    @Override
    public void initData() {

    }


    @Override
    public void initView(View view) {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

}
