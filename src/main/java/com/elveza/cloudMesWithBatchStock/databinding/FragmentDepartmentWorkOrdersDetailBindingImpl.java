/*
 * Binds one EditText two ways to the view model's MutableLiveData<String> detailBatchNoSearch, and
 * exposes the rest of the layout's views through the parent class. A long of dirty bits records
 * what changed: 0x1 the LiveData's value, 0x2 the view model reference, 0x4 a full refresh.
 * Setters, LiveData callbacks and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears the bits under a lock, re-registers the LiveData observer and copies its
 * value into the EditText. On a full refresh it also installs a text watcher whose listener writes
 * typed text back into the LiveData, closing the loop.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentDepartmentWorkOrdersDetailBindingImpl extends FragmentDepartmentWorkOrdersDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills. Slots 0 and 1 (the
        // root and DetailScan) are not listed here; the constructor reads them from the same array
        // and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.listView, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener DetailScanandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes. It reads the current text and stores it in
        // detailBatchNoSearch, and does nothing when either the view model or its LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBatchNoSearch.getValue()
            //         is viewmodel.detailBatchNoSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DetailScan);
            // localize variables for thread safety
            // viewmodel.detailBatchNoSearch != null
            boolean viewmodelDetailBatchNoSearchJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBatchNoSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDetailBatchNoSearch = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDetailBatchNoSearch = viewmodel.detailBatchNoSearch;

                viewmodelDetailBatchNoSearchJavaLangObjectNull = (viewmodelDetailBatchNoSearch) != (null);
                if (viewmodelDetailBatchNoSearchJavaLangObjectNull) {




                    // setValue notifies the observer registered in executeBindings, which sets bit
                    // 0x1 and pushes the same text back. The adapter's setText leaves the view
                    // alone when the text is unchanged, so the round trip does not loop.
                    viewmodelDetailBatchNoSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDepartmentWorkOrdersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, indices 0 to 5: the root, DetailScan and the four ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDepartmentWorkOrdersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observable field: the detailBatchNoSearch
        // LiveData, tracked under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.DetailScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first binding pass sets the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing and sets only bit 0x4. That one bit still refreshes
                // everything, because executeBindings tests mask 0x7 for the text and 0x4 for the
                // watcher.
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
        // 55 is the variable id this binding accepts for the view model. Any other id returns
        // false, which tells the caller the variable was not taken.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new view model's LiveData and move the observer
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only id registered, in executeBindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDetailBatchNoSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDetailBatchNoSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDetailBatchNoSearch, int fieldId) {
        // Field id 0 is the change the LiveData registration reports. Returning true tells the
        // base class a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Copies, then zeroes, the flags under the lock. Changes that arrive during the pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDetailBatchNoSearchGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDetailBatchNoSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.detailBatchNoSearch
                        viewmodelDetailBatchNoSearch = viewmodel.detailBatchNoSearch;
                    }
                    // Runs even when the LiveData is null, so the LiveData of a replaced or
                    // cleared view model stops being observed.
                    updateLiveDataRegistration(0, viewmodelDetailBatchNoSearch);


                    if (viewmodelDetailBatchNoSearch != null) {
                        // read viewmodel.detailBatchNoSearch.getValue()
                        viewmodelDetailBatchNoSearchGetValue = viewmodelDetailBatchNoSearch.getValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or its LiveData is null, the value stays null and the EditText
            // is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DetailScan, viewmodelDetailBatchNoSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh (bit 0x4), so the watcher is installed once per
            // invalidateAll and not on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DetailScan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DetailScanandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.detailBatchNoSearch
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
