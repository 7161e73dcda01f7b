/*
 * Connects a production-order search form to a QuickMaterialReturnViewModel in both directions,
 * through five text fields (production order number, material code, name, specification and
 * model). Model to view: each field's MutableLiveData is observed under a local field id 0–4, and
 * a change sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the flags and pushes only the affected strings into the views. View to model: an
 * InverseBindingListener per field is attached as a text watcher and writes typed text back into
 * the matching LiveData. The bit layout is fixed and shared by every method: bits 0–4 are the five
 * LiveData fields, bit 5 (0x20) is the view model and bit 6 (0x40) forces a full pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

public class FragmentQuickMaterialReturnProductionOrderBindingImpl extends FragmentQuickMaterialReturnProductionOrderBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; these are
        // slots 6 to 17. Slot 0 (the root) and slots 1 to 5 (the five bound edit texts) are found
        // through their binding tags instead, so no entry is needed for them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.upArrow, 9);
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.txtMaterialCodeSearch, 11);
        sViewsWithIds.put(R.id.txtMaterialNameSearch, 12);
        sViewsWithIds.put(R.id.txtMaterialSpecificationSearch, 13);
        sViewsWithIds.put(R.id.txtMaterialModelSearch, 14);
        sViewsWithIds.put(R.id.searchBtn, 15);
        sViewsWithIds.put(R.id.resetBtn, 16);
        sViewsWithIds.put(R.id.listview, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // Inverse Binding Event Handlers
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs each time the user edits the material-code field. It reads the current text and
        // stores it in the view model's LiveData. If the view model or that LiveData is null, the
        // typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderSearchMaterialCodeEdit.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialCode);
            // Reads mViewmodel once into a local, so the null check and the use below see the same
            // object even if setViewmodel runs in between.
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialCodeEdit = viewmodel.productionOrderSearchMaterialCodeEdit;
                if (viewmodelProductionOrderSearchMaterialCodeEdit != null) {
                    // LiveData.setValue must run on the main thread, and text watchers fire there.
                    // The observer registered in executeBindings then marks flag 0x8, which
                    // triggers a setText. TextViewBindingAdapter.setText skips text equal to what
                    // is already shown, which keeps the round trip from looping.
                    viewmodelProductionOrderSearchMaterialCodeEdit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the model field's text into productionOrderSearchMaterialModelEdit. It follows the
     * same null rules as the material-code listener above.
     */
    private InverseBindingListener MaterialModelSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderSearchMaterialModelEdit.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialModelSearch);
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialModelEdit = viewmodel.productionOrderSearchMaterialModelEdit;
                if (viewmodelProductionOrderSearchMaterialModelEdit != null) {
                    viewmodelProductionOrderSearchMaterialModelEdit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the name field's text into productionOrderSearchMaterialNameEdit. A missing view
     * model or LiveData drops the edit.
     */
    private InverseBindingListener MaterialNameSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderSearchMaterialNameEdit.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialNameSearch);
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialNameEdit = viewmodel.productionOrderSearchMaterialNameEdit;
                if (viewmodelProductionOrderSearchMaterialNameEdit != null) {
                    viewmodelProductionOrderSearchMaterialNameEdit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the specification field's text into productionOrderSearchMaterialSpecificationEdit. A
     * missing view model or LiveData drops the edit.
     */
    private InverseBindingListener MaterialSpecificationSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderSearchMaterialSpecificationEdit.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialSpecificationSearch);
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialSpecificationEdit = viewmodel.productionOrderSearchMaterialSpecificationEdit;
                if (viewmodelProductionOrderSearchMaterialSpecificationEdit != null) {
                    viewmodelProductionOrderSearchMaterialSpecificationEdit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the production-order-number field's text into productionOrderSearchNoEdit. A missing
     * view model or LiveData drops the edit.
     */
    private InverseBindingListener ProductionOrderNoSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderSearchNoEdit.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ProductionOrderNoSearch);
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelProductionOrderSearchNoEdit = viewmodel.productionOrderSearchNoEdit;
                if (viewmodelProductionOrderSearchNoEdit != null) {
                    viewmodelProductionOrderSearchNoEdit.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and collects the views into an 18-slot array, indexes 0
     * to 17. That count must stay one above the highest slot used in sViewsWithIds.
     */
    public FragmentQuickMaterialReturnProductionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentQuickMaterialReturnProductionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, so it must match the ids 0 to 4 handled in
        // onFieldChange and passed to updateLiveDataRegistration. The array slots passed after it
        // must line up with the superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags do not linger
        // on the views after binding.
        this.MaterialCode.setTag(null);
        this.MaterialModelSearch.setTag(null);
        this.MaterialNameSearch.setTag(null);
        this.MaterialSpecificationSearch.setTag(null);
        this.ProductionOrderNoSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance instead of building a new one.
        setRootTag(root);
        // Sets the full-pass flag so the first executeBindings installs the text watchers and
        // reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any earlier bits, but none are lost. 0x40 is contained
                // in every mask used in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40
                // itself). For example, 0x40 & 0x61 = 0x40, which is non-zero, so all five fields
                // are read and all five watchers are set.
                mDirtyFlags = 0x40L;
        }
        // Only schedules the work; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some field or the view model changed since the last
            // executeBindings. executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the variable id this binding accepts for the view model; any other id is rejected
        // with false. setViewmodel notifies under the same 55.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel Viewmodel) {
        // The field is assigned outside the lock, and only the flag update is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in the masks of all five fields but not in 0x40. For example, 0x20 &
            // 0x68 = 0x20, so every text is re-read from the new view model. The watchers are not
            // reattached; they read mViewmodel at call time anyway.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the property with id 55 has changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case's id matches the one used in updateLiveDataRegistration in executeBindings.
        // For example, id 3 is the material-code LiveData, so its change sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProductionOrderSearchMaterialModelEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelProductionOrderSearchMaterialSpecificationEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelProductionOrderSearchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelProductionOrderSearchMaterialCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelProductionOrderSearchMaterialNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown local id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewmodelProductionOrderSearchMaterialModelEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderSearchMaterialModelEdit, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1, and the true return makes the
        // caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderSearchMaterialSpecificationEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderSearchMaterialSpecificationEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderSearchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderSearchNoEdit, int fieldId) {
        // Bit 0x4 is contained only in masks 0x64 and 0x7f, so a change here refreshes just the
        // production-order-number field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderSearchMaterialCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderSearchMaterialCodeEdit, int fieldId) {
        // For example, if only the material-code LiveData changes, the flags become 0x8. Then 0x8
        // & 0x68 is non-zero while 0x8 & 0x61, 0x62, 0x64 and 0x70 are all zero, so only
        // MaterialCode gets new text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderSearchMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderSearchMaterialNameEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means any change that arrives during this
        // pass sets fresh bits and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelProductionOrderSearchMaterialModelEditGetValue = null;
        java.lang.String viewmodelProductionOrderSearchMaterialSpecificationEditGetValue = null;
        java.lang.String viewmodelProductionOrderSearchNoEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialModelEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialSpecificationEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderSearchNoEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialCodeEdit = null;
        java.lang.String viewmodelProductionOrderSearchMaterialCodeEditGetValue = null;
        java.lang.String viewmodelProductionOrderSearchMaterialNameEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialNameEdit = null;

        // 0x7f covers all seven bits. If none is set, no LiveData is read and the setText calls
        // below get nothing to do.
        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x61 is bit 0 (this LiveData), bit 5 (the view model) and bit 6 (full pass), so
                // any of the three re-reads this field.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewmodel.productionOrderSearchMaterialModelEdit
                        viewmodelProductionOrderSearchMaterialModelEdit = null;
                    if (viewmodel != null) {
                        viewmodelProductionOrderSearchMaterialModelEdit = viewmodel.productionOrderSearchMaterialModelEdit;
                    }
                    // Moves observation to whatever LiveData the view model now holds and drops
                    // any previously observed instance under id 0. A null argument leaves nothing
                    // observed under that id.
                    updateLiveDataRegistration(0, viewmodelProductionOrderSearchMaterialModelEdit);


                    if (viewmodelProductionOrderSearchMaterialModelEdit != null) {
                        // The value stays null when the view model or its LiveData is null, and
                        // setText below then receives null.
                        viewmodelProductionOrderSearchMaterialModelEditGetValue = viewmodelProductionOrderSearchMaterialModelEdit.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewmodel.productionOrderSearchMaterialSpecificationEdit
                        viewmodelProductionOrderSearchMaterialSpecificationEdit = null;
                    if (viewmodel != null) {
                        viewmodelProductionOrderSearchMaterialSpecificationEdit = viewmodel.productionOrderSearchMaterialSpecificationEdit;
                    }
                    // Observes under id 1, which onFieldChange maps to flag 0x2.
                    updateLiveDataRegistration(1, viewmodelProductionOrderSearchMaterialSpecificationEdit);


                    if (viewmodelProductionOrderSearchMaterialSpecificationEdit != null) {
                        viewmodelProductionOrderSearchMaterialSpecificationEditGetValue = viewmodelProductionOrderSearchMaterialSpecificationEdit.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        // read viewmodel.productionOrderSearchNoEdit
                        viewmodelProductionOrderSearchNoEdit = null;
                    if (viewmodel != null) {
                        viewmodelProductionOrderSearchNoEdit = viewmodel.productionOrderSearchNoEdit;
                    }
                    // Observes under id 2, which maps to flag 0x4.
                    updateLiveDataRegistration(2, viewmodelProductionOrderSearchNoEdit);


                    if (viewmodelProductionOrderSearchNoEdit != null) {
                        viewmodelProductionOrderSearchNoEditGetValue = viewmodelProductionOrderSearchNoEdit.getValue();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        // read viewmodel.productionOrderSearchMaterialCodeEdit
                        viewmodelProductionOrderSearchMaterialCodeEdit = null;
                    if (viewmodel != null) {
                        viewmodelProductionOrderSearchMaterialCodeEdit = viewmodel.productionOrderSearchMaterialCodeEdit;
                    }
                    // Observes under id 3, which maps to flag 0x8.
                    updateLiveDataRegistration(3, viewmodelProductionOrderSearchMaterialCodeEdit);


                    if (viewmodelProductionOrderSearchMaterialCodeEdit != null) {
                        viewmodelProductionOrderSearchMaterialCodeEditGetValue = viewmodelProductionOrderSearchMaterialCodeEdit.getValue();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        // read viewmodel.productionOrderSearchMaterialNameEdit
                        viewmodelProductionOrderSearchMaterialNameEdit = null;
                    if (viewmodel != null) {
                        viewmodelProductionOrderSearchMaterialNameEdit = viewmodel.productionOrderSearchMaterialNameEdit;
                    }
                    // Observes under id 4, which maps to flag 0x10.
                    updateLiveDataRegistration(4, viewmodelProductionOrderSearchMaterialNameEdit);


                    if (viewmodelProductionOrderSearchMaterialNameEdit != null) {
                        viewmodelProductionOrderSearchMaterialNameEditGetValue = viewmodelProductionOrderSearchMaterialNameEdit.getValue();
                    }
                }
        }
        // Uses the same mask as the read above. That guarantees the value passed here was freshly
        // read in this pass and is not the initial null.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelProductionOrderSearchMaterialCodeEditGetValue);
        }
        // Watchers are attached only on a full pass (0x40), which in this class is set only by
        // invalidateAll. The listeners look up mViewmodel each time they fire, so a view-model
        // swap does not need new watchers.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModelSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialNameSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecificationSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ProductionOrderNoSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ProductionOrderNoSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The model field is refreshed when bit 0x1, 0x20 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModelSearch, viewmodelProductionOrderSearchMaterialModelEditGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialNameSearch, viewmodelProductionOrderSearchMaterialNameEditGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecificationSearch, viewmodelProductionOrderSearchMaterialSpecificationEditGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // This is the production-order-number field. It takes the value read under mask 0x64.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ProductionOrderNoSearch, viewmodelProductionOrderSearchNoEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.productionOrderSearchMaterialModelEdit
        flag 1 (0x2L): viewmodel.productionOrderSearchMaterialSpecificationEdit
        flag 2 (0x4L): viewmodel.productionOrderSearchNoEdit
        flag 3 (0x8L): viewmodel.productionOrderSearchMaterialCodeEdit
        flag 4 (0x10L): viewmodel.productionOrderSearchMaterialNameEdit
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
