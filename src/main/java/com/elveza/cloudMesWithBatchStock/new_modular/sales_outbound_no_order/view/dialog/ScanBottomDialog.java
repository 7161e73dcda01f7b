/*
 * Shows a bottom sheet for one sales outbound detail line, where a scanned batch number is either
 * executed at once or only looked up, depending on a checkbox whose state is kept in the cache
 * under IsSOBFECheck. Scans go to SalesOutboundViewModel, and its LiveData replies come back
 * through the observers set up in InitObserve. Those observers end the loading prompt, open
 * follow-up dialogs or redraw the counts. The detail object passed in is shared with the three tab
 * fragments and is updated in place on each count refresh, after which the caller's LiveData is
 * set to true.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingBottomSheetFragment;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundScanBottomBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment.BatchesOfInventoryFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment.ExcutedDetailedBatchFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment.SalesOutboundDetailedBatchFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

import java.util.ArrayList;
import java.util.List;

public class ScanBottomDialog extends BaseBindingBottomSheetFragment<DialogSalesOutboundScanBottomBinding, SalesOutboundViewModel> {
    /**
     * The same object is handed to all three tab fragments, and its outbound and planned numbers
     * are overwritten at each count refresh, so the fragments hold the updated counts.
     */
    private final SalesOutboundDetailBean _dto;
    /**
     * Supplied by the caller and set to true after every count refresh, so the caller can react to
     * the change.
     */
    private MutableLiveData<Boolean> loadingIssuanceResult;

    public ScanBottomDialog(SalesOutboundDetailBean dto,MutableLiveData<Boolean> loadingIssuanceResult) {
        this._dto = dto;
        this.loadingIssuanceResult=loadingIssuanceResult;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_scan_bottom;
    }

    @Override
    protected void initView() {
        InitTabLayout();
        InitObserve();
        InitEven();
        // Restores the fast-execute checkbox from the cache. With no stored value it keeps its
        // layout default, and any stored text other than "true" unchecks it.
        if (getmCache().getAsString("IsSOBFECheck") != null) {
            binding.CbxFastExecute.setChecked(getmCache().getAsString("IsSOBFECheck").equals("true"));
        }
    }

    /**
     * 弹窗显示后延时获取焦点
     */
    @Override
    public void onStart() {
        super.onStart();
        // Posted with a 300 ms delay on a Handler of the current thread, so the focus request runs
        // after onStart has returned.
        new Handler().postDelayed(() -> binding.EditBatchNo.requestFocus(), 300);
    }

    /**
     * 监听
     */
    @SuppressLint("CheckResult")
    private void InitEven() {
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only a hardware Enter key-down starts a request. Soft-keyboard actions arrive with a
            // null event and the Enter key-up is skipped, so one scan sends one request.
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                // With the box checked, the batch is executed at once instead of being searched
                // first.
                if(binding.CbxFastExecute.isChecked()){
                    LoadInfo("执行中，请稍后...");
                    viewModel.FastExecute(_dto.id, binding.EditBatchNo.getText().toString());
                }else {
                    LoadInfo("查询中，请稍后...");
                    viewModel.Detail_SearchByBatchNo(_dto.id, binding.EditBatchNo.getText().toString());
                }
            }
            // Runs for every editor action, not only Enter, and returning false leaves the event
            // unconsumed.
            new Handler().postDelayed(() -> binding.EditBatchNo.requestFocus(), 300);
            return false;
        });
        binding.CbxFastExecute.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Stored as the text "true" or "false" so that initView can restore the choice the
            // next time the sheet opens.
            getmCache().put("IsSOBFECheck", isChecked ? "true" : "false");
        });
    }

    /**
     * 观察者
     */
    private void InitObserve() {
        // The fragment itself is the lifecycle owner here, while the detailRefresh observer below
        // uses the view lifecycle owner.
        viewModel.message.observe(this, result -> {
            //错误提示 时间短
            VoicePromptTime(result, false);
            LoadFinish();
        });
        viewModel.printBatchResult.observe(this, result -> {
            //语音提示
            VoicePrompt(result, true);
            LoadFinish();
        });
        // Copies the refreshed counts into the shared _dto and redraws them. For example, plan 100
        // and executed 40 show 100 planned, 60 untreated and 40 executed.
        viewModel.refreshdetailNumberResult.observe(this, result -> {
            SalesOutboundDetailBean dto = viewModel.refreshdetailNumberInfo;
            _dto.setOutBoundNumber(dto.getOutBoundNumber());
            _dto.setPlanOutBoundNumber(dto.getPlanOutBoundNumber());
            binding.TxtPlanQuantity.setText(String.valueOf(_dto.getPlanOutBoundNumber()));
            binding.TxtUntreated.setText(String.format(String.valueOf(_dto.getPlanOutBoundNumber()-_dto.getOutBoundNumber()), "#####"));
            binding.TxtExecuted.setText(String.valueOf(_dto.getOutBoundNumber()));
            loadingIssuanceResult.setValue(true);
            // Once executed reaches or passes planned, for example 100 of 100, the sheet ends the
            // loading prompt and closes itself.
            if (_dto.getOutBoundNumber() >= _dto.getPlanOutBoundNumber()) {
                LoadFinish();
                dismiss();
            }
        });
        // Every value triggers a count refresh. The two known instructions also clear the scan
        // field and forward a shorter instruction to batchesOfInventoryRefresh, which the
        // inventory tab received. Any other string only refreshes the count.
        viewModel.detailRefresh.observe(getViewLifecycleOwner(), s -> {
            viewModel.RefreshNumber(_dto.id);
            switch (s) {
                case "清空扫描框、刷新库存信息、刷新已执行列表":
                    binding.EditBatchNo.setText("");
                    viewModel.batchesOfInventoryRefresh.setValue("刷新库存信息、刷新已执行列表");
                    break;
                case "清空扫描框、刷新库存信息、刷新已添加列表、刷新已执行列表":
                    binding.EditBatchNo.setText("");
                    viewModel.batchesOfInventoryRefresh.setValue("刷新库存信息、刷新已添加列表、刷新已执行列表");
                    break;
            }
        });
        // The reply is matched by substring. One marker opens the execute-or-delete dialog for the
        // added batch's detailBatchId, and the other opens the create dialog with the current
        // detail in mode 2. Both dialogs receive detailRefresh, the LiveData observed above.
        viewModel.searchByBatchNoResult.observe(this, result -> {
            if (result.contains("弹执行或删除窗")) {
                CustomAlertDeleteExcuteDialog  customAlertDialog1 = new CustomAlertDeleteExcuteDialog  ("请选择一个操作", viewModel.detailRefresh, viewModel.addedBatchDetailBatchNo.detailBatchId);
                customAlertDialog1.show(getFragmentManager(), "deleteOrExcuteDialog");
            } else if (result.contains("弹创建执行窗")) {
                SalesOutboundScanDialog ScanDialog = new SalesOutboundScanDialog(viewModel._detailBean.getValue(), viewModel.detailRefresh, 2);
                ScanDialog.show(getFragmentManager(), "ScanDialog");
            }
            // The scan field is cleared for any reply, including one that matches neither marker.
            binding.EditBatchNo.setText("");
            LoadFinish();
        });
    }

    /**
     * 设置TabLayout
     */
    protected void InitTabLayout() {
        // Header fields are filled once from the passed detail. Later updates only redraw the
        // three count fields.
        binding.TxtOrderNo.setText(_dto.getOrderNoAndLine());
        binding.TxtMaterialCode.setText(_dto.getMaterialCode());
        binding.TxtMaterialName.setText(_dto.getMaterialName());
        binding.TxtPlanQuantityTitle.setText("计划" + _dto.getUnitName());
        binding.TxtUntreatedTitle.setText("未发" + _dto.getUnitName());
        binding.TxtExecutedTitle.setText("已执行" + _dto.getUnitName());
        binding.TxtMaterialSpecification.setText(_dto.getMaterialSpecification());
        binding.TxtPlanQuantity.setText(String.valueOf(_dto.getPlanOutBoundNumber()));
        binding.TxtUntreated.setText(String.format(String.valueOf(_dto.getPlanOutBoundNumber()-_dto.getOutBoundNumber()), "#####"));
        binding.TxtExecuted.setText(String.valueOf(_dto.getOutBoundNumber()));
        TabLayout tabTitle = binding.dialogTabTitle;
        ViewPager2 viewPager2_tab = binding.dialogTabViewpager;
        // The fragment order must match the titles list, because the mediator takes each tab's
        // title by position.
        List<Fragment> list = new ArrayList<>();
        list.add(new BatchesOfInventoryFragment(_dto,viewModel.batchesOfInventoryRefresh));
        list.add(new SalesOutboundDetailedBatchFragment(_dto,viewModel.detailRefresh));
        list.add(new ExcutedDetailedBatchFragment(_dto));
        viewPager2_tab.setAdapter(new BaseFragmentAdapter(getActivity(), list));
        List<String> list_title = new ArrayList<>();
        list_title.add("库存信息");
        list_title.add("已添加");
        list_title.add("已执行");
        new TabLayoutMediator(tabTitle, viewPager2_tab, (tab, position) -> tab.setText(list_title.get(position))).attach();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getType() {
        return 1;
    }
}
