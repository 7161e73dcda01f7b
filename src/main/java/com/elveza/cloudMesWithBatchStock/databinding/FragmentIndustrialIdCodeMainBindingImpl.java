/*
 * Connects the four EditText fields of the industrial-id-code search layout to four String
 * LiveData fields of an IndustrialIdCodeViewModel, in both directions. setViewmodel, invalidateAll
 * or a LiveData change sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the object lock, re-registers observers on the LiveData it reads,
 * and writes their values into the fields. Typing in a field runs one of the four
 * InverseBindingListener fields, which pushes the field's text back into the matching LiveData.
 * Only the 0x20 bit set by invalidateAll installs those listeners as text watchers, so edits reach
 * the view model only after that first full pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * State changes funnel through mDirtyFlags and requestRebind, and executeBindings is the method
 * here that writes view-model values into the views.
 */
public class FragmentIndustrialIdCodeMainBindingImpl extends FragmentIndustrialIdCodeMainBinding {

    /**
     * Null because this layout gives mapBindings no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 5 to
        // 15 are found by id. Slot 0 (the root) and slots 1 to 4 (the four EditTexts) are not
        // listed here; they are found through their tags, which is why the constructor clears
        // those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.upArrow, 8);
        sViewsWithIds.put(R.id.down, 9);
        sViewsWithIds.put(R.id.txtMaterialName, 10);
        sViewsWithIds.put(R.id.txtPurchaseOrderCode, 11);
        sViewsWithIds.put(R.id.txtSupplierName, 12);
        sViewsWithIds.put(R.id.searchBtn, 13);
        sViewsWithIds.put(R.id.resetBtn, 14);
        sViewsWithIds.put(R.id.listview, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIndustrialIdCodeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one entry per slot 0 to 15 used below; a smaller size would leave
        // slot 15 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentIndustrialIdCodeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observed fields, matching the localFieldId values 0 to 3
        // used by updateLiveDataRegistration and onFieldChange. Each cast must match the view type
        // in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags by which mapBindings located the four EditTexts and the root
        // LinearLayout, so those views keep no binding tag once mapped.
        this.MaterialCode.setTag(null);
        this.MaterialName.setTag(null);
        this.PurchaseOrderCode.setTag(null);
        this.SupplierName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Runs after every view and listener field is assigned, so the first rebind sees them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value of
                // mDirtyFlags. Bit 0x20 alone is enough for a full pass because each of the four
                // masks in executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20. It is also the
                // only bit that installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55: viewmodel variable id
        if (55 == variableId) {
            // The cast throws ClassCastException if the variable is not an
            // IndustrialIdCodeViewModel. Null is accepted and clears the view model.
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, and the binding is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 lies in all four masks in executeBindings. A new view model, or null,
            // therefore makes every LiveData field be re-read, moves each observer to the new
            // LiveData, and resets the text of every EditText.
            mDirtyFlags |= 0x10L;
        }
        // Announces that variable 55 changed before the rebind is requested.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // supplier name, 1 order code, 2 material code and 3 material name. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSupplierNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelOrderCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeViewmodelSupplierNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSupplierNameEdit, int fieldId) {
        // Only fieldId 0 is acted on, which is the id a LiveData value change arrives with. For
        // example, when supplierNameEdit is set, this ORs in 0x1. The next executeBindings then
        // passes only the 0x31 mask, so only SupplierName is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOrderCodeEdit, int fieldId) {
        // Bit 0x2 passes only the 0x32 mask, so only PurchaseOrderCode is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeEdit, int fieldId) {
        // Bit 0x4 passes only the 0x34 mask, so only MaterialCode is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameEdit, int fieldId) {
        // Bit 0x8 passes only the 0x38 mask, so only MaterialName is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives mid-pass then
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSupplierNameEditGet = null;
        java.lang.String viewmodelOrderCodeEditGet = null;
        // Reads mViewmodel once, so the whole pass uses one view model even if setViewmodel runs
        // at the same time.
        com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMaterialCodeEditGet = null;
        java.lang.String viewmodelMaterialNameEditGet = null;

        // 0x3f covers bits 0 to 5. Every later mask is a subset of it, so when this fails nothing
        // is read and no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the supplier-name bit 0x1, plus the view-model bit 0x10, plus the full-pass
            // bit 0x20.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSupplierNameEdit = null;
                if (viewmodel != null) {
                    // read viewmodel.supplierNameEdit
                    viewmodelSupplierNameEdit = viewmodel.supplierNameEdit;
                }
                // Called even with null, which drops the observer on whatever LiveData slot 0
                // watched before. A replaced or missing view model therefore stops feeding this
                // field.
                updateLiveDataRegistration(0, viewmodelSupplierNameEdit);
                // With no view model or no LiveData the value stays null, and SupplierName is
                // given null text.
                if (viewmodelSupplierNameEdit != null) {
                    // read viewmodel.supplierNameEdit.getValue()
                    viewmodelSupplierNameEditGet = viewmodelSupplierNameEdit.getValue();
                }
            }
            // 0x32 is the order-code bit 0x2 plus 0x10 and 0x20; slot 1 is re-registered the same
            // way.
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOrderCodeEdit = null;
                if (viewmodel != null) {
                    // read viewmodel.orderCodeEdit
                    viewmodelOrderCodeEdit = viewmodel.orderCodeEdit;
                }
                updateLiveDataRegistration(1, viewmodelOrderCodeEdit);
                if (viewmodelOrderCodeEdit != null) {
                    // read viewmodel.orderCodeEdit.getValue()
                    viewmodelOrderCodeEditGet = viewmodelOrderCodeEdit.getValue();
                }
            }
            // 0x34 is the material-code bit 0x4 plus 0x10 and 0x20, using slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = null;
                if (viewmodel != null) {
                    // read viewmodel.materialCodeEdit
                    viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;
                }
                updateLiveDataRegistration(2, viewmodelMaterialCodeEdit);
                if (viewmodelMaterialCodeEdit != null) {
                    // read viewmodel.materialCodeEdit.getValue()
                    viewmodelMaterialCodeEditGet = viewmodelMaterialCodeEdit.getValue();
                }
            }
            // 0x38 is the material-name bit 0x8 plus 0x10 and 0x20, using slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
                if (viewmodel != null) {
                    // read viewmodel.materialNameEdit
                    viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                }
                updateLiveDataRegistration(3, viewmodelMaterialNameEdit);
                if (viewmodelMaterialNameEdit != null) {
                    // read viewmodel.materialNameEdit.getValue()
                    viewmodelMaterialNameEditGet = viewmodelMaterialNameEdit.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The adapter skips the write when the text already matches. Echoing back a value that
            // came from typing therefore does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeEditGet);
        }
        // Watchers are attached only on a full pass (0x20), not when the view model is swapped.
        // Each listener reads mViewmodel on every edit, so it follows later swaps without being
        // reattached.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseOrderCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SupplierName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SupplierNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Same condition as the material-name read above, so the value written is the one just
            // fetched, or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameEditGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Note that PurchaseOrderCode shows orderCodeEdit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderCode, viewmodelOrderCodeEditGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Uses the same 0x31 mask as the supplier-name read, so a view-model swap also clears
            // this field when supplierNameEdit is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SupplierName, viewmodelSupplierNameEditGet);
        }
    }
    // Listener Stub Implementations
       private androidx.databinding.InverseBindingListener MaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for MaterialCode. It reads the field's current text and stores it in
        // materialCodeEdit with setValue, which LiveData requires to run on the main thread. The
        // store may in turn mark bit 0x4 through onFieldChange, leading to a setText that finds
        // equal text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeEdit.getValue()
            //         is viewmodel.materialCodeEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialCode);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel viewmodel = mViewmodel;
            // viewmodel.materialCodeEdit != null
            boolean viewmodelMaterialCodeEditJavaLangObjectNull = false;
            // viewmodel.materialCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // If the view model or its LiveData is null, the typed text is dropped without error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;

                viewmodelMaterialCodeEditJavaLangObjectNull = (viewmodelMaterialCodeEdit) != (null);
                if (viewmodelMaterialCodeEditJavaLangObjectNull) {

                    viewmodelMaterialCodeEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
       private androidx.databinding.InverseBindingListener MaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for MaterialName, writing into materialNameEdit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameEdit.getValue()
            //         is viewmodel.materialNameEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel viewmodel = mViewmodel;
            // viewmodel.materialNameEdit != null
            boolean viewmodelMaterialNameEditJavaLangObjectNull = false;
            // viewmodel.materialNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMaterialNameEdit = viewmodel.materialNameEdit;

                viewmodelMaterialNameEditJavaLangObjectNull = (viewmodelMaterialNameEdit) != (null);
                if (viewmodelMaterialNameEditJavaLangObjectNull) {

                    viewmodelMaterialNameEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
       private androidx.databinding.InverseBindingListener PurchaseOrderCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for PurchaseOrderCode, writing into orderCodeEdit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.orderCodeEdit.getValue()
            //         is viewmodel.orderCodeEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PurchaseOrderCode);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel viewmodel = mViewmodel;
            // viewmodel.orderCodeEdit != null
            boolean viewmodelOrderCodeEditJavaLangObjectNull = false;
            // viewmodel.orderCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOrderCodeEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOrderCodeEdit = viewmodel.orderCodeEdit;

                viewmodelOrderCodeEditJavaLangObjectNull = (viewmodelOrderCodeEdit) != (null);
                if (viewmodelOrderCodeEditJavaLangObjectNull) {

                    viewmodelOrderCodeEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
       private androidx.databinding.InverseBindingListener SupplierNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for SupplierName, writing into supplierNameEdit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.supplierNameEdit.getValue()
            //         is viewmodel.supplierNameEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SupplierName);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel viewmodel = mViewmodel;
            // viewmodel.supplierNameEdit != null
            boolean viewmodelSupplierNameEditJavaLangObjectNull = false;
            // viewmodel.supplierNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSupplierNameEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSupplierNameEdit = viewmodel.supplierNameEdit;

                viewmodelSupplierNameEditJavaLangObjectNull = (viewmodelSupplierNameEdit) != (null);
                if (viewmodelSupplierNameEditJavaLangObjectNull) {

                    viewmodelSupplierNameEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.supplierNameEdit
        flag 1 (0x2L): viewmodel.orderCodeEdit
        flag 2 (0x4L): viewmodel.materialCodeEdit
        flag 3 (0x8L): viewmodel.materialNameEdit
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
