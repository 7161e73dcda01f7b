/*
 * Keeps five text fields of the detail search dialog in two-way sync with five MutableLiveData
 * string fields of InventoryRepeatCountingViewModel. The constructor maps the layout's views into
 * an array and calls invalidateAll. A new view model records a bit through setViewModel, and a
 * changed LiveData records a bit through onFieldChange. executeBindings then takes and clears
 * mDirtyFlags under a lock, re-reads only the fields whose bits are set, and copies their values
 * into the EditTexts. In the other direction, one InverseBindingListener per field writes edited
 * text back into the matching LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogInventoryRepeatCountingDetailSearchBindingImpl extends DialogInventoryRepeatCountingDetailSearchBinding  {

    /**
     * The layout has no included layouts, so sIncludes stays null and mapBindings needs only the
     * id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array.
     * Slots 6 to 15 are filled by id, while slot 0 (the root) and slots 1 to 5 (the five
     * EditTexts) are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view and returns 16 slots, one more than the highest index in
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public DialogInventoryRepeatCountingDetailSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogInventoryRepeatCountingDetailSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 reserves one observer slot per LiveData field. Those slots are numbered 0
        // to 4, the same numbers used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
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
        // The five EditTexts and the root were found through their binding tags, and those tags
        // are cleared here once the views are held in fields.
        this.EditBatchNo.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.edittextWarehouseLocationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup that starts from that
        // view can find this instance.
        setRootTag(root);
        // This call comes last so that every field is assigned before the first pass is queued.
        // That pass writes all five texts and attaches the text watchers.
        invalidateAll();
    }

    /**
     * invalidateAll replaces the flags with 0x40 instead of OR-ing it in. Every mask in
     * executeBindings includes 0x40, so the next pass re-reads all five fields. Only passes
     * carrying this bit attach the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is the span between a change being recorded
     * and executeBindings clearing mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 54 is accepted, and it is routed through setViewModel so the dirty bit and
     * the rebind still happen. Any other id leaves the binding unchanged and returns false, which
     * tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the generated id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which is part of every field mask in executeBindings. Swapping the view model
     * therefore re-reads all five fields and moves the observers onto the new instance's LiveData.
     * Passing null leaves every value null on that pass, so the five EditTexts are emptied.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells the observers of this binding that the viewModel property
        // changed, and requestRebind then schedules executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Dispatches by observer slot; localFieldId is the index given to updateLiveDataRegistration.
     * Slot 0 is the material name, 1 the batch number, 2 the warehouse location code, 3 the
     * specification and 4 the material code. An unknown slot records nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailmaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailbatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailwarehouseLocationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDetailmaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDetailmaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0; only then is bit 0x1 set and true returned, which
     * lets the base class request a rebind. The next four handlers follow the same pattern with
     * bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelDetailmaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailmaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailbatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailbatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailwarehouseLocationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailwarehouseLocationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailmaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailmaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailmaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailmaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reading and zeroing mDirtyFlags inside one lock means a change recorded during this pass
     * sets a fresh bit and causes another pass, so it is not lost. Example: a new batch number
     * gives flags 0x2. The masks 0x7f and 0x62 match it, while 0x61, 0x64, 0x68, 0x70 and 0x40 do
     * not, so only EditBatchNo gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailmaterialNameGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailbatchNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailwarehouseLocationCode = null;
        java.lang.String viewModelDetailmaterialSpecificationGetValue = null;
        java.lang.String viewModelDetailwarehouseLocationCodeGetValue = null;
        java.lang.String viewModelDetailmaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailbatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialSpecification = null;

        // 0x7f covers all seven bits, so this block is skipped only when no bit at all is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the name's own bit 0x1 plus the view-model bit 0x20 and the invalidate
            // bit 0x40. Each following mask pairs 0x60 with one field bit in the same way.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailmaterialName
                        viewModelDetailmaterialName = viewModel._detailmaterialName;
                    }
                    // Registration runs even when the LiveData is null. That way slot 0 drops any
                    // observer still attached to the previous view model's field.
                    updateLiveDataRegistration(0, viewModelDetailmaterialName);


                    if (viewModelDetailmaterialName != null) {
                        // read viewModel.detailmaterialName.getValue()
                        viewModelDetailmaterialNameGetValue = viewModelDetailmaterialName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailbatchNo
                        viewModelDetailbatchNo = viewModel._detailbatchNo;
                    }
                    updateLiveDataRegistration(1, viewModelDetailbatchNo);


                    if (viewModelDetailbatchNo != null) {
                        // read viewModel.detailbatchNo.getValue()
                        viewModelDetailbatchNoGetValue = viewModelDetailbatchNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailwarehouseLocationCode
                        viewModelDetailwarehouseLocationCode = viewModel._detailwarehouseLocationCode;
                    }
                    updateLiveDataRegistration(2, viewModelDetailwarehouseLocationCode);


                    if (viewModelDetailwarehouseLocationCode != null) {
                        // read viewModel.detailwarehouseLocationCode.getValue()
                        viewModelDetailwarehouseLocationCodeGetValue = viewModelDetailwarehouseLocationCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailmaterialSpecification
                        viewModelDetailmaterialSpecification = viewModel._detailmaterialSpecification;
                    }
                    updateLiveDataRegistration(3, viewModelDetailmaterialSpecification);


                    if (viewModelDetailmaterialSpecification != null) {
                        // read viewModel.detailmaterialSpecification.getValue()
                        viewModelDetailmaterialSpecificationGetValue = viewModelDetailmaterialSpecification.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailmaterialCode
                        viewModelDetailmaterialCode = viewModel._detailmaterialCode;
                    }
                    updateLiveDataRegistration(4, viewModelDetailmaterialCode);


                    if (viewModelDetailmaterialCode != null) {
                        // read viewModel.detailmaterialCode.getValue()
                        viewModelDetailmaterialCodeGetValue = viewModelDetailmaterialCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // matches. The value an inverse listener has just written back therefore does not
            // reset the cursor or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelDetailbatchNoGetValue);
        }
        // The watchers are attached only on a pass carrying 0x40, and a view-model swap alone
        // (0x20) does not add them again. This is enough because each listener reads mViewModel
        // afresh on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The before, on and after callbacks are null. The last argument is the field's
            // InverseBindingListener, which runs when the text changes and copies that text into
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextWarehouseLocationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextWarehouseLocationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelDetailmaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelDetailmaterialNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelDetailmaterialSpecificationGetValue);
        }
        // Each setText guard uses the same mask as the read block above it, so a text is written
        // only when its value was re-read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextWarehouseLocationCode, viewModelDetailwarehouseLocationCodeGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener EditBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and stores it in the view model's _detailbatchNo. If the view
        // model or its LiveData is null, the edit is dropped. The setValue call comes back through
        // onFieldChange slot 1 and sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailbatchNo.getValue()
            //         is viewModel.detailbatchNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel viewModel = mViewModel;
            // viewModel.detailbatchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailbatchNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailbatchNo != null
            boolean viewModelDetailbatchNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailbatchNo = viewModel._detailbatchNo;

                viewModelDetailbatchNoJavaLangObjectNull = (viewModelDetailbatchNo) != (null);
                if (viewModelDetailbatchNoJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and that holds here
                    // because text change callbacks arrive on the UI thread.
                    viewModelDetailbatchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the batch-number listener, here for EditMaterialCode and _detailmaterialCode.
     * Its write returns as slot 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailmaterialCode.getValue()
            //         is viewModel.detailmaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailmaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialCode = null;
            // viewModel.detailmaterialCode != null
            boolean viewModelDetailmaterialCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailmaterialCode = viewModel._detailmaterialCode;

                viewModelDetailmaterialCodeJavaLangObjectNull = (viewModelDetailmaterialCode) != (null);
                if (viewModelDetailmaterialCodeJavaLangObjectNull) {




                    viewModelDetailmaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for EditMaterialName and _detailmaterialName, whose write returns as slot 0 with
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailmaterialName.getValue()
            //         is viewModel.detailmaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel.detailmaterialName != null
            boolean viewModelDetailmaterialNameJavaLangObjectNull = false;
            // viewModel.detailmaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialName = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailmaterialName = viewModel._detailmaterialName;

                viewModelDetailmaterialNameJavaLangObjectNull = (viewModelDetailmaterialName) != (null);
                if (viewModelDetailmaterialNameJavaLangObjectNull) {




                    viewModelDetailmaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for EditMaterialSpecification and _detailmaterialSpecification, whose write
     * returns as slot 3 with bit 0x8.
     */
    private androidx.databinding.InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailmaterialSpecification.getValue()
            //         is viewModel.detailmaterialSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailmaterialSpecification != null
            boolean viewModelDetailmaterialSpecificationJavaLangObjectNull = false;
            // viewModel.detailmaterialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialSpecification = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailmaterialSpecification = viewModel._detailmaterialSpecification;

                viewModelDetailmaterialSpecificationJavaLangObjectNull = (viewModelDetailmaterialSpecification) != (null);
                if (viewModelDetailmaterialSpecificationJavaLangObjectNull) {




                    viewModelDetailmaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for edittextWarehouseLocationCode and _detailwarehouseLocationCode, whose write
     * returns as slot 2 with bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edittextWarehouseLocationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailwarehouseLocationCode.getValue()
            //         is viewModel.detailwarehouseLocationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextWarehouseLocationCode);
            // localize variables for thread safety
            // viewModel.detailwarehouseLocationCode != null
            boolean viewModelDetailwarehouseLocationCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailwarehouseLocationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailwarehouseLocationCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailwarehouseLocationCode = viewModel._detailwarehouseLocationCode;

                viewModelDetailwarehouseLocationCodeJavaLangObjectNull = (viewModelDetailwarehouseLocationCode) != (null);
                if (viewModelDetailwarehouseLocationCodeJavaLangObjectNull) {




                    viewModelDetailwarehouseLocationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
