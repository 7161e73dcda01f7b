/*
 * Keeps the PurchaseReturnCode edit text in two-way sync with the view model's
 * purchaseReturnCodeEdit MutableLiveData<String>. setViewmodel, the LiveData callback routed
 * through onFieldChange, and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then re-registers the LiveData, writes its value into the text field and, after
 * a full invalidate, installs the text watcher. That watcher drives the inverse listener, which
 * copies user edits back into the LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel;

public class FragmentPurchaseReturnMainBindingImpl extends FragmentPurchaseReturnMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are not mapped by id; slot 0 becomes mboundView0 and slot 1 the
        // PurchaseReturnCode field, and the constructor clears both of their tags.
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.listview, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener PurchaseReturnCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.purchaseReturnCodeEdit.getValue()
            //         is viewmodel.purchaseReturnCodeEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PurchaseReturnCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            PurchaseReturnViewModel viewmodel = mViewmodel;
            // viewmodel.purchaseReturnCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPurchaseReturnCodeEdit = null;
            // viewmodel.purchaseReturnCodeEdit != null
            boolean viewmodelPurchaseReturnCodeEditJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPurchaseReturnCodeEdit = viewmodel.purchaseReturnCodeEdit;

                viewmodelPurchaseReturnCodeEditJavaLangObjectNull = (viewmodelPurchaseReturnCodeEdit) != (null);
                if (viewmodelPurchaseReturnCodeEditJavaLangObjectNull) {




                    viewmodelPurchaseReturnCodeEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPurchaseReturnMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, for bindings indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseReturnMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single registration id 0 used in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.PurchaseReturnCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass: it falls inside the 0x7 checks and alone enables the
                // watcher install.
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
        // Only id 55, the view-model variable, is accepted; any other id returns false.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. 0x2 & 0x7 is non-zero, so the LiveData is
            // re-registered and the text rewritten, while 0x2 & 0x4 is 0, so the watcher is not
            // reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, purchaseReturnCodeEdit, is observed; any other id produces no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPurchaseReturnCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPurchaseReturnCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPurchaseReturnCodeEdit, int fieldId) {
        // fieldId 0 is a LiveData emission; it sets 0x1 and reports that a rebind is needed.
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
        // Snapshot and reset under the lock, so bits set while binding runs lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.purchaseReturnCodeEdit.getValue()
        java.lang.String viewmodelPurchaseReturnCodeEditGetValue = null;
        // viewmodel
        PurchaseReturnViewModel viewmodel = mViewmodel;
        // viewmodel.purchaseReturnCodeEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPurchaseReturnCodeEdit = null;

        // With a single bound value, each flag (0x1 data emitted, 0x2 new model, 0x4 full
        // invalidate) leads to re-reading it. A null view model registers null, which drops the
        // old observation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.purchaseReturnCodeEdit
                    viewmodelPurchaseReturnCodeEdit = viewmodel.purchaseReturnCodeEdit;
                }
                updateLiveDataRegistration(0, viewmodelPurchaseReturnCodeEdit);


                if (viewmodelPurchaseReturnCodeEdit != null) {
                    // read viewmodel.purchaseReturnCodeEdit.getValue()
                    viewmodelPurchaseReturnCodeEditGetValue = viewmodelPurchaseReturnCodeEdit.getValue();
                }
        }
        // For example, an emission alone gives 0x1. 0x1 & 0x7 is non-zero, so the text is
        // rewritten, and 0x1 & 0x4 is 0, so no watcher is added.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseReturnCode, viewmodelPurchaseReturnCodeEditGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseReturnCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseReturnCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.purchaseReturnCodeEdit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
