/*
 * Keeps six EditText fields of the detail layout in two-way sync with six MutableLiveData<String>
 * fields of the view model. Changes are tracked as bits in mDirtyFlags: LiveData callbacks through
 * onFieldChange, setViewmodel and invalidateAll each OR in a bit and ask for a rebind, and
 * executeBindings later takes and clears the bits, re-reads only the affected LiveData, refreshes
 * its registrations and writes values into the fields. In the other direction, one
 * InverseBindingListener per field, attached as a text watcher on a full pass, copies typed text
 * back into its LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel;

public class FragmentPlannedMaterialIssuanceDetailBindingImpl extends FragmentPlannedMaterialIssuanceDetailBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; only slots 7 to 19 are listed, since
        // the root and the six bound EditTexts take slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 7);
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.upArrow, 10);
        sViewsWithIds.put(R.id.down, 11);
        sViewsWithIds.put(R.id.txtMaterialCode, 12);
        sViewsWithIds.put(R.id.txtMaterialName, 13);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 14);
        sViewsWithIds.put(R.id.txtMaterialModel, 15);
        sViewsWithIds.put(R.id.txtWarehouseName, 16);
        sViewsWithIds.put(R.id.searchBtn, 17);
        sViewsWithIds.put(R.id.resetBtn, 18);
        sViewsWithIds.put(R.id.detailListView, 19);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers: push edited text back into the view model
    private InverseBindingListener ContainerCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current field text as a String; once stored, the LiveData change comes
            // back through onFieldChange, but the following setText leaves the field alone because
            // its text already matches.
            String text = TextViewBindingAdapter.getTextString(ContainerCode);
            // Copies mViewmodel to a local so the null check and the write use the same model even
            // if setViewmodel runs in between.
            PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
            // With no view model, or a null LiveData field, the edit is dropped and stored
            // nowhere.
            if (viewmodel != null) {
                // ContainerCode writes to materialCodeDetailEdit, the same LiveData that
                // executeBindings reads to fill ContainerCode.
                MutableLiveData<String> target = viewmodel.materialCodeDetailEdit;
                if (target != null) {
                    // setValue must run on the main thread, which holds here because text watchers
                    // fire on the UI thread.
                    target.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the MaterialModel field, feeding materialModelDetailEdit.
     */
    private InverseBindingListener MaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(MaterialModel);
            PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.materialModelDetailEdit;
                if (target != null) {
                    target.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the MaterialName field, feeding materialNameDetailEdit.
     */
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(MaterialName);
            PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.materialNameDetailEdit;
                if (target != null) {
                    target.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the MaterialSpecification field, feeding materialSpecificationDetailEdit.
     */
    private InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(MaterialSpecification);
            PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.materialSpecificationDetailEdit;
                if (target != null) {
                    target.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the WarehouseName field, feeding materialWarehouseNameEdit.
     */
    private InverseBindingListener WarehouseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(WarehouseName);
            PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.materialWarehouseNameEdit;
                if (target != null) {
                    target.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the batchCode field, feeding batchEdit.
     */
    private InverseBindingListener batchCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(batchCode);
            PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> target = viewmodel.batchEdit;
                if (target != null) {
                    target.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 20-element array, slots 0 to 19, one
     * per view this binding keeps.
     */
    public FragmentPlannedMaterialIssuanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, matching cases 0 to 5 of onFieldChange and the
        // indices given to updateLiveDataRegistration. The array slots are cast in the base
        // constructor's parameter order, for example slot 2 to ContainerCode and slot 1 to
        // batchCode, so the order must match the slots mapBindings filled.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags mapBindings used to find the bound views, so the views keep no leftover
        // tag.
        this.ContainerCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.WarehouseName.setTag(null);
        this.batchCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, which fills all six fields and attaches their text
        // watchers.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x80 alone. That bit is part of every section mask in
     * executeBindings (for example 0xc1 = 0x80 | 0x40 | 0x1), so the next pass refreshes every
     * field, and 0x80 is the only bit that attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit has not yet been consumed by executeBindings; the lock matches the
     * one used where the bits are written.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is routed to setViewmodel, the same id setViewmodel reports through
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel Viewmodel) {
        // The field is assigned before the bit is set, so the scheduled pass reads the new model.
        // Passing null is allowed: each section then reads null, drops its LiveData registration
        // and sets its field text to null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of all six section masks, so a new model re-reads and re-registers
            // every LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its viewmodel property changed, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, so this switch must stay in
     * step with those indices; for example slot 4, registered with materialCodeDetailEdit, sets
     * bit 0x10. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialSpecificationDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialModelDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialNameDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMaterialCodeDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMaterialWarehouseNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and triggers no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change reported as BR._all; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewmodelBatchEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x2 so the next pass refreshes MaterialSpecification.
     */
    private boolean onChangeViewmodelMaterialSpecificationDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecificationDetailEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for MaterialModel.
     */
    private boolean onChangeViewmodelMaterialModelDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialModelDetailEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for MaterialName.
     */
    private boolean onChangeViewmodelMaterialNameDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameDetailEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x10 for ContainerCode, which shows materialCodeDetailEdit.
     */
    private boolean onChangeViewmodelMaterialCodeDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeDetailEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x20 for WarehouseName.
     */
    private boolean onChangeViewmodelMaterialWarehouseNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialWarehouseNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null; a section that is skipped leaves its value null, but its setText
        // is skipped too because both use the same mask.
        java.lang.String batchEditGetValue = null;
        java.lang.String viewmodelMaterialSpecificationDetailEditGetValue = null;
        java.lang.String viewmodelMaterialModelDetailEditGetValue = null;
        java.lang.String viewmodelMaterialNameDetailEditGetValue = null;
        java.lang.String viewmodelMaterialCodeDetailEditGetValue = null;
        java.lang.String viewmodelMaterialWarehouseNameEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialWarehouseNameEdit = null;

        // 0xff covers all eight bits, so this block runs whenever any bit was set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when batchEdit, the model or a full invalidation is dirty. For example, a
            // change to batchEdit alone sets 0x1, and 0x1 & 0xc1 is non-zero, so only this block
            // and the batchCode setText run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchEdit
                        viewmodelBatchEdit = viewmodel.batchEdit;
                    }
                    // Points slot 0 at the current LiveData, dropping the observer on any previous
                    // one; with null the slot is just cleared. LiveData updates reach
                    // onFieldChange only when the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewmodelBatchEdit);


                    if (viewmodelBatchEdit != null) {
                        // read viewmodel.batchEdit.getValue()
                        batchEditGetValue = viewmodelBatchEdit.getValue();
                    }
            }
            // Runs for materialSpecificationDetailEdit (0x2), the model or a full invalidation,
            // and re-registers slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialSpecificationDetailEdit
                        viewmodelMaterialSpecificationDetailEdit = viewmodel.materialSpecificationDetailEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelMaterialSpecificationDetailEdit);


                    if (viewmodelMaterialSpecificationDetailEdit != null) {
                        // read viewmodel.materialSpecificationDetailEdit.getValue()
                        viewmodelMaterialSpecificationDetailEditGetValue = viewmodelMaterialSpecificationDetailEdit.getValue();
                    }
            }
            // Runs for materialModelDetailEdit (0x4), and re-registers slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialModelDetailEdit
                        viewmodelMaterialModelDetailEdit = viewmodel.materialModelDetailEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelMaterialModelDetailEdit);


                    if (viewmodelMaterialModelDetailEdit != null) {
                        // read viewmodel.materialModelDetailEdit.getValue()
                        viewmodelMaterialModelDetailEditGetValue = viewmodelMaterialModelDetailEdit.getValue();
                    }
            }
            // Runs for materialNameDetailEdit (0x8), and re-registers slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialNameDetailEdit
                        viewmodelMaterialNameDetailEdit = viewmodel.materialNameDetailEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelMaterialNameDetailEdit);


                    if (viewmodelMaterialNameDetailEdit != null) {
                        // read viewmodel.materialNameDetailEdit.getValue()
                        viewmodelMaterialNameDetailEditGetValue = viewmodelMaterialNameDetailEdit.getValue();
                    }
            }
            // Runs for materialCodeDetailEdit (0x10), and re-registers slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialCodeDetailEdit
                        viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;
                    }
                    updateLiveDataRegistration(4, viewmodelMaterialCodeDetailEdit);


                    if (viewmodelMaterialCodeDetailEdit != null) {
                        // read viewmodel.materialCodeDetailEdit.getValue()
                        viewmodelMaterialCodeDetailEditGetValue = viewmodelMaterialCodeDetailEdit.getValue();
                    }
            }
            // Runs for materialWarehouseNameEdit (0x20), and re-registers slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialWarehouseNameEdit
                        viewmodelMaterialWarehouseNameEdit = viewmodel.materialWarehouseNameEdit;
                    }
                    updateLiveDataRegistration(5, viewmodelMaterialWarehouseNameEdit);


                    if (viewmodelMaterialWarehouseNameEdit != null) {
                        // read viewmodel.materialWarehouseNameEdit.getValue()
                        viewmodelMaterialWarehouseNameEditGetValue = viewmodelMaterialWarehouseNameEdit.getValue();
                    }
            }
        }
        // Fills ContainerCode from materialCodeDetailEdit. setText returns early when the text is
        // unchanged, so text echoed back from the inverse listener neither resets the cursor nor
        // loops.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewmodelMaterialCodeDetailEditGetValue);
        }
        // Watchers are attached only on a full invalidation; setTextWatcher replaces any watcher
        // this adapter set earlier, and with the before, on and after callbacks all null, only the
        // inverse listener reacts to edits.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
        }
        // Fills MaterialModel when bit 0x4, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelMaterialModelDetailEditGetValue);
        }
        // Fills MaterialName when bit 0x8, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameDetailEditGetValue);
        }
        // Fills MaterialSpecification when bit 0x2, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelMaterialSpecificationDetailEditGetValue);
        }
        // Fills WarehouseName when bit 0x20, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewmodelMaterialWarehouseNameEditGetValue);
        }
        // Fills batchCode when bit 0x1, 0x40 or 0x80 is set; a null value with an already empty
        // field leaves it untouched.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, batchEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchEdit
        flag 1 (0x2L): viewmodel.materialSpecificationDetailEdit
        flag 2 (0x4L): viewmodel.materialModelDetailEdit
        flag 3 (0x8L): viewmodel.materialNameDetailEdit
        flag 4 (0x10L): viewmodel.materialCodeDetailEdit
        flag 5 (0x20L): viewmodel.materialWarehouseNameEdit
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
