/*
 * Shows the lot rows of one planned-issuance detail, lets the user scan a lot number to add a row,
 * and executes or deletes rows one at a time or all together. The header comes from the
 * activity-scoped view-model's currentDetail, which must be set before this screen opens. Each
 * view-model request gets the shared handler, and its message codes drive every later UI change:
 * list paging, toasts, the loading flag and the header totals. Paging state is split between the
 * view-model (page, isInitialize, isLoadFinished) and isLoadingMore here, and pageReset must run
 * before any search that should rebuild the list from page 1. Each successful create, delete or
 * execute clears the entered quantity and reloads from page 1.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.DepartmentInformationDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceBatchV4Binding;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter.PlannedMaterialIssuanceBatchV4Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceDetailMlotV4Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceDetailV4Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UserRelationShipDto;

import java.util.ArrayList;
import java.util.List;

/**
 * 计划性发料-批次明细
 */
public class PlanMaterialIssuanceBatchV4Fragment extends Fragment
        implements LotLocationComponent.OnNumberEditorActionListener, AdapterView.OnItemClickListener {

    public FragmentPlannedMaterialIssuanceBatchV4Binding binding;
    public PlannedMaterialIssuanceV4ViewModel viewModel;
    private NavController controller;
    /**
     * Holds the index of the last tapped row, written by onItemClick.
     */
    int position = 0;
    /**
     * Stays null until the first page of lots arrives and initListView runs, which is why the
     * handler checks it before calling loadComplete.
     */
    LoadListView listview;
    /**
     * True only while a pull-up request for a further page is outstanding; the Failure case uses
     * it to step viewModel.page back.
     */
    private boolean isLoadingMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so this view-model and its lists, selection and paging fields
        // are shared with the other fragments of the same activity, such as the stock search
        // screen.
        viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceV4ViewModel.class);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planned_material_issuance_batch_v4, container, false);
        binding.setViewmodel(viewModel);
        // Bound to the view's lifecycle, so the bindings stop observing when this view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        InitEnterBinding();
        // currentDetail must be non-null here, or the header fields below throw a
        // NullPointerException.
        PlannedMaterialIssuanceDetailV4Dto planMaterialIssuanceDetailDto = viewModel.currentDetail;
        binding.WorkOrdersNumber.setText(planMaterialIssuanceDetailDto.workOrdersNumber);
        binding.MaterialCode.setText(planMaterialIssuanceDetailDto.materialCode);
        binding.LineNo.setText(String.valueOf(planMaterialIssuanceDetailDto.lineNumber));
        binding.BomRemarks.setText(planMaterialIssuanceDetailDto.bomRemarks);
        binding.MaterialModel.setText(planMaterialIssuanceDetailDto.materialModel);
        binding.MaterialName.setText(planMaterialIssuanceDetailDto.materialName);
        binding.MaterialSpecification.setText(planMaterialIssuanceDetailDto.materialSpecification);
        binding.Single.setText(String.valueOf(planMaterialIssuanceDetailDto.single));
        binding.DemandTotoalNumber.setText(String.valueOf(planMaterialIssuanceDetailDto.demandTotoalNumber));
        binding.RealQuantity.setText(String.valueOf(planMaterialIssuanceDetailDto.realQuantity));
        binding.BatchNum.setText(String.valueOf(planMaterialIssuanceDetailDto.totalIssueQuantity));
        binding.BatchNo.setText(null);
        // Seeds the view-model total with the header value, so both agree until the first page of
        // lots replaces them.
        viewModel.totalIssueQuantity = planMaterialIssuanceDetailDto.totalIssueQuantity;
        // Must come before the search so the first result is treated as a fresh list and builds
        // the adapter.
        pageReset();
        viewModel.searchBatchDetails(handler);
        // Both dialogs read viewModel.departmentInformationDtoList and userRelationShipDtoList at
        // the moment they open, so a dialog opened before these lists are filled offers only the
        // "不选" entry.
        viewModel.searchDepartmentInformationList(handler);
        viewModel.ProcedureUserRelationship_UserSearchList(handler);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Done here rather than in onCreateView because findNavController needs the fragment's
        // view to exist.
        controller = Navigation.findNavController(getView());
        binding.createBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loading flag is turned off again by the handler's CreateSuccess or Failure
                // case.
                viewModel.loading.setValue(true);
                // The location component's data and quantity are copied into the view-model right
                // before the request, so the create uses whatever the user has entered at tap
                // time.
                viewModel.locationDto = binding.locationComponent.GetData();
                String quantity = binding.locationComponent.GetQuantity();
                viewModel.PlannedMaterialIssuanceBatchDetailCreate(quantity, handler);
            }
        });

        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops the current lot selection so the next scan or row tap sets it anew.
                viewModel.batchDetail = null;
                binding.locationComponent.ClearQuantity();
                //清除批号，让焦点在编码

                binding.BatchNo.setText("");
                binding.BatchNo.requestFocus();
            }
        });


        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpendUtil.HiddenAnimUtils newInstance = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 300);
                newInstance.toggle(false);
            }
        });

        // DeleteBatchDetail takes no argument, so what it removes comes from view-model state,
        // such as the lot selected by a scan or a row tap.
        binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the "是" button starts the delete; "否" just closes the confirmation.
                new AlertDialog.Builder(getContext()).setTitle("是否删除").setMessage("确定要删除吗？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                viewModel.loading.setValue(true);
                                viewModel.DeleteBatchDetail(handler);
                            }
                        }).setNegativeButton("否", null).show();
            }
        });

        binding.excuteAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSetDialogAllExecute();
            }
        });
        binding.stockBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the view-model is activity-scoped, the stock screen sees the same
                // currentDetail and lists.
                controller.navigate(R.id.action_plannedMaterialIssuanceBatchV4Fragment_to_plannedMaterialIssuanceSearchStockV4Fragment);
            }
        });
    }

    /**
     * Scanning or typing a lot number and pressing Enter looks that lot up under the current
     * detail's id. Only a real Enter key-down event triggers it: an IME action with no KeyEvent
     * (event null) or the key-up of Enter returns false and does nothing. A successful lookup
     * comes back as SearchBatchSuccess.
     */
    private void InitEnterBinding() {
        EditText cAssBarcode = binding.BatchNo;
        cAssBarcode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                String BatchNo = cAssBarcode.getText().toString();
                viewModel.PlannedMaterialIssuanceDetailMlot_SearchPDA(viewModel.currentDetail.id, BatchNo, handler);
                return true;
            }
            return false;
        });
    }

    @Override
    public void EnterEvent() {
        binding.locationComponent.SetOnValueChangeListener(() -> {
            viewModel.locationDto = binding.locationComponent.GetData();
            String quantity = binding.locationComponent.GetQuantity();
            viewModel.PlannedMaterialIssuanceBatchDetailCreate(quantity, handler);
        });
    }

    /**
     * Builds a new adapter over the view-model's lot list each time a fresh first page arrives.
     * Setting isInitialize to false here means later page results are appended instead of
     * replacing the list.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        listview.isOpenLoading = true;
        viewModel.plannedMaterialIssuanceBatchV4Adapter = new PlannedMaterialIssuanceBatchV4Adapter(getActivity(), viewModel.plannedMaterialIssuanceDetailMlotDtoList);
        listview.setAdapter(viewModel.plannedMaterialIssuanceBatchV4Adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    @SuppressLint("WrongConstant")
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    /**
     * On pull-up, the page number is raised before the request, so the handler gets page 2, 3 and
     * so on. Example: pages 1 and 2 hold rows and page 3 comes back empty, so isLoadFinished
     * becomes true; the next pull-up only shows "没有更多数据！" and stops the loading footer, and page
     * stays at 3.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchDetails(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        }
        );
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.position = position;
        viewModel.batchDetail = viewModel.plannedMaterialIssuanceDetailMlotDtoList.get(position);
        showSetDialog();
    }

    @SuppressLint("WrongConstant")
    private void showSetDialog() {
        final Dialog dialog = new Dialog(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_plan_material_issuance_batch_v4, null);
        dialog.setContentView(view);
        Button confirmButton = (Button) view.findViewById(R.id.ok);
        Button deleteButton = (Button) view.findViewById(R.id.deleteBtn);
        Button cancelButton = (Button) view.findViewById(R.id.cancel);

        Spinner DepartmentInformationName = (Spinner) view.findViewById(R.id.DepartmentInformationName);
        Spinner UserName = (Spinner) view.findViewById(R.id.UserName);
        initSpinnerDepartmentInformation(viewModel.departmentInformationDtoList, DepartmentInformationName);
        initSpinnerUserRelationShip(viewModel.userRelationShipDtoList, UserName);

        dialog.setCancelable(false);
        dialog.setTitle("");
        dialog.show();
        // The window attributes are read after show(), when the dialog window is set up, and
        // applied again by setAttributes below.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        params.gravity = Gravity.CENTER;
        // A raw pixel value, not density-scaled.
        params.height = 450;
        params.width = WindowManager.LayoutParams.FILL_PARENT;

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int height = params.height;     //获取高度
        int halfHeight = (int) (dm.heightPixels * 0.5);   //屏幕高度的一半作为正常展示的最大高度

        // The height starts at 450 px and is capped at half the screen when that is less, e.g.
        // 400 on an 800-pixel-high screen.
        if (height >= halfHeight) {

            params.height = (int) (dm.heightPixels * 0.5);
        }

        dialog.getWindow().setAttributes(params);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes at once; the result arrives later through the handler as
                // ExcuteSuccess or Failure.
                viewModel.loading.setValue(true);
                viewModel.ExecuteBatchDetail(handler);
                dialog.dismiss();
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                viewModel.DeleteBatchDetail(handler);
                dialog.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @SuppressLint("WrongConstant")
    private void showSetDialogAllExecute() {
        final Dialog dialog = new Dialog(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_plan_material_issuance_batch_all_execute_v4, null);
        dialog.setContentView(view);
        Button confirmButton = (Button) view.findViewById(R.id.ok);
        Button cancelButton = (Button) view.findViewById(R.id.cancel);

        Spinner DepartmentInformationName = (Spinner) view.findViewById(R.id.DepartmentInformationName);
        Spinner UserName = (Spinner) view.findViewById(R.id.UserName);
        initSpinnerDepartmentInformation(viewModel.departmentInformationDtoList, DepartmentInformationName);
        initSpinnerUserRelationShip(viewModel.userRelationShipDtoList, UserName);

        dialog.setCancelable(false);
        dialog.setTitle("");
        dialog.show();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        params.gravity = Gravity.CENTER;
        params.height = 450;
        params.width = WindowManager.LayoutParams.FILL_PARENT;

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int height = params.height;     //获取高度
        int halfHeight = (int) (dm.heightPixels * 0.5);   //屏幕高度的一半作为正常展示的最大高度

        // 450 is also kept when it is less than half the screen height, while a screen of 900
        // pixels or less caps the height at half.
        if (height >= halfHeight) {

            params.height = (int) (dm.heightPixels * 0.5);
        }

        dialog.getWindow().setAttributes(params);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                viewModel.ExecuteAll(handler);
                dialog.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Only the quantity in the location component is cleared; the lot number field keeps its text.
     */
    private void clear() {
        binding.locationComponent.ClearQuantity();
    }

    @Override
    public void onPause() {
        // Runs whenever the fragment pauses, including when it navigates to the stock screen.
        viewModel.cancelBatchTask();
        super.onPause();
    }

    /**
     * Builds the department choices with a leading "不选" entry whose id is 0, so spinner positions
     * line up with the id list. Example: departments with ids 5 and 9 give ids [0, 5, 9]; picking
     * position 2 stores 9. The stored id is reset to 0 each time a dialog opens. A null list
     * throws a NullPointerException in the loop.
     */
    private void initSpinnerDepartmentInformation(ArrayList<DepartmentInformationDto> departmentInformationDtoList, Spinner spinner) {
        List<Integer> departmentInformationIdList = new ArrayList<>();
        List<String> departmentInformationNameList = new ArrayList<>();
        departmentInformationIdList.add(0);
        departmentInformationNameList.add("不选");
        for (DepartmentInformationDto dto : departmentInformationDtoList
        ) {
            departmentInformationIdList.add(dto.id);
            departmentInformationNameList.add(dto.departmentInformationName);
        }

        String[] names = new String[]{""};
        if (departmentInformationIdList.size() > 0) {
            names = departmentInformationNameList.toArray(new String[departmentInformationNameList.size()]);
            // Starts at the "不选" id, 0, before the user picks anything.
            viewModel.departmentInformationId = departmentInformationIdList.get(0);
        } else {
            viewModel.departmentInformationId = 0;
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, names);
        /* 设置Spinner样式 */
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                if (departmentInformationIdList.size() > 0) {
                    viewModel.departmentInformationId = departmentInformationIdList.get(arg2);
                }
            }
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Same scheme for users: position 0 is "不选" with id 0, and each later position maps to that
     * user's id, stored in viewModel.scrapUserId. The stored id is reset to 0 each time a dialog
     * opens.
     */
    private void initSpinnerUserRelationShip(ArrayList<UserRelationShipDto> userRelationShipDtoList, Spinner spinner) {
        List<Integer> IdList = new ArrayList<>();
        List<String> NameList = new ArrayList<>();
        IdList.add(0);
        NameList.add("不选");
        for (UserRelationShipDto dto : userRelationShipDtoList
        ) {
            IdList.add(dto.getUserId());
            NameList.add(dto.getUserName());
        }
        String[] names = NameList.toArray(new String[NameList.size()]);
        viewModel.scrapUserId = IdList.get(0);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, names);
        /* 设置Spinner样式 */
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                viewModel.scrapUserId = IdList.get(arg2);
            }
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * the view-model's result messages are handled on that thread and may update views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case PlannedMaterialIssuanceV4ViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed next page is asked for again on the next pull-up.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;

                // Result of a lot lookup from the Enter key: loads the lot's issue quantity and
                // number into the location component, arms the auto-create listener and makes this
                // lot the selected one. This case leaves the loading flag as it is.
                case PlannedMaterialIssuanceV4ViewModel.SearchBatchSuccess:
                    PlannedMaterialIssuanceDetailMlotV4Dto plannedMaterialIssuanceDetailMlotDto = (PlannedMaterialIssuanceDetailMlotV4Dto) msg.obj;
                    binding.locationComponent.SetQuantity(plannedMaterialIssuanceDetailMlotDto.issueQuantity);
                    binding.locationComponent.Init(plannedMaterialIssuanceDetailMlotDto.batchNo, -1.0, 6, 0);
                    EnterEvent();
                    viewModel.batchDetail = plannedMaterialIssuanceDetailMlotDto;
                    break;

                // Either the first page after pageReset, which replaces the list and rebuilds the
                // adapter, or a further page from pull-up, which is appended. An empty further
                // page marks loading as finished.
                case PlannedMaterialIssuanceV4ViewModel.SearchBatchDetailSuccess:
                    isLoadingMore = false;
                    viewModel.loading.setValue(false);
                    ArrayList<PlannedMaterialIssuanceDetailMlotV4Dto> objs = (ArrayList<PlannedMaterialIssuanceDetailMlotV4Dto>) msg.obj;
                    if (viewModel.isInitialize) {
                        viewModel.plannedMaterialIssuanceDetailMlotDtoList.clear();
                        viewModel.plannedMaterialIssuanceDetailMlotDtoList.addAll(objs);
                        initListView();
                    } else {
                        if (objs.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.plannedMaterialIssuanceDetailMlotDtoList.addAll(objs);
                            viewModel.plannedMaterialIssuanceBatchV4Adapter.notifyDataSetChanged();
                        }
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }

                    // The first row carries the running total for the whole detail, so the header
                    // and viewModel.totalIssueQuantity follow the latest page. With no rows loaded
                    // at all both drop to 0; an empty later page leaves both unchanged.
                    if (objs.size() > 0) {
                        binding.BatchNum.setText(String.valueOf(objs.get(0).totalIssueQuantity));
                        viewModel.totalIssueQuantity = objs.get(0).totalIssueQuantity;
                    } else if (viewModel.plannedMaterialIssuanceDetailMlotDtoList.size() == 0) {
                        binding.BatchNum.setText("0");
                        viewModel.totalIssueQuantity = 0;
                    }

                    break;

                // The shown real quantity is the detail's base value plus the executed lot's issue
                // quantity, e.g. 10 plus a lot of 4 shows 14. This needs viewModel.batchDetail to
                // be non-null, which a row tap guarantees before the dialog opens.
                case PlannedMaterialIssuanceV4ViewModel.ExcuteSuccess:

                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    binding.RealQuantity.setText(String.valueOf(viewModel.currentDetail.realQuantity + viewModel.batchDetail.issueQuantity));
                    clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                // After a delete, the list reloads from page 1 so the removed row and the total
                // disappear.
                case PlannedMaterialIssuanceV4ViewModel.DeleteSuccess:
                    viewModel.loading.setValue(false);
                    clear();
                    viewModel.toast("删除成功");
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                // A new lot row may land on any page, so the list is reloaded from page 1 instead
                // of being appended.
                case PlannedMaterialIssuanceV4ViewModel.CreateSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("新建成功");
                    clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                // After executing all lots, the real quantity comes from viewModel.excuteNum and
                // the header total is set to 0 before the list reloads from page 1.
                case PlannedMaterialIssuanceV4ViewModel.ExcuteAllSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    binding.RealQuantity.setText(String.valueOf(viewModel.excuteNum));
                    binding.BatchNum.setText("0");
                    clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
            }
        }
    };
}
