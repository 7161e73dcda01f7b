/*
 * Shows a paged list of executed same-warehouse move records, filtered by three checkboxes for own
 * records, today and this month. The first load, and every filter change, shows a loading
 * indicator and asks the view model to rebuild the list from the first page. The view model
 * answers through loadingExecuteRecordResult. On the first successful result, that observer builds
 * the list view and adapter, and on every later success it only swaps in
 * viewModel.executeRecordList. Scrolling to the end raises executeRecordPage and asks for the next
 * page, and a failed page request lowers it again.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.SameWarehouseMoveBean;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.dialog.ExecuteRecordSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

public class ExecuteRecordFragment extends BaseBindingFragment<FragmentSameWarehouseMoveRecordBinding, SameWarehouseMoveViewModel> {
    LoadListView _listView;
    /**
     * True means the list view and adapter still have to be built. initView sets it back to true,
     * so after the view is recreated the next successful result rebuilds them against the new
     * binding.
     */
    private boolean _initialized = true;

    /**
     * True while a next-page request started by scrolling is waiting for its result.
     */
    private boolean _loadingMore = false;

    private ListAdapter<SameWarehouseMoveBean> _adapter;

    /**
     * 初始化控件
     */
    @Override
    protected void initView() {
        _initialized = true;
        // 初始化观察者对象
        InitObserve();

        // 初始化按钮
        InitButton();
    }

    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");

        viewModel.AnewExecuteRecordList(
                binding.CbxSearchMe.isChecked(),
                binding.CbxSearchToDay.isChecked(),
                binding.CbxSearchThisMonth.isChecked());
    }

    private void InitObserve() {
        // 通过viewmodels 获取观察者
        viewModel.loadingExecuteRecordResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // _listView and _adapter stay null until this first successful result builds them.
                // The failure branch below is safe before that point, because _loadingMore can
                // only become true inside the load-more callback that initListView installs.
                if (_initialized)
                    initListView();
                _adapter.setData(viewModel.executeRecordList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                viewModel.executeRecordPage--;
                _listView.loadComplete();
            }
            // Cleared after both outcomes, so a failure of a later full reload does not wrongly
            // lower the page number.
            _loadingMore = false;

            Loaded();
        });

        // This box uses a checked-change listener, so it also reloads when its state is changed
        // from code.
        binding.CbxSearchMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Loading("数据加载中，请稍后...");

            viewModel.AnewExecuteRecordList(
                    binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(),
                    binding.CbxSearchThisMonth.isChecked());
        });

        binding.CbxSearchToDay.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");
            // Today and this month exclude each other. With both ticked, clicking today unticks
            // this month, so only today is sent. setChecked does not fire the other box's click
            // listener, so only one reload runs.
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked()) {
                binding.CbxSearchThisMonth.setChecked(false);
            }
            viewModel.AnewExecuteRecordList(
                    binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(),
                    binding.CbxSearchThisMonth.isChecked());
        });

        binding.CbxSearchThisMonth.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked()) {
                binding.CbxSearchToDay.setChecked(false);
            }
            viewModel.AnewExecuteRecordList(
                    binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(),
                    binding.CbxSearchThisMonth.isChecked());
        });
    }

    private void initListView() {
        _listView = binding.listView;

        _adapter = new ListAdapter<>(getActivity(), R.layout.item_same_warehouse_move_execute_record, 13); // 查询列表项
        _adapter.setData(viewModel.executeRecordList);
        binding.setAdapter(_adapter);

        _listView.setDividerHeight(0);
        // Runs when the list is scrolled to its end. It requests the next page only while
        // loadExecuteRecordFinished is false, and otherwise only ends the load-more indicator.
        _listView.setInterface(() -> {
            if (!viewModel.loadExecuteRecordFinished) {
                viewModel.executeRecordPage++;
                _loadingMore = true;
                viewModel.ExecuteRecord_SearchList(
                        binding.CbxSearchMe.isChecked(),
                        binding.CbxSearchToDay.isChecked(),
                        binding.CbxSearchThisMonth.isChecked());
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        // Set last, so the list view is built only once for each view.
        _initialized = false;
    }


    public void InitButton() {
        binding.BtnSearch.setOnClickListener(view -> {
            // The dialog receives the current states of the three filters.
            new ExecuteRecordSearchDialog(
                    binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(),
                    binding.CbxSearchThisMonth.isChecked()).show(getFragmentManager(), "SearchRecordDialog");
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_same_warehouse_move_record;
    }
}
