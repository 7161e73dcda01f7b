/*
 * Implements two-way binding between the seven EditText fields of the search dialog and seven
 * MutableLiveData<String> fields of PutAwayRelatedViewModel. The constructor maps the layout's
 * views into a 21-slot array, hands them to the base class and calls invalidateAll. As a result,
 * the first executeBindings reads every LiveData, registers an observer on each one and attaches
 * the text watchers. After that, a LiveData change reaches onFieldChange, sets its own dirty bit
 * and triggers a rebind that rewrites only that field's text, while typing fires the matching
 * InverseBindingListener, which pushes the text into the LiveData. mDirtyFlags is the state shared
 * by these paths, and each method here reads or writes it under the instance lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

public class DialogPutAwayRelatedExecuteRecordSearchBindingImpl extends DialogPutAwayRelatedExecuteRecordSearchBinding {

    /**
     * No included sub-layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, slots 8
     * through 20. Slots 0 to 7 are the root and the seven bound edit texts, which mapBindings
     * locates without this table.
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel._executeRecordBatchNo
            String textValue = TextViewBindingAdapter.getTextString(EditBatchNo);
            // mViewModel is read when the edit happens, not when the listener is created, so one
            // listener keeps working across view model swaps. With a null view model or a null
            // LiveData field, the typed text is not stored anywhere.
            PutAwayRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordBatchNo;
                if (liveData != null) {
                    // Setting the LiveData comes back through onFieldChange and a rebind that
                    // calls setText with the same string. TextViewBindingAdapter.setText returns
                    // early when the text is unchanged, so the edit does not loop and the cursor
                    // is not reset.
                    liveData.setValue(textValue);
                }
            }
        }
    };
    private InverseBindingListener EditExecutorNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel._executeRecordExecuteName
            String textValue = TextViewBindingAdapter.getTextString(EditExecutorName);
            PutAwayRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordExecuteName;
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };
    private InverseBindingListener EditLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel._executeRecordLocation
            String textValue = TextViewBindingAdapter.getTextString(EditLocation);
            // Same shape as the batch-number listener; only the source view and the target
            // LiveData differ, so a new field needs its own copy wired to its own EditText.
            PutAwayRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordLocation;
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel._executeRecordMaterialCode
            String textValue = TextViewBindingAdapter.getTextString(EditMaterialCode);
            PutAwayRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialCode;
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };
    private InverseBindingListener EditMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel._executeRecordMaterialModel
            String textValue = TextViewBindingAdapter.getTextString(EditMaterialModel);
            PutAwayRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialModel;
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel._executeRecordMaterialName
            String textValue = TextViewBindingAdapter.getTextString(EditMaterialName);
            PutAwayRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialName;
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel._executeRecordMaterialSpecification
            String textValue = TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            PutAwayRelatedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._executeRecordMaterialSpecification;
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns 21 slots, indices 0 to 20, which
     * matches the highest slot in sViewsWithIds plus one.
     */
    public DialogPutAwayRelatedExecuteRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogPutAwayRelatedExecuteRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one per LiveData registered as local ids 0 to 6 in
        // executeBindings. Each cast pulls a view from its slot in constructor-parameter order,
        // for example slot 1 becomes EditBatchNo and slot 7 becomes EditExecutorName.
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
        // Clears the tags that mapBindings used to find the bound views, so these views carry no
        // binding markers afterwards.
        this.EditBatchNo.setTag(null);
        this.EditExecutorName.setTag(null);
        this.EditLocation.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup on the root view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Field initializers run before this body, so the all-ones starting value of mDirtyFlags
        // is replaced here by just the 0x100 bit. A rebind is then scheduled, and that bit is the
        // one that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing loses nothing, because 0x100 is inside every mask tested in
        // executeBindings. Every field is therefore re-read and every watcher is reattached on the
        // next pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work. For example, mDirtyFlags is 0x20 after
            // only _executeRecordExecuteName changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this binding maps to the view model, the same id setViewModel
        // passes to notifyPropertyChanged. Any other id leaves the binding untouched and returns
        // false.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel ViewModel) {
        // Bit 0x80 is in all seven field masks, so a new or null view model makes the next pass
        // re-read every LiveData from it and move each observer over. With null, every field gets
        // null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Listeners on this binding are told the view model changed, and requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so these cases must match
        // the registration order: 0 batch number, 1 material code, 2 specification, 3 material
        // name, 4 location, 5 executor name, 6 material model. Returning true tells the base class
        // the binding is now dirty.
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
    private boolean onChangeViewModelExecuteRecordBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordBatchNo, int fieldId) {
        // A LiveData change arrives with fieldId BR._all, and this sets bit 0 (0x1). The six
        // handlers below follow the same pattern with bits 1 to 6 in slot order, and any other
        // fieldId returns false and leaves the flags unchanged.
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
    /**
     * Slot 4 maps to bit 0x10, which executeBindings tests with mask 0x190 before re-reading the
     * location field.
     */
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
    /**
     * Slot 6 and bit 0x40 must stay paired with the 0x1c0 mask and registration slot 6 in
     * executeBindings. Changing only one side stops the model field from refreshing.
     */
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
        // The snapshot is taken and cleared under the lock, so a change that lands while this pass
        // runs sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExecuteRecordBatchNoGetValue = null;
        java.lang.String viewModelExecuteRecordMaterialCodeGetValue = null;
        java.lang.String viewModelExecuteRecordMaterialSpecificationGetValue = null;
        java.lang.String viewModelExecuteRecordMaterialNameGetValue = null;
        java.lang.String viewModelExecuteRecordLocationGetValue = null;
        java.lang.String viewModelExecuteRecordExecuteNameGetValue = null;
        java.lang.String viewModelExecuteRecordMaterialModelGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialModel = null;

        // 0x1ff covers all nine flags, and each inner mask is one field's own bit plus 0x80 and
        // 0x100. For example, if only the material-code LiveData fired, dirtyFlags is 0x2; then
        // 0x2 & 0x182 is nonzero, 0x2 & 0x181 is zero, and only the material-code block runs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel._executeRecordBatchNo
                        viewModelExecuteRecordBatchNo = viewModel._executeRecordBatchNo;
                    }
                    // Registration runs even when the view model or field is null. Passing null
                    // drops the observer held in slot 0, and a different LiveData instance
                    // replaces the old one, so the binding stops watching an object the view model
                    // no longer holds.
                    updateLiveDataRegistration(0, viewModelExecuteRecordBatchNo);


                    // A null view model or LiveData leaves the value null, and the later setText
                    // then clears the field.
                    if (viewModelExecuteRecordBatchNo != null) {
                        // read ViewModel._executeRecordBatchNo.getValue()
                        viewModelExecuteRecordBatchNoGetValue = viewModelExecuteRecordBatchNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel._executeRecordMaterialCode
                        viewModelExecuteRecordMaterialCode = viewModel._executeRecordMaterialCode;
                    }
                    updateLiveDataRegistration(1, viewModelExecuteRecordMaterialCode);


                    if (viewModelExecuteRecordMaterialCode != null) {
                        // read ViewModel._executeRecordMaterialCode.getValue()
                        viewModelExecuteRecordMaterialCodeGetValue = viewModelExecuteRecordMaterialCode.getValue();
                    }
            }
            // Mask 0x184 is bit 2 plus the view model and full-invalidate bits, so the
            // specification field is re-read when its own LiveData fires, when the view model is
            // swapped or on a full refresh.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel._executeRecordMaterialSpecification
                        viewModelExecuteRecordMaterialSpecification = viewModel._executeRecordMaterialSpecification;
                    }
                    updateLiveDataRegistration(2, viewModelExecuteRecordMaterialSpecification);


                    if (viewModelExecuteRecordMaterialSpecification != null) {
                        // read ViewModel._executeRecordMaterialSpecification.getValue()
                        viewModelExecuteRecordMaterialSpecificationGetValue = viewModelExecuteRecordMaterialSpecification.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel._executeRecordMaterialName
                        viewModelExecuteRecordMaterialName = viewModel._executeRecordMaterialName;
                    }
                    updateLiveDataRegistration(3, viewModelExecuteRecordMaterialName);


                    if (viewModelExecuteRecordMaterialName != null) {
                        // read ViewModel._executeRecordMaterialName.getValue()
                        viewModelExecuteRecordMaterialNameGetValue = viewModelExecuteRecordMaterialName.getValue();
                    }
            }
            // Each block is independent, so a pass can refresh any subset of the seven fields; a
            // pass with only bit 0x10 touches location alone.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel._executeRecordLocation
                        viewModelExecuteRecordLocation = viewModel._executeRecordLocation;
                    }
                    updateLiveDataRegistration(4, viewModelExecuteRecordLocation);


                    if (viewModelExecuteRecordLocation != null) {
                        // read ViewModel._executeRecordLocation.getValue()
                        viewModelExecuteRecordLocationGetValue = viewModelExecuteRecordLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel._executeRecordExecuteName
                        viewModelExecuteRecordExecuteName = viewModel._executeRecordExecuteName;
                    }
                    updateLiveDataRegistration(5, viewModelExecuteRecordExecuteName);


                    if (viewModelExecuteRecordExecuteName != null) {
                        // read ViewModel._executeRecordExecuteName.getValue()
                        viewModelExecuteRecordExecuteNameGetValue = viewModelExecuteRecordExecuteName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel._executeRecordMaterialModel
                        viewModelExecuteRecordMaterialModel = viewModel._executeRecordMaterialModel;
                    }
                    updateLiveDataRegistration(6, viewModelExecuteRecordMaterialModel);


                    if (viewModelExecuteRecordMaterialModel != null) {
                        // read ViewModel._executeRecordMaterialModel.getValue()
                        viewModelExecuteRecordMaterialModelGetValue = viewModelExecuteRecordMaterialModel.getValue();
                    }
            }
        }
        // Text is written only for fields whose bits were in the snapshot, using the values read
        // above, so every write in one pass reflects the same view model.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelExecuteRecordBatchNoGetValue);
        }
        // Watchers are set only when 0x100 is in the snapshot, as after the constructor's
        // invalidateAll. Because the listeners read mViewModel at event time, a view model swap
        // through setViewModel does not need them reattached.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditExecutorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditExecutorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
        }
        // Each write depends only on its own bit, so the order of these setText blocks does not
        // affect the result.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditExecutorName, viewModelExecuteRecordExecuteNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditLocation, viewModelExecuteRecordLocationGetValue);
        }
        // With 0x182 present, EditMaterialCode gets the value read in the slot 1 block, or null
        // when that block found no view model or LiveData.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelExecuteRecordMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelExecuteRecordMaterialModelGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelExecuteRecordMaterialNameGetValue);
        }
        // Last of the seven writes; a pass with only 0x80 set reaches every one of them, because
        // each mask includes the view model bit.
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
