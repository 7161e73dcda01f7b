/*
 * Keeps the three search EditTexts of the sales outbound record search dialog in two-way sync with
 * three MutableLiveData<String> fields of SalesOutboundViewModel. The constructor maps the
 * inflated views into a 13-slot array and hands them to the superclass, then invalidateAll marks
 * the binding dirty. setViewModel and the LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits, re-registers the LiveData
 * observers, pushes the current values into the EditTexts and, on a full invalidate, attaches text
 * watchers. The inverse listeners work in the opposite direction, writing user edits back into the
 * LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public class DialogSalesOutboundRecordSearchBindingImpl extends DialogSalesOutboundRecordSearchBinding  {

    /**
     * Null because the layout has no included layouts; it is passed as-is to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills, and each slot number
     * matches the cast at that index in the constructor: Btn_Exit goes to slot 7, which is cast to
     * ImageButton. Slots 0 to 3 are absent because the root and the three EditTexts are found by
     * their binding tags instead.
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
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher attached in executeBindings whenever EditMaterialCode's text
        // changes; if no view model is set, or its field is null, the edit is dropped rather than
        // stored.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.recordMaterialCode
            String textValue = TextViewBindingAdapter.getTextString(EditMaterialCode);
            // Reads mViewModel once into a local, so the null check and the use below see the same
            // reference even if setViewModel runs in between.
            SalesOutboundViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRecordMaterialCode = viewModel._recordMaterialCode;
                if (viewModelRecordMaterialCode != null) {
                    viewModelRecordMaterialCode.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same pattern as the material code listener, taking text from EditMaterialName and writing it
     * into _recordMaterialName.
     */
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.recordMaterialName
            String textValue = TextViewBindingAdapter.getTextString(EditMaterialName);
            SalesOutboundViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRecordMaterialName = viewModel._recordMaterialName;
                if (viewModelRecordMaterialName != null) {
                    viewModelRecordMaterialName.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same pattern again: EditWorkOrdersNumber writes into _recordSaleOutBoundCode, so the work
     * order field backs the sale outbound code value.
     */
    private InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.recordSaleOutBoundCode
            String textValue = TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            SalesOutboundViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRecordSaleOutBoundCode = viewModel._recordSaleOutBoundCode;
                if (viewModelRecordSaleOutBoundCode != null) {
                    viewModelRecordSaleOutBoundCode.setValue(textValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 13-entry array, indices 0 to 12, from the view
     * tags and sViewsWithIds before the private constructor unpacks it.
     */
    public DialogSalesOutboundRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogSalesOutboundRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields and matches registration slots 0, 1 and 2
        // in executeBindings and onFieldChange. The arguments must follow the superclass parameter
        // order exactly, since each array entry is cast to that parameter's view type.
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
        // Clears the binding tags that mapBindings used to locate these views.
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts the first binding pass; this replaces the all-ones initial value of mDirtyFlags
        // with only the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough to refresh everything, because every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10) contains that bit. All three values
                // are therefore re-read and the text watchers are attached again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts; any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not applied.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8, the view model itself, is part of masks 0x19, 0x1a and 0x1c. A new view
            // model therefore makes executeBindings re-read all three LiveData fields and
            // re-register their observers, which drops them when ViewModel is null.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding using the same id that setVariable matches.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the sale outbound
        // code, 1 for the material code and 2 for the material name. Returning true asks the
        // framework to schedule a rebind; an unknown slot returns false.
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
    private boolean onChangeViewModelRecordSaleOutBoundCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordSaleOutBoundCode, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialCode, int fieldId) {
        // Bit 0x2 is tested only by the 0x1a mask, so a change here refreshes EditMaterialCode
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialName, int fieldId) {
        // Bit 0x4 belongs to the 0x1c mask and refreshes only EditMaterialName.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes that arrive while the bindings run
        // then set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRecordSaleOutBoundCodeGetValue = null;
        java.lang.String viewModelRecordMaterialNameGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
        java.lang.String viewModelRecordMaterialCodeGetValue = null;

        // 0x1f covers all five flags. Each nested mask below combines one LiveData bit with the
        // view model bit 0x8 and the invalidate bit 0x10. For example, a material code update sets
        // 0x2: 0x2 & 0x1a is non-zero, while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only that
        // value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel.recordSaleOutBoundCode
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordSaleOutBoundCode = null;
                        if (viewModel != null) {
                            viewModelRecordSaleOutBoundCode = viewModel._recordSaleOutBoundCode;
                        }
                        // Registering null when the view model or its field is missing removes any
                        // observer left on the previous LiveData in slot 0.
                        updateLiveDataRegistration(0, viewModelRecordSaleOutBoundCode);


                        // If the LiveData is absent, the value stays null and setText below
                        // receives null.
                        if (viewModelRecordSaleOutBoundCode != null) {
                            // read viewModel.recordSaleOutBoundCode.getValue()
                            viewModelRecordSaleOutBoundCodeGetValue = viewModelRecordSaleOutBoundCode.getValue();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel.recordMaterialCode
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialCode = null;
                    if (viewModel != null) {
                        viewModelRecordMaterialCode = viewModel._recordMaterialCode;
                    }
                    updateLiveDataRegistration(1, viewModelRecordMaterialCode);


                    if (viewModelRecordMaterialCode != null) {
                        // read viewModel.recordMaterialCode.getValue()
                        viewModelRecordMaterialCodeGetValue = viewModelRecordMaterialCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.recordMaterialName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialName = null;
                    if (viewModel != null) {
                        viewModelRecordMaterialName = viewModel._recordMaterialName;
                    }
                    updateLiveDataRegistration(2, viewModelRecordMaterialName);


                    if (viewModelRecordMaterialName != null) {
                        // read viewModel.recordMaterialName.getValue()
                        viewModelRecordMaterialNameGetValue = viewModelRecordMaterialName.getValue();
                    }
            }
        }
        // Each view is written only under the same mask that assigned its value above, so a value
        // that was never read is never pushed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelRecordMaterialCodeGetValue);
        }
        // Only invalidateAll sets 0x10, so the text watchers that drive the inverse listeners are
        // attached on the first pass and after later invalidateAll calls, not on every update.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelRecordMaterialNameGetValue);
        }
        // Uses the sale outbound code value read in the 0x19 branch.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelRecordSaleOutBoundCodeGetValue);
        }
    }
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
