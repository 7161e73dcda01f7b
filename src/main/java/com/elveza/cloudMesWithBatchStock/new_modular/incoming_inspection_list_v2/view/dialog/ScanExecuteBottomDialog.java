/*
 * Records the result of one incoming inspection detail in a bottom sheet: the failed quantity, the
 * decision, the defect categories, and the warehouses and locations for passed and failed goods.
 * onCreateView pushes the detail into the view model's _currentDetail, registers observers and
 * listeners, fills the form via SetValue and starts loading in-store warehouses. Quantity input
 * splits inspectionQuantity into qualified and rejected amounts, optionally mirrored through
 * proportion in a conversion unit, and a positive rejected amount reveals the defect spinners.
 * Each load reports success through a Boolean LiveData whose observer rebuilds one spinner,
 * selections chain further loads, and changeText refreshes two maintenance badges.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFullBottomSheetFragment;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.databinding.DialogIncomingInspectionListDetailScanExecuteBottomBinding;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.DecisionResultDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.UnqualifiedIncomingMaterialsDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.UnqualifiedIncomingMaterialsDto;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ScanExecuteBottomDialog extends BaseFullBottomSheetFragment {
    /**
     * Detail row this sheet edits; it is copied into _viewModel._currentDetail in onCreateView,
     * and every later read goes through the view model copy rather than this field.
     */
    private final IncomingInspectionListDetailBean _dto;
    /**
     * Scoped to this fragment by ViewModelProviders.of(this), and shared with the layout through
     * the binding, so the layout and the listeners below read and write the same LiveData.
     */
    private IncomingInspectionListV2ViewModel _viewModel;
    private DialogIncomingInspectionListDetailScanExecuteBottomBinding _binding;
    /**
     * Base-unit rounding settings passed to ThousandDigitHelp; the defaults 2 and 0 hold only
     * until SetValue copies numnberOfReservedDigits and placeMentStrategy from the current detail.
     */
    public int numnberOfReservedDigits = 2;
    public int placeMentStrategy = 0;
    /**
     * Starts at 1, the id of the first of the four fixed decision options.
     */
    private int decisionResultId = 1;


    /**
     * Only stores the detail; the view model and binding do not exist yet, so all setup waits for
     * onCreateView.
     */
    public ScanExecuteBottomDialog(IncomingInspectionListDetailBean dto) {
        _dto = dto;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The lists below are replaced with empty ones before any load runs, so every spinner
        // builder starts from an empty list rather than stale data.
        _viewModel = ViewModelProviders.of(this).get(IncomingInspectionListV2ViewModel.class);
        _binding = DataBindingUtil.inflate(inflater,R.layout.dialog_incoming_inspection_list_detail_scan_execute_bottom,null,false);
        _binding.setViewModel(_viewModel);
        // LiveData bound in the layout follows the activity's lifecycle, while the observers
        // registered in InitObserve follow this fragment's.
        _binding.setLifecycleOwner(getActivity());

        _viewModel.unqualifiedIncomingMaterialsDtoList = new ArrayList<>();//不良大类集合
        _viewModel.unqualifiedIncomingMaterialsDetailDtoList = new ArrayList<>();//不良小类集合
        _viewModel.warehouseDtoList = new ArrayList<>();//不良品仓库集合
        _viewModel.warehouseLocationDtoList = new ArrayList<>();//不良品仓位
        _viewModel.inStoreWarehouseDtoList = new ArrayList<>();//入库仓库集合
        _viewModel.inStoreWarehouseLocationDtoList = new ArrayList<>();//入库仓位集合
        _viewModel.passDecisionResultDtoList = new ArrayList<>();//合格时决策结果对象
        _viewModel.unPassDecisionResultDtoList = new ArrayList<>();//不合格时决策结果对象
        // setValue rather than postValue, so SetValue and the spinner builders can read the detail
        // through getValue at once; this must run before SetValue.
        _viewModel._currentDetail.setValue(_dto);

        setTopOffset(100);
        // Observers and listeners are registered before SetValue, whose category and warehouse
        // loads report back through the observed LiveData.
        InitObserve();
        InitEven();
        SetValue();

        // Success fires loadinStoreWarehouseResult, whose observer builds the in-store warehouse
        // spinner; that builder requests in-store locations, and the location spinner then calls
        // changeText.
        _viewModel.InStoreWarehouse_SearchListByPDA();//初始化加载数据
        return _binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // new Handler() binds to the main looper because onStart runs on the main thread; the
        // focus request runs 300 ms later so a scan can go straight into the batch field.
        Handler handler = new Handler();
        final EditText editText = _binding.EditBatchNo;
        handler.postDelayed(() -> editText.requestFocus(), 300);
    }

    private void InitEven() {
        //批号或条码回车事件，加载执行界面
        _binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down with a real KeyEvent starts a search; IME actions with a null
            // event and key-up events skip it. The refocus below runs on every call, and returning
            // false leaves the default editor handling in place.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                // The loading indicator is closed later by the message observer or by the
                // loadExecutionBatchResult observer.
                LoadInfo("查询中，请稍后...");
                _viewModel.IncomingInspectionListDetail_SearchByBatchNo(_binding.EditBatchNo.getText().toString());//加载执行信息
            }
            Handler handler = new Handler();
            final EditText editText = _binding.EditBatchNo;
            handler.postDelayed(() -> editText.requestFocus(), 300);
            return false;
        });

        //单选按钮选择事件
        _binding.IsAllRejected.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // The checked button is looked up from the group instead of using checkedId, and
                // the branch is chosen by its label text, so a label other than the two below does
                // nothing.
                RadioButton radioButton = (RadioButton) radioGroup.findViewById(_binding.IsAllRejected.getCheckedRadioButtonId());//通过RadioGroup的findViewById方法，找到checkedId对应的radioButton
                String result = radioButton.getText().toString();//获取radioButton上的text
                if(result.equals("否")){
                    _viewModel.isAllRejected = false;
                    // resetPage rebuilds the decision spinner from decisionResultId, so it must be
                    // set back to 1 before that call.
                    decisionResultId = 1;
                    resetPage();
                }else if(result.equals("是")){
                    _viewModel.isAllRejected = true;
                    // decisionResultId is 2 while all is rejected and 1 otherwise, and every later
                    // rebuild of the decision spinner preselects it.
                    decisionResultId = 2;
                    // allRejected marks the whole inspection quantity as rejected, locks the
                    // quantity field and shows the defect spinners.
                    allRejected();
                }
            }
        });

        //抽检或全检选择事件
        _binding.InspectionType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                RadioButton radioButton = (RadioButton) radioGroup.findViewById(_binding.InspectionType.getCheckedRadioButtonId());//通过RadioGroup的findViewById方法，找到checkedId对应的radioButton
                String result = radioButton.getText().toString();//获取radioButton上的text
                // 1 is stored for sampling ("抽检") and 2 for full inspection ("全检"); any other
                // label leaves inspectionType unchanged.
                if(result.equals("抽检")){
                    _viewModel.inspectionType = 1;
                }else if(result.equals("全检")){
                    _viewModel.inspectionType = 2;
                }
            }
        });

        //执行按钮
        _binding.BtnExecute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LoadFinish is called by the message observer or, on success, by the
                // loadInspectionResult observer just before the sheet closes.
                LoadInfo("执行中...");
                _viewModel.CommitIncomingInspection(); //执行
            }
        });


        //不合格数量输入框
        _binding.UnqualifiedQuantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // inspectionQuantity holds the string posted by SetValue, so every edit is checked
                // against the current detail's total.
                double inspectionQuantity = Double.valueOf(_viewModel.inspectionQuantity.getValue());
                double unqualifiedQuantity;
                // Empty or non-numeric text, including a cleared field, throws here; the toast is
                // shown and all quantities, spinners and badges stay as they were.
                try{
                    unqualifiedQuantity = Double.valueOf(_binding.UnqualifiedQuantity.getText().toString());
                }catch (Exception ex){
                    _viewModel.toast("请输入正确的不合格数量");
                    return;
                }

                // Without a positive proportion there is no conversion unit. Out-of-range input
                // and 0 reset the page, as in the conversion-unit branch.
                if(_viewModel.proportion <= 0){
                    // Example: inspection 100 and input 120 show the limit toast and return the
                    // form to all-pass.
                    if (unqualifiedQuantity > inspectionQuantity) {
                        _viewModel.unqualifiedQuantity.setValue("0");
                        _viewModel.toast("不合格数量不能超过" + inspectionQuantity);
                        resetPage();
                        return;
                    } else if (unqualifiedQuantity < 0) {
                        _viewModel.unqualifiedQuantity.setValue("0");
                        _viewModel.toast("不合格数量不能是负数");
                        resetPage();
                        return;
                    } else if(unqualifiedQuantity > 0){
                        //抹零
                        double rejected = ThousandDigitHelp.PlaceMentStrategy(unqualifiedQuantity, numnberOfReservedDigits,placeMentStrategy);
                        // setText re-enters this watcher with the rounded text; writing only when
                        // rounding changed the value keeps the nested call from rewriting the
                        // field once it already holds that value.
                        if(rejected != unqualifiedQuantity){
                            _binding.UnqualifiedQuantity.setText(String.valueOf(rejected));
                            unqualifiedQuantity = rejected;
                        }
                        // Example: inspection 100 and input 30 give qualified "70.0" and rejected
                        // "30.0", since String.valueOf of a double always keeps a decimal part.
                        double qualifiedQuantity = inspectionQuantity - unqualifiedQuantity;
                        _viewModel.qualifiedQuantity.setValue(String.valueOf(qualifiedQuantity));
                        _viewModel.rejectedQuantity.setValue(String.valueOf(unqualifiedQuantity));
                        // Rebuilding the decision spinner re-applies decisionResultId to the view
                        // model; the category and unqualified-warehouse loads then refill their
                        // spinners through the observers.
                        initSpinnerDecisionResult();//初始化决策结果
                        _viewModel.UnqualifiedIncomingMaterialsNameSearchList();//加载不良大类
                        _viewModel.UnqualifiedWarehouse_SearchListByPDA();//加载不良仓库
                        showSpinner();
                        changeText();
                    }else{
                        resetPage();
                        return;
                    }
                }else{
                    // Same range checks as the branch above, but with a conversion unit available
                    // the converted amounts are recomputed for a positive input.
                    if (unqualifiedQuantity > inspectionQuantity) {
                        _viewModel.unqualifiedQuantity.setValue("0");
                        _viewModel.toast("不合格数量不能超过" + inspectionQuantity);
                        resetPage();
                        return;
                    } else if (unqualifiedQuantity < 0) {
                        _viewModel.unqualifiedQuantity.setValue("0");
                        _viewModel.toast("不合格数量不能是负数");
                        resetPage();
                        return;
                    } else if(unqualifiedQuantity == 0) {
                        resetPage();
                        return;
                    }else if(unqualifiedQuantity > 0){
                        //抹零
                        double rejected = ThousandDigitHelp.PlaceMentStrategy(unqualifiedQuantity, numnberOfReservedDigits,placeMentStrategy);
                        if(rejected != unqualifiedQuantity){
                            _binding.UnqualifiedQuantity.setText(String.valueOf(rejected));
                            unqualifiedQuantity = rejected;
                        }
                        double qualifiedQuantity = inspectionQuantity - unqualifiedQuantity;
                        _viewModel.qualifiedQuantity.setValue(String.valueOf(qualifiedQuantity));
                        _viewModel.rejectedQuantity.setValue(String.valueOf(unqualifiedQuantity));
                        // Converted values are only refreshed when a unit name exists; they use
                        // the PDA conversion digits and strategy rather than the base-unit ones,
                        // and pass through RemoveRero before being stored.
                        if(!StringUtils.isBlank(_viewModel.conversionUnitName.getValue()) && _viewModel.proportion>0){
                            String convertQualifiedText = ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(qualifiedQuantity), String.valueOf(_viewModel.proportion), _viewModel.pdaConversionNumnberOfReservedDigits, _viewModel.pdaConversionPlaceMentStrategy, false);
                            _viewModel.convertQualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(convertQualifiedText));
                            String convertRejectedText = ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(unqualifiedQuantity), String.valueOf(_viewModel.proportion), _viewModel.pdaConversionNumnberOfReservedDigits, _viewModel.pdaConversionPlaceMentStrategy, false);
                            _viewModel.convertRejectedQuantity.setValue(ThousandDigitHelp.RemoveRero(convertRejectedText));
                        }

                        initSpinnerDecisionResult();//初始化决策结果
                        _viewModel.UnqualifiedIncomingMaterialsNameSearchList();//加载不良大类
                        _viewModel.UnqualifiedWarehouse_SearchListByPDA();//加载不良仓库
                        showSpinner();
                        // The badges are refreshed after quantity changes in both branches.
                        changeText();

                    }
                }

            }
        });

        //不合格数量转换单位监听
        _binding.ConvertUnqualifiedQuantityEdit.setOnEditorActionListener(new TextView.OnEditorActionListener(){
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Converted input is only handled on Enter key-down with a positive proportion;
                // otherwise false lets the editor act normally.
                if(event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN){
                    if(_viewModel.proportion>0) {
                        // The range check below is done in conversion units: the limit is
                        // convertInspectionQuantity, not inspectionQuantity.
                        double inspectionQuantity = Double.valueOf(_viewModel.convertInspectionQuantity.getValue());
                        double rejected;
                        try{
                            // Rounds with the PDA conversion settings; a blank or non-numeric
                            // converted input shows a toast and consumes the key.
                            rejected = ThousandDigitHelp.PlaceMentStrategy(Double.valueOf(_viewModel.convertUnqualifiedQuantity.getValue()), _viewModel.pdaConversionNumnberOfReservedDigits, _viewModel.pdaConversionPlaceMentStrategy);
                        }catch (Exception ex){
                            _viewModel.toast("请输入正确的不合格数量");
                            return true;
                        }
                        // The rounded value is stored and then parsed again, so the checks below
                        // test exactly what was stored.
                        _viewModel.convertUnqualifiedQuantity.setValue(String.valueOf(rejected));

                        double unqualifiedQuantity = Double.valueOf(_viewModel.convertUnqualifiedQuantity.getValue());
                        // Out-of-range values reset only the base unqualifiedQuantity to "0"; the
                        // converted field keeps its value, and the spinners and badges are left
                        // untouched.
                        if (unqualifiedQuantity > inspectionQuantity) {
                            _viewModel.unqualifiedQuantity.setValue("0");
                            _viewModel.toast("不合格数量/转换单位,不能超过" + inspectionQuantity);
                            return true;
                        } else if (unqualifiedQuantity < 0) {
                            _viewModel.unqualifiedQuantity.setValue("0");
                            _viewModel.toast("不合格数量/转换单位,不能是负数");
                            return true;
                        } else if(unqualifiedQuantity > 0){

                            // Example: converted inspection 50 and input 10 store converted
                            // qualified "40.0" and rejected "10.0" before the base amounts are
                            // derived.
                            double qualifiedQuantity = inspectionQuantity - unqualifiedQuantity;
                            _viewModel.convertQualifiedQuantity.setValue(String.valueOf(qualifiedQuantity));
                            _viewModel.convertRejectedQuantity.setValue(String.valueOf(unqualifiedQuantity));
                            // Base-unit qualified, rejected and unqualified amounts are derived
                            // back from the converted values with the base rounding settings and
                            // the last flag true, the opposite of the watcher's conversion call.
                            String qualifiedText = ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(qualifiedQuantity), String.valueOf(_viewModel.proportion), numnberOfReservedDigits, placeMentStrategy, true);
                            _viewModel.qualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(qualifiedText));
                            String rejectedText = ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(unqualifiedQuantity), String.valueOf(_viewModel.proportion), numnberOfReservedDigits, placeMentStrategy, true);
                            _viewModel.rejectedQuantity.setValue(ThousandDigitHelp.RemoveRero(rejectedText));
                            String unqualifiedText = ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(unqualifiedQuantity), String.valueOf(_viewModel.proportion), numnberOfReservedDigits, placeMentStrategy, true);
                            _viewModel.unqualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(unqualifiedText));

                            _binding.UnqualifiedQuantity.setFocusable(true);
                            initSpinnerDecisionResult();//初始化决策结果
                            _viewModel.UnqualifiedIncomingMaterialsNameSearchList();//加载不良大类
                            _viewModel.UnqualifiedWarehouse_SearchListByPDA();//加载不良仓库
                            showSpinner();
                            return true;
                        }else {
                            // Zero leaves every quantity as it was, refreshes only the badges, and
                            // falls through to return false.
                            _binding.QualifiedQuantity.setFocusable(true);
                            changeText();
                        }
                    }
                }
                return false;
            }
        });

        _binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each arrow toggles its own section and arrow through HiddenAnimUtils; the three
                // sections pass different numbers to it.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), _binding.down,_binding.upArrow,280).toggle(false);
            }
        });

        _binding.upArrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), _binding.down2,_binding.upArrow2,120).toggle(false);
            }
        });

        _binding.upArrowHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), _binding.downHead,_binding.upArrowHead,90).toggle(false);
            }
        });

    }

    private void InitObserve() {
        // Every message, success or error, is spoken through VoicePrompt and closes the loading
        // indicator.
        _viewModel.message.observe(this, result -> {
            VoicePrompt(result, false);
            LoadFinish();
        });
        //加载不良大类成功
        _viewModel.loadCategoryResult.observe(this, result -> {
            // A false result is ignored, so the spinner keeps its previous items; the observers
            // below follow the same rule.
            if (result) {
                initSpinnerUnqualifiedIncomingMaterials(_viewModel.unqualifiedIncomingMaterialsDtoList);
            }
        });
        //加载不良小类成功
        _viewModel.loadSubclassResult.observe(this, result -> {
            if (result) {
                initSpinnerUnqualifiedIncomingMaterialsDetail(_viewModel.unqualifiedIncomingMaterialsDetailDtoList);
            }
        });
        //加载不良品仓库成功
        _viewModel.loadWarehouseResult.observe(this, result -> {
            if (result) {
                initSpinnerUnqualifiedWarehouse(_viewModel.warehouseDtoList);
            }
        });
        //加载不良品仓位集合成功
        _viewModel.loadWarehouseLocationResult.observe(this, result -> {
            if (result) {
                initSpinnerUnqualifiedWarehouseLocation(_viewModel.warehouseLocationDtoList);
            }
        });
        //加载良品仓位集合成功
        _viewModel.loadinStoreWarehouseLocationResult.observe(this, result -> {
            if (result) {
                initSpinnerInStoreWarehouseLocation(_viewModel.inStoreWarehouseLocationDtoList);
            }
        });
        //加载良品仓库成功
        _viewModel.loadinStoreWarehouseResult.observe(this, result -> {
            if (result) {
                initSpinnerInStoreWarehouse(_viewModel.inStoreWarehouseDtoList);
            }
        });
        //提交成功
        _viewModel.loadInspectionResult.observe(this, result ->{
            if(result){
                LoadFinish();
                // Closing the sheet is the only reaction here to a successful commit.
                this.dismiss();
            }
        });
        //加载数据成功
        _viewModel.loadExecutionBatchResult.observe(this, result ->{
            if (result){
                // SetValue re-reads everything from _currentDetail and resets the quantities to
                // all-pass; selectAll lets the next scan overwrite the batch number.
                SetValue();
                LoadFinish();
                _binding.EditBatchNo.selectAll();
            }
        });
    }

    private void SetValue(){
        // postValue applies later on the main thread, so getValue on these quantities during this
        // same call still returns the old values; the proportion and rounding fields below are
        // assigned at once.
        _viewModel.inspectionQuantity.postValue(String.valueOf(_viewModel._currentDetail.getValue().inspectionQuantity));
        _viewModel.convertInspectionQuantity.postValue(String.valueOf(_viewModel._currentDetail.getValue().convertInspectionQuantity));
        _viewModel.qualifiedQuantity.postValue(String.valueOf(_viewModel._currentDetail.getValue().inspectionQuantity));//默认所有都为合格的
        _viewModel.convertQualifiedQuantity.postValue(String.valueOf(_viewModel._currentDetail.getValue().convertInspectionQuantity));
        _viewModel.unqualifiedQuantity.postValue("0");
        _viewModel.rejectedQuantity.postValue("0");
        _viewModel.convertUnqualifiedQuantity.postValue("0");
        _viewModel.convertRejectedQuantity.postValue("0");
        _viewModel.proportion = _viewModel._currentDetail.getValue().proportion;
        numnberOfReservedDigits = _viewModel._currentDetail.getValue().numnberOfReservedDigits;
        placeMentStrategy = _viewModel._currentDetail.getValue().placeMentStrategy;
        _viewModel.pdaConversionNumnberOfReservedDigits = _viewModel._currentDetail.getValue().pdaConversionNumnberOfReservedDigits;
        _viewModel.pdaConversionPlaceMentStrategy = _viewModel._currentDetail.getValue().pdaConversionPlaceMentStrategy;
        _viewModel.conversionUnitName.postValue(_viewModel._currentDetail.getValue().conversionUnitName);


        _viewModel.deliveryOrderCode.postValue(_viewModel._currentDetail.getValue().deliveryOrderCode);
        initSpinnerDecisionResult();//初始化决策结果
        _viewModel.UnqualifiedIncomingMaterialsNameSearchList();//加载不良大类
        _viewModel.UnqualifiedWarehouse_SearchListByPDA();//加载不良仓库
        // Conversion views are hidden unless the detail has both a unit name and a positive
        // proportion. Example: proportion 0.5 with a blank unit name hides them.
        if(StringUtils.isBlank(_viewModel._currentDetail.getValue().conversionUnitName) ||_viewModel.proportion <= 0){
            _binding.Convert.setVisibility(View.GONE);
            _binding.ConvertInspectionQuantity.setVisibility(View.GONE);
            _binding.ConvertQualifiedQuantity.setVisibility(View.GONE);
            _binding.ConvertUnqualifiedQuantity.setVisibility(View.GONE);
            _binding.ConvertRejectedQuantity.setVisibility(View.GONE);

        }else {
            _binding.Convert.setVisibility(View.VISIBLE);
            _binding.ConvertInspectionQuantity.setVisibility(View.VISIBLE);
            _binding.ConvertQualifiedQuantity.setVisibility(View.VISIBLE);
            _binding.ConvertUnqualifiedQuantity.setVisibility(View.VISIBLE);
            _binding.ConvertRejectedQuantity.setVisibility(View.VISIBLE);
        }
        // With a positive proportion and a unit name, the converted unqualified amount switches
        // from the read-only text to the editable field handled by the
        // ConvertUnqualifiedQuantityEdit listener.
        if(_viewModel.proportion > 0) {
            if (StringUtils.isBlank(_viewModel._currentDetail.getValue().conversionUnitName)) {
                _binding.Convert.setVisibility(View.GONE);
                _binding.ConvertInspectionQuantity.setVisibility(View.GONE);
                _binding.ConvertQualifiedQuantity.setVisibility(View.GONE);
                _binding.ConvertUnqualifiedQuantity.setVisibility(View.GONE);
                _binding.ConvertRejectedQuantity.setVisibility(View.GONE);
            }else if(_viewModel.proportion > 0) {
                _binding.ConvertUnqualifiedQuantityText.setVisibility(View.GONE);
                _binding.ConvertUnqualifiedQuantityEdit.setVisibility(View.VISIBLE);
            }else {
                _binding.ConvertUnqualifiedQuantityText.setVisibility(View.VISIBLE);
                _binding.ConvertUnqualifiedQuantityEdit.setVisibility(View.GONE);
            }
        }
        // Toggles the header section with the same helper and values as upArrowHead, then hides
        // the defect sections, since a freshly loaded detail starts with nothing rejected.
        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), _binding.downHead,_binding.upArrowHead,90).toggle(false);
        unShowSpinner();
    }

    private void initDecisionResultList(){
        // Appends the four fixed decision options to unPassDecisionResultDtoList; each call
        // appends again, so two calls leave eight entries.
        _viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(1,"合格入库"));
        _viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(2,"拒收"));
        _viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(3,"让步接收"));
        _viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(4,"待确认"));
    }

    private void initSpinnerDecisionResult(){
        // Rebuilds the decision spinner from four fixed options, pushes decisionResultId into the
        // view model and preselects it. Example: decisionResultId 2 gives ids [1,2,3,4], index 1,
        // and a view-model decisionResultId of "2".
        List<DecisionResultDto> decisionResultDtoList = new ArrayList<>();
        decisionResultDtoList.add(new DecisionResultDto(1,"合格入库"));
        decisionResultDtoList.add(new DecisionResultDto(2,"拒收"));
        decisionResultDtoList.add(new DecisionResultDto(3,"让步接收"));
        decisionResultDtoList.add(new DecisionResultDto(4,"待确认"));

        final Spinner spinner = _binding.DecisionResult;
        List<Integer> decisionResultIdList = new ArrayList<>();
        List<String> decisionResultNameList = new ArrayList<>();
        for (DecisionResultDto item : decisionResultDtoList) {
            decisionResultIdList.add(item.id);
            decisionResultNameList.add(item.decisionResultName);
        }
        String[] spinnerItems = {""};
        if (decisionResultNameList.size() > 0) {
            spinnerItems = decisionResultNameList.toArray(new String[decisionResultNameList.size()]);
            // The view model receives this.decisionResultId even if it is not among the ids; the
            // spinner then falls back to index 0 below.
            _viewModel.decisionResultId.setValue(String.valueOf(this.decisionResultId));
        } else if (decisionResultIdList.size() == 0) {
            _viewModel.decisionResultId.setValue(String.valueOf("0"));
        }

        //给adapter设置自定义的布局
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, spinnerItems);
        //给adapter设置下拉弹出文本框的样式
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
        spinner.setVisibility(View.VISIBLE);
        // An id missing from the list gives index -1, so the first option is shown instead.
        int index = decisionResultIdList.indexOf(this.decisionResultId);
        if (index > -1) {
            spinner.setSelection(index, true);//设置默认选择项
        }else {
            spinner.setSelection(0, true);
        }
        // This listener replaces the one from any earlier rebuild; it maps the spinner position
        // back to the decision id, in the order the options were added.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (decisionResultIdList.size() > 0) {
                    _viewModel.decisionResultId.setValue(decisionResultIdList.get(position).toString());//更新决策结果
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void showSpinner(){
        // The category and unqualified-warehouse sections always appear; the location section
        // appears only when isManageBatch and isManageStore are both 1, and only unShowSpinner
        // hides it again.
        _binding.UnqualifiedIncomingMaterials.setVisibility(View.VISIBLE);
        _binding.UnqualifiedWarehouse.setVisibility(View.VISIBLE);
        if(_viewModel.isManageBatch==1 && _viewModel.isManageStore==1) {
            _binding.UnqualifiedWarehouseLocation.setVisibility(View.VISIBLE);
        }
    }

    //初始化不良大类
    private void initSpinnerUnqualifiedIncomingMaterials(ArrayList<UnqualifiedIncomingMaterialsDto> unqualifiedIncomingMaterialsDtoList) {
        // Index 0 is a placeholder with id 0, so spinner positions line up with ids and the list
        // is never empty. Any chosen subclass id is cleared because the category list was rebuilt.
        final Spinner spinner = _binding.UnqualifiedIncomingMaterialsId;
        List<Integer> unqualifiedIncomingMaterialsIdList = new ArrayList<>();
        List<String> unqualifiedIncomingMaterialsNameList = new ArrayList<>();
        unqualifiedIncomingMaterialsIdList.add(0);
        unqualifiedIncomingMaterialsNameList.add("请选择不良大类");
        for (UnqualifiedIncomingMaterialsDto item : unqualifiedIncomingMaterialsDtoList) {
            unqualifiedIncomingMaterialsIdList.add(item.id);
            unqualifiedIncomingMaterialsNameList.add(item.unqualifiedIncomingMaterialsName);
        }
        String[] spinnerItems = {""};
        if (unqualifiedIncomingMaterialsIdList.size() > 0) {
            spinnerItems = unqualifiedIncomingMaterialsNameList.toArray(new String[unqualifiedIncomingMaterialsNameList.size()]);
            _viewModel.unqualifiedIncomingMaterialsDetailId.setValue(null);
        } else {
            _viewModel.unqualifiedIncomingMaterialsDetailId.setValue(null);
        }

        //给adapter设置自定义的布局
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, spinnerItems);
        //给adapter设置下拉弹出文本框的样式
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (unqualifiedIncomingMaterialsIdList.size() > 0) {
                    _viewModel.unqualifiedIncomingMaterialsId.setValue(unqualifiedIncomingMaterialsIdList.get(position).toString());
                    // 当不良提示值发生变化时刷新样式
                    changeText();
                }
                // Runs on every selection, including the placeholder id 0, so the subclass spinner
                // reloads for whatever category is now chosen. Example: categories [id 7] give ids
                // [0,7]; picking position 1 stores "7" and then loads its subclasses.
                _viewModel.UnqualifiedIncomingMaterialsDetailNameSearchList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                return;
            }
        });
    }

    //初始化不良小类
    private void initSpinnerUnqualifiedIncomingMaterialsDetail(ArrayList<UnqualifiedIncomingMaterialsDetailDto> unqualifiedIncomingMaterialsDetailDtoList) {
        // Same placeholder scheme as the categories: position 0 is id 0, and items follow in the
        // order received.
        final Spinner spinner = _binding.UnqualifiedIncomingMaterialsDetailId;
        List<Integer> unqualifiedIncomingMaterialsDetailIdList = new ArrayList<>();
        List<String> unqualifiedIncomingMaterialsDetailNameList = new ArrayList<>();
        unqualifiedIncomingMaterialsDetailIdList.add(0);
        unqualifiedIncomingMaterialsDetailNameList.add("请选择不良小类");
        for (UnqualifiedIncomingMaterialsDetailDto item : unqualifiedIncomingMaterialsDetailDtoList) {
            unqualifiedIncomingMaterialsDetailIdList.add(item.id);
            unqualifiedIncomingMaterialsDetailNameList.add(item.unqualifiedIncomingMaterialsDetailName);
        }
        String[] spinnerItems = {""};
        if (unqualifiedIncomingMaterialsDetailIdList.size() > 0) {
            spinnerItems = unqualifiedIncomingMaterialsDetailNameList.toArray(new String[unqualifiedIncomingMaterialsDetailNameList.size()]);
        } else {
            _viewModel.unqualifiedIncomingMaterialsDetailId.setValue(null);
        }
        //给adapter设置自定义的布局
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, spinnerItems);
        //给adapter设置下拉弹出文本框的样式
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (unqualifiedIncomingMaterialsDetailIdList.size() > 0) {
                    // Stores the chosen subclass id as a string; the placeholder at position 0
                    // stores "0".
                    _viewModel.unqualifiedIncomingMaterialsDetailId.setValue(unqualifiedIncomingMaterialsDetailIdList.get(position).toString());
                    // 当不良提示值发生变化时刷新样式
                    changeText();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                return;
            }
        });
    }

    //初始化不良品仓库
    private void initSpinnerUnqualifiedWarehouse(ArrayList<WarehouseDto> warehouseDtoList) {
        // No placeholder here: the first warehouse is preselected into unqualifiedWarehouseId, and
        // an empty list stores "0" and shows a single blank item.
        final Spinner spinner = _binding.UnqualifiedWarehouseId;
        List<Integer> unqualifiedWarehouseIdList = new ArrayList<>();
        List<String> unqualifiedWarehouseNameList = new ArrayList<>();
        for (WarehouseDto item : warehouseDtoList) {
            unqualifiedWarehouseIdList.add(item.id);
            unqualifiedWarehouseNameList.add(item.warehouseName);
        }
        String[] spinnerItems = {""};
        if (unqualifiedWarehouseIdList.size() > 0) {
            spinnerItems = unqualifiedWarehouseNameList.toArray(new String[unqualifiedWarehouseNameList.size()]);
            _viewModel.unqualifiedWarehouseId.setValue(unqualifiedWarehouseIdList.get(0).toString());//时时更新不良品仓库
        } else {
            _viewModel.unqualifiedWarehouseId.setValue(String.valueOf("0"));
        }

        //给adapter设置自定义的布局
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, spinnerItems);
        //给adapter设置下拉弹出文本框的样式
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // With an empty list, position 0 has no id, so the guard skips the update, but the
                // location search below still runs.
                if (unqualifiedWarehouseIdList.size() > 0) {
                    _viewModel.unqualifiedWarehouseId.setValue(unqualifiedWarehouseIdList.get(position).toString());//更新不良品仓库id
                    changeText();
                }
                //当选择不良仓库改变时，修改不良仓位集合数据
                _viewModel.UnqualifiedWarehouseLocation_SearchListByPDA();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                return;
            }
        });

    }

    //初始化不良品仓位
    private void initSpinnerUnqualifiedWarehouseLocation(ArrayList<WarehouseLocationDto> warehouseLocationDtoList) {
        // Same pattern as the unqualified warehouse spinner: the first location is preselected,
        // "0" is stored when there are none, and each selection refreshes the badges.
        final Spinner spinner = _binding.UnqualifiedWarehouseLocationId;
        List<Integer> unqualifiedWarehouseLocationIdList = new ArrayList<>();
        List<String> unqualifiedWarehouseLocationNameList = new ArrayList<>();
        for (WarehouseLocationDto item : warehouseLocationDtoList) {
            unqualifiedWarehouseLocationIdList.add(item.id);
            unqualifiedWarehouseLocationNameList.add(item.warehouseLocationName);
        }
        String[] spinnerItems = {""};
        if (unqualifiedWarehouseLocationIdList.size() > 0) {
            spinnerItems = unqualifiedWarehouseLocationNameList.toArray(new String[unqualifiedWarehouseLocationNameList.size()]);
            _viewModel.unqualifiedWarehouseLocationId.setValue(unqualifiedWarehouseLocationIdList.get(0).toString());//更新不良品仓位id
        } else {
            _viewModel.unqualifiedWarehouseLocationId.setValue(String.valueOf("0"));
        }

        //给adapter设置自定义的布局
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, spinnerItems);
        //给adapter设置下拉弹出文本框的样式
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (unqualifiedWarehouseLocationIdList.size() > 0) {
                    _viewModel.unqualifiedWarehouseLocationId.setValue(unqualifiedWarehouseLocationIdList.get(position).toString());// 更新不良品仓位id
                    changeText();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                return;
            }
        });
    }

    //初始化良品仓库
    private void initSpinnerInStoreWarehouse(ArrayList<WarehouseDto> warehouseDtoList) {

        // Position 0 is a "请选择" placeholder with id 0. The view model receives the detail's
        // incomingWarehouseId whether or not the list contains it, while the spinner falls back to
        // the placeholder when it does not.
        final Spinner spinner = _binding.InStoreWarehouseId;
        List<Integer> inStoreWarehouseIdList = new ArrayList<>();
        List<String> inStoreWarehouseNameList = new ArrayList<>();
        inStoreWarehouseIdList.add(0);
        inStoreWarehouseNameList.add("请选择");
        for (WarehouseDto item : warehouseDtoList) {
            inStoreWarehouseIdList.add(item.id);
            inStoreWarehouseNameList.add(item.warehouseName);
        }
        String[] spinnerItems = {""};
        if (inStoreWarehouseIdList.size() > 0) {
            spinnerItems = inStoreWarehouseNameList.toArray(new String[inStoreWarehouseNameList.size()]);
            _viewModel.inStoreWarehouseId.setValue(String.valueOf(_viewModel._currentDetail.getValue().incomingWarehouseId));//时时更新良品仓库
        } else {
            _viewModel.inStoreWarehouseId.setValue(String.valueOf("0"));
        }
        //给adapter设置自定义的布局
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, spinnerItems);
        //给adapter设置下拉弹出文本框的样式
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
        spinner.setVisibility(View.VISIBLE);
        // indexOf on the Integer list matches by value, so a detail warehouse found in the list is
        // shown at its place after the placeholder.
        int index = inStoreWarehouseIdList.indexOf(_viewModel._currentDetail.getValue().incomingWarehouseId);
        if(index>-1){
            spinner.setSelection(index,true);//设置默认选择项
        }else {
            spinner.setSelection(0, true);
        }
        //加载入库仓库成功后，加载入库仓位
        _viewModel.InStoreWarehouseLocation_SearchListByPDA();
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (inStoreWarehouseIdList.size() > 0) {
                    _viewModel.inStoreWarehouseId.setValue(inStoreWarehouseIdList.get(position).toString());//更新良品仓库id
                    changeText();
                }
                //当选择良品仓库改变时，修改良品仓位集合数据
                _viewModel.InStoreWarehouseLocation_SearchListByPDA();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                return;
            }
        });
    }

    //初始化良品仓位
    private void initSpinnerInStoreWarehouseLocation(ArrayList<WarehouseLocationDto> inStoreWarehouseLocationDtoList) {

        // No placeholder here; the detail's incomingWarehouseLocationId is preselected when
        // present, otherwise the first location is shown while the view model still holds the
        // detail's id.
        final Spinner spinner = _binding.InStoreWarehouseLocationId;
        List<Integer> inStoreWarehouseLocationIdList = new ArrayList<>();
        List<String> inStoreWarehouseLocationNameList = new ArrayList<>();
        for (WarehouseLocationDto item : inStoreWarehouseLocationDtoList) {
            inStoreWarehouseLocationIdList.add(item.id);
            inStoreWarehouseLocationNameList.add(item.warehouseLocationName);
        }
        String[] spinnerItems = {""};
        if (inStoreWarehouseLocationIdList.size() > 0) {
            spinnerItems = inStoreWarehouseLocationNameList.toArray(new String[inStoreWarehouseLocationNameList.size()]);
            _viewModel.inStoreWarehouseLocationId.setValue(String.valueOf(_viewModel._currentDetail.getValue().incomingWarehouseLocationId));//时时更新良品仓位
        } else {
            _viewModel.inStoreWarehouseLocationId.setValue(String.valueOf("0"));
        }
        //给adapter设置自定义的布局
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, spinnerItems);
        //给adapter设置下拉弹出文本框的样式
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
        spinner.setVisibility(View.VISIBLE);
        int index = inStoreWarehouseLocationIdList.indexOf(_viewModel._currentDetail.getValue().incomingWarehouseLocationId);
        if(index>-1){
            spinner.setSelection(index,true);//设置默认选择项
        }else {
            spinner.setSelection(0, true);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (inStoreWarehouseLocationIdList.size() > 0) {
                    _viewModel.inStoreWarehouseLocationId.setValue(inStoreWarehouseLocationIdList.get(position).toString());//更新良品仓位id
                    changeText();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                return;
            }
        });
        // Refreshing at the end means the second badge reflects the in-store location as soon as
        // locations arrive.
        changeText();
    }

    //重置页面
    private void resetPage(){
        // Returns the form to all-pass: qualified equals the detail's inspection quantity, nothing
        // is rejected, defect and unqualified-warehouse choices are cleared to "0" or null, and
        // the quantity field is made focusable again after allRejected locked it.
        _viewModel.qualifiedQuantity.setValue(String.valueOf(_viewModel._currentDetail.getValue().inspectionQuantity));//默认所有都为合格的
        _viewModel.unqualifiedQuantity.setValue("0");
        _viewModel.rejectedQuantity.setValue("0");
        // Uses whatever decisionResultId is current, so a caller that changes it must do so before
        // calling resetPage.
        initSpinnerDecisionResult();//初始化决策结果
        _viewModel.unqualifiedIncomingMaterialsId.setValue("0");
        _viewModel.unqualifiedIncomingMaterialsDetailId.setValue(null);//更新不良小类id
        _viewModel.unqualifiedWarehouseId.setValue("0");
        _viewModel.unqualifiedWarehouseLocationId.setValue("0");
        _binding.UnqualifiedQuantity.setFocusable(true);
        _binding.UnqualifiedQuantity.setFocusableInTouchMode(true);
        _binding.UnqualifiedQuantity.requestFocus();
        changeText();
        unShowSpinner();
    }

    //全不合格
    private void allRejected(){
        // Rejected and unqualified copy the inspectionQuantity string; the quantity field is then
        // made unfocusable, so it cannot be edited until resetPage restores it.
        _viewModel.qualifiedQuantity.setValue("0");//全部为不合格
        _viewModel.rejectedQuantity.setValue(String.valueOf(_viewModel.inspectionQuantity.getValue()));
        _viewModel.unqualifiedQuantity.setValue(String.valueOf(_viewModel.inspectionQuantity.getValue()));
        initSpinnerDecisionResult();//初始化决策结果
        _viewModel.UnqualifiedIncomingMaterialsNameSearchList();//加载不良大类
        _viewModel.UnqualifiedWarehouse_SearchListByPDA();//加载不良仓库
        _binding.UnqualifiedQuantity.setFocusable(false);
        showSpinner();
    }

    private void unShowSpinner(){
        // Hides all three defect sections, including the location section that showSpinner shows
        // only conditionally.
        _binding.UnqualifiedIncomingMaterials.setVisibility(View.GONE);
        _binding.UnqualifiedWarehouse.setVisibility(View.GONE);
        _binding.UnqualifiedWarehouseLocation.setVisibility(View.GONE);
    }

    //刷新维护状态提示
    private void changeText(){
        // Two badges are set: txtIsMaintain for the defect data and txtIsMaintain2 for the storage
        // location. Blank quantity or id strings count as 0.
        Double inspectionQty = _viewModel._currentDetail.getValue().inspectionQuantity;
        Double qualifiedQty;
        if(StringUtils.isBlank(_viewModel.qualifiedQuantity.getValue())){
            qualifiedQty = 0.0d;
        }else{
            qualifiedQty = Double.valueOf(_viewModel.qualifiedQuantity.getValue());
        }
        Double rejectedQty;
        if(StringUtils.isBlank(_viewModel.rejectedQuantity.getValue())){
            rejectedQty = 0.0d;
        }else{
            rejectedQty = Double.valueOf(_viewModel.rejectedQuantity.getValue());
        }
        // Double.equals compares exact values, so "100" parses to 100.0 and matches an inspection
        // quantity of 100.0, while any rejected amount takes the else branch.
        if(inspectionQty.equals(qualifiedQty)){
            _binding.txtIsMaintain.setText("已维护");
            _binding.txtIsMaintain.setTextColor(getResources().getColor(R.color.green));
            _binding.txtIsMaintain.setBackgroundColor(Color.rgb(217, 255, 210));

            // When everything passed, the location badge only needs a non-zero in-store location.
            int inStoreWarehouseLocationId =
                    StringUtils.isBlank(_viewModel.inStoreWarehouseLocationId.getValue())?
                            0:Integer.valueOf(_viewModel.inStoreWarehouseLocationId.getValue());
            if(inStoreWarehouseLocationId!=0){
                _binding.txtIsMaintain2.setText("已维护");
                _binding.txtIsMaintain2.setTextColor(getResources().getColor(R.color.green));
                _binding.txtIsMaintain2.setBackgroundColor(Color.rgb(217, 255, 210));
            }else{
                _binding.txtIsMaintain2.setText("未维护");
                _binding.txtIsMaintain2.setTextColor(getResources().getColor(R.color.black));
                _binding.txtIsMaintain2.setBackgroundColor(getResources().getColor(R.color.white));
            }
        } else {
            int  id;
            if(StringUtils.isBlank(_viewModel.unqualifiedIncomingMaterialsId.getValue())){
                id = 0;
            }else {
                id =Integer.valueOf(_viewModel.unqualifiedIncomingMaterialsId.getValue());
            }
            // When part is rejected, the first badge needs a chosen defect category; the subclass
            // is not checked.
            if(id != 0){
                _binding.txtIsMaintain.setText("已维护");
                _binding.txtIsMaintain.setTextColor(getResources().getColor(R.color.green));
                _binding.txtIsMaintain.setBackgroundColor(Color.rgb(217, 255, 210));
            } else {
                _binding.txtIsMaintain.setText("未维护");
                _binding.txtIsMaintain.setTextColor(getResources().getColor(R.color.black));
                _binding.txtIsMaintain.setBackgroundColor(getResources().getColor(R.color.white));
            }

            int unqualifiedWarehouseLocationId =
                    StringUtils.isBlank(_viewModel.unqualifiedWarehouseLocationId.getValue())?
                            0:Integer.valueOf(_viewModel.unqualifiedWarehouseLocationId.getValue());

            // Example: inspection 100, qualified 70, unqualified location 3 and a blank in-store
            // location give "未维护" on the second badge; with qualified 0 the in-store location is
            // not needed.
            if(unqualifiedWarehouseLocationId != 0 ){
                // When part of the quantity still passes, this also needs an in-store location,
                // and a blank value or "0" counts as missing here.
                if(qualifiedQty > 0 && (StringUtils.isBlank(_viewModel.inStoreWarehouseLocationId.getValue()) || "0".equals(_viewModel.inStoreWarehouseLocationId.getValue()))){
                    _binding.txtIsMaintain2.setText("未维护");
                    _binding.txtIsMaintain2.setTextColor(getResources().getColor(R.color.black));
                    _binding.txtIsMaintain2.setBackgroundColor(getResources().getColor(R.color.white));

                }else{
                    _binding.txtIsMaintain2.setText("已维护");
                    _binding.txtIsMaintain2.setTextColor(getResources().getColor(R.color.green));
                    _binding.txtIsMaintain2.setBackgroundColor(Color.rgb(217, 255, 210));
                }

            }else {
                _binding.txtIsMaintain2.setText("未维护");
                _binding.txtIsMaintain2.setTextColor(getResources().getColor(R.color.black));
                _binding.txtIsMaintain2.setBackgroundColor(getResources().getColor(R.color.white));
            }
        }
    }
}
