/*
 * Tab listing materials that still have to be issued. It loads the due-out list and builds a paged
 * list with a summary tip on the first successful result. A row tap, or a result with exactly one
 * row, becomes a tabChange value carrying that row's production order number. Pressing Enter in
 * the work-order field reloads the list, and the search button opens a separate search dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.fragment;

import android.os.Handler;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEstimatedMaterialIssueDueOutBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDueOutBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.dialog.EstimatedMaterialIssueDueOutSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public class DueOutFragment extends BaseBindingFragment<FragmentEstimatedMaterialIssueDueOutBinding, EstimatedMaterialIssueViewModel> implements AdapterView.OnItemClickListener {
    private LoadListView _listView;
    private ListAdapter<EstimatedMaterialIssueDueOutBean> _adapter;
    /**
     * True until the list view is built. initView resets it, so a recreated view builds its list
     * and tip again.
     */
    private boolean _initialized = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_estimated_material_issue_due_out;
    }


    @Override
    public void initData() {
        // Loaded() in the result observer closes this indicator whether the load succeeds or
        // fails.
        Loading("加载中，请稍后...");
        viewModel.DueOutEstimatedMaterialIssueList();

    }

    @Override
    protected void initView() {
        _initialized = true;
        InitButton();
        InitObserve();
    }

    private void InitObserve() {
        viewModel.loadingDueOutResult.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                // The adapter and list view do not exist before initListView, so the first true
                // result has to create them before setData runs.
                if (_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.dueOutList);
                _listView.loadComplete();
                // A result with exactly one row switches straight to that row's production-order
                // tab, with no tap needed.
                if (viewModel.dueOutList.size() == 1) {
                    viewModel.tabChange.postValue(viewModel.dueOutList.get(0).getProductionOrderNo());
                }
            }
            Loaded();
        });
    }

    private void initListView() {
        //获取控件实例
        _listView = binding.listData;
        //创建适配器
        //第一个参数：上下文 第二个参数：itemView的id 第三个参数：variableId id值
        _adapter = new ListAdapter<EstimatedMaterialIssueDueOutBean>(getActivity(), R.layout.item_estimated_material_issue_due_out, 13);
        _adapter.setData(viewModel.dueOutList);
        binding.setAdapter(_adapter);
        //设置分隔线高度
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this::onItemClick);
        _listView.setInterface(() -> {
            // Next page: dueOutPage is incremented first, then DueOutSearchList runs. Once
            // loadDueOutFinished is set, it only shows a toast and ends the footer's loading
            // state.
            if (!viewModel.loadDueOutFinished) {
                viewModel.dueOutPage++;
                viewModel.DueOutSearchList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        final TextView txtTip = binding.TxtTip;
        final ImageView imgTip = binding.ImgTip;
        // The counts are read only here, when the list view is first built, so later results for
        // this view leave the tip unchanged. Legacy HTML mode renders the two counts in red.
        txtTip.setText(Html.fromHtml("有<font color='#f26c6c'>" + viewModel.productionCount + "</font>张生产订单，共<font color='#f26c6c'>" + viewModel.dueOutCount + "</font>种原材料未发完！", Html.FROM_HTML_MODE_LEGACY));
        imgTip.setImageResource(R.mipmap.icon_tip);

        _initialized = false;
    }


    public void InitButton() {
        binding.BtnSearch.setOnClickListener(view -> {
            new EstimatedMaterialIssueDueOutSearchDialog().show(getFragmentManager(), "SearchDueOutDialog");
        });

        final EditText editText = binding.EditWorkOrdersNumber;
        editText.setOnEditorActionListener((v, actionId, event) -> {
            // Only a hardware Enter key-down reloads the list. Focus returns to the field after
            // one second so the next work order can be typed or scanned.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.DueOutEstimatedMaterialIssueList();
                new Handler().postDelayed(editText::requestFocus, 1000);
            }
            return false;
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        //切换到选中生产订单的页签
        viewModel.tabChange.postValue(viewModel.dueOutList.get(position).getProductionOrderNo());
    }
}
