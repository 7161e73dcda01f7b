/*
 * Keeps the seven search inputs of the source-inventory dialog in step with seven
 * MutableLiveData<String> fields on the put-away view model, in both directions. Model to view:
 * executeBindings reads each LiveData, registers an observer on it under a fixed slot 0 to 6, and
 * sets the text, and onFieldChange turns later LiveData updates into dirty bits that schedule the
 * next pass. View to model: text watchers, attached only on the first full pass, call an
 * InverseBindingListener per input that writes the typed text back into the matching LiveData. The
 * mDirtyFlags bit set, guarded by synchronized(this), is the shared state that decides which
 * inputs each pass refreshes.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogPutAwayRelatedSourceInventorySearchBindingImpl extends DialogPutAwayRelatedSourceInventorySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the array that mapBindings fills; slots 0 to 7 hold the root
     * and the seven inputs (see the private constructor), so the id-only views here take 8 to 20,
     * 21 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Root LinearLayout from slot 0; the base class exposes no field for it, so it is kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // two-way binding: push edited text back into the view model
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {

        // Reads the current text and drops it silently when there is no view model or its batch
        // LiveData is null; setValue on LiveData must run on the main thread, as text watchers do.
        // The write makes the observer mark bit 0x1 and rebind, and TextViewBindingAdapter.setText
        // leaves the view alone when the text is unchanged, so this round trip does not loop.
        public void onChange() {
            String textBinding = TextViewBindingAdapter.getTextString(EditBatchNo);
            if (((mViewModel) != null)
                    && ((mViewModel._sourceInventoryBatchNo) != null)) {
                mViewModel._sourceInventoryBatchNo.setValue(textBinding);
            }
        }

    };
    /**
     * Same pattern for the location input, writing into _sourceInventoryLocation.
     */
    private InverseBindingListener EditLocationandroidTextAttrChanged = new InverseBindingListener() {

        public void onChange() {
            String textBinding = TextViewBindingAdapter.getTextString(EditLocation);
            if (((mViewModel) != null)
                    && ((mViewModel._sourceInventoryLocation) != null)) {
                mViewModel._sourceInventoryLocation.setValue(textBinding);
            }
        }

    };
    /**
     * Same pattern for the material code input.
     */
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {

        public void onChange() {
            String textBinding = TextViewBindingAdapter.getTextString(EditMaterialCode);
            if (((mViewModel) != null)
                    && ((mViewModel._sourceInventoryMaterialCode) != null)) {
                mViewModel._sourceInventoryMaterialCode.setValue(textBinding);
            }
        }

    };
    /**
     * Same pattern for the material model input.
     */
    private InverseBindingListener EditMaterialModelandroidTextAttrChanged = new InverseBindingListener() {

        public void onChange() {
            String textBinding = TextViewBindingAdapter.getTextString(EditMaterialModel);
            if (((mViewModel) != null)
                    && ((mViewModel._sourceInventoryMaterialModel) != null)) {
                mViewModel._sourceInventoryMaterialModel.setValue(textBinding);
            }
        }

    };
    /**
     * Same pattern for the material name input.
     */
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {

        public void onChange() {
            String textBinding = TextViewBindingAdapter.getTextString(EditMaterialName);
            if (((mViewModel) != null)
                    && ((mViewModel._sourceInventoryMaterialName) != null)) {
                mViewModel._sourceInventoryMaterialName.setValue(textBinding);
            }
        }

    };
    /**
     * Same pattern for the material specification input.
     */
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {

        public void onChange() {
            String textBinding = TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            if (((mViewModel) != null)
                    && ((mViewModel._sourceInventoryMaterialSpecification) != null)) {
                mViewModel._sourceInventoryMaterialSpecification.setValue(textBinding);
            }
        }

    };
    /**
     * The supplier input writes into _sourceInventorySupplierName, the field whose slot 1 and bit
     * 0x2 drive this input's refresh in executeBindings.
     */
    private InverseBindingListener EditSupplierandroidTextAttrChanged = new InverseBindingListener() {

        public void onChange() {
            String textBinding = TextViewBindingAdapter.getTextString(EditSupplier);
            if (((mViewModel) != null)
                    && ((mViewModel._sourceInventorySupplierName) != null)) {
                mViewModel._sourceInventorySupplierName.setValue(textBinding);
            }
        }

    };

    /**
     * mapBindings walks the root once and fills a 21-slot array using sViewsWithIds; the private
     * constructor then casts each slot to its view type.
     */
    public DialogPutAwayRelatedSourceInventorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogPutAwayRelatedSourceInventorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of LiveData slots that onFieldChange handles, ids 0 to 6. Casts
        // follow slot numbers, not argument order: for example EditLocation comes from slot 7 and
        // EditMaterialCode from slot 2.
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
        this.EditBatchNo.setTag(null);
        this.EditLocation.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditSupplier.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass, which fills the inputs and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 alone rather than OR-ing it in, which loses nothing. Every
     * mask in executeBindings includes 0x100: for example 0x100 & 0x181 is nonzero, so all seven
     * inputs are re-read, and the watcher block, which needs 0x100 alone, also runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings, which zeroes the flags under the same
     * lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every LiveData mask, so the next pass re-reads all seven fields from the
     * new model and re-registers each slot, dropping observers on the old model's LiveData. With
     * null, each local stays null, every slot is unregistered and each input is given null text.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so the
     * numbers here must match those calls. Returning true means a bit was set and the base class
     * requests a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceInventoryBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSourceInventorySupplierName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSourceInventoryLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSourceInventoryMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSourceInventoryMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSourceInventoryMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSourceInventoryMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, the only kind of change a LiveData reports; only
     * then is bit 0x1 set.
     */
    private boolean onChangeViewModelSourceInventoryBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for slot 1, setting 0x2, which the supplier block tests with mask 0x182.
     */
    private boolean onChangeViewModelSourceInventorySupplierName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventorySupplierName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, tested by the location block with mask 0x184.
     */
    private boolean onChangeViewModelSourceInventoryLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, tested by the material model block with mask 0x1c0.
     */
    private boolean onChangeViewModelSourceInventoryMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialModel, int fieldId) {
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
        // Flags are copied and cleared inside the lock, so a LiveData change arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelSourceInventoryBatchNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventorySupplierName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryLocation = null;
        java.lang.String ViewModelSourceInventorySupplierNameGetValue = null;
        // The field is read once into a local so the whole pass uses one view model, even if
        // setViewModel runs on another thread meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialSpecification = null;
        java.lang.String ViewModelSourceInventoryMaterialCodeGetValue = null;
        java.lang.String ViewModelSourceInventoryMaterialModelGetValue = null;
        java.lang.String ViewModelSourceInventoryLocationGetValue = null;
        java.lang.String ViewModelSourceInventoryMaterialSpecificationGetValue = null;
        java.lang.String ViewModelSourceInventoryMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryBatchNo = null;

        // 0x1ff covers bits 0 to 8; when none is set, no model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the batch bit 0x1 plus the view-model bit 0x80 and the full-pass bit 0x100.
            // If only the supplier changed (0x2), then 0x2 & 0x181 is 0, so this read and its
            // setText below are both skipped and the input keeps its text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.SourceInventoryBatchNo
                        ViewModelSourceInventoryBatchNo = ViewModel._sourceInventoryBatchNo;
                    }
                    // Called even with null, so a replaced or cleared view model stops being
                    // observed on slot 0.
                    updateLiveDataRegistration(0, ViewModelSourceInventoryBatchNo);


                    if (ViewModelSourceInventoryBatchNo != null) {
                        // read ViewModel.SourceInventoryBatchNo.getValue()
                        ViewModelSourceInventoryBatchNoGetValue = ViewModelSourceInventoryBatchNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.SourceInventorySupplierName
                        ViewModelSourceInventorySupplierName = ViewModel._sourceInventorySupplierName;
                    }
                    updateLiveDataRegistration(1, ViewModelSourceInventorySupplierName);


                    if (ViewModelSourceInventorySupplierName != null) {
                        // read ViewModel.SourceInventorySupplierName.getValue()
                        ViewModelSourceInventorySupplierNameGetValue = ViewModelSourceInventorySupplierName.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.SourceInventoryLocation
                        ViewModelSourceInventoryLocation = ViewModel._sourceInventoryLocation;
                    }
                    updateLiveDataRegistration(2, ViewModelSourceInventoryLocation);


                    if (ViewModelSourceInventoryLocation != null) {
                        // read ViewModel.SourceInventoryLocation.getValue()
                        ViewModelSourceInventoryLocationGetValue = ViewModelSourceInventoryLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.SourceInventoryMaterialName
                        ViewModelSourceInventoryMaterialName = ViewModel._sourceInventoryMaterialName;
                    }
                    updateLiveDataRegistration(3, ViewModelSourceInventoryMaterialName);


                    if (ViewModelSourceInventoryMaterialName != null) {
                        // read ViewModel.SourceInventoryMaterialName.getValue()
                        ViewModelSourceInventoryMaterialNameGetValue = ViewModelSourceInventoryMaterialName.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.SourceInventoryMaterialSpecification
                        ViewModelSourceInventoryMaterialSpecification = ViewModel._sourceInventoryMaterialSpecification;
                    }
                    updateLiveDataRegistration(4, ViewModelSourceInventoryMaterialSpecification);


                    if (ViewModelSourceInventoryMaterialSpecification != null) {
                        // read ViewModel.SourceInventoryMaterialSpecification.getValue()
                        ViewModelSourceInventoryMaterialSpecificationGetValue = ViewModelSourceInventoryMaterialSpecification.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.SourceInventoryMaterialCode
                        ViewModelSourceInventoryMaterialCode = ViewModel._sourceInventoryMaterialCode;
                    }
                    updateLiveDataRegistration(5, ViewModelSourceInventoryMaterialCode);


                    if (ViewModelSourceInventoryMaterialCode != null) {
                        // read ViewModel.SourceInventoryMaterialCode.getValue()
                        ViewModelSourceInventoryMaterialCodeGetValue = ViewModelSourceInventoryMaterialCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.SourceInventoryMaterialModel
                        ViewModelSourceInventoryMaterialModel = ViewModel._sourceInventoryMaterialModel;
                    }
                    updateLiveDataRegistration(6, ViewModelSourceInventoryMaterialModel);


                    if (ViewModelSourceInventoryMaterialModel != null) {
                        // read ViewModel.SourceInventoryMaterialModel.getValue()
                        ViewModelSourceInventoryMaterialModelGetValue = ViewModelSourceInventoryMaterialModel.getValue();
                    }
            }
        }
        // Uses the same mask as the read block, so setText only runs with a value read in this
        // pass and never blanks an input that was not refreshed.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, ViewModelSourceInventoryBatchNoGetValue);
        }
        // Runs only on a full pass, which here comes only from invalidateAll. The listeners read
        // mViewModel when they fire, so a later setViewModel needs no reattaching.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditSupplier, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditSupplierandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Mask 0x184 pairs with slot 2's read block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditLocation, ViewModelSourceInventoryLocationGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, ViewModelSourceInventoryMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, ViewModelSourceInventoryMaterialModelGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, ViewModelSourceInventoryMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, ViewModelSourceInventoryMaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Mask 0x182 pairs with the supplier read block, which uses slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditSupplier, ViewModelSourceInventorySupplierNameGetValue);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x100
     * before any pass runs. It is read and written by the LiveData observers, setViewModel and
     * executeBindings, always inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.SourceInventoryBatchNo
        flag 1 (0x2L): ViewModel.SourceInventorySupplierName
        flag 2 (0x4L): ViewModel.SourceInventoryLocation
        flag 3 (0x8L): ViewModel.SourceInventoryMaterialName
        flag 4 (0x10L): ViewModel.SourceInventoryMaterialSpecification
        flag 5 (0x20L): ViewModel.SourceInventoryMaterialCode
        flag 6 (0x40L): ViewModel.SourceInventoryMaterialModel
        flag 7 (0x80L): ViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
