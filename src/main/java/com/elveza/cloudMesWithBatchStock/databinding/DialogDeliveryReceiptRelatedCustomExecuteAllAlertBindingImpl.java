/*
 * Binds the custom execute-all alert dialog layout to its view references, with a view model slot
 * that no binding expression reads. The static table gives each named view a slot, and mapBindings
 * fills the slots from the inflated tree before the private constructor passes them to the parent
 * class. Setting the view model only stores it. invalidateAll and executeBindings just set and
 * clear the dirty flag, so a rebind changes no view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogDeliveryReceiptRelatedCustomExecuteAllAlertBindingImpl extends DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 1 to 8 go to named views,
        // and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 1);
        sViewsWithIds.put(R.id.Lay_Exit, 2);
        sViewsWithIds.put(R.id.Btn_Exit, 3);
        sViewsWithIds.put(R.id.Lay_itemFour, 4);
        sViewsWithIds.put(R.id.ToolTips, 5);
        sViewsWithIds.put(R.id.Lay_itemFive, 6);
        sViewsWithIds.put(R.id.Btn_Cancel, 7);
        sViewsWithIds.put(R.id.Btn_ExecuteAll, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDeliveryReceiptRelatedCustomExecuteAllAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slot 0 (the root) plus the eight slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryReceiptRelatedCustomExecuteAllAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers in sViewsWithIds: for example slot 7 is Btn_Cancel
        // and slot 8 is Btn_ExecuteAll. These are passed in the parent constructor's parameter
        // order, not in slot order.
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
        // Clears the root's view tag once mapBindings has found it in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 0x2, replacing the all-ones start value. Any non-zero value
                // makes hasPendingBindings report true until executeBindings runs.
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
        // Only variable id 54 is accepted, and its value is cast to the view model type. Any other
        // id returns false and nothing is stored.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel ViewModel) {
        // Stores the reference only, with no dirty flag, notification or rebind request, because
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without touching any view, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
