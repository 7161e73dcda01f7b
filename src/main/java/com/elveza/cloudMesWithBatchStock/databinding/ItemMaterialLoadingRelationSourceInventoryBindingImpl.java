/*
 * Binds one ProductionOrderBean to a card row of text views plus the visibility of TxtJidan.
 * setEntity stores the bean, raises a dirty bit and asks for a rebind. executeBindings then
 * snapshots and clears the bits under a lock, reads each getter once and writes the values into
 * the views. The views are found once in the constructor from a 24-slot array: slot 0 is the root,
 * slots 1 to 11 are the expression-bound text views, and slots 12 to 23 are views found by id. Bit
 * 0x1 means the entity changed and 0x2 means everything must be redrawn; either one triggers the
 * full rewrite, because every bound view depends on the single entity.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemMaterialLoadingRelationSourceInventoryBindingImpl extends ItemMaterialLoadingRelationSourceInventoryBinding {

    /**
     * Null because the layout passes no included sub-layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; views not listed here are reached by tag
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots start at 12 because slots 0 to 11 are already taken by the root and the tagged
        // text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 12);
        sViewsWithIds.put(R.id.Rly_Item1, 13);
        sViewsWithIds.put(R.id.Lay_itemOne, 14);
        sViewsWithIds.put(R.id.Txt_DepartmentGroupInformationName, 15);
        sViewsWithIds.put(R.id.Lay_itemTwoAAA, 16);
        sViewsWithIds.put(R.id.Lay_itemThree, 17);
        sViewsWithIds.put(R.id.Lay_itemFour, 18);
        sViewsWithIds.put(R.id.Lay_itemFive, 19);
        sViewsWithIds.put(R.id.Lay_itemEight, 20);
        sViewsWithIds.put(R.id.Lay_itemNight, 21);
        sViewsWithIds.put(R.id.Lay_itemNightTwo, 22);
        sViewsWithIds.put(R.id.Lay_itemNightFour, 23);
    }
    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMaterialLoadingRelationSourceInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot index, 23, so every mapped view fits in the array
        // mapBindings fills by walking the hierarchy once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemMaterialLoadingRelationSourceInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle; each cast must match the layout's view type or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that marked these views for lookup, now that each one is held in a
        // field.
        this.TxtBatchNo.setTag(null);
        this.TxtBatchRemark.setTag(null);
        this.TxtCanUseNumber.setTag(null);
        this.TxtDepartmentGroupInformationNameTwo.setTag(null);
        this.TxtJidan.setTag(null);
        this.TxtLocation.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Runs last so the first binding pass sees every field assigned and redraws all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already means every view is redrawn.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the branch markers, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the entity variable; a value of the wrong type throws
        // ClassCastException, and any other id returns false so the caller knows nothing was set.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ProductionOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ProductionOrderBean Entity) {
        // Null is accepted; the next pass then writes null texts, shows "0.0" for the number and
        // hides TxtJidan.
        this.mEntity = Entity;
        synchronized(this) {
            // ORs so that a pending 0x2 full redraw is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 13 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, every change callback is ignored and reports false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in the same lock means a setEntity that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaterialCode = null;
        // Copying mEntity into a local once keeps the whole pass on the same bean even if
        // setEntity runs meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ProductionOrderBean Entity = mEntity;
        java.lang.String entityMaterialLoadingNumberJavaLangString = null;
        java.lang.String entityWorkShopName = null;
        int entityUrgentSingle = 0;
        double entityMaterialLoadingNumber = 0.0;
        boolean entityUrgentSingleInt1 = false;
        int entityUrgentSingleInt1Int0 = 0;
        java.lang.String entityMaterialName = null;
        java.lang.String entityPlanStartTimeStr = null;
        java.lang.String entityMaterialSpecification = null;
        java.lang.String entityPlanEndTimeStr = null;
        java.lang.String entityMaterialModel = null;
        java.lang.String entityProductionOrderNo = null;
        java.lang.String entityMaterialLoadingTime = null;

        // True when either the entity changed (0x1) or a full redraw was asked for (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null entity every string stays null, urgentSingle stays 0 and the number
                // stays 0.0.
                if (Entity != null) {
                    // read Entity.materialCode
                    entityMaterialCode = Entity.getMaterialCode();
                    // read Entity.workShopName
                    entityWorkShopName = Entity.getWorkShopName();
                    // read Entity.planStartTimeStr
                    entityPlanStartTimeStr = Entity.getPlanStartTimeStr();
                    // read Entity.planEndTimeStr
                    entityPlanEndTimeStr = Entity.getPlanEndTimeStr();
                    // read Entity.productionOrderNo
                    entityProductionOrderNo = Entity.getProductionOrderNo();
                    // read Entity.urgentSingle
                    entityUrgentSingle = Entity.getUrgentSingle();
                    // read Entity.materialLoadingNumber
                    entityMaterialLoadingNumber = Entity.getMaterialLoadingNumber();
                    // read Entity.materialName
                    entityMaterialName = Entity.getMaterialName();
                    // read Entity.materialSpecification
                    entityMaterialSpecification = Entity.getMaterialSpecification();
                    // read Entity.materialModel
                    entityMaterialModel = Entity.getMaterialModel();
                    // read Entity.materialLoadingTime
                    entityMaterialLoadingTime = Entity.getMaterialLoadingTime();
                }


                // Only exactly 1 counts as urgent; 0, 2 or a null entity leave the flag false.
                if (entityUrgentSingle == 1) {

                        // read (Entity.urgentSingle) == (1)
                        entityUrgentSingleInt1 = true;
                }
                // mark which branch of the visibility expression was taken
                if((dirtyFlags & 0x3L) != 0) {
                    if(entityUrgentSingleInt1) {
                            // 0x8 and 0x4 record which branch of the visibility expression was
                            // taken; they live only in this local copy.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read String.valueOf(Entity.materialLoadingNumber)
                entityMaterialLoadingNumberJavaLangString = java.lang.String.valueOf(entityMaterialLoadingNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read Entity.urgentSingle == 1 ? View.VISIBLE : View.GONE
                entityUrgentSingleInt1Int0 = ((entityUrgentSingleInt1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves the view alone when the new text equals the current one, so
            // redrawing an unchanged row does no extra work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityProductionOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchRemark, entityMaterialLoadingNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, entityPlanStartTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtDepartmentGroupInformationNameTwo, entityWorkShopName);
            // Visibility is set directly, because it is an int rather than text.
            this.TxtJidan.setVisibility(entityUrgentSingleInt1Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocation, entityPlanEndTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTime, entityMaterialLoadingTime);
        }
    }
    /**
     * Bits: 0x1 entity changed, 0x2 full redraw, 0x4 and 0x8 branch markers. It is guarded by
     * synchronized(this), and the all-ones start value is replaced by invalidateAll at the end of
     * the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
