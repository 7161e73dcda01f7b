/*
 * Implements the binding for menu_fragmente1. It picks the root LinearLayout and the ListView out
 * of the inflated views and stores the view variable. It has no expressions to evaluate, so a
 * rebind only clears the dirty flags.
 */
package com.elveza.cloudMesWithBatchStock.modular.menu.activity;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.menu.fragment.MenuFragment;

public class MenuActivityBinding1Impl extends MenuActivityBinding1 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ListView's id to slot 1 of the bindings array; slot 0 is the root layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_home1, 1);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public MenuActivityBinding1Impl(DataBindingComponent bindingComponent, View root) {
        // The slot count 2 covers indices 0 and 1 filled from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MenuActivityBinding1Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ListView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout's tag on the root view, then setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means work is pending; hasPendingBindings reads it under the same
            // lock.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 53: binding id of the "view" variable
        if (53 == variableId) {
            // The cast throws if the value is not a MenuFragment; any other id returns false so
            // the caller knows this binding lacks that variable.
            setView((MenuFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(MenuFragment View) {
        // No dirty flag is set and no rebind is requested, since no expression in this binding
        // reads the variable.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate; clearing the flags makes hasPendingBindings report false.
            mDirtyFlags = 0;
        }
    }
}
