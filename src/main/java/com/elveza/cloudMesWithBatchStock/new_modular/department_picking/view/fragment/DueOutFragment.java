/*
 * Shows a paged list of picking work that is still due out, backed by DepartmentPickingViewModel.
 * initData shows a loading indicator and requests the first page. The loadingDueOutResult observer
 * builds the list on the first true result, then rebinds dueOutList and ends the list's loading
 * state on each true result. Scrolling to the end requests the next page until loadDueOutFinished
 * is set. Tapping a card posts that row's work-order number to tabChange, which ScanFragment
 * observes to fill its work-order field and reload.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment;

import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentPickingDueOutBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDueOutBean;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog.DepartmentPickingDueOutSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

public class DueOutFragment extends BaseBindingFragment<FragmentDepartmentPickingDueOutBinding, DepartmentPickingViewModel>
        implements AdapterView.OnItemClickListener {

    private LoadListView _listView;

    private ListAdapter<DepartmentPickingDueOutBean> _adapter;

    /**
     * True until initListView runs, so _listView and _adapter stay null while it is true and the
     * observer must call initListView before touching them.
     */
    private boolean _initialized = true;

    @Override
    public void initData() {
        Loading("加载中，请稍后...");
        viewModel.DueOutDepartmentWorkOrdersList();
    }

    @Override
    protected void initView() {

        InitButton();

        InitObserve();
    }

    private void InitObserve() {

        viewModel.loadingDueOutResult.observe(getViewLifecycleOwner(), result -> {

            if (result){

                if(_initialized) {
                    initListView();
                }

                _adapter.setData(viewModel.dueOutList);

                _listView.loadComplete();
            }

            // Runs for both true and false results, so a failed load still clears the indicator
            // shown by initData.
            Loaded();
        });

    }

    private void initListView() {

        _listView = binding.listData;

        _adapter = new ListAdapter<>(getActivity(), R.layout.item_department_picking_due_out, 13);

        _adapter.setData(viewModel.dueOutList);

        binding.setAdapter(_adapter);

        _listView.setDividerHeight(0);

        _listView.setOnItemClickListener(this);

        // Runs when the list asks for more rows. dueOutPage is raised before the request, so page
        // 1 becomes page 2 on the first scroll. Once loadDueOutFinished is true, only a toast is
        // shown and loadComplete ends the loading state.
        _listView.setInterface(() -> {
            if (!viewModel.loadDueOutFinished) {
                viewModel.dueOutPage += 1;
                viewModel.DueOutDepartmentWorkOrders_SearchList();
            }else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }

        });

        TextView textView = binding.TxtTip;

        ImageView img = binding.ImgTip;

        // dueOutCount is read only when the list is first built, so later loads do not change this
        // tip.
        String text = "还有"+"<font color='#f26c6c'>"+viewModel.dueOutCount+"</font>"+"单未发完，点击卡片查看明细";

        textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));

        img.setImageResource(R.mipmap.icon_tip);

        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes dueOutList directly, which is the same list the adapter was given.
        viewModel.tabChange.postValue(viewModel.dueOutList.get(position).departmentWorkOrdersNumber);
    }

    public void InitButton()
    {
        //查询
        binding.BtnSearch.setOnClickListener(view->{

            // The dialog is created with no arguments, and this fragment passes it no filter
            // state.
            DepartmentPickingDueOutSearchDialog dialog = new DepartmentPickingDueOutSearchDialog();

            dialog.show(getFragmentManager(), "SearchDueOutDialog");

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_department_picking_due_out;
    }
}
