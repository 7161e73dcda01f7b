/*
 * Keeps three EditTexts in two-way sync with three MutableLiveData<String> fields of
 * OtherOutStockViewModel, using a five-bit dirty mask to limit each rebind to what changed. A
 * LiveData change reaches onFieldChange, which sets that field's bit, and a new viewmodel or
 * invalidateAll sets a broader bit. executeBindings then snapshots the mask, re-registers and
 * reads only the affected LiveData, and pushes the values into the views. In the other direction,
 * each EditText's text watcher runs an InverseBindingListener that writes the typed text back into
 * the matching LiveData. Every access to mDirtyFlags is guarded by synchronized(this), and the
 * field starts with all bits set until the constructor's invalidateAll replaces it with 0x10.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel;

public class FragmentOtherOutStockMainBindingImpl extends FragmentOtherOutStockMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 13 of the bindings array. Slots 0 to 3 hold the root and the
     * three bound EditTexts, which are found by their tags rather than by an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.txtWarehouseName, 9);
        sViewsWithIds.put(R.id.txtDepartmentName, 10);
        sViewsWithIds.put(R.id.searchBtn, 11);
        sViewsWithIds.put(R.id.resetBtn, 12);
        sViewsWithIds.put(R.id.listview, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener DepartmentNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of DepartmentName.
        @Override
        public void onChange() {
            // write the edited text back into viewmodel.departmentNameEdit
            String text = TextViewBindingAdapter.getTextString(DepartmentName);
            // The viewmodel is read once into a local, so the null check and the write see the
            // same object. With no viewmodel, or a null LiveData, the edit is dropped.
            OtherOutStockViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelDepartmentNameEdit = viewmodel.departmentNameEdit;
                if (viewmodelDepartmentNameEdit != null) {
                    // This LiveData change comes back through onFieldChange as flag 0x1 and a
                    // rebind. TextViewBindingAdapter.setText leaves the view alone when the text
                    // already matches, which stops the round trip from looping.
                    viewmodelDepartmentNameEdit.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener OtherOutStockNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the department listener, targeting otherOutStockNoEdit, which
        // executeBindings tracks as flag 0x2.
        @Override
        public void onChange() {
            // write the edited text back into viewmodel.otherOutStockNoEdit
            String text = TextViewBindingAdapter.getTextString(OtherOutStockNo);
            OtherOutStockViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelOtherOutStockNoEdit = viewmodel.otherOutStockNoEdit;
                if (viewmodelOtherOutStockNoEdit != null) {
                    viewmodelOtherOutStockNoEdit.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener WarehouseNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern again for warehouseNameEdit, which executeBindings tracks as flag 0x4.
        @Override
        public void onChange() {
            // write the edited text back into viewmodel.warehouseNameEdit
            String text = TextViewBindingAdapter.getTextString(WarehouseName);
            OtherOutStockViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelWarehouseNameEdit = viewmodel.warehouseNameEdit;
                if (viewmodelWarehouseNameEdit != null) {
                    viewmodelWarehouseNameEdit.setValue(text);
                }
            }
        }
    };

    public FragmentOtherOutStockMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-slot array: slot 0 is the
        // root, 1 to 3 are the tagged EditTexts, and 4 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOtherOutStockMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching ids 0 to 2 in onFieldChange.
        // The array slots must line up with the superclass parameter order; for example,
        // DepartmentName is slot 3 and OtherOutStockNo is slot 1.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            );
        // The tags served only to let mapBindings find these views; clearing them leaves getTag()
        // null on each.
        this.DepartmentName.setTag(null);
        this.OtherOutStockNo.setTag(null);
        this.WarehouseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone lies in every mask of
                // executeBindings. It therefore already forces all three texts and all three text
                // watchers to rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this layout has no child bindings
            // to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing, so a caller can tell the variable is not part of this layout.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel Viewmodel) {
        // The field is stored before flag 0x8 is raised, so the rebind that flag triggers reads
        // this viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 lies in all three text masks (0x19, 0x1a, 0x1c), so a new viewmodel re-registers
            // and rereads all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // department, 1 is stock number and 2 is warehouse. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDepartmentNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelOtherOutStockNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelWarehouseNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDepartmentNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartmentNameEdit, int fieldId) {
        // Only fieldId 0 marks the text dirty; returning true makes the base class schedule a
        // rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOtherOutStockNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOtherOutStockNoEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWarehouseNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseNameEdit, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so a change that arrives while bindings run sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDepartmentNameEditGetValue = null;
        java.lang.String viewmodelOtherOutStockNoEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartmentNameEdit = null;
        // Read once. With a null viewmodel every LiveData local stays null, each registration is
        // dropped and the three texts are set to null.
        com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherOutStockNoEdit = null;
        java.lang.String viewmodelWarehouseNameEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseNameEdit = null;

        // 0x1f is the union of all five flags, so this block is skipped only when the mask is
        // empty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, meaning a full invalidate, a new viewmodel or a
            // departmentNameEdit change. For example, if only departmentNameEdit changed,
            // dirtyFlags is 0x1: this branch runs, while 0x1 & 0x1a and 0x1 & 0x1c are 0, so the
            // other two fields are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.departmentNameEdit
                        viewmodelDepartmentNameEdit = viewmodel.departmentNameEdit;
                    }
                    // Pointing slot 0 at the current LiveData stops observation of any earlier
                    // one, so after a viewmodel swap the old LiveData no longer triggers rebinds;
                    // null only unregisters.
                    updateLiveDataRegistration(0, viewmodelDepartmentNameEdit);


                    if (viewmodelDepartmentNameEdit != null) {
                        // read viewmodel.departmentNameEdit.getValue()
                        viewmodelDepartmentNameEditGetValue = viewmodelDepartmentNameEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.otherOutStockNoEdit
                        viewmodelOtherOutStockNoEdit = viewmodel.otherOutStockNoEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelOtherOutStockNoEdit);


                    if (viewmodelOtherOutStockNoEdit != null) {
                        // read viewmodel.otherOutStockNoEdit.getValue()
                        viewmodelOtherOutStockNoEditGetValue = viewmodelOtherOutStockNoEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.warehouseNameEdit
                        viewmodelWarehouseNameEdit = viewmodel.warehouseNameEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelWarehouseNameEdit);


                    if (viewmodelWarehouseNameEdit != null) {
                        // read viewmodel.warehouseNameEdit.getValue()
                        viewmodelWarehouseNameEditGetValue = viewmodelWarehouseNameEdit.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the view is written only when its value was
        // freshly read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DepartmentName, viewmodelDepartmentNameEditGetValue);
        }
        // The watchers are attached only when flag 0x10 is set, which happens through
        // invalidateAll, first from the constructor. A plain value change never re-attaches them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DepartmentName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DepartmentNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.OtherOutStockNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, OtherOutStockNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OtherOutStockNo, viewmodelOtherOutStockNoEditGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewmodelWarehouseNameEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.departmentNameEdit
        flag 1 (0x2L): viewmodel.otherOutStockNoEdit
        flag 2 (0x4L): viewmodel.warehouseNameEdit
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
