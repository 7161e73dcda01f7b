/*
 * Binds the views of the unpass list item layout by id and hands them to the base class; it
 * declares no variables and evaluates no expressions. The static table gives each view with an id
 * a slot in the array that mapBindings fills. The private constructor passes those slots to the
 * superclass in its parameter order. The dirty flags only record whether a rebind is pending.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

// 未通过列表项数据绑定
public class ItemUnpassListBindingImpl extends ItemUnpassListBinding  {

    /**
     * The layout includes no other layouts, so mapBindings has nothing to resolve through
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot in the bindings array where the view with that id lands; slot 0
        // holds the root LinearLayout, so the ids use slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 1);
        sViewsWithIds.put(R.id.Rly_Item1, 2);
        sViewsWithIds.put(R.id.Lay_itemOne, 3);
        sViewsWithIds.put(R.id.Edit_UnPassQty, 4);
        sViewsWithIds.put(R.id.Lay_itemTwo, 5);
        sViewsWithIds.put(R.id.Edit_ScrapQty, 6);
        sViewsWithIds.put(R.id.Lay_itemThree, 7);
        sViewsWithIds.put(R.id.Edit_UnPassBigReason, 8);
        sViewsWithIds.put(R.id.Lay_itemFour, 9);
        sViewsWithIds.put(R.id.Edit_UnPassSmallReason, 10);
        sViewsWithIds.put(R.id.Lay_ItemNight, 11);
        sViewsWithIds.put(R.id.Edit_UnPassRemark, 12);
        sViewsWithIds.put(R.id.Btn_Delete, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUnpassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the 13 views with ids plus the root; a slot number above 13 in the table
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemUnpassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the delete button
        // sits in slot 13 but is passed first. Each cast must match the view type in the layout,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag so a later bind or DataBindingUtil.getBinding on
        // the same view finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so the value is ignored and the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; there are no expressions, so no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
