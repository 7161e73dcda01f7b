/*
 * Builds the concrete binding for the due-out item. sViewsWithIds gives each view id a slot,
 * mapBindings fills a 22-slot array, and the private constructor passes those slots to the
 * parent's fields. No observable slot is registered, so onFieldChange always returns false.
 * mDirtyFlags, guarded by synchronized(this), is set to 0x2 by invalidateAll and cleared by
 * executeBindings.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemSalesOutboundIndustryDueOutBindingImpl extends ItemSalesOutboundIndustryDueOutBinding {

    /**
     * Null, so no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once in the static block and shared by all instances.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 21 go to named views; slot 0 is the root, which the constructor reads as
        // bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 1);
        sViewsWithIds.put(R.id.Rly_Item, 2);
        sViewsWithIds.put(R.id.Lay_itemOne, 3);
        sViewsWithIds.put(R.id.Txt_OrderNo, 4);
        // For example, Btn_UpdateTotalWeight takes slot 5, which the constructor passes as
        // BtnUpdateTotalWeight; a renumbered slot needs the matching bindings index changed too.
        sViewsWithIds.put(R.id.Btn_UpdateTotalWeight, 5);
        sViewsWithIds.put(R.id.Lay_itemTwo, 6);
        sViewsWithIds.put(R.id.Txt_WarehouseName, 7);
        sViewsWithIds.put(R.id.Lay_itemThree, 8);
        sViewsWithIds.put(R.id.Txt_Remark, 9);
        sViewsWithIds.put(R.id.Lay_itemFour, 10);
        sViewsWithIds.put(R.id.Txt_IssueTime, 11);
        sViewsWithIds.put(R.id.Lay_itemFive, 12);
        sViewsWithIds.put(R.id.Txt_PlanQuantity, 13);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 14);
        sViewsWithIds.put(R.id.LayoutDaiJian, 15);
        sViewsWithIds.put(R.id.Txt_Untreated, 16);
        sViewsWithIds.put(R.id.Txt_Untreated_Title, 17);
        sViewsWithIds.put(R.id.Txt_Executed, 18);
        sViewsWithIds.put(R.id.Txt_Executed_Title, 19);
        sViewsWithIds.put(R.id.Txt_TotalWeight, 20);
        sViewsWithIds.put(R.id.Txt_TotalWeight_Text, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSalesOutboundIndustryDueOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: the root slot plus 21 mapped ids, so the highest slot, 21 for
        // Txt_TotalWeight_Text, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemSalesOutboundIndustryDueOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange never handling a slot. Each cast throws
        // ClassCastException if the slot holds another widget type.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // The root LinearLayout has no field in the parent, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all fields are set, so a rebind never runs against unassigned views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask, including the all-ones start value, with the single bit
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        // Leaves the timing of executeBindings to the base class.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask, read under the lock, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only one handled. A non-null value of another class fails the cast, while
        // null passes to setEntity.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDueOutBean) variable);
        }
        else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDueOutBean Entity) {
        // Stores the reference for getEntity; the dirty mask is not touched.
        this.mEntity = Entity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable slots there is nothing to react to, so every notification is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask so hasPendingBindings turns false until the next invalidateAll; no
            // view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
