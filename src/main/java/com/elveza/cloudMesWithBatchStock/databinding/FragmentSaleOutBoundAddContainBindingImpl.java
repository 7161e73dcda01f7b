/*
 * Keeps two EditText fields of the sale-out container layout in two-way sync with the viewmodel:
 * ContainerCodeEdit with viewmodel.ContainerCodeEdit and ContainerRemarks with
 * viewmodel.HeadRemark. The constructor maps the views and calls invalidateAll, and
 * executeBindings later takes and clears mDirtyFlags under the object lock, registers LiveData
 * observers and writes values into the fields. LiveData changes reach onFieldChange, which sets
 * one dirty bit per field; user edits go back through the two InverseBindingListeners to setValue.
 * setViewmodel sets the viewmodel bit, which lies in both read masks, so both fields are re-read
 * from the new instance.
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

public class FragmentSaleOutBoundAddContainBindingImpl extends FragmentSaleOutBoundAddContainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, using slots 3 to 11; slots 0
        // to 2 hold the root and the two bound EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 3);
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.arrow1, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.SureBtn, 9);
        sViewsWithIds.put(R.id.BackBtn, 10);
        sViewsWithIds.put(R.id.listview, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ContainerCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.ContainerCodeEdit
            java.lang.String text = TextViewBindingAdapter.getTextString(ContainerCodeEdit);
            // Reads mViewmodel once into a local so the null check and the use see the same
            // instance.
            SaleOutBoundViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelContainerCodeEdit = viewmodel.ContainerCodeEdit;
                // If either the viewmodel or the LiveData is null the edit is dropped; the
                // resulting LiveData change sets bit 0x1, and the rebind finds identical text and
                // leaves the field alone.
                if (viewmodelContainerCodeEdit != null) {
                    viewmodelContainerCodeEdit.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener ContainerRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.HeadRemark
            java.lang.String text = TextViewBindingAdapter.getTextString(ContainerRemarks);
            SaleOutBoundViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                // The remarks field writes into HeadRemark, not into a property named after the
                // field.
                MutableLiveData<java.lang.String> viewmodelHeadRemark = viewmodel.HeadRemark;
                if (viewmodelHeadRemark != null) {
                    viewmodelHeadRemark.setValue(text);
                }
            }
        }
    };

    public FragmentSaleOutBoundAddContainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSaleOutBoundAddContainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching registration ids 0 and 1; the
        // arguments must follow the superclass constructor order, with the two EditTexts from
        // slots 1 and 2.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags the layout used to mark these views for binding.
        this.ContainerCodeEdit.setTag(null);
        this.ContainerRemarks.setTag(null);
        // Slot 0 is the root, a LinearLayout in this layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with flag 3 only; 0x8 is inside every mask
                // in executeBindings (0xf, 0xd, 0xe) and alone selects watcher setup, so both
                // values are re-read and both watchers reattached.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other id so callers can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 55 is the id of the viewmodel variable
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
            // Bit 0x4 lies in both read masks, 0xd and 0xe, so a new viewmodel re-reads and
            // re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 55 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is ContainerCodeEdit and 1 is HeadRemark, the ids used in
        // updateLiveDataRegistration; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelContainerCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHeadRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelContainerCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContainerCodeEdit, int fieldId) {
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
    private boolean onChangeViewmodelHeadRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHeadRemark, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change arriving mid-bind sets fresh
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelContainerCodeEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelHeadRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContainerCodeEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHeadRemark = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3; for example a lone HeadRemark change sets 0x2, and 0x2 &
            // 0xd = 0, so the container code is neither re-read nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ContainerCodeEdit
                        viewmodelContainerCodeEdit = viewmodel.ContainerCodeEdit;
                    }
                    // Called even with a null LiveData so an observer on the previous viewmodel's
                    // LiveData is detached; id 0 routes later changes to
                    // onChangeViewmodelContainerCodeEdit.
                    updateLiveDataRegistration(0, viewmodelContainerCodeEdit);


                    if (viewmodelContainerCodeEdit != null) {
                        // read viewmodel.ContainerCodeEdit.getValue()
                        viewmodelContainerCodeEditGetValue = viewmodelContainerCodeEdit.getValue();
                    }
            }
            // 0xe is flags 1, 2 and 3; the same lone HeadRemark change gives 0x2 & 0xe = 0x2, so
            // only this block runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.HeadRemark
                        viewmodelHeadRemark = viewmodel.HeadRemark;
                    }
                    updateLiveDataRegistration(1, viewmodelHeadRemark);


                    if (viewmodelHeadRemark != null) {
                        // read viewmodel.HeadRemark.getValue()
                        viewmodelHeadRemarkGetValue = viewmodelHeadRemark.getValue();
                    }
            }
        }
        // Writes use the same mask as the read, so a null string here means the viewmodel or
        // LiveData was null; setText skips the write when the text already matches.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCodeEdit, viewmodelContainerCodeEditGetValue);
        }
        // Watchers are attached only on a full invalidation; the three null callbacks leave only
        // the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerRemarksandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerRemarks, viewmodelHeadRemarkGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.ContainerCodeEdit
        flag 1 (0x2L): viewmodel.HeadRemark
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
