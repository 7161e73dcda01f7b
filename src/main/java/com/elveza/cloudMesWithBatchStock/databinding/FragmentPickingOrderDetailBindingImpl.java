/*
 * Keeps the mlotNo EditText of the detail screen in step with PickingOrderDetailViewModel.mlotNo
 * in both directions. On each pass executeBindings copies the LiveData value into the EditText and
 * re-registers an observer on it, and a text watcher sends edits back into that LiveData. Three
 * dirty bits guarded by the object lock, set by setViewmodel, onFieldChange and invalidateAll,
 * choose what a pass does. The other fifteen views are only looked up by id and have nothing
 * bound.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderDetailViewModel;

public class FragmentPickingOrderDetailBindingImpl extends FragmentPickingOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id-only view its slot in the bindings array; slot 0 is the root and slot 1 is
        // mlotNo, which is found by its binding tag, so the table runs from 2 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table_title, 2);
        sViewsWithIds.put(R.id.materialCode, 3);
        sViewsWithIds.put(R.id.materialName, 4);
        sViewsWithIds.put(R.id.materialSpecification, 5);
        sViewsWithIds.put(R.id.materialModel, 6);
        sViewsWithIds.put(R.id.hide, 7);
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.locationComponent, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.state, 12);
        sViewsWithIds.put(R.id.execute, 13);
        sViewsWithIds.put(R.id.create, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.list, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mlotNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mlotNo.getValue()
            String textString = TextViewBindingAdapter.getTextString(mlotNo);
            PickingOrderDetailViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMlotNo = viewmodel.mlotNo;
                if (viewmodelMlotNo != null) {
                    viewmodelMlotNo.setValue(textString);
                }
            }
        }
    };

    public FragmentPickingOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, mlotNo and the fifteen views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPickingOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the mlotNo LiveData; slots are reordered to match the parent's
        // parameters, e.g. arrow is slot 8 but the first view argument, and create is slot 14 but
        // comes before execute at 13.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ListView) bindings[16]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag on mlotNo only served to find it during mapping, so it is cleared along with the
        // root's.
        this.mlotNo.setTag(null);
        setRootTag(root);
        // Leaves flag 0x4 set so the first pass sets the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright; that bit alone makes the next pass do every step, since
                // 0x4 is inside both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 55, the same id setViewmodel reports; any other id returns
        // false so the caller can tell it was not applied.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which refreshes the text and the LiveData observer but not the watcher; the
     * watcher reads mViewmodel at each edit, so it follows the new model without being reattached.
     */
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMlotNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMlotNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMlotNo, int fieldId) {
        // A change with field id 0 is a new LiveData value and sets 0x1; any other id is ignored.
        if (fieldId == 0) {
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
        // Reading and zeroing the flags in one locked step means an update arriving mid-pass sets
        // new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMlotNoGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderDetailViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMlotNo = null;

        // Example: a LiveData change alone leaves 0x1, and 0x1 & 0x7 is nonzero, so the value is
        // read again; 0x1 & 0x4 is zero, so the watcher is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mlotNo
                    viewmodelMlotNo = viewmodel.mlotNo;
                }
                // Observes the current LiveData in slot 0 and drops any earlier one; with a null
                // model or field nothing is observed, so an old model cannot trigger rebinds.
                updateLiveDataRegistration(0, viewmodelMlotNo);


                if (viewmodelMlotNo != null) {
                    // read viewmodel.mlotNo.getValue()
                    viewmodelMlotNoGetValue = viewmodelMlotNo.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes null into the EditText when there is no model or the LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mlotNo, viewmodelMlotNoGetValue);
        }
        // 0x4 is set only by invalidateAll, including the constructor's call, so one watcher is
        // attached instead of one per change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mlotNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mlotNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mlotNo
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
