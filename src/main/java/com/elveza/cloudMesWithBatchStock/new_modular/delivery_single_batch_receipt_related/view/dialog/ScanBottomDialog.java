/*
 * Bottom dialog listing the batches collected in the view model, with a tip giving the batch count
 * and the number of materials. initListView builds a new adapter over deliveryOrderBatchDtoList
 * and stores it on the view model, with delete taps routed through deleteClick. A delete tap opens
 * the delete confirmation dialog, and a later deleteDetailResult rebuilds the list and tip.
 * Execute All opens its own confirmation dialog, and any non-blank allExecuteSuccess closes this
 * one. isFirst drops LiveData values for the first 100 ms after opening.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptRelatedDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.adapter.DeliverySingleBatchReceiptRelatedDetailAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

import org.apache.commons.lang3.StringUtils;

public class ScanBottomDialog extends BaseBindingDialog<DialogDeliveryReceiptRelatedDetailBinding, DeliverySingleBatchReceiptRelatedViewModel> {

    public Dialog dialog;
    private LoadListView _listView;
    /**
     * _initialized starts true and becomes false at the end of the first initListView call.
     */
    private boolean _initialized = true, isFirst;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_delivery_receipt_related_detail;
    }

    @Override
    protected void initView() {
        isFirst = true;
        // Ignore LiveData values delivered right after the dialog opens
        new Handler().postDelayed(new Runnable() {
            public void run() {
                isFirst = false;
            }
        }, 100);
        InitObserve();
        InitButton();
    }

    @Override
    protected void initData() {
        initListView();
    }

    public void InitButton() {
        binding.BtnExecuteAll.setOnClickListener(view -> new DeliveryReceiptRelatedCustomAlertExecuteAllDialog().show(getFragmentManager(), "executeAllDialog"));
    }

    private void initListView() {
        _listView = binding.listData;

        // A new adapter on every call replaces the one stored on the view model; the delete
        // observer calls notifyDataSetChanged on whichever adapter is stored there now.
        viewModel.batchAdapter = new DeliverySingleBatchReceiptRelatedDetailAdapter(getActivity(), viewModel.deliveryOrderBatchDtoList, viewModel.deleteClick);
        viewModel.batchAdapter.setData(viewModel.deliveryOrderBatchDtoList);
        binding.setAdapter(viewModel.batchAdapter);
        _listView.setDividerHeight(0);
        // Reaching the end of the list only shows a toast and resets the load state, because every
        // batch is already loaded.
        onPushLoad();

        TextView TxtTip = binding.TxtTip;
        ImageView ImgTip = binding.ImgTip;
        // The batch count is the list size and the material count is the number of keys in
        // mlotMap; for example, 5 batches of 2 materials show 5 and 2.
        TxtTip.setText(Html.fromHtml("当前添加<font color='#f26c6c'>" + viewModel.deliveryOrderBatchDtoList.size() + "</font>个批次，涉及<font color='#f26c6c'>" + viewModel.mlotMap.size() + "</font>种物料", Html.FROM_HTML_MODE_COMPACT));
        ImgTip.setImageResource(R.mipmap.icon_tip);

        _initialized = false;
    }

    private void InitObserve() {
        viewModel.message.observe(this, result -> LoadFinish());
        viewModel.deleteClick.observe(this, result -> {
            // A null value or one inside the opening window is ignored, so a record that
            // deleteClick already held does not open a delete dialog.
            if (result != null && !isFirst){
                viewModel.whereDeleteBnt = 2;
                new DeliveryReceiptRelatedCustomAlertDeleteDialog(result).show(getFragmentManager(), "deleteDialog");
                viewModel.batchAdapter.notifyDataSetChanged();
            }
        });
        viewModel.deleteDetailResult.observe(this, result -> {
            // The list and tip are rebuilt in full because both the list and mlotMap have changed.
            if (!StringUtils.isBlank(result) && !isFirst){
                VoicePrompt(result, true);
                initListView();
            }
        });
        viewModel.allExecuteSuccess.observe(this, result -> {
            // Any non-blank value outside the opening window closes this dialog, not only a
            // success text.
            if (!StringUtils.isBlank(result) && !isFirst){
                dismiss();
            }
        });
    }

    private void onPushLoad() {
        // The listener replaces any earlier one, so repeated initListView calls leave one listener
        // on the list.
        _listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                XToastUtils.info("没有更多数据！");
                _listView.loadComplete();
            }
        });
    }
}
