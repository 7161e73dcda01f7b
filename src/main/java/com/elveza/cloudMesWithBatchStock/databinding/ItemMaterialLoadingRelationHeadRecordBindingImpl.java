/*
 * Concrete binding for the head-record row. It finds twenty views once, hands nineteen of them to
 * the base class and keeps the root itself. A record can be set through setEntity or through
 * setVariable with id 13, but setEntity only stores the reference. executeBindings reads nothing
 * from the record and just clears the dirty bits, so the dirty state only tracks whether a rebind
 * is pending, and this class never writes any view's content.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemMaterialLoadingRelationHeadRecordBindingImpl extends ItemMaterialLoadingRelationHeadRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included sub-layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view the base class needs is found by resource id into slots 1 to 19; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.CardView, 1);
        sViewsWithIds.put(R.id.Rly_Item, 2);
        sViewsWithIds.put(R.id.Lay_itemOne, 3);
        sViewsWithIds.put(R.id.Txt_BatchNo, 4);
        sViewsWithIds.put(R.id.Lay_itemTwo, 5);
        sViewsWithIds.put(R.id.Txt_OrderNo, 6);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 7);
        sViewsWithIds.put(R.id.Txt_MaterialName, 8);
        sViewsWithIds.put(R.id.Lay_itemThree, 9);
        sViewsWithIds.put(R.id.Txt_MaterialCode, 10);
        sViewsWithIds.put(R.id.Lay_itemFour, 11);
        sViewsWithIds.put(R.id.Txt_MaterialSpecification, 12);
        sViewsWithIds.put(R.id.Lay_itemFive, 13);
        sViewsWithIds.put(R.id.Txt_MaterialModel, 14);
        sViewsWithIds.put(R.id.Lay_itemSix, 15);
        sViewsWithIds.put(R.id.Txt_ExecutedNumber, 16);
        sViewsWithIds.put(R.id.Lay_itemSixA, 17);
        sViewsWithIds.put(R.id.Txt_SourceBatchNo, 18);
        sViewsWithIds.put(R.id.Btn_Delete, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings returns 20 slots, matching indexes 0 to 19 in the map above.
     */
    public ItemMaterialLoadingRelationHeadRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMaterialLoadingRelationHeadRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, so onFieldChange returns false for any input.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores the binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one pass runs; that pass only clears the bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; nothing reads which bit is set, only whether any bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only accepted variable; any other id returns false and leaves the record
        // unchanged.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean Entity) {
        // Stores the record without setting a dirty bit or requesting a rebind. getEntity sees it
        // at once, but no view changes.
        this.mEntity = Entity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false; no view is
        // written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
