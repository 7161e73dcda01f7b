/*
 * Runs the scan screen for industry sales outbound. The user scans or types an order code, the
 * shared view model reloads the detail list, and LiveData observers on that view model update the
 * list, the tip text, dialogs, voice prompts and printing. initView wires the search button, the
 * observers and the Enter-key handler, and shows a loading state. initData then reads system
 * parameters from the cache and starts the first reload. Tapping a row opens ScanBottomDialog with
 * the same loadingIssuanceResult, so finishing a scan re-enters the refresh path below.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment;

import android.os.Handler;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundIndustryScanBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog.SalesOutboundScanDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog.SalesOutboundSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog.ScanBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ScanFragment extends BaseBindingFragment<FragmentSalesOutboundIndustryScanBinding, SalesOutboundIndustryViewModel> implements AdapterView.OnItemClickListener {

    private ListAdapter<SalesOutboundDetailBean> _adapter;
    private LoadListView _listView;
    /**
     * Shared by InitSystemParam for reading cached JSON; dates are parsed without a time zone
     * part.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * Stays true until InitListView has run once, which forces the list to be built on the first
     * successful load.
     */
    private boolean _initialized = true;
    private ACache mCache;
    /**
     * Becomes 1 only when the cached system parameter IsSplitBatchPrint has the value "1";
     * otherwise it stays 0.
     */
    private int IsSplitBatchPrint=0;

    @Override
    protected void initView() {
        // The loading state is cleared by Loaded() in the loadingIssuanceResult or message
        // observer, whichever fires first.
        Loading("页面加载中，请稍后。。。");

        InitButton();

        InitObserve();

        InitScanModel();
    }

    @Override
    public void initData() {
        mCache = ACache.get(getContext());

        // Must run after mCache is assigned, because it reads from that cache.
        InitSystemParam();

        viewModel.ReloadScanList();
    }

    @Override
    public void onStart() {
        super.onStart();

        EditText txtWorkOrderCode = binding.EditWorkOrdersNumber;
        // Focus is requested 300 ms later rather than at once, so scanner input lands in the
        // order-code box after the view has started.
        new Handler().postDelayed(() -> txtWorkOrderCode.requestFocus(), 300);
    }



    private void InitSystemParam() {
        String systemParamJson = mCache.getAsString("systemSettingParamList");
        // Gson returns null for a missing cache entry, which the next check handles.
        List<SystemParamModel> systemParamList = gson.fromJson(systemParamJson, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (systemParamList != null)
        for (SystemParamModel param : systemParamList) {
            switch (param.paramName) {
                case "IsSplitBatchPrint":
                    if (param.value.equals("1")) {
                        IsSplitBatchPrint = 1;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private void InitObserve() {

        viewModel.loadingIssuanceResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {

                // The list view is built on the first successful load of each view; later loads reuse
                // the same adapter.
                if (_initialized || _listView != binding.listData) InitListView();

                //如果询完主表数据后，明细按单条的方式显示，则弹出扫码界面
                if (viewModel.salesOutboundDetailList.size() == 1) {
                    // A lone row whose issued quantity has reached its plan is dropped: plan 5
                    // with 5 issued is removed, while 4 issued keeps the row and opens the dialog.
                    if (viewModel.salesOutboundDetailList.get(0).getOutBoundNumber() >= viewModel.salesOutboundDetailList.get(0).getPlanOutBoundNumber()) {
                        //已经全部处理完成，也默认不显示了
                        viewModel.salesOutboundDetailList.remove(0);
                    }
                    // Checked again because the removal above may have emptied the list.
                    if (viewModel.salesOutboundDetailList.size() == 1) {
                        new ScanBottomDialog(viewModel.salesOutboundDetailList.get(0), viewModel.loadingIssuanceResult).show(getFragmentManager(), "dialog");
                    }
                }
                _adapter.setData(viewModel.salesOutboundDetailList);
                _listView.loadComplete();

                // 若是新询结果就全发完了，界面就会停留在悬空状态，因此要想办法重置输入框的焦点
                if(viewModel.salesOutboundDetailList.size() == 0){
                    binding.EditWorkOrdersNumber.selectAll();
                }

                // Both counts come from the view model and are shown in red through simple HTML.
                String str = "已发完<font color='#f26c6c'>" + viewModel.hasIssuanceCount + "</font>行明细，还有<font color='#f26c6c'>" + viewModel.noIssuanceCount + "</font>行明细未发完";
                binding.TxtTip.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_COMPACT));
                binding.EditWorkOrdersNumber.requestFocus();

                Loaded();
            }
        });

        // A batch-number lookup opens the scan dialog for the view model's current detail bean,
        // passing detailRefresh so the dialog can report back.
        viewModel.loadBatchNoResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                binding.EditWorkOrdersNumber.selectAll();
                binding.EditWorkOrdersNumber.requestFocus();
                SalesOutboundScanDialog dialog = new SalesOutboundScanDialog(viewModel._detailBean.getValue(), viewModel.detailRefresh, 1);
                dialog.show(getFragmentManager(), "ScanDialog");
            }
        });

        // A non-blank result is spoken as a success and the list is reloaded; the input box is
        // reset in every case.
        viewModel.printBatchResult.observe(getViewLifecycleOwner(), result -> {
            if (!StringUtils.isBlank(result)) {
                VoicePrompt(result, true);
                viewModel.ReloadScanList();
            }
            binding.EditWorkOrdersNumber.selectAll();
            binding.EditWorkOrdersNumber.requestFocus();
        });

        viewModel.printResult.observe(getViewLifecycleOwner(),result->{
                if(result!=null){
                    // Prints the view model's printList to the printer address stored in the
                    // cache.
                    Print(viewModel.printList,mCache.getAsString("PrinterAddress"));
                }
        });

        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                // Messages containing the success word get a positive prompt; all others get the
                // timed negative prompt and the input is reselected for a rescan.
                if (result.contains("成功")) VoicePrompt(result, true);
                else {
                    VoicePromptTime(result, false);
                    binding.EditWorkOrdersNumber.selectAll();
                    binding.EditWorkOrdersNumber.requestFocus();
                }
                Loaded();
            }
        });

        // A tab change copies its value into the order-code box before reloading, so the reload
        // uses that code.
        viewModel.tabChange.observe(getViewLifecycleOwner(), result -> {
            binding.EditWorkOrdersNumber.setText(result);
            viewModel.ReloadScanList();
        });
    }

    private void InitListView() {
        _listView = binding.listData;
        _listView.isOpenLoading = true;
        // 13: data binding variable id of the list item
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_sales_outbound_industry_scan, 13);
        _adapter.setData(viewModel.salesOutboundDetailList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);

        // Registers the scroll-to-bottom handler on the new list view.
        onPushLoad();

        binding.ImgTip.setImageResource(R.mipmap.icon_tip);
        _initialized = false;
    }

    private void onPushLoad() {
        _listView.setInterface(() -> {
            // Each scroll to the bottom fetches the next page until the view model sets
            // loadIssuanceFinished; the page number is raised before SearchList so the next page
            // is requested.
            if(!viewModel.loadIssuanceFinished){
                Loading("数据加载中，请稍候......");
                viewModel.page+=1;
                viewModel.SearchList();
            }
            else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
    }

    private void InitScanModel() {
        binding.EditWorkOrdersNumber.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Handles only the hardware Enter key on ACTION_DOWN, so one key press triggers one
            // reload; IME actions with a null event are ignored. Returning false lets the default
            // handling continue.
            if (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.ReloadScanList();
                binding.EditWorkOrdersNumber.selectAll();
                binding.EditWorkOrdersNumber.requestFocus();
            }
            return false;
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // When the visible list is empty, it is refilled from salesOutboundDetailListTow before
        // indexing.
        if (viewModel.salesOutboundDetailList.size() == 0) {
            viewModel.salesOutboundDetailList.addAll(viewModel.salesOutboundDetailListTow);
        }
        // Ignores a position past the end of the list.
        if (i > viewModel.salesOutboundDetailList.size() - 1) return;
        new ScanBottomDialog(viewModel.salesOutboundDetailList.get(i), viewModel.loadingIssuanceResult).show(getFragmentManager(), "dialog");
    }

    public void InitButton() {
        binding.BtnSearch.setOnClickListener(v -> {
            new SalesOutboundSearchDialog().show(getFragmentManager(), "SearchScanDialog");
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sales_outbound_industry_scan;
    }
}
