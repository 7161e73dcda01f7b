/*
 * Keeps four search EditTexts (material code, name, specification and model) in step with four
 * MutableLiveData<String> fields of QuickMaterialReturnViewModel, in both directions. Changes in
 * the model, or a new model, set bits in mDirtyFlags through setViewmodel and the onChange
 * handlers, and requestRebind leads to executeBindings. That method clears the flags under a lock,
 * re-registers each LiveData it reads and writes its value into the matching EditText. User typing
 * flows back through the four InverseBindingListener fields, which copy the current text into the
 * same LiveData. The text watchers that fire those listeners are attached only on a full rebind,
 * flag 0x20, which the constructor requests through invalidateAll.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

public class ActivityMaterialSearchBindingImpl extends ActivityMaterialSearchBinding {

    /**
     * Always null, since this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills; slots 1 to 4 and 0
        // are absent here, so those views are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.upArrow, 8);
        sViewsWithIds.put(R.id.down, 9);
        sViewsWithIds.put(R.id.txtMaterialNameGet, 10);
        sViewsWithIds.put(R.id.txtMaterialSpecificationGet, 11);
        sViewsWithIds.put(R.id.txtMaterialModelGet, 12);
        sViewsWithIds.put(R.id.searchBtn, 13);
        sViewsWithIds.put(R.id.resetBtn, 14);
        sViewsWithIds.put(R.id.listview, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener MaterialCodeGetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeGetEdit.getValue()
            String textString = TextViewBindingAdapter.getTextString(MaterialCodeGet);
            // Reads mViewmodel when the callback fires, so text typed while no model is set, or
            // while the model's LiveData is null, is simply dropped.
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMaterialCodeGetEdit = viewmodel.materialCodeGetEdit;
                if (viewmodelMaterialCodeGetEdit != null) {
                    viewmodelMaterialCodeGetEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Same copy-back as the code listener, but from the name EditText into materialNameGetEdit.
     */
    private InverseBindingListener MaterialNameGetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameGetEdit.getValue()
            String textString = TextViewBindingAdapter.getTextString(MaterialNameGet);
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMaterialNameGetEdit = viewmodel.materialNameGetEdit;
                if (viewmodelMaterialNameGetEdit != null) {
                    viewmodelMaterialNameGetEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies the specification EditText text into materialSpecificationGetEdit whenever the
     * watcher reports a change.
     */
    private InverseBindingListener MaterialSpecificationGetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialSpecificationGetEdit.getValue()
            String textString = TextViewBindingAdapter.getTextString(MaterialSpecificationGet);
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMaterialSpecificationGetEdit = viewmodel.materialSpecificationGetEdit;
                if (viewmodelMaterialSpecificationGetEdit != null) {
                    viewmodelMaterialSpecificationGetEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies the model EditText text into materialModelGetEdit; the four listeners share no state
     * besides mViewmodel.
     */
    private InverseBindingListener MaterialModelGetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialModelGetEdit.getValue()
            String textString = TextViewBindingAdapter.getTextString(MaterialModelGet);
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMaterialModelGetEdit = viewmodel.materialModelGetEdit;
                if (viewmodelMaterialModelGetEdit != null) {
                    viewmodelMaterialModelGetEdit.setValue(textString);
                }
            }
        }
    };

    /**
     * Public entry point: walks the root view and collects 16 views into an array indexed by the
     * slot numbers from sViewsWithIds and the tags.
     */
    public ActivityMaterialSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange; array indexes here must match the slot
        // numbers above, e.g. the listview is slot 15.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            );
        // Slot 0 is the root LinearLayout, kept privately because no public field exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags of the root and of the four tag-located EditTexts removes the markers
        // used to find them, leaving the tags free for other use.
        this.mboundView0.setTag(null);
        this.MaterialCodeGet.setTag(null);
        this.MaterialNameGet.setTag(null);
        this.MaterialSpecificationGet.setTag(null);
        this.MaterialModelGet.setTag(null);
        // Links the root view to this binding so the bind helpers can find the binding for that
        // view later.
        setRootTag(root);
        // Starts with only the 0x20 full-rebind bit, which makes the first executeBindings read
        // every LiveData and attach all four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x20 already appears in every mask checked in
                // executeBindings, so any pending bits are covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has not yet been pushed to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id this layout does not declare, so callers can tell the
     * value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only id this binding maps, to the viewmodel variable.
        if (55 == variableId) {
            setViewmodel((QuickMaterialReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x10, which is part of all four field masks, so a new or null model makes every
     * EditText re-read its LiveData.
     */
    public void setViewmodel(@Nullable QuickMaterialReturnViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 55 changed before scheduling the
        // rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 2, for example, is the specification field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialCodeGetEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialNameGetEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialSpecificationGetEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialModelGetEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only the code field dirty, so the next rebind rewrites that EditText alone; returning
     * true tells the caller a rebind is needed.
     */
    private boolean onChangeViewmodelMaterialCodeGetEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeGetEdit, int fieldId) {
        // Only the all-fields notification counts; any other field id returns false and no rebind
        // follows.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, limiting the next rebind to the name EditText unless other bits are also set.
     */
    private boolean onChangeViewmodelMaterialNameGetEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameGetEdit, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the specification EditText.
     */
    private boolean onChangeViewmodelMaterialSpecificationGetEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecificationGetEdit, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the model EditText.
     */
    private boolean onChangeViewmodelMaterialModelGetEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialModelGetEdit, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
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
        // Takes and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so all four fields use the same instance for this pass.
        QuickMaterialReturnViewModel viewmodel = mViewmodel;
        // Values stay null when the model or its LiveData is null, and setText then receives null.
        java.lang.String viewmodelMaterialCodeGetEditGetValue = null;
        java.lang.String viewmodelMaterialNameGetEditGetValue = null;
        java.lang.String viewmodelMaterialSpecificationGetEditGetValue = null;
        java.lang.String viewmodelMaterialModelGetEditGetValue = null;

        // 0x31 combines the code bit 0x1, the model bit 0x10 and the full bit 0x20; e.g. flags 0x2
        // skip this block and leave the code EditText untouched.
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeGetEdit = null;
                if (viewmodel != null) {
                    // read viewmodel.materialCodeGetEdit
                    viewmodelMaterialCodeGetEdit = viewmodel.materialCodeGetEdit;
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when null, so
                // a replaced model stops feeding old values.
                updateLiveDataRegistration(0, viewmodelMaterialCodeGetEdit);
                if (viewmodelMaterialCodeGetEdit != null) {
                    // read viewmodel.materialCodeGetEdit.getValue()
                    viewmodelMaterialCodeGetEditGetValue = viewmodelMaterialCodeGetEdit.getValue();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameGetEdit = null;
                if (viewmodel != null) {
                    // read viewmodel.materialNameGetEdit
                    viewmodelMaterialNameGetEdit = viewmodel.materialNameGetEdit;
                }
                // Slot 1 is tied to the name LiveData; its mask 0x32 combines 0x2 with the model
                // and full bits.
                updateLiveDataRegistration(1, viewmodelMaterialNameGetEdit);
                if (viewmodelMaterialNameGetEdit != null) {
                    // read viewmodel.materialNameGetEdit.getValue()
                    viewmodelMaterialNameGetEditGetValue = viewmodelMaterialNameGetEdit.getValue();
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationGetEdit = null;
                if (viewmodel != null) {
                    // read viewmodel.materialSpecificationGetEdit
                    viewmodelMaterialSpecificationGetEdit = viewmodel.materialSpecificationGetEdit;
                }
                // Slot 2 observes the specification LiveData under mask 0x34.
                updateLiveDataRegistration(2, viewmodelMaterialSpecificationGetEdit);
                if (viewmodelMaterialSpecificationGetEdit != null) {
                    // read viewmodel.materialSpecificationGetEdit.getValue()
                    viewmodelMaterialSpecificationGetEditGetValue = viewmodelMaterialSpecificationGetEdit.getValue();
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelGetEdit = null;
                if (viewmodel != null) {
                    // read viewmodel.materialModelGetEdit
                    viewmodelMaterialModelGetEdit = viewmodel.materialModelGetEdit;
                }
                // Slot 3 observes the model LiveData under mask 0x38.
                updateLiveDataRegistration(3, viewmodelMaterialModelGetEdit);
                if (viewmodelMaterialModelGetEdit != null) {
                    // read viewmodel.materialModelGetEdit.getValue()
                    viewmodelMaterialModelGetEditGetValue = viewmodelMaterialModelGetEdit.getValue();
                }
        }
        // View writes come after every registration, using the same masks so each EditText is
        // written only when its value was read.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCodeGet, viewmodelMaterialCodeGetEditGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialNameGet, viewmodelMaterialNameGetEditGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecificationGet, viewmodelMaterialSpecificationGetEditGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModelGet, viewmodelMaterialModelGetEditGetValue);
        }
        // Watchers are set only on a full rebind; a plain model swap, flag 0x10, keeps the
        // existing listeners, which read mViewmodel on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCodeGet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeGetandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialNameGet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameGetandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecificationGet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationGetandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the attribute-changed listener is supplied, so no before, on or after text
            // hooks are installed on these fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModelGet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelGetandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.materialCodeGetEdit
        flag 1 (0x2L): viewmodel.materialNameGetEdit
        flag 2 (0x4L): viewmodel.materialSpecificationGetEdit
        flag 3 (0x8L): viewmodel.materialModelGetEdit
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
