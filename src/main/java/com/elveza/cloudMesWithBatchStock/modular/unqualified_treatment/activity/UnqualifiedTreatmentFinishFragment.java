/*
 * A dialog fragment for submitting completion of one unqualified order-process record.
 * onCreateView takes the record's values from the arguments Bundle, shows them in text fields and
 * keeps the order number and procedure code for the submit call. onActivityCreated asks the view
 * model for the unqualified-type and responsible-person lists, which come back through the Handler
 * and fill two spinners. The spinners write the selected IDs into the view model. On FinishSuccess
 * it posts "finishType"/"success" on RxBus so the activity reloads, clears the inputs and closes.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentUnqualifiedtreatmentCompleteBinding;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UnqualifiedTypeDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UserRelationShipDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class UnqualifiedTreatmentFinishFragment extends DialogFragment implements View.OnClickListener {

    public Dialog dialog;
    public UnqualifiedTreatmentViewModel viewModel;
    public FragmentUnqualifiedtreatmentCompleteBinding binding;

    /**
     * Filled from the arguments and passed to viewModel.finish on submit. Both stay null if no
     * arguments were set.
     */
    public String productionOrderCode;
    public String processCode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //赋值
        viewModel = ViewModelProviders.of(getActivity()).get(UnqualifiedTreatmentViewModel.class);
        binding = (FragmentUnqualifiedtreatmentCompleteBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_unqualifiedtreatment_complete, container, false);
        binding.setViewmodel(viewModel);
        // Tying the binding to the view lifecycle lets LiveData-bound fields such as the edit
        // inputs update the layout.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Registered here and unregistered in onDestroy.
        RxBusUtil.getDefault().register(this);

        dialog=getDialog();
        if(dialog != null)
        {
            if(null != dialog.getWindow()){
                // A window feature has to be requested before the dialog content is added; here it
                // removes the title bar.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            // A tap outside the dialog doesn't close it, so only the cancel button or a successful
            // submit dismisses it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000)); //背景透明
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing or blank value becomes "", so the text fields never receive null.
            String productionOrderNo = StringUtils.isBlank(arguments.getString("productionOrderNo")) ? "" : arguments.getString("productionOrderNo");
            String materialName = StringUtils.isBlank(arguments.getString("materialName")) ? "" : arguments.getString("materialName");
            String workingProcedureName = StringUtils.isBlank(arguments.getString("workingProcedureName")) ? "" : arguments.getString("workingProcedureName");
            String unqualifiedQuantitys = StringUtils.isBlank(arguments.getString("unqualifiedQuantitys")) ? "" :arguments.getString("unqualifiedQuantitys");
            String workingProcedureCode = StringUtils.isBlank(arguments.getString("workingProcedureCode")) ? "" :arguments.getString("workingProcedureCode");
            productionOrderCode = productionOrderNo;
            processCode = workingProcedureCode;
            binding.ProductionOrderNo.setText(productionOrderNo);
            binding.MaterialName.setText(materialName);
            binding.WorkingProcedureName.setText(workingProcedureName);
            binding.unqualifiedQuantity.setText(unqualifiedQuantitys);
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache.get(getActivity());
        //加载查询不合格品类型下拉框
        viewModel.UnqualifiedType_IsSeachListAll(handler);
        //加载查询异责人下拉框
        viewModel.ProcedureUserRelationship_UserSearchList(handler);

        // Cancel clears the view model inputs before closing, so stale values don't carry into the
        // next dialog.
        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearFinish();
                dismiss();
            }
        });

        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result comes back to the Handler as FinishSuccess or Failure.
                viewModel.finish(productionOrderCode, processCode, handler);
            }
        });


    }

    @Override
    public void onClick(View view) {

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Results that arrive after the fragment has left its activity are dropped, because
            // the cases below need getActivity().
            if (getActivity() == null) {
                return;
            }
            switch (msg.what) {
                case UnqualifiedTreatmentViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    break;
                case UnqualifiedTreatmentViewModel.SearchUnqualifiedTypeSuccess: {
                    // Each success case casts obj to the list type the matching request delivers.
                    ArrayList<UnqualifiedTypeDto> unqualifiedTypeDtoList = (ArrayList<UnqualifiedTypeDto>) msg.obj;
                    initSpinnerUnqualifiedType(unqualifiedTypeDtoList);
                }
                    break;
                case UnqualifiedTreatmentViewModel.SearchUserRelationshipSuccess: {
                    ArrayList<UserRelationShipDto> userRelationShipDtoList = (ArrayList<UserRelationShipDto>) msg.obj;
                    initSpinnerUserRelationShip(userRelationShipDtoList);
                }
                    break;
                case UnqualifiedTreatmentViewModel.FinishSuccess:{
                    viewModel.toast("完工成功");
                    // The event is posted first so the activity starts its reload; then the inputs
                    // are cleared and the dialog dismissed.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            RxBusUtil.getDefault().post("finishType","success");
                            UnqualifiedTreatmentFinishFragment.this.clearFinish();
                            dismiss();
                        }
                    });
                }
                    break;
                // This case shows a toast and only dismisses; unlike FinishSuccess, it posts no
                // event and clears nothing.
                case 3: {
                    viewModel.toast("执行成功");
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    });
                }
                    break;
            }
        }
    };
    private void initSpinnerUnqualifiedType(ArrayList<UnqualifiedTypeDto> unqualifiedTypeDtoList) {
        Spinner spinner = binding.UnqualifiedTypeId;
        final List<Integer> unqualifiedTypeIdList = new ArrayList<>();
        final List<String> nameList = new ArrayList<>();
        // A placeholder with id 0 is inserted at index 0 of the given list. Example: if the server
        // returns types with ids 5 and 7, the spinner shows "不选择" followed by both names, the id
        // list is [0, 5, 7], and choosing position 2 sets unqualifiedTypeId to 7.
        UnqualifiedTypeDto model0 = new UnqualifiedTypeDto();
        model0.id = 0;
        model0.unqualifiedTypeCode = "0";
        model0.unqualifiedTypeName = "不选择";
        unqualifiedTypeDtoList.add(0,model0);
        for (UnqualifiedTypeDto item : unqualifiedTypeDtoList) {
            unqualifiedTypeIdList.add(item.getId());
             //向List填充名称
            nameList.add(item.getUnqualifiedTypeName());
        }
        String[] names = nameList.toArray(new String[nameList.size()]);
        // The default is the placeholder's id 0 until the user picks another entry.
        viewModel.unqualifiedTypeId = unqualifiedTypeIdList.get(0);
        //适配器
        ArrayAdapter<String> arr_adapter= new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, names);
        //设置样式
        arr_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //加载适配器
        spinner.setAdapter(arr_adapter);
        spinner.setVisibility(View.VISIBLE);//显示下拉列表
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight into the id list because the names and ids were added
                // in the same order.
                viewModel.unqualifiedTypeId =  unqualifiedTypeIdList.get(position);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
    private void initSpinnerUserRelationShip(ArrayList<UserRelationShipDto> userRelationShipDtoList) {
        Spinner spinner = binding.UserId;
        final List<Integer> IdList = new ArrayList<>();
        final List<String> nameList = new ArrayList<>();
        // There is no placeholder here, so the first user is the default selection; an empty list
        // leaves userId at 0.
        for (UserRelationShipDto item : userRelationShipDtoList) {
            IdList.add(item.getUserId()); //向List填充ID
            nameList.add(item.getUserName()); //向List填充姓名
        }
        String[] names = nameList.toArray(new String[nameList.size()]);
        viewModel.userId = IdList.isEmpty() ? 0 : IdList.get(0);
        //适配器
        ArrayAdapter<String> arr_adapter= new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, names);
        //设置样式
        arr_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //加载适配器
        spinner.setAdapter(arr_adapter);
        spinner.setVisibility(View.VISIBLE);//显示下拉列表
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.userId =  IdList.get(position);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Resets the inputs and sets both IDs back to 0, which matches the spinners' starting default.
     */
    public void clearFinish() {
        viewModel.finishNumberEdit.setValue(null);
        viewModel.unFinishNumberEdit.setValue(null);
        viewModel.unqualifiedReasonsEdit.setValue(null);
        viewModel.unqualifiedTypeId = 0;
        viewModel.userId = 0;
    }

}
