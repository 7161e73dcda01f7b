/*
 * Binds a picking-plan layout to a PickingOrder_PlanViewModel and keeps three EditTexts in two-way
 * sync with three String LiveData fields on that view model. Setting the view model, or a change
 * in one of the LiveData values, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, reads only the fields whose bits are set, re-registers the
 * observers and writes the text into the views. Typing flows the other way: three inverse
 * listeners copy EditText text back into the matching LiveData. The text watchers that carry those
 * listeners are attached only on a full invalidation, and the constructor always triggers one.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * The pairing is ContainerCode with workOrdersNumberEdit, MaterialName with materialNameEdit, and
 * ProductionOrderNo with productionOrderNoEdit. The view names and the view-model member names do
 * not line up, so check this pairing before changing either side.
 */
public class FragmentPickingOrderPlanBindingImpl extends FragmentPickingOrderPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id its slot in the bindings array that mapBindings fills, slots 4
        // to 13 here. These must agree with the indices cast in the private constructor. Slot 0 is
        // the root and slots 1 to 3 are the bound EditTexts, so they are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ContainerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when ContainerCode's text changes and copies that text into
        // viewmodel.workOrdersNumberEdit. If the view model or that LiveData is null, nothing is
        // written, and the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workOrdersNumberEdit.getValue()
            //         is viewmodel.workOrdersNumberEdit.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerCode);
            // localize variables for thread safety
            // viewmodel.workOrdersNumberEdit != null
            boolean viewmodelWorkOrdersNumberEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.workOrdersNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkOrdersNumberEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrder_PlanViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkOrdersNumberEdit = viewmodel.workOrdersNumberEdit;

                viewmodelWorkOrdersNumberEditJavaLangObjectNull = (viewmodelWorkOrdersNumberEdit) != (null);
                if (viewmodelWorkOrdersNumberEditJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where
                    // text-change callbacks arrive. The update comes back as flag 0x2 and a
                    // rebind. The adapter's setText leaves the view alone when the text is equal,
                    // so the round trip does not loop.
                    viewmodelWorkOrdersNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener MaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for MaterialName, feeding viewmodel.materialNameEdit; its echo returns
        // through flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameEdit.getValue()
            //         is viewmodel.materialNameEdit.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel.materialNameEdit != null
            boolean viewmodelMaterialNameEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrder_PlanViewModel viewmodel = mViewmodel;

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
    private androidx.databinding.InverseBindingListener ProductionOrderNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for ProductionOrderNo, feeding viewmodel.productionOrderNoEdit; its echo
        // returns through flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderNoEdit.getValue()
            //         is viewmodel.productionOrderNoEdit.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ProductionOrderNo);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrder_PlanViewModel viewmodel = mViewmodel;
            // viewmodel.productionOrderNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoEdit = null;
            // viewmodel.productionOrderNoEdit != null
            boolean viewmodelProductionOrderNoEditJavaLangObjectNull = false;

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
    /**
     * Pending-work bits, read and written only while holding the lock on this. 0x1, 0x2 and 0x4
     * mark the three LiveData fields, 0x8 marks the view model, and 0x10 marks a full rebind. The
     * start value -1 sets every bit until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentPickingOrderPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 14-slot array. Slot 0 is the root
        // LinearLayout, slots 1 to 3 are the three EditTexts, and slots 4 to 13 are the views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPickingOrderPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching observer slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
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
        this.ContainerCode.setTag(null);
        this.MaterialName.setTag(null);
        this.ProductionOrderNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first full pass, which sets the initial text and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x10 is part of every mask in executeBindings,
                // this bit alone refreshes all three fields and reattaches the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; once it runs, the flags stay
            // zero until something dirties them again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id accepted. Any other id leaves the state untouched and returns
        // false, so the caller can tell the variable was not set.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrder_PlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrder_PlanViewModel Viewmodel) {
        // The reference is stored before the dirty bit is set, so the rebind reads the new view
        // model. Bit 0x8 makes all three field blocks run, which moves the observers onto the new
        // view model's LiveData objects.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that variable id 55 changed, then schedules the
        // rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration: 0 is
        // productionOrderNoEdit, 1 is workOrdersNumberEdit and 2 is materialNameEdit. An unknown
        // slot returns false and schedules nothing.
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
        // A LiveData value change arrives with field id 0. Returning true tells the base class to
        // schedule a rebind, and bit 0x1 limits that rebind to the ProductionOrderNo text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWorkOrdersNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkOrdersNumberEdit, int fieldId) {
        // Bit 0x2 limits the rebind to the ContainerCode text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameEdit, int fieldId) {
        // Bit 0x4 limits the rebind to the MaterialName text.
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
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelProductionOrderNoEditGetValue = null;
        java.lang.String viewmodelWorkOrdersNumberEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkOrdersNumberEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrder_PlanViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMaterialNameEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;

        // 0x19 is 0x10, 0x8 and 0x1: a full rebind, a new view model, or a productionOrderNoEdit
        // change. Example: if only materialNameEdit fired, dirtyFlags is 0x4 and 0x4 & 0x19 is 0,
        // so this block is skipped and only the 0x1c blocks run.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.productionOrderNoEdit
                    viewmodelProductionOrderNoEdit = viewmodel.productionOrderNoEdit;
                }
                // Points observer slot 0 at the current LiveData, replacing any earlier one. With
                // no view model the LiveData is null, so nothing is observed and the text written
                // below is null.
                updateLiveDataRegistration(0, viewmodelProductionOrderNoEdit);


                if (viewmodelProductionOrderNoEdit != null) {
                    // read viewmodel.productionOrderNoEdit.getValue()
                    viewmodelProductionOrderNoEditGetValue = viewmodelProductionOrderNoEdit.getValue();
                }
        }
        // 0x1a is 0x10, 0x8 and 0x2, so this block also runs when workOrdersNumberEdit fires.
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
        // 0x1c is 0x10, 0x8 and 0x4, so this block also runs when materialNameEdit fires.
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
        // Uses the same mask as the read above, so the text written is always the value just read
        // and never the null default.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewmodelWorkOrdersNumberEditGetValue);
        }
        // Only a full rebind (0x10) attaches the watchers carrying the three inverse listeners.
        // View-model and field changes leave the watchers in place.
        if ((dirtyFlags & 0x10L) != 0) {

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
