/*
 * Keeps the SearchBatchNo EditText in two-way sync with viewmodel.searchbatchNoEdit, a
 * MutableLiveData<String>; the other view slots are only located by id and stored. setViewmodel,
 * the LiveData observer reached through onFieldChange, and invalidateAll each set a bit in
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings then takes the bits,
 * re-registers the observer, writes the text and, on a full refresh, attaches the text watcher
 * whose listener writes user input back into the LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentOutsourcingOutboundSearchStockBindingImpl extends FragmentOutsourcingOutboundSearchStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 10 are views found by id; the root (slot 0) and SearchBatchNo (slot 1) are
        // filled from their binding tags and so are absent here.
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.txtBatchNo, 4);
        sViewsWithIds.put(R.id.MaterialCode, 5);
        sViewsWithIds.put(R.id.MaterialName, 6);
        sViewsWithIds.put(R.id.MaterialSpecification, 7);
        sViewsWithIds.put(R.id.MaterialModel, 8);
        sViewsWithIds.put(R.id.NotAddNumber, 9);
        sViewsWithIds.put(R.id.batchListView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener SearchBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of SearchBatchNo: copies its text into
        // viewmodel.searchbatchNoEdit, or drops it when the view model or that LiveData is null,
        // leaving the text only in the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchbatchNoEdit.getValue()
            //         is viewmodel.searchbatchNoEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(SearchBatchNo);
            // localize variables for thread safety
            // viewmodel.searchbatchNoEdit != null
            boolean viewmodelSearchbatchNoEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.searchbatchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearchbatchNoEdit = viewmodel.searchbatchNoEdit;
                viewmodelSearchbatchNoEditJavaLangObjectNull = (viewmodelSearchbatchNoEdit) != (null);
                if (viewmodelSearchbatchNoEditJavaLangObjectNull) {




                    // setValue must run on the main thread; the observer in slot 0 then sets bit
                    // 0x1 and the rebind writes the same text back, which the adapter's setText
                    // skips as unchanged.
                    viewmodelSearchbatchNoEdit.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentOutsourcingOutboundSearchStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array (indices 0 to 10) from binding tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOutsourcingOutboundSearchStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field, searchbatchNoEdit, is registered, at local field id 0; the
        // slots go to the base constructor by position and must follow its parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings read from the bound EditText and the root.
        this.SearchBatchNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last: replaces the all-ones initial flags with 0x4 and schedules the first
        // executeBindings, which needs the view fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is within mask 0x7 for the read and the text write, and it is the only bit
                // that attaches the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the view has not yet caught up; executeBindings resets the field
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller can tell this layout
        // does not use that variable.
        boolean variableSet = true;
        // 55 is the variable id of "viewmodel"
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
        // Written before the flag so the scheduled pass reads the new view model; 0x2 & 0x7 is
        // nonzero, so the LiveData is re-fetched and re-registered.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration executeBindings makes, so other ids are ignored and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearchbatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchbatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchbatchNoEdit, int fieldId) {
        // LiveData changes arrive with field id 0, so each value change of searchbatchNoEdit sets
        // bit 0x1.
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
        // Taking and zeroing the bits under one lock lets a change that arrives mid-pass set a
        // fresh bit and get its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSearchbatchNoEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;

        // With a single observed field, each of the three causes (LiveData change, new view model,
        // full refresh) needs the same re-read, hence the one mask 0x7.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.searchbatchNoEdit
                        viewmodelSearchbatchNoEdit = viewmodel.searchbatchNoEdit;
                    }
                    // Moves the observer in slot 0 onto the current LiveData and drops any earlier
                    // one; with a null view model this just unregisters.
                    updateLiveDataRegistration(0, viewmodelSearchbatchNoEdit);


                    if (viewmodelSearchbatchNoEdit != null) {
                        // read viewmodel.searchbatchNoEdit.getValue()
                        viewmodelSearchbatchNoEditGetValue = viewmodelSearchbatchNoEdit.getValue();
                    }
        }
        // Uses the same mask as the read, so the text is written only after a fresh read; a null
        // value leaves the field empty.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SearchBatchNo, viewmodelSearchbatchNoEditGetValue);
        }
        // On the first pass the text is written above before this watcher is attached, so the
        // initial value is not sent back into the LiveData.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SearchBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SearchBatchNoandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.searchbatchNoEdit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
