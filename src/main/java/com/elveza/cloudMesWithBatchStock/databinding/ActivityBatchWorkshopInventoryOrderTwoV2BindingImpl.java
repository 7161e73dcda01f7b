/*
 * Concrete binding for the v2 layout. It pulls the six id-bearing views and the root
 * ConstraintLayout out of the inflated tree and hands them to the base class. No binding
 * expression here reads the view model, so executeBindings only clears the dirty flags and
 * setViewModel only stores the reference. The constructor ends with invalidateAll, which marks
 * work pending until the next executeBindings.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel;

public class ActivityBatchWorkshopInventoryOrderTwoV2BindingImpl extends ActivityBatchWorkshopInventoryOrderTwoV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so the
     * ids occupy slots 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 1);
        sViewsWithIds.put(R.id.textView30, 2);
        sViewsWithIds.put(R.id.tab_title, 3);
        sViewsWithIds.put(R.id.tab_viewpager, 4);
        sViewsWithIds.put(R.id.listview, 5);
        sViewsWithIds.put(R.id.Btn_Execute, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityBatchWorkshopInventoryOrderTwoV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 7 entries: index 0 gets the
        // root ConstraintLayout and each mapped id lands at its slot, e.g. R.id.Btn_Execute at 6,
        // which the private constructor casts to Button for BtnExecute.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBatchWorkshopInventoryOrderTwoV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (LinearLayout) bindings[1]
            , (LoadListView) bindings[5]
            , (TabLayout) bindings[3]
            , (ViewPager2) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending; hasPendingBindings reads the same
                // field under the same lock.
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
        // Only variable id 54 is accepted; any other id changes nothing and returns false, telling
        // the caller the variable does not belong to this layout.
        if (54 == variableId) {
            setViewModel((BatchWorkshopInventoryOrderV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BatchWorkshopInventoryOrderV2ViewModel ViewModel) {
        // Only stores the reference: nothing in executeBindings reads it, so no view changes when
        // the model is swapped.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings just resets the pending state
            // set by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
