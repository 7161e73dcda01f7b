/*
 * Shows a paged list of planned material issuance detail rows kept in a view model shared with the
 * activity. Each search (Enter on the batch or material code field, or the search button) calls
 * pageReset and then detailSummarySearchList with the handler. Replies arrive as messages on that
 * handler. A first-page reply replaces the list and rebuilds the list view. Later pages, requested
 * by pull-up, are appended. Tapping a row stores it as currentDetail and navigates to the batch
 * screen, and pausing cancels the detail task.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailV3Binding;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.adapter.PlannedMaterialIssuanceDetailV3Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel;

import java.util.ArrayList;
import java.util.Calendar;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements the adapter's Callback so each row can ask this fragment to toggle its expandable
 * panel.
 */
public class PlannedMaterialIssuanceDetailV3Fragment extends BaseFragment implements AdapterView.OnItemClickListener, PlannedMaterialIssuanceDetailV3Adapter.Callback {

    /**
     * Set only in initListView, so it stays null until the first page has arrived. The handler
     * touches it only on paths that exist after that point.
     */
    LoadListView listview;
    /**
     * True from a pull-up request until its reply, so the Failure branch knows whether to roll
     * back the page counter.
     */
    private boolean isLoadingMore;
    public FragmentPlannedMaterialIssuanceDetailV3Binding binding;
    public PlannedMaterialIssuanceV3ViewModel viewModel;
    private NavController controller;
    private static final  String tag = "CloudMESBatchStok";


    @Override
    public void initView(View view) {
        // Kept for onItemClick, which navigates to the batch screen.
        controller = Navigation.findNavController(getView());
        // The extra filter panel starts collapsed; upArrow toggles it.
        binding.down.setVisibility(View.GONE);
        binding.BatchCode.setOnEditorActionListener((v, actionId, event) -> {
            // Both the null check and ACTION_DOWN are required, so one Enter press starts one
            // search and not a second on key-up. Returning false lets the editor's default Enter
            // handling still run.
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                // A blank batch code does nothing on Enter; the search button is the way to search
                // with this field empty.
                if (StringUtils.isNotBlank(viewModel.batchEdit.getValue())) {
                    viewModel.loading.setValue(true);
                    // Resets paging before the search, so the reply is handled as page 1 and
                    // replaces the list instead of appending to it.
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                }
            }
            return false;
        });
        binding.MaterialCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())) {
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                }
            }
            return false;
        });
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.detailSummarySearchList(handler);
            }
        });

        binding.CreateDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on the current date.
                Calendar c = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are zero-based, so month 2 and day 5 give "-3-5" after
                        // the year, with no zero padding.
                        String data = year+"-"+(month+1)+"-"+dayOfMonth;
                        viewModel.createDate.postValue(data);
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the selected row and every filter field but does not search again. The
                // list keeps its rows until the next search.
                viewModel.currentDetail = null;
                viewModel.batchEdit.setValue("");
                viewModel.workOrdersNumberEdit.setValue("");
                viewModel.productionOrderNoEdit.setValue("");
                viewModel.materialCodeDetailEdit.setValue("");
                viewModel.materialNameDetailEdit.setValue("");
                viewModel.materialSpecificationDetailEdit.setValue("");
                viewModel.materialModelDetailEdit.setValue("");
                viewModel.materialWarehouseNameEdit.setValue("");

                viewModel.createDate.setValue("");
                viewModel.createName.setValue("");
                binding.BatchCode.requestFocus();
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 277).toggle(true);
            }
        });

        // The hint appears only while the field is unfocused and is cleared on focus. It says the
        // sales order condition applies from six characters up.
        binding.SalesOrderCode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.SalesOrderCode.setHint("");
                } else {
                    binding.SalesOrderCode.setHint("6位或以上条件查询生效");
                }
            }
        });
    }

    // Message codes: 1 error text, 3 executed, 4 warehouse list, 5 detail page, 6 all executed
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // isInitialize is true only for a reply that follows pageReset. An empty first
                // page shows a "no matching details" toast and still rebuilds an empty list. On
                // later pages, an empty reply sets isLoadFinished, so the next pull-up only shows
                // "no more data".
                case PlannedMaterialIssuanceV3ViewModel.DetailSummarySearchListSuccess:
                    isLoadingMore = false;
                    viewModel.loading.setValue(false);
                    ArrayList list = (ArrayList) msg.obj;
                    if (viewModel.isInitialize) {
                        if (list.size() == 0) {
                          viewModel.toast("找不到符合查询条件的明细");
                        }
                        // Clears and refills the same list object, which is the one handed to the
                        // new adapter in initListView.
                        viewModel.plannedMaterialIssuanceDetailV3DtoList.clear();
                        viewModel.plannedMaterialIssuanceDetailV3DtoList.addAll(list);
                        initListView();
                    } else {
                        if (list.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.plannedMaterialIssuanceDetailV3DtoList.addAll(list);
                            // Appending in place and notifying the adapter keeps the scroll
                            // position instead of rebuilding the list view.
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        // Ends the footer's loading state so the next pull-up can fire again.
                        listview.loadComplete();
                    }
                    break;
                case PlannedMaterialIssuanceV3ViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed next page is asked for again on the next pull-up.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;
                // After an execution, the list is reloaded from page 1 so row states are current.
                // The loading flag is left for that search's reply to clear.
                case PlannedMaterialIssuanceV3ViewModel.ImplementSummarySuccess:
                    viewModel.toast("执行成功");
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                    binding.BatchCode.requestFocus();
                    break;
                case PlannedMaterialIssuanceV3ViewModel.ImplementAllSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    break;
                case PlannedMaterialIssuanceV3ViewModel.SearchWarehouseListSuccess:
                    // Stores the warehouse list on the shared view model; this screen only holds
                    // it.
                    viewModel.warehouseDtoList = (ArrayList) msg.obj;
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };

    @Override
    public void initData() {
        // Starts with a fresh list because the activity-scoped view model outlives this fragment
        // and would otherwise keep old rows.
        viewModel.plannedMaterialIssuanceDetailV3DtoList = new ArrayList<>();
        viewModel.loading.setValue(true);
        pageReset();
        viewModel.detailSummarySearchList(handler);
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Activity scope lets the batch screen read currentDetail and the list this fragment
        // fills.
        viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceV3ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planned_material_issuance_detail_v3, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows with status 4 ignore taps and never become currentDetail.
        if (viewModel.plannedMaterialIssuanceDetailV3DtoList.get(position).status == 4) {
            return;
        }
        viewModel.currentDetail = viewModel.plannedMaterialIssuanceDetailV3DtoList.get(position);
        controller.navigate(R.id.action_plannedMaterialIssuanceDetailV3Fragment_to_plannedMaterialIssuanceBatchV3Fragment);
    }

    private void initListView() {
        // Cleared here so every later reply, until the next pageReset, is appended as a further
        // page.
        viewModel.isInitialize = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        // A new adapter is created on each first-page reply, bound to the shared list, with this
        // fragment as its callback.
        viewModel.detailAdapter = new PlannedMaterialIssuanceDetailV3Adapter(getActivity(), viewModel.plannedMaterialIssuanceDetailV3DtoList, this);
        listview.setAdapter(viewModel.detailAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    private void pageReset() {
        // Must run before every fresh search: page 1, first-page mode, more pages allowed, no
        // pull-up pending.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    // Page is raised before the request; if page 4 fails after 3 loaded, Failure
                    // sets it back to 3 and the next pull-up asks for 4 again.
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.detailSummarySearchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void click(View v, int size) {
        // Finds down2 from the tapped view's root and toggles it with the tapped view as the
        // arrow.
        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), v.getRootView().findViewById(R.id.down2), v, 300).toggle(true);
    }

    @Override
    public void onPause() {
        Log.d(tag, "明细onPause");
        // The detail search is cancelled whenever the fragment pauses, including when it navigates
        // to the batch screen.
        viewModel.cancelDetailTask();
        super.onPause();
    }
}
