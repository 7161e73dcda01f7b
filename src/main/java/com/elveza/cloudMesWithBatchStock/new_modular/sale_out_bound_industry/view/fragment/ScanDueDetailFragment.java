/*
 * Shows the due details of one outbound head in a paged list and opens the dialogs that its rows
 * ask for. initData shows a prompt, reloads the list for _headId and sets isFirst for 100 ms,
 * during which the click and update observers ignore values. The row adapter is given the view
 * model's updateDetailClick and searchStockClick live data, and observers here open the
 * weight-update dialog or the batch-of-stock search dialog when those change. A non-blank
 * updateDetailResult reloads the list, and scrolling raises dueDetailPage for the next page, with
 * a failed page lowering it again.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonEmptyListBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.adapter.UpdateTotalWeightDetailAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog.SearchBatchesOfInventoryDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog.UpdateTotalWeightDetailDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

import org.apache.commons.lang3.StringUtils;

public class ScanDueDetailFragment extends BaseBindingFragment<FragmentCommonEmptyListBinding, SalesOutboundIndustryViewModel> {

    private UpdateTotalWeightDetailAdapter _adapter;
    private LoadListView _listView;
    /**
     * True until InitListView runs, so the first successful result sets up the list.
     */
    private boolean _initialized = true;
    /**
     * Set only by the load-more callback and cleared after each result, so only a failed scrolled
     * page rolls back the page number.
     */
    private boolean _loadingMore = false;
    private boolean isFirst = true;
    /**
     * Every request in this fragment is keyed by this head id.
     */
    private final int _headId;
    public ScanDueDetailFragment(int headId) {
        _headId = headId;
    }

    @Override
    protected void initView() {
        InitObserve();
    }
    @Override
    public void initData() {
        Loading("页面加载中，请稍后。。。");
        viewModel.ReloadDueDetailList(_headId);
        // Reset on every data load, so each reload opens a new 100 ms window in which the three
        // dialog and update observers do nothing.
        isFirst = true;
        new Handler().postDelayed(() -> isFirst = false,100);
    }

    private void InitObserve(){
        viewModel.loadingDueDetailResult.observe(getViewLifecycleOwner(), result -> {
            if (result){
                // Also rebuilds when the binding holds a different list view from the one set up
                // earlier.
                if (_initialized || _listView != binding.listData){
                    InitListView();
                }
                _adapter.setData(viewModel.dueDetailList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                // A new search made since has set it to 1 already.
                if (viewModel.dueDetailPage > 1) viewModel.dueDetailPage--;
                _listView.loadComplete();
            }
            _loadingMore = false;
            // Runs for a false result too, so the loading prompt closes when a page fails.
            Loaded();
        });

        viewModel.updateDetailClick.observe(getViewLifecycleOwner(),result ->{
            // Zero is skipped; any other value is passed to the dialog as it is.
            if (result != 0 && !isFirst) {
                UpdateTotalWeightDetailDialog dialog = new UpdateTotalWeightDetailDialog(result);
                dialog.show(getFragmentManager(),"updateDetaiilDialog");
            }
        });

        viewModel.updateDetailResult.observe(getViewLifecycleOwner(),result ->{
            if(!StringUtils.isBlank(result)&&!isFirst){
                // The reload's own result later calls Loaded again through the first observer.
                viewModel.ReloadDueDetailList(_headId);
                Loaded();
            }
        });
        viewModel.searchStockClick.observe(getViewLifecycleOwner(),result -> {
            // A null value opens no dialog.
            if (result!= null&&!isFirst) {
                SearchBatchesOfInventoryDialog dialog = new SearchBatchesOfInventoryDialog(result);
                dialog.show(getFragmentManager(),"searchbatchesdialog");
            }
        });

    }

    private void InitListView() {
        _listView = binding.listData;
        _listView.isOpenLoading = true;
        _adapter = new UpdateTotalWeightDetailAdapter(getActivity(),viewModel.salesOutboundDetailList,viewModel.updateDetailClick,viewModel.searchStockClick);
        _adapter.setData(viewModel.salesOutboundDetailList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        // The load-more callback is attached each time the list is rebuilt.
        onPushLoad();
        _initialized = false;
    }

    private void onPushLoad() {
        _listView.setInterface(() -> {
            // With dueDetailPage at 3, scrolling sets it to 4 and requests it; a false result sets
            // it back to 3 and the observer closes this prompt.
            if (!viewModel.loadDueDetailFinished){
                Loading("数据加载中，请稍候......");
                viewModel.dueDetailPage += 1;
                _loadingMore = true;
                viewModel.SearchDueDetailList(_headId);
            } else {
                XToastUtils.info("数据已全部加载！");
                // Completes the load state without a request, as no more pages remain.
                _listView.loadComplete();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_empty_list;
    }
}
