/*
 * Bottom sheet for loading, mirroring the unloading sheet against the up-side members of the
 * shared PolishUpDownViewModel. It lists inventory batches page by page, searches a scanned batch
 * number, and triggers the up-material call. Every call shows a busy message through LoadInfo, and
 * LoadFinish clears it when an observed LiveData result arrives. Handled messages are reset to ""
 * so the blank check skips them on redelivery. The detail list, its page counter and its finished
 * flag live in the view model and are shared with the unloading sheet.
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
import com.elveza.cloudMesWithBatchStock.databinding.DialogPolishUpDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel;

import org.apache.commons.lang3.StringUtils;

public class PolishUpDetailDBottomialog extends BaseBindingBottomSheetFragment<DialogPolishUpDetailBinding, PolishUpDownViewModel> {
    // region 控件
    /**
     * 库存信息业务数据
     **/
    private ListAdapter<BatchesOfInventoryDto> _adapter;
    /**
     * Both fields are null until the first successful load; _initialized ensures initListView runs
     * only once.
     */
    private LoadListView _listView;
    private boolean _initialized = true;
    // endregion

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_polish_up_detail;
    }

    @Override
    protected void initView() {
        InitObserve();
        InitEven();
    }

    @Override
    protected void initData() {
        // Resets the up batch number before reloading the detail list.
        viewModel._upBatchNo.postValue(""); //清空批号
        viewModel.ReloaddetailList();//重载详情列表数据
    }

    @SuppressLint({"ClickableViewAccessibility", "CheckResult"})
    private void InitEven() {
        //批号
        binding.edittextUpBatchNo.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Only Enter key-down triggers the batch lookup, but the refocus below runs for every
            // editor action.
            if (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {

            LoadInfo("操作中，请稍后...");

            viewModel.UpDetail_SearchByBatchNo(); //查询批号

            }

            // Uses the UI thread's looper to return focus to the batch field after 300 ms, ready
            // for the next scan.
            Handler handler = new Handler();
            handler.postDelayed(binding.edittextUpBatchNo::requestFocus, 300);

            // Returning false leaves the event to the editor's default handling.
            return false;
        });

        //上料
        binding.BtnUpMaterial.setOnClickListener(view -> {

            // UpMaterial is called without any local check of the batch field.
            LoadInfo("上料中，请稍后...");

            viewModel.UpMaterial();//上料

            Handler handler = new Handler();
            handler.postDelayed(binding.edittextUpBatchNo::requestFocus, 300);

        });
    }

    /**
     * LiveData数据结果监听
     **/
    @SuppressLint("CheckResult")
    private void InitObserve() {
        //监听数据刷新
        viewModel.loadingDetailResult.observe(getViewLifecycleOwner(), success -> {
            // Only true is acted on; a false result leaves the list unchanged and the busy overlay
            // in place.
            if(success) {
                //初始化ListView
                if(_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.detailList);
                _listView.loadComplete();
            }
        });

        //待上料批号扫描成功
        viewModel.upBottomBatchNoSuccse.observe(getViewLifecycleOwner(), msg -> {
            if(StringUtils.isNotBlank(msg)) {
                XToastUtils.success(msg);
                // Resetting to "" re-fires the observer with a blank value, which is ignored.
                viewModel.upBottomBatchNoSuccse.postValue("");
                LoadFinish();
            }
        });

        //上料成功
        viewModel.upMaterialSuccse.observe(getViewLifecycleOwner(),msg -> {
            if(StringUtils.isNotBlank(msg)) {
                XToastUtils.success(msg);
                viewModel.upMaterialSuccse.postValue("");
                LoadFinish();
            }
        });

        //监听答复
        viewModel.upBottomMessage.observe(this,msg -> {
            if(StringUtils.isNotBlank(msg)) {
                //语音播报
                VoicePrompt(msg,msg.contains("成功"));
                viewModel.upBottomMessage.postValue("");
            }
            // Called for every value, blank ones included.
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
        // Load-more callback: when loadDetailFinished is false, it increments detailPage and
        // requests the next page. Otherwise it reports that everything is loaded and ends the
        // loading state.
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
            // Keeps the bottom sheet from stealing vertical drags while the list is not yet
            // scrolled to its top.
            _listView.requestDisallowInterceptTouchEvent(_listView.canScrollVertically(-1));
            return false;
        });
    }
}
