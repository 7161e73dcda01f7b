/*
 * Binds one DepartmentPickingDetailBean to a picking-list row and keeps its TextViews up to date.
 * The constructor maps the inflated view tree into a slot array. After that, setEntity and
 * property changes on the bean record which values are stale as bits in mDirtyFlags. requestRebind
 * leads to executeBindings, which copies and clears those bits, calls only the bean getters whose
 * mask is hit, and pushes the results into the matching TextViews. Registration slot 0 observes
 * the bean, so onFieldChange can turn a changed property id into one dirty bit. mDirtyFlags is
 * only read or written inside synchronized blocks.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Keeps the three views the parent binding has no field for (the root layout and the TextViews in
 * slots 11 and 13) together with the dirty bits; every other view reaches the parent through the
 * super constructor.
 */
public class ItemDepartmentPickingScanBindingImpl extends ItemDepartmentPickingScanBinding {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 14 to 22 to views found by their id: the card, the relative layout and the item
     * containers. Slots 0 to 13 hold the root and the TextViews whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 14);
        sViewsWithIds.put(R.id.Rly_Item, 15);
        sViewsWithIds.put(R.id.Lay_itemOne, 16);
        sViewsWithIds.put(R.id.Lay_itemTwo, 17);
        sViewsWithIds.put(R.id.Lay_itemThree, 18);
        sViewsWithIds.put(R.id.Lay_itemFour, 19);
        sViewsWithIds.put(R.id.Lay_itemFourA, 20);
        sViewsWithIds.put(R.id.Lay_itemFive, 21);
        sViewsWithIds.put(R.id.LayoutDaiJian, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x400. Bit 0x1
     * means a new bean, bits 0x2 to 0x200 mean one bean property changed, and 0x400 means refresh
     * everything.
     */
    private long mDirtyFlags = -1L;
    /**
     * An array size of 23 covers slots 0 through 22, and 22 is the highest index put in
     * sViewsWithIds.
     */
    public ItemDepartmentPickingScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentPickingScanBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponents) {
        // A local field count of 1 reserves the one observable slot that setEntity registers as
        // slot 0. The casts fix which array slot feeds each parent field, so the order here must
        // match the parent constructor's parameter order.
        super(bindings, root, 1
            , (androidx.cardview.widget.CardView) bindingComponents[14]
            , (android.widget.LinearLayout) bindingComponents[21]
            , (android.widget.LinearLayout) bindingComponents[19]
            , (android.widget.LinearLayout) bindingComponents[20]
            , (android.widget.LinearLayout) bindingComponents[16]
            , (android.widget.LinearLayout) bindingComponents[18]
            , (android.widget.LinearLayout) bindingComponents[17]
            , (android.widget.LinearLayout) bindingComponents[22]
            , (android.widget.RelativeLayout) bindingComponents[15]
            , (android.widget.TextView) bindingComponents[12]
            , (android.widget.TextView) bindingComponents[10]
            , (android.widget.TextView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[1]
            , (android.widget.TextView) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[5]
            , (android.widget.TextView) bindingComponents[2]
            , (android.widget.TextView) bindingComponents[6]
            , (android.widget.TextView) bindingComponents[7]
            , (android.widget.TextView) bindingComponents[8]
            , (android.widget.TextView) bindingComponents[9]
            );
        // Clears the tags used while the tree was mapped; setRootTag then records this binding on
        // the root view.
        this.TxtAvailableInventory.setTag(null);
        this.TxtExecuted.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtMaterialsUserName.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtPlanQuantity.setTag(null);
        this.TxtPlanQuantityTitle.setTag(null);
        this.TxtUntreated.setTag(null);
        this.TxtUntreatedTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindingComponents[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindingComponents[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row shows bean values, or empty text and "0.0" when
        // there is no bean, right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 instead of OR-ing it is enough, because every mask tested in
                // executeBindings contains 0x400. So this forces every getter call and every
                // setText.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the initial -1 included, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13, the same id setEntity announces, is accepted. Any other id returns
        // false instead of throwing. An object of the wrong type for id 13 fails the cast with
        // ClassCastException.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean Entity) {
        // Registering in slot 0 before storing the field makes later property changes on this bean
        // reach onFieldChange with local id 0.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean refreshes all ten values, including
            // materialsUserName, which has no bit of its own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true when the changed property id maps to a dirty bit, which tells the caller to
     * schedule a rebind. Id 0 means the whole bean changed and sets 0x1. Each other listed id sets
     * one bit that exactly one mask tests: id 20 sets 0x8, only mask 0x409 contains 0x8, so only
     * the material-code TextView is rewritten. Ids not listed return false and the row is left as
     * it is.
     */
    private boolean onChangeEntity(com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean Entity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    // 0x40 is the unit-name bit; mask 0x441 uses it to rewrite four TextViews at
                    // once.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    // 0x200 is the last per-property bit; the next bit, 0x400, belongs to
                    // invalidateAll.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EntityMaterialCodeJavaLangStringMaterialCode = null;
        java.lang.String EntityUntreatedNumberJavaLangStringUntreatedNumber = null;
        java.lang.String EntityUnitNameJavaLangStringUnitName = null;
        java.lang.String EntityIssueNumberJavaLangStringIssueNumber = null;
        java.lang.String EntityOrderNoJavaLangStringOrderNo = null;
        java.lang.String EntityPlanNumberJavaLangStringPlanNumber = null;
        java.lang.String EntityMaterialNameJavaLangStringMaterialName = null;
        java.lang.String EntityAvailableInventoryJavaLangStringAvailableInventory = null;
        java.lang.String EntityMaterialSpecificationJavaLangStringMaterialSpecification = null;
        java.lang.String EntityMaterialsUserNameJavaLangStringMaterialsUserName = null;
        // Reading mEntity once gives every getter call in this pass the same bean.
        com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean Entity = mEntity;

        // 0x7ff is bits 0x1 through 0x400; when none of them is set, no getter is called at all.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each mask is 0x400 | 0x1 | one property bit. For example, 0x409 is hit by
            // invalidateAll, a new bean or a material-code change (0x8).
            if ((dirtyFlags & 0x409L) != 0) {

                    // read entity.materialCode
                    EntityMaterialCodeJavaLangStringMaterialCode = (Entity != null) ? Entity.getMaterialCode() : null;
            }
            // With no bean, numeric values fall back to 0.0, so their views show "0.0"; text
            // values stay null instead.
            if ((dirtyFlags & 0x481L) != 0) {

                    // read String.valueOf(entity.untreatedNumber)
                    EntityUntreatedNumberJavaLangStringUntreatedNumber = String.valueOf((Entity != null) ? Entity.getUntreatedNumber() : 0.0);
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    // read entity.unitName
                    EntityUnitNameJavaLangStringUnitName = (Entity != null) ? Entity.getUnitName() : null;
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    // read String.valueOf(entity.issueNumber)
                    EntityIssueNumberJavaLangStringIssueNumber = String.valueOf((Entity != null) ? Entity.getIssueNumber() : 0.0);
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    // read entity.orderNoAndLine
                    EntityOrderNoJavaLangStringOrderNo = (Entity != null) ? Entity.getOrderNoAndLine() : null;
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    // read String.valueOf(entity.planNumber)
                    EntityPlanNumberJavaLangStringPlanNumber = String.valueOf((Entity != null) ? Entity.getPlanNumber() : 0.0);
            }
            if ((dirtyFlags & 0x403L) != 0) {

                    // read entity.materialName
                    EntityMaterialNameJavaLangStringMaterialName = (Entity != null) ? Entity.getMaterialName() : null;
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    // read String.valueOf(entity.availableInventoryQuantity)
                    EntityAvailableInventoryJavaLangStringAvailableInventory = String.valueOf((Entity != null) ? Entity.getAvailableInventoryQuantity() : 0.0);
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    // read entity.materialSpecification
                    EntityMaterialSpecificationJavaLangStringMaterialSpecification = (Entity != null) ? Entity.getMaterialSpecification() : null;
            }
            // materialsUserName has no property bit, so only a new bean or invalidateAll refreshes
            // it.
            if ((dirtyFlags & 0x401L) != 0) {

                    // read entity.materialsUserName
                    EntityMaterialsUserNameJavaLangStringMaterialsUserName = (Entity != null) ? Entity.getMaterialsUserName() : null;
            }
        }
        // The writes reuse the read masks, so a view is set only when its value was read in this
        // same pass; values left at their null default are never applied.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtAvailableInventory, EntityAvailableInventoryJavaLangStringAvailableInventory);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecuted, EntityIssueNumberJavaLangStringIssueNumber);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, EntityMaterialCodeJavaLangStringMaterialCode);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, EntityMaterialNameJavaLangStringMaterialName);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, EntityMaterialSpecificationJavaLangStringMaterialSpecification);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialsUserName, EntityMaterialsUserNameJavaLangStringMaterialsUserName);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, EntityOrderNoJavaLangStringOrderNo);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPlanQuantity, EntityPlanNumberJavaLangStringPlanNumber);
        }
        // One unit-name string labels four TextViews, and two of them (slots 11 and 13) exist only
        // in this class.
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPlanQuantityTitle, EntityUnitNameJavaLangStringUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUntreatedTitle, EntityUnitNameJavaLangStringUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, EntityUnitNameJavaLangStringUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, EntityUnitNameJavaLangStringUnitName);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUntreated, EntityUntreatedNumberJavaLangStringUntreatedNumber);
        }
    }
}
