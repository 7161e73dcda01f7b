/*
 * Keeps three text views in two-way step with LiveData strings on
 * QuickDeliveryBatchReceiptViewModel: Scan with batchNoSearch, BatchNumber with batchNumberSearch,
 * and the id-less TextView mboundView3 with notAddNumberText. In the forward direction,
 * setViewmodel or a LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags, re-registers the LiveData it reads and
 * pushes the values into the views. In the reverse direction, the three InverseBindingListener
 * fields are attached as text watchers and copy each edit back into the matching LiveData.
 * mDirtyFlags is shared by the setter, the change callbacks and the bind pass, and every read or
 * write of it happens under the object's lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentQuickDeliveryBatchReceiptBatchBindingImpl extends FragmentQuickDeliveryBatchReceiptBatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 has no id, so this private field is the only handle to it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BatchNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.batchNumberSearch
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNumber);
            // viewmodel.batchNumberSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNumberSearch = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchNumberSearch != null
            boolean viewmodelBatchNumberSearchJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelBatchNumberSearch = viewmodel.batchNumberSearch;

                viewmodelBatchNumberSearchJavaLangObjectNull = (viewmodelBatchNumberSearch) != (null);
                if (viewmodelBatchNumberSearchJavaLangObjectNull) {

                    // setValue must be called on the main thread, which holds because text
                    // watchers run there. It triggers onChangeViewmodelBatchNumberSearch, which
                    // sets flag 0x4 and requests a rebind. The follow-up setText sees unchanged
                    // text and does not rewrite the view, so the edit does not loop.
                    viewmodelBatchNumberSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the BatchNumber listener, but for Scan into batchNoSearch, and likewise
     * dropped when viewmodel or batchNoSearch is null.
     */
    private androidx.databinding.InverseBindingListener ScanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.batchNoSearch
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Scan);
            // viewmodel.batchNoSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoSearch = null;
            // viewmodel.batchNoSearch != null
            boolean viewmodelBatchNoSearchJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelBatchNoSearch = viewmodel.batchNoSearch;

                viewmodelBatchNoSearchJavaLangObjectNull = (viewmodelBatchNoSearch) != (null);
                if (viewmodelBatchNoSearchJavaLangObjectNull) {

                    viewmodelBatchNoSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView3 into notAddNumberText; a null viewmodel or a null
     * notAddNumberText drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.notAddNumberText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.notAddNumberText != null
                boolean viewmodelNotAddNumberTextJavaLangObjectNull = false;
                // viewmodel.notAddNumberText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotAddNumberText = null;

                viewmodelNotAddNumberText = viewmodel.notAddNumberText;

                viewmodelNotAddNumberTextJavaLangObjectNull = (viewmodelNotAddNumberText) != (null);
                if (viewmodelNotAddNumberTextJavaLangObjectNull) {

                    viewmodelNotAddNumberText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentQuickDeliveryBatchReceiptBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 23 slots, matching the highest index of 22 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentQuickDeliveryBatchReceiptBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields give one observer slot each to batchNoSearch (0), notAddNumberText
        // (1) and batchNumberSearch (2). These indexes must match onFieldChange and the
        // updateLiveDataRegistration calls.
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
        // Tags on the bound views are cleared once the views are found, so they no longer carry
        // binding markers.
        this.BatchNumber.setTag(null);
        this.Scan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so that the first bind pass sees every view field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. Each group mask (0x19, 0x1a, 0x1c)
                // includes 0x10, so for example 0x10 & 0x19 = 0x10 is non-zero, and all three
                // values are re-read. The watchers are also attached.
                mDirtyFlags = 0x10L;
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
        // 55 is the only variable id accepted, and it is the same id that setViewmodel passes to
        // notifyPropertyChanged.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x8 is in all three group masks. Swapping the view model therefore re-reads all
            // three values and moves every registration to the new object's LiveData, while the
            // watchers stay as they are because 0x10 is not set.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under variable id 55 to any property-change callbacks registered on
        // this binding.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result makes the
        // base class schedule a rebind; false, including for an unknown slot, schedules nothing.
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
        // A LiveData change is reported with fieldId 0. Any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNotAddNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNotAddNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNumberSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNumberSearch, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and causes another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelNotAddNumberTextGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotAddNumberText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoSearch = null;
        java.lang.String viewmodelBatchNoSearchGetValue = null;
        java.lang.String viewmodelBatchNumberSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNumberSearch = null;

        // 0x1f covers all five bits, so any dirty bit means at least one group may need reading.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a change to batchNoSearch alone gives 0x1, and 0x1 & 0x19 = 0x1 but 0x1 &
            // 0x1a = 0 and 0x1 & 0x1c = 0. Only Scan is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchNoSearch
                        viewmodelBatchNoSearch = viewmodel.batchNoSearch;
                    }
                    // With a null viewmodel this registers null, which drops the old observer.
                    // LiveData from a replaced view model then stops driving Scan.
                    updateLiveDataRegistration(0, viewmodelBatchNoSearch);

                    // A null LiveData leaves the value null, and setText then shows an empty Scan.
                    if (viewmodelBatchNoSearch != null) {
                        // read viewmodel.batchNoSearch.getValue()
                        viewmodelBatchNoSearchGetValue = viewmodelBatchNoSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.notAddNumberText
                        viewmodelNotAddNumberText = viewmodel.notAddNumberText;
                    }
                    // Slot 1 follows the same register-then-read order for notAddNumberText.
                    updateLiveDataRegistration(1, viewmodelNotAddNumberText);

                    if (viewmodelNotAddNumberText != null) {
                        // read viewmodel.notAddNumberText.getValue()
                        viewmodelNotAddNumberTextGetValue = viewmodelNotAddNumberText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchNumberSearch
                        viewmodelBatchNumberSearch = viewmodel.batchNumberSearch;
                    }
                    // Slot 2 does the same for batchNumberSearch, which feeds BatchNumber.
                    updateLiveDataRegistration(2, viewmodelBatchNumberSearch);

                    if (viewmodelBatchNumberSearch != null) {
                        // read viewmodel.batchNumberSearch.getValue()
                        viewmodelBatchNumberSearchGetValue = viewmodelBatchNumberSearch.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Written only when bits 2, 3 or 4 are set, so edits to the other two LiveData values
            // never touch BatchNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNumber, viewmodelBatchNumberSearchGetValue);
        }
        // Only invalidateAll sets 0x10, so the watchers are attached on the first pass and after
        // any later invalidateAll. setTextWatcher replaces a watcher it added before rather than
        // stacking a second one.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Scan is refreshed for bits 0, 3 or 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, viewmodelBatchNoSearchGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView3 is refreshed for bits 1, 3 or 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNotAddNumberTextGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchNoSearch
        flag 1 (0x2L): viewmodel.notAddNumberText
        flag 2 (0x4L): viewmodel.batchNumberSearch
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
