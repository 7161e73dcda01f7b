/*
 * Drives the put-away scanning screen, where a scanned batch number is looked up and added to the
 * current put-away. Pressing Enter in EditBatchNo calls viewModel.SearchBatchesOfInventory,
 * passing the auto-add flag. Results come back through LiveData observers, which speak a voice
 * prompt, refresh the batch and material summary, clear the batch field and toggle the 已添加/未添加
 * state. When auto-add is off, a source-location spinner lists the inventory records for the
 * batch, and selecting one sets the view model's current record and usable quantity. The target
 * location can be remembered in the cache under WPAWarehouseLocationCode and is restored when the
 * view is built.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.fragment;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPutAwayRelatedScanBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.dialog.PutAwayRelatedCustomAlertExecuteAllDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.dialog.ScanBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PutAwayRelatedScanFragment extends BaseBindingFragment<FragmentPutAwayRelatedScanBinding, PutAwayRelatedViewModel> {
    public String SelectedBDAddress;

    protected void initView() {
        // Closed by the searchBatchAndMaterialResult observer after initData's summary query
        // returns.
        Loading("页面加载中，请稍后。。。");
        InitButton();
        InitObserve();
        InitScanModel();

        // A null value means nothing was ever stored. An empty string, which is written when
        // remembering is turned off, is still posted.
        if (getmCache().getAsString("WPAWarehouseLocationCode") != null) {
            viewModel._targetStoreCode.postValue(getmCache().getAsString("WPAWarehouseLocationCode"));
        }
    }

    @Override
    public void initData() {
        viewModel.SearchBatchAndMaterial();
    }

    @Override
    public void onStart() {
        super.onStart();
        EditText searchInput = binding.EditBatchNo;
        // Focus is requested 300 ms later, so the batch field holds focus once the fragment is
        // showing and scanner input goes there.
        new Handler().postDelayed(() -> {
            searchInput.requestFocus();
        }, 300);
    }

    private void InitObserve() {
        viewModel.searchBatchAndMaterialResult.observe(getViewLifecycleOwner(), result -> {
            Loaded();
        });
        viewModel.addSuccess.observe(getViewLifecycleOwner(), result -> {
            // Only a message containing 添加成功 resets the screen for the next scan; any other
            // message just closes the overlay.
            if (result.contains("添加成功")) {
                VoicePrompt(result, true);
                viewModel.SearchBatchAndMaterial();
                ChangeShow(true);
                if (!binding.CbxWarehouseLocationCode.isChecked())
                    binding.EditTargetStoreCode.setText("");
                binding.EditBatchNo.setText("");
                binding.EditBatchNo.requestFocus();
            }
            Loaded();
        });
        viewModel.scanBatchSuccess.observe(getViewLifecycleOwner(), result -> {
            // A success without 添加成功 means the batch was found but not added, as in manual mode.
            // The spinner is filled and the state shows 未添加 until AddBtn is pressed.
            if (result.contains("成功")) {
                if (result.contains("添加成功")) {
                    VoicePrompt(result, true);
                    viewModel.SearchBatchAndMaterial();
                    if (!binding.CbxWarehouseLocationCode.isChecked())
                        binding.EditTargetStoreCode.setText("");
                    // The first inventory record becomes the current one after an automatic add.
                    viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(0));
                    binding.EditBatchNo.setText("");
                    binding.EditBatchNo.requestFocus();
                    ChangeShow(true);
                } else {
                    initSpinnerWarehouseLocation();
                    ChangeShow(false);
                    // A remembered target location wins over the batch's default location. The
                    // default is used only when the box is unchecked and the default is not blank.
                    if (!binding.CbxWarehouseLocationCode.isChecked()) {
                        BatchesOfInventoryDto batch = viewModel.batchesOfInventoryDtoList.isEmpty() ? null : viewModel.batchesOfInventoryDtoList.get(0);
                        if (batch != null) {
                            if (!StringUtils.isBlank(batch.defaultWarehouseLocationCode)) {
                                viewModel._targetStoreCode.setValue(batch.defaultWarehouseLocationCode);
                            }
                        }
                    }
                }
            }
            Loaded();
        });
        viewModel.deleteDetailResult.observe(getViewLifecycleOwner(), result->{
            if(!StringUtils.isBlank(result)){
                VoicePrompt(result, true);
                viewModel.SearchBatchAndMaterial();
                // whereDeleteBnt tells the observer where the delete started. A value of 1 means
                // this screen's BtnDelete, so only the state text and button are reset. A value of
                // 2 reloads the detail list.
                if(viewModel.whereDeleteBnt==2){
                    viewModel.AnewSearchDetailList();
                }else if(viewModel.whereDeleteBnt==1){
                    binding.TxtState.setText("未添加");
                    binding.BtnDelete.setVisibility(View.GONE);

                }
                Loaded();
            }
        });
        viewModel.allExecuteSuccess.observe(getViewLifecycleOwner(), result -> {
            VoicePrompt(result, true);
            viewModel.SearchBatchAndMaterial();
            // Clearing the list and setting loadingDetailResult to true makes anything observing
            // the detail list redraw it empty after the execute-all.
            viewModel.putAwayDetailList.clear();
            viewModel.loadingDetailResult.setValue(true);
            Loaded();
        });

        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            if (result !=null) {
                // Messages containing 成功 get the positive prompt. Any other message gets the
                // negative prompt and clears the batch field so the batch can be scanned again.
                if (result.contains("成功")) {
                    VoicePrompt(result, true);
                } else {
                    VoicePrompt(result, false);
                    binding.EditBatchNo.setText("");
                    binding.EditBatchNo.requestFocus();
                }
            }
            Loaded();
        });
    }

    /**
     * Keeps the state text and the delete button in step: the button is visible only while the
     * current batch is added.
     */
    private void ChangeShow(Boolean hasCreated){
        if(hasCreated){
            binding.TxtState.setText("已添加");
            binding.BtnDelete.setVisibility(View.VISIBLE);
        }else {
            binding.TxtState.setText("未添加");
            binding.BtnDelete.setVisibility(View.GONE);
        }
    }

    /**
     * 扫码添加
     */
    private void InitScanModel() {
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down event, as sent by a hardware key or scanner, triggers the
            // search. Editor actions arriving with a null event are ignored. Returning false
            // leaves the default handling in place.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (binding.CbxAutoAdd.isChecked()) {
                    // Auto-add needs a target location; when it is blank the user is prompted and
                    // no search is sent.
                    if (StringUtils.isBlank(binding.EditTargetStoreCode.getText())) {
                        VoicePrompt("请扫描目标库位", false);
                        return false;
                    }
                    Loading("添加中，请稍后...");
                }
                viewModel.SearchBatchesOfInventory(binding.CbxAutoAdd.isChecked());
            }

            return false;
        });

        binding.CbxWarehouseLocationCode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // IsWLCheck stores the checkbox state as the string "true" or "false".
            getmCache().put("IsWLCheck", isChecked ? "true" : "false");
            ChangeRememberLocation(isChecked);

        });
        binding.EditTargetStoreCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The state is re-saved on every edit, so a remembered location follows the field
                // while the box is checked.
                getmCache().put("IsWLCheck", binding.CbxWarehouseLocationCode.isChecked() ? "true" : "false");
                ChangeRememberLocation(binding.CbxWarehouseLocationCode.isChecked());
            }
        });
    }

    private void ChangeRememberLocation(Boolean isChecked) {
        if (isChecked) {
            // The value saved is viewModel._targetStoreCode, not the EditText text, so it reflects
            // what the view model holds at this moment.
            getmCache().put("WPAWarehouseLocationCode", viewModel._targetStoreCode.getValue());
        } else {
            getmCache().put("WPAWarehouseLocationCode", "");
        }
    }

    /**
     * 按钮点击事件
     */
    public void InitButton() {
        binding.AddBtn.setOnClickListener(view -> {
            Loading("添加中，请稍后...");
            // The result arrives through the addSuccess observer, which closes the overlay.
            viewModel.AndoirdCreate();
        });

        binding.ExecuteAllBtn.setOnClickListener(view -> {
            // The dialog handles confirmation; its result arrives through the allExecuteSuccess
            // observer.
            new PutAwayRelatedCustomAlertExecuteAllDialog().show(getFragmentManager(), "executeAllDialog");
        });

        binding.BtnDelete.setOnClickListener(view->{
            Loading("删除中，请稍后...");
            viewModel.whereDeleteBnt=1;
            // Deletes the detail linked to the current record through its putAwayDetailMlotId.
            viewModel.DeleteDetail(viewModel.batchesOfInventoryDto.getValue().putAwayDetailMlotId);
        });

        binding.skipToDetail.setOnClickListener(view->{
            new ScanBottomDialog().show(getFragmentManager(), "dialog");
        });
    }


    /**
     * 源库位
     */
    private void initSpinnerWarehouseLocation() {
        Spinner spinner_warehouse = binding.TxtSourceLocation;
        // The id list serves only to tell whether any inventory records exist.
        List<Integer> atchesOfInventoryIdList = new ArrayList<>();
        List<String> itemList = new ArrayList<>();
        for (BatchesOfInventoryDto batchesOfInventoryDto : viewModel.batchesOfInventoryDtoList
        ) {
            atchesOfInventoryIdList.add(batchesOfInventoryDto.id);
            itemList.add(batchesOfInventoryDto.warehouseLocationName);
        }
        // A single blank entry keeps the spinner usable when the batch has no inventory records.
        String[] items = {""};
        if (atchesOfInventoryIdList.size() > 0) {
            items = itemList.toArray(new String[itemList.size()]);
            // The first record is made current because the spinner starts at position 0.
            viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(0));
            viewModel.executeNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(0).canUseNumber));
        }

        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, items);
        //为适配器设置下拉列表下拉时的菜单样式
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //将适配器添加到下拉列表上
        spinner_warehouse.setAdapter(adapter);
        spinner_warehouse.setVisibility(View.VISIBLE);

        spinner_warehouse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            //响应菜单被选中，更新所选批次及可用数量
            public void onItemSelected(AdapterView<?> arg0, android.view.View arg1, int arg2, long arg3) {
                // Spinner positions match list indexes because the items were built in the same
                // order. For example, picking the second entry posts the record at index 1 and its
                // canUseNumber. The guard stops the blank entry from indexing an empty list.
                if (atchesOfInventoryIdList.size() > 0) {
                    viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(arg2));
                    viewModel.executeNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(arg2).canUseNumber));
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_put_away_related_scan;
    }
}
