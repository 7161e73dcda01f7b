/*
 * Shows one incoming-inspection detail, lets the user split its inspection quantity into qualified
 * and unqualified parts, commits the result and prints the returned lines over Bluetooth. All form
 * state lives in the activity-scoped IncomingInspectionListViewModel; its search and commit calls
 * report back by sending Messages to the handler field, whose cases fill the screen and build the
 * spinners. A positive unqualified quantity, or "yes" on all-rejected, recalculates the split,
 * switches the decision spinner to the unpass list and fetches the unqualified source and
 * warehouse lists. Selecting an entry in those spinners requests the dependent detail and location
 * lists. A zero quantity or "no" on all-rejected runs resetPage, which restores the pass list and
 * hides those rows.
 */
package com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.fragment;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIncomingInspectionListInspectionBinding;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.DecisionResultDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.UnqualifiedIncomingMaterialsDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.UnqualifiedIncomingMaterialsDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * The view model comes from the activity, so the values entered here outlive this fragment's view
 * and are seen by any fragment of the same activity that asks for this view model class.
 */
public class IncomingInspectionListInspectionFragment extends Fragment {

    /**
     * Holds every quantity as a LiveData string, plus the id lists and selected ids that the
     * spinners write and the commit call sends.
     */
    public IncomingInspectionListViewModel viewModel;
    public FragmentIncomingInspectionListInspectionBinding binding;
    /**
     * Number of decimal places used to round base-unit quantities. It starts at 2 and is replaced
     * by currentDetail's value in InitDataBinding once the detail arrives.
     */
    public int numnberOfReservedDigits=2;//保留位数
    /**
     * Rounding mode code passed with numnberOfReservedDigits to ThousandDigitHelp. It is 0 until
     * InitDataBinding copies it from the detail.
     */
    public int placeMentStrategy=0;//保留方式
    /**
     * Set in onActivityCreated. The back button and the CommitSuccess case use it to return to the
     * list screen.
     */
    private NavController controller;
    /**
     * Created in onCreateView. print reads the saved printer address from it under the key
     * "BDAddress".
     */
    private ACache mCache;//定义缓存类对象
    /**
     * Filled by print from the cache just before a PrintThread starts. The thread connects to this
     * address.
     */
    public String SelectedBDAddress;  //选择连接的蓝牙地址
    /**
     * Stored by the PrintSuccess case. PrintThread iterates this field, not print's parameter, so
     * the two must hold the same list.
     */
    public ArrayList<String> printList;//定义打印集合


    /**
     * Builds the binding, then starts two requests: the detail lookup and the in-store warehouse
     * list. Their answers arrive through handler. It also gives the view model fresh empty lists
     * and builds the decision spinner from the pass list.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getActivity() must be non-null here. The same instance is returned for every fragment of
        // this activity.
        viewModel = ViewModelProviders.of(getActivity()).get(IncomingInspectionListViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_incoming_inspection_list_inspection,container,false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The answer comes back as SearchDetailDtoSuccess or Failure on handler. Only the success
        // case runs InitDataBinding, which reads currentDetail.
        viewModel.searchDetailByDetailId(handler);

        // Each of these lists is replaced every time the view is created, so lists from an earlier
        // visit to this screen do not carry over in the activity-scoped view model.
        viewModel.unqualifiedIncomingMaterialsDtoList = new ArrayList<UnqualifiedIncomingMaterialsDto>();
        viewModel.unqualifiedIncomingMaterialsDetailDtoList = new ArrayList<UnqualifiedIncomingMaterialsDetailDto>();
        viewModel.warehouseDtoList = new ArrayList<WarehouseDto>();
        viewModel.warehouseLocationDtoList = new ArrayList<WarehouseLocationDto>();
        viewModel.inStoreWarehouseDtoList = new ArrayList<WarehouseDto>();
        viewModel.inStoreWarehouseLocationDtoList = new ArrayList<WarehouseLocationDto>();
        // The two decision lists must be new before initDecisionResultList adds to them. Otherwise
        // each visit would append the four unpass entries again, giving duplicates in the spinner.
        viewModel.passDecisionResultDtoList = new ArrayList<DecisionResultDto>();
        viewModel.unPassDecisionResultDtoList = new ArrayList<DecisionResultDto>();
        // The in-store warehouse list is requested at once. The unqualified lists are only
        // requested after a positive unqualified quantity is entered or all-rejected is chosen.
        viewModel.InStoreWarehouse_SearchListByPDA(handler);

        mCache=ACache.get(getContext());//获取ACache
        // Must run before the next line, which reads the pass list. With [1 qualified into stock,
        // 4 to be confirmed], the spinner shows two entries and decisionResultId becomes "1".
        initDecisionResultList();
        initSpinnerDecisionResult(viewModel.passDecisionResultDtoList);
        return binding.getRoot();
    }

    /**
     * Runs after onCreateView, so getView() is non-null for findNavController. Wires the buttons,
     * the two quantity fields and the two radio groups.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());
        // Paired with the false at the end of this method. The detail and list responses also
        // clear it when they arrive.
        viewModel.loading.setValue(true);
        binding.UnqualifiedQuantity.requestFocus();
        binding.commitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer is CommitSuccess, which toasts, may request printing and navigates
                // back, or Failure, which toasts the server message.
                viewModel.CommitIncomingInspection(handler);
            }
        });
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loading is shown while the navigation to the list screen happens. Nothing is
                // committed on this path.
                viewModel.loading.setValue(true);
                controller.navigate(R.id.action_incomingInspectionListInspectionFragment_to_incomingInspectionListFragment);
            }
        });

        // Declared final so the anonymous listeners below can capture it.
        final EditText unqualifiedQuantityEditText=binding.UnqualifiedQuantity;
        // Handles Enter on the base-unit unqualified field. It only acts when a conversion
        // proportion is set; otherwise it returns false and the TextWatcher below does all the
        // work.
        unqualifiedQuantityEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A soft-keyboard action button passes a null event. That case skips all logic and
                // returns false.
                if(event!=null){
                    // Only the key-down Enter is handled, so the matching key-up does not
                    // recalculate a second time.
                    if(KeyEvent.KEYCODE_ENTER==event.getKeyCode()&&KeyEvent.ACTION_DOWN==event.getAction()){
                        if(viewModel.proportion>0){
                            // Parsed outside the try, so this path relies on inspectionQuantity
                            // already holding a number, as set from the detail.
                            double oldInspectionQuantity=Double.valueOf(viewModel.inspectionQuantity.getValue());//质检数量
                            double  oldUnqualifiedQuantity;
                            try {
                                // An empty or non-numeric field throws here. The user gets a toast
                                // and the key is consumed.
                                oldUnqualifiedQuantity=Double.valueOf(unqualifiedQuantityEditText.getText().toString());//不合格数量
                            }
                            catch (NumberFormatException e){
                                viewModel.toast("请输入正确的不合格数量");
                                return true;
                            }
                            if(viewModel.proportion<=0){
                                if(oldUnqualifiedQuantity>oldInspectionQuantity){
                                    viewModel.unqualifiedQuantity.setValue("0");
                                    viewModel.toast("不合格数量不能超过"+oldInspectionQuantity);
                                    return true;
                                }else if(oldUnqualifiedQuantity<0){
                                    viewModel.unqualifiedQuantity.setValue("0");
                                    viewModel.toast("不合格数量不能是负数");
                                    return true;
                                }else if(oldUnqualifiedQuantity>0){
                                    double versionNewUnqualifiedQuantity=ThousandDigitHelp.PlaceMentStrategy(oldUnqualifiedQuantity,numnberOfReservedDigits,placeMentStrategy);
                                    if(versionNewUnqualifiedQuantity!=oldUnqualifiedQuantity)
                                    {
                                        unqualifiedQuantityEditText.setText(String.valueOf(versionNewUnqualifiedQuantity));
                                        oldUnqualifiedQuantity=versionNewUnqualifiedQuantity;
                                    }
                                    double versionNewQualifiedQuantity=oldInspectionQuantity-oldUnqualifiedQuantity;
                                    viewModel.qualifiedQuantity.setValue(String.valueOf(versionNewQualifiedQuantity));
                                    viewModel.rejectedQuantity.setValue(String.valueOf(oldUnqualifiedQuantity));
                                    initSpinnerDecisionResult(viewModel.unPassDecisionResultDtoList);
                                    viewModel.UnqualifiedIncomingMaterialsNameSearchList(handler);
                                    viewModel.UnqualifiedWarehouse_SearchListByPDA(handler);
                                    showSpinner();
                                    return  true;
                                }
                            }else {//有换算单位
                                // With a conversion unit, an out-of-range value also runs
                                // resetPage. For example, inspection 100 and typed 120 give a
                                // toast, and qualified goes back to 100 with every unqualified id
                                // cleared.
                                if(oldUnqualifiedQuantity>oldInspectionQuantity){
                                    viewModel.unqualifiedQuantity.setValue("0");
                                    viewModel.toast("不合格数量不能超过"+oldInspectionQuantity);
                                    resetPage();
                                    return true;
                                }else if(oldUnqualifiedQuantity<0){
                                    viewModel.unqualifiedQuantity.setValue("0");
                                    viewModel.toast("不合格数量不能是负数");
                                    resetPage();
                                    return true;
                                }else if(oldUnqualifiedQuantity==0){
                                    resetPage();
                                    return true;
                                }else if(oldUnqualifiedQuantity>0){
                                    // Example: inspection 100 and unqualified 30 give qualified
                                    // "70.0" and rejected "30.0". String.valueOf on a double
                                    // always keeps a decimal part. Unlike the TextWatcher, this
                                    // path does not round the typed value.
                                    double versionNewQualifiedQuantity=oldInspectionQuantity-oldUnqualifiedQuantity;
                                    viewModel.qualifiedQuantity.setValue(String.valueOf(versionNewQualifiedQuantity));
                                    viewModel.rejectedQuantity.setValue(String.valueOf(oldUnqualifiedQuantity));
                                    // The conversion-unit figures are only recomputed when a
                                    // conversion unit name is set. They are written to the convert
                                    // fields with the proportion, using the conversion digits and
                                    // strategy. The same helper is called with the flag set to
                                    // true where convert values are turned back into base values.
                                    if(viewModel.conversionUnitName.getValue()!=null){
                                        viewModel.convertQualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(versionNewQualifiedQuantity),
                                                String.valueOf(viewModel.proportion),
                                                viewModel.pdaConversionNumnberOfReservedDigits,viewModel.pdaConversionPlaceMentStrategy,false)));
                                        viewModel.convertUnqualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(oldUnqualifiedQuantity),
                                                String.valueOf(viewModel.proportion),
                                                viewModel.pdaConversionNumnberOfReservedDigits,viewModel.pdaConversionPlaceMentStrategy,false)));
                                        viewModel.convertRejectedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(oldUnqualifiedQuantity),
                                                String.valueOf(viewModel.proportion),
                                                viewModel.pdaConversionNumnberOfReservedDigits,viewModel.pdaConversionPlaceMentStrategy,false)));
                                    }
                                    // The decision spinner is rebuilt from the unpass list, which
                                    // resets decisionResultId to its first id, "1".
                                    initSpinnerDecisionResult(viewModel.unPassDecisionResultDtoList);
                                    // Both requests answer through handler. The warehouse answer
                                    // builds a spinner whose selection then requests the matching
                                    // locations.
                                    viewModel.UnqualifiedIncomingMaterialsNameSearchList(handler);
                                    viewModel.UnqualifiedWarehouse_SearchListByPDA(handler);
                                    // Shows the unqualified source, detail and warehouse rows. The
                                    // location row is shown only when both management flags are 1.
                                    showSpinner();
                                    return  true;
                                }
                            }
                            binding.QualifiedQuantity.setFocusable(true);
                        }
                    }
                }
                // Returning false leaves the key to the default handling of the field.
                return false;
            }
        });
        // Fires on every change of the field, including the setText calls made inside
        // afterTextChanged. The rounding step therefore re-enters this listener once with the
        // rounded text.
        unqualifiedQuantityEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Recomputes the split on each edit. Without a conversion unit this is the only place
            // the base-unit quantity is checked.
            @Override
            public void afterTextChanged(Editable s) {
                // Parsed outside the try, like the Enter handler, so inspectionQuantity must hold
                // a number.
                double oldInspectionQuantity=Double.valueOf(viewModel.inspectionQuantity.getValue());//质检数量
                double  oldUnqualifiedQuantity;//不合格数量
                try {
                     // Clearing the field leaves an empty string, which does not parse. The toast
                     // therefore also appears when the user deletes every digit.
                     oldUnqualifiedQuantity=Double.valueOf(unqualifiedQuantityEditText.getText().toString());//不合格数量
                }
                catch (Exception e){
                    viewModel.toast("请输入正确的不合格数量");
                    return;
                }
                // A typed 0 resets the page, with or without a conversion unit. A 0 still being
                // typed on, such as "0." or "0.0", is left alone: resetPage writes "0" over it.
                if(viewModel.proportion<=0){
                    // Without a conversion unit, an out-of-range value zeroes the unqualified
                    // quantity and toasts, but resetPage is not run on this path.
                    if(oldUnqualifiedQuantity>oldInspectionQuantity){
                        viewModel.unqualifiedQuantity.setValue("0");
                        viewModel.toast("不合格数量不能超过"+oldInspectionQuantity);
                        return;
                    }else if(oldUnqualifiedQuantity<0){
                        viewModel.unqualifiedQuantity.setValue("0");
                        viewModel.toast("不合格数量不能是负数");
                        return;
                    }else if(oldUnqualifiedQuantity==0){
                        if("0".equals(s.toString())) resetPage();
                        return;
                    }else if(oldUnqualifiedQuantity>0){
                        // The value is rounded to numnberOfReservedDigits with placeMentStrategy.
                        // When rounding changes it, for example a third decimal typed with two
                        // digits kept, the field is rewritten. That re-enters this method, where
                        // the value is now unchanged, so the rewrite happens only once.
                        double versionNewUnqualifiedQuantity=ThousandDigitHelp.PlaceMentStrategy(oldUnqualifiedQuantity,numnberOfReservedDigits,placeMentStrategy);
                        if(versionNewUnqualifiedQuantity!=oldUnqualifiedQuantity)
                        {
                            unqualifiedQuantityEditText.setText(String.valueOf(versionNewUnqualifiedQuantity));
                            oldUnqualifiedQuantity=versionNewUnqualifiedQuantity;
                        }
                        // Example: inspection 100 and unqualified 12.5 give qualified "87.5" and
                        // rejected "12.5".
                        double versionNewQualifiedQuantity=oldInspectionQuantity-oldUnqualifiedQuantity;
                        viewModel.qualifiedQuantity.setValue(String.valueOf(versionNewQualifiedQuantity));
                        viewModel.rejectedQuantity.setValue(String.valueOf(oldUnqualifiedQuantity));
                        // Runs on every positive edit. Typing "25" rebuilds the decision spinner
                        // and sends both list requests twice, once for "2" and once for "25". Each
                        // rebuild sets the decision back to the first unpass entry.
                        initSpinnerDecisionResult(viewModel.unPassDecisionResultDtoList);
                        viewModel.UnqualifiedIncomingMaterialsNameSearchList(handler);
                        viewModel.UnqualifiedWarehouse_SearchListByPDA(handler);
                        showSpinner();
                        return;
                    }
                }else{ //有换算单位
                    // In the conversion-unit branch an out-of-range or negative value also runs
                    // resetPage, which restores the full qualified quantity in both units.
                    if(oldUnqualifiedQuantity>oldInspectionQuantity){
                        viewModel.unqualifiedQuantity.setValue("0");
                        viewModel.toast("不合格数量不能超过"+oldInspectionQuantity);
                        resetPage();
                        return;
                    }else if(oldUnqualifiedQuantity<0){
                        viewModel.unqualifiedQuantity.setValue("0");
                        viewModel.toast("不合格数量不能是负数");
                        resetPage();
                        return;
                    }else if(oldUnqualifiedQuantity==0){
                        if("0".equals(s.toString())) resetPage();
                        return;
                    }else if(oldUnqualifiedQuantity>0){
                        // Same rounding and single re-entry as the branch without a conversion
                        // unit.
                        double versionNewUnqualifiedQuantity=ThousandDigitHelp.PlaceMentStrategy(oldUnqualifiedQuantity,numnberOfReservedDigits,placeMentStrategy);
                        if(versionNewUnqualifiedQuantity!=oldUnqualifiedQuantity)
                        {
                            unqualifiedQuantityEditText.setText(String.valueOf(versionNewUnqualifiedQuantity));
                            oldUnqualifiedQuantity=versionNewUnqualifiedQuantity;
                        }
                        // Example: inspection 100 and unqualified 40 give qualified "60.0" and
                        // rejected "40.0" before the conversion figures are derived.
                        double versionNewQualifiedQuantity=oldInspectionQuantity-oldUnqualifiedQuantity;
                        viewModel.qualifiedQuantity.setValue(String.valueOf(versionNewQualifiedQuantity));
                        viewModel.rejectedQuantity.setValue(String.valueOf(oldUnqualifiedQuantity));
                        // Converts the new qualified and rejected base quantities with the
                        // proportion, using the conversion digits and strategy, and writes them to
                        // the convert fields.
                        if(viewModel.conversionUnitName.getValue()!=null&&viewModel.proportion>0){
                            viewModel.convertQualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(versionNewQualifiedQuantity),
                                    String.valueOf(viewModel.proportion),
                                    viewModel.pdaConversionNumnberOfReservedDigits,viewModel.pdaConversionPlaceMentStrategy,false)));
                            viewModel.convertRejectedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(oldUnqualifiedQuantity),
                                    String.valueOf(viewModel.proportion),
                                    viewModel.pdaConversionNumnberOfReservedDigits,viewModel.pdaConversionPlaceMentStrategy,false)));
                        }
                        initSpinnerDecisionResult(viewModel.unPassDecisionResultDtoList);
                        viewModel.UnqualifiedIncomingMaterialsNameSearchList(handler);
                        viewModel.UnqualifiedWarehouse_SearchListByPDA(handler);
                        showSpinner();
                        return;
                    }
                }
            }
        });

        // This field is only visible when the proportion is positive and a conversion unit name is
        // set; InitDataBinding arranges that.
        EditText convertUnqualifiedQuantityEditText=binding.ConvertUnqualifiedQuantityEdit;
        // Enter on the conversion-unit field works back from conversion units to base units, the
        // reverse of the base-unit field's path.
        convertUnqualifiedQuantityEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(event!=null){
                    if(KeyEvent.KEYCODE_ENTER==event.getKeyCode()&&KeyEvent.ACTION_DOWN==event.getAction()){
                        // Nothing is done without a positive proportion; the key is then returned
                        // unconsumed.
                        if(viewModel.proportion>0){//有换算单位
                            // Read from the view model and parsed outside the try, so
                            // convertInspectionQuantity must hold a number.
                            double oldConvertInspectionQuantity=Double.valueOf(viewModel.convertInspectionQuantity.getValue());//质检数量
                            double _unqualifiedQty;
                            try {
                                // Reads the LiveData, not the EditText text, so the layout's
                                // binding must keep the field and convertUnqualifiedQuantity in
                                // step. The value is rounded with the conversion digits and
                                // strategy.
                                _unqualifiedQty = ThousandDigitHelp.PlaceMentStrategy(Double.valueOf(viewModel.convertUnqualifiedQuantity.getValue()),viewModel.pdaConversionNumnberOfReservedDigits,viewModel.pdaConversionPlaceMentStrategy);
                            }
                            catch (NumberFormatException e){
                                viewModel.toast("请输入正确的不合格数量");
                                return true;
                            }
                            // Writes the rounded value back, so an entry of 2 shows as "2.0".
                            viewModel.convertUnqualifiedQuantity.setValue(String.valueOf(_unqualifiedQty));
                            double  oldConvertUnqualifiedQuantity=Double.valueOf(viewModel.convertUnqualifiedQuantity.getValue());//不合格数量
                            // An over-limit or negative conversion quantity only zeroes the
                            // base-unit unqualified quantity and toasts; resetPage is not run on
                            // this path.
                            if(oldConvertUnqualifiedQuantity>oldConvertInspectionQuantity){
                                viewModel.unqualifiedQuantity.setValue("0");
                                viewModel.toast("不合格数量/转换单位,不能超过"+oldConvertInspectionQuantity);
                                return true;
                            }else if(oldConvertUnqualifiedQuantity<0){
                                viewModel.unqualifiedQuantity.setValue("0");
                                viewModel.toast("不合格数量/转换单位,不能是负数");
                                return true;
                            }else if(oldConvertUnqualifiedQuantity>0){
                                // Example: conversion inspection 10 and unqualified 2.5 give
                                // conversion qualified "7.5" and rejected "2.5". The base-unit
                                // values below are derived from these.
                                double oldQualifiedQuantity=oldConvertInspectionQuantity-oldConvertUnqualifiedQuantity;
                                viewModel.convertQualifiedQuantity.setValue(String.valueOf(oldQualifiedQuantity));
                                viewModel.convertRejectedQuantity.setValue(String.valueOf(oldConvertUnqualifiedQuantity));
                                // Base values come from the conversion values through the
                                // proportion, with the flag set to true and the base-unit digits
                                // and strategy. The unqualified field is updated as well, so both
                                // units show the same split.
                                viewModel.qualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(oldQualifiedQuantity),
                                        String.valueOf(viewModel.proportion),
                                        numnberOfReservedDigits,placeMentStrategy,true)));
                                viewModel.rejectedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(oldConvertUnqualifiedQuantity),
                                        String.valueOf(viewModel.proportion),
                                        numnberOfReservedDigits,placeMentStrategy,true)));
                                viewModel.unqualifiedQuantity.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(oldConvertUnqualifiedQuantity),
                                        String.valueOf(viewModel.proportion),
                                        numnberOfReservedDigits,placeMentStrategy,true)));
                                binding.UnqualifiedQuantity.setFocusable(true);
                                // As in the base-unit path, a positive value switches to the
                                // unpass decisions and fetches the unqualified source and
                                // warehouse lists.
                                initSpinnerDecisionResult(viewModel.unPassDecisionResultDtoList);
                                viewModel.UnqualifiedIncomingMaterialsNameSearchList(handler);
                                viewModel.UnqualifiedWarehouse_SearchListByPDA(handler);
                                showSpinner();
                                return  true;
                            }
                            // A zero conversion quantity reaches this point. Nothing is
                            // recalculated, and the Enter key falls through to return false.
                            binding.QualifiedQuantity.setFocusable(true);
                        }
                    }
                }
                return false;
            }
        });

        // The inspection type is chosen by the button's label text: "抽检" (sampling) sets 1 and
        // "全检" (full inspection) sets 2. Changing a label in the layout therefore changes this
        // mapping.
        RadioGroup radioGroup=binding.InspectionType;
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Looks up the checked button through the group's current checked id and reads its
                // text.
                String radioText =((RadioButton) group.findViewById(radioGroup.getCheckedRadioButtonId())).getText().toString();
                if(radioText.equals("抽检")){
                    viewModel.inspectionType=1;
                }else if(radioText.equals("全检")){
                    viewModel.inspectionType=2;
                }
            }
        });
        // The all-rejected choice is also matched by label: "否" (no) clears the flag and restores
        // the all-qualified page, and "是" (yes) moves the whole quantity to unqualified.
        RadioGroup radioGroup2=binding.IsAllRejected;
        radioGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String radioText =((RadioButton) group.findViewById(radioGroup2.getCheckedRadioButtonId())).getText().toString();
                if(radioText.equals("否")){
                    viewModel.isAllRejected=false;
                    resetPage();
                }else if(radioText.equals("是")){
                    viewModel.isAllRejected=true;
                    allRejected();
                }
            }
        });
        // Clears the loading set at the start of this method. The detail request may still be
        // pending, and its answer clears loading again.
        viewModel.loading.setValue(false);
    }
    /**
     * InitDataBinding
     * 初始化页面
     */
    private void InitDataBinding(){
        // Called only from the SearchDetailDtoSuccess case, after the view model has filled
        // currentDetail. It copies the detail's texts into the fields and sets which rows are
        // visible.
        binding.DeliveryOrderCode.setText(viewModel.currentDetail.deliveryOrderCode);
        binding.InspectionQuantity.setText(String.valueOf(viewModel.currentDetail.inspectionQuantity));
        binding.UnitName.setText(viewModel.currentDetail.unitName);
        binding.SupplierName.setText(viewModel.currentDetail.supplierName);
        binding.MaterialCode.setText(viewModel.currentDetail.materialCode);
        binding.MaterialName.setText(viewModel.currentDetail.materialName);
        binding.MaterialSpecification.setText(viewModel.currentDetail.materialSpecification);
        binding.MaterialModel.setText(viewModel.currentDetail.materialModel);
        binding.IncomingInspectionBatchNo.setText(viewModel.currentDetail.incomingInspectionBatchNo);
        binding.IncomingInspectionListOrderNo.setText(viewModel.currentDetail.incomingInspectionListOrder);
        binding.PurchaseOrderCode.setText(viewModel.currentDetail.purchaseOrderCode);
        binding.GetGoodRemark.setText(viewModel.currentDetail.getGood_Remark);
        // From here on, every base-unit rounding and back-conversion uses the detail's digit count
        // and strategy instead of the defaults 2 and 0.
        this.numnberOfReservedDigits=viewModel.currentDetail.numnberOfReservedDigits;
        this.placeMentStrategy=viewModel.currentDetail.placeMentStrategy;
        // The five conversion rows are hidden when there is no conversion unit name or no positive
        // proportion.
        if(viewModel.conversionUnitName.getValue()==null||viewModel.proportion<=0){
            binding.Convert.setVisibility(View.GONE);
            binding.ConvertInspectionQuantity.setVisibility(View.GONE);
            binding.ConvertQualifiedQuantity.setVisibility(View.GONE);
            binding.ConvertUnqualifiedQuantity.setVisibility(View.GONE);
            binding.ConvertRejectedQuantity.setVisibility(View.GONE);
        }
        // With a positive proportion and a unit name, the editable conversion field replaces the
        // read-only conversion text, so the user can enter the unqualified quantity in either
        // unit.
        if(viewModel.proportion>0){
            if(viewModel.conversionUnitName.getValue()==null)
            {
                binding.Convert.setVisibility(View.GONE);
                binding.ConvertInspectionQuantity.setVisibility(View.GONE);
                binding.ConvertQualifiedQuantity.setVisibility(View.GONE);
                binding.ConvertUnqualifiedQuantity.setVisibility(View.GONE);
                binding.ConvertRejectedQuantity.setVisibility(View.GONE);
            }else if(viewModel.proportion>0){
                binding.ConvertUnqualifiedQuantityText.setVisibility(View.GONE);
                binding.ConvertUnqualifiedQuantityEdit.setVisibility(View.VISIBLE);
            }else{
                binding.ConvertUnqualifiedQuantityText.setVisibility(View.VISIBLE);
                binding.ConvertUnqualifiedQuantityEdit.setVisibility(View.GONE);
            }
        }
        // The unqualified source, detail, warehouse and location rows start hidden until a
        // positive unqualified quantity or all-rejected shows them.
        unShowSpinner();
        // The in-store location row is hidden when either the batch flag or the store flag is 0.
        if(viewModel.isManageBatch==0||viewModel.isManageStore==0){
            binding.InStoreWarehouseLocation.setVisibility(View.GONE);
        }
    }

    /**
     * initSpinnerUnqualifiedIncomingMaterials
     * 绑定不合格品来源下拉框
     *  * @param unqualifiedIncomingMaterialsDtoList
     */
    private void initSpinnerUnqualifiedIncomingMaterials(final ArrayList<UnqualifiedIncomingMaterialsDto> unqualifiedIncomingMaterialsDtoList) {
        // Builds parallel id and name lists, so a spinner position indexes the id list directly.
        Spinner unqualifiedIncomingMaterialsIdSpinner= binding.UnqualifiedIncomingMaterialsId;
        final List<Integer> unqualifiedIncomingMaterialsIdList = new ArrayList<Integer>();
        List<String> unqualifiedIncomingMaterialsNameList = new ArrayList<String>();
        for(UnqualifiedIncomingMaterialsDto unqualifiedIncomingMaterialsDto:unqualifiedIncomingMaterialsDtoList){
            unqualifiedIncomingMaterialsIdList.add(unqualifiedIncomingMaterialsDto.id);
            unqualifiedIncomingMaterialsNameList.add(unqualifiedIncomingMaterialsDto.unqualifiedIncomingMaterialsName);
        }
        // 建立数据源
        String[] unqualifiedIncomingMaterialsName = {""};
        // An empty list leaves a single blank entry in the spinner. The guard in the listener then
        // skips the id lookup for it.
        if(unqualifiedIncomingMaterialsIdList.size()>0){
            unqualifiedIncomingMaterialsName = unqualifiedIncomingMaterialsNameList.toArray(new String[unqualifiedIncomingMaterialsNameList.size()]);
            viewModel.unqualifiedIncomingMaterialsDetailId.setValue(unqualifiedIncomingMaterialsIdList.get(0).toString());
        }
        else{
            viewModel.unqualifiedIncomingMaterialsDetailId.setValue(null);
        }

        // 建立Adapter并且绑定数据源
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_item, unqualifiedIncomingMaterialsName);
        //绑定 Adapter到控件
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        unqualifiedIncomingMaterialsIdSpinner.setAdapter(adapter);
        unqualifiedIncomingMaterialsIdSpinner.setVisibility(View.VISIBLE);
        // A Spinner reports its initial selection to this listener after layout, so the first
        // source's details are requested without any user action.
        unqualifiedIncomingMaterialsIdSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(unqualifiedIncomingMaterialsIdList.size()>0) {
                    viewModel.unqualifiedIncomingMaterialsId.setValue(unqualifiedIncomingMaterialsIdList.get(position).toString());
                }
                // Runs even when the list is empty, so a detail request is still sent for whatever
                // source id the view model holds.
                viewModel.UnqualifiedIncomingMaterialsDetailNameSearchList(handler);
            }
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * initSpinnerUnqualifiedIncomingMaterialsDetail
     * 绑定不合格品来源明细下拉框
     *  * @param unqualifiedIncomingMaterialsDetailDtoList
     */
    private void initSpinnerUnqualifiedIncomingMaterialsDetail(final ArrayList<UnqualifiedIncomingMaterialsDetailDto> unqualifiedIncomingMaterialsDetailDtoList){
        // Same parallel id and name lists as the source spinner. Positions map to detail ids.
        Spinner unqualifiedIncomingMaterialsDetailIdSpinner= binding.UnqualifiedIncomingMaterialsDetailId;
        final List<Integer> unqualifiedIncomingMaterialsDetailIdList = new ArrayList<Integer>();
        List<String> unqualifiedIncomingMaterialsDetailNameList = new ArrayList<String>();
        for(UnqualifiedIncomingMaterialsDetailDto unqualifiedIncomingMaterialsDetailDto:unqualifiedIncomingMaterialsDetailDtoList){
            unqualifiedIncomingMaterialsDetailIdList.add(unqualifiedIncomingMaterialsDetailDto.id);
            unqualifiedIncomingMaterialsDetailNameList.add(unqualifiedIncomingMaterialsDetailDto.unqualifiedIncomingMaterialsDetailName);
        }
        // 建立数据源
        String[] unqualifiedIncomingMaterialsDetailName = {""};
        // The first detail id is preselected. An empty list sets the id to null, which resetPage
        // also uses for "none".
        if(unqualifiedIncomingMaterialsDetailIdList.size()>0){
            unqualifiedIncomingMaterialsDetailName = unqualifiedIncomingMaterialsDetailNameList.toArray(new String[unqualifiedIncomingMaterialsDetailNameList.size()]);
            viewModel.unqualifiedIncomingMaterialsDetailId.setValue(unqualifiedIncomingMaterialsDetailIdList.get(0).toString());
        }
        else{
            viewModel.unqualifiedIncomingMaterialsDetailId.setValue(null);
        }
        // 建立Adapter并且绑定数据源
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_item, unqualifiedIncomingMaterialsDetailName);
        //绑定 Adapter到控件
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        unqualifiedIncomingMaterialsDetailIdSpinner.setAdapter(adapter);
        unqualifiedIncomingMaterialsDetailIdSpinner.setVisibility(View.VISIBLE);
        unqualifiedIncomingMaterialsDetailIdSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Guarded because an empty list still shows one blank entry at position 0.
                if(unqualifiedIncomingMaterialsDetailIdList.size()>0){
                    viewModel.unqualifiedIncomingMaterialsDetailId.setValue(unqualifiedIncomingMaterialsDetailIdList.get(position).toString());
                }
            }
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * initSpinnerUnqualifiedWarehouse
     * 绑定不合格品仓库下拉框
     *  * @param warehouseDtoList
     */
    private void initSpinnerUnqualifiedWarehouse(final ArrayList<WarehouseDto> warehouseDtoList) {
        // Unqualified warehouse spinner. An empty list sets the id to "0" and shows a blank entry.
        Spinner spinner = binding.UnqualifiedWarehouseId;
        final List<Integer> warehouseIdList = new ArrayList<Integer>();
        List<String> warehouseNameList = new ArrayList<String>();
        for(WarehouseDto warehouseDto:warehouseDtoList){
            warehouseIdList.add(warehouseDto.id);
            warehouseNameList.add(warehouseDto.warehouseName);
        }
        // 建立数据源
        String[] warehouseName = {""};
        if(warehouseIdList.size()>0){
            warehouseName = warehouseNameList.toArray(new String[warehouseNameList.size()]);
            viewModel.unqualifiedWarehouseId.setValue(warehouseIdList.get(0).toString());
        }
        else{
            viewModel.unqualifiedWarehouseId.setValue("0");
        }
        // 建立Adapter并且绑定数据源
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_item, warehouseName);
        //绑定 Adapter到控件
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(warehouseIdList.size()>0) {
                    viewModel.unqualifiedWarehouseId.setValue(warehouseIdList.get(position).toString());
                }
                // Each selection, including the initial one a Spinner reports, requests the
                // locations of the chosen warehouse. Their answer rebuilds the location spinner.
                viewModel.UnqualifiedWarehouseLocation_SearchListByPDA(handler);
            }
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * initSpinnerUnqualifiedWarehouseLocation
     * 绑定不合格品仓位下拉框
     *  * @param warehouseLocationDtoList
     */
    private void initSpinnerUnqualifiedWarehouseLocation(final ArrayList<WarehouseLocationDto> warehouseLocationDtoList){
        // Unqualified location spinner. The first location is preselected, or "0" when the list is
        // empty.
        Spinner spinner = binding.UnqualifiedWarehouseLocationId;
        final List<Integer> warehouseLocationIdList = new ArrayList<Integer>();
        List<String> warehouseLocationNameList = new ArrayList<String>();
        for(WarehouseLocationDto warehouseLocationDto:warehouseLocationDtoList){
            warehouseLocationIdList.add(warehouseLocationDto.id);
            warehouseLocationNameList.add(warehouseLocationDto.warehouseLocationName);
        }
        // 建立数据源
        String[] warehouseLocationName = {""};
        if(warehouseLocationIdList.size()>0){
            warehouseLocationName = warehouseLocationNameList.toArray(new String[warehouseLocationNameList.size()]);
            viewModel.unqualifiedWarehouseLocationId.setValue(warehouseLocationIdList.get(0).toString());
        }
        else{
            viewModel.unqualifiedWarehouseLocationId.setValue("0");
        }
        // 建立Adapter并且绑定数据源
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_item, warehouseLocationName);
        //绑定 Adapter到控件
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(warehouseLocationIdList.size()>0) {
                    viewModel.unqualifiedWarehouseLocationId.setValue(warehouseLocationIdList.get(position).toString());
                }
            }
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * initSpinnerInStoreWarehouse
     * 绑定合格品入库仓库下拉框
     *  * @param inStoreWarehouseDtoList
     */
    private void initSpinnerInStoreWarehouse(final ArrayList<WarehouseDto> inStoreWarehouseDtoList) {
        // In-store warehouse spinner for the qualified goods, preset to the warehouse stored on
        // the detail.
        Spinner spinner = binding.InStoreWarehouseId;
        final List<Integer> warehouseIdList = new ArrayList<Integer>();
        List<String> warehouseNameList = new ArrayList<String>();
        // A "请选择" (please select) entry with id 0 goes first, so position 0 maps to id "0" and the
        // real warehouses shift by one.
        warehouseIdList.add(0);warehouseNameList.add("请选择");
        for(WarehouseDto warehouseDto:inStoreWarehouseDtoList){
            warehouseIdList.add(warehouseDto.id);
            warehouseNameList.add(warehouseDto.warehouseName);
        }
        // 建立数据源
        String[] warehouseName = {""};
        if(warehouseIdList.size()>0){
            warehouseName = warehouseNameList.toArray(new String[warehouseNameList.size()]);
            // The id starts as the detail's warehouse, not the first list entry.
            viewModel.inStoreWarehouseId.setValue(String.valueOf(viewModel.currentDetail.incomingWarehouseId));
        }
        else{
            viewModel.inStoreWarehouseId.setValue("0");
        }
        // 建立Adapter并且绑定数据源
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_item, warehouseName);
        //绑定 Adapter到控件
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        // Example: ids [0, 5, 8] with detail warehouse 8 select position 2. A warehouse missing
        // from the list selects the placeholder at position 0.
        int spinnerPosition = warehouseIdList.indexOf(viewModel.currentDetail.incomingWarehouseId);
        if (spinnerPosition > -1) {
            spinner.setSelection(spinnerPosition,true);
        }
        else{//未找到数据
            spinner.setSelection(0,true);
        }
        // Locations are requested here for the preset warehouse. The listener attached next also
        // requests them on each selection.
        viewModel.InStoreWarehouseLocation_SearchListByPDA(handler);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(warehouseIdList.size()>0) {
                    viewModel.inStoreWarehouseId.setValue(warehouseIdList.get(position).toString());
                }
                viewModel.InStoreWarehouseLocation_SearchListByPDA(handler);
            }
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * initSpinnerInStoreWarehouseLocation
     * 绑定合格品入库仓位下拉框
     *  * @param inStoreWarehouseLocationDtoList
     */
    private void initSpinnerInStoreWarehouseLocation(final ArrayList<WarehouseLocationDto> inStoreWarehouseLocationDtoList){
        // In-store location spinner, preset to the location stored on the detail.
        Spinner spinner = binding.InStoreWarehouseLocationId;
        final List<Integer> warehouseLocationIdList = new ArrayList<Integer>();
        List<String> warehouseLocationNameList = new ArrayList<String>();
        for(WarehouseLocationDto warehouseLocationDto:inStoreWarehouseLocationDtoList){
            warehouseLocationIdList.add(warehouseLocationDto.id);
            warehouseLocationNameList.add(warehouseLocationDto.warehouseLocationName);
        }
        // 建立数据源
        String[] warehouseLocationName = {""};
        if(warehouseLocationIdList.size()>0){
            warehouseLocationName = warehouseLocationNameList.toArray(new String[warehouseLocationNameList.size()]);
            // The id starts as the detail's location whenever the list has any entry.
            viewModel.inStoreWarehouseLocationId.setValue(String.valueOf(viewModel.currentDetail.incomingWarehouseLocationId));
        }
        else{
            viewModel.inStoreWarehouseLocationId.setValue("0");
        }
        // 建立Adapter并且绑定数据源
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_item, warehouseLocationName);
        //绑定 Adapter到控件
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        // This list has no placeholder, so when the detail's location is not found, position 0 is
        // the first real location.
        int spinnerPosition = warehouseLocationIdList.indexOf(viewModel.currentDetail.incomingWarehouseLocationId);
        if (spinnerPosition > -1) {
            spinner.setSelection(spinnerPosition,true);
        }
        else{//未找到数据
            spinner.setSelection(0,true);

        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(warehouseLocationIdList.size()>0) {
                    viewModel.inStoreWarehouseLocationId.setValue(warehouseLocationIdList.get(position).toString());
                }
            }
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * initDecisionResultList
     * 初始化下拉框内容
     */
    private void initDecisionResultList(){
        // Pass decisions are 1 (qualified into stock) and 4 (to be confirmed). The unpass list
        // adds 2 (reject) and 3 (concession acceptance). The first entry of both lists is id 1,
        // which every rebuild of the decision spinner selects.
        viewModel.passDecisionResultDtoList.add(new DecisionResultDto(1,"合格入库"));
        viewModel.passDecisionResultDtoList.add(new DecisionResultDto(4,"待确认"));
        viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(1,"合格入库"));
        viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(2,"拒收"));
        viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(3,"让步接收"));
        viewModel.unPassDecisionResultDtoList.add(new DecisionResultDto(4,"待确认"));
    }
    /**
     * initSpinnerDecisionResult
     * 绑定处理结果下拉框
     *  * @param decisionResultDtoList
     */
    private void initSpinnerDecisionResult(final ArrayList<DecisionResultDto> decisionResultDtoList) {
        // Each call replaces the adapter and resets decisionResultId to the list's first id. A
        // decision the user picked earlier is therefore lost whenever a quantity change rebuilds
        // this spinner.
        Spinner spinner = binding.DecisionResult;
        final List<Integer> decisionResultIdList = new ArrayList<Integer>();
        List<String> decisionResultNameList = new ArrayList<String>();
        for(DecisionResultDto decisionResultDto:decisionResultDtoList){
            decisionResultIdList.add(decisionResultDto.id);
            decisionResultNameList.add(decisionResultDto.decisionResultName);
        }
        // 建立数据源
        String[] decisionResultName = {""};
        if(decisionResultIdList.size()>0){
            decisionResultName = decisionResultNameList.toArray(new String[decisionResultNameList.size()]);
            viewModel.decisionResultId.setValue(decisionResultIdList.get(0).toString());
        }
        else{
            // An empty list sets the decision id to "0"; both lists built in
            // initDecisionResultList have entries.
            viewModel.decisionResultId.setValue("0");
        }

        // 建立Adapter并且绑定数据源
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_item, decisionResultName);
        //绑定 Adapter到控件
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(decisionResultIdList.size()>0) {
                    viewModel.decisionResultId.setValue(decisionResultIdList.get(position).toString());
                }
            }
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * resetPage
     * 重置界面
     */
    private void resetPage(){
        // Returns to the all-qualified state. Example: inspection "100" sets qualified "100" and
        // unqualified and rejected "0" in both units.
        viewModel.qualifiedQuantity.setValue(String.valueOf(viewModel.inspectionQuantity.getValue()));
        viewModel.convertQualifiedQuantity.setValue(String.valueOf(viewModel.convertInspectionQuantity.getValue()));
        viewModel.unqualifiedQuantity.setValue("0");
        viewModel.convertUnqualifiedQuantity.setValue("0");
        viewModel.rejectedQuantity.setValue("0");
        viewModel.convertRejectedQuantity.setValue("0");
        // Back to the two pass decisions, with decisionResultId "1".
        initSpinnerDecisionResult(viewModel.passDecisionResultDtoList);
        // Clears the ids the unqualified spinners wrote, so no source, detail, warehouse or
        // location stays selected once nothing is unqualified.
        viewModel.unqualifiedIncomingMaterialsId.setValue("0");
        viewModel.unqualifiedIncomingMaterialsDetailId.setValue(null);
        viewModel.unqualifiedWarehouseId.setValue("0");
        viewModel.unqualifiedWarehouseLocationId.setValue("0");
        // allRejected turns focus off the field, and setFocusable(false) also clears focus in
        // touch mode. Both flags must therefore be set back before requestFocus can succeed.
        binding.UnqualifiedQuantity.setFocusable(true);
        binding.UnqualifiedQuantity.setFocusableInTouchMode(true);
        binding.UnqualifiedQuantity.requestFocus();
        unShowSpinner();
    }
    /**
     * Moves the whole inspection quantity to unqualified and rejected in both units. Example:
     * inspection 100 gives qualified "0", unqualified "100" and rejected "100".
     */
    private void allRejected(){
        viewModel.qualifiedQuantity.setValue("0");
        viewModel.convertQualifiedQuantity.setValue("0");
        viewModel.unqualifiedQuantity.setValue(String.valueOf(viewModel.inspectionQuantity.getValue()));
        viewModel.convertUnqualifiedQuantity.setValue(String.valueOf(viewModel.convertInspectionQuantity.getValue()));
        viewModel.rejectedQuantity.setValue(String.valueOf(viewModel.inspectionQuantity.getValue()));
        viewModel.convertRejectedQuantity.setValue(String.valueOf(viewModel.convertInspectionQuantity.getValue()));
        // The same steps as a positive unqualified quantity: unpass decisions, then the source and
        // warehouse lists through handler.
        initSpinnerDecisionResult(viewModel.unPassDecisionResultDtoList);

        viewModel.UnqualifiedIncomingMaterialsNameSearchList(handler);
        viewModel.UnqualifiedWarehouse_SearchListByPDA(handler);

        // Locks the unqualified field so the full rejection cannot be edited until "no" runs
        // resetPage.
        binding.UnqualifiedQuantity.setFocusable(false);
        showSpinner();
    }

    private void showSpinner(){
        // Shows the rows the unqualified path needs. The location row needs both the batch flag
        // and the store flag to be 1.
        binding.UnqualifiedIncomingMaterials.setVisibility(View.VISIBLE);
        binding.UnqualifiedIncomingMaterialsDetail.setVisibility(View.VISIBLE);
        binding.UnqualifiedWarehouse.setVisibility(View.VISIBLE);
        if(viewModel.isManageBatch==1&&viewModel.isManageStore==1){
            binding.UnqualifiedWarehouseLocation.setVisibility(View.VISIBLE);
        }
    }

    private void unShowSpinner(){
        // Hides all four unqualified rows without clearing their spinners. resetPage clears the
        // ids separately.
        binding.UnqualifiedIncomingMaterials.setVisibility(View.GONE);
        binding.UnqualifiedIncomingMaterialsDetail.setVisibility(View.GONE);
        binding.UnqualifiedWarehouse.setVisibility(View.GONE);
        binding.UnqualifiedWarehouseLocation.setVisibility(View.GONE);
    }
    /**
     * Handler
     * 消息处理
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what)
            {
                // msg.obj is the message text. PrintThread also sends this case when printing
                // fails.
                case IncomingInspectionListViewModel.Failure://错误提示
                    viewModel.toast((String)msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                // The qualified quantity starts equal to the whole inspection quantity, so nothing
                // is unqualified until the user enters a value.
                case IncomingInspectionListViewModel.SearchDetailDtoSuccess://获取详情
                    String inspectionQuantity=viewModel.inspectionQuantity.getValue();
                    viewModel.qualifiedQuantity.setValue(inspectionQuantity);
                    InitDataBinding();
                    viewModel.loading.setValue(false);
                    break;
                // The success toast and navigation happen whether or not there is anything to
                // print. A non-empty msg.obj is passed to the view model's Print call, whose
                // PrintSuccess answer arrives here later.
                case IncomingInspectionListViewModel.CommitSuccess://提交处理结果
                    viewModel.toast("提交成功");
                    viewModel.loading.setValue(false);
                    if (!msg.obj.toString().equals("")) {
                        viewModel.Print((String) msg.obj,handler);
                    }
                    controller.navigate(R.id.action_incomingInspectionListInspectionFragment_to_incomingInspectionListFragment);
                    break;
                // The first source id is preset, and the spinner is built only for a non-empty
                // answer. An empty answer leaves the rows as they were.
                case IncomingInspectionListViewModel.SearchUnqualifiedIncomingMaterialsSuccess://获取不合格品来源
                    ArrayList<UnqualifiedIncomingMaterialsDto> unqualifiedIncomingMaterialsDtoList=(ArrayList<UnqualifiedIncomingMaterialsDto>) msg.obj;
                    viewModel.unqualifiedIncomingMaterialsDtoList=unqualifiedIncomingMaterialsDtoList;
                    if(unqualifiedIncomingMaterialsDtoList.size()!=0) {
                        viewModel.unqualifiedIncomingMaterialsId.setValue(String.valueOf(unqualifiedIncomingMaterialsDtoList.get(0).id));
                        // A screen left before a list came has no activity to build its spinner
                        // in; so in the list cases below.
                        if (getActivity() != null) initSpinnerUnqualifiedIncomingMaterials(unqualifiedIncomingMaterialsDtoList);
                    }
                    viewModel.loading.setValue(false);
                    break;
                // The detail spinner is built even for an empty answer, which gives one blank
                // entry and a null detail id.
                case IncomingInspectionListViewModel.SearchUnqualifiedIncomingMaterialsDetailSuccess://获取不合格品来源明细
                    ArrayList<UnqualifiedIncomingMaterialsDetailDto> unqualifiedIncomingMaterialsDetailDtoList=(ArrayList<UnqualifiedIncomingMaterialsDetailDto>) msg.obj;
                    viewModel.unqualifiedIncomingMaterialsDetailDtoList=unqualifiedIncomingMaterialsDetailDtoList;
                    if (getActivity() != null) initSpinnerUnqualifiedIncomingMaterialsDetail(unqualifiedIncomingMaterialsDetailDtoList);
                    viewModel.loading.setValue(false);
                    break;
                // Building this spinner selects its first warehouse, which sends the unqualified
                // location request.
                case IncomingInspectionListViewModel.SearchWarehouseListSuccess://获取不合格品仓库
                    ArrayList<WarehouseDto> warehouseDtoList=(ArrayList<WarehouseDto>) msg.obj;
                    viewModel.warehouseDtoList=warehouseDtoList;
                    if (getActivity() != null) initSpinnerUnqualifiedWarehouse(warehouseDtoList);
                    viewModel.loading.setValue(false);
                    break;
                case IncomingInspectionListViewModel.SearchWarehouseLocationListSuccess://获取不合格品仓位
                    ArrayList<WarehouseLocationDto> warehouseLocationDtoList=(ArrayList<WarehouseLocationDto>) msg.obj;
                    viewModel.warehouseLocationDtoList=warehouseLocationDtoList;
                    if (getActivity() != null) initSpinnerUnqualifiedWarehouseLocation(warehouseLocationDtoList);
                    viewModel.loading.setValue(false);
                    break;
                // Building this spinner sends the in-store location request for the detail's
                // warehouse.
                case IncomingInspectionListViewModel.SearchInStoreWarehouseListSuccess://获取合格品入库仓库
                    ArrayList<WarehouseDto> inStorewarehouseDtoList=(ArrayList<WarehouseDto>) msg.obj;
                    viewModel.inStoreWarehouseDtoList=inStorewarehouseDtoList;
                    if (getActivity() != null) initSpinnerInStoreWarehouse(inStorewarehouseDtoList);
                    viewModel.loading.setValue(false);
                    break;
                case IncomingInspectionListViewModel.SearchInStoreWarehouseLocationListSuccess://获取合格品入库仓位
                    ArrayList<WarehouseLocationDto> inStorewarehouseLocationDtoList=(ArrayList<WarehouseLocationDto>) msg.obj;
                    viewModel.inStoreWarehouseLocationDtoList=inStorewarehouseLocationDtoList;
                    if (getActivity() != null) initSpinnerInStoreWarehouseLocation(inStorewarehouseLocationDtoList);
                    viewModel.loading.setValue(false);
                    break;
                // Loading is left as it is. The lines are stored in the field that PrintThread
                // reads, then print picks how to print them.
                case IncomingInspectionListViewModel.PrintSuccess://print
                    ArrayList<String> printList = (ArrayList<String>) msg.obj;   //获取数据
                    IncomingInspectionListInspectionFragment.this.printList = printList;
                    print(printList);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Prints directly only when a printer address is saved and the device has a Bluetooth adapter.
     * Otherwise the lines are passed to MainActivity in the "ListString" extra.
     */
    private void print(ArrayList<String> printList) {
        // The lines come after CommitSuccess has left this screen, when the fragment has no
        // context of its own: its view's activity opens the printer screen.
        Context context = binding.getRoot().getContext();
        // The address is kept in the field, where PrintThread reads it for connect.
        SelectedBDAddress = mCache.getAsString("BDAddress"); // 选择连接的蓝牙设备
        if (StringUtils.isBlank(SelectedBDAddress)) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.putStringArrayListExtra("ListString", printList);  //传递数据
            context.startActivity(intent);
            return;
        } else {
            // Only the presence of an adapter is checked here; a failed connection is handled
            // inside PrintThread.
            if (BluetoothAdapter.getDefaultAdapter() == null) {
                Toast.makeText(context, "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(context, MainActivity.class);
                intent.putStringArrayListExtra("ListString", printList);  //传递数据
                context.startActivity(intent);
                return;
            }
        }
        Print(); //打印
    }

    /**
     * Starts a new PrintThread on each call. The thread reads printList and SelectedBDAddress when
     * it runs.
     */
    public void Print() {
        PrintThread printThread = new PrintThread();
        // start() runs the print on its own thread, so the handler's thread is not blocked. The
        // Toasts and startActivity inside PrintThread are posted back to the handler's thread.
        printThread.start(); //打印
    }

    //打印并获取打印状态
    class PrintThread extends Thread {

        /**
         * Connects, sends each line and reports the status, posting every UI step back to the
         * handler.
         */
        @Override
        public void run() {
            super.run();
            // Any exception from connect, write or status is caught below, and the user gets an
            // error message.
            try {
                zpBluetoothPrinter mPrinter = new zpBluetoothPrinter(getContext()); //打印机实例化
                // After a failed connection, MainActivity is opened with the print lines, from the
                // view's activity as in print(): this screen has been left by then.
                if (!mPrinter.connect(SelectedBDAddress)) {
                    handler.post(() -> {
                        Context context = binding.getRoot().getContext();
                        Toast.makeText(context, "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(context, MainActivity.class);
                        intent.putStringArrayListExtra("ListString", printList);  //传递数据
                        context.startActivity(intent);
                    });
                    return;
                }
                // The Java literal yields the regex \\n\\, which matches the three characters
                // backslash, n, backslash, and replaces them with a newline.
                String POST_Mark = "\\\\n\\\\";//截取行标识
                try {
                    for (String printData : printList) {
                        String str = printData.replaceAll(POST_Mark, "\n");
                        // The first character of every entry is dropped after the replacement, so
                        // "X12\n\34" is sent as "12", newline, "34". An empty entry makes substring
                        // throw StringIndexOutOfBoundsException. The catch then ends the loop, so
                        // later entries are skipped.
                        str = str.substring(1); //去掉首字符
                        // Each entry is sent as GBK bytes. An encoding or write error jumps to the
                        // outer catch after the finally block has disconnected.
                        mPrinter.Write(str.getBytes("GBK")); //打印
                        // The status is read after every entry, so a status of 0 posts a
                        // completion toast for each line sent, not once per job.
                        mPrinter.printerStatus();//打印机当前打印状态
                        int status = mPrinter.GetStatus(); //获取打印机状态
                        if (status == 0) {
                            handler.post(() -> {
                                // The toast is skipped when the fragment is no longer attached, as
                                // getContext() would then give no context.
                                if (isAdded()) Toast.makeText(getContext(), "打印完成！", Toast.LENGTH_LONG).show();
                            });
                        }
                    }
                } finally {
                    // Runs after the last entry, and also when an entry throws, so the printer
                    // connection is released in both cases.
                    mPrinter.disconnect();
                }
            } catch (Exception e) {
                // A Failure message makes the handler show this text and clear the loading flag.
                handler.obtainMessage(IncomingInspectionListViewModel.Failure, "打印失败，请重试！").sendToTarget();
            }
        }
    }
}
