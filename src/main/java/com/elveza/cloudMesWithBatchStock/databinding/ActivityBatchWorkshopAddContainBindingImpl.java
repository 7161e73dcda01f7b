/*
 * Implements two-way binding between the ContainerRemarks EditText and the view model's HeadRemark
 * MutableLiveData. From model to view, setViewmodel or a HeadRemark change sets dirty bits, then
 * executeBindings re-registers the LiveData as local field 0 and writes its value into the field.
 * From view to model, the text watcher installed on the first pass calls
 * ContainerRemarksandroidTextAttrChanged, which writes the edited text back with setValue.
 * mDirtyFlags, guarded by the instance lock, is the state the two directions share.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel;

public class ActivityBatchWorkshopAddContainBindingImpl extends ActivityBatchWorkshopAddContainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2 to 11. ContainerRemarks takes slot 1 because it carries a
        // binding expression, and the root takes slot 0, which gives 12 entries.
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.ContainerCodeEdit, 6);
        sViewsWithIds.put(R.id.arrow1, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.SureBtn, 9);
        sViewsWithIds.put(R.id.BackBtn, 10);
        sViewsWithIds.put(R.id.listview, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on each edit of ContainerRemarks and reads the current text. It pushes the text into
     * HeadRemark only when both the view model and HeadRemark are non-null, so with no model set
     * the edit is simply dropped.
     */
    private InverseBindingListener ContainerRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.HeadRemark.getValue()
            //         is viewmodel.HeadRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ContainerRemarks);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            BatchWorkshopInventoryOrderViewModel viewmodel = mViewmodel;
            // viewmodel.HeadRemark != null
            boolean viewmodelHeadRemarkJavaLangObjectNull = false;
            // viewmodel.HeadRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHeadRemark1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelHeadRemark1 = viewmodel.HeadRemark;

                viewmodelHeadRemarkJavaLangObjectNull = (viewmodelHeadRemark1) != (null);
                if (viewmodelHeadRemarkJavaLangObjectNull) {




                    // Setting the LiveData makes the binding call setText with the same string on
                    // its next pass; TextViewBindingAdapter.setText returns without change when
                    // the text is equal, so the two directions do not loop.
                    viewmodelHeadRemark1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.HeadRemark
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/

    public ActivityBatchWorkshopAddContainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBatchWorkshopAddContainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which is only HeadRemark, tracked as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // These tags only marked the views for mapBindings and are cleared once mapping is done.
        this.ContainerRemarks.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial flag is set, yet it passes both 0x7 checks and the 0x4 check in
                // executeBindings, so the first pass writes the text and installs the watcher.
                mDirtyFlags = 0x4L;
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
        // variable id of viewmodel
        if (55 == variableId) {
            setViewmodel((BatchWorkshopInventoryOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable BatchWorkshopInventoryOrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread HeadRemark from the new model;
            // notifyPropertyChanged(55) informs listeners of the viewmodel property, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the HeadRemark LiveData registered in executeBindings, is observed;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHeadRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHeadRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHeadRemark, int fieldId) {
        // LiveData changes arrive with BR._all; returning true tells ViewDataBinding to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHeadRemark = null;
        java.lang.String viewmodelHeadRemarkGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel viewmodel = mViewmodel;

        // 0x7 covers HeadRemark, viewmodel and the initial flag, so any of them refetches the
        // value; for example, after setViewmodel dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.HeadRemark
                    viewmodelHeadRemark = viewmodel.HeadRemark;
                }
                // Registers the current LiveData, or null when there is no model, which stops
                // observing any previous HeadRemark so a replaced model no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewmodelHeadRemark);


                if (viewmodelHeadRemark != null) {
                    // read viewmodel.HeadRemark.getValue()
                    viewmodelHeadRemarkGetValue = viewmodelHeadRemark.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing model or HeadRemark leaves the value null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerRemarks, viewmodelHeadRemarkGetValue);
        }
        // Only the initial pass installs the watcher; later passes started by 0x1 or 0x2 keep the
        // listener already in place.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerRemarksandroidTextAttrChanged);
        }
    }
}
