/*
 * Keeps three EditText fields and three MutableLiveData<String> fields of the view model in
 * two-way sync. In the model-to-view direction, setViewmodel and the LiveData observers set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected LiveData, moves its observers and writes the text into the matching EditText.
 * In the view-to-model direction, three InverseBindingListener fields are attached to the
 * EditTexts through text watchers and copy each edit back into the LiveData when the model and
 * that LiveData are non-null. mDirtyFlags is the shared state and is only read or changed under
 * the instance lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * ContainerCode is tied to viewmodel.workOrdersNumberEdit, ProductionOrderNo to
 * productionOrderNoEdit, and MaterialName to materialNameEdit. The other ten views have no
 * expressions and are only exposed through the base-class fields.
 */
public class FragmentPlannedMaterialIssuanceMainBindingImpl extends FragmentPlannedMaterialIssuanceMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no expression to its index in the array that mapBindings
        // fills. The root (index 0) and the three EditTexts (indices 1 to 3) are absent here and
        // are located through their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.txtProductionOrderNo, 9);
        sViewsWithIds.put(R.id.txtMaterialName, 10);
        sViewsWithIds.put(R.id.searchBtn, 11);
        sViewsWithIds.put(R.id.resetBtn, 12);
        sViewsWithIds.put(R.id.listview, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ContainerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in ContainerCode. It copies the current text into
        // viewmodel.workOrdersNumberEdit and drops the text without error when either the model or
        // that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workOrdersNumberEdit.getValue()
            //         is viewmodel.workOrdersNumberEdit.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
            // viewmodel.workOrdersNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkOrdersNumberEdit = null;
            // viewmodel.workOrdersNumberEdit != null
            boolean viewmodelWorkOrdersNumberEditJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkOrdersNumberEdit = viewmodel.workOrdersNumberEdit;

                viewmodelWorkOrdersNumberEditJavaLangObjectNull = (viewmodelWorkOrdersNumberEdit) != (null);
                if (viewmodelWorkOrdersNumberEditJavaLangObjectNull) {




                    // Setting the value fires the LiveData observer, which sets bit 0x2, so the
                    // next executeBindings writes the same text back to ContainerCode.
                    // TextViewBindingAdapter.setText skips unchanged text, which keeps this from
                    // looping.
                    viewmodelWorkOrdersNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for MaterialName, whose text goes into viewmodel.materialNameEdit.
     */
    private androidx.databinding.InverseBindingListener MaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameEdit.getValue()
            //         is viewmodel.materialNameEdit.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
            // viewmodel.materialNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialNameEdit != null
            boolean viewmodelMaterialNameEditJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialNameEdit = viewmodel.materialNameEdit;

                viewmodelMaterialNameEditJavaLangObjectNull = (viewmodelMaterialNameEdit) != (null);
                if (viewmodelMaterialNameEditJavaLangObjectNull) {




                    viewmodelMaterialNameEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for ProductionOrderNo, whose text goes into viewmodel.productionOrderNoEdit.
     */
    private androidx.databinding.InverseBindingListener ProductionOrderNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderNoEdit.getValue()
            //         is viewmodel.productionOrderNoEdit.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ProductionOrderNo);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
            // viewmodel.productionOrderNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.productionOrderNoEdit != null
            boolean viewmodelProductionOrderNoEditJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProductionOrderNoEdit = viewmodel.productionOrderNoEdit;

                viewmodelProductionOrderNoEditJavaLangObjectNull = (viewmodelProductionOrderNoEdit) != (null);
                if (viewmodelProductionOrderNoEditJavaLangObjectNull) {




                    viewmodelProductionOrderNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;


    public FragmentPlannedMaterialIssuanceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of views mapBindings collects (indices 0 to 13): the root, the three
        // EditTexts and the ten ids in sViewsWithIds. sIncludes is null because the layout
        // declares no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot for each LiveData, matching localFieldId 0 to 2 in
        // onFieldChange. The casts pick views by index, so MaterialName is bindings[3] and
        // ProductionOrderNo is bindings[2]. Changing any index would hand the wrong view to a
        // field.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags that were used to locate these views in the inflated tree.
        this.ContainerCode.setTag(null);
        this.MaterialName.setTag(null);
        this.ProductionOrderNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // Sets bit 0x10 and schedules the first executeBindings, which fills all three texts and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x10 alone passes every mask in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c), so one pass refreshes all three texts and the
                // watchers, which covers any bits that were already pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is scheduled but executeBindings has not yet taken
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id this binding accepts for the viewmodel variable. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new model re-reads all three
            // LiveData fields and moves the observers to its instances. It is not in 0x10, so the
            // text watchers are not installed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // productionOrderNoEdit, 1 is workOrdersNumberEdit and 2 is materialNameEdit. Returning
        // true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProductionOrderNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWorkOrdersNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeViewmodelProductionOrderNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderNoEdit, int fieldId) {
        // fieldId 0 is the value reported for a LiveData change. Any other id is ignored and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWorkOrdersNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkOrdersNumberEdit, int fieldId) {
        // Bit 0x2 passes only the 0x1a masks, so only ContainerCode's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameEdit, int fieldId) {
        // Bit 0x4 passes only the 0x1c masks, so only MaterialName's text is refreshed.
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
        synchronized(this) {
            // Takes and zeroes the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelProductionOrderNoEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
        java.lang.String viewmodelMaterialNameEditGetValue = null;
        java.lang.String viewmodelWorkOrdersNumberEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkOrdersNumberEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is productionOrderNoEdit (0x1), plus the model (0x8), plus the full refresh
            // (0x10). Example: if only productionOrderNoEdit changed, the flags are 0x1, so this
            // block and the ProductionOrderNo setText run while the 0x1a and 0x1c blocks are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.productionOrderNoEdit
                        viewmodelProductionOrderNoEdit = viewmodel.productionOrderNoEdit;
                    }
                    // Runs even when the LiveData is null, so that an observer left on an earlier
                    // model's LiveData is dropped from slot 0.
                    updateLiveDataRegistration(0, viewmodelProductionOrderNoEdit);


                    if (viewmodelProductionOrderNoEdit != null) {
                        // read viewmodel.productionOrderNoEdit.getValue()
                        viewmodelProductionOrderNoEditGetValue = viewmodelProductionOrderNoEdit.getValue();
                    }
            }
            // 0x1a is workOrdersNumberEdit (0x2), plus 0x8, plus 0x10. It feeds ContainerCode.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workOrdersNumberEdit
                        viewmodelWorkOrdersNumberEdit = viewmodel.workOrdersNumberEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelWorkOrdersNumberEdit);


                    if (viewmodelWorkOrdersNumberEdit != null) {
                        // read viewmodel.workOrdersNumberEdit.getValue()
                        viewmodelWorkOrdersNumberEditGetValue = viewmodelWorkOrdersNumberEdit.getValue();
                    }
            }
            // 0x1c is materialNameEdit (0x4), plus 0x8, plus 0x10. It feeds MaterialName.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialNameEdit
                        viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelMaterialNameEdit);


                    if (viewmodelMaterialNameEdit != null) {
                        // read viewmodel.materialNameEdit.getValue()
                        viewmodelMaterialNameEditGetValue = viewmodelMaterialNameEdit.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the model or the LiveData is null, the value stays null and the field is shown
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewmodelWorkOrdersNumberEditGetValue);
        }
        // Only the full-refresh bit installs the watchers, so they are attached once per
        // invalidateAll and not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the InverseBindingListener argument is supplied, so each edit just calls the
            // matching listener field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ProductionOrderNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameEditGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ProductionOrderNo, viewmodelProductionOrderNoEditGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.productionOrderNoEdit
        flag 1 (0x2L): viewmodel.workOrdersNumberEdit
        flag 2 (0x4L): viewmodel.materialNameEdit
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
