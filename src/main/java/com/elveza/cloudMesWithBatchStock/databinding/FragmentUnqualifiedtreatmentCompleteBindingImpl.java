/*
 * Binds a fragment layout's views to an UnqualifiedTreatmentViewModel and keeps four EditText
 * fields in two-way sync with four MutableLiveData<String> fields of that viewmodel. setViewmodel,
 * invalidateAll and onFieldChange record changes as bits in mDirtyFlags and then request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they select. Text the user types flows back through the four InverseBindingListener fields,
 * which the first executeBindings pass attaches as text watchers. Bits 0x1, 0x2, 0x4 and 0x8 stand
 * for the four LiveData fields, 0x10 for the viewmodel reference and 0x20 for a full refresh.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel;

public class FragmentUnqualifiedtreatmentCompleteBindingImpl extends FragmentUnqualifiedtreatmentCompleteBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array that mapBindings fills, so slots 5 to 26
        // come from here; slot 0 and slots 1 to 4 are not listed, and the constructor resets the
        // tags of exactly those views after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.deleteBtn, 6);
        sViewsWithIds.put(R.id.createView, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.TxtProductionOrderNo, 9);
        sViewsWithIds.put(R.id.ProductionOrderNo, 10);
        sViewsWithIds.put(R.id.txtMaterialName, 11);
        sViewsWithIds.put(R.id.MaterialName, 12);
        sViewsWithIds.put(R.id.txtWorkingProcedureName, 13);
        sViewsWithIds.put(R.id.WorkingProcedureName, 14);
        sViewsWithIds.put(R.id.txtUnqualifiedQuantity, 15);
        sViewsWithIds.put(R.id.unqualifiedQuantity, 16);
        sViewsWithIds.put(R.id.txtFinishNumber, 17);
        sViewsWithIds.put(R.id.txtUnFinishNumber, 18);
        sViewsWithIds.put(R.id.txtUnqualifiedTypeId, 19);
        sViewsWithIds.put(R.id.UnqualifiedTypeId, 20);
        sViewsWithIds.put(R.id.txtUnqualifiedReasons, 21);
        sViewsWithIds.put(R.id.txtUnqualifiedRemark, 22);
        sViewsWithIds.put(R.id.txtuserId, 23);
        sViewsWithIds.put(R.id.UserId, 24);
        sViewsWithIds.put(R.id.cancelBtn, 25);
        sViewsWithIds.put(R.id.submitBtn, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * This is the reverse half of the FinishNumber binding: whenever the text watcher sees the
     * view's text change, it copies the current text into viewmodel.finishNumberEdit.
     */
    private InverseBindingListener FinishNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString yields the text as a String, which is stored as is with no parsing, so
            // an empty or non-numeric entry reaches the LiveData unchanged.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(FinishNumber);
            // localize variables for thread safety
            // viewmodel
            UnqualifiedTreatmentViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.finishNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFinishNumberEdit = null;
            // viewmodel.finishNumberEdit != null
            boolean viewmodelFinishNumberEditJavaLangObjectNull = false;



            // With no viewmodel, or with a null finishNumberEdit, the typed text is not stored
            // anywhere and no error is raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFinishNumberEdit = viewmodel.finishNumberEdit;

                viewmodelFinishNumberEditJavaLangObjectNull = (viewmodelFinishNumberEdit) != (null);
                if (viewmodelFinishNumberEditJavaLangObjectNull) {




                    // setValue must run on the main thread; it notifies the observer registered in
                    // executeBindings, which sets bit 0x8 and schedules a rebind that writes the
                    // same text back, and TextViewBindingAdapter.setText leaves the view alone
                    // when its text is unchanged, so the round trip does not loop.
                    viewmodelFinishNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the FinishNumber listener, but for the UnFinishNumber view and
     * viewmodel.unFinishNumberEdit, whose echo sets bit 0x2.
     */
    private InverseBindingListener UnFinishNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(UnFinishNumber);
            // localize variables for thread safety
            // viewmodel
            UnqualifiedTreatmentViewModel viewmodel = mViewmodel;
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
    /**
     * Works like the FinishNumber listener, but for the UnqualifiedReasons view and
     * viewmodel.unqualifiedReasonsEdit, whose echo sets bit 0x1.
     */
    private InverseBindingListener UnqualifiedReasonsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(UnqualifiedReasons);
            // localize variables for thread safety
            // viewmodel
            UnqualifiedTreatmentViewModel viewmodel = mViewmodel;
            // viewmodel.unqualifiedReasonsEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnqualifiedReasonsEdit = null;
            // viewmodel.unqualifiedReasonsEdit != null
            boolean viewmodelUnqualifiedReasonsEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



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
    /**
     * Works like the FinishNumber listener, but for the UnqualifiedRemark view and
     * viewmodel.unqualifiedRemarkEdit, whose echo sets bit 0x4.
     */
    private InverseBindingListener UnqualifiedRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(UnqualifiedRemark);
            // localize variables for thread safety
            // viewmodel.unqualifiedRemarkEdit != null
            boolean viewmodelUnqualifiedRemarkEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            UnqualifiedTreatmentViewModel viewmodel = mViewmodel;
            // viewmodel.unqualifiedRemarkEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnqualifiedRemarkEdit = null;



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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array, one slot for each
     * index 0 to 26 used by the private constructor.
     */
    public FragmentUnqualifiedtreatmentCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentUnqualifiedtreatmentCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one observer slot for each LiveData that executeBindings
        // registers under ids 0 to 3; each cast must match the view type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            );
        // These four EditTexts and the root LinearLayout are the views not listed in
        // sViewsWithIds, and their tags are reset to null once mapping is done.
        this.FinishNumber.setTag(null);
        this.UnFinishNumber.setTag(null);
        this.UnqualifiedReasons.setTag(null);
        this.UnqualifiedRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // Starting with bit 0x20 makes the first executeBindings pass attach the four text
        // watchers and read every LiveData field, even before any viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings (0x3f, 0x31,
                // 0x32, 0x34, 0x38 and 0x20) contains 0x20, so other pending bits would add no
                // work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * A binding is pending when any dirty bit has been set since executeBindings last cleared
     * them; the flags are read under the same lock the writers use.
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

    /**
     * Returns true only for variable id 55, the same id setViewmodel passes to
     * notifyPropertyChanged; any other id is ignored and reported as false, and a value of another
     * type under id 55 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any new viewmodel, null included, sets bit 0x10, and 0x10 & 0x31 = 0x10 is nonzero, as it is
     * for 0x32, 0x34 and 0x38, so all four fields are re-read and re-registered; the 0x20 watcher
     * step is skipped because the watchers are already attached.
     */
    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // requestRebind only schedules work, so the views change in a later executeBindings pass,
        // not during this call.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * The framework calls this when a registered LiveData changes; localFieldId is the id given to
     * updateLiveDataRegistration, so 0 is unqualifiedReasonsEdit, 1 unFinishNumberEdit, 2
     * unqualifiedRemarkEdit and 3 finishNumberEdit, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Each of these handlers reacts only to BR._all, sets its own bit and returns true so the
     * framework requests a rebind; any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewmodelUnqualifiedReasonsEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUnqualifiedReasonsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, the bit for unFinishNumberEdit.
     */
    private boolean onChangeViewmodelUnFinishNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUnFinishNumberEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, the bit for unqualifiedRemarkEdit.
     */
    private boolean onChangeViewmodelUnqualifiedRemarkEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUnqualifiedRemarkEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, the bit for finishNumberEdit.
     */
    private boolean onChangeViewmodelFinishNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFinishNumberEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires; it reads the viewmodel and only the LiveData fields
     * whose bits are set, then writes text to the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change flagged while this method
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        UnqualifiedTreatmentViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.unqualifiedReasonsEdit.getValue()
        java.lang.String viewmodelUnqualifiedReasonsEditGetValue = null;
        // viewmodel.unqualifiedRemarkEdit.getValue()
        java.lang.String viewmodelUnqualifiedRemarkEditGetValue = null;
        // viewmodel.unFinishNumberEdit.getValue()
        java.lang.String viewmodelUnFinishNumberEditGetValue = null;
        // viewmodel.unqualifiedReasonsEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnqualifiedReasonsEdit = null;
        // viewmodel.unqualifiedRemarkEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnqualifiedRemarkEdit = null;
        // viewmodel.finishNumberEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFinishNumberEdit = null;
        // viewmodel.unFinishNumberEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnFinishNumberEdit = null;
        // viewmodel.finishNumberEdit.getValue()
        java.lang.String viewmodelFinishNumberEditGetValue = null;

        // 0x3f is the union of all six bits, and the masks 0x31, 0x32, 0x34 and 0x38 each join one
        // field's bit with 0x10 and 0x20; for example, flags of 0x8 match only 0x38, so only
        // finishNumberEdit is read and only FinishNumber is written.
        if ((dirtyFlags & 0x3fL) != 0) {
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodelJavaLangObjectNull) {
                    viewmodelUnqualifiedReasonsEdit = viewmodel.unqualifiedReasonsEdit;
                }
                // Moves observer slot 0 onto the current LiveData and drops it from any earlier
                // one; with a null viewmodel the slot gets null and stays unobserved, and the view
                // is later given null text.
                updateLiveDataRegistration(0, viewmodelUnqualifiedReasonsEdit);
                if (viewmodelUnqualifiedReasonsEdit != null) {
                    // read viewmodel.unqualifiedReasonsEdit.getValue()
                    viewmodelUnqualifiedReasonsEditGetValue = viewmodelUnqualifiedReasonsEdit.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodelJavaLangObjectNull) {
                    viewmodelUnFinishNumberEdit = viewmodel.unFinishNumberEdit;
                }
                updateLiveDataRegistration(1, viewmodelUnFinishNumberEdit);
                if (viewmodelUnFinishNumberEdit != null) {
                    // read viewmodel.unFinishNumberEdit.getValue()
                    viewmodelUnFinishNumberEditGetValue = viewmodelUnFinishNumberEdit.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodelJavaLangObjectNull) {
                    viewmodelUnqualifiedRemarkEdit = viewmodel.unqualifiedRemarkEdit;
                }
                updateLiveDataRegistration(2, viewmodelUnqualifiedRemarkEdit);
                if (viewmodelUnqualifiedRemarkEdit != null) {
                    // read viewmodel.unqualifiedRemarkEdit.getValue()
                    viewmodelUnqualifiedRemarkEditGetValue = viewmodelUnqualifiedRemarkEdit.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewmodelJavaLangObjectNull) {
                    viewmodelFinishNumberEdit = viewmodel.finishNumberEdit;
                }
                updateLiveDataRegistration(3, viewmodelFinishNumberEdit);
                if (viewmodelFinishNumberEdit != null) {
                    // read viewmodel.finishNumberEdit.getValue()
                    viewmodelFinishNumberEditGetValue = viewmodelFinishNumberEdit.getValue();
                }
            }
        }
        // Views are written only after all values are read, each under the same mask as its read
        // step, so a value left null because its bit was clear is never written.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FinishNumber, viewmodelFinishNumberEditGetValue);
        }
        // Only the full-refresh bit attaches the watchers, so they are set after construction or
        // invalidateAll and stay attached across viewmodel changes; with the three callbacks null,
        // only the inverse listener hears of edits.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.FinishNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, FinishNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UnFinishNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, UnFinishNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UnqualifiedReasons, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, UnqualifiedReasonsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UnqualifiedRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, UnqualifiedRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnFinishNumber, viewmodelUnFinishNumberEditGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnqualifiedReasons, viewmodelUnqualifiedReasonsEditGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnqualifiedRemark, viewmodelUnqualifiedRemarkEditGetValue);
        }
    }
}
