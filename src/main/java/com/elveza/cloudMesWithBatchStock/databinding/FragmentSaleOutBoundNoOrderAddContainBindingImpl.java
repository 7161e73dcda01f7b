/*
 * Two-way binds the container-code and remarks EditTexts to the viewmodel's ContainerCodeEdit and
 * HeadRemark MutableLiveData. A bitmask in mDirtyFlags records what changed: bit 0x1 code
 * LiveData, 0x2 remark LiveData, 0x4 viewmodel replaced, 0x8 full refresh. setViewmodel, LiveData
 * callbacks and invalidateAll set bits and ask for a rebind. executeBindings then takes and clears
 * the bits, re-registers LiveData observers and writes values into the EditTexts. Text watchers
 * installed on a full refresh carry typed text back through setValue.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

public class FragmentSaleOutBoundNoOrderAddContainBindingImpl extends FragmentSaleOutBoundNoOrderAddContainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array. Slots 0 to 2 (root and the
        // two EditTexts) are not listed; the constructor finds those views by slot and then clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 3);
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.arrow1, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.SureBtn, 9);
        sViewsWithIds.put(R.id.BackBtn, 10);
        sViewsWithIds.put(R.id.listview, 11);
    }
    /**
     * Root LinearLayout at slot 0. It is kept only to reset its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ContainerCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ContainerCodeEdit.get()
            //         is viewmodel.ContainerCodeEdit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ContainerCodeEdit);
            // localize variables for thread safety
            // viewmodel.ContainerCodeEdit != null
            boolean viewmodelContainerCodeEditJavaLangObjectNull = false;
            // viewmodel
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // viewmodel.ContainerCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContainerCodeEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelContainerCodeEdit = viewmodel.ContainerCodeEdit;

                viewmodelContainerCodeEditJavaLangObjectNull = (viewmodelContainerCodeEdit) != (null);
                if (viewmodelContainerCodeEditJavaLangObjectNull) {

                    viewmodelContainerCodeEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the remarks box, but the target is viewmodel.HeadRemark, not a field named
     * after ContainerRemarks.
     */
    private InverseBindingListener ContainerRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.HeadRemark.get()
            //         is viewmodel.HeadRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ContainerRemarks);
            // localize variables for thread safety
            // viewmodel.HeadRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHeadRemark = null;
            // viewmodel.HeadRemark != null
            boolean viewmodelHeadRemarkJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelHeadRemark = viewmodel.HeadRemark;

                viewmodelHeadRemarkJavaLangObjectNull = (viewmodelHeadRemark) != (null);
                if (viewmodelHeadRemarkJavaLangObjectNull) {

                    viewmodelHeadRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State fields
    private long mDirtyFlags = -1;
    public FragmentSaleOutBoundNoOrderAddContainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 11, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSaleOutBoundNoOrderAddContainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots, ids 0 and 1, used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared so the layout's binding tags do not linger on the views once they are
        // mapped.
        this.ContainerCodeEdit.setTag(null);
        this.ContainerRemarks.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which sets initial text and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is inside both masks 0xd and 0xe, so a full
                // refresh re-reads both values and reattaches watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id this binding accepts for the viewmodel variable; any other id returns false
        // so the caller knows it was not handled here.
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
            // Bit 0x4 makes the next pass re-read both LiveData fields from the new viewmodel and
            // move observers to them.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs callbacks registered on the binding itself that the
        // viewmodel property changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration. A true result marks
        // the binding dirty so the base class schedules a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelContainerCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHeadRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelContainerCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContainerCodeEdit, int fieldId) {
        // LiveData changes report the catch-all field id, so only BR._all counts; other ids leave
        // the flags unchanged.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHeadRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHeadRemark, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and zeroed under the lock, so a change arriving mid-bind sets
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelContainerCodeEditGet = null;
        java.lang.String viewmodelHeadRemarkGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHeadRemark = null;
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContainerCodeEdit = null;

        // 0xf covers all four bits; with none set, no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8 together. For example, dirtyFlags 0x2 gives 0x2 & 0xd = 0,
            // so only the remark path runs, because 0x2 & 0xe = 0x2.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.ContainerCodeEdit
                    viewmodelContainerCodeEdit = viewmodel.ContainerCodeEdit;
                }
                // Runs even when the viewmodel is null, passing null, so the observer on any
                // previous LiveData is removed and not left attached.
                updateLiveDataRegistration(0, viewmodelContainerCodeEdit);

                // A null LiveData or value leaves the string null, and setText then treats it as
                // empty.
                if (viewmodelContainerCodeEdit != null) {
                    // read viewmodel.ContainerCodeEdit.get()
                    viewmodelContainerCodeEditGet = viewmodelContainerCodeEdit.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.HeadRemark
                    viewmodelHeadRemark = viewmodel.HeadRemark;
                }
                updateLiveDataRegistration(1, viewmodelHeadRemark);

                if (viewmodelHeadRemark != null) {
                    // read viewmodel.HeadRemark.get()
                    viewmodelHeadRemarkGet = viewmodelHeadRemark.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. This
            // stops the watcher from echoing the value back into the LiveData and moving the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCodeEdit, viewmodelContainerCodeEditGet);
        }
        // Only a full refresh installs watchers, so replacing the viewmodel (0x4) reuses the
        // existing listeners, which read mViewmodel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerRemarksandroidTextAttrChanged);
        }
        // The remarks text is refreshed on a HeadRemark change, a new viewmodel or a full refresh,
        // mirroring the 0xd case above.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerRemarks, viewmodelHeadRemarkGet);
        }
    }
}
