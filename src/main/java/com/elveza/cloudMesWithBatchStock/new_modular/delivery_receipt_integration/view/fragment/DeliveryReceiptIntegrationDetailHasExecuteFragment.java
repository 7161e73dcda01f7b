/*
 * Shows the executed batches for the current delivery order. initData shows a loading overlay and
 * requests the list with state 2. Each true emission of loadingIssuanceResult then refreshes the
 * adapter from viewModel.plannedMaterialHasIssuanceDetailDtoList. Reaching the list's end raises
 * hasIssuancePage and requests the next page until loadIssuanceFinished is set.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

public class DeliveryReceiptIntegrationDetailHasExecuteFragment extends BaseBindingFragment<FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding, DeliveryReceiptIntegrationDetailViewModel> {

    //已执行Adapter
    private ListAdapter<DeliveryOrderBatchBean> _adapter;

    //ListView
    private LoadListView _listView;

    //是否初始化列表
    private boolean _initialized = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_delivery_receipt_integration_detail_has_execute;
    }

    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");

        //默认请求加载一下数据
        viewModel.SearchDetailBatchList(2);
    }

    @Override
    protected void initView() {
        InitObserve();
    }

    private void InitObserve(){
        viewModel.loadingIssuanceResult.observe(getViewLifecycleOwner(),result->{
            if (result){
                // _initialized starts true, so the list is built on the first true result only.
                // After initListView sets it false, later results just replace the adapter data.
                if (_initialized){
                    initListView();
                }
                _adapter.setData(viewModel.plannedMaterialHasIssuanceDetailDtoList);
                _listView.loadComplete(); //加载完成关闭加载状态
            }
            // Called for both true and false results, so a failed load still clears the overlay.
            Loaded();
        });
    }

    /**
     * 加载List
     */
    private void initListView() {
        _listView = binding.listData;
        //13为列表项绑定变量的Id
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_delivery_receipt_integration_batch, 13);
        _adapter.setData(viewModel.plannedMaterialHasIssuanceDetailDtoList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setInterface(() -> {
            // hasIssuancePage is raised before the request, so the view model fetches the next
            // page rather than repeating the last one.
            if (!viewModel.loadIssuanceFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.hasIssuancePage++;
                viewModel.SearchDetailBatchList(2);
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete(); //加载完成关闭加载状态
            }
            Loaded();
        });
        // Cleared only after the adapter and load callback are wired, so later results skip
        // rebuilding them.
        _initialized = false;
    }

}
