/*
 * Keeps the four search EditTexts of the get-goods layout and the four MutableLiveData<String>
 * fields of GetGoodsViewModel in step in both directions. A bitmask, mDirtyFlags, records what
 * changed: LiveData observers set bits 0 to 3, setViewmodel sets bit 4, and invalidateAll sets bit
 * 5. Each rebind request ends in executeBindings, which snapshots and clears the mask,
 * re-registers the LiveData observers it needs, and pushes their values into the text fields. In
 * the other direction, text watchers installed on the full pass call the inverse listeners, which
 * copy typed text back into the matching LiveData; the mask is read and written under the instance
 * lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentGetGoodsMainBindingImpl extends FragmentGetGoodsMainBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the array built by mapBindings. Slot 0 (the root) and slots
     * 1 to 4 (the four EditTexts) are not listed; they are found by tag, and the constructor
     * clears those tags afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of MaterialCode. It writes the current text into
        // materialCodeEdit only when both the view model and that LiveData are non-null; otherwise
        // the edit is dropped. mViewmodel is copied to a local first, so a concurrent setViewmodel
        // cannot null it between the check and the use.
        @Override
        public void onChange() {
            //         is viewmodel.materialCodeEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel viewmodel = mViewmodel;
            // viewmodel.materialCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;

                viewmodelJavaLangObjectNull = (viewmodelMaterialCodeEdit) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The new value triggers onChangeViewmodelMaterialCodeEdit and a rebind that
                    // writes the same text back. TextViewBindingAdapter.setText skips text that is
                    // already equal, so the round trip stops there.
                    viewmodelMaterialCodeEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Uses the same path as the MaterialCode listener, from the MaterialName field into
        // materialNameEdit.
        @Override
        public void onChange() {
            //         is viewmodel.materialNameEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel.materialNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialNameEdit = viewmodel.materialNameEdit;

                viewmodelJavaLangObjectNull = (viewmodelMaterialNameEdit) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelMaterialNameEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener PurchaseOrderCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Uses the same path, from the PurchaseOrderCode field into orderCodeEdit.
        @Override
        public void onChange() {
            //         is viewmodel.orderCodeEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PurchaseOrderCode);
            // localize variables for thread safety
            // viewmodel.orderCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOrderCodeEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOrderCodeEdit = viewmodel.orderCodeEdit;

                viewmodelJavaLangObjectNull = (viewmodelOrderCodeEdit) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelOrderCodeEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener SupplierNameandroidTextAttrChanged = new InverseBindingListener() {
        // Uses the same path, from the SupplierName field into supplierNameEdit, with a separate
        // flag for the LiveData null check.
        @Override
        public void onChange() {
            //         is viewmodel.supplierNameEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SupplierName);
            // localize variables for thread safety
            // viewmodel.supplierNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSupplierNameEdit = null;
            // viewmodel.supplierNameEdit != null
            boolean viewmodelSupplierNameEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSupplierNameEdit = viewmodel.supplierNameEdit;

                viewmodelSupplierNameEditJavaLangObjectNull = (viewmodelSupplierNameEdit) != (null);
                if (viewmodelSupplierNameEditJavaLangObjectNull) {




                    viewmodelSupplierNameEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public FragmentGetGoodsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into a 16-slot array, indices 0 to 15. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGetGoodsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots; it matches ids 0 to 3 in onFieldChange and
        // in updateLiveDataRegistration.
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
        // Clears the tags used to find these views during mapping; setRootTag below then marks the
        // root with this binding.
        this.MaterialCode.setTag(null);
        this.MaterialName.setTag(null);
        this.PurchaseOrderCode.setTag(null);
        this.SupplierName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Bit 0x20 is part of every mask tested in executeBindings,
        // so all four texts are set and the text watchers are installed.
        invalidateAll();
    }
    /**
     * Replaces the mask with 0x20 rather than ORing it in; that bit alone is enough for every
     * branch of executeBindings. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. The field starts as all ones, so a new binding reports
     * pending work until its first executeBindings.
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
     * Sets a variable by id. Only id 55 is handled and routed to setViewmodel, even when the value
     * is null; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four field masks (0x31, 0x32, 0x34, 0x38) but not in 0x20. A new view
     * model therefore rereads and re-observes every LiveData without reinstalling the text
     * watchers.
     */
    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is supplierNameEdit, 1
     * orderCodeEdit, 2 materialCodeEdit and 3 materialNameEdit. Returning true makes the base
     * class schedule a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * Handles only fieldId 0. It sets just bit 0x1, which matches only the 0x31 mask, so the next
     * pass updates SupplierName alone.
     */
    private boolean onChangeViewmodelSupplierNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSupplierNameEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which matches only the 0x32 mask that rereads orderCodeEdit and updates
     * PurchaseOrderCode.
     */
    private boolean onChangeViewmodelOrderCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOrderCodeEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which matches only the 0x34 mask that updates MaterialCode.
     */
    private boolean onChangeViewmodelMaterialCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which matches only the 0x38 mask that updates MaterialName.
     */
    private boolean onChangeViewmodelMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after supplierNameEdit changes, dirtyFlags is 0x1. Masks 0x3f and 0x31 match, so
     * supplierNameEdit is reread, its observer is refreshed and SupplierName is set. Masks 0x32,
     * 0x34, 0x38 and 0x20 do not match, so the other views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the mask under the lock means a change that arrives
        // during this pass sets fresh bits and leads to another rebind, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel viewmodel = mViewmodel;
        // viewmodel.supplierNameEdit.getValue()
        java.lang.String viewmodelSupplierNameEditGetValue = null;
        // viewmodel.materialCodeEdit.getValue()
        java.lang.String viewmodelMaterialCodeEditGetValue = null;
        // viewmodel.orderCodeEdit.getValue()
        java.lang.String viewmodelOrderCodeEditGetValue = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.materialNameEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
        // viewmodel.supplierNameEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSupplierNameEdit = null;
        // viewmodel.materialCodeEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = null;
        // viewmodel.orderCodeEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOrderCodeEdit = null;
        // viewmodel.materialNameEdit.getValue()
        java.lang.String viewmodelMaterialNameEditGetValue = null;

        // 0x3f covers all six flags; when none is set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // With a null view model the LiveData local stays null, so the call below drops any
            // observer on the old LiveData, and SupplierName later receives null text.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.supplierNameEdit
                    viewmodelSupplierNameEdit = viewmodel.supplierNameEdit;
                }

                // Registering the current LiveData in slot 0 moves the observer to the new object
                // when setViewmodel has swapped models.
                updateLiveDataRegistration(0, viewmodelSupplierNameEdit);


                // getValue can also return null, for example before the LiveData is first set;
                // setText then shows empty text.
                if ((viewmodelSupplierNameEdit) != (null)) {
                    // read viewmodel.supplierNameEdit.getValue()
                    viewmodelSupplierNameEditGetValue = viewmodelSupplierNameEdit.getValue();
                }
            }
            // Follows the same pattern for orderCodeEdit in slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.orderCodeEdit
                    viewmodelOrderCodeEdit = viewmodel.orderCodeEdit;
                }

                updateLiveDataRegistration(1, viewmodelOrderCodeEdit);


                if ((viewmodelOrderCodeEdit) != (null)) {
                    // read viewmodel.orderCodeEdit.getValue()
                    viewmodelOrderCodeEditGetValue = viewmodelOrderCodeEdit.getValue();
                }
            }
            // Follows the same pattern for materialCodeEdit in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.materialCodeEdit
                    viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;
                }

                updateLiveDataRegistration(2, viewmodelMaterialCodeEdit);


                if ((viewmodelMaterialCodeEdit) != (null)) {
                    // read viewmodel.materialCodeEdit.getValue()
                    viewmodelMaterialCodeEditGetValue = viewmodelMaterialCodeEdit.getValue();
                }
            }
            // Follows the same pattern for materialNameEdit in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.materialNameEdit
                    viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                }

                updateLiveDataRegistration(3, viewmodelMaterialNameEdit);


                if ((viewmodelMaterialNameEdit) != (null)) {
                    // read viewmodel.materialNameEdit.getValue()
                    viewmodelMaterialNameEditGetValue = viewmodelMaterialNameEdit.getValue();
                }
            }
        }
        // Each setText block tests the same mask as its read block above, so a view is written
        // only when its value was just reread.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeEditGetValue);
        }
        // Watchers are installed only on the full pass (0x20). The listeners read mViewmodel each
        // time they run, so they follow a model set later without being reinstalled.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseOrderCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SupplierName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SupplierNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameEditGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderCode, viewmodelOrderCodeEditGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SupplierName, viewmodelSupplierNameEditGetValue);
        }
    }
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
