/*
 * Binds the fragment_sale_out_bound_batch layout to a SaleOutBoundViewModel, keeping four text
 * widgets in two-way sync with four MutableLiveData<String> fields of the model. Changes arrive
 * through setViewmodel, through LiveData callbacks routed by onFieldChange, and through
 * invalidateAll, and each of these only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, refreshes the LiveData registrations and
 * pushes current values into the views. Text typed by the user travels back through four
 * InverseBindingListener fields, installed as text watchers on the first pass, which call setValue
 * on the matching LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentSaleOutBoundBatchBindingImpl extends FragmentSaleOutBoundBatchBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 5 to 29 are found this way,
        // while slots 0 to 4 have no entry and are reached through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.txtBatchNo, 7);
        sViewsWithIds.put(R.id.cleanBtn, 8);
        sViewsWithIds.put(R.id.upArrow, 9);
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.SaleOutBoundCode, 11);
        sViewsWithIds.put(R.id.AddBtn, 12);
        sViewsWithIds.put(R.id.ClientName, 13);
        sViewsWithIds.put(R.id.MaterialCode, 14);
        sViewsWithIds.put(R.id.MaterialName, 15);
        sViewsWithIds.put(R.id.MaterialSpecification, 16);
        sViewsWithIds.put(R.id.MaterialModel, 17);
        sViewsWithIds.put(R.id.PlanOutBoundNumber, 18);
        sViewsWithIds.put(R.id.OutBoundNumber, 19);
        sViewsWithIds.put(R.id.BatchNum, 20);
        sViewsWithIds.put(R.id.locationComponent, 21);
        sViewsWithIds.put(R.id.IsAutoCheck, 22);
        sViewsWithIds.put(R.id.g_convert, 23);
        sViewsWithIds.put(R.id.txtConvertUnitName, 24);
        sViewsWithIds.put(R.id.txtConvertNum, 25);
        sViewsWithIds.put(R.id.addBtn, 26);
        sViewsWithIds.put(R.id.excuteAllBtn, 27);
        sViewsWithIds.put(R.id.stockBtn, 28);
        sViewsWithIds.put(R.id.batchListView, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in BatchNo once the watcher is installed on the first
        // binding pass, and copies the current text into viewmodel.batchNoEdit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoEdit.getValue()
            //         is viewmodel.batchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel.batchNoEdit != null
            boolean viewmodelBatchNoEditJavaLangObjectNull = false;
            // viewmodel.batchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The model is read once into a local, and both it and its LiveData are checked for
            // null. When either is missing, the typed text is not stored, though the view keeps
            // showing it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNoEdit = viewmodel.batchNoEdit;

                viewmodelBatchNoEditJavaLangObjectNull = (viewmodelBatchNoEdit) != (null);
                if (viewmodelBatchNoEditJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because text watchers fire
                    // there. It triggers onFieldChange slot 3, dirty bit 0x8 and a rebind, whose
                    // setText finds identical text and leaves the field alone.
                    viewmodelBatchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the BatchNo listener, but it writes ConvertNum's text to
     * viewmodel.ConvertNumEdit, which is observed in slot 1 with dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener ConvertNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ConvertNumEdit.getValue()
            //         is viewmodel.ConvertNumEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ConvertNum);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel.ConvertNumEdit != null
            boolean viewmodelConvertNumEditJavaLangObjectNull = false;
            // viewmodel.ConvertNumEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertNumEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertNumEdit = viewmodel.ConvertNumEdit;

                viewmodelConvertNumEditJavaLangObjectNull = (viewmodelConvertNumEdit) != (null);
                if (viewmodelConvertNumEditJavaLangObjectNull) {




                    viewmodelConvertNumEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies ConvertUnitName's text into viewmodel.ConvertUnitName, which is watched in slot 2
     * with dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener ConvertUnitNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ConvertUnitName.getValue()
            //         is viewmodel.ConvertUnitName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ConvertUnitName);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel.ConvertUnitName != null
            boolean viewmodelConvertUnitNameJavaLangObjectNull = false;
            // viewmodel.ConvertUnitName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertUnitName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertUnitName = viewmodel.ConvertUnitName;

                viewmodelConvertUnitNameJavaLangObjectNull = (viewmodelConvertUnitName) != (null);
                if (viewmodelConvertUnitNameJavaLangObjectNull) {




                    viewmodelConvertUnitName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies EditHeadRemarks' text into viewmodel.headRemarksEdit, which is watched in slot 0 with
     * dirty bit 0x1. Its locals are declared in a different order from the other three listeners,
     * but the null checks are the same.
     */
    private androidx.databinding.InverseBindingListener EditHeadRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.headRemarksEdit.getValue()
            //         is viewmodel.headRemarksEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditHeadRemarks);
            // localize variables for thread safety
            // viewmodel.headRemarksEdit != null
            boolean viewmodelHeadRemarksEditJavaLangObjectNull = false;
            // viewmodel.headRemarksEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHeadRemarksEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelHeadRemarksEdit = viewmodel.headRemarksEdit;

                viewmodelHeadRemarksEditJavaLangObjectNull = (viewmodelHeadRemarksEdit) != (null);
                if (viewmodelHeadRemarksEditJavaLangObjectNull) {




                    viewmodelHeadRemarksEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Entry used when the layout is inflated. mapBindings walks the root and fills an array of 30
     * slots, indexes 0 to 29, using sViewsWithIds for ids and tags for the rest.
     */
    public FragmentSaleOutBoundBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentSaleOutBoundBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots, numbered 0 to 3 in onFieldChange, and hands each widget to
        // the base by its slot index; for example, slot 12 goes to AddBtn and slot 26 to addBtn.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[29]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate slots 1 to 4, so the views carry
        // no leftover tag.
        this.BatchNo.setTag(null);
        this.ConvertNum.setTag(null);
        this.ConvertUnitName.setTag(null);
        this.EditHeadRemarks.setTag(null);
        // initialize variable values
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root so that a later bind on this view can find this binding; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits of mDirtyFlags are 0x1 headRemarksEdit, 0x2 ConvertNumEdit, 0x4
                // ConvertUnitName, 0x8 batchNoEdit, 0x10 the view model itself and 0x20
                // everything. Assigning 0x20 outright is enough because every mask in
                // executeBindings includes that bit, and it is the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x20 left by the constructor
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is recognized, and it routes to setViewmodel. Any other id leaves
        // the binding untouched and returns false, and a value of another type fails the cast.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 appears in all four field masks (0x31, 0x32, 0x34, 0x38), so a new or null
            // model makes the next pass re-read and re-register every LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners of id 55 before scheduling the rebind; the view contents
        // change only when executeBindings runs.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is headRemarksEdit, 1
        // ConvertNumEdit, 2 ConvertUnitName and 3 batchNoEdit. Returning true asks the base to
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHeadRemarksEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelConvertNumEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelConvertUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHeadRemarksEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHeadRemarksEdit, int fieldId) {
        // Only fieldId 0 marks the slot's bit and requests a rebind; any other id returns false.
        // The three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConvertNumEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertNumEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConvertUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertUnitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change arriving
            // mid-pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelHeadRemarksEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHeadRemarksEdit = null;
        // The model is read once, so every step of this pass uses the same model even if
        // setViewmodel replaces it meanwhile.
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelConvertNumEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertNumEdit = null;
        java.lang.String viewmodelBatchNoEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertUnitName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;
        java.lang.String viewmodelConvertUnitNameGetValue = null;

        // 0x3f covers all six bits, and each inner mask combines one LiveData bit with 0x10 and
        // 0x20. For example, after ConvertNumEdit changes, dirtyFlags is 0x2, so only the 0x32
        // branch reads a value and only ConvertNum's setText runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.headRemarksEdit
                        viewmodelHeadRemarksEdit = viewmodel.headRemarksEdit;
                    }
                    // Re-registers slot 0 against the current LiveData. When the model is null the
                    // reference is null, which drops the previous observer so an old model's
                    // changes stop arriving.
                    updateLiveDataRegistration(0, viewmodelHeadRemarksEdit);


                    // With no model or no LiveData the value stays null, which later empties the
                    // EditHeadRemarks text.
                    if (viewmodelHeadRemarksEdit != null) {
                        // read viewmodel.headRemarksEdit.getValue()
                        viewmodelHeadRemarksEditGetValue = viewmodelHeadRemarksEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ConvertNumEdit
                        viewmodelConvertNumEdit = viewmodel.ConvertNumEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelConvertNumEdit);


                    if (viewmodelConvertNumEdit != null) {
                        // read viewmodel.ConvertNumEdit.getValue()
                        viewmodelConvertNumEditGetValue = viewmodelConvertNumEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ConvertUnitName
                        viewmodelConvertUnitName = viewmodel.ConvertUnitName;
                    }
                    updateLiveDataRegistration(2, viewmodelConvertUnitName);


                    if (viewmodelConvertUnitName != null) {
                        // read viewmodel.ConvertUnitName.getValue()
                        viewmodelConvertUnitNameGetValue = viewmodelConvertUnitName.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchNoEdit
                        viewmodelBatchNoEdit = viewmodel.batchNoEdit;
                    }
                    // Slot 3 must match case 3 in onFieldChange; the slot numbers here and there
                    // have to stay in step.
                    updateLiveDataRegistration(3, viewmodelBatchNoEdit);


                    if (viewmodelBatchNoEdit != null) {
                        // read viewmodel.batchNoEdit.getValue()
                        viewmodelBatchNoEditGetValue = viewmodelBatchNoEdit.getValue();
                    }
            }
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the shown text.
        // This stops the loop from inverse listener to LiveData to rebind from rewriting the field
        // the user is typing in.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoEditGetValue);
        }
        // Only the 0x20 pass installs the watchers, normally once from the constructor's
        // invalidateAll. setViewmodel's 0x10 does not reinstall them, but the listeners read
        // mViewmodel at call time, so they follow a new model anyway.
        if ((dirtyFlags & 0x20L) != 0) {

            // Passes null for the before, on and after callbacks, so only the inverse listener
            // reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertUnitName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertUnitNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditHeadRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditHeadRemarksandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertNum, viewmodelConvertNumEditGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertUnitName, viewmodelConvertUnitNameGetValue);
        }
        // Each setText runs only when its own LiveData bit, the model bit 0x10 or the full bit
        // 0x20 is set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditHeadRemarks, viewmodelHeadRemarksEditGetValue);
        }
    }
}
