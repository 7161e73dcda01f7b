/*
 * Binds one list row to a SourceInventoryBean. The bean arrives through setEntity or setVariable,
 * which set a dirty bit and ask for a rebind. executeBindings later reads the bean's getters and
 * writes eleven text views. The constructor locates every view once through mapBindings, hands the
 * views to the parent and calls invalidateAll, so the first pass writes every text. mDirtyFlags is
 * the shared state: the setters and invalidateAll set bits under a lock on this object, and
 * executeBindings copies and clears it under the same lock before touching any view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemDeliveryReceiptRelatedSourceInventoryBindingImpl extends ItemDeliveryReceiptRelatedSourceInventoryBinding  {

    /**
     * Stays null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view, one that no expression writes, to its slot in the bindings
        // array. Slots 12 to 25 come from here, slot 0 is the root, and slots 1 to 11 are the text
        // views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ItemDeliveryReceiptRelatedSourceInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array: slot 0 up to the highest mapped slot, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryReceiptRelatedSourceInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks one slot from the bindings array, and the casts must follow the parent
        // constructor's parameter order. Reordering or renumbering here attaches the wrong view to
        // a field. The 0 is the count of observed local fields, which is why onFieldChange has
        // nothing to handle.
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
        // Clears the lookup tags that mapBindings relied on, so each bound view and the root are
        // untagged before setRootTag records this binding on the root.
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
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the invalidate bit, so the first executeBindings fills every text even if setEntity
        // is never called. With no entity, all strings are null and the count shows 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing any earlier bits loses nothing, because executeBindings treats 0x4 the
                // same as the entity bit (mask 0x5). Assigning also discards the all-ones starting
                // value.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so the all-ones starting value reports pending work until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 13 and 54 route to setEntity and setViewModel. Any other id returns false,
        // telling the caller this layout has no such variable. A value of the wrong type fails the
        // cast with ClassCastException.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.SourceInventoryBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.SourceInventoryBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Marks flag 0, so the next executeBindings rereads every getter; 0x1 & 0x5 is
            // nonzero.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 13, the entity, changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it. Setting it therefore leaves the views as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means bits set by a concurrent setter
            // land in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaterialCode = null;
        java.lang.String entityWarehouseAndLocationName = null;
        java.lang.String entityUnitName = null;
        java.lang.String entitySupplierName = null;
        java.lang.String entityBatchNo = null;
        java.lang.Double entityCanUseNumber = null;
        java.lang.String entityDeliveryOrderNo = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityReceiptTime = null;
        java.lang.String entityMaterialSpecification = null;
        java.lang.String entityMaterialModel = null;
        // The field is read once into a local, so every getter in this pass comes from the same
        // bean even if setEntity runs meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.SourceInventoryBean entity = mEntity;
        java.lang.String entityCanUseNumberJavaLangString = null;

        // 0x5 combines entity (0x1) and invalidate-all (0x4). For example, after setEntity alone
        // the flags are 0x1, and all getters are reread.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity every string stays null and the count stays null, so the
                // texts are written empty and the count is written as 0.0.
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


                // read String.valueOf(entity.canUseNumber), a missing value shows as 0.0
                entityCanUseNumberJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entityCanUseNumber));
        }
        // Uses the same mask as the read step, so the views are written only in passes where the
        // values were just read. A pass triggered by other bits alone leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same bean does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            // For example, canUseNumber 12.5 shows as "12.5". Whole numbers keep a decimal, so 3
            // shows as "3.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, entityCanUseNumberJavaLangString);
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
