/*
 * Fills the transfer-order row from a MaterialRequisitionDto. setDto stores the object, raises bit
 * 0x1 in mDirtyFlags and schedules a rebind, and executeBindings later copies six dto fields into
 * six TextViews. setDto and invalidateAll share the dirty-flag word under a lock on the instance.
 * executeBindings takes and clears that word in one step, so an update that arrives while binding
 * starts another pass. Views are located once in the constructor from an eight-slot array built by
 * mapBindings; the delete icon is the one view found by id, and nothing here writes to it.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Shows one transfer row from the dto; the delete icon is wired by the adapter.
 */
public class ItemBatchTransferOrderFragmentBindingImpl extends ItemBatchTransferOrderFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the only view found by resource id; slots 0 to 6 are the root and text views
        // found by their binding tags, which makes up the 8 slots requested below.
        sViewsWithIds.put(R.id.id_delete, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemBatchTransferOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers every slot index used below, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBatchTransferOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Called last, after every view field is set, because the pass it schedules writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 on its own still passes the 0x3 test in
                // executeBindings, so every text view is rewritten from whatever dto is current,
                // or cleared if there is none.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after construction this stays true until the first
            // pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id that setDto announces with notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (12 == variableId) {
            setDto((com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDto(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionDto Dto) {
        this.mDto = Dto;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. For example, 0x2 | 0x1 gives 0x3, which
            // is still handled in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Only schedules the pass; the text views change when executeBindings runs, not when this
        // method returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the same lock the setters use. A setDto that lands
            // during this pass leaves a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once so all six views are filled from the same object even if setDto runs
        // meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionDto dto = mDto;
        // Each block tests the mask 0x3, so either a new dto or a full invalidation rewrites this
        // view. With a null dto, the text is set to null and the view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView1Text = null;
            if (dto != null) {
                // read dto.sourceBatchNo
                mboundView1Text = dto.sourceBatchNo;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView2Text = null;
            if (dto != null) {
                // read dto.materialCode
                mboundView2Text = dto.materialCode;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView3Text = null;
            if (dto != null) {
                // read dto.materialName
                mboundView3Text = dto.materialName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView4Text = null;
            if (dto != null) {
                // read dto.sourceWarehouseLocationName
                mboundView4Text = dto.sourceWarehouseLocationName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView5Text = null;
            if (dto != null) {
                // read dto.targetWarehouseLocationName
                mboundView5Text = dto.targetWarehouseLocationName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView6Text = null;
            if (dto != null) {
                // read dto.canUseNumber
                mboundView6Text = java.lang.String.valueOf(dto.canUseNumber);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dto
        flag 1 (0x2L): null
    flag mapping end*/
}
