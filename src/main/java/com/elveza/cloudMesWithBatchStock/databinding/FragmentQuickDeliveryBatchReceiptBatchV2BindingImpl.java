/*
 * Keeps three views of the batch-receipt V2 layout in step with three string LiveData fields of
 * the viewmodel, in both directions. From viewmodel to view, setViewmodel or a LiveData change
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings then reads the flagged fields,
 * re-registers their observers and writes the text into Scan, BatchNumber and mboundView3. From
 * view to viewmodel, text watchers attached on the first bind call the three
 * InverseBindingListeners, which push the edited text back with setValue. Every read and write of
 * mDirtyFlags happens inside synchronized(this), because callers and the binding pass share that
 * field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentQuickDeliveryBatchReceiptBatchV2BindingImpl extends FragmentQuickDeliveryBatchReceiptBatchV2Binding  {

    /**
     * There are no included layouts, so this null goes straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 (root, Scan, BatchNumber
     * and mboundView3) have no entry here and are not looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.DeliveryOrderCode, 9);
        sViewsWithIds.put(R.id.DeliveryOrderLineNo, 10);
        sViewsWithIds.put(R.id.MaterialCode, 11);
        sViewsWithIds.put(R.id.MaterialName, 12);
        sViewsWithIds.put(R.id.MaterialSpecification, 13);
        sViewsWithIds.put(R.id.MaterialModel, 14);
        sViewsWithIds.put(R.id.WarehouseName, 15);
        sViewsWithIds.put(R.id.WarehouseLocationName, 16);
        sViewsWithIds.put(R.id.IsDefalut, 17);
        sViewsWithIds.put(R.id.convertTXT, 18);
        sViewsWithIds.put(R.id.convertQuantity, 19);
        sViewsWithIds.put(R.id.resetBtn, 20);
        sViewsWithIds.put(R.id.executeAllBtn, 21);
        sViewsWithIds.put(R.id.listView, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view in slot 3 that has no id. It is bound two-way to notAddNumberText and can be
     * reached only through this private field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BatchNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // BatchNumber text back into viewmodel.batchNumberSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNumber);
            com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNumberSearch = viewmodel.batchNumberSearch;
                if (viewmodelBatchNumberSearch != null) {
                    viewmodelBatchNumberSearch.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for Scan: it feeds batchNoSearch, whose observer in slot 0 sets flag 0x1.
     */
    private androidx.databinding.InverseBindingListener ScanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Scan text back into viewmodel.batchNoSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Scan);
            com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoSearch = viewmodel.batchNoSearch;
                if (viewmodelBatchNoSearch != null) {
                    viewmodelBatchNoSearch.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3: it feeds notAddNumberText, whose observer in slot 1 sets flag
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView3 text back into viewmodel.notAddNumberText
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotAddNumberText = viewmodel.notAddNumberText;
                if (viewmodelNotAddNumberText != null) {
                    viewmodelNotAddNumberText.setValue(text);
                }
            }
        }
    };

    // 0x1: batchNoSearch, 0x2: notAddNumberText, 0x4: batchNumberSearch, 0x8: viewmodel, 0x10: initial bind
    private long mDirtyFlags = -1L;

    /**
     * Maps the 23 views of the inflated root (slots 0 to 22) before handing them to the private
     * constructor.
     */
    public FragmentQuickDeliveryBatchReceiptBatchV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentQuickDeliveryBatchReceiptBatchV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots and matches the three cases of
        // onFieldChange. Each index is the view's slot from sViewsWithIds, or the fixed slot for
        // Scan (1), BatchNumber (2) and mboundView3 (3).
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[22]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.BatchNumber.setTag(null);
        this.Scan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending bits are dropped. Nothing is lost, because
                // 0x10 alone selects every block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Defers to the base class, which later runs executeBindings.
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
        // 55 is the only variable id this binding accepts. Any other id leaves the binding
        // untouched and returns false, so the caller knows the value was not applied.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel Viewmodel) {
        // Example: swapping viewmodels sets 0x8. Since 0x19, 0x1a and 0x1c all contain 0x8, the
        // next executeBindings re-reads and re-registers all three LiveData fields of the new
        // viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners of property 55 are told about the change before the rebind is requested.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchNoSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelNotAddNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBatchNumberSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoSearch, int fieldId) {
        // Only fieldId 0 sets the flag and returns true; any other fieldId leaves the flags alone
        // and reports no change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelNotAddNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNotAddNumberText, int fieldId) {
        // Same rule as the handler above, for flag 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNumberSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNumberSearch, int fieldId) {
        // Same rule again, for flag 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change arriving during this pass then sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBatchNoSearchGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotAddNumberText = null;
        java.lang.String viewmodelBatchNumberSearchGet = null;
        java.lang.String viewmodelNotAddNumberTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNumberSearch = null;
        // Read once, so every block in this pass uses the same viewmodel even if setViewmodel runs
        // meanwhile.
        com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoSearch = null;

        // 0x1f is the union of all five flags, so this guard passes whenever anything is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10: batchNoSearch is read again when it changed, when the
            // viewmodel changed, or on the first bind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchNoSearch
                        viewmodelBatchNoSearch = viewmodel.batchNoSearch;
                    }
                    // With a null viewmodel, slot 0 is registered with null, so the earlier
                    // LiveData is no longer observed there and Scan later receives null text.
                    updateLiveDataRegistration(0, viewmodelBatchNoSearch);


                    if (viewmodelBatchNoSearch != null) {
                        // read viewmodel.batchNoSearch.getValue()
                        viewmodelBatchNoSearchGet = viewmodelBatchNoSearch.getValue();
                    }
            }
            // 0x1a = 0x2 | 0x8 | 0x10, the same rule for notAddNumberText in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.notAddNumberText
                        viewmodelNotAddNumberText = viewmodel.notAddNumberText;
                    }
                    updateLiveDataRegistration(1, viewmodelNotAddNumberText);


                    if (viewmodelNotAddNumberText != null) {
                        // read viewmodel.notAddNumberText.getValue()
                        viewmodelNotAddNumberTextGet = viewmodelNotAddNumberText.getValue();
                    }
            }
            // 0x1c = 0x4 | 0x8 | 0x10, the same rule for batchNumberSearch in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchNumberSearch
                        viewmodelBatchNumberSearch = viewmodel.batchNumberSearch;
                    }
                    updateLiveDataRegistration(2, viewmodelBatchNumberSearch);


                    if (viewmodelBatchNumberSearch != null) {
                        // read viewmodel.batchNumberSearch.getValue()
                        viewmodelBatchNumberSearchGet = viewmodelBatchNumberSearch.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the text written is always the value read in
        // this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNumber, viewmodelBatchNumberSearchGet);
        }
        // Watchers are attached only when the initial-bind bit is set, as after invalidateAll, and
        // not on every viewmodel or LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Shares mask 0x19 with the batchNoSearch read, so Scan shows the value read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, viewmodelBatchNoSearchGet);
        }
        // Shares mask 0x1a with the notAddNumberText read, so mboundView3 shows the value read in
        // this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNotAddNumberTextGet);
        }
    }
}
