/*
 * Keeps the EditWeight field of the update-total-weight dialog in two-way sync with the view
 * model's totalWeightStr LiveData. Setting the view model, or a change in that LiveData, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-registers the LiveData observer and copies the current value into the field. In the other
 * direction, a text watcher attached on the first binding pass hands each edit to an inverse
 * listener, which writes the text back into the LiveData. The bits follow the flag mapping at the
 * end of the class.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogUpdateTotalWeightBindingImpl extends DialogUpdateTotalWeightBinding {

    /**
     * This dialog has no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 and
        // 1 hold the root layout and the weight field, so the ids listed here take slots 2 through
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 2);
        sViewsWithIds.put(R.id.Lay_Exit, 3);
        sViewsWithIds.put(R.id.Btn_Exit, 4);
        sViewsWithIds.put(R.id.Lay_itemFour, 5);
        sViewsWithIds.put(R.id.Lay_itemFive, 6);
        sViewsWithIds.put(R.id.Btn_Cancel, 7);
        sViewsWithIds.put(R.id.Btn_Save, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditWeightandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into viewModel.totalWeightStr. When the view model or
        // its LiveData is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of EditWeight.getText()
            //         is viewModel.totalWeightStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(EditWeight);
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.totalWeightStr
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalWeightStr = viewModel.totalWeightStr;
                if (viewModelTotalWeightStr != null) {
                    // Setting the value notifies the observer registered in executeBindings, which
                    // sets flag 0x1 and rebinds. TextViewBindingAdapter.setText leaves the field
                    // alone when its text already matches, so the edit does not loop back.
                    viewModelTotalWeightStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so bindings count as pending even before the constructor's
     * invalidateAll narrows this to the initial-binding bit 0x4.
     */
    private long mDirtyFlags = -1L;
    public DialogUpdateTotalWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots: the root, the weight field and the seven views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogUpdateTotalWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, slot 0, which holds
        // totalWeightStr. Each array index cast here must match the slot fixed in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.ImageButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tags the layout put on the bound views once those views have been found.
        this.EditWeight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which attaches the text watcher and fills in the
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the initial-binding bit, which makes
                // executeBindings run every block.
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
        // Only variable id 54 is accepted and passed to setViewModel. Any other id returns false,
        // so the caller knows it was not handled.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls within the 0x7 mask in executeBindings, so the next pass reads
            // totalWeightStr from the new view model, or clears the field when the view model is
            // null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers for totalWeightStr. No other
        // slot exists here, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalWeightStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalWeightStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalWeightStr, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Only then is flag 0x1 set and
        // true returned, so the base class schedules a rebind.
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
        // Takes and clears the flags in one locked step. A change that arrives while binding runs
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalWeightStrGet = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;

        // 0x7 covers all three flags, so a LiveData change, a new view model or the initial pass
        // each re-read the value.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalWeightStr = null;
                if (viewModel != null) {
                    // read viewModel.totalWeightStr
                    viewModelTotalWeightStr = viewModel.totalWeightStr;
                }
                // Moves the slot-0 observer onto the current LiveData. With a null view model this
                // passes null and leaves nothing observed.
                updateLiveDataRegistration(0, viewModelTotalWeightStr);


                if (viewModelTotalWeightStr != null) {
                    // read viewModel.totalWeightStr.getValue()
                    viewModelTotalWeightStrGet = viewModelTotalWeightStr.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null value, from a missing view model or an unset LiveData, clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWeight, viewModelTotalWeightStrGet);
        }
        // Only the initial-binding bit attaches the watcher, so it is added once rather than on
        // every rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWeightandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.totalWeightStr
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
