/*
 * Binds a quick-inventory screen's three text fields two ways to a QuickInventoryViewModel:
 * InventoryOrderCode to inventoryOrderCodeEdit, MaterialName to materialNameEdit and Scan to
 * materialCodeEdit. Edits flow from each field through an InverseBindingListener into the matching
 * MutableLiveData. LiveData changes come back through onFieldChange, which sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits, re-reads
 * only the values whose own bit or the view model's bit is set, re-registers their observers and
 * writes the text to the fields. Every flag change happens under the instance lock, so a change
 * arriving mid-pass just schedules another pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel;

public class FragmentQuickInventoryMainBindingImpl extends FragmentQuickInventoryMainBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the array returned
        // by mapBindings; slots 0 to 3 hold the root and the three bound EditTexts, so the indices
        // here run from 4 to 13 and must not collide with them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.txtInventoryOrderCode, 9);
        sViewsWithIds.put(R.id.txtMaterialName, 10);
        sViewsWithIds.put(R.id.searchBtn, 11);
        sViewsWithIds.put(R.id.resetBtn, 12);
        sViewsWithIds.put(R.id.listview, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener InventoryOrderCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of InventoryOrderCode once executeBindings installs it, and
        // pushes the current text into viewmodel.inventoryOrderCodeEdit; with no view model, or a
        // null LiveData, the edit is dropped. Setting the value fires the LiveData observer, which
        // marks flag 0x1 and later writes the same text back to the field.
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.inventoryOrderCodeEdit
            java.lang.String textString = TextViewBindingAdapter.getTextString(InventoryOrderCode);
            // mViewmodel is read once into a local, so the null check and the write below use the
            // same object even if setViewmodel runs in between.
            QuickInventoryViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelInventoryOrderCodeEdit = viewmodel.inventoryOrderCodeEdit;
                if (viewmodelInventoryOrderCodeEdit != null) {
                    viewmodelInventoryOrderCodeEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Same path as the listener above, but for MaterialName into viewmodel.materialNameEdit; the
     * resulting LiveData change marks flag 0x4.
     */
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.materialNameEdit
            java.lang.String textString = TextViewBindingAdapter.getTextString(MaterialName);
            QuickInventoryViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                if (viewmodelMaterialNameEdit != null) {
                    viewmodelMaterialNameEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Same path for the Scan field into viewmodel.materialCodeEdit; the resulting LiveData change
     * marks flag 0x2 and refreshes only the Scan text.
     */
    private InverseBindingListener ScanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.materialCodeEdit
            java.lang.String textString = TextViewBindingAdapter.getTextString(Scan);
            QuickInventoryViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;
                if (viewmodelMaterialCodeEdit != null) {
                    viewmodelMaterialCodeEdit.setValue(textString);
                }
            }
        }
    };

    /**
     * Entry point when the layout is inflated: mapBindings walks the view tree under root and
     * fills a 14-slot array (indices 0 to 13) with the bound views and the id-mapped views.
     */
    public FragmentQuickInventoryMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentQuickInventoryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching slots 0, 1 and 2 used in
        // onFieldChange and updateLiveDataRegistration; raising the number of LiveData bindings
        // means raising this count too.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            );
        // The three bound fields and the root are now held as fields, so the layout tags used to
        // find them during mapping are cleared.
        this.InventoryOrderCode.setTag(null);
        this.MaterialName.setTag(null);
        this.Scan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Ends construction with a full invalidation, so the first pass reads the view model
        // (still null here, giving null text) and installs the three text watchers, which are only
        // installed when flag 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every mask in executeBindings (0x19,
                // 0x1a, 0x1c and the watcher block), so all values are re-read and the watchers
                // reinstalled; it also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; with no included bindings, there is
            // nothing else to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id this binding accepts, and it is routed to setViewmodel; any
        // other id returns false so the caller knows the variable was not set here.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel Viewmodel) {
        // Stored before the flag is raised, so the pass it triggers reads the new object. Flag 0x8
        // is in all three field masks, so each LiveData is re-read and re-registered against the
        // new view model; passing null unregisters all three and writes null text to the fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change callbacks registered on this binding that the view model, id 55,
        // has changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for
        // inventoryOrderCodeEdit, 1 for materialCodeEdit and 2 for materialNameEdit; an unknown
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInventoryOrderCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInventoryOrderCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInventoryOrderCodeEdit, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks flag 0x1; returning true
        // tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeEdit, int fieldId) {
        // Flag 0x2 covers materialCodeEdit, which feeds the Scan field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameEdit, int fieldId) {
        // Flag 0x4 covers materialNameEdit, which feeds the MaterialName field.
        if (fieldId == BR._all) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the view model or a LiveData is missing, and the matching field
        // then receives null text.
        java.lang.String viewmodelInventoryOrderCodeEditGet = null;
        java.lang.String viewmodelMaterialCodeEditGet = null;
        java.lang.String viewmodelMaterialNameEditGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInventoryOrderCodeEdit = null;

        // 0x1f is the union of all five flags; if none is set, there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines flag 0x1 (inventoryOrderCodeEdit changed), 0x8 (new view model) and
            // 0x10 (full invalidation). For example, a change to materialCodeEdit sets only 0x2,
            // and 0x2 & 0x19 is 0, so this block and the InventoryOrderCode text are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.inventoryOrderCodeEdit
                            viewmodelInventoryOrderCodeEdit = viewmodel.inventoryOrderCodeEdit;
                        }
                        // Re-points slot 0 at whatever LiveData the view model now holds and drops
                        // the old observer; with null, slot 0 stops observing.
                        updateLiveDataRegistration(0, viewmodelInventoryOrderCodeEdit);


                        if (viewmodelInventoryOrderCodeEdit != null) {
                            // read viewmodel.inventoryOrderCodeEdit.getValue()
                            viewmodelInventoryOrderCodeEditGet = viewmodelInventoryOrderCodeEdit.getValue();
                        }
            }
            // 0x1a is flag 0x2 plus the view-model and invalidation bits; it guards
            // materialCodeEdit, which feeds the Scan field.
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.materialCodeEdit
                            viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;
                        }
                        updateLiveDataRegistration(1, viewmodelMaterialCodeEdit);


                        if (viewmodelMaterialCodeEdit != null) {
                            // read viewmodel.materialCodeEdit.getValue()
                            viewmodelMaterialCodeEditGet = viewmodelMaterialCodeEdit.getValue();
                        }
            }
            // 0x1c is flag 0x4 plus the same two bits; it guards materialNameEdit.
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.materialNameEdit
                            viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                        }
                        updateLiveDataRegistration(2, viewmodelMaterialNameEdit);


                        if (viewmodelMaterialNameEdit != null) {
                            // read viewmodel.materialNameEdit.getValue()
                            viewmodelMaterialNameEditGet = viewmodelMaterialNameEdit.getValue();
                        }
            }
        }
        // Each write uses the same mask as its read above, so a field is only set when its value
        // was just read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.InventoryOrderCode, viewmodelInventoryOrderCodeEditGet);
        }
        // Watchers are installed only on the 0x10 pass, that is, after invalidateAll; they read
        // mViewmodel when they fire, so a later setViewmodel needs no new watchers.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.InventoryOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, InventoryOrderCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
        }
        // Writes the material name read under the same 0x1c mask.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameEditGet);
        }
        // Writes the material code into the Scan field under the same 0x1a mask.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, viewmodelMaterialCodeEditGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.inventoryOrderCodeEdit
        flag 1 (0x2L): viewmodel.materialCodeEdit
        flag 2 (0x4L): viewmodel.materialNameEdit
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
