/*
 * Executed-records tab of the scan dialog. initData requests the executed-batch list. The first
 * successful result builds a paged list, and later results only replace its data. Reaching the end
 * of the list loads further pages until the ViewModel reports that everything is loaded.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEstimatedExcutedDetailedBatchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialExecuteRecordBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public class ExcutedDetailedBatchFragment extends BaseBindingFragment<FragmentEstimatedExcutedDetailedBatchBinding, EstimatedMaterialIssueViewModel> implements AdapterView.OnItemClickListener {

    EstimatedMaterialIssueDetailBean _bean;
    private LoadListView _listView;
    private ListAdapter<EstimatedMaterialExecuteRecordBean> _adapter;
    /**
     * True until the list view is built. initView resets it, so a recreated view gets a new
     * adapter.
     */
    private boolean _initialized = true;

    public ExcutedDetailedBatchFragment(EstimatedMaterialIssueDetailBean _bean) {
        this._bean = _bean;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_estimated_excuted_detailed_batch;
    }

    @Override
    public void initData() {
        // Loaded() in the result observer closes this indicator on both true and false results.
        Loading("数据加载中，请稍后...");
        viewModel.ExecutedBatchDetailList();
    }

    @Override
    protected void initView() {
        _initialized = true;
        InitObserve();
    }


    private void InitObserve() {
        viewModel.executedBatchDetailResult.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                // The first true result creates _adapter and _listView, which the following
                // setData call relies on.
                if (_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.executedBatchDetailList);
                _listView.loadComplete();
            }
            Loaded();
        });
    }

    private void initListView() {
        //获取控件实例
        _listView = binding.listData;
        //创建适配器
        //第一个参数：上下文 第二个参数：itemView的id 第三个参数：variableId id值
        _adapter = new ListAdapter<EstimatedMaterialExecuteRecordBean>(getActivity(), R.layout.item_estimated_material_excuted_detailed_batch, 13);
        _adapter.setData(viewModel.executedBatchDetailList);
        binding.setAdapter(_adapter);
        //设置分隔线高度
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        _listView.setInterface(() -> {
            // For example, page 1 becomes 2 before ExecutedBatchDetail_SeachList runs. Once
            // loadExecutedBatchDetailFinished is set, further scrolls only show the all-loaded
            // toast and end the footer's loading state.
            if (!viewModel.loadExecutedBatchDetailFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.executedBatchDetailPage++;
                viewModel.ExecutedBatchDetail_SeachList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
            Loaded();
        });
        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
