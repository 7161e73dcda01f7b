/*
 * Reads scanner input from EditWorkOrdersNumber and shows the matching picking-order detail lines.
 * Pressing Enter reloads the scan list through the view model. Results come back on
 * loadingIssuanceResult, which builds the list once per view and refreshes its data and tip; for
 * an order-number scan it also opens the bottom dialog for the first line. Posting a non-blank
 * value to reloadScan triggers the same reload, and tapping a line opens the dialog for that line.
 * Scrolling to the end requests further pages until loadIssuanceFinished is set.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.fragment;

import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderBean;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter.PickingOrderScanAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.dialog.PickingOrderScanBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

import org.apache.commons.lang3.StringUtils;

/**
 * 用     途：扫码枪扫码页面
 */
public class PickingOrderScanFragment
        extends BaseBindingFragment<FragmentPickingOrderScanBinding, PickingOrderV2ViewModel>
        implements AdapterView.OnItemClickListener {

    /**
     * True until the first successful result builds the list view for the current view.
     */
    private boolean _initialized = true;
    private PickingOrderScanAdapter _adapter;
    private LoadListView _listView;
    /**
     * Set when an Enter press carries a value without "JFD". It tells the next result to open the
     * dialog for its first line.
     */
    private Boolean isTextSan = false;
    private PickingOrderBean _currHead;

    public PickingOrderScanFragment() {
    }

    public PickingOrderScanFragment(PickingOrderBean currDto) {
        _currHead = currDto;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_picking_order_scan;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initView() {
        // Reset on every new view so the list and adapter are rebuilt against the new binding.
        _initialized = true;
        InitObserve();
        InitScanModel();

        Loading("请扫描单据二维码或批次二维码");
        // After 2000 ms the prompt is dismissed and focus moves to the scan field, so scanner
        // input lands there.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Loaded();
                binding.EditWorkOrdersNumber.requestFocus();
            }
        }, 2000);
    }

    private void InitObserve() {
        viewModel.loadingIssuanceResult.observe(getViewLifecycleOwner(), res -> {
            if (res) {
                if (_initialized)
                    initListView();

                // Here setData runs even right after initListView, so the adapter always receives
                // the current pickingOrderDetailList.
                _adapter.setData(viewModel.pickingOrderDetailList);
                _listView.loadComplete();

                TextView TxtTip = binding.TxtTip;
                ImageView ImgTip = binding.ImgTip;
                TxtTip.setText(Html.fromHtml("还有<font color='#f26c6c'>" + viewModel.noIssuanceCount + "</font>行明细未发完，点击卡片查看明细"));
                ImgTip.setImageResource(R.mipmap.icon_tip);

                // Only a non-empty result can open the dialog; an empty one falls through to the
                // reset below.
                if (viewModel.pickingOrderDetailList.size() > 0) {
                    //扫码框输入的是单号
                    if (isTextSan) {
                        // Clears lot entries left from an earlier line before the first line
                        // becomes selectDto and gets its dialog.
                        viewModel.mlotInfoList.clear();
                        viewModel.selectDto.setValue(viewModel.pickingOrderDetailList.get(0));
                        new PickingOrderScanBottomDialog(viewModel.pickingOrderDetailList.get(0))
                                .show(getFragmentManager(), "dialog");
                        viewModel.isShowExecute = true;
                        isTextSan = false;
                    }
                }
            }
            // Cleared after every result, true or false, so an order-number flag never carries
            // over to a later reload.
            isTextSan = false;
            Loaded();
        });

        viewModel.reloadScan.observe(getViewLifecycleOwner(), res -> {
            // A blank value is ignored; any other value reloads the scan list.
            if (!StringUtils.isBlank(res)) {
                viewModel.ReloadScanList();
            }
        });

        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            if (result != null && !StringUtils.isBlank(result)) {
                if (result.contains("成功"))
                    XToastUtils.success(result);
                else
                    XToastUtils.error(result);
            }
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new PickingOrderScanAdapter(getActivity(), viewModel.pickingOrderDetailList);
        _listView.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this::onItemClick);
        _listView.setInterface(() -> {
            if (!viewModel.loadIssuanceFinished) {
                viewModel.page++;
                viewModel.SearchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });


        TextView TxtTip = binding.TxtTip;
        ImageView ImgTip = binding.ImgTip;
        TxtTip.setText(Html.fromHtml("还有<font color='#f26c6c'>" + viewModel.noIssuanceCount + "</font>行明细未发完，点击卡片查看明细"));
        ImgTip.setImageResource(R.mipmap.icon_tip);

        _initialized = false;
    }

    /**
     * 初始化扫码设备
     */
    private void InitScanModel() {
        binding.EditWorkOrdersNumber.setOnEditorActionListener((view, i, keyEvent) -> {
            // Actions that arrive with no KeyEvent are ignored. Only an Enter key-down reaches the
            // reload.
            if (keyEvent != null) {
                //扫码枪以回车结束输入，66即回车键的键码
                if (KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    try {
                        JSONObject.parseObject("");
                    } catch (Exception ex) {
                    }

                    if (!StringUtils.isBlank(viewModel._workOrdersNumberAndMlot.getValue())) {
                        if (!viewModel._workOrdersNumberAndMlot.getValue().contains("JFD")) {
                            //代表扫码框输入的是单号
                            isTextSan = true;
                        }
                    }
                    // The reload runs on every Enter press, even with a blank value; only the flag
                    // depends on the value.
                    viewModel.ReloadScanList();
                }
            }
            // Returning false leaves the event unconsumed, so the text field still handles it.
            return false;
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes the view model's list directly, which is the list the adapter was
        // created with.
        viewModel.selectDto.setValue(viewModel.pickingOrderDetailList.get(i));
        new PickingOrderScanBottomDialog(viewModel.pickingOrderDetailList.get(i)).show(getFragmentManager(), "dialog");
    }
}
