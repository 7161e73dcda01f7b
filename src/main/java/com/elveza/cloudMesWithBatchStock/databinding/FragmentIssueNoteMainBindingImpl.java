/*
 * Binds the issue note search layout to an IssueNoteViewModel in both directions for three
 * EditTexts: ContainerCode with issueNoteNumber, DepartmentName with departementName and
 * SourceWarehouse with sourceWarehouseName. Each LiveData is observed in its own slot (0, 1, 2),
 * and a change in one sets its own dirty bit, so executeBindings refreshes only that field's text.
 * A new view model (0x8) or a full invalidate (0x10) refreshes all three, and only the full
 * invalidate attaches the three watchers that copy user edits back. All dirty bits live in
 * mDirtyFlags and are touched only under a lock on this.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentIssueNoteMainBindingImpl extends FragmentIssueNoteMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to indexes of the bindings array. Indexes 0 to 3 (the root layout and the
        // three EditTexts) are absent here; mapBindings fills them from the layout, and the
        // constructor then clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.txtDepartmentName, 9);
        sViewsWithIds.put(R.id.txtSourceWarehouse, 10);
        sViewsWithIds.put(R.id.searchBtn, 11);
        sViewsWithIds.put(R.id.resetBtn, 12);
        sViewsWithIds.put(R.id.listview, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ContainerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of ContainerCode and stores the text in issueNoteNumber;
        // nothing is written when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.issueNoteNumber.getValue()
            //         is viewModel.issueNoteNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewModel = mViewModel;
            // viewModel.issueNoteNumber != null
            boolean viewModelIssueNoteNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueNoteNumberJavaLangObjectNull = (viewModel.issueNoteNumber) != (null);
                if (viewModelIssueNoteNumberJavaLangObjectNull) {




                    viewModel.issueNoteNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for DepartmentName into departementName, keeping that field's spelling as it
     * stands.
     */
    private androidx.databinding.InverseBindingListener DepartmentNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.departementName.getValue()
            //         is viewModel.departementName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DepartmentName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.departementName != null
            boolean viewModelDepartementNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDepartementNameJavaLangObjectNull = (viewModel.departementName) != (null);
                if (viewModelDepartementNameJavaLangObjectNull) {




                    viewModel.departementName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for SourceWarehouse into sourceWarehouseName. It reads mViewModel at call time,
     * so it writes into whichever view model is current.
     */
    private androidx.databinding.InverseBindingListener SourceWarehouseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceWarehouseName.getValue()
            //         is viewModel.sourceWarehouseName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SourceWarehouse);
            // localize variables for thread safety
            // viewModel.sourceWarehouseName != null
            boolean viewModelSourceWarehouseNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSourceWarehouseNameJavaLangObjectNull = (viewModel.sourceWarehouseName) != (null);
                if (viewModelSourceWarehouseNameJavaLangObjectNull) {




                    viewModel.sourceWarehouseName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor replaces this value through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentIssueNoteMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 to 13, since 13 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIssueNoteMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots used by updateLiveDataRegistration and
        // onFieldChange. The bindings go in constructor order, not index order: for example, arrow
        // is index 5 and hide is index 4.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            );
        this.ContainerCode.setTag(null);
        this.DepartmentName.setTag(null);
        this.SourceWarehouse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full pass, because it is part of every mask that
                // executeBindings tests: 0x19, 0x1a, 0x1c and 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set while a pass is already scheduled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 54 is the only one handled; for any other id the method returns false and
        // changes nothing.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside masks 0x19, 0x1a and 0x1c, so the next pass re-reads all three
            // LiveData fields from the new view model and re-registers their observers. It skips
            // the text watchers, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Raises a change for id 54, the same id setVariable accepts, before the rebind is
        // scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is issueNoteNumber, 1
        // is sourceWarehouseName and 2 is departementName. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIssueNoteNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSourceWarehouseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDepartementName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIssueNoteNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueNoteNumber, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0x19, so an issueNoteNumber change refreshes
                    // ContainerCode alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceWarehouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceWarehouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears only in mask 0x1a, so only SourceWarehouse is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartementName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartementName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 appears only in mask 0x1c, so only DepartmentName is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that a change arriving during this pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIssueNoteNumberGetValue = null;
        java.lang.String viewModelSourceWarehouseNameGetValue = null;
        java.lang.String viewModelDepartementNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueNoteNumber = null;
        com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceWarehouseName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartementName = null;

        // 0x19 is 0x10 | 0x8 | 0x1: a full invalidate, a new view model or an issueNoteNumber
        // change. With flags 0x4, 0x4 & 0x19 = 0, so this block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.issueNoteNumber
                    viewModelIssueNoteNumber = viewModel.issueNoteNumber;
                }
                // Called even when the LiveData read is null, so slot 0 always matches what this
                // pass read.
                updateLiveDataRegistration(0, viewModelIssueNoteNumber);


                if (viewModelIssueNoteNumber != null) {
                    // read viewModel.issueNoteNumber.getValue()
                    viewModelIssueNoteNumberGetValue = viewModelIssueNoteNumber.getValue();
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2, the triggers for sourceWarehouseName;
        // updateLiveDataRegistration below uses slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sourceWarehouseName
                    viewModelSourceWarehouseName = viewModel.sourceWarehouseName;
                }
                updateLiveDataRegistration(1, viewModelSourceWarehouseName);


                if (viewModelSourceWarehouseName != null) {
                    // read viewModel.sourceWarehouseName.getValue()
                    viewModelSourceWarehouseNameGetValue = viewModelSourceWarehouseName.getValue();
                }
        }
        // 0x1c is 0x10 | 0x8 | 0x4, the triggers for departementName. With flags 0x4 this is the
        // only block that runs, since 0x4 & 0x1c = 4.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.departementName
                    viewModelDepartementName = viewModel.departementName;
                }
                updateLiveDataRegistration(2, viewModelDepartementName);


                if (viewModelDepartementName != null) {
                    // read viewModel.departementName.getValue()
                    viewModelDepartementNameGetValue = viewModelDepartementName.getValue();
                }
        }
        // Each setText uses the same mask as its read above, so the text changes only when the
        // value was re-read. A null value, from a missing view model or LiveData, is passed to
        // setText as it is.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewModelIssueNoteNumberGetValue);
        }
        // Only a full invalidate attaches the watchers. Each one has null before, on and after
        // callbacks and carries only its inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DepartmentName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DepartmentNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SourceWarehouse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SourceWarehouseandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DepartmentName, viewModelDepartementNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SourceWarehouse, viewModelSourceWarehouseNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.issueNoteNumber
        flag 1 (0x2L): viewModel.sourceWarehouseName
        flag 2 (0x4L): viewModel.departementName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
