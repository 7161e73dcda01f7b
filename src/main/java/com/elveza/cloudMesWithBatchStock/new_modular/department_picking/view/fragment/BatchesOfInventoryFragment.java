/*
 * Lists the stock batches for the detail line's material, page by page, in a load-more list view.
 * It also carries out the refresh commands that the scan sheet forwards to it. The first page is
 * requested in initData. Each successful result builds the list on first use and then replaces the
 * adapter data. The two known refresh commands map to reloads of the stock, added and executed
 * lists through the view model, and any other value is ignored.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchesOfInventoryBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

//dialog 库存信息分页碎片
public class BatchesOfInventoryFragment extends BaseBindingFragment<FragmentBatchesOfInventoryBinding, DepartmentPickingViewModel> implements AdapterView.OnItemClickListener {
    private LoadListView _listView;
    /**
     * Supplied by the scan sheet, which writes commands here after a detail refresh.
     */
    MutableLiveData<String> batchesOfInventoryRefresh;
    DepartmentPickingDetailBean _bean;
    /**
     * Starts true and becomes false once initListView has run, so the adapter and listeners are
     * created only once.
     */
    private boolean _initialized = true;
    private ListAdapter<BatchesOfInventoryDto> _adapter;

    public BatchesOfInventoryFragment(DepartmentPickingDetailBean bean, MutableLiveData<String> batchesOfInventoryRefresh) {
        this.batchesOfInventoryRefresh = batchesOfInventoryRefresh;
        _bean = bean;
    }

    @Override
    protected void initView() {
        // This loading state is ended by the result observer, which calls Loaded whether or not
        // the load succeeded.
        Loading("数据加载中，请稍后...");
        InitObserve();

    }

    @Override
    public void initData() {
        // Stock is looked up by material id; the added and executed lists use the detail line's
        // id.
        viewModel.BatchesOfInventoryList(_bean.materialId);
    }

    private void InitObserve() {
        viewModel.batchesOfInventoryResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // The first successful result builds the list, and later results only swap the
                // data. A false result leaves the list untouched.
                if (_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.batchesOfInventoryList);
                _listView.loadComplete();
            }
            Loaded();
        });
        batchesOfInventoryRefresh.observe(getViewLifecycleOwner(), result -> {
            switch (result) {
                // Three-part command: reload stock, added and executed lists.
                case "刷新库存信息、刷新已添加列表、刷新已执行列表":
                    viewModel.BatchesOfInventoryList(_bean.materialId);
                    viewModel.AddedBatchDetailList(_bean.id);
                    viewModel.ExecutedBatchDetailList(_bean.id);
                    break;
                // Two-part command: reload only stock and executed lists, leaving the added list
                // as it is.
                case "刷新库存信息、刷新已执行列表":
                    viewModel.BatchesOfInventoryList(_bean.materialId);
                    viewModel.ExecutedBatchDetailList(_bean.id);
                    break;
                default:
                    break;
            }
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter(this.getActivity(), R.layout.item_batches_of_inventory, 13);
        _adapter.setData(viewModel.batchesOfInventoryList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        // Load-more callback. Unless the view model reports that every page has been loaded, it
        // moves the page counter forward by one and then requests that page, so the counter must
        // advance before the call. Otherwise it shows a notice and stops the footer.
        _listView.setInterface(() -> {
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
    protected int getLayoutId() {
        return R.layout.fragment_batches_of_inventory;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


    }


}
