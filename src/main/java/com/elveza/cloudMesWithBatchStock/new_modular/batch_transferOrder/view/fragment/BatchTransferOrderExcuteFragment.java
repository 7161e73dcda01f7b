/*
 * Shows the paged execute list held in the view model's dataExcuteList. Each resume resets the
 * execute search parameters and requests the list again. Reaching the end of the list requests the
 * next page, unless a query is running or isExcuteFinish says every page is loaded. The adapter is
 * rebound to the list each time the search-in-progress flag turns false, so results show up
 * asynchronously rather than inside the load callback.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchTransferOrderExcuteBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.adapter.BatchTransferOrderFragmentExcuteAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel;

public class BatchTransferOrderExcuteFragment extends BaseBindingFragment<FragmentBatchTransferOrderExcuteBinding, BatchTransferOrderViewModel> implements AdapterView.OnItemClickListener {
    private LoadListView _listView;
    private BatchTransferOrderFragmentExcuteAdapter _adapter;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_batch_transfer_order_excute;
    }

    @Override
    protected void initView() {
        initListView();
        InitObserve();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.InitializeExcuteSearchParam();
        viewModel.MaterialRequisitionDetailedMlot_SearchListByPdaAndUser();
    }

    @Override
    protected void initData() {

    }

    private void initListView(){
        _listView = binding.listData;
        _adapter = new BatchTransferOrderFragmentExcuteAdapter(getActivity(),viewModel.dataExcuteList);
        _listView.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        _listView.setInterface(() -> {
            // Guards paging: while a query is in flight a second page request is refused with a
            // notice, and once isExcuteFinish is set no further pages are requested.
            if (viewModel.isExcuteSearchIng.getValue()) {
                XToastUtils.info("正在查询中！");
            } else {
                if (viewModel.isExcuteFinish) {
                    XToastUtils.info("数据已全部加载！");
                } else {
                    // The page counter is raised before the query is issued, so the request goes
                    // out with the next page number, for example 1 becomes 2.
                    viewModel.excutePage += 1;
                    viewModel.MaterialRequisitionDetailedMlot_SearchListByPdaAndUser();
                }
            }
           // loadComplete runs in every branch right after the request is started, so the footer
           // is released without waiting for the result.
           _listView.loadComplete();
        });
    }

    private void InitObserve(){
        viewModel.isExcuteSearchIng.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // Only the change to false, meaning the search ended, rebinds the adapter; true is
                // ignored.
                if (!result) {
                    _adapter.setData(viewModel.dataExcuteList);
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
