/*
 * Keeps the seven text fields of a source-inventory search dialog in two-way sync with seven
 * string LiveData holders on DeliverySingleBatchReceiptRelatedViewModel. Values flow from the
 * holders into the EditTexts in executeBindings. Edits flow back through one
 * InverseBindingListener per field, which writes the typed text into the matching holder. A long
 * bit mask, mDirtyFlags, is guarded by the object's own lock and records what must be re-applied:
 * one of the holders, the view model itself, or the text-watcher setup. Setters and change
 * callbacks set bits and request a rebind, and executeBindings takes and clears the mask before
 * doing any work. The constructor maps the views first and then calls invalidateAll, so the first
 * pass sets every text and installs every watcher.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public class DialogDeliveryReceiptRelatedSourceInventorySearchBindingImpl extends DialogDeliveryReceiptRelatedSourceInventorySearchBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by mapBindings at the slot
        // given here, so slots 8 to 20 hold containers and buttons and slots 0 to 7 hold the root
        // and the bound EditTexts. A slot number here must match the index the constructor reads
        // from the bindings array.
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._sourceInventoryBatchNo.getValue()
            //         is viewModel._sourceInventoryBatchNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel._sourceInventoryBatchNo
            MutableLiveData<java.lang.String> viewModelSourceInventoryBatchNo = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel._sourceInventoryBatchNo != null
            boolean viewModelSourceInventoryBatchNoJavaLangObjectNull = false;

            // Both null checks are needed because the view model may be unset before setViewModel
            // runs, and the holder field itself may be null.
            if (viewModelJavaLangObjectNull) {

                viewModelSourceInventoryBatchNo = viewModel._sourceInventoryBatchNo;

                viewModelSourceInventoryBatchNoJavaLangObjectNull = (viewModelSourceInventoryBatchNo) != (null);
                if (viewModelSourceInventoryBatchNoJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which holds here because the
                    // text watcher fires there.
                    viewModelSourceInventoryBatchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as the batch number, from EditLocation into
     * _sourceInventoryLocation. The resulting change arrives through slot 2 as bit 0x4.
     */
    private InverseBindingListener EditLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._sourceInventoryLocation.getValue()
            //         is viewModel._sourceInventoryLocation.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditLocation);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel._sourceInventoryLocation
            MutableLiveData<java.lang.String> viewModelSourceInventoryLocation = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel._sourceInventoryLocation != null
            boolean viewModelSourceInventoryLocationJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelSourceInventoryLocation = viewModel._sourceInventoryLocation;

                viewModelSourceInventoryLocationJavaLangObjectNull = (viewModelSourceInventoryLocation) != (null);
                if (viewModelSourceInventoryLocationJavaLangObjectNull) {

                    viewModelSourceInventoryLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes EditMaterialCode text into _sourceInventoryMaterialCode when both are present; the
     * echo arrives through slot 5 as bit 0x20.
     */
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._sourceInventoryMaterialCode.getValue()
            //         is viewModel._sourceInventoryMaterialCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel._sourceInventoryMaterialCode != null
            boolean viewModelSourceInventoryMaterialCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel._sourceInventoryMaterialCode
            MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialCode = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {

                viewModelSourceInventoryMaterialCode = viewModel._sourceInventoryMaterialCode;

                viewModelSourceInventoryMaterialCodeJavaLangObjectNull = (viewModelSourceInventoryMaterialCode) != (null);
                if (viewModelSourceInventoryMaterialCodeJavaLangObjectNull) {

                    viewModelSourceInventoryMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes EditMaterialModel text into _sourceInventoryMaterialModel; the echo arrives through
     * slot 6 as bit 0x40.
     */
    private InverseBindingListener EditMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._sourceInventoryMaterialModel.getValue()
            //         is viewModel._sourceInventoryMaterialModel.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialModel);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._sourceInventoryMaterialModel != null
            boolean viewModelSourceInventoryMaterialModelJavaLangObjectNull = false;
            // viewModel
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel._sourceInventoryMaterialModel
            MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialModel = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {

                viewModelSourceInventoryMaterialModel = viewModel._sourceInventoryMaterialModel;

                viewModelSourceInventoryMaterialModelJavaLangObjectNull = (viewModelSourceInventoryMaterialModel) != (null);
                if (viewModelSourceInventoryMaterialModelJavaLangObjectNull) {

                    viewModelSourceInventoryMaterialModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes EditMaterialName text into _sourceInventoryMaterialName; the echo arrives through
     * slot 3 as bit 0x8.
     */
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._sourceInventoryMaterialName.getValue()
            //         is viewModel._sourceInventoryMaterialName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._sourceInventoryMaterialName
            MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel._sourceInventoryMaterialName != null
            boolean viewModelSourceInventoryMaterialNameJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelSourceInventoryMaterialName = viewModel._sourceInventoryMaterialName;

                viewModelSourceInventoryMaterialNameJavaLangObjectNull = (viewModelSourceInventoryMaterialName) != (null);
                if (viewModelSourceInventoryMaterialNameJavaLangObjectNull) {

                    viewModelSourceInventoryMaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes EditMaterialSpecification text into _sourceInventoryMaterialSpecification; the echo
     * arrives through slot 4 as bit 0x10.
     */
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._sourceInventoryMaterialSpecification.getValue()
            //         is viewModel._sourceInventoryMaterialSpecification.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._sourceInventoryMaterialSpecification != null
            boolean viewModelSourceInventoryMaterialSpecificationJavaLangObjectNull = false;
            // viewModel
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel._sourceInventoryMaterialSpecification
            MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialSpecification = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {

                viewModelSourceInventoryMaterialSpecification = viewModel._sourceInventoryMaterialSpecification;

                viewModelSourceInventoryMaterialSpecificationJavaLangObjectNull = (viewModelSourceInventoryMaterialSpecification) != (null);
                if (viewModelSourceInventoryMaterialSpecificationJavaLangObjectNull) {

                    viewModelSourceInventoryMaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes EditSupplier text into _sourceInventorySupplierName; the echo arrives through slot 1
     * as bit 0x2.
     */
    private InverseBindingListener EditSupplierandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._sourceInventorySupplierName.getValue()
            //         is viewModel._sourceInventorySupplierName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditSupplier);
            // localize variables for thread safety
            // viewModel._sourceInventorySupplierName != null
            boolean viewModelSourceInventorySupplierNameJavaLangObjectNull = false;
            // viewModel
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._sourceInventorySupplierName
            MutableLiveData<java.lang.String> viewModelSourceInventorySupplierName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {

                viewModelSourceInventorySupplierName = viewModel._sourceInventorySupplierName;

                viewModelSourceInventorySupplierNameJavaLangObjectNull = (viewModelSourceInventorySupplierName) != (null);
                if (viewModelSourceInventorySupplierNameJavaLangObjectNull) {

                    viewModelSourceInventorySupplierName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 21-entry array, indexes 0 to 20, using the
     * layout tags and sViewsWithIds. The private constructor then casts each slot to its view
     * type.
     */
    public DialogDeliveryReceiptRelatedSourceInventorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryReceiptRelatedSourceInventorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData registration slots, 0 to 6, that onFieldChange and
        // updateLiveDataRegistration use. The view arguments must stay in the exact order of the
        // abstract binding's constructor parameters, or fields would receive the wrong views or
        // the casts would fail.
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
        // Clears the layout tags that mapBindings used to find the bound views, leaving the tag
        // slots free for other use.
        this.EditBatchNo.setTag(null);
        this.EditLocation.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditSupplier.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Forces the first full pass, which fills all seven fields and installs the inverse text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every field test in executeBindings includes 0x100
                // (for example 0x181 = 0x100 | 0x80 | 0x1). So this single bit re-reads all seven
                // holders and reinstalls the watchers, and assigning instead of OR-ing loses
                // nothing.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 left by the constructor, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id setViewModel reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit below is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every field mask, so replacing the view model re-reads and
            // re-registers all seven holders. If the new view model is null, every field is
            // cleared to empty text.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's bindable view-model property hear that it changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot 1 maps to
        // supplier name and bit 0x2. An unknown slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceInventoryBatchNo((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSourceInventorySupplierName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSourceInventoryLocation((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSourceInventoryMaterialName((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSourceInventoryMaterialSpecification((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSourceInventoryMaterialCode((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSourceInventoryMaterialModel((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryBatchNo(MutableLiveData<java.lang.String> ViewModelSourceInventoryBatchNo, int fieldId) {
        // A LiveData registration reports its value changes with fieldId 0. Setting bit 0x1 and
        // returning true makes the base class schedule a rebind, while any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventorySupplierName(MutableLiveData<java.lang.String> ViewModelSourceInventorySupplierName, int fieldId) {
        // Slot 1 change: marks bit 0x2 so only the supplier field is refreshed, by the 0x182
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryLocation(MutableLiveData<java.lang.String> ViewModelSourceInventoryLocation, int fieldId) {
        // Slot 2 change: marks bit 0x4 for the location field, refreshed by the 0x184 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialName(MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialName, int fieldId) {
        // Slot 3 change: marks bit 0x8 for the material name field, refreshed by the 0x188 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialSpecification(MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialSpecification, int fieldId) {
        // Slot 4 change: marks bit 0x10 for the specification field, refreshed by the 0x190
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialCode(MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialCode, int fieldId) {
        // Slot 5 change: marks bit 0x20 for the material code field, refreshed by the 0x1a0
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialModel(MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialModel, int fieldId) {
        // Slot 6 change: marks bit 0x40 for the material model field, refreshed by the 0x1c0
        // branch.
        if (fieldId == 0) {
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
        // Taking the mask and zeroing it in one locked step means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel._sourceInventoryMaterialSpecification
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialSpecification = null;
        // viewModel._sourceInventoryMaterialCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialCode = null;
        // viewModel._sourceInventoryMaterialName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialName = null;
        // viewModel._sourceInventoryMaterialModel.getValue()
        java.lang.String viewModelSourceInventoryMaterialModelGetValue = null;
        // viewModel._sourceInventorySupplierName.getValue()
        java.lang.String viewModelSourceInventorySupplierNameGetValue = null;
        // viewModel
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
        // viewModel._sourceInventoryBatchNo.getValue()
        java.lang.String viewModelSourceInventoryBatchNoGetValue = null;
        // viewModel._sourceInventoryBatchNo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryBatchNo = null;
        // viewModel._sourceInventoryMaterialSpecification.getValue()
        java.lang.String viewModelSourceInventoryMaterialSpecificationGetValue = null;
        // viewModel._sourceInventoryMaterialCode.getValue()
        java.lang.String viewModelSourceInventoryMaterialCodeGetValue = null;
        // viewModel._sourceInventoryMaterialName.getValue()
        java.lang.String viewModelSourceInventoryMaterialNameGetValue = null;
        // viewModel._sourceInventoryMaterialModel
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialModel = null;
        // viewModel._sourceInventorySupplierName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventorySupplierName = null;
        // viewModel._sourceInventoryLocation.getValue()
        java.lang.String viewModelSourceInventoryLocationGetValue = null;
        // viewModel._sourceInventoryLocation
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryLocation = null;

        // 0x1ff covers bits 0 to 8, so any pending bit enters the read phase. Values left null
        // here become empty text in the write phase.
        if ((dirtyFlags & 0x1ffL) != 0) {



            // 0x181 means the watchers were reset, the view model was replaced, or the
            // batch-number holder changed. Any one of these forces a fresh read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._sourceInventoryBatchNo
                        viewModelSourceInventoryBatchNo = viewModel._sourceInventoryBatchNo;
                    }
                    // Moves the slot-0 observer onto the current holder, or drops it when the view
                    // model or holder is null. Without this, later setValue calls on a new holder
                    // would never reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelSourceInventoryBatchNo);


                if((dirtyFlags & 0x181L) != 0) {
                    // A null holder leaves the value null, and the field is then cleared.
                    if(viewModelSourceInventoryBatchNo != null) {
                        // read viewModel._sourceInventoryBatchNo.getValue()
                        viewModelSourceInventoryBatchNoGetValue = viewModelSourceInventoryBatchNo.getValue();
                    }
                }
            }
            // 0x182 = 0x100 | 0x80 | 0x2: re-read the supplier-name holder and rebind it to slot
            // 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._sourceInventorySupplierName
                        viewModelSourceInventorySupplierName = viewModel._sourceInventorySupplierName;
                    }
                    updateLiveDataRegistration(1, viewModelSourceInventorySupplierName);


                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelSourceInventorySupplierName != null) {
                        // read viewModel._sourceInventorySupplierName.getValue()
                        viewModelSourceInventorySupplierNameGetValue = viewModelSourceInventorySupplierName.getValue();
                    }
                }
            }
            // 0x184 = 0x100 | 0x80 | 0x4: re-read the location holder and rebind it to slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._sourceInventoryLocation
                        viewModelSourceInventoryLocation = viewModel._sourceInventoryLocation;
                    }
                    updateLiveDataRegistration(2, viewModelSourceInventoryLocation);


                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelSourceInventoryLocation != null) {
                        // read viewModel._sourceInventoryLocation.getValue()
                        viewModelSourceInventoryLocationGetValue = viewModelSourceInventoryLocation.getValue();
                    }
                }
            }
            // 0x188 = 0x100 | 0x80 | 0x8: re-read the material-name holder and rebind it to slot
            // 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._sourceInventoryMaterialName
                        viewModelSourceInventoryMaterialName = viewModel._sourceInventoryMaterialName;
                    }
                    updateLiveDataRegistration(3, viewModelSourceInventoryMaterialName);


                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelSourceInventoryMaterialName != null) {
                        // read viewModel._sourceInventoryMaterialName.getValue()
                        viewModelSourceInventoryMaterialNameGetValue = viewModelSourceInventoryMaterialName.getValue();
                    }
                }
            }
            // 0x190 = 0x100 | 0x80 | 0x10: re-read the specification holder and rebind it to slot
            // 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._sourceInventoryMaterialSpecification
                        viewModelSourceInventoryMaterialSpecification = viewModel._sourceInventoryMaterialSpecification;
                    }
                    updateLiveDataRegistration(4, viewModelSourceInventoryMaterialSpecification);


                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelSourceInventoryMaterialSpecification != null) {
                        // read viewModel._sourceInventoryMaterialSpecification.getValue()
                        viewModelSourceInventoryMaterialSpecificationGetValue = viewModelSourceInventoryMaterialSpecification.getValue();
                    }
                }
            }
            // 0x1a0 = 0x100 | 0x80 | 0x20: re-read the material-code holder and rebind it to slot
            // 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._sourceInventoryMaterialCode
                        viewModelSourceInventoryMaterialCode = viewModel._sourceInventoryMaterialCode;
                    }
                    updateLiveDataRegistration(5, viewModelSourceInventoryMaterialCode);


                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelSourceInventoryMaterialCode != null) {
                        // read viewModel._sourceInventoryMaterialCode.getValue()
                        viewModelSourceInventoryMaterialCodeGetValue = viewModelSourceInventoryMaterialCode.getValue();
                    }
                }
            }
            // 0x1c0 = 0x100 | 0x80 | 0x40: re-read the material-model holder and rebind it to slot
            // 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._sourceInventoryMaterialModel
                        viewModelSourceInventoryMaterialModel = viewModel._sourceInventoryMaterialModel;
                    }
                    updateLiveDataRegistration(6, viewModelSourceInventoryMaterialModel);


                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelSourceInventoryMaterialModel != null) {
                        // read viewModel._sourceInventoryMaterialModel.getValue()
                        viewModelSourceInventoryMaterialModelGetValue = viewModelSourceInventoryMaterialModel.getValue();
                    }
                }
            }
        }
        // Each field is written only when its own mask hits. For example, a location-only change
        // leaves 0x4 set, so only the 0x184 write below runs and the cursor in the other fields is
        // left alone.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.EditBatchNo, viewModelSourceInventoryBatchNoGetValue);
        }
        // Bit 0x100 comes only from invalidateAll. Each setTextWatcher call installs just the
        // inverse listener, with the before, on and after callbacks null, and replaces the watcher
        // it added earlier so repeated invalidation does not stack them.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.EditBatchNo
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , EditBatchNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.EditLocation
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , EditLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , EditMaterialCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , EditMaterialModelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.EditMaterialName
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , EditMaterialNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , EditMaterialSpecificationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.EditSupplier
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , EditSupplierandroidTextAttrChanged);
        }
        // Refreshes the location text from the value read under mask 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.EditLocation, viewModelSourceInventoryLocationGetValue);
        }
        // Refreshes the material code text from the value read under mask 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelSourceInventoryMaterialCodeGetValue);
        }
        // Refreshes the material model text from the value read under mask 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelSourceInventoryMaterialModelGetValue);
        }
        // Refreshes the material name text from the value read under mask 0x188.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.EditMaterialName, viewModelSourceInventoryMaterialNameGetValue);
        }
        // Refreshes the specification text from the value read under mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelSourceInventoryMaterialSpecificationGetValue);
        }
        // Refreshes the supplier text from the value read under mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.EditSupplier, viewModelSourceInventorySupplierNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel._sourceInventoryBatchNo
        flag 1 (0x2L): viewModel._sourceInventorySupplierName
        flag 2 (0x4L): viewModel._sourceInventoryLocation
        flag 3 (0x8L): viewModel._sourceInventoryMaterialName
        flag 4 (0x10L): viewModel._sourceInventoryMaterialSpecification
        flag 5 (0x20L): viewModel._sourceInventoryMaterialCode
        flag 6 (0x40L): viewModel._sourceInventoryMaterialModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): text watchers
    flag mapping end*/
}
