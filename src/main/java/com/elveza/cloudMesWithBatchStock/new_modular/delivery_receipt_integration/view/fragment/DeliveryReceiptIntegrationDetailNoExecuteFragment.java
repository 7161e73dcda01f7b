/*
 * Shows the not-yet-received batches of one delivery order in a paged list, and lets a tap pick a
 * batch to execute. initData resets the shown count and asks the shared view model for page 1 of
 * type 1. The observer on loadingNoIssuanceResult builds the list on the first true it sees, then
 * refreshes the adapter and ends the list's loading state. Any value, true or false, hides the
 * loading dialog opened in initView. Asking the list for more rows raises page and repeats the
 * query until the view model marks type 1 finished.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view.fragment;

import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

public class DeliveryReceiptIntegrationDetailNoExecuteFragment extends BaseBindingFragment<FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding, DeliveryReceiptIntegrationDetailViewModel> implements AdapterView.OnItemClickListener{

    private LoadListView _listView;
    private ListAdapter<DeliveryOrderBatchBean> _adapter;
    /**
     * Stays true until the first successful result builds the list; initListView then clears it,
     * so later results only refresh the adapter.
     */
    private boolean _initialized = true;
    Handler _hander;

    public  DeliveryReceiptIntegrationDetailNoExecuteFragment(){
    }

    public  DeliveryReceiptIntegrationDetailNoExecuteFragment(Handler hander){
        this._hander = hander;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_delivery_receipt_integration_detail_no_execute;
    }

    @Override
    public void initData() {
        viewModel.noIssuanceCount.setValue("0");
        viewModel.SearchDetailBatchList(1);
    }

    @Override
    protected void initView() {
        Loading("页面加载中，请稍后。。。");

        InitObserve();
    }

    private void InitObserve() {
        // Observing with the view lifecycle owner stops delivery when the fragment's view is
        // destroyed and resumes it for a new view.
        viewModel.loadingNoIssuanceResult.observe(getViewLifecycleOwner(), result -> {
            if (result)
            {
                if(_initialized)
                {
                    //使用LoadListView
                    initListView();
                }
                // Each call passes the view model's whole accumulated list, so after pages 1 and 2
                // have loaded, the adapter holds the rows of both pages.
                _adapter.setData(viewModel.plannedMaterialNoIssuanceDetailDtoList);
                //数据加载完成
                _listView.loadComplete();
            }

            Loaded();
        });
    }


    //region 初始化列表

    private void initListView()
    {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_delivery_receipt_integration_batch, 13);
        _adapter.setData(viewModel.plannedMaterialNoIssuanceDetailDtoList);
        binding.setAdapter(_adapter);
        _listView.setOnItemClickListener(this);
        _listView.setDividerHeight(0);

        _listView.setInterface(() -> {

            // The view model sets loadNoIssuanceFinished once a page comes back empty; from then
            // on, further requests only show a notice.
            if(!viewModel.loadNoIssuanceFinished)
            {
                Loading("数据加载中，请稍候......");
                viewModel.page++;
                viewModel.SearchDetailBatchList(1);
            }
            else
            {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        _initialized = false;
    }
    //endregion


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the view model's list directly, and setting executeDto notifies
        // every observer of the chosen batch.
        viewModel.executeDto.setValue(viewModel.plannedMaterialNoIssuanceDetailDtoList.get(position));
    }
}
