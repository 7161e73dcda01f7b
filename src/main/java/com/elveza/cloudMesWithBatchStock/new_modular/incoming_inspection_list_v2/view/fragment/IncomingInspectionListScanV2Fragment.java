/*
 * Runs the scan tab of incoming inspection: a code typed or scanned into the delivery-order field
 * triggers ReloadScanList on the shared view model. The resulting detail list is shown with a red
 * count of uninspected materials. Observers on the view model drive everything:
 * loadingIssuanceResult fills the list and tip, message plays a voice prompt, tabChange puts a
 * passed-in code into the field and reloads, and loadInspectionResult reloads after an inspection.
 * Tapping a row opens a bottom dialog for that detail, and reaching the end of the list pages
 * through SearchList until loadIssuanceFinished is set.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.fragment;

import android.os.Handler;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIncomingInspectionListScanV2Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.dialog.IncomingInspectionListScanDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.dialog.ScanBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

/**
 * <pre>
 *     @describe : 来料检验-扫码
 * </pre>
 */
public class IncomingInspectionListScanV2Fragment extends BaseBindingFragment<FragmentIncomingInspectionListScanV2Binding, IncomingInspectionListV2ViewModel> implements AdapterView.OnItemClickListener {

    private ACache mCache;
    private ListAdapter<IncomingInspectionListDetailBean> _adapter;
    private LoadListView _listView;
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private boolean _initialized = true;

    @Override
    protected void initView() {
        Loading("页面加载中，请稍后。。。");
        _initialized = true;
        InitButton();
        InitObserve();
        InitScanModel();
    }

    @Override
    public void initData() {
        //扫码模式固定查询
        viewModel.ReloadScanList();
    }

    @Override
    public void onStart() {
        super.onStart();
        //延迟获取焦点
        EditText text = binding.EditDeliveryOrderCode;
        // Focus goes to the code field 300 ms after each onStart, so scanned input lands there
        // without a tap; the field is captured in a local before the delayed task is posted.
        new Handler().postDelayed(() -> {
            text.requestFocus();
        }, 300);
    }

    private void InitObserve() {
        viewModel.loadingIssuanceResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized)
                    InitListView();
                _adapter.setData(viewModel.incomingInspectionListDetailList);
                _listView.loadComplete();
            }
            // The tip text is refreshed even when the result is false, using whatever
            // noIssuanceCount the view model holds, and Loaded dismisses the indicator shown in
            // initView.
            LoadImage();
            Loaded();
        });
        viewModel.loadBatchNoResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                binding.EditDeliveryOrderCode.setText("");
            }
        });
        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            //再次触发获取焦点事件
            if (result != null) {
                // A message containing 成功 plays the success prompt and keeps the field; any other
                // non-null message plays the failure prompt, clears the field and returns focus to
                // it so the next scan starts empty.
                if (result.contains("成功")) {
                    VoicePrompt(result, true);
                } else {
                    VoicePrompt(result, false);
                    binding.EditDeliveryOrderCode.setText("");
                    binding.EditDeliveryOrderCode.requestFocus();
                }
            }
        });
        viewModel.tabChange.observe(getViewLifecycleOwner(), result -> {
            // The passed-in code is written into the field before ReloadScanList runs, then
            // cleared and refocused one second later, ready for the next scan.
            binding.EditDeliveryOrderCode.setText(result);
            viewModel.ReloadScanList();
            new Handler().postDelayed(() -> {
                binding.EditDeliveryOrderCode.setText("");
                binding.EditDeliveryOrderCode.requestFocus();
            }, 1000);
        });
        viewModel.loadInspectionResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                viewModel.ReloadScanList();
                // Resetting to false stops LiveData from replaying true to a later observer and
                // triggering a second reload; the false value itself is ignored by this observer.
                viewModel.loadInspectionResult.postValue(false);
            }
        });
    }

    private void InitListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_incoming_inspection_list_scan, 13);
        _adapter.setData(viewModel.incomingInspectionListDetailList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        //加载更多
        _listView.setInterface(() -> {
            if (!viewModel.loadIssuanceFinished) {
                viewModel.page++;
                // The page is advanced first so the request carries the next page number; search
                // type 1 is used with all three filter flags false.
                viewModel.SearchList(1, false, false, false);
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
        tvTip.setText(Html.fromHtml("有<font color='#f26c6c'>" + viewModel.noIssuanceCount + "</font>个物料未检验，请点击查看明细", Html.FROM_HTML_MODE_LEGACY));
        ImgTip.setImageResource(R.mipmap.icon_tip);
    }

    private void InitScanModel() {
        binding.EditDeliveryOrderCode.setOnEditorActionListener((v, actionId, event) -> {
            // Only a hardware Enter key-down reaches the reload; IME actions that arrive with a
            // null event are ignored, and returning false leaves the event to the default
            // handling.
            if (event != null) {
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.ReloadScanList();
                }
            }
            return false;
        });
    }

    public void InitButton () {
        binding.BtnSearch.setOnClickListener(v -> {
            IncomingInspectionListScanDialog searchDialog = new IncomingInspectionListScanDialog();
            searchDialog.show(getFragmentManager(), "SearchDialog");
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_incoming_inspection_list_scan_v2;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // When the shown list is empty, incomingInspectionListDetailListTow is copied into it
        // first so the tapped position can be looked up.
        if (viewModel.incomingInspectionListDetailList.size() == 0) {
            viewModel.incomingInspectionListDetailList.addAll(viewModel.incomingInspectionListDetailListTow);
        }
        IncomingInspectionListDetailBean model = viewModel.incomingInspectionListDetailList.get(position);
        // The dialog receives the same loadingIssuanceResult this fragment observes, so a value it
        // sets there runs the list refresh above.
        ScanBottomDialog scanDialog = new ScanBottomDialog(model, viewModel.loadingIssuanceResult);
        scanDialog.show(getFragmentManager(), "ScanDialog");
    }
}
