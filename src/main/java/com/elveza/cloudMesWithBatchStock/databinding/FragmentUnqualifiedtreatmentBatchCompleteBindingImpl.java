/*
 * Keeps four text views of the batch-completion form in step with four MutableLiveData<String>
 * fields of UnqualifiedTreatmentBatchViewModel: finishNumberEdit, unFinishNumberEdit,
 * unqualifiedReasonsEdit and unqualifiedRemarkEdit. Changes are recorded as bits in mDirtyFlags:
 * 0x1, 0x2, 0x4 and 0x8 for each LiveData, 0x10 for the view model itself and 0x20 for a full
 * rebind. setViewmodel and onFieldChange set bits and ask for a rebind, and executeBindings later
 * takes and clears those bits under the lock, re-registers the LiveData observers and copies
 * values into the views. The four InverseBindingListener fields carry data the other way, writing
 * a view's current text into its LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentUnqualifiedtreatmentBatchCompleteBindingImpl extends FragmentUnqualifiedtreatmentBatchCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array passed to the private constructor;
        // slots 5 to 28 are listed here, while the constructor takes the root from slot 0 and the
        // four bound text views from slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.deleteBtn, 6);
        sViewsWithIds.put(R.id.createView, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.TxtBatchNo, 9);
        sViewsWithIds.put(R.id.BatchNo, 10);
        sViewsWithIds.put(R.id.TxtProductionOrderNo, 11);
        sViewsWithIds.put(R.id.ProductionOrderNo, 12);
        sViewsWithIds.put(R.id.txtMaterialName, 13);
        sViewsWithIds.put(R.id.MaterialName, 14);
        sViewsWithIds.put(R.id.txtWorkingProcedureName, 15);
        sViewsWithIds.put(R.id.WorkingProcedureName, 16);
        sViewsWithIds.put(R.id.txtUnqualifiedQuantity, 17);
        sViewsWithIds.put(R.id.unqualifiedQuantity, 18);
        sViewsWithIds.put(R.id.txtFinishNumber, 19);
        sViewsWithIds.put(R.id.txtUnFinishNumber, 20);
        sViewsWithIds.put(R.id.txtUnqualifiedTypeId, 21);
        sViewsWithIds.put(R.id.UnqualifiedTypeId, 22);
        sViewsWithIds.put(R.id.txtUnqualifiedReasons, 23);
        sViewsWithIds.put(R.id.txtUnqualifiedRemark, 24);
        sViewsWithIds.put(R.id.txtuserId, 25);
        sViewsWithIds.put(R.id.UserId, 26);
        sViewsWithIds.put(R.id.cancelBtn, 27);
        sViewsWithIds.put(R.id.submitBtn, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener FinishNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when FinishNumber's text changes, through the watcher that executeBindings installs
        // under bit 0x20, and stores that text in finishNumberEdit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.finishNumberEdit.getValue()
            //         is viewmodel.finishNumberEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FinishNumber);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.finishNumberEdit != null
            boolean viewmodelFinishNumberEditJavaLangObjectNull = false;
            // viewmodel.finishNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFinishNumberEdit = null;

            // If either the view model or its finishNumberEdit is null, the typed text is dropped
            // and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelFinishNumberEdit = viewmodel.finishNumberEdit;

                viewmodelFinishNumberEditJavaLangObjectNull = (viewmodelFinishNumberEdit) != (null);
                if (viewmodelFinishNumberEditJavaLangObjectNull) {

                    // setValue notifies this binding's own observer in slot 3, so onFieldChange
                    // sets bit 0x8 and the next rebind writes the value back into FinishNumber.
                    viewmodelFinishNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener UnFinishNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the FinishNumber listener, but for UnFinishNumber and unFinishNumberEdit, which
        // is observed in slot 1 and dirties bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.unFinishNumberEdit.getValue()
            //         is viewmodel.unFinishNumberEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(UnFinishNumber);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.unFinishNumberEdit != null
            boolean viewmodelUnFinishNumberEditJavaLangObjectNull = false;
            // viewmodel.unFinishNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnFinishNumberEdit = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUnFinishNumberEdit = viewmodel.unFinishNumberEdit;

                viewmodelUnFinishNumberEditJavaLangObjectNull = (viewmodelUnFinishNumberEdit) != (null);
                if (viewmodelUnFinishNumberEditJavaLangObjectNull) {

                    viewmodelUnFinishNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener UnqualifiedReasonsandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for UnqualifiedReasons and unqualifiedReasonsEdit, which is observed in
        // slot 0 and dirties bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.unqualifiedReasonsEdit.getValue()
            //         is viewmodel.unqualifiedReasonsEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(UnqualifiedReasons);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.unqualifiedReasonsEdit != null
            boolean viewmodelUnqualifiedReasonsEditJavaLangObjectNull = false;
            // viewmodel.unqualifiedReasonsEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnqualifiedReasonsEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUnqualifiedReasonsEdit = viewmodel.unqualifiedReasonsEdit;

                viewmodelUnqualifiedReasonsEditJavaLangObjectNull = (viewmodelUnqualifiedReasonsEdit) != (null);
                if (viewmodelUnqualifiedReasonsEditJavaLangObjectNull) {

                    viewmodelUnqualifiedReasonsEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener UnqualifiedRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for UnqualifiedRemark and unqualifiedRemarkEdit, which is observed in slot
        // 2 and dirties bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.unqualifiedRemarkEdit.getValue()
            //         is viewmodel.unqualifiedRemarkEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(UnqualifiedRemark);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.unqualifiedRemarkEdit != null
            boolean viewmodelUnqualifiedRemarkEditJavaLangObjectNull = false;
            // viewmodel.unqualifiedRemarkEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnqualifiedRemarkEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUnqualifiedRemarkEdit = viewmodel.unqualifiedRemarkEdit;

                viewmodelUnqualifiedRemarkEditJavaLangObjectNull = (viewmodelUnqualifiedRemarkEdit) != (null);
                if (viewmodelUnqualifiedRemarkEditJavaLangObjectNull) {

                    viewmodelUnqualifiedRemarkEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentUnqualifiedtreatmentBatchCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                                @NonNull View root) {
        // The 29 slots match the highest index used, 28 (submitBtn), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentUnqualifiedtreatmentBatchCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, namely the LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
        );
        this.FinishNumber.setTag(null);
        this.UnFinishNumber.setTag(null);
        this.UnqualifiedReasons.setTag(null);
        this.UnqualifiedRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which fills all four text views and installs their text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which leaves only 0x20 set. Because 0x20 is inside every
            // mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f), one pass re-reads and
            // re-shows all four values.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a LiveData, the view model or a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells the caller that this binding has no variable with that ID; the
        // value is then ignored.
        boolean variableSet = true;
        // 55: id of the "viewmodel" binding variable
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel Viewmodel) {
        // The field is assigned before the lock. Bit 0x10 appears in all four per-field masks, so
        // the next pass re-reads all four LiveData from the new model and moves the observers onto
        // them, but it does not reinstall the text watchers, which need 0x20.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells callbacks observing this binding that property 55 has changed, before the rebind
        // is queued.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given in executeBindings: 0 reasons, 1 unfinished
        // number, 2 remark, 3 finish number. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUnqualifiedReasonsEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelUnFinishNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelUnqualifiedRemarkEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelFinishNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the LiveData value itself, sets bit 0x1 and returns true to show
     * the view needs a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewmodelUnqualifiedReasonsEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUnqualifiedReasonsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above, but it sets bit 0x2 for unFinishNumberEdit.
     */
    private boolean onChangeViewmodelUnFinishNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUnFinishNumberEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above, but it sets bit 0x4 for unqualifiedRemarkEdit.
     */
    private boolean onChangeViewmodelUnqualifiedRemarkEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUnqualifiedRemarkEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above, but it sets bit 0x8 for finishNumberEdit.
     */
    private boolean onChangeViewmodelFinishNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFinishNumberEdit, int fieldId) {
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
        // The bits are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets new bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel
        com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel viewmodel = mViewmodel;
        // viewmodel.unqualifiedReasonsEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnqualifiedReasonsEdit = null;
        // viewmodel.unqualifiedReasonsEdit.getValue()
        java.lang.String viewmodelUnqualifiedReasonsEditGetValue1 = null;
        // viewmodel.unFinishNumberEdit.getValue()
        java.lang.String viewmodelUnFinishNumberEditGetValue1 = null;
        // viewmodel.finishNumberEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFinishNumberEdit = null;
        // viewmodel.unqualifiedRemarkEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnqualifiedRemarkEdit = null;
        // viewmodel.finishNumberEdit.getValue()
        java.lang.String viewmodelFinishNumberEditGetValue1 = null;
        // viewmodel.unqualifiedRemarkEdit.getValue()
        java.lang.String viewmodelUnqualifiedRemarkEditGetValue1 = null;
        // viewmodel.unFinishNumberEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnFinishNumberEdit = null;

        // 0x3f is all six bits; each block below tests only its own LiveData bit plus 0x10 and
        // 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the reasons bit plus the view-model and full-rebind bits. For example, if
            // only unFinishNumberEdit changed, dirtyFlags is 0x2, so 0x2 & 0x31 is 0 and this
            // block is skipped, and only the 0x32 block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.unqualifiedReasonsEdit
                        viewmodelUnqualifiedReasonsEdit = viewmodel.unqualifiedReasonsEdit;
                    }
                    // This runs even when the view model is null, so a null LiveData replaces
                    // whatever slot 0 held before, and the LiveData of a previous view model is no
                    // longer tracked.
                    updateLiveDataRegistration(0, viewmodelUnqualifiedReasonsEdit);


                    if (viewmodelUnqualifiedReasonsEdit != null) {
                        // read viewmodel.unqualifiedReasonsEdit.getValue()
                        viewmodelUnqualifiedReasonsEditGetValue1 = viewmodelUnqualifiedReasonsEdit.getValue();
                    }
                }
            // 0x32 covers unFinishNumberEdit (0x2) plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.unFinishNumberEdit
                        viewmodelUnFinishNumberEdit = viewmodel.unFinishNumberEdit;
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes would set the wrong
                    // dirty bit.
                    updateLiveDataRegistration(1, viewmodelUnFinishNumberEdit);


                    if (viewmodelUnFinishNumberEdit != null) {
                        // read viewmodel.unFinishNumberEdit.getValue()
                        viewmodelUnFinishNumberEditGetValue1 = viewmodelUnFinishNumberEdit.getValue();
                    }
                }
            // 0x34 covers unqualifiedRemarkEdit (0x4) plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.unqualifiedRemarkEdit
                        viewmodelUnqualifiedRemarkEdit = viewmodel.unqualifiedRemarkEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelUnqualifiedRemarkEdit);


                    if (viewmodelUnqualifiedRemarkEdit != null) {
                        // read viewmodel.unqualifiedRemarkEdit.getValue()
                        viewmodelUnqualifiedRemarkEditGetValue1 = viewmodelUnqualifiedRemarkEdit.getValue();
                    }
                }
            // 0x38 covers finishNumberEdit (0x8) plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.finishNumberEdit
                        viewmodelFinishNumberEdit = viewmodel.finishNumberEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelFinishNumberEdit);


                    if (viewmodelFinishNumberEdit != null) {
                        // read viewmodel.finishNumberEdit.getValue()
                        viewmodelFinishNumberEditGetValue1 = viewmodelFinishNumberEdit.getValue();
                    }
                }
            }
        // The text views are written after all reads, using the same masks, so a view is set only
        // when its value was just re-read; a null view model or LiveData passes a null string.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FinishNumber, viewmodelFinishNumberEditGetValue1);
        }
        // Text watchers are installed only when 0x20 is set, and only invalidateAll sets it, so
        // setViewmodel and LiveData changes never install them a second time.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.FinishNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, FinishNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UnFinishNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, UnFinishNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UnqualifiedReasons, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, UnqualifiedReasonsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UnqualifiedRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, UnqualifiedRemarkandroidTextAttrChanged);
        }
        // Shows unFinishNumberEdit's value in UnFinishNumber.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnFinishNumber, viewmodelUnFinishNumberEditGetValue1);
        }
        // Shows unqualifiedReasonsEdit's value in UnqualifiedReasons.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnqualifiedReasons, viewmodelUnqualifiedReasonsEditGetValue1);
        }
        // Shows unqualifiedRemarkEdit's value in UnqualifiedRemark.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnqualifiedRemark, viewmodelUnqualifiedRemarkEditGetValue1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.unqualifiedReasonsEdit
        flag 1 (0x2L): viewmodel.unFinishNumberEdit
        flag 2 (0x4L): viewmodel.unqualifiedRemarkEdit
        flag 3 (0x8L): viewmodel.finishNumberEdit
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
