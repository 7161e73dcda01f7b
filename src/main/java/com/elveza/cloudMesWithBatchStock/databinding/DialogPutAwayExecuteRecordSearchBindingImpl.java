/*
 * Keeps seven EditTexts of the search dialog in two-way sync with seven MutableLiveData<String>
 * fields of WarehousingPutAwayViewModel. Model to view: setViewModel or a LiveData change sets
 * bits in mDirtyFlags, a rebind is requested, and executeBindings snapshots and clears the flags.
 * It then re-registers only the LiveData whose bits are set and copies their values into the
 * matching EditText. View to model: text watchers, installed only on a full refresh, call the
 * InverseBindingListener fields, which write the typed text back into the same LiveData. Every
 * read and write of mDirtyFlags happens under synchronized(this), so a bit set during a snapshot
 * is kept for the next pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

/**
 * Accepts one variable, the view model; views with no binding expression are only exposed through
 * the inherited fields.
 */
public class DialogPutAwayExecuteRecordSearchBindingImpl extends DialogPutAwayExecuteRecordSearchBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 8–20 for views that have an id but no expression. Slots
     * 0–7 (the root and the seven EditTexts) are found by mapBindings through their binding tags
     * instead.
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
        sViewsWithIds.put(R.id.Lay_itemEight, 17);
        sViewsWithIds.put(R.id.Lay_itemNight, 18);
        sViewsWithIds.put(R.id.Lay_ItemTen, 19);
        sViewsWithIds.put(R.id.Btn_Search, 20);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditBatchNo);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordBatchNo;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back as the batch-number listener, but this one targets
     * _executeRecordExecuteName; the setText on the following rebind runs under mask 0x1a0.
     */
    private InverseBindingListener EditExecutorNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditExecutorName);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordExecuteName;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the location text into _executeRecordLocation when the model and LiveData are
     * non-null; the echo rebind uses mask 0x190.
     */
    private InverseBindingListener EditLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditLocation);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordLocation;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the material-code text into _executeRecordMaterialCode when present; the echo rebind
     * uses mask 0x182.
     */
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditMaterialCode);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialCode;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the material-model text into _executeRecordMaterialModel when present; the echo
     * rebind uses mask 0x1c0.
     */
    private InverseBindingListener EditMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditMaterialModel);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialModel;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the material-name text into _executeRecordMaterialName when present; the echo rebind
     * uses mask 0x188.
     */
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditMaterialName);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialName;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the specification text into _executeRecordMaterialSpecification when present; the
     * echo rebind uses mask 0x184.
     */
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialSpecification;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 21-slot array (0–20) from binding tags and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public DialogPutAwayExecuteRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 as the observable count, matching LiveData slots 0–6 in onFieldChange. The casts
     * follow the slot numbers from mapBindings, so a change to sViewsWithIds or the layout tags
     * must be mirrored in these indices. Example: slot 11 is BtnExit and slot 7 is
     * EditExecutorName.
     */
    private DialogPutAwayExecuteRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The binding tags were needed only by mapBindings to find these views; clearing them
        // leaves each view's tag null for other code.
        this.EditBatchNo.setTag(null);
        this.EditExecutorName.setTag(null);
        this.EditLocation.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be recovered from the view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees a complete object. It
        // replaces the all-ones start value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in, which is enough because every mask tested in
     * executeBindings contains 0x100. A full refresh therefore re-reads all seven LiveData,
     * rewrites all seven fields and reinstalls the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from the moment any flag is set until executeBindings snapshots and clears them.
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
     * 54 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves the
     * binding untouched and returns false, so callers can tell the variable was not consumed here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is part of every per-field mask (e.g. 0x181 = 0x100 | 0x80 | 0x1). The
     * next pass therefore re-reads and re-registers all seven LiveData against the new model, or
     * unregisters them if the model is null. Bit 0x100 is not set, so the text watchers are not
     * reinstalled.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 batch
     * number, 1 material code, 2 specification, 3 name, 4 location, 5 executor, 6 material model).
     * Returning true makes the base class request a rebind; unknown slots return false and nothing
     * is refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the id a LiveData observer reports; any other id is
     * ignored. Example: a new batch number gives flags 0x1, which matches 0x1ff and 0x181 but no
     * other mask, so only EditBatchNo is rewritten.
     */
    private boolean onChangeViewModelExecuteRecordBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the material-code section (mask 0x182) on the next pass.
     */
    private boolean onChangeViewModelExecuteRecordMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the specification section (mask 0x184).
     */
    private boolean onChangeViewModelExecuteRecordMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the material-name section (mask 0x188).
     */
    private boolean onChangeViewModelExecuteRecordMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects only the location section (mask 0x190).
     */
    private boolean onChangeViewModelExecuteRecordLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects only the executor-name section (mask 0x1a0).
     */
    private boolean onChangeViewModelExecuteRecordExecuteName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordExecuteName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects only the material-model section (mask 0x1c0).
     */
    private boolean onChangeViewModelExecuteRecordMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind requested through requestRebind is carried out, reading and writing the
     * seven fields in one pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a flag set while this pass runs is
        // kept for the next pass rather than wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A missing model or missing LiveData therefore reaches setText
        // as null, which empties the field instead of leaving stale text.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordBatchNo = null;
        java.lang.String viewModelExecuteRecordBatchNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialCode = null;
        com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialModel = null;
        java.lang.String viewModelExecuteRecordMaterialCodeGetValue = null;
        java.lang.String viewModelExecuteRecordMaterialSpecificationGetValue = null;
        java.lang.String viewModelExecuteRecordMaterialNameGetValue = null;
        java.lang.String viewModelExecuteRecordLocationGetValue = null;
        java.lang.String viewModelExecuteRecordExecuteNameGetValue = null;
        java.lang.String viewModelExecuteRecordMaterialModelGetValue = null;

        // 0x1ff is the union of all nine flags; if none is set, no LiveData is read or
        // re-registered.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The mask is the batch flag plus the model flag plus full refresh. After setViewModel
            // the flags are 0x80, and 0x80 & 0x181 is non-zero, so this block runs, and so does
            // each other field's block. After only a batch change the flags are 0x1, so only this
            // block runs.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.executeRecordBatchNo
                        viewModelExecuteRecordBatchNo = viewModel._executeRecordBatchNo;
                    }
                    // Registering null for slot 0 drops the previous observer. This way a replaced
                    // or cleared model stops driving EditBatchNo.
                    updateLiveDataRegistration(0, viewModelExecuteRecordBatchNo);


                    if (viewModelExecuteRecordBatchNo != null) {
                        // read viewModel.executeRecordBatchNo.getValue()
                        viewModelExecuteRecordBatchNoGetValue = viewModelExecuteRecordBatchNo.getValue();
                    }
            }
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
        // Model-to-view writes reuse the same masks as the reads, so each field is written only
        // when its value was just re-read.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelExecuteRecordBatchNoGetValue);
        }
        // Watchers are attached only on a full refresh, not on setViewModel or a single LiveData
        // change. They do not need re-attaching on a model swap because the listeners read
        // mViewModel each time they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditExecutorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditExecutorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
        }
        // Executor name is written under mask 0x1a0, after its LiveData was re-read above.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditExecutorName, viewModelExecuteRecordExecuteNameGetValue);
        }
        // Location is written under mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditLocation, viewModelExecuteRecordLocationGetValue);
        }
        // Material code is written under mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelExecuteRecordMaterialCodeGetValue);
        }
        // Material model is written under mask 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelExecuteRecordMaterialModelGetValue);
        }
        // Material name is written under mask 0x188.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelExecuteRecordMaterialNameGetValue);
        }
        // Material specification is written under mask 0x184; none of the seven writes depends on
        // another, so their order does not matter.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelExecuteRecordMaterialSpecificationGetValue);
        }
    }
    /**
     * Every change happens inside synchronized(this). The setters OR bits in, executeBindings
     * reads and zeroes the value, and invalidateAll replaces it with 0x100. The all-ones start
     * value is overwritten by invalidateAll in the constructor before any pass runs.
     */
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
