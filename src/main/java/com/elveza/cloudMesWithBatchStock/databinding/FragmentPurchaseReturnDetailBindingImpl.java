/*
 * Keeps the BatchNo and ConvertNumber edit texts in two-way sync with the view model's BatchNoEdit
 * and convertNumberEdit MutableLiveData<String> fields. A bit mask, mDirtyFlags, records what has
 * changed. setViewmodel, the LiveData change callbacks routed through onFieldChange, and
 * invalidateAll each set bits and request a rebind. executeBindings then takes and clears the
 * mask, re-reads the affected values and writes them into the text fields. User edits travel the
 * other way through two InverseBindingListeners, which push the current text into the matching
 * LiveData. The other views are only located, not bound.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel;

public class FragmentPurchaseReturnDetailBindingImpl extends FragmentPurchaseReturnDetailBinding {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices in the bindings array filled by mapBindings. Slots 0 to 2
        // are not listed here; those are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.PurchaseReturnCode, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.txtBatchNo, 9);
        sViewsWithIds.put(R.id.locationComponent, 10);
        sViewsWithIds.put(R.id.txtConvertNumber, 11);
        sViewsWithIds.put(R.id.createBtn, 12);
        sViewsWithIds.put(R.id.resetBtn, 13);
        sViewsWithIds.put(R.id.detailListView, 14);
        sViewsWithIds.put(R.id.linearLayout7, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
        sViewsWithIds.put(R.id.linearLayout8, 17);
        sViewsWithIds.put(R.id.excuteAllBtn, 18);
    }
    // listeners
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.BatchNoEdit.getValue()
            //         is viewmodel.BatchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            PurchaseReturnViewModel viewmodel = mViewmodel;
            // viewmodel.BatchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit1 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNoEdit1 = viewmodel.BatchNoEdit;
                // viewmodel.BatchNoEdit != null
                boolean viewmodelBatchNoEditJavaLangObjectNull = false;

                viewmodelBatchNoEditJavaLangObjectNull = (viewmodelBatchNoEdit1) != (null);
                if (viewmodelBatchNoEditJavaLangObjectNull) {




                    // setValue triggers this binding's LiveData observer, which sets flag 0x2 and
                    // leads to setText on BatchNo with the same string.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip does not loop.
                    viewmodelBatchNoEdit1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same pattern for ConvertNumber: its text goes into viewmodel.convertNumberEdit, and a
     * null view model or null LiveData drops the edit.
     */
    private InverseBindingListener ConvertNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.convertNumberEdit.getValue()
            //         is viewmodel.convertNumberEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ConvertNumber);
            // localize variables for thread safety
            // viewmodel.convertNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertNumberEdit = null;
            // viewmodel.convertNumberEdit != null
            boolean viewmodelConvertNumberEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            PurchaseReturnViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertNumberEdit = viewmodel.convertNumberEdit;

                viewmodelConvertNumberEditJavaLangObjectNull = (viewmodelConvertNumberEdit) != (null);
                if (viewmodelConvertNumberEditJavaLangObjectNull) {




                    viewmodelConvertNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPurchaseReturnDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 19 slots, one for each bindings index from 0 to 18 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseReturnDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 for the local field count, matching registration ids 0 and 1 used in
        // executeBindings. Each array index is cast to the view type expected at that constructor
        // position; bindings[0] is the root ConstraintLayout.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags once the views are resolved. setRootTag links the root back to
        // this binding, and invalidateAll schedules the first full bind.
        this.BatchNo.setTag(null);
        this.ConvertNumber.setTag(null);
        this.window.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which is contained in every mask tested in executeBindings
                // (0xf, 0xe, 0xd and 0x8). So a full invalidation re-registers both LiveData,
                // rewrites both texts and reinstalls the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still outstanding; there are no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // Bit 0x4 marks a new view model. 0x4 & 0xd and 0x4 & 0xe are both non-zero, so both
        // LiveData are re-registered and both texts rewritten. 0x4 & 0x8 is 0, so the text
        // watchers are not reinstalled.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for convertNumberEdit and
        // 1 for BatchNoEdit. Returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelConvertNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelConvertNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertNumberEdit, int fieldId) {
        // fieldId 0 is the id delivered when a registered LiveData emits; it marks flag 0x1 so
        // that only ConvertNumber is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        // Marks flag 0x2, which refreshes only BatchNo.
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
        // The mask is copied and reset under the lock, so a change flagged by another thread
        // during binding sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.convertNumberEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertNumberEdit = null;
        // viewmodel
        PurchaseReturnViewModel viewmodel = mViewmodel;
        // viewmodel.BatchNoEdit.getValue()
        java.lang.String viewmodelBatchNoEditGetValue = null;
        // viewmodel.convertNumberEdit.getValue()
        java.lang.String viewmodelConvertNumberEditGetValue = null;
        // viewmodel.BatchNoEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;

        // 0xf covers all four flags, so the view model is read whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {



                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelConvertNumberEdit = viewmodel.convertNumberEdit;
                    viewmodelBatchNoEdit = viewmodel.BatchNoEdit;
                }


                // 0xd is 0x1 | 0x4 | 0x8: convertNumberEdit emitted, the view model changed, or a
                // full invalidate. Registering a null LiveData here drops the earlier observation,
                // for example after setViewmodel(null).
                if ((dirtyFlags & 0xdL) != 0) {
                        updateLiveDataRegistration(0, viewmodelConvertNumberEdit);

                        if (viewmodelConvertNumberEdit != null) {
                            // read viewmodel.convertNumberEdit.getValue()
                            viewmodelConvertNumberEditGetValue = viewmodelConvertNumberEdit.getValue();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8, the BatchNoEdit counterpart of the check above.
                if ((dirtyFlags & 0xeL) != 0) {
                        updateLiveDataRegistration(1, viewmodelBatchNoEdit);

                        if (viewmodelBatchNoEdit != null) {
                            // read viewmodel.BatchNoEdit.getValue()
                            viewmodelBatchNoEditGetValue = viewmodelBatchNoEdit.getValue();
                        }
                }
        }
        // For example, if only BatchNoEdit emitted, dirtyFlags is 0x2. Then 0x2 & 0xe is non-zero,
        // so BatchNo is rewritten, and 0x2 & 0xd is 0, so ConvertNumber is left untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoEditGetValue);
        }
        // The watchers that drive the inverse listeners are installed only when bit 0x8 is set,
        // that is, after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertNumber, viewmodelConvertNumberEditGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.convertNumberEdit
        flag 1 (0x2L): viewmodel.BatchNoEdit
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
