/*
 * Two-way binds the order number EditText to the view model's _inventoryCountingOrderNo LiveData
 * and pushes the adapter into the list. View model to view: setViewModel or a LiveData change sets
 * a dirty bit, and executeBindings registers the LiveData in observer slot 0 and writes its value
 * into the field. View to view model: the text watcher installed on the first full pass calls an
 * inverse listener that writes the typed text back with setValue. All dirty bits live in
 * mDirtyFlags, guarded by the object lock.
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

/**
 * Keeps the counting order field in step with _inventoryCountingOrderNo and hands the adapter to
 * the list.
 */
public class FragmentInventoryRepeatCountingScanBindingImpl extends FragmentInventoryRepeatCountingScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layout-only views are found by id; slots 0, 1 and 2 (root, order field, list) are
        // found through their binding tags.
        sViewsWithIds.put(R.id.linearLayout8, 3);
        sViewsWithIds.put(R.id.linearLayout9, 4);
        sViewsWithIds.put(R.id.Img_Tip, 5);
        sViewsWithIds.put(R.id.Txt_Tip, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edittextInventoryCountingOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the order field's text changes. With no view model, or a null LiveData,
        // the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel._inventoryCountingOrderNo.getValue()
            String textString = TextViewBindingAdapter.getTextString(edittextInventoryCountingOrderNo);
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModel_inventoryCountingOrderNo = viewModel._inventoryCountingOrderNo;
                if (viewModel_inventoryCountingOrderNo != null) {
                    // setValue notifies the observer in slot 0, which sets bit 0x1 and rebinds the
                    // field with the same text; TextViewBindingAdapter.setText leaves the field
                    // alone when the text already matches, so the edit does not loop.
                    viewModel_inventoryCountingOrderNo.setValue(textString);
                }
            }
        }
    };

    public FragmentInventoryRepeatCountingScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInventoryRepeatCountingScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, index 0, used for _inventoryCountingOrderNo.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.edittextInventoryCountingOrderNo.setTag(null);
        this.listView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes every test in executeBindings (0xd, 0xa and 0x8), so a full
                // pass rewrites both views and also installs the text watcher.
                mDirtyFlags = 0x8L;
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
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 passes only the 0xa test, so a new adapter reaches the list without rewriting
            // the text field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes the 0xd test, so swapping the view model rereads its LiveData and moves
            // observer slot 0 to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel_inventoryCountingOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel_inventoryCountingOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel_inventoryCountingOrderNo, int fieldId) {
        // Only a whole-object change marks the binding dirty; any other field id returns false and
        // changes nothing.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel viewModel = mViewModel;
        java.lang.String viewModel_inventoryCountingOrderNoGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_inventoryCountingOrderNo = null;
                if (viewModel != null) {
                    // read viewModel._inventoryCountingOrderNo
                    viewModel_inventoryCountingOrderNo = viewModel._inventoryCountingOrderNo;
                }
                // Moves observer slot 0 to the current LiveData, or stops observing when it is
                // null, so a replaced view model's LiveData no longer triggers passes; LiveData
                // updates reach the binding only after a lifecycle owner is set on it.
                updateLiveDataRegistration(0, viewModel_inventoryCountingOrderNo);
                if (viewModel_inventoryCountingOrderNo != null) {
                    // read viewModel._inventoryCountingOrderNo.getValue()
                    viewModel_inventoryCountingOrderNoGetValue = viewModel_inventoryCountingOrderNo.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model the field gets null text. Example: after setViewModel the flags
            // are 0x4, 0x4 & 0xd = 0x4, so the field shows the new model's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextInventoryCountingOrderNo, viewModel_inventoryCountingOrderNoGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.listView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full pass; the listener object is reused and reads mViewModel
            // each time it fires, so a view model swap needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextInventoryCountingOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextInventoryCountingOrderNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._inventoryCountingOrderNo
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
