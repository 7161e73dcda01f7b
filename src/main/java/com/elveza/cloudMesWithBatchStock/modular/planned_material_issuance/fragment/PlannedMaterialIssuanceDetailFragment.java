/*
 * Shows a paged list of detail rows for the current planned material issuance order and sends a
 * chosen unfinished row on to the batch screen. Scanning a batch code, entering a material code,
 * searching and resetting all call pageReset and then detailSummarySearchList with the shared
 * handler. The handler adds each page of rows, ordered by sortList, to the view model's list and
 * counts unfinished rows. It builds the list view for a first page and notifies the adapter for
 * later pages. Paging and selection live in fields of the activity-scoped view model, so pageReset
 * must run before every new first-page query.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ScreenUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.adapter.PlannedMaterialIssuanceDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDetailImplementSummaryDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PlannedMaterialIssuanceDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener,
        PlannedMaterialIssuanceDetailAdapter.Callback {
    /**
     * Taken from the activity, so currentDetail, the filters and the row list stay shared with the
     * other fragments of this flow.
     */
    public PlannedMaterialIssuanceViewModel viewModel;
    public FragmentPlannedMaterialIssuanceDetailBinding binding;
    LoadListView listview;
    /**
     * True only when the latest query came from Enter in the batch code field, and only then does
     * a single remaining unfinished row trigger automatic navigation.
     */
    private boolean isCarriageReturn;
    /**
     * True while a next-page request is pending, so that a failure can roll back the page number.
     */
    private boolean isLoadingMore;
    private NavController controller;
    private final static String tag = "CloudMESBatchStok";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Clears the batch code once and resets the flag, so returning here again keeps whatever
        // the user types next.
        if (viewModel.isEmptyBatch) {//为true时清空批次条码
            viewModel.batchEdit.postValue("");
            viewModel.batchEdit.setValue("");
            viewModel.isEmptyBatch = false;
        }
        // Focus goes to the batch field 200 ms later through a runnable posted to that view, not
        // right away.
        binding.batchCode.postDelayed(() -> binding.batchCode.requestFocus(), 200);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initView(View view) {
        // Used by onItemClick and the success handler to move to the batch fragment.
        controller = Navigation.findNavController(getView());
        // Only an Enter key-down with a non-blank batch code starts a query, and an editor action
        // without a KeyEvent does nothing. Returning false leaves the key event unconsumed.
        binding.batchCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(viewModel.batchEdit.getValue())) {
                    isCarriageReturn = true;
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                }
            }
            return false;
        });
        // Same trigger as the batch field but for the material code, with isCarriageReturn false
        // so a single unfinished result never navigates on its own.
        binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())) {
                    isCarriageReturn = false;
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                }
            }
            return false;
        });

        // Queries with the current filters even when they are all blank.
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCarriageReturn = false;
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.detailSummarySearchList(handler);
            }
        });

        // Clears the selected row and every filter field, then reloads the first page unfiltered.
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.currentDetail = null;
                viewModel.materialCodeDetailEdit.setValue("");
                viewModel.materialNameDetailEdit.setValue("");
                viewModel.materialSpecificationDetailEdit.setValue("");
                viewModel.materialModelDetailEdit.setValue("");
                viewModel.materialWarehouseNameEdit.setValue("");
                viewModel.batchEdit.setValue("");
                binding.batchCode.requestFocus();
                isCarriageReturn = false;
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.detailSummarySearchList(handler);
            }
        });

        // Shows or hides the collapsible filter area binding.down with the arrow as the toggle
        // view.
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils hiddenAnimUtils = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 220);
                hiddenAnimUtils.toggle(false);
            }
        });
    }

    @Override
    public void initData() {
        // A fresh list is created before the first response can append to it. The warehouse and
        // detail requests both report to the same handler.
        viewModel.plannedMaterialIssuanceDetailDtoList = new ArrayList<>();
        isCarriageReturn = false;
        viewModel.loading.setValue(true);
        viewModel.searchWarehouseListByPDA(handler);
        pageReset();
        viewModel.detailSummarySearchList(handler);
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so every fragment that asks for this class gets the same
        // instance.
        viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planned_material_issuance_detail, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    /**
     * Receives every result posted by the view model's requests and picks a branch by msg.what.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PlannedMaterialIssuanceViewModel.Failure:
                    // Shows the error text and stops the loading indicator for any failed request.
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed next page is asked for again on the next pull-up.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;
                // After a single execution succeeds, the list reloads from page one and focus
                // moves to the material code field. The loading flag is cleared by the detail
                // search result.
                case PlannedMaterialIssuanceViewModel.ImplementSummarySuccess:
                    viewModel.toast("执行成功");
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                    binding.ContainerCode.requestFocus();
                    break;
                case PlannedMaterialIssuanceViewModel.SearchWarehouseListSuccess:
                    // Kept for initSpinner, which fills the warehouse choices in both execution
                    // dialogs.
                    viewModel.warehouseDtoList = (ArrayList<WarehouseDto>) msg.obj;
                    viewModel.loading.setValue(false);
                    break;
                case PlannedMaterialIssuanceViewModel.DetailSummarySearchListSuccess:
                    isLoadingMore = false;
                    viewModel.loading.setValue(false);
                    ArrayList<PlannedMaterialIssuanceDetailDto> list = (ArrayList<PlannedMaterialIssuanceDetailDto>) msg.obj;
                    // isInitialize is true right after pageReset. The old rows are dropped, and
                    // initListView sets the flag false, so later pages of the same query take the
                    // append branch.
                    if (viewModel.isInitialize) {
                        viewModel.plannedMaterialIssuanceDetailDtoList.clear();
                        sortList(list);//排序并统计未完成数量
                        initListView();
                    } else {
                        // An empty page marks the end of the data, after which onLoad shows a
                        // toast instead of asking for more.
                        if (list.size() == 0) viewModel.isLoadFinished = true;//最后一页
                        else {
                            sortList(list);//排序并统计未完成数量
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }
                    // plannedCount adds up over every page since the last pageReset. For example,
                    // a first page with statuses 4, 1, 4 gives a count of 1. If the batch field
                    // started the query, the loop picks the status 1 row and navigates.
                    if (viewModel.plannedCount == 1) {//只有一条未完成数据 进入下一步
                        if (isCarriageReturn) {
                            // The single unfinished row may sit on a later page, so it is looked
                            // up by status rather than taken from index 0.
                            for (PlannedMaterialIssuanceDetailDto d : viewModel.plannedMaterialIssuanceDetailDtoList) {
                                if (d.status != 4) {
                                    viewModel.currentDetail = d;
                                    break;
                                }
                            }
                            controller.navigate(R.id.action_plannedMaterialIssuanceDetailFragment_to_plannedMaterialIssuanceBatchFragment);
                        }
                    } else if (viewModel.plannedCount == 0) {
                        // No unfinished rows under a material filter clears the material fields
                        // (not the batch code) and queries again. Because the material code is
                        // then blank, a second empty result does not repeat this.
                        if (StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())) {//无未完成数据时清空物料条件重新查询全部数据
                            viewModel.materialCodeDetailEdit.setValue("");
                            viewModel.materialNameDetailEdit.setValue("");
                            viewModel.materialSpecificationDetailEdit.setValue("");
                            viewModel.materialModelDetailEdit.setValue("");
                            viewModel.materialWarehouseNameEdit.setValue("");
                            pageReset();
                            viewModel.loading.setValue(true);
                            viewModel.detailSummarySearchList(handler);
                        }
                    }
                    break;
                case PlannedMaterialIssuanceViewModel.ImplementAllSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    break;
            }
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows with status 4 are finished and ignore taps.
        if (viewModel.plannedMaterialIssuanceDetailDtoList.get(position).status == 4) return;
        viewModel.currentDetail = viewModel.plannedMaterialIssuanceDetailDtoList.get(position);
        controller.navigate(R.id.action_plannedMaterialIssuanceDetailFragment_to_plannedMaterialIssuanceBatchFragment);
    }

    /**
     * Execution dialog for the row in currentDetail. It needs currentDetail and currentOrder set
     * and at least one warehouse loaded.
     */
    private void showSetDialog() {
        final Dialog dialog = new Dialog(getContext());
        View noticeDialog = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_planned_material_issuance_execute, null);
        dialog.setContentView(noticeDialog);
        TextView MaterialName = noticeDialog.findViewById(R.id.MaterialName);
        MaterialName.setText(viewModel.currentDetail.materialName);
        TextView DemandTotoalNumber = noticeDialog.findViewById(R.id.DemandTotoalNumber);
        DemandTotoalNumber.setText(String.valueOf(viewModel.currentDetail.demandTotoalNumber));
        TextView RealQuantity = noticeDialog.findViewById(R.id.RealQuantity);
        RealQuantity.setText(String.valueOf(viewModel.currentDetail.realQuantity));
        TextView UnitName1 = noticeDialog.findViewById(R.id.UnitName1);
        UnitName1.setText(viewModel.currentDetail.unitName);
        TextView UnitName2 = noticeDialog.findViewById(R.id.UnitName2);
        UnitName2.setText(viewModel.currentDetail.unitName);
        Button ok = noticeDialog.findViewById(R.id.ok);
        Button cancel = noticeDialog.findViewById(R.id.cancel);
        TextView Quantity = noticeDialog.findViewById(R.id.quantity);
        Spinner warehouseSpi = noticeDialog.findViewById(R.id.WarehouseIdSpi);
        initSpinner(warehouseSpi);
        dialog.setCancelable(false);
        dialog.setTitle("发料执行");
        dialog.show();
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // The window size comes from the screen size, e.g. a 1280-pixel-high screen gives a
        // 640-pixel-high dialog at 90% of the screen width.
        layoutParams.height = (int) (new ScreenUtil(getContext()).getScreenSize("height") * 0.5);
        layoutParams.width = (int) (new ScreenUtil(getContext()).getScreenSize("width") * 0.9);
        dialog.getWindow().setAttributes(layoutParams);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input and a quantity of exactly 0 only show a toast and keep the dialog
                // open.
                if (StringUtils.isBlank(Quantity.getText())) viewModel.toast("请输入发料数量");
                else {
                    double quantity = Double.parseDouble(Quantity.getText().toString());
                    if (quantity == 0) viewModel.toast("发料数量应大于0");
                    else {
                        // One summary request for the current material in the current order, drawn
                        // from the warehouse chosen in the spinner and not allowed to exceed the
                        // planned amount.
                        PlannedMaterialIssuanceDetailImplementSummaryDto dto = new PlannedMaterialIssuanceDetailImplementSummaryDto();
                        dto.MaterialId = viewModel.currentDetail.materialId;
                        dto.PlannedMaterialIssuanceId = viewModel.currentOrder.id;
                        dto.WarehouseId = viewModel.warehouseId;
                        dto.ExecutionQuantity = quantity;
                        dto.IsOverSend = false;//不允许超发
                        viewModel.loading.setValue(true);
                        viewModel.implementSummary(dto, handler);
                        // The dialog closes as soon as the request is sent. The outcome arrives
                        // later as ImplementSummarySuccess or Failure.
                        dialog.dismiss();
                    }
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Confirmation dialog for executing everything from the chosen warehouse. Its success branch
     * only shows a toast and clears loading, with no list reload.
     */
    private void showSetDialog2() {
        final Dialog dialog = new Dialog(getContext());
        View noticeDialog = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_planned_material_issuance_execute_all, null);
        dialog.setContentView(noticeDialog);
        Button ok = noticeDialog.findViewById(R.id.ok);
        Button cancel = noticeDialog.findViewById(R.id.cancel);
        Spinner warehouseSpi = noticeDialog.findViewById(R.id.WarehouseIdSpi);
        initSpinner(warehouseSpi);
        dialog.setCancelable(false);
        dialog.setTitle("全部执行");
        dialog.show();
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.height = (int) (new ScreenUtil(getContext()).getScreenSize("height") * 0.3);
        layoutParams.width = (int) (new ScreenUtil(getContext()).getScreenSize("width") * 0.8);
        dialog.getWindow().setAttributes(layoutParams);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                viewModel.implementAll(handler);
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Builds parallel id and name lists, so spinner position i maps to warehouseIdlist.get(i). The
     * first warehouse is chosen by default before any selection event, which needs a non-empty
     * warehouse list.
     */
    private void initSpinner(Spinner warehouseSpi) {
        List<Integer> warehouseIdlist = new ArrayList<>();
        List<String> warehouseNamelist = new ArrayList<>();
        for (WarehouseDto e : viewModel.warehouseDtoList) {
            warehouseIdlist.add(e.id);
            warehouseNamelist.add(e.warehouseName);
        }
        String[] warehouseNames = warehouseNamelist.toArray(new String[warehouseNamelist.size()]);
        viewModel.warehouseId = warehouseIdlist.get(0);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, warehouseNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        warehouseSpi.setAdapter(adapter);
        warehouseSpi.setVisibility(View.VISIBLE);
        warehouseSpi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.warehouseId = warehouseIdlist.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Unfinished rows are each put at the front, so they reverse their order, and finished rows
     * keep theirs. For example, A(4), B(1), C(4), D(2) becomes D, B, A, C, and plannedCount goes
     * up by 2. Rows of later pages are appended after the rows already shown.
     */
    private void sortList(ArrayList<PlannedMaterialIssuanceDetailDto> list) {//实发未完成的排在前面
        ArrayList<PlannedMaterialIssuanceDetailDto> tempList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).status == 4) {
                tempList.add(list.get(i));//已发料放在后面
            } else {
                tempList.add(0, list.get(i));
                viewModel.plannedCount++;
            }
        }
        viewModel.plannedMaterialIssuanceDetailDtoList.addAll(tempList);
    }

    /**
     * The adapter wraps the view model's list itself, so rows appended later show up through
     * notifyDataSetChanged. A new adapter and load listener are set on every first page.
     */
    private void initListView() { //加载列表
        viewModel.isInitialize = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;//打开按需加载
        viewModel.detailAdapter = new PlannedMaterialIssuanceDetailAdapter(getActivity(), viewModel.plannedMaterialIssuanceDetailDtoList, this);
        listview.setAdapter(viewModel.detailAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Must run before any first-page query: it zeroes the unfinished count, returns to page 1 and
     * makes the next response replace the list.
     */
    private void pageReset() {
        viewModel.plannedCount = 0;
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    /**
     * The page number is raised before the request, and the Failure branch lowers it again if that
     * page fails.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {//未加载完时加载下一页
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
        ExpendUtil.HiddenAnimUtils hiddenAnimUtils = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), v.getRootView().findViewById(R.id.down2), v, 300);
        hiddenAnimUtils.toggle(false);
    }

    @Override
    public void onPause() {
        Log.d(tag, "明细onPause");
        // Cancels the detail task when this screen pauses.
        viewModel.cancelDetailTask();//退出当前界面停止当前任务
        super.onPause();
    }
}
