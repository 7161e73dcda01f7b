/*
 * Concrete binding for the up-material record item. It locates each view with an id once, passes
 * them to the abstract base and accepts the Entity variable. setVariable routes a matching id to
 * setEntity, which only stores the value. executeBindings clears the dirty flags without writing
 * to any view, so this binding itself puts no text into the TextViews.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemUpMaterialRecordBindingImpl extends ItemUpMaterialRecordBinding {

    /**
     * The layout includes no other layouts, so mapBindings resolves no includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array slot for the view with that id; slot 0 is the root LinearLayout,
        // so the ids take slots 1 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 1);
        sViewsWithIds.put(R.id.Rly_Item, 2);
        sViewsWithIds.put(R.id.Lay_item1, 3);
        sViewsWithIds.put(R.id.txt_Equipment, 4);
        sViewsWithIds.put(R.id.Lay_itemOne, 5);
        sViewsWithIds.put(R.id.Txt_BatchNo, 6);
        sViewsWithIds.put(R.id.Lay_itemTwo, 7);
        sViewsWithIds.put(R.id.Txt_MaterialWarehouselocation, 8);
        sViewsWithIds.put(R.id.Lay_item2, 9);
        sViewsWithIds.put(R.id.Txt_MaterialStock, 10);
        sViewsWithIds.put(R.id.Lay_item3, 11);
        sViewsWithIds.put(R.id.txt_ProductionOrderNo, 12);
        sViewsWithIds.put(R.id.Lay_item4, 13);
        sViewsWithIds.put(R.id.txt_WorkingProcedureName, 14);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 15);
        sViewsWithIds.put(R.id.Txt_MaterialName, 16);
        sViewsWithIds.put(R.id.Lay_itemThree, 17);
        sViewsWithIds.put(R.id.Txt_MaterialCode, 18);
        sViewsWithIds.put(R.id.Lay_itemFour, 19);
        sViewsWithIds.put(R.id.Txt_MaterialSpecification, 20);
        sViewsWithIds.put(R.id.Lay_itemFive, 21);
        sViewsWithIds.put(R.id.Txt_MaterialModel, 22);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits set means the binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemUpMaterialRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 23 slots hold the 22 views with ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemUpMaterialRecordBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, slot 3
        // (Lay_item1) goes to LayItem1 and slot 9 (Lay_item2) to LayItem2, and slot 21
        // (Lay_itemFive) is passed before slot 19 (Lay_itemFour) because the base lists
        // LayItemFive first.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings is true until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true; requestRebind then
                // schedules executeBindings.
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
        // Only variable id 13 is handled; any other id returns false, so a caller setting
        // variables generically can tell the value was not applied.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.bean.DispatchListDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.bean.DispatchListDto Entity) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mEntity = Entity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose change could trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions read mEntity, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
