/*
 * Binds the five text fields of a put-away inventory layout two ways to five
 * MutableLiveData<String> fields of PutAwayInventoryViewModel. A change in any of that LiveData
 * reaches onFieldChange, which sets that field's bit in the shared mDirtyFlags mask. setViewmodel
 * sets bit 0x20, and invalidateAll sets bit 0x40. executeBindings takes a snapshot of the mask and
 * clears it under the lock. It then re-reads and re-registers only the LiveData whose bit is set,
 * or all of them when 0x20 or 0x40 is set, and writes their values into the views. The 0x40 pass
 * also installs text watchers whose listeners write user edits back into the LiveData.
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
import com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayInventoryViewModel;

public class FragmentPutAwayInventoryBindingImpl extends FragmentPutAwayInventoryBinding  {

    /**
     * Always null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array that mapBindings fills. Slots 6–12 are the
        // views with ids used only as references. Slots 0–5 are the root and the five edit texts
        // that the constructor reaches as bindings[0..5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.hide, 7);
        sViewsWithIds.put(R.id.upArrow, 8);
        sViewsWithIds.put(R.id.down, 9);
        sViewsWithIds.put(R.id.ReSet, 10);
        sViewsWithIds.put(R.id.SearchBtn, 11);
        sViewsWithIds.put(R.id.listview, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener TxtBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when TxtBatchNo's text changes, once executeBindings has installed its watcher. It
        // copies the text into viewmodel.BatchNo and does nothing if there is no view model or
        // BatchNo is null. The setValue then raises onFieldChange, bit 0x4, and a rebind that
        // writes the same string back to the view.
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.BatchNo
            String text = TextViewBindingAdapter.getTextString(TxtBatchNo);
            // Reads mViewmodel once into a local, so the null check and the use see the same
            // object even if setViewmodel runs in between.
            PutAwayInventoryViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelBatchNo = viewmodel.BatchNo;
                if (viewmodelBatchNo != null) {
                    // LiveData.setValue must be called on the main thread, and the text watcher
                    // that calls this listener fires there.
                    viewmodelBatchNo.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as the BatchNo listener: pushes TxtMaterialCode's text into
     * viewmodel.MaterialCode, which ends up as dirty bit 0x8.
     */
    private InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.MaterialCode
            String text = TextViewBindingAdapter.getTextString(TxtMaterialCode);
            PutAwayInventoryViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMaterialCode = viewmodel.MaterialCode;
                if (viewmodelMaterialCode != null) {
                    viewmodelMaterialCode.setValue(text);
                }
            }
        }
    };
    /**
     * Pushes TxtMaterialName's text into viewmodel.MaterialName, which ends up as dirty bit 0x1.
     */
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.MaterialName
            String text = TextViewBindingAdapter.getTextString(TxtMaterialName);
            PutAwayInventoryViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMaterialName = viewmodel.MaterialName;
                if (viewmodelMaterialName != null) {
                    viewmodelMaterialName.setValue(text);
                }
            }
        }
    };
    /**
     * Pushes TxtStoreCode's text into viewmodel.StoreCode, which ends up as dirty bit 0x10.
     */
    private InverseBindingListener TxtStoreCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.StoreCode
            String text = TextViewBindingAdapter.getTextString(TxtStoreCode);
            PutAwayInventoryViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelStoreCode = viewmodel.StoreCode;
                if (viewmodelStoreCode != null) {
                    viewmodelStoreCode.setValue(text);
                }
            }
        }
    };
    /**
     * Pushes TxtWarehouseCode's text into viewmodel.WarehouseCode, which ends up as dirty bit 0x2.
     */
    private InverseBindingListener TxtWarehouseCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.WarehouseCode
            String text = TextViewBindingAdapter.getTextString(TxtWarehouseCode);
            PutAwayInventoryViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelWarehouseCode = viewmodel.WarehouseCode;
                if (viewmodelWarehouseCode != null) {
                    viewmodelWarehouseCode.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 13 slots, indexes 0–12, which the
     * private constructor then unpacks.
     */
    public FragmentPutAwayInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPutAwayInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves observer slots 0–4 for the five LiveData fields, used by
        // updateLiveDataRegistration and onFieldChange. The casts follow the superclass's
        // parameter order, which is why bindings[5] comes before bindings[4].
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.TxtBatchNo.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtStoreCode.setTag(null);
        this.TxtWarehouseCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so DataBindingUtil can look the binding up from the
        // view later.
        setRootTag(root);
        // Must come last: it sets bit 0x40, so the first executeBindings reads all five fields and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every block in
                // executeBindings. Each text mask, 0x61 through 0x70, contains that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock its writers use, so a flag set on another thread is
        // seen.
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
        // 55 is this layout's id for the viewmodel variable, the same id setViewmodel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayInventoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayInventoryViewModel Viewmodel) {
        // Sets the new object before marking bit 0x20. Every per-field mask contains 0x20, so the
        // next pass re-reads all five LiveData from this view model and moves each observer slot
        // onto them.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 MaterialName, 1
        // WarehouseCode, 2 BatchNo, 3 MaterialCode, 4 StoreCode. Returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWarehouseCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialName, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1. Any other id
        // returns false, and no rebind follows.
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
    /**
     * Marks bit 0x2 for WarehouseCode on a whole-value change.
     */
    private boolean onChangeViewmodelWarehouseCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseCode, int fieldId) {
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
    /**
     * Marks bit 0x4 for BatchNo on a whole-value change.
     */
    private boolean onChangeViewmodelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNo, int fieldId) {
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
    /**
     * Marks bit 0x8 for MaterialCode on a whole-value change.
     */
    private boolean onChangeViewmodelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x10 for StoreCode on a whole-value change.
     */
    private boolean onChangeViewmodelStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing the mask together means a change that arrives during
        // this pass sets a bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMaterialNameGet = null;
        com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayInventoryViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelWarehouseCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseCode = null;
        java.lang.String viewmodelBatchNoGet = null;
        java.lang.String viewmodelMaterialCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialName = null;
        java.lang.String viewmodelStoreCodeGet = null;

        // 0x7f covers all seven bits. Each inner mask is one field bit plus 0x20 and 0x40.
        // Example: only MaterialName changed, so dirtyFlags is 0x01; 0x01 & 0x61 is nonzero and
        // that block runs, while 0x01 & 0x62 is zero and WarehouseCode is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.MaterialName
                    viewmodelMaterialName = viewmodel.MaterialName;
                }
                // Moves observer slot 0 onto the current MaterialName LiveData, or just drops the
                // old observer when it is null.
                updateLiveDataRegistration(0, viewmodelMaterialName);


                // With no view model or a null LiveData, the local value stays null, and null is
                // what setText receives for the view.
                if (viewmodelMaterialName != null) {
                    // read viewmodel.MaterialName.getValue()
                    viewmodelMaterialNameGet = viewmodelMaterialName.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.WarehouseCode
                    viewmodelWarehouseCode = viewmodel.WarehouseCode;
                }
                // Observer slot 1 follows WarehouseCode.
                updateLiveDataRegistration(1, viewmodelWarehouseCode);


                if (viewmodelWarehouseCode != null) {
                    // read viewmodel.WarehouseCode.getValue()
                    viewmodelWarehouseCodeGet = viewmodelWarehouseCode.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.BatchNo
                    viewmodelBatchNo = viewmodel.BatchNo;
                }
                // Observer slot 2 follows BatchNo.
                updateLiveDataRegistration(2, viewmodelBatchNo);


                if (viewmodelBatchNo != null) {
                    // read viewmodel.BatchNo.getValue()
                    viewmodelBatchNoGet = viewmodelBatchNo.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.MaterialCode
                    viewmodelMaterialCode = viewmodel.MaterialCode;
                }
                // Observer slot 3 follows MaterialCode.
                updateLiveDataRegistration(3, viewmodelMaterialCode);


                if (viewmodelMaterialCode != null) {
                    // read viewmodel.MaterialCode.getValue()
                    viewmodelMaterialCodeGet = viewmodelMaterialCode.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.StoreCode
                    viewmodelStoreCode = viewmodel.StoreCode;
                }
                // Observer slot 4 follows StoreCode.
                updateLiveDataRegistration(4, viewmodelStoreCode);


                if (viewmodelStoreCode != null) {
                    // read viewmodel.StoreCode.getValue()
                    viewmodelStoreCodeGet = viewmodelStoreCode.getValue();
                }
            }
        }
        // Each view write uses the same mask as its read above, so a view is only rewritten with a
        // value read in this same pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewmodelBatchNoGet);
        }
        // Watchers are installed only on a full invalidation. setViewmodel does not need new ones
        // because each listener reads mViewmodel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtStoreCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtStoreCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtWarehouseCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtWarehouseCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewmodelMaterialCodeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewmodelMaterialNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtStoreCode, viewmodelStoreCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWarehouseCode, viewmodelWarehouseCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.MaterialName
        flag 1 (0x2L): viewmodel.WarehouseCode
        flag 2 (0x4L): viewmodel.BatchNo
        flag 3 (0x8L): viewmodel.MaterialCode
        flag 4 (0x10L): viewmodel.StoreCode
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
