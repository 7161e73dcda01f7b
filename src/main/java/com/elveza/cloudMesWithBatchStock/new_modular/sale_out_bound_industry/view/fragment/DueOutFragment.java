/*
 * Lists outbound orders waiting to ship, with an order number field that runs a search when Enter
 * is pressed. Results come back through loadingDueOutResult: the list view is built on the first
 * true result, and a result with exactly one order opens that order's bottom detail dialog at
 * once. Tapping a row opens the same dialog for that row's id. A weight-update click carried by
 * updateClick opens UpdateTotalWeightDialog, and a non-blank updateResult reloads the list. Error
 * text from DOmessage is shown, clears the order number and returns focus to the field.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundIndustryDueOutBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.adapter.UpdateTotalWeightAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog.SalesOutboundDueOutSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog.ScanBottomDueDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog.UpdateTotalWeightDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

import org.apache.commons.lang3.StringUtils;

/**
 * 标准销售 --出库单 -- 待出库
 */
public class DueOutFragment extends BaseBindingFragment<FragmentSalesOutboundIndustryDueOutBinding, SalesOutboundIndustryViewModel> implements AdapterView.OnItemClickListener {

    private UpdateTotalWeightAdapter _adapter;
    private LoadListView _listView;
    /**
     * Starts true so the first true result builds the list view; initListView clears it.
     */
    private boolean _initialized = true;
    /**
     * True while a next-page request started by scrolling is waiting for its result.
     */
    private boolean _loadingMore = false;

    /**
     * Stays true for about 100 ms after initView, so the updateClick observer ignores the value
     * LiveData hands to a newly added observer.
     */
    private boolean isFirst = true;

    @Override
    public void initData() {
        Loading("加载中，请稍后...");
        viewModel.DueOutSalesOutboundList();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Focus moves to the order number field 500 ms after start rather than at once.
        Handler handler = new Handler();
        EditText editText = binding.EditWorkOrdersNumber;
        handler.postDelayed(editText::requestFocus, 500);
    }

    @Override
    protected void initView() {
        isFirst = true;
        InitButton();
        InitEven();
        InitObserve();

        new Handler().postDelayed(() -> isFirst = false, 100);
    }

    private void InitEven() {
        binding.EditWorkOrdersNumber.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down event searches. A null event, which soft keyboard actions can
            // send, skips the search but still refocuses the field.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                Loading("查询中，请稍后...");

                viewModel.DueOutSalesOutboundList();
            }
            Handler handler = new Handler();
            EditText editText = binding.EditWorkOrdersNumber;
            handler.postDelayed(editText::requestFocus, 300);

            // Returning false leaves the action to the default handling.
            return false;
        });
    }

    private void InitObserve() {
        viewModel.loadingDueOutResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized || _listView != binding.listData) initListView();
                // With exactly one match, the detail dialog opens before the adapter receives the
                // list.
                if (viewModel.dueOutList.size() == 1) {
                    //直接跳转到底下
                    viewModel._dueDteailKanban.postValue("");
                    new ScanBottomDueDialog(viewModel.dueOutList.get(0).id).show(getFragmentManager(), "dialog");
                }
                _adapter.setData(viewModel.dueOutList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                // A new search made since has set it to 1 already.
                if (viewModel.dueOutPage > 1) viewModel.dueOutPage--;
                _listView.loadComplete();
            }
            _loadingMore = false;
            Loaded();
        });

        viewModel.DOmessage.observe(getViewLifecycleOwner(), tip -> {
            // Blank messages are ignored, so only real error text reaches the snackbar.
            if (!StringUtils.isBlank(tip)) {
                ErrorSnackbarSpeck(tip);
                Loaded();

                //单号清空
                viewModel._dueOrderNo.postValue("");
                //输入框重新获取焦点
                binding.EditWorkOrdersNumber.requestFocus();
            }
        });

        viewModel.updateClick.observe(getViewLifecycleOwner(), result -> {
            if (!StringUtils.isBlank(result) && !isFirst) {
                //消息不为空且不是首次加载
                UpdateTotalWeightDialog dlg = new UpdateTotalWeightDialog(result);
                dlg.show(getFragmentManager(), "updateDialog");
            }
        });

        //更新完成后重新加载列表
        viewModel.updateResult.observe(getViewLifecycleOwner(), result -> {
            if (!StringUtils.isBlank(result)) {
                // Loaded runs right away, before the reload answers; the reload result calls
                // Loaded again.
                viewModel.DueOutSalesOutboundList();
                Loaded();
            }
        });
    }

    private void initListView() {
        _listView = binding.listData;
        // updateClick is handed to the adapter, and the observer in InitObserve opens the weight
        // dialog for each non-blank value it carries.
        _adapter = new UpdateTotalWeightAdapter(getActivity(), viewModel.dueOutList, viewModel.updateClick);
        _adapter.setData(viewModel.dueOutList);
        binding.setAdapter(_adapter);

        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this::onItemClick);
        //下拉加载数据回调
        _listView.setInterface(() -> {
            // Unlike the detail lists, no loading prompt is opened here for a next page.
            if (!viewModel.loadDueOutFinished) {
                //继续加载数据的方法
                viewModel.dueOutPage++;
                _loadingMore = true;
                viewModel.DueOutSalesOutbound_SearchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sales_outbound_industry_due_out;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // With an empty list, the tap only copies dueOutListTow into dueOutList and opens no
        // dialog. Otherwise the tapped position selects the order id.
        if (viewModel.dueOutList.size() == 0) {
            viewModel.dueOutList.addAll(viewModel.dueOutListTow);
        } else {
            viewModel._dueDteailKanban.postValue("");
            new ScanBottomDueDialog(viewModel.dueOutList.get(i).id).show(getFragmentManager(), "dialog");
        }

    }

    /**
     * 自定义按钮
     */
    public void InitButton() {
        binding.BtnSearch.setOnClickListener(view -> {
            new SalesOutboundDueOutSearchDialog().show(getFragmentManager(), "SearchDueOutDialog");
        });
    }
}
