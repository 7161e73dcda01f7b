/*
 * Shows a paged list of up-scan order details held by the shared PolishUpDownViewModel, and speaks
 * result messages aloud. Either input field or the search button calls ReloadHeadList. The
 * loadingHeadResult observer builds the list on the first success, then refreshes it from
 * scanUpList. When the list reaches its end, page goes up and SearchHeadList runs, and page is
 * restored if that request fails. A tapped row goes into selectDto before the detail dialog opens,
 * and onStart redraws the rows each time the fragment starts again.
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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPolishUpScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.view.dialog.PolishUpDetailDBottomialog;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel;

import org.apache.commons.lang3.StringUtils;

public class PolishUpScanFragment extends BaseBindingFragment<FragmentPolishUpScanBinding, PolishUpDownViewModel> implements AdapterView.OnItemClickListener {
    private LoadListView _listView;

    private ListAdapter<SchedulingOrderDetailBean> _adapter;

    //首次进入页面
    private boolean _initialized = true;
    /**
     * Set only by the scroll callback and cleared after every load result, so a failed first load
     * or reload leaves page alone.
     */
    private boolean _loadingMore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_polish_up_scan;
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
        viewModel.ReloadHeadList();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Before the first successful load the adapter is still null, so there is nothing to
        // redraw.
        if (_adapter != null) {
            // Redraws the visible rows from the current item data without reloading from the view
            // model.
            _adapter.notifyDataSetChanged();
        }
    }

    private void InitEven() {
        binding.edittextUpMachineNumber.setOnEditorActionListener(((v, actionId, event) -> {
            // A null event, as sent by a soft-keyboard action, is skipped, so only a real Enter
            // key-down reloads.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.ReloadHeadList();
                // The delayed request returns focus to the machine-number field after the reload
                // begins.
                new Handler().postDelayed(() -> {
                    binding.edittextUpMachineNumber.requestFocus();
                }, 300);
            }
            return false;
        }));

        binding.edittextMaterialCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.ReloadHeadList();
            }
            return false;
        });
        binding.BtnSearch.setOnClickListener(v -> {
            Loading("查询中，请稍后...");
            viewModel.ReloadHeadList();
        });


    }

    private void InitObserve() {
        viewModel.loadingHeadResult.observe(getViewLifecycleOwner(), success -> {
            if (success) {
                // initListView also clears _initialized, so the list is built once per view. The
                // adapter is null before that.
                if (_initialized) initListView();
                _adapter.setData(viewModel.scanUpList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // Reverses the page + 1 from the scroll callback, e.g. page 5 fails and page
                // returns to 4, so the same page is asked for again next time.
                viewModel.page -= 1;
                _listView.loadComplete();
            }
            _loadingMore = false;
            Loaded();
        });
        viewModel.message.observe(getViewLifecycleOwner(), s -> {
            if (StringUtils.isNotBlank(s)) {
                // The second argument is whether the message contains 成功.
                VoicePrompt(s, s.contains("成功"));
                // Clearing the value stops a later observer or re-subscription from replaying the
                // same prompt. The blank value it produces only reaches Loaded().
                viewModel.message.postValue("");
            }
            // Also runs for blank values, so a message always closes the loading indicator.
            Loaded();
        });
    }

    private void initListView() {
        // isInitialize is cleared on the view model when the list is first built.
        viewModel.isInitialize = false;
        _listView = binding.listView;
        _listView.isOpenLoading = true;
        _listView.setOnItemClickListener(this);
        _listView.setDividerHeight(0);
        _adapter = new ListAdapter<SchedulingOrderDetailBean>(getActivity(), R.layout.item_polish_up_scan, 13);
        _adapter.setData(viewModel.scanUpList);
        binding.setAdapter(_adapter);
        // Hooks the end-of-list callback and marks the list as built, so a second success does not
        // create a new adapter.
        onPushLoad();
    }

    private void onPushLoad() {

        _listView.setInterface(() -> {
            // A finished list gives a toast and closes the loading footer instead of sending
            // another request.
            if (!viewModel.loadHeadFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.page = viewModel.page + 1;
                _loadingMore = true;
                viewModel.SearchHeadList();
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
        // The row at position is stored in selectDto before the dialog is created.
        viewModel.selectDto.setValue(_adapter.getItem(position));
        PolishUpDetailDBottomialog f = new PolishUpDetailDBottomialog();
        f.show(getFragmentManager(), "dialog");
    }
}
