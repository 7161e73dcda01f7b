/*
 * Lists the sales outbound orders waiting to be executed and opens the scan dialog for the chosen
 * order. The order number input starts a query on Enter, and focus is requested on it after start
 * and after each editor action. The loadingDueOutResult observer binds the list once per view,
 * opens ScanBottomDueDialog directly when a result holds exactly one order, and moves the page
 * number back when a load-more request fails. Non-blank DOmessage values show an error. The search
 * button opens a separate search dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundDueOutBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDueOutBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog.SalesOutboundDueOutSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog.ScanBottomDueDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

import org.apache.commons.lang3.StringUtils;

/**
 * 待执行
 */
public class DueOutFragment  extends BaseBindingFragment<FragmentSalesOutboundDueOutBinding, SalesOutboundViewModel> implements  AdapterView.OnItemClickListener  {
    /**
     * Null until the first successful result calls initListView.
     */
    private ListAdapter<SalesOutboundDueOutBean> _adapter;
    private LoadListView _listView;

    //true 需要绑定List false 不需要绑定List
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sales_outbound_due_out;
    }

    @Override
    public void initData() {
        // The loadingDueOutResult observer hides this indicator on either outcome.
        Loading("加载中，请稍后...");
        viewModel.DueOutSalesOutboundList() ;
    }

    @Override
    public void onStart() {
        super.onStart();

        //延时500毫秒，请求焦点
        Handler handler = new Handler();
        EditText text = binding.EditWorkOrdersNumber;
        handler.postDelayed(() -> text.requestFocus(), 500);
    }

    @Override
    protected void initView() {
        _initialized = true;
        InitButton();
        InitEven();
        InitObserve();
    }

    private void InitEven(){
        binding.EditWorkOrdersNumber.setOnEditorActionListener((v, actionId, event) -> {
            // Only a key-down Enter event starts a query; editor actions delivered without a
            // KeyEvent pass through without one.
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                Loading("查询中，请稍后...");
                viewModel.DueOutSalesOutboundList();
            }

            //延时300毫秒，请求焦点
            Handler handler = new Handler();
            EditText text = binding.EditWorkOrdersNumber;
            handler.postDelayed(() -> text.requestFocus(), 300);
            // Returning false leaves the action unconsumed, so the view's default editor handling
            // still runs.
            return false;
        });
    }

    private void InitObserve() {

        viewModel.loadingDueOutResult.observe(getViewLifecycleOwner(), r -> {
            if (r){
                // True on the first success after initView, so the adapter and listeners are bound
                // to the current binding once.
                if (_initialized)
                    initListView();

                //7.1、如果加载出来的工单只有一单，直接打开扫描界面
                if(viewModel.dueOutList.size() == 1){
                    //清空数据
                    viewModel._dueDteailKanban.postValue("");
                    //打开界面
                    new ScanBottomDueDialog(viewModel.dueOutList.get(0).id).show(getFragmentManager(),"dialog");
                }
                // Runs on every success, so the adapter gets the view model's current dueOutList
                // after a reload or a later page.
                _adapter.setData(viewModel.dueOutList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                viewModel.dueOutPage = viewModel.dueOutPage - 1;
                _listView.loadComplete();
            }
            // Cleared on both branches, so a failed ordinary query does not move the page number
            // back.
            _loadingMore = false;
            Loaded();
        });

        // A non-blank message shows the error, hides the loading indicator, clears the order
        // number value and returns focus to the input. Blank values are ignored. This observer is
        // tied to the fragment's view, not to the fragment itself.
        viewModel.DOmessage.observe(getViewLifecycleOwner(), s -> {
            if (!StringUtils.isBlank(s)) {
                ErrorSnackbarSpeck(s);
                Loaded();

                viewModel._dueOrderNo.postValue("");
                binding.EditWorkOrdersNumber.requestFocus();
            }
        });
    }

    /**
     * 配置ListView
     */
    private void initListView() {
        /*
        _4.1、绑定布局
         */
        _listView = binding.listData;
        /*
        _4.2、设置Adapter
         */
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_sales_outbound_due_out, 13);
        /*
        _4.3、设置数据源
         */
        _adapter.setData(viewModel.dueOutList);
        /*
        _4.4、绑定ListView绑定Adapter
         */
        binding.setAdapter(_adapter);
        /*
        _4.5、绑定ListView的分隔条
         */
        _listView.setDividerHeight(0);
        /*
        _4.6、 处理ListView点击事件
         */
        _listView.setOnItemClickListener(this);
        /*
        _4.7、 处理ListView滚动事件：上拉加载处理
         */
        _listView.setInterface(() -> {
            // Example: with dueOutPage at 1 this makes it 2 before DueOutSalesOutbound_SearchList
            // is called; a false result sets it back to 1. The first load uses
            // DueOutSalesOutboundList instead.
            if (!viewModel.loadDueOutFinished) {
                viewModel.dueOutPage = viewModel.dueOutPage + 1;
                _loadingMore = true;
                viewModel.DueOutSalesOutbound_SearchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                // No request is sent here, so the observer will not call loadComplete.
                _listView.loadComplete();
            }
        });
        // Cleared last, so later results only replace data until initView sets the flag again.
        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
    {
        // With an empty dueOutList, a tap copies every entry of dueOutListTow into it and opens no
        // dialog.
        if(viewModel.dueOutList.size() == 0){
            viewModel.dueOutList.addAll(viewModel.dueOutListTow);
        }else{
            //清空数据
            viewModel._dueDteailKanban.postValue("");
            //打开界面
            new ScanBottomDueDialog(viewModel.dueOutList.get(i).id).show(getFragmentManager(),"dialog");
        }
    }

    /**
     * 初始化按钮
     */
    public void InitButton() {
        //查询按钮
        binding.BtnSearch.setOnClickListener(v -> new SalesOutboundDueOutSearchDialog().show(getFragmentManager(),"SearchDueOutDialog"));
    }
}
