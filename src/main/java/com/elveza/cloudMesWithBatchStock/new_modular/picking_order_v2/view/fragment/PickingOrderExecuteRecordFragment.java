/*
 * Lists picking execution records, filtered by three checkboxes: only my records, today, and this
 * month. initData sends the first query with the checkboxes' current states. Each checkbox change
 * reloads through ReloadHasCountingList, and scrolling to the end pages on with
 * SearchRealCountList until loadRealCountFinished is set. Results arrive through
 * loadingRealCountResult, which builds the list once per view and afterwards replaces the adapter
 * data. The click handlers keep today and this month from being checked at the same time.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderExecuteRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter.PickingOrderExecuteRecordAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

import org.apache.commons.lang3.StringUtils;

public class PickingOrderExecuteRecordFragment
        extends BaseBindingFragment<FragmentPickingOrderExecuteRecordBinding, PickingOrderV2ViewModel>
        implements AdapterView.OnItemClickListener {

    /**
     * True until the first successful result builds the list for the current view; initView resets
     * it for each new view.
     */
    private boolean _initialized = true;
    LoadListView _listView;
    private PickingOrderExecuteRecordAdapter _adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_picking_order_execute_record;
    }

    @Override
    public void initData() {
        // Reading the checkboxes here makes the first query match their state in the layout.
        boolean isSearchMe = binding.CbxSearchMe.isChecked();
        boolean isSearchToDay = binding.CbxSearchToDay.isChecked();
        boolean isSearchThisMonth = binding.CbxSearchThisMonth.isChecked();
        viewModel.SearchRealCountList(isSearchMe, isSearchToDay, isSearchThisMonth);
    }

    @Override
    protected void initView() {
        _initialized = true;
        InitObserve();
    }

    private void InitObserve() {
        viewModel.loadingRealCountResult.observe(getViewLifecycleOwner(), res -> {
            if (res) {
                if (_initialized)
                    initListView();
                else {
                    _adapter.setData(viewModel.realCountRecordList);
                    _listView.loadComplete();
                }
            }
            // Dismisses loading for both true and false results, so a failed load does not leave
            // the dialog showing.
            Loaded();
        });

        // Unlike the other two boxes, this one uses a checked-change listener, so it also fires
        // when its state is changed in code.
        binding.CbxSearchMe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                Loading("数据加载中，请稍后...");
                viewModel.selectIsSearchMe = b;
                viewModel.ReloadHasCountingList(b, binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
            }
        });

        binding.CbxSearchToDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Loading("数据加载中，请稍后...");
                viewModel.selectIsSearchToDay = binding.CbxSearchToDay.isChecked();

                // Example: with this month checked, tapping today checks it and clears this month,
                // so the reload runs with (me, true, false). setChecked does not fire the other
                // box's click listener, so only one reload is sent.
                if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked()) {
                    binding.CbxSearchThisMonth.setChecked(false);
                }

                viewModel.ReloadHasCountingList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
            }
        });

        binding.CbxSearchThisMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Loading("数据加载中，请稍后...");
                viewModel.selectIsSearchThisMonth = binding.CbxSearchThisMonth.isChecked();

                // Mirrors the today handler: checking this month clears today before the reload.
                if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked()) {
                    binding.CbxSearchToDay.setChecked(false);
                }

                viewModel.ReloadHasCountingList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
            }
        });

        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            if (result != null && !StringUtils.isBlank(result)) {
                if (result.contains("成功"))
                    XToastUtils.success(result);
                else
                    XToastUtils.error(result);
            }

            // Any message, success or error, also dismisses the loading dialog here.
            Loaded();
        });
    }

    private void initListView() {
        _initialized = false;
        _listView = binding.listData;
        _listView.isOpenLoading = true;
        _adapter = new PickingOrderExecuteRecordAdapter(getActivity(), viewModel.realCountRecordList);
        _listView.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this::onItemClick);
        onPushLoad();
    }

    private void onPushLoad() {
        _listView.setInterface(new LoadListView.ILoadListener() {

            @Override
            public void onLoad() {
                // The load-more request keeps the current checkbox filters, so later pages use the
                // same filters as the first one.
                if (!viewModel.loadRealCountFinished){
                    Loading("数据加载中，请稍候......");
                    //代表还有数据加载
                    viewModel.realCountPage++;
                    viewModel.SearchRealCountList(binding.CbxSearchMe.isChecked(),binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked());

                }
                else {
                    XToastUtils.info("数据已全部加载！");
                    // With all pages loaded, loadComplete still ends the list's loading state
                    // after the toast.
                    _listView.loadComplete();
                }
            }
        });

        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    }
}
