/*
 * Connects three EditText fields to three MutableLiveData<String> fields of
 * PlannedMaterialIssuanceV4ViewModel in both directions. Setters and LiveData observers only
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and copies the current values into the views. Typing goes the other way: a
 * text watcher on each field fires an InverseBindingListener that writes the new text into the
 * matching LiveData, whose observer then marks its bit dirty again. Until a view model is set
 * through setViewmodel or setVariable, every field is bound to null.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Holds the views mapped from the layout and the dirty-flag state that decides which view updates
 * the next executeBindings pass performs.
 */
public class FragmentPlannedMaterialIssuanceMainV4BindingImpl extends FragmentPlannedMaterialIssuanceMainV4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array;
        // slots 1 to 3 are not listed here because they belong to the three bound EditTexts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.hide, 4);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.arrow, 5);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.textView2, 6);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.upArrow, 7);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.down, 8);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.txtProductionOrderNo, 9);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.txtMaterialName, 10);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.searchBtn, 11);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.resetBtn, 12);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.listview, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public FragmentPlannedMaterialIssuanceMainV4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slot 0 for the root LinearLayout, 1 to 3 for the
        // bound EditTexts and 4 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceMainV4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the LiveData registrations with
        // slots 0 to 2 in executeBindings; the casts pick views by slot, so sViewsWithIds and this
        // argument list must change together.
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
        // Tags on the mapped views are cleared once mapping is done, leaving them null.
        this.ContainerCode.setTag(null);
        this.MaterialName.setTag(null);
        this.ProductionOrderNo.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with flag 4 alone and schedules the
        // first pass, which also attaches the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, which every mask in executeBindings includes, so a full pass
                // rereads all LiveData values and reinstalls the watchers; earlier bits can be
                // overwritten because this one covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData change not yet bound, means the views are behind
            // their sources.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted and routed to setViewmodel; for any other id nothing is
        // stored and false is returned.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 is part of all three LiveData masks, so a new view model makes the next pass
            // read all three fields from it and move the observers over to its LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        // Announces bindable property 55 as changed before the rebind is requested.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // productionOrderNoEdit, 1 workOrdersNumberEdit, 2 materialNameEdit; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProductionOrderNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWorkOrdersNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderNoEdit, int fieldId) {
        // Only a change reported with field id 0 sets flag 0 and returns true, which tells the
        // base class to request a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWorkOrdersNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkOrdersNumberEdit, int fieldId) {
        // Same rule for slot 1, setting flag 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameEdit, int fieldId) {
        // Same rule for slot 2, setting flag 2 (0x4).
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
            // The flags are copied and cleared in one locked step, so a change that lands while
            // views are being updated sets a fresh bit and is handled by a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelProductionOrderNoEditGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkOrdersNumberEdit = null;
        java.lang.String viewmodelWorkOrdersNumberEditGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMaterialNameEditGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoEdit = null;

        // 0x1f covers all five flags, so any dirty bit leads to reading the LiveData fields; with
        // a null view model they stay null.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.productionOrderNoEdit
                    viewmodelProductionOrderNoEdit = viewmodel.productionOrderNoEdit;
                    // read viewmodel.workOrdersNumberEdit
                    viewmodelWorkOrdersNumberEdit = viewmodel.workOrdersNumberEdit;
                    // read viewmodel.materialNameEdit
                    viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                }

            // 0x19 is flags 0, 3 and 4 (0x1 + 0x8 + 0x10): the production order LiveData changed,
            // the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                // observe the LiveData so later changes mark flag 0 dirty
                updateLiveDataRegistration(0, viewmodelProductionOrderNoEdit);
                // When the view model or its field is null, registering null drops the old
                // observer on slot 0 and the text value stays null.
                if (viewmodelProductionOrderNoEdit != null) {
                    viewmodelProductionOrderNoEditGet = viewmodelProductionOrderNoEdit.getValue();
                }
            }
            // 0x1a is flags 1, 3 and 4 (0x2 + 0x8 + 0x10), the same pattern for
            // workOrdersNumberEdit in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                updateLiveDataRegistration(1, viewmodelWorkOrdersNumberEdit);
                if (viewmodelWorkOrdersNumberEdit != null) {
                    viewmodelWorkOrdersNumberEditGet = viewmodelWorkOrdersNumberEdit.getValue();
                }
            }
            // 0x1c is flags 2, 3 and 4 (0x4 + 0x8 + 0x10) for materialNameEdit in slot 2; for
            // example, a change to materialNameEdit alone leaves dirtyFlags at 0x4, so only this
            // block and the MaterialName update run.
            if ((dirtyFlags & 0x1cL) != 0) {
                updateLiveDataRegistration(2, viewmodelMaterialNameEdit);
                if (viewmodelMaterialNameEdit != null) {
                    viewmodelMaterialNameEditGet = viewmodelMaterialNameEdit.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // ContainerCode shows workOrdersNumberEdit, and its inverse listener writes back to
            // that same LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewmodelWorkOrdersNumberEditGet);
        }
        // Flag 4 is set only by invalidateAll, so the watchers are attached on full passes and not
        // on every value change; each watcher gets no before, on or after callbacks, only the
        // inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ProductionOrderNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameEditGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ProductionOrderNo, viewmodelProductionOrderNoEditGet);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener ContainerCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of ContainerCode changes and copies it into
        // viewmodel.workOrdersNumberEdit; the observer then sets flag 1 and the next pass calls
        // setText, which leaves the view alone when the text already matches, so the round trip
        // ends there.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workOrdersNumberEdit.getValue()
            //         is viewmodel.workOrdersNumberEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerCode);
            // localize variables for thread safety
            // viewmodelWorkOrdersNumberEdit != null
            boolean viewmodelWorkOrdersNumberEditJavaLangObjectNull = false;
            // viewmodel.workOrdersNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkOrdersNumberEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;



            // With no view model or no LiveData the edit is dropped and only the EditText holds
            // the text.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelWorkOrdersNumberEdit = viewmodel.workOrdersNumberEdit;

                viewmodelWorkOrdersNumberEditJavaLangObjectNull = (viewmodelWorkOrdersNumberEdit) != (null);
                if (viewmodelWorkOrdersNumberEditJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, where EditText
                    // text-change callbacks run.
                    viewmodelWorkOrdersNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for MaterialName and viewmodel.materialNameEdit, ending in flag 2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameEdit.getValue()
            //         is viewmodel.materialNameEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodelMaterialNameEdit != null
            boolean viewmodelMaterialNameEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;
            // viewmodel.materialNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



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
    private InverseBindingListener ProductionOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for ProductionOrderNo and viewmodel.productionOrderNoEdit, ending in
        // flag 0.
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderNoEdit.getValue()
            //         is viewmodel.productionOrderNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ProductionOrderNo);
            // localize variables for thread safety
            // viewmodelProductionOrderNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoEdit = null;
            // viewmodel.productionOrderNoEdit != null
            boolean viewmodelProductionOrderNoEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;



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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.productionOrderNoEdit
        flag 1 (0x2L): viewmodel.workOrdersNumberEdit
        flag 2 (0x4L): viewmodel.materialNameEdit
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
