/*
 * Scan-and-execute dialog for one outbound detail line. Refresh hands the detail to the shared
 * view model and shows a tip of the quantity still to be shipped. A batch scan ends with Enter. If
 * the scan matches the batch shown, only the executed quantity is submitted (type 1). Otherwise
 * the quantity is executed and the new batch is looked up (type 2). When printBatchResult arrives,
 * type 1 closes the dialog, while type 2 reloads the detail from the view model and stays open.
 * parentPage decides the detail-id flag of the search, and whether a refresh text is posted to
 * detailRefresh.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustryScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;

public class SalesOutboundScanDialog extends BaseBindingDialog<DialogSalesOutboundIndustryScanBinding, SalesOutboundIndustryViewModel> {

    public Dialog dialog;
    private SalesOutboundDetailBean _detailBean;
    /**
     * Set just before each execute call. The value 1 closes the dialog on success, and 2 keeps it
     * open for the next batch.
     */
    private int type;
    /**
     * This is true from construction until a handler clears it 200 ms later. While it is true,
     * both observers ignore deliveries, so values the shared view model already holds, which
     * LiveData replays to a new observer, are not taken as fresh results.
     */
    private boolean isFirst;
    /**
     * A value of 1 makes the batch search run without the detail id, and a value of 2 makes each
     * successful result post a refresh text to detailRefresh.
     */
    private final int parentPage;
    private MutableLiveData<String> detailRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_industry_scan;
    }

    @Override
    protected void initView() {
        InitButton();
        InitObserve();
        // Refresh runs after the observers are registered and gives the view model this dialog's
        // detail before any execute can be triggered.
        Refresh();
        final EditText text = binding.EditBatchNo;
        new Handler().postDelayed(text::requestFocus, 200);
    }

    @Override
    protected void initData() {

    }

    public SalesOutboundScanDialog(SalesOutboundDetailBean batch, MutableLiveData<String> detailRefresh, int parentPage) {
        this._detailBean = batch;
        isFirst = true;
        this.parentPage = parentPage;
        this.detailRefresh = detailRefresh;
        new Handler().postDelayed(() -> isFirst = false, 200);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton() {

        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.LayExit.setOnClickListener(view -> dismiss());

        //执行
        binding.BtnExecute.setOnClickListener(view -> {

            // The typed quantity is reformatted with thousands separators, using the reserved
            // digits and placement strategy of the view model's current detail. That detail must
            // therefore be set whenever a quantity is present.
            String str = viewModel._executedNumber.getValue();
            if (str != null)
                viewModel._executedNumber.postValue(ThousandDigitHelp.ThousandDigit(str, viewModel._detailBean.getValue().numnberOfReservedDigits, viewModel._detailBean.getValue().placeMentStrategy) + "");

            LoadInfo("执行中，请稍后...");
            type = 1;
            viewModel.ExecutedBatch(binding.TxtExecutedNumber.getText().toString());
        });

        //确定
        final EditText text = binding.EditBatchNo;
        text.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down event counts. Editor actions that come with a null event skip
            // this block and only re-request focus.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                //判断执行数量格式化千分位
                String str = viewModel._executedNumber.getValue();
                if (str != null) {
                    viewModel._executedNumber.postValue(ThousandDigitHelp.ThousandDigit(str, viewModel._detailBean.getValue().numnberOfReservedDigits, viewModel._detailBean.getValue().placeMentStrategy) + "");
                }

                // When the scanned text equals the batch number already shown, the quantity is
                // executed for that batch only. Any other text also starts a search for the new
                // batch.
                if (binding.EditBatchNo.getText().toString().equals(binding.TxtBatchNo.getText().toString())) {
                    LoadInfo("执行中...");
                    type = 1;
                    viewModel.ExecutedBatch(binding.TxtExecutedNumber.getText().toString());
                } else {
                    LoadInfo("执行并查询中...");
                    type = 2;
                    // The detail id is used for every parent page except page 1.
                    boolean isUseDetailedId = parentPage != 1;
                    viewModel.ExecutedBatchAndSearch(binding.EditBatchNo.getText().toString(), binding.TxtExecutedNumber.getText().toString(), isUseDetailedId);
                    // The field is cleared so that the next scan starts from an empty input.
                    binding.EditBatchNo.setText("");
                }
            }
            // Focus returns to the batch field 500 ms after every editor action. Returning false
            // leaves the default handling of the action in place.
            new Handler().postDelayed(text::requestFocus, 500);
            return false;
        });

        binding.TxtExecutedNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // The quantity is reformatted only when the field loses focus, not while the user
                // is typing.
                if (!b) {
                    String str = viewModel._executedNumber.getValue();
                    if (str != null)
                        viewModel._executedNumber.postValue(ThousandDigitHelp.ThousandDigit(str, viewModel._detailBean.getValue().numnberOfReservedDigits, viewModel._detailBean.getValue().placeMentStrategy) + "");
                }
            }
        });
    }

    private void InitObserve() {
        viewModel.printBatchResult.observe(getViewLifecycleOwner(), result -> {
            // Null values and deliveries during the 200 ms startup window are ignored.
            if (result != null && !isFirst) {
                if (parentPage == 2) {
                    detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已执行列表");
                }

                if (type == 1) {
                    dismiss();
                } else {

                    // For a type 2 search, the detail the view model now holds becomes this
                    // dialog's detail, and Refresh redraws the tip from it.
                    _detailBean = viewModel._detailBean.getValue();
                    Refresh();
                }
            }
            // The loading state ends on every delivery, including null values and deliveries
            // ignored in the startup window.
            LoadFinish();
        });

        viewModel.executeMessage.observe(this, result -> {
            // Errors that arrive within 200 ms of construction, such as a replayed old message,
            // are neither voiced nor allowed to end loading.
            if (!isFirst) {
                LoadFinish();
                VoicePromptTime(result, false);
            }
        });
    }

    /**
     * 刷新
     */
    private void Refresh() {
        // The view model gets the detail first, because the execute calls and the quantity
        // formatting both read it back from there.
        viewModel.OutboundDetailBeanPostValue(_detailBean);

        //提示tips
        TextView txt_tips = binding.TxtTip;
        ImageView img_tips = binding.ImgTip;

        // The tip text from the detail is placed inside a coloured HTML span. Html.fromHtml with
        // FROM_HTML_MODE_COMPACT needs API level 24 or higher.
        txt_tips.setText(Html.fromHtml("参考：物料还有<font color='#f26c6c'>" + _detailBean.getTipTxt() + "</font>未出库", Html.FROM_HTML_MODE_COMPACT));
        img_tips.setImageResource(R.mipmap.icon_tip);
    }
}
