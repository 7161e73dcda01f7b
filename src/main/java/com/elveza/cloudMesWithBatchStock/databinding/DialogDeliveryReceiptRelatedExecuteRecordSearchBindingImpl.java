/*
 * Keeps seven search EditTexts in a dialog and seven String LiveData fields of
 * DeliverySingleBatchReceiptRelatedViewModel in step in both directions. A 64-bit dirty mask
 * records what changed: bits 0–6 stand for each LiveData, bit 7 (0x80) for a new view model and
 * bit 8 (0x100) for a full refresh. invalidateAll, setViewModel and onFieldChange set bits and ask
 * for a rebind, and executeBindings takes and clears the mask, re-registers observers and pushes
 * values into the fields. User edits flow back through the InverseBindingListener fields, whose
 * text watchers are attached only on a full-refresh pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public class DialogDeliveryReceiptRelatedExecuteRecordSearchBindingImpl extends DialogDeliveryReceiptRelatedExecuteRecordSearchBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the Object[] that mapBindings fills; slots 1–7 hold the bound
        // EditTexts and slot 0 the root, and the id'd views here take slots 8–20, 21 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor reads and casts, e.g.
        // Btn_Exit at 11 is cast to ImageButton and Btn_Search at 20 to QMUIRoundButton; a
        // mismatch gives a ClassCastException or the wrong view.
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_Exit, 10);
        sViewsWithIds.put(R.id.Btn_Exit, 11);
        sViewsWithIds.put(R.id.Lay_itemTwo, 12);
        sViewsWithIds.put(R.id.Lay_itemThree, 13);
        sViewsWithIds.put(R.id.Lay_itemFour, 14);
        sViewsWithIds.put(R.id.Lay_itemFive, 15);
        sViewsWithIds.put(R.id.Lay_itemSix, 16);
        sViewsWithIds.put(R.id.Lay_itemEight, 17);
        sViewsWithIds.put(R.id.Lay_itemNight, 18);
        sViewsWithIds.put(R.id.Lay_ItemTen, 19);
        sViewsWithIds.put(R.id.Btn_Search, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    // each handler writes the edited text back into the matching view model LiveData
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the field's current text; if either the view model or its
            // LiveData is null, the edit is dropped and nothing is stored.
            String text = TextViewBindingAdapter.getTextString(EditBatchNo);
            // Reads mViewModel once into a local so that the null check and the LiveData read
            // below use the same reference.
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordBatchNo;
                if (liveData != null) {
                    // Storing the text notifies this binding's own observer on slot 0, which sets
                    // 0x1 and rebinds; TextViewBindingAdapter.setText returns early when the text
                    // is unchanged, so the round trip does not loop or move the cursor.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back as the batch-number handler, for the executor-name field and
     * _executeRecordExecuteName.
     */
    private InverseBindingListener EditExecutorNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditExecutorName);
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordExecuteName;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for the location field into _executeRecordLocation.
     */
    private InverseBindingListener EditLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditLocation);
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordLocation;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for the material-code field into _executeRecordMaterialCode.
     */
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditMaterialCode);
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialCode;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for the material-model field into _executeRecordMaterialModel.
     */
    private InverseBindingListener EditMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditMaterialModel);
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialModel;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for the material-name field into _executeRecordMaterialName.
     */
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditMaterialName);
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialName;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for the material-specification field into _executeRecordMaterialSpecification.
     */
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialSpecification;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    public DialogDeliveryReceiptRelatedExecuteRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 21-slot array, using
        // sViewsWithIds for id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryReceiptRelatedExecuteRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of local observable slots, 0 to 6, one per LiveData; it
        // must cover every slot number used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate the bound views leaves each view's tag
        // free for other use.
        this.EditBatchNo.setTag(null);
        this.EditExecutorName.setTag(null);
        this.EditLocation.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings fills all seven fields and
        // attaches all seven text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier bits are replaced, which loses nothing
                // because 0x100 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, pending work is only this binding's own dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54, the same id setViewModel notifies, is accepted; any other id
        // returns false so the caller knows the variable is not part of this layout.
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
        // The field is assigned before the flag is set, so the rebind that follows sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is contained in every per-field mask (0x181 through 0x1c0), so a new view model
            // re-reads and re-registers all seven LiveData; the watchers are not re-attached,
            // since that needs 0x100.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that the bindable viewModel property changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1<<n; for example a change on slot 3, the material-name LiveData, sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExecuteRecordBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExecuteRecordMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExecuteRecordMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExecuteRecordMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExecuteRecordLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExecuteRecordExecuteName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExecuteRecordMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelExecuteRecordBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordBatchNo, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; returning true tells the base class to
        // schedule a rebind for the bit just set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordExecuteName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordExecuteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialModel, int fieldId) {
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
        // Taking and zeroing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExecuteRecordMaterialSpecificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialCode = null;
        java.lang.String viewModelExecuteRecordMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordLocation = null;
        java.lang.String viewModelExecuteRecordBatchNoGetValue = null;
        java.lang.String viewModelExecuteRecordExecuteNameGetValue = null;
        java.lang.String viewModelExecuteRecordMaterialModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteName = null;
        java.lang.String viewModelExecuteRecordLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialSpecification = null;
        java.lang.String viewModelExecuteRecordMaterialCodeGetValue = null;
        // A local copy keeps the whole pass on one view model even if setViewModel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;

        // 0x1ff covers all nine flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is full refresh, new view model or batch-number change; for example after only
            // setViewModel the mask is 0x80, and 0x80 & 0x181 is non-zero, so the batch number is
            // re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordBatchNo
                        viewModelExecuteRecordBatchNo = viewModel._executeRecordBatchNo;
                    }
                    // Runs even when the LiveData is null, so the observer on a previous view
                    // model's LiveData is dropped and slot 0 follows the current source.
                    updateLiveDataRegistration(0, viewModelExecuteRecordBatchNo);


                    // With no view model or no LiveData the value stays null, and the later
                    // setText clears the field.
                    if (viewModelExecuteRecordBatchNo != null) {
                        // read viewModel.executeRecordBatchNo.getValue()
                        viewModelExecuteRecordBatchNoGetValue = viewModelExecuteRecordBatchNo.getValue();
                    }
            }
            // 0x182 selects the material-code LiveData on slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordMaterialCode
                        viewModelExecuteRecordMaterialCode = viewModel._executeRecordMaterialCode;
                    }
                    updateLiveDataRegistration(1, viewModelExecuteRecordMaterialCode);


                    if (viewModelExecuteRecordMaterialCode != null) {
                        // read viewModel.executeRecordMaterialCode.getValue()
                        viewModelExecuteRecordMaterialCodeGetValue = viewModelExecuteRecordMaterialCode.getValue();
                    }
            }
            // 0x184 selects the material-specification LiveData on slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordMaterialSpecification
                        viewModelExecuteRecordMaterialSpecification = viewModel._executeRecordMaterialSpecification;
                    }
                    updateLiveDataRegistration(2, viewModelExecuteRecordMaterialSpecification);


                    if (viewModelExecuteRecordMaterialSpecification != null) {
                        // read viewModel.executeRecordMaterialSpecification.getValue()
                        viewModelExecuteRecordMaterialSpecificationGetValue = viewModelExecuteRecordMaterialSpecification.getValue();
                    }
            }
            // 0x188 selects the material-name LiveData on slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordMaterialName
                        viewModelExecuteRecordMaterialName = viewModel._executeRecordMaterialName;
                    }
                    updateLiveDataRegistration(3, viewModelExecuteRecordMaterialName);


                    if (viewModelExecuteRecordMaterialName != null) {
                        // read viewModel.executeRecordMaterialName.getValue()
                        viewModelExecuteRecordMaterialNameGetValue = viewModelExecuteRecordMaterialName.getValue();
                    }
            }
            // 0x190 selects the location LiveData on slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordLocation
                        viewModelExecuteRecordLocation = viewModel._executeRecordLocation;
                    }
                    updateLiveDataRegistration(4, viewModelExecuteRecordLocation);


                    if (viewModelExecuteRecordLocation != null) {
                        // read viewModel.executeRecordLocation.getValue()
                        viewModelExecuteRecordLocationGetValue = viewModelExecuteRecordLocation.getValue();
                    }
            }
            // 0x1a0 selects the executor-name LiveData on slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordExecuteName
                        viewModelExecuteRecordExecuteName = viewModel._executeRecordExecuteName;
                    }
                    updateLiveDataRegistration(5, viewModelExecuteRecordExecuteName);


                    if (viewModelExecuteRecordExecuteName != null) {
                        // read viewModel.executeRecordExecuteName.getValue()
                        viewModelExecuteRecordExecuteNameGetValue = viewModelExecuteRecordExecuteName.getValue();
                    }
            }
            // 0x1c0 selects the material-model LiveData on slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordMaterialModel
                        viewModelExecuteRecordMaterialModel = viewModel._executeRecordMaterialModel;
                    }
                    updateLiveDataRegistration(6, viewModelExecuteRecordMaterialModel);


                    if (viewModelExecuteRecordMaterialModel != null) {
                        // read viewModel.executeRecordMaterialModel.getValue()
                        viewModelExecuteRecordMaterialModelGetValue = viewModelExecuteRecordMaterialModel.getValue();
                    }
            }
        }
        // Each setText uses the same mask as its read block, so a field is written only in a pass
        // where its value was just read.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelExecuteRecordBatchNoGetValue);
        }
        // Watchers are attached only on a full refresh; only the last argument is set, so every
        // text change calls the matching inverse listener and nothing else.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditExecutorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditExecutorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
        }
        // Executor name is pushed under 0x1a0, as read above.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditExecutorName, viewModelExecuteRecordExecuteNameGetValue);
        }
        // Location is pushed under 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditLocation, viewModelExecuteRecordLocationGetValue);
        }
        // Material code is pushed under 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelExecuteRecordMaterialCodeGetValue);
        }
        // Material model is pushed under 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelExecuteRecordMaterialModelGetValue);
        }
        // Material name is pushed under 0x188.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelExecuteRecordMaterialNameGetValue);
        }
        // Material specification is pushed under 0x184; the fields are written in this order
        // regardless of which bits are set.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelExecuteRecordMaterialSpecificationGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.executeRecordBatchNo
        flag 1 (0x2L): viewModel.executeRecordMaterialCode
        flag 2 (0x4L): viewModel.executeRecordMaterialSpecification
        flag 3 (0x8L): viewModel.executeRecordMaterialName
        flag 4 (0x10L): viewModel.executeRecordLocation
        flag 5 (0x20L): viewModel.executeRecordExecuteName
        flag 6 (0x40L): viewModel.executeRecordMaterialModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
