/*
 * Keeps eight text fields of a search dialog in two-way sync with eight MutableLiveData<String>
 * values on a MoveListBatchModifyViewModel. Model changes reach the screen through onFieldChange,
 * which sets a bit in the dirty-flag mask and asks for a rebind. executeBindings then copies and
 * clears that mask, re-subscribes to each affected LiveData and writes its value into the matching
 * EditText. User edits go the other way through one InverseBindingListener per field, which pushes
 * the typed text back into the LiveData. All of this shares the mViewModel field and the
 * mDirtyFlags mask, and the mask is only read or written inside synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

/**
 * Binding for a layout whose root is a LinearLayout. Slots 0 to 8 of the bindings array hold the
 * root and the eight edit fields. Slots 9 to 22 hold the views listed in sViewsWithIds, which have
 * ids but no binding expressions.
 */
public class DialogMoveListBatchModifyExecuteRecordSearchBindingImpl extends DialogMoveListBatchModifyExecuteRecordSearchBinding  {

    /**
     * Stays null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its fixed slot in the bindings array that mapBindings fills. The
     * constructor's casts rely on these exact slot numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no binding expression are listed here. The root and the eight edit
        // fields are found by their layout tags and go into slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 9);
        sViewsWithIds.put(R.id.Lay_itemOne, 10);
        sViewsWithIds.put(R.id.Lay_Exit, 11);
        sViewsWithIds.put(R.id.Btn_Exit, 12);
        sViewsWithIds.put(R.id.Lay_itemTwo, 13);
        sViewsWithIds.put(R.id.Lay_itemThree, 14);
        sViewsWithIds.put(R.id.Lay_itemFour, 15);
        sViewsWithIds.put(R.id.Lay_itemFive, 16);
        sViewsWithIds.put(R.id.Lay_itemSix, 17);
        sViewsWithIds.put(R.id.Lay_itemEightOne, 18);
        sViewsWithIds.put(R.id.Lay_itemEight, 19);
        sViewsWithIds.put(R.id.Lay_itemNight, 20);
        sViewsWithIds.put(R.id.Lay_ItemTen, 21);
        // Slot 22 is the highest index used, so the bindings array needs 23 entries, the count
        // passed to mapBindings in the public constructor.
        sViewsWithIds.put(R.id.Btn_Search, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of EditBatchNo once the watcher is installed in
        // executeBindings. It copies the current text into the view model's batch-number LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.executeRecordBatchNo.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeRecordBatchNo != null
            boolean viewModelExecuteRecordBatchNoJavaLangObjectNull = false;
            // viewModel
            MoveListBatchModifyViewModel viewModel = mViewModel;

            // The listener can fire before setViewModel is called or after the view model is set
            // to null. In that case the edit is dropped: the view keeps the text, but no model
            // value changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The LiveData field on the view model may itself be null. The edit is dropped
                // then as well.
                viewModelExecuteRecordBatchNoJavaLangObjectNull = (viewModel._executeRecordBatchNo) != (null);
                if (viewModelExecuteRecordBatchNoJavaLangObjectNull) {

                    // setValue notifies this binding through registration slot 0, which marks bit
                    // 0x1 and rebinds. TextViewBindingAdapter.setText leaves a view alone when its
                    // text already matches, so the write-back does not loop.
                    viewModel._executeRecordBatchNo.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * Same pattern as the batch-number listener, for EditExecutorName. The echo from setValue
     * comes back through registration slot 6, which sets bit 0x40.
     */
    private androidx.databinding.InverseBindingListener EditExecutorNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executeRecordExecuteName.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditExecutorName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeRecordExecuteName != null
            boolean viewModelExecuteRecordExecuteNameJavaLangObjectNull = false;
            // viewModel
            MoveListBatchModifyViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExecuteRecordExecuteNameJavaLangObjectNull = (viewModel._executeRecordExecuteName) != (null);
                if (viewModelExecuteRecordExecuteNameJavaLangObjectNull) {

                    viewModel._executeRecordExecuteName.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * Same pattern for EditLocation. The echo comes back through registration slot 5, which sets
     * bit 0x20.
     */
    private androidx.databinding.InverseBindingListener EditLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executeRecordLocation.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditLocation);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeRecordLocation != null
            boolean viewModelExecuteRecordLocationJavaLangObjectNull = false;
            // viewModel
            MoveListBatchModifyViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExecuteRecordLocationJavaLangObjectNull = (viewModel._executeRecordLocation) != (null);
                if (viewModelExecuteRecordLocationJavaLangObjectNull) {

                    viewModel._executeRecordLocation.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialCode. The echo comes back through registration slot 1, which
     * sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executeRecordMaterialCode.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeRecordMaterialCode != null
            boolean viewModelExecuteRecordMaterialCodeJavaLangObjectNull = false;
            // viewModel
            MoveListBatchModifyViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExecuteRecordMaterialCodeJavaLangObjectNull = (viewModel._executeRecordMaterialCode) != (null);
                if (viewModelExecuteRecordMaterialCodeJavaLangObjectNull) {

                    viewModel._executeRecordMaterialCode.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialModel. The echo comes back through registration slot 7, which
     * sets bit 0x80.
     */
    private androidx.databinding.InverseBindingListener EditMaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executeRecordMaterialModel.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialModel);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeRecordMaterialModel != null
            boolean viewModelExecuteRecordMaterialModelJavaLangObjectNull = false;
            // viewModel
            MoveListBatchModifyViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExecuteRecordMaterialModelJavaLangObjectNull = (viewModel._executeRecordMaterialModel) != (null);
                if (viewModelExecuteRecordMaterialModelJavaLangObjectNull) {

                    viewModel._executeRecordMaterialModel.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialName. The echo comes back through registration slot 4, which
     * sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executeRecordMaterialName.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeRecordMaterialName != null
            boolean viewModelExecuteRecordMaterialNameJavaLangObjectNull = false;
            // viewModel
            MoveListBatchModifyViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExecuteRecordMaterialNameJavaLangObjectNull = (viewModel._executeRecordMaterialName) != (null);
                if (viewModelExecuteRecordMaterialNameJavaLangObjectNull) {

                    viewModel._executeRecordMaterialName.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialSpecification. The echo comes back through registration slot 3,
     * which sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executeRecordMaterialSpecification.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeRecordMaterialSpecification != null
            boolean viewModelExecuteRecordMaterialSpecificationJavaLangObjectNull = false;
            // viewModel
            MoveListBatchModifyViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExecuteRecordMaterialSpecificationJavaLangObjectNull = (viewModel._executeRecordMaterialSpecification) != (null);
                if (viewModelExecuteRecordMaterialSpecificationJavaLangObjectNull) {

                    viewModel._executeRecordMaterialSpecification.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * Same pattern for EditOrderCode. The echo comes back through registration slot 2, which sets
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener EditOrderCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executeOrderCode.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditOrderCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeOrderCode != null
            boolean viewModelExecuteOrderCodeJavaLangObjectNull = false;
            // viewModel
            MoveListBatchModifyViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExecuteOrderCodeJavaLangObjectNull = (viewModel._executeOrderCode) != (null);
                if (viewModelExecuteOrderCodeJavaLangObjectNull) {

                    viewModel._executeOrderCode.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and returns a 23-slot array, filled from layout
     * tags and from sViewsWithIds. The all-ones starting value of mDirtyFlags is overwritten by
     * the invalidateAll call at the end of construction.
     */
    public DialogMoveListBatchModifyExecuteRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogMoveListBatchModifyExecuteRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields. It matches registration slots 0 to 7
        // used by updateLiveDataRegistration and onFieldChange. The cast order must match the
        // superclass constructor's parameter order, so moving or retyping a view in the layout
        // means changing these indices.
        super(bindingComponent, root, 8
            , (android.widget.ImageButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the layout tags that mapBindings used to locate the eight edit fields, so the
        // views carry no stale tag once they are bound.
        this.EditBatchNo.setTag(null);
        this.EditExecutorName.setTag(null);
        this.EditLocation.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditOrderCode.setTag(null);
        // Slot 0 is always the root of the layout. It is kept here because the superclass
        // constructor receives no reference to it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up again from
        // that view.
        setRootTag(root);
        // Queues the first full bind. No text is written and no watcher is installed until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than OR-ing into it. That is enough, because every field test
        // in executeBindings includes bit 0x200. For example, 0x200 & 0x301 gives 0x200, so the
        // batch number is refreshed, and the same holds for all eight fields. The text watchers
        // are installed as well.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work. The read is locked so that it sees writes from
        // onFieldChange or setViewModel made on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether the id belongs to this layout. Unknown ids leave the binding untouched
        // and return false.
        boolean variableSet = true;
        // 54: id of the viewModel variable
        if (54 == variableId) {
            // The cast throws ClassCastException if the object given for id 54 is not a
            // MoveListBatchModifyViewModel. A null value is accepted and clears the view model.
            setViewModel((MoveListBatchModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MoveListBatchModifyViewModel ViewModel) {
        // The field is assigned before the flag is set. Bit 0x100 is part of every field mask, so
        // swapping the view model re-reads all eight LiveData and moves every registration to the
        // new objects. The watchers are not reinstalled, but they read mViewModel each time they
        // fire, so they follow the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the viewModel variable, id 54, has changed.
        notifyPropertyChanged(54);
        // Schedules executeBindings instead of running it now, so several quick changes can merge
        // into one pass over the accumulated mask.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. A true
        // return tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExecuteRecordBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExecuteRecordMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExecuteOrderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExecuteRecordMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExecuteRecordMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExecuteRecordLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExecuteRecordExecuteName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelExecuteRecordMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 is not one this binding registered, so it is ignored and nothing
        // is rebound.
        return false;
    }
    private boolean onChangeViewModelExecuteRecordBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordBatchNo, int fieldId) {
        // A fieldId of 0 signals that the whole LiveData value changed, and only that case marks
        // the field dirty. Every other fieldId returns false, so no rebind follows. The same rule
        // holds in the seven handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects only the batch-number block, because 0x1 is covered only by
                    // the mask 0x301.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteOrderCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is covered only by the mask 0x304, so the next pass refreshes
                    // EditOrderCode alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordExecuteName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordExecuteName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 is the highest per-field bit. Bits 0x100 and 0x200 are kept for the
                    // view model and for a full invalidation.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. Any change flagged while this pass
        // runs lands in the fresh mask and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordBatchNo = null;
        java.lang.String viewModelExecuteRecordBatchNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteOrderCode = null;
        java.lang.String viewModelExecuteRecordMaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialName = null;
        java.lang.String viewModelExecuteOrderCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordLocation = null;
        java.lang.String viewModelExecuteRecordMaterialSpecificationGetValue = null;
        // The view model is read once here, so every field in this pass uses the same instance
        // even if setViewModel runs on another thread partway through.
        MoveListBatchModifyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteName = null;
        java.lang.String viewModelExecuteRecordMaterialNameGetValue = null;
        java.lang.String viewModelExecuteRecordLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialModel = null;
        java.lang.String viewModelExecuteRecordExecuteNameGetValue = null;
        java.lang.String viewModelExecuteRecordMaterialModelGetValue = null;

        // 0x3ff covers all ten bits. If none is set, every read and write below is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block runs when its own bit, the view-model bit or the full bit is set. For
            // example, with a mask of 0x4 only, 0x4 & 0x301 gives 0 and this block is skipped,
            // while 0x4 & 0x304 gives 4, so only the order code is reloaded.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordBatchNo
                        viewModelExecuteRecordBatchNo = viewModel._executeRecordBatchNo;
                    }
                    // Moves registration slot 0 to the current LiveData, or drops it when the
                    // value is null. LiveData updates only arrive while the binding has a
                    // lifecycle owner set.
                    updateLiveDataRegistration(0, viewModelExecuteRecordBatchNo);


                    // With no view model or no LiveData, the value stays null.
                    // TextViewBindingAdapter.setText then shows empty text.
                    if (viewModelExecuteRecordBatchNo != null) {
                        // read viewModel.executeRecordBatchNo.getValue()
                        viewModelExecuteRecordBatchNoGetValue = viewModelExecuteRecordBatchNo.getValue();
                    }
            }
            // Material-code block, driven by bit 0x2. It follows the same read, register and fetch
            // steps as the batch-number block.
            if ((dirtyFlags & 0x302L) != 0) {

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
            // Order-code block, driven by bit 0x4. It uses registration slot 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeOrderCode
                        viewModelExecuteOrderCode = viewModel._executeOrderCode;
                    }
                    updateLiveDataRegistration(2, viewModelExecuteOrderCode);


                    if (viewModelExecuteOrderCode != null) {
                        // read viewModel.executeOrderCode.getValue()
                        viewModelExecuteOrderCodeGetValue = viewModelExecuteOrderCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordMaterialSpecification
                        viewModelExecuteRecordMaterialSpecification = viewModel._executeRecordMaterialSpecification;
                    }
                    updateLiveDataRegistration(3, viewModelExecuteRecordMaterialSpecification);


                    if (viewModelExecuteRecordMaterialSpecification != null) {
                        // read viewModel.executeRecordMaterialSpecification.getValue()
                        viewModelExecuteRecordMaterialSpecificationGetValue = viewModelExecuteRecordMaterialSpecification.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordMaterialName
                        viewModelExecuteRecordMaterialName = viewModel._executeRecordMaterialName;
                    }
                    updateLiveDataRegistration(4, viewModelExecuteRecordMaterialName);


                    if (viewModelExecuteRecordMaterialName != null) {
                        // read viewModel.executeRecordMaterialName.getValue()
                        viewModelExecuteRecordMaterialNameGetValue = viewModelExecuteRecordMaterialName.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordLocation
                        viewModelExecuteRecordLocation = viewModel._executeRecordLocation;
                    }
                    updateLiveDataRegistration(5, viewModelExecuteRecordLocation);


                    if (viewModelExecuteRecordLocation != null) {
                        // read viewModel.executeRecordLocation.getValue()
                        viewModelExecuteRecordLocationGetValue = viewModelExecuteRecordLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordExecuteName
                        viewModelExecuteRecordExecuteName = viewModel._executeRecordExecuteName;
                    }
                    updateLiveDataRegistration(6, viewModelExecuteRecordExecuteName);


                    if (viewModelExecuteRecordExecuteName != null) {
                        // read viewModel.executeRecordExecuteName.getValue()
                        viewModelExecuteRecordExecuteNameGetValue = viewModelExecuteRecordExecuteName.getValue();
                    }
            }
            // Material-model block, driven by bit 0x80. It uses registration slot 7, the last of
            // the eight.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeRecordMaterialModel
                        viewModelExecuteRecordMaterialModel = viewModel._executeRecordMaterialModel;
                    }
                    updateLiveDataRegistration(7, viewModelExecuteRecordMaterialModel);


                    if (viewModelExecuteRecordMaterialModel != null) {
                        // read viewModel.executeRecordMaterialModel.getValue()
                        viewModelExecuteRecordMaterialModelGetValue = viewModelExecuteRecordMaterialModel.getValue();
                    }
            }
        }
        // Writes to a view only when its value was reloaded above. Running setText with a stale
        // null would blank a field the user had filled.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelExecuteRecordBatchNoGetValue);
        }
        // Only a full invalidation installs the watchers. Changing the view model or a LiveData
        // never adds a second set of listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change inverse listener is passed. The three callback slots are null,
            // so the watcher just pushes text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(EditExecutorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditExecutorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(EditLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(EditOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditOrderCodeandroidTextAttrChanged);
        }
        // The executor-name text uses bit 0x40, and its value was read in the 0x340 block above.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditExecutorName, viewModelExecuteRecordExecuteNameGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditLocation, viewModelExecuteRecordLocationGetValue);
        }
        // Material code is written from the value fetched under the same 0x302 test. A new field
        // needs a matching pair of read and write blocks with the same mask.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelExecuteRecordMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelExecuteRecordMaterialModelGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelExecuteRecordMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelExecuteRecordMaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Order code is the last write in the pass. Nothing is written to views outside these
            // eight edit fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditOrderCode, viewModelExecuteOrderCodeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.executeRecordBatchNo
        flag 1 (0x2L): viewModel.executeRecordMaterialCode
        flag 2 (0x4L): viewModel.executeOrderCode
        flag 3 (0x8L): viewModel.executeRecordMaterialSpecification
        flag 4 (0x10L): viewModel.executeRecordMaterialName
        flag 5 (0x20L): viewModel.executeRecordLocation
        flag 6 (0x40L): viewModel.executeRecordExecuteName
        flag 7 (0x80L): viewModel.executeRecordMaterialModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag mapping end*/
}
