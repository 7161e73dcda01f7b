/*
 * Keeps five EditText fields of the sale-outbound detail layout and five String LiveData fields of
 * SaleOutBoundViewModel in step in both directions. From model to view, LiveData changes reach
 * onFieldChange, which sets one dirty bit per field, while setViewmodel sets a bit that covers all
 * five; executeBindings then re-reads only the dirty fields and writes them into their EditTexts.
 * From view to model, each EditText gets a text watcher on the first full pass, and the watcher
 * calls one of the InverseBindingListener fields, which copies the typed text into the matching
 * LiveData. Dirty bits live in mDirtyFlags and are only read or changed while holding the object's
 * lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentSaleOutBoundDetailBindingImpl extends FragmentSaleOutBoundDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but carry no expression get fixed array slots 6 to 19, after the
        // root at 0 and the five bound EditTexts at 1 to 5. The constructor casts by these
        // indexes, so a layout change means keeping both in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.hide, 7);
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.upArrow, 10);
        sViewsWithIds.put(R.id.down, 11);
        sViewsWithIds.put(R.id.txtMaterialCode, 12);
        sViewsWithIds.put(R.id.txtMaterialName, 13);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 14);
        sViewsWithIds.put(R.id.txtMaterialModel, 15);
        sViewsWithIds.put(R.id.searchBtn, 16);
        sViewsWithIds.put(R.id.resetBtn, 17);
        sViewsWithIds.put(R.id.detailListView, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener MaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when MaterialModel's text changes: it reads the current text and stores it in
        // materialModelDetailEdit. The other four listeners follow the same pattern for their own
        // field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialModelDetailEdit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialModel);
            // viewmodel.materialModelDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelDetailEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialModelDetailEdit != null
            boolean viewmodelMaterialModelDetailEditJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model yet, or with a null LiveData field, the typed text is dropped
            // silently. No error is raised, and the text stays only in the widget.
            if (viewmodelJavaLangObjectNull) {




                // The field is read at the moment of typing, so text typed after setViewmodel goes
                // to the new model's LiveData.
                viewmodelMaterialModelDetailEdit = viewmodel.materialModelDetailEdit;

                viewmodelMaterialModelDetailEditJavaLangObjectNull = (viewmodelMaterialModelDetailEdit) != (null);
                if (viewmodelMaterialModelDetailEditJavaLangObjectNull) {


                    // setValue notifies active observers at once, so this binding's own observer
                    // marks bit 0x4 and requests a rebind. The resulting setText sees identical
                    // text and, because TextViewBindingAdapter compares before writing, leaves the
                    // field untouched, which stops a feedback loop.
                    viewmodelMaterialModelDetailEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies MaterialName's text into materialNameDetailEdit, whose observer then marks bit 0x8.
     */
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameDetailEdit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // viewmodel.materialNameDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameDetailEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialNameDetailEdit != null
            boolean viewmodelMaterialNameDetailEditJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMaterialNameDetailEdit = viewmodel.materialNameDetailEdit;

                viewmodelMaterialNameDetailEditJavaLangObjectNull = (viewmodelMaterialNameDetailEdit) != (null);
                if (viewmodelMaterialNameDetailEditJavaLangObjectNull) {


                    viewmodelMaterialNameDetailEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies MaterialSpecification's text into materialSpecificationDetailEdit, whose observer
     * then marks bit 0x2.
     */
    private InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialSpecificationDetailEdit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialSpecification);
            // viewmodel.materialSpecificationDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationDetailEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialSpecificationDetailEdit != null
            boolean viewmodelMaterialSpecificationDetailEditJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMaterialSpecificationDetailEdit = viewmodel.materialSpecificationDetailEdit;

                viewmodelMaterialSpecificationDetailEditJavaLangObjectNull = (viewmodelMaterialSpecificationDetailEdit) != (null);
                if (viewmodelMaterialSpecificationDetailEditJavaLangObjectNull) {


                    viewmodelMaterialSpecificationDetailEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The Scan field is bound to materialCodeDetailEdit, not to a field named after Scan.
     */
    private InverseBindingListener ScanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeDetailEdit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Scan);
            // viewmodel.materialCodeDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeDetailEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialCodeDetailEdit != null
            boolean viewmodelMaterialCodeDetailEditJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;

                viewmodelMaterialCodeDetailEditJavaLangObjectNull = (viewmodelMaterialCodeDetailEdit) != (null);
                if (viewmodelMaterialCodeDetailEditJavaLangObjectNull) {


                    viewmodelMaterialCodeDetailEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pairs the batchCode field with batchEdit, the field tracked in local slot 0 and dirty bit
     * 0x1.
     */
    private InverseBindingListener batchCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchEdit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchCode);
            // viewmodel.batchEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchEdit != null
            boolean viewmodelBatchEditJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelBatchEdit = viewmodel.batchEdit;

                viewmodelBatchEditJavaLangObjectNull = (viewmodelBatchEdit) != (null);
                if (viewmodelBatchEditJavaLangObjectNull) {


                    viewmodelBatchEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentSaleOutBoundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array from the root. Slot 0 is the root LinearLayout, slots
        // 1 to 5 are the EditTexts found by their binding tags, and slots 6 to 19 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the public constructor is the only way in here, and the view array is always the
     * one mapBindings built for this layout.
     */
    private FragmentSaleOutBoundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, ids 0 to 4, that updateLiveDataRegistration and
        // onFieldChange use. Array slot order differs from parameter order: for example,
        // MaterialModel is slot 5 but the first view argument.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.Scan.setTag(null);
        this.batchCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil can later find the binding from the
        // root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any pending bits. Because every mask in executeBindings
                // includes 0x40, the next pass reads all five fields and also installs the text
                // watchers, which happens only on such a full pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including right after construction, when
            // invalidateAll has left 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted. Other ids return false, so a caller that sets variables
        // generically can tell this layout lacks that one.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of every field mask, so swapping the model re-reads and re-registers
            // all five LiveData fields. It does not reinstall the text watchers.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding's own properties that the model changed; the view update
        // itself waits for the scheduled pass.
        notifyPropertyChanged(55);
        // requestRebind folds repeated calls into one pending pass, so setting several things in a
        // row costs a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 0 is batchEdit and
        // slot 4 is materialCodeDetailEdit. An unknown slot returns false, and no rebind follows.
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
        }
        return false;
    }
    private boolean onChangeViewmodelBatchEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchEdit, int fieldId) {
        // LiveData reports its change as field id 0, the whole-object id, and any other id is
        // ignored. The four methods below repeat this pattern with bits 0x2, 0x4, 0x8 and 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialSpecificationDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecificationDetailEdit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialModelDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialModelDetailEdit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameDetailEdit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * materialCodeDetailEdit uses slot 4 and bit 0x10, the bit tested with 0x70 for the Scan
     * field.
     */
    private boolean onChangeViewmodelMaterialCodeDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeDetailEdit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // Taking and clearing the bits in one locked step lets a change that arrives during
            // this pass set a new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationDetailEdit = null;
        java.lang.String viewmodelBatchEditJavaLangObjectGetValue = null;
        java.lang.String viewmodelMaterialSpecificationDetailEditJavaLangObjectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelDetailEdit = null;
        java.lang.String viewmodelMaterialModelDetailEditJavaLangObjectGetValue = null;
        java.lang.String viewmodelMaterialNameDetailEditJavaLangObjectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeDetailEdit = null;
        java.lang.String viewmodelMaterialCodeDetailEditJavaLangObjectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameDetailEdit = null;
        // The model is read once into a local, so the whole pass works on the same object even if
        // setViewmodel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each group mask is the field's own bit plus 0x20 and 0x40. For example, 0x61 = 0x40
            // | 0x20 | 0x1, so batchEdit is re-read on a full pass, on a new model, or on its own
            // change. After materialNameDetailEdit changes, dirty is 0x8, so only the 0x68 group
            // and MaterialName's setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchEdit
                        viewmodelBatchEdit = viewmodel.batchEdit;
                    }
                    // Called even when the field is null, because registering null drops the
                    // observer left from an earlier model. A non-null LiveData is observed only
                    // once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewmodelBatchEdit);


                    // A null LiveData leaves the value null, and setText then clears the EditText.
                    if (viewmodelBatchEdit != null) {
                        // read viewmodel.batchEdit.getValue()
                        viewmodelBatchEditJavaLangObjectGetValue = viewmodelBatchEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialSpecificationDetailEdit
                        viewmodelMaterialSpecificationDetailEdit = viewmodel.materialSpecificationDetailEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelMaterialSpecificationDetailEdit);


                    if (viewmodelMaterialSpecificationDetailEdit != null) {
                        // read viewmodel.materialSpecificationDetailEdit.getValue()
                        viewmodelMaterialSpecificationDetailEditJavaLangObjectGetValue = viewmodelMaterialSpecificationDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialModelDetailEdit
                        viewmodelMaterialModelDetailEdit = viewmodel.materialModelDetailEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelMaterialModelDetailEdit);


                    if (viewmodelMaterialModelDetailEdit != null) {
                        // read viewmodel.materialModelDetailEdit.getValue()
                        viewmodelMaterialModelDetailEditJavaLangObjectGetValue = viewmodelMaterialModelDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialNameDetailEdit
                        viewmodelMaterialNameDetailEdit = viewmodel.materialNameDetailEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelMaterialNameDetailEdit);


                    if (viewmodelMaterialNameDetailEdit != null) {
                        // read viewmodel.materialNameDetailEdit.getValue()
                        viewmodelMaterialNameDetailEditJavaLangObjectGetValue = viewmodelMaterialNameDetailEdit.getValue();
                    }
            }
            // 0x70 combines 0x10, the materialCodeDetailEdit bit, with 0x20 and 0x40. The value
            // fetched here is shown in Scan.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialCodeDetailEdit
                        viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;
                    }
                    updateLiveDataRegistration(4, viewmodelMaterialCodeDetailEdit);


                    if (viewmodelMaterialCodeDetailEdit != null) {
                        // read viewmodel.materialCodeDetailEdit.getValue()
                        viewmodelMaterialCodeDetailEditJavaLangObjectGetValue = viewmodelMaterialCodeDetailEdit.getValue();
                    }
            }
        }
        // Text is written only for groups whose bits are set, so an unchanged field keeps whatever
        // the user has typed.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelMaterialModelDetailEditJavaLangObjectGetValue);
        }
        // Watchers are installed only on a full pass. Each listener reads mViewmodel when it
        // fires, so a later model swap needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
        }
        // Each setText uses the same mask as its read group, so a value is written only when it
        // was freshly read in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameDetailEditJavaLangObjectGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelMaterialSpecificationDetailEditJavaLangObjectGetValue);
        }
        // Scan shows materialCodeDetailEdit, matching the listener that writes Scan's text back to
        // that field.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, viewmodelMaterialCodeDetailEditJavaLangObjectGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, viewmodelBatchEditJavaLangObjectGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchEdit
        flag 1 (0x2L): viewmodel.materialSpecificationDetailEdit
        flag 2 (0x4L): viewmodel.materialModelDetailEdit
        flag 3 (0x8L): viewmodel.materialNameDetailEdit
        flag 4 (0x10L): viewmodel.materialCodeDetailEdit
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
