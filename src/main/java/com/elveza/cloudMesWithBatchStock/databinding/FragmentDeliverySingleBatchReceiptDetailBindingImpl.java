/*
 * Keeps the ContainerCode text field and the view model's mlotNo LiveData in step in both
 * directions. Three dirty bits record what changed: 0x1 means mlotNo emitted a value, 0x2 means
 * the view model was replaced, and 0x4 means everything is invalid. setViewmodel, the LiveData
 * change callback and invalidateAll set these bits and request a rebind. executeBindings then
 * takes and clears the bits under the object lock. It re-registers the observer on the current
 * mlotNo and copies its value into the field. On a full invalidation it also installs the text
 * watcher that writes user edits back to mlotNo.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel;

public class FragmentDeliverySingleBatchReceiptDetailBindingImpl extends FragmentDeliverySingleBatchReceiptDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array from mapBindings. Slots 0 and 1 are not listed
        // here; the constructor reads them as the root ConstraintLayout and ContainerCode.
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
    private InverseBindingListener ContainerCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change. If the view model or its mlotNo is null, the edit is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mlotNo.getValue()
            //         is viewmodel.mlotNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel.mlotNo != null
            boolean viewmodelMlotNoJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.mlotNo != null
                viewmodelMlotNoJavaLangObjectNull = (viewmodel.mlotNo) != (null);
                if (viewmodelMlotNoJavaLangObjectNull) {
                    viewmodel.mlotNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor narrows
     * the flags to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeliverySingleBatchReceiptDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDeliverySingleBatchReceiptDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only mlotNo, registered under local id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views, after the views have been located.
        this.ContainerCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. The 0x4 bit it sets is the only one that installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because a full invalidation already implies
                // every narrower change.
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
        // Any other id returns false, telling the caller this layout has no such variable. The
        // same id is used in notifyPropertyChanged in setViewmodel.
        if (55 == variableId) {
            setViewmodel((DeliverySingleBatchReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable DeliverySingleBatchReceiptViewModel Viewmodel) {
        // The field is set before the bit is raised, so the next executeBindings reads the new
        // model.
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
            case 0 :
                // Local id 0 is the slot that executeBindings registers mlotNo under. Changes from
                // any other slot are ignored.
                return onChangeViewmodelMlotNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMlotNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMlotNo, int fieldId) {
        // fieldId 0 marks a whole-value change. Returning true makes the base class schedule a
        // rebind for the raised 0x1 bit.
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
            // Copying and clearing under the lock means a change that arrives during binding
            // raises fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMlotNoGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMlotNo = null;

        // 0x7 covers all three bits. For example, a view-model swap gives dirtyFlags 0x2, and 0x2
        // & 0x7 is non-zero, so mlotNo is read again from the new model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mlotNo
                    viewmodelMlotNo = viewmodel.mlotNo;
                }
                // Runs even when viewmodelMlotNo is null, so the observer on a previous model's
                // mlotNo is replaced or dropped.
                updateLiveDataRegistration(0, viewmodelMlotNo);


                if (viewmodelMlotNo != null) {
                    // read viewmodel.mlotNo.getValue()
                    viewmodelMlotNoGetValue = viewmodelMlotNo.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is already
            // equal. This stops a value written back by the watcher from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewmodelMlotNoGetValue);
        }
        // Only the 0x4 bit, set at construction or by invalidateAll, installs the watcher. A
        // swapped view model keeps the existing watcher, which reads mViewmodel on each change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
        }
    }
}
