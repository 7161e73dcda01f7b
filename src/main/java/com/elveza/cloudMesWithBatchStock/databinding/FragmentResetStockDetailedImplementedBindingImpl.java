/*
 * Keeps three EditText fields of the reset-stock detail layout in two-way sync with the
 * viewmodel's resetStockCodeEdit, materialCodeEdit and materialNameEdit LiveData strings. The
 * constructor maps the views out of the inflated tree, then invalidateAll marks a full rebind.
 * executeBindings later takes and clears mDirtyFlags under the object lock, registers LiveData
 * observers and pushes their values into the fields. LiveData changes come back through
 * onFieldChange, which sets one dirty bit per field, while user edits flow the other way through
 * the three InverseBindingListeners into setValue on the same LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel;

/**
 * MaterialName, ResetStockCode, Scan and mViewmodel are not declared here, so they are inherited
 * from the superclass, which receives the views through the constructor below.
 */
public class FragmentResetStockDetailedImplementedBindingImpl extends FragmentResetStockDetailedImplementedBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, using slots 4 to 13; slots 0
        // to 3 hold the root and the three bound EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.txtResetStockCode, 9);
        sViewsWithIds.put(R.id.txtMaterialName, 10);
        sViewsWithIds.put(R.id.searchBtn, 11);
        sViewsWithIds.put(R.id.resetBtn, 12);
        sViewsWithIds.put(R.id.listview, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.materialNameEdit
            java.lang.String text = TextViewBindingAdapter.getTextString(MaterialName);
            // Reads mViewmodel once into a local so the null check and the use see the same
            // instance.
            ResetStockDetailedViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                // If either the viewmodel or its LiveData is null the edit is dropped; setValue
                // needs the main thread, which is where text watchers fire.
                if (viewmodelMaterialNameEdit != null) {
                    viewmodelMaterialNameEdit.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener ResetStockCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.resetStockCodeEdit
            java.lang.String text = TextViewBindingAdapter.getTextString(ResetStockCode);
            ResetStockDetailedViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelResetStockCodeEdit = viewmodel.resetStockCodeEdit;
                if (viewmodelResetStockCodeEdit != null) {
                    // setValue notifies the LiveData observer, which sets bit 0x1 and rebinds,
                    // where setText finds identical text and leaves the field alone.
                    viewmodelResetStockCodeEdit.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener ScanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.materialCodeEdit
            java.lang.String text = TextViewBindingAdapter.getTextString(Scan);
            ResetStockDetailedViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;
                if (viewmodelMaterialCodeEdit != null) {
                    // The Scan field is bound to materialCodeEdit, not to a property named after
                    // the field.
                    viewmodelMaterialCodeEdit.setValue(text);
                }
            }
        }
    };

    public FragmentResetStockDetailedImplementedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one more than the highest slot, 13, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentResetStockDetailedImplementedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching registration ids 0 to 2 in
        // onFieldChange and executeBindings; the view arguments must follow the superclass
        // constructor's parameter order, and the first three come from slots 3, 2 and 1.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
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
        // Clears the tags the layout used to mark these views for binding, so the views carry no
        // leftover tag.
        this.MaterialName.setTag(null);
        this.ResetStockCode.setTag(null);
        this.Scan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Needed so the first executeBindings fills the fields and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with flag 4 only; 0x10 is inside every mask
                // in executeBindings (0x1f, 0x19, 0x1a, 0x1c) and alone selects watcher setup, so
                // a full invalidation re-reads all three values and reattaches the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so callers can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 55 is the id of the viewmodel variable
        if (55 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel Viewmodel) {
        // The field is set before the flag so the next executeBindings reads the new instance.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 lies in all three read masks, so swapping the viewmodel re-reads and
            // re-registers every LiveData; for example 0x8 & 0x19 = 0x8.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 55 changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is resetStockCodeEdit, 1
        // materialCodeEdit, 2 materialNameEdit; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelResetStockCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelResetStockCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelResetStockCodeEdit, int fieldId) {
        // Returning true tells the base class to schedule a rebind; other fieldIds are ignored.
        switch (fieldId) {
            // whole value changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeEdit, int fieldId) {
        switch (fieldId) {
            // whole value changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameEdit, int fieldId) {
        switch (fieldId) {
            // whole value changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change arriving mid-bind sets fresh
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelResetStockCodeEditGetValue = null;
        java.lang.String viewmodelMaterialCodeEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelResetStockCodeEdit = null;
        java.lang.String viewmodelMaterialNameEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;

        // 0x1f is the union of all five flags; with none set nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: this field's own LiveData, a new viewmodel, or a full
            // invalidation; for example a change to materialNameEdit sets only 0x4, and 0x4 & 0x19
            // = 0, so this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.resetStockCodeEdit
                        viewmodelResetStockCodeEdit = viewmodel.resetStockCodeEdit;
                    }
                    // Called even when the LiveData is null, so an observer left on the previous
                    // viewmodel's LiveData is detached; id 0 routes later changes to
                    // onChangeViewmodelResetStockCodeEdit.
                    updateLiveDataRegistration(0, viewmodelResetStockCodeEdit);


                    // With a null viewmodel or LiveData the string stays null and is passed to
                    // setText as is.
                    if (viewmodelResetStockCodeEdit != null) {
                        // read viewmodel.resetStockCodeEdit.getValue()
                        viewmodelResetStockCodeEditGetValue = viewmodelResetStockCodeEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialCodeEdit
                        viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelMaterialCodeEdit);


                    if (viewmodelMaterialCodeEdit != null) {
                        // read viewmodel.materialCodeEdit.getValue()
                        viewmodelMaterialCodeEditGetValue = viewmodelMaterialCodeEdit.getValue();
                    }
            }
            // 0x1c is flags 2, 3 and 4; a lone materialNameEdit change gives 0x4 & 0x1c = 0x4, so
            // only this block runs.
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
        // Writes use the same mask as the read, so the value is never stale;
        // TextViewBindingAdapter.setText skips the write when the text already matches, so a value
        // just written back by a watcher does not bounce into the field again.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameEditGetValue);
        }
        // Watchers are attached only on a full invalidation, not on each value change; the three
        // null callbacks leave just the inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ResetStockCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ResetStockCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ResetStockCode, viewmodelResetStockCodeEditGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, viewmodelMaterialCodeEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.resetStockCodeEdit
        flag 1 (0x2L): viewmodel.materialCodeEdit
        flag 2 (0x4L): viewmodel.materialNameEdit
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
