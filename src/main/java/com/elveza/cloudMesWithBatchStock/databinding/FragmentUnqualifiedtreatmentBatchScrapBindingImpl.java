/*
 * Keeps the scrap-number EditText and the view model's scrapNumberEdit LiveData in sync in both
 * directions. A call to setViewmodel, or a change to that LiveData, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, watches scrapNumberEdit
 * again and writes its value into the field. Typing goes the other way: the inverse listener
 * writes the field's text back into the LiveData. The dirty flags are the only state shared across
 * threads, and every read or write of them is synchronized on this.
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
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel;

public class FragmentUnqualifiedtreatmentBatchScrapBindingImpl extends FragmentUnqualifiedtreatmentBatchScrapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a layout id to its slot in the array that mapBindings fills. Slots 0 and
        // 1 are not listed; they hold the root layout and scrapNumber, whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.scrapDeleteBtn, 3);
        sViewsWithIds.put(R.id.createView, 4);
        sViewsWithIds.put(R.id.txtScrapNumber, 5);
        sViewsWithIds.put(R.id.txtuserId, 6);
        sViewsWithIds.put(R.id.scrapUserId, 7);
        sViewsWithIds.put(R.id.cancelBtn, 8);
        sViewsWithIds.put(R.id.submitBtn, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener scrapNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits scrapNumber and copies the text into scrapNumberEdit.
        // mViewmodel is read into a local first, so a concurrent setViewmodel cannot swap it
        // between the null check and the write. If the view model or its LiveData is null, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.scrapNumberEdit.getValue()
            //         is viewmodel.scrapNumberEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(scrapNumber);
            // localize variables for thread safety
            // viewmodel
            UnqualifiedTreatmentBatchViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.scrapNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelScrapNumberEdit = null;
            // viewmodel.scrapNumberEdit != null
            boolean viewmodelScrapNumberEditJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelScrapNumberEdit = viewmodel.scrapNumberEdit;

                viewmodelScrapNumberEditJavaLangObjectNull = (viewmodelScrapNumberEdit) != (null);
                if (viewmodelScrapNumberEditJavaLangObjectNull) {




                    viewmodelScrapNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentUnqualifiedtreatmentBatchScrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, slots 0 through 9, matching the highest index
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUnqualifiedtreatmentBatchScrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched fields. There is one, scrapNumberEdit, in local slot 0,
        // the slot that onFieldChange and updateLiveDataRegistration use.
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
        this.mboundView0.setTag(null);
        this.scrapNumber.setTag(null);
        setRootTag(root);
        // Sets the setup flag, so the first pass of executeBindings also attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the one-time setup bit. Because executeBindings tests the mask
                // 0x7, this bit alone also refreshes the text.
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
        // 55 is the id this binding takes for its view model; setViewmodel reports changes under
        // the same id. Any other id returns false and changes nothing.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x2 makes the next pass read scrapNumberEdit from the new model and watch it in
            // place of the old one.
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
        switch (fieldId) {
            // Only field id 0, a change of the LiveData value, marks the text dirty. Any other id
            // returns false and asks for no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives during
            // binding then sets new bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelScrapNumberEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelScrapNumberEdit = null;

        // 0x7 covers all three flags. For example, after only a LiveData change dirtyFlags is 0x1,
        // so the text is refreshed but the watcher is not added again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.scrapNumberEdit
                    viewmodelScrapNumberEdit = viewmodel.scrapNumberEdit;
                }
                // Points slot 0 at the current LiveData, or at nothing when it is null, so a
                // replaced view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewmodelScrapNumberEdit);


                if (viewmodelScrapNumberEdit != null) {
                    // read viewmodel.scrapNumberEdit.getValue()
                    viewmodelScrapNumberEditGetValue = viewmodelScrapNumberEdit.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no LiveData the value stays null and is passed on as such.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scrapNumber, viewmodelScrapNumberEditGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on passes that carry flag 0x4, which invalidateAll sets, so the inverse
            // listener is attached at setup rather than on each value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.scrapNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, scrapNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.scrapNumberEdit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
