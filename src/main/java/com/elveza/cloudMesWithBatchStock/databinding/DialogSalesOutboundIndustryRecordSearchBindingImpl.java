/*
 * Keeps the record-search dialog's three EditTexts in two-way sync with three MutableLiveData
 * fields of the view model. Every change is recorded as a bit in mDirtyFlags: setViewModel,
 * invalidateAll and the LiveData callbacks routed through onFieldChange each set a bit and request
 * a rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * affected LiveData, re-registers their observers and pushes the values into the inputs. In the
 * other direction, three InverseBindingListeners are attached as text watchers on the first pass
 * and copy typed text back into the same LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogSalesOutboundIndustryRecordSearchBindingImpl extends DialogSalesOutboundIndustryRecordSearchBinding  {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array: slots 4 to 12 are views reached only by id,
     * while slots 0 to 3 are absent because they hold the root and the three bound EditTexts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 4);
        sViewsWithIds.put(R.id.Lay_itemOne, 5);
        sViewsWithIds.put(R.id.Lay_Exit, 6);
        sViewsWithIds.put(R.id.Btn_Exit, 7);
        sViewsWithIds.put(R.id.Lay_itemTwo, 8);
        sViewsWithIds.put(R.id.Lay_itemThree, 9);
        sViewsWithIds.put(R.id.Lay_itemFour, 10);
        sViewsWithIds.put(R.id.Lay_itemEight, 11);
        sViewsWithIds.put(R.id.Btn_Search, 12);
    }
    /**
     * Root LinearLayout taken from slot 0; the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 13-entry array, one entry for each slot 0 to 12 that the
     * constructor below casts.
     */
    public DialogSalesOutboundIndustryRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogSalesOutboundIndustryRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots (0 to 2) used by updateLiveDataRegistration and
        // onFieldChange. Each array index must agree with sViewsWithIds, for example Btn_Exit at 7
        // and Btn_Search at 12.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags of the mapped bound views once they have been captured into fields.
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that view can find it.
        setRootTag(root);
        // Forces the first pass to run every block, including the one that attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x10 and drops any other bits. Every mask in executeBindings
     * includes 0x10 (0x19, 0x1a, 0x1c), so each block runs, including the watcher block that only
     * 0x10 reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set. The field starts with all bits set, so this is already true
     * before the constructor's invalidateAll.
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

    /**
     * Only variable id 54 is accepted; any other id returns false and leaves the binding
     * unchanged. An object of the wrong type for id 54 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which lies in all three field masks, so the next pass re-reads all three
     * LiveData. Bit 0x10 is not set, so the watchers are not reattached. With a null view model
     * the next pass registers null for each slot and feeds null values to the inputs.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration: slot 0 maps to bit
     * 0x1, slot 1 to 0x2 and slot 2 to 0x4. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordSaleOutBoundCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty and returns true; any other fieldId is ignored and
     * leaves the flags untouched.
     */
    private boolean onChangeViewModelRecordSaleOutBoundCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordSaleOutBoundCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRecordMaterialCodeGetValue = null;
        java.lang.String viewModelRecordMaterialNameGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
        java.lang.String viewModelRecordSaleOutBoundCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordSaleOutBoundCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialCode = null;

        // 0x1f covers all five flag bits, so the value reads below are skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 plus 0x8 plus 0x1, so this block runs on the first pass, on a new view
            // model or on a recordSaleOutBoundCode change. With flags of 0x2 alone it is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.recordSaleOutBoundCode
                    viewModelRecordSaleOutBoundCode = (viewModel != null) ? viewModel._recordSaleOutBoundCode : null;
                    // Points slot 0 at the current LiveData object, replacing any observer on a
                    // previous one. Registering null stops watching that slot.
                    updateLiveDataRegistration(0, viewModelRecordSaleOutBoundCode);


                    if (viewModelRecordSaleOutBoundCode != null) {
                        // read viewModel.recordSaleOutBoundCode.getValue()
                        viewModelRecordSaleOutBoundCodeGetValue = viewModelRecordSaleOutBoundCode.getValue();
                    }
            }
            // 0x1a is 0x10 plus 0x8 plus 0x2, covering the first pass, a new view model and a
            // recordMaterialCode change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordMaterialCode
                        viewModelRecordMaterialCode = viewModel._recordMaterialCode;
                    }
                    updateLiveDataRegistration(1, viewModelRecordMaterialCode);


                    if (viewModelRecordMaterialCode != null) {
                        // read viewModel.recordMaterialCode.getValue()
                        viewModelRecordMaterialCodeGetValue = viewModelRecordMaterialCode.getValue();
                    }
            }
            // 0x1c is 0x10 plus 0x8 plus 0x4, covering the first pass, a new view model and a
            // recordMaterialName change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordMaterialName
                        viewModelRecordMaterialName = viewModel._recordMaterialName;
                    }
                    updateLiveDataRegistration(2, viewModelRecordMaterialName);


                    if (viewModelRecordMaterialName != null) {
                        // read viewModel.recordMaterialName.getValue()
                        viewModelRecordMaterialNameGetValue = viewModelRecordMaterialName.getValue();
                    }
            }
        }
        // The same mask as the read above ensures the text is only written when the value was
        // actually re-read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelRecordMaterialCodeGetValue);
        }
        // Runs only when bit 0x10 is set, so the watchers are attached once per invalidateAll.
        // They read mViewModel when they fire rather than capturing it, so a later setViewModel
        // needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelRecordMaterialNameGetValue);
        }
        // The work-orders-number input shows recordSaleOutBoundCode, matching the listener that
        // writes that field back.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelRecordSaleOutBoundCodeGetValue);
        }
    }
    // Writes the edited text back into viewModel.recordMaterialCode
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mViewModel is read when the callback fires. If it or its LiveData is null, the typed
            // text is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recordMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialCode = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            // viewModel.recordMaterialCode != null
            boolean viewModelRecordMaterialCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecordMaterialCode = viewModel._recordMaterialCode;
                viewModelRecordMaterialCodeJavaLangObjectNull = (viewModelRecordMaterialCode) != (null);
                if (viewModelRecordMaterialCodeJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. Setting the value
                    // notifies slot 1, which sets bit 0x2 and schedules a pass that writes the
                    // same text back into this input.
                    viewModelRecordMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the edited text back into viewModel.recordMaterialName
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the material-code listener, but for the material-name input.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recordMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialName = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            // viewModel.recordMaterialName != null
            boolean viewModelRecordMaterialNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecordMaterialName = viewModel._recordMaterialName;
                viewModelRecordMaterialNameJavaLangObjectNull = (viewModelRecordMaterialName) != (null);
                if (viewModelRecordMaterialNameJavaLangObjectNull) {




                    // Notifies slot 2, so bit 0x4 is set and the value returns to this input on
                    // the next pass.
                    viewModelRecordMaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the edited text back into viewModel.recordSaleOutBoundCode
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the work-orders-number input, although the value it stores belongs to
            // recordSaleOutBoundCode.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recordSaleOutBoundCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordSaleOutBoundCode = null;
            // viewModel.recordSaleOutBoundCode != null
            boolean viewModelRecordSaleOutBoundCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecordSaleOutBoundCode = viewModel._recordSaleOutBoundCode;
                viewModelRecordSaleOutBoundCodeJavaLangObjectNull = (viewModelRecordSaleOutBoundCode) != (null);
                if (viewModelRecordSaleOutBoundCodeJavaLangObjectNull) {




                    // Notifies slot 0, which sets bit 0x1 and schedules a pass that refreshes this
                    // input through the 0x19 block.
                    viewModelRecordSaleOutBoundCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordSaleOutBoundCode
        flag 1 (0x2L): viewModel.recordMaterialCode
        flag 2 (0x4L): viewModel.recordMaterialName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
