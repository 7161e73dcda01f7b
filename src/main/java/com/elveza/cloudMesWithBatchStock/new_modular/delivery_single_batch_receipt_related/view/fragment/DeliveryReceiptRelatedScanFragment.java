/*
 * Runs the scan screen that links material batches to a delivery receipt. The user scans a batch
 * number, the view model looks it up, and the observers here react to its LiveData results by
 * updating the state text, the focus and the temporary storage location field. Adding goes through
 * addMlot, which checks that the scanned number matches the looked-up batch, bounds the quantity
 * and rejects repeats. It then appends the batch to the view model's lists and per-material count
 * map and posts the add-success message. With the auto-add box checked, the lookup itself leads
 * straight into addMlot with the batch's full quantity. The remember-location flag and code are
 * kept in the cache from getmCache() under fixed keys.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.fragment;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptRelatedScanBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.dialog.DeliveryReceiptRelatedCustomAlertDeleteDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.dialog.DeliveryReceiptRelatedCustomAlertExecuteAllDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.dialog.ScanBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DeliveryReceiptRelatedScanFragment extends BaseBindingFragment<FragmentDeliveryReceiptRelatedScanBinding, DeliverySingleBatchReceiptRelatedViewModel> {
    /**
     * Holds the location field's own background, so it can be restored after a scan has replaced
     * it with a flat color for batches that need no inspection.
     */
    Drawable draw;
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    /**
     * Set to 1 only by InitTemporaryLocation, when the cached system parameter of the same name
     * has the value "1"; otherwise the location controls stay hidden.
     */
    public int IsOpenIncomingGoodsInspectionTemporaryStorage = 0;
    public String SelectedBDAddress;

    @Override
    protected void initView() {
        InitButton();
        InitObserve();
        InitScanModel();
        InitTemporaryLocation();
        // Taken after setup but before any scan result can change the background, so the first
        // restore puts back the layout's own drawable.
        draw = binding.EditTemporaryStoreCode.getBackground();
    }

    @Override
    public void initData() {
        viewModel.SearchBatchAndMaterial();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_delivery_receipt_related_scan;
    }

    @Override
    public void onStart() {
        super.onStart();
        final EditText editText = binding.EditBatchNo;
        final Handler handler = new Handler();
        // The focus request is delayed 300 ms after start, so the batch field gets focus once the
        // screen is showing and is ready for the first scan.
        handler.postDelayed(() -> editText.requestFocus(), 300);
    }

    /**
     * Most observers end with Loaded() to dismiss the loading tip; the delete observer does so
     * only for a non-blank result, and the target-store observer never does.
     */
    private void InitObserve() {
        //物料批次查询结果
        viewModel.searchBatchAndMaterialResult.observe(getViewLifecycleOwner(), result -> Loaded());
        //保存收货明细
        viewModel.addSuccess.observe(getViewLifecycleOwner(), result -> {
            // Only an add-success result refreshes the list, marks the batch added and clears the
            // batch field; the location is cleared only when remembering is off, so a remembered
            // location carries over to the next scan.
            if (result.contains("添加成功")) {
                VoicePrompt(result, true);
                viewModel.SearchBatchAndMaterial();
                ChangeShow(true);
                if (!binding.CbxTemporaryLocationCode.isChecked())
                    binding.EditTemporaryStoreCode.setText("");
                binding.EditBatchNo.setText("");
                binding.EditBatchNo.requestFocus();
            }
            Loaded();
        });
        //批次查询结果
        viewModel.scanBatchSuccess.observe(getViewLifecycleOwner(), result -> {
            // Any success first fills in the batch record's default location unless a remembered
            // one is in use; the branch then splits on whether the lookup already led to an add,
            // as it does in auto-add mode.
            if (result.contains("成功")) {
                if (!binding.CbxTemporaryLocationCode.isChecked()) {
                    //输入默认暂存位
                    viewModel._temporaryStoreCode.setValue(viewModel.batchBean.defaultWarehouseLocationCode);
                }

                if (result.contains("添加成功")) {
                    // addMlot can refuse the batch without posting success, so the list size is
                    // read before and compared after. Example: 3 batches before and 4 after gives
                    // a prompt and a refresh; still 3 leaves addMlot's snackbar as the only
                    // feedback.
                    int addedCount = viewModel.batchNoList.size();
                    // Auto-add passes the batch's whole remaining batchNumber, so the upper
                    // quantity bound in addMlot is met by construction.
                    addMlot(viewModel.batchBean.batchNumber);
                    if (viewModel.batchNoList.size() > addedCount) {
                        VoicePrompt(result, true);
                        viewModel.SearchBatchAndMaterial();
                        viewModel.deliveryOrderDetailBatchBean.postValue(viewModel.batchBean);
                        binding.EditBatchNo.setText("");
                        binding.EditBatchNo.requestFocus();
                        ChangeShow(true);
                    }
                } else {
                    // In manual mode the spinner and quantity are filled from the looked-up batch,
                    // and the location field is editable only for batches that need incoming
                    // inspection.
                    initSpinnerWarehouseLocation();
                    binding.EditTemporaryStoreCode.setEnabled(viewModel.batchBean.isIncomingInspection);
                    if (!viewModel.batchBean.isIncomingInspection) {
                        binding.EditTemporaryStoreCode.setBackgroundColor(0x9D9D9D9D);
                    } else {
                        binding.EditTemporaryStoreCode.setBackground(draw);
                    }

                    // The batch has only been looked up, not added, so the screen shows the
                    // not-added state with no delete button.
                    ChangeShow(false);
                    //需要输入暂存位
                    if (!binding.CbxTemporaryLocationCode.isChecked() && viewModel.batchBean.isIncomingInspection
                            && !StringUtils.isBlank(viewModel.batchBean.defaultWarehouseLocationCode)) {
                        //批次档案中的默认值
                        viewModel._temporaryStoreCode.setValue(viewModel.batchBean.defaultWarehouseLocationCode);
                        // Validates the default location at once; the isTargetStoreSuccess
                        // observer then moves focus to the quantity or clears the field.
                        viewModel.IsTargetStore();
                    }

                    // A remembered location, or a disabled location field, sends focus to the add
                    // button; otherwise focus goes to the location field for a scan.
                    if (binding.CbxTemporaryLocationCode.isChecked()) {
                        binding.AddBtn.requestFocus();
                    } else {
                        if (binding.EditTemporaryStoreCode.isEnabled()) {
                            binding.EditTemporaryStoreCode.requestFocus();
                        } else {
                            binding.AddBtn.requestFocus();
                        }
                    }
                }
            }
            Loaded();
        });
        //收货明细删除成功
        viewModel.deleteDetailResult.observe(getViewLifecycleOwner(), result -> {
            // A blank result is ignored entirely, including the Loaded() call.
            if (!StringUtils.isBlank(result)) {
                VoicePrompt(result, true);
                viewModel.SearchBatchAndMaterial();

                // A value of 1 is set by this screen's delete button; only then is the state reset
                // to not added, and any other value only refreshes the list.
                if (viewModel.whereDeleteBnt == 1) {
                    binding.TxtState.setText("未添加");
                    binding.BtnDelete.setVisibility(View.GONE);
                }
                Loaded();
            }
        });
        //全部执行成功
        viewModel.allExecuteSuccess.observe(getViewLifecycleOwner(), result -> {
            // Empties the pending put-away list and sets loadingDetailResult to true before
            // refreshing from the server.
            VoicePrompt(result, true);
            binding.TxtState.setText("未添加");
            viewModel.putAwayDetailList.clear();
            viewModel.loadingDetailResult.setValue(true);
            viewModel.SearchBatchAndMaterial();
            Loaded();
        });
        //提示框
        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                // Failures use VoicePromptTime and also clear the batch field, so the next scan
                // starts fresh.
                if (result.contains("成功")) {
                    VoicePrompt(result, true);
                } else {
                    VoicePromptTime(result, false);
                    binding.EditBatchNo.setText("");
                    binding.EditBatchNo.requestFocus();
                }
            }

            Loaded();
        });
        //验证暂存位是否正确
        viewModel.isTargetStoreSuccess.observe(getViewLifecycleOwner(), result -> {
            // True moves on to the quantity; false empties the location and keeps focus there for
            // a rescan.
            if (result) {
                binding.TxtExecutedNumber.requestFocus();
            } else {
                binding.EditTemporaryStoreCode.setText("");
                binding.EditTemporaryStoreCode.requestFocus();
            }
        });
    }

    /**
     * Keeps the state text and the delete button together: the button is visible only while the
     * state reads added.
     */
    private void ChangeShow(Boolean has) {
        if (has) {
            binding.TxtState.setText("已添加");
            binding.BtnDelete.setVisibility(View.VISIBLE);
        } else {
            binding.TxtState.setText("未添加");
            binding.BtnDelete.setVisibility(View.GONE);
        }
    }

    private void InitScanModel() {
        //批次号
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Requires a non-null key event with ACTION_DOWN, so an enter key press triggers one
            // lookup, while editor actions that send no event do nothing.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (binding.CbxAutoAdd.isChecked()) {
                    // The loading tip is shown only for auto-add, since only that path goes on to
                    // add; both box states are passed to the lookup.
                    Loading("添加中，请稍后...");
                }
                viewModel.SearchBatchesOfInventory(binding.CbxAutoAdd.isChecked(), binding.CbxTemporaryLocationCode.isChecked());
            }

            // Returning false leaves the event unconsumed, so default handling still runs.
            return false;
        });

        //是否记忆暂存位
        binding.CbxTemporaryLocationCode.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            // Stored as the strings "true" or "false", and the cached location code is recomputed
            // in the same step.
            getmCache().put("IsTLCheck", isChecked ? "true" : "false");
            ChangeRememberTemporaryLocation(isChecked);
        });

        //暂存位
        binding.EditTemporaryStoreCode.setOnEditorActionListener((v, actionId, event) ->
        {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.IsTargetStore();
            }

            return false;
        });

        //暂存位改变 选中框状态改变
        binding.EditTemporaryStoreCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each text change rewrites the flag and recomputes the cached code from the view
                // model's _temporaryStoreCode value, so while the box is checked the cache follows
                // that value.
                getmCache().put("IsTLCheck", binding.CbxTemporaryLocationCode.isChecked() ? "true" : "false");
                ChangeRememberTemporaryLocation(binding.CbxTemporaryLocationCode.isChecked());
            }
        });
    }

    /**
     * The DRRTemporaryLocationCode key holds a code only while remembering is on and the code is
     * not blank; every other case stores an empty string.
     */
    private void ChangeRememberTemporaryLocation(Boolean isChecked) {
        if (isChecked) {
            if (StringUtils.isNotBlank(viewModel._temporaryStoreCode.getValue())) {
                getmCache().put("DRRTemporaryLocationCode", viewModel._temporaryStoreCode.getValue());
            } else {
                getmCache().put("DRRTemporaryLocationCode", "");
            }
        } else {
            getmCache().put("DRRTemporaryLocationCode", "");
        }
    }

    public void InitButton() {
        //添加
        binding.AddBtn.setOnClickListener(v -> {
            // An empty or blank quantity makes the button do nothing, with no message.
            if (StringUtils.isNotBlank(viewModel.executeNumber.getValue())) {
                // A quantity that is not a number, such as ".", is refused like one of 0.
                double executeNumber;
                try {
                    executeNumber = Double.parseDouble(viewModel.executeNumber.getValue());
                } catch (NumberFormatException e) {
                    ErrorSnackbar("收货数量要大于0！");
                    return;
                }
                // The loading tip goes up before addMlot, whose first step calls Loaded(), so a
                // refused add does not leave the tip on screen.
                Loading("添加中，请稍后...");
                addMlot(executeNumber);
            }
        });

        //删除
        binding.BtnDelete.setOnClickListener(v -> {
            // The delete dialog shows its own loading tip once the delete is confirmed.
            // Tells the delete-result observer that this delete came from this screen's button.
            viewModel.whereDeleteBnt = 1;
            // The dialog gets the current batchBean, so the delete targets the batch most recently
            // looked up.
            DeliveryReceiptRelatedCustomAlertDeleteDialog dialog = new DeliveryReceiptRelatedCustomAlertDeleteDialog(viewModel.batchBean);
            dialog.show(getFragmentManager(), "executeAllDialog");
        });
        //全部执行
        binding.ExecuteAllBtn.setOnClickListener(v -> {
            DeliveryReceiptRelatedCustomAlertExecuteAllDialog dialog = new DeliveryReceiptRelatedCustomAlertExecuteAllDialog();
            dialog.show(getFragmentManager(), "executeAllDialog");
        });
        //收货单详情
        binding.skipToDetail.setOnClickListener(v -> {
            ScanBottomDialog dialog = new ScanBottomDialog();
            dialog.show(getFragmentManager(), "dialog");
            // Resets the scan fields right after the detail sheet is shown.
            Clear();
        });
    }

    //目标库位
    private void initSpinnerWarehouseLocation() {
        Spinner spinner = binding.TxtTargetLocation;

        // The spinner gets one entry, the looked-up batch's location name, and the quantity is
        // preset to the batch's full batchNumber.
        List<Integer> exectedId = new ArrayList<>();
        List<String> list = new ArrayList<>();
        //待执行
        exectedId.add(viewModel.batchBean.id);
        list.add(viewModel.batchBean.warehouseLocationName);

        String[] test = {""};
        //待处理数据大于0
        if (exectedId.size() > 0) {
            test = list.toArray(new String[0]);
            viewModel.deliveryOrderDetailBatchBean.postValue(viewModel.batchBean);
            // postValue delivers on the main thread later, so the quantity shows up after this
            // method returns.
            viewModel.executeNumber.postValue(String.valueOf(viewModel.batchBean.batchNumber));
        }

        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, test);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
    }

    //暂存区
    private void InitTemporaryLocation() {
        // All three location controls start hidden and are shown only when the parameter is on.
        binding.TxtTemporaryStoreCode.setVisibility(View.GONE);
        binding.EditTemporaryStoreCode.setVisibility(View.GONE);
        binding.CbxTemporaryLocationCode.setVisibility(View.GONE);
        String params = getmCache().getAsString("systemSettingParamList");
        // Gson returns null when no cached entry exists, which the null check below skips.
        systemSettingParamList = gson.fromJson(params, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (systemSettingParamList != null)
        for (SystemParamModel item : systemSettingParamList) {
            // Both name and value must match exactly; any value other than "1" leaves the flag at
            // 0.
            if (item.paramName.equals("IsOpenIncomingGoodsInspectionTemporaryStorage")) {
                if (item.value.equals("1")) {
                    this.IsOpenIncomingGoodsInspectionTemporaryStorage = 1;
                }
            }
        }

        if (IsOpenIncomingGoodsInspectionTemporaryStorage == 1) {
            binding.TxtTemporaryStoreCode.setVisibility(View.VISIBLE);
            binding.EditTemporaryStoreCode.setVisibility(View.VISIBLE);
            binding.CbxTemporaryLocationCode.setVisibility(View.VISIBLE);
        }
    }

    private void addMlot(double executeNumber) {
        // Dismissed first so that every early return below leaves no loading tip.
        Loaded();
        String batchNo = viewModel._batchNo.getValue();
        String temporaryStoreCode = viewModel._temporaryStoreCode.getValue();

        // The batch field must still hold the looked-up batch's number; if it was edited after the
        // lookup, the add is refused and a rescan is asked for.
        if (!batchNo.equals(viewModel.batchBean.batchNo)) {
            ErrorSnackbar("请重新扫描物料批次！");
            return;
        }
        //校验明细
        if (executeNumber <= 0) {
            ErrorSnackbar("收货数量要大于0！");
            binding.TxtExecutedNumber.setText(String.valueOf(viewModel.batchBean.batchNumber));
            binding.TxtExecutedNumber.requestFocus();
            return;
        }
        //收货数量大于剩余数量
        if (executeNumber > viewModel.batchBean.batchNumber) {
            ErrorSnackbar("收货数量不能大于" + viewModel.batchBean.batchNumber);
            binding.TxtExecutedNumber.setText(String.valueOf(viewModel.batchBean.batchNumber));
            binding.TxtExecutedNumber.requestFocus();
            return;
        }

        // The duplicate check runs after the quantity checks, so a duplicate with a bad quantity
        // shows the quantity error first.
        if (viewModel.batchNoList.contains(batchNo)) {
            ErrorSnackbar("该批次号已添加，请勿重复添加！");
            return;
        }

        // dto is the same object as batchBean, so the quantity and location written here also
        // change the view model's batchBean.
        DeliveryOrderCorrelateBatchDto dto = viewModel.batchBean;
        dto.deliveryNumber = executeNumber;
        dto.temporaryStorageCode = temporaryStoreCode;
        viewModel.deliveryOrderBatchDtoList.add(dto);
        viewModel.batchNoList.add(viewModel.batchBean.batchNo);

        // mlotMap counts added batches per material code; two batches of the same material leave
        // it at 2.
        if (viewModel.mlotMap.containsKey(viewModel.batchBean.materialCode)) {
            int oldNumber = viewModel.mlotMap.get(viewModel.batchBean.materialCode);
            oldNumber++;
            viewModel.mlotMap.put(viewModel.batchBean.materialCode, oldNumber);
        } else {
            viewModel.mlotMap.put(viewModel.batchBean.materialCode, 1);
        }
        // postValue means the addSuccess observer runs later on the main thread, not inside this
        // call.
        viewModel.addSuccess.postValue("添加成功！");
    }

    private void Clear() {
        binding.EditBatchNo.setText("");
        // The checkbox's checked state is left as it is, so a remembered location survives this
        // reset.
        binding.CbxTemporaryLocationCode.setText("");
        binding.TxtCanUseNumber.setText("");
        binding.TxtExecutedNumber.setText("");
        binding.BtnDelete.setVisibility(View.GONE);
        if (!binding.CbxTemporaryLocationCode.isChecked())
            binding.EditTemporaryStoreCode.setText("");
    }
}
