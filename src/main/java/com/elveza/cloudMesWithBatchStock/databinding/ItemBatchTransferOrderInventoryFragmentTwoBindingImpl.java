/*
 * Maps the ten views of this row into fields and, on each binding pass, copies seven String fields
 * of the DTO into nine text views. setDto stores the DTO, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings later snapshots and clears the
 * mask under the object lock and rewrites every text view if either bit was set. After
 * construction, every read and write of mDirtyFlags happens while synchronized on this, so setters
 * on one thread and binding passes on another do not lose a dirty bit.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBatchTransferOrderInventoryFragmentTwoBindingImpl extends ItemBatchTransferOrderInventoryFragmentTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings that this layout has no included layouts and no extra views
        // to place by id.
        sIncludes = null;
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemBatchTransferOrderInventoryFragmentTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots: index 0 is the root LinearLayout and 1 to 9 are the text views, read back in
        // that order by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBatchTransferOrderInventoryFragmentTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of zero means nothing is observed. Edits made inside the DTO after
        // setDto do not refresh the row; only another setDto or invalidateAll does.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field, so the tag
        // used to find it during mapping does not stay on the view.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so later lookups from that view return this
        // object.
        setRootTag(root);
        // Schedules the first pass even before any DTO is set. With no DTO that pass sets every
        // text view to null except view 6, which gets the text "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the 0x2 bit alone already matches the 0x3 mask
                // in executeBindings, so every view is rewritten whether or not the DTO changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after setDto or invalidateAll and before the
            // next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted and cast. Any other id returns false without touching the object.
        // An object of the wrong type under id 12 throws ClassCastException.
        if (12 == variableId) {
            setDto((com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryInfoDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryInfoDto Dto) {
        this.mDto = Dto;
        synchronized(this) {
            // OR keeps any pending 0x2 bit from invalidateAll; either bit leads to the same full
            // rewrite.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 12 that setVariable accepts.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed together under the lock. A setDto that arrives during
            // this pass therefore sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dtoDetailBatchRemark = null;
        java.lang.String dtoMaterialSpecification = null;
        java.lang.String dtoWarehouseLocationName = null;
        java.lang.String dtoMaterialModel = null;
        java.lang.String dtoWarehouseName = null;
        java.lang.String dtoWarehouseNameJavaLangString = null;
        com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryInfoDto dto = mDto;
        java.lang.String dtoMaterialCode = null;
        java.lang.String dtoMaterialName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null DTO every field local stays null, so the views are cleared rather
                // than left showing the previous row's values.
                if (dto != null) {
                    // read dto.detailBatchRemark
                    dtoDetailBatchRemark = dto.detailBatchRemark;
                    // read dto.materialSpecification
                    dtoMaterialSpecification = dto.materialSpecification;
                    // read dto.materialModel
                    dtoMaterialModel = dto.materialModel;
                    // read dto.materialName
                    dtoMaterialName = dto.materialName;
                    // read dto.warehouseName
                    dtoWarehouseName = dto.warehouseName;
                    // read dto.warehouseLocationName
                    dtoWarehouseLocationName = dto.warehouseLocationName;
                    // read dto.materialCode
                    dtoMaterialCode = dto.materialCode;
                }


                // read String.valueOf(dto.warehouseName)
                dtoWarehouseNameJavaLangString = java.lang.String.valueOf(dtoWarehouseName);
        }
        // The same 0x3 mask guards the writes, so a pass with no dirty bit leaves every view
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The location name is written twice, to views 1 and 8; every other view gets a single
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dtoWarehouseLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dtoMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dtoMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dtoMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dtoMaterialModel);
            // View 6 gets String.valueOf of the warehouse name. "Main" shows as "Main", but a null
            // name shows the four characters "null", while view 7 gets the raw value and shows
            // nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dtoWarehouseNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dtoWarehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dtoWarehouseLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dtoDetailBatchRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dto
        flag 1 (0x2L): null
    flag mapping end*/
}
