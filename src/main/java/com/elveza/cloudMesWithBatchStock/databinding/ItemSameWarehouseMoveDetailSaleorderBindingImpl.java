/*
 * Fills in the sale-order detail row binding, which only maps views to fields and binds no data.
 * The id table gives every non-root view a slot, and the constructor hands those views to the base
 * class. The view model is stored but never read, so executeBindings has nothing to push and only
 * clears the dirty bits.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemSameWarehouseMoveDetailSaleorderBindingImpl extends ItemSameWarehouseMoveDetailSaleorderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only the root and the ten id-mapped views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to a slot from 1 to 10 in the bindings array. Slot 0 is always the
        // root, so the array length passed to mapBindings is 11.
        sViewsWithIds.put(R.id.CardView, 1);
        sViewsWithIds.put(R.id.Rly_Item1, 2);
        sViewsWithIds.put(R.id.Lay_itemOne, 3);
        sViewsWithIds.put(R.id.Txt_BatchNo, 4);
        sViewsWithIds.put(R.id.Lay_itemOrder, 5);
        sViewsWithIds.put(R.id.Txt_OrderCode, 6);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 7);
        sViewsWithIds.put(R.id.Txt_MaterialName, 8);
        sViewsWithIds.put(R.id.Lay_itemThree, 9);
        sViewsWithIds.put(R.id.Txt_MaterialCode, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemSameWarehouseMoveDetailSaleorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSameWarehouseMoveDetailSaleorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no LiveData or observable, so onFieldChange
        // never receives anything to act on.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root LinearLayout sits in slot 0. Its tag is cleared once mapping is done.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind. That pass only resets the flags, because
        // executeBindings writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from setting a bit until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 54 goes to setViewModel; any other id reports false.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set, no property change is sent and no rebind
        // is requested, so this call does not refresh the view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are no observed fields that could change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
