/*
 * Keeps six MutableLiveData fields of SalesOutboundViewModel and the dialog's input views in step
 * in both directions. From model to view, a LiveData change arrives in onFieldChange, which sets
 * one bit in mDirtyFlags; a later executeBindings pass snapshots and clears those bits and pushes
 * only the affected values into the EditTexts, CheckBoxes and TextView. From view to model, six
 * InverseBindingListener objects, installed once through text watchers and checked-change
 * listeners, call setValue on the matching LiveData. mDirtyFlags, guarded by synchronized(this),
 * is the state all methods share, and setViewModel or invalidateAll followed by requestRebind is
 * what schedules the next binding pass.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public class DialogSalesOutboundDueBottomBindingImpl extends DialogSalesOutboundDueBottomBinding {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to slots 7 to 15 of the array
        // mapBindings fills; slots 0 to 6 hold the root and the six bound views, and the private
        // constructor casts each slot to its field type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.linearLayout10, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.layKanban, 10);
        sViewsWithIds.put(R.id.Clear, 11);
        sViewsWithIds.put(R.id.Img_Tip, 12);
        sViewsWithIds.put(R.id.dialog_tab_title, 13);
        sViewsWithIds.put(R.id.dialog_tab_viewpager, 14);
        sViewsWithIds.put(R.id.ExecuteAllBtn, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener BacthNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.dueDteailBatchNo
            String text = TextViewBindingAdapter.getTextString(BacthNo);
            SalesOutboundViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._dueDteailBatchNo;
                if (liveData != null) {
                    // Writing back makes the LiveData notify this binding, which schedules another
                    // pass; the round trip stops because TextViewBindingAdapter.setText leaves an
                    // equal text untouched.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Mirrors the checkbox state into _isScanDelete; the echo back through executeBindings ends
     * because CompoundButtonBindingAdapter.setChecked skips an unchanged state.
     */
    private InverseBindingListener CbxIsDeleteandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back into viewModel.isScanDelete
            boolean checked = CbxIsDelete.isChecked();
            SalesOutboundViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel._isScanDelete;
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Same write-back as for BacthNo, feeding the Kanban field's text into _dueDteailKanban.
     */
    private InverseBindingListener KanbanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.dueDteailKanban
            String text = TextViewBindingAdapter.getTextString(Kanban);
            SalesOutboundViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._dueDteailKanban;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Sends the quantity text as a raw String into _dueOutAddQty; nothing here parses or checks
     * it, so an empty or non-numeric entry is stored as typed.
     */
    private InverseBindingListener OutBoundQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.dueOutAddQty
            String text = TextViewBindingAdapter.getTextString(OutBoundQty);
            SalesOutboundViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._dueOutAddQty;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as CbxIsDelete, feeding the QuickAdd checkbox into _isQuickAdd.
     */
    private InverseBindingListener QuickAddandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back into viewModel.isQuickAdd
            boolean checked = QuickAdd.isChecked();
            SalesOutboundViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel._isQuickAdd;
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * TxtTip is a plain TextView, so this fires when text is set by code, including the setText in
     * executeBindings; the value written back equals the one just shown.
     */
    private InverseBindingListener TxtTipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.txtDueDteailTip
            String text = TextViewBindingAdapter.getTextString(TxtTip);
            SalesOutboundViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._txtDueDteailTip;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills 16 slots, numbered 0 to 15, from the binding
     * tags and sViewsWithIds.
     */
    public DialogSalesOutboundDueBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogSalesOutboundDueBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 matches local field ids 0 to 5 used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared to
        // free the views' tag slot.
        this.BacthNo.setTag(null);
        this.CbxIsDelete.setTag(null);
        this.Kanban.setTag(null);
        this.OutBoundQty.setTag(null);
        this.QuickAdd.setTag(null);
        this.TxtTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first pass; until then mDirtyFlags still holds its all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet every mask tested in executeBindings includes 0x80,
                // so this one flag reruns every section and also installs the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, as the layout includes no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54, the one routed to setViewModel, is accepted; any other id returns false to
        // tell the caller the variable does not belong to this layout, and a value of the wrong
        // type fails at the cast.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel ViewModel) {
        // The field is set before the flag, so the pass triggered below already sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every per-field mask, so a new view model re-registers all six
            // LiveData fields against it and rewrites every bound view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; a true result tells the base
     * class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDueDteailKanban((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsQuickAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDueOutAddQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsScanDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTxtDueDteailTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDueDteailBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports a whole-value change as BR._all, so only that marks the field dirty. For
     * example, setValue on _dueDteailKanban gives slot 0, bit 0x1, and the next pass enters only
     * blocks whose masks contain 0x1, namely 0xc1, so only Kanban is rewritten.
     */
    private boolean onChangeViewModelDueDteailKanban(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueDteailKanban, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQuickAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQuickAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOutAddQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutAddQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScanDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsScanDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtDueDteailTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtDueDteailTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueDteailBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueDteailBatchNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData changes reach onFieldChange only after a lifecycle owner has been set on this
     * binding; without one, views are filled only from setViewModel or invalidateAll passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQuickAdd = null;
        java.lang.String viewModelDueOutAddQtyGetValue = null;
        java.lang.Boolean viewModelIsScanDeleteGetValue = null;
        java.lang.String viewModelTxtDueDteailTipGetValue = null;
        java.lang.String viewModelDueDteailBatchNoGetValue = null;
        java.lang.String viewModelDueDteailKanbanValue = null;
        java.lang.Boolean viewModelIsQuickAddGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueDteailKanban = null;
        boolean viewModelIsScanDeleteGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutAddQty = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
        boolean viewModelIsQuickAddGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsScanDelete = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueDteailBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtDueDteailTip = null;

        // 0xff covers all eight flags in the mapping below, so any pending change enters the read
        // phase.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueDteailKanban
                        viewModelDueDteailKanban = viewModel._dueDteailKanban;
                    }
                    // Runs even when the view model is null, so passing null drops the observer on
                    // the previous LiveData.
                    updateLiveDataRegistration(0, viewModelDueDteailKanban);


                    if (viewModelDueDteailKanban != null) {
                        // read viewModel.dueDteailKanban.getValue()
                        viewModelDueDteailKanbanValue = viewModelDueDteailKanban.getValue();
                    }
            }
            // 0xc2 is 0x80, 0x40 and 0x2: a full invalidation, a new view model or a QuickAdd
            // change.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isQuickAdd
                        viewModelIsQuickAdd = viewModel._isQuickAdd;
                    }
                    updateLiveDataRegistration(1, viewModelIsQuickAdd);


                    if (viewModelIsQuickAdd != null) {
                        // read viewModel.isQuickAdd.getValue()
                        viewModelIsQuickAddGetValue = viewModelIsQuickAdd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQuickAdd.getValue())
                    viewModelIsQuickAddGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQuickAddGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueOutAddQty
                        viewModelDueOutAddQty = viewModel._dueOutAddQty;
                    }
                    updateLiveDataRegistration(2, viewModelDueOutAddQty);


                    if (viewModelDueOutAddQty != null) {
                        // read viewModel.dueOutAddQty.getValue()
                        viewModelDueOutAddQtyGetValue = viewModelDueOutAddQty.getValue();
                    }
            }
            // As with QuickAdd, safeUnbox below turns a null Boolean into false, so the checkbox
            // shows unchecked when the value is unset.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isScanDelete
                        viewModelIsScanDelete = viewModel._isScanDelete;
                    }
                    updateLiveDataRegistration(3, viewModelIsScanDelete);


                    if (viewModelIsScanDelete != null) {
                        // read viewModel.isScanDelete.getValue()
                        viewModelIsScanDeleteGetValue = viewModelIsScanDelete.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isScanDelete.getValue())
                    viewModelIsScanDeleteGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsScanDeleteGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtDueDteailTip
                        viewModelTxtDueDteailTip = viewModel._txtDueDteailTip;
                    }
                    updateLiveDataRegistration(4, viewModelTxtDueDteailTip);


                    if (viewModelTxtDueDteailTip != null) {
                        // read viewModel.txtDueDteailTip.getValue()
                        viewModelTxtDueDteailTipGetValue = viewModelTxtDueDteailTip.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueDteailBatchNo
                        viewModelDueDteailBatchNo = viewModel._dueDteailBatchNo;
                    }
                    updateLiveDataRegistration(5, viewModelDueDteailBatchNo);


                    if (viewModelDueDteailBatchNo != null) {
                        // read viewModel.dueDteailBatchNo.getValue()
                        viewModelDueDteailBatchNoGetValue = viewModelDueDteailBatchNo.getValue();
                    }
            }
        }
        // 0xe0 is 0x80, 0x40 and 0x20, the same mask that read the batch number above, so the
        // value used here was always computed in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BacthNo, viewModelDueDteailBatchNoGetValue);
        }
        // Listeners are installed only on the 0x80 pass, not on a view model change, because each
        // listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BacthNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BacthNoandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.CbxIsDelete, (android.widget.CompoundButton.OnCheckedChangeListener)null, CbxIsDeleteandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Kanban, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, KanbanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.OutBoundQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, OutBoundQtyandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.QuickAdd, (android.widget.CompoundButton.OnCheckedChangeListener)null, QuickAddandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtTip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtTipandroidTextAttrChanged);
        }
        // setChecked here runs after the listeners are in place; an actual change of state fires
        // CbxIsDeleteandroidCheckedAttrChanged, which writes the same value back.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.CbxIsDelete, viewModelIsScanDeleteGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Kanban, viewModelDueDteailKanbanValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OutBoundQty, viewModelDueOutAddQtyGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.QuickAdd, viewModelIsQuickAddGetValueUnboxed);
        }
        // 0xd0 is 0x80, 0x40 and 0x10, matching the block that read _txtDueDteailTip.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTip, viewModelTxtDueDteailTipGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dueDteailKanban
        flag 1 (0x2L): viewModel.isQuickAdd
        flag 2 (0x4L): viewModel.dueOutAddQty
        flag 3 (0x8L): viewModel.isScanDelete
        flag 4 (0x10L): viewModel.txtDueDteailTip
        flag 5 (0x20L): viewModel.dueDteailBatchNo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
