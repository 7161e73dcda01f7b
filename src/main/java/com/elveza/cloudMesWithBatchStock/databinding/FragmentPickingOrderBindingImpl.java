/*
 * Binds the picking order layout to its view model in both directions for the mlotNo EditText.
 * executeBindings reads viewmodel.mlotNo, observes that LiveData and writes its value into the
 * EditText, while a text watcher copies each edit back into the LiveData. The three dirty bits in
 * mDirtyFlags, shared under the object lock by setViewmodel, onFieldChange, invalidateAll and
 * executeBindings, decide which of these steps the next pass repeats. The other four views are
 * only looked up by id and get no bound values.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderViewModel;

public class FragmentPickingOrderBindingImpl extends FragmentPickingOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the array from mapBindings; slot 0 is the root and slot 1 is
        // mlotNo, found by its binding tag instead, so id-only views start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.listview, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mlotNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mlotNo.getValue()
            String textString = TextViewBindingAdapter.getTextString(mlotNo);
            PickingOrderViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMlotNo = viewmodel.mlotNo;
                if (viewmodelMlotNo != null) {
                    viewmodelMlotNo.setValue(textString);
                }
            }
        }
    };

    public FragmentPickingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: root, mlotNo and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPickingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the LiveData slot used by
        // updateLiveDataRegistration; the casts reorder slots into the parent's parameter order,
        // e.g. arrow is slot 3 but the first view argument.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is done, so the binding tags are cleared from the views that carried them.
        this.mboundView0.setTag(null);
        this.mlotNo.setTag(null);
        setRootTag(root);
        // Sets the first dirty state so the first executeBindings fills the text and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone is enough because the refresh mask
                // 0x7 in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, counts as pending.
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
        // 55 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags 0x2 only, so the watcher is not reattached; it reads mViewmodel at each edit and picks
     * up the new model anyway.
     */
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderViewModel Viewmodel) {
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
                return onChangeViewmodelMlotNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMlotNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMlotNo, int fieldId) {
        // Only field id 0 marks the LiveData value as changed; other ids cause no rebind.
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
        // Snapshots and clears the flags under the lock, so a change during this pass sets fresh
        // flags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMlotNoGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMlotNo = null;

        // Example: after setViewmodel the flags are 0x2, and 0x2 & 0x7 is nonzero, so the LiveData
        // is read again and registered again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mlotNo
                    viewmodelMlotNo = viewmodel.mlotNo;
                }
                // Moves the observer from any earlier LiveData to the current one, or drops it
                // when the model or its field is null, so a replaced model no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewmodelMlotNo);


                if (viewmodelMlotNo != null) {
                    // read viewmodel.mlotNo.getValue()
                    viewmodelMlotNoGetValue = viewmodelMlotNo.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value, from a missing model or an unset LiveData, is passed straight to the
            // EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mlotNo, viewmodelMlotNoGetValue);
        }
        // Only the first bind or invalidateAll sets 0x4, so the watcher is attached once, not on
        // every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mlotNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mlotNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mlotNo
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
