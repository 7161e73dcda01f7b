/*
 * Bottom dialog listing the same-warehouse move records added so far, with paged loading, per-row
 * delete and an execute-all action. initData shows a loading message and asks the view model for a
 * fresh first page. Each true loadingResult fills the list, and the first one also creates the
 * adapter and the tip header. Delete taps from the adapter arrive through the shared deleteClick
 * LiveData and open a CustomAlertDeleteDialog for that id. A non-blank allExecuteSuccess closes
 * this dialog, and a 100 ms window after initView makes these three observers ignore values that
 * arrive right after they attach.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.dialog;

import android.app.Dialog;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.adapter.SameWarehouseMoveAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 扫描底部弹窗（列表数据）
 */
public class ScanBottomDialog extends BaseBindingDialog<DialogSameWarehouseMoveDetailBinding, SameWarehouseMoveViewModel> {

    public Dialog dialog;
    private LoadListView _listView;
    private SameWarehouseMoveAdapter _adapter;
    /**
     * Stays true until initListView has run, so the adapter and tip header are created only once.
     */
    private boolean _initialized = true;
    private boolean isFirst;


    @Override
    protected void initData() {
        LoadInfo("加载中，请稍后...");
        viewModel.AnewSearchList();
    }

    @Override
    protected void initView() {
        isFirst = true;
        new Handler().postDelayed(() -> isFirst = false, 100);
        InitObserve();
        InitButton();
    }

    /**
     * @description: 按钮操作
     */
    public void InitButton() {
        //全部执行
        binding.BtnExecuteAll.setOnClickListener(view -> new CustomAlertExecuteAllDialog().show(getFragmentManager(), "executeAllDialog"));
        //退出
        binding.BtnExit.setOnClickListener(view -> dismiss());
    }

    /**
     * @description: 初始化列表
     */
    private void initListView() {
        _listView = binding.listData;
        _adapter = new SameWarehouseMoveAdapter(getActivity(), viewModel.sameWarehouseMoveList, viewModel.deleteClick);
        _listView.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        // Load-more callback. While loadFinished is false, it increments Page and requests the
        // next page, which comes back through loadingResult. Otherwise it shows a toast and ends
        // the footer's loading state with loadComplete.
        _listView.setInterface(() -> {
            if (!viewModel.loadFinished) {
                viewModel.Page++;
                viewModel.SearchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        //tip
        TextView txtTip = binding.TxtTip;
        ImageView imgTip = binding.ImgTip;
        // Needs tipInfoBean to hold a value by the first successful load, or requireNonNull
        // throws. For example, 3 batches and 2 materials produce the sentence with 3 and 2 shown
        // in red.
        String html = "当前添加<font color='#f26c6c'>" + Objects.requireNonNull(viewModel.tipInfoBean.getValue()).batchNumber + "</font>个批次，" +
                "涉及<font color='#f26c6c'>" + viewModel.tipInfoBean.getValue().materialsNumber + "</font>种物料";
        // On API levels below N the tip text is left unset, and only the icon is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txtTip.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
        }
        imgTip.setImageResource(R.mipmap.icon_tip);
        _initialized = false;
    }

    /**
     * @description: 数据监听
     */
    private void InitObserve() {

        //错误提示
        viewModel.message.observe(ScanBottomDialog.this, result -> LoadFinish());

        //删除
        viewModel.deleteClick.observe(ScanBottomDialog.this, result -> {
            // An id of 0 is ignored, and so is any id that arrives inside the start-up window.
            if (result != 0) {
                if(!isFirst){
                    CustomAlertDeleteDialog customAlertDeleteDialog = new CustomAlertDeleteDialog(result);
                    customAlertDeleteDialog.show(getFragmentManager(), "deleteDialog");
                }
            }
        });

        //全部执行
        viewModel.allExecuteSuccess.observe(ScanBottomDialog.this, result -> {
            if (!StringUtils.isBlank(result)) {
                if (!isFirst) {
                    dismiss();
                }
            }
        });

        //列表
        viewModel.loadingResult.observe(getViewLifecycleOwner(), result -> {
            // Results inside the start-up window are skipped. The first true result after it
            // creates the list, and each true result copies the view model's current list into the
            // adapter and ends the load-more state.
            if (result) {
                if(!isFirst){
                    if (_initialized) {
                        //初始化列表
                        initListView();
                    }

                    //加载完成
                    _adapter.setData(viewModel.sameWarehouseMoveList);
                    _listView.loadComplete();
                }

            }
            // Runs for every result, true or false, so the loading message always clears.
            LoadFinish();
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_same_warehouse_move_detail;
    }
}
