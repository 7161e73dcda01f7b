/*
 * Shows a paged list of source inventory orders, each a ProductionOrderBean. initData shows a
 * loading indicator and loads page one through AnewSourceInventorySearchListNew. The
 * loadingSourceInventoryResult observer builds the list on the first successful load and
 * afterwards only replaces its data. Reaching the list's end increments sourceInventoryPage and
 * fetches more until loadSourceInventoryFinished is set. The search button opens the source
 * inventory search dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMaterialLoadingRelationOrderBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ProductionOrderBean;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.dialog.SourceInventorySearchModifyDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public class SourceInventoryModifyFragment extends BaseBindingFragment<FragmentMaterialLoadingRelationOrderBinding, MaterialLoadingRelationViewModel> implements AdapterView.OnItemClickListener
{

    /**
     * Null until initListView runs, which is why the observer builds the list before calling
     * setData.
     */
    private ListAdapter<ProductionOrderBean> _adapter;
    private LoadListView _listView;
    /**
     * True until initListView has run for the current view; initView sets it again. The first
     * successful load builds the list, and later ones only replace its data.
     */
    private boolean _initialized = true;

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_material_loading_relation_order;
    }

    @Override
    public void initData()
    {
        // The loadingSourceInventoryResult observer calls Loaded whether the load succeeded or
        // not, which closes this indicator.
        Loading("加载中，请稍后...");
        viewModel.AnewSourceInventorySearchListNew();
    }

    @Override
    protected void initView()
    {
        // A new view needs its own list, so the next successful load builds it again.
        _initialized = true;
        // Each new view registers its button and observer again, because both are bound to this
        // view's binding and lifecycle.
        InitButton();
        InitObserve();
    }

    private void InitObserve()
    {
        viewModel.loadingSourceInventoryResult.observe(getViewLifecycleOwner(), result -> {
            if (result)
            {
                if (_initialized)
                    initListView();
                // Runs on every successful load, including the first one right after initListView,
                // so the adapter always shows sourceInventoryListNew.
                _adapter.setData(viewModel.sourceInventoryListNew);
                _listView.loadComplete();
            }
            Loaded();
        });
    }


    private void initListView()
    {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_material_loading_relation_source_inventory, 13);
        _adapter.setData(viewModel.sourceInventoryListNew);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        // Load more bumps sourceInventoryPage before the request. When the view model reports the
        // end, it shows a toast and ends the footer's loading state.
        _listView.setInterface(() -> {
            if (!viewModel.loadSourceInventoryFinished)
            {
                viewModel.sourceInventoryPage++;
                viewModel.SourceInventory_SearchListNew();
            }
            else
            {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
    }

    public void InitButton() {
        // The dialog is opened with no arguments under the fragment tag "SearchDueOutDialog".
        binding.BtnSearch.setOnClickListener(view -> new SourceInventorySearchModifyDialog().show(getFragmentManager(),"SearchDueOutDialog"));
    }
}
