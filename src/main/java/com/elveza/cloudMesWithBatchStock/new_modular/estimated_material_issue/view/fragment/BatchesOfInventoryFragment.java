/*
 * Inventory-batch tab for one material. It loads batches by the bean's materialId, builds the
 * paged list on the first successful result and only swaps the data on later results. It also
 * watches the refresh LiveData supplied by the scan dialog. On the matching message it reloads
 * both the batch list and the executed-batch list on its ViewModel.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEstimatedBatchesOfInventoryBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public class BatchesOfInventoryFragment extends BaseBindingFragment<FragmentEstimatedBatchesOfInventoryBinding, EstimatedMaterialIssueViewModel> implements AdapterView.OnItemClickListener {
    MutableLiveData<String> batchesOfInventoryRefresh;
    EstimatedMaterialIssueDetailBean _bean;
    private LoadListView _listView;
    private ListAdapter<BatchesOfInventoryDto> _adapter;
    /**
     * True until the list view is built. initView sets it back to true, so a recreated view builds
     * its list again.
     */
    private boolean _initialized = true;

    public BatchesOfInventoryFragment(EstimatedMaterialIssueDetailBean _bean, MutableLiveData<String> batchesOfInventoryRefresh) {
        this.batchesOfInventoryRefresh = batchesOfInventoryRefresh;
        this._bean = _bean;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_estimated_batches_of_inventory;
    }

    @Override
    protected void initView() {
        _initialized = true;
        // The indicator is closed by Loaded() in the result observer, which runs on both true and
        // false results.
        Loading("数据加载中，请稍后...");
        InitObserve();
    }

    @Override
    public void initData() {
        viewModel.BatchesOfInventoryList(_bean.materialId);
    }

    private void InitObserve() {
        viewModel.batchesOfInventoryResult.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                // _adapter and _listView exist only after initListView, so the first true result
                // must build them before setData is called. Later results only replace the adapter
                // data.
                if (_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.batchesOfInventoryList);
                _listView.loadComplete();
            }
            Loaded();
        });

        batchesOfInventoryRefresh.observe(getViewLifecycleOwner(), s -> {
            // Any other string posted to this LiveData is ignored.
            if ("刷新库存信息、刷新已执行列表".equals(s)) {
                viewModel.BatchesOfInventoryList(_bean.materialId);
                viewModel.ExecutedBatchDetailList();
            }
        });
    }

    private void initListView() {
        //获取控件实例
        _listView = binding.listData;
        //创建适配器
        //第一个参数：上下文 第二个参数：itemView的id 第三个参数：variableId id值
        _adapter = new ListAdapter<BatchesOfInventoryDto>(getActivity(), R.layout.item_estimated_material_batches_of_inventory, 13);
        _adapter.setData(viewModel.batchesOfInventoryList);
        binding.setAdapter(_adapter);
        //设置分隔线高度
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this::onItemClick);
        _listView.setInterface(() -> {
            // Reaching the end of the list fetches the next page. For example, page 1 becomes 2
            // before BatchesOfInventory_SeachList runs. Once loadBatchesOfInventoryFinished is
            // set, it only shows an all-loaded toast and ends the footer's loading state.
            if (!viewModel.loadBatchesOfInventoryFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.batchesPage++;
                viewModel.BatchesOfInventory_SeachList(_bean.materialId);
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
            Loaded();
        });
        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
