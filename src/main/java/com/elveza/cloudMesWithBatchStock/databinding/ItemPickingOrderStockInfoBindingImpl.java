/*
 * Finds the stock-info row's views, then copies batchNo, inventoryNumberAndUnit and
 * warehouseLocationName from the bound StockInfoDto into three text views. It also copies edits in
 * those views back into the same fields. A long bit mask records pending work: 0x1 means the
 * object changed, and 0x2 means a full refresh, which also installs the text watchers.
 * setBatchDetail and invalidateAll set bits under the object lock and request a rebind.
 * executeBindings later takes and clears the mask under the same lock and applies only the work
 * its bits call for.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemPickingOrderStockInfoBindingImpl extends ItemPickingOrderStockInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array for views reached by id. Slots 0 to 3
        // are the root and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 4);
        sViewsWithIds.put(R.id.Rly_Item, 5);
        sViewsWithIds.put(R.id.Lay_itemOne, 6);
        sViewsWithIds.put(R.id.Lay_itemTwo, 7);
        sViewsWithIds.put(R.id.Lay_itemThree, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPickingOrderStockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8, matching the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPickingOrderStockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing inside the object is observed. The slots are not in argument
        // order: TxtBatchNo is slot 1, TxtMaterialCode slot 3 and TxtSourceStoreName slot 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the bound views and the root child to null once the views are
        // located.
        this.TxtBatchNo.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtSourceStoreName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the same view, such as
        // DataBindingUtil.getBinding, can find it.
        setRootTag(root);
        // Schedules the first bind with the full-refresh bit, so the watchers get attached even if
        // no StockInfoDto is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask rather than ORing into it. 0x2 alone still
                // passes the 0x3 test in executeBindings, so the texts are rewritten as well as
                // the watchers installed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id this binding uses for batchDetail, the same one passed to
        // notifyPropertyChanged. Any other id returns false rather than throwing.
        if (6 == variableId) {
            setBatchDetail((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatchDetail(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto BatchDetail) {
        // Stored before the bit is set, so the executeBindings pass that consumes this bit reads
        // the new object.
        this.mBatchDetail = BatchDetail;
        synchronized(this) {
            // ORing keeps a pending full-refresh bit. A null argument is accepted and makes the
            // next bind set all three texts to null.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners registered on this binding that batchDetail changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and zeroes it in one locked step. A setter that runs
            // during binding then adds its bit to the fresh mask and gets its own rebind rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BatchDetailInventoryNumberAndUnit = null;
        java.lang.String BatchDetailWarehouseLocationName = null;
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto BatchDetail = mBatchDetail;
        java.lang.String BatchDetailBatchNo = null;

        // 0x3 covers both a new object and a full refresh. With no object bound, the three locals
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (BatchDetail != null) {
                    // read BatchDetail.inventoryNumberAndUnit
                    BatchDetailInventoryNumberAndUnit = BatchDetail.inventoryNumberAndUnit;
                    // read BatchDetail.warehouseLocationName
                    BatchDetailWarehouseLocationName = BatchDetail.warehouseLocationName;
                    // read BatchDetail.batchNo
                    BatchDetailBatchNo = BatchDetail.batchNo;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter's setText skips views whose text is unchanged, which keeps the watchers
            // below from pushing identical text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, BatchDetailBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, BatchDetailInventoryNumberAndUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceStoreName, BatchDetailWarehouseLocationName);
        }
        // Only the full-refresh bit installs watchers, so a new object alone does not reattach
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            // Before and on callbacks are null, so only the inverse listener is attached, and it
            // pushes the text back after each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtSourceStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtSourceStoreNameandroidTextAttrChanged);
        }
    }
    // Inverse binding listeners
    private androidx.databinding.InverseBindingListener TxtBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when TxtBatchNo's text changes and copies that text into batchNo of the object
        // bound at that moment.
        @Override
        public void onChange() {
            // Inverse of BatchDetail.batchNo
            //         is BatchDetail.batchNo = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatchNo);
            // localize variables for thread safety
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto BatchDetail = mBatchDetail;
            // BatchDetail != null
            boolean BatchDetailJavaLangObjectNull = false;



            // Uses the local copy taken above, so the null test and the write see the same object
            // even if setBatchDetail runs meanwhile.
            BatchDetailJavaLangObjectNull = (BatchDetail) != (null);
            if (BatchDetailJavaLangObjectNull) {




                // Writes the field directly and requests no rebind, since the view already shows
                // this text. With no object bound, the edit is dropped.
                BatchDetail.batchNo = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BatchDetail.inventoryNumberAndUnit
            //         is BatchDetail.inventoryNumberAndUnit = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialCode);
            // localize variables for thread safety
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto BatchDetail = mBatchDetail;
            // BatchDetail != null
            boolean BatchDetailJavaLangObjectNull = false;



            BatchDetailJavaLangObjectNull = (BatchDetail) != (null);
            if (BatchDetailJavaLangObjectNull) {




                // Text typed into TxtMaterialCode lands in inventoryNumberAndUnit, because that is
                // the field shown there, not a material code.
                BatchDetail.inventoryNumberAndUnit = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener TxtSourceStoreNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BatchDetail.warehouseLocationName
            //         is BatchDetail.warehouseLocationName = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtSourceStoreName);
            // localize variables for thread safety
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto BatchDetail = mBatchDetail;
            // BatchDetail != null
            boolean BatchDetailJavaLangObjectNull = false;



            BatchDetailJavaLangObjectNull = (BatchDetail) != (null);
            if (BatchDetailJavaLangObjectNull) {




                // TxtSourceStoreName edits go to warehouseLocationName. Nothing is written when no
                // object is bound.
                BatchDetail.warehouseLocationName = callbackArg_0;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BatchDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
