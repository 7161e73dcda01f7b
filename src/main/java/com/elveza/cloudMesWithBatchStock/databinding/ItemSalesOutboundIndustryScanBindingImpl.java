/*
 * Shows one SalesOutboundDetailBean in the industry-scan list item: it locates the item's views
 * once, then copies the bean's texts and numbers into them when they change. setEntity, and bean
 * property changes arriving through onFieldChange, set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose own bit is
 * set, or all of them when the whole-entity bit 0x1 or the full-refresh bit 0x200 is set. Every
 * later change to mDirtyFlags is made under synchronized(this), so a change that lands during a
 * pass is kept for the next pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;

public class ItemSalesOutboundIndustryScanBindingImpl extends ItemSalesOutboundIndustryScanBinding {

    /**
     * There are no included layouts; sViewsWithIds pairs each view id with its slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 12 to 20 are found by view id. Slots 0 to 11, which hold the views that receive
        // bound values, are filled by mapBindings without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 12);
        sViewsWithIds.put(R.id.Rly_Item, 13);
        sViewsWithIds.put(R.id.Lay_itemOne, 14);
        sViewsWithIds.put(R.id.Lay_itemTwo, 15);
        sViewsWithIds.put(R.id.Lay_itemThree, 16);
        sViewsWithIds.put(R.id.Lay_itemFour, 17);
        sViewsWithIds.put(R.id.Lay_itemFourA, 18);
        sViewsWithIds.put(R.id.Lay_itemFive, 19);
        sViewsWithIds.put(R.id.LayoutDaiJian, 20);
    }

    /**
     * The root LinearLayout (slot 0) and the TextView in slot 11, which shows the unit name, are
     * kept private because the base class has no field for them.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView11;

    public ItemSalesOutboundIndustryScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: one slot for each index 0 to 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemSalesOutboundIndustryScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed objects: only Entity, watched as local field 0. Each cast
        // takes the slot for the matching base-class parameter, for example slot 10 becomes
        // TxtExecuted and slot 3 becomes TxtMaterialCode.
        super(bindingComponent, root, 1
            , (CardView) bindings[12]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[20]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Resets the tag of each view that receives bound values, after mapBindings has used it to
        // find that view.
        this.TxtExecuted.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtPlanQuantity.setTag(null);
        this.TxtPlanQuantityTitle.setTag(null);
        this.TxtShipmentsRemarks.setTag(null);
        this.TxtUntreated.setTag(null);
        this.TxtUntreatedTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full pass, so a new item shows the defaults even before setEntity is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is part of every mask tested in executeBindings, so it refreshes all views. It
            // replaces any bits already pending instead of ORing with them.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by onChangeEntity that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id of Entity
        if (13 == variableId) {
            setEntity((SalesOutboundDetailBean) variable);
        }
        else {
            // Returns false for any id other than 13, so callers that set variables generically
            // can tell the value was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable SalesOutboundDetailBean Entity) {
        // Moves the property listener from the old bean to the new one under local field 0, so
        // later property changes of this bean, not the old one, reach onFieldChange.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new bean refreshes every
            // bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Schedules executeBindings instead of running it now, so several setEntity calls before
        // the next frame cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (Entity) is registered, so any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeEntity((SalesOutboundDetailBean) object, fieldId);
    }

    // Maps a changed property of Entity to its dirty flag
    private boolean onChangeEntity(SalesOutboundDetailBean Entity, int fieldId) {
        // fieldId 0 sets the whole-entity bit 0x1, so every view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each other id sets one bit that executeBindings tests for one view: 23 sets 0x2
        // (material name), 29 sets 0x4 (order number), 20 sets 0x8 (material code), 24 sets 0x10
        // (specification), 32 sets 0x20 (plan quantity), 47 sets 0x40 (unit name), 48 sets 0x80
        // (untreated quantity) and 30 sets 0x100 (executed quantity).
        if (fieldId == 23) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 29) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 20) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 24) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 32) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 47) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 48) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 30) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown ids return false, meaning no rebind is needed. outBoundState and
        // shipmentsRemarks have no bit of their own, so they refresh only on 0x1 or 0x200.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so bits set by a change during
            // this pass start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These defaults stand when entity is null: texts stay null, quantities stay 0.0 and show
        // as "0.0", and a state of 0 gives black.
        String planOutBoundNumberText = null;
        String untreatedNumberText = null;
        SalesOutboundDetailBean entity = this.mEntity;
        int entityOutBoundState = 0;
        String entityShipmentsRemarks = null;
        String outBoundNumberText = null;
        String entityOrderNoAndLine = null;
        String entityMaterialCode = null;
        String entityUnitName = null;
        String entityMaterialName = null;
        double entityUntreatedNumber = 0.0;
        double entityPlanOutBoundNumber = 0.0;
        String entityMaterialSpecification = null;
        double entityOutBoundNumber = 0.0;
        int materialNameColor = 0;

        // Mask 0x201 passes only for a new bean or a full refresh.
        if ((dirtyFlags & 0x201L) != 0) {

                if (entity != null) {
                    // read Entity.outBoundState
                    entityOutBoundState = entity.outBoundState;
                    // read Entity.shipmentsRemarks
                    entityShipmentsRemarks = entity.getShipmentsRemarks();
                }


                // read Entity.outBoundState == 3
                boolean entityOutBoundStateIs3 = (entityOutBoundState) == (3);
            if((dirtyFlags & 0x201L) != 0) {
                if(entityOutBoundStateIs3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // outBoundState 3 shows the material name in red, otherwise black
                materialNameColor = getColorFromResource(TxtMaterialName, entityOutBoundStateIs3 ? R.color.red : R.color.black);
        }
        // Each block tests its own bit together with 0x1 and 0x200. For example, when
        // onChangeEntity sets only 0x2, only the 0x203 block passes, so only the material name is
        // read and rewritten.
        if ((dirtyFlags & 0x203L) != 0) {

                if (entity != null) {
                    // read Entity.materialName
                    entityMaterialName = entity.getMaterialName();
                }
        }
        if ((dirtyFlags & 0x205L) != 0) {

                if (entity != null) {
                    // read Entity.orderNoAndLine
                    entityOrderNoAndLine = entity.getOrderNoAndLine();
                }
        }
        if ((dirtyFlags & 0x209L) != 0) {

                if (entity != null) {
                    // read Entity.materialCode
                    entityMaterialCode = entity.getMaterialCode();
                }
        }
        // String.valueOf on a double keeps a decimal form, for example 5 becomes "5.0" and 12.5
        // stays "12.5". Values of 10^7 and above switch to forms like "1.0E7".
        if ((dirtyFlags & 0x301L) != 0) {

                if (entity != null) {
                    // read Entity.outBoundNumber
                    entityOutBoundNumber = entity.getOutBoundNumber();
                }

                // read String.valueOf(Entity.outBoundNumber)
                outBoundNumberText = String.valueOf(entityOutBoundNumber);
        }
        if ((dirtyFlags & 0x211L) != 0) {

                if (entity != null) {
                    // read Entity.materialSpecification
                    entityMaterialSpecification = entity.getMaterialSpecification();
                }
        }
        if ((dirtyFlags & 0x221L) != 0) {

                if (entity != null) {
                    // read Entity.planOutBoundNumber
                    entityPlanOutBoundNumber = entity.getPlanOutBoundNumber();
                }

                // read String.valueOf(Entity.planOutBoundNumber)
                planOutBoundNumberText = String.valueOf(entityPlanOutBoundNumber);
        }
        if ((dirtyFlags & 0x241L) != 0) {

                if (entity != null) {
                    // read Entity.unitName
                    entityUnitName = entity.getUnitName();
                }
        }
        if ((dirtyFlags & 0x281L) != 0) {

                if (entity != null) {
                    // read Entity.untreatedNumber
                    entityUntreatedNumber = entity.getUntreatedNumber();
                }

                // read String.valueOf(Entity.untreatedNumber)
                untreatedNumberText = String.valueOf(entityUntreatedNumber);
        }
        // read String.valueOf(Entity.outBoundNumber)
        if ((dirtyFlags & 0x301L) != 0) {
            // Views are written only after all reads, using the same masks, so a view whose bit is
            // clear keeps its current text.
            TextViewBindingAdapter.setText(this.TxtExecuted, outBoundNumberText);
        }
        // read Entity.materialCode
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
        }
        // read Entity.materialName
        if ((dirtyFlags & 0x203L) != 0) {
            TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
        }
        // read Entity.outBoundState == 3
        if ((dirtyFlags & 0x201L) != 0) {
            // The color follows the state check above: 3 gives red, and any other value gives
            // black, including a null entity, which is read as 0.
            this.TxtMaterialName.setTextColor(materialNameColor);
        }
        // read Entity.shipmentsRemarks
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.TxtShipmentsRemarks, entityShipmentsRemarks);
        }
        // read Entity.materialSpecification
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
        }
        // read Entity.orderNoAndLine
        if ((dirtyFlags & 0x205L) != 0) {
            TextViewBindingAdapter.setText(this.TxtOrderNo, entityOrderNoAndLine);
        }
        // read String.valueOf(Entity.planOutBoundNumber)
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.TxtPlanQuantity, planOutBoundNumberText);
        }
        // read Entity.unitName
        if ((dirtyFlags & 0x241L) != 0) {
            // The unit name goes to three views: both title TextViews and the slot 11 TextView.
            TextViewBindingAdapter.setText(this.TxtPlanQuantityTitle, entityUnitName);
            TextViewBindingAdapter.setText(this.TxtUntreatedTitle, entityUnitName);
            TextViewBindingAdapter.setText(this.mboundView11, entityUnitName);
        }
        // read String.valueOf(Entity.untreatedNumber)
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.TxtUntreated, untreatedNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
