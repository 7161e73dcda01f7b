/*
 * Shows a paged list of down-scan order details held by the shared PolishUpDownViewModel. The
 * machine-number field, the material-code field and the search button each start a reload. The
 * loadingDownResult observer, registered in initView before initData starts the first load, builds
 * the list on the first success and refreshes the adapter after that. Scrolling to the end raises
 * downPage and requests the next page, and that raise is undone if the request fails. Tapping a
 * row puts it in selectDto and opens a bottom-sheet detail dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.view.fragment;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPolishDownScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.view.dialog.PolishDownDetailDBottomialog;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel;

public class PolishDownScanFragment extends BaseBindingFragment<FragmentPolishDownScanBinding, PolishUpDownViewModel> implements AdapterView.OnItemClickListener {
    /**
     * Null until the first successful load runs initListView.
     */
    private LoadListView _listView;

    private ListAdapter<SchedulingOrderDetailBean> _adapter;

    //首次进入页面
    private boolean _initialized = true;
    /**
     * True only while a scroll-triggered page request is pending, so the observer knows a failure
     * must roll back downPage.
     */
    private boolean _loadingMore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_polish_down_scan;
    }

    @Override
    protected void initView() {
        // A new view needs its own list, so the next successful load builds it again.
        _initialized = true;
        InitObserve();
        InitEven();
    }

    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");
        viewModel.ReloadScanDownList();
    }

    private void InitEven() {
        binding.edittextDownMachineNumber.setOnEditorActionListener(((v, actionId, event) -> {
            // Only a hardware or scanner Enter key-down passes this check; an editor action with a
            // null event is ignored.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.ReloadScanDownList();
                // Puts focus back on the machine-number field 300 ms after the reload starts, so
                // the next scan lands there.
                new Handler().postDelayed(() -> {
                    binding.edittextDownMachineNumber.requestFocus();
                }, 300);
            }
            // Returning false lets the field's default Enter handling still run.
            return false;
        }));

        binding.edittextMaterialCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.ReloadScanDownList();
            }
            return false;
        });
        binding.BtnSearch.setOnClickListener(v -> {
            Loading("查询中，请稍后...");
            viewModel.ReloadScanDownList();
        });


    }

    private void InitObserve() {
        viewModel.loadingDownResult.observe(getViewLifecycleOwner(), success -> {
            if (success) {
                // This must run before the adapter is used, because _adapter is null until
                // initListView creates it.
                if (_initialized) initListView();
                _adapter.setData(viewModel.scanDownList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // Undoes the increment made in the scroll callback, so the next scroll asks for
                // the same page again, e.g. page 3 fails and downPage goes back from 3 to 2.
                viewModel.downPage -= 1;
                _listView.loadComplete();
            }
            _loadingMore = false;
            // Runs on success and on failure, so the loading indicator from any of the callers is
            // closed.
            Loaded();
        });
    }

    private void initListView() {
        viewModel.isInitialize = false;
        _listView = binding.listView;
        _listView.isOpenLoading = true;
        _listView.setOnItemClickListener(this);
        _listView.setDividerHeight(0);
        // Uses the same row layout as the up-scan list.
        _adapter = new ListAdapter<SchedulingOrderDetailBean>(getActivity(), R.layout.item_polish_up_scan, 13);
        _adapter.setData(viewModel.scanDownList);
        binding.setAdapter(_adapter);
        // Registers the scroll callback and clears _initialized, so later successful loads only
        // swap the data.
        onPushLoad();
    }

    private void onPushLoad() {

        _listView.setInterface(() -> {
            // When loadDownFinished is set, no request is made and only the loading footer is
            // closed.
            if (!viewModel.loadDownFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.downPage = viewModel.downPage + 1;
                _loadingMore = true;
                viewModel.SearchDownList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }

        });
        //首次进入页面的标识为false
        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped item is stored in the shared view model before the dialog is created.
        viewModel.selectDto.setValue(_adapter.getItem(position));
        PolishDownDetailDBottomialog f = new PolishDownDetailDBottomialog();
        f.show(getFragmentManager(), "dialog");
    }
}
