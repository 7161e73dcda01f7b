package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment;

import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentWorkOrdersDetailedBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog.CustomAlertDeleteExcuteDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

//dialog 已添加详情
public class DepartmentWorkOrdersDetailedBatchFragment extends BaseBindingFragment<FragmentDepartmentWorkOrdersDetailedBatchBinding, DepartmentPickingViewModel> implements AdapterView.OnItemClickListener {
    private ListAdapter<DepartmentWorkOrdersDetailedBatchDto> _adapter;
    private LoadListView _listView;
    private boolean _initialized = true;
    /**
     * Shared with the scan sheet; tapping a row and executing all both report back through it.
     */
    MutableLiveData<String> detailRefresh;

    private final DepartmentPickingDetailBean _bean;

    @Override
    public void initData() {
        Loading("加载中，请稍后...");
        // Resetting the flag makes the next successful result rebuild the adapter and load-more
        // listener.
        _initialized = true;
        viewModel.AddedBatchDetailList(_bean.id);
    }

    public DepartmentWorkOrdersDetailedBatchFragment(DepartmentPickingDetailBean bean, MutableLiveData<String> detailRefresh) {
        this.detailRefresh = detailRefresh;
        _bean = bean;
    }

    /**
     * True from initView until the 200 ms timer fires. While it is true, the execute-all and
     * message observers skip their prompts and refreshes.
     */
    private boolean isFirst = true;

    @Override
    protected void initView() {
        InitEven();
        isFirst = true;
        //开启延时
        new Handler().postDelayed(() -> {
            //开启定时器，执行延时任务
            isFirst = false;
        }, 200);
        InitObserve();
    }

    private void InitObserve() {
        // Cleared before observing, so the value replayed on subscribe is false and only ends
        // loading, instead of redrawing the list from a stale result.
        viewModel.addedBatchDetailResult.setValue(false);
        viewModel.addedBatchDetailResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.addedBatchDetailList);
                _listView.loadComplete();
            }
            Loaded();
        });
        //全部执行成功
        viewModel.allExcuteBatchdetailResult.observe(getViewLifecycleOwner(), result -> {
            if (!isFirst) {
                VoicePrompt("全部执行成功", true);
                if (_initialized) {
                    initListView();
                }
                // The list is shown empty because every added batch has just been executed.
                _adapter.setData(new ArrayList<>());
                _listView.loadComplete();
                detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已执行列表");
                if (viewModel.isSplitBatchPrint == 1 && !StringUtils.isBlank(result))
                    viewModel.Print(result);
            }
            // Runs even inside the startup window, so a replayed value still ends loading.
            Loaded();
        });
        // Set to null before observing, so the replayed value is blank, fails the isBlank check
        // and does not reprint.
        viewModel.printTargetBatchResult.setValue(null);
        viewModel.printTargetBatchResult.observe(getViewLifecycleOwner(), result -> {
            if (viewModel.isSplitBatchPrint == 1 && !StringUtils.isBlank(result))
                viewModel.Print(result);
        });
        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            if (!isFirst) {
                VoicePromptTime(result, false);
                Loaded();
            }
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter(this.getActivity(), R.layout.item_department_work_orders_detailed_batch_fragment, 13);
        _adapter.setData(viewModel.addedBatchDetailList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        _listView.setInterface(() -> {
            if (!viewModel.loadAddedBatchDetailFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.addedBatchDetailPage++;
                viewModel.AddedBatchDetail_SeachList(_bean.id);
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
        // Stores the detail id on the tapped item inside the view model's list before the dialog
        // opens.
        viewModel.addedBatchDetailList.get(position).detailedId = _bean.id;
        // The dialog receives the tapped batch id and reports through detailRefresh and
        // printTargetBatchResult, both of which are observed in this fragment and the scan sheet.
        CustomAlertDeleteExcuteDialog dialog = new CustomAlertDeleteExcuteDialog(
                "请选择一个操作",
                detailRefresh,
                viewModel.addedBatchDetailList.get(position).id,
                viewModel.printTargetBatchResult);
        dialog.show(getFragmentManager(), "deleteOrExcuteDialog");
    }

    private void InitEven() {
        binding.BtnExecute.setOnClickListener(view -> {
            Loading("执行中，请稍后...");
            // Runs for the whole detail line; the outcome arrives through
            // allExcuteBatchdetailResult or message.
            viewModel.AllExecutedBatchByDetailId(_bean.id);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_department_work_orders_detailed_batch;
    }
}
