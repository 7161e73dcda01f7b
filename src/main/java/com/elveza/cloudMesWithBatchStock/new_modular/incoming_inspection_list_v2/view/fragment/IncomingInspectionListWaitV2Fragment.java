/*
 * Shows the pending-inspection list from the shared view model with a tip giving dueOutCount in
 * red. initData and an Enter key-down in the code field call DueOutList. The loadingDueOutResult
 * observer builds the list on the first success, then refreshes dueOutList and the tip each time.
 * Scrolling to the end increments dueOutPage and calls DueOutSearchList until loadDueOutFinished
 * is set, and the search button opens the pending-inspection dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.fragment;

import android.text.Html;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIncomingInspectionListWaitV2Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.dialog.IncomingInspectionListWaitDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

/**
 * <pre>
 *     @describe : 来料检验-待检验
 * </pre>
 */
public class IncomingInspectionListWaitV2Fragment extends BaseBindingFragment<FragmentIncomingInspectionListWaitV2Binding, IncomingInspectionListV2ViewModel> {

    private ListAdapter<IncomingInspectionListDetailBean> _adapter;
    private LoadListView _listView;
    private boolean _initialized = true;

    @Override
    protected void initView() {
        // Reset on each initView so the first success after a new view creates the adapter and
        // load-more hook for this binding's list.
        _initialized = true;
        InitButton();
        InitObserve();
        InitRadioButton();
        InitScanModel();
    }

    @Override
    public void initData() {
        Loading("页面加载中，请稍后。。。");
        viewModel.DueOutList();
    }

    private void InitScanModel() {
        //给输入框添加 Enter 键监听器
        binding.EditDeliveryOrderCode.setOnEditorActionListener((v, actionId, event) -> {
            // Soft-keyboard actions with a null event are skipped; only a key-down of Enter
            // reloads, and returning false leaves the key to the field's default handling.
            if (event != null) {
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.DueOutList();
                }
            }
            return false;
        });
    }

    private void InitObserve() {
        viewModel.loadingDueOutResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // initListView must run before the adapter is used, since _adapter and _listView
                // stay null until the first success builds them.
                if (_initialized)
                    initListView();
                _adapter.setData(viewModel.dueOutList);
                _listView.loadComplete();

                //绑定提示图片和提示文字
                TextView tvTip = binding.TxtTip;
                ImageView ImgTip = binding.ImgTip;
                // The tip is rewritten on every success so the count matches the latest load, not
                // only the value present when the list was first built.
                tvTip.setText(Html.fromHtml("有<font color='#f26c6c'>" + viewModel.dueOutCount + "</font>个物料未检验，请点击查看明细", Html.FROM_HTML_MODE_LEGACY));
                ImgTip.setImageResource(R.mipmap.icon_tip);
            }
            // Called for failed loads too, so the indicator shown by initData is dismissed
            // whatever the result.
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_incoming_inspection_list_wait, 13);
        _adapter.setData(viewModel.dueOutList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        //加载更多
        _listView.setInterface(() -> {
            if (!viewModel.loadDueOutFinished) {
                // dueOutPage is advanced before DueOutSearchList so the request carries the next
                // page; once loadDueOutFinished is true only a toast is shown and the list footer
                // is completed.
                viewModel.dueOutPage++;
                viewModel.DueOutSearchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        LoadImage();
        _initialized = false;
    }

    private void LoadImage() {
        TextView tvTip = binding.TxtTip;
        ImageView ImgTip = binding.ImgTip;
        //绑定提示图片和提示文字
        tvTip.setText(Html.fromHtml("有<font color='#f26c6c'>" + viewModel.dueOutCount + "</font>个物料未检验，请点击查看明细", Html.FROM_HTML_MODE_LEGACY));
        ImgTip.setImageResource(R.mipmap.icon_tip);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_incoming_inspection_list_wait_v2;
    }

    public void InitButton() {
        binding.BtnSearch.setOnClickListener(v -> {
            IncomingInspectionListWaitDialog searchDialog = new IncomingInspectionListWaitDialog();
            searchDialog.show(getFragmentManager(), "SearchDueOutDialog");
        });
    }

    public void InitRadioButton() {
    }
}
