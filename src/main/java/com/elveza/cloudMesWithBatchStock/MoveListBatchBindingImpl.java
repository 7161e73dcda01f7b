/*
 * Connects the move-list-batch screen layout to a MoveListBatchViewModel in both directions. Each
 * bit in mDirtyFlags marks one input that changed. onFieldChange, setViewModel and invalidateAll
 * set bits and ask for a rebind. executeBindings then takes and clears the bits, re-reads only the
 * matching LiveData fields, re-registers observers on them and writes their values into five
 * EditTexts. The inverse listeners run the other way: they are installed as text watchers on a
 * full binding pass and copy typed text back into the view model, and every read and write of the
 * flags happens under the instance lock.
 */
package com.elveza.cloudMesWithBatchStock;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MoveListBatchBindingImpl extends MoveListBatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts that need a binding of their own.
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are held but carry no bound
        // expression, using slots 6 to 19; slots 0 to 5 hold the root and the five edit fields
        // whose text is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 6);
        sViewsWithIds.put(R.id.down, 7);
        sViewsWithIds.put(R.id.CancelBtn, 8);
        sViewsWithIds.put(R.id.SourceWarehouseId, 9);
        sViewsWithIds.put(R.id.ContainAdd, 10);
        sViewsWithIds.put(R.id.SourceStorageId, 11);
        sViewsWithIds.put(R.id.checkbox_lockStore, 12);
        sViewsWithIds.put(R.id.checkbox_continuouslyAdd, 13);
        sViewsWithIds.put(R.id.AddBtn, 14);
        sViewsWithIds.put(R.id.ExecuteBtn, 15);
        sViewsWithIds.put(R.id.arrow, 16);
        sViewsWithIds.put(R.id.textView2, 17);
        sViewsWithIds.put(R.id.upArrow, 18);
        sViewsWithIds.put(R.id.listview, 19);
    }
    /**
     * Root layout from slot 0; it is held here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edittextMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryBean.MaterialName

            String temp = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialName);
            // mViewModel is read at the moment of the edit, so a view model swapped in by
            // setViewModel receives all later edits.
            com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.BatchesOfInventory> viewModelBatchesOfInventoryBean = viewModel.batchesOfInventoryBean;

                if (viewModelBatchesOfInventoryBean != null) {
                    com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.BatchesOfInventory viewModelBatchesOfInventoryBeanGetValue = viewModelBatchesOfInventoryBean.getValue();

                    if ((viewModelBatchesOfInventoryBeanGetValue != null)) {
                        // update
                        viewModelBatchesOfInventoryBeanGetValue.setMaterialName(temp);
                    }
                }
            }
        }
    };
    /**
     * Pushes the lot-number field text into viewModel.materialMlot. That setValue comes back
     * through onFieldChange slot 4 and executeBindings, where setText finds the same text and
     * leaves the field alone.
     */
    private androidx.databinding.InverseBindingListener edittextMlotNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.materialMlot
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMlotNo);
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.materialMlot
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialMlot = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // While no view model is set, the typed text is dropped silently and stays only in the
            // view.
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialMlot = viewModel.materialMlot;

                if (viewModelMaterialMlot != null) {
                    viewModelMaterialMlot.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the number field's raw text into viewModel.number as a String; no parsing or range
     * check happens here.
     */
    private androidx.databinding.InverseBindingListener edittextNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextNumber);
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.number;

                if (viewModelNumber != null) {
                    viewModelNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the lot-number listener, for the target warehouse location code, observed
     * in slot 1.
     */
    private androidx.databinding.InverseBindingListener edittextTargetWarehouseLocationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.targetWarehouseLocationCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextTargetWarehouseLocationCode);
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.targetWarehouseLocationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetWarehouseLocationCode = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTargetWarehouseLocationCode = viewModel.targetWarehouseLocationCode;

                if (viewModelTargetWarehouseLocationCode != null) {
                    viewModelTargetWarehouseLocationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the remark field, written into viewModel.detailRemark and observed in
     * slot 2.
     */
    private androidx.databinding.InverseBindingListener moveRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailRemark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(moveRemark);
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailRemark = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailRemark = viewModel.detailRemark;

                if (viewModelDetailRemark != null) {
                    viewModelDetailRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers


    public MoveListBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 20-slot array (0 to 19) with the views
        // it finds by tag or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MoveListBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            );
        // Clears the tags that were used to locate the bound views now that they are held in
        // fields.
        this.edittextMaterialName.setTag(null);
        this.edittextMlotNo.setTag(null);
        this.edittextNumber.setTag(null);
        this.edittextTargetWarehouseLocationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moveRemark.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, which sets all text and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only flag 6 (0x40) stays set, replacing the
                // all-ones starting value. Because 0x40 is inside every mask executeBindings tests
                // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself), the next pass re-reads all
                // fields and reinstalls the watchers.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings for later instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this binding accepts for its view model. Any other id returns
        // false and changes nothing, which tells the caller the variable is not part of this
        // layout.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel ViewModel) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) lies in each of the five field masks, so the next pass re-reads all
            // five LiveData fields from the new view model and moves the observers off the old
            // one. The watchers are not reinstalled because 0x40 stays clear.
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners on this binding that the view-model variable changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each cast relies on that slot holding the matching LiveData. An unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTargetWarehouseLocationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBatchesOfInventoryBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.BatchesOfInventory>) object, fieldId);
            case 4 :
                return onChangeViewModelMaterialMlot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        // A LiveData change arrives with BR._all, so this sets flag 0 and returns true, which
        // makes the base class request a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetWarehouseLocationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetWarehouseLocationCode, int fieldId) {
        // Same pattern for flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailRemark, int fieldId) {
        // Same pattern for flag 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchesOfInventoryBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.BatchesOfInventory> ViewModelBatchesOfInventoryBean, int fieldId) {
        // Same pattern for flag 3 (0x8). It fires only when the LiveData value is set, not when
        // the bean inside it is changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialMlot(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialMlot, int fieldId) {
        // Same pattern for flag 4 (0x10).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so when the view model or one of its LiveData fields is null,
        // the matching field is written with null text.
        java.lang.String viewModelNumberValue = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.BatchesOfInventory> viewModelBatchesOfInventoryBean = null;
        java.lang.String viewModelMaterialMlotValue = null;
        java.lang.String viewModelTargetWarehouseLocationCodeValue = null;
        java.lang.String viewModelDetailRemarkValue = null;
        com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel viewModel = mViewModel;
        com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.BatchesOfInventory viewModelBatchesOfInventoryBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialMlot = null;
        java.lang.String viewModelBatchesOfInventoryBeanMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetWarehouseLocationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailRemark = null;

        // 0x7f covers all seven flags. With none set, nothing is read or registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to viewModel.number alone sets 0x1. Since 0x1 & 0x61 = 0x1, this
            // block and the matching setText run, while 0x1 & 0x62 = 0 skips the target-location
            // block, and likewise the others.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    // This runs even when viewModelNumber is null, so slot 0 stops observing
                    // whatever LiveData it held before. Without it, an old view model's LiveData
                    // would keep triggering rebinds.
                    updateLiveDataRegistration(0, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.getValue()
                        viewModelNumberValue = viewModelNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetWarehouseLocationCode
                        viewModelTargetWarehouseLocationCode = viewModel.targetWarehouseLocationCode;
                    }
                    updateLiveDataRegistration(1, viewModelTargetWarehouseLocationCode);


                    if (viewModelTargetWarehouseLocationCode != null) {
                        // read viewModel.targetWarehouseLocationCode.getValue()
                        viewModelTargetWarehouseLocationCodeValue = viewModelTargetWarehouseLocationCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailRemark
                        viewModelDetailRemark = viewModel.detailRemark;
                    }
                    updateLiveDataRegistration(2, viewModelDetailRemark);


                    if (viewModelDetailRemark != null) {
                        // read viewModel.detailRemark.getValue()
                        viewModelDetailRemarkValue = viewModelDetailRemark.getValue();
                    }
            }
            // The material name is read from inside the current BatchesOfInventory value, so this
            // block re-runs only when the LiveData is set again, the view model changes, or all
            // fields are invalidated.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchesOfInventoryBean
                        viewModelBatchesOfInventoryBean = viewModel.batchesOfInventoryBean;
                    }
                    updateLiveDataRegistration(3, viewModelBatchesOfInventoryBean);


                    if (viewModelBatchesOfInventoryBean != null) {
                        // read viewModel.batchesOfInventoryBean.getValue()
                        viewModelBatchesOfInventoryBeanGetValue = viewModelBatchesOfInventoryBean.getValue();
                    }


                    // A null bean value leaves the name null.
                    if (viewModelBatchesOfInventoryBeanGetValue != null) {
                        // read viewModel.batchesOfInventoryBean.MaterialName
                        viewModelBatchesOfInventoryBeanMaterialName = viewModelBatchesOfInventoryBeanGetValue.getMaterialName();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.materialMlot
                        viewModelMaterialMlot = viewModel.materialMlot;
                    }
                    updateLiveDataRegistration(4, viewModelMaterialMlot);


                    if (viewModelMaterialMlot != null) {
                        // read viewModel.materialMlot.getValue()
                        viewModelMaterialMlotValue = viewModelMaterialMlot.getValue();
                    }
            }
        }
        // Uses the same mask 0x68 as the read block, so the text is written exactly when the name
        // was re-read.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialName, viewModelBatchesOfInventoryBeanMaterialName);
        }
        // Only flag 6 selects this block, so the watchers are attached on the invalidateAll pass.
        // The three null callbacks leave the inverse listener as the only hook on each field.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMlotNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMlotNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextTargetWarehouseLocationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextTargetWarehouseLocationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.moveRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moveRemarkandroidTextAttrChanged);
        }
        // The adapter skips a view whose text already matches, so writing back a value that came
        // from the field's own watcher does not reset the field or loop.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMlotNo, viewModelMaterialMlotValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextNumber, viewModelNumberValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextTargetWarehouseLocationCode, viewModelTargetWarehouseLocationCodeValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveRemark, viewModelDetailRemarkValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.targetWarehouseLocationCode
        flag 2 (0x4L): viewModel.detailRemark
        flag 3 (0x8L): viewModel.batchesOfInventoryBean
        flag 4 (0x10L): viewModel.materialMlot
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
