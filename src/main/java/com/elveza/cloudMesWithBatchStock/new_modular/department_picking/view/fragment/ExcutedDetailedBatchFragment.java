/*
 * Lists the executed batch rows of one department picking detail, which is passed in through the
 * constructor. initData requests rows for _bean.id. The executedBatchDetailResult observer sets up
 * the list on the first true result and rebinds executedBatchDetailList on each true one.
 * Scrolling to the end requests the next page for the same id until
 * loadExecutedBatchDetailFinished is set. Taps on rows do nothing.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentExcutedDetailedBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

public class ExcutedDetailedBatchFragment extends BaseBindingFragment<FragmentExcutedDetailedBatchBinding, DepartmentPickingViewModel>
                                          implements AdapterView.OnItemClickListener {

    private LoadListView _listView;

    private ListAdapter<DepartmentWorkOrdersDetailedBatchDto> _adapter;

    private boolean _initialized = true;

    /**
     * Must be non-null, because initData and the load-more callback both read its id.
     */
    DepartmentPickingDetailBean _bean;

    public ExcutedDetailedBatchFragment(DepartmentPickingDetailBean bean){
        _bean = bean;
    }

    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");
        viewModel.ExecutedBatchDetailList(_bean.id);
    }

    @Override
    protected void initView() {

        InitObserve();
    }

    private void InitObserve() {

        viewModel.executedBatchDetailResult.observe(getViewLifecycleOwner(), result -> {

            if (result){

                // The same one-time setup guard applies here: _adapter and _listView are null
                // until initListView has run.
                if(_initialized) {
                    initListView();
                }

                _adapter.setData(viewModel.executedBatchDetailList);

                _listView.loadComplete();
            }

            Loaded();
        });

    }

    private void initListView() {

        _listView = binding.listData;

        _adapter = new ListAdapter<>(getActivity(), R.layout.item_excuted_detailed_batch_fragment, 13);

        _adapter.setData(viewModel.executedBatchDetailList);

        binding.setAdapter(_adapter);

        _listView.setDividerHeight(0);

        _listView.setOnItemClickListener(this);

        // executedBatchDetailPage is raised before each request, so every scroll asks for the page
        // after the last one loaded. When loading is finished, only a toast and loadComplete
        // follow. The Loaded call at the end runs in both branches.
        _listView.setInterface(() -> {
            if (!viewModel.loadExecutedBatchDetailFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.executedBatchDetailPage += 1;
                viewModel.ExecutedBatchDetail_SeachList(_bean.id);
            }else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
            Loaded();
        });

        _initialized = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_excuted_detailed_batch;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
