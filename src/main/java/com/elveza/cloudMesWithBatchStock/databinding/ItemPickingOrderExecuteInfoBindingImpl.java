/*
 * Fills six text views of the execute info item from the bound PickingOrderDetailMlotDto, and
 * copies user edits of those views back into the same DTO. A long of dirty bits records what
 * changed: setBatchDetail sets 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings later takes and clears the bits under the object lock. Either bit rewrites all
 * six texts from the DTO, but only 0x2 attaches the text watchers. The watchers' listeners write
 * each view's text into the matching DTO field whenever a DTO is set. The constructor maps the
 * views, clears their tags and invalidates everything, so the first pass binds both texts and
 * watchers.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto;

public class ItemPickingOrderExecuteInfoBindingImpl extends ItemPickingOrderExecuteInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 6 are absent because the
        // text views with expressions are found through their layout tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 7);
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_itemTwo, 10);
        sViewsWithIds.put(R.id.Lay_itemThree, 11);
        sViewsWithIds.put(R.id.Lay_itemThree1, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
    }
    /**
     * Root LinearLayout of the item, kept so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener TxtBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBatchDetail.batchNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtBatchNo);
            // mBatchDetail != null
            boolean mBatchDetailJavaLangObjectNull = false;
            // mBatchDetail
            PickingOrderDetailMlotDto mBatchDetail = ItemPickingOrderExecuteInfoBindingImpl.this.mBatchDetail;

            // Tests the local copy taken above, so the check and the write use the same DTO even
            // if setBatchDetail replaces the field in between.
            mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
            if (mBatchDetailJavaLangObjectNull) {
                mBatchDetail.batchNo = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern for TxtExecutedName, whose text goes into createName.
     */
    private InverseBindingListener TxtExecutedNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBatchDetail.createName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtExecutedName);
            // mBatchDetail
            PickingOrderDetailMlotDto mBatchDetail = ItemPickingOrderExecuteInfoBindingImpl.this.mBatchDetail;
            // mBatchDetail != null
            boolean mBatchDetailJavaLangObjectNull = false;

            mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
            if (mBatchDetailJavaLangObjectNull) {
                mBatchDetail.createName = callbackArg_0;
            }
        }
    };
    /**
     * TxtMaterialCode writes into planPickingQuantityAndUnit, the same field executeBindings
     * displays in this view, so display and write-back stay paired.
     */
    private InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBatchDetail.planPickingQuantityAndUnit
            String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtMaterialCode);
            // mBatchDetail != null
            boolean mBatchDetailJavaLangObjectNull = false;
            // mBatchDetail
            PickingOrderDetailMlotDto mBatchDetail = ItemPickingOrderExecuteInfoBindingImpl.this.mBatchDetail;

            mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
            if (mBatchDetailJavaLangObjectNull) {
                mBatchDetail.planPickingQuantityAndUnit = callbackArg_0;
            }
        }
    };
    /**
     * TxtNumber pairs with pickedTime, both here and in the display step of executeBindings.
     */
    private InverseBindingListener TxtNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBatchDetail.pickedTime
            String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtNumber);
            // mBatchDetail != null
            boolean mBatchDetailJavaLangObjectNull = false;
            // mBatchDetail
            PickingOrderDetailMlotDto mBatchDetail = ItemPickingOrderExecuteInfoBindingImpl.this.mBatchDetail;

            mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
            if (mBatchDetailJavaLangObjectNull) {
                mBatchDetail.pickedTime = callbackArg_0;
            }
        }
    };
    private InverseBindingListener TxtPickUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBatchDetail.pickUserName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtPickUserName);
            // mBatchDetail != null
            boolean mBatchDetailJavaLangObjectNull = false;
            // mBatchDetail
            PickingOrderDetailMlotDto mBatchDetail = ItemPickingOrderExecuteInfoBindingImpl.this.mBatchDetail;

            mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
            if (mBatchDetailJavaLangObjectNull) {
                mBatchDetail.pickUserName = callbackArg_0;
            }
        }
    };
    private InverseBindingListener TxtSourceStoreNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBatchDetail.sourceStoreName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtSourceStoreName);
            // mBatchDetail != null
            boolean mBatchDetailJavaLangObjectNull = false;
            // mBatchDetail
            PickingOrderDetailMlotDto mBatchDetail = ItemPickingOrderExecuteInfoBindingImpl.this.mBatchDetail;

            mBatchDetailJavaLangObjectNull = (mBatchDetail) != (null);
            if (mBatchDetailJavaLangObjectNull) {
                mBatchDetail.sourceStoreName = callbackArg_0;
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemPickingOrderExecuteInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 14 slots: the root at 0, the six text views at 1 to 6, and the seven id-mapped
        // views at 7 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPickingOrderExecuteInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 tells the base class that no observable fields are tracked. This
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags that mapBindings used to find these text views.
        this.TxtBatchNo.setTag(null);
        this.TxtExecutedName.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtNumber.setTag(null);
        this.TxtPickUserName.setTag(null);
        this.TxtSourceStoreName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the library can return it later for the same view.
        setRootTag(root);
        // Sets the watcher bit, so the first executeBindings fills all texts and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, and 0x2 alone is enough. For example,
                // dirty 0x2 gives 0x2 & 0x3 = 2 for the texts and 0x2 & 0x2 = 2 for the watchers,
                // so both steps run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setBatchDetail and executeBindings use, so a bit set on
        // another thread is seen.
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
        // Only id 6 is handled, by casting the value and routing it to setBatchDetail; a value of
        // another type throws ClassCastException. Any other id returns false to signal the
        // variable was not applied.
        if (6 == variableId) {
            setBatchDetail((com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatchDetail(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto BatchDetail) {
        // The field is written before the bit, so the rebind it triggers reads the new DTO.
        this.mBatchDetail = BatchDetail;
        synchronized(this) {
            // Sets only the text bit. Since 0x1 & 0x3 is nonzero, all six texts refresh; since 0x1
            // & 0x2 is 0, the watchers attached earlier are left alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding that variable 6, the one setVariable
        // routes here, changed.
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
        // Takes and clears the bits in one locked step, so a change made during binding sets fresh
        // bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBatchDetailCreateName = null;
        java.lang.String mBatchDetailPlanPickingQuantityAndUnit = null;
        java.lang.String mBatchDetailBatchNo = null;
        java.lang.String mBatchDetailPickUserName = null;
        java.lang.String mBatchDetailSourceStoreName = null;
        java.lang.String mBatchDetailPickedTime = null;
        com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto mBatchDetail = this.mBatchDetail;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no DTO, all six locals stay null and each text view is cleared.
                if (mBatchDetail != null) {
                    // read mBatchDetail.createName
                    mBatchDetailCreateName = mBatchDetail.createName;
                    // read mBatchDetail.planPickingQuantityAndUnit
                    mBatchDetailPlanPickingQuantityAndUnit = mBatchDetail.planPickingQuantityAndUnit;
                    // read mBatchDetail.batchNo
                    mBatchDetailBatchNo = mBatchDetail.batchNo;
                    // read mBatchDetail.pickUserName
                    mBatchDetailPickUserName = mBatchDetail.pickUserName;
                    // read mBatchDetail.sourceStoreName
                    mBatchDetailSourceStoreName = mBatchDetail.sourceStoreName;
                    // read mBatchDetail.pickedTime
                    mBatchDetailPickedTime = mBatchDetail.pickedTime;
                }

                // Texts are written before the watchers below are attached, so on the first pass
                // these writes do not reach the inverse listeners.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, mBatchDetailBatchNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedName, mBatchDetailCreateName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, mBatchDetailPlanPickingQuantityAndUnit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNumber, mBatchDetailPickedTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPickUserName, mBatchDetailPickUserName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceStoreName, mBatchDetailSourceStoreName);
        }
        // Runs only for bit 0x2, which only invalidateAll and the initial all-ones value supply.
        // The three nulls pass no before, on or after hooks, only the inverse listener.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (null), (null), (null), TxtBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtExecutedName, (null), (null), (null), TxtExecutedNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (null), (null), (null), TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtNumber, (null), (null), (null), TxtNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtPickUserName, (null), (null), (null), TxtPickUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtSourceStoreName, (null), (null), (null), TxtSourceStoreNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batchDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
