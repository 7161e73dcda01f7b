/*
 * Binds the workshop return main layout to a WorkShopReturnViewModel in both directions for three
 * text fields: department name, return material number and warehouse name. Each change source sets
 * a bit in mDirtyFlags and asks for a rebind; executeBindings then takes the flags, re-reads only
 * the affected LiveData and writes their values into the EditTexts. In the other direction, text
 * watchers installed on a full pass call the three inverse listeners, which copy each field's text
 * back into its MutableLiveData. The LiveData observation registered in executeBindings feeds
 * onFieldChange, closing the loop.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel;

/**
 * All reads and writes of mDirtyFlags are guarded by synchronized(this), so a bit set while
 * executeBindings is starting is not lost.
 */
public class FragmentWorkShopReturnMainBindingImpl extends FragmentWorkShopReturnMainBinding {

    /**
     * Null because this layout has no included bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array built by mapBindings; slots 4 to 17 are
        // found by id, while slots 0 to 3 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.txtDepartmentName, 9);
        sViewsWithIds.put(R.id.txtWarehouseName, 10);
        sViewsWithIds.put(R.id.Cbx_Plan, 11);
        sViewsWithIds.put(R.id.Cbx_Part, 12);
        sViewsWithIds.put(R.id.Cbx_AllPart, 13);
        sViewsWithIds.put(R.id.Cbx_Finish, 14);
        sViewsWithIds.put(R.id.searchBtn, 15);
        sViewsWithIds.put(R.id.resetBtn, 16);
        sViewsWithIds.put(R.id.listview, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener DepartmentNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the department EditText text changes; reads the current text and stores it in
        // viewmodel.departmentNameEdit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.departmentNameEdit.getValue()
            String viewmodelDepartmentNameEditGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DepartmentName);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            WorkShopReturnViewModel viewmodel = mViewmodel;
            // viewmodel.departmentNameEdit.setValue(((java.lang.String) viewmodelDepartmentNameEditGetValue))
            boolean viewmodelDepartmentNameEditJavaLangObjectNull = false;
            // viewmodel.departmentNameEdit != null
            boolean viewmodelDepartmentNameEditJavaLangObjectNull1 = false;
            // viewmodel.departmentNameEdit
            MutableLiveData<java.lang.String> viewmodelDepartmentNameEdit = null;



            // With no view model or no LiveData, the typed text is simply dropped; nothing is
            // stored until setViewmodel supplies a model.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelDepartmentNameEditJavaLangObjectNull = (viewmodel.departmentNameEdit) != (null);
                viewmodelDepartmentNameEditJavaLangObjectNull1 = viewmodelDepartmentNameEditJavaLangObjectNull;
                if (viewmodelDepartmentNameEditJavaLangObjectNull1) {
                    viewmodelDepartmentNameEdit = viewmodel.departmentNameEdit;

                    // Setting the LiveData notifies its observer, which marks flag 0x2 and leads
                    // to setText on the same EditText; the library's setText ignores text equal to
                    // what is shown, so this round trip does not loop.
                    viewmodelDepartmentNameEdit.setValue(((java.lang.String) viewmodelDepartmentNameEditGetValue));
                }
            }
        }
    };
    /**
     * Same write-back as the department listener, for ReturnMaterialNo into
     * viewmodel.returnMaterialNoEdit.
     */
    private androidx.databinding.InverseBindingListener ReturnMaterialNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.returnMaterialNoEdit.getValue()
            String viewmodelReturnMaterialNoEditGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ReturnMaterialNo);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.returnMaterialNoEdit.setValue(((java.lang.String) viewmodelReturnMaterialNoEditGetValue))
            boolean viewmodelReturnMaterialNoEditJavaLangObjectNull = false;
            // viewmodel.returnMaterialNoEdit != null
            boolean viewmodelReturnMaterialNoEditJavaLangObjectNull1 = false;
            // viewmodel.returnMaterialNoEdit
            MutableLiveData<java.lang.String> viewmodelReturnMaterialNoEdit = null;
            // viewmodel
            WorkShopReturnViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelReturnMaterialNoEditJavaLangObjectNull = (viewmodel.returnMaterialNoEdit) != (null);
                viewmodelReturnMaterialNoEditJavaLangObjectNull1 = viewmodelReturnMaterialNoEditJavaLangObjectNull;
                if (viewmodelReturnMaterialNoEditJavaLangObjectNull1) {
                    viewmodelReturnMaterialNoEdit = viewmodel.returnMaterialNoEdit;

                    viewmodelReturnMaterialNoEdit.setValue(((java.lang.String) viewmodelReturnMaterialNoEditGetValue));
                }
            }
        }
    };
    /**
     * Same write-back for WarehouseName into viewmodel.warehouseNameEdit.
     */
    private androidx.databinding.InverseBindingListener WarehouseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.warehouseNameEdit.getValue()
            String viewmodelWarehouseNameEditGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(WarehouseName);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            WorkShopReturnViewModel viewmodel = mViewmodel;
            // viewmodel.warehouseNameEdit.setValue(((java.lang.String) viewmodelWarehouseNameEditGetValue))
            boolean viewmodelWarehouseNameEditJavaLangObjectNull = false;
            // viewmodel.warehouseNameEdit != null
            boolean viewmodelWarehouseNameEditJavaLangObjectNull1 = false;
            // viewmodel.warehouseNameEdit
            MutableLiveData<java.lang.String> viewmodelWarehouseNameEdit = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelWarehouseNameEditJavaLangObjectNull = (viewmodel.warehouseNameEdit) != (null);
                viewmodelWarehouseNameEditJavaLangObjectNull1 = viewmodelWarehouseNameEditJavaLangObjectNull;
                if (viewmodelWarehouseNameEditJavaLangObjectNull1) {
                    viewmodelWarehouseNameEdit = viewmodel.warehouseNameEdit;

                    viewmodelWarehouseNameEdit.setValue(((java.lang.String) viewmodelWarehouseNameEditGetValue));
                }
            }
        }
    };


    public FragmentWorkShopReturnMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentWorkShopReturnMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: LiveData ids 0, 1 and 2, matching the cases in
        // onFieldChange. The array is read by slot, for example slot 13 becomes CbxAllPart and
        // slot 1 becomes ReturnMaterialNo, so these indices must stay in step with sViewsWithIds
        // and the layout.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            );
        // Resets the tags of the three EditTexts and, below, the root container: slots 1 to 3 and
        // 0, the views sViewsWithIds does not cover.
        this.DepartmentName.setTag(null);
        this.ReturnMaterialNo.setTag(null);
        this.WarehouseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that root can find it.
        setRootTag(root);
        // Forces the first pass to include flag 0x10, the only case that installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; the all-ones starting value of mDirtyFlags
                // is overwritten here. Every check mask (0x19, 0x1a, 0x1c, 0x10) contains 0x10, so
                // every text and watcher step runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, meaning executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the variable id this binding accepts for the view model; any other id returns
        // false so the caller knows this layout does not use the variable.
        if (55 == variableId) {
            setViewmodel((WorkShopReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable WorkShopReturnViewModel Viewmodel) {
        // Stored before the flag is set, so the rebind reads the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x8 makes the next pass re-read all three LiveData fields, because 0x19, 0x1a
            // and 0x1c each contain 0x8; the watchers are not reinstalled since 0x10 is not set.
            mDirtyFlags |= 0x8L;
        }
        // Tells property observers of this binding that the view model changed, then schedules
        // executeBindings.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration; a true result tells the
        // base class a rebind is needed, and any other id gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReturnMaterialNoEdit((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDepartmentNameEdit((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelWarehouseNameEdit((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelReturnMaterialNoEdit(MutableLiveData<java.lang.String> ViewmodelReturnMaterialNoEdit, int fieldId) {
        // fieldId 0 means the LiveData value changed; flag 0x1 then re-runs only the
        // ReturnMaterialNo branch, since of the inner masks only 0x19 includes it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDepartmentNameEdit(MutableLiveData<java.lang.String> ViewmodelDepartmentNameEdit, int fieldId) {
        // Flag 0x2 selects the DepartmentName branch, mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWarehouseNameEdit(MutableLiveData<java.lang.String> ViewmodelWarehouseNameEdit, int fieldId) {
        // Flag 0x4 selects the WarehouseName branch, mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a flag set while this pass runs stays in
            // mDirtyFlags and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelReturnMaterialNoEditGetValue = null;
        java.lang.String viewmodelDepartmentNameEditGetValue = null;
        MutableLiveData<java.lang.String> viewmodelDepartmentNameEdit = null;
        MutableLiveData<java.lang.String> viewmodelReturnMaterialNoEdit = null;
        MutableLiveData<java.lang.String> viewmodelWarehouseNameEdit = null;
        java.lang.String viewmodelWarehouseNameEditGetValue = null;
        // Read once into a local so the whole pass uses one model even if setViewmodel runs
        // meanwhile.
        WorkShopReturnViewModel viewmodel = mViewmodel;

        // 0x1f covers all five flags, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 plus 0x8 plus 0x1: a full invalidation, a new view model, or a change
            // in returnMaterialNoEdit.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.returnMaterialNoEdit
                        viewmodelReturnMaterialNoEdit = viewmodel.returnMaterialNoEdit;
                    }
                    // Points observer slot 0 at this LiveData, replacing any earlier one; with a
                    // null model it passes null, so nothing is observed and the value stays null.
                    updateLiveDataRegistration(0, viewmodelReturnMaterialNoEdit);


                    if (viewmodelReturnMaterialNoEdit != null) {
                        // read viewmodel.returnMaterialNoEdit.getValue()
                        viewmodelReturnMaterialNoEditGetValue = viewmodelReturnMaterialNoEdit.getValue();
                    }
            }
            // 0x1a is 0x10 plus 0x8 plus 0x2, for departmentNameEdit.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.departmentNameEdit
                        viewmodelDepartmentNameEdit = viewmodel.departmentNameEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelDepartmentNameEdit);


                    if (viewmodelDepartmentNameEdit != null) {
                        // read viewmodel.departmentNameEdit.getValue()
                        viewmodelDepartmentNameEditGetValue = viewmodelDepartmentNameEdit.getValue();
                    }
            }
            // 0x1c is 0x10 plus 0x8 plus 0x4, for warehouseNameEdit.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.warehouseNameEdit
                        viewmodelWarehouseNameEdit = viewmodel.warehouseNameEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelWarehouseNameEdit);


                    if (viewmodelWarehouseNameEdit != null) {
                        // read viewmodel.warehouseNameEdit.getValue()
                        viewmodelWarehouseNameEditGetValue = viewmodelWarehouseNameEdit.getValue();
                    }
            }
        }
        // Text is written under the same mask that read it, so a value is pushed only when it was
        // just read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DepartmentName, viewmodelDepartmentNameEditGetValue);
        }
        // Only a full invalidation sets 0x10, so the watchers that feed the three inverse
        // listeners are installed on the first pass and after invalidateAll, not on every data
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DepartmentName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DepartmentNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ReturnMaterialNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ReturnMaterialNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
        }
        // Example: a department edit alone gives dirtyFlags 0x2; 0x2 & 0x19 is 0, so
        // ReturnMaterialNo is left untouched while 0x2 & 0x1a updates DepartmentName.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ReturnMaterialNo, viewmodelReturnMaterialNoEditGetValue);
        }
        // Same mask as the warehouse read above.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewmodelWarehouseNameEditGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.returnMaterialNoEdit
        flag 1 (0x2L): viewmodel.departmentNameEdit
        flag 2 (0x4L): viewmodel.warehouseNameEdit
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
