/*
 * Concrete binding for the search-stock layout that keeps the batch number EditText and the view
 * model's searchbatchNoEdit LiveData in two-way sync. A long bit mask of dirty flags records what
 * changed: bit 0 for the LiveData value, bit 1 for the view model reference, bit 2 for a full
 * invalidation. setViewmodel and the LiveData change callback set bits and request a rebind.
 * executeBindings then takes a copy of the mask, clears it, and writes the LiveData value into the
 * EditText. On a full invalidation it also attaches a text watcher that sends edits back into the
 * LiveData. All access to the mask is under the instance lock.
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

public class FragmentSaleOutBoundSearchStockBindingImpl extends FragmentSaleOutBoundSearchStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Root LinearLayout taken from slot 0. It is kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener SearchBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change through the watcher installed in executeBindings. If no view
        // model or LiveData is bound, the edit goes nowhere. Setting the LiveData fires
        // onChangeViewmodelSearchbatchNoEdit, which schedules a rebind that writes the same text
        // back. TextViewBindingAdapter.setText skips text that is unchanged, so this does not
        // loop.
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.searchbatchNoEdit
            java.lang.String searchBatchNoText = TextViewBindingAdapter.getTextString(SearchBatchNo);
            // The field is read once into a local, so the null check and the use see the same view
            // model.
            SaleOutBoundViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit = viewmodel.searchbatchNoEdit;
                if (viewmodelSearchbatchNoEdit != null) {
                    viewmodelSearchbatchNoEdit.setValue(searchBatchNoText);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree and fills 11 slots: the root, SearchBatchNo, and the nine
     * id-mapped views in slots 2 through 10.
     */
    public FragmentSaleOutBoundSearchStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSaleOutBoundSearchStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed field, with local id 0, used for searchbatchNoEdit.
        // Each cast follows the slot order in sViewsWithIds; for example, MaterialCode comes from
        // slot 5 and txtBatchNo from slot 4.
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
        this.SearchBatchNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting mask with just the full-invalidation bit, so the first
        // pass both sets the text and installs the watcher.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it. 0x4 alone still passes the 0x7 test in
     * executeBindings, so every binding runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still unconsumed by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 55 is accepted and routed to setViewmodel. Any other id returns false, meaning
        // this layout has no such variable.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 1, notifies listeners of property 55 and schedules a rebind. The new view model's
     * LiveData is only observed after that rebind registers it.
     */
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel Viewmodel) {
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
            // Local id 0 is the LiveData registered in executeBindings. Returning true tells the
            // base class to schedule a rebind.
            case 0 :
                return onChangeViewmodelSearchbatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchbatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchbatchNoEdit, int fieldId) {
        // The LiveData observer reports fieldId 0 for a value change; only that case sets bit 0.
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
        // Copying and clearing under the lock means that bits set while views are being updated
        // start another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSearchbatchNoEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit = null;

        // 0x7 covers all three bits. For example, after setViewmodel the mask is 0x2, and 0x2 &
        // 0x7 = 2, so the value is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.searchbatchNoEdit
                    viewmodelSearchbatchNoEdit = viewmodel.searchbatchNoEdit;
                }
                // Moves the slot-0 observer to the current LiveData. Passing null drops the old
                // observer, so a discarded view model no longer drives the text.
                updateLiveDataRegistration(0, viewmodelSearchbatchNoEdit);


                // With no view model or no LiveData, the value stays null and setText clears the
                // EditText.
                if (viewmodelSearchbatchNoEdit != null) {
                    // read viewmodel.searchbatchNoEdit.getValue()
                    viewmodelSearchbatchNoEditGetValue = viewmodelSearchbatchNoEdit.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SearchBatchNo, viewmodelSearchbatchNoEditGetValue);
        }
        // Only bit 2 installs the watcher. Its listener reads mViewmodel on each change, so one
        // install serves any view model set later.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SearchBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SearchBatchNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.searchbatchNoEdit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
