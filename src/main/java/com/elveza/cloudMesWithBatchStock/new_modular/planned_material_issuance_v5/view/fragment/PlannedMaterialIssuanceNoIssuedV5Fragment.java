/*
 * Shows the planned material issuance orders that are not yet issued, as a list that pages in more
 * rows on scroll. initData shows a loading prompt and asks the view model for the first page. The
 * view model answers through loadingNoIssuanceResult: on the first success the observer builds the
 * list view, and on later successes it only swaps in the new data. A message from the view model
 * is shown as an error, empties the list and reposts a success so the list refreshes. Tapping a
 * row opens the detail screen for that order's id.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.fragment;

import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceNoIssuedV5Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

import java.util.ArrayList;

public class PlannedMaterialIssuanceNoIssuedV5Fragment extends BaseBindingFragment<FragmentPlannedMaterialIssuanceNoIssuedV5Binding, PlannedMaterialIssuanceViewModelV5> implements AdapterView.OnItemClickListener {

    private LoadListView _listView;

    private ListAdapter<PlannedMaterialIssuanceV5Dto> _adapter;

    /**
     * Reference to the list last handed to the adapter; onItemClick reads rows from it, so it must
     * be updated whenever the adapter's data changes.
     */
    private ArrayList<PlannedMaterialIssuanceV5Dto> plannedMaterialNoIssuanceDtoList;

    /**
     * True until initListView has run once; it decides whether a successful load builds the list
     * view or only refreshes it.
     */
    private boolean _initialized = true;

    public PlannedMaterialIssuanceNoIssuedV5Fragment() {
        plannedMaterialNoIssuanceDtoList = new ArrayList<>();
    }

    @Override
    protected void initView() {
        // Observers are registered in initView, so they exist before initData starts the first
        // search.
        InitObserve();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_planned_material_issuance_no_issued_v5;
    }

    @Override
    public void initData() {
        Loading("页面加载中，请稍后。。。");
        // The paging callback in initListView passes the same "1,3" argument; the result arrives
        // via loadingNoIssuanceResult.
        viewModel.searchList("1,3");
    }

    private void InitObserve() {
        // Loaded() runs for both true and false results, so the loading prompt from initData or
        // from the paging callback is always closed.
        viewModel.loadingNoIssuanceResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // On the first successful result _adapter and _listView are still null, so the
                // else branch must not run before initListView has.
                if (_initialized) {
                    initListView();
                } else {
                    _adapter.setData(viewModel.plannedMaterialNoIssuanceDtoList);
                    _listView.loadComplete();
                }
                // Keeps the click lookup in step with the data just given to the adapter.
                plannedMaterialNoIssuanceDtoList = viewModel.plannedMaterialNoIssuanceDtoList;
            }
            Loaded();
        });

        // Clearing the list and posting true sends the error back through the result observer,
        // which then shows an empty list and closes the loading prompt.
        viewModel.message.observe(this, result -> {
            if (result != null) {
                ErrorSnackbarSpeck(result);
                viewModel.plannedMaterialNoIssuanceDtoList.clear();
                viewModel.loadingNoIssuanceResult.postValue(true);
            }
        });
    }

    private void initListView() {
        _listView = binding.listData;

        _adapter = new ListAdapter<>(getActivity(), R.layout.item_planned_material_issuance_v5, 13);
        _adapter.setData(viewModel.plannedMaterialNoIssuanceDtoList);
        binding.setAdapter(_adapter);

        _listView.setOnItemClickListener(this);
        _listView.setDividerHeight(0);
        // Runs when the list is scrolled to its end: while loadNoIssuanceFinished is false it
        // raises page and requests the next page, otherwise it only informs the user and ends the
        // loading footer.
        _listView.setInterface(() -> {
            if (!viewModel.loadNoIssuanceFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.page++;
                viewModel.searchList("1,3");
            }else{
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        TextView txtTip = binding.TxtTip;
        ImageView img = binding.ImgTip;
        // The tip is built as HTML so the two counts are drawn in red; it is set only here, so it
        // shows the counts from the first successful load.
        txtTip.setText(Html.fromHtml("有<font color='#f26c6c'>" + viewModel.IssuanceCount + "</font>张计划发料单，共<font color='#f26c6c'>" + viewModel.NoIssuanceCount + "</font>种物料未发完！", Html.FROM_HTML_MODE_COMPACT));
        img.setImageResource(R.mipmap.icon_tip);
        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes directly into the list last handed to the adapter.
        PlannedMaterialIssuanceV5Dto Dto = plannedMaterialNoIssuanceDtoList.get(position);
        if (Dto != null) {
            // The detail route receives the order id as _headId and a _type of 1.
            ARouter.getInstance().build("/PlannedMaterialIssuance/Detail")
                    .withInt("_headId", Dto.id)
                    .withInt("_type", 1)
                    .navigation();
        }
    }
}
