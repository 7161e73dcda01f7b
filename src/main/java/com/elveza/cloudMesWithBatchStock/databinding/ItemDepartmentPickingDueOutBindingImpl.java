/*
 * Binds one due-out row of department picking to a DepartmentPickingDueOutBean. setEntity sets
 * dirty bit 0x1 and schedules a rebind. executeBindings then reads the bean, turns three row
 * counts into text, shows or hides the tip icon and writes eight text views. The constructor
 * locates all views through mapBindings, clears their lookup tags and calls invalidateAll, so the
 * first pass runs with bit 0x2. mDirtyFlags is shared between the setters and executeBindings and
 * is changed under a lock on this object.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemDepartmentPickingDueOutBindingImpl extends ItemDepartmentPickingDueOutBinding  {

    /**
     * Stays null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views occupy slots 10 to 20. Slot 0 is the root, and slots 1 to 9 hold the views
        // that the expressions write: eight text views, plus ImgTip in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 10);
        sViewsWithIds.put(R.id.Rly_Item, 11);
        sViewsWithIds.put(R.id.Lay_itemOne, 12);
        sViewsWithIds.put(R.id.Lay_itemTwo, 13);
        sViewsWithIds.put(R.id.Lay_itemThree, 14);
        sViewsWithIds.put(R.id.Lay_itemFour, 15);
        sViewsWithIds.put(R.id.Lay_itemFive, 16);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 17);
        sViewsWithIds.put(R.id.LayoutDaiJian, 18);
        sViewsWithIds.put(R.id.Txt_Untreated_Title, 19);
        sViewsWithIds.put(R.id.Txt_Executed_Title, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDepartmentPickingDueOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers slots 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentPickingDueOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, slot 1
        // becomes TxtOrderNo and slot 7 becomes TxtPlanQuantity, so renumbering a slot sends data
        // into a different view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        // ImgTip loses its tag like the text views, because its visibility is bound.
        this.ImgTip.setTag(null);
        this.TxtDepartmentGroupInformationName.setTag(null);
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
        // Starts with bit 0x2, so the first pass fills every view. If no entity has been set, it
        // shows zeros and hides ImgTip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests 0x3, so this bit triggers
                // the same full read as an entity change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the all-ones starting value, mean executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is handled here, and it routes to setEntity. Other ids return false,
        // and a value of another type throws ClassCastException at the cast.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDueOutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDueOutBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Flag 0 marks the entity as changed; with 0x3 as the test mask, this bit alone causes
            // a full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 13, the entity, changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, matching the 0 passed in the constructor, so every call
        // returns false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means bits set by a concurrent
            // setEntity land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityRemarks = null;
        int entityNotSentOutRowsNumber = 0;
        boolean entityHasDGInformationName = false;
        java.lang.String entityWarehouseName = null;
        java.lang.String entitySentOutRowsNumberJavaLangStringInt = null;
        java.lang.String entityIssueTime = null;
        int entityDetailMaterialRowsNumber = 0;
        java.lang.String entityNotSentOutRowsNumberJavaLangStringInt = null;
        int entitySentOutRowsNumber = 0;
        java.lang.String entityDepartmentWorkOrdersNumber = null;
        java.lang.String entityDepartmentGroupInformationName = null;
        int entityHasDGInformationNameViewGONEViewVISIBLE = 0;
        // The entity is read once, so every getter in this pass comes from the same bean.
        com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDueOutBean entity = mEntity;
        java.lang.String entityDetailMaterialRowsNumberJavaLangStringInt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the counts stay 0, the strings stay null and
                // hasDGInformationName stays false.
                if (entity != null) {
                    // read entity.detail_MaterialRowsNumber
                    entityDetailMaterialRowsNumber = entity.getDetailMaterialRowsNumber();
                    // read entity.hasDGInformationName
                    entityHasDGInformationName = entity.isHasDGInformationName();
                    // read entity.departmentGroupInformationName
                    entityDepartmentGroupInformationName = entity.getDepartmentGroupInformationName();
                    // read entity.warehouseName
                    entityWarehouseName = entity.getWarehouseName();
                    // read entity.departmentWorkOrdersNumber
                    entityDepartmentWorkOrdersNumber = entity.getDepartmentWorkOrdersNumber();
                    // read entity.remarks
                    entityRemarks = entity.getRemarks();
                    // read entity.sentOutRowsNumber
                    entitySentOutRowsNumber = entity.getSentOutRowsNumber();
                    // read entity.notSentOutRowsNumber
                    entityNotSentOutRowsNumber = entity.getNotSentOutRowsNumber();
                    // read entity.issueTime
                    entityIssueTime = entity.getIssueTime();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(entityHasDGInformationName) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // For example, hasDGInformationName true gives View.VISIBLE, while false or a null
                // entity gives View.GONE, which also removes the icon's space from the layout.
                entityHasDGInformationNameViewGONEViewVISIBLE = ((entityHasDGInformationName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Counts are ints converted with String.valueOf: 12 rows becomes "12", and a null
                // entity shows "0".
                entityDetailMaterialRowsNumberJavaLangStringInt = java.lang.String.valueOf(entityDetailMaterialRowsNumber);
                entitySentOutRowsNumberJavaLangStringInt = java.lang.String.valueOf(entitySentOutRowsNumber);
                entityNotSentOutRowsNumberJavaLangStringInt = java.lang.String.valueOf(entityNotSentOutRowsNumber);
        }
        // The views are written only when the entity bit or the invalidate bit was set, matching
        // the read step above.
        if ((dirtyFlags & 0x3L) != 0) {

            // ImgTip's visibility follows whether the bean has a department group name, while the
            // name text is written next even when it is null.
            this.ImgTip.setVisibility(entityHasDGInformationNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtDepartmentGroupInformationName, entityDepartmentGroupInformationName);
            // TxtExecuted shows sentOutRowsNumber, TxtUntreated shows notSentOutRowsNumber and
            // TxtPlanQuantity shows detailMaterialRowsNumber. The view names and getter names
            // differ, so check this pairing before renaming either side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecuted, entitySentOutRowsNumberJavaLangStringInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtIssueTime, entityIssueTime);
            // TxtOrderNo shows departmentWorkOrdersNumber, not a separate order-number field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, entityDepartmentWorkOrdersNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPlanQuantity, entityDetailMaterialRowsNumberJavaLangStringInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRemark, entityRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUntreated, entityNotSentOutRowsNumberJavaLangStringInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWarehouseName, entityWarehouseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): hasDGInformationName ? View.VISIBLE : View.GONE
        flag 3 (0x8L): hasDGInformationName ? View.VISIBLE : View.GONE
    flag mapping end*/
}
