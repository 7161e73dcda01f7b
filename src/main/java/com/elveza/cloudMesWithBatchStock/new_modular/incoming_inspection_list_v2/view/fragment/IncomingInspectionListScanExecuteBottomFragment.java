/*
 * Drives a bottom-sheet form that executes one incoming-inspection detail. The user enters an
 * unqualified quantity, in the main unit or, when the detail has a positive conversion proportion
 * and a conversion unit name, in the conversion unit, and the fragment derives qualified and
 * rejected quantities into the shared IncomingInspectionListV2ViewModel. initData registers
 * observers, then listeners, and each value of the caller's currentDetail runs SetValue to reseed
 * the form. Each list load flips a view-model flag whose observer rebuilds the matching spinner,
 * and the execute button commits and waits for loadInspectionResult or a message to close the
 * dialogs.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.databinding.IncomingInspectionListScanExecuteBottomFragmentBinding;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.DecisionResultDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.UnqualifiedIncomingMaterialsDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.UnqualifiedIncomingMaterialsDto;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class IncomingInspectionListScanExecuteBottomFragment  extends BaseBindingFragment<IncomingInspectionListScanExecuteBottomFragmentBinding, IncomingInspectionListV2ViewModel> implements AdapterView.OnItemClickListener {
    /**
     * Decimal places used when rounding a main-unit quantity. SetValue overwrites it from the
     * current detail. It is passed with placeMentStrategy to ThousandDigitHelp.PlaceMentStrategy
     * and, in the conversion-unit handler, to ThousandDigitByBigDecimal.
     */
    public int  numnberOfReservedDigits=2;
    /**
     * Rounding mode code passed next to numnberOfReservedDigits; SetValue copies it from the
     * current detail.
     */
    public int   placeMentStrategy=0;
    MutableLiveData<Boolean> loadExecutionBatchResult;
    /**
     * The detail this sheet was opened for; initData hands it to viewModel._currentDetail before
     * any observer or listener is registered.
     */
    private final IncomingInspectionListDetailBean _dto;
    /**
     * The dialog that hosts this sheet; the loadInspectionResult observer dismisses it once a
     * commit reports success.
     */
    Dialog dialog;
    /**
     * LiveData owned by the caller. Every new value reseeds the form through SetValue, and
     * changeText, resetPage and the in-store spinner builders read its current value, so it must
     * hold a detail before any of them runs.
     */
    MutableLiveData<IncomingInspectionListDetailBean> _currentDetail;
    /**
     * Loading dialog built lazily by LoadInfo and set back to null by LoadFinish, so it is either
     * null or the dialog currently in use.
     */
    private Dialog tipDialog;
    /**
     * Decision-result id preselected whenever initSpinnerDecisionResult rebuilds its spinner. The
     * IsAllRejected group sets 1 for 否 and 2 for 是, and a new value only shows once the spinner is
     * rebuilt.
     */
    private int decisionResultId = 1;
    /**
     * True until the first SetValue finishes; that first run skips animator, while later reseeds
     * open the panels.
     */
    private boolean isFrist=true;
    /**
     * Only stores references; all view work waits for initData, where binding and viewModel are
     * used.
     */
    public IncomingInspectionListScanExecuteBottomFragment(IncomingInspectionListDetailBean dto,  MutableLiveData<Boolean> loadExecutionBatchResult, MutableLiveData<IncomingInspectionListDetailBean> currentDetail,Dialog dialog) {
        this.loadExecutionBatchResult=loadExecutionBatchResult;
        this._dto =dto;
        this.dialog=dialog;
        this._currentDetail=currentDetail;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.incoming_inspection_list_scan_execute_bottom_fragment;
    }

    @Override
    protected void initView() {


    }

    /**
     * Resets the view model's lists and flags for this detail, registers observers before
     * listeners, then requests the in-store warehouses whose arrival builds the first spinner.
     * InitObserve runs before the first load request, so every load flag already has an observer
     * when it changes.
     */
    @Override
    public void initData() {
        // Every list is replaced by an empty one, so the spinner builders, which iterate these
        // lists, start empty for this detail.
        viewModel.unqualifiedIncomingMaterialsDtoList=new ArrayList<>();
        viewModel.unqualifiedIncomingMaterialsDetailDtoList=new ArrayList<>();
        viewModel.warehouseDtoList=new ArrayList<>();
        viewModel.warehouseLocationDtoList=new ArrayList<>();
        viewModel.inStoreWarehouseDtoList=new ArrayList<>();
        viewModel.inStoreWarehouseLocationDtoList=new ArrayList<>();
        viewModel.passDecisionResultDtoList=new ArrayList<>();
        viewModel.unPassDecisionResultDtoList=new ArrayList<>();
        // setValue is synchronous, so viewModel._currentDetail already holds this detail when the
        // observers below are registered.
        viewModel._currentDetail.setValue(this._dto);
        // LiveData hands its latest value to a newly registered observer, so a non-blank message
        // left in the view model would be voiced again and would close the loading dialog;
        // clearing it first stops that.
        if(!StringUtils.isBlank(viewModel.message.getValue())) {
            viewModel.message.setValue("");
        }
        // A true left from an earlier commit would make the observer dismiss the host dialog
        // straight away; posting false overwrites it.
        viewModel.loadInspectionResult.postValue(false);
        InitObserve();
        InitEven();
        viewModel.InStoreWarehouse_SearchListByPDA();
        // Half a second after setup, focus leaves the unqualified field and the scroll view moves
        // to y = 20, so the sheet opens near its top with no field focused.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                binding.UnqualifiedQuantity.clearFocus();
                binding.ScrollViewv.smoothScrollTo(0,20);
                binding.ScrollViewv.setFocusable(true);
            }
        }, 500);
    }

    /**
     * Attaches all user-input handlers. The unqualified quantity has two paths that repeat the
     * same checks: the Enter key and a TextWatcher. The converted quantity has only an Enter
     * handler, and the two arrows toggle the collapsible panels.
     */
    private void InitEven() {
        // Branches on the checked button's visible text, so the layout's labels must be exactly 否
        // or 是; any other text leaves state unchanged. Both branches end with animator, which
        // resizes the panels for the new unqualified quantity.
        RadioGroup isAllRejected = binding.IsAllRejected;
        isAllRejected.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = group.findViewById(isAllRejected.getCheckedRadioButtonId());
                String cbText = rb.getText().toString();
                if(cbText.equals("否")){
                    viewModel.isAllRejected=false;
                    // Set before resetPage, because resetPage rebuilds the decision spinner and
                    // preselects this id.
                    decisionResultId=1;
                    resetPage();
                    animator();
                } else if (cbText.equals("是")) {
                    viewModel.isAllRejected=true;
                    // allRejected also rebuilds the decision spinner, which then preselects id 2.
                    decisionResultId=2;
                    allRejected();
                    animator();
                }
            }
        });
        // Maps 抽检 to 1 and 全检 to 2 in viewModel.inspectionType. SetValue also assigns 2 directly,
        // so that default holds even if no listener fires.
        RadioGroup inspectionType = binding.InspectionType;
        inspectionType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = group.findViewById(inspectionType.getCheckedRadioButtonId());
                String cbText = rb.getText().toString();
                if(cbText.equals("抽检")){
                    viewModel.inspectionType=1;
                }else if(cbText.equals("全检")){
                    viewModel.inspectionType=2;
                }
            }
        });

        // LoadInfo shows the loading dialog before the commit. LoadFinish closes it from the
        // message observer on any non-blank message, or from the loadInspectionResult observer on
        // success.
        binding.BtnExecute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               LoadInfo("执行中...");
               viewModel.CommitIncomingInspection();


            }
        });
        // Edits to this field are checked twice: on Enter by the listener below, and on every text
        // change by the TextWatcher after it. Both parse viewModel.inspectionQuantity without a
        // guard, so that value must be numeric.
        EditText unqualifiedQuantityEditText=binding.UnqualifiedQuantity;

        unqualifiedQuantityEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {




                // Passed as the last argument of ThousandDigitHelp.ThousandDigitByBigDecimal below
                // and never changed, so these conversions run with false, as in the TextWatcher;
                // the conversion-unit handler passes true.
                Boolean isEnter=false;

                // Only an Enter key-down does anything. Editor actions from the soft keyboard
                // arrive with a null event and, like other keys, fall through to return false,
                // leaving them to the field. Returning true consumes the key.
                if (event!=null&&KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Work happens only with a positive conversion proportion. Without one, Enter
                    // returns false and the TextWatcher alone recomputes the quantities.
                    if(viewModel.proportion>0.0) {
                        // An unqualified field that is not a number gets a toast and consumes the
                        // Enter key.
                        double inspectionQty = Double.valueOf(viewModel.inspectionQuantity.getValue());
                        //不良数
                        double unqualifiedQty;
                        try {
                            unqualifiedQty = Double.valueOf(unqualifiedQuantityEditText.getText().toString());
                        }
                        catch (NumberFormatException e){
                            viewModel.toast("请输入正确的不合格数量");
                            return true;
                        }
                        if(viewModel.proportion<=0.0) {
                            if (unqualifiedQty > inspectionQty) {
                                //提示不能超过检验数量
                                viewModel.unqualifiedQuantity.setValue("0");
                                viewModel.toast("不合格数量不能超过" + inspectionQty);
                                return true;
                            } else if (unqualifiedQty < 0.0) {
                                viewModel.unqualifiedQuantity.setValue("0");
                                viewModel.toast("不合格数量不能是负数");
                                return true;
                            } else if (unqualifiedQty > 0) {

                                double _unqualifiedQty = ThousandDigitHelp.PlaceMentStrategy(unqualifiedQty, numnberOfReservedDigits, placeMentStrategy);
                                if (_unqualifiedQty != unqualifiedQty) {
                                    unqualifiedQuantityEditText.setText(String.valueOf(_unqualifiedQty));
                                    unqualifiedQty = _unqualifiedQty;
                                }

                                double qualifiedQty = inspectionQty - (unqualifiedQty);
                                viewModel.qualifiedQuantity.setValue(String.valueOf(qualifiedQty));
                                viewModel.rejectedQuantity.setValue(String.valueOf(unqualifiedQty));

                                initSpinnerDecisionResult();
                                //加载不良品类别
                                viewModel.UnqualifiedIncomingMaterialsNameSearchList();
                                //加载不合格仓库
                                viewModel.UnqualifiedWarehouse_SearchListByPDA();
                                //加载不良信息
                                animator();
                                changeText();
                                showSpinner();

                                return true;
                            }
                        }
                        else{
                            //不良数量/不良转换数量>库存检验数量/检验转换数量
                            if (unqualifiedQty > inspectionQty) {
                                //提示不能超过检验数量
                                viewModel.unqualifiedQuantity.setValue("0");
                                viewModel.toast("不合格数量不能超过" + inspectionQty);
                                // After the toast, resetPage restores the no-defect state.
                                // Example: inspection 10 and typed 12 give the toast
                                // 不合格数量不能超过10.0, qualifiedQuantity "10.0" from the current detail,
                                // and "0" in every unqualified and rejected field.
                                resetPage();
                                return true;
                            } else if (unqualifiedQty < 0.0) {
                                viewModel.unqualifiedQuantity.setValue("0");
                                viewModel.toast("不合格数量不能是负数");
                                resetPage();
                                return true;
                            }
                            else if(unqualifiedQty == 0){
                                //合格数量等于检验数量
                                resetPage();
                                //清空spainner
                                //隐藏spainner
                                return true;
                            }
                            else if (unqualifiedQty > 0.0){

                                // Plain double subtraction with no rounding. Example: inspection
                                // 10 and unqualified 3 give qualifiedQuantity "7.0" and
                                // rejectedQuantity "3.0", because String.valueOf prints a double
                                // with its decimal part.
                                double qualifiedQty = inspectionQty - (unqualifiedQty);
                                viewModel.qualifiedQuantity.setValue(String.valueOf(qualifiedQty));
                                viewModel.rejectedQuantity.setValue(String.valueOf(unqualifiedQty));


                                //执行主单位转换
                                if(!StringUtils.isBlank(viewModel.conversionUnitName.getValue())&&viewModel.proportion>0.0){
                                    viewModel.convertQualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(
                                            String.valueOf(qualifiedQty),
                                            String.valueOf(viewModel.proportion),
                                            viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy
                                            ,isEnter)));

                                    viewModel.convertUnqualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(
                                            String.valueOf(unqualifiedQty),
                                            String.valueOf(viewModel.proportion),
                                            viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy
                                            ,isEnter)));

                                    viewModel.convertRejectedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(
                                            String.valueOf(unqualifiedQty),
                                            String.valueOf(viewModel.proportion),
                                            viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy
                                            ,isEnter)));
                                }
                                // Rebuilding the decision spinner and requesting defect categories
                                // and unqualified warehouses starts a chain. Their load flags
                                // reach InitObserve, whose spinner builders fill the rows, while
                                // showSpinner makes the rows visible at once.
                                initSpinnerDecisionResult();
                                //加载不良品类别
                                viewModel.UnqualifiedIncomingMaterialsNameSearchList();
                                //加载不合格仓库
                                viewModel.UnqualifiedWarehouse_SearchListByPDA();
                                //加载不良信息
                                animator();
                                changeText();
                                showSpinner();

                                return true;
                            }
                            else if(unqualifiedQty!=0){
                                // Only NaN reaches here. Double.valueOf accepts the text NaN, and
                                // every comparison above is false for it.
                                binding.QualifiedQuantity.setFocusable(true);
                            }

                        }
                    }
                }
                return false;
            }
        });
        // This watcher also fires when the fragment itself rewrites the field. A rounding rewrite
        // below re-enters it with the rounded text before the outer pass goes on with the same
        // rounded value.
        unqualifiedQuantityEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field, or typing a lone "." or "-", fails the parse and shows the
                // toast. Every quantity keeps its previous value until a number is entered.
                double inspectionQty = Double.valueOf(viewModel.inspectionQuantity.getValue());
                //不良数
                double unqualifiedQty = 0.0;
                try {
                    unqualifiedQty = Double.valueOf(unqualifiedQuantityEditText.getText().toString());
                }
                catch (Exception e){
                    viewModel.toast("请输入正确的不合格数量");
                    return;
                }
               // Without a positive proportion, only main-unit fields change. With one, the
               // converted fields are refreshed too, and out-of-range input also calls resetPage.
               if(viewModel.proportion<=0.0) {
                   if (unqualifiedQty > inspectionQty) {
                       //提示不能超过检验数量
                       viewModel.unqualifiedQuantity.setValue("0");
                       viewModel.toast("不合格数量不能超过" + inspectionQty);
                       return;
                   } else if (unqualifiedQty < 0.0) {
                       viewModel.unqualifiedQuantity.setValue("0");
                       viewModel.toast("不合格数量不能是负数");
                       return;
                   } else if (unqualifiedQty > 0.0) {
                       // Rounds with numnberOfReservedDigits and placeMentStrategy. When rounding
                       // changes the number, the field is rewritten and the code goes on with the
                       // rounded value.
                       double _unqualifiedQty = ThousandDigitHelp.PlaceMentStrategy(unqualifiedQty, numnberOfReservedDigits, placeMentStrategy);
                       //提示小数位数
                       if (_unqualifiedQty != unqualifiedQty) {
                           unqualifiedQuantityEditText.setText(String.valueOf(_unqualifiedQty));
                           unqualifiedQty = _unqualifiedQty;
                       }

                       // Example: inspection 10 and typed 2.5 give qualifiedQuantity "7.5" and
                       // rejectedQuantity "2.5".
                       double qualifiedQty = inspectionQty - (unqualifiedQty);
                       viewModel.qualifiedQuantity.setValue(String.valueOf(qualifiedQty));
                       viewModel.rejectedQuantity.setValue(String.valueOf(unqualifiedQty));
                       initSpinnerDecisionResult();
                       //加载不良品类别
                       viewModel.UnqualifiedIncomingMaterialsNameSearchList();
                       //加载不合格仓库
                       viewModel.UnqualifiedWarehouse_SearchListByPDA();
                       //加载不良信息
                       if (binding.UnqualifiedIncomingMaterials.getVisibility() != View.VISIBLE) {
                           // animator opens the panels, so it runs only while the defect rows are
                           // hidden; typing more digits does not reopen them on each keystroke.
                           animator();
                       }
                       showSpinner();
                       changeText();
                       return;
                   } else {
                       //合格数量等于检验数量
                       resetPage();
                       //隐藏spainner
                       if (binding.UnqualifiedIncomingMaterials.getVisibility() == View.VISIBLE) {
                           animator();
                       }
                       changeText();
                       return;
                   }
               }
                else{
                   //不良数量/不良转换数量>库存检验数量/检验转换数量
                   if (unqualifiedQty > inspectionQty) {
                       //提示不能超过检验数量
                       viewModel.unqualifiedQuantity.setValue("0");
                       viewModel.toast("不合格数量不能超过" + inspectionQty);
                       // Here resetPage also hides the defect rows and refocuses the field,
                       // whereas the branch without a proportion only zeroes the unqualified
                       // value.
                       resetPage();
                       return;
                   } else if (unqualifiedQty < 0.0) {
                       viewModel.unqualifiedQuantity.setValue("0");
                       viewModel.toast("不合格数量不能是负数");
                       resetPage();
                       return;
                   }
                  else if(unqualifiedQty == 0){
                       //合格数量等于检验数量
                       resetPage();
                       //清空spainner

                       //隐藏spainner

                       animator();
                       return;
                   }
                  else if (unqualifiedQty > 0.0){

                       // Same rounding as in the branch without a proportion. It uses the
                       // main-unit digits and strategy, not the PDA conversion ones.
                       double _unqualifiedQty = ThousandDigitHelp.PlaceMentStrategy(unqualifiedQty, numnberOfReservedDigits, placeMentStrategy);
                       //提示小数位数
                       if (_unqualifiedQty != unqualifiedQty) {
                           unqualifiedQuantityEditText.setText(String.valueOf(_unqualifiedQty));
                           unqualifiedQty = _unqualifiedQty;
                       }

                       double qualifiedQty = inspectionQty - (unqualifiedQty);
                       viewModel.qualifiedQuantity.setValue(String.valueOf(qualifiedQty));
                       viewModel.rejectedQuantity.setValue(String.valueOf(unqualifiedQty));

                       // Same conversion as in the Enter handler, with false as the last argument,
                       // applied to the already rounded main-unit values.
                       if(!StringUtils.isBlank(viewModel.conversionUnitName.getValue())&&viewModel.proportion>0.0) {
                           viewModel.convertQualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(qualifiedQty),
                                   String.valueOf(viewModel.proportion),
                                   viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy,false)));

                           viewModel.convertUnqualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(unqualifiedQty),
                                   String.valueOf(viewModel.proportion),
                                    viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy,false)));

                           viewModel.convertRejectedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(unqualifiedQty),
                                   String.valueOf(viewModel.proportion),
                                    viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy,false)));
                       }
                       initSpinnerDecisionResult();
                       //加载不良品类别
                       viewModel.UnqualifiedIncomingMaterialsNameSearchList();
                       //加载不合格仓库
                       viewModel.UnqualifiedWarehouse_SearchListByPDA();


                       //加载不良信息
                       if (binding.UnqualifiedIncomingMaterials.getVisibility() != View.VISIBLE) {
                           // As above, animator runs only while the defect rows are hidden.
                           animator();
                       }
                       showSpinner();
                       changeText();
                       return;
                   }

                }
            }
        });

        // Usable only when SetValue shows it, which needs a positive proportion and a conversion
        // unit name. Its Enter handler reads viewModel.convertUnqualifiedQuantity rather than the
        // EditText, rounds and checks in conversion units, and derives the main-unit fields from
        // the result.
        EditText convertUnqualifiedQuantityEditText=binding.ConvertUnqualifiedQuantityEdit;

        convertUnqualifiedQuantityEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event!=null&&KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if(viewModel.proportion>0.0){
                        // Not guarded: convertInspectionQuantity must be numeric here; SetValue
                        // posts it from the detail.
                        double convertInspectionQty = Double.valueOf(viewModel.convertInspectionQuantity.getValue());
                        double _unqualifiedQty;
                        try {
                            // Rounds the converted quantity with the PDA conversion digits and
                            // strategy. Text that is not a number gets the toast and consumes
                            // Enter.
                            _unqualifiedQty = ThousandDigitHelp.PlaceMentStrategy(Double.valueOf(viewModel.convertUnqualifiedQuantity.getValue()), viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy);
                        }
                        catch (NumberFormatException e){
                            viewModel.toast("请输入正确的不合格数量");
                            return true;
                        }
                        // setValue is synchronous, so the parse on the next line reads this
                        // rounded string.
                        viewModel.convertUnqualifiedQuantity.setValue(String.valueOf(_unqualifiedQty));
                        //不良数量
                        double convertUnqualifiedQty = Double.valueOf(viewModel.convertUnqualifiedQuantity.getValue());


                        // Limits are in conversion units. An out-of-range value zeroes both the
                        // main and the converted unqualified fields, while the qualified fields
                        // keep their previous values.
                        if (convertUnqualifiedQty > convertInspectionQty) {
                            //提示不能超过检验数量
                            viewModel.unqualifiedQuantity.setValue("0");
                            viewModel.convertUnqualifiedQuantity.setValue("0");
                            viewModel.toast("不合格数量/转换单位,不能超过" + convertInspectionQty);
                            return true;
                        } else if (convertUnqualifiedQty < 0.0) {
                            viewModel.unqualifiedQuantity.setValue("0");
                            viewModel.convertUnqualifiedQuantity.setValue("0");
                            viewModel.toast("不合格数量/转换单位,不能是负数");
                            return true;
                        } else if (convertUnqualifiedQty > 0) {
                            // Example: converted inspection 5 and typed 2 give
                            // convertQualifiedQuantity "3.0" and convertRejectedQuantity "2.0".
                            // ThousandDigitByBigDecimal then builds the main-unit qualified,
                            // rejected and unqualified fields from these, using the proportion,
                            // the main-unit digits and strategy, and true as the last argument.
                            double qualifiedQty = convertInspectionQty - (convertUnqualifiedQty);
                            viewModel.convertQualifiedQuantity.setValue(String.valueOf(qualifiedQty));
                            viewModel.convertRejectedQuantity.setValue(String.valueOf(convertUnqualifiedQty));

                            viewModel.qualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(qualifiedQty),String.valueOf(viewModel.proportion),numnberOfReservedDigits, placeMentStrategy,true)));

                            viewModel.rejectedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(convertUnqualifiedQty),String.valueOf(viewModel.proportion),numnberOfReservedDigits, placeMentStrategy,true)));
                            viewModel.unqualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(convertUnqualifiedQty),String.valueOf(viewModel.proportion),numnberOfReservedDigits, placeMentStrategy,true)));
                            binding.UnqualifiedQuantity.setFocusable(true);
                            initSpinnerDecisionResult();
                            //加载不良品类别
                            viewModel.UnqualifiedIncomingMaterialsNameSearchList();
                            //加载不合格仓库
                            viewModel.UnqualifiedWarehouse_SearchListByPDA();
                            //加载不良信息
                            showSpinner();

                            return true;
                        }
                        else {
                            // Reached for zero or NaN. The qualified field is made focusable, the
                            // labels are refreshed, and Enter is not consumed.
                            binding.QualifiedQuantity.setFocusable(true);
                            changeText();
                        }

                    }

                }
                return false;
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Height of the first panel: 280 with an unqualified quantity and a proportion,
                // 230 with only one of the two, 180 with neither. HiddenAnimUtils takes it
                // together with the panel and its arrow, and toggle(false) switches the panel.
                int height=230;
                // unqualifiedQuantity holds the typed text; SetValue and resetPage set it to "0".
                // Text that is not a number gets a toast and the panel stays as it is.
                double unqualifiedQty;
                try {
                    unqualifiedQty = Double.valueOf(viewModel.unqualifiedQuantity.getValue());
                }
                catch (NumberFormatException e){
                    viewModel.toast("请输入正确的不合格数量");
                    return;
                }
                if(unqualifiedQty>0.0){
                    if(viewModel.proportion>0.0){
                        height=280;
                    }
                }
                else if(!(viewModel.proportion>0.0)){
                    height=180;
                }


                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down,
                        binding.upArrow,height).toggle(false);
            }
        });

        binding.upArrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second panel uses 180 once some quantity is unqualified, otherwise 120.
                int height=120;
                double unqualifiedQty;
                try {
                    unqualifiedQty = Double.valueOf(viewModel.unqualifiedQuantity.getValue());
                }
                catch (NumberFormatException e){
                    viewModel.toast("请输入正确的不合格数量");
                    return;
                }
                if(unqualifiedQty>0.0){
                    height=180;
                }
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down2,
                        binding.upArrow2,height).toggle(false);
            }
        });
    }

    /**
     * Opens both collapsible panels, sized by the current unqualified quantity and by whether a
     * positive proportion exists. It is called after quantity and radio changes, and by SetValue
     * on every reseed except the first.
     */
    private void animator() {
        // Callers have already checked the typed text, so a value that is not a number, such as
        // "" or "." left from an earlier keystroke, counts as nothing unqualified.
        double unqualifiedQty;
        try {
            unqualifiedQty = Double.valueOf(viewModel.unqualifiedQuantity.getValue());
        }
        catch (NumberFormatException e){
            unqualifiedQty = 0.0;
        }
        // First-panel heights: 290 with a quantity and a proportion, 250 with a proportion only,
        // 230 with a quantity only, 190 with neither.
        int height=230;
        if(unqualifiedQty<=0.0&&viewModel.proportion>0.0){
            height=250;
        }
        else if(unqualifiedQty>0.0&&viewModel.proportion>0.0) {
            height=290;
        }
        else if(unqualifiedQty<=0.0&&viewModel.proportion<=0.0) {
            height=190;
        }
        else if(unqualifiedQty>0.0&&viewModel.proportion<=0.0) {
            height=230;
        }
        else{
            // Reached only when a compared value is NaN, because every comparison with NaN is
            // false.
            height=180;
        }


        // The second panel uses the same 120/180 split as the upArrow2 handler.
        int height2=120;
        if(unqualifiedQty>0.0){
            height2=180;
        }
        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down,
                binding.upArrow,height).Opentoggle();
        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down2,
                binding.upArrow2,height2).Opentoggle();
    }

    /**
     * Links view-model results to the UI. When a list flag is true, its observer rebuilds the
     * spinner from the matching view-model list; false is ignored. Any non-blank message is voiced
     * through VoicePrompt and ends the loading dialog, so a message from a commit also closes it.
     */
    private void InitObserve() {
        viewModel.message.observe(this, result -> {
            if (!StringUtils.isBlank(result)) {
                VoicePrompt(result, false);
                LoadFinish();
            }
        });
        viewModel.loadCategoryResult.observe(this, result -> {
            if (result) {
                initSpinnerUnqualifiedIncomingMaterials(viewModel.unqualifiedIncomingMaterialsDtoList);
            }
        });
        viewModel.loadSubclassResult.observe(this, result -> {
            if (result) {
                initSpinnerUnqualifiedIncomingMaterialsDetail(viewModel.unqualifiedIncomingMaterialsDetailDtoList);
            }
        });
        // The warehouse spinner's selection listener requests that warehouse's locations, and the
        // loadWarehouseLocationResult observer below rebuilds the location spinner from them.
        viewModel.loadWarehouseResult.observe(this, result -> {
            if (result) {
                initSpinnerUnqualifiedWarehouse(viewModel.warehouseDtoList);
            }
        });
        viewModel.loadWarehouseLocationResult.observe(this, result -> {
            if (result) {
                initSpinnerUnqualifiedWarehouseLocation(viewModel.warehouseLocationDtoList);
            }
        });
        viewModel.loadinStoreWarehouseLocationResult.observe(this, result -> {
            if (result) {
                initSpinnerInStoreWarehouseLocation(viewModel.inStoreWarehouseLocationDtoList);
            }
        });
        // The in-store warehouses requested by initData arrive here. initSpinnerInStoreWarehouse
        // then requests the in-store locations, which return through the observer above.
        viewModel.loadinStoreWarehouseResult.observe(this, result -> {
            if (result) {
                initSpinnerInStoreWarehouse(viewModel.inStoreWarehouseDtoList);
            }
        });

        // Success closes both the host dialog and the loading dialog; a false result, such as the
        // one posted by initData, does nothing.
        viewModel.loadInspectionResult.observe(this, result -> {
            if (result) {
                dialog.dismiss();
                LoadFinish();
            }
        });
        loadExecutionBatchResult.observe(this, result ->{
            if(result){

            }
        });
        // If the caller's LiveData already holds a detail, it is delivered when this observer
        // becomes active, and that delivery runs SetValue the first time; later values reseed the
        // form.
        _currentDetail.observe(this, result ->{
            //初始化界面
            viewModel._currentDetail.postValue(result);
            SetValue();

        });

    }

    /**
     * Reseeds the whole form from the current detail. Quantities return to all qualified, unit
     * settings are copied, lists are requested, converted rows are shown or hidden, and both radio
     * groups are reset.
     */
    private void SetValue() {
        // The quantity LiveData are posted, so they apply after this method returns, while the
        // proportion, digits and strategies below are assigned at once. Example: inspection 10 and
        // converted 5 give qualified "10.0", converted qualified "5.0", and "0" in every
        // unqualified and rejected field.
        viewModel.inspectionQuantity.postValue(String.valueOf(_currentDetail.getValue().inspectionQuantity));
        viewModel.convertInspectionQuantity.postValue(String.valueOf(_currentDetail.getValue().convertInspectionQuantity));
        viewModel.qualifiedQuantity.postValue(String.valueOf(_currentDetail.getValue().inspectionQuantity));
        viewModel.convertQualifiedQuantity.postValue(String.valueOf(_currentDetail.getValue().convertInspectionQuantity));
        viewModel.unqualifiedQuantity.postValue("0");
        viewModel.rejectedQuantity.postValue("0");
        viewModel.convertUnqualifiedQuantity.postValue("0");
        viewModel.convertRejectedQuantity.postValue("0");
        viewModel.proportion=_currentDetail.getValue().proportion;
        numnberOfReservedDigits=_currentDetail.getValue().numnberOfReservedDigits;
        placeMentStrategy=_currentDetail.getValue().placeMentStrategy;
        viewModel.pdaConversionNumnberOfReservedDigits=_currentDetail.getValue().pdaConversionNumnberOfReservedDigits;
        viewModel.pdaConversionPlaceMentStrategy=_currentDetail.getValue().pdaConversionPlaceMentStrategy;
        viewModel.conversionUnitName.postValue(_currentDetail.getValue().conversionUnitName);
        viewModel.deliveryOrderCode.postValue(_currentDetail.getValue().deliveryOrderCode);

        initSpinnerDecisionResult();
        //加载不良品类别
        viewModel.UnqualifiedIncomingMaterialsNameSearchList();
        //加载不合格仓库
        viewModel.UnqualifiedWarehouse_SearchListByPDA();

        // Converted rows appear only with a non-blank conversion unit name and a proportion above
        // 0.
        if(!StringUtils.isBlank(_currentDetail.getValue().conversionUnitName)&&!(viewModel.proportion<=0.0)){
            binding.ConvertQualifiedQuantity.setVisibility(View.VISIBLE);
            binding.ConvertUnqualifiedQuantity.setVisibility(View.VISIBLE);
            binding.ConvertRejectedQuantity.setVisibility(View.VISIBLE);
        }
        else{
            binding.ConvertQualifiedQuantity.setVisibility(View.GONE);
            binding.ConvertUnqualifiedQuantity.setVisibility(View.GONE);
            binding.ConvertRejectedQuantity.setVisibility(View.GONE);
        }
        // With a positive proportion and a unit name, the converted unqualified row shows the
        // editable field and hides the read-only text, so the Enter handler on
        // ConvertUnqualifiedQuantityEdit can be reached.
        if(viewModel.proportion>0.0) {
            if(StringUtils.isBlank(_currentDetail.getValue().conversionUnitName)){
                //无转换单位
                binding.ConvertQualifiedQuantity.setVisibility(View.GONE);
                binding.ConvertUnqualifiedQuantity.setVisibility(View.GONE);
                binding.ConvertRejectedQuantity.setVisibility(View.GONE);
            }
            else if(viewModel.proportion>0.0){
                //转换比例大于0复显示Edittext隐藏textview
                binding.ConvertUnqualifiedQuantityText.setVisibility(View.GONE);
                binding.ConvertUnqualifiedQuantityEdit.setVisibility(View.VISIBLE);
                binding.ConvertUnqualifiedQuantity.setVisibility(View.VISIBLE);
            }
            else{
                //不合格数量/单位转换
                binding.ConvertUnqualifiedQuantityText.setVisibility(View.VISIBLE);
                binding.ConvertUnqualifiedQuantityEdit.setVisibility(View.GONE);
                binding.ConvertUnqualifiedQuantityEdit.setVisibility(View.GONE);

            }
        }

        // When the checked button changes, checking these may fire the group listeners from
        // InitEven, which for IsAllRejected run resetPage or allRejected, and then animator.
        binding.all.setChecked(true);
        binding.no.setChecked(true);
        // Assigned directly as well, so the view model has these defaults even when no listener
        // fires.
        viewModel.isAllRejected=false;
        viewModel.inspectionType=2;
        // The first reseed, run during setup, leaves the panels as laid out; later reseeds open
        // them for the new detail.
        if(!isFrist){
            animator();
        }

        // isAllRejected was just set to false, so this hides the defect rows.
        if(viewModel.isAllRejected){
            showSpinner();
        }
        else{
            unShowSpinner();
        }
        isFrist=false;
    }
    /**
     * Appends the four decision results to unPassDecisionResultDtoList. The list is not cleared
     * here, so each call adds another four.
     */
    private void initDecisionResultList(){

        viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(1, "合格入库"));
        viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(2, "拒收"));
        viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(3, "让步接收"));
        viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(4, "待确认"));

    }
    /**
     * Rebuilds the decision spinner from a fixed list of ids 1 to 4 and preselects the
     * decisionResultId field. The ids are in order, so the index is the id minus one: id 2 selects
     * index 1.
     */
    private void initSpinnerDecisionResult() {

        ArrayList<DecisionResultDto> _data=new ArrayList<DecisionResultDto>(){{
            add(new DecisionResultDto(1, "合格入库"));
            add(new DecisionResultDto(2, "拒收"));
            add(new DecisionResultDto(3, "让步接收"));
            add(new DecisionResultDto(4, "待确认"));
        }};

        Spinner spinner = binding.DecisionResult;
        final List<Integer> decisionResultIdList = new ArrayList<>();
        final List<String> decisionResultNames = new ArrayList<>();
        for (DecisionResultDto dto : _data) {
            decisionResultIdList.add(dto.id);
            decisionResultNames.add(dto.decisionResultName);
        }
        String[] items_name = {""};
        if (decisionResultIdList.size() > 0) {
            items_name = decisionResultNames.toArray(new String[decisionResultNames.size()]);
            // Written before the listener is attached, so the view model holds the preselected id
            // even if no selection event arrives.
            viewModel.decisionResultId.setValue(decisionResultId + "");
        } else if (decisionResultIdList.size() == 0) {
            viewModel.decisionResultId.setValue("0");
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, items_name);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);

        // indexOf boxes the int and searches by value; an id outside 1 to 4 falls back to index 0.
        int selectedIndex = decisionResultIdList.indexOf(decisionResultId);
        if (selectedIndex > -1) {
            spinner.setSelection(selectedIndex, true);
        }
        else{
            spinner.setSelection(0, true);
        }
        // Each rebuild attaches a fresh listener, and every later pick writes its id to
        // viewModel.decisionResultId.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (decisionResultIdList.size() > 0) {
                    viewModel.decisionResultId.setValue(decisionResultIdList.get(position).toString());
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Shows the defect and unqualified-warehouse rows. The location row is shown only when
     * isManageBatch and isManageStore are both 1; otherwise it is left as it was.
     */
    private void showSpinner() {
        binding.UnqualifiedIncomingMaterials.setVisibility(View.VISIBLE);
        binding.UnqualifiedWarehouse.setVisibility(View.VISIBLE);
        if(viewModel.isManageBatch==1&&viewModel.isManageStore==1){
            binding.UnqualifiedWarehouseLocation.setVisibility(View.VISIBLE);

        }
    }
    /**
     * Builds the defect-category spinner with a placeholder of id 0 at position 0, so position p
     * maps to data index p − 1. Each rebuild clears the subcategory id, so a rebuilt category list
     * never keeps an earlier subcategory.
     */
    private void initSpinnerUnqualifiedIncomingMaterials(ArrayList<UnqualifiedIncomingMaterialsDto> data) {
        Spinner spinner = binding.UnqualifiedIncomingMaterialsId;
        final List<Integer> decisionResultIdList = new ArrayList<>();
        final List<String> decisionResultNames = new ArrayList<>();
        decisionResultIdList.add(0);
        decisionResultNames.add("请选择不良大类");
        for (UnqualifiedIncomingMaterialsDto dto : data) {
            decisionResultIdList.add(dto.id);
            decisionResultNames.add(dto.unqualifiedIncomingMaterialsName);
        }
        String[] items_name = {""};
        if (decisionResultIdList.size() > 0) {
            items_name = decisionResultNames.toArray(new String[decisionResultNames.size()]);
            viewModel.unqualifiedIncomingMaterialsDetailId.setValue(null);
        } else {
            viewModel.unqualifiedIncomingMaterialsDetailId.setValue(null);
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, items_name);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (decisionResultIdList.size() > 0) {
                    // Picking the placeholder writes "0", which changeText treats as not
                    // maintained.
                    viewModel.unqualifiedIncomingMaterialsId.setValue(decisionResultIdList.get(position).toString());
                    changeText();
                }
                // Subcategories are requested on every pick, the placeholder included, and their
                // flag rebuilds the detail spinner through InitObserve.
                viewModel.UnqualifiedIncomingMaterialsDetailNameSearchList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Uses the same placeholder scheme for subcategories. Example: data with ids 7 and 9 gives ids
     * [0, 7, 9], and picking position 2 writes "9". The detail id stays as the category rebuild
     * left it until the user picks.
     */
    private void initSpinnerUnqualifiedIncomingMaterialsDetail(ArrayList<UnqualifiedIncomingMaterialsDetailDto> data) {
        Spinner spinner = binding.UnqualifiedIncomingMaterialsDetailId;
        final List<Integer> decisionResultIdList = new ArrayList<>();
        final List<String> decisionResultNames = new ArrayList<>();
        decisionResultIdList.add(0);
        decisionResultNames.add("请选择不良小类");
        for (UnqualifiedIncomingMaterialsDetailDto dto : data) {
            decisionResultIdList.add(dto.id);
            decisionResultNames.add(dto.unqualifiedIncomingMaterialsDetailName);
        }
        String[] items_name = {""};
        if (decisionResultIdList.size() > 0) {
            items_name = decisionResultNames.toArray(new String[decisionResultNames.size()]);

        } else {
            viewModel.unqualifiedIncomingMaterialsDetailId.setValue(null);
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, items_name);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (decisionResultIdList.size() > 0) {
                    viewModel.unqualifiedIncomingMaterialsDetailId.setValue(decisionResultIdList.get(position).toString());
                    changeText();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * No placeholder here. The first warehouse's id is written at once, so it counts as chosen
     * before any pick. An empty list writes "0" and shows a single blank item.
     */
    private void initSpinnerUnqualifiedWarehouse(ArrayList<WarehouseDto> data) {
        Spinner spinner = binding.UnqualifiedWarehouseId;
        final List<Integer> decisionResultIdList = new ArrayList<>();
        final List<String> decisionResultNames = new ArrayList<>();
        for (WarehouseDto dto : data) {
            decisionResultIdList.add(dto.id);
            decisionResultNames.add(dto.warehouseName);
        }
        String[] items_name = {""};
        if (decisionResultIdList.size() > 0) {
            items_name = decisionResultNames.toArray(new String[decisionResultNames.size()]);
            viewModel.unqualifiedWarehouseId.setValue(decisionResultIdList.get(0).toString());
        } else {
            viewModel.unqualifiedWarehouseId.setValue("0");
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, items_name);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (decisionResultIdList.size() > 0) {
                    viewModel.unqualifiedWarehouseId.setValue(decisionResultIdList.get(position).toString());
                    changeText();
                }
                // Every pick requests the locations of the chosen warehouse, and those rebuild the
                // location spinner.
                viewModel.UnqualifiedWarehouseLocation_SearchListByPDA();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Same scheme for the unqualified warehouse's locations. The first location is preset, and an
     * empty list gives "0", which changeText reads as not maintained.
     */
    private void initSpinnerUnqualifiedWarehouseLocation(ArrayList<WarehouseLocationDto> data) {
        Spinner spinner = binding.UnqualifiedWarehouseLocationId;
        final List<Integer> decisionResultIdList = new ArrayList<>();
        final List<String> decisionResultNames = new ArrayList<>();
        for (WarehouseLocationDto dto : data) {
            decisionResultIdList.add(dto.id);
            decisionResultNames.add(dto.warehouseLocationName);
        }
        String[] items_name = {""};
        if (decisionResultIdList.size() > 0) {
            items_name = decisionResultNames.toArray(new String[decisionResultNames.size()]);
            viewModel.unqualifiedWarehouseLocationId.setValue(decisionResultIdList.get(0).toString());
        } else {
            viewModel.unqualifiedWarehouseLocationId.setValue("0");
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, items_name);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (decisionResultIdList.size() > 0) {
                    viewModel.unqualifiedWarehouseLocationId.setValue(decisionResultIdList.get(position).toString());
                    changeText();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * In-store warehouse spinner with a placeholder of id 0. The detail's incomingWarehouseId is
     * preselected when the list contains it, otherwise the placeholder. Its locations are
     * requested straight away and again on every pick.
     */
    private void initSpinnerInStoreWarehouse(ArrayList<WarehouseDto> data) {
        Spinner spinner = binding.InStoreWarehouseId;
        final List<Integer> decisionResultIdList = new ArrayList<>();
        final List<String> decisionResultNames = new ArrayList<>();
        decisionResultIdList.add(0);
        decisionResultNames.add("请选择");
        for (WarehouseDto dto : data) {
            decisionResultIdList.add(dto.id);
            decisionResultNames.add(dto.warehouseName);
        }
        String[] items_name = {""};
        if (decisionResultIdList.size() > 0) {
            items_name = decisionResultNames.toArray(new String[decisionResultNames.size()]);
            // The view model gets the detail's warehouse id even if that id is not among the
            // loaded warehouses.
            viewModel.inStoreWarehouseId.setValue(String.valueOf(_currentDetail.getValue().incomingWarehouseId));
        } else {
            viewModel.inStoreWarehouseId.setValue("0");
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, items_name);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);

        int selectedIndex = decisionResultIdList.indexOf(_currentDetail.getValue().incomingWarehouseId);
        if (selectedIndex > -1) {
            spinner.setSelection(selectedIndex, true);
        } else {
            spinner.setSelection(0, true);
        }
        // Requested before the listener is attached, so the in-store locations load for the
        // preselected warehouse without waiting for a pick.
        viewModel.InStoreWarehouseLocation_SearchListByPDA();
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (decisionResultIdList.size() > 0) {
                    viewModel.inStoreWarehouseId.setValue(decisionResultIdList.get(position).toString());
                    changeText();
                }
                viewModel.InStoreWarehouseLocation_SearchListByPDA();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * In-store location spinner without a placeholder. The detail's incomingWarehouseLocationId is
     * preselected when found; otherwise the first location shows.
     */
    private void initSpinnerInStoreWarehouseLocation(ArrayList<WarehouseLocationDto> data) {
        Spinner spinner = binding.InStoreWarehouseLocationId;
        final List<Integer> decisionResultIdList = new ArrayList<>();
        final List<String> decisionResultNames = new ArrayList<>();
        for (WarehouseLocationDto dto : data) {
            decisionResultIdList.add(dto.id);
            decisionResultNames.add(dto.warehouseLocationName);
        }
        String[] items_name = {""};
        if (decisionResultIdList.size() > 0) {
            items_name = decisionResultNames.toArray(new String[decisionResultNames.size()]);
            // As with the warehouse, the detail's location id is written even if the list lacks
            // it; an empty list gives "0".
            viewModel.inStoreWarehouseLocationId.setValue(String.valueOf(_currentDetail.getValue().incomingWarehouseLocationId));
        } else {
            viewModel.inStoreWarehouseLocationId.setValue("0");
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_item, items_name);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);

        int selectedIndex=decisionResultIdList.indexOf(_currentDetail.getValue().incomingWarehouseLocationId);
        if (selectedIndex > -1) {
            spinner.setSelection(selectedIndex, true);
        }
        else{
            spinner.setSelection(0, true);
        }

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (decisionResultIdList.size() > 0) {
                    viewModel.inStoreWarehouseLocationId.setValue(decisionResultIdList.get(position).toString());
                    changeText();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Refreshes the labels for the preset location, because changeText's second label depends
        // on inStoreWarehouseLocationId.
        changeText();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

    }

    //重置页面
    private void resetPage(){
        // Returns the form to the nothing-unqualified state. Qualified equals the detail's
        // inspection quantity, and every unqualified, rejected and converted unqualified value is
        // "0". Defect and unqualified-warehouse choices are cleared, the input regains focus, and
        // the defect rows are hidden.
        viewModel.qualifiedQuantity.setValue(String.valueOf(_currentDetail.getValue().inspectionQuantity));
        viewModel.unqualifiedQuantity.setValue("0");
        viewModel.rejectedQuantity.setValue("0");
        viewModel.convertQualifiedQuantity.setValue(String.valueOf(_currentDetail.getValue().convertInspectionQuantity));
        viewModel.convertUnqualifiedQuantity.setValue("0");
        viewModel.convertRejectedQuantity.setValue("0");
        initSpinnerDecisionResult();
        // changeText reads "0" and null as not maintained.
        viewModel.unqualifiedIncomingMaterialsId.setValue("0");
        viewModel.unqualifiedIncomingMaterialsDetailId.setValue(null);
        viewModel.unqualifiedWarehouseId.setValue("0");
        viewModel.unqualifiedWarehouseLocationId.setValue("0");

        // setFocusable(true) undoes allRejected's setFocusable(false), so the user can type again
        // after switching back.
        binding.UnqualifiedQuantity.setFocusable(true);
        binding.UnqualifiedQuantity.setFocusableInTouchMode(true);
        binding.UnqualifiedQuantity.requestFocus();
        changeText();
        unShowSpinner();
}
   /**
    * Marks the whole inspection quantity as rejected. Qualified becomes "0", rejected and
    * unqualified are copied from inspectionQuantity unchanged, the field is locked against focus,
    * the decision spinner is rebuilt and the lists are requested. Example: inspection "10.0" gives
    * rejected "10.0" and qualified "0". Converted fields are left as they were.
    */
   private void allRejected(){
        viewModel.qualifiedQuantity.setValue("0");
        viewModel.rejectedQuantity.setValue(String.valueOf(viewModel.inspectionQuantity.getValue()));
        viewModel.unqualifiedQuantity.setValue(String.valueOf(viewModel.inspectionQuantity.getValue()));
        initSpinnerDecisionResult();
        //加载不良品类别
        viewModel.UnqualifiedIncomingMaterialsNameSearchList();
        //加载不合格仓库
        viewModel.UnqualifiedWarehouse_SearchListByPDA();
        //加载不良信息

        binding.UnqualifiedQuantity.setFocusable(false);
        showSpinner();
}
   /**
    * Hides all three defect and warehouse rows, whatever the batch and store flags are.
    */
   private  void unShowSpinner(){
        binding.UnqualifiedIncomingMaterials.setVisibility(View.GONE);
        binding.UnqualifiedWarehouse.setVisibility(View.GONE);
        binding.UnqualifiedWarehouseLocation.setVisibility(View.GONE);
   }

   /**
    * Sets two status labels, either to 已维护 on a green tint or to 未维护 in black on white. When
    * qualified equals the inspection quantity, label one is maintained and label two needs an
    * in-store location. Otherwise label one needs a defect category, and label two needs an
    * unqualified location. Example: inspection 10, qualified "7.0", category "5", unqualified
    * location "3" and in-store location "0" give label one maintained and label two not
    * maintained.
    */
   private void changeText(){

       //检验数量
       Double inspectionQty = _currentDetail.getValue().inspectionQuantity;
       //合格数
       Double qualifiedQty = StringUtils.isBlank(viewModel.qualifiedQuantity.getValue()) ? 0 : Double.valueOf(viewModel.qualifiedQuantity.getValue());
       //不合格数
       double unqualifiedQty = StringUtils.isBlank(viewModel.rejectedQuantity.getValue()) ? 0 : Double.valueOf(viewModel.rejectedQuantity.getValue());
       // Double.equals compares the boxed values exactly, so 10.0 matches qualified "10.0"; a
       // blank qualified field counts as 0.
       if (inspectionQty.equals(qualifiedQty)) {
           binding.txtIsMaintain.setText("已维护");
           binding.txtIsMaintain.setTextColor(getResources().getColor(R.color.green));
           binding.txtIsMaintain.setBackgroundColor(Color.rgb(217, 255, 210));



           // Ids are parsed as integers, and a blank id counts as 0, the same as "0".
           int inStoreWarehouseLocationId = StringUtils.isBlank(viewModel.inStoreWarehouseLocationId.getValue()) ? 0 : Integer.valueOf(viewModel.inStoreWarehouseLocationId.getValue());
           if (inStoreWarehouseLocationId != 0) {
               binding.txtIsMaintain2.setText("已维护");
               binding.txtIsMaintain2.setTextColor(getResources().getColor(R.color.green));
               binding.txtIsMaintain2.setBackgroundColor(Color.rgb(217, 255, 210));

           } else {
               binding.txtIsMaintain2.setText("未维护");
               binding.txtIsMaintain2.setTextColor(getResources().getColor(R.color.black));
               binding.txtIsMaintain2.setBackgroundColor(getResources().getColor(R.color.white));

           }


       } else {

           // A defect category id of 0, the placeholder pick included, leaves label one not
           // maintained.
           int unqualifiedIncomingMaterialsId = StringUtils.isBlank(viewModel.unqualifiedIncomingMaterialsId.getValue()) ? 0 : Integer.valueOf(viewModel.unqualifiedIncomingMaterialsId.getValue());
           if (unqualifiedIncomingMaterialsId != 0) {
               binding.txtIsMaintain.setText("已维护");
               binding.txtIsMaintain.setTextColor(getResources().getColor(R.color.green));
               binding.txtIsMaintain.setBackgroundColor(Color.rgb(217, 255, 210));

           } else {
               binding.txtIsMaintain.setText("未维护");
               binding.txtIsMaintain.setTextColor(getResources().getColor(R.color.black));
               binding.txtIsMaintain.setBackgroundColor(getResources().getColor(R.color.white));

           }
           int warehouseLocationId = StringUtils.isBlank(viewModel.unqualifiedWarehouseLocationId.getValue()) ? 0 : Integer.valueOf(viewModel.unqualifiedWarehouseLocationId.getValue());
           if (warehouseLocationId != 0) {
               // A blank or "0" in-store location id counts as not set, as in the branch above. If
               // some quantity is still qualified, the
               // in-store location must also be set for the second label to count as maintained.
               if(qualifiedQty>0.0&&(StringUtils.isBlank(viewModel.inStoreWarehouseLocationId.getValue())||"0".equals(viewModel.inStoreWarehouseLocationId.getValue()))){
                   binding.txtIsMaintain2.setText("未维护");
                   binding.txtIsMaintain2.setTextColor(getResources().getColor(R.color.black));
                   binding.txtIsMaintain2.setBackgroundColor(getResources().getColor(R.color.white));

               }
               else{
                   binding.txtIsMaintain2.setText("已维护");
                   binding.txtIsMaintain2.setTextColor(getResources().getColor(R.color.green));
                   binding.txtIsMaintain2.setBackgroundColor(Color.rgb(217, 255, 210));

               }

           } else {
               binding.txtIsMaintain2.setText("未维护");
               binding.txtIsMaintain2.setTextColor(getResources().getColor(R.color.black));
               binding.txtIsMaintain2.setBackgroundColor(getResources().getColor(R.color.white));
           }

       }


   }
    /**
     * Reuses the dialog while one exists, so msg takes effect only when a new dialog is built
     * after LoadFinish; repeated calls just show the same dialog.
     */
    public void LoadInfo(String msg) {
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(getActivity())   //创建对象
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)  //提示框的类型(有等待图标，成功图标，失败图标)
                    .setTipWord(msg)   //提示框上的提示文字
                    .create();
        }
        tipDialog.show();
    }
    /**
     * Drops the dialog after dismissing it, so the next LoadInfo builds a new one with its own
     * text; with no dialog, this does nothing.
     */
    public void LoadFinish() {
        if (tipDialog != null) {
            tipDialog.dismiss();
            tipDialog = null;
        }
    }
}
