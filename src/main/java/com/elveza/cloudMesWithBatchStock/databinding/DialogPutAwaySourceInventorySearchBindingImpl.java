/*
 * Keeps the seven text fields of the source-inventory search dialog in two-way sync with seven
 * MutableLiveData<String> fields of WarehousingPutAwayViewModel. One long, mDirtyFlags, is the
 * shared state: bits 0x1 to 0x40 mark a changed LiveData, 0x80 marks a replaced view model and
 * 0x100 a full rebind. setViewModel, invalidateAll and the onChange handlers set these bits under
 * the object lock. executeBindings later takes and clears them, re-registers and reads only the
 * affected LiveData, and pushes the values into the EditTexts. In the other direction, one
 * InverseBindingListener per field writes typed text back with setValue, which marks that field
 * dirty again through onFieldChange.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Every state change here goes through the dirty-bit protocol. Adding a bound value means giving
 * it a new bit, a registration id in onFieldChange and updateLiveDataRegistration, and a mask in
 * executeBindings, all kept consistent.
 */
public class DialogPutAwaySourceInventorySearchBindingImpl extends DialogPutAwaySourceInventorySearchBinding  {

    /**
     * Set to null in the static block, so mapBindings resolves no included sub-layouts for this
     * dialog.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Views reached only
        // by id take slots 8 to 20, which leaves slot 0 for the root and slots 1 to 7 for the
        // seven bound EditTexts that the constructor reads.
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
        // Btn_Search takes slot 20, the last of the 21 slots that the public constructor asks
        // mapBindings to allocate.
        sViewsWithIds.put(R.id.Btn_Search, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when EditBatchNo's text changes, through the watcher installed in executeBindings.
        // It reads the text as a String and stores it in the view model's batch-number LiveData.
        // With no view model, or with a null LiveData, the edit is simply dropped and the model is
        // unchanged.
        @Override
        public void onChange() {
            //         is viewModel._sourceInventoryBatchNo().setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel viewModel = mViewModel;
            // viewModel._sourceInventoryBatchNo() != null
            boolean viewModel_SourceInventoryBatchNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._sourceInventoryBatchNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_SourceInventoryBatchNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_SourceInventoryBatchNo = viewModel._sourceInventoryBatchNo;

                viewModel_SourceInventoryBatchNoJavaLangObjectNull = (viewModel_SourceInventoryBatchNo) != (null);
                if (viewModel_SourceInventoryBatchNoJavaLangObjectNull) {




                    // This setValue makes the batch-number observer fire, so onFieldChange sets
                    // bit 0x1 and the next executeBindings writes the same text back. Typing "B1"
                    // thus ends with setText(EditBatchNo, "B1"), which TextViewBindingAdapter
                    // skips because the text already matches, so no loop forms.
                    viewModel_SourceInventoryBatchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for EditLocation: text goes into _sourceInventoryLocation, whose observer
        // uses registration id 2 and dirty bit 0x4.
        @Override
        public void onChange() {
            //         is viewModel._sourceInventoryLocation().setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditLocation);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel viewModel = mViewModel;
            // viewModel._sourceInventoryLocation() != null
            boolean viewModel_SourceInventoryLocationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._sourceInventoryLocation()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_SourceInventoryLocation = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_SourceInventoryLocation = viewModel._sourceInventoryLocation;

                viewModel_SourceInventoryLocationJavaLangObjectNull = (viewModel_SourceInventoryLocation) != (null);
                if (viewModel_SourceInventoryLocationJavaLangObjectNull) {




                    viewModel_SourceInventoryLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // EditMaterialCode feeds _sourceInventoryMaterialCode; the echo comes back through
        // registration id 5 and bit 0x20.
        @Override
        public void onChange() {
            //         is viewModel._sourceInventoryMaterialCode().setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel._sourceInventoryMaterialCode() != null
            boolean viewModel_SourceInventoryMaterialCodeJavaLangObjectNull = false;
            // viewModel._sourceInventoryMaterialCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_SourceInventoryMaterialCode = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_SourceInventoryMaterialCode = viewModel._sourceInventoryMaterialCode;

                viewModel_SourceInventoryMaterialCodeJavaLangObjectNull = (viewModel_SourceInventoryMaterialCode) != (null);
                if (viewModel_SourceInventoryMaterialCodeJavaLangObjectNull) {




                    viewModel_SourceInventoryMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // EditMaterialModel feeds _sourceInventoryMaterialModel; the echo comes back through
        // registration id 6 and bit 0x40.
        @Override
        public void onChange() {
            //         is viewModel._sourceInventoryMaterialModel().setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialModel);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel viewModel = mViewModel;
            // viewModel._sourceInventoryMaterialModel() != null
            boolean viewModel_SourceInventoryMaterialModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._sourceInventoryMaterialModel()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_SourceInventoryMaterialModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_SourceInventoryMaterialModel = viewModel._sourceInventoryMaterialModel;

                viewModel_SourceInventoryMaterialModelJavaLangObjectNull = (viewModel_SourceInventoryMaterialModel) != (null);
                if (viewModel_SourceInventoryMaterialModelJavaLangObjectNull) {




                    viewModel_SourceInventoryMaterialModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // EditMaterialName feeds _sourceInventoryMaterialName; the echo comes back through
        // registration id 3 and bit 0x8.
        @Override
        public void onChange() {
            //         is viewModel._sourceInventoryMaterialName().setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel._sourceInventoryMaterialName() != null
            boolean viewModel_SourceInventoryMaterialNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel viewModel = mViewModel;
            // viewModel._sourceInventoryMaterialName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_SourceInventoryMaterialName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_SourceInventoryMaterialName = viewModel._sourceInventoryMaterialName;

                viewModel_SourceInventoryMaterialNameJavaLangObjectNull = (viewModel_SourceInventoryMaterialName) != (null);
                if (viewModel_SourceInventoryMaterialNameJavaLangObjectNull) {




                    viewModel_SourceInventoryMaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // EditMaterialSpecification feeds _sourceInventoryMaterialSpecification; the echo comes
        // back through registration id 4 and bit 0x10.
        @Override
        public void onChange() {
            //         is viewModel._sourceInventoryMaterialSpecification().setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel._sourceInventoryMaterialSpecification() != null
            boolean viewModel_SourceInventoryMaterialSpecificationJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._sourceInventoryMaterialSpecification()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_SourceInventoryMaterialSpecification = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_SourceInventoryMaterialSpecification = viewModel._sourceInventoryMaterialSpecification;

                viewModel_SourceInventoryMaterialSpecificationJavaLangObjectNull = (viewModel_SourceInventoryMaterialSpecification) != (null);
                if (viewModel_SourceInventoryMaterialSpecificationJavaLangObjectNull) {




                    viewModel_SourceInventoryMaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditSupplierandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // EditSupplier writes to _sourceInventorySupplierName, a field whose name differs from the
        // view's; its observer uses registration id 1 and bit 0x2.
        @Override
        public void onChange() {
            //         is viewModel._sourceInventorySupplierName().setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditSupplier);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._sourceInventorySupplierName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_SourceInventorySupplierName = null;
            // viewModel._sourceInventorySupplierName() != null
            boolean viewModel_SourceInventorySupplierNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_SourceInventorySupplierName = viewModel._sourceInventorySupplierName;

                viewModel_SourceInventorySupplierNameJavaLangObjectNull = (viewModel_SourceInventorySupplierName) != (null);
                if (viewModel_SourceInventorySupplierNameJavaLangObjectNull) {




                    viewModel_SourceInventorySupplierName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start. The
     * constructor's invalidateAll then replaces this value with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point the library uses when inflating or binding. mapBindings walks the root view and
     * fills a 21-slot array, placing each view at the slot given by its layout tag or by
     * sViewsWithIds.
     */
    public DialogPutAwaySourceInventorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogPutAwaySourceInventorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, matching ids 0 to 6 in onFieldChange.
        // The remaining arguments cast array slots in the base constructor's parameter order, so
        // EditLocation comes from slot 7 and EditMaterialCode from slot 2, not in visual order.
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
        // Clears the tags that mapBindings used to find the bound views, leaving each view's tag
        // free for other code.
        this.EditBatchNo.setTag(null);
        this.EditLocation.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditSupplier.setTag(null);
        // The root LinearLayout sits in slot 0 of the mapped array.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Stores this binding on the root view so the library's later lookups for this view can
        // return the existing binding.
        setRootTag(root);
        // Requests a full first pass, so executeBindings attaches the text watchers and reads
        // every LiveData once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because every mask checked in
                // executeBindings includes that bit.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings to run in the library's next pending-binding pass rather than
        // running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the per-field bits from onFieldChange, means executeBindings
            // still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 selects the view model; setViewModel sends the same id to notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel ViewModel) {
        // Stored before the bit is raised, so the executeBindings pass that sees 0x80 reads the
        // new model rather than the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, so a new or null model re-reads all seven
            // LiveData and moves each observer registration to the new fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners on this binding that the bindable viewModel property
        // changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the registration
     * id passed to updateLiveDataRegistration, and a true return makes the base class schedule a
     * rebind. For example, a setValue on _sourceInventoryLocation arrives as id 2, sets 0x4, and
     * the next executeBindings refreshes only EditLocation.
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
        // Ids outside 0 to 6 report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelSourceInventoryBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryBatchNo, int fieldId) {
        // Only fieldId 0 is treated as a change; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventorySupplierName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventorySupplierName, int fieldId) {
        // Registration id 1 maps to bit 0x2, which drives EditSupplier.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryLocation, int fieldId) {
        // Registration id 2 maps to bit 0x4, which drives EditLocation.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialName, int fieldId) {
        // Registration id 3 maps to bit 0x8, which drives EditMaterialName.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialSpecification, int fieldId) {
        // Registration id 4 maps to bit 0x10, which drives EditMaterialSpecification.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialCode, int fieldId) {
        // Registration id 5 maps to bit 0x20, which drives EditMaterialCode.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialModel, int fieldId) {
        // Registration id 6 maps to bit 0x40, which drives EditMaterialModel.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads the LiveData values selected by the
     * dirty bits, then it writes them into the views and, on a full rebind, attaches the watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change arriving during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSourceInventoryBatchNoGet = null;
        java.lang.String viewModelSourceInventorySupplierNameGet = null;
        java.lang.String viewModelSourceInventoryLocationGet = null;
        java.lang.String viewModelSourceInventoryMaterialNameGet = null;
        java.lang.String viewModelSourceInventoryMaterialSpecificationGet = null;
        java.lang.String viewModelSourceInventoryMaterialCodeGet = null;
        java.lang.String viewModelSourceInventoryMaterialModelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryBatchNo = null;
        // The model is read once for the whole pass. If it is null, every LiveData local stays
        // null, so each observer is unregistered and each affected EditText receives null text.
        com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventorySupplierName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialModel = null;

        // 0x1ff covers all nine bits; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is 0x100 (full rebind), 0x80 (new view model) and 0x1 (batch LiveData
                // changed) combined, so any of these three re-reads the batch number. Each of the
                // other masks, 0x182 to 0x1c0, follows the same shape.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            viewModelSourceInventoryBatchNo = viewModel._sourceInventoryBatchNo;
                        }
                        // Registers the observer under id 0, replacing whatever LiveData that slot
                        // observed before. Passing null drops the observer.
                        updateLiveDataRegistration(0, viewModelSourceInventoryBatchNo);


                        // The LiveData may have no value yet, in which case getValue returns null
                        // and setText receives null.
                        if (viewModelSourceInventoryBatchNo != null) {
                            viewModelSourceInventoryBatchNoGet = viewModelSourceInventoryBatchNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            viewModelSourceInventorySupplierName = viewModel._sourceInventorySupplierName;
                        }
                        updateLiveDataRegistration(1, viewModelSourceInventorySupplierName);


                        if (viewModelSourceInventorySupplierName != null) {
                            viewModelSourceInventorySupplierNameGet = viewModelSourceInventorySupplierName.getValue();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            viewModelSourceInventoryLocation = viewModel._sourceInventoryLocation;
                        }
                        updateLiveDataRegistration(2, viewModelSourceInventoryLocation);


                        if (viewModelSourceInventoryLocation != null) {
                            viewModelSourceInventoryLocationGet = viewModelSourceInventoryLocation.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            viewModelSourceInventoryMaterialName = viewModel._sourceInventoryMaterialName;
                        }
                        updateLiveDataRegistration(3, viewModelSourceInventoryMaterialName);


                        if (viewModelSourceInventoryMaterialName != null) {
                            viewModelSourceInventoryMaterialNameGet = viewModelSourceInventoryMaterialName.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            viewModelSourceInventoryMaterialSpecification = viewModel._sourceInventoryMaterialSpecification;
                        }
                        updateLiveDataRegistration(4, viewModelSourceInventoryMaterialSpecification);


                        if (viewModelSourceInventoryMaterialSpecification != null) {
                            viewModelSourceInventoryMaterialSpecificationGet = viewModelSourceInventoryMaterialSpecification.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            viewModelSourceInventoryMaterialCode = viewModel._sourceInventoryMaterialCode;
                        }
                        updateLiveDataRegistration(5, viewModelSourceInventoryMaterialCode);


                        if (viewModelSourceInventoryMaterialCode != null) {
                            viewModelSourceInventoryMaterialCodeGet = viewModelSourceInventoryMaterialCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            viewModelSourceInventoryMaterialModel = viewModel._sourceInventoryMaterialModel;
                        }
                        updateLiveDataRegistration(6, viewModelSourceInventoryMaterialModel);


                        if (viewModelSourceInventoryMaterialModel != null) {
                            viewModelSourceInventoryMaterialModelGet = viewModelSourceInventoryMaterialModel.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelSourceInventoryBatchNoGet);
        }
        // Only a full rebind (0x100), as raised by invalidateAll, attaches the seven inverse
        // listeners as text watchers. Each setTextWatcher call replaces the watcher that the same
        // call installed earlier on that view.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditSupplier, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditSupplierandroidTextAttrChanged);
        }
        // Each text write touches only its own view, so the order of these blocks does not matter.
        // Location is gated by 0x184.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditLocation, viewModelSourceInventoryLocationGet);
        }
        // Material code is gated by 0x1a0 and fed from registration id 5.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelSourceInventoryMaterialCodeGet);
        }
        // Material model is gated by 0x1c0 and fed from registration id 6.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelSourceInventoryMaterialModelGet);
        }
        // Material name is gated by 0x188 and fed from registration id 3.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelSourceInventoryMaterialNameGet);
        }
        // Material specification is gated by 0x190 and fed from registration id 4.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelSourceInventoryMaterialSpecificationGet);
        }
        // Supplier is gated by 0x182, which carries bit 0x2 from registration id 1, and writes
        // into EditSupplier.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditSupplier, viewModelSourceInventorySupplierNameGet);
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
        flag 8 (0x100L): null
    flag mapping end*/
}
