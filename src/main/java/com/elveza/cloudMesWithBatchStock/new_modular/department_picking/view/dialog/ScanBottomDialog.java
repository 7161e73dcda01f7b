/*
 * Shows one picking detail line as a bottom sheet with a batch-number scan box and three tab
 * pages: stock batches, added batches and executed batches. Pressing Enter in the scan box starts
 * a search for that batch. The result opens either a delete-or-execute dialog or a create-execute
 * dialog. Values posted to detailRefresh, which those dialogs and the added-batches tab receive,
 * trigger a recount of the line's quantities. When a value matches one of two known commands, this
 * code also clears the scan box and forwards a narrower refresh command to
 * batchesOfInventoryRefresh, which the stock tab turns into list reloads.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog;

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
import com.elveza.cloudMesWithBatchStock.databinding.DialogDepartmentPickingScanBottomBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment.BatchesOfInventoryFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment.DepartmentWorkOrdersDetailedBatchFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment.ExcutedDetailedBatchFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

import java.util.ArrayList;
import java.util.List;

public class ScanBottomDialog extends BaseBindingBottomSheetFragment<DialogDepartmentPickingScanBottomBinding, DepartmentPickingViewModel> {

    private MutableLiveData<Boolean> loadingIssuanceResult;
    /**
     * The same object is handed to all three tab fragments and is updated in place when counts are
     * refreshed, so every holder of the reference sees the new quantities.
     */
    private final DepartmentPickingDetailBean _dto;
    /**
     * Passed to the create-execute dialog; a true value from it closes this sheet.
     */
    private MutableLiveData<Boolean> pageJumpObservation = new MutableLiveData<>();

    public ScanBottomDialog(DepartmentPickingDetailBean dto, MutableLiveData<Boolean> loadingIssuanceResult) {
        this._dto = dto;
        this.loadingIssuanceResult = loadingIssuanceResult;
    }

    @Override
    protected void initView() {
        InitTabLayout();
        InitObserve();
        InitEven();
    }

    @Override
    public void onStart() {
        super.onStart();
        Handler mHandler = new Handler();
        // Focus is requested 300 ms after start rather than at once, so scanned input lands in the
        // batch box after the sheet is shown.
        mHandler.postDelayed(() -> binding.EditBatchNo.requestFocus(), 300);
    }

    private void InitEven() {
        // The search runs only for a hardware Enter key-down event; editor actions without a
        // KeyEvent, and key-up events, skip it. Returning false leaves the action unconsumed.
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            //回车键
            if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                LoadInfo("查询中，请稍后...");
                // Searches by this line's id and the raw box text; the outcome arrives through
                // searchByBatchNoResult.
                viewModel.Detail_SearchByBatchNo(_dto.id, binding.EditBatchNo.getText().toString());
            }
            Handler mHandler = new Handler();
            // Focus is re-requested after every editor action, including ones that did not search,
            // so the next scan goes into the box.
            mHandler.postDelayed(() -> binding.EditBatchNo.requestFocus(), 300);
            return false;
        });
    }

    private void InitObserve() {
        // Messages from the view model are voiced and also end the loading state that the search
        // started.
        viewModel.message.observe(this, result -> {
            VoicePromptTime(result, false);
            LoadFinish();
        });
        viewModel.printBatchResult.observe(this, result -> {
            VoicePrompt(result, true);
        });
        // Copies the four recounted quantities into the shared detail object, redraws the three
        // number fields, and sets loadingIssuanceResult to true so the object that opened the
        // sheet is told the counts changed.
        viewModel.refreshdetailNumberResult.observe(this, result -> {
            DepartmentPickingDetailBean info = viewModel.refreshdetailNumberInfo;
            _dto.setIssueNumber(info.getIssueNumber());
            _dto.setPlanNumber(info.getPlanNumber());
            _dto.setNotIssuedQuantity(info.getNotIssuedQuantity());
            _dto.setUntreatedNumber(info.getUntreatedNumber());
            binding.TxtPlanQuantity.setText(String.valueOf(_dto.getPlanNumber()));
            binding.TxtUntreated.setText(String.format(String.valueOf(_dto.getNotIssuedQuantity()), "#####"));
            binding.TxtExecuted.setText(String.valueOf(_dto.getIssueNumber()));
            loadingIssuanceResult.setValue(true);
        });
        viewModel.detailRefresh.observe(getViewLifecycleOwner(), result -> {
            // The recount is requested for every value, including ones that match neither case
            // below.
            viewModel.RefreshNumber(_dto.id);
            switch (result) {
                case "清空扫描框、刷新库存信息、刷新已添加列表、刷新已执行列表":
                    binding.EditBatchNo.setText("");
                    // Forwards the command without its scan-box part. For example, the second case
                    // below becomes the two-part stock-and-executed command, which the stock tab
                    // handles by reloading the stock and executed lists.
                    viewModel.batchesOfInventoryRefresh.setValue("刷新库存信息、刷新已添加列表、刷新已执行列表");
                    break;
                case "清空扫描框、刷新库存信息、刷新已执行列表":
                    binding.EditBatchNo.setText("");
                    viewModel.batchesOfInventoryRefresh.setValue("刷新库存信息、刷新已执行列表");
                    break;
                default:
                    break;
            }
        });

        viewModel.searchByBatchNoResult.observe(this, result -> {
            if (result.contains("弹执行或删除窗")) {
                // The dialog receives detailRefresh so that its result flows back into the
                // observer above. It also receives printTargetBatchResult, which the added-batches
                // tab watches for printing.
                CustomAlertDeleteExcuteDialog dialog = new CustomAlertDeleteExcuteDialog(
                        "请选择一个操作",
                        viewModel.detailRefresh,
                        viewModel.addedBatchDetailBatchNo.detailBatchId,
                        viewModel.printTargetBatchResult);
                dialog.show(getFragmentManager(), "deleteOrExcuteDialog");
            } else if (result.contains("弹创建执行窗")) {
                // Gets pageJumpObservation, so this dialog can close the sheet by posting true.
                DepartmentPickingScanDialog deleteDialog = new DepartmentPickingScanDialog(viewModel._detailBean.getValue(), viewModel.detailRefresh, 2, pageJumpObservation);
                deleteDialog.show(getFragmentManager(), "ScanDialog");
            }
            // The box is cleared and loading ends whatever the result, including results that open
            // no dialog.
            binding.EditBatchNo.setText("");
            LoadFinish();
        });
        pageJumpObservation.observe(this, res -> {
            if (res) {
                this.dismiss();
            }
        });
    }

    protected void InitTabLayout() {
        binding.TxtOrderNo.setText(_dto.getOrderNoAndLine());
        binding.TxtMaterialCode.setText(_dto.getMaterialCode());
        binding.TxtMaterialName.setText(_dto.getMaterialName());

        // The unit name is appended to each quantity title.
        binding.TxtPlanQuantityTitle.setText("计划" + _dto.getUnitName());
        binding.TxtUntreatedTitle.setText("未发" + _dto.getUnitName());
        binding.TxtExecutedTitle.setText("已执行" + _dto.getUnitName());
        binding.TxtMaterialSpecification.setText(_dto.getMaterialSpecification());
        binding.TxtMaterialsUserName.setText(_dto.getMaterialsUserName());
        binding.TxtPlanQuantity.setText(String.valueOf(_dto.getPlanNumber()));
        binding.TxtUntreated.setText(String.format(String.valueOf(_dto.getNotIssuedQuantity()), "#####"));
        binding.TxtExecuted.setText(String.valueOf(_dto.getIssueNumber()));

        TabLayout dialogTab = binding.dialogTabTitle;
        ViewPager2 vpDialog = binding.dialogTabViewpager;
        // The page order here must match the title order below, because the mediator labels each
        // tab from the list entry at the page's position.
        List<Fragment> fragmentList = new ArrayList();
        fragmentList.add(new BatchesOfInventoryFragment(_dto, viewModel.batchesOfInventoryRefresh));
        // The added tab writes its execute and delete outcomes into detailRefresh, which feeds the
        // observer in InitObserve.
        fragmentList.add(new DepartmentWorkOrdersDetailedBatchFragment(_dto, viewModel.detailRefresh));
        fragmentList.add(new ExcutedDetailedBatchFragment(_dto));
        BaseFragmentAdapter fragmentAdapter = new BaseFragmentAdapter(getActivity(), fragmentList);
        vpDialog.setAdapter(fragmentAdapter);
        List<String> list = new ArrayList<>();
        list.add("库存信息");
        list.add("已添加");
        list.add("已执行");
        new TabLayoutMediator(dialogTab, vpDialog, (tab, position) -> tab.setText(list.get(position))).attach();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_department_picking_scan_bottom;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getType() {
        return 1;
    }
}
