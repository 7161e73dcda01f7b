/*
 * Runs a screen that creates moves of material lots between store codes in one warehouse, and that
 * lists, edits, executes and deletes those moves. A scanned batch number goes to the view model,
 * and the lot it returns fills the quantity component. A valid quantity moves focus to the target
 * store code, and Enter there creates a move record. Results come back through LiveData observers,
 * which refresh the paged list and call Loaded after the Loading calls made before requests. The
 * view model is scoped to the activity and owns the list the adapter shows, so onActivityCreated
 * must create that list before initListView builds the adapter.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveExecuteV2Binding;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.model.SameWarehouseMoveDto;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.adapter.SameWarehouseMoveExecuteAdapter;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.viewmodel.SameWarehouseMoveExecuteV2ViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class SameWarehouseMoveExecuteV2Fragment extends BaseFragment implements LotLocationComponent.OnNumberEditorActionListener, AdapterView.OnItemClickListener {
    public SameWarehouseMoveExecuteV2ViewModel viewModel;
    public FragmentSameWarehouseMoveExecuteV2Binding binding;
    LoadListView listview;


    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to the activity, so the same instance, with its paging state
        // and list, outlives the fragment's views and is shared with other fragments of this
        // activity that request it.
        viewModel = ViewModelProviders.of(getActivity()).get(SameWarehouseMoveExecuteV2ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_same_warehouse_move_execute_v2, container, false);
        binding.setViewmodel(viewModel);
        // Data-bound views follow the activity's lifecycle, while the observers below use the
        // fragment or its view lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A new empty list is created on each call. It must exist before initListView, which hands
        // this exact reference to the adapter; a list assigned later would not be seen by that
        // adapter.
        viewModel.PutAwayDetailMlotDtoList = new ArrayList<>();
        initEvent();
        initObserve();
        initListView();
        Loading("表格数据加载中");
        // The first page load passes true, the same flag AutoHide passes, while scrolling to later
        // pages passes false.
        viewModel.SearchPlanListByUser(true);
    }

    /**
     * Runs each time a scan returns a lot. The listener checks the quantity in order for blank,
     * not a number, then not above zero, and each failure throws its own message into the one
     * catch that shows it. For example, abc fails parsing and 0 fails the range check, while 2.5
     * passes and moves focus to the target store code.
     */
    @Override
    public void EnterEvent() {
        binding.locationComponent.SetOnValueChangeListener(()->{
            try {
                String quantity = binding.locationComponent.GetQuantity();
                if (StringUtils.isBlank(quantity)) {
                    throw new Exception("移库数量不能为空！");
                }
                double dbQuantity = 0d;
                try {
                    dbQuantity = Double.parseDouble(quantity);
                } catch (Exception ex) {
                    throw new Exception("移库数量格式错误,请输入数字！");
                }
                if (dbQuantity <= 0) {
                    throw new Exception("移库数量必须大于0！");
                }
                viewModel.IsFocusTargetStoreCode.postValue(true);
            }catch (Exception e){
                // Every toastTime call in this file passes the reset button as the anchor.
                viewModel.toastTime(e.getMessage(), binding.ReSet,getContext());
            }
        });
    }

    private void initEvent() {
        binding.ReSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postValue delivers these values later on the main thread, while the quantity
                // clear and the focus request below take effect at once.
                viewModel.BatchNo.postValue("");
                viewModel.MaterialName.postValue("");
                viewModel.MaterialDesc.postValue("");
                binding.locationComponent.ClearQuantity();
                viewModel.TargetStoreCode.postValue("");
                viewModel.IsFocusBatchNo.postValue(true);
                binding.BatchNo.requestFocus();
            }
        });

        binding.Execute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Loading("执行中");
                viewModel.Execute();
            }
        });

        binding.BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the Enter key-down triggers a scan. A null event or the key-up returns
                // false and is not consumed, so one Enter press sends one scan.
                if (null != keyEvent && (KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode()) && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    Loading("扫描加载中");
                    viewModel.ScanMlot();
                    return true;
                } else {
                    return false;
                }
            }
        });

        binding.TargetStoreCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (null != keyEvent && (KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode()) && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // isConnectingPoint is set before Create, so Enter presses made while it is
                    // set fall through and return false instead of sending a second request.
                    if (!viewModel.isConnectingPoint) {
                        Loading("执行中");
                        viewModel.isConnectingPoint = true;
                        // The component's location data is stored in the view model before Create,
                        // and the quantity is passed as raw text.
                        viewModel.locationDto = binding.locationComponent.GetData();
                        String quantity = binding.locationComponent.GetQuantity();
                        viewModel.Create(quantity);
                        return true;
                    }
                    return false;
                } else {
                    return false;
                }
            }
        });

        binding.checkboxContinuouslyAdd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This only mirrors the checkbox into the view model field.
                viewModel.checkboxContinuouslyAdd = isChecked;
            }
        });
    }

    /**
     * Resets paging to 10 rows from page 1, marks the next load as a first load, and starts it.
     */
    private void AutoHide() {
        viewModel.rows = 10;
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        viewModel.SearchPlanListByUser(true);
    }

    private void initListView() {
        listview = binding.listview;
        listview.isOpenLoading = true;
        viewModel.adapter = new SameWarehouseMoveExecuteAdapter(getActivity(), viewModel.PutAwayDetailMlotDtoList);
        listview.setAdapter(viewModel.adapter);


        // Runs when the list is scrolled to its end. An open down panel is collapsed and the list
        // is reloaded from page 1 instead of paging. Otherwise page is incremented before the
        // request, so the first scroll after a reset asks for page 2, until isLoadFinished stops
        // paging.
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (binding.down.getVisibility() == View.VISIBLE) {
                    AutoHide();
                    ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 255).toggle(false);
                    Loading("表格数据加载中");
                } else if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    Loading("表格数据加载中");
                    viewModel.SearchPlanListByUser(false);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();//滑到底！
                }
            }
        });

        // initObserve registers its IsReLoadList observer first, and both observers see the same
        // true value because postValue(false) is applied later. The adapter is refreshed only when
        // isReLoadResult is also set, but Loaded runs on any true. The posted false calls both
        // observers again, and on false they do nothing.
        viewModel.IsReLoadList.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean && viewModel.isReLoadResult) {
                    viewModel.IsReLoadList.postValue(false);
                    viewModel.adapter.notifyDataSetChanged();
                    listview.loadComplete();
                }
                if (aBoolean) {
                    Loaded();
                }
            }
        });

        // A scanned lot prefills the quantity with its usable amount, sets up the component with
        // its batch number, digit count and placement strategy, then attaches the quantity check.
        // A null result only clears the quantity, and Loaded runs in both cases.
        viewModel.ScanDto.observe(this, dto -> {
            Loaded();
            if (null != dto) {
                binding.locationComponent.SetQuantity(dto.canUseNumber);
                binding.locationComponent.Init(dto.batchNo, -1.0, dto.numnberOfReservedDigits, dto.placeMentStrategy);
                EnterEvent();
            } else {
                binding.locationComponent.ClearQuantity();
            }
        });

        viewModel.errorLook.observe(this, str -> {
            // Blank messages are ignored, so only a non-empty error ends the loading state and is
            // shown.
            if (!StringUtils.isBlank(str)) {
                Loaded();
                viewModel.toastTime(str, binding.ReSet, getContext());
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A visible panel triggers a reload with 10 rows, and a hidden one only sets rows
                // to 1 with no query. An INVISIBLE panel matches neither branch, and the toggle
                // animation runs in every case.
                if (binding.down.getVisibility() == View.VISIBLE) {
                    //伸
                    AutoHide();
                } else if (binding.down.getVisibility() == View.GONE) {
                    //缩
                    viewModel.rows = 1;
                }
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 255).toggle(false);
            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A row click opens the edit dialog for the record at that list position.
                showSetDialog(position);
            }
        });
    }

    private void initObserve() {
        SetFocus(viewModel.IsFocusBatchNo, binding.BatchNo, true, true);
        SetFocus(viewModel.IsFocusTargetStoreCode, binding.TargetStoreCode, true, false);

        // Acts as a one-shot signal: a true disables the batch number field and is reset to false.
        viewModel.IsLockBatchNo.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean) {
                    viewModel.IsLockBatchNo.postValue(false);
                    binding.BatchNo.setEnabled(false);
                }
            }
        });

        // This only resets the flag, and the adapter refresh is done by the observer in
        // initListView.
        viewModel.IsReLoadList.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean) {
                    viewModel.IsReLoadList.postValue(false);
                }
            }
        });
    }

    /**
     * Opens an editor for one listed move, with the record taken by position when the dialog
     * opens. Enter in the quantity field replaces the record with a new quantity, OK executes it,
     * replacing it first when the quantity changed, and delete removes it.
     */
    private void showSetDialog(int position) {

        SameWarehouseMoveDto dto = viewModel.PutAwayDetailMlotDtoList.get(position);
        Dialog dialog = new Dialog(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View viewLogin = inflater.inflate(R.layout.dialog_same_warehouse_moving_mlot, null);
        dialog.setContentView(viewLogin);//自定义布局应该在这里添加，要在dialog.show()的前面
        Button btnComplain = (Button) viewLogin.findViewById(R.id.ok);
        Button btnDelete = (Button) viewLogin.findViewById(R.id.delete);
        TextView quantity_title = (TextView) viewLogin.findViewById(R.id.textView38);
        quantity_title.setText("数量： ");
        TextView quantity = (TextView) viewLogin.findViewById(R.id.quantity);
        quantity.setText(String.valueOf(dto.quantity));
        quantity.requestFocus();
        dialog.setCancelable(true);
        dialog.show();
        // The window attributes are read after show and written back below, so the size set here
        // applies to the shown dialog.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        params.gravity = Gravity.CENTER;
        // The height starts at 800 px and is capped at half the screen when that half is no
        // taller. For example, a 1280 px screen caps it at 640 px.
        params.height = 800;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        if (params.height >= (int) (dm.heightPixels * 0.5)) {
            params.height = (int) (dm.heightPixels * 0.5);
        }
        dialog.getWindow().setAttributes(params);

        quantity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Acts only on Enter key-down, and not while a create or replace is pending.
                if (null != keyEvent && (KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode()) && keyEvent.getAction() == KeyEvent.ACTION_DOWN &&
                        !viewModel.isConnectingPoint) {
                    double tempQuantity;
                    try {
                        // An empty field fails parsing here and gets the format message, because
                        // this path has no separate blank check.
                        tempQuantity = Double.parseDouble(quantity.getText().toString());
                    } catch (NumberFormatException e) {
                        viewModel.toastTime("移库数量格式错误,请输入数字！", binding.ReSet, getContext());
                        return true;
                    }
                    if (tempQuantity <= 0) {
                        viewModel.toastTime("执行数量要大于0", binding.ReSet, getContext());
                        return true;
                    }
                    // An unchanged value, compared as a double so 5 and 5.0 match, sends nothing
                    // and leaves the dialog open.
                    if (tempQuantity == dto.quantity) {
                        return false;
                    }
                    Loading("更新数量中");
                    // The flag is set before DeleteAndCreate, as with Create, so Enter presses
                    // here and in the target store field are ignored while it is set.
                    viewModel.isConnectingPoint = true;
                    // This call uses the record id, while ExecuteOne and Delete below take the
                    // list position.
                    viewModel.DeleteAndCreate(dto.id, tempQuantity);
                    dialog.dismiss();
                    return true;
                } else{
                    return false;
                }
            }
        });

        btnComplain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input gets its own message before parsing, unlike the Enter path.
                if (StringUtils.isBlank(quantity.getText())) {
                    viewModel.toastTime("请输入执行数量", binding.ReSet, getContext());
                    return;
                }
                double tempQuantity;
                try {
                    tempQuantity = Double.parseDouble(quantity.getText().toString());
                } catch (NumberFormatException e) {
                    viewModel.toastTime("移库数量格式错误,请输入数字！", binding.ReSet, getContext());
                    return;
                }
                if (tempQuantity <= 0) {
                    viewModel.toastTime("执行数量要大于0", binding.ReSet, getContext());
                    return;
                }
                // A changed quantity replaces and executes the record in one call, while an equal
                // one executes the existing record by position.
                if (tempQuantity != dto.quantity) {
                    Loading("执行中");
                    viewModel.DeleteAndCreateAndExecute(dto.id, tempQuantity);
                } else {
                    Loading("执行中");
                    viewModel.ExecuteOne(position);
                }
                // The dialog closes as soon as the request starts, without waiting for its result.
                dialog.dismiss();
            }
        });

        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes by position at once, with no confirmation step.
                Loading("删除中");
                viewModel.Delete(position);
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Applies the same paging reset as AutoHide but keeps rows and starts no query, so the caller
     * must request the search itself.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }
}
