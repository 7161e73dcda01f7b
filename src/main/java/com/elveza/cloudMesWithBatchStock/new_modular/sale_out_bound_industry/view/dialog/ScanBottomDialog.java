/*
 * A bottom sheet for scanning batch numbers against one outbound detail line. It shows the line's
 * plan, untreated and executed quantities, plus tabs for stock, added batches and executed
 * batches. Pressing Enter in the scan field either runs fast execution or searches by batch
 * number, depending on a checkbox whose state is kept in the cache. View model results drive voice
 * prompts, the loading state and follow-up dialogs. A detailRefresh value refreshes the quantities
 * and forwards a refresh to the tabs, and refreshed quantities update the passed-in line, notify
 * the opener and close the sheet once the plan is met.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog;

import android.os.Handler;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingBottomSheetFragment;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustryScanBottomBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment.BatchesOfInventoryFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment.ExcutedDetailedBatchFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment.SalesOutboundDetailedBatchFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc：  扫描批次对话框
 **/
public class ScanBottomDialog extends
        BaseBindingBottomSheetFragment<DialogSalesOutboundIndustryScanBottomBinding, SalesOutboundIndustryViewModel> {

    /**
     * The caller's detail line; its quantity fields are overwritten in place whenever refreshed
     * numbers arrive.
     */
    private final SalesOutboundDetailBean _dto;
    /**
     * Set to true after every quantity refresh so the opener can react; this class never reads it.
     */
    private MutableLiveData<Boolean> loadingIssuanceResult;

    @Override
    protected int getType() {
        return 1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_industry_scan_bottom;
    }

    public ScanBottomDialog(SalesOutboundDetailBean dto, MutableLiveData<Boolean> loadingIssuanceResult) {
        this._dto = dto;
        this.loadingIssuanceResult = loadingIssuanceResult;
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        InitTabLayout();
        InitObserve();
        InitEven();

        //恢复上次的快速执行勾选状态
        if (getmCache().getAsString("IsSOBFECheck") != null) {
            // Only the exact string "true" checks the box. InitEven has already attached the
            // listener, so this setChecked writes the same value back under the same key.
            binding.CbxFastExecute.setChecked(getmCache().getAsString("IsSOBFECheck").equals("true"));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        //延时获取焦点
        Handler handler = new Handler();
        EditText text = binding.EditBatchNo;
        // Focus is requested 300 ms later, after onStart returns, rather than at once.
        handler.postDelayed(() -> text.requestFocus(), 300);
    }


    /**
     * 初始化事件
     */
    private void InitEven() {
        //批次号扫描触发键盘回车事件
        binding.EditBatchNo.setOnEditorActionListener((view, i, event) -> {
            // Only a key-down Enter event starts a scan; a null event, such as a soft keyboard
            // action, and key-up Enter are ignored, though focus is still re-requested below.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (binding.CbxFastExecute.isChecked()) {
                    LoadInfo("执行中，请稍后...");
                    // Results of either branch come back through the observers in InitObserve, and
                    // those observers clear the loading state.
                    viewModel.FastExecute(_dto.id, binding.EditBatchNo.getText().toString());
                } else {
                    LoadInfo("查询中，请稍后...");
                    viewModel.Detail_SearchByBatchNo(_dto.id, binding.EditBatchNo.getText().toString());
                }
            }
            //延时获取焦点
            Handler handler = new Handler();
            EditText text = binding.EditBatchNo;
            handler.postDelayed(() -> text.requestFocus(), 300);
            // Returning false leaves the event unconsumed, so the editor's default handling still
            // runs.
            return false;
        });
        binding.CbxFastExecute.setOnCheckedChangeListener((compoundButton, b) -> {
            // Kept under the key that initView reads to restore the checkbox next time.
            getmCache().put("IsSOBFECheck", b ? "true" : "false");
        });
    }

    /**
     * 观察者
     */
    private void InitObserve() {
        // Plain messages use the timed voice prompt with false, while print results use
        // VoicePrompt with true; both end the loading state.
        viewModel.message.observe(this, result -> {
            VoicePromptTime(result, false);
            LoadFinish();
        });
        viewModel.printBatchResult.observe(this, result -> {
            VoicePrompt(result, true);
            LoadFinish();
        });
        viewModel.refreshdetailNumberResult.observe(this, result -> {
            // The refreshed values are read from a plain view model field, so it must be filled
            // before refreshdetailNumberResult fires.
            SalesOutboundDetailBean refreshdetailNumberInfo = viewModel.refreshdetailNumberInfo;
            _dto.setOutBoundNumber(refreshdetailNumberInfo.getOutBoundNumber());
            _dto.setPlanOutBoundNumber(refreshdetailNumberInfo.getPlanOutBoundNumber());
            binding.TxtPlanQuantity.setText(String.valueOf(_dto.getPlanOutBoundNumber()));
            binding.TxtUntreated.setText(String.format(String.valueOf(_dto.getPlanOutBoundNumber() - _dto.getOutBoundNumber()), "#####"));
            binding.TxtExecuted.setText(String.valueOf(_dto.getOutBoundNumber()));
            loadingIssuanceResult.setValue(true);
            //判断是否超过计划数
            if (_dto.getOutBoundNumber() >= _dto.getPlanOutBoundNumber()) {
                LoadFinish();
                this.dismiss();
            }
        });
        // This observer is tied to the view lifecycle, unlike the others. Every value triggers
        // RefreshNumber, even one that matches no case. A matching value clears the scan field and
        // passes its remaining instruction to batchesOfInventoryRefresh.
        viewModel.detailRefresh.observe(getViewLifecycleOwner(), s -> {
            //刷新数量参数
            viewModel.RefreshNumber(_dto.id);
            switch (s) {
                case "清空扫描框、刷新库存信息、刷新已添加列表、刷新已执行列表":
                    binding.EditBatchNo.setText("");
                    viewModel.batchesOfInventoryRefresh.setValue("刷新库存信息、刷新已添加列表、刷新已执行列表");
                    break;
                case "清空扫描框、刷新库存信息、刷新已执行列表":
                    binding.EditBatchNo.setText("");
                    viewModel.batchesOfInventoryRefresh.setValue("刷新库存信息、刷新已执行列表");
                    break;
            }
        });
        viewModel.searchByBatchNoResult.observe(this, s -> {
            if (s.contains("弹执行或删除窗")) {
                // The popup gets detailRefresh so the user's choice can refresh this sheet, and it
                // acts on the batch id the view model recorded for the searched batch.
                CustomAlertDeleteExcuteDialog dialog = new CustomAlertDeleteExcuteDialog("请选择一个操作", viewModel.detailRefresh, viewModel.addedBatchDetailBatchNo.detailBatchId);
                dialog.show(getFragmentManager(), "deleteOrExcuteDialog");
            } else if (s.contains("弹创建执行窗")) {
                // The dialog is built from the view model's current detail bean and receives
                // detailRefresh to report back.
                SalesOutboundScanDialog dialog = new SalesOutboundScanDialog(viewModel._detailBean.getValue(), viewModel.detailRefresh, 2);
                dialog.show(getFragmentManager(), "ScanDialog");
            }
            // The scan field is cleared and loading ends for every search result, whether or not a
            // popup opened.
            binding.EditBatchNo.setText("");
            LoadFinish();
        });
    }

    /**
     * TabLayout 初始化
     */
    protected void InitTabLayout() {
        binding.TxtOrderNo.setText(_dto.getOrderNoAndLine());
        binding.TxtMaterialCode.setText(_dto.getMaterialCode());
        binding.TxtMaterialName.setText(_dto.getMaterialName());
        binding.TxtPlanQuantityTitle.setText("计划" + _dto.getUnitName());
        binding.TxtUntreatedTitle.setText("未发" + _dto.getUnitName());
        binding.TxtExecutedTitle.setText("已执行" + _dto.getUnitName());
        binding.TxtMaterialSpecification.setText(_dto.getMaterialSpecification());
        binding.TxtPlanQuantity.setText(String.valueOf(_dto.getPlanOutBoundNumber()));
        binding.TxtUntreated.setText(String.format(String.valueOf(_dto.getPlanOutBoundNumber() - _dto.getOutBoundNumber()), "#####"));
        binding.TxtExecuted.setText(String.valueOf(_dto.getOutBoundNumber()));
        //初始化Tab设置
        TabLayout tabLayout = binding.dialogTabTitle;
        ViewPager2 viewPager2 = binding.dialogTabViewpager;
        List<Fragment> list = new ArrayList<>();
        // The fragment order here must match the title order below, because TabLayoutMediator
        // labels tabs by position.
        list.add(new BatchesOfInventoryFragment(_dto, viewModel.batchesOfInventoryRefresh));
        list.add(new SalesOutboundDetailedBatchFragment(_dto, viewModel.detailRefresh));
        list.add(new ExcutedDetailedBatchFragment(_dto));
        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getActivity(), list);
        viewPager2.setAdapter(baseFragmentAdapter);

        List<String> titlerList = new ArrayList<>();
        titlerList.add("库存信息");
        titlerList.add("已添加");
        titlerList.add("已执行");
        // Attaching links tab selection and pager swipes, and each tab takes the title at its page
        // index.
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(titlerList.get(position))).attach();
    }
}
