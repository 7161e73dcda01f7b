/*
 * Keeps the scrapNumber EditText of the scrap-entry layout in two-way sync with the
 * scrapNumberEdit LiveData of an UnqualifiedTreatmentViewModel. Setting the view model, or a
 * change to that LiveData, only sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits under the object lock, re-registers the LiveData observer and
 * pushes the current value into the field. Text the user types goes back through
 * scrapNumberandroidTextAttrChanged, which writes it into the same LiveData. The text watcher is
 * attached only on a full invalidation, which the constructor triggers once.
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

public class FragmentUnqualifiedtreatmentScrapBindingImpl extends FragmentUnqualifiedtreatmentScrapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each ID here is found during mapBindings and stored at the given slot of the bindings
        // array. Slots 0 and 1 (the root LinearLayout and scrapNumber) have no entry and are found
        // by their binding tags instead.
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.scrapDeleteBtn, 3);
        sViewsWithIds.put(R.id.createView, 4);
        sViewsWithIds.put(R.id.txtScrapNumber, 5);
        sViewsWithIds.put(R.id.txtuserId, 6);
        sViewsWithIds.put(R.id.scrapUserId, 7);
        sViewsWithIds.put(R.id.cancelBtn, 8);
        sViewsWithIds.put(R.id.submitBtn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener scrapNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in scrapNumber. It does nothing when either the view model
        // or scrapNumberEdit is null, so text typed before a view model is set is never stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.scrapNumberEdit.get()
            //         is viewmodel.scrapNumberEdit.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(scrapNumber);
            // localize variables for thread safety
            // viewmodel.scrapNumberEdit != null
            boolean viewmodelScrapNumberEditJavaLangObjectNull = false;
            // viewmodel.scrapNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelScrapNumberEdit1 = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel viewmodel = mViewmodel;



            viewmodelScrapNumberEditJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelScrapNumberEditJavaLangObjectNull) {


                viewmodelScrapNumberEditJavaLangObjectNull = (viewmodel.scrapNumberEdit) != (null);
                if (viewmodelScrapNumberEditJavaLangObjectNull) {




                    viewmodelScrapNumberEdit1 = viewmodel.scrapNumberEdit;
                    viewmodelScrapNumberEdit1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starting at -1L sets every bit, and the constructor's invalidateAll then narrows it to 0x4.
     * Bit 0x1 means scrapNumberEdit changed, 0x2 means the view model was replaced, and 0x4 means
     * a full rebind that also installs the text watcher.
     */
    private long mDirtyFlags = -1L;
    public FragmentUnqualifiedtreatmentScrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 9 cover the root, scrapNumber and the
        // eight IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUnqualifiedtreatmentScrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable fields this binding watches. Local field 0 is
        // scrapNumberEdit, matching onFieldChange and the updateLiveDataRegistration call in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the views that mapBindings located by tag rather than by ID.
        this.mboundView0.setTag(null);
        this.scrapNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 55 is the same ID that setViewmodel passes to notifyPropertyChanged. Any other ID
        // returns false, telling the caller that the variable does not belong to this layout.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read scrapNumberEdit from the new view model. With
            // a null view model the field's text is set to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelScrapNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelScrapNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelScrapNumberEdit, int fieldId) {
        // Only fieldId 0, the general change signal, marks the field dirty; any other id returns
        // false and leaves the flags untouched.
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
            // Copying and resetting under one lock means a change that arrives during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel viewmodel = mViewmodel;
        // viewmodel.scrapNumberEdit.get()
        java.lang.String viewmodelScrapNumberEditGet = null;
        // viewmodel.scrapNumberEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelScrapNumberEdit = null;

        // Mask 0x7 covers all three bits, so any change re-reads the LiveData. For example, after
        // setViewmodel only 0x2 is set, and 0x2 & 0x7 = 0x2, so the text is refreshed, but 0x2 &
        // 0x4 = 0 skips the watcher.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.scrapNumberEdit
                    viewmodelScrapNumberEdit = viewmodel.scrapNumberEdit;
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when there is
                // none, so a replaced view model's old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewmodelScrapNumberEdit);


                if (viewmodelScrapNumberEdit != null) {
                    // read viewmodel.scrapNumberEdit.get()
                    viewmodelScrapNumberEditGet = viewmodelScrapNumberEdit.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops a loop between this write and the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scrapNumber, viewmodelScrapNumberEditGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.scrapNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, scrapNumberandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.scrapNumberEdit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
