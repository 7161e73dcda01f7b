/*
 * Keeps seven EditText search fields of the dialog in step with seven MutableLiveData<String>
 * fields of SameWarehouseMoveViewModel, in both directions. Toward the views, LiveData observers,
 * setViewModel and invalidateAll each set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears the bits, re-reads only the LiveData those bits select,
 * moves its observer registrations and writes the text. Toward the model, text watchers installed
 * on the full pass call the InverseBindingListener fields, which setValue the typed text into the
 * matching LiveData. mDirtyFlags is the state these paths share, and apart from its initializer
 * every read or write of it happens while synchronized on this.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

public class DialogSameWarehouseMoveSourceInventorySearchBindingImpl extends DialogSameWarehouseMoveSourceInventorySearchBinding  {

    /**
     * Null because the layout has no included bindings; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that have no binding expression but still get fields, each paired with its slot
     * in the array from mapBindings, 8 through 20; slots 0 to 7 hold the root and the seven bound
     * EditTexts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_Exit, 10);
        sViewsWithIds.put(R.id.Btn_Exit, 11);
        sViewsWithIds.put(R.id.Lay_itemTwo, 12);
        sViewsWithIds.put(R.id.Lay_itemThree, 13);
        sViewsWithIds.put(R.id.Lay_itemFour, 14);
        sViewsWithIds.put(R.id.Lay_itemFive, 15);
        sViewsWithIds.put(R.id.Lay_itemSix, 16);
        sViewsWithIds.put(R.id.Lay_itemSeven, 17);
        sViewsWithIds.put(R.id.Lay_itemEight, 18);
        sViewsWithIds.put(R.id.Lay_ItemTen, 19);
        sViewsWithIds.put(R.id.Btn_Search, 20);
    }
    /**
     * The root LinearLayout from slot 0, held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    /**
     * Called by the EditBatchNo text watcher after an edit; it reads the text as a String and
     * stores it with setValue into _sourceInventoryBatchNo. mViewModel is read at call time, so
     * edits follow a view model swapped in later, while edits made with no view model or a null
     * LiveData are dropped. setValue is LiveData's main-thread setter, matching the UI thread the
     * watcher runs on.
     */
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceInventoryBatchNo.getValue()
            //         is viewModel.sourceInventoryBatchNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditBatchNo);
            // viewModel
            SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel.sourceInventoryBatchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryBatchNo = null;
            if (viewModel != null) {

                viewModelSourceInventoryBatchNo = viewModel._sourceInventoryBatchNo;

                if (viewModelSourceInventoryBatchNo != null) {
                    viewModelSourceInventoryBatchNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes EditLocation's text into _sourceInventoryBatchRemark, the same LiveData
     * executeBindings reads back into EditLocation, so this field round-trips through that
     * property.
     */
    private InverseBindingListener EditLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceInventoryBatchRemark.getValue()
            //         is viewModel.sourceInventoryBatchRemark.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditLocation);
            // viewModel
            SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel.sourceInventoryBatchRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryBatchRemark = null;
            if (viewModel != null) {

                viewModelSourceInventoryBatchRemark = viewModel._sourceInventoryBatchRemark;

                if (viewModelSourceInventoryBatchRemark != null) {
                    viewModelSourceInventoryBatchRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialCode and _sourceInventoryMaterialCode; the change comes back as
     * bit 0x10 through slot 4.
     */
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceInventoryMaterialCode.getValue()
            //         is viewModel.sourceInventoryMaterialCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialCode);
            // viewModel
            SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel.sourceInventoryMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialCode = null;
            if (viewModel != null) {

                viewModelSourceInventoryMaterialCode = viewModel._sourceInventoryMaterialCode;

                if (viewModelSourceInventoryMaterialCode != null) {
                    viewModelSourceInventoryMaterialCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * EditMaterialModel feeds _sourceInventoryMaterialModel, which is observed in slot 6 with bit
     * 0x40.
     */
    private InverseBindingListener EditMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceInventoryMaterialModel.getValue()
            //         is viewModel.sourceInventoryMaterialModel.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialModel);
            // viewModel
            SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel.sourceInventoryMaterialModel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialModel = null;
            if (viewModel != null) {

                viewModelSourceInventoryMaterialModel = viewModel._sourceInventoryMaterialModel;

                if (viewModelSourceInventoryMaterialModel != null) {
                    viewModelSourceInventoryMaterialModel.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * EditMaterialName feeds _sourceInventoryMaterialName, which is observed in slot 2 with bit
     * 0x4.
     */
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceInventoryMaterialName.getValue()
            //         is viewModel.sourceInventoryMaterialName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialName);
            // viewModel.sourceInventoryMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialName = null;
            // viewModel
            SameWarehouseMoveViewModel viewModel = mViewModel;
            if (viewModel != null) {

                viewModelSourceInventoryMaterialName = viewModel._sourceInventoryMaterialName;

                if (viewModelSourceInventoryMaterialName != null) {
                    viewModelSourceInventoryMaterialName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * EditMaterialSpecification feeds _sourceInventoryMaterialSpecification, which is observed in
     * slot 3 with bit 0x8.
     */
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceInventoryMaterialSpecification.getValue()
            //         is viewModel.sourceInventoryMaterialSpecification.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // viewModel.sourceInventoryMaterialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialSpecification = null;
            // viewModel
            SameWarehouseMoveViewModel viewModel = mViewModel;
            if (viewModel != null) {

                viewModelSourceInventoryMaterialSpecification = viewModel._sourceInventoryMaterialSpecification;

                if (viewModelSourceInventoryMaterialSpecification != null) {
                    viewModelSourceInventoryMaterialSpecification.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes EditSupplier's text into _sourceInventoryLocation, the LiveData executeBindings uses
     * to fill EditSupplier, observed in slot 1 with bit 0x2.
     */
    private InverseBindingListener EditSupplierandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceInventoryLocation.getValue()
            //         is viewModel.sourceInventoryLocation.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditSupplier);
            // viewModel
            SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel.sourceInventoryLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryLocation = null;
            if (viewModel != null) {

                viewModelSourceInventoryLocation = viewModel._sourceInventoryLocation;

                if (viewModelSourceInventoryLocation != null) {
                    viewModelSourceInventoryLocation.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 21-entry array: slot 0 is the root, slots 1 to 7
     * are the tagged EditTexts, and slots 8 to 20 are the views listed in sViewsWithIds.
     */
    public DialogSameWarehouseMoveSourceInventorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The count 7 sizes the base class's observer table for slots 0 to 6, which
     * updateLiveDataRegistration and onFieldChange use. The casts pick views by slot, so each
     * index must agree with sViewsWithIds and the layout tags; for example, EditBatchNo is slot 1,
     * EditLocation slot 7 and BtnSearch slot 20.
     */
    private DialogSameWarehouseMoveSourceInventorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // With the views now held in fields, their tags are cleared, and setRootTag then records
        // this binding on the root so a later bind on that view can find it.
        this.EditBatchNo.setTag(null);
        this.EditLocation.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditSupplier.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which writes the initial text and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits, including the all-ones start
                // value, are replaced by the full-pass bit alone. 0x100 is part of every mask in
                // executeBindings, so this one bit still makes the pass read all seven fields and
                // attach the watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings; there are no included bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54, the id setViewModel also passes to notifyPropertyChanged, is accepted; any
        // other id returns false and leaves the binding unchanged.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel ViewModel) {
        // The model is stored before its bit is set, so a pass that sees 0x80 reads the new one.
        // Bit 0x80 is in all seven field masks but not in the watcher mask 0x100, so a swap
        // re-reads every field and moves every observer while the watchers installed earlier stay
        // in place.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under id 54 to callbacks registered on this binding, then schedules
        // a pass.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls, not the order of the views:
        // slot 1 is _sourceInventoryLocation and slot 5 is _sourceInventoryBatchRemark. A true
        // result makes the base class schedule a rebind; an unknown slot gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceInventoryBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSourceInventoryLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSourceInventoryMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSourceInventoryMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSourceInventoryMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSourceInventoryBatchRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSourceInventoryMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryBatchNo, int fieldId) {
        // The LiveData observer reports with BR._all, and any other field id is ignored. The bit
        // marks only this field, so the next pass refreshes EditBatchNo alone unless other bits
        // are also set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the next pass re-reads _sourceInventoryLocation and refreshes EditSupplier.
     */
    private boolean onChangeViewModelSourceInventoryLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the next pass refreshes EditMaterialName.
     */
    private boolean onChangeViewModelSourceInventoryMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the next pass refreshes EditMaterialSpecification.
     */
    private boolean onChangeViewModelSourceInventoryMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the next pass refreshes EditMaterialCode.
     */
    private boolean onChangeViewModelSourceInventoryMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the next pass re-reads _sourceInventoryBatchRemark for EditLocation.
     */
    private boolean onChangeViewModelSourceInventoryBatchRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryBatchRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the next pass refreshes EditMaterialModel.
     */
    private boolean onChangeViewModelSourceInventoryMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSourceInventoryMaterialModelGetValue = null;
        java.lang.String viewModelSourceInventoryMaterialSpecificationGetValue = null;
        java.lang.String viewModelSourceInventoryMaterialCodeGetValue = null;
        java.lang.String viewModelSourceInventoryLocationGetValue = null;
        java.lang.String viewModelSourceInventoryBatchNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialName = null;
        java.lang.String viewModelSourceInventoryMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryBatchRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryLocation = null;
        java.lang.String viewModelSourceInventoryBatchRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialModel = null;
        // Read once for the whole pass. If it is null, every value below stays null, the bound
        // fields get empty text, and the observer slots are emptied.
        com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8; with none set nothing is read, and the view updates below,
        // which test the same bits, do nothing either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0x1 for this LiveData, 0x80 for a new view model and 0x100 for a full
            // pass. For example, a pass with only 0x10 set skips this block, since 0x10 & 0x181 is
            // 0, and enters the 0x190 block instead.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceInventoryBatchNo
                        viewModelSourceInventoryBatchNo = viewModel._sourceInventoryBatchNo;
                    }
                    // Moves slot 0's observer onto the LiveData just read and drops the one on any
                    // earlier LiveData; with null, the slot is simply emptied. Without this step,
                    // a swapped-in view model's LiveData would change unseen.
                    updateLiveDataRegistration(0, viewModelSourceInventoryBatchNo);


                    if (viewModelSourceInventoryBatchNo != null) {
                        // read viewModel.sourceInventoryBatchNo.getValue()
                        viewModelSourceInventoryBatchNoGetValue = viewModelSourceInventoryBatchNo.getValue();
                    }
            }
            // The blocks for slots 1 to 6 repeat this pattern with bits 0x2, 0x4, 0x8, 0x10, 0x20
            // and 0x40, each joined with 0x80 and 0x100.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceInventoryLocation
                        viewModelSourceInventoryLocation = viewModel._sourceInventoryLocation;
                    }
                    updateLiveDataRegistration(1, viewModelSourceInventoryLocation);


                    if (viewModelSourceInventoryLocation != null) {
                        // read viewModel.sourceInventoryLocation.getValue()
                        viewModelSourceInventoryLocationGetValue = viewModelSourceInventoryLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceInventoryMaterialName
                        viewModelSourceInventoryMaterialName = viewModel._sourceInventoryMaterialName;
                    }
                    updateLiveDataRegistration(2, viewModelSourceInventoryMaterialName);


                    if (viewModelSourceInventoryMaterialName != null) {
                        // read viewModel.sourceInventoryMaterialName.getValue()
                        viewModelSourceInventoryMaterialNameGetValue = viewModelSourceInventoryMaterialName.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceInventoryMaterialSpecification
                        viewModelSourceInventoryMaterialSpecification = viewModel._sourceInventoryMaterialSpecification;
                    }
                    updateLiveDataRegistration(3, viewModelSourceInventoryMaterialSpecification);


                    if (viewModelSourceInventoryMaterialSpecification != null) {
                        // read viewModel.sourceInventoryMaterialSpecification.getValue()
                        viewModelSourceInventoryMaterialSpecificationGetValue = viewModelSourceInventoryMaterialSpecification.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceInventoryMaterialCode
                        viewModelSourceInventoryMaterialCode = viewModel._sourceInventoryMaterialCode;
                    }
                    updateLiveDataRegistration(4, viewModelSourceInventoryMaterialCode);


                    if (viewModelSourceInventoryMaterialCode != null) {
                        // read viewModel.sourceInventoryMaterialCode.getValue()
                        viewModelSourceInventoryMaterialCodeGetValue = viewModelSourceInventoryMaterialCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceInventoryBatchRemark
                        viewModelSourceInventoryBatchRemark = viewModel._sourceInventoryBatchRemark;
                    }
                    updateLiveDataRegistration(5, viewModelSourceInventoryBatchRemark);


                    if (viewModelSourceInventoryBatchRemark != null) {
                        // read viewModel.sourceInventoryBatchRemark.getValue()
                        viewModelSourceInventoryBatchRemarkGetValue = viewModelSourceInventoryBatchRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceInventoryMaterialModel
                        viewModelSourceInventoryMaterialModel = viewModel._sourceInventoryMaterialModel;
                    }
                    updateLiveDataRegistration(6, viewModelSourceInventoryMaterialModel);


                    if (viewModelSourceInventoryMaterialModel != null) {
                        // read viewModel.sourceInventoryMaterialModel.getValue()
                        viewModelSourceInventoryMaterialModelGetValue = viewModelSourceInventoryMaterialModel.getValue();
                    }
            }
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, which ends the
        // loop the inverse listeners start. For example, typing B01 stores B01, bit 0x1 comes
        // back, and this call finds B01 already shown and leaves the view alone.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelSourceInventoryBatchNoGetValue);
        }
        // Watchers are installed only on a full pass; their three plain callbacks are null, so
        // each watcher only fires the matching InverseBindingListener field.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditSupplier, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditSupplierandroidTextAttrChanged);
        }
        // EditLocation shows _sourceInventoryBatchRemark, matching the LiveData its listener
        // writes.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditLocation, viewModelSourceInventoryBatchRemarkGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelSourceInventoryMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelSourceInventoryMaterialModelGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelSourceInventoryMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelSourceInventoryMaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // EditSupplier shows _sourceInventoryLocation, the LiveData its listener writes, and
            // is refreshed on bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditSupplier, viewModelSourceInventoryLocationGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sourceInventoryBatchNo
        flag 1 (0x2L): viewModel.sourceInventoryLocation
        flag 2 (0x4L): viewModel.sourceInventoryMaterialName
        flag 3 (0x8L): viewModel.sourceInventoryMaterialSpecification
        flag 4 (0x10L): viewModel.sourceInventoryMaterialCode
        flag 5 (0x20L): viewModel.sourceInventoryBatchRemark
        flag 6 (0x40L): viewModel.sourceInventoryMaterialModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
