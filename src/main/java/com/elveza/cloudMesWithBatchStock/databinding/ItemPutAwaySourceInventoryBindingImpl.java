/*
 * Binds one put-away source inventory row: it holds the row's views and takes a
 * SourceInventoryBean through setEntity, and on the next binding pass it copies eleven of the
 * bean's values into eleven TextViews. The setters, invalidateAll and executeBindings share a bit
 * set, mDirtyFlags, that records what changed. The setters and invalidateAll set bits and request
 * a rebind; executeBindings takes the bits and clears them under the object's lock before it
 * writes any text. The view model passed to setViewModel is only stored and never shown.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemPutAwaySourceInventoryBindingImpl extends ItemPutAwaySourceInventoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of the views that carry no binding expression to slots 12 through
        // 25 of the array that mapBindings fills. Slots 0 to 11 hold the root and the bound text
        // views, which are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 12);
        sViewsWithIds.put(R.id.Rly_Item1, 13);
        sViewsWithIds.put(R.id.Lay_itemOne, 14);
        sViewsWithIds.put(R.id.Img_Tip, 15);
        sViewsWithIds.put(R.id.Txt_DepartmentGroupInformationName, 16);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 17);
        sViewsWithIds.put(R.id.Lay_itemTwoAA, 18);
        sViewsWithIds.put(R.id.Lay_itemTwoAAA, 19);
        sViewsWithIds.put(R.id.Lay_itemThree, 20);
        sViewsWithIds.put(R.id.Lay_itemFour, 21);
        sViewsWithIds.put(R.id.Lay_itemFive, 22);
        sViewsWithIds.put(R.id.Lay_itemEight, 23);
        sViewsWithIds.put(R.id.Lay_itemNight, 24);
        sViewsWithIds.put(R.id.Lay_ItemTen, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPutAwaySourceInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: slot 0 for the root, 1 to 11 for the bound text views and 12 to 25
        // for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemPutAwaySourceInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands each slot, cast to its view type, to the superclass constructor in parameter
        // order; the casts rely on the layout having those view types in those slots, or a
        // ClassCastException is thrown here. The 0 means no observable fields are tracked, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags once the views are found, so later tag reads no longer see the
        // layout's markers.
        this.TxtBatchNo.setTag(null);
        this.TxtCanUseNumber.setTag(null);
        this.TxtDeliveryOrderNo.setTag(null);
        this.TxtLocation.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtReceivingTime.setTag(null);
        this.TxtSupplierName.setTag(null);
        this.TxtUnitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // pass so the row is filled before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the initial all-ones value is dropped and only bit 0x4
        // stays, which the 0x5 mask in executeBindings still catches.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 13 goes to setEntity and 54 to setViewModel, and any other id
        // returns false. A value of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean Entity) {
        // The field is written before bit 0x1 is set under the lock, so a pass that later takes
        // that bit also reads this entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it, so the row's text stays unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags in one locked step, so a setter that runs during the pass
        // leaves fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaterialCode = null;
        java.lang.String entityWarehouseAndLocationName = null;
        java.lang.String entityUnitName = null;
        java.lang.String entitySupplierName = null;
        java.lang.String entityBatchNo = null;
        java.lang.Double entityCanUseNumber = null;
        java.lang.String entityMaterialModel = null;
        java.lang.String entityDeliveryOrderNo = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityReceiptTime = null;
        java.lang.String entityMaterialSpecification = null;
        com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean entity = mEntity;
        java.lang.String entityCanUseNumberString = null;

        // 0x5 is the entity bit 0x1 plus the invalidate bit 0x4. After setEntity the flags are
        // 0x1, and 0x1 & 0x5 = 1, so every field is reread; flags of only 0x2 give 0, so nothing
        // is read or written.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null entity every string stays null and the quantity stays null before
                // unboxing.
                if (entity != null) {
                    // read entity.materialCode
                    entityMaterialCode = entity.getMaterialCode();
                    // read entity.warehouseAndLocationName
                    entityWarehouseAndLocationName = entity.getWarehouseAndLocationName();
                    // read entity.unitName
                    entityUnitName = entity.getUnitName();
                    // read entity.supplierName
                    entitySupplierName = entity.getSupplierName();
                    // read entity.batchNo
                    entityBatchNo = entity.getBatchNo();
                    // read entity.canUseNumber
                    entityCanUseNumber = entity.getCanUseNumber();
                    // read entity.deliveryOrderNo
                    entityDeliveryOrderNo = entity.getDeliveryOrderNo();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                    // read entity.receiptTime
                    entityReceiptTime = entity.getReceiptTime();
                    // read entity.materialSpecification
                    entityMaterialSpecification = entity.getMaterialSpecification();
                    // read entity.materialModel
                    entityMaterialModel = entity.getMaterialModel();
                }

                // a missing quantity is shown as 0.0
                entityCanUseNumberString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(entityCanUseNumber));
        }
        // The same mask guards the writes. String.valueOf on a double keeps the decimal part, so
        // an available quantity of 5 shows as 5.0 and 2.5 shows as 2.5.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each view gets its entity value as is; TxtLocation shows warehouseAndLocationName
            // and TxtReceivingTime shows receiptTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, entityCanUseNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtDeliveryOrderNo, entityDeliveryOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocation, entityWarehouseAndLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtReceivingTime, entityReceiptTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSupplierName, entitySupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, entityUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
