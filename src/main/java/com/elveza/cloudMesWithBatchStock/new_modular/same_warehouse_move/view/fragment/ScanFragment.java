/*
 * Screen for moving an inventory batch to a target location in the same warehouse. A scanned batch
 * number, confirmed with Enter, asks the view model to look up the batch; with auto-add on, a
 * target location is required first and the lookup also adds the move. Each view-model result
 * arrives through a LiveData observer tied to the view lifecycle. Most observers show a toast,
 * query again with SearchBatchAndMaterial, reset the inputs and switch the state label between
 * added and not added. When a lookup returns locations to choose from, a spinner lets the user
 * pick one, which selects that batch entry and its usable quantity. The remembered target location
 * is stored in the fragment cache and restored when the view is created.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.fragment;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.dialog.CustomAlertExecuteAllDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.dialog.ScanBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class ScanFragment extends BaseBindingFragment<FragmentSameWarehouseMoveScanBinding, SameWarehouseMoveViewModel> {
    public String SelectedBDAddress;

    @Override
    protected void initView() {
        Loading("页面加载中，请稍后。。。");

        // 初始化按钮
        InitButton();

        // 初始化观察者
        InitObserve();

        // 初始化扫描模式
        InitScanModel();

        // 本地缓存Cache
        if (getmCache().getAsString("SameSWMWarehouseLocationCode") != null) {
            // Restores the target location remembered by ChangeRememberLocation. A stored empty
            // string also passes this null test, so an empty value is posted back.
            viewModel._targetStoreCode.postValue(getmCache().getAsString("SameSWMWarehouseLocationCode"));
        }
    }

    @Override
    public void initData() {
        viewModel.SearchBatchAndMaterial();
    }

    // 当fragment界面展示到用户面前时
    @Override
    public void onStart() {
        // onStart runs each time the fragment becomes visible, so the batch field gets focus again
        // on every return.
        super.onStart();
        // 延迟300毫秒让批次输入框获取焦点
        new Handler().postDelayed(binding.EditBatchNo::requestFocus, 300);
    }

    // LiveData 数据监听（跟随生命周期）
    private void InitObserve() {
        // 通过viewModel 获取观察者
        viewModel.searchBatchAndMaterialResult.observe(getViewLifecycleOwner(), result -> {
            Loaded();
        });

        viewModel.addSuccess.observe(getViewLifecycleOwner(), result -> {
            // Only a message containing 添加成功 resets the form. Any other message only removes the
            // loading indicator below.
            if (result.contains("添加成功")) {
                XToastUtils.success(result);

                // 重新查询
                viewModel.SearchBatchAndMaterial();

                // 更改状态：已添加 | 新建
                ChangeShow(true);

                // 清空目标库位
                if (binding.CbxWarehouseLocationCode.isChecked() == false) {
                    binding.EditTargetStoreCode.setText("");
                }

                // 清空批次号
                binding.EditBatchNo.setText("");
                binding.EditBatchNo.requestFocus();
            }

            Loaded();
        });

        viewModel.editSuccess.observe(getViewLifecycleOwner(), result -> {
            if (result.contains("修改成功")) {
                XToastUtils.success(result);

                // 重新查询
                viewModel.SearchBatchAndMaterial();

                // 更改状态：已添加 | 新建
                ChangeShow(true);

                // 清空目标库位
                if (binding.CbxWarehouseLocationCode.isChecked() == false) {
                    binding.EditTargetStoreCode.setText("");
                }

                // 清空批次号
                binding.EditBatchNo.setText("");
                binding.EditBatchNo.requestFocus();
            }
            Loaded();
        });

        // 批次查询结果
        viewModel.scanBatchSuccess.observe(getViewLifecycleOwner(), result -> {
            // A message containing 添加成功 means the auto-add lookup already created the move, so the
            // first returned entry is selected and the form resets. Any other success message
            // means the batch still has to be placed, so the location spinner is filled and the
            // state shows not added.
            if (result.contains("成功")) {
                if (result.contains("添加成功")) {
                    XToastUtils.success(result);

                    // 重新查询
                    viewModel.SearchBatchAndMaterial();

                    // 清空目标库位
                    if (binding.CbxWarehouseLocationCode.isChecked() == false) {
                        binding.EditTargetStoreCode.setText("");
                    }

                    viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(0));

                    // 清空批次号
                    binding.EditBatchNo.setText("");
                    binding.EditBatchNo.requestFocus();

                    // 更改状态：已添加 | 新建
                    ChangeShow(true);
                } else {
                    // 加载多个库位
                    initSpinnerWarehouseLocation();

                    // 更改状态：未添加
                    ChangeShow(false);
                }
            }

            Loaded();
        });

        // 删除
        viewModel.deleteResult.observe(getViewLifecycleOwner(), result -> {
            // Loaded sits inside this branch, so it runs only for a non-blank result. This
            // observer is tied to the fragment's view lifecycle.
            if (StringUtils.isBlank(result) == false) {
                XToastUtils.success(result);

                // 重新查询
                viewModel.SearchBatchAndMaterial();

                // whereDeleteBnt tells where the delete started. The value 2 reloads the move
                // list. The value 1, set by BtnDelete on this screen, marks the current batch as
                // not added.
                if (viewModel.whereDeleteBnt == 2) {
                    // 重新查询列表
                    viewModel.AnewSearchList();
                }else if(viewModel.whereDeleteBnt == 1) {
                    BatchesOfInventoryDto batchesOfInventoryDto = viewModel.batchesOfInventoryDto.getValue();
                    // Setting sameWarehouseMoveId to 0 makes the next AddBtn click take the Create
                    // path instead of DeleteAndCreate. The same object is posted again so that
                    // observers see the change.
                    batchesOfInventoryDto.sameWarehouseMoveId = 0;

                    // 更新界面 状态
                    viewModel.batchesOfInventoryDto.postValue(batchesOfInventoryDto);

                    binding.TxtState.setText("未添加");
                    binding.BtnDelete.setVisibility(View.GONE);
                }

                Loaded();
            }
        });

        // 执行全部
        viewModel.allExecuteSuccess.observe(getViewLifecycleOwner(), result -> {
            XToastUtils.success(result);

            // 重新查询
            viewModel.SearchBatchAndMaterial();

            // 执行成功之后，重置之前的移库整单
            viewModel.sameWarehouseMoveList.clear();

            // setValue delivers the value at once on the main thread, unlike the postValue calls
            // used elsewhere.
            viewModel.loadingResult.setValue(true);

            Loaded();
        });

        // 成功错误信息返回
        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            // Loaded still runs for a null message. A failure message also clears the batch field,
            // so the next scan starts empty.
            if (result != null) {
                if (result.contains("成功")) {
                    XToastUtils.success(result);
                } else {
                    XToastUtils.error(result);

                    //清除批次号
                    binding.EditBatchNo.setText("");
                    binding.EditBatchNo.requestFocus();
                }
            }

            Loaded();
        });
    }

    // UI改变
    private void ChangeShow(Boolean hasCreated) {
        if (hasCreated) {
            binding.TxtState.setText("已添加|新建");
            binding.BtnDelete.setVisibility(View.VISIBLE);
        } else {
            binding.TxtState.setText("未添加");
            binding.BtnDelete.setVisibility(View.GONE);
        }
    }

    // 初始化扫描模式
    private void InitScanModel() {
        // 批次回车按键监听
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Acts only on the Enter key-down event, so editor actions that come without a
            // KeyEvent are ignored. Returning false leaves the event to the default handling.
            if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) { // 回车按下
                if (binding.CbxAutoAdd.isChecked() == true) {
                    // With auto-add on, an empty target location stops the request before anything
                    // is sent. Without auto-add, the lookup runs without showing a loading
                    // indicator.
                    if (StringUtils.isBlank(binding.EditTargetStoreCode.getText())) {
                        XToastUtils.error("请扫描目标库位");
                        return false;
                    }
                    Loading("添加中，请稍后...");

                    // 查询批次真正添加
                    viewModel.SearchBatchesOfInventory(binding.CbxAutoAdd.isChecked());
                    return false;
                }

                // 查询批次
                viewModel.SearchBatchesOfInventory(binding.CbxAutoAdd.isChecked());
                return false;
            }
            return false;
        });

        // 目标库位 点击监听
        binding.CbxWarehouseLocationCode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The checkbox state is cached under its own key, apart from the location value.
            getmCache().put("SameIsWLCheck", isChecked ? "true" : "false");

            ChangeRememberLocation(isChecked);
        });

        // 记忆库位change监听
        binding.EditTargetStoreCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text edit saves the flag again and runs ChangeRememberLocation, so while
                // the box is checked the remembered value follows the target location as it
                // changes.
                getmCache().put("SameIsWLCheck", binding.CbxWarehouseLocationCode.isChecked() ? "true" : "false");

                ChangeRememberLocation(binding.CbxWarehouseLocationCode.isChecked());
            }
        });
    }

    // 记忆库位改变
    private void ChangeRememberLocation(Boolean isChecked) {
        // ChangeRememberLocation reads viewModel._targetStoreCode, not the text field. With a
        // blank value it unchecks the box; the checked-change listener then calls this method
        // again with false, which stores an empty string.
        if (isChecked) {
            if (StringUtils.isBlank(viewModel._targetStoreCode.getValue())) {
                XToastUtils.error("请扫描目标库位");
                binding.CbxWarehouseLocationCode.setChecked(false);
                return;
            }
            getmCache().put("SameSWMWarehouseLocationCode", viewModel._targetStoreCode.getValue());
        } else {
            getmCache().put("SameSWMWarehouseLocationCode", "");
        }
    }

    // 初始化按钮监听
    public void InitButton() {
        // 添加创建按钮
        binding.AddBtn.setOnClickListener(view -> {
            // Update path: the batch field is blank and the current batch already has a saved move
            // (sameWarehouseMoveId is not 0), so the old move is replaced through DeleteAndCreate.
            // In every other case, including a batch reset to id 0 after a delete, a new move is
            // created.
            if (StringUtils.isBlank(viewModel._batchNo.getValue()) &&
                    viewModel.batchesOfInventoryDto.getValue() != null &&
                    viewModel.batchesOfInventoryDto.getValue().sameWarehouseMoveId != 0) { // 所用为修改而非新增
                Loading("修改中，请稍后...");

                viewModel.DeleteAndCreate();
            } else { // 添加
                Loading("添加中，请稍后...");

                viewModel.Create();
            }
        });

        // 执行全部按钮
        binding.ExecuteAllBtn.setOnClickListener(view -> {
            new CustomAlertExecuteAllDialog().show(
                    getFragmentManager(), "executeAllDialog");
        });

        // 删除按钮
        binding.BtnDelete.setOnClickListener(view -> {
            Loading("删除中，请稍后...");
            // The flag is set before Delete, so the deleteResult observer takes the branch that
            // resets this screen's state.
            viewModel.whereDeleteBnt = 1; // 标志删除
            // Deletes the move of the batch entry that is currently selected.
            viewModel.Delete(viewModel.batchesOfInventoryDto.getValue().sameWarehouseMoveId);
        });

        // 底部跳转按钮
        binding.skipToDetail.setOnClickListener(view -> {
            new ScanBottomDialog().show(getFragmentManager(), "dialog");
        });
    }

    // 初始化库位spinner
    private void initSpinnerWarehouseLocation() {
        // Fills the source-location spinner from viewModel.batchesOfInventoryDtoList. The id list
        // is used only to test whether any entries exist.
        Spinner spinner = binding.TxtSourceLocation;

        // 存储 batchesOfInventoryID 和 warehouseLocationName
        final ArrayList<Integer> batchesOfInventoryIdList = new ArrayList<>();
        final ArrayList<String> warehouseLocationNameList = new ArrayList<>();

        for (BatchesOfInventoryDto batchesOfInventoryDto : viewModel.batchesOfInventoryDtoList) {
            batchesOfInventoryIdList.add(batchesOfInventoryDto.id);
            warehouseLocationNameList.add(batchesOfInventoryDto.warehouseLocationName);
        }

        // With no entries, the spinner shows one blank item and no batch entry is selected.
        String[] items = new String[]{""};

        // 显示库位 batchesOfInventory
        if (batchesOfInventoryIdList.size() > 0) {
            items = warehouseLocationNameList.toArray(new String[warehouseLocationNameList.size()]);

            // 初始选中第零位
            viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(0));

            // 初始选中第零位
            viewModel.executeNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(0).canUseNumber));
        }

        // 为库位Spinner绑定数据
        ArrayAdapter<String> adapterSpinnerWarehouseLocationAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, items);
        adapterSpinnerWarehouseLocationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapterSpinnerWarehouseLocationAdapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // 显示库位 batchesOfInventory
                if (batchesOfInventoryIdList.size() > 0) {
                    // arg2 is the spinner position. Because the names were added in list order, it
                    // is also the index of the matching entry in batchesOfInventoryDtoList; for
                    // example, position 2 selects the third location's entry and its canUseNumber.
                    viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(arg2));
                    // 改变选中结果
                    viewModel.executeNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(arg2).canUseNumber));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_same_warehouse_move_scan;
    }
}
