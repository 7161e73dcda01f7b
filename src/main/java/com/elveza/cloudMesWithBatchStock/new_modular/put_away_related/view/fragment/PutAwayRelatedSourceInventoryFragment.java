/*
 * Shows a paged list of source inventory records kept in the shared PutAwayRelatedViewModel,
 * loading page 1 on start and further pages when the list view asks for more. initData resets the
 * view model's paging and requests the first page. The loadingSourceInventoryResult observer then
 * wires up or refreshes the adapter from viewModel.sourceInventoryList. A load-more request raises
 * the page number and sets _loadingMore, so a failed response can roll the page back.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPutAwayRelatedSourceInventoryBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.SourceInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.dialog.PutAwayRelatedSourceInventorySearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

public class PutAwayRelatedSourceInventoryFragment extends BaseBindingFragment<FragmentPutAwayRelatedSourceInventoryBinding, PutAwayRelatedViewModel> implements AdapterView.OnItemClickListener {

    private LoadListView _listView;
    private boolean _initialized = true;
    /**
     * True only between a load-more request and its result, so the observer knows whether a
     * failure must undo the page increment.
     */
    private boolean _loadingMore = false;
    private ListAdapter<SourceInventoryBean> _adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_put_away_related_source_inventory;
    }

    @Override
    public void initData() {
        // The observer calls Loaded() after each result, which pairs with this Loading call.
        Loading("加载中，请稍后...");
        viewModel.AnewSourceInventorySearchList();
    }

    @Override
    protected void initView() {
        InitButton();
        Thread myThread = new Thread() {//创建子线程
            @Override
            public void run() {
                try {
                    sleep(200);//休眠200毫秒
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };
        myThread.start();//启动线程
        InitObserve();
    }

    private void InitObserve() {
        // Bound to the view lifecycle owner, so the observer is dropped when the fragment's view
        // is destroyed and added again with the next view.
        viewModel.loadingSourceInventoryResult.observe(getViewLifecycleOwner(), res -> {
            if (res) {
                // _initialized starts true and initListView sets it false, so the list is wired up
                // only on the first successful load for each view. Later loads reuse the same adapter
                // and listener.
                if (_initialized || _listView != binding.listData) {
                    initListView();
                }
                _adapter.setData(viewModel.sourceInventoryList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The page was raised before the request, so a failed load of page 3 resets the
                // counter to 2 and the next scroll asks for page 3 again.
                viewModel.sourceInventoryPage -= 1;
                _listView.loadComplete();
            }
            // Cleared after every result, so a later failure of a fresh search does not roll back
            // the page.
            _loadingMore = false;
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;
        //13 为列表项布局的数据绑定变量id
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_put_away_related_source_inventory, 13);
        _adapter.setData(viewModel.sourceInventoryList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        _listView.setInterface(() -> {
            // Nothing more is requested once the view model has seen an empty page; the toast
            // reports it and loadComplete ends the pending load.
            if (!viewModel.loadSourceInventoryFinished) {
                viewModel.sourceInventoryPage += 1;
                _loadingMore = true;
                viewModel.SourceInventory_SearchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        // Cleared last, after the adapter and listeners are in place.
        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * 初始化所有按钮
     */
    public void InitButton() {
        //搜索
        binding.BtnSearch.setOnClickListener(click -> {
            PutAwayRelatedSourceInventorySearchDialog dialog = new PutAwayRelatedSourceInventorySearchDialog();
            dialog.show(getFragmentManager(), "SearchDueOutDialog");
        });
    }

}
