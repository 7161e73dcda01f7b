/*
 * Binds a dialog layout to a planned-material-issuance view model. It copies fields of the DTO
 * held in the view model's executeDto LiveData into six text views, and copies edits of the code,
 * name and specification views back into that DTO. A long bit mask, mDirtyFlags, records what
 * changed: setters and the LiveData callback set bits under a lock and request a rebind.
 * executeBindings later snapshots and clears the mask and refreshes only what those bits cover.
 * The three inverse listeners are attached on the full binding pass started by invalidateAll.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Handles one bindable variable, the view model, and one observed field slot, its executeDto
 * LiveData. Views are reached through the public fields of DialogCreateAndExecutedBinding.
 */
public class DialogCreateAndExecutedBindingImpl extends DialogCreateAndExecutedBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array.
     * Slots 7 to 18 come from here, slots 1 to 6 hold the six bound text views, and slot 0 holds
     * the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are 12 entries here plus the root and six bound views, giving the 19 slots passed
        // to mapBindings. A new entry needs an unused slot number and a matching increase of that
        // total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 7);
        sViewsWithIds.put(R.id.linearLayout10, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_itemTwo, 10);
        sViewsWithIds.put(R.id.Lay_itemThree, 11);
        sViewsWithIds.put(R.id.Lay_itemFour, 12);
        sViewsWithIds.put(R.id.Lay_itemEight, 13);
        sViewsWithIds.put(R.id.Lay_itemFive, 14);
        sViewsWithIds.put(R.id.locationComponent, 15);
        sViewsWithIds.put(R.id.Lay_itemSevent, 16);
        sViewsWithIds.put(R.id.Btn_Cancel, 17);
        sViewsWithIds.put(R.id.Btn_Execute, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the material code view's text changes. It reads the current text and stores it
        // with setMaterialCode only if the view model, its executeDto and the DTO value are all
        // non-null. A null anywhere along that chain drops the edit without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.executeDto.getValue().materialCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelExecuteDto = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
            // viewModel.executeDto != null
            boolean viewModelExecuteDtoJavaLangObjectNull = false;
            // viewModel.executeDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelExecuteDtoValue = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // executeDto is read on every call, so a view model whose LiveData field has been
                // replaced is picked up without re-registering this listener.
                viewModelExecuteDto = viewModel.executeDto;

                // viewModel.executeDto != null
                viewModelExecuteDtoJavaLangObjectNull = (viewModelExecuteDto) != (null);
                if (viewModelExecuteDtoJavaLangObjectNull) {



                    // The edit is written into the current DTO object in place; this listener
                    // posts no new value to the LiveData.
                    viewModelExecuteDtoValue = viewModelExecuteDto.getValue();

                    // viewModel.executeDto.getValue() != null
                    boolean viewModelExecuteDtoValueJavaLangObjectNull = false;

                    viewModelExecuteDtoValueJavaLangObjectNull = (viewModelExecuteDtoValue) != (null);
                    if (viewModelExecuteDtoValueJavaLangObjectNull) {




                        viewModelExecuteDtoValue.setMaterialCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the material code listener, but for the name view, writing through
        // setMaterialName with the same null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.executeDto.getValue().materialName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelExecuteDto = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
            // viewModel.executeDto != null
            boolean viewModelExecuteDtoJavaLangObjectNull = false;
            // viewModel.executeDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelExecuteDtoValue = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExecuteDto = viewModel.executeDto;

                // viewModel.executeDto != null
                viewModelExecuteDtoJavaLangObjectNull = (viewModelExecuteDto) != (null);
                if (viewModelExecuteDtoJavaLangObjectNull) {



                    viewModelExecuteDtoValue = viewModelExecuteDto.getValue();

                    // viewModel.executeDto.getValue() != null
                    boolean viewModelExecuteDtoValueJavaLangObjectNull = false;

                    viewModelExecuteDtoValueJavaLangObjectNull = (viewModelExecuteDtoValue) != (null);
                    if (viewModelExecuteDtoValueJavaLangObjectNull) {




                        viewModelExecuteDtoValue.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for the specification view, with the same three null checks before writing.
        @Override
        public void onChange() {
            // Inverse of viewModel.executeDto.getValue().materialSpecification
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelExecuteDto = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
            // viewModel.executeDto != null
            boolean viewModelExecuteDtoJavaLangObjectNull = false;
            // viewModel.executeDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelExecuteDtoValue = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExecuteDto = viewModel.executeDto;

                // viewModel.executeDto != null
                viewModelExecuteDtoJavaLangObjectNull = (viewModelExecuteDto) != (null);
                if (viewModelExecuteDtoJavaLangObjectNull) {



                    viewModelExecuteDtoValue = viewModelExecuteDto.getValue();

                    // viewModel.executeDto.getValue() != null
                    boolean viewModelExecuteDtoValueJavaLangObjectNull = false;

                    viewModelExecuteDtoValueJavaLangObjectNull = (viewModelExecuteDtoValue) != (null);
                    if (viewModelExecuteDtoValueJavaLangObjectNull) {




                        // Unlike the code and name listeners, the text is assigned directly to the
                        // public materialSpecification field rather than through a setter.
                        viewModelExecuteDtoValue.materialSpecification = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;
    /**
     * Receives the array filled by mapBindings and passes the 18 non-root views to the parent in
     * its declared field order. The 1 given to super reserves one observable slot, slot 0, which
     * executeBindings uses for executeDto.
     */
    private  DialogCreateAndExecutedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[15]
            );
        // Clears the tags the layout used to mark the bound views for mapBindings, leaving each
        // view's tag unset.
        this.TxtBatchCanUseQuantity.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtRequiredQuantity.setTag(null);
        this.TxtUnissuedQuantity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        // Forces a full first pass, so the first executeBindings both fills the texts and attaches
        // the text watchers.
        invalidateAll();
    }
    /**
     * mapBindings walks the inflated tree and fills 19 slots: 0 for the root, 1 to 6 for the bound
     * text views, and 7 to 18 for the ids in sViewsWithIds.
     */
    public DialogCreateAndExecutedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Because executeBindings tests 0x7 for the texts and 0x4 for
                // the watchers, this one bit triggers both parts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is left, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this binding maps to its view model. Any other id returns false,
        // so the caller knows the variable was not taken.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so a new view model refreshes all six texts and
            // re-registers the LiveData. It does not reinstall the text watchers, which only bit
            // 0x4 does.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 54 changed, then schedules a rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the executeDto LiveData registered in
        // executeBindings. Other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExecuteDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelExecuteDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> ViewModelExecuteDto, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the DTO dirty; any other field id returns false and sets no
            // bit.
            case 0: {
                synchronized(this) {
                    // Bit 0x1 lies inside 0x7, so the next pass re-reads every DTO field.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock. A change arriving during this pass
            // then sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // String.valueOf(viewModel.executeDto.getValue().getUnPerformQuantity())
        java.lang.String viewModelExecuteDtoUnPerformQuantityViewModelGetExecuteDtoUnPerformQuantity = null;
        // String.valueOf(viewModel.executeDto.getValue().getDemandTotoalNumber())
        java.lang.String viewModelExecuteDtoDemandTotoalNumberViewModelGetExecuteDtoDemandTotoalNumber = null;
        // String.valueOf(viewModel.executeDto.getValue().canUseNumber)
        java.lang.String viewModelExecuteDtoCanUseNumberViewModelGetExecuteDtoCanUseNumber = null;
        // viewModel.executeDto.getValue()
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelExecuteDtoValue = null;
        // viewModel.executeDto
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> ViewModelExecuteDto = null;
        // viewModel.executeDto.materialCode
        java.lang.String viewModelExecuteDtoMaterialCode = null;
        // viewModel.executeDto.unPerformQuantity
        double viewModelExecuteDtoUnPerformQuantity = 0.0;
        // viewModel.executeDto.materialName
        java.lang.String viewModelExecuteDtoMaterialName = null;
        // viewModel.executeDto.demandTotoalNumber
        double viewModelExecuteDtoDemandTotoalNumber = 0.0;
        // viewModel.executeDto.canUseNumber
        double viewModelExecuteDtoCanUseNumber = 0.0;
        // viewModel
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
        // viewModel.executeDto.materialSpecification
        java.lang.String viewModelExecuteDtoMaterialSpecification = null;


        // Any of the three bits re-reads the whole view model, LiveData and DTO chain; there is no
        // finer split per field.
        if ((dirtyFlags & 0x7L) != 0) {


                // With no view model, ViewModelExecuteDto stays null and the registration below
                // receives null.
                if (viewModel != null) {
                    // read viewModel.executeDto
                    ViewModelExecuteDto = viewModel.executeDto;
                }
                // Passing a different or null LiveData moves slot 0 off the one observed before,
                // so swapping or clearing the view model stops updates from the old LiveData.
                // LiveData values are observed only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, ViewModelExecuteDto);


                if (ViewModelExecuteDto != null) {
                    // read viewModel.executeDto.getValue()
                    viewModelExecuteDtoValue = ViewModelExecuteDto.getValue();
                }


                // With a null DTO the strings stay null and the three numbers stay 0.0.
                if (viewModelExecuteDtoValue != null) {
                    // read viewModel.executeDto.getValue().getUnPerformQuantity()
                    viewModelExecuteDtoUnPerformQuantity = viewModelExecuteDtoValue.getUnPerformQuantity();
                    // read viewModel.executeDto.getValue().getMaterialName()
                    viewModelExecuteDtoMaterialName = viewModelExecuteDtoValue.getMaterialName();
                    // read viewModel.executeDto.getValue().materialSpecification
                    viewModelExecuteDtoMaterialSpecification = viewModelExecuteDtoValue.materialSpecification;
                    // read viewModel.executeDto.getValue().getMaterialCode()
                    viewModelExecuteDtoMaterialCode = viewModelExecuteDtoValue.getMaterialCode();
                    // read viewModel.executeDto.getValue().getDemandTotoalNumber()
                    viewModelExecuteDtoDemandTotoalNumber = viewModelExecuteDtoValue.getDemandTotoalNumber();
                    // read viewModel.executeDto.getValue().canUseNumber
                    viewModelExecuteDtoCanUseNumber = viewModelExecuteDtoValue.canUseNumber;
                }


                // read String.valueOf(viewModel.executeDto.getValue().getUnPerformQuantity())
                viewModelExecuteDtoUnPerformQuantityViewModelGetExecuteDtoUnPerformQuantity = java.lang.String.valueOf(viewModelExecuteDtoUnPerformQuantity);
                // read String.valueOf(viewModel.executeDto.getValue().getDemandTotoalNumber())
                viewModelExecuteDtoDemandTotoalNumberViewModelGetExecuteDtoDemandTotoalNumber = java.lang.String.valueOf(viewModelExecuteDtoDemandTotoalNumber);
                // read String.valueOf(viewModel.executeDto.getValue().canUseNumber)
                viewModelExecuteDtoCanUseNumberViewModelGetExecuteDtoCanUseNumber = java.lang.String.valueOf(viewModelExecuteDtoCanUseNumber);
        }
        // Null strings empty the code, name and specification views, while the numeric defaults
        // show as "0.0" through String.valueOf. For example, canUseNumber 12.5 shows "12.5" and
        // 3.0 shows "3.0", not "3".
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. This keeps
            // the cursor in place and stops the inverse listeners from echoing the same value
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchCanUseQuantity, viewModelExecuteDtoCanUseNumberViewModelGetExecuteDtoCanUseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelExecuteDtoMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelExecuteDtoMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelExecuteDtoMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRequiredQuantity, viewModelExecuteDtoDemandTotoalNumberViewModelGetExecuteDtoDemandTotoalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnissuedQuantity, viewModelExecuteDtoUnPerformQuantityViewModelGetExecuteDtoUnPerformQuantity);
        }
        // Bit 0x4 comes only from invalidateAll or the initial -1, so watchers are attached on a
        // full pass, not on each DTO change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
        }
    }
}
