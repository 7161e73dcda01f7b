/*
 * Fills five TextViews from five string fields of the batch-detail object and, through text-change
 * listeners, writes the TextViews' text back into the same fields. Two dirty bits drive
 * executeBindings: setBatchDetail sets 0x1 and invalidateAll sets 0x2. Either bit refreshes the
 * texts, but only 0x2 re-registers the text watchers. The constructor maps twelve views, clears
 * the tags on the bound views and ends with invalidateAll, so the first pass both fills the texts
 * and installs the watchers. Every read or write of the dirty mask synchronizes on the binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemPickingOrderAllocatedInfoBindingImpl extends ItemPickingOrderAllocatedInfoBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6 through 11 of the bindings array. Slot 0 is the root, and slots
        // 1 to 5 are filled from the tags on the five bound TextViews, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 6);
        sViewsWithIds.put(R.id.Rly_Item, 7);
        sViewsWithIds.put(R.id.Lay_itemOne, 8);
        sViewsWithIds.put(R.id.Lay_itemTwo, 9);
        sViewsWithIds.put(R.id.Lay_itemThree, 10);
        sViewsWithIds.put(R.id.Lay_itemFour, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener TxtBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies TxtBatchNo's current text into batchNo. The field is read into a local first, so
        // a concurrent setBatchDetail cannot turn it null between the check and the write. With no
        // detail set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mBatchDetail.batchNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatchNo);
            // localize variables for thread safety
            // mBatchDetail
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto mBatchDetail = ItemPickingOrderAllocatedInfoBindingImpl.this.mBatchDetail;
            // mBatchDetail != null
            boolean mBatchDetailJavaLangObjectNull = false;



            mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
            if (mBatchDetailJavaLangObjectNull) {




                mBatchDetail.batchNo = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Write-back for TxtMaterialCode, whose text is paired with planPickingQuantityAndUnit, the
     * same field executeBindings shows in it. Same local copy and null check as the batchNo
     * listener.
     */
    private androidx.databinding.InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBatchDetail.planPickingQuantityAndUnit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialCode);
            // localize variables for thread safety
            // mBatchDetail
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto mBatchDetail = ItemPickingOrderAllocatedInfoBindingImpl.this.mBatchDetail;
            // mBatchDetail != null
            boolean mBatchDetailJavaLangObjectNull = false;



            mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
            if (mBatchDetailJavaLangObjectNull) {




                mBatchDetail.planPickingQuantityAndUnit = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Write-back for TxtNumber, which is paired with creationTime in both directions.
     */
    private androidx.databinding.InverseBindingListener TxtNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBatchDetail.creationTime
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtNumber);
            // localize variables for thread safety
            // mBatchDetail
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto mBatchDetail = ItemPickingOrderAllocatedInfoBindingImpl.this.mBatchDetail;
            // mBatchDetail != null
            boolean mBatchDetailJavaLangObjectNull = false;



            mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
            if (mBatchDetailJavaLangObjectNull) {




                mBatchDetail.creationTime = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Write-back for TxtPickUserName, which is paired with createName in both directions.
     */
    private androidx.databinding.InverseBindingListener TxtPickUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBatchDetail.createName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtPickUserName);
            // localize variables for thread safety
            // mBatchDetail
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto mBatchDetail = ItemPickingOrderAllocatedInfoBindingImpl.this.mBatchDetail;
            // mBatchDetail != null
            boolean mBatchDetailJavaLangObjectNull = false;



            mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
            if (mBatchDetailJavaLangObjectNull) {




                mBatchDetail.createName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Write-back for TxtSourceStoreName, which is paired with sourceStoreName in both directions.
     */
    private androidx.databinding.InverseBindingListener TxtSourceStoreNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBatchDetail.sourceStoreName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtSourceStoreName);
            // localize variables for thread safety
            // mBatchDetail
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto mBatchDetail = ItemPickingOrderAllocatedInfoBindingImpl.this.mBatchDetail;
            // mBatchDetail != null
            boolean mBatchDetailJavaLangObjectNull = false;



            mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
            if (mBatchDetailJavaLangObjectNull) {




                mBatchDetail.sourceStoreName = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ItemPickingOrderAllocatedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the five bound TextViews and the six id-mapped layout views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPickingOrderAllocatedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked. The slots map to views
        // as follows: TxtBatchNo from 1, TxtSourceStoreName from 2, TxtMaterialCode from 3,
        // TxtPickUserName from 4 and TxtNumber from 5.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find these views, so they are not read as binding tags again.
        this.TxtBatchNo.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtNumber.setTag(null);
        this.TxtPickUserName.setTag(null);
        this.TxtSourceStoreName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough for a full refresh: 0x2 & 0x3 is nonzero, so the
                // texts update, and the 0x2 test also reinstalls the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value from before the constructor's
            // invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable handled, the same id setBatchDetail passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (6 == variableId) {
            setBatchDetail((com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBatchDetail(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto BatchDetail) {
        // The field is assigned before the dirty bit is set, so a pass triggered by the bit always
        // reads the new object.
        this.mBatchDetail = BatchDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6, then schedules executeBindings instead of binding
        // synchronously.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A change that arrives during the pass sets
        // bits again and leads to another pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBatchDetailPlanPickingQuantityAndUnit = null;
        // localize variables for thread safety
        // mBatchDetail
        com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto mBatchDetail = this.mBatchDetail;
        // mBatchDetail.batchNo
        java.lang.String mBatchDetailBatchNo = null;
        // mBatchDetail.creationTime
        java.lang.String mBatchDetailCreationTime = null;
        // mBatchDetail != null
        boolean mBatchDetailJavaLangObjectNull = false;
        // mBatchDetail.sourceStoreName
        java.lang.String mBatchDetailSourceStoreName = null;
        // mBatchDetail.createName
        java.lang.String mBatchDetailCreateName = null;

        // Example: after setBatchDetail alone the mask is 0x1, and 0x1 & 0x3 = 1, so the fields
        // are read; after invalidateAll it is 0x2, and 0x2 & 0x3 = 2, so they are read too.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read mBatchDetail != null
                    mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
                // A null detail leaves all five strings null, so the texts below are set to null.
                if (mBatchDetailJavaLangObjectNull) {


                    // read mBatchDetail.planPickingQuantityAndUnit
                    mBatchDetailPlanPickingQuantityAndUnit = mBatchDetail.planPickingQuantityAndUnit;
                    // read mBatchDetail.batchNo
                    mBatchDetailBatchNo = mBatchDetail.batchNo;
                    // read mBatchDetail.creationTime
                    mBatchDetailCreationTime = mBatchDetail.creationTime;
                    // read mBatchDetail.sourceStoreName
                    mBatchDetailSourceStoreName = mBatchDetail.sourceStoreName;
                    // read mBatchDetail.createName
                    mBatchDetailCreateName = mBatchDetail.createName;
                }
        }
        // Pushes each read value into its TextView. The pairing matches the write-back listeners,
        // so each TextView round-trips to one field.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, mBatchDetailBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, mBatchDetailPlanPickingQuantityAndUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNumber, mBatchDetailCreationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPickUserName, mBatchDetailCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceStoreName, mBatchDetailSourceStoreName);
        }
        // With mask 0x1, 0x1 & 0x2 = 0, so a new batch detail does not re-register the watchers.
        // They are set only when invalidateAll has run.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtPickUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtPickUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtSourceStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtSourceStoreNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batchDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
