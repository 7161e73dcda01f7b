/*
 * Runs a scanning screen for editing batch-move entries. Pressing Enter in the batch-number field
 * asks the view model to look up inventory for that batch, and can also add it to the target
 * location at once. Results come back through the view model's LiveData, which the observers here
 * turn into toasts, status text, cleared inputs and a source-location spinner. Quantity fields
 * reformat themselves and fill a converted quantity when the current record has a positive
 * proportion. Requests call Loading before they start, and the observers call Loaded to dismiss
 * it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.fragment;

import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.NumberFormatUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMoveListBatchModifyScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.dialog.CustomAlertExecuteAllModifyDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.dialog.ScanBottomModifyDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ScanModifyFragment extends BaseBindingFragment<FragmentMoveListBatchModifyScanBinding, MoveListBatchModifyViewModel> {

    public String SelectedBDAddress;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_move_list_batch_modify_scan;
    }

    @Override
    protected void initView() {
        //显示加载
        Loading("页面加载中，请稍后。。。");

        InitButton();//按钮初始化
        InitObserve();//数据监听初始化
        InitScanModel();//扫描初始化

        // Restores a target location remembered in the cache by ChangeRememberLocation, so a
        // checked "remember" box keeps its location across visits.
        if (getmCache().getAsString("MoveListBatchModifyWarehouseLocationCode") != null) {
            viewModel._targetStoreCode.postValue(getmCache().getAsString("MoveListBatchModifyWarehouseLocationCode"));
        }


        // The conversion panel stays hidden until a scanned record with a positive proportion is
        // selected.
        binding.LayConvert.setVisibility(View.GONE);
    }

    @Override
    public void initData() {


        //加载数据（刷新列表）
        viewModel.SearchBatchAndMaterialNow();
    }

    @Override
    public void onStart() {
        super.onStart();
        //获取焦点
        EditText editTargetStoreCode = binding.EditBatchNo;
        // Posting with a 300 ms delay makes the focus request run after onStart has returned, so
        // the batch-number field is ready for the scanner.
        new Handler().postDelayed(editTargetStoreCode::requestFocus, 300);
    }

    //数据监听初始化
    private void InitObserve() {

        //加载完成(请求搜索结果完成)
        viewModel.searchBatchAndMaterialResult.observe(getViewLifecycleOwner(), searchBatchAndMaterialResult -> {
            Loaded();
        });

        //添加监听
        viewModel.addSuccess.observe(getViewLifecycleOwner(), addResult -> {
            // Matched as a substring of the result text; any other text only dismisses the loading
            // indicator below.
            if (addResult.contains("添加成功")) {//添加成后
                XToastUtils.success(addResult);

                //清空了列表,数据更新,刷新数据
                viewModel.SearchBatchAndMaterialNow();

                //更改显示
                ChangeShow(true);

                //清除输入
                if (!binding.CbxWarehouseLocationCode.isChecked()) {
                    // When the location box is checked, the target location is kept for the next
                    // scan and only the batch number is cleared.
                    binding.EditTargetStoreCode.setText("");
                }
                binding.EditBatchNo.setText("");

                //清空焦点,覆盖扫描输入,
                binding.EditBatchNo.requestFocus();
            }
            Loaded();


        });

        //编辑监听
        viewModel.editSuccess.observe(getViewLifecycleOwner(), editResult -> {
            if (editResult.contains("修改成功")) {//修改成后
                XToastUtils.success(editResult);

                //清空了列表,数据更新,刷新数据
                viewModel.SearchBatchAndMaterialNow();

                //更改显示
                ChangeShow(true);

                //清除输入
                if (!binding.CbxWarehouseLocationCode.isChecked()) {
                    binding.EditTargetStoreCode.setText("");
                }
                binding.EditBatchNo.setText("");

                //清空焦点,覆盖扫描输入,
                binding.EditBatchNo.requestFocus();
            }
            Loaded();

        });

        //扫描监听
        viewModel.scanBatchSuccess.observe(getViewLifecycleOwner(), scanResult -> {

            // Two kinds of success arrive here: "添加成功" means the scan also added the record
            // (auto-add), while any other text containing "成功" means records were found but not
            // added yet.
            if (scanResult.contains("成功")) {//扫描成功
                if (scanResult.contains("添加成功")) {//添加成功
                    XToastUtils.success(scanResult);

                    //清空了列表,数据更新,刷新数据
                    viewModel.SearchBatchAndMaterialNow();

                    //清除输入
                    if (!binding.CbxWarehouseLocationCode.isChecked()) {
                        binding.EditTargetStoreCode.setText("");
                    }

                    // After an auto-add, the first record of the found list becomes the current
                    // one.
                    viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(0));
                    binding.EditBatchNo.setText("");

                    //清空焦点,覆盖扫描输入,
                    binding.EditBatchNo.requestFocus();

                    //更改显示
                    ChangeShow(true);

                    //是否显示转换数量
                    if (viewModel.batchesOfInventoryDto != null && viewModel.batchesOfInventoryDto.getValue() != null && viewModel.batchesOfInventoryDto.getValue().proportion > 0) {
                        binding.LayConvert.setVisibility(View.VISIBLE);
                    } else {
                        binding.LayConvert.setVisibility(View.GONE);

                        // An empty converted value keeps a stale conversion from showing for a
                        // record without a proportion.
                        viewModel.convertExecuteNumber.postValue("");
                    }
                } else {//初始化扫码信息
                    //显示下拉列表
                    initSpinnerWarehouseLocation();

                    //更新显示
                    ChangeShow(false);
                }
            }
            Loaded();
        });

        //删除监听
        viewModel.deleteResult.observe(getViewLifecycleOwner(), deleteResult -> {
            // A blank delete result is ignored here, including the Loaded call.
            if (!StringUtils.isBlank(deleteResult)) {
                XToastUtils.success(deleteResult);

                //清空了列表,数据更新,刷新数据
                viewModel.SearchBatchAndMaterialNow();

                //按下的是新建删除，需要重新搜索
                if (viewModel.whereDeleteBnt == 2) {
                    viewModel.AnewSearchListNow();
                }

                //按下的是删除,因有默认,需要重置信息
                else if (viewModel.whereDeleteBnt == 1) {
                    BatchesOfInventoryDto dto = viewModel.batchesOfInventoryDto.getValue();
                    // Resetting materialRequisitionId to 0 makes the next press of Add take the
                    // CreateNow path instead of DeleteAndCreateNow.
                    dto.materialRequisitionId = 0;
                    viewModel.batchesOfInventoryDto.postValue(dto);

                    //更新界面信息
                    binding.TxtState.setText("未添加");
                    binding.BtnDelete.setVisibility(View.GONE);
                }

                //加载完成
                Loaded();
            }
        });


        //按下全部过账
        viewModel.allExecuteSuccess.observe(getViewLifecycleOwner(), executeSuccess -> {
            XToastUtils.success(executeSuccess);

            viewModel.SearchBatchAndMaterialNow();

            // Once everything is posted, the pending detail list is emptied and loadingResult is
            // set to true.
            viewModel.materialRequisitionDetailedMlotList.clear();

            viewModel.loadingResult.setValue(true);

            Loaded();
        });

        //异常提示
        viewModel.message.observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                // Messages containing "成功" are shown as success; anything else is an error, and
                // the batch field is cleared and refocused so the next scan replaces it.
                if (message.contains("成功")) {
                    XToastUtils.success(message);
                } else {
                    XToastUtils.error(message);

                    //清空输入
                    (binding.EditBatchNo).setText("");

                    (binding.EditBatchNo).requestFocus();
                }
            }
            Loaded();

        });

        //未获取到信息提示
        viewModel.batchMessage.observe(getViewLifecycleOwner(), batchMessage -> {

            if (batchMessage != null) {
                XToastUtils.error(batchMessage);

                //清空输入
                (binding.EditBatchNo).setText("");

                (binding.EditBatchNo).requestFocus();

                //隐藏转换提示
                binding.LayConvert.setVisibility(View.GONE);

                // setValue rather than postValue, so the converted value is cleared at once on the
                // main thread.
                viewModel.convertExecuteNumber.setValue("");
            }
            Loaded();

        });
    }

    /**
     * True shows the added state with the delete button; false shows "未添加" and hides the delete
     * button.
     */
    private void ChangeShow(Boolean isAdd) {
        if (isAdd) {
            binding.TxtState.setText("已添加|新建");
            binding.BtnDelete.setVisibility(View.VISIBLE);
        } else {
            binding.TxtState.setText("未添加");
            binding.BtnDelete.setVisibility(View.GONE);
        }
    }


    //扫描初始化
    private void InitScanModel() {

        //数量输入监听
        binding.TxtExecutedNumber
                .addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                        // Formatting needs the current record's rounding settings, so nothing
                        // happens until a record is selected.
                        if (viewModel.batchesOfInventoryDto != null && viewModel.batchesOfInventoryDto.getValue() != null) {
                            BatchesOfInventoryDto dto = viewModel.batchesOfInventoryDto.getValue();
                            // The parse and conversion use the view model's executeNumber, not the
                            // Editable s; s only decides whether the field is empty.
                            String executeNumber = viewModel.executeNumber.getValue();


                            if (!TextUtils.isEmpty(s.toString())) {

                                if (StringUtils.isBlank(executeNumber)) {
                                    return;
                                }
                                // Text that is no number yet, such as a lone "-", is left as
                                // typed.
                                try {
                                    // Prefixing "0" lets a leading dot parse: ".5" becomes "0.5",
                                    // and "12" becomes "012", which is 12.0.
                                    Double.valueOf(0 + executeNumber);
                                } catch (NumberFormatException e) {
                                    return;
                                }

                                //小数格式处理
                                binding.TxtExecutedNumber.removeTextChangedListener(this);
                                NumberFormatUtil.NumberFormat(s.toString(), binding.TxtExecutedNumber, dto.numnberOfReservedDigits, dto.placeMentStrategy);
                                binding.TxtExecutedNumber.addTextChangedListener(this);

                                //计算转换单位数量
                                if (dto.proportion > 0) {
                                    // The executed number and the proportion go to
                                    // ThousandDigitByBigDecimal with the conversion digits and
                                    // strategy. RemoveRero then trims the result. For
                                    // executeNumber "3", String.valueOf gives "3.0" as the input.
                                    String convertQuantity = ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(Double.valueOf(0 + executeNumber) * 1), String.valueOf(dto.proportion), dto.pdaConversionNumnberOfReservedDigits, dto.pdaConversionPlaceMentStrategy, false));

                                    viewModel.convertExecuteNumber.setValue(convertQuantity);
                                }
                            }
                        }
                    }
                });


        binding.TxtConvertExecutedNumber
                .addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                        // Same pattern as the executed-number watcher, but with the conversion
                        // rounding settings. No parse check is made, and no value is computed back
                        // from the converted number.
                        if (viewModel.batchesOfInventoryDto != null && viewModel.batchesOfInventoryDto.getValue() != null) {
                            BatchesOfInventoryDto dto = viewModel.batchesOfInventoryDto.getValue();
                            String convertExecuteNumber = viewModel.convertExecuteNumber.getValue();

                            if (!TextUtils.isEmpty(s.toString())) {

                                if (StringUtils.isBlank(convertExecuteNumber)) {
                                    return;
                                }

                                //小数格式处理
                                binding.TxtConvertExecutedNumber.removeTextChangedListener(this);
                                NumberFormatUtil.NumberFormat(s.toString(), binding.TxtConvertExecutedNumber, dto.pdaConversionNumnberOfReservedDigits, dto.pdaConversionPlaceMentStrategy);
                                binding.TxtConvertExecutedNumber.addTextChangedListener(this);
                            }
                        }
                    }
                });


        //批次编号监听
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down with a real KeyEvent starts a search; editor actions with a
            // null event are ignored.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                //是否自动添加
                if (binding.CbxAutoAdd.isChecked()) {
                    //自动添加,去判断目标库位
                    if (StringUtils.isBlank(binding.EditTargetStoreCode.getText())) {
                        //空，提示去输入
                        XToastUtils.error("请扫描目标库位");
                        return false;
                    }
                    //显示加载中,去搜索添加并转板
                    Loading("添加中，请稍后...");
                }
                // The auto-add flag tells the view model whether to add right after the lookup;
                // the reply arrives on scanBatchSuccess, batchMessage or message.
                viewModel.SearchBatchesOfInventoryNow(binding.CbxAutoAdd.isChecked());
            }
            // Returning false leaves the key event to the default handling.
            return false;
        });

        //目标库位监听
        binding.CbxWarehouseLocationCode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The checked state is written to the cache before ChangeRememberLocation runs; if
            // that method unchecks the box, this listener fires again and writes "false".
            getmCache().put("MoveListBatchModifyIsWLCheck", isChecked ? "true" : "false");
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
                // Rerunning the remember logic on every edit keeps the cached location in step
                // with the current target. A location that becomes blank while the box is checked
                // unchecks it.
                getmCache().put("MoveListBatchModifyIsWLCheck", binding.CbxWarehouseLocationCode.isChecked() ? "true" : "false");
                ChangeRememberLocation(binding.CbxWarehouseLocationCode.isChecked());
            }
        });
    }

    private void ChangeRememberLocation(Boolean isChecked) {
        if (isChecked) {
            // The check reads the view model's _targetStoreCode, not the text field. An empty
            // location cannot be remembered, and unchecking here fires the checked-change
            // listener, which then clears the cached code.
            if (StringUtils.isBlank(viewModel._targetStoreCode.getValue())) {
                XToastUtils.error("请扫描目标库位");
                binding.CbxWarehouseLocationCode.setChecked(false);
                return;
            }
            getmCache().put("MoveListBatchModifyWarehouseLocationCode", viewModel._targetStoreCode.getValue());
        } else {
            // An empty string, not removal, marks that no location is remembered; initView's null
            // check lets it through and posts the empty value.
            getmCache().put("MoveListBatchModifyWarehouseLocationCode", "");
        }
    }

    //按钮初始化
    public void InitButton() {

        //添加按钮
        binding.AddBtn.setOnClickListener(v -> {
            //显示加载中
            if (StringUtils.isBlank(viewModel._batchNo.getValue()) && viewModel.batchesOfInventoryDto.getValue() != null && viewModel.batchesOfInventoryDto.getValue().materialRequisitionId != 0) {
                Loading("修改中，请稍后...");
                viewModel.DeleteAndCreateNow();
            } else {
                Loading("添加中，请稍后...");
                viewModel.CreateNow();
            }
        });

        binding.ExecuteAllBtn.setOnClickListener(v -> new CustomAlertExecuteAllModifyDialog().show(getFragmentManager(), "executeAllDialog"));//全部过账

        //删除按钮
        binding.BtnDelete.setOnClickListener(v -> {

            //显示加载中
            Loading("删除中，请稍后...");

            // Set before DeleteNow so the deleteResult observer takes the branch that resets the
            // record and the status text.
            viewModel.whereDeleteBnt = 1;

            // Deletes by the current record's materialRequisitionId.
            viewModel.DeleteNow(viewModel.batchesOfInventoryDto.getValue().materialRequisitionId);
        });

        //跳转其他信息
        binding.skipToDetail.setOnClickListener((View.OnClickListener) v -> {
            // Opens the bottom dialog for further details of the current scan.
            ScanBottomModifyDialog scanBottomModifyDialog = new ScanBottomModifyDialog();
                scanBottomModifyDialog.show(getFragmentManager(), "dialog");
        });
    }

    private void initSpinnerWarehouseLocation() {
        Spinner spinner = binding.TxtSourceLocation;
        // The id list is filled in step with the names but is only read for its size, to tell
        // whether any records were found.
        List<Integer> batchesOfInventoryIdList = new ArrayList<>();
        List<String> locationNames = new ArrayList<>();

        for (BatchesOfInventoryDto dto : viewModel.batchesOfInventoryDtoList) {
            batchesOfInventoryIdList.add(dto.id);
            locationNames.add(dto.warehouseLocationName);
        }
        // With no records, the spinner gets a single blank entry, and the current record and
        // quantities are left unchanged.
        String[] items = {""};
        if (batchesOfInventoryIdList.size() > 0) {
            items = locationNames.toArray(new String[locationNames.size()]);
            viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(0));
            // The executed quantity starts at the record's available amount; canUseNumber 5.0
            // gives "5.0", which the quantity watcher then formats.
            viewModel.executeNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(0).canUseNumber));

            //是否显示转换数量
            if (viewModel.batchesOfInventoryDtoList.get(0).proportion > 0) {
                binding.LayConvert.setVisibility(View.VISIBLE);

                viewModel.convertExecuteNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(0).convertQuantity));
            } else {
                binding.LayConvert.setVisibility(View.GONE);

                viewModel.convertExecuteNumber.postValue("");
            }
        }
        // Item positions follow batchesOfInventoryDtoList order, so a spinner position indexes
        // that list directly in onItemSelected.
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing a location makes its record current and refreshes the quantity and
                // conversion in the same way as for the first record above.
                if (batchesOfInventoryIdList.size() > 0) {
                    viewModel.batchesOfInventoryDto.postValue(viewModel.batchesOfInventoryDtoList.get(position));
                    viewModel.executeNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(position).canUseNumber));

                    //是否显示转换数量
                    if (viewModel.batchesOfInventoryDtoList.get(position).proportion > 0) {
                        binding.LayConvert.setVisibility(View.VISIBLE);

                        viewModel.convertExecuteNumber.postValue(String.valueOf(viewModel.batchesOfInventoryDtoList.get(position).convertQuantity));
                    } else {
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

    /**
     * 格式化数量
     *
     * @param number
     * @param et_number
     */
    private void NumberFormat(String number, EditText et_number) {
        // A number ending in "." is left as typed, so "12." stays until the next digit arrives,
        // rather than being rounded back to "12".
        if (number.substring(number.length() - 1).equals(".")) {
            return;
        }
        BatchesOfInventoryDto value = viewModel.batchesOfInventoryDto.getValue();
        if (value != null) {
            // Rounding mode and decimal places come from the current record; with no record
            // selected the text is left alone.
            int placemantStrategy = value.placeMentStrategy;// 小数位舍入方式
            int decimalIndex = value.numnberOfReservedDigits;// 保留小数位数

            // ThousandDigit rounds to decimalIndex places using the record's strategy, and
            // RemoveRero trims the result.
            number = ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(number, decimalIndex, placemantStrategy));

            // The cursor is moved to the end after setText so the next typed digit is appended.
            et_number.setText(number);
            //将光标移动到最后
            et_number.setSelection(number.length());
        }
    }

}
