/*
 * Shows a paged source-inventory list backed by the shared view model. initData shows a loading
 * indicator and asks the view model for a fresh search, and the observer on
 * loadingSourceInventoryResult then builds or refreshes the list from sourceInventoryListNow.
 * Reaching the list end asks for the next page until the view model reports that all data is
 * loaded. The search button opens a dialog for changing the query.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMoveListBatchModifySourceInventoryBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.SourceInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.dialog.SourceInventorySearchModifyDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public class SourceInventoryModifyFragment extends BaseBindingFragment<FragmentMoveListBatchModifySourceInventoryBinding, MoveListBatchModifyViewModel>
        implements AdapterView.OnItemClickListener {
    private LoadListView _listView;          //源库存列表
    private ListAdapter<SourceInventoryBean> _adapter;
    /**
     * Starts true so the first successful result builds the list view and adapter.
     */
    private boolean _initialized = true;//初始化标识

    @Override
    public void initData() {
        Loading("加载中，请稍后...");
        viewModel.AnewSourceInventorySearchListNow();
    }

    @Override
    protected void initView() {
        // A new view needs its own list, so the next successful load builds it again.
        _initialized = true;
        //注册按钮监听
        InitButton();
        //初始化界面响应
        InitObserve();
    }

    private void InitObserve() {
        // Observing with the view lifecycle owner ties updates to the current view, which matches
        // initView resetting the flag for each new view.
        viewModel.loadingSourceInventoryResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // The list view and adapter are built on the first successful load for each view,
                // because both fields stay null until then and later results just refresh the data.
                if (_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.sourceInventoryListNow);
                // Ends the list's load-more state so it can ask for another page.
                _listView.loadComplete();
            }
            // Runs for both true and false results, so the loading indicator from initData is
            // dismissed even when a load fails.
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_move_list_batch_modify_source_inventory, 13);
        _adapter.setData(viewModel.sourceInventoryListNow);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        //设置加载的选项
        _listView.setInterface(() -> {
            if (!viewModel.loadSourceInventoryFinished) {
                // The page number goes up before the request, and the new rows arrive through the
                // same observer, which refreshes the adapter from the view model's list.
                viewModel.sourceInventoryPage++;
                viewModel.SourceInventory_SearchListNow();
            } else {
                XToastUtils.info("数据已全部加载！");
                // Also ends the load state here, because no result will arrive to do it.
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }


    /**
     * 注册按钮
     */
    public void InitButton() {
        //源库存搜索Dialog
        binding.BtnSearch.setOnClickListener(view -> {
            new SourceInventorySearchModifyDialog().show(getFragmentManager(), "SearchDueOutDialog");
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_move_list_batch_modify_source_inventory;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

    }
}
