/*
 * Connects the create-screen layout's views to a QuickInventoryViewModel. It maps the inflated
 * view tree into fixed slots, watches three LiveData fields of the view model and copies their
 * values into the text views. Each change, whether from a LiveData, a new view model or a full
 * invalidation, sets a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and
 * clears those bits and refreshes only the views they cover. Two inverse listeners carry edits in
 * the Scan and InventoryOrderNumber fields back into materialCodeCreate and InventoryOrderNumber,
 * so those two are two-way. The spinners, buttons and label views get no bindings here.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentQuickInventoryCreateBindingImpl extends FragmentQuickInventoryCreateBinding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression get slots 7 to 20; slots 0 to 6 hold the root
     * and the six views with expressions, as the constructor's casts show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtScan, 7);
        sViewsWithIds.put(R.id.txtMaterialCode, 8);
        sViewsWithIds.put(R.id.txtMaterialName, 9);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 10);
        sViewsWithIds.put(R.id.txtMaterialModel, 11);
        sViewsWithIds.put(R.id.txtSourceWarehouse, 12);
        sViewsWithIds.put(R.id.SourceWarehouseId, 13);
        sViewsWithIds.put(R.id.txtTargetWarehouse, 14);
        sViewsWithIds.put(R.id.TargetWarehouseId, 15);
        sViewsWithIds.put(R.id.txtConversion, 16);
        sViewsWithIds.put(R.id.ConversionId, 17);
        sViewsWithIds.put(R.id.txtInventoryOrderNumber, 18);
        sViewsWithIds.put(R.id.exeBtn, 19);
        sViewsWithIds.put(R.id.clearBtn, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 21-slot array, one slot for each view referenced by
     * this binding.
     */
    public FragmentQuickInventoryCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentQuickInventoryCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field ids 0, 1 and 2, the ones onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (android.widget.Spinner) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // The views that carry expressions have their tags reset to null once mapBindings has
        // placed them in their slots.
        this.InventoryOrderNumber.setTag(null);
        this.MaterialCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.Scan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the field initializers, so the inverse listeners already exist when the first
        // full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the full-invalidation bit 0x10 is inside every mask
                // executeBindings tests, so any other pending bit it discards is covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports true from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id this binding accepts for its view model, the same id setViewmodel passes to
        // notifyPropertyChanged.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel) variable);
        }
        else {
            // Any other id is left to the caller, which sees false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 lies in the 0x19, 0x1a and 0x1c masks, so a new model re-reads and
            // re-registers all three LiveData fields but does not reinstall the text watchers,
            // which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's own properties that the view model changed, then
        // schedules the rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration in
        // executeBindings; unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInventoryOrderNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialCodeCreate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCurrentMaterial((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInventoryOrderNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInventoryOrderNumber, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeCreate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentMaterial(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto> ViewmodelCurrentMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCurrentMaterialMaterialCode = null;
        java.lang.String viewmodelCurrentMaterialMaterialSpecification = null;
        java.lang.String viewmodelCurrentMaterialMaterialName = null;
        java.lang.String viewmodelInventoryOrderNumberGetValue = null;
        java.lang.String viewmodelMaterialCodeCreateGetValue = null;
        // The view model is read once, so the whole pass works against one consistent reference
        // even if setViewmodel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInventoryOrderNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeCreate = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto> viewmodelCurrentMaterial = null;
        com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto viewmodelCurrentMaterialGetValue = null;
        java.lang.String viewmodelCurrentMaterialMaterialModel = null;

        // 0x1f covers every bit; with none set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full pass, a new view model or a change to
            // InventoryOrderNumber.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.InventoryOrderNumber
                        viewmodelInventoryOrderNumber = viewmodel.InventoryOrderNumber;
                    }
                    // Points observer slot 0 at the current LiveData; when the model or its field
                    // is null, null is passed and the earlier registration is dropped.
                    updateLiveDataRegistration(0, viewmodelInventoryOrderNumber);


                    if (viewmodelInventoryOrderNumber != null) {
                        // read viewmodel.InventoryOrderNumber.getValue()
                        viewmodelInventoryOrderNumberGetValue = viewmodelInventoryOrderNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialCodeCreate
                        viewmodelMaterialCodeCreate = viewmodel.materialCodeCreate;
                    }
                    updateLiveDataRegistration(1, viewmodelMaterialCodeCreate);


                    if (viewmodelMaterialCodeCreate != null) {
                        // read viewmodel.materialCodeCreate.getValue()
                        viewmodelMaterialCodeCreateGetValue = viewmodelMaterialCodeCreate.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4; when CurrentMaterial or its value is null, all four
            // material strings stay null and are written as null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.CurrentMaterial
                        viewmodelCurrentMaterial = viewmodel.CurrentMaterial;
                    }
                    updateLiveDataRegistration(2, viewmodelCurrentMaterial);


                    if (viewmodelCurrentMaterial != null) {
                        // read viewmodel.CurrentMaterial.getValue()
                        viewmodelCurrentMaterialGetValue = viewmodelCurrentMaterial.getValue();
                    }


                    // The four fields are read from one snapshot of the material, so the four text
                    // views always show the same material.
                    if (viewmodelCurrentMaterialGetValue != null) {
                        // read viewmodel.CurrentMaterial.getValue().materialCode
                        viewmodelCurrentMaterialMaterialCode = viewmodelCurrentMaterialGetValue.materialCode;
                        // read viewmodel.CurrentMaterial.getValue().materialSpecification
                        viewmodelCurrentMaterialMaterialSpecification = viewmodelCurrentMaterialGetValue.materialSpecification;
                        // read viewmodel.CurrentMaterial.getValue().materialName
                        viewmodelCurrentMaterialMaterialName = viewmodelCurrentMaterialGetValue.materialName;
                        // read viewmodel.CurrentMaterial.getValue().materialModel
                        viewmodelCurrentMaterialMaterialModel = viewmodelCurrentMaterialGetValue.materialModel;
                    }
            }
        }
        // Example: if only CurrentMaterial changed, dirtyFlags is 0x4, and 0x4 & 0x19 and 0x4 &
        // 0x1a are both 0, so only the four material views under 0x1c are written.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.InventoryOrderNumber, viewmodelInventoryOrderNumberGetValue);
        }
        // The text watchers are installed only on a full pass, normally once after construction,
        // not each time a value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.InventoryOrderNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, InventoryOrderNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelCurrentMaterialMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelCurrentMaterialMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelCurrentMaterialMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelCurrentMaterialMaterialSpecification);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Scan shows materialCodeCreate and also writes back into it through
            // ScanandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, viewmodelMaterialCodeCreateGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener InventoryOrderNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the InventoryOrderNumber text changes; it reads the current text as a String
        // and stores it in the view model's LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.InventoryOrderNumber.getValue()
            //         is viewmodel.InventoryOrderNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(InventoryOrderNumber);
            // localize variables for thread safety
            // viewmodel.InventoryOrderNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInventoryOrderNumber = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel viewmodel = mViewmodel;

            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.InventoryOrderNumber != null
            boolean viewmodelInventoryOrderNumberJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the edit is not stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelInventoryOrderNumber = viewmodel.InventoryOrderNumber;

                viewmodelInventoryOrderNumberJavaLangObjectNull = (viewmodelInventoryOrderNumber) != (null);
                if (viewmodelInventoryOrderNumberJavaLangObjectNull) {




                    // This setValue reaches the observer in slot 0, which sets bit 0x1 and
                    // schedules a pass that writes the value back into the same EditText.
                    viewmodelInventoryOrderNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ScanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the listener above for the Scan field, targeting materialCodeCreate and
        // observer slot 1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeCreate.getValue()
            //         is viewmodel.materialCodeCreate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Scan);
            // localize variables for thread safety
            // viewmodel.materialCodeCreate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeCreate = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel viewmodel = mViewmodel;
            // viewmodel.materialCodeCreate != null
            boolean viewmodelMaterialCodeCreateJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMaterialCodeCreate = viewmodel.materialCodeCreate;

                viewmodelMaterialCodeCreateJavaLangObjectNull = (viewmodelMaterialCodeCreate) != (null);
                if (viewmodelMaterialCodeCreateJavaLangObjectNull) {




                    // Stores the typed code; the observer in slot 1 then sets bit 0x2 so the next
                    // pass rewrites Scan from this value.
                    viewmodelMaterialCodeCreate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.InventoryOrderNumber
        flag 1 (0x2L): viewmodel.materialCodeCreate
        flag 2 (0x4L): viewmodel.CurrentMaterial
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
