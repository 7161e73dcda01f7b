/*
 * Connects the add-container screen's views to a MoveListBatchViewModel and keeps the
 * ContainerRemarks edit text in two-way sync with viewmodel.HeadRemark. Setting the view model, a
 * HeadRemark change, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-observes HeadRemark in slot 0, and writes
 * its value into ContainerRemarks. On the first pass it also installs a text watcher whose
 * listener pushes user edits back into HeadRemark.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel;

public class ActivityMoveListBatchAddContainBindingImpl extends ActivityMoveListBatchAddContainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their index in the bindings array (2 to 11). Index 0 is the root and
        // index 1 is ContainerRemarks; neither is listed here, and their tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.ContainerCodeEdit, 6);
        sViewsWithIds.put(R.id.arrow1, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.SureBtn, 9);
        sViewsWithIds.put(R.id.BackBtn, 10);
        sViewsWithIds.put(R.id.listview, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Writes the edited remark text back into viewmodel.HeadRemark
    private androidx.databinding.InverseBindingListener ContainerRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once the watcher from executeBindings is installed. The
            // edit is dropped when either the view model or its HeadRemark is null.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerRemarks);
            com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHeadRemark = viewmodel.HeadRemark;
                if (viewmodelHeadRemark != null) {
                    viewmodelHeadRemark.setValue(textString);
                }
            }
        }
    };

    public ActivityMoveListBatchAddContainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, one slot for each index 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMoveListBatchAddContainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, slot 0, which holds HeadRemark. The array
        // indexes must match sViewsWithIds and the superclass parameter order, or the casts throw.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.ContainerRemarks.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the text and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. 0x4 passes both the 0x7 and the 0x4 checks in
                // executeBindings, so one pass covers text and watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // 55 is the only variable id accepted; any other id returns false and stores nothing.
        if (55 == variableId) {
            setViewmodel((MoveListBatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable MoveListBatchViewModel Viewmodel) {
        // The reference is stored outside the lock. Flag 0x2 then makes the next executeBindings
        // re-read HeadRemark from the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the HeadRemark LiveData registered in executeBindings; no other slot
            // exists, so other ids return false.
            case 0 :
                return onChangeViewmodelHeadRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHeadRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHeadRemark, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and returns true to request a rebind; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving while bindings run
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHeadRemark = null;
        java.lang.String viewmodelHeadRemarkGet = null;
        com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.HeadRemark
                    viewmodelHeadRemark = viewmodel.HeadRemark;
                }
                // Re-points observer slot 0 at the current HeadRemark on every dirty pass. If the
                // view model swaps in a different LiveData, the old one stops driving this view.
                updateLiveDataRegistration(0, viewmodelHeadRemark);


                if (viewmodelHeadRemark != null) {
                    // read viewmodel.HeadRemark.getValue()
                    viewmodelHeadRemarkGet = viewmodelHeadRemark.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewmodel the flags are 0x2, and 0x2 & 0x7 = 0x2, so the text is
            // refreshed. With a null view model or a null HeadRemark, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerRemarks, viewmodelHeadRemarkGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, which happens via invalidateAll, so a later setViewmodel
            // (0x2) does not reinstall the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerRemarksandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.HeadRemark
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
