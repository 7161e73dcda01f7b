/*
 * Dialog listing scanned put-away details, with paging and delete and execute-all actions.
 * initData shows loading and starts the detail search. When loadingDetailResult becomes true, the
 * list view is built once, and every true value then copies putAwayDetailList into the adapter and
 * stops the load-more footer. A delete tap in the adapter passes through deleteClick and opens a
 * confirmation dialog; the execute-all button opens its own confirmation dialog, and a non-blank
 * allExecuteSuccess closes this dialog. For 100 ms after initView, values already held by these
 * LiveData are ignored.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayRelatedDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.adapter.PutAwayRelatedDetailAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class ScanBottomDialog extends BaseBindingDialog<DialogPutAwayRelatedDetailBinding, PutAwayRelatedViewModel> {
    public Dialog dialog;
    /**
     * True until the list view has been set up; initListView sets it to false at its end, so setup
     * runs only on the first successful load.
     */
    private boolean _initialized = true;
    // 扫描数据列表
    private PutAwayRelatedDetailAdapter _adapter;
    private LoadListView _listView;
    //打开后的短时间内忽略回调
    private boolean isFirst;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_put_away_related_detail;
    }

    @Override
    protected void initView() {
        isFirst = true;
        new Handler().postDelayed(new Runnable(){
            public void run() {
                isFirst = false;
            }
        }, 100);
        //初始化Observe
        InitObserve();
        //初始化按钮事件
        InitButton();
    }

    @Override
    protected void initData() {
        LoadInfo("加载中，请稍后...");
        viewModel.AnewSearchDetailList();
    }

    public void InitButton() {
        binding.BtnExecuteAll.setOnClickListener(view -> {
            PutAwayRelatedCustomAlertExecuteAllDialog executeAllDialog = new PutAwayRelatedCustomAlertExecuteAllDialog();
            executeAllDialog.show(getFragmentManager(), "executeAllDialog");
        });
    }

    /**
     * 初始化listview
     */
    private void initListView() {
        //同步listView
        _listView = binding.listData;
        //设置适配器
        _adapter = new PutAwayRelatedDetailAdapter(getActivity(), viewModel.putAwayDetailList, viewModel.deleteClick);
        // Built with the view model's list and its deleteClick, so delete taps in rows reach the
        // deleteClick observer in InitObserve.
        _listView.setAdapter(_adapter);
        //去除listview的默认分割线
        _listView.setDividerHeight(0);
        //给listview添加下滑加载接口
        _listView.setInterface(() -> {
            // While the view model reports more pages, the page number is increased and the search
            // rerun; the new rows arrive through loadingDetailResult, which refreshes the adapter.
            // Once loading has finished, the footer is closed and a toast says all data is loaded.
            if (!viewModel.loadDetailFinished) {// 没有最后一页
                viewModel.detailPage++;
                viewModel.SearchDetailList();
            } else { // 最后一页
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();//关闭上拉加载
            }
        });

        TextView txtTip = binding.TxtTip;
        ImageView imgTip = binding.ImgTip;
        // Shows the batch and material counts in red. requireNonNull throws if tipInfoBean holds
        // no value when the first load succeeds. For counts 3 and 2, the text reads
        // "当前添加3个批次，涉及2种物料" with both numbers colored. The two-argument Html.fromHtml needs API 24
        // or later.
        txtTip.setText(Html.fromHtml("当前添加<font color='#f26c6c'>" + Objects.requireNonNull(viewModel.tipInfoBean.getValue()).batchNumber + "</font>个批次，涉及<font color='#f26c6c'>" + viewModel.tipInfoBean.getValue().materialsNumber + "</font>种物料", Html.FROM_HTML_MODE_COMPACT));
        imgTip.setImageResource(R.mipmap.icon_tip);

        _initialized = false;
    }

    private void InitObserve() {
        //异常回调
        viewModel.message.observe(this, result -> LoadFinish());
        //删除回调
        viewModel.deleteClick.observe(this, result -> {
            // A zero id is ignored, as is any value within the first 100 ms, so an id already held
            // in deleteClick when the observer attaches does not open a delete confirmation.
            if (result != 0 && !isFirst) {
                PutAwayRelatedCustomAlertDeleteDialog deleteDialog = new PutAwayRelatedCustomAlertDeleteDialog(result);
                deleteDialog.show(getFragmentManager(), "deleteDialog");
            }
        });
        //全部执行成功回调
        viewModel.allExecuteSuccess.observe(this,result -> {
            // Any non-blank result closes this dialog, whereas the execute-all dialog waits for
            // its specific success text from the same LiveData.
            if (!StringUtils.isBlank(result) && !isFirst) {
                dismiss();
            }
        });

        viewModel.loadingDetailResult.observe(getViewLifecycleOwner(), result -> {
            if (result && !isFirst) {
                // The list view exists only after initListView, so the adapter refresh below
                // depends on this first-load setup.
                if (_initialized) {
                    initListView();
                }
                //刷新适配器
                _adapter.setData(viewModel.putAwayDetailList);
                //刷新成功就关闭加载
                _listView.loadComplete();
            }
            // Runs for every delivered value, including false or early ones, so the indicator
            // started in initData ends on the first result.
            LoadFinish();
        });
    }


}
