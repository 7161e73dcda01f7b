/*
 * Drives the screen for scanning sales outbound details without an order: the scan box, search
 * button and tab changes trigger reloads through the view model, and the fragment redraws from its
 * LiveData results. The list is built lazily on the first successful load, then only refreshed;
 * scrolling to the end asks for the next page. A failed page load rolls the page counter back, so
 * `page` and `_loadingMore` must change together. When a load leaves exactly one unfinished
 * detail, its bottom dialog opens without a tap.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundScanBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog.SalesOutboundScanDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog.SalesOutboundSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog.ScanBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 销售出库-扫描界面
 */
public class ScanFragment extends BaseBindingFragment<FragmentSalesOutboundScanBinding, SalesOutboundViewModel> implements AdapterView.OnItemClickListener {
    /**
     * Assigned only in InitListView, so it is null until the first successful load result arrives.
     */
    private LoadListView _listView;
    private ListAdapter<SalesOutboundDetailBean> _adapter;
    /**
     * Parses the cached system parameter JSON in InitSystemParam.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * Stays true until InitListView finishes, so list setup runs once per view.
     */
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;
    /**
     * Set in initData; InitSystemParam and the print observer read from it, so it must be assigned
     * before either runs.
     */
    private ACache mCache;
    //系统参数 IsSplitBatchPrint
    private int IsSplitBatchPrint = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sales_outbound_scan;
    }

    @Override
    protected void initView() {
        // Set again for each new view, so a fragment whose view is recreated rebuilds its list
        // against the new binding.
        _initialized = true;
        Loading("页面加载中，请稍后。。。");
        InitButton();
        InitObserve();
        InitScanModel();
    }

    @Override
    public void initData() {
        mCache = ACache.get(getContext());
        InitSystemParam();
        viewModel.ReloadScanList();
    }

    @Override
    public void onStart() {
        super.onStart();
        //自动获取焦点
        EditText editText = binding.EditWorkOrdersNumber;
        // Delayed 300 ms on the calling thread's looper, so the focus request runs after the view
        // is laid out.
        new Handler().postDelayed(editText::requestFocus, 300);
    }

    /**
     * 获取系统参数
     */
    private void InitSystemParam() {
        String systemParamJson;
        List<SystemParamModel> systemParamList = null;
        systemParamJson = mCache.getAsString("systemSettingParamList");
        // Gson returns null for a null JSON string, which is the case when nothing is cached under
        // this key; the null check below covers it.
        systemParamList = gson.fromJson(systemParamJson, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (systemParamList != null)
        for (SystemParamModel param : systemParamList) {
            // Only ever raises the flag to 1; a value other than "1" leaves the earlier value in
            // place.
            if (param.paramName.equals("IsSplitBatchPrint") && param.value.equals("1")) {
                IsSplitBatchPrint = 1;
            }
        }
    }

    /**
     * 出库观察
     */
    private void InitObserve() {
        // Handles page and reload results; `_loadingMore` is cleared at the end whether the load
        // passed or failed.
        viewModel.loadingIssuanceResult.observe(getViewLifecycleOwner(), result -> {
            //加载成功
            if (result) {
                //加载配置
                if (_initialized) InitListView();

                // A lone row whose outbound count has reached its plan, e.g. 10 of 10, is dropped,
                // so no dialog opens. At 7 of 10 it stays and its bottom dialog opens straight
                // away.
                if (viewModel.salesOutboundDetailList.size() == 1) {
                    if (viewModel.salesOutboundDetailList.get(0).getOutBoundNumber() >= viewModel.salesOutboundDetailList.get(0).getPlanOutBoundNumber())
                        viewModel.salesOutboundDetailList.remove(0);
                    if (viewModel.salesOutboundDetailList.size() == 1)
                        new ScanBottomDialog(viewModel.salesOutboundDetailList.get(0), viewModel.loadingIssuanceResult)
                                .show(getFragmentManager(), "dialog");
                }
                //数据加载
                _adapter.setData(viewModel.salesOutboundDetailList);
                //加载完成及隐藏加载
                _listView.loadComplete();
                // An empty result selects the scan text, so the next scan overwrites it.
                if (viewModel.salesOutboundDetailList.size() == 0)
                    binding.EditWorkOrdersNumber.selectAll();
                //已发货数量
                String tipText = "已发完<font color='#f26c6c'>" + viewModel.hasIssuanceCount + "</font>行明细" +
                        "，还有<font color='#f26c6c'>" + viewModel.noIssuanceCount + "</font>行明细未发完";
                binding.TxtTip.setText(Html.fromHtml(tipText, Html.FROM_HTML_MODE_COMPACT));
                //获取焦点
                binding.EditWorkOrdersNumber.requestFocus();
                Loaded();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                viewModel.page--;
                _listView.loadComplete();
            }
            _loadingMore = false;
        });

        viewModel.loadBatchNoResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                binding.EditWorkOrdersNumber.selectAll();
                binding.EditWorkOrdersNumber.requestFocus();
                // Opens the scan dialog for the looked-up detail bean, with `detailRefresh` passed
                // so the dialog can report back.
                new SalesOutboundScanDialog(viewModel._detailBean.getValue(), viewModel.detailRefresh, 1)
                        .show(getFragmentManager(), "ScanDialog");
            }
        });

        viewModel.printBatchResult.observe(getViewLifecycleOwner(), result -> {
            if (!StringUtils.isBlank(result)) {
                VoicePrompt(result, true);
                // A non-blank result is announced and the list reloaded; the scan box is
                // reselected either way.
                viewModel.ReloadScanList();
            }
            binding.EditWorkOrdersNumber.selectAll();
            binding.EditWorkOrdersNumber.requestFocus();
        });

        viewModel.printResult.observe(getViewLifecycleOwner(), result -> {
            // The printer address comes from the cache under "PrinterAddress".
            if (result != null)
                Print(viewModel.printList, mCache.getAsString("PrinterAddress"));
        });

        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                // The message text decides the outcome: one containing "成功" counts as success. Any
                // other message uses the timed prompt and reselects the scan box for a rescan.
                if (result.contains("成功")) {
                    VoicePrompt(result, true);
                } else {
                    VoicePromptTime(result, false);
                    binding.EditWorkOrdersNumber.selectAll();
                    binding.EditWorkOrdersNumber.requestFocus();
                }
                Loaded();
            }
        });

        //手动选择检索条件
        viewModel.tabChange.observe(getViewLifecycleOwner(), result -> {
            // The chosen value goes into the scan box before the list is reloaded.
            binding.EditWorkOrdersNumber.setText(result);
            viewModel.ReloadScanList();
        });

    }

    /**
     * 加载配置
     */
    private void InitListView() {
        // Runs once per view while `_initialized` is true; later loads only call setData on the
        // adapter built here.
        _listView = binding.listData;
        //开启加载更多
        _listView.isOpenLoading = true;
        //实例化适配器
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_sales_outbound_scan, 13);
        //填充数据
        _adapter.setData(viewModel.salesOutboundDetailList);
        //设置布局不可缺少
        binding.setAdapter(_adapter);
        //设置分割线
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        //滚动加载
        onPushLoad();
        //设置提示图标
        binding.ImgTip.setImageResource(R.mipmap.icon_tip);
        _initialized = false;
    }

    /**
     * 滚动加载
     */
    private void onPushLoad() {
        // The page number is raised before SearchList and `_loadingMore` is set. If the load
        // fails, the loading observer lowers the page again.
        _listView.setInterface(() -> {
            if (!viewModel.loadIssuanceFinished) {
                Loading("数据加载中，请稍候......");
                //页码+1
                viewModel.page++;
                _loadingMore = true;
                //分页查询
                viewModel.SearchList();
            } else {
                // Once every page is loaded, the footer is closed without a request.
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
    }

    /**
     * 扫码配置
     */
    private void InitScanModel() {
        //监听扫码事件
        binding.EditWorkOrdersNumber.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down triggers a reload; IME actions that arrive with a null event
            // are ignored. Returning false leaves default handling in place.
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.ReloadScanList();
                binding.EditWorkOrdersNumber.selectAll();
                binding.EditWorkOrdersNumber.requestFocus();
            }
            return false;
        });
    }

    /**
     * 点击事件
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // An empty visible list is refilled from `salesOutboundDetailListTow` before the tapped
        // position is looked up.
        if (viewModel.salesOutboundDetailList.size() == 0) viewModel.salesOutboundDetailList.addAll(viewModel.salesOutboundDetailListTow);
        // Positions past the end of the list are ignored, so a tap on a footer row opens nothing.
        if (position > viewModel.salesOutboundDetailList.size() - 1) return;
        new ScanBottomDialog(viewModel.salesOutboundDetailList.get(position), viewModel.loadingIssuanceResult)
                .show(getFragmentManager(), "dialog");
    }

    /**
     * 按钮配置
     */
    public void InitButton() {
        //弹出查询
        binding.BtnSearch.setOnClickListener(view ->
                new SalesOutboundSearchDialog().show(getFragmentManager(), "SearchScanDialog"));
    }

}
