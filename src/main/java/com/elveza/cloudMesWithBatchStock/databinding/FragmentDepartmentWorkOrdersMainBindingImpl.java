/*
 * Connects the department work orders screen layout to a DepartmentWorkOrdersViewModel. It keeps
 * two EditText fields and the viewmodel's departmentWorkOrdersNumberSearch LiveData in step in
 * both directions. setViewmodel, invalidateAll and the LiveData observer path through
 * onFieldChange each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock, then writes the current value into the views. Edits
 * in either field flow back through the two InverseBindingListener fields into the same LiveData,
 * so both fields end up showing one shared value.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentDepartmentWorkOrdersMainBindingImpl extends FragmentDepartmentWorkOrdersMainBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no binding expression to its slot in the array built by
        // mapBindings. Slots 3 to 15 come from here; slot 0 is the root and slots 1 and 2 are the
        // two EditTexts, found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.upArrow, 6);
        sViewsWithIds.put(R.id.down, 7);
        sViewsWithIds.put(R.id.txtDepartmentWorkOrdersNumber, 8);
        sViewsWithIds.put(R.id.txtWarehouseName, 9);
        sViewsWithIds.put(R.id.WarehouseName, 10);
        sViewsWithIds.put(R.id.txtDepartmentInformationName, 11);
        sViewsWithIds.put(R.id.DepartmentInformationName, 12);
        sViewsWithIds.put(R.id.searchBtn, 13);
        sViewsWithIds.put(R.id.resetBtn, 14);
        sViewsWithIds.put(R.id.listView, 15);
    }
    /**
     * Root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, indexes 0 to 15, which
     * the private constructor then casts into typed fields.
     */
    public FragmentDepartmentWorkOrdersMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDepartmentWorkOrdersMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding watches, here only the LiveData
        // registered as local field 0 in executeBindings. Each cast must match the view type
        // sitting in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the bound views, now that the views are
        // held in fields.
        this.Scan.setTag(null);
        this.DepartmentWorkOrdersNumberSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with only flag 2 set, which executeBindings treats as a full pass: it reads the
        // viewmodel and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. 0x4 alone is enough because the 0x7 mask in
                // executeBindings includes it, and the watcher setup runs only when 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; there are no included bindings
            // to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id this layout accepts, for its viewmodel. Any other id returns
        // false and the value is ignored, while a wrong object type under id 55 fails at the cast.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel Viewmodel) {
        // A null viewmodel is accepted; the next pass then drops the LiveData registration and
        // writes null text into both fields.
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
                // Local field 0 is always the LiveData registered in executeBindings, so the cast
                // matches what was registered there.
                return onChangeViewmodelDepartmentWorkOrdersNumberSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDepartmentWorkOrdersNumberSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartmentWorkOrdersNumberSearch, int fieldId) {
        // Only field id 0 sets flag 0; any other id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, which leads it to schedule a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A change that arrives while the
        // views are being updated therefore sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDepartmentWorkOrdersNumberSearchJavaLangStringNull = null;
        com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartmentWorkOrdersNumberSearch = null;

        // Mask 0x7 spans all three flags, so a LiveData value change, a new viewmodel or a full
        // invalidation each cause the value to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.departmentWorkOrdersNumberSearch
                    viewmodelDepartmentWorkOrdersNumberSearch = viewmodel.departmentWorkOrdersNumberSearch;
                }
                // Registers the current LiveData as local field 0, replacing any earlier one, so
                // swapping the viewmodel stops updates from the old LiveData. Passing null just
                // drops the registration.
                updateLiveDataRegistration(0, viewmodelDepartmentWorkOrdersNumberSearch);


                // The value can still be null when the LiveData holds nothing.
                if (viewmodelDepartmentWorkOrdersNumberSearch != null) {
                    // read viewmodel.departmentWorkOrdersNumberSearch.getValue()
                    viewmodelDepartmentWorkOrdersNumberSearchJavaLangStringNull = viewmodelDepartmentWorkOrdersNumberSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if the LiveData holds "WO-1", both fields receive "WO-1"; with no
            // viewmodel, both receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, viewmodelDepartmentWorkOrdersNumberSearchJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DepartmentWorkOrdersNumberSearch, viewmodelDepartmentWorkOrdersNumberSearchJavaLangStringNull);
        }
        // Watchers are installed only on a full pass. A later setViewmodel (flag 0x2) leaves them
        // in place, and since the listeners read mViewmodel at call time, they follow the new
        // viewmodel anyway.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DepartmentWorkOrdersNumberSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DepartmentWorkOrdersNumberSearchandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener ScanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.departmentWorkOrdersNumberSearch.setValue(((String) callbackArg_0))
            //         is viewmodel.departmentWorkOrdersNumberSearch.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Scan))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Scan);
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.departmentWorkOrdersNumberSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartmentWorkOrdersNumberSearch = null;
            // viewmodel.departmentWorkOrdersNumberSearch != null
            boolean viewmodelDepartmentWorkOrdersNumberSearchJavaLangObjectNull = false;



            // Text typed while there is no viewmodel, or no LiveData on it, is dropped rather than
            // stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDepartmentWorkOrdersNumberSearch = viewmodel.departmentWorkOrdersNumberSearch;

                viewmodelDepartmentWorkOrdersNumberSearchJavaLangObjectNull = (viewmodelDepartmentWorkOrdersNumberSearch) != (null);
                if (viewmodelDepartmentWorkOrdersNumberSearchJavaLangObjectNull) {




                    // Writing back fires the LiveData observer, which sets flag 0 and rebinds both
                    // fields, so the other EditText picks up the typed text.
                    viewmodelDepartmentWorkOrdersNumberSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, but it reads DepartmentWorkOrdersNumberSearch. Both
     * listeners target one LiveData, so the field edited last decides the value.
     */
    private InverseBindingListener DepartmentWorkOrdersNumberSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.departmentWorkOrdersNumberSearch.setValue(((String) callbackArg_0))
            //         is viewmodel.departmentWorkOrdersNumberSearch.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DepartmentWorkOrdersNumberSearch))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DepartmentWorkOrdersNumberSearch);
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.departmentWorkOrdersNumberSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartmentWorkOrdersNumberSearch = null;
            // viewmodel.departmentWorkOrdersNumberSearch != null
            boolean viewmodelDepartmentWorkOrdersNumberSearchJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDepartmentWorkOrdersNumberSearch = viewmodel.departmentWorkOrdersNumberSearch;

                viewmodelDepartmentWorkOrdersNumberSearchJavaLangObjectNull = (viewmodelDepartmentWorkOrdersNumberSearch) != (null);
                if (viewmodelDepartmentWorkOrdersNumberSearchJavaLangObjectNull) {




                    viewmodelDepartmentWorkOrdersNumberSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.departmentWorkOrdersNumberSearch
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
