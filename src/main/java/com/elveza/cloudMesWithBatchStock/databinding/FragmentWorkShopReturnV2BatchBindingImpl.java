/*
 * Binds the workshop-return batch layout to a WorkShopReturnV2ViewModel and keeps four text views
 * (CanReturnNumber, MoltNo, OutStockQuantity, TargetStoreCode) in two-way sync with four
 * MutableLiveData<String> fields of that view model. A dirty mask records which LiveData fields or
 * the view model itself changed. setViewmodel, invalidateAll and onFieldChange set bits and
 * request a rebind, and executeBindings later takes the whole mask and refreshes only the affected
 * views. The inverse listeners are installed on a full pass and copy user edits back into the
 * LiveData. That change then returns through onFieldChange and triggers another, text-preserving
 * pass. The other views listed in sViewsWithIds are only located and handed to the base class.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Extends the abstract binding that receives the view references and holds mViewmodel; this class
 * adds change tracking and two-way text sync on top of it.
 */
public class FragmentWorkShopReturnV2BatchBindingImpl extends FragmentWorkShopReturnV2BatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view that has no binding expression to its slot in the bindings array.
        // Slots 5 to 25 come after the root (0) and the four bound views (1 to 4), which gives the
        // 26 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.MaterialCode, 7);
        sViewsWithIds.put(R.id.MaterialSpecification, 8);
        sViewsWithIds.put(R.id.OldReturnCBox, 9);
        sViewsWithIds.put(R.id.MaterialName, 10);
        sViewsWithIds.put(R.id.MaterialModel, 11);
        sViewsWithIds.put(R.id.planReturnMaterialQuantity, 12);
        sViewsWithIds.put(R.id.NotReturnNumber, 13);
        sViewsWithIds.put(R.id.addQuantity, 14);
        sViewsWithIds.put(R.id.MaterialMlotNo, 15);
        sViewsWithIds.put(R.id.cleanBatchBtn, 16);
        sViewsWithIds.put(R.id.WarehouseName, 17);
        sViewsWithIds.put(R.id.txtTargetStoreCode, 18);
        sViewsWithIds.put(R.id.cleanBtn, 19);
        sViewsWithIds.put(R.id.TargetWarehouseLocationName, 20);
        sViewsWithIds.put(R.id.TextCanReturnNumber, 21);
        sViewsWithIds.put(R.id.cleanOutStockQuantityBtn, 22);
        sViewsWithIds.put(R.id.creaeteBtn, 23);
        sViewsWithIds.put(R.id.excuteAllBtn, 24);
        sViewsWithIds.put(R.id.batchListView, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkShopReturnV2BatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 26-element array, so every index read
        // in the private constructor must stay below 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentWorkShopReturnV2BatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[25]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[23]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags of the bound views and the root once they have been picked out of the
        // array.
        this.CanReturnNumber.setTag(null);
        this.MoltNo.setTag(null);
        this.OutStockQuantity.setTag(null);
        this.TargetStoreCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass is only requested after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full refresh, because that bit lies in every
                // mask tested in executeBindings (for example 0x20 & 0x31 = 0x20). It is also the
                // only bit that installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the writers use. The answer is true from construction
            // until a pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 is the only variable accepted and is routed to setViewmodel. Any other id returns
        // false, telling the caller the value was not consumed.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 lies in all four per-field masks, so a new view model makes the next pass
            // re-read and re-register every LiveData. The text watchers are guarded by 0x20 alone,
            // so they are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own property id 55 before the rebind is scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings: 0 is
        // canReturnNumber, 1 targetStoreCodeEdit, 2 moltNo and 3 outStockQuantityEdit. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCanReturnNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTargetStoreCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMoltNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelOutStockQuantityEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCanReturnNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCanReturnNumber, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true lets the base class schedule a
        // rebind, while false leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTargetStoreCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTargetStoreCodeEdit, int fieldId) {
        // Same rule as slot 0, but it sets bit 0x2 for targetStoreCodeEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMoltNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMoltNo, int fieldId) {
        // Same rule, setting bit 0x4 for moltNo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOutStockQuantityEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOutStockQuantityEdit, int fieldId) {
        // Same rule, setting bit 0x8 for outStockQuantityEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock. A LiveData change that
            // arrives while views are being updated then sets a fresh bit for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCanReturnNumberGetValue = null;
        java.lang.String viewmodelTargetStoreCodeEditGetValue = null;
        java.lang.String viewmodelMoltNoGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelOutStockQuantityEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCanReturnNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTargetStoreCodeEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMoltNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutStockQuantityEdit = null;

        // 0x3f covers all six flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the canReturnNumber, view-model and full-refresh bits. Example: a
            // canReturnNumber change leaves mask 0x1. Then 0x1 & 0x31 = 1, while 0x1 & 0x32, 0x34
            // and 0x38 are all 0, so only CanReturnNumber is re-read and re-set.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.canReturnNumber
                    viewmodelCanReturnNumber = viewmodel.canReturnNumber;
                }
                // Registers the current LiveData under slot 0. When the view model is null, the
                // null argument drops the earlier observation, so a replaced view model's field no
                // longer triggers rebinds.
                updateLiveDataRegistration(0, viewmodelCanReturnNumber);

                // With no view model or no LiveData the value stays null and is passed to setText
                // as null.
                if (viewmodelCanReturnNumber != null) {
                    // read viewmodel.canReturnNumber.getValue()
                    viewmodelCanReturnNumberGetValue = viewmodelCanReturnNumber.getValue();
                }
            }
            // Same steps for targetStoreCodeEdit under slot 1; this runs on bits 0x2, 0x10 or
            // 0x20.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.targetStoreCodeEdit
                    viewmodelTargetStoreCodeEdit = viewmodel.targetStoreCodeEdit;
                }
                updateLiveDataRegistration(1, viewmodelTargetStoreCodeEdit);

                if (viewmodelTargetStoreCodeEdit != null) {
                    // read viewmodel.targetStoreCodeEdit.getValue()
                    viewmodelTargetStoreCodeEditGetValue = viewmodelTargetStoreCodeEdit.getValue();
                }
            }
            // Same steps for moltNo under slot 2; this runs on bits 0x4, 0x10 or 0x20.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.moltNo
                    viewmodelMoltNo = viewmodel.moltNo;
                }
                updateLiveDataRegistration(2, viewmodelMoltNo);

                if (viewmodelMoltNo != null) {
                    // read viewmodel.moltNo.getValue()
                    viewmodelMoltNoGetValue = viewmodelMoltNo.getValue();
                }
            }
            // Same steps for outStockQuantityEdit under slot 3; this runs on bits 0x8, 0x10 or
            // 0x20.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.outStockQuantityEdit
                    viewmodelOutStockQuantityEdit = viewmodel.outStockQuantityEdit;
                }
                updateLiveDataRegistration(3, viewmodelOutStockQuantityEdit);

                if (viewmodelOutStockQuantityEdit != null) {
                    // read viewmodel.outStockQuantityEdit.getValue()
                    viewmodelOutStockQuantityEditGetValue = viewmodelOutStockQuantityEdit.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter leaves the view alone when its text already equals the value. This keeps
            // an edit written back by an inverse listener from echoing into the view again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CanReturnNumber, viewmodelCanReturnNumberGetValue);
        }
        // The watchers are installed only on the full-refresh bit, so once after construction or
        // invalidateAll and not on every value change. Each watcher calls its inverse listener
        // when the text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.CanReturnNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, CanReturnNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MoltNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MoltNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.OutStockQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, OutStockQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TargetStoreCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TargetStoreCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MoltNo, viewmodelMoltNoGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OutStockQuantity, viewmodelOutStockQuantityEditGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TargetStoreCode, viewmodelTargetStoreCodeEditGetValue);
        }
    }
    // inverse binding code
    private InverseBindingListener CanReturnNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the CanReturnNumber text watcher. It copies the view's current text into
        // viewmodel.canReturnNumber. That sets bit 0x1 through onFieldChange, and the resulting
        // pass finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of viewmodel.canReturnNumber
            //         is viewmodel.canReturnNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CanReturnNumber);
            // localize variables for thread safety
            // viewmodel.canReturnNumber != null
            boolean viewmodelOutStockQuantityCanReturnNumberJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel viewmodel = mViewmodel;
            // viewmodel.canReturnNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutStockQuantityCanReturnNumber = null;



            // Does nothing when there is no view model or no LiveData, so text typed before
            // setViewmodel stays only in the view.
            viewmodelOutStockQuantityCanReturnNumberJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelOutStockQuantityCanReturnNumberJavaLangObjectNull) {




                viewmodelOutStockQuantityCanReturnNumber = viewmodel.canReturnNumber;

                viewmodelOutStockQuantityCanReturnNumberJavaLangObjectNull = (viewmodelOutStockQuantityCanReturnNumber) != (null);
                if (viewmodelOutStockQuantityCanReturnNumberJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread, which is where the text
                    // watcher calls it.
                    viewmodelOutStockQuantityCanReturnNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener MoltNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for MoltNo into viewmodel.moltNo; the echo returns through bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.moltNo
            //         is viewmodel.moltNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MoltNo);
            // localize variables for thread safety
            // viewmodel.moltNo != null
            boolean viewmodelOutStockQuantityMMlotNoJavaLangObjectNull = false;
            // viewmodel.moltNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutStockQuantityMMlotNo = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel viewmodel = mViewmodel;



            viewmodelOutStockQuantityMMlotNoJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelOutStockQuantityMMlotNoJavaLangObjectNull) {



                // read viewmodel.moltNo
                viewmodelOutStockQuantityMMlotNo = viewmodel.moltNo;

                viewmodelOutStockQuantityMMlotNoJavaLangObjectNull = (viewmodelOutStockQuantityMMlotNo) != (null);
                if (viewmodelOutStockQuantityMMlotNoJavaLangObjectNull) {
                    viewmodelOutStockQuantityMMlotNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener OutStockQuantityandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for OutStockQuantity into viewmodel.outStockQuantityEdit; the echo
        // returns through bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.outStockQuantityEdit
            //         is viewmodel.outStockQuantityEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(OutStockQuantity);
            // localize variables for thread safety
            // viewmodel.outStockQuantityEdit != null
            boolean viewmodelOutStockQuantityOutStockQuantityEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel viewmodel = mViewmodel;
            // viewmodel.outStockQuantityEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutStockQuantityOutStockQuantityEdit = null;



            viewmodelOutStockQuantityOutStockQuantityEditJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelOutStockQuantityOutStockQuantityEditJavaLangObjectNull) {




                viewmodelOutStockQuantityOutStockQuantityEdit = viewmodel.outStockQuantityEdit;

                viewmodelOutStockQuantityOutStockQuantityEditJavaLangObjectNull = (viewmodelOutStockQuantityOutStockQuantityEdit) != (null);
                if (viewmodelOutStockQuantityOutStockQuantityEditJavaLangObjectNull) {
                    viewmodelOutStockQuantityOutStockQuantityEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener TargetStoreCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for TargetStoreCode into viewmodel.targetStoreCodeEdit; the echo returns
        // through bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.targetStoreCodeEdit
            //         is viewmodel.targetStoreCodeEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TargetStoreCode);
            // localize variables for thread safety
            // viewmodel.targetStoreCodeEdit != null
            boolean viewmodelTargetStoreCodeTargetStoreCodeEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel viewmodel = mViewmodel;
            // viewmodel.targetStoreCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTargetStoreCodeTargetStoreCodeEdit = null;



            viewmodelTargetStoreCodeTargetStoreCodeEditJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelTargetStoreCodeTargetStoreCodeEditJavaLangObjectNull) {




                viewmodelTargetStoreCodeTargetStoreCodeEdit = viewmodel.targetStoreCodeEdit;

                viewmodelTargetStoreCodeTargetStoreCodeEditJavaLangObjectNull = (viewmodelTargetStoreCodeTargetStoreCodeEdit) != (null);
                if (viewmodelTargetStoreCodeTargetStoreCodeEditJavaLangObjectNull) {
                    viewmodelTargetStoreCodeTargetStoreCodeEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewmodel.canReturnNumber
        flag 1 (0x2L): viewmodel.targetStoreCodeEdit
        flag 2 (0x4L): viewmodel.moltNo
        flag 3 (0x8L): viewmodel.outStockQuantityEdit
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
