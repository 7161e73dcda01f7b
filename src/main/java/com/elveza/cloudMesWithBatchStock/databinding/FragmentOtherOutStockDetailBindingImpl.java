/*
 * Keeps the detail screen's WarehouseName text field and OtherOutStockViewModel.warehouseName1Edit
 * in step both ways. The LiveData value is written into the view, and edits in the view are
 * written back by warehouseNameTextAttrChanged. setViewmodel, the LiveData change callback and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes the bits
 * under the lock and refreshes the field. The other views are only found by id.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel;

public class FragmentOtherOutStockDetailBindingImpl extends FragmentOtherOutStockDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to binding slots. Slot 0 (root) and slot 1 (WarehouseName) are missing
        // because mapBindings finds them by their binding tags.
        sViewsWithIds.put(R.id.hide, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.TxtOtherOutStockNo, 5);
        sViewsWithIds.put(R.id.upArrow, 6);
        sViewsWithIds.put(R.id.down, 7);
        sViewsWithIds.put(R.id.txtWarehouseName, 8);
        sViewsWithIds.put(R.id.searchBtn, 9);
        sViewsWithIds.put(R.id.resetBtn, 10);
        sViewsWithIds.put(R.id.detailListView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener warehouseNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.warehouseName1Edit.getValue()
            String textString = TextViewBindingAdapter.getTextString(WarehouseName);
            OtherOutStockViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> warehouseName1Edit = viewmodel.warehouseName1Edit;
                if (warehouseName1Edit != null) {
                    warehouseName1Edit.setValue(textString);
                }
            }
        }
    };

    public FragmentOtherOutStockDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size: slots 0 to 11, matching the highest mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOtherOutStockDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: warehouseName1Edit, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // Frees the binding tags used to locate these views.
        this.WarehouseName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass installs the watcher and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the initial pass also reads and writes the
                // text.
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
        // 55 is the viewmodel property id, also used in notifyPropertyChanged below. Other ids
        // return false.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel Viewmodel) {
        // Bit 0x2 falls in the 0x7 mask, so the next pass re-reads warehouseName1Edit from the new
        // object. With null, it writes null to the field.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only registered field. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWarehouseName1Edit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelWarehouseName1Edit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseName1Edit, int fieldId) {
        // LiveData value changes arrive as BR._all and mark bit 0x1. Other ids are ignored.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under one lock, so changes during the pass set new bits rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelWarehouseName1EditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseName1Edit = null;

        // 0x7 covers all three bits. For example, a new viewmodel alone gives 0x2, and 0x2 & 0x7 =
        // 0x2, so the LiveData is read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.warehouseName1Edit
                    viewmodelWarehouseName1Edit = viewmodel.warehouseName1Edit;
                }
                // Moves observation to the current LiveData and drops the earlier one. A null
                // value removes observation.
                updateLiveDataRegistration(0, viewmodelWarehouseName1Edit);


                if (viewmodelWarehouseName1Edit != null) {
                    // read viewmodel.warehouseName1Edit.getValue()
                    viewmodelWarehouseName1EditGetValue = viewmodelWarehouseName1Edit.getValue();
                }
        }
        // Same mask as the read, so null is written when there is no LiveData. setText skips the
        // write if the text already matches.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewmodelWarehouseName1EditGetValue);
        }
        // The watcher is installed once. It reads mViewmodel when fired, so replacing the
        // viewmodel needs no new watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, warehouseNameTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.warehouseName1Edit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
