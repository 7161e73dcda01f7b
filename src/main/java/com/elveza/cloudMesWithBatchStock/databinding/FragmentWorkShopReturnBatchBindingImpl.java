/*
 * Keeps four text fields of the workshop-return batch screen in two-way sync with four
 * MutableLiveData<String> fields of a WorkShopReturnViewModel, and passes the layout's other views
 * to the base class as plain references. A 64-bit dirty mask guarded by synchronized(this) is the
 * shared state. invalidateAll, setViewmodel and onFieldChange set bits in it and ask for a rebind.
 * executeBindings takes and clears the mask, re-reads only the LiveData whose bits are set,
 * re-registers observers and pushes the values into the views. In the other direction, four
 * InverseBindingListeners copy typed text back into the matching LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentWorkShopReturnBatchBindingImpl extends FragmentWorkShopReturnBatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array. Slots 5 to 23 come from
        // this table, while slots 0 to 4 are the root and the four bound views, which are located
        // through their binding tags instead.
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
        sViewsWithIds.put(R.id.WarehouseName, 16);
        sViewsWithIds.put(R.id.txtTargetStoreCode, 17);
        sViewsWithIds.put(R.id.cleanBtn, 18);
        sViewsWithIds.put(R.id.TargetWarehouseLocationName, 19);
        sViewsWithIds.put(R.id.TextCanReturnNumber, 20);
        sViewsWithIds.put(R.id.excuteBtn, 21);
        sViewsWithIds.put(R.id.deleteBtn, 22);
        sViewsWithIds.put(R.id.batchListView, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkShopReturnBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot for each index from 0 to 23. sIncludes is
        // null because the layout includes no other binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentWorkShopReturnBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, one for each LiveData registration id from 0
        // to 3 used in executeBindings and onFieldChange. Each cast must match the view type at
        // that index in the layout, or construction throws ClassCastException.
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
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[23]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // These four views and the root carry the tags that mapBindings used to find them. The
        // tags are cleared once the references are held in fields.
        this.CanReturnNumber.setTag(null);
        this.MoltNo.setTag(null);
        this.OutStockQuantity.setTag(null);
        this.TargetStoreCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x20 alone is enough because it is part of
                // every mask tested in executeBindings, so the next pass re-reads all four values
                // and reattaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending whenever any dirty bit is set. The field starts with all bits
            // set, and only executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted and routed to setViewmodel. Any other id returns false
        // and the object is ignored. A value of the wrong type fails the cast.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is part of each of the four per-field masks. A new view model therefore
            // makes executeBindings read all four LiveData fields again and move the observer
            // registrations from the old instances to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the id passed to updateLiveDataRegistration for that LiveData, so
        // case 0 is canReturnNumber, case 1 is targetStoreCodeEdit, and so on. An unknown id
        // returns false, so no rebind is requested.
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
        // Only fieldId 0 marks the field dirty, and returning true tells the caller a rebind is
        // needed. The other three handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTargetStoreCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTargetStoreCodeEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMoltNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMoltNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOutStockQuantityEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOutStockQuantityEdit, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits, so the next pass picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. With no view model, each registration below is therefore passed
        // null, which drops any existing observer, and each view receives null text.
        java.lang.String ViewmodelCanReturnNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTargetStoreCodeEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCanReturnNumber = null;
        java.lang.String ViewmodelMoltNoGetValue = null;
        java.lang.String ViewmodelTargetStoreCodeEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOutStockQuantityEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMoltNo = null;
        java.lang.String ViewmodelOutStockQuantityEditGetValue = null;

        // 0x3f covers all six flags. Each inner mask is one field bit plus 0x10 and 0x20. For
        // example, a change to canReturnNumber sets 0x1, which matches 0x31 but not 0x32, 0x34 or
        // 0x38. Only that value is re-read, and only CanReturnNumber gets new text.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.canReturnNumber
                    ViewmodelCanReturnNumber = viewmodel.canReturnNumber;
                }
                // Observes the current LiveData under id 0 and drops the observer on any previous
                // object. When this value changes, onFieldChange is called with localFieldId 0.
                updateLiveDataRegistration(0, ViewmodelCanReturnNumber);

                if (ViewmodelCanReturnNumber != null) {
                    // read viewmodel.canReturnNumber.getValue()
                    ViewmodelCanReturnNumberGetValue = ViewmodelCanReturnNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.targetStoreCodeEdit
                    ViewmodelTargetStoreCodeEdit = viewmodel.targetStoreCodeEdit;
                }
                updateLiveDataRegistration(1, ViewmodelTargetStoreCodeEdit);

                if (ViewmodelTargetStoreCodeEdit != null) {
                    // read viewmodel.targetStoreCodeEdit.getValue()
                    ViewmodelTargetStoreCodeEditGetValue = ViewmodelTargetStoreCodeEdit.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.moltNo
                    ViewmodelMoltNo = viewmodel.moltNo;
                }
                updateLiveDataRegistration(2, ViewmodelMoltNo);

                if (ViewmodelMoltNo != null) {
                    // read viewmodel.moltNo.getValue()
                    ViewmodelMoltNoGetValue = ViewmodelMoltNo.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.outStockQuantityEdit
                    ViewmodelOutStockQuantityEdit = viewmodel.outStockQuantityEdit;
                }
                updateLiveDataRegistration(3, ViewmodelOutStockQuantityEdit);

                if (ViewmodelOutStockQuantityEdit != null) {
                    // read viewmodel.outStockQuantityEdit.getValue()
                    ViewmodelOutStockQuantityEditGetValue = ViewmodelOutStockQuantityEdit.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter compares the new value with the current text and skips an equal value.
            // This stops text that was typed and written back to the LiveData from being set again
            // and cycling through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CanReturnNumber, ViewmodelCanReturnNumberGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are attached only when 0x20 is set, which happens on the constructor's pass
            // and after each later invalidateAll. A view model change alone leaves them in place,
            // since they read mViewmodel each time they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.CanReturnNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, CanReturnNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MoltNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MoltNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.OutStockQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, OutStockQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TargetStoreCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TargetStoreCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MoltNo, ViewmodelMoltNoGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OutStockQuantity, ViewmodelOutStockQuantityEditGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TargetStoreCode, ViewmodelTargetStoreCodeEditGetValue);
        }
    }
    // Inverse binding listeners: write the edited text back into the view model
    private androidx.databinding.InverseBindingListener CanReturnNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in CanReturnNumber and reads mViewmodel into a local once. If
        // the view model or its canReturnNumber is null, the typed text is not stored. Otherwise
        // setValue notifies the observer, which sets bit 0x1 and schedules a rebind whose setText
        // sees the same text and skips it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.canReturnNumber.getValue()
            //         is viewmodel.canReturnNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CanReturnNumber);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel viewmodel = mViewmodel;
            // viewmodel.canReturnNumber != null
            boolean viewmodelCanReturnNumberJavaLangObjectNull = false;
            // viewmodel.canReturnNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCanReturnNumber1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCanReturnNumber1 = viewmodel.canReturnNumber;

                viewmodelCanReturnNumberJavaLangObjectNull = (viewmodelCanReturnNumber1) != (null);
                if (viewmodelCanReturnNumberJavaLangObjectNull) {




                    viewmodelCanReturnNumber1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener MoltNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the listener above, taking the text of MoltNo into viewmodel.moltNo.
        // Observer bit 0x4 then schedules the echo pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.moltNo.getValue()
            //         is viewmodel.moltNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MoltNo);
            // localize variables for thread safety
            // viewmodel.moltNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMoltNo1 = null;
            // viewmodel.moltNo != null
            boolean viewmodelMoltNoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMoltNo1 = viewmodel.moltNo;

                viewmodelMoltNoJavaLangObjectNull = (viewmodelMoltNo1) != (null);
                if (viewmodelMoltNoJavaLangObjectNull) {




                    viewmodelMoltNo1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener OutStockQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps, taking the text of OutStockQuantity into viewmodel.outStockQuantityEdit. The
        // edit is dropped while either reference is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.outStockQuantityEdit.getValue()
            //         is viewmodel.outStockQuantityEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(OutStockQuantity);
            // localize variables for thread safety
            // viewmodel.outStockQuantityEdit != null
            boolean viewmodelOutStockQuantityEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.outStockQuantityEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutStockQuantityEdit1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOutStockQuantityEdit1 = viewmodel.outStockQuantityEdit;

                viewmodelOutStockQuantityEditJavaLangObjectNull = (viewmodelOutStockQuantityEdit1) != (null);
                if (viewmodelOutStockQuantityEditJavaLangObjectNull) {


                    viewmodelOutStockQuantityEdit1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener TargetStoreCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps, taking the text of TargetStoreCode into viewmodel.targetStoreCodeEdit.
        // Observer bit 0x2 then triggers the rebind.
        @Override
        public void onChange() {
            // Inverse of viewmodel.targetStoreCodeEdit.getValue()
            //         is viewmodel.targetStoreCodeEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TargetStoreCode);
            // localize variables for thread safety
            // viewmodel.targetStoreCodeEdit != null
            boolean viewmodelTargetStoreCodeEditJavaLangObjectNull = false;
            // viewmodel.targetStoreCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTargetStoreCodeEdit1 = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTargetStoreCodeEdit1 = viewmodel.targetStoreCodeEdit;

                viewmodelTargetStoreCodeEditJavaLangObjectNull = (viewmodelTargetStoreCodeEdit1) != (null);
                if (viewmodelTargetStoreCodeEditJavaLangObjectNull) {




                    viewmodelTargetStoreCodeEdit1.setValue(((java.lang.String) (callbackArg_0)));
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
