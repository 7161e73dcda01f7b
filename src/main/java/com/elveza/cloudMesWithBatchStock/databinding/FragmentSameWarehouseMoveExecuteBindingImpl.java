/*
 * Binds four text views, BatchNo, MaterialCode, MaterialName and TargetWarehouseLocationCode, to
 * four String LiveData fields of SameWarehouseMoveExecuteViewModel in both directions. Each
 * LiveData owns one observer slot and one dirty bit: slot 0 MaterialName uses 0x1, slot 1 BatchNo
 * 0x2, slot 2 TargetWarehouseLocationCode 0x4 and slot 3 MaterialCode 0x8. Bit 0x10 marks a new
 * viewmodel and 0x20 the one-time setup. setViewmodel, onFieldChange and invalidateAll only set
 * bits and request a rebind; executeBindings later refreshes just the fields whose own bit, the
 * viewmodel bit or the setup bit is set. Text entered in any of the four views flows back through
 * its InverseBindingListener.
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

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.viewmodel.SameWarehouseMoveExecuteViewModel;

public class FragmentSameWarehouseMoveExecuteBindingImpl extends FragmentSameWarehouseMoveExecuteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these four views are mapped by id, to slots 5 to 8: main, hide, locationComponent
        // and Execute. The root and the four text views in slots 0 to 4 are not listed here.
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.locationComponent, 7);
        sViewsWithIds.put(R.id.Execute, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.BatchNo
            String text = TextViewBindingAdapter.getTextString(BatchNo);
            // Each listener reads the current viewmodel at the moment of the change, so after
            // setViewmodel edits go to the new viewmodel. With no viewmodel or a null field the
            // text is not stored.
            SameWarehouseMoveExecuteViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelBatchNo = viewmodel.BatchNo;
                if (viewmodelBatchNo != null) {
                    viewmodelBatchNo.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the shown text back into viewmodel.MaterialCode
            String text = TextViewBindingAdapter.getTextString(MaterialCode);
            SameWarehouseMoveExecuteViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMaterialCode = viewmodel.MaterialCode;
                if (viewmodelMaterialCode != null) {
                    viewmodelMaterialCode.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the shown text back into viewmodel.MaterialName
            String text = TextViewBindingAdapter.getTextString(MaterialName);
            SameWarehouseMoveExecuteViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMaterialName = viewmodel.MaterialName;
                if (viewmodelMaterialName != null) {
                    viewmodelMaterialName.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener TargetWarehouseLocationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.TargetWarehouseLocationCode
            String text = TextViewBindingAdapter.getTextString(TargetWarehouseLocationCode);
            SameWarehouseMoveExecuteViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTargetWarehouseLocationCode = viewmodel.TargetWarehouseLocationCode;
                if (viewmodelTargetWarehouseLocationCode != null) {
                    viewmodelTargetWarehouseLocationCode.setValue(text);
                }
            }
        }
    };

    public FragmentSameWarehouseMoveExecuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0 root, 1 BatchNo, 2 MaterialCode, 3 MaterialName, 4
        // TargetWarehouseLocationCode, 5 main, 6 hide, 7 locationComponent and 8 Execute.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSameWarehouseMoveExecuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots, one per LiveData. The views are passed in constructor order, so
        // Execute comes from bindings[8] although it is the second view argument.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The four bound text views and the root have their tags cleared after mapping. setRootTag
        // then records this binding on the root view.
        this.BatchNo.setTag(null);
        this.MaterialCode.setTag(null);
        this.MaterialName.setTag(null);
        this.TargetWarehouseLocationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which installs the four watchers and fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the setup bit, and every field mask below (0x31, 0x32, 0x34, 0x38)
                // includes it. One pass after invalidateAll therefore reads all four LiveData and
                // writes all four views.
                mDirtyFlags = 0x20L;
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
        // Only id 55, the same id setViewmodel reports, is handled; any other id returns false and
        // is ignored.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.viewmodel.SameWarehouseMoveExecuteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.viewmodel.SameWarehouseMoveExecuteViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of all four field masks, so a new viewmodel causes every LiveData to be
            // re-read and re-registered. The watchers are not reinstalled, since their listeners
            // read mViewmodel at call time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the first argument of each updateLiveDataRegistration call and
        // the bit each handler sets. For example, slot 2 is TargetWarehouseLocationCode and sets
        // 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTargetWarehouseLocationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialName, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTargetWarehouseLocationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTargetWarehouseLocationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only the 0x38 mask tests, so a MaterialCode change refreshes just the
     * MaterialCode view.
     */
    private boolean onChangeViewmodelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared under the lock, so bits set while the pass runs are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMaterialNameGet = null;
        java.lang.String viewmodelBatchNoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTargetWarehouseLocationCode = null;
        java.lang.String viewmodelTargetWarehouseLocationCodeGet = null;
        com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.viewmodel.SameWarehouseMoveExecuteViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNo = null;
        java.lang.String viewmodelMaterialCodeGet = null;

        // 0x3f is the union of all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is MaterialName's own bit plus the viewmodel and setup bits. A MaterialName
            // change sets 0x1: 0x1 & 0x31 is non-zero, while 0x1 & 0x32, 0x34 and 0x38 are all
            // zero, so only this branch runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MaterialName
                        viewmodelMaterialName = viewmodel.MaterialName;
                    }
                    // Moves the slot 0 observer to the current MaterialName LiveData, or clears it
                    // when the viewmodel or the field is null. Registering inside the branch
                    // leaves the other slots' observers untouched.
                    updateLiveDataRegistration(0, viewmodelMaterialName);


                    if (viewmodelMaterialName != null) {
                        // read viewmodel.MaterialName.getValue()
                        viewmodelMaterialNameGet = viewmodelMaterialName.getValue();
                    }
            }
            // 0x32 is BatchNo's bit 0x2 plus the viewmodel and setup bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.BatchNo
                        viewmodelBatchNo = viewmodel.BatchNo;
                    }
                    updateLiveDataRegistration(1, viewmodelBatchNo);


                    if (viewmodelBatchNo != null) {
                        // read viewmodel.BatchNo.getValue()
                        viewmodelBatchNoGet = viewmodelBatchNo.getValue();
                    }
            }
            // 0x34 is TargetWarehouseLocationCode's bit 0x4 plus the viewmodel and setup bits; it
            // re-registers slot 2.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.TargetWarehouseLocationCode
                        viewmodelTargetWarehouseLocationCode = viewmodel.TargetWarehouseLocationCode;
                    }
                    updateLiveDataRegistration(2, viewmodelTargetWarehouseLocationCode);


                    if (viewmodelTargetWarehouseLocationCode != null) {
                        // read viewmodel.TargetWarehouseLocationCode.getValue()
                        viewmodelTargetWarehouseLocationCodeGet = viewmodelTargetWarehouseLocationCode.getValue();
                    }
            }
            // 0x38 is MaterialCode's bit 0x8 plus the viewmodel and setup bits; it re-registers
            // slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MaterialCode
                        viewmodelMaterialCode = viewmodel.MaterialCode;
                    }
                    updateLiveDataRegistration(3, viewmodelMaterialCode);


                    if (viewmodelMaterialCode != null) {
                        // read viewmodel.MaterialCode.getValue()
                        viewmodelMaterialCodeGet = viewmodelMaterialCode.getValue();
                    }
            }
        }
        // BatchNo text is written before the watchers are installed. The other three views are
        // written after them, in the 0x38, 0x31 and 0x34 blocks below.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoGet);
        }
        // The setup bit is set only by invalidateAll, so each watcher is installed on the first
        // pass and after any later invalidateAll, not on ordinary rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TargetWarehouseLocationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TargetWarehouseLocationCodeandroidTextAttrChanged);
        }
        // Uses the same mask as the matching read above, so a view is written only when its value
        // was read in this pass. Otherwise the local would still be null and would blank the view.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameGet);
        }
        // With a null viewmodel or field the target location field is given null text.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TargetWarehouseLocationCode, viewmodelTargetWarehouseLocationCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.MaterialName
        flag 1 (0x2L): viewmodel.BatchNo
        flag 2 (0x4L): viewmodel.TargetWarehouseLocationCode
        flag 3 (0x8L): viewmodel.MaterialCode
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
