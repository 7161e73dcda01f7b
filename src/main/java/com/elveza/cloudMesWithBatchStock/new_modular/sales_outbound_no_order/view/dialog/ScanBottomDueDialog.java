/*
 * Shows a bottom sheet for one outbound head id. A kanban scan reloads the order details, a batch
 * scan is searched, an entered quantity adds that batch, and a button executes everything for the
 * head. Each input sends only the head id, or no argument, to SalesOutboundViewModel. Replies come
 * back through LiveData observers that speak a prompt, end the loading prompt, reset the inputs
 * and reload the three tab lists. For the first 100 ms after the observers are registered, the
 * isFirst flag suppresses their screen reactions, so values the LiveData already held are not
 * acted on again.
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
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundDueBottomBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment.DueOutHasAddDetailedFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment.DueOutHasExecuteDetailedFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment.ScanDueDetailFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

import java.util.ArrayList;
import java.util.List;

public class ScanBottomDueDialog extends BaseBindingBottomSheetFragment<DialogSalesOutboundDueBottomBinding, SalesOutboundViewModel> {
    /**
     * The head id is passed to every view-model call and to all three tab fragments.
     */
    private final int _headId;
    private MutableLiveData<Boolean> loadingIssuanceResult;
    /**
     * True during the first 100 ms after InitObserve runs. While it is set, the observers skip
     * their prompts and field changes.
     */
    private boolean isFirst;


    public ScanBottomDueDialog(int headId) {
        this._headId = headId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_due_bottom;
    }

    @Override
    protected void initView() {
        InitTabLayout();
        InitObserve();
        InitEven();
        InitButton();
    }

    /**
     * 弹窗显示后延时获取焦点
     */
    @Override
    public void onStart() {
        super.onStart();
        new Handler().postDelayed(() -> binding.Kanban.requestFocus(), 300);
    }

    /**
     * 监听
     */
    @SuppressLint("CheckResult")
    private void InitEven() {
        // Returning true consumes Enter and D-pad center on the delete checkbox, so those keys
        // never reach its own key handling.
        binding.CbxIsDelete.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER);
        binding.Kanban.setOnEditorActionListener((v, actionId, event) -> {
            // Acts on Enter key-down only. Soft-keyboard actions with a null event and key-up
            // events are ignored, and returning false leaves the event unconsumed.
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.ReloadDueDetailList(_headId);
            }
            return false;
        });
        //批次扫描结果监听
        binding.BacthNo.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                // Shows the loading prompt first; the observers below call LoadFinish when replies
                // arrive.
                LoadInfo("查询中，请稍后...");
                viewModel.DueOutDetail_SearchByBatchNo(_headId);
            }
            return false;
        });
        //数量输入框监听
        binding.OutBoundQty.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                LoadInfo("添加中，请稍后...");
                // A dueOutAddDetailBatchResult of "添加成功" resets the inputs and reloads the lists
                // through AddSuccess.
                viewModel.DueOutAddBatch();
            }
            return false;
        });
    }

    private void InitObserve() {
        isFirst = true;
        // LiveData hands each new observer its current value right after registration. Those
        // deliveries land while isFirst is still true and are ignored.
        new Handler().postDelayed(() -> {
            isFirst = false;
        }, 100);
        //清单、看板扫码错误信息
        viewModel.DDmessage.observe(this, result -> {
            if(!isFirst){
                if (result.equals("该明细已存在对应批次")) {
                    //错误提示
                    ErrorSnackbarSpeck(result);
                } else {
                    if(result.contains("扫批次错误")){
                        //清空批次，获得焦点
                        binding.BacthNo.setText("");
                        binding.BacthNo.requestFocus();
                        //错误提示
                        ErrorSnackbarSpeck(result);
                    }else {
                        //错误提示
                        ErrorSnackbarSpeck(result);
                    }

                }
                // This sits inside the isFirst check, unlike the result observers below, which end
                // the loading prompt even during the first 100 ms.
                LoadFinish();
            }
        });
        viewModel.DDmessageTwo.observe(this, result -> {
            if(!isFirst){
                //错误提示
                ErrorSnackbarSpeck(result);
                LoadFinish();
            }
        });
        //设置跳转批次序号焦点
        viewModel.DDJumpToBatch.observe(this, result -> {
            if(!isFirst){
                binding.BacthNo.setText("");
                binding.BacthNo.requestFocus();
            }
        });
        //设置跳转看板序号焦点
        viewModel.DDJumpToKanban.observe(this, result -> {
            if(!isFirst){
                binding.Kanban.setText("");
                binding.Kanban.requestFocus();
            }
        });
        //批次扫描结果
        viewModel.dueOutBatchNoScanResult.observe(this, s -> {
            if(!isFirst){
                // A plain scan success moves focus to the quantity field for manual entry. Quick
                // add and delete both reset the form and reload the lists. Unmatched values only
                // end the loading prompt.
                switch (s) {
                    case "扫描成功":
                        VoicePrompt("扫描成功", true);
                        //设置焦点到数量输入框
                        binding.OutBoundQty.requestFocus();
                        break;
                    case "快速添加成功":
                        VoicePrompt("快速添加成功", true);
                        //刷新订单明细、已添加列表
                        AddSuccess();
                        break;
                    case "删除成功":
                        VoicePrompt("删除成功", true);
                        //刷新订单明细、已添加列表
                        AddSuccess();
                        break;
                }
            }
            LoadFinish();
        });
        //批次数量添加结果
        viewModel.dueOutAddDetailBatchResult.observe(this, s -> {
            if(!isFirst){
                if (s.equals("添加成功")) {
                    VoicePrompt("添加成功", true);
                    AddSuccess();
                }
            }
            LoadFinish();
        });
        //批次全部执行结果
        viewModel.dueOutAllExcuteResult.observe(this, s -> {
            if(!isFirst){
                // Only true acts. Besides running AddSuccess, it also reloads the executed list.
                if (s) {
                    VoicePrompt("全部执行成功", true);
                    AddSuccess();
                    //刷新已执行列表
                    viewModel.ReloadDueOutDetailExecute_SeachList(_headId);
                }
            }
            LoadFinish();
        });
        //单个执行添加结果
        viewModel.searchByBatchNoResult.observe(this, result -> {
            // These are the same two dialogs as in the single-detail sheet, but here the batch
            // field is not cleared and each branch checks isFirst.
            if (!isFirst && result.contains("弹执行或删除窗")) {
                CustomAlertDeleteExcuteDialog  customAlertDialog1 = new CustomAlertDeleteExcuteDialog  ("请选择一个操作", viewModel.detailRefresh, viewModel.addedBatchDetailBatchNo.detailBatchId);
                customAlertDialog1.show(getFragmentManager(), "deleteOrExcuteDialog");
            } else if (!isFirst && result.contains("弹创建执行窗")) {
                SalesOutboundScanDialog ScanDialog = new SalesOutboundScanDialog(viewModel._detailBean.getValue(), viewModel.detailRefresh, 2);
                ScanDialog.show(getFragmentManager(), "ScanDialog");
            }
            LoadFinish();
        });

    }


    /**
     * 添加成功
     */
    private void AddSuccess() {
        //清空批次、数量、看板文本框，看板获取焦点
        binding.BacthNo.setText("");
        // Resets all three inputs and focuses kanban so the next cycle starts with a kanban scan,
        // then reloads the added list and the order details.
        binding.OutBoundQty.setText("");
        binding.Kanban.setText("");
        binding.Kanban.requestFocus();
        //刷新已添加列表
        viewModel.ReloadDueOutDetailAdd_SeachList(_headId);
        //刷新订单明细
        viewModel.ReloadDueDetailList(_headId);
    }

    /**
     * 设置TabLayout
     */
    protected void InitTabLayout() {
        TabLayout tabTitle = binding.dialogTabTitle;
        ViewPager2 viewPager2_tab = binding.dialogTabViewpager;
        List<Fragment> list = new ArrayList<>();
        // Each fragment gets the head id. Their order must match the titles list, because the
        // mediator looks titles up by position.
        list.add(new ScanDueDetailFragment(_headId));
        list.add(new DueOutHasAddDetailedFragment(_headId));
        list.add(new DueOutHasExecuteDetailedFragment(_headId));
        viewPager2_tab.setAdapter(new BaseFragmentAdapter(getActivity(), list));
        List<String> list_title = new ArrayList<>();
        list_title.add("订单明细");
        list_title.add("已添加");
        list_title.add("已执行");
        new TabLayoutMediator(tabTitle, viewPager2_tab, (tab, position) -> tab.setText(list_title.get(position))).attach();
    }

    @Override
    protected void initData() {
    }

    /**
     * 按钮点击事件
     */
    public void InitButton() {
        //清除
        binding.Clear.setOnClickListener(view -> {
            // Clear only resets the inputs locally; nothing is sent to the view model.
            binding.BacthNo.setText("");
            binding.OutBoundQty.setText("");
            binding.Kanban.setText("");
            binding.Kanban.requestFocus();

        });
        //全部执行
        binding.ExecuteAllBtn.setOnClickListener(view -> {
            // The loading prompt is closed in the dueOutAllExcuteResult observer, which calls
            // LoadFinish whether the result is true or false.
            LoadInfo("全部执行中，请稍后...");
            viewModel.AllExecutedBatchByHeadId(_headId);
        });
    }
}
