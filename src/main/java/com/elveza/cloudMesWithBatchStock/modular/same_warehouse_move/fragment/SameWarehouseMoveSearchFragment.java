/*
 * Shows the paged list of same-warehouse moves in a LoadListView through
 * SameWarehouseMoveSearchAdapter. The adapter wraps the activity-scoped view model's list, so the
 * view model fills that list and signals through IsReLoadList, and the fragment then refreshes the
 * adapter and ends the loading state. Scrolling to the end increments the view model's page and
 * searches again until isLoadFinished is set. The first page is requested once the activity has
 * been created.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveSearchBinding;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.adapter.SameWarehouseMoveSearchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.viewmodel.SameWarehouseMoveSearchViewModel;

public class SameWarehouseMoveSearchFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    public SameWarehouseMoveSearchViewModel viewModel;
    public FragmentSameWarehouseMoveSearchBinding binding;

    @Override
    public void initView(View view) {

    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //ViewModel
        viewModel = ViewModelProviders.of(getActivity()).get(SameWarehouseMoveSearchViewModel.class);
        //绑定页面ViewModel
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_same_warehouse_move_search, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The list view, adapter and IsReLoadList observer are set up before the first SearchList,
        // so that search's result can reach them.
        initListView();
        Loading("表格数据加载中");
        viewModel.SearchList();

    }

    LoadListView listview;

    //列表加载
    private void initListView() {
        listview = binding.listview;
        //设置正在加载标识，因为有数据初始化等待
        listview.isOpenLoading = true;
        // Stored on the view model and built on viewModel.list itself, so rows the view model adds
        // show after notifyDataSetChanged.
        viewModel.adapter = new SameWarehouseMoveSearchAdapter(getActivity(), viewModel.list);
        listview.setAdapter(viewModel.adapter);
        /*设置加载接口*/
        listview.setInterface(new LoadListView.ILoadListener() {
            public void onLoad() {
                // The page is incremented before searching; once loading is finished, loadComplete
                // is still called so the list leaves its loading state.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    Loading("表格数据加载中");
                    viewModel.SearchList();
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();//告诉他加载完成
                }
            }
        });

        viewModel.IsReLoadList.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bean) {
                // Only true values act; the posted false makes the observer run again and do
                // nothing. Loaded runs for any true value, even when isReLoadResult is false and
                // the adapter is not refreshed.
                if (bean) {
                    if (viewModel.isReLoadResult) {
                        viewModel.IsReLoadList.postValue(false);
                        viewModel.adapter.notifyDataSetChanged();
                        listview.loadComplete();//通知加载完成
                    }
                }
                if (bean) {
                    Loaded();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
