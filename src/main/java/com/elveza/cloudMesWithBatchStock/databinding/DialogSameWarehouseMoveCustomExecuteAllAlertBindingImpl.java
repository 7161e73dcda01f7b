/*
 * Builds the binding for the execute-all dialog by mapping its eight id-bearing views into a
 * nine-slot array and handing them to the superclass. No expression is bound, so the dirty-flag
 * cycle only tracks whether a pass is pending. setViewModel and invalidateAll set a flag and
 * request a rebind. executeBindings clears the flags without touching any view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Confirms executing all rows; only buttons, nothing is bound.
 */
public class DialogSameWarehouseMoveCustomExecuteAllAlertBindingImpl extends DialogSameWarehouseMoveCustomExecuteAllAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is assigned its slot in the bindings array, and the constructor's casts rely on
        // these numbers. For example, Btn_Cancel at 7 becomes BtnCancel, and Btn_ExecuteAll at 8
        // becomes BtnExecuteAll.
        sViewsWithIds.put(R.id.Rly_Item, 1);
        sViewsWithIds.put(R.id.Lay_Exit, 2);
        sViewsWithIds.put(R.id.Btn_Exit, 3);
        sViewsWithIds.put(R.id.Lay_itemFour, 4);
        sViewsWithIds.put(R.id.ToolTips, 5);
        sViewsWithIds.put(R.id.Lay_itemFive, 6);
        sViewsWithIds.put(R.id.Btn_Cancel, 7);
        sViewsWithIds.put(R.id.Btn_ExecuteAll, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSameWarehouseMoveCustomExecuteAllAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 holds the root LinearLayout and slots 1 to 8 hold the views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSameWarehouseMoveCustomExecuteAllAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is ever registered.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag tied to no variable. Its only effect is to keep
                // hasPendingBindings true until the next pass.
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
        // The same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false and leaves the model as it was.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is set and the property change is announced even though no view depends on
            // the model. Anything listening to this binding for that id still hears of the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable, no field change can ever ask for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the pass's only lasting effect.
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
