/*
 * Keeps five text fields of a search dialog in two-way sync with five MutableLiveData<String>
 * fields of an InventoryRepeatCountingViewModel. Setting the view model, or a change in one of the
 * observed LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears the mask under the lock, re-registers observers for the affected LiveData, reads
 * their values and writes them into the EditTexts. In the other direction, one
 * InverseBindingListener per EditText pushes typed text back into the matching LiveData. Those
 * listeners are attached only when the full-invalidate bit 0x40 is set, which the constructor sets
 * through invalidateAll.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

/**
 * Concrete binding for the record search dialog. The mask bits are 0x1 warehouse location code,
 * 0x2 batch number, 0x4 material code, 0x8 material specification, 0x10 material name, 0x20 view
 * model and 0x40 full invalidate.
 */
public class DialogInventoryRepeatCountingRecordSearchBindingImpl
        extends DialogInventoryRepeatCountingRecordSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no binding
        // expression (slots 6 to 15). Slot 0, the root, and slots 1 to 5, the five edited fields,
        // are not listed here; the constructor casts them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 6);
        sViewsWithIds.put(R.id.Lay_itemOne, 7);
        sViewsWithIds.put(R.id.Btn_Exit, 8);
        sViewsWithIds.put(R.id.Lay_itemTwo, 9);
        sViewsWithIds.put(R.id.Lay_itemThree, 10);
        sViewsWithIds.put(R.id.Lay_itemFour, 11);
        sViewsWithIds.put(R.id.Lay_itemFive, 12);
        sViewsWithIds.put(R.id.Lay_itemSix, 13);
        sViewsWithIds.put(R.id.Lay_itemEight, 14);
        sViewsWithIds.put(R.id.Btn_Search, 15);
    }

    /**
     * Root LinearLayout taken from bindings[0]; kept only so its tag can be cleared in the
     * constructor.
     */
    private final LinearLayout mboundView0;
    /**
     * Runs when EditBatchNo's text changes and copies the text into viewModel._batchNo. If the
     * view model or that LiveData is null, the typed text is not stored anywhere. setValue
     * notifies this binding's own observer, which sets bit 0x2 and writes the same text back in
     * the next pass.
     */
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchNo.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel.batchNo != null
            boolean viewModelBatchNoJavaLangObjectNull = false;
            // viewModel
            InventoryRepeatCountingViewModel viewModel = mViewModel;
            // viewModel.batchNo
            MutableLiveData<String> viewModelBatchNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap
            // the model between this null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchNo = viewModel._batchNo;

                viewModelBatchNoJavaLangObjectNull = (viewModelBatchNo) != (null);
                if (viewModelBatchNoJavaLangObjectNull) {




                    viewModelBatchNo.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the batch number listener: copies EditMaterialCode's text into
     * viewModel._materialCode when both are non-null.
     */
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.materialCode.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel.materialCode != null
            boolean viewModelMaterialCodeJavaLangObjectNull = false;
            // viewModel.materialCode
            MutableLiveData<String> viewModelMaterialCode = null;
            // viewModel
            InventoryRepeatCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialCode = viewModel._materialCode;

                viewModelMaterialCodeJavaLangObjectNull = (viewModelMaterialCode) != (null);
                if (viewModelMaterialCodeJavaLangObjectNull) {




                    viewModelMaterialCode.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies EditMaterialName's text into viewModel._materialName when the view model and that
     * LiveData are non-null.
     */
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.materialName.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel
            InventoryRepeatCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.materialName != null
            boolean viewModelMaterialNameJavaLangObjectNull = false;
            // viewModel.materialName
            MutableLiveData<String> viewModelMaterialName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialName = viewModel._materialName;

                viewModelMaterialNameJavaLangObjectNull = (viewModelMaterialName) != (null);
                if (viewModelMaterialNameJavaLangObjectNull) {




                    viewModelMaterialName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies EditMaterialSpecification's text into viewModel._materialSpecification when the view
     * model and that LiveData are non-null.
     */
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.materialSpecification.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel.materialSpecification != null
            boolean viewModelMaterialSpecificationJavaLangObjectNull = false;
            // viewModel
            InventoryRepeatCountingViewModel viewModel = mViewModel;
            // viewModel.materialSpecification
            MutableLiveData<String> viewModelMaterialSpecification = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialSpecification = viewModel._materialSpecification;

                viewModelMaterialSpecificationJavaLangObjectNull = (viewModelMaterialSpecification) != (null);
                if (viewModelMaterialSpecificationJavaLangObjectNull) {




                    viewModelMaterialSpecification.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edittextWarehouseLocationCode's text into viewModel._warehouseLocationCode when the
     * view model and that LiveData are non-null.
     */
    private InverseBindingListener edittextWarehouseLocationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.warehouseLocationCode.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextWarehouseLocationCode);
            // localize variables for thread safety
            // viewModel
            InventoryRepeatCountingViewModel viewModel = mViewModel;
            // viewModel.warehouseLocationCode != null
            boolean viewModelWarehouseLocationCodeJavaLangObjectNull = false;
            // viewModel.warehouseLocationCode
            MutableLiveData<String> viewModelWarehouseLocationCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWarehouseLocationCode = viewModel._warehouseLocationCode;

                viewModelWarehouseLocationCodeJavaLangObjectNull = (viewModelWarehouseLocationCode) != (null);
                if (viewModelWarehouseLocationCodeJavaLangObjectNull) {




                    viewModelWarehouseLocationCode.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bit mask, guarded by synchronized (this). It starts with all bits set, and the
     * constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public DialogInventoryRepeatCountingRecordSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 16-slot bindings array: 0 is the root, 1 to 5 are the bound EditTexts, and 6 to
        // 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogInventoryRepeatCountingRecordSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each LiveData registered through updateLiveDataRegistration
        // with ids 0 to 4. The array indices here must match the slot numbers used by mapBindings.
        super(bindingComponent, root, 5 // numberOfLocalizedInitializers
                , (android.widget.ImageButton) bindings[8]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.EditText) bindings[5]
        );
        // Clears the tags on the bound views once they have been located, so the tags do not
        // remain on them after binding.
        this.EditBatchNo.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.edittextWarehouseLocationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which attaches the text watchers and loads all five values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing; no pending work is lost, because every field mask used in
            // executeBindings includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set. This layout has no included bindings, so there are
            // no children to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted and routed to setViewModel. Any other id returns false,
        // which tells the caller this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel ViewModel) {
        // Bit 0x20 is part of all five field masks, so the next pass re-reads and re-registers
        // every LiveData from the new model. The text watchers are not re-attached, but they read
        // mViewModel each time they fire, so they follow the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, 0 to 4. A true return
        // means a bit was set, and ViewDataBinding then requests a rebind; unknown ids return
        // false.
        switch (localFieldId) {
            case 0: {
                // 各个视图模型的值发生改变时都会回调
                return onChangeViewModelWarehouseLocationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelWarehouseLocationCode(MutableLiveData<String> ViewModelWarehouseLocationCode, int fieldId) {
        // LiveData observers report field id 0, so only that id marks the field dirty; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the batch number dirty (0x2) on a LiveData change from local field 1.
     */
    private boolean onChangeViewModelBatchNo(MutableLiveData<String> ViewModelBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the material code dirty (0x4) on a LiveData change from local field 2.
     */
    private boolean onChangeViewModelMaterialCode(MutableLiveData<String> ViewModelMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the material specification dirty (0x8) on a LiveData change from local field 3.
     */
    private boolean onChangeViewModelMaterialSpecification(MutableLiveData<String> ViewModelMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the material name dirty (0x10) on a LiveData change from local field 4.
     */
    private boolean onChangeViewModelMaterialName(MutableLiveData<String> ViewModelMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    // 视图渲染
    protected void executeBindings() {
        // Snapshots the mask and zeroes it under the lock. Changes that arrive while binding runs
        // set fresh bits and are handled in the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaterialNameGetValue = null;
        java.lang.String viewModelMaterialSpecificationGetValue = null;
        java.lang.String viewModelBatchNoGetValue = null;
        java.lang.String viewModelMaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;
        java.lang.String viewModelWarehouseLocationCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseLocationCode = null;
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits; when nothing is pending, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Each field block runs when its own bit, the view-model bit or the invalidate bit
                // is set. Example: after the warehouse code LiveData changes, flags are 0x1, so
                // 0x1 & 0x61 is non-zero but 0x1 & 0x62 is zero, and only this block and its
                // setText run. After setViewModel, flags are 0x20, which matches all five masks.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.warehouseLocationCode
                            viewModelWarehouseLocationCode = viewModel._warehouseLocationCode;
                        }
                        // Moves the field-0 observer onto the current LiveData, or drops it when
                        // the view model or LiveData is null. This keeps the binding from
                        // listening to a previous model's data.
                        updateLiveDataRegistration(0, viewModelWarehouseLocationCode);

                        // A null LiveData leaves the value null, so the EditText is later set to
                        // empty text.
                        if (viewModelWarehouseLocationCode != null) {
                            // read viewModel.warehouseLocationCode.getValue()
                            viewModelWarehouseLocationCodeGetValue = viewModelWarehouseLocationCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.batchNo
                            viewModelBatchNo = viewModel._batchNo;
                        }
                        // Same read-and-register step for the batch number, local field 1.
                        updateLiveDataRegistration(1, viewModelBatchNo);

                        if (viewModelBatchNo != null) {
                            // read viewModel.batchNo.getValue()
                            viewModelBatchNoGetValue = viewModelBatchNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.materialCode
                            viewModelMaterialCode = viewModel._materialCode;
                        }
                        // Same read-and-register step for the material code, local field 2.
                        updateLiveDataRegistration(2, viewModelMaterialCode);

                        if (viewModelMaterialCode != null) {
                            // read viewModel.materialCode.getValue()
                            viewModelMaterialCodeGetValue = viewModelMaterialCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.materialSpecification
                            viewModelMaterialSpecification = viewModel._materialSpecification;
                        }
                        // Same read-and-register step for the material specification, local field
                        // 3.
                        updateLiveDataRegistration(3, viewModelMaterialSpecification);

                        if (viewModelMaterialSpecification != null) {
                            // read viewModel.materialSpecification.getValue()
                            viewModelMaterialSpecificationGetValue = viewModelMaterialSpecification.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.materialName
                            viewModelMaterialName = viewModel._materialName;
                        }
                        // Same read-and-register step for the material name, local field 4.
                        updateLiveDataRegistration(4, viewModelMaterialName);

                        if (viewModelMaterialName != null) {
                            // read viewModel.materialName.getValue()
                            viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                        }
                }
        }
        // Uses the same mask as the read block above, so the value written is the one just read,
        // or null when the model or LiveData is missing.
        if ((dirtyFlags & 0x62L) != 0) {

            // 渲染框内的已有内容
            TextViewBindingAdapter.setText(this.EditBatchNo, viewModelBatchNoGetValue);
        }
        // Attached only on a full invalidate. Repeating this on every pass would replace the
        // watchers each time, so it is limited to the 0x40 case.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edittextWarehouseLocationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edittextWarehouseLocationCodeandroidTextAttrChanged);
        }
        // Writes the material code under mask 0x64, matching its read block.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelMaterialCodeGetValue);
        }
        // Writes the material name under mask 0x70, matching its read block.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.EditMaterialName, viewModelMaterialNameGetValue);
        }
        // Writes the material specification under mask 0x68, matching its read block.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelMaterialSpecificationGetValue);
        }
        // Writes the warehouse location code under mask 0x61, matching its read block.
        if ((dirtyFlags & 0x61L) != 0) {

            // 每次绑定时的操作
            TextViewBindingAdapter.setText(this.edittextWarehouseLocationCode, viewModelWarehouseLocationCodeGetValue);
        }
    }
}
