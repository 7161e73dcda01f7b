/*
 * Shows the paged source-inventory list of the same-warehouse move module and opens a search
 * dialog from its button. initData empties the view model's list and asks for page one. The
 * observer on loadingSourceInventoryResult builds the list view and adapter on the first
 * successful result after a view is created. After that it rebinds the adapter to the shared
 * sourceInventoryList and closes the list footer. Scrolling to the end raises the page number and
 * fetches the next page, which the view model appends to the same list, and a failed scroll fetch
 * rolls the page number back.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveSourceInventoryBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.dialog.SourceInventorySearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean;

public class SourceInventoryFragment extends BaseBindingFragment<FragmentSameWarehouseMoveSourceInventoryBinding, SameWarehouseMoveViewModel> implements AdapterView.OnItemClickListener {
    private LoadListView _listView;
    private ListAdapter<SourceInventoryBean> _adapter;

    /**
     * Set when a view is created so that the next successful result builds the list view and
     * adapter; initListView clears it again.
     */
    private boolean _initialized = true;

    /**
     * True while a next-page request started by scrolling is waiting for its result.
     */
    private boolean _loadingMore = false;

    @Override
    public void initData() {
        // Shows the waiting indicator, which the observer hides with Loaded() on both success and
        // failure results.
        Loading("加载中，请稍后...");
        viewModel.AnewSourceInventorySearchList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_same_warehouse_move_source_inventory;
    }

    @Override
    protected void initView() {
        // A new view needs its own list view and adapter.
        _initialized = true;
        InitButton();

        InitObserve();
    }

    private void InitObserve() {
        // Tied to the view lifecycle, so a recreated view registers a fresh observer and the old
        // one stops receiving results.
        viewModel.loadingSourceInventoryResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    initListView();
                }
                // The adapter is given the view model's list itself, which the view model grows in
                // place one page at a time.
                _adapter.setData(viewModel.sourceInventoryList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                viewModel.sourceInventoryPage--;
                _listView.loadComplete();
            }
            _loadingMore = false;

            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_same_warehouse_move_source_inventory, 13);
        _adapter.setData(viewModel.sourceInventoryList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);

        _listView.setInterface(() -> {
            //数据是否全部加载完
            if (!viewModel.loadSourceInventoryFinished) {
                // The page is raised before the request because SourceInventory_SearchList reads
                // sourceInventoryPage when it is called; for example, page 2 becomes 3 and the
                // request asks for page 3.
                viewModel.sourceInventoryPage++;
                _loadingMore = true;

                viewModel.SourceInventory_SearchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        _initialized = false;
    }

    //加载事件
    public void InitButton() {
        binding.BtnSearch.setOnClickListener(view -> {
            new SourceInventorySearchDialog().show(getFragmentManager(), "SearchDueOutDialog");
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
