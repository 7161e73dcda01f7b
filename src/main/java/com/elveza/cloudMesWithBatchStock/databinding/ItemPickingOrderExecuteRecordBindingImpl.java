/*
 * Wires the record item layout's views into the base class fields without binding any data. The
 * constructor maps twenty-one id-listed views plus the root into a 22-slot array and passes each
 * slot, cast to its type, to the base constructor. Dirty-flag handling has one bit: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it. No
 * variable or observable field is stored, so setVariable and onFieldChange change no state.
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

public class ItemPickingOrderExecuteRecordBindingImpl extends ItemPickingOrderExecuteRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 21, and slot 0 is left for the root LinearLayout.
        sViewsWithIds.put(R.id.CardView, 1);
        sViewsWithIds.put(R.id.Rly_Item, 2);
        sViewsWithIds.put(R.id.Lay_itemOne, 3);
        sViewsWithIds.put(R.id.Txt_pickingOrderCode, 4);
        sViewsWithIds.put(R.id.Txt_stateStr, 5);
        sViewsWithIds.put(R.id.Lay_itemTwo, 6);
        sViewsWithIds.put(R.id.Txt_batchNo, 7);
        sViewsWithIds.put(R.id.Lay_itemThree, 8);
        sViewsWithIds.put(R.id.Txt_materialName, 9);
        sViewsWithIds.put(R.id.Lay_itemFour, 10);
        sViewsWithIds.put(R.id.TxtmaterialSpecification, 11);
        sViewsWithIds.put(R.id.Lay_item5, 12);
        sViewsWithIds.put(R.id.TxtmaterialModel, 13);
        sViewsWithIds.put(R.id.Lay_item6, 14);
        sViewsWithIds.put(R.id.TxtplanPickingQuantityAndUnit, 15);
        sViewsWithIds.put(R.id.Lay_item7, 16);
        sViewsWithIds.put(R.id.TxtsourceStoreName, 17);
        sViewsWithIds.put(R.id.Lay_item8, 18);
        sViewsWithIds.put(R.id.TxtpickUserName, 19);
        sViewsWithIds.put(R.id.Lay_item9, 20);
        sViewsWithIds.put(R.id.TxtpickedTime, 21);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPickingOrderExecuteRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 for the root and 1 to 21 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemPickingOrderExecuteRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type of the matching field, in the base constructor's name-sorted
        // parameter order. A view whose actual type differs from its field type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root has a binding tag to clear, since no child view carries an expression.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x1 dirty, so the first pass only clears the pending state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; while it is set, hasPendingBindings
                // returns true.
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
        // Returns true for every id and stores nothing, since no field here holds a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // this layout binds no expressions; only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
