/*
 * Connects a fragment's views to a SaleOutBoundNoOrderViewModel. The ClientCode, ClientName and
 * Scan EditTexts show the viewmodel's clientCodeEdit, clientNameEdit and saleOutBoundCodeEdit
 * LiveData, and three inverse listeners write edits back to them. Changes are recorded as bits in
 * mDirtyFlags by setViewmodel, by LiveData observers through onFieldChange, or by invalidateAll,
 * and each one asks for a rebind. executeBindings later takes and clears those bits under a lock,
 * re-registers observers on the LiveData it reads, and updates only the views whose bits are set.
 * The text watchers that drive the write-back are attached only on a full invalidation, which the
 * constructor requests.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

public class FragmentSaleOutBoundNoOrderMainBindingImpl extends FragmentSaleOutBoundNoOrderMainBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the 16-entry array that mapBindings fills. Slots 4 to 15
        // are found by id; slots 0 to 3 hold the root layout and the three EditTexts, as the
        // constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 4);
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.upArrow, 8);
        sViewsWithIds.put(R.id.down, 9);
        sViewsWithIds.put(R.id.txtClientCode, 10);
        sViewsWithIds.put(R.id.txtClientName, 11);
        sViewsWithIds.put(R.id.searchBtn, 12);
        sViewsWithIds.put(R.id.resetBtn, 13);
        sViewsWithIds.put(R.id.listview, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ClientCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when ClientCode's text changes. The text is dropped if no viewmodel is set or its
        // clientCodeEdit is null. setValue is used, so this relies on the text-change callback
        // arriving on the main thread.
        @Override
        public void onChange() {
            // writes the text of ClientCode back to viewmodel.clientCodeEdit
            java.lang.String clientCodeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ClientCode);
            // Reads mViewmodel once into a local, so the null check and the use see the same
            // instance even if setViewmodel replaces it in between.
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> clientCodeEdit = viewmodel.clientCodeEdit;
                if (clientCodeEdit != null) {
                    clientCodeEdit.setValue(clientCodeText);
                }
            }
        }
    };
    /**
     * Same write-back pattern as above, from ClientName into clientNameEdit.
     */
    private androidx.databinding.InverseBindingListener ClientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of ClientName back to viewmodel.clientNameEdit
            java.lang.String clientNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ClientName);
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> clientNameEdit = viewmodel.clientNameEdit;
                if (clientNameEdit != null) {
                    clientNameEdit.setValue(clientNameText);
                }
            }
        }
    };
    /**
     * Same write-back pattern, from the Scan field into saleOutBoundCodeEdit.
     */
    private androidx.databinding.InverseBindingListener ScanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of Scan back to viewmodel.saleOutBoundCodeEdit
            java.lang.String scanText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Scan);
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> saleOutBoundCodeEdit = viewmodel.saleOutBoundCodeEdit;
                if (saleOutBoundCodeEdit != null) {
                    saleOutBoundCodeEdit.setValue(scanText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 16-slot array, filling it from sViewsWithIds and from
     * view tags. That array feeds the private constructor.
     */
    public FragmentSaleOutBoundNoOrderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSaleOutBoundNoOrderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange. The
        // views are passed to the base class from the slots that mapBindings filled.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ClientCode.setTag(null);
        this.ClientName.setTag(null);
        this.Scan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings reads all three values and
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10 instead of OR-ing it in. This is enough because every mask
     * tested in executeBindings (0x19, 0x1a, 0x1c and 0x10) contains 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, until executeBindings takes and clears
     * them.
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
     * Only variable id 55 is accepted and routed to setViewmodel. Any other id returns false and
     * leaves the value unused. A value of the wrong type for id 55 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is in the masks of all three text views, so the next rebind re-reads and
     * re-registers all three LiveData from the new viewmodel. Passing null drops the registrations
     * and sets the three texts to null.
     */
    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Dispatches an observer callback by local field id 0, 1 or 2, matching the registrations made
     * in executeBindings. Any other id is ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelClientCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSaleOutBoundCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelClientNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for BR._all, the field id a LiveData change arrives with. Returning true
     * tells the base class a rebind is needed.
     */
    private boolean onChangeViewmodelClientCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelClientCodeEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x2, which refreshes the Scan field.
     */
    private boolean onChangeViewmodelSaleOutBoundCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSaleOutBoundCodeEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x4, which refreshes ClientName.
     */
    private boolean onChangeViewmodelClientNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelClientNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. For each field whose mask matches, it reads the
     * LiveData from the current viewmodel, re-registers its observer and reads its value, then
     * pushes the values into the matching EditTexts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock. A change that arrives during the update
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clientCodeViewmodelClientCodeEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> clientNameViewmodelClientNameEdit = null;
        java.lang.String saleOutBoundCodeViewmodelSaleOutBoundCodeEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> clientCodeViewmodelClientCodeEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
        java.lang.String clientNameViewmodelClientNameEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> saleOutBoundCodeViewmodelSaleOutBoundCodeEdit = null;

        // 0x1f is the union of all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 combined, so client code is re-read on a full
            // invalidation, a new viewmodel or a clientCodeEdit change. For example, if only
            // clientNameEdit changed, the flags are 0x4, 0x4 & 0x19 is 0, and both this block and
            // the ClientCode setText are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clientCodeEdit
                        clientCodeViewmodelClientCodeEdit = viewmodel.clientCodeEdit;
                    }
                    // Registers the observer for local id 0, replacing any earlier one. A null
                    // LiveData drops the registration instead.
                    updateLiveDataRegistration(0, clientCodeViewmodelClientCodeEdit);


                    if (clientCodeViewmodelClientCodeEdit != null) {
                        // read viewmodel.clientCodeEdit.getValue()
                        clientCodeViewmodelClientCodeEditGetValue = clientCodeViewmodelClientCodeEdit.getValue();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2 combined, for the Scan field's saleOutBoundCodeEdit.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.saleOutBoundCodeEdit
                        saleOutBoundCodeViewmodelSaleOutBoundCodeEdit = viewmodel.saleOutBoundCodeEdit;
                    }
                    updateLiveDataRegistration(1, saleOutBoundCodeViewmodelSaleOutBoundCodeEdit);


                    if (saleOutBoundCodeViewmodelSaleOutBoundCodeEdit != null) {
                        // read viewmodel.saleOutBoundCodeEdit.getValue()
                        saleOutBoundCodeViewmodelSaleOutBoundCodeEditGetValue = saleOutBoundCodeViewmodelSaleOutBoundCodeEdit.getValue();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4 combined, for ClientName's clientNameEdit.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clientNameEdit
                        clientNameViewmodelClientNameEdit = viewmodel.clientNameEdit;
                    }
                    updateLiveDataRegistration(2, clientNameViewmodelClientNameEdit);


                    if (clientNameViewmodelClientNameEdit != null) {
                        // read viewmodel.clientNameEdit.getValue()
                        clientNameViewmodelClientNameEditGetValue = clientNameViewmodelClientNameEdit.getValue();
                    }
            }
        }
        // The value is null when the viewmodel or its LiveData is missing, and setText receives
        // that null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ClientCode, clientCodeViewmodelClientCodeEditGetValue);
        }
        // The watchers that feed the inverse listeners are attached only when the full-invalidate
        // bit is set.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ClientCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ClientCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ClientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ClientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ClientName, clientNameViewmodelClientNameEditGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, saleOutBoundCodeViewmodelSaleOutBoundCodeEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.clientCodeEdit
        flag 1 (0x2L): viewmodel.saleOutBoundCodeEdit
        flag 2 (0x4L): viewmodel.clientNameEdit
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
