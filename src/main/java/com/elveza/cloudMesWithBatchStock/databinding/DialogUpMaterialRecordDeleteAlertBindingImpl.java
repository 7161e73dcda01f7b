/*
 * Concrete binding for dialog_up_material_record_delete_alert. mapBindings scans the root into a
 * nine-slot array: slot 0 is the root LinearLayout and slots 1 to 8 are the ids in sViewsWithIds.
 * The private constructor casts each slot into the matching parent field. The view model is stored
 * but used by no expression, so the rebind pass only clears mDirtyFlags. That synchronized mask is
 * shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogUpMaterialRecordDeleteAlertBindingImpl extends DialogUpMaterialRecordDeleteAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 8; with the root in slot 0, the array passed to mapBindings needs 9
        // entries.
        sViewsWithIds.put(R.id.Rly_Item, 1);
        sViewsWithIds.put(R.id.Lay_Exit, 2);
        sViewsWithIds.put(R.id.Btn_Exit, 3);
        sViewsWithIds.put(R.id.Lay_itemFour, 4);
        sViewsWithIds.put(R.id.ToolTips, 5);
        sViewsWithIds.put(R.id.Lay_itemFive, 6);
        sViewsWithIds.put(R.id.Btn_Cancel, 7);
        sViewsWithIds.put(R.id.Btn_Delete, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUpMaterialRecordDeleteAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogUpMaterialRecordDeleteAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots 7 and 8, the cancel and delete
        // buttons, are passed first.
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
        // setRootTag records this binding on the root view so DataBindingUtil.getBinding can
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask keeps hasPendingBindings true until executeBindings resets it;
                // requestRebind schedules that pass.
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
        // Id 54 routes to setViewModel. Any other id is rejected with false, and a value of
        // another type throws ClassCastException.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel ViewModel) {
        // Stores the reference without setting a dirty bit, so no rebind follows.
        this.mViewModel = ViewModel;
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
    /**
     * Every bit is set at first, then replaced with 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
