/*
 * Keeps the order-code EditText and the view model's orderCodeEdit LiveData in step both ways.
 * User typing goes through OrderCodeandroidTextAttrChanged into the LiveData. LiveData and
 * view-model changes set bits in mDirtyFlags and request a rebind, after which executeBindings
 * writes the value back to the field. Every read or write of the flags happens while synchronized
 * on this.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel;

public class ActivityUnqualifiedTreatmentBindingImpl extends ActivityUnqualifiedTreatmentBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Locates the views in slots 2 to 5 by id. Slot 0 is the root and slot 1 is OrderCode, neither
     * of which is found through this table.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hide, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.listview, 5);
    }
    /**
     * Fires on each text change in OrderCode and pushes the field's text into
     * viewModel.orderCodeEdit.
     */
    private InverseBindingListener OrderCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderCodeEdit.getValue()
            String orderCodeEditGetValue = TextViewBindingAdapter.getTextString(OrderCode);
            UnqualifiedTreatmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderCodeEdit
            MutableLiveData<String> viewModelOrderCodeEdit = null;
            // viewModel.orderCodeEdit != null
            boolean viewModelOrderCodeEditJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // With no view model or no orderCodeEdit, the edit is simply not recorded.
                viewModelOrderCodeEdit = viewModel.orderCodeEdit;

                viewModelOrderCodeEditJavaLangObjectNull = (viewModelOrderCodeEdit) != (null);
                if (viewModelOrderCodeEditJavaLangObjectNull) {




                    viewModelOrderCodeEdit.setValue(((String) (orderCodeEditGetValue)));
                }
            }
        }
    };

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Marks flag 0x1 only for a fieldId of 0 and returns true so the base class schedules a
     * rebind. Other ids are ignored.
     */
    private boolean onChangeViewModelOrderCodeEdit(MutableLiveData<String> ViewModelOrderCodeEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks flag 0x2, notifies observers and requests a rebind. The LiveData
     * registration itself changes in executeBindings.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderCodeEdit((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public ActivityUnqualifiedTreatmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, index 0 to 5, are allocated for the located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUnqualifiedTreatmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives slot 0 to orderCodeEdit. Arguments must match the
        // parameter order, which is why arrow is bindings[3] and hide is bindings[2].
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.OrderCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so the text and watcher are set up before the screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value instead of OR-ing into it, leaving only the
                // full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any change until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means changes made during binding
            // stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderCodeEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderCodeEdit = null;

        // 0x7 covers flag 0x1, flag 0x2 and flag 0x4, so any pending change re-reads the order
        // code.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderCodeEdit
                    viewModelOrderCodeEdit = viewModel.orderCodeEdit;
                }
                // Runs on each such pass so a new or null view model swaps or drops the observer
                // on slot 0.
                updateLiveDataRegistration(0, viewModelOrderCodeEdit);


                if (viewModelOrderCodeEdit != null) {
                    // read viewModel.orderCodeEdit.getValue()
                    viewModelOrderCodeEditGetValue = viewModelOrderCodeEdit.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips setting identical content, which keeps the user's own typing from
            // being rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OrderCode, viewModelOrderCodeEditGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind attaches the watcher. A pass with dirtyFlags 0x2 gives 0x2 & 0x4
            // = 0 and skips it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.OrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, OrderCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderCodeEdit
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
