/*
 * Links the mlot layout's table title and list to the abstract binding's fields. sViewsWithIds
 * assigns the title slot 1 and the list slot 2. mapBindings fills a three-slot array with the root
 * at 0, and the private constructor passes the list before the title to match the superclass.
 * Storing a PickingOrderDetailViewModel changes no view, so executeBindings only zeroes
 * mDirtyFlags. invalidateAll sets those flags inside synchronized(this), and hasPendingBindings
 * reads them there.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderDetailViewModel;

public class FragmentPickingOrderMlotBindingImpl extends FragmentPickingOrderMlotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 goes to table_title and slot 2 to list; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.table_title, 1);
        sViewsWithIds.put(R.id.list, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentPickingOrderMlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPickingOrderMlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slot 2 before slot 1 because the superclass constructor takes list first, then
        // tableTitle.
        super(bindingComponent, root, 0
            , (ListView) bindings[2]
            , (View) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the root's existing tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this, hasPendingBindings returns true until executeBindings runs.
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
        // Accepts only variable id 55, which differs from the 54 used by the
        // PickingOrderV2ViewModel bindings; anything else returns false.
        if (55 == variableId) {
            setViewmodel((PickingOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PickingOrderDetailViewModel Viewmodel) {
        // A plain assignment with no rebind request, as no expression uses it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
