/*
 * Shows one quick material return record in a borderless dialog and lets the user run the execute
 * step on it. It reads the record from currentDetail on the view model that the hosting activity
 * owns, so the edit values it writes are shared with that activity's other screens. onCreateView
 * sets up the view model, binding and dialog window, and onActivityCreated copies the record into
 * the bound edit fields and wires the buttons. The execute button hands a Handler to the view
 * model, and the result comes back as a Message. That message either shows the error text or shows
 * a toast and closes the dialog. The fragment registers on the RxBus when its view is created and
 * unregisters in onDestroy.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.activity;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialReturnToExcuteBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model.QuickMaterialReturnModel;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

import org.apache.commons.lang3.StringUtils;

public class QuickMaterialReturnToExcuteFragment extends DialogFragment implements View.OnClickListener{
    public QuickMaterialReturnViewModel viewModel;
    public FragmentQuickMaterialReturnToExcuteBinding binding;
    public Dialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to the activity rather than this fragment, so this is the same instance the
        // activity and its other fragments get, and currentDetail must already be set there before
        // the dialog is shown.
        viewModel = ViewModelProviders.of(this.getActivity()).get(QuickMaterialReturnViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_material_return_to_excute, container, false);
        // Balanced by the unregister in onDestroy; a second onCreateView on the same instance
        // registers again before that unregister runs.
        RxBusUtil.getDefault().register(this);
        binding.setViewmodel(viewModel);
        // Bound views follow this dialog fragment's view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // getDialog returns null when the fragment is not shown as a dialog, so the window setup
        // is skipped in that case.
        dialog = getDialog();
        if (dialog != null) {
            if (dialog.getWindow() != null) {
                // Window features must be requested before content is added, which is why this
                // runs here, before the DialogFragment attaches the returned view.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            dialog.setCanceledOnTouchOutside(false);//点击外部不关闭
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));//使其背景透明
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        RxBusUtil.getDefault().unregister(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache.get(this.getActivity());



        // When no record is selected this is null. Then no field is filled, no radio button is
        // changed, and the buttons are still wired.
        QuickMaterialReturnModel quickMaterialReturnModel = viewModel.currentDetail.getValue();

        String productionOrderNo = "";
        String materialCode = "";
        String warehouseName = "";
        String departmentName = "";
        double returnMaterialQuantity = 0;
        String quality = "";
        String remarks = "";

        // Each blank text field (null, empty or whitespace only) becomes "". That keeps null out
        // of the LiveData values and lets the quality comparison below call equals safely.
        if(quickMaterialReturnModel != null) {
            if(StringUtils.isBlank(quickMaterialReturnModel.productionOrderNo)) {
                productionOrderNo = "";
            } else {
                productionOrderNo = quickMaterialReturnModel.productionOrderNo;
            }

            //materialCode
            if(StringUtils.isBlank(quickMaterialReturnModel.materialCode)) {
                materialCode = "";
            } else {
                materialCode = quickMaterialReturnModel.materialCode;
            }

            //warehouseName
            if(StringUtils.isBlank(quickMaterialReturnModel.warehouseName)) {
                warehouseName = "";
            } else {
                warehouseName = quickMaterialReturnModel.warehouseName;
            }

            //departmentName
            if(StringUtils.isBlank(quickMaterialReturnModel.departmentName)) {
                departmentName = "";
            } else {
                departmentName = quickMaterialReturnModel.departmentName;
            }

            //returnMaterialQuantity
            returnMaterialQuantity = quickMaterialReturnModel.returnMaterialQuantity;

            //quality
            if(StringUtils.isBlank(quickMaterialReturnModel.quality)) {
                quality = "";
            } else {
                quality = quickMaterialReturnModel.quality;
            }

            //remarks
            if(StringUtils.isBlank(quickMaterialReturnModel.remarks)) {
                remarks = "";
            } else {
                remarks = quickMaterialReturnModel.remarks;
            }
        }

        // Quality is not written to a LiveData value; it is shown only through the radio buttons
        // below.
        if(quickMaterialReturnModel != null) {
            viewModel.productionOrderNoExcuteEdit.setValue(productionOrderNo);
            viewModel.materialCodeExcuteEdit.setValue(materialCode);
            viewModel.warehouseExcuteEdit.setValue(warehouseName);
            viewModel.departmentExcuteEdit.setValue(departmentName);
            viewModel.materialNumExcuteEdit.setValue(String.valueOf(returnMaterialQuantity));
            viewModel.remarksExcuteEdit.setValue(remarks);

            RadioGroup mGridview = binding.radioGroupExcute;
            RadioButton goodProduct = (RadioButton) mGridview.findViewById(R.id.quality);
            RadioButton badProduct = (RadioButton) mGridview.findViewById(R.id.unquality);

            // Quality arrives as text of a number: "0.0" checks the good button and "1.0" the bad
            // one. Any other value, including "", leaves both buttons as the layout defines them.
            if(quality.equals("0.0")){
                badProduct.setChecked(false);
                goodProduct.setChecked(true);
            } else if(quality.equals("1.0")){
                goodProduct.setChecked(false);
                badProduct.setChecked(true);
            }

        }

        binding.cancelBtnExcute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Like cancel, this only closes the dialog and sends nothing to the view model.
        binding.deleteBtnExcute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.excuteBtnExcute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view model reports back later through handler, so the dialog stays open
                // until a CreateSuccess message arrives.
                viewModel.ShopBillDetail_Excute(handler);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * msg.what picks the outcome. For Failure, msg.obj is cast to String, so the sender must put
     * the error text there.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            //更新ui
            switch (msg.what) {
                case QuickMaterialReturnViewModel.Failure:
                    viewModel.toast((String)msg.obj);
                    break;
                case QuickMaterialReturnViewModel.CreateSuccess:
                    viewModel.toast("执行成功");
                    // getActivity is null once the fragment is detached, and in that case the
                    // dismiss is skipped.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                            }
                        });
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Puts the shared view model's paging state back to its start: page 1, marked as initializing,
     * and not finished loading.
     */
    public void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }
}
