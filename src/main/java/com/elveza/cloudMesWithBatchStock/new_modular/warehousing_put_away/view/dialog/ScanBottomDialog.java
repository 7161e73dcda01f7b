/*
 * Bottom dialog listing the put-away detail lines collected so far, with paging, per-line delete
 * and execute-all. initData shows a loading animation and asks the view model for a fresh first
 * page. Each successful loadingDetailResult builds the list on first use, refreshes it from
 * putAwayDetailList and ends the load-more footer. Delete taps arrive through deleteClick and open
 * CustomAlertDeleteDialog, execute-all opens CustomAlertExecuteAllDialog, and a non-blank
 * allExecuteSuccess closes this dialog; deliveries in the first 100 ms after setup are ignored for
 * these actions.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.text.Html;
import android.widget.ImageView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogWarehousingPutAwayDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.adapter.WarehousingPutAwayDetailAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

import org.apache.commons.lang3.StringUtils;

public class ScanBottomDialog extends BaseBindingDialog<DialogWarehousingPutAwayDetailBinding, WarehousingPutAwayViewModel> {
    private WarehousingPutAwayDetailAdapter _adapter;
    private LoadListView _listView;
    public Dialog dialog;

    private boolean isFirst;
    /**
     * True until the first successful result builds the list; cleared at the end of initListView
     * so the adapter and paging listener are created once.
     */
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;

    @Override
    protected int getLayoutId() {return R.layout.dialog_warehousing_put_away_detail;}

    @Override
    protected void initView() {
        // LiveData replays its held value to new observers; for 100 ms this flag keeps an old
        // delete id, success text or list result from opening dialogs, closing this one or
        // redrawing.
        isFirst = true;
        new Handler().postDelayed(new Runnable() {

            public void run() {
                isFirst = false;
            }
        }, 100);
        InitObserve();// 设置观察类
        InitButton();// 设置按钮
    }

    @Override
    protected void initData() {
        LoadInfo("加载中，请稍后...");// 加载动画
        viewModel.AnewSearchDetailList();
    }

    public void InitButton() {
        binding.BtnExecuteAll.setOnClickListener(v -> new CustomAlertExecuteAllDialog().show(getFragmentManager(), "executeAllDialog"));
    }

    /**
     * 初次获取列表后初始化并显示列表
     **/
    private void initListView() {
        // 设置Adapter
        _listView = binding.listData;
        _adapter = new WarehousingPutAwayDetailAdapter(this.getActivity(), viewModel.putAwayDetailList, viewModel.deleteClick);
        _listView.setAdapter(_adapter);
        // 去除ListView的分割线
        _listView.setDividerHeight(0);

        // 设置加载更多
        _listView.setInterface(() -> {
            //当页面状态为未加载完毕时
            if (!viewModel.loadDetailFinished) {
                // The page is raised before the request so SearchDetailList fetches the next one;
                // the result observer lowers it again if that request fails.
                viewModel.detailPage++;
                _loadingMore = true;
                viewModel.SearchDetailList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        //提示
        ImageView ImgTip = binding.ImgTip;
        ImgTip.setImageResource(R.mipmap.icon_tip);

        _initialized = false;
    }

    private void InitObserve() {
        /* 监听错误信息 */
        viewModel.message.observe(this, s -> {
            LoadFinish();// 关闭加载动画
        });
        // 点击删除时弹出确认框
        viewModel.deleteClick.observe(this, id -> {
            // Id 0 counts as no selection and never opens a confirmation.
            if (id != 0) {
                if (!isFirst) {
                    CustomAlertDeleteDialog customAlertDeleteDialog = new CustomAlertDeleteDialog(id);
                    customAlertDeleteDialog.show(getFragmentManager(), "deleteDialog");
                }
            }
        });

        // 监听是否全部执行成功，关闭页面
        viewModel.allExecuteSuccess.observe(this, s -> {
            // Any non-blank value closes the dialog, not only the exact success text the
            // execute-all dialog checks for.
            if (!StringUtils.isBlank(s)) {
                if (!isFirst) dismiss();
            }
        });

        // The tip text is set from the current value at start and again whenever tipInfoBean
        // changes; it is skipped while unset.
        viewModel.tipInfoBean.observe(getViewLifecycleOwner(), tip -> {
            if (tip != null) {
                binding.TxtTip.setText(Html.fromHtml("当前添加<font color='#f26c6c'>" + tip.batchNumber + "</font>个批次，涉及<font color='#f26c6c'>" + tip.materialsNumber + "</font>种物料", 63));
            }
        });

        viewModel.loadingDetailResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (!isFirst) {
                    if (_initialized) initListView();
                    _adapter.setData(viewModel.putAwayDetailList);
                    _listView.loadComplete();
                }
            } else if (_loadingMore) {
                // A failed page takes the page number back, so the next attempt asks for it again.
                viewModel.detailPage--;
                _listView.loadComplete();
            }
            // Reset on every result, so a later failure outside load-more does not lower the page.
            _loadingMore = false;
            LoadFinish();// 关闭加载动画
        });
    }
}
