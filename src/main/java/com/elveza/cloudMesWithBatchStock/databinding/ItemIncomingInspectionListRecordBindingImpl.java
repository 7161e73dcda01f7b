/*
 * Fills an incoming-inspection record row from an IncomingInspectionListDetailBean held in the
 * inherited mEntity field. setEntity stores the bean, sets bit 0x1 in mDirtyFlags and schedules a
 * rebind, and invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the
 * instance lock, then writes nine text fields: material name and code, delivery order code,
 * inspection batch number, specification, qualified and unqualified quantities, inspection time
 * text and similar batch. Views are found once from a 21-slot array: slots 0 to 9 by binding tag
 * and 10 to 20 by resource id. The id'd layouts are handed to the base class and not written here.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Shows one inspected row: material, delivery order, batch, quantities and inspection time.
 */
public class ItemIncomingInspectionListRecordBindingImpl extends ItemIncomingInspectionListRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 20 are containers reached by resource id; none of them receives bound text,
        // and they are used only as arguments to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 10);
        sViewsWithIds.put(R.id.Rly_Item, 11);
        sViewsWithIds.put(R.id.Lay_itemOne, 12);
        sViewsWithIds.put(R.id.Lay_itemTwo, 13);
        sViewsWithIds.put(R.id.Lay_itemTwo2, 14);
        sViewsWithIds.put(R.id.Lay_itemThree, 15);
        sViewsWithIds.put(R.id.Lay_itemMaterialSpecification, 16);
        sViewsWithIds.put(R.id.Lay_itemFour, 17);
        sViewsWithIds.put(R.id.Lay_itemFour2, 18);
        sViewsWithIds.put(R.id.Lay_InspectionTime, 19);
        sViewsWithIds.put(R.id.Lay_similarBatch, 20);
    }
    /**
     * Only the root and slots 5 to 9 are stored in this class; slots 1 to 4 reach the inherited
     * Txt fields through the super constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemIncomingInspectionListRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers slot indexes 0 through 20, all of which are used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemIncomingInspectionListRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are matched to the base constructor's parameters only by position, not by slot
        // order. The text views arrive as slots 2, 1, 4, 3, so reordering these arguments would
        // put views into the wrong inherited fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four tags are cleared through the inherited fields, so the super constructor must
        // already have stored slots 1 to 4 in them.
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtOrderNo2.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The last step, once every view field is set, because the pass it schedules writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value with 0x2. That bit alone passes the 0x3 test, so each
                // of the nine text views is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // invalidateAll in the constructor overwrites the all-ones starting value, so after
            // construction this reports true until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id that setEntity passes to notifyPropertyChanged; any other id returns false.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bitwise OR keeps a pending 0x2. For example, 0x2 | 0x1 = 0x3, which is still bound
            // in a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 13 are told before the views change; the view update
        // comes later from the scheduled pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with a local field count of 0 there are no observed fields, so every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock used by the setters. A setEntity arriving after
            // this point sets a new bit and schedules a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all nine views are taken from the same bean even if setEntity runs
        // meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean entity = mEntity;
        // Every block tests the same 0x3 mask, so a change to either flag rewrites all nine views.
        // With a null entity, each view gets null text and is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtMaterialNameText = null;
            if (entity != null) {
                // read entity.materialName
                TxtMaterialNameText = entity.materialName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, TxtMaterialNameText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtMaterialCodeText = null;
            if (entity != null) {
                // read entity.materialCode
                TxtMaterialCodeText = entity.materialCode;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, TxtMaterialCodeText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtOrderNo2Text = null;
            if (entity != null) {
                // read entity.deliveryOrderCode
                TxtOrderNo2Text = entity.deliveryOrderCode;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo2, TxtOrderNo2Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtOrderNoText = null;
            if (entity != null) {
                // read entity.incomingInspectionBatchNo
                TxtOrderNoText = entity.incomingInspectionBatchNo;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, TxtOrderNoText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView5Text = null;
            if (entity != null) {
                // read entity.materialSpecification
                mboundView5Text = entity.materialSpecification;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView6Text = null;
            if (entity != null) {
                // read entity.qualifiedQuantity
                mboundView6Text = entity.qualifiedQuantity;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView7Text = null;
            if (entity != null) {
                // read entity.unqualifiedQuantity
                mboundView7Text = entity.unqualifiedQuantity;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView8Text = null;
            if (entity != null) {
                // read entity.head_InspectionTimeStr
                mboundView8Text = entity.head_InspectionTimeStr;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView9Text = null;
            if (entity != null) {
                // read entity.similarBatch
                mboundView9Text = entity.similarBatch;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
