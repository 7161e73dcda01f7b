/*
 * Shows the paged list of detail rows for the current planned material issuance order and lets the
 * operator filter it, open a row's batch screen, or execute issuance from dialogs. Each search or
 * execute call goes to the activity-scoped view model with the shared handler, and the result
 * comes back as a Message whose what value picks the branch that updates the list. Paging state
 * (page, isInitialize, isLoadFinished, plannedCount) lives in the view model, so every fresh query
 * must call pageReset first. The first page builds the adapter and list view, and later pages are
 * appended to the same list the adapter holds.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailV4Binding;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter.PlannedMaterialIssuanceDetailV4Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceDetailImplementSummaryV4Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceDetailV4Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Serves as the list's row click listener and as the adapter's callback, which toggles a row's
 * expandable area.
 */
public class PlannedMaterialIssuanceDetailV4Fragment extends BaseFragment implements AdapterView.OnItemClickListener, PlannedMaterialIssuanceDetailV4Adapter.Callback {

    /**
     * Log tag, used in onPause.
     */
    private final static String tag = "CloudMESBatchStok";

    public PlannedMaterialIssuanceV4ViewModel viewModel;
    public FragmentPlannedMaterialIssuanceDetailV4Binding binding;
    /**
     * Assigned only in initListView, once the first page has arrived; the handler calls
     * loadComplete on it only after isInitialize has been cleared, which happens in that same
     * method.
     */
    LoadListView listview;

    private NavController controller;
    /**
     * Set true only by Enter in the batch code field, and reset to false only in initData. While
     * true, a search that leaves exactly one pending row opens that row's batch screen directly.
     */
    private boolean isCarriageReturn;
    /**
     * True while a next-page request is in flight, so the Failure branch knows to roll the page
     * counter back.
     */
    private boolean isLoadingMore;

    @Override
    public void initView(View view) {
        // Used both by row clicks and by the automatic navigation after a batch-code search.
        controller = Navigation.findNavController(getView());

        // Acts only on the ACTION_DOWN of KEYCODE_ENTER, so the matching key-up does not fire a
        // second search; returning false leaves the default editor handling in place.
        binding.batchCode.setOnEditorActionListener((v, actionId, event) -> {
            // 判断是否是回车键
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode())
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (StringUtils.isNotBlank(viewModel.batchEdit.getValue())) {
                        isCarriageReturn = true;
                        viewModel.loading.setValue(true);
                        // Resetting before the request makes the response count as a new first
                        // page (isInitialize true) and restarts plannedCount at zero.
                        pageReset();
                        viewModel.detailSummarySearchList(handler);
                    }
                }
            return false;
        });

        // Enter on the container code field filters by materialCodeDetailEdit; unlike the batch
        // field it does not touch isCarriageReturn, so whatever value that flag already holds
        // stays in effect.
        binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
            // 判断是否是回车键
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode())
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())) {
                        //监听到点了返回
                        viewModel.loading.setValue(true);
                        pageReset();
                        viewModel.detailSummarySearchList(handler);
                    }
                }
            return false;
        });

        // The search button runs the query even when every filter is blank, which returns the
        // unfiltered list.
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.detailSummarySearchList(handler);
            }
        });

        // Clears the selected row and the four material filters without re-querying, then returns
        // focus to the container code field for the next scan.
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.currentDetail = null;
                viewModel.materialCodeDetailEdit.setValue("");
                viewModel.materialNameDetailEdit.setValue("");
                viewModel.materialSpecificationDetailEdit.setValue("");
                viewModel.materialModelDetailEdit.setValue("");
                binding.ContainerCode.requestFocus();
            }
        });

        // Toggles the collapsible filter panel, passing the arrow view along with it.
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 220).toggle(false);
            }
        });

    }

    @Override
    public void initData() {
        // A new list each time, because the adapter built on the first page holds this exact
        // object.
        viewModel.plannedMaterialIssuanceDetailDtoList = new ArrayList<>();
        isCarriageReturn = false;

        // Warehouse and detail requests share the handler and the loading flag. Whichever success
        // arrives first sets loading back to false.
        viewModel.loading.setValue(true);
        viewModel.searchWarehouseListByPDA(handler);
        pageReset();
        viewModel.detailSummarySearchList(handler);
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so currentDetail, currentOrder and the list outlive navigation
        // to the batch fragment and back.
        viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceV4ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planned_material_issuance_detail_v4, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // Rows with status 4 cannot be opened; sortList moves them to the end of the list.
        if (viewModel.plannedMaterialIssuanceDetailDtoList.get(position).status == 4)
            return;

        viewModel.currentDetail = viewModel.plannedMaterialIssuanceDetailDtoList.get(position);
        controller.navigate(R.id.action_plannedMaterialIssuanceDetailV4Fragment_to_plannedMaterialIssuanceBatchV4Fragment);
    }


    /**
     * Handler() binds to the looper of the thread that creates the fragment, so these branches run
     * on that thread and may touch views and LiveData directly.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // On a failed next-page request, the page is decremented so the next scroll
                // retries the same page, and the list footer is closed.
                case PlannedMaterialIssuanceV4ViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;
                // After a summary execution, reloads from page 1 so the row statuses reflect the
                // new issuance.
                case PlannedMaterialIssuanceV4ViewModel.ImplementSummarySuccess:
                    viewModel.toast("执行成功");
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                    binding.ContainerCode.requestFocus();
                    break;
                case PlannedMaterialIssuanceV4ViewModel.SearchWarehouseListSuccess:
                    // initSpinner reads this list, so the dialogs need this response to have
                    // arrived first.
                    viewModel.warehouseDtoList = (ArrayList<WarehouseDto>) msg.obj;
                    viewModel.loading.setValue(false);
                    break;
                case PlannedMaterialIssuanceV4ViewModel.DetailSummarySearchListSuccess:
                    isLoadingMore = false;
                    viewModel.loading.setValue(false);
                    ArrayList<PlannedMaterialIssuanceDetailV4Dto> detailDtoList = (ArrayList<PlannedMaterialIssuanceDetailV4Dto>) msg.obj;
                    // After pageReset the list is cleared and the adapter rebuilt. Otherwise the
                    // page is appended, and an empty page sets isLoadFinished so onLoad stops
                    // requesting.
                    if (viewModel.isInitialize) {
                        viewModel.plannedMaterialIssuanceDetailDtoList.clear();
                        sortList(detailDtoList);
                        initListView();
                    } else {
                        // 更新列表
                        if (detailDtoList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            sortList(detailDtoList);
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }

                    // plannedCount counts non-status-4 rows across every page added since the last
                    // pageReset. For example, a batch search returning [row1 status 4, row2 status
                    // 1] gives 1, so row2 becomes currentDetail and the batch screen opens.
                    if (viewModel.plannedCount == 1) {
                        if (isCarriageReturn) {
                            for (PlannedMaterialIssuanceDetailV4Dto dto : viewModel.plannedMaterialIssuanceDetailDtoList) {
                                if (dto.status != 4) {
                                    viewModel.currentDetail = dto;
                                    break;
                                }
                            }
                            controller.navigate(R.id.action_plannedMaterialIssuanceDetailV4Fragment_to_plannedMaterialIssuanceBatchV4Fragment);
                        }
                    } else if (viewModel.plannedCount == 0 && StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())) {
                        viewModel.materialCodeDetailEdit.setValue("");
                        viewModel.materialNameDetailEdit.setValue("");
                        viewModel.materialSpecificationDetailEdit.setValue("");
                        viewModel.materialModelDetailEdit.setValue("");

                        pageReset();
                        viewModel.loading.setValue(true);
                        viewModel.detailSummarySearchList(handler);
                    }
                    break;
                case PlannedMaterialIssuanceV4ViewModel.ImplementAllSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    break;
            }
        }
    };

    /**
     * Needs currentDetail set and a non-empty warehouse list, because initSpinner reads the first
     * entry. The dialog shows the row's demand and real quantities next to a quantity field.
     */
    private void showSetDialog() {
        Dialog dialog = new Dialog(getContext());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_planned_material_issuance_execute, null);
        dialog.setContentView(view);
        TextView MaterialName = (TextView) view.findViewById(R.id.MaterialName);
        MaterialName.setText(viewModel.currentDetail.materialName);
        TextView DemandTotoalNumber = (TextView) view.findViewById(R.id.DemandTotoalNumber);
        DemandTotoalNumber.setText(String.valueOf(viewModel.currentDetail.demandTotoalNumber));
        TextView RealQuantity = (TextView) view.findViewById(R.id.RealQuantity);
        RealQuantity.setText(String.valueOf(viewModel.currentDetail.realQuantity));
        TextView UnitName1 = (TextView) view.findViewById(R.id.UnitName1);
        UnitName1.setText(viewModel.currentDetail.unitName);
        TextView UnitName2 = (TextView) view.findViewById(R.id.UnitName2);
        UnitName2.setText(viewModel.currentDetail.unitName);
        Button ok = (Button) view.findViewById(R.id.ok);
        Button cancel = (Button) view.findViewById(R.id.cancel);
        TextView Quantity = (TextView) view.findViewById(R.id.quantity);
        Spinner WarehouseIdSpi = view.findViewById(R.id.WarehouseIdSpi);
        initSpinner(WarehouseIdSpi);
        dialog.setCancelable(false);
        dialog.setTitle("发料执行");
        dialog.show();
        // The size is applied after show(): half the screen height and 90% of its width.
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); //获取对话框当前的参数值
        ScreenUtil screenUtil = new ScreenUtil(getContext());
        p.height = (int) (screenUtil.getScreenSize("height") * 0.5);
        p.width = (int) (screenUtil.getScreenSize("width") * 0.9);
        dialog.getWindow().setAttributes(p); //设置生效
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only blank text and a value of exactly zero are rejected here;
                // Double.parseDouble throws NumberFormatException on text that is not a number.
                if (StringUtils.isBlank(Quantity.getText())) {
                    viewModel.toast("请输入发料数量");
                    return;
                }
                double quantity = Double.parseDouble(Quantity.getText().toString());
                if (quantity == 0) {
                    viewModel.toast("发料数量应大于0");
                    return;
                }
                // The request combines the row's material, the current order's id, the warehouse
                // picked in the spinner and the typed quantity. Over-sending is always off.
                PlannedMaterialIssuanceDetailImplementSummaryV4Dto dto = new PlannedMaterialIssuanceDetailImplementSummaryV4Dto();
                dto.MaterialId = viewModel.currentDetail.materialId;
                dto.PlannedMaterialIssuanceId = viewModel.currentOrder.id;
                dto.WarehouseId = viewModel.warehouseId;
                dto.ExecutionQuantity = quantity;
                dto.IsOverSend = false;
                viewModel.loading.setValue(true);
                viewModel.implementSummary(dto, handler);
                // Dismisses right away; the result arrives later as ImplementSummarySuccess or
                // Failure.
                dialog.dismiss();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Confirmation for executing everything. implementAll is passed only the handler, so the
     * spinner's choice reaches the view model only through viewModel.warehouseId.
     */
    private void showSetDialog2() {
        Dialog dialog = new Dialog(getContext());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_planned_material_issuance_execute_all, null);
        dialog.setContentView(view);
        Button ok = (Button) view.findViewById(R.id.ok);
        Button cancel = (Button) view.findViewById(R.id.cancel);
        Spinner WarehouseIdSpi = view.findViewById(R.id.WarehouseIdSpi);
        initSpinner(WarehouseIdSpi);
        dialog.setCancelable(false);
        dialog.setTitle("全部执行");
        dialog.show();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); //获取对话框当前的参数值
        ScreenUtil screenUtil = new ScreenUtil(getContext());
        // Smaller than the single-row dialog: 30% of the screen height and 80% of its width.
        p.height = (int) (screenUtil.getScreenSize("height") * 0.3);
        p.width = (int) (screenUtil.getScreenSize("width") * 0.8);
        dialog.getWindow().setAttributes(p); //设置生效
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.loading.setValue(true);
                viewModel.implementAll(handler);
                dialog.dismiss();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }


    /**
     * Builds parallel id and name lists, so a spinner position maps to a warehouse id by index.
     * warehouseId defaults to the first id because the spinner starts at position 0; an empty
     * warehouse list makes get(0) throw.
     */
    private void initSpinner(Spinner spinner) {
        List<Integer> warehouseIdList = new ArrayList<>();
        List<String> warehouseNameList = new ArrayList<>();
        for (WarehouseDto warehouseDto : viewModel.warehouseDtoList) {
            warehouseIdList.add(warehouseDto.id);
            warehouseNameList.add(warehouseDto.warehouseName);
        }
        String[] warehouseNameArr = warehouseNameList.toArray(new String[warehouseNameList.size()]);
        viewModel.warehouseId = warehouseIdList.get(0);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, warehouseNameArr);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.warehouseId = warehouseIdList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Non-status-4 rows are inserted at the front, which reverses their order, and status-4 rows
     * are appended in order. For example, [A(1), B(4), C(2)] becomes [C, A, B] and adds 2 to
     * plannedCount. Each page is sorted on its own and appended, so finished rows from page 1 come
     * before pending rows from page 2.
     */
    private void sortList(ArrayList<PlannedMaterialIssuanceDetailV4Dto> detailDtoList) {
        ArrayList<PlannedMaterialIssuanceDetailV4Dto> tempList = new ArrayList<>();
        for (int i = 0; i < detailDtoList.size(); i++) {
            if (detailDtoList.get(i).status == 4) {
                tempList.add(detailDtoList.get(i));
            } else {
                tempList.add(0, detailDtoList.get(i));
                viewModel.plannedCount++;
            }
        }
        viewModel.plannedMaterialIssuanceDetailDtoList.addAll(tempList);
    }

    private void initListView() {
        // Cleared here so later responses take the append branch until the next pageReset.
        viewModel.isInitialize = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        // 设置自定义adapter
        viewModel.detailAdapter = new PlannedMaterialIssuanceDetailV4Adapter(getActivity(), viewModel.plannedMaterialIssuanceDetailDtoList, this);
        listview.setAdapter(viewModel.detailAdapter);
        listview.setOnItemClickListener(this);

        onPushLoad();
    }

    /**
     * Must run before each new first-page query; otherwise the response would be appended and
     * plannedCount would keep counting from the previous search.
     */
    private void pageReset() {
        viewModel.plannedCount = 0;
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    /**
     * Registers the scroll-to-bottom loader. The page counter is advanced before the request, and
     * the Failure branch undoes it.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // 加载下一页
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.detailSummarySearchList(handler);
                } else {
                    // Once an empty page has set isLoadFinished, further scrolls only show this
                    // message and close the footer.
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    /**
     * Adapter callback: looks up the down2 panel from the root view of v and toggles it, using v
     * as the arrow view.
     */
    @Override
    public void click(View v, int size) {
        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), v.getRootView().findViewById(R.id.down2), v, 300).toggle(false);
    }

    /**
     * Cancels any pending detail request through the view model before the fragment pauses.
     */
    @Override
    public void onPause() {
        Log.d(tag, "明细onPause");
        viewModel.cancelDetailTask();
        super.onPause();
    }
}
