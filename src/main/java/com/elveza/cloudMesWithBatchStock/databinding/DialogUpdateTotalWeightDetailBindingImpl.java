/*
 * Keeps two fields of the update-total-weight detail dialog in two-way sync with the view model:
 * EditQty with outBoundNumberStr, and EditConvertNumber with outConvertedQuantityStr, both
 * MutableLiveData of String. Changes are recorded as bits in mDirtyFlags: one per LiveData, one
 * for a new view model and one for the initial pass. executeBindings later turns those bits into
 * observer registrations and text updates, touching only the field whose source changed. Text
 * typed into either field flows back through its own inverse listener, and the text watchers
 * feeding those listeners are attached on the first pass only.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogUpdateTotalWeightDetailBindingImpl extends DialogUpdateTotalWeightDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Per the constructor's casts, slots 1 and 2 of the bindings array hold EditQty and
        // EditConvertNumber, so these id-mapped views take slots 3 through 10.
        sViewsWithIds.put(R.id.Rly_Item, 3);
        sViewsWithIds.put(R.id.Lay_Exit, 4);
        sViewsWithIds.put(R.id.Btn_Exit, 5);
        sViewsWithIds.put(R.id.Lay_itemFour, 6);
        sViewsWithIds.put(R.id.Lay_itemFour2, 7);
        sViewsWithIds.put(R.id.Lay_itemFive, 8);
        sViewsWithIds.put(R.id.Btn_Cancel, 9);
        sViewsWithIds.put(R.id.Btn_Save, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditConvertNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Writes EditConvertNumber's text into outConvertedQuantityStr. The edit is dropped when
        // the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of EditConvertNumber.getText()
            //         is viewModel.outConvertedQuantityStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(EditConvertNumber);
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.outConvertedQuantityStr
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutConvertedQuantityStr = viewModel.outConvertedQuantityStr;
                if (viewModelOutConvertedQuantityStr != null) {
                    // The slot-1 observer then sets flag 0x2 and rebinds. setText skips the field
                    // when its text already matches, so the value does not echo back through the
                    // watcher.
                    viewModelOutConvertedQuantityStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener EditQtyandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the listener above, but for EditQty and outBoundNumberStr, which is observed
        // in slot 0.
        @Override
        public void onChange() {
            // Inverse of EditQty.getText()
            //         is viewModel.outBoundNumberStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(EditQty);
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.outBoundNumberStr
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutBoundNumberStr = viewModel.outBoundNumberStr;
                if (viewModelOutBoundNumberStr != null) {
                    viewModelOutBoundNumberStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * All bits are set at first. The constructor's invalidateAll then narrows this to the
     * initial-binding bit 0x8.
     */
    private long mDirtyFlags = -1L;
    public DialogUpdateTotalWeightDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots: the root, the two edit fields and the eight views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogUpdateTotalWeightDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields, slot 0 for outBoundNumberStr and slot 1 for
        // outConvertedQuantityStr, matching onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.ImageButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tags the layout placed on the two fields and the root once they have been
        // found.
        this.EditConvertNumber.setTag(null);
        this.EditQty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the initial-binding bit is left and every block
                // of executeBindings runs on the next pass.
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
        boolean variableSet = true;
        // Only variable id 54 is handled, by setViewModel. Any other id returns false.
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
            // Bit 0x4 lies in both the 0xd and 0xe masks, so a new view model refreshes both
            // fields and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot: 0 is outBoundNumberStr and 1 is outConvertedQuantityStr.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOutBoundNumberStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOutConvertedQuantityStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOutBoundNumberStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutBoundNumberStr, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. The bit set here selects which
        // field executeBindings refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutConvertedQuantityStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutConvertedQuantityStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOutBoundNumberStrGet = null;
        java.lang.String viewModelOutConvertedQuantityStrGet = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;

        // 0xf is every flag, so this outer block runs on any change. The inner masks then pick
        // which LiveData to re-read.
        if ((dirtyFlags & 0xfL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutBoundNumberStr = null;
                // 0xd combines outBoundNumberStr, view model and initial pass. For example, if
                // only outConvertedQuantityStr changed, dirtyFlags is 0x2, 0x2 & 0xd is 0, and
                // EditQty and its observer are left untouched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.outBoundNumberStr
                            viewModelOutBoundNumberStr = viewModel.outBoundNumberStr;
                        }
                        // Points observer slot 0 at the current LiveData, or clears it when the
                        // view model is null.
                        updateLiveDataRegistration(0, viewModelOutBoundNumberStr);


                        if (viewModelOutBoundNumberStr != null) {
                            // read viewModel.outBoundNumberStr.getValue()
                            viewModelOutBoundNumberStrGet = viewModelOutBoundNumberStr.getValue();
                        }
                }
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutConvertedQuantityStr = null;
                // 0xe combines outConvertedQuantityStr, view model and initial pass. With
                // dirtyFlags 0x2 the result is 0x2, so only this branch runs.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.outConvertedQuantityStr
                            viewModelOutConvertedQuantityStr = viewModel.outConvertedQuantityStr;
                        }
                        // Points observer slot 1 at the current LiveData, or clears it when the
                        // view model is null.
                        updateLiveDataRegistration(1, viewModelOutConvertedQuantityStr);


                        if (viewModelOutConvertedQuantityStr != null) {
                            // read viewModel.outConvertedQuantityStr.getValue()
                            viewModelOutConvertedQuantityStrGet = viewModelOutConvertedQuantityStr.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Uses the same 0xe mask as the read above. The field is written only when its value
            // was re-read, because the still-null local would otherwise wipe it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditConvertNumber, viewModelOutConvertedQuantityStrGet);
        }
        // Attaching the watchers on the initial pass only keeps rebinding from stacking extra
        // watchers on either field.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditConvertNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditConvertNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditQtyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the read of outBoundNumberStr, so EditQty is written only
            // after a fresh read. A null value, from a missing view model or an unset LiveData,
            // clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditQty, viewModelOutBoundNumberStrGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.outBoundNumberStr
        flag 1 (0x2L): viewModel.outConvertedQuantityStr
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
