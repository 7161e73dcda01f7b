/*
 * Binds one sales-outbound detail bean to a row layout of text views and keeps those views in step
 * with the bean's observable fields. setEntity registers the bean as observable local slot 0.
 * onFieldChange turns each field id the bean reports into one bit of mDirtyFlags. executeBindings
 * later takes and clears those bits and rewrites only the views whose mask they hit. Bit 0x200
 * (set by invalidateAll) and bit 0x1 (set when the entity is replaced or reports a whole-object
 * change) are in every mask, so either one refreshes every view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemSalesOutboundScanBindingImpl extends ItemSalesOutboundScanBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no bound expression to slots 12–20 of the bindings
        // array; slots 0–11 hold the bound views, which mapBindings finds through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 12);
        sViewsWithIds.put(R.id.Rly_Item, 13);
        sViewsWithIds.put(R.id.Lay_itemOne, 14);
        sViewsWithIds.put(R.id.Lay_itemTwo, 15);
        sViewsWithIds.put(R.id.Lay_itemThree, 16);
        sViewsWithIds.put(R.id.Lay_itemFour, 17);
        sViewsWithIds.put(R.id.Lay_itemFourA, 18);
        sViewsWithIds.put(R.id.Lay_itemFive, 19);
        sViewsWithIds.put(R.id.LayoutDaiJian, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ItemSalesOutboundScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 21-slot array, one slot for each view
        // index 0–20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemSalesOutboundScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the entity, at slot 0. Arguments
        // must follow the superclass parameter order, not slot order; for example, slot 10 is the
        // first text view passed.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Bound views have their mapping tags cleared once mapped, and setRootTag then ties this
        // binding to the root view.
        this.TxtExecuted.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtPlanQuantity.setTag(null);
        this.TxtPlanQuantityTitle.setTag(null);
        this.TxtShipmentsRemarks.setTag(null);
        this.TxtUntreated.setTag(null);
        this.TxtUntreatedTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is in every mask of executeBindings, so it
                // forces every expression, and it replaces the all-ones starting value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits added after executeBindings last cleared
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: Entity
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean Entity) {
        // Moves the slot-0 listener from the previous bean to the new one, so field changes on the
        // old bean stop reaching this binding.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // 0x1 is in every mask, so a new entity rebinds all views. With null, the reads below
            // fall back to null text and "0.0".
            mDirtyFlags |= 0x1L;
        }
        // Uses id 13, the same id setVariable accepts for the entity.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean Entity, int fieldId) {
        // Field id 0 is the whole-object change and maps to 0x1 like a new entity. The other ids
        // each set one bit from the flag mapping below, for example id 20 sets 0x8 for
        // materialCode. Unlisted ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaterialCode = null;
        boolean TxtMaterialNameandroidColorAndroidColorBlackAndroidColorRedContanswerEntityOutBoundStatevalue3 = false;
        int TxtMaterialNameandroidColorAndroidColorBlackAndroidColorRed = 0;
        double entityOutBoundNumber = 0;
        java.lang.String stringValueOfEntityPlanOutBoundNumber = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean Entity = mEntity;
        double entityPlanOutBoundNumber = 0;
        java.lang.String entityMaterialName = null;
        java.lang.String entityOrderNoAndLine = null;
        java.lang.String entityUnitName = null;
        java.lang.String stringValueOfEntityOutBoundNumber = null;
        int entityOutBoundState = 0;
        java.lang.String stringValueOfEntityUntreatedNumber = null;
        java.lang.String entityShipmentsRemarks = null;
        double entityUntreatedNumber = 0;
        java.lang.String entityMaterialSpecification = null;

        // 0x3ff covers bits 0–9, every bit that setEntity, onChangeEntity or invalidateAll can
        // set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is 0x200 | 0x1 | one field bit. Example: a materialCode change sets only
            // 0x8. Since 0x8 & 0x209 = 0x8, the code is re-read, while 0x8 & 0x203 = 0 leaves the
            // material name alone.
            if ((dirtyFlags & 0x209L) != 0) {

                    // read Entity.materialCode
                    entityMaterialCode = ((Entity != null) ? Entity.getMaterialCode() : null);
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    // read stringValueOfEntityUntreatedNumber
                    stringValueOfEntityUntreatedNumber = String.valueOf((Entity != null ? entityUntreatedNumber = Entity.getUntreatedNumber() : 0));
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    // read Entity.unitName
                    entityUnitName = ((Entity != null) ? Entity.getUnitName() : null);
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    // read Entity.orderNoAndLine
                    entityOrderNoAndLine = ((Entity != null) ? Entity.getOrderNoAndLine() : null);
            }
            // outBoundState and shipmentsRemarks have no field bit of their own (mask 0x201). They
            // are re-read only after invalidateAll, a new entity or a whole-object change. State 3
            // colours the material name red; any other value, including 0 for a null entity, gives
            // black, taken from TxtMaterialName's resources.
            if ((dirtyFlags & 0x201L) != 0) {

                    // read Entity.outBoundState
                    entityOutBoundState = ((Entity != null) ? Entity.outBoundState : 0);


                    // read Entity.outBoundState == 3
                    TxtMaterialNameandroidColorAndroidColorBlackAndroidColorRedContanswerEntityOutBoundStatevalue3 = (entityOutBoundState) == (3);
                if((dirtyFlags & 0x201L) != 0) {
                    if(TxtMaterialNameandroidColorAndroidColorBlackAndroidColorRedContanswerEntityOutBoundStatevalue3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read Entity.outBoundState == 3 ? @color/red : @color/black
                    TxtMaterialNameandroidColorAndroidColorBlackAndroidColorRed = ((TxtMaterialNameandroidColorAndroidColorBlackAndroidColorRedContanswerEntityOutBoundStatevalue3) ? (getColorFromResource(TxtMaterialName, R.color.red)) : (getColorFromResource(TxtMaterialName, R.color.black)));
            }
            if ((dirtyFlags & 0x203L) != 0) {

                    // read Entity.materialName
                    entityMaterialName = ((Entity != null) ? Entity.getMaterialName() : null);
            }
            // Same double formatting as the untreated number: a null entity shows "0.0".
            if ((dirtyFlags & 0x301L) != 0) {

                    // read stringValueOfEntityOutBoundNumber
                    stringValueOfEntityOutBoundNumber = String.valueOf((Entity != null ? entityOutBoundNumber = Entity.getOutBoundNumber() : 0));
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    // read Entity.materialSpecification
                    entityMaterialSpecification = ((Entity != null) ? Entity.getMaterialSpecification() : null);
            }
            // Plan quantity is formatted the same way; a value of 12 shows "12.0".
            if ((dirtyFlags & 0x221L) != 0) {

                    // read stringValueOfEntityPlanOutBoundNumber
                    stringValueOfEntityPlanOutBoundNumber = String.valueOf((Entity != null ? entityPlanOutBoundNumber = Entity.getPlanOutBoundNumber() : 0));
            }
            if ((dirtyFlags & 0x201L) != 0) {

                    // read Entity.shipmentsRemarks
                    entityShipmentsRemarks = ((Entity != null) ? Entity.getShipmentsRemarks() : null);
            }
        }
        // Views are written only under the mask their value was read under, so views whose bits
        // are clear keep their previous text.
        if ((dirtyFlags & 0x301L) != 0) {

            java.lang.String stringValueOfEntityOutBoundNumberJavaLangObjectNull = null;
            stringValueOfEntityOutBoundNumberJavaLangObjectNull = stringValueOfEntityOutBoundNumber;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecuted, stringValueOfEntityOutBoundNumberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            java.lang.String entityMaterialCodeJavaLangObjectNull = null;
            entityMaterialCodeJavaLangObjectNull = entityMaterialCode;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCodeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            java.lang.String entityMaterialNameJavaLangObjectNull = null;
            entityMaterialNameJavaLangObjectNull = entityMaterialName;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The colour and remarks share the 0x201 mask used when they were read, so they always
            // change together.
            this.TxtMaterialName.setTextColor(TxtMaterialNameandroidColorAndroidColorBlackAndroidColorRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtShipmentsRemarks, entityShipmentsRemarks);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, entityOrderNoAndLine);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            java.lang.String stringValueOfEntityPlanOutBoundNumberJavaLangObjectNull = null;
            stringValueOfEntityPlanOutBoundNumberJavaLangObjectNull = stringValueOfEntityPlanOutBoundNumber;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPlanQuantity, stringValueOfEntityPlanOutBoundNumberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The unit name feeds three views, so a unitName change (0x40) rewrites all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPlanQuantityTitle, entityUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUntreatedTitle, entityUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, entityUnitName);
        }
        // Written from the string built under the same 0x281 mask above.
        if ((dirtyFlags & 0x281L) != 0) {

            java.lang.String stringValueOfEntityUntreatedNumberJavaLangObjectNull = null;
            stringValueOfEntityUntreatedNumberJavaLangObjectNull = stringValueOfEntityUntreatedNumber;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUntreated, stringValueOfEntityUntreatedNumberJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): Entity.materialName
        flag 2 (0x4L): Entity.orderNoAndLine
        flag 3 (0x8L): Entity.materialCode
        flag 4 (0x10L): Entity.materialSpecification
        flag 5 (0x20L): Entity.planOutBoundNumber
        flag 6 (0x40L): Entity.unitName
        flag 7 (0x80L): Entity.untreatedNumber
        flag 8 (0x100L): Entity.outBoundNumber
        flag 9 (0x200L): null
        flag 10 (0x400L): Entity.outBoundState == 3 ? @color/red : @color/black
        flag 11 (0x800L): Entity.outBoundState == 3 ? @color/red : @color/black
    flag mapping end*/
}
