/*
 * Collects the item's views into a 14-slot array, hands them to the abstract base, and copies six
 * String properties of a DeliveryOrderBean into six TextViews. Changes are tracked in mDirtyFlags:
 * setEntity sets 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings later
 * takes and clears the flags under the lock and rewrites all six texts if either bit is set. No
 * field inside the bean is observed, so edits to an already bound bean appear only after setEntity
 * or invalidateAll runs again.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemDeliveryReceiptIntegrationBindingImpl extends ItemDeliveryReceiptIntegrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 13 are found by view id. Slots 0 to 6 (the root and the six text views) are
        // filled without this map, which is why the array holds 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 7);
        sViewsWithIds.put(R.id.Lay_itemOne, 8);
        sViewsWithIds.put(R.id.Lay_itemTwo, 9);
        sViewsWithIds.put(R.id.Lay_itemThree, 10);
        sViewsWithIds.put(R.id.Lay_itemFour, 11);
        sViewsWithIds.put(R.id.Lay_itemFive, 12);
        sViewsWithIds.put(R.id.Lay_itemSix, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDeliveryReceiptIntegrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryReceiptIntegrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Slot indices must agree with the
        // map above; for example, LayItemFive is slot 12, like Lay_itemFive. The text views take
        // slots 1 (order code) through 6 (creation time).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the bound text views are cleared once the mapping has found them.
        // setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.txtCreateName.setTag(null);
        this.txtCreationTime.setTag(null);
        this.txtDeliveryDate.setTag(null);
        this.txtDeliveryOrderCode.setTag(null);
        this.txtRemarks.setTag(null);
        this.txtSupplierName.setTag(null);
        setRootTag(root);
        // Forces a first pass even before setEntity is called; that pass writes null into all six
        // TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR loses nothing here, because executeBindings
                // tests 0x1 and 0x2 together, so a pending 0x1 is covered by 0x2.
                mDirtyFlags = 0x2L;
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
        // Only variable id 13 is accepted; any other id returns false and changes nothing. A
        // non-null object of another type makes the cast throw ClassCastException.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps a pending 0x2. notifyPropertyChanged uses the same id 13 that setVariable
            // matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since the base was given a local field count of 0 and
        // nothing is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setEntity that arrives during this pass
        // sets a fresh bit and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityDeliveryOrderCode = null;
        java.lang.String entityDeliveryDate = null;
        java.lang.String entityRemarks = null;
        java.lang.String entityCreateName = null;
        java.lang.String entityCreationTime = null;
        // mEntity is read once, so a concurrent setEntity cannot mix two beans within one pass.
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBean entity = mEntity;
        java.lang.String entitySupplierName = null;

        // Mask 0x3 covers both bits. After only setEntity, the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.deliveryOrderCode
                    entityDeliveryOrderCode = entity.getDeliveryOrderCode();
                    // read entity.deliveryDate
                    entityDeliveryDate = entity.getDeliveryDate();
                    // read entity.remarks
                    entityRemarks = entity.getRemarks();
                    // read entity.createName
                    entityCreateName = entity.getCreateName();
                    // read entity.creationTime
                    entityCreationTime = entity.getCreationTime();
                    // read entity.supplierName
                    entitySupplierName = entity.getSupplierName();
                }
        }
        // All six texts are written together; with a null bean each one receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreateName, entityCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreationTime, entityCreationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryDate, entityDeliveryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryOrderCode, entityDeliveryOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemarks, entityRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSupplierName, entitySupplierName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
