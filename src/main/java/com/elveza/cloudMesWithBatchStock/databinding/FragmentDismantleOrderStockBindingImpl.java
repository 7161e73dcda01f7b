/*
 * Keeps the search EditText of the dismantle-order stock layout in two-way sync with the view
 * model's searchbatchNoEdit LiveData. Setting a view model, or a change in that LiveData, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes the bits, re-reads the
 * LiveData and pushes its value into SearchBatchNo. In the other direction, the text watcher
 * installed on a full rebind calls SearchBatchNoandroidTextAttrChanged, which writes typed text
 * back into the LiveData. Flag reads and writes are done under the binding's own lock, and the
 * constructor ends with invalidateAll so the first pass binds everything.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel;

public class FragmentDismantleOrderStockBindingImpl extends FragmentDismantleOrderStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array that mapBindings fills,
        // covering slots 2 to 10; there are no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // Inverse Binding Event Handlers
    private InverseBindingListener SearchBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits SearchBatchNo. The text reaches searchbatchNoEdit only if both
        // the view model and that LiveData are non-null; otherwise the edit is dropped. The
        // LiveData update then comes back through onFieldChange and setText, which leaves the
        // field alone when its text already matches, so the two directions do not loop.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchbatchNoEdit
            //         is viewmodel.searchbatchNoEdit.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SearchBatchNo);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.searchbatchNoEdit != null
            boolean viewmodelSearchbatchNoEditJavaLangObjectNull = false;
            // viewmodel.searchbatchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearchbatchNoEdit = viewmodel.searchbatchNoEdit;

                viewmodelSearchbatchNoEditJavaLangObjectNull = (viewmodelSearchbatchNoEdit) != (null);
                if (viewmodelSearchbatchNoEditJavaLangObjectNull) {




                    viewmodelSearchbatchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDismantleOrderStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are slot 0 for the root, slot 1 for the search field and slots 2 to 10 for
        // the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDismantleOrderStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 observed local field matches the single LiveData registered at index 0 in
        // executeBindings.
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
        // Slots 0 and 1 have no entry in sViewsWithIds, so mapBindings found them by their binding
        // tag, which is cleared once they are stored.
        this.SearchBatchNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask in executeBindings includes
                // 0x4, so a full rebind already covers the other bits.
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
        // 55 is the only id accepted; any other id returns false, telling the caller the variable
        // is not part of this layout.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable DismantleOrderViewModel Viewmodel) {
        // The field is assigned before the flag is set, so a pass that sees 0x2 also sees the new
        // view model and re-reads the LiveData it exposes.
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
                return onChangeViewmodelSearchbatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchbatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchbatchNoEdit, int fieldId) {
        // Only fieldId 0 marks searchbatchNoEdit dirty and returns true to request a rebind; other
        // ids are ignored.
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
        // Copying and clearing in one locked step means a change arriving while binding runs sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSearchbatchNoEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit = null;

        // Any of the three bits re-reads the value. Example: setViewmodel leaves 0x2, and 0x2 &
        // 0x7 = 2, so the field shows the new model's text; a null model or null LiveData
        // unregisters the observer and sets the text to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.searchbatchNoEdit
                    viewmodelSearchbatchNoEdit = viewmodel.searchbatchNoEdit;
                }
                // Index 0 here is the localFieldId that onFieldChange switches on, so the observer
                // always follows whichever LiveData the current model exposes.
                updateLiveDataRegistration(0, viewmodelSearchbatchNoEdit);


                if (viewmodelSearchbatchNoEdit != null) {
                    // read viewmodel.searchbatchNoEdit.getValue()
                    viewmodelSearchbatchNoEditGetValue = viewmodelSearchbatchNoEdit.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SearchBatchNo, viewmodelSearchbatchNoEditGetValue);
        }
        // The listener object is fixed for the binding's life, so it is installed only on a full
        // rebind; 0x2 alone gives 2 & 4 = 0 and skips this.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SearchBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SearchBatchNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.searchbatchNoEdit
        0x2L: viewmodel
        0x4L: full rebind
    flag mapping end*/
}
