/*
 * Bottom sheet for unloading: it shows a paged list of inventory batches held by the shared
 * PolishUpDownViewModel, looks up a scanned batch number, and triggers the down-material call. The
 * view model does all the work; this sheet calls it and reacts through LiveData observers. Each
 * call is preceded by LoadInfo showing a busy message, and LoadFinish clears it when a result
 * arrives. Message observers post "" back after handling a value, so a redelivered value is
 * skipped by the blank check.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.view.dialog;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.KeyEvent;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingBottomSheetFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPolishDownDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel;

import org.apache.commons.lang3.StringUtils;

public class PolishDownDetailDBottomialog extends BaseBindingBottomSheetFragment<DialogPolishDownDetailBinding, PolishUpDownViewModel> {
    // region 控件
    /**
     * 库存信息业务数据
     **/
    private ListAdapter<BatchesOfInventoryDto> _adapter;
    /**
     * _adapter and _listView stay null until the first successful detail load runs initListView;
     * _initialized guards that one-time setup.
     */
    private LoadListView _listView;
    private boolean _initialized = true;
    // endregion

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_polish_down_detail;
    }

    @Override
    protected void initView() {
        InitObserve();
        InitEven();
    }

    @Override
    protected void initData() {
        // Clears the down batch number before reloading, so the sheet opens with an empty field.
        viewModel._downBatchNo.postValue(""); //清空批号
        viewModel.ReloaddetailList();//重载详情列表数据
    }

    @SuppressLint({"ClickableViewAccessibility", "CheckResult"})
    private void InitEven() {
        //批号
        binding.edittextDownBatchNo.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Only an Enter key-down starts a search. Other editor actions, including those with a
            // null keyEvent, skip the search but still refocus the field.
            if (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {

            LoadInfo("操作中，请稍后...");

            viewModel.DownDetail_SearchByBatchNo(); //查询批号

            }

            // A no-argument Handler binds to the current thread's looper, here the UI thread. It
            // refocuses the field after 300 ms so the next scan lands in it.
            Handler handler = new Handler();
            handler.postDelayed(binding.edittextDownBatchNo::requestFocus, 300);

            // Returning false lets the editor's default action handling continue.
            return false;
        });

        //下料
        binding.BtnDownMaterial.setOnClickListener(view -> {

            // The batch number is not checked here; DownMaterial in the view model receives
            // whatever state it holds.
            LoadInfo("下料中，请稍后...");

            viewModel.DownMaterial();//下料

            Handler handler = new Handler();
            handler.postDelayed(binding.edittextDownBatchNo::requestFocus, 300);

        });
    }

    /**
     * LiveData数据结果监听
     **/
    @SuppressLint("CheckResult")
    private void InitObserve() {
        //监听数据刷新
        viewModel.loadingDetailResult.observe(getViewLifecycleOwner(), success -> {
            // A false result is ignored, and the busy overlay is not cleared by this observer.
            if(success) {
                //初始化ListView
                if(_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.detailList);
                _listView.loadComplete();
            }
        });

        //待下料批号扫描成功
        viewModel.downBottomBatchNoSuccse.observe(getViewLifecycleOwner(), msg -> {
            if(StringUtils.isNotBlank(msg)) {
                XToastUtils.success(msg);
                // Posting "" fires this observer again with a blank value, which the check above
                // skips.
                viewModel.downBottomBatchNoSuccse.postValue("");
                LoadFinish();
            }
        });

        //下料成功
        viewModel.downMaterialSuccse.observe(getViewLifecycleOwner(),msg -> {
            if(StringUtils.isNotBlank(msg)) {
                XToastUtils.success(msg);
                viewModel.downMaterialSuccse.postValue("");
                LoadFinish();
            }
        });

        //监听答复
        viewModel.downBottomMessage.observe(this,msg -> {
            if(StringUtils.isNotBlank(msg)) {
                //语音播报
                VoicePrompt(msg,msg.contains("成功"));
                viewModel.downBottomMessage.postValue("");
            }
            // Runs on every emission, including the blank one posted back just above.
            LoadFinish();
        });
    }

    /**
     * 初始化ListView
     **/
    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_polish_up_down_batches_of_inventory, 13);
        _adapter.setData(viewModel.detailList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        // Load-more callback: while data remains, it bumps detailPage and fetches the next page.
        // The result returns through loadingDetailResult, which calls loadComplete.
        _listView.setInterface(() -> {
            //当未加载数据总数时，刷新数据
            if (!viewModel.loadDetailFinished) {
                viewModel.detailPage++;
                // 更新数据
                viewModel.SearchDetailList();
            } else {
                // 告知数据已加载完毕
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        //加载完，禁止再次执行
        _initialized = false;
        //触摸事件
        _listView.setOnTouchListener((view, motionEvent) -> {
            // While the list can still scroll up, parents are asked not to intercept, so a drag
            // scrolls the list. At the top, the bottom sheet may take the gesture instead.
            _listView.requestDisallowInterceptTouchEvent(_listView.canScrollVertically(-1));
            return false;
        });
    }
}
