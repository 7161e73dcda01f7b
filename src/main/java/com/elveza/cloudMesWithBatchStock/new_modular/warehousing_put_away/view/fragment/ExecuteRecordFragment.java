/*
 * Shows a paged list of put-away execution records, filtered by three checkboxes (me, today, this
 * month), and loads its pages through the shared view model. The first data load and every filter
 * change restart the list with AnewExecuteRecordList. Scrolling to the end asks for the next page
 * with ExecuteRecord_SearchList after raising the page counter. Both paths report back through
 * loadingExecuteRecordResult, whose observer builds the list view on the first success, refreshes
 * the adapter and ends the Loading state started before each request.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWarehousingPutAwayRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.PutAwayBatchDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.dialog.ExecuteRecordSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

public class ExecuteRecordFragment extends BaseBindingFragment<FragmentWarehousingPutAwayRecordBinding, WarehousingPutAwayViewModel> {
    
    private ListAdapter<PutAwayBatchDetailBean> _adapter ;
    LoadListView _listView ;
    /**
     * True until the list view is first set up. It is cleared in initListView so the adapter and
     * load-more handler are built only once per view.
     */
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;
    
    @Override
    protected void initView() {
        // Reset on each view creation so that a recreated view builds a new adapter and load-more
        // handler against its fresh binding on the next successful load.
        _initialized = true;
        InitObserve();
        InitButton();
    }
    
    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");
        viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(),
                binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
    }
    
    private void InitObserve() {
        viewModel.loadingExecuteRecordResult.observe(getViewLifecycleOwner(), (result)->{
            if (result) {
                // The list view and adapter are created lazily on the first successful result, and
                // _adapter stays null until then, so the setData call below depends on this
                // running first.
                if (_initialized)
                    initListView();
                _adapter.setData(viewModel.executeRecordList);
               _listView.loadComplete();
            } else if (_loadingMore) {
                // A failed page leaves the page counter where it was, so the next attempt asks for it again.
                viewModel.executeRecordPage--;
                _listView.loadComplete();
            }
            // Cleared after every result, success or failure, so a later failed filter refresh
            // does not roll back the page counter.
            _loadingMore = false;
           Loaded();
        });
        
        // This box reloads on any checked change, including programmatic ones, while the two date
        // boxes use click listeners, so unchecking one date box from code does not start a second
        // reload.
        binding.CbxSearchMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Loading("数据加载中，请稍后...");
            viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
        
        binding.CbxSearchToDay.setOnClickListener((v)->{
            Loading("数据加载中，请稍后...");
            // Today and this month exclude each other: clicking Today while both are checked
            // unchecks this month before the request is built from the box states.
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked()){
                binding.CbxSearchThisMonth.setChecked(false);
            }
            viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
        binding.CbxSearchThisMonth.setOnClickListener((v)->{
            Loading("数据加载中，请稍后...");
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked()){
                binding.CbxSearchToDay.setChecked(false);
            }
            viewModel.AnewExecuteRecordList(binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
    }
    
    private void initListView() {
        _listView = binding.listView;
        _adapter = new ListAdapter<PutAwayBatchDetailBean>(getActivity(), R.layout.item_put_away_execute_record, 13);
        _adapter.setData(viewModel.executeRecordList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        // Runs when the list reaches its end: it either asks for the next page and marks
        // _loadingMore, so that a failure can undo the page increment, or reports that everything
        // is loaded and closes the footer.
        _listView.setInterface(() -> {
            if (!viewModel.loadExecuteRecordFinished) {
              viewModel.executeRecordPage++;
              _loadingMore = true;
              viewModel.ExecuteRecord_SearchList(binding.CbxSearchMe.isChecked(),
                      binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
            } else {
              XToastUtils.info("数据已全部加载！");
              _listView.loadComplete();
            }
        });
        _initialized = false ;
    }
    
    public void InitButton() {
        binding.BtnSearch.setOnClickListener((view) -> {
            // The dialog receives a snapshot of the current filter states, taken at the moment of
            // the click.
            ExecuteRecordSearchDialog cancelDialog = new ExecuteRecordSearchDialog(binding.CbxSearchMe.isChecked(),
                    binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
            cancelDialog.show(getFragmentManager(), "SearchRecordDialog");
        });
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_warehousing_put_away_record;
    }
}
