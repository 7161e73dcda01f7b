/*
 * Binds a dialog layout to PlannedMaterialIssuanceDetailViewModelV5. Six text views show fields of
 * the DTO held in the view model's selectDto LiveData, and four of them write user edits back into
 * that DTO. State flows through mDirtyFlags: setViewModel, a LiveData change and invalidateAll
 * each set a bit and request a rebind. executeBindings later consumes those bits, re-reads
 * viewModel.selectDto.getValue(), re-registers the LiveData observer and pushes text into the
 * views. Text watchers are attached only while the 0x4 bit is set, which invalidateAll does from
 * the constructor, so the first binding pass wires up the edit-back listeners.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogPlannedMaterialIssuanceBindingImpl extends DialogPlannedMaterialIssuanceBinding {

    /**
     * Null here means mapBindings is given no included layouts to resolve for this dialog.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 15 of the bindings array, so mapBindings can find these
        // views by id; slot 0 is the root and slots 1 to 6 are the six text views bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 7);
        sViewsWithIds.put(R.id.linearLayout10, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_itemTwo, 10);
        sViewsWithIds.put(R.id.Lay_itemThree, 11);
        sViewsWithIds.put(R.id.Lay_itemFour, 12);
        sViewsWithIds.put(R.id.Lay_itemFive, 13);
        sViewsWithIds.put(R.id.dialog_tab_title, 14);
        sViewsWithIds.put(R.id.dialog_tab_viewpager, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when TxtMaterialCode's text changes, once setTextWatcher has attached this
        // listener; the new text goes straight into the current DTO through setMaterialCode, with
        // no setValue on the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectDto.materialCode
            //         is viewModel.selectDto.setMaterialCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtMaterialCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
            // viewModel.selectDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelSelectDto = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectDto != null
            boolean viewModelSelectDtoJavaLangObjectNull = false;
            // viewModel.selectDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelSelectDtoGetValue = null;
            // viewModel.selectDto.getValue() != null
            boolean viewModelSelectDtoMaterialCodeJavaLangObjectNull = false;

            // If the view model, its selectDto or the LiveData's current value is null, the chain
            // stops here and the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectDto = viewModel.selectDto;

                viewModelSelectDtoJavaLangObjectNull = (viewModelSelectDto) != (null);
                if (viewModelSelectDtoJavaLangObjectNull) {


                    viewModelSelectDtoGetValue = viewModelSelectDto.getValue();

                    viewModelSelectDtoMaterialCodeJavaLangObjectNull = (viewModelSelectDtoGetValue) != (null);
                    if (viewModelSelectDtoMaterialCodeJavaLangObjectNull) {





                        viewModelSelectDtoGetValue.setMaterialCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain as the material code listener, storing TxtMaterialName's text with
     * setMaterialName.
     */
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectDto.materialName
            //         is viewModel.selectDto.setMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtMaterialName);
            // localize variables for thread safety
            // viewModel.selectDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelSelectDto = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
            // viewModel.selectDto != null
            boolean viewModelSelectDtoJavaLangObjectNull = false;
            // viewModel.selectDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelSelectDtoGetValue = null;
            // viewModel.selectDto.getValue() != null
            boolean viewModelSelectDtoMaterialNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectDto = viewModel.selectDto;

                viewModelSelectDtoJavaLangObjectNull = (viewModelSelectDto) != (null);
                if (viewModelSelectDtoJavaLangObjectNull) {


                    viewModelSelectDtoGetValue = viewModelSelectDto.getValue();

                    viewModelSelectDtoMaterialNameJavaLangObjectNull = (viewModelSelectDtoGetValue) != (null);
                    if (viewModelSelectDtoMaterialNameJavaLangObjectNull) {





                        viewModelSelectDtoGetValue.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * TxtMaterialSpecification is two-way bound to warehouseLocationName: executeBindings shows
     * that field in this view, and this listener writes edits back with setWarehouseLocationName.
     */
    private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectDto.warehouseLocationName
            //         is viewModel.selectDto.setWarehouseLocationName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            // localize variables for thread safety
            // viewModel.selectDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelSelectDto = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
            // viewModel.selectDto != null
            boolean viewModelSelectDtoJavaLangObjectNull = false;
            // viewModel.selectDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelSelectDtoGetValue = null;
            // viewModel.selectDto.getValue() != null
            boolean viewModelSelectDtoWarehouseLocationNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectDto = viewModel.selectDto;

                viewModelSelectDtoJavaLangObjectNull = (viewModelSelectDto) != (null);
                if (viewModelSelectDtoJavaLangObjectNull) {



                    viewModelSelectDtoGetValue = viewModelSelectDto.getValue();

                    viewModelSelectDtoWarehouseLocationNameJavaLangObjectNull = (viewModelSelectDtoGetValue) != (null);
                    if (viewModelSelectDtoWarehouseLocationNameJavaLangObjectNull) {





                        viewModelSelectDtoGetValue.setWarehouseLocationName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain again for TxtWorkOrdersNumber, written back with setWorkOrdersNumber; the local
     * variables are declared in a different order but the checks run in the same sequence.
     */
    private InverseBindingListener TxtWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectDto.workOrdersNumber
            //         is viewModel.selectDto.setWorkOrdersNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelSelectDtoGetValue = null;
            // viewModel.selectDto.getValue() != null
            boolean viewModelSelectDtoWorkOrdersNumberJavaLangObjectNull = false;
            // viewModel.selectDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelSelectDto = null;
            // viewModel.selectDto != null
            boolean viewModelSelectDtoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSelectDto = viewModel.selectDto;

                viewModelSelectDtoJavaLangObjectNull = (viewModelSelectDto) != (null);
                if (viewModelSelectDtoJavaLangObjectNull) {



                    viewModelSelectDtoGetValue = viewModelSelectDto.getValue();

                    viewModelSelectDtoWorkOrdersNumberJavaLangObjectNull = (viewModelSelectDtoGetValue) != (null);
                    if (viewModelSelectDtoWorkOrdersNumberJavaLangObjectNull) {





                        viewModelSelectDtoGetValue.setWorkOrdersNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 16-slot array, indices 0 to 15, using sViewsWithIds for
     * the views found by id; the private constructor then takes each view out of that array.
     */
    public DialogPlannedMaterialIssuanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogPlannedMaterialIssuanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observable slots, and slot 0 holds viewModel.selectDto in
        // executeBindings and onFieldChange. The casts follow the superclass constructor's
        // parameter order, which is why slot 13 comes first and not slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Clears the tags that mark bound views during inflation; setRootTag below then links root
        // back to this binding.
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtRequiredQuantity.setTag(null);
        this.TxtUnissuedQuantity.setTag(null);
        this.TxtWorkOrdersNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, which makes the first executeBindings both fill the texts and
        // attach the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, because executeBindings treats any
                // bit in 0x7 as a full text refresh, and 0x4 also reinstalls the watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is set; executeBindings clears all bits at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 54 is accepted, and its value is cast to the view model type. Any other
        // id returns false, so the caller learns that this layout has no such variable. A value of
        // another type under id 54 fails the cast with ClassCastException.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new view
        // model. With null, every read chain yields null strings and zero numbers, so the quantity
        // views show 0.0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the texts are refreshed, but the watchers are
            // not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the single observable slot, matching the count of 1 given to the superclass;
        // returning true marks the binding dirty and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> ViewModelSelectDto, int fieldId) {
        // A LiveData emission is reported with BR._all, which sets bit 0x1 for a text refresh; any
        // other field id is ignored and returns false.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
        // viewModel.selectDto.getValue().getRealQuantity()
        double viewModelSelectDtoRealQuantity = 0;
        // viewModel.selectDto
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelSelectDto = null;
        // java.lang.String.valueOf(viewModelSelectDtoGetValueGetDemandTotoalNumber - viewModelSelectDtoRealQuantity)
        java.lang.String viewModelSelectDtoGetValueGetDemandTotoalNumberViewModelSelectDtoRealQuantityJavaLangStringValueOfViewModelSelectDtoGetValueGetDemandTotoalNumberViewModelSelectDtoRealQuantity = null;
        double viewModelSelectDtoGetValueGetDemandTotoalNumber = 0;
        // Both quantities default to 0, and that is what is shown when no DTO is present. The
        // unissued quantity is demand minus real quantity: demand 10.0 and real 3.5 give 6.5,
        // shown as "6.5". String.valueOf on a double keeps a decimal point, so a demand of 10
        // shows as "10.0".
        double viewModelSelectDtoGetValueGetDemandTotoalNumberViewModelSelectDtoRealQuantity = 0;
        // java.lang.String.valueOf(viewModelSelectDtoGetValueGetDemandTotoalNumber)
        java.lang.String viewModelSelectDtoGetValueGetDemandTotoalNumberJavaLangStringValueOfViewModelSelectDtoGetValueGetDemandTotoalNumber = null;
        // viewModel.selectDto.getValue().getWorkOrdersNumber()
        java.lang.String viewModelSelectDtoGetValueWorkOrdersNumber = null;
        // viewModel.selectDto.getValue().getMaterialCode()
        java.lang.String viewModelSelectDtoGetValueMaterialCode = null;
        // viewModel.selectDto.getValue()
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelSelectDtoGetValue_1 = null;
        // viewModel.selectDto.getValue().getWarehouseLocationName()
        java.lang.String viewModelSelectDtoGetValueWarehouseLocationName = null;
        // viewModel.selectDto.getValue().getMaterialName()
        java.lang.String viewModelSelectDtoGetValueMaterialName = null;

        // Any of the three bits forces a full re-read; the chain is read once, and the results are
        // reused by all six text updates below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectDto
                    viewModelSelectDto = viewModel.selectDto;
                }
                // Called even when viewModelSelectDto is null, so a LiveData from a previous view
                // model is unregistered. Otherwise, emissions from the newly read LiveData reach
                // onFieldChange through slot 0.
                updateLiveDataRegistration(0, viewModelSelectDto);


                if (viewModelSelectDto != null) {
                    // read viewModel.selectDto.getValue()
                    viewModelSelectDtoGetValue_1 = viewModelSelectDto.getValue();
                }


                // With no DTO, the five strings stay null and both numbers stay 0, so the required
                // and unissued quantities both read 0.0.
                if (viewModelSelectDtoGetValue_1 != null) {
                    // read viewModel.selectDto.getValue().getRealQuantity()
                    viewModelSelectDtoRealQuantity = viewModelSelectDtoGetValue_1.getRealQuantity();
                    // read viewModel.selectDto.getValue().getMaterialName()
                    viewModelSelectDtoGetValueMaterialName = viewModelSelectDtoGetValue_1.getMaterialName();
                    // read viewModel.selectDto.getValue().getWarehouseLocationName()
                    viewModelSelectDtoGetValueWarehouseLocationName = viewModelSelectDtoGetValue_1.getWarehouseLocationName();
                    // read viewModel.selectDto.getValue().getMaterialCode()
                    viewModelSelectDtoGetValueMaterialCode = viewModelSelectDtoGetValue_1.getMaterialCode();
                    // read viewModel.selectDto.getValue().getDemandTotoalNumber()
                    viewModelSelectDtoGetValueGetDemandTotoalNumber = viewModelSelectDtoGetValue_1.getDemandTotoalNumber();
                    // read viewModel.selectDto.getValue().getWorkOrdersNumber()
                    viewModelSelectDtoGetValueWorkOrdersNumber = viewModelSelectDtoGetValue_1.getWorkOrdersNumber();
                }


                // read (viewModel.selectDto.getValue().getDemandTotoalNumber() - viewModel.selectDto.getValue().getRealQuantity())
                viewModelSelectDtoGetValueGetDemandTotoalNumberViewModelSelectDtoRealQuantity = (viewModelSelectDtoGetValueGetDemandTotoalNumber) - (viewModelSelectDtoRealQuantity);
                // read java.lang.String.valueOf(viewModelSelectDtoGetValueGetDemandTotoalNumber - viewModelSelectDtoRealQuantity)
                viewModelSelectDtoGetValueGetDemandTotoalNumberViewModelSelectDtoRealQuantityJavaLangStringValueOfViewModelSelectDtoGetValueGetDemandTotoalNumberViewModelSelectDtoRealQuantity = java.lang.String.valueOf(viewModelSelectDtoGetValueGetDemandTotoalNumberViewModelSelectDtoRealQuantity);
                // read java.lang.String.valueOf(viewModel.selectDto.getValue().getDemandTotoalNumber())
                viewModelSelectDtoGetValueGetDemandTotoalNumberJavaLangStringValueOfViewModelSelectDtoGetValueGetDemandTotoalNumber = java.lang.String.valueOf(viewModelSelectDtoGetValueGetDemandTotoalNumber);
        }
        // Texts are pushed only after all reads finish. TxtRequiredQuantity and
        // TxtUnissuedQuantity get no watcher below, so edits in them never reach the DTO.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelSelectDtoGetValueMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelSelectDtoGetValueMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelSelectDtoGetValueWarehouseLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRequiredQuantity, viewModelSelectDtoGetValueGetDemandTotoalNumberJavaLangStringValueOfViewModelSelectDtoGetValueGetDemandTotoalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnissuedQuantity, viewModelSelectDtoGetValueGetDemandTotoalNumberViewModelSelectDtoRealQuantityJavaLangStringValueOfViewModelSelectDtoGetValueGetDemandTotoalNumberViewModelSelectDtoRealQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWorkOrdersNumber, viewModelSelectDtoGetValueWorkOrdersNumber);
        }
        // Watchers are attached only under bit 0x4, set by invalidateAll, so ordinary model
        // updates do not reinstall them. The null before, on and after callbacks leave the inverse
        // listener as the only work done on each change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtWorkOrdersNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDto
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
