/*
 * Shows the source-inventory list kept in the shared view model and pages through it. The adapter
 * is filled from viewModel.sourceInventoryList, and scrolling to the end asks the view model for
 * the next page. The view model's loadingSourceInventoryResult LiveData tells the fragment when to
 * refresh. Page number, finished flag and list all live in the view model, so the fragment only
 * displays them. initListView must run before InitObserve because the observer uses _adapter and
 * _listView.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptRelatedSourceInventoryBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.SourceInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.dialog.DeliveryReceiptRelatedSourceInventorySearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public class DeliveryReceiptRelatedSourceInventoryFragment extends BaseBindingFragment<FragmentDeliveryReceiptRelatedSourceInventoryBinding, DeliverySingleBatchReceiptRelatedViewModel> implements AdapterView.OnItemClickListener {
    private ListAdapter<SourceInventoryBean> _adapter;
    private LoadListView _listView;
    private boolean _initialized = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_delivery_receipt_related_source_inventory;
    }

    @Override
    protected void initView() {
        InitButton();
        // The sleep runs on its own thread, so initListView and InitObserve run at once without
        // waiting for it.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(200);//线程暂停200毫秒
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();
        initListView();
        InitObserve();
    }

    @Override
    public void initData() {

    }

    private void InitObserve() {
        //获取源库存结果后
        viewModel.loadingSourceInventoryResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                _adapter.setData(viewModel.sourceInventoryList);
                _listView.loadComplete();
            }
            Loaded();
        });
    }

    /**
     * 初始化ListView
     */
    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<SourceInventoryBean>(getActivity(), R.layout.item_delivery_receipt_related_source_inventory, 13);
        // The adapter starts from the view model's list, so rows fetched before this fragment was
        // created show immediately.
        _adapter.setData(viewModel.sourceInventoryList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this::onItemClick);

        // Load-more callback: while no empty page has come back it moves to the next page and
        // queries, and the rows arrive later through InitObserve. Example: after page 1 returned
        // rows, sourceInventoryPage becomes 2. After an empty page it only shows a toast and stops
        // loading.
        _listView.setInterface(() -> {
            if (!viewModel.loadSourceInventoryFinished) {
                viewModel.sourceInventoryPage++;
                viewModel.SourceInventory_SearchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    /**
     * 按钮初始化
     */
    public void InitButton() {
        //筛选按钮
        binding.BtnSearch.setOnClickListener(v -> {
            DeliveryReceiptRelatedSourceInventorySearchDialog searchDueOutDialog = new DeliveryReceiptRelatedSourceInventorySearchDialog();
            searchDueOutDialog.show(getFragmentManager(), "SearchDueOutDialog");
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
