/*
 * Binds one SalesOutboundDueOutBean to a row of the due-out list. setEntity stores the bean, flags
 * it in mDirtyFlags and asks for a rebind. executeBindings then writes seven bean values into
 * seven text views; three of those values are integer counts turned into text. The constructor
 * maps the inflated layout into a 19-slot array, hands the views to the parent in the parent's
 * parameter order and starts with a full bind. mDirtyFlags is shared between the setters and
 * executeBindings, and is read and reset only while this object's lock is held.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemSalesOutboundDueOutBindingImpl extends ItemSalesOutboundDueOutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 18 go to views that have ids but no binding expression, including the three
        // Title text views and LayoutDaiJian. Slots 0 to 7 hold the root and the seven text views
        // written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 8);
        sViewsWithIds.put(R.id.Rly_Item, 9);
        sViewsWithIds.put(R.id.Lay_itemOne, 10);
        sViewsWithIds.put(R.id.Lay_itemTwo, 11);
        sViewsWithIds.put(R.id.Lay_itemThree, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
        sViewsWithIds.put(R.id.Lay_itemFive, 14);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 15);
        sViewsWithIds.put(R.id.LayoutDaiJian, 16);
        sViewsWithIds.put(R.id.Txt_Untreated_Title, 17);
        sViewsWithIds.put(R.id.Txt_Executed_Title, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: entity changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemSalesOutboundDueOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots: the root, seven bound text views and eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemSalesOutboundDueOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts follow the parent constructor's
        // parameter order, so the indices jump: LayItemFive is slot 14 and TxtPlanQuantityTitle is
        // slot 15. Reordering either side breaks the casts.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate the bound views in the layout; setRootTag then links the
        // root to this binding.
        this.TxtExecuted.setTag(null);
        this.TxtIssueTime.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtPlanQuantity.setTag(null);
        this.TxtRemark.setTag(null);
        this.TxtUntreated.setTag(null);
        this.TxtWarehouseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full bind, so a fresh row shows empty texts and "0" for each count until an
        // entity arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with the full-rebind bit, which executeBindings treats
                // the same as an entity change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work while any dirty bit remains, for example after setEntity and before the
        // scheduled executeBindings runs.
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
        // Only variable id 13, the entity, is accepted; other ids return false without any change.
        // A bean of another class throws ClassCastException at the cast.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDueOutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDueOutBean Entity) {
        // notifyPropertyChanged(13) reports the entity property to listeners, and requestRebind
        // schedules executeBindings to apply the new bean.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A setEntity after this point raises a
        // bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The counts start at 0 and the strings at null, which is exactly what a null entity
        // binds.
        int entityDetailMaterialRowsNumber = 0;
        int entitySentOutRowsNumber = 0;
        int entityNotSentOutRowsNumber = 0;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDueOutBean entity = mEntity;
        java.lang.String entityClientName = null;
        java.lang.String stringValueOfEntityNotSentOutRowsNumber = null;
        java.lang.String entityDeliveryDate = null;
        java.lang.String stringValueOfEntityDetailMaterialRowsNumber = null;
        java.lang.String entityRemarks = null;
        java.lang.String entitySaleOutBoundCode = null;
        java.lang.String stringValueOfEntitySentOutRowsNumber = null;

        // Either dirty bit causes all seven values to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.clientName
                    entityClientName = entity.getClientName();
                    // read entity.remarks
                    entityRemarks = entity.getRemarks();
                    // read entity.deliveryDate
                    entityDeliveryDate = entity.getDeliveryDate();
                    // read entity.sentOutRowsNumber
                    entitySentOutRowsNumber = entity.getSentOutRowsNumber();
                    // read entity.notSentOutRowsNumber
                    entityNotSentOutRowsNumber = entity.getNotSentOutRowsNumber();
                    // read entity.saleOutBoundCode
                    entitySaleOutBoundCode = entity.getSaleOutBoundCode();
                    // read entity.detailMaterialRowsNumber
                    entityDetailMaterialRowsNumber = entity.getDetailMaterialRowsNumber();
                }


                // read String.valueOf(entity.detailMaterialRowsNumber)
                stringValueOfEntityDetailMaterialRowsNumber = java.lang.String.valueOf(entityDetailMaterialRowsNumber);
                // read String.valueOf(entity.sentOutRowsNumber)
                stringValueOfEntitySentOutRowsNumber = java.lang.String.valueOf(entitySentOutRowsNumber);
                // read String.valueOf(entity.notSentOutRowsNumber)
                stringValueOfEntityNotSentOutRowsNumber = java.lang.String.valueOf(entityNotSentOutRowsNumber);
        }
        // String.valueOf prints the counts as plain integers: a bean with 5 detail rows, 2 sent
        // out and 3 not sent out shows "5", "2" and "3".
        if ((dirtyFlags & 0x3L) != 0) {

            // TxtExecuted shows sentOutRowsNumber, TxtUntreated shows notSentOutRowsNumber, and
            // TxtPlanQuantity shows detailMaterialRowsNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecuted, stringValueOfEntitySentOutRowsNumber);
            // The issue-time view gets the delivery date string unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtIssueTime, entityDeliveryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, entitySaleOutBoundCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPlanQuantity, stringValueOfEntityDetailMaterialRowsNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRemark, entityRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUntreated, stringValueOfEntityNotSentOutRowsNumber);
            // The view named for a warehouse receives the client name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWarehouseName, entityClientName);
        }
    }
}
