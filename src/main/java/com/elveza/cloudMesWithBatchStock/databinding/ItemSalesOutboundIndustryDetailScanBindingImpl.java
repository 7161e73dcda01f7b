/*
 * Builds the concrete binding for the detail-scan item. A static table maps each view id in the
 * layout to a slot number, mapBindings fills an array of views by those slots, and the private
 * constructor passes each slot to the matching parent field. Its only state is the mDirtyFlags bit
 * mask, read and written under synchronized(this). Construction and invalidateAll set bit 0x2, a
 * whole-object change from the entity sets 0x1, and executeBindings clears all bits.
 * hasPendingBindings reports true while any bit is set, and setVariable sends variable id 13 to
 * setEntity.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

public class ItemSalesOutboundIndustryDetailScanBindingImpl extends ItemSalesOutboundIndustryDetailScanBinding {

    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 24; slot 0 is kept for the root view, which the constructor reads as
        // bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 1);
        sViewsWithIds.put(R.id.Rly_Item, 2);
        sViewsWithIds.put(R.id.Lay_itemOne, 3);
        sViewsWithIds.put(R.id.Txt_MaterialName, 4);
        // For example, Btn_SearchStock takes slot 5 and the constructor passes bindings[5] as
        // BtnSearchStock; renumbering a slot here means changing the matching index there.
        sViewsWithIds.put(R.id.Btn_SearchStock, 5);
        sViewsWithIds.put(R.id.Lay_itemTwo, 6);
        sViewsWithIds.put(R.id.Txt_OrderNo, 7);
        sViewsWithIds.put(R.id.Btn_UpdateQty, 8);
        sViewsWithIds.put(R.id.Lay_itemThree, 9);
        sViewsWithIds.put(R.id.Txt_MaterialCode, 10);
        sViewsWithIds.put(R.id.Lay_itemFour, 11);
        sViewsWithIds.put(R.id.Txt_MaterialSpecification, 12);
        sViewsWithIds.put(R.id.Lay_itemFourA, 13);
        sViewsWithIds.put(R.id.Txt_ShipmentsRemarks, 14);
        sViewsWithIds.put(R.id.Lay_itemFive, 15);
        sViewsWithIds.put(R.id.Txt_PlanQuantity, 16);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 17);
        sViewsWithIds.put(R.id.LayoutDaiJian, 18);
        sViewsWithIds.put(R.id.Txt_Untreated, 19);
        sViewsWithIds.put(R.id.Txt_Untreated_Title, 20);
        sViewsWithIds.put(R.id.Txt_Executed, 21);
        sViewsWithIds.put(R.id.Txt_Executed_Title, 22);
        sViewsWithIds.put(R.id.Txt_ConvertExecuted, 23);
        sViewsWithIds.put(R.id.Txt_ConvertExecuted_Title, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSalesOutboundIndustryDetailScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: the root in slot 0 plus 24 mapped ids, so the highest slot, 24
        // for Txt_ConvertExecuted_Title, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemSalesOutboundIndustryDetailScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable slot, numbered 0, which is the slot onFieldChange handles.
        // Each cast assumes its slot holds the widget type named, or it throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // The root LinearLayout is kept only here; the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start
                // value, are replaced by 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers hold, so a concurrent update is seen whole; any
            // set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted. A non-null object of another class throws ClassCastException at
        // the cast, while null reaches setEntity.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean) variable);
        }
        else {
            // For any other id, nothing changes and false reports that the variable was not set
            // here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean Entity) {
        // Stores the reference that getEntity returns; mDirtyFlags is left as it is.
        this.mEntity = Entity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot registered (count 1 in the constructor); any other
        // slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean Entity, int fieldId) {
        // Only the whole-object notification BR._all marks the entity dirty; a single-property id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in 0x1, so a pending 0x2 from invalidateAll is kept.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class the change concerns this binding.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, so hasPendingBindings returns false until the next invalidateAll
            // or entity notification; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
