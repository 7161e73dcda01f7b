/*
 * Drives a put-away scanning screen. Pressing Enter in the batch field asks the view model to look
 * up inventory, or with auto-add checked to add it at once. Observers on the view model's LiveData
 * then update the state label, delete button, target location field, location spinner and
 * conversion layout. The returned inventory rows fill the spinner, and the selected row becomes
 * viewModel.batchesOfInventoryDto, which the quantity watchers read for rounding settings and the
 * conversion ratio. A remembered target location is kept in the fragment cache under
 * "WPAWarehouseLocationCode", and most result observers end with Loaded() to close the progress
 * dialog opened by Loading().
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.fragment;

import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.NumberFormatUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWarehousingPutAwayScanBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.dialog.BatchesOfInventoryDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.dialog.CustomAlertExecuteAllDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.dialog.ScanBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 *  入库上架扫描界面
 * </p>
 *
 */

public class ScanFragment extends BaseBindingFragment<FragmentWarehousingPutAwayScanBinding,WarehousingPutAwayViewModel> {
    public String SelectedBDAddress;
    @Override
    protected void initView() {
        //创建loading进度框
        Loading("页面加载中，请稍后。。。");
        // Buttons, observers and input listeners are wired before the cached location is posted,
        // so later LiveData deliveries find the views and watchers in place.
        InitButton();

        InitObserve();

        InitScanModel();

        // Restores the remembered target location; postValue hands it to observers later on the
        // main thread rather than immediately.
        if (getmCache().getAsString("WPAWarehouseLocationCode")!=null) {
            viewModel._targetStoreCode.postValue(getmCache().getAsString("WPAWarehouseLocationCode"));
        }

        // The conversion layout starts hidden and is shown only once a selected row has a
        // proportion greater than zero.
        binding.LayConvert.setVisibility(View.GONE);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_warehousing_put_away_scan;
    }

    @Override
    public void initData() {
        // The searchBatchAndMaterialResult observer calls Loaded(), which closes the "page
        // loading" dialog opened in initView.
        viewModel.SearchBatchAndMaterial();
    }

    @Override
    public void onStart() {
        super.onStart();
        //延迟让批次输入框获取焦点
        new Handler().postDelayed(binding.EditBatchNo::requestFocus,300);
    }

    private void InitObserve()
    {
        //初始化查询结果观察者
        viewModel.searchBatchAndMaterialResult.observe(getViewLifecycleOwner(),s->{
            Loaded();
        });

        //初始化添加观察者
        viewModel.addSuccess.observe(getViewLifecycleOwner(),s->{
            // addSuccess answers the Add button's AndoirdCreate call; only a message containing
            // "添加成功" (added successfully) resets the form, while any other message just closes the
            // progress dialog.
            if (s.contains("添加成功")){
                VoicePrompt(s,true);
                viewModel.SearchBatchAndMaterial();
                //点击后按钮变已添加
                ChangeShow(true);

                ///根据设置设置库位。
                if (!binding.CbxWarehouseLocationCode.isChecked()){
                    // Clearing the field also fires the location watcher, which then writes an
                    // empty remembered location because the checkbox is unchecked.
                    binding.EditTargetStoreCode.setText("");
                }
                binding.EditBatchNo.setText("");
                binding.EditBatchNo.requestFocus();
            }
            Loaded();
        });

        //扫描物料条码后观察者
        viewModel.scanBatchSuccess.observe(getViewLifecycleOwner(),s->{
            // A success message either reports an auto-add ("添加成功") or a plain lookup; the lookup
            // branch fills the spinner and leaves the row in the not-added state.
            if (s.contains("成功")){
                if (s.contains("添加成功"))
                {
                    VoicePrompt(s,true);
                    viewModel.SearchBatchAndMaterial();

                    //根据设置设置库位。
                    if (!binding.CbxWarehouseLocationCode.isChecked()){
                        binding.EditTargetStoreCode.setText("");
                    }

                    // Relies on batchesOfInventoryDtoList holding at least one row after a
                    // successful auto-add, since get(0) is called without a size check.
                    viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(0));
                    binding.EditBatchNo.setText("");
                    binding.EditBatchNo.requestFocus();
                    //已添加
                    ChangeShow(true);
                }
                else
                {
                    //根据设置设置库位。
                    if (!binding.CbxWarehouseLocationCode.isChecked() && !viewModel.batchesOfInventoryDtoList.isEmpty()){
                        // When the location is not remembered, the first row's default location
                        // pre-fills the target, but only if that default is non-blank, so a
                        // user-typed value is not overwritten with an empty one.
                        BatchesOfInventoryDto value = viewModel.batchesOfInventoryDtoList.get(0);
                        if (value != null && !StringUtils.isBlank(value.defaultWarehouseLocationCode)) {
                            binding.EditTargetStoreCode.setText(value.defaultWarehouseLocationCode);
                        }
                    }

                    //查询或扫描
                    //设置上架库位下拉框
                    initSpinnerWarehouseLocation();
                    //未添加
                    ChangeShow(false);
                    //换算
                    if (viewModel.batchesOfInventoryDto!= null && viewModel.batchesOfInventoryDto.getValue() != null && viewModel.batchesOfInventoryDto.getValue().proportion > 0) {
                        binding.LayConvert.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        binding.LayConvert.setVisibility(View.GONE);
                    }
                }
            }
            Loaded();
        });

        //初始化删除观察者
        viewModel.deleteDetailResult.observe(getViewLifecycleOwner(),s->{
            // Blank results are ignored, and in that case the progress dialog stays open.
            if (!StringUtils.isBlank(s)){
                VoicePrompt(s,true);
                viewModel.SearchBatchAndMaterial();
                // The value 1 is set by this screen's delete button and only resets the state
                // label; the value 2 reloads the detail list instead.
                if (viewModel.whereDeleteBnt==2) {
                    viewModel.AnewSearchDetailList();
                }
                else if(viewModel.whereDeleteBnt==1){
                    binding.TxtState.setText("未添加");
                    binding.BtnDelete.setVisibility(View.GONE);
                }
                Loaded();
            }
        });

        //初始化全部执行成功观察者
        viewModel.allExecuteSuccess.observe(getViewLifecycleOwner(),s->{
            // After executing everything, the local detail list is emptied, and setting
            // loadingDetailResult to true notifies its observers at once because setValue is
            // synchronous.
            VoicePrompt(s,true);
            viewModel.SearchBatchAndMaterial();
            viewModel.putAwayDetailList.clear();
            viewModel.loadingDetailResult.setValue(true);
            Loaded();
        });

        ///外部消息,添加是否成功时消息
        viewModel.message.observe(getViewLifecycleOwner(),message->{
            // Success messages are spoken with VoicePrompt; failures use VoicePromptTime and clear
            // the batch field so the next scan starts fresh.
            if(message != null){
                if(message.contains("成功")){
                    VoicePrompt(message,true);////添加成功
                }
                else{
                    VoicePromptTime(message,false);//添加失败
                    binding.EditBatchNo.setText("");
                    binding.EditBatchNo.requestFocus();
                }
            }
            Loaded();
        });
        //外部批次消息,查询后消息
        viewModel.batchMessage.observe(getViewLifecycleOwner(),message->{
            if(message != null){
                // A failed lookup also clears the converted quantity and hides the conversion
                // layout, so nothing from the previous row stays on screen.
                VoicePromptTime(message,false);
                binding.EditBatchNo.setText("");
                binding.EditBatchNo.requestFocus();
                viewModel.convertExecuteNumber.setValue("");
                binding.LayConvert.setVisibility(View.GONE);
            }
            Loaded();
        });

        //外部查询批次是否成功消息
        viewModel.searchBatchButtonMessage.observe(getViewLifecycleOwner(),message->{
            // No Loaded() call here, because the batch-search button posts these messages without
            // opening a progress dialog.
            if(message != null){
                VoicePromptTime(message,false);
            }
        });


    }

    /**
     * The delete button is shown only in the added state, because deleting needs the current row's
     * putAwayDetailMlotId.
     */
    private void ChangeShow(Boolean hasCreated)
    {
        if (hasCreated)
        {
            binding.TxtState.setText("已添加");
            binding.BtnDelete.setVisibility(View.VISIBLE);
        }
        else
        {
            binding.TxtState.setText("未添加");
            binding.BtnDelete.setVisibility(View.GONE);
        }
    }

    private void InitScanModel()
    {
        //数量输入格式限制
        binding.TxtExecutedNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Formatting runs only when a current row exists, the field is non-empty and
                // executeNumber is non-blank. The converted quantity is then derived from
                // executeNumber and proportion, using the row's conversion digits and placement
                // strategy, and stored in convertExecuteNumber.
                if (viewModel.batchesOfInventoryDto != null && viewModel.batchesOfInventoryDto.getValue() != null) {
                    BatchesOfInventoryDto value = viewModel.batchesOfInventoryDto.getValue();
                    String executeNumber = viewModel.executeNumber.getValue();
                    if (!TextUtils.isEmpty(editable.toString())) {
                        if (StringUtils.isBlank(executeNumber)){
                            return;
                        }
                        // The watcher detaches itself while NumberFormat rewrites the field;
                        // otherwise that write would re-enter afterTextChanged and recurse.
                        binding.TxtExecutedNumber.removeTextChangedListener(this);
                        NumberFormatUtil.NumberFormat(editable.toString(), binding.TxtExecutedNumber, value.numnberOfReservedDigits, value.placeMentStrategy);
                        binding.TxtExecutedNumber.addTextChangedListener(this);

                        if (value.proportion > 0) {
                            // 进位 value.proportion
                            // Text that is no number yet, such as a lone "-", is left as typed.
                            Double parseDouble;
                            try {
                                // Prefixing "0" lets a leading decimal point parse, so ".5"
                                // becomes "0.5" and "12" becomes "012", which is 12.0. A negative
                                // entry such as "-3" becomes "0-3", fails to parse and is not
                                // converted.
                                parseDouble = Double.valueOf("0" + executeNumber);
                            } catch (NumberFormatException e) {
                                return;
                            }
                            String finalQty = ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(parseDouble), String.valueOf(value.proportion), value.pdaConversionNumnberOfReservedDigits, value.pdaConversionPlaceMentStrategy, false);
                            finalQty = ThousandDigitHelp.RemoveRero(finalQty);
                            viewModel.convertExecuteNumber.setValue(finalQty);
                        }
                    }
                }
            }
        });

        //换算数量输入格式限制
        binding.TxtConvertExecutedNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirrors the quantity watcher but formats with the conversion digits and
                // strategy; edits here do not write back to executeNumber.
                if (viewModel.batchesOfInventoryDto != null && viewModel.batchesOfInventoryDto.getValue() != null) {
                    BatchesOfInventoryDto value = viewModel.batchesOfInventoryDto.getValue();
                    String executeNumber = viewModel.convertExecuteNumber.getValue();
                    if (!TextUtils.isEmpty(editable.toString())) {
                        if (StringUtils.isBlank(executeNumber)){
                            return;
                        }
                        binding.TxtConvertExecutedNumber.removeTextChangedListener(this);
                        NumberFormatUtil.NumberFormat(editable.toString(), binding.TxtConvertExecutedNumber, value.pdaConversionNumnberOfReservedDigits, value.pdaConversionPlaceMentStrategy);
                        binding.TxtConvertExecutedNumber.addTextChangedListener(this);
                    }
                }
            }
        });

        //扫码监听
        binding.EditBatchNo.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // A null keyEvent, as from a soft-keyboard action, is ignored, so only an Enter
            // key-down with a key event starts a lookup.
            if (keyEvent!=null) {
                if (KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN)//判断是否输入回车
                {
                    //如果选中自动添加
                    if (binding.CbxAutoAdd.isChecked()) {
                        // Auto-add needs a target location first; a plain lookup does not, so the
                        // check sits inside the auto-add branch.
                        if (StringUtils.isBlank(binding.EditTargetStoreCode.getText())) {
                            VoicePromptTime("请扫描目标库位", false);
                            return false;
                        }
                        //loading效果
                        Loading("添加中，请稍后...");
                    }

                    //调用方法，查询批次，判断是自动添加还是单纯查询
                    viewModel.SearchBatchesOfInventory(binding.CbxAutoAdd.isChecked());
                }
            }
            // Returning false leaves the action unconsumed in every case.
            return false;
        });

        //记忆库位监听事件
        binding.CbxWarehouseLocationCode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The checkbox state is cached as the strings "true" or "false" under "IsWLCheck".
            getmCache().put("IsWLCheck",isChecked?"true":"false");
            ChangeRememberLocation(isChecked);
        });

        //编辑库位文本框改变事件
        binding.EditTargetStoreCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit of the location field re-saves the remembered location, so the cache
                // follows the latest typed or scanned value while the checkbox is checked.
                getmCache().put("IsWLCheck",binding.CbxWarehouseLocationCode.isChecked()?"true":"false");

                ChangeRememberLocation(binding.CbxWarehouseLocationCode.isChecked());
            }
        });
    }

    /**
    *
    * description: 库位记忆改变是否缓存
    */
    private void ChangeRememberLocation(Boolean isChecked)
    {
        if (isChecked)
        {
            // The stored value is taken from the view model's _targetStoreCode, not read directly
            // from the edit text.
            getmCache().put("WPAWarehouseLocationCode",viewModel._targetStoreCode.getValue());
        }
        else
        {
            getmCache().put("WPAWarehouseLocationCode","");
        }
    }

    /**
     * 绑定所有事件
     */
    public void InitButton()
    {
        // The progress dialog is closed by the addSuccess or message observer when AndoirdCreate
        // reports back.
        binding.AddBtn.setOnClickListener(view -> {
            Loading("添加中，请稍后...");
            viewModel.AndoirdCreate();
        });

        binding.BatchSearch.setOnClickListener(view -> {
            // The batch dialog opens only for a current row whose isExistBatchesOfInventory is
            // set; otherwise a hint goes through searchBatchButtonMessage to be spoken.
            if (viewModel.batchesOfInventoryDto!=null && viewModel.batchesOfInventoryDto.getValue()!=null) {
                BatchesOfInventoryDto value = viewModel.batchesOfInventoryDto.getValue();
                if (value.isExistBatchesOfInventory) {
                    new BatchesOfInventoryDialog(value.materialCode).show(getFragmentManager(), "putAwaySearchBatchDialog");
                }
                else {
                    viewModel.searchBatchButtonMessage.postValue("未找到符合批次信息！");
                }
            }
            else {
                viewModel.searchBatchButtonMessage.postValue("请扫描批次！");
            }
        });

        binding.ExecuteAllBtn.setOnClickListener(view -> {
            new CustomAlertExecuteAllDialog().show(getFragmentManager(),"executeAllDialog");
        });

        binding.BtnDelete.setOnClickListener(view -> {
            Loading("删除中，请稍后...");
            // whereDeleteBnt is set before DeleteDetail so that the delete observer resets this
            // screen rather than reloading the detail list.
            viewModel.whereDeleteBnt=1;
            // Assumes batchesOfInventoryDto holds a row; the button is visible only after
            // ChangeShow(true).
            viewModel.DeleteDetail(viewModel.batchesOfInventoryDto.getValue().putAwayDetailMlotId);
        });

        binding.skipToDetail.setOnClickListener(view -> {
            new ScanBottomDialog().show(getFragmentManager(),"dialog");
        });
    }


    /**
     * 设置上架库位下拉框+刷新执行数量
     */
    private void initSpinnerWarehouseLocation(){
        // Builds parallel id and name lists from batchesOfInventoryDtoList. The id list is used
        // only to test for an empty result, in which case the spinner shows one blank entry and
        // the current row, quantities and conversion layout are left unchanged.
        Spinner spinner = binding.TxtSourceLocation;
        List<Integer> atchesOfInventoryIdList = new ArrayList<>();
        List<String> locationName = new ArrayList<>();
        for (BatchesOfInventoryDto batchesOfInventoryDto:viewModel.batchesOfInventoryDtoList
        ) {
            atchesOfInventoryIdList.add(batchesOfInventoryDto.id);
            locationName.add(batchesOfInventoryDto.warehouseLocationName);
        }

        String[] locationNameArr = new String[]{""};
        if (atchesOfInventoryIdList.size()>0){
            locationNameArr = locationName.toArray(new String[locationName.size()]);
            // The first row becomes the current row, with its canUseNumber as the default quantity
            // to put away.
            viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(0));

            viewModel.executeNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(0).canUseNumber));

            //如果proportion（转化率）大于0  显示进位数量控件
            if (viewModel.batchesOfInventoryDtoList.get(0).proportion > 0) {
                binding.LayConvert.setVisibility(View.VISIBLE);
                // Rows with a positive proportion also prefill the converted quantity from
                // convertQuantity; other rows clear it to an empty string.
                viewModel.convertExecuteNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(0).convertQuantity));
            }
            else
            {
                binding.LayConvert.setVisibility(View.GONE);
                viewModel.convertExecuteNumber.postValue("");
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_item, locationNameArr);
        // 设置二级下拉列表的选项内容适配器
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        // Spinner positions match indexes in batchesOfInventoryDtoList because the names were
        // added in list order.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The captured id list is the one from when the adapter was built, so picking the
                // blank entry of an empty spinner changes nothing.
                if (atchesOfInventoryIdList.size()>0){
                    viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(position));
                    viewModel.executeNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(position).canUseNumber));
                    //如果proportion（转化率）大于0  显示进位数量控件
                    if (viewModel.batchesOfInventoryDtoList.get(position).proportion > 0) {
                        binding.LayConvert.setVisibility(View.VISIBLE);
                        viewModel.convertExecuteNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(position).convertQuantity));
                    }
                    else
                    {
                        binding.LayConvert.setVisibility(View.GONE);
                        viewModel.convertExecuteNumber.postValue("");
                    }
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
