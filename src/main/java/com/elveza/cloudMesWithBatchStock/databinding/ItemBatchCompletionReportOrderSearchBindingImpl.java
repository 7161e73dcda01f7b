/*
 * Binds one order-search row of the batch completion report. It maps the inflated layout's views
 * into the parent binding's fields, then copies fields of an OrderSearchBean into nine text views
 * and shows or hides the urgent marker. Callers set the entity through setEntity or setVariable;
 * each set ORs a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits under the object lock before it writes the views. invalidateAll runs once at
 * the end of the constructor and forces the first full pass, while the adapter variable is only
 * stored.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemBatchCompletionReportOrderSearchBindingImpl extends ItemBatchCompletionReportOrderSearchBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view with an id to its slot in the bindings array, slots 10 to 23; slot 0
     * is the root, and slots 1 to 9, which hold the bound text views, are not in this map.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.CardView, 10);
        sViewsWithIds.put(R.id.Rly_Item1, 11);
        sViewsWithIds.put(R.id.Lay_itemOne, 12);
        sViewsWithIds.put(R.id.Lay_itemTwo, 13);
        sViewsWithIds.put(R.id.Lay_itemThree, 14);
        sViewsWithIds.put(R.id.Lay_ItemFour, 15);
        sViewsWithIds.put(R.id.Lay_itemFive, 16);
        sViewsWithIds.put(R.id.LayoutDaiJian, 17);
        sViewsWithIds.put(R.id.Separate, 18);
        sViewsWithIds.put(R.id.upArrow, 19);
        sViewsWithIds.put(R.id.textView2, 20);
        sViewsWithIds.put(R.id.arrow, 21);
        sViewsWithIds.put(R.id.down, 22);
        sViewsWithIds.put(R.id.rv, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBatchCompletionReportOrderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 24 slots, indices 0 to 23, which the
        // private constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemBatchCompletionReportOrderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 16,
        // which sViewsWithIds gives to R.id.Lay_itemFive, is the second view argument. The 0 is
        // the count of observable fields watched, and none are.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the tags the layout uses to mark these views for binding, now that mapBindings
        // has found them; setRootTag below then puts this binding on the root.
        this.TxtExecuted.setTag(null);
        this.TxtIsUrgent.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtPlanQuantity.setTag(null);
        this.TxtProcessesName.setTag(null);
        this.TxtProductOrderNo.setTag(null);
        this.TxtReceivingTime.setTag(null);
        this.TxtUntreated.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views even if no entity is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x4, the all-bindings bit; executeBindings tests 0x5, so
        // this bit alone is enough to rewrite every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set is a change that executeBindings has not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell this layout has no such variable;
        // a value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        // 13: entity, 2: adapter
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.OrderSearchBean) variable);
        }
        else if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.OrderSearchBean Entity) {
        // Stores the entity first, then sets bit 0x1 under the lock, so the rebind that follows
        // reads the new value.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 13, the entity, changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since localFieldCount is 0, so there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setEntity that runs after this point sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mEntity once into a local so every view in this pass sees the same bean.
        com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.OrderSearchBean entity = mEntity;
        java.lang.String entityPlannedCompletionQuantityJavaLangString = null;
        boolean entityUrgentSingle = false;
        java.lang.String entityCompletionNumberJavaLangString = null;
        java.math.BigDecimal entityCompletionNumber = null;
        java.math.BigDecimal entityPlannedCompletionQuantity = null;
        java.lang.String entityProcessesName = null;
        java.math.BigDecimal entryUntreated = null;
        java.lang.String entryUntreatedJavaLangString = null;
        java.lang.String entityMaterialCode = null;
        java.lang.String entityPlanEndTime = null;
        java.lang.String entityProductOrderNo = null;
        java.lang.String entityMaterialName = null;
        int TxtIsUrgentEntityUrgentSingleViewVISIBLEViewGONE = 0;

        // Bit 0x1 (entity set) or 0x4 (invalidateAll) triggers the pass; for example, after the
        // constructor and one setEntity with no pass in between, the flags are 0x4 | 0x1 = 0x5.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity every local keeps its default: the strings and BigDecimals
                // stay null and the urgent flag stays false.
                if (entity != null) {
                    // read entity.workingProcedureName
                    entityProcessesName = entity.workingProcedureName;
                    // read entity.materialCode
                    entityMaterialCode = entity.materialCode;
                    // read entity.plannedCompletionNumber
                    entityPlannedCompletionQuantity = entity.plannedCompletionNumber;
                    // read entity.getPlanEndTime()
                    entityPlanEndTime = entity.getPlanEndTime();
                    // read entity.productionOrderNo
                    entityProductOrderNo = entity.productionOrderNo;
                    // read entity.urgentSingle
                    entityUrgentSingle = entity.urgentSingle == 1;
                    entityMaterialName = entity.materialName;
                    entityCompletionNumber = entity.completionNumber;
                    // The uncompleted count comes from getUnCompletionNumber() rather than a
                    // field, so whatever derivation it has lives in the bean.
                    entryUntreated = entity.getUnCompletionNumber();
                }


                // read String.valueOf(entity.plannedCompletionNumber)
                entityPlannedCompletionQuantityJavaLangString = String.valueOf(entityPlannedCompletionQuantity);
                // read String.valueOf(entity.completionNumber)
                entityCompletionNumberJavaLangString = String.valueOf(entityCompletionNumber);
                // read String.valueOf(entity.getUnCompletionNumber())
                entryUntreatedJavaLangString = String.valueOf(entryUntreated);
            // Bits 0x10 and 0x8 record which branch of urgentSingle == 1 was taken; only the value
            // 1 counts as urgent, and the view writes below test 0x5, not these bits.
            if((dirtyFlags & 0x5L) != 0) {
                if(entityUrgentSingle) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read entity.urgentSingle ? View.VISIBLE : View.GONE
                TxtIsUrgentEntityUrgentSingleViewVISIBLEViewGONE = (entityUrgentSingle) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Writes all nine text views and the marker's visibility together; with a null entity or a
        // null number, String.valueOf(Object) yields the text "null", which TxtExecuted,
        // TxtPlanQuantity and TxtUntreated then show.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecuted, entityCompletionNumberJavaLangString);
            // GONE rather than INVISIBLE, so a row that is not urgent reserves no space for the
            // marker: urgentSingle 1 gives VISIBLE, and 0 gives GONE.
            this.TxtIsUrgent.setVisibility(TxtIsUrgentEntityUrgentSingleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPlanQuantity, entityPlannedCompletionQuantityJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtProcessesName, entityProcessesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtProductOrderNo, entityProductOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtReceivingTime, entityPlanEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUntreated, entryUntreatedJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 2 (0x4L): null
        flag 3 (0x8L): entity.urgentSingle != 1
        flag 4 (0x10L): entity.urgentSingle == 1
    flag mapping end*/
}
