/*
 * Dialog for issuing material against a scanned batch. It receives the parent page number, the
 * candidate batch list and a LiveData to notify the parent. The batch list fills a location
 * spinner, and the selected entry becomes _batch, which is pushed to the view model with a
 * remaining-quantity tip. Pressing Execute, or pressing Enter when the typed code matches the
 * shown code, runs a plain execute (type 1), and the dialog closes when the result arrives. Enter
 * with a different code runs execute-and-search (type 2), and the spinner is refilled from the
 * view model's new batchList. Results that arrive in the first 200 ms are ignored.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogEstimatedMaterialIssueScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 预计发料单 扫码 弹窗
 */

public class EstimatedMaterialIssueScanDialog extends BaseBindingDialog<DialogEstimatedMaterialIssueScanBinding, EstimatedMaterialIssueViewModel> {
    public Dialog dialog;
    private ArrayList<EstimatedMaterialIssueDetailBean> batchList;
    /**
     * True until 200 ms after construction. LiveData hands a new observer its current value, so
     * this stops a leftover result from a previous run from executing or closing the dialog.
     */
    private boolean isFirst = true;
    /**
     * 2 makes the result observer notify detailRefresh. Any value other than 1 is passed as true
     * to ExecutedBatchAndSearch.
     */
    private final int parentPage;
    /**
     * Owned by the caller. A text message is posted to it after a result, but only when parentPage
     * is 2.
     */
    private final MutableLiveData<String> detailRefresh;
    /**
     * The currently selected batch entry. It stays null until the spinner is filled from a
     * non-empty list, and Enter with a new code does nothing while it is null.
     */
    private EstimatedMaterialIssueDetailBean _batch;
    /**
     * Tells the result observer what to do. 1 means close the dialog, 2 means refill the spinner
     * from viewModel.batchList, and the initial 0 does neither.
     */
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_estimated_material_issue_scan;
    }

    //region -- 初始化弹窗传参（父页面、批次列表、刷新通知）
    public EstimatedMaterialIssueScanDialog(int parentPage, ArrayList<EstimatedMaterialIssueDetailBean> batchList, MutableLiveData<String> detailRefresh) {
        this.parentPage = parentPage;
        this.detailRefresh = detailRefresh;
        // initSpinnerWarehouseLocation iterates this list, so it must not be null. It is replaced
        // by viewModel.batchList after an execute-and-search.
        this.batchList = batchList;

        //延迟结束首次状态，忽略打开弹窗时已有的数据
        new Handler().postDelayed(() -> isFirst = false, 200);
    }
    //endregion


    @Override
    protected void initView() {
        // Observers are registered before the spinner is filled. Filling the spinner calls
        // Refresh, which posts to the view model right away.
        InitButton();
        InitObserve();
        initSpinnerWarehouseLocation();

        //i.弹出键盘，让第一个输入框获取焦点
        new Handler().postDelayed(binding.EditBatchNo::requestFocus, 200);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from the RxBus after the base cleanup has run.
        RxBusUtil.getDefault().unregister(this);
    }

    //region -- 按钮-- i.关闭、ii.执行
    private void InitButton() {
        //关闭
        binding.BtnExit.setOnClickListener(v -> dismiss());
        binding.LayExit.setOnClickListener(v -> dismiss());

        //执行
        binding.BtnExecute.setOnClickListener(v -> {
            // The loading overlay shown here is closed by LoadFinish in the observers, when a
            // result or a message arrives.
            LoadInfo("执行中，请稍后...");
            // Set before the request so the printBatchResult observer closes the dialog on
            // success.
            type = 1;
            viewModel.ExecutedBatch(binding.TxtExecutedNumber.getText().toString());
        });

        //点击enter触发回车事件输入框
        EditText text = binding.EditBatchNo;
        // The listener returns false so default editor handling still runs. Every call, even one
        // with no key event, schedules a refocus for the next scan.
        text.setOnEditorActionListener((v, actionId, event) -> {
            // 在这里进行回车键的逻辑处理
            if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                // Only the key-down of Enter acts, so the key-up of the same press does not send a
                // second request.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // 处理回车事件
                    LoadInfo("执行中，请稍后...");
                    //如果批次码一致则直接执行，否则查询后再执行
                    if (binding.EditBatchNo.getText().toString().equals(binding.TxtBatchNo.getText().toString())) {
                        // For example, if a scanned "B1" equals the shown batch code "B1", the
                        // quantity is executed directly with type 1.
                        type = 1;
                        viewModel.ExecutedBatch(binding.TxtExecutedNumber.getText().toString());
                    } else if (_batch == null) {
                        // No batch is selected, so no request is sent and the loading overlay is
                        // closed at once.
                        LoadFinish();
                    } else {
                        LoadInfo("执行并查询中...");
                        // Type 2 makes the result observer reload the batch list instead of
                        // closing the dialog.
                        type = 2;
                        // The arguments are evaluated before the clear on the next line, so the
                        // typed code is captured before the field is emptied. The production order
                        // comes from the selected _batch.
                        viewModel.ExecutedBatchAndSearch(binding.EditBatchNo.getText().toString(),
                                binding.TxtExecutedNumber.getText().toString(),
                                parentPage != 1,
                                _batch.productionOrderId);
                        binding.EditBatchNo.setText("");
                    }
                }
            }
            // Runs after a 300 ms delay so the batch field is focused again for the next scan.
            new Handler().postDelayed(text::requestFocus, 300);
            return false;
        });
    }

    //endregion

    //region -- 接收--i.新批次信息
    private void InitObserve() {
        //i.新批次信息
        viewModel.printBatchResult.observe(getViewLifecycleOwner(), result -> {
            // Null results and anything delivered before isFirst clears are skipped, but the
            // loading overlay is still closed below.
            if (null != result && !isFirst) {
                if (parentPage == 2)
                    detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已执行列表");

                if (type == 1)
                    dismiss();
                else if (type == 2) {
                    // The view model's list replaces the local one, and the spinner rebuild
                    // selects its first entry as _batch if the list is not empty.
                    batchList = viewModel.batchList;
                    initSpinnerWarehouseLocation();
                }
            }
            // Runs for every emission, ignored ones included, so the overlay never stays open
            // after a result.
            LoadFinish();
        });

        //i.扫码结果
        viewModel.scanBatchNoSuccess.observe(getViewLifecycleOwner(), result -> {
            if (null != result && !isFirst) {
                // The type is not changed here, so the later printBatchResult handling follows
                // whichever type was set last.
                viewModel.ExecutedBatch(binding.TxtExecutedNumber.getText().toString());
            }
            LoadFinish();
        });

        viewModel.message.observe(this, res -> {
            // Any message from the view model, such as an error, closes the loading overlay.
            LoadFinish();
        });

    }

    //endregion

    //region -- 方法-- i.刷新库存信息(显示底部提示)
    private void Refresh() {
        // Requires _batch to be non-null, since getTipTxt is called on it. The selected batch is
        // shared with the view model before the tip is drawn.
        viewModel._batch.postValue(_batch);
        TextView tipText = binding.TxtTip;
        ImageView icon = binding.ImgTip;
        // The remaining quantity text is wrapped in a colored font span. FROM_HTML_MODE_COMPACT
        // needs API level 24 or later.
        tipText.setText(Html.fromHtml(
                "提示：该物料还有<font color='#f26c6c'>" + _batch.getTipTxt() + "</font>未发料",
                Html.FROM_HTML_MODE_COMPACT));
        icon.setImageResource(R.mipmap.icon_tip);
    }
    //endregion

    //region -- 方法-- i.初始化下拉框(填充货位)
    private void initSpinnerWarehouseLocation() {
        Spinner spinner = binding.TxtSourceLocation;
        // Both lists are built in batchList order, so spinner position n maps to batchList.get(n).
        List<Integer> estimatedMaterialIssueDetailBeanIdList = new ArrayList<>();
        List<String> warehouseLocation = new ArrayList<>();
        for (EstimatedMaterialIssueDetailBean item : batchList) {
            estimatedMaterialIssueDetailBeanIdList.add(item.id);
            warehouseLocation.add(item.getWarehouseLocationName());
        }
        // With an empty batchList the spinner shows a single blank entry, and _batch keeps its
        // previous value.
        String items[] = {""};
        if (estimatedMaterialIssueDetailBeanIdList.size() > 0) {
            items = warehouseLocation.toArray(new String[warehouseLocation.size()]);
            // The first entry is chosen and shown before the adapter is set, so the tip is up to
            // date even if no selection event fires.
            _batch = batchList.get(0);
            Refresh();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                // The guard stops the blank placeholder entry from indexing into an empty
                // batchList.
                if (estimatedMaterialIssueDetailBeanIdList.size() > 0) {
                    _batch = batchList.get(arg2);
                    Refresh();
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    //endregion
}
