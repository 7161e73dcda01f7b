/*
 * Binds a sale-outbound batch fragment layout to its view model. It holds typed references to the
 * layout's views and keeps two EditTexts in two-way sync with two MutableLiveData<String> fields
 * of the view model. A change from either side sets bits in mDirtyFlags under a lock and requests
 * a rebind, and executeBindings later takes and clears those bits and pushes only the affected
 * values into the views. Edits made in the views flow back through two InverseBindingListeners,
 * which are attached as text watchers on the first binding pass. Bit 0x1 is ConvertNumEdit, 0x2 is
 * batchNoEdit, 0x4 is the view model itself and 0x8 is a full invalidation.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentSaleOutBoundNoOrderBatchBindingImpl extends FragmentSaleOutBoundNoOrderBatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 25-entry bindings array. Slot 0 is the root and
        // slots 1 and 2 are the two bound EditTexts, which are not in this table, so the numbering
        // here starts at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 3);
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.txtBatchNo, 5);
        sViewsWithIds.put(R.id.cleanBtn, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.SaleOutBoundCode, 9);
        sViewsWithIds.put(R.id.AddBtn, 10);
        sViewsWithIds.put(R.id.ClientName, 11);
        sViewsWithIds.put(R.id.MaterialCode, 12);
        sViewsWithIds.put(R.id.MaterialName, 13);
        sViewsWithIds.put(R.id.MaterialSpecification, 14);
        sViewsWithIds.put(R.id.MaterialModel, 15);
        sViewsWithIds.put(R.id.PlanOutBoundNumber, 16);
        sViewsWithIds.put(R.id.OutBoundNumber, 17);
        sViewsWithIds.put(R.id.BatchNum, 18);
        sViewsWithIds.put(R.id.locationComponent, 19);
        sViewsWithIds.put(R.id.IsAutoCheck, 20);
        sViewsWithIds.put(R.id.txtConvertNum, 21);
        sViewsWithIds.put(R.id.addBtn, 22);
        sViewsWithIds.put(R.id.excuteAllBtn, 23);
        sViewsWithIds.put(R.id.batchListView, 24);
    }
    /**
     * Root LinearLayout taken from slot 0; the constructor clears its tag along with the two
     * EditTexts' tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in BatchNo changes. If the view model or its batchNoEdit is null, the
        // typed text is dropped and the view is not reset.
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoEdit.getValue()
            //         is viewmodel.batchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // viewmodel.batchNoEdit != null
            boolean viewmodelBatchNoEditJavaLangObjectNull = false;
            // viewmodel.batchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelBatchNoEdit = viewmodel.batchNoEdit;

                viewmodelBatchNoEditJavaLangObjectNull = (viewmodelBatchNoEdit) != (null);
                if (viewmodelBatchNoEditJavaLangObjectNull) {




                    // Setting the value marks bit 0x2 through onChangeViewmodelBatchNoEdit, so a
                    // rebind calls setText with the same text. The library setText skips unchanged
                    // text, which keeps this from looping.
                    viewmodelBatchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the BatchNo listener but for ConvertNum and ConvertNumEdit, whose write-back
     * marks bit 0x1.
     */
    private InverseBindingListener ConvertNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ConvertNumEdit.getValue()
            //         is viewmodel.ConvertNumEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ConvertNum);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.ConvertNumEdit != null
            boolean viewmodelConvertNumEditJavaLangObjectNull = false;
            // viewmodel.ConvertNumEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertNumEdit = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelConvertNumEdit = viewmodel.ConvertNumEdit;

                viewmodelConvertNumEditJavaLangObjectNull = (viewmodelConvertNumEdit) != (null);
                if (viewmodelConvertNumEditJavaLangObjectNull) {




                    viewmodelConvertNumEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8, which
     * still refreshes both text fields because 0x8 lies inside both masks, 0xd and 0xe.
     */
    private long mDirtyFlags = -1L;

    public FragmentSaleOutBoundNoOrderBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array: the root, the two EditTexts and the views numbered
        // 3 to 24 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSaleOutBoundNoOrderBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, 0 for ConvertNumEdit and 1 for batchNoEdit,
        // matching the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[24]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            );
        // The tags on the bound views and the root are cleared, and setRootTag then ties the root
        // view to this binding.
        this.BatchNo.setTag(null);
        this.ConvertNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x8, which installs the text watchers and reads both LiveData
        // values for the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, since 0x8 alone already selects
                // every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet; this binding has no included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the same variable id that setViewmodel announces through notifyPropertyChanged.
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, 0xd and 0xe, so a new view model re-reads and
            // re-registers both LiveData fields. The watchers tied to 0x8 are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelConvertNumEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelConvertNumEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertNumEdit, int fieldId) {
        // Only field id 0, the whole-value change that a LiveData reports, marks the field dirty.
        // Any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change that arrives during
            // binding sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelConvertNumEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelBatchNoEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertNumEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;

        // 0xf covers all four bits, so the reads run for any dirty state. With no bits set, the
        // reads are skipped and the view updates below do nothing either.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8, so ConvertNum is re-read when its LiveData, the view
                // model or everything changed. It is not re-read for a batchNoEdit change alone,
                // because 0x2 & 0xd is 0.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.ConvertNumEdit
                            viewmodelConvertNumEdit = viewmodel.ConvertNumEdit;
                        }
                        // Registers slot 0 with the current LiveData, or with null when the view
                        // model or the field is missing. Registering null drops the old observer,
                        // so only the current ConvertNumEdit reaches onFieldChange.
                        updateLiveDataRegistration(0, viewmodelConvertNumEdit);


                        // A null LiveData leaves the value null, so ConvertNum gets null text
                        // rather than keeping its old text.
                        if (viewmodelConvertNumEdit != null) {
                            // read viewmodel.ConvertNumEdit.getValue()
                            viewmodelConvertNumEditGetValue = viewmodelConvertNumEdit.getValue();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8, the BatchNo counterpart of 0xd. For example, flags 0x2
                // give 0x2 & 0xe = 0x2, so only this block and the BatchNo setText run.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.batchNoEdit
                            viewmodelBatchNoEdit = viewmodel.batchNoEdit;
                        }
                        // Points slot 1 at the current batchNoEdit, or releases it when the field
                        // is null.
                        updateLiveDataRegistration(1, viewmodelBatchNoEdit);


                        if (viewmodelBatchNoEdit != null) {
                            // read viewmodel.batchNoEdit.getValue()
                            viewmodelBatchNoEditGetValue = viewmodelBatchNoEdit.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoEditGetValue);
        }
        // The watchers are attached only on a full invalidation. A view-model swap keeps the ones
        // already installed, and those read mViewmodel afresh on every edit.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same 0xd mask as the read above, so viewmodelConvertNumEditGetValue
            // has just been read here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertNum, viewmodelConvertNumEditGetValue);
        }
    }
}
