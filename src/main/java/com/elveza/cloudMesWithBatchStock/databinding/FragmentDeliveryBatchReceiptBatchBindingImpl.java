/*
 * Keeps the batch-receipt screen's text views and five String LiveData values on the view model in
 * step, in both directions. The constructor finds the views once through mapBindings into a
 * 28-slot array and hands most of them to the parent. setViewmodel and LiveData changes set bits
 * in mDirtyFlags and request a rebind, and executeBindings then rereads only the LiveData whose
 * bits are set and writes their values into the views. In the other direction, five
 * InverseBindingListener fields, attached as text watchers on a full bind, copy each edited text
 * back into its LiveData. Outside its initializer, mDirtyFlags is read and changed only inside
 * synchronized(this) blocks.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Binds one variable, the view model, whose batchNoSearch, notAddNumberText,
 * addedBatchesNumberText, temporaryLocation and batchNumberSearch are watched in LiveData slots 0
 * to 4.
 */
public class FragmentDeliveryBatchReceiptBatchBindingImpl extends FragmentDeliveryBatchReceiptBatchBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; slots 6 to 27 are found by id, while
        // slots 0 to 5 hold the views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTitleBar, 6);
        sViewsWithIds.put(R.id.hide, 7);
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.upArrow, 10);
        sViewsWithIds.put(R.id.down, 11);
        sViewsWithIds.put(R.id.DeliveryOrderCode, 12);
        sViewsWithIds.put(R.id.DeliveryOrderLineNo, 13);
        sViewsWithIds.put(R.id.MaterialCode, 14);
        sViewsWithIds.put(R.id.MaterialName, 15);
        sViewsWithIds.put(R.id.MaterialSpecification, 16);
        sViewsWithIds.put(R.id.MaterialModel, 17);
        sViewsWithIds.put(R.id.WarehouseName, 18);
        sViewsWithIds.put(R.id.WarehouseLocationName, 19);
        sViewsWithIds.put(R.id.temporaryStorageTxt, 20);
        sViewsWithIds.put(R.id.IsLockedStorage, 21);
        sViewsWithIds.put(R.id.IsDefalut, 22);
        sViewsWithIds.put(R.id.convertTXT, 23);
        sViewsWithIds.put(R.id.convertQuantity, 24);
        sViewsWithIds.put(R.id.resetBtn, 25);
        sViewsWithIds.put(R.id.executeAllBtn, 26);
        // Slot 27 is the highest index, which is why the constructor asks mapBindings for 28
        // slots.
        sViewsWithIds.put(R.id.listView, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView in slot 4 that has no id, so it is held here rather than in the parent; it shows
     * notAddNumberText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * TextView in slot 5, likewise without an id; it shows addedBatchesNumberText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BatchNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNumberSearch.getValue()
            //         is viewmodel.batchNumberSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNumber);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchNumberSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNumberSearch = null;
            // viewmodel.batchNumberSearch != null
            boolean viewmodelBatchNumberSearchJavaLangObjectNull = false;



            // If the view model or its batchNumberSearch is null, the typed text is dropped and
            // nothing is stored or notified.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNumberSearch = viewmodel.batchNumberSearch;
                viewmodelBatchNumberSearchJavaLangObjectNull = (viewmodelBatchNumberSearch) != (null);
                if (viewmodelBatchNumberSearchJavaLangObjectNull) {




                    // Storing the value notifies the observer registered in slot 4, which sets bit
                    // 0x10 so a later executeBindings writes this value back into BatchNumber.
                    viewmodelBatchNumberSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the BatchNumber listener, but it copies the Scan text into batchNoSearch,
     * which is watched in slot 0.
     */
    private androidx.databinding.InverseBindingListener ScanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoSearch.getValue()
            //         is viewmodel.batchNoSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Scan);
            // localize variables for thread safety
            // viewmodel.batchNoSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoSearch = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchNoSearch != null
            boolean viewmodelBatchNoSearchJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNoSearch = viewmodel.batchNoSearch;
                viewmodelBatchNoSearchJavaLangObjectNull = (viewmodelBatchNoSearch) != (null);
                if (viewmodelBatchNoSearchJavaLangObjectNull) {




                    viewmodelBatchNoSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the view in slot 4 into notAddNumberText (slot 1), dropping it when the
     * view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.notAddNumberText
            //         is viewmodel.notAddNumberText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.notAddNumberText != null
            boolean viewmodelNotAddNumberTextJavaLangObjectNull = false;
            // viewmodel.notAddNumberText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotAddNumberText = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNotAddNumberText = viewmodel.notAddNumberText;
                viewmodelNotAddNumberTextJavaLangObjectNull = (viewmodelNotAddNumberText) != (null);
                if (viewmodelNotAddNumberTextJavaLangObjectNull) {




                    viewmodelNotAddNumberText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the view in slot 5 into addedBatchesNumberText (slot 2), with the same
     * null handling.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.addedBatchesNumberText
            //         is viewmodel.addedBatchesNumberText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.addedBatchesNumberText != null
            boolean viewmodelAddedBatchesNumberTextJavaLangObjectNull = false;
            // viewmodel.addedBatchesNumberText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddedBatchesNumberText = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAddedBatchesNumberText = viewmodel.addedBatchesNumberText;
                viewmodelAddedBatchesNumberTextJavaLangObjectNull = (viewmodelAddedBatchesNumberText) != (null);
                if (viewmodelAddedBatchesNumberTextJavaLangObjectNull) {




                    viewmodelAddedBatchesNumberText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the temporaryStorage text into temporaryLocation (slot 3), with the same null
     * handling.
     */
    private androidx.databinding.InverseBindingListener temporaryStorageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.temporaryLocation
            //         is viewmodel.temporaryLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(temporaryStorage);
            // localize variables for thread safety
            // viewmodel.temporaryLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemporaryLocation = null;
            // viewmodel.temporaryLocation != null
            boolean viewmodelTemporaryLocationJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTemporaryLocation = viewmodel.temporaryLocation;
                viewmodelTemporaryLocationJavaLangObjectNull = (viewmodelTemporaryLocation) != (null);
                if (viewmodelTemporaryLocationJavaLangObjectNull) {




                    viewmodelTemporaryLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills 28 slots, taking tagged views for slots
     * 0 to 5 and using sViewsWithIds for the rest.
     */
    public FragmentDeliveryBatchReceiptBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryBatchReceiptBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots (0 to 4) used by updateLiveDataRegistration and
        // onFieldChange. The order of the casts decides which array slot becomes which parent
        // field, so reordering them pairs fields with the wrong views.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[27]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving them free for
        // other use.
        this.BatchNumber.setTag(null);
        this.Scan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.temporaryStorage.setTag(null);
        // Stores this binding on the root view, so later lookups of that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40. That bit is in every mask in
        // executeBindings, so the first pass reads all five LiveData and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Any pending bits are replaced by 0x40, which on its own already
     * makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has views to update; the read is taken under the
     * same lock the writers use.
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
     * Handles only variable id 55, the id setViewmodel itself reports. Any other id returns false
     * so the caller knows the layout has no such variable. With id 55, an object of another type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every mask in executeBindings, so a new view model causes all five
     * LiveData to be re-registered and reread. A null view model leaves every value null, which
     * clears the bound texts.
     */
    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 55 changed before the rebind is scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. A true result makes the base
     * class schedule a rebind, and an unknown slot returns false so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchNoSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelNotAddNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAddedBatchesNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTemporaryLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelBatchNumberSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1. Any other field id returns false and leaves
     * the flags untouched.
     */
    private boolean onChangeViewmodelBatchNoSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoSearch, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as slot 0, marking bit 0x2 for notAddNumberText.
     */
    private boolean onChangeViewmodelNotAddNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNotAddNumberText, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for addedBatchesNumberText.
     */
    private boolean onChangeViewmodelAddedBatchesNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAddedBatchesNumberText, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for temporaryLocation.
     */
    private boolean onChangeViewmodelTemporaryLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTemporaryLocation, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x10 for batchNumberSearch.
     */
    private boolean onChangeViewmodelBatchNumberSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNumberSearch, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the flags in one locked step means a change that arrives during this
     * pass sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.batchNoSearch
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoSearch = null;
        // viewmodel.addedBatchesNumberText.getValue()
        java.lang.String viewmodelAddedBatchesNumberTextGetValue = null;
        // viewmodel.batchNoSearch.getValue()
        java.lang.String viewmodelBatchNoSearchGetValue = null;
        // viewmodel.temporaryLocation.getValue()
        java.lang.String viewmodelTemporaryLocationGetValue = null;
        // viewmodel.notAddNumberText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotAddNumberText = null;
        // viewmodel.batchNumberSearch
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNumberSearch = null;
        // viewmodel.temporaryLocation
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemporaryLocation = null;
        // viewmodel.notAddNumberText.getValue()
        java.lang.String viewmodelNotAddNumberTextGetValue = null;
        // viewmodel.addedBatchesNumberText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddedBatchesNumberText = null;
        // viewmodel.batchNumberSearch.getValue()
        java.lang.String viewmodelBatchNumberSearchGetValue = null;
        // viewmodel
        com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel viewmodel = mViewmodel;

        // 0x7f covers all seven flag bits. When it is zero, no LiveData is read and every later
        // mask also fails, so no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 or 0x20 or 0x1, so this slot is refreshed on a full invalidation, on a
            // new view model, or on a batchNoSearch change. Example: dirtyFlags of 0x1 runs only
            // this read and the Scan write, while 0x20 runs all five.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.batchNoSearch
                    viewmodelBatchNoSearch = viewmodel.batchNoSearch;
                }
                // Registers even when the value is null, so slot 0 follows whichever LiveData the
                // current view model holds rather than an earlier one.
                updateLiveDataRegistration(0, viewmodelBatchNoSearch);
                if (viewmodelBatchNoSearch != null) {
                    // read viewmodel.batchNoSearch.getValue()
                    viewmodelBatchNoSearchGetValue = viewmodelBatchNoSearch.getValue();
                }
            }
            // 0x62 applies the same rule for notAddNumberText, slot 1.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.notAddNumberText
                    viewmodelNotAddNumberText = viewmodel.notAddNumberText;
                }
                updateLiveDataRegistration(1, viewmodelNotAddNumberText);
                if (viewmodelNotAddNumberText != null) {
                    // read viewmodel.notAddNumberText.getValue()
                    viewmodelNotAddNumberTextGetValue = viewmodelNotAddNumberText.getValue();
                }
            }
            // 0x64 applies the same rule for addedBatchesNumberText, slot 2.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.addedBatchesNumberText
                    viewmodelAddedBatchesNumberText = viewmodel.addedBatchesNumberText;
                }
                updateLiveDataRegistration(2, viewmodelAddedBatchesNumberText);
                if (viewmodelAddedBatchesNumberText != null) {
                    // read viewmodel.addedBatchesNumberText.getValue()
                    viewmodelAddedBatchesNumberTextGetValue = viewmodelAddedBatchesNumberText.getValue();
                }
            }
            // 0x68 applies the same rule for temporaryLocation, slot 3.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.temporaryLocation
                    viewmodelTemporaryLocation = viewmodel.temporaryLocation;
                }
                updateLiveDataRegistration(3, viewmodelTemporaryLocation);
                if (viewmodelTemporaryLocation != null) {
                    // read viewmodel.temporaryLocation.getValue()
                    viewmodelTemporaryLocationGetValue = viewmodelTemporaryLocation.getValue();
                }
            }
            // 0x70 applies the same rule for batchNumberSearch, slot 4.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.batchNumberSearch
                    viewmodelBatchNumberSearch = viewmodel.batchNumberSearch;
                }
                updateLiveDataRegistration(4, viewmodelBatchNumberSearch);
                if (viewmodelBatchNumberSearch != null) {
                    // read viewmodel.batchNumberSearch.getValue()
                    viewmodelBatchNumberSearchGetValue = viewmodelBatchNumberSearch.getValue();
                }
            }
        }
        // Uses the same mask as the read above, so the text is null whenever the view model or its
        // LiveData is null.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNumber, viewmodelBatchNumberSearchGetValue);
        }
        // Watchers are attached only on a full invalidation. A new view model (0x20) does not
        // reattach them, because each listener reads mViewmodel at the moment the text changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.temporaryStorage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, temporaryStorageandroidTextAttrChanged);
        }
        // Writes batchNoSearch into Scan under the mask used to read it.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, viewmodelBatchNoSearchGetValue);
        }
        // Writes notAddNumberText into the view in slot 4.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelNotAddNumberTextGetValue);
        }
        // Writes addedBatchesNumberText into the view in slot 5.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelAddedBatchesNumberTextGetValue);
        }
        // Writes temporaryLocation into temporaryStorage.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temporaryStorage, viewmodelTemporaryLocationGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchNoSearch
        flag 1 (0x2L): viewmodel.notAddNumberText
        flag 2 (0x4L): viewmodel.addedBatchesNumberText
        flag 3 (0x8L): viewmodel.temporaryLocation
        flag 4 (0x10L): viewmodel.batchNumberSearch
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
