/*
 * Concrete two-way binding for the scan layout. Setters and the LiveData observer set bits in a
 * dirty mask and ask for a rebind; executeBindings then copies and clears the mask and updates
 * only the views tied to set bits. The work order number flows out by reading
 * viewModel._departmentWorkOrdersNumber and setting the EditText text, and flows back through an
 * inverse listener that writes typed text into the same LiveData. The watcher carrying that
 * listener is installed once, on the full-refresh pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentDepartmentPickingScanBindingImpl extends FragmentDepartmentPickingScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 hold id-only views; slots 1 and 2, the EditText and list, are found by
        // their binding tags.
        sViewsWithIds.put(R.id.lay_search, 3);
        sViewsWithIds.put(R.id.linearLayout9, 4);
        sViewsWithIds.put(R.id.Img_Tip, 5);
        sViewsWithIds.put(R.id.Txt_Tip, 6);
        sViewsWithIds.put(R.id.Btn_Search, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change after the watcher is installed; it pulls the current text and
        // sets it on the LiveData.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._departmentWorkOrdersNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel.departmentWorkOrdersNumber != null
            boolean viewModelDepartmentWorkOrdersNumberJavaLangObjectNull = false;
            // viewModel.departmentWorkOrdersNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartmentWorkOrdersNumber = null;



            // With no view model bound yet, the typed text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the LiveData field straight from the view model, the same field
                // executeBindings observes.
                viewModelDepartmentWorkOrdersNumber = viewModel._departmentWorkOrdersNumber;

                viewModelDepartmentWorkOrdersNumberJavaLangObjectNull = (viewModelDepartmentWorkOrdersNumber) != (null);
                // A null LiveData also drops the edit.
                if (viewModelDepartmentWorkOrdersNumberJavaLangObjectNull) {




                    // setValue must run on the main thread; the watcher fires there because it is
                    // driven by the EditText.
                    viewModelDepartmentWorkOrdersNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentDepartmentPickingScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDepartmentPickingScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed work order number LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[2]
            );
        // Clears the binding tags from the views found by tag; the root is tagged with this
        // binding next.
        this.EditWorkOrdersNumber.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit; it replaces the all-ones starting value and
                // forces every branch of executeBindings on the first pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 54 are the variable ids for adapter and viewModel; other ids return false.
        boolean variableSet = true;
        // 2: adapter, 54: viewModel
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adapter bit is 0x2, checked by mask 0xa in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // View model bit is 0x4, so a new view model re-reads and re-registers the LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed source, registered by updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepartmentWorkOrdersNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepartmentWorkOrdersNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartmentWorkOrdersNumber, int fieldId) {
        // Field id 0 is the whole-object change a LiveData observer reports; other ids are
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 makes the next bind copy the new LiveData value into the
                        // EditText.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock so a bit set during the bind survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;
        com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
        java.lang.String viewModelDepartmentWorkOrdersNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartmentWorkOrdersNumber = null;

        // Mask 0xd is LiveData (0x1), view model (0x4) and full refresh (0x8); for example after
        // setViewModel the mask is 0x4, 0x4 & 0xd is 4, so the field is read.
        if ((dirtyFlags & 0xdL) != 0) {



                // Without a view model the LiveData stays null, and registering null below drops
                // any earlier observer.
                if (viewModel != null) {
                    // read viewModel.departmentWorkOrdersNumber
                    viewModelDepartmentWorkOrdersNumber = viewModel._departmentWorkOrdersNumber;
                }
                // Observes the LiveData in slot 0, moving the observer off any previous instance;
                // its changes arrive in onFieldChange.
                updateLiveDataRegistration(0, viewModelDepartmentWorkOrdersNumber);


                // A null LiveData leaves the text value null, which clears the EditText.
                if (viewModelDepartmentWorkOrdersNumber != null) {
                    // read viewModel.departmentWorkOrdersNumber.getValue()
                    viewModelDepartmentWorkOrdersNumberGetValue = viewModelDepartmentWorkOrdersNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same mask as the read above, so the text is set each time the value may have
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelDepartmentWorkOrdersNumberGetValue);
        }
        // Only the full-refresh bit installs the watcher, so it is set once per invalidateAll
        // rather than on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change inverse listener is supplied; the three plain text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        // Mask 0xa is adapter (0x2) plus full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.listData.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.departmentWorkOrdersNumber
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
