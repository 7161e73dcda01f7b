/*
 * Binds six search text fields of the dialog to six MutableLiveData<String> fields of the view
 * model, in both directions. The constructor resolves views from an index array built by
 * mapBindings and then forces a full pass. Changes are recorded as bits in mDirtyFlags:
 * setViewModel sets 0x40, a LiveData change sets that field's own bit, and invalidateAll sets
 * 0x80. executeBindings takes and clears those bits, re-registers only the affected LiveData and
 * copies their values into the text fields. In the other direction each field's
 * InverseBindingListener copies typed text back into its LiveData, whose change then comes back
 * through onFieldChange as a dirty bit.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogBatchTransferOrderInventorySeachBindingImpl extends DialogBatchTransferOrderInventorySeachBinding {

    /**
     * Stays null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 18 of the bindings array are filled by view id; slots 0 to 6 are not listed
        // here and hold the root and the six edit texts, whose tags the constructor clears after
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 7);
        sViewsWithIds.put(R.id.Lay_itemOne, 8);
        sViewsWithIds.put(R.id.Lay_Exit, 9);
        sViewsWithIds.put(R.id.Btn_Exit, 10);
        sViewsWithIds.put(R.id.Lay_itemTwo, 11);
        sViewsWithIds.put(R.id.Lay_itemThree, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
        sViewsWithIds.put(R.id.Lay_itemFive, 14);
        sViewsWithIds.put(R.id.Lay_itemSix, 15);
        sViewsWithIds.put(R.id.Lay_itemEight, 16);
        sViewsWithIds.put(R.id.Lay_ItemTen, 17);
        sViewsWithIds.put(R.id.Btn_Search, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.SearchBatchNo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;
            // viewModel.SearchBatchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchBatchNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.SearchBatchNo != null
            boolean viewModelSearchBatchNoJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchBatchNo = viewModel.SearchBatchNo;

                viewModelSearchBatchNoJavaLangObjectNull_1 = (viewModelSearchBatchNo) != (null);
                if (viewModelSearchBatchNoJavaLangObjectNull_1) {




                    viewModelSearchBatchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * EditLocation writes to SearchStoreCode, not to a field with a location name; onFieldChange
     * tracks that LiveData in slot 2.
     */
    private InverseBindingListener EditLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.SearchStoreCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(EditLocation);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;
            // viewModel.SearchStoreCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchStoreCode = null;
            // viewModel.SearchStoreCode != null
            boolean viewModelSearchStoreCodeJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchStoreCode = viewModel.SearchStoreCode;

                viewModelSearchStoreCodeJavaLangObjectNull_1 = (viewModelSearchStoreCode) != (null);
                if (viewModelSearchStoreCodeJavaLangObjectNull_1) {




                    viewModelSearchStoreCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialCode and SearchMaterialCode, watched in slot 1.
     */
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.SearchMaterialCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel.SearchMaterialCode != null
            boolean viewModelSearchMaterialCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;
            // viewModel.SearchMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMaterialCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchMaterialCode = viewModel.SearchMaterialCode;
                viewModelSearchMaterialCodeJavaLangObjectNull = (viewModelSearchMaterialCode) != (null);
                if (viewModelSearchMaterialCodeJavaLangObjectNull) {





                    viewModelSearchMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialModel and SearchMaterialModel, watched in slot 3.
     */
    private InverseBindingListener EditMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.SearchMaterialModel
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialModel);
            // localize variables for thread safety
            // viewModel.SearchMaterialModel != null
            boolean viewModelSearchMaterialModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;
            // viewModel.SearchMaterialModel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMaterialModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchMaterialModel = viewModel.SearchMaterialModel;
                viewModelSearchMaterialModelJavaLangObjectNull = (viewModelSearchMaterialModel) != (null);
                if (viewModelSearchMaterialModelJavaLangObjectNull) {





                    viewModelSearchMaterialModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialName and SearchMaterialName, watched in slot 4.
     */
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.SearchMaterialName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel.SearchMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMaterialName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.SearchMaterialName != null
            boolean viewModelSearchMaterialNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchMaterialName = viewModel.SearchMaterialName;
                viewModelSearchMaterialNameJavaLangObjectNull = (viewModelSearchMaterialName) != (null);
                if (viewModelSearchMaterialNameJavaLangObjectNull) {





                    viewModelSearchMaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialSpecification and SearchMaterialSpecification, watched in slot
     * 5.
     */
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.SearchMaterialSpecification
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.SearchMaterialSpecification != null
            boolean viewModelSearchMaterialSpecificationJavaLangObjectNull = false;
            // viewModel.SearchMaterialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMaterialSpecification = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSearchMaterialSpecification = viewModel.SearchMaterialSpecification;
                viewModelSearchMaterialSpecificationJavaLangObjectNull = (viewModelSearchMaterialSpecification) != (null);
                if (viewModelSearchMaterialSpecificationJavaLangObjectNull) {





                    viewModelSearchMaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogBatchTransferOrderInventorySeachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover the highest index used, 18, plus one; mapBindings fills each slot with
        // the view found for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogBatchTransferOrderInventorySeachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots, 0 to 5, that updateLiveDataRegistration uses.
        // Array indexes follow the layout, not the parameter order: for example the second
        // EditText parameter, EditLocation, is bindings[6].
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The tags used to find these views are cleared once the views are mapped.
        this.EditBatchNo.setTag(null);
        this.EditLocation.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so later lookups from the view can find it.
        setRootTag(root);
        // Runs last so every view field is already assigned before the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 alone. Every mask in executeBindings contains 0x80, so
     * the next pass re-reads all six LiveData, sets all six texts and attaches the text watchers;
     * for example 0x80 & 0xc1 gives 0x80, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whatever its source, means executeBindings has work left.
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
     * 54 is the same id that setViewModel reports through notifyPropertyChanged; any other id
     * returns false to tell the caller this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the flag is set, so a pass triggered by the flag reads the new
     * view model.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of all six masks 0xc1 to 0xe0, so a new view model re-registers and
            // re-reads every LiveData, but the text watchers are not attached again because 0x80
            // stays clear.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration, so the cases follow slot order
     * (batch number, material code, store code, model, name, specification) and not the order of
     * the views. Unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty; the true result tells the base class to schedule a
     * rebind, while false leaves the bindings alone.
     */
    private boolean onChangeViewModelSearchBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the 0xc2 mask in executeBindings tests among the six field masks.
     */
    private boolean onChangeViewModelSearchMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, tested by the 0xc4 mask used for EditLocation.
     */
    private boolean onChangeViewModelSearchStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchStoreCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, tested by the 0xc8 mask.
     */
    private boolean onChangeViewModelSearchMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchMaterialModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, tested by the 0xd0 mask.
     */
    private boolean onChangeViewModelSearchMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, tested by the 0xe0 mask.
     */
    private boolean onChangeViewModelSearchMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask is the field's own bit combined with 0x40 (view model) and 0x80 (full pass). For
     * example, after only SearchMaterialName changes the flags are 0x10; 0x10 & 0xd0 is non-zero
     * while every other mask gives zero, so only EditMaterialName is re-read and set.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchBatchNoGet = null;
        java.lang.String viewModelSearchMaterialCodeGet = null;
        java.lang.String viewModelSearchStoreCodeGet = null;
        java.lang.String viewModelSearchMaterialModelGet = null;
        java.lang.String viewModelSearchMaterialNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMaterialCode = null;
        java.lang.String viewModelSearchMaterialSpecificationGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchStoreCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMaterialModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMaterialSpecification = null;
        // The view model is read once so every block in this pass works with the same object.
        com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;

        // 0xff covers all eight flag bits; with none set, nothing is read and no text is written.
        if ((dirtyFlags & 0xffL) != 0) {

            // each LiveData is re-registered (or cleared) only when it or the view model changed
            if ((dirtyFlags & 0xc1L) != 0) {
                // With no view model the local stays null, so the registration below drops the old
                // observer and setText later receives null, which empties the field.
                if (viewModel != null) {
                    viewModelSearchBatchNo = viewModel.SearchBatchNo;
                }
                // Slot 0 now watches this LiveData, replacing whatever it watched before, so its
                // changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelSearchBatchNo);
                if (viewModelSearchBatchNo != null) {
                    // read viewModel.SearchBatchNo.getValue()
                    viewModelSearchBatchNoGet = viewModelSearchBatchNo.getValue();
                }
            }
            // 0xc2 is 0x80 | 0x40 | 0x02: a full pass, a new view model, or a SearchMaterialCode
            // change.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    viewModelSearchMaterialCode = viewModel.SearchMaterialCode;
                }
                updateLiveDataRegistration(1, viewModelSearchMaterialCode);
                if (viewModelSearchMaterialCode != null) {
                    // read viewModel.SearchMaterialCode.getValue()
                    viewModelSearchMaterialCodeGet = viewModelSearchMaterialCode.getValue();
                }
            }
            // 0xc4 adds bit 0x4, the SearchStoreCode flag, to the two shared bits.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    viewModelSearchStoreCode = viewModel.SearchStoreCode;
                }
                updateLiveDataRegistration(2, viewModelSearchStoreCode);
                if (viewModelSearchStoreCode != null) {
                    // read viewModel.SearchStoreCode.getValue()
                    viewModelSearchStoreCodeGet = viewModelSearchStoreCode.getValue();
                }
            }
            // 0xc8 adds bit 0x8, the SearchMaterialModel flag.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    viewModelSearchMaterialModel = viewModel.SearchMaterialModel;
                }
                updateLiveDataRegistration(3, viewModelSearchMaterialModel);
                if (viewModelSearchMaterialModel != null) {
                    // read viewModel.SearchMaterialModel.getValue()
                    viewModelSearchMaterialModelGet = viewModelSearchMaterialModel.getValue();
                }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, covering SearchMaterialName.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    viewModelSearchMaterialName = viewModel.SearchMaterialName;
                }
                updateLiveDataRegistration(4, viewModelSearchMaterialName);
                if (viewModelSearchMaterialName != null) {
                    // read viewModel.SearchMaterialName.getValue()
                    viewModelSearchMaterialNameGet = viewModelSearchMaterialName.getValue();
                }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, covering SearchMaterialSpecification.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    viewModelSearchMaterialSpecification = viewModel.SearchMaterialSpecification;
                }
                updateLiveDataRegistration(5, viewModelSearchMaterialSpecification);
                if (viewModelSearchMaterialSpecification != null) {
                    // read viewModel.SearchMaterialSpecification.getValue()
                    viewModelSearchMaterialSpecificationGet = viewModelSearchMaterialSpecification.getValue();
                }
            }
        }
        // The same mask as the read block above is used, so a text field is written only in a pass
        // where its value was actually read.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelSearchBatchNoGet);
        }
        // Watchers are attached only when 0x80 is set, which happens in the first pass after
        // construction or after invalidateAll, not when only a LiveData or the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
        }
        // EditLocation shows SearchStoreCode, matching the slot 2 registration above.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditLocation, viewModelSearchStoreCodeGet);
        }
        // EditMaterialCode shows SearchMaterialCode; each field is set on its own, so the order of
        // these blocks does not matter.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelSearchMaterialCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelSearchMaterialModelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelSearchMaterialNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // A null value from a missing view model or from an unset LiveData is written as well,
            // so the field is cleared rather than left showing old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelSearchMaterialSpecificationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.SearchBatchNo
        flag 1 (0x2L): viewModel.SearchMaterialCode
        flag 2 (0x4L): viewModel.SearchStoreCode
        flag 3 (0x8L): viewModel.SearchMaterialModel
        flag 4 (0x10L): viewModel.SearchMaterialName
        flag 5 (0x20L): viewModel.SearchMaterialSpecification
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
