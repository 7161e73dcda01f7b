/*
 * Keeps seven EditText fields of the planned material issuance detail layout in two-way sync with
 * seven MutableLiveData<String> fields of PlannedMaterialIssuanceV4ViewModel. Typing goes from
 * view to model: each InverseBindingListener reads its EditText and calls setValue on the matching
 * LiveData. Changes go from model to view through the bits of mDirtyFlags. onFieldChange sets one
 * bit per LiveData, setViewmodel sets 0x80 and invalidateAll sets 0x100. executeBindings then
 * snapshots and clears the mask, re-reads only the LiveData whose masks match, re-registers their
 * observers and writes the text. The text watchers that feed the listeners are attached only on a
 * pass that carries 0x100.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * The bindings array has 22 slots. Slot 0 is the root LinearLayout, slots 1–7 hold the seven
 * two-way EditTexts, and slots 8–21 hold the plain id'd views listed in sViewsWithIds.
 */
public class FragmentPlannedMaterialIssuanceDetailV4BindingImpl extends FragmentPlannedMaterialIssuanceDetailV4Binding  {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has nothing of that
     * kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, starting at 8 so the id'd views
        // never collide with slots 0–7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.upArrow, 11);
        sViewsWithIds.put(R.id.down, 12);
        sViewsWithIds.put(R.id.txtMaterialCode, 13);
        sViewsWithIds.put(R.id.txtMaterialName, 14);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 15);
        sViewsWithIds.put(R.id.txtMaterialModel, 16);
        sViewsWithIds.put(R.id.txtWarehouseName, 17);
        sViewsWithIds.put(R.id.txtBomRemarks, 18);
        sViewsWithIds.put(R.id.searchBtn, 19);
        sViewsWithIds.put(R.id.resetBtn, 20);
        sViewsWithIds.put(R.id.detailListView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BomRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of BomRemarks and copies the current text into
        // viewmodel.bomRemarksEdit. The copied value then comes back as a LiveData change and sets
        // dirty bit 0x40, which triggers a rebind. TextViewBindingAdapter.setText skips the write
        // when the text is unchanged, so this round trip does not loop or move the cursor.
        @Override
        public void onChange() {
            // Inverse of viewmodel.bomRemarksEdit.getValue()
            //         is viewmodel.bomRemarksEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BomRemarks);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;
            // viewmodel.bomRemarksEdit != null
            boolean viewmodelBomRemarksEditJavaLangObjectNull = false;
            // viewmodel.bomRemarksEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBomRemarksEdit = null;



            // If no viewmodel has been set yet, or its LiveData field is null, the typed text is
            // simply not stored; nothing throws.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBomRemarksEdit = viewmodel.bomRemarksEdit;

                viewmodelBomRemarksEditJavaLangObjectNull = (viewmodelBomRemarksEdit) != (null);
                if (viewmodelBomRemarksEditJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. Text watchers fire
                    // there, so the call is valid as long as only the EditText drives it.
                    viewmodelBomRemarksEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ContainerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the ContainerCode text into viewmodel.materialCodeDetailEdit, so the view name
        // and the LiveData name differ. executeBindings writes the same LiveData back into
        // ContainerCode under mask 0x188.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeDetailEdit.getValue()
            //         is viewmodel.materialCodeDetailEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;
            // viewmodel.materialCodeDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeDetailEdit = null;
            // viewmodel.materialCodeDetailEdit != null
            boolean viewmodelMaterialCodeDetailEditJavaLangObjectNull = false;



            // Same null guards as the BomRemarks listener: with no viewmodel or no LiveData, the
            // edit is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;

                viewmodelMaterialCodeDetailEditJavaLangObjectNull = (viewmodelMaterialCodeDetailEdit) != (null);
                if (viewmodelMaterialCodeDetailEditJavaLangObjectNull) {




                    viewmodelMaterialCodeDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener MaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the MaterialModel text into viewmodel.materialModelDetailEdit. Its echo back into
        // the view runs under mask 0x182.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialModelDetailEdit.getValue()
            //         is viewmodel.materialModelDetailEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialModel);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialModelDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelDetailEdit = null;
            // viewmodel.materialModelDetailEdit != null
            boolean viewmodelMaterialModelDetailEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;



            // A null viewmodel or a null materialModelDetailEdit leaves the typed text unsaved.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialModelDetailEdit = viewmodel.materialModelDetailEdit;

                viewmodelMaterialModelDetailEditJavaLangObjectNull = (viewmodelMaterialModelDetailEdit) != (null);
                if (viewmodelMaterialModelDetailEditJavaLangObjectNull) {




                    viewmodelMaterialModelDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener MaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the MaterialName text into viewmodel.materialNameDetailEdit. Its echo back into
        // the view runs under mask 0x184.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameDetailEdit.getValue()
            //         is viewmodel.materialNameDetailEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel.materialNameDetailEdit != null
            boolean viewmodelMaterialNameDetailEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialNameDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameDetailEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;



            // A null viewmodel or a null materialNameDetailEdit leaves the typed text unsaved.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialNameDetailEdit = viewmodel.materialNameDetailEdit;

                viewmodelMaterialNameDetailEditJavaLangObjectNull = (viewmodelMaterialNameDetailEdit) != (null);
                if (viewmodelMaterialNameDetailEditJavaLangObjectNull) {




                    viewmodelMaterialNameDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the MaterialSpecification text into viewmodel.materialSpecificationDetailEdit.
        // Its echo back into the view runs under mask 0x181.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialSpecificationDetailEdit.getValue()
            //         is viewmodel.materialSpecificationDetailEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialSpecification);
            // localize variables for thread safety
            // viewmodel.materialSpecificationDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationDetailEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;
            // viewmodel.materialSpecificationDetailEdit != null
            boolean viewmodelMaterialSpecificationDetailEditJavaLangObjectNull = false;



            // A null viewmodel or a null materialSpecificationDetailEdit leaves the typed text
            // unsaved.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialSpecificationDetailEdit = viewmodel.materialSpecificationDetailEdit;

                viewmodelMaterialSpecificationDetailEditJavaLangObjectNull = (viewmodelMaterialSpecificationDetailEdit) != (null);
                if (viewmodelMaterialSpecificationDetailEditJavaLangObjectNull) {




                    viewmodelMaterialSpecificationDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener WarehouseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the WarehouseName text into viewmodel.materialWarehouseNameEdit. Its echo back
        // into the view runs under mask 0x190.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialWarehouseNameEdit.getValue()
            //         is viewmodel.materialWarehouseNameEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(WarehouseName);
            // localize variables for thread safety
            // viewmodel.materialWarehouseNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialWarehouseNameEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialWarehouseNameEdit != null
            boolean viewmodelMaterialWarehouseNameEditJavaLangObjectNull = false;



            // A null viewmodel or a null materialWarehouseNameEdit leaves the typed text unsaved.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialWarehouseNameEdit = viewmodel.materialWarehouseNameEdit;

                viewmodelMaterialWarehouseNameEditJavaLangObjectNull = (viewmodelMaterialWarehouseNameEdit) != (null);
                if (viewmodelMaterialWarehouseNameEditJavaLangObjectNull) {




                    viewmodelMaterialWarehouseNameEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener batchCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the batchCode text into viewmodel.batchEdit. Its echo back into the view runs
        // under mask 0x1a0.
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchEdit.getValue()
            //         is viewmodel.batchEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;
            // viewmodel.batchEdit != null
            boolean viewmodelBatchEditJavaLangObjectNull = false;
            // viewmodel.batchEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchEdit = null;



            // A null viewmodel or a null batchEdit leaves the typed text unsaved.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchEdit = viewmodel.batchEdit;

                viewmodelBatchEditJavaLangObjectNull = (viewmodelBatchEdit) != (null);
                if (viewmodelBatchEditJavaLangObjectNull) {




                    viewmodelBatchEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentPlannedMaterialIssuanceDetailV4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-slot array, matching the slot layout
        // described on the class, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceDetailV4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots. It must match the localFieldId values
        // 0–6 used in onFieldChange and in updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (EditText) bindings[7]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (EditText) bindings[1]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            );
        // Each bound view's tag is cleared now that a field holds the view, so the tag is free for
        // other use.
        this.BomRemarks.setTag(null);
        this.ContainerCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.WarehouseName.setTag(null);
        this.batchCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first full pass. That pass reads all seven LiveData values, registers their
        // observers and attaches the text watchers; before it runs, typing is not copied into the
        // viewmodel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten rather than OR'd, replacing the all-ones start value of
                // mDirtyFlags. Every check in executeBindings includes 0x100, so this one bit runs
                // every block. For example, 0x100 & 0x181 is 0x100, which is non-zero.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings for a later pass instead of running it inline, so several
        // invalidations in a row share one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no child bindings, so a non-zero mask is the only source of pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 55, telling the caller that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 55 is the generated id of the "viewmodel" variable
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
        // The field is written outside the lock. The listeners and executeBindings read mViewmodel
        // when they run, so they all use whichever viewmodel was set last.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 appears in all seven read masks, so a new viewmodel makes the next pass
            // re-read and re-register every LiveData.
            mDirtyFlags |= 0x80L;
        }
        // Tells property-change observers of this binding that the viewmodel variable changed,
        // then asks for a rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 specification, 1 model,
        // 2 name, 3 code, 4 warehouse, 5 batch, 6 remarks. Each slot sets dirty bit 1 << slot.
        // Returning true asks the base class to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialSpecificationDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialModelDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialNameDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialCodeDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMaterialWarehouseNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelBatchEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelBomRemarksEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialSpecificationDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecificationDetailEdit, int fieldId) {
        // Only field id 0, meaning the whole value, marks the specification dirty. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialModelDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialModelDetailEdit, int fieldId) {
        // Only field id 0 marks materialModelDetailEdit dirty, by setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameDetailEdit, int fieldId) {
        // Only field id 0 marks materialNameDetailEdit dirty, by setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeDetailEdit, int fieldId) {
        // Only field id 0 marks materialCodeDetailEdit dirty, by setting bit 0x8. That bit
        // refreshes the ContainerCode view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialWarehouseNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialWarehouseNameEdit, int fieldId) {
        // Only field id 0 marks materialWarehouseNameEdit dirty, by setting bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchEdit, int fieldId) {
        // Only field id 0 marks batchEdit dirty, by setting bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBomRemarksEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBomRemarksEdit, int fieldId) {
        // Only field id 0 marks bomRemarksEdit dirty, by setting bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // sets a fresh bit and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBomRemarksEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationDetailEdit = null;
        java.lang.String viewmodelBatchEditGetValue = null;
        java.lang.String viewmodelMaterialSpecificationDetailEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialWarehouseNameEdit = null;
        java.lang.String viewmodelMaterialModelDetailEditGetValue = null;
        // Read once into a local, so the whole pass sees one viewmodel even if setViewmodel runs
        // meanwhile.
        com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMaterialNameDetailEditGetValue = null;
        java.lang.String viewmodelMaterialCodeDetailEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBomRemarksEdit = null;
        java.lang.String viewmodelMaterialWarehouseNameEditGetValue = null;

        // 0x1ff covers all nine bits, 0 through 8. An empty mask skips every read, and the write
        // blocks below match nothing either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read mask is its own bit plus 0x80 and 0x100. For example, a batchEdit change
            // alone gives 0x20, which matches only the 0x1a0 block. A new viewmodel (0x80) matches
            // all seven blocks.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialSpecificationDetailEdit
                        viewmodelMaterialSpecificationDetailEdit = viewmodel.materialSpecificationDetailEdit;
                    }
                    // Moves the slot-0 observer onto the current LiveData. With a null viewmodel
                    // it passes null, which drops the old observer so a replaced viewmodel no
                    // longer drives these views.
                    updateLiveDataRegistration(0, viewmodelMaterialSpecificationDetailEdit);


                    // A missing LiveData leaves the value null, so the specification field gets
                    // null text.
                    if (viewmodelMaterialSpecificationDetailEdit != null) {
                        // read viewmodel.materialSpecificationDetailEdit.getValue()
                        viewmodelMaterialSpecificationDetailEditGetValue = viewmodelMaterialSpecificationDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // Same read, re-register and get sequence for materialModelDetailEdit on slot
                    // 1.
                    if (viewmodel != null) {
                        // read viewmodel.materialModelDetailEdit
                        viewmodelMaterialModelDetailEdit = viewmodel.materialModelDetailEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelMaterialModelDetailEdit);


                    if (viewmodelMaterialModelDetailEdit != null) {
                        // read viewmodel.materialModelDetailEdit.getValue()
                        viewmodelMaterialModelDetailEditGetValue = viewmodelMaterialModelDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // Same sequence for materialNameDetailEdit on slot 2.
                    if (viewmodel != null) {
                        // read viewmodel.materialNameDetailEdit
                        viewmodelMaterialNameDetailEdit = viewmodel.materialNameDetailEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelMaterialNameDetailEdit);


                    if (viewmodelMaterialNameDetailEdit != null) {
                        // read viewmodel.materialNameDetailEdit.getValue()
                        viewmodelMaterialNameDetailEditGetValue = viewmodelMaterialNameDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // Same sequence for materialCodeDetailEdit on slot 3. This value feeds
                    // ContainerCode.
                    if (viewmodel != null) {
                        // read viewmodel.materialCodeDetailEdit
                        viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelMaterialCodeDetailEdit);


                    if (viewmodelMaterialCodeDetailEdit != null) {
                        // read viewmodel.materialCodeDetailEdit.getValue()
                        viewmodelMaterialCodeDetailEditGetValue = viewmodelMaterialCodeDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // Same sequence for materialWarehouseNameEdit on slot 4.
                    if (viewmodel != null) {
                        // read viewmodel.materialWarehouseNameEdit
                        viewmodelMaterialWarehouseNameEdit = viewmodel.materialWarehouseNameEdit;
                    }
                    updateLiveDataRegistration(4, viewmodelMaterialWarehouseNameEdit);


                    if (viewmodelMaterialWarehouseNameEdit != null) {
                        // read viewmodel.materialWarehouseNameEdit.getValue()
                        viewmodelMaterialWarehouseNameEditGetValue = viewmodelMaterialWarehouseNameEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // Same sequence for batchEdit on slot 5.
                    if (viewmodel != null) {
                        // read viewmodel.batchEdit
                        viewmodelBatchEdit = viewmodel.batchEdit;
                    }
                    updateLiveDataRegistration(5, viewmodelBatchEdit);


                    if (viewmodelBatchEdit != null) {
                        // read viewmodel.batchEdit.getValue()
                        viewmodelBatchEditGetValue = viewmodelBatchEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // Same sequence for bomRemarksEdit on slot 6.
                    if (viewmodel != null) {
                        // read viewmodel.bomRemarksEdit
                        viewmodelBomRemarksEdit = viewmodel.bomRemarksEdit;
                    }
                    updateLiveDataRegistration(6, viewmodelBomRemarksEdit);


                    if (viewmodelBomRemarksEdit != null) {
                        // read viewmodel.bomRemarksEdit.getValue()
                        viewmodelBomRemarksEditGetValue = viewmodelBomRemarksEdit.getValue();
                    }
            }
        }
        // Each write mask matches the read mask for the same field, so a view is only written on a
        // pass that has just read its value.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BomRemarks, viewmodelBomRemarksEditGetValue);
        }
        // Watchers are attached only on passes carrying 0x100, which invalidateAll sets, and not
        // on setViewmodel alone. The listeners look up mViewmodel each time they fire, so they
        // still follow a replaced viewmodel.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BomRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BomRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
        }
        // ContainerCode shows materialCodeDetailEdit, the same LiveData its inverse listener
        // writes.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewmodelMaterialCodeDetailEditGetValue);
        }
        // MaterialModel is refreshed on its own change (0x2), a new viewmodel or a full
        // invalidate.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelMaterialModelDetailEditGetValue);
        }
        // MaterialName is refreshed on its own change (0x4), a new viewmodel or a full invalidate.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameDetailEditGetValue);
        }
        // MaterialSpecification is refreshed on its own change (0x1), a new viewmodel or a full
        // invalidate.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelMaterialSpecificationDetailEditGetValue);
        }
        // WarehouseName is refreshed on its own change (0x10), a new viewmodel or a full
        // invalidate.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewmodelMaterialWarehouseNameEditGetValue);
        }
        // batchCode is refreshed on its own change (0x20), a new viewmodel or a full invalidate. A
        // null value sets empty or null text rather than keeping the old text.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, viewmodelBatchEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.materialSpecificationDetailEdit
        flag 1 (0x2L): viewmodel.materialModelDetailEdit
        flag 2 (0x4L): viewmodel.materialNameDetailEdit
        flag 3 (0x8L): viewmodel.materialCodeDetailEdit
        flag 4 (0x10L): viewmodel.materialWarehouseNameEdit
        flag 5 (0x20L): viewmodel.batchEdit
        flag 6 (0x40L): viewmodel.bomRemarksEdit
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
