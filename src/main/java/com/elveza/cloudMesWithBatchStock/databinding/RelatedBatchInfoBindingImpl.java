/*
 * Binds the related_batch_info views to a RelatedBatchModel. setModel raises a flag and requests a
 * rebind. executeBindings then reads getBatchNo and writes that value into both materialCode and
 * relateBatchNo. Text watchers, attached on the first full pass, send edits in either view back
 * through setBatchNo. No LiveData or observable field is registered, so the views refresh only
 * when setModel or invalidateAll marks the binding dirty.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.RelatedBatchModel;

public class RelatedBatchInfoBindingImpl extends RelatedBatchInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 14 are found by id. Slots 0 to 2 are found through layout tags, so the array
        // size of 15 covers indices 0 to 14.
        sViewsWithIds.put(R.id.supplier, 3);
        sViewsWithIds.put(R.id.materialSpecification, 4);
        sViewsWithIds.put(R.id.materialModel, 5);
        sViewsWithIds.put(R.id.materialName, 6);
        sViewsWithIds.put(R.id.textView21, 7);
        sViewsWithIds.put(R.id.textView22, 8);
        sViewsWithIds.put(R.id.textView23, 9);
        sViewsWithIds.put(R.id.textView24, 10);
        sViewsWithIds.put(R.id.textView17, 11);
        sViewsWithIds.put(R.id.textView27, 12);
        sViewsWithIds.put(R.id.textView20, 13);
        sViewsWithIds.put(R.id.takeTime, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Inverse Binding Event Handlers
    private InverseBindingListener materialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.BatchNo
            String callbackArg0 = TextViewBindingAdapter.getTextString(materialCode);
            // A local copy so the null check and the setter call use the same model.
            RelatedBatchModel model = mModel;
            if (model != null) {
                // Either view writes the same property. The model is not observed, so the other
                // view keeps its old text until the next setModel or invalidateAll.
                model.setBatchNo(callbackArg0);
            }
        }
    };
    private InverseBindingListener relateBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.BatchNo
            String callbackArg0 = TextViewBindingAdapter.getTextString(relateBatchNo);
            RelatedBatchModel model = mModel;
            if (model != null) {
                model.setBatchNo(callbackArg0);
            }
        }
    };
    // state flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    public RelatedBatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RelatedBatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.materialCode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relateBatchNo.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, which passes both the 0x3 text check and the 0x2 watcher check, so the
        // first pass fills both views and attaches their watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is raised only here.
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
        // Only this variable id is accepted. Any other id returns false.
        if (26 == variableId) {
            setModel((com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.RelatedBatchModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.RelatedBatchModel Model) {
        // Bit 0x1 reaches the 0x3 text check but not the 0x2 watcher check, since 0x1 & 0x2 = 0. A
        // new model therefore refreshes the text without attaching the watchers again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits raised during the pass start a new one.
            mDirtyFlags = 0;
        }
        java.lang.String modelBatchNo = null;
        com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.RelatedBatchModel model = mModel;

        // With a null model, modelBatchNo stays null and both views are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.BatchNo
                    modelBatchNo = model.getBatchNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views receive the same batch-number string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialCode, modelBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relateBatchNo, modelBatchNo);
        }
        // The watchers are attached only on a full invalidation. They read mModel at the time of
        // the edit, so they follow later setModel calls.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, materialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relateBatchNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, relateBatchNoandroidTextAttrChanged);
        }
    }
}
