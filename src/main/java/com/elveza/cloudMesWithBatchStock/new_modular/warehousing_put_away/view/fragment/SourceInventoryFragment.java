/*
 * Shows a paged list of source-inventory batches waiting for put-away, with its data held in the
 * shared view model. initData shows a loading indicator and asks the view model for a fresh
 * search. initView wires the search button and subscribes to the loading result. The first
 * successful result builds the list and adapter, and later results only refresh the data. Reaching
 * the list end raises the page number and asks for the next page until the view model reports that
 * all data is loaded.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonEmptyAndSearchbtnBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.dialog.SourceInventorySearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

public class SourceInventoryFragment extends BaseBindingFragment<FragmentCommonEmptyAndSearchbtnBinding, WarehousingPutAwayViewModel> implements AdapterView.OnItemClickListener {
    private LoadListView _listView;
    private ListAdapter<SourceInventoryBean> _adapter;
    /**
     * When true, the next successful result builds the list view and adapter before data is shown.
     */
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;

    @Override
    public void initData() {
        Loading("加载中，请稍后...");
        viewModel.AnewSourceInventorySearchList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_empty_and_searchbtn;
    }

    @Override
    protected void initView() {
        // Reset on each view creation so the next result rebuilds the adapter against this view's
        // binding.
        _initialized = true;
        InitButton();
        new Thread() {
            @Override
            public void run() {
                try {
                    sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        InitObserve();
    }

    private void InitObserve() {
        // Tied to the view lifecycle, so the subscription ends when the view is destroyed and is
        // made again in the next initView.
        viewModel.loadingSourceInventoryResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.sourceInventoryList);
                _listView.loadComplete();
                String text = "还有" + viewModel._totalCount + "条批次未入库上架";
                binding.TxtBatchNumber.setText(text);
            } else if (_loadingMore) {
                // A failed page takes the page number back, so the next attempt asks for it again.
                viewModel.sourceInventoryPage--;
                _listView.loadComplete();
            }
            // Cleared after every result, success or failure, and the loading indicator is
            // dismissed either way.
            _loadingMore = false;
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_put_away_source_inventory, 13);
        _adapter.setData(viewModel.sourceInventoryList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        // Load-more callback from the list view; once loadSourceInventoryFinished is set, it only
        // shows a notice and stops the footer.
        _listView.setInterface(() -> {
            if (!viewModel.loadSourceInventoryFinished) {
                viewModel.sourceInventoryPage++;
                _loadingMore = true;
                viewModel.SourceInventory_SearchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        // Cleared so later results skip rebuilding and only swap in the data.
        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }


    public void InitButton() {
        binding.BtnSearch.setOnClickListener(v ->
                new SourceInventorySearchDialog().show(getFragmentManager(), "SearchDueOutDialog"));
    }
}
