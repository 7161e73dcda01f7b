/*
 * Keeps six EditText fields of the outsourcing outbound detail layout in two-way sync with six
 * MutableLiveData<String> fields of an OutsourcingOutboundViewModel. The constructor collects the
 * inflated views into an indexed array, hands them to the superclass and marks everything dirty,
 * so the first executeBindings pass attaches the text watchers and writes the current values. A
 * viewmodel change reaches onFieldChange, which sets one bit in mDirtyFlags per LiveData.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * LiveData and sets text. A user edit flows back through an InverseBindingListener, which calls
 * setValue on the matching LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * mDirtyFlags is the state shared by every method here, guarded by synchronized(this): bits 0 to 5
 * mark one LiveData each, bit 6 (0x40) marks a new viewmodel and bit 7 (0x80) marks a full
 * refresh, as the flag mapping at the end lists.
 */
public class FragmentOutsourcingOutboundDetailBindingImpl extends FragmentOutsourcingOutboundDetailBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are looked up by id and placed at slots 7 to 19 of the
        // bindings array; these slots must match the casts in the private constructor, and the
        // array size 20 passed to mapBindings must stay above the highest slot.
        sViewsWithIds = new SparseIntArray();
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
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when MaterialCode's text changes: it reads the current text and stores it in
        // viewmodel.materialCodeDetailEdit. If the viewmodel or that LiveData is null, the edit is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeDetailEdit.getValue()
            //         is viewmodel.materialCodeDetailEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialCode);
            // localize variables for thread safety
            // viewmodel.materialCodeDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeDetailEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialCodeDetailEdit != null
            boolean viewmodelMaterialCodeDetailEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;

                viewmodelMaterialCodeDetailEditJavaLangObjectNull = (viewmodelMaterialCodeDetailEdit) != (null);
                if (viewmodelMaterialCodeDetailEditJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread; the resulting change
                    // comes back through onFieldChange as flag 0x20 and a later setText, which
                    // leaves the field alone when the text is already equal, so the round trip
                    // does not loop.
                    viewmodelMaterialCodeDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for MaterialModel, writing into viewmodel.materialModelDetailEdit and dropping
     * the edit when the viewmodel or the LiveData is null.
     */
    private InverseBindingListener MaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialModelDetailEdit.getValue()
            //         is viewmodel.materialModelDetailEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialModel);
            // localize variables for thread safety
            // viewmodel.materialModelDetailEdit != null
            boolean viewmodelMaterialModelDetailEditJavaLangObjectNull = false;
            // viewmodel.materialModelDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelDetailEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;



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
    /**
     * Same pattern for MaterialName, writing into viewmodel.materialNameDetailEdit.
     */
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameDetailEdit.getValue()
            //         is viewmodel.materialNameDetailEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel.materialNameDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameDetailEdit = null;
            // viewmodel.materialNameDetailEdit != null
            boolean viewmodelMaterialNameDetailEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;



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
    /**
     * Same pattern for MaterialSpecification, writing into
     * viewmodel.materialSpecificationDetailEdit.
     */
    private InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialSpecificationDetailEdit.getValue()
            //         is viewmodel.materialSpecificationDetailEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialSpecification);
            // localize variables for thread safety
            // viewmodel.materialSpecificationDetailEdit != null
            boolean viewmodelMaterialSpecificationDetailEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialSpecificationDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationDetailEdit = null;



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
    /**
     * Same pattern for WarehouseName, but the target LiveData is
     * viewmodel.materialWarehouseCodeEdit, the same one executeBindings reads to fill this field.
     */
    private InverseBindingListener WarehouseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialWarehouseCodeEdit.getValue()
            //         is viewmodel.materialWarehouseCodeEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(WarehouseName);
            // localize variables for thread safety
            // viewmodel.materialWarehouseCodeEdit != null
            boolean viewmodelMaterialWarehouseCodeEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialWarehouseCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialWarehouseCodeEdit = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialWarehouseCodeEdit = viewmodel.materialWarehouseCodeEdit;

                viewmodelMaterialWarehouseCodeEditJavaLangObjectNull = (viewmodelMaterialWarehouseCodeEdit) != (null);
                if (viewmodelMaterialWarehouseCodeEditJavaLangObjectNull) {




                    viewmodelMaterialWarehouseCodeEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for batchCode, writing into viewmodel.batchEdit.
     */
    private InverseBindingListener batchCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchEdit.getValue()
            //         is viewmodel.batchEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(batchCode);
            // localize variables for thread safety
            // viewmodel.batchEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchEdit != null
            boolean viewmodelBatchEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;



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

    // Guard Flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the root and its child views into a 20-slot array (slots 0 to 19), then delegates
     * to the private constructor.
     */
    public FragmentOutsourcingOutboundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOutsourcingOutboundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData fields, matching local ids 0 to 5 in
        // onFieldChange and updateLiveDataRegistration. Slots 1 to 6 are the bound edit fields,
        // slot 0 is the root LinearLayout, and the rest come from sViewsWithIds.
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
        // Clears the tags on the six bound fields and, below, on the root once they are captured
        // in fields; setRootTag then attaches this binding object to the root view.
        this.MaterialCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.WarehouseName.setTag(null);
        this.batchCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must be the last step so the first rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 is part of every mask in executeBindings,
                // so this one bit alone forces all six values to be read, e.g. 0x80 & 0xc1 = 0x80,
                // which is non-zero.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 left by the constructor before the first pass,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the variable id this class maps to the viewmodel, the same id passed to
        // notifyPropertyChanged below; any other id returns false so the caller knows the variable
        // was not taken.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel Viewmodel) {
        // The field is assigned before the flag is raised, so the executeBindings pass that sees
        // 0x40 reads the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is in all six value masks, so every LiveData is re-registered and re-read,
            // while the text watchers are not re-attached because 0x80 stays clear.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, 0 to 5; returning true
        // tells the superclass a bit was set and a rebind is needed, and an unknown id returns
        // false.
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
                return onChangeViewmodelMaterialWarehouseCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMaterialCodeDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1 for batchEdit; only a whole-object change (BR._all), which is how LiveData
     * updates arrive, is acted on, and any other fieldId is ignored.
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
     * Sets flag 0x2 when materialSpecificationDetailEdit reports a whole-object change.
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
     * Sets flag 0x4 when materialModelDetailEdit reports a whole-object change.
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
     * Sets flag 0x8 when materialNameDetailEdit reports a whole-object change.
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
     * Sets flag 0x10 when materialWarehouseCodeEdit reports a whole-object change.
     */
    private boolean onChangeViewmodelMaterialWarehouseCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialWarehouseCodeEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x20 when materialCodeDetailEdit reports a whole-object change.
     */
    private boolean onChangeViewmodelMaterialCodeDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeDetailEdit, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost or cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMaterialSpecificationDetailEditGetValue = null;
        java.lang.String viewmodelMaterialModelDetailEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeDetailEdit = null;
        java.lang.String viewmodelBatchEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameDetailEdit = null;
        java.lang.String viewmodelMaterialCodeDetailEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchEdit = null;
        java.lang.String viewmodelMaterialNameDetailEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialWarehouseCodeEdit = null;
        java.lang.String viewmodelMaterialWarehouseCodeEditGetValue = null;

        // 0xff covers all eight flags; with none set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is flag 0 (batchEdit) plus 0x40 (new viewmodel) plus 0x80 (full refresh).
            // Example: after setViewmodel the flags are 0x40, and 0x40 & 0xc1 = 0x40, so batchEdit
            // is read again.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchEdit
                        viewmodelBatchEdit = viewmodel.batchEdit;
                    }
                    // Re-registering with a new LiveData moves the observer to it, and with null
                    // drops the old one, so a replaced viewmodel stops updating this field;
                    // LiveData observers only get updates once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewmodelBatchEdit);


                    // A null viewmodel or LiveData leaves the value null, and that null is what
                    // setText receives below.
                    if (viewmodelBatchEdit != null) {
                        // read viewmodel.batchEdit.getValue()
                        viewmodelBatchEditGetValue = viewmodelBatchEdit.getValue();
                    }
            }
            // 0xc2 is flag 1 (materialSpecificationDetailEdit) plus 0x40 and 0x80.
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
            // 0xc4 is flag 2 (materialModelDetailEdit) plus 0x40 and 0x80.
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
            // 0xc8 is flag 3 (materialNameDetailEdit) plus 0x40 and 0x80.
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
            // 0xd0 is flag 4 (materialWarehouseCodeEdit) plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialWarehouseCodeEdit
                        viewmodelMaterialWarehouseCodeEdit = viewmodel.materialWarehouseCodeEdit;
                    }
                    updateLiveDataRegistration(4, viewmodelMaterialWarehouseCodeEdit);


                    if (viewmodelMaterialWarehouseCodeEdit != null) {
                        // read viewmodel.materialWarehouseCodeEdit.getValue()
                        viewmodelMaterialWarehouseCodeEditGetValue = viewmodelMaterialWarehouseCodeEdit.getValue();
                    }
            }
            // 0xe0 is flag 5 (materialCodeDetailEdit) plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialCodeDetailEdit
                        viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;
                    }
                    updateLiveDataRegistration(5, viewmodelMaterialCodeDetailEdit);


                    if (viewmodelMaterialCodeDetailEdit != null) {
                        // read viewmodel.materialCodeDetailEdit.getValue()
                        viewmodelMaterialCodeDetailEditGetValue = viewmodelMaterialCodeDetailEdit.getValue();
                    }
            }
        }
        // Each setText uses the same mask as its read above, so a field is written only in a pass
        // where its value was read.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeDetailEditGetValue);
        }
        // The text watchers are attached only on a full refresh because the listener objects never
        // change; the new viewmodel is picked up through mViewmodel when each listener runs.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
        }
        // Writes materialModelDetailEdit's value into MaterialModel.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelMaterialModelDetailEditGetValue);
        }
        // Writes materialNameDetailEdit's value into MaterialName.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameDetailEditGetValue);
        }
        // Writes materialSpecificationDetailEdit's value into MaterialSpecification.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelMaterialSpecificationDetailEditGetValue);
        }
        // Writes materialWarehouseCodeEdit's value into WarehouseName.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewmodelMaterialWarehouseCodeEditGetValue);
        }
        // Writes batchEdit's value into batchCode.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, viewmodelBatchEditGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchEdit
        flag 1 (0x2L): viewmodel.materialSpecificationDetailEdit
        flag 2 (0x4L): viewmodel.materialModelDetailEdit
        flag 3 (0x8L): viewmodel.materialNameDetailEdit
        flag 4 (0x10L): viewmodel.materialWarehouseCodeEdit
        flag 5 (0x20L): viewmodel.materialCodeDetailEdit
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
