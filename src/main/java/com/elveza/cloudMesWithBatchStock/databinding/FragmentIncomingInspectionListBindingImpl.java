/*
 * Keeps seven EditText search fields and seven String LiveData values on a view model in step, in
 * both directions. The constructor looks up the layout views once into a slot array and passes
 * them to the base class. Setting the view model, a LiveData change or a full invalidate sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then reads only the affected LiveData,
 * re-registers observers and pushes text into the fields. In the other direction, text watchers
 * installed on the first pass call listeners that write edited text back into the matching
 * LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * All mutable state is mViewmodel and mDirtyFlags. After construction, every read or write of
 * mDirtyFlags happens inside synchronized(this), so bits set by observers or setters are not lost
 * while a binding pass snapshots and clears them.
 */
public class FragmentIncomingInspectionListBindingImpl extends FragmentIncomingInspectionListBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings fills no include slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes 8 to 21. These views are only exposed as fields on the
        // binding and take part in no expression or dirty bit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.upArrow, 11);
        sViewsWithIds.put(R.id.down, 12);
        sViewsWithIds.put(R.id.txtPurchaseOrderCodeSearch, 13);
        sViewsWithIds.put(R.id.txtSupplierNameSearch, 14);
        sViewsWithIds.put(R.id.txtMaterialCodeSearch, 15);
        sViewsWithIds.put(R.id.txtMaterialNameSearch, 16);
        sViewsWithIds.put(R.id.txtMaterialSpecificationSearch, 17);
        sViewsWithIds.put(R.id.txtMaterialModelSearch, 18);
        sViewsWithIds.put(R.id.searchBtn, 19);
        sViewsWithIds.put(R.id.resetBtn, 20);
        // Slot 21 is the highest index, which is why the constructor asks mapBindings for an array
        // of 22 slots.
        sViewsWithIds.put(R.id.listView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener MaterialCodeSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher on MaterialCodeSearch calls this after each edit. mViewmodel is read
        // when the event fires, so after setViewmodel the listener follows the new model. With no
        // view model, or a null LiveData, the edit is simply dropped.
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.materialCodeSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialCodeSearch);
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeSearch = viewmodel.materialCodeSearch;
                if (viewmodelMaterialCodeSearch != null) {
                    // This setValue notifies the binding's own observer, which sets bit 0x8 and
                    // later calls setText with the same string. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, so the round trip stops
                    // there.
                    viewmodelMaterialCodeSearch.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for MaterialModelSearch. It writes to materialModelSearch, whose change comes
     * back as local id 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener MaterialModelSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.materialModelSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialModelSearch);
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelSearch = viewmodel.materialModelSearch;
                if (viewmodelMaterialModelSearch != null) {
                    viewmodelMaterialModelSearch.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for MaterialNameSearch. It writes to materialNameSearch, which is observed
     * under local id 0 with bit 0x1.
     */
    private androidx.databinding.InverseBindingListener MaterialNameSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.materialNameSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialNameSearch);
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameSearch = viewmodel.materialNameSearch;
                if (viewmodelMaterialNameSearch != null) {
                    viewmodelMaterialNameSearch.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for MaterialSpecificationSearch. It writes to materialSpecificationSearch,
     * which is local id 4 and bit 0x10 on the way back.
     */
    private androidx.databinding.InverseBindingListener MaterialSpecificationSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.materialSpecificationSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialSpecificationSearch);
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationSearch = viewmodel.materialSpecificationSearch;
                if (viewmodelMaterialSpecificationSearch != null) {
                    viewmodelMaterialSpecificationSearch.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for PurchaseOrderCodeSearch. It writes to purchaseOrderCodeSearch, which is
     * local id 2 and bit 0x4 on the way back.
     */
    private androidx.databinding.InverseBindingListener PurchaseOrderCodeSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.purchaseOrderCodeSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PurchaseOrderCodeSearch);
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPurchaseOrderCodeSearch = viewmodel.purchaseOrderCodeSearch;
                if (viewmodelPurchaseOrderCodeSearch != null) {
                    viewmodelPurchaseOrderCodeSearch.setValue(text);
                }
            }
        }
    };
    /**
     * The Scan field is the view for incomingInspectionListOrderNoSearch, not for a field of a
     * matching name. Its edits come back as local id 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener ScanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.incomingInspectionListOrderNoSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Scan);
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIncomingInspectionListOrderNoSearch = viewmodel.incomingInspectionListOrderNoSearch;
                if (viewmodelIncomingInspectionListOrderNoSearch != null) {
                    viewmodelIncomingInspectionListOrderNoSearch.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for SupplierNameSearch. It writes to supplierNameSearch, which is local id 6
     * and bit 0x40 on the way back.
     */
    private androidx.databinding.InverseBindingListener SupplierNameSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.supplierNameSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SupplierNameSearch);
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSupplierNameSearch = viewmodel.supplierNameSearch;
                if (viewmodelSupplierNameSearch != null) {
                    viewmodelSupplierNameSearch.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree into a 22-entry array. Slots 8 to 21 are filled through
     * sViewsWithIds. Slot 0 holds the root LinearLayout and slots 1 to 7 hold the seven bound
     * EditTexts.
     */
    public FragmentIncomingInspectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentIncomingInspectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching local ids 0 to 6 in onFieldChange. The
        // order of the casts must match the base class constructor's parameter order, or views
        // land in the wrong fields or fail to cast.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            );
        // The tags on the bound views are cleared once the lookup has used them, so the views
        // carry no leftover tag.
        this.MaterialCodeSearch.setTag(null);
        this.MaterialModelSearch.setTag(null);
        this.MaterialNameSearch.setTag(null);
        this.MaterialSpecificationSearch.setTag(null);
        this.PurchaseOrderCodeSearch.setTag(null);
        this.Scan.setTag(null);
        this.SupplierNameSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // pass. That pass both reads every LiveData and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, discarding other pending bits. That loses nothing,
                // because 0x100 alone matches every mask in executeBindings; for example, 0x100 &
                // 0x181 is non-zero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is pending. This binding has no child bindings to ask.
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
        // Only variable id 55 is handled, and it is routed to setViewmodel. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel Viewmodel) {
        // The field is written before the lock. The 0x80 bit then forces every LiveData to be
        // re-read and re-registered on the next pass, because each per-field mask includes 0x80.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners with the same id 55 that setVariable accepts, then schedules
        // a rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id matches the first argument of an updateLiveDataRegistration call in
        // executeBindings. A true result makes the base class schedule a rebind; an unknown id
        // returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialNameSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIncomingInspectionListOrderNoSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPurchaseOrderCodeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialCodeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMaterialSpecificationSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMaterialModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelSupplierNameSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameSearch, int fieldId) {
        // Only a field id of 0 marks bit 0x1. Any other id returns false and leaves mDirtyFlags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the order-number LiveData sets bit 0x2, which later refreshes only the Scan
     * field.
     */
    private boolean onChangeViewmodelIncomingInspectionListOrderNoSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIncomingInspectionListOrderNoSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which later refreshes only PurchaseOrderCodeSearch.
     */
    private boolean onChangeViewmodelPurchaseOrderCodeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPurchaseOrderCodeSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which later refreshes only MaterialCodeSearch.
     */
    private boolean onChangeViewmodelMaterialCodeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which later refreshes only MaterialSpecificationSearch.
     */
    private boolean onChangeViewmodelMaterialSpecificationSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecificationSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which later refreshes only MaterialModelSearch.
     */
    private boolean onChangeViewmodelMaterialModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which later refreshes only SupplierNameSearch.
     */
    private boolean onChangeViewmodelSupplierNameSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSupplierNameSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameSearch = null;
        java.lang.String viewmodelMaterialNameSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIncomingInspectionListOrderNoSearch = null;
        java.lang.String viewmodelIncomingInspectionListOrderNoSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPurchaseOrderCodeSearch = null;
        java.lang.String viewmodelPurchaseOrderCodeSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeSearch = null;
        java.lang.String viewmodelMaterialCodeSearchGetValue = null;
        // The view model is read once, so the pass works against one object even if setViewmodel
        // runs meanwhile. That call sets 0x80 again, so the next pass picks up the new model.
        com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationSearch = null;
        java.lang.String viewmodelMaterialSpecificationSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelSearch = null;
        java.lang.String viewmodelMaterialModelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSupplierNameSearch = null;
        java.lang.String viewmodelSupplierNameSearchGetValue = null;

        // 0x1ff covers bits 0 to 8, so this block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is this field's bit 0x1, the view model bit 0x80 and the full-invalidate bit
            // 0x100. If only supplierNameSearch changed, dirtyFlags is 0x40, so this block is
            // skipped and only the 0x1c0 block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialNameSearch
                        viewmodelMaterialNameSearch = viewmodel.materialNameSearch;
                    }
                    // Registering under slot 0 replaces any LiveData observed there before. When
                    // the view model is null or has been swapped, the old LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewmodelMaterialNameSearch);

                    // A null LiveData leaves the value null, and setText later receives null for
                    // this field.
                    if (viewmodelMaterialNameSearch != null) {
                        viewmodelMaterialNameSearchGetValue = viewmodelMaterialNameSearch.getValue();
                    }
            }
            // 0x182 is the order-number bit 0x2 plus the view model and full-invalidate bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.incomingInspectionListOrderNoSearch
                        viewmodelIncomingInspectionListOrderNoSearch = viewmodel.incomingInspectionListOrderNoSearch;
                    }
                    updateLiveDataRegistration(1, viewmodelIncomingInspectionListOrderNoSearch);

                    if (viewmodelIncomingInspectionListOrderNoSearch != null) {
                        viewmodelIncomingInspectionListOrderNoSearchGetValue = viewmodelIncomingInspectionListOrderNoSearch.getValue();
                    }
            }
            // 0x184 is bit 0x4 for purchaseOrderCodeSearch plus 0x80 and 0x100.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.purchaseOrderCodeSearch
                        viewmodelPurchaseOrderCodeSearch = viewmodel.purchaseOrderCodeSearch;
                    }
                    updateLiveDataRegistration(2, viewmodelPurchaseOrderCodeSearch);

                    if (viewmodelPurchaseOrderCodeSearch != null) {
                        viewmodelPurchaseOrderCodeSearchGetValue = viewmodelPurchaseOrderCodeSearch.getValue();
                    }
            }
            // 0x188 is bit 0x8 for materialCodeSearch plus 0x80 and 0x100.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialCodeSearch
                        viewmodelMaterialCodeSearch = viewmodel.materialCodeSearch;
                    }
                    updateLiveDataRegistration(3, viewmodelMaterialCodeSearch);

                    if (viewmodelMaterialCodeSearch != null) {
                        viewmodelMaterialCodeSearchGetValue = viewmodelMaterialCodeSearch.getValue();
                    }
            }
            // 0x190 is bit 0x10 for materialSpecificationSearch plus 0x80 and 0x100.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialSpecificationSearch
                        viewmodelMaterialSpecificationSearch = viewmodel.materialSpecificationSearch;
                    }
                    updateLiveDataRegistration(4, viewmodelMaterialSpecificationSearch);

                    if (viewmodelMaterialSpecificationSearch != null) {
                        viewmodelMaterialSpecificationSearchGetValue = viewmodelMaterialSpecificationSearch.getValue();
                    }
            }
            // 0x1a0 is bit 0x20 for materialModelSearch plus 0x80 and 0x100.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialModelSearch
                        viewmodelMaterialModelSearch = viewmodel.materialModelSearch;
                    }
                    updateLiveDataRegistration(5, viewmodelMaterialModelSearch);

                    if (viewmodelMaterialModelSearch != null) {
                        viewmodelMaterialModelSearchGetValue = viewmodelMaterialModelSearch.getValue();
                    }
            }
            // 0x1c0 is bit 0x40 for supplierNameSearch plus 0x80 and 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.supplierNameSearch
                        viewmodelSupplierNameSearch = viewmodel.supplierNameSearch;
                    }
                    updateLiveDataRegistration(6, viewmodelSupplierNameSearch);

                    if (viewmodelSupplierNameSearch != null) {
                        viewmodelSupplierNameSearchGetValue = viewmodelSupplierNameSearch.getValue();
                    }
            }
        }
        // View writes reuse the read masks, so a field is set only in a pass where its value was
        // actually read. Otherwise the local variable would still hold null and blank the field.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCodeSearch, viewmodelMaterialCodeSearchGetValue);
        }
        // Watchers are installed only when 0x100 is set, that is, on the first pass or after
        // invalidateAll. setViewmodel does not reinstall them, and does not need to, because the
        // listeners read mViewmodel at event time.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCodeSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModelSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialNameSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecificationSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseOrderCodeSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseOrderCodeSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SupplierNameSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SupplierNameSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModelSearch, viewmodelMaterialModelSearchGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialNameSearch, viewmodelMaterialNameSearchGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecificationSearch, viewmodelMaterialSpecificationSearchGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderCodeSearch, viewmodelPurchaseOrderCodeSearchGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The Scan view displays incomingInspectionListOrderNoSearch, which mirrors
            // ScanandroidTextAttrChanged writing back to that same LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, viewmodelIncomingInspectionListOrderNoSearchGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // This is the last of the seven fields. Its masked write happens only when bit 0x40,
            // 0x80 or 0x100 was in the snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SupplierNameSearch, viewmodelSupplierNameSearchGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.materialNameSearch
        flag 1 (0x2L): viewmodel.incomingInspectionListOrderNoSearch
        flag 2 (0x4L): viewmodel.purchaseOrderCodeSearch
        flag 3 (0x8L): viewmodel.materialCodeSearch
        flag 4 (0x10L): viewmodel.materialSpecificationSearch
        flag 5 (0x20L): viewmodel.materialModelSearch
        flag 6 (0x40L): viewmodel.supplierNameSearch
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
