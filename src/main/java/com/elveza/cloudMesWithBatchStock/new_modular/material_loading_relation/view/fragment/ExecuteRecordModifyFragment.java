/*
 * Shows a paged list of execute records filtered by three checkboxes: "me", "today" and "this
 * month". initData and every filter change show a loading indicator and ask the view model for
 * page one through AnewExecuteRecordListNew. The loadingExecuteRecordResult observer builds the
 * list on the first successful load and afterwards only refreshes its data. Reaching the end of
 * the list fetches the next page with the same filters until the view model reports the end. The
 * search button opens a dialog seeded with the current checkbox states.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMaterialLoadingRelationRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.dialog.ExecuteRecordSearchModifyDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public class ExecuteRecordModifyFragment extends BaseBindingFragment<FragmentMaterialLoadingRelationRecordBinding, MaterialLoadingRelationViewModel>
{
    /**
     * Null until initListView runs, so the observer must build the list before it calls setData on
     * the adapter.
     */
    private ListAdapter<MaterialLoadingRecordBean> _adapter;
    LoadListView _listView;
    /**
     * Stays true until initListView has run for the current view; initView sets it again. Later
     * loads only replace the adapter data.
     */
    private boolean _initialized = true;

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_material_loading_relation_record;
    }

    @Override
    protected void initView()
    {
        // A new view needs its own list, so the next successful load builds it again.
        _initialized = true;
        InitObserve();
        InitButton();
    }

    @Override
    public void initData()
    {
        // The loadingExecuteRecordResult observer calls Loaded for both true and false results,
        // which closes this indicator.
        Loading("数据加载中，请稍后...");
        viewModel.AnewExecuteRecordListNew(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
    }

    private void InitObserve()
    {
        // A false result only clears the loading indicator, so the list keeps showing its previous
        // rows.
        viewModel.loadingExecuteRecordResult.observe(getViewLifecycleOwner(), result -> {
            if (result)
            {
                if (_initialized)
                    initListView();
                _adapter.setData(viewModel.executeRecordListNew);
                _listView.loadComplete();
            }
            Loaded();
        });
        // "Me" reloads on any checked change. The two date boxes use click listeners instead, so
        // the setChecked calls between them do not start a second reload.
        binding.CbxSearchMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Loading("数据加载中，请稍后...");
            viewModel.AnewExecuteRecordListNew(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
        binding.CbxSearchToDay.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");

            // Today and this month cannot both be on. For example, with this month checked,
            // tapping today clears it and the query runs with (me, true, false).
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked())
                binding.CbxSearchThisMonth.setChecked(false);
            viewModel.AnewExecuteRecordListNew(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
        binding.CbxSearchThisMonth.setOnClickListener(v -> {
            Loading("数据加载中，请稍后...");
            // This mirrors the today handler. Checking this month while today is on clears today
            // before the reload.
            if (binding.CbxSearchToDay.isChecked() && binding.CbxSearchThisMonth.isChecked())
                binding.CbxSearchToDay.setChecked(false);
            viewModel.AnewExecuteRecordListNew(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
        });
    }

    private void initListView()
    {
        _listView = binding.listView;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_material_loading_relation_execute_record, 13);
        _adapter.setData(viewModel.executeRecordListNew);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        // The load-more callback advances executeRecordPage and then fetches that page, and the
        // results come back through the same observer. Once loadExecuteRecordFinished is set, it
        // only shows a toast and ends the footer's loading state.
        _listView.setInterface(() -> {
            if (!viewModel.loadExecuteRecordFinished)
            {
                viewModel.executeRecordPage++;
                viewModel.ExecuteRecord_SearchListNew(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked());
            }
            else
            {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        // Cleared only after the adapter and load-more callback exist, so later results skip
        // straight to setData.
        _initialized = false;
    }

    public void InitButton()
    {
        // The dialog receives a snapshot of the three checkbox states taken at the moment of the
        // click.
        binding.BtnSearch.setOnClickListener(view -> new ExecuteRecordSearchModifyDialog(binding.CbxSearchMe.isChecked(), binding.CbxSearchToDay.isChecked(), binding.CbxSearchThisMonth.isChecked()).show(getFragmentManager(), "SearchRecordDialog"));
    }
}
