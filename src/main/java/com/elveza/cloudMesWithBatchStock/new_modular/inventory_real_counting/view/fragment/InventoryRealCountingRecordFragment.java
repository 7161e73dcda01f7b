/*
 * Lists counting records from the shared view model, filtered by three checkboxes: only mine,
 * today and this month. initData sends the first query with the current checkbox states. Each
 * filter change calls ReloadHasCountingList, and reaching the end of the list raises realCountPage
 * and calls SearchRealCountList again. The loadingRealCountResult observer builds the list on its
 * first true result and afterwards hands realCountRecordList to the adapter again. Today and this
 * month are kept mutually exclusive: when both end up checked, the box that was not tapped is
 * unchecked.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentInventoryRealCountingRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

public class InventoryRealCountingRecordFragment extends BaseBindingFragment<FragmentInventoryRealCountingRecordBinding, InventoryRealCountingViewModel>
        implements AdapterView.OnItemClickListener {
    private ListAdapter<InventoryCountingDetailDto> _adapter;
    public FragmentInventoryRealCountingRecordBinding _binding;
    LoadListView _listView;
    private boolean _initialized = true;
    /**
     * Takes no arguments and leaves viewModel unassigned here. The second constructor lets a
     * caller hand in a view model it already holds, so both screens can share one instance.
     */
    public InventoryRealCountingRecordFragment(){
    }
    public InventoryRealCountingRecordFragment(InventoryRealCountingViewModel inventoryRealCountingViewModel){
        this.viewModel = inventoryRealCountingViewModel;
    }
    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");
        // Reads the three checkboxes, so the binding must already be inflated when this runs.
        viewModel.SearchRealCountList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        _binding = binding;
    }

    @Override
    protected void initView() {
        _initialized = true;
        // 初始化 viewModel 的 livedata 监听
        InitObserve();
    }

    private void InitObserve() {
        viewModel.loadingRealCountResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    initListView();
                }
                // Hands the current record list to the adapter on every successful result, not
                // only on the first one.
                _adapter.setData(viewModel.realCountRecordList);
                _listView.loadComplete();
            }
            Loaded();
        });
        // 查询方法的checkbox点击事件
        binding.CbxSearchMe.setOnCheckedChangeListener((buttonView, isChecked)->{
            Loading("数据加载中，请稍后...");
            viewModel.ReloadHasCountingList(isChecked, binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
        binding.CbxSearchToDay.setOnClickListener((v)->{
            Loading("数据加载中，请稍后...");
            // For example, with this month checked, tapping today leaves both boxes checked. This
            // month is then unchecked, and the reload runs with today true and this month false.
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked()) {
                binding.CbxSearchThisMonth.setChecked(false);
            }
            viewModel.ReloadHasCountingList( binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
        binding.CbxSearchThisMonth.setOnClickListener((v)->{
            Loading("数据加载中，请稍后...");
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked()) {
                binding.CbxSearchToDay.setChecked(false);
            }
            viewModel.ReloadHasCountingList( binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
        viewModel.message.observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                if (s.contains("成功")) {
                    VoicePrompt(s, true);
                } else {
                    VoicePrompt(s, false);
                }
            }
            // Dismisses the loading indicator for every message, null included, so an error ends
            // it even if no list result follows.
            Loaded();
        });
    }

    private void initListView() {
        viewModel.isInitialize = false;
        _listView = binding.listView;
        _listView.isOpenLoading = true;
        //去除listView的横线
        _listView.setDividerHeight(0);
//设置Adapter
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_inventory_real_counting_record, 13);
        _adapter.setData(viewModel.realCountRecordList);
        binding.setAdapter(_adapter);

        // 上拉加载
        onPushLoad();

    }


    private void onPushLoad() {
        _listView.setInterface(() -> {
            // Once loadRealCountFinished is set, a pull-up only shows a toast and ends the
            // footer's loading state, so realCountPage stops growing.
            if (!viewModel.loadRealCountFinished) {
                // 处理加载更多事件
                Loading("数据加载中，请稍候......");
                viewModel.realCountPage += 1;
                viewModel.SearchRealCountList(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        // The flag is cleared here, inside onPushLoad, which initListView calls last. Later
        // results then skip rebuilding the list.
        _initialized = false;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        InventoryCountingDto inventoryCountingDto = viewModel.headList.get(position);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inventory_real_counting_record;
    }


}
