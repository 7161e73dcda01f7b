/*
 * Bottom sheet for scanning against one order head: a board code, a batch number, then a quantity
 * or weight. Enter on each field sends a request to the shared SalesOutboundIndustryViewModel, and
 * observers of its result LiveData speak prompts, move focus, end the loading indicator and reload
 * lists. Three tab fragments, each given the same head id, show the order details, the added
 * batches and the executed batches. initView wires the tabs, then the observers, then the key
 * handlers, then the buttons. The observers ignore callbacks for the first 100 ms so that values
 * already held by the view model do not fire again.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog;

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
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustryDueBottomBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment.DueOutHasAddDetailedFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment.DueOutHasExecuteDetailedFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment.ScanDueDetailFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 批次效期底部弹框
 */
public class ScanBottomDueDialog extends BaseBindingBottomSheetFragment<DialogSalesOutboundIndustryDueBottomBinding, SalesOutboundIndustryViewModel> {

    /**
     * Order head id, fixed at construction and passed to every view-model request and to all three
     * tab fragments.
     */
    private final int _headId;
    /**
     * True until 100 ms after InitObserve runs. Observers skip their UI work while it is set, so
     * the value LiveData hands to a newly added observer does not cause prompts, focus moves or
     * reloads.
     */
    private boolean isFirst;
    private MutableLiveData<Boolean> loadingIssuanceResult;

    public ScanBottomDueDialog(int headId) {
        _headId = headId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_industry_due_bottom;
    }

    @Override
    protected void initView() {
        InitTabLayout();
        InitObserve();
        InitEven();
        InitButton();
    }

    @Override
    public void onStart(){
        super.onStart();
        // The board-code field is focused by a callback posted 300 ms after start, not
        // immediately.
        new Handler().postDelayed(binding.Kanban::requestFocus, 300);
    }

    @Override
    protected void initData() {

    }

    private void InitEven() {
        // Returning true consumes Enter and D-pad center, so those keys never reach the checkbox's
        // default key handling.
        binding.CbxIsDelete.setOnKeyListener((view, keyCode, keyEvent) -> keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER);
        //看板码
        binding.Kanban.setOnEditorActionListener((textView, actionId, event) -> {
            // Only a real Enter key-down triggers the request; editor actions with a null event
            // are skipped. Returning false leaves the default editor handling in place.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.ReloadDueDetailList(_headId);
            }
            return false;
        });
        //批次
        binding.BacthNo.setOnEditorActionListener((textView, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                // The loading indicator is closed by LoadFinish in the observers of the scan and
                // search results.
                LoadInfo("查询中，请稍后...");
                viewModel.DueOutDetail_SearchByBatchNo(_headId);
            }
            return false;
        });
        //出货数量
        binding.OutBoundQty.setOnEditorActionListener((textView, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                LoadInfo("添加中，请稍后...");
                // Enter on the quantity field and on the weight field both call the same
                // argument-less add request, which reports back through dueOutBatchNoScanResult or
                // dueOutAddDetailBatchResult.
                viewModel.DueOutAddBatch();
            }
            return false;
        });
        //出货重量
        binding.OutWeight.setOnEditorActionListener((textView, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                LoadInfo("添加中，请稍后...");
                viewModel.DueOutAddBatch();
            }
            return false;
        });
    }

    private void InitObserve() {
        //初始化
        isFirst = true;
        // Opens the 100 ms window during which every observer below skips its work.
        new Handler().postDelayed(() -> isFirst = false, 100);
        //订单明细反馈信息
        viewModel.DDmessage.observe(this, result -> {
            if (!isFirst){
                // Every branch speaks the message. A message containing the batch-scan error text
                // also clears the batch field and refocuses it for a rescan.
                if (result.equals("该明细已存在对应批次")){
                    ErrorSnackbarSpeck(result);
                }else if(result.contains("扫批次错误")){
                    binding.BacthNo.setText("");
                    binding.BacthNo.requestFocus();
                    ErrorSnackbarSpeck(result);
                }else {
                    ErrorSnackbarSpeck(result);
                }
                // Here loading ends only outside the start window, unlike the result observers
                // below, which always call LoadFinish.
                LoadFinish();
            }
        });
        //订单明细反馈信息2
        viewModel.DDmessageTwo.observe(this,result -> {
            if (!isFirst){
                ErrorSnackbarSpeck(result);
                LoadFinish();
            }
        });
        //继续扫描批号
        viewModel.DDJumpToBatch.observe(this,result -> {
            if (!isFirst){
                binding.BacthNo.setText("");
                binding.BacthNo.requestFocus();
            }
        });
        //继续扫描看板码
        viewModel.DDJumpToKanban.observe(this,result -> {
            if (!isFirst){
                binding.Kanban.setText("");
                binding.Kanban.requestFocus();
            }
        });
        //通过批号扫描
        viewModel.dueOutBatchNoScanResult.observe(this,result -> {
            if (!isFirst){
                // Matched on exact strings. A scan success moves focus to the quantity field,
                // while delete and quick-add both reset the form through AddSuccess. Any other
                // string only ends loading.
                switch (result){
                    case "扫描成功":
                        VoicePrompt("扫描成功",true);
                        binding.OutBoundQty.requestFocus();
                        break;
                    case"删除成功":
                        VoicePrompt("删除成功",true);
                        AddSuccess();
                        break;
                    case "快速添加成功":
                        VoicePrompt("快速添加成功",true);
                        AddSuccess();
                        break;
                }
            }
            LoadFinish();
        });
        //一键添加
        viewModel.dueOutAddDetailBatchResult.observe(this,result -> {
            if (!isFirst){
                if (result.equals("添加成功")){
                    VoicePrompt("添加成功",true);
                    AddSuccess();
                }
            }
            LoadFinish();
        });
        //全部执行
        viewModel.dueOutAllExcuteResult.observe(this,result -> {
            if (!isFirst){
                // The result is a Boolean. On true the executed list is reloaded in addition to
                // the two lists AddSuccess reloads.
                if (result){
                    VoicePrompt("全部执行成功",true);
                    AddSuccess();
                    viewModel.ReloadDueOutDetailExecute_SeachList(_headId);
                }
            }
            LoadFinish();
        });
        //按批号查询后弹出执行或删除窗口
        viewModel.searchByBatchNoResult.observe(this,result -> {
            // Chosen by substring. One marker opens the delete-or-execute dialog for the detail
            // batch id held in addedBatchDetailBatchNo. The other opens the scan dialog with the
            // current detail bean and the constant 2. Both dialogs receive detailRefresh.
            if (!isFirst && result.contains("弹执行或删除窗")){
                CustomAlertDeleteExcuteDialog dialog = new CustomAlertDeleteExcuteDialog("请选择一个操作"
                        ,viewModel.detailRefresh
                        ,viewModel.addedBatchDetailBatchNo.detailBatchId
                );
                dialog.show(getFragmentManager(),"deleteOrExcuteDialog");
            }else if(!isFirst && result.contains("弹创建执行窗")){
                SalesOutboundScanDialog dialog =  new SalesOutboundScanDialog(
                        viewModel._detailBean.getValue()
                        ,viewModel.detailRefresh
                        ,2
                );
                dialog.show(getFragmentManager(),"ScanDialog");
            }
            LoadFinish();
        });
    }

    /**
     * Clears the batch, quantity and board-code fields, returns focus to the board-code field, and
     * reloads the added list and the detail list for this head.
     */
    private void AddSuccess() {
        binding.BacthNo.setText("");
        binding.OutBoundQty.setText("");
        binding.Kanban.setText("");
        binding.Kanban.requestFocus();
        viewModel.ReloadDueOutDetailAdd_SeachList(_headId);
        viewModel.ReloadDueDetailList(_headId);
    }

    protected void InitTabLayout() {
        TabLayout tabTitle = binding.dialogTabTitle;
        ViewPager2 tabViewpager = binding.dialogTabViewpager;
        List<Fragment> fragmentList = new ArrayList<>();
        // Fragment order must match titleList, because the mediator labels each tab by position.
        fragmentList.add(new ScanDueDetailFragment(
                _headId
        ));
        fragmentList.add(new DueOutHasAddDetailedFragment(
                _headId
        ));
        fragmentList.add(new DueOutHasExecuteDetailedFragment(
                _headId
        ));
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(
                getActivity(),
                fragmentList
        );
        tabViewpager.setAdapter(adapter);
        List<String> titleList = new ArrayList<>();
        titleList.add("订单明细");
        titleList.add("已添加");
        titleList.add("已执行");
        new TabLayoutMediator(tabTitle, tabViewpager, (tab, position) -> {
            tab.setText(titleList.get(position));
        }).attach();
    }

    public void InitButton() {
        // Clear resets the inputs without sending any request or reloading lists.
        binding.Clear.setOnClickListener(v -> {
            binding.BacthNo.setText("");
            binding.OutBoundQty.setText("");
            binding.Kanban.setText("");
            binding.Kanban.requestFocus();
        });
        binding.ExecuteAllBtn.setOnClickListener(v -> {
            // The outcome arrives through dueOutAllExcuteResult, whose observer ends the loading
            // indicator.
            LoadInfo("全部执行中，请稍后...");
            viewModel.AllExecutedBatchByHeadId(_headId);
        });
    }
}
