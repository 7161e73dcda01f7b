/*
 * Connects the batch-number EditText to the view model's batchNoEdit LiveData in both directions.
 * Text typed into the field travels through an inverse listener into the LiveData. A LiveData
 * change sets a dirty bit, which schedules a rebind, and executeBindings then copies the value
 * back into the field. All pending work is tracked in the mDirtyFlags bitmask, which is read and
 * written under the object's own lock.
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
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel;

public class ActivityUnqualifiedTreatmentBatchBindingImpl extends ActivityUnqualifiedTreatmentBatchBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for slots 2 to 5. Slot 0, the root, and slot 1,
     * the EditText, are not found through this table.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hide, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.listview, 5);
    }
    /**
     * Runs whenever the user edits BatchNo and writes the field's current text into
     * viewModel.batchNoEdit. That write then comes back as a field change and a rebind.
     */
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchNoEdit.getValue()
            String batchNoEditGetValue = TextViewBindingAdapter.getTextString(BatchNo);
            UnqualifiedTreatmentBatchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelBatchNoEditJavaLangObjectNull = false;
            // viewModel.batchNoEdit
            MutableLiveData<String> viewModelBatchNoEdit = null;
            // viewModel.batchNoEdit != null
            boolean viewModelBatchNoEditJavaLangObjectNull1 = false;



            viewModelBatchNoEditJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBatchNoEditJavaLangObjectNull) {


                // If the view model or its batchNoEdit is null, the typed text is not stored
                // anywhere.
                viewModelBatchNoEdit = viewModel.batchNoEdit;

                viewModelBatchNoEditJavaLangObjectNull1 = (viewModelBatchNoEdit) != (null);
                if (viewModelBatchNoEditJavaLangObjectNull1) {




                    viewModelBatchNoEdit.setValue(((String) (batchNoEditGetValue)));
                }
            }
        }
    };

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Only a fieldId of 0 counts as a change: it sets flag 0x1 and returns true so a rebind is
     * scheduled. Any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModelBatchNoEdit(MutableLiveData<String> ViewModelBatchNoEdit, int fieldId) {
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
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2 and requests a rebind. Observation of the new model's LiveData is moved over
     * later, inside executeBindings, not here.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel ViewModel) {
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
                return onChangeViewModelBatchNoEdit((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public ActivityUnqualifiedTreatmentBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUnqualifiedTreatmentBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, used for batchNoEdit. The casts must follow
        // the parameter order, so bindings[3] becomes arrow and bindings[2] becomes hide.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.BatchNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the initial all-ones value becomes just the
                // full-rebind bit.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // runs then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNoEdit = null;
        java.lang.String viewModelBatchNoEditGetValue = null;

        // A mask of 0x7 matches any of the three flags, so a LiveData change, a new view model or
        // a full rebind all re-read the value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.batchNoEdit
                    viewModelBatchNoEdit = viewModel.batchNoEdit;
                }
                // Re-registers slot 0 on every matching pass, so replacing the view model moves
                // observation to the new LiveData. A null value removes the old observer.
                updateLiveDataRegistration(0, viewModelBatchNoEdit);


                if (viewModelBatchNoEdit != null) {
                    // read viewModel.batchNoEdit.getValue()
                    viewModelBatchNoEditGetValue = viewModelBatchNoEdit.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the content is unchanged. This
            // ends the echo of the user's own edit coming back through the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewModelBatchNoEditGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a full rebind. For example, a LiveData change alone
            // leaves dirtyFlags at 0x1, and 0x1 & 0x4 is 0, so no second watcher is added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.batchNoEdit
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
