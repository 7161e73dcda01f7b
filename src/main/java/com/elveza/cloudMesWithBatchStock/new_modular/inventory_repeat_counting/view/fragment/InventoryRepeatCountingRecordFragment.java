/*
 * Lists repeat-count records, filtered by three checkboxes: mine only, today, and this month.
 * initData makes the first request with the boxes' current states. Each true result on the view
 * model's record LiveData builds the list once and then hands it the current record list. Changing
 * a filter reloads through ReloadHasCountingList, and pulling up raises repeatCountPage with the
 * same filters until the view model marks the records finished.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentInventoryRepeatCountingRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

public class InventoryRepeatCountingRecordFragment extends BaseBindingFragment<FragmentInventoryRepeatCountingRecordBinding, InventoryRepeatCountingViewModel>
        implements AdapterView.OnItemClickListener{
    private ListAdapter<InventoryCountingDetailDto> _adapter;
    public FragmentInventoryRepeatCountingRecordBinding _binding;
    LoadListView _listView;
    private boolean _initialized = true;

    public InventoryRepeatCountingRecordFragment() {
    }

    // 使用外部传入的viewModel
    public InventoryRepeatCountingRecordFragment(InventoryRepeatCountingViewModel _viewModel) {
        this.viewModel = _viewModel;
    }

    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");
        viewModel.SearchRepeatCountList(binding.CbxSearchMe.isChecked(),binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked());
        this._binding = binding;
    }

    @Override
    protected void initView() {
        InitObserve();


    }
    private void InitObserve() {


        viewModel.loadingRepeatCountResult.observe(getViewLifecycleOwner(), result -> {

            // Only a true result touches the adapter: the first one builds the list, and each
            // later one swaps in the current record list.
            if (result ) {
                if (_initialized) initListView();
                _adapter.setData(viewModel.repeatCountRecordList);

                _listView.loadComplete();
            }
            Loaded();
        });
        // This is a checked-change listener, so any change to the box, by tap or by code, reloads
        // with the new value and the other two boxes' current states.
        binding.CbxSearchMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Loading("数据加载中，请稍后...");
            viewModel.ReloadHasCountingList(isChecked,binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked());
        });
        binding.CbxSearchToDay.setOnClickListener(v->{
            Loading("数据加载中，请稍后...");

            // Today and this month exclude each other, so if a tap leaves both checked, this month
            // is cleared. For example, with this month on, tapping today reloads with (mine, true,
            // false).
            if(binding.CbxSearchToDay.isChecked()&& binding.CbxSearchThisMonth.isChecked()){
                // setChecked does not fire the other box's click listener, so clearing it here
                // does not start a second reload.
                binding.CbxSearchThisMonth.setChecked(false);
            }
            viewModel.ReloadHasCountingList(binding.CbxSearchMe.isChecked(),binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked());
        });
        binding.CbxSearchThisMonth.setOnClickListener(v->{
            Loading("数据加载中，请稍后...");

            if(binding.CbxSearchToDay.isChecked()&& binding.CbxSearchThisMonth.isChecked()){
                binding.CbxSearchToDay.setChecked(false);
            }

            viewModel.ReloadHasCountingList(binding.CbxSearchMe.isChecked(),binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked());
        });
        viewModel.message.observe(this, result -> {
            if (result != null) {
                if (result.contains("成功")) {
                    VoicePrompt(result, true);
                } else {
                    VoicePrompt(result, false);
                }
            }
            // Runs for every message, so an error reply also ends the loading started by a filter
            // change or a pull-up.
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listView;
        _listView.isOpenLoading = true; // 打开上拉加载
        _listView.setDividerHeight(0);
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_inventory_repeat_counting_record, 13);
        _adapter.setData(viewModel.repeatCountRecordList);
        binding.setAdapter(_adapter);
        onPushLoad();

        // Clearing the flag makes later results only replace the adapter data.
        _initialized = false;
    }

    //上拉加载
    private void onPushLoad() {
        _listView.setInterface(() -> {
            if (!viewModel.loadRepeatCountFinished) {
                Loading("数据加载中，请稍候......");
                // The record page goes up before the search, which uses the filters as they stand
                // at that moment.
                viewModel.repeatCountPage++;
                viewModel.SearchRepeatCountList(binding.CbxSearchMe.isChecked(),binding.CbxSearchToDay.isChecked(),binding.CbxSearchThisMonth.isChecked());
            }else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inventory_repeat_counting_record;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        InventoryCountingDto item = viewModel.headList.get(position);
    }

}
