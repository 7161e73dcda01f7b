/*
 * Concrete binding for the put-away related source inventory card: it resolves the layout's views
 * into the superclass fields and copies the fields of a SourceInventoryBean into eleven text
 * views. setEntity stores the bean, raises bit 0x1 in mDirtyFlags and asks for a rebind. When the
 * framework later calls executeBindings, the flags are read and cleared under the object lock, and
 * if the entity bit or the full-rebind bit is set, every text is rewritten from the current bean.
 * The view model is held but plays no part in that pass. Construction ends with invalidateAll, so
 * the first pass writes texts even before any entity is set.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemPutAwayRelatedSourceInventoryBindingImpl extends ItemPutAwayRelatedSourceInventoryBinding {

    /**
     * The card has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array, 12
        // through 25. Slots 0 to 11 hold the root and the expression-bound text views, which are
        // found by tag instead.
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills 26 slots, indices 0 to 25; the private
     * constructor then hands them out.
     */
    public ItemPutAwayRelatedSourceInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers come from the layout, not from the parameter order. For example, TxtBatchNo
     * takes bindings[1], and the next parameter, TxtCanUseNumber, takes bindings[8]. Swapping two
     * casts of the same type would give a field the wrong view with no error. The leading 0 means
     * there are no observable local fields.
     */
    private ItemPutAwayRelatedSourceInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapBindings relied on to find these views. Views located through
        // sViewsWithIds, such as TxtDepartmentGroupInformationName, are not in this list.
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
        // Slot 0 is the layout root, a LinearLayout that only this class keeps.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that a later lookup on the same view can return
        // it.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing it, which drops a pending 0x1. Nothing is lost, because
     * 0x4 alone already passes the 0x5 test that rewrites every text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero mask means the views are stale; invalidateAll and setEntity set bits, and only
     * executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic assignment: id 13 goes to setEntity and id 54 to setViewModel. Any other id
     * returns false, telling the caller this layout has no such variable. A value of the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.SourceInventoryBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so any pass started by requestRebind sees the new
     * bean. The rebind is deferred, so several calls in a row can end up in one pass. Null is
     * accepted and produces blank texts.
     */
    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.SourceInventoryBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 13 that setVariable routes to this setter, so listeners on that
        // property are told the entity changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, sends no notification and requests no
     * rebind, so replacing the view model leaves the views as they are.
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With a local field count of 0, no field is observed, so nothing here can mark the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a setEntity that arrives during this
     * pass sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaterialCode = null;
        java.lang.String entityWarehouseAndLocationName = null;
        java.lang.Double entityCanUseNumber = null;
        java.lang.String stringValueOfEntityCanUseNumber = null;
        java.lang.String entityUnitName = null;
        java.lang.String entitySupplierName = null;
        com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.SourceInventoryBean entity = mEntity;
        java.lang.String entityBatchNo = null;
        java.lang.String entityDeliveryOrderNo = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityReceiptTime = null;
        java.lang.String entityMaterialSpecification = null;
        java.lang.String entityMaterialModel = null;

        // 0x5 combines the entity bit 0x1 and the full-rebind bit 0x4; either one causes the bean
        // to be read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity, all strings stay null, which setText shows as empty text,
                // and entityCanUseNumber stays null too.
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


                // read String.valueOf(entity.canUseNumber)
                stringValueOfEntityCanUseNumber = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entityCanUseNumber));
        }
        // Same mask as the read block, so texts are written exactly when values were read. Every
        // view is rewritten, not just the fields that changed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            // Always a number and never blank: a quantity of 12.5 shows "12.5", and a null
            // quantity becomes 0.0 through safeUnbox and shows "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, stringValueOfEntityCanUseNumber);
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
    // dirty flag: 0x1L marks entity changed, 0x4L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
