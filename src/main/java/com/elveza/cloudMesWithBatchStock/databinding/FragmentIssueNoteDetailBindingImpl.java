/*
 * Binds a detail fragment layout to an IssueNoteViewModel so the ContainerCode EditText shows the
 * view model's batchNo_detail LiveData and writes user edits back into it. Changes come from three
 * sources, and each sets one bit in mDirtyFlags: the observed LiveData (0x1), a new view model
 * (0x2) and a full invalidate (0x4). executeBindings takes and clears those bits, refreshes the
 * text when any of them is set, and attaches the text watcher only on a full invalidate. The
 * constructor ends with invalidateAll, so the first pass runs every step.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentIssueNoteDetailBindingImpl extends FragmentIssueNoteDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to indexes in the bindings array built by mapBindings. Indexes 0 and 1
        // (the root and ContainerCode) have no entry here; they are filled from the layout, and
        // the constructor then clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.detailListView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ContainerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the two-way path: it fires when the EditText text changes and copies the text
        // into batchNo_detail. If the view model or its LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchNo_detail.getValue()
            //         is viewModel.batchNo_detail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchNo_detail != null
            boolean viewModelBatchNoDetailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchNoDetailJavaLangObjectNull = (viewModel.batchNo_detail) != (null);
                if (viewModelBatchNoDetailJavaLangObjectNull) {




                    viewModel.batchNo_detail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, read and written only while synchronized on this; the flag mapping
     * at the end of the class names each bit.
     */
    private long mDirtyFlags = -1L;
    public FragmentIssueNoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, since the highest index in sViewsWithIds is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIssueNoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed field slots; slot 0 is batchNo_detail, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ContainerCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the views are assigned, because the binding pass it requests reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already forces every step of
                // executeBindings: it is inside both masks tested there, 0x7 and 0x4.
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
        // Only variable id 54 is accepted and routed to setViewModel; any other id returns false
        // and changes nothing.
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
            // Bit 0x2 makes the next pass re-read batchNo_detail from the new view model and
            // re-register its observer, but it does not re-attach the text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchNoDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchNoDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNoDetail, int fieldId) {
        // Only fieldId 0 marks the text dirty and returns true; other field ids are ignored.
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
            // Snapshot and clear under the lock, so that a change arriving during this pass sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBatchNoDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNoDetail = null;
        com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewModel = mViewModel;

        // 0x7 covers all three bits. For example, after setViewModel the flags are 0x2, and 0x2 &
        // 0x7 = 2, so the value is re-read and the text reloaded.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.batchNo_detail
                    viewModelBatchNoDetail = viewModel.batchNo_detail;
                }
                // Called even when viewModelBatchNoDetail is null, so slot 0 is pointed at
                // whatever this pass read.
                updateLiveDataRegistration(0, viewModelBatchNoDetail);


                if (viewModelBatchNoDetail != null) {
                    // read viewModel.batchNo_detail.getValue()
                    viewModelBatchNoDetailGetValue = viewModelBatchNoDetail.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewModelBatchNoDetailGetValue);
        }
        // Only a full invalidate attaches the watcher. After setViewModel, 0x2 & 0x4 = 0, so the
        // existing listener stays; it reads mViewModel each time it fires, so it still writes to
        // the current view model.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.batchNo_detail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
