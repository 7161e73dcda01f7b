/*
 * Scan-and-execute dialog for one outbound detail: it shows a remaining-quantity tip, executes the
 * entered quantity, and accepts a scanned batch number. Clicks and scans set type and call the
 * shared SalesOutboundViewModel; the printBatchResult observer reads type to close the dialog (1)
 * or load the next detail and stay open (2). isFirst, cleared 200 ms after construction, makes
 * both observers ignore values delivered in that first window.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

/**
 * description: 设置弹出
 */
public class SalesOutboundScanDialog extends BaseBindingDialog<DialogSalesOutboundScanBinding, SalesOutboundViewModel> {
    /**
     * 之前的详情数据
     */
    private SalesOutboundDetailBean _detailBean;

    /**
     * 是否是第一次
     */
    private boolean isFirst;

    /**
     * Calling page: 2 makes a successful result post a refresh to detailRefresh, and any value
     * other than 1 reaches ExecutedBatchAndSearch as true.
     */
    private final int parentPage;

    //详情刷新
    private MutableLiveData<String> detailRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_scan;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        InitButton();
        InitObserve();
        Refresh();
        // Focus is requested 200 ms later so the batch number field receives input as the dialog
        // opens.
        new Handler().postDelayed(() -> binding.EditBatchNo.requestFocus(), 200);
    }

    public Dialog dialog;
    /**
     * 1 when only the shown batch was executed, 2 when execution was combined with a search; set
     * before each request.
     */
    private int type;

    public SalesOutboundScanDialog(SalesOutboundDetailBean batch, MutableLiveData<String> detailRefresh, int parentPage) {

        _detailBean = batch;
        isFirst = true;
        this.parentPage = parentPage;
        this.detailRefresh = detailRefresh;
        // Until this fires, both observers ignore their values, so values the view model already
        // holds when the dialog subscribes neither close it nor voice an old message.
        new Handler().postDelayed(() -> {
            isFirst = false;
        }, 200);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    /**
     * 初始化按钮
     */
    private void InitButton() {
        binding.BtnExit.setOnClickListener(v -> dismiss());
        binding.LayExit.setOnClickListener(v -> dismiss());

        binding.BtnExecute.setOnClickListener(v -> {
            // The entered quantity is reformatted with the detail's reserved digit count and
            // placement strategy; postValue applies it on a later main-thread pass, and the view
            // model's detail value must already be set.
            String str = viewModel._executedNumber.getValue();
            if (str != null) {
                viewModel._executedNumber.postValue(String.valueOf(ThousandDigitHelp.ThousandDigit(str, viewModel._detailBean.getValue().numnberOfReservedDigits, viewModel._detailBean.getValue().placeMentStrategy)));
            }
            LoadInfo("执行中，请稍后...");
            type = 1;
            viewModel.ExecutedBatch(binding.TxtExecutedNumber.getText().toString());
        });

        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only the Enter key-down is handled; other events, and actions without an event, go
            // straight to the refocus below.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                String str = viewModel._executedNumber.getValue();
                if (str != null) {
                    viewModel._executedNumber.postValue(String.valueOf(ThousandDigitHelp.ThousandDigit(str, viewModel._detailBean.getValue().numnberOfReservedDigits, viewModel._detailBean.getValue().placeMentStrategy)));
                }
                // With B1 displayed, scanning B1 executes it and closes on success (type 1);
                // scanning B2 calls ExecutedBatchAndSearch with B2 and the entered quantity, then
                // clears the field for the next scan (type 2).
                if (binding.EditBatchNo.getText().toString().equals(binding.TxtBatchNo.getText().toString())) {
                    LoadInfo("执行中...");
                    type = 1;
                    viewModel.ExecutedBatch(binding.TxtExecutedNumber.getText().toString());
                } else {
                    LoadInfo("执行并查询中...");
                    type = 2;
                    viewModel.ExecutedBatchAndSearch(binding.EditBatchNo.getText().toString(), binding.TxtExecutedNumber.getText().toString(), parentPage != 1);
                    binding.EditBatchNo.setText("");
                }
            }
            // Focus returns to the batch field 500 ms after every editor action; returning false
            // leaves the event to default handling.
            new Handler().postDelayed(() -> {
                binding.EditBatchNo.requestFocus();
            }, 500);
            return false;
        });

        binding.TxtExecutedNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    String str = viewModel._executedNumber.getValue();
                    if (str != null) {
                        viewModel._executedNumber.postValue(String.valueOf(ThousandDigitHelp.ThousandDigit(str, viewModel._detailBean.getValue().numnberOfReservedDigits, viewModel._detailBean.getValue().placeMentStrategy)));
                    }
                }
            }
        });
    }


    private void InitObserve() {
        //获取之后信息
        viewModel.printBatchResult.observe(getViewLifecycleOwner(), detailBean -> {
            // LoadFinish below runs for every value, including null and ignored ones, so the
            // loading prompt ends either way.
            if (detailBean != null && !isFirst) {
                //成功就刷新数据
                if (parentPage == 2) {
                    detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已执行列表");
                }
                if (type == 1) {
                    dismiss();
                } else {
                    // Takes the detail now held by the view model and redraws, keeping the dialog
                    // open for the next scan.
                    _detailBean = viewModel._detailBean.getValue();
                    Refresh();
                }
            }
            LoadFinish();
        });
        //获取之后信息
        viewModel.executeMessage.observe(this, message -> {
            if (!isFirst) {
                LoadFinish();
                VoicePromptTime(message, false);
            }
        });
    }

    /**
     * 刷新数据
     */
    private void Refresh() {
        // Pushes the shown detail into the view model first, then renders the tip as HTML with
        // getTipTxt in red.
        viewModel.OutboundDetailBeanPostValue(_detailBean);

        TextView txtTip = binding.TxtTip;
        ImageView imgTip = binding.ImgTip;
        String tipStr = "参考：物料还有<font color='#f26c6c'>" + _detailBean.getTipTxt() + "</font>未出库";
        txtTip.setText(Html.fromHtml(tipStr, Html.FROM_HTML_MODE_COMPACT));
        imgTip.setImageResource(R.mipmap.icon_tip);
    }
}
