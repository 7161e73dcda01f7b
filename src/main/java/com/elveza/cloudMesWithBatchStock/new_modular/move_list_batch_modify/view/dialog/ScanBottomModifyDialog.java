/*
 * Bottom dialog that lists the entries held in the shared view model, with paged loading, a
 * summary line of batch and material counts, and buttons that open the delete and execute-all
 * dialogs. initData starts the first search, and observers on the view model build or refresh the
 * list as results arrive. A nonzero id from deleteClick opens the delete confirmation. A non-blank
 * allExecuteSuccess closes this dialog, so a successful execute-all closes both dialogs.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.dialog;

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
import com.elveza.cloudMesWithBatchStock.databinding.DialogMoveListBatchModifyDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.adapter.MoveListBatchModifyAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class ScanBottomModifyDialog extends BaseBindingDialog<DialogMoveListBatchModifyDetailBinding, MoveListBatchModifyViewModel> {
    public Dialog dialog;

    private MoveListBatchModifyAdapter _adapter;

    private LoadListView _listView;

    /**
     * This stays true until initListView has run once, and loadingResult uses it so the list is
     * built only on the first load.
     */
    private boolean _initialized = true;

    private boolean isFirst;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_move_list_batch_modify_detail;
    }

    @Override
    protected void initView() {
        isFirst = true;
        // This window is shorter than the one in the confirmation dialogs: only values delivered
        // within 100 ms of opening, such as replayed LiveData values, are ignored.
        new Handler().postDelayed(() -> isFirst = false, 100);

        InitObserve();
        InitButton();
    }

    @Override
    protected void initData() {
        LoadInfo("加载中，请稍后...");
        viewModel.AnewSearchListNow();
    }

    public void InitButton() {
        //清单执行
        binding.BtnExecuteAll.setOnClickListener(view -> new CustomAlertExecuteAllModifyDialog().show(getFragmentManager(), "executeAllDialog"));

        //退出
        binding.BtnExit.setOnClickListener(view -> dismiss());
    }

    private void initListView() {
        _listView = binding.listData;

        _adapter = new MoveListBatchModifyAdapter(getActivity(), viewModel.materialRequisitionDetailedMlotList, viewModel.deleteClick);
        _listView.setAdapter(_adapter);
        _listView.setDividerHeight(0);

        // The list calls this when it wants more rows. Each call fetches the next Page until the
        // view model reports loadFinished. After that it only shows a notice and tells the list
        // that loading is complete.
        _listView.setInterface(() -> {
            if (!viewModel.loadFinished) {
                viewModel.Page++;
                viewModel.SearchListNow();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        //底部提示信息
        TextView txtTip = binding.TxtTip;
        ImageView imgTip = binding.ImgTip;

        // requireNonNull throws if tipInfoBean holds no value yet. Each count is wrapped in a font
        // tag so it stands out in colour.
        String s = "当前添加<font color='#f26c6c'>" + Objects.requireNonNull(viewModel.tipInfoBean.getValue()).batchNumber + "</font>个批次，涉及<font color='#f26c6c'>" + viewModel.tipInfoBean.getValue().materialsNumber + "</font>种物料";

        // The text is set only on API 24 and later, where the fromHtml overload that takes a flag
        // exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txtTip.setText(Html.fromHtml(s, Html.FROM_HTML_MODE_COMPACT));
        }

        imgTip.setImageResource(R.mipmap.icon_tip);

        _initialized = false;
    }

    private void InitObserve() {
        viewModel.message.observe(this, result -> LoadFinish());

        // The adapter is rebuilt on every search result, not only the first.
        viewModel.searchBatchAndMaterialResult.observe(getViewLifecycleOwner(), result -> initListView());

        viewModel.deleteClick.observe(this, result -> {
            if (result != 0) {
                if (!isFirst)
                    new CustomAlertDeleteModifyDialog(result).show(getFragmentManager(), "deleteDialog");
            }
        });

        viewModel.allExecuteSuccess.observe(this, result -> {
            if (!StringUtils.isBlank(result)) {
                if (!isFirst)
                    dismiss();
            }
        });

        viewModel.loadingResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // This runs only when loadingResult is true and the window is over. The list is
                // built if needed, given the view model's current rows and told that loading is
                // complete. LoadFinish runs in every case.
                if (!isFirst) {
                    if (_initialized)
                        initListView();

                    _adapter.setData(viewModel.materialRequisitionDetailedMlotList);
                    _listView.loadComplete();
                }
            }

            LoadFinish();
        });
    }
}
