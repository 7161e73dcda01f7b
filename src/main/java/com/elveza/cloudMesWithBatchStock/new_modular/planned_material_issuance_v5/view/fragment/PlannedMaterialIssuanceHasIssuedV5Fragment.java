/*
 * Lists issued orders, requesting them with status "2" and page number hasIssuancePage held in the
 * view model. The list view is built on the first true loadingIssuanceResult, and later results
 * only swap in the grown DTO list. Scrolling to the end asks for the next page until
 * loadIssuanceFinished. Tapping a row opens the detail route with the order id and _type 2.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceHasIssuedV5Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

public class PlannedMaterialIssuanceHasIssuedV5Fragment extends BaseBindingFragment<FragmentPlannedMaterialIssuanceHasIssuedV5Binding, PlannedMaterialIssuanceViewModelV5> implements AdapterView.OnItemClickListener {

    private LoadListView _listView;
    private ListAdapter<PlannedMaterialIssuanceV5Dto> _adapter;

    /**
     * Starts true and is cleared at the end of initListView, so the adapter and listeners are
     * created only once.
     */
    private boolean _initialized = true;

    @Override
    public void initData() {
        viewModel.searchHasList("2");
    }

    @Override
    protected void initView() {
        InitObserve();
    }

    private void InitObserve() {
        viewModel.loadingIssuanceResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    initListView();
                }
                //用list来渲染列表
                _adapter.setData(viewModel.plannedMaterialHasIssuanceDtoList);
                //完成ローディング
                _listView.loadComplete();
            }
            // Loaded() runs for false results too, so a failed page load still hides the "数据加载中"
            // indicator.
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;

        _adapter = new ListAdapter<>(getActivity(), R.layout.item_planned_material_issuance_v5, 13);

        //设置单元数据
        _adapter.setData(viewModel.plannedMaterialHasIssuanceDtoList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        // Load-more callback: each call raises hasIssuancePage by one before searching, so page 1
        // is followed by page 2. Once loadIssuanceFinished is set, it only shows a notice and ends
        // the loading footer.
        _listView.setInterface(() -> {
            if (!viewModel.loadIssuanceFinished) {
                //ローディング
                Loading("数据加载中，请稍候......");
                viewModel.hasIssuancePage = viewModel.hasIssuancePage + 1;
                viewModel.searchHasList("2");
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The clicked position indexes the view model's list directly, so the adapter must be
        // showing that same list in that order.
        PlannedMaterialIssuanceV5Dto dto = viewModel.plannedMaterialHasIssuanceDtoList.get(i);
        if (dto != null) {
            ARouter.getInstance().build("/PlannedMaterialIssuance/Detail")
                    .withInt("_headId", dto.id)
                    .withInt("_type", 2)
                    .navigation();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_planned_material_issuance_has_issued_v5;
    }
}
