/*
 * Keeps seven views of the dialog in two-way sync with seven MutableLiveData fields of
 * SalesOutboundIndustryViewModel. From model to view, a LiveData change reaches onFieldChange,
 * which sets one bit in mDirtyFlags; executeBindings later reads only the LiveData whose bits are
 * set and pushes those values into the views. From view to model, the InverseBindingListener
 * fields are attached once on the first full bind and copy edited text or checked state back into
 * the same LiveData. mDirtyFlags is the state both paths share, and it is changed inside
 * synchronized(this).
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
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

/**
 * The constructor maps the views, invalidateAll schedules the first full bind, and after that
 * dirty bits decide which views are refreshed.
 */
public class DialogSalesOutboundIndustryDueBottomBindingImpl extends DialogSalesOutboundIndustryDueBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the layout has no included bindings; sViewsWithIds maps the ids of
     * views that carry no binding expression to slots 8 to 16 of the bindings array so mapBindings
     * can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.linearLayout10, 9);
        sViewsWithIds.put(R.id.Lay_itemOne, 10);
        sViewsWithIds.put(R.id.layKanban, 11);
        sViewsWithIds.put(R.id.Clear, 12);
        sViewsWithIds.put(R.id.Img_Tip, 13);
        sViewsWithIds.put(R.id.dialog_tab_title, 14);
        sViewsWithIds.put(R.id.dialog_tab_viewpager, 15);
        sViewsWithIds.put(R.id.ExecuteAllBtn, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    // each handler writes the edited view state back into the matching view model LiveData
    private InverseBindingListener BacthNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view as it is now. If there is no view model, or its LiveData is null, the
            // edit is dropped.
            String text = TextViewBindingAdapter.getTextString(BacthNo);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDueDteailBatchNo = viewModel._dueDteailBatchNo;
                if (viewModelDueDteailBatchNo != null) {
                    // Writing the LiveData fires its observer, which lands in onFieldChange slot
                    // 1, so the text is set back into BacthNo on the next rebind.
                    viewModelDueDteailBatchNo.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the check box: the checked state is boxed into _isScanDelete, which feeds
     * slot 0.
     */
    private InverseBindingListener CbxIsDeleteandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = CbxIsDelete.isChecked();
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsScanDelete = viewModel._isScanDelete;
                if (viewModelIsScanDelete != null) {
                    viewModelIsScanDelete.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes Kanban text into _dueDteailKanban, which feeds slot 3.
     */
    private InverseBindingListener KanbanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(Kanban);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDueDteailKanban = viewModel._dueDteailKanban;
                if (viewModelDueDteailKanban != null) {
                    viewModelDueDteailKanban.setValue(text);
                }
            }
        }
    };
    /**
     * Writes OutBoundQty text into _dueOutAddQty, which feeds slot 5.
     */
    private InverseBindingListener OutBoundQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(OutBoundQty);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDueOutAddQty = viewModel._dueOutAddQty;
                if (viewModelDueOutAddQty != null) {
                    viewModelDueOutAddQty.setValue(text);
                }
            }
        }
    };
    /**
     * Writes OutWeight text into _dueOutWeight, which feeds slot 2.
     */
    private InverseBindingListener OutWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(OutWeight);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDueOutWeight = viewModel._dueOutWeight;
                if (viewModelDueOutWeight != null) {
                    viewModelDueOutWeight.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the QuickAdd checked state into _isQuickAdd, which feeds slot 4.
     */
    private InverseBindingListener QuickAddandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = QuickAdd.isChecked();
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsQuickAdd = viewModel._isQuickAdd;
                if (viewModelIsQuickAdd != null) {
                    viewModelIsQuickAdd.setValue(checked);
                }
            }
        }
    };
    /**
     * Fires whenever TxtTip's text changes, including through the setText call in executeBindings,
     * so a tip just shown is written back into _txtDueDteailTip.
     */
    private InverseBindingListener TxtTipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(TxtTip);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTxtDueDteailTip = viewModel._txtDueDteailTip;
                if (viewModelTxtDueDteailTip != null) {
                    viewModelTxtDueDteailTip.setValue(text);
                }
            }
        }
    };

    /**
     * 17 is the size of the bindings array: slot 0 is the root, 1 to 7 are the bound views, and 8
     * to 16 are the views listed in sViewsWithIds.
     */
    public DialogSalesOutboundIndustryDueBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogSalesOutboundIndustryDueBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, 0 to 6, used by onFieldChange and
        // updateLiveDataRegistration; the casts must follow the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags on the bound views once the views have been mapped.
        this.BacthNo.setTag(null);
        this.CbxIsDelete.setTag(null);
        this.Kanban.setTag(null);
        this.OutBoundQty.setTag(null);
        this.OutWeight.setTag(null);
        this.QuickAdd.setTag(null);
        this.TxtTip.setTag(null);
        // Slot 0 is the layout root, which is not exposed as a public field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root, so a later bind on that view finds this instance.
        setRootTag(root);
        // Schedules the first executeBindings; until it runs, no view shows model data and no
        // inverse listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones starting value of mDirtyFlags is
                // replaced. 0x100 alone still enters every block, because each mask in
                // executeBindings includes it, so every view is refreshed and all seven listeners
                // are attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this object's own flags are checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's yields false, which tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every value mask (0x181 to 0x1c0) but not in the listener mask 0x100. A
            // new model therefore causes all seven LiveData to be reread and re-registered,
            // without attaching the listeners again.
            mDirtyFlags |= 0x80L;
        }
        // Tells property-change callbacks registered on this binding that the view model changed.
        notifyPropertyChanged(54);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets dirty
        // bit 1 << slot; for example, slot 5 sets 0x20. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsScanDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDueDteailBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDueOutWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDueDteailKanban((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsQuickAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDueOutAddQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTxtDueDteailTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and requests no rebind.
        return false;
    }
    private boolean onChangeViewModelIsScanDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsScanDelete, int fieldId) {
        // LiveData changes arrive with fieldId 0, the whole-object change; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) leads to a refresh of BacthNo only.
     */
    private boolean onChangeViewModelDueDteailBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueDteailBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) leads to a refresh of OutWeight only.
     */
    private boolean onChangeViewModelDueOutWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) leads to a refresh of Kanban only.
     */
    private boolean onChangeViewModelDueDteailKanban(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueDteailKanban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) leads to a refresh of QuickAdd only.
     */
    private boolean onChangeViewModelIsQuickAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQuickAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) leads to a refresh of OutBoundQty only.
     */
    private boolean onChangeViewModelDueOutAddQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutAddQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) leads to a refresh of TxtTip only.
     */
    private boolean onChangeViewModelTxtDueDteailTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtDueDteailTip, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views are being updated sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or a LiveData is null, so the views then
        // show empty text and unchecked boxes.
        java.lang.String viewModelDueDteailBatchNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutAddQty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtDueDteailTip = null;
        boolean viewModelIsScanDeleteGetValue = false;
        java.lang.String viewModelDueOutWeightGetValue = null;
        java.lang.String viewModelTxtDueDteailTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsScanDelete = null;
        java.lang.String viewModelDueOutAddQtyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWeight = null;
        boolean viewModelIsQuickAddGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueDteailKanban = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQuickAdd = null;
        java.lang.String viewModelDueDteailKanbanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueDteailBatchNo = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: when only _isScanDelete changes, dirtyFlags is 0x1, and 0x1 & 0x181 is
            // nonzero. Only this block and the setChecked for CbxIsDelete run; every other mask
            // gives zero. A new model (0x80) or a full invalidate (0x100) also enters.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isScanDelete
                        viewModelIsScanDelete = viewModel._isScanDelete;
                    }
                    // Moves the slot 0 observer to the current LiveData, or removes it when null.
                    // This must happen before getValue so later changes keep reaching
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelIsScanDelete);


                    // safeUnbox turns a null Boolean into false, so an unset LiveData shows an
                    // unchecked box.
                    if (viewModelIsScanDelete != null) {
                        // read viewModel.isScanDelete.getValue()
                        viewModelIsScanDeleteGetValue = ViewDataBinding.safeUnbox(viewModelIsScanDelete.getValue());
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueDteailBatchNo
                        viewModelDueDteailBatchNo = viewModel._dueDteailBatchNo;
                    }
                    // Re-registers slot 1 on the model's current LiveData.
                    updateLiveDataRegistration(1, viewModelDueDteailBatchNo);


                    // A null value leaves the local null, and the later setText shows empty text.
                    if (viewModelDueDteailBatchNo != null) {
                        // read viewModel.dueDteailBatchNo.getValue()
                        viewModelDueDteailBatchNoGetValue = viewModelDueDteailBatchNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueOutWeight
                        viewModelDueOutWeight = viewModel._dueOutWeight;
                    }
                    // Re-registers slot 2 on the model's current LiveData.
                    updateLiveDataRegistration(2, viewModelDueOutWeight);


                    if (viewModelDueOutWeight != null) {
                        // read viewModel.dueOutWeight.getValue()
                        viewModelDueOutWeightGetValue = viewModelDueOutWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueDteailKanban
                        viewModelDueDteailKanban = viewModel._dueDteailKanban;
                    }
                    // Re-registers slot 3 on the model's current LiveData.
                    updateLiveDataRegistration(3, viewModelDueDteailKanban);


                    if (viewModelDueDteailKanban != null) {
                        // read viewModel.dueDteailKanban.getValue()
                        viewModelDueDteailKanbanGetValue = viewModelDueDteailKanban.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isQuickAdd
                        viewModelIsQuickAdd = viewModel._isQuickAdd;
                    }
                    // Re-registers slot 4; a null value again unboxes to false.
                    updateLiveDataRegistration(4, viewModelIsQuickAdd);


                    if (viewModelIsQuickAdd != null) {
                        // read viewModel.isQuickAdd.getValue()
                        viewModelIsQuickAddGetValue = ViewDataBinding.safeUnbox(viewModelIsQuickAdd.getValue());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueOutAddQty
                        viewModelDueOutAddQty = viewModel._dueOutAddQty;
                    }
                    // Re-registers slot 5 on the model's current LiveData.
                    updateLiveDataRegistration(5, viewModelDueOutAddQty);


                    if (viewModelDueOutAddQty != null) {
                        // read viewModel.dueOutAddQty.getValue()
                        viewModelDueOutAddQtyGetValue = viewModelDueOutAddQty.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtDueDteailTip
                        viewModelTxtDueDteailTip = viewModel._txtDueDteailTip;
                    }
                    // Re-registers slot 6 on the model's current LiveData.
                    updateLiveDataRegistration(6, viewModelTxtDueDteailTip);


                    if (viewModelTxtDueDteailTip != null) {
                        // read viewModel.txtDueDteailTip.getValue()
                        viewModelTxtDueDteailTipGetValue = viewModelTxtDueDteailTip.getValue();
                    }
            }
        }
        // Runs on bit 1, on a new model, or on a full bind.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BacthNo, viewModelDueDteailBatchNoGetValue);
        }
        // Runs only on a full bind after invalidateAll. It attaches the seven inverse listeners;
        // the other callback slots passed to setTextWatcher and setListeners are null, so nothing
        // else is attached.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BacthNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BacthNoandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.CbxIsDelete, (android.widget.CompoundButton.OnCheckedChangeListener)null, CbxIsDeleteandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Kanban, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, KanbanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.OutBoundQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, OutBoundQtyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.OutWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, OutWeightandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.QuickAdd, (android.widget.CompoundButton.OnCheckedChangeListener)null, QuickAddandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtTip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtTipandroidTextAttrChanged);
        }
        // Pushes the unboxed _isScanDelete value into CbxIsDelete.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.CbxIsDelete, viewModelIsScanDeleteGetValue);
        }
        // Runs on bit 3, on a new model, or on a full bind.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Kanban, viewModelDueDteailKanbanGetValue);
        }
        // Runs on bit 5, on a new model, or on a full bind.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OutBoundQty, viewModelDueOutAddQtyGetValue);
        }
        // Runs on bit 2, on a new model, or on a full bind.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OutWeight, viewModelDueOutWeightGetValue);
        }
        // Pushes the unboxed _isQuickAdd value into QuickAdd.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.QuickAdd, viewModelIsQuickAddGetValue);
        }
        // Runs on bit 6, on a new model, or on a full bind; this setText also triggers the TxtTip
        // listener above.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTip, viewModelTxtDueDteailTipGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isScanDelete
        flag 1 (0x2L): viewModel.dueDteailBatchNo
        flag 2 (0x4L): viewModel.dueOutWeight
        flag 3 (0x8L): viewModel.dueDteailKanban
        flag 4 (0x10L): viewModel.isQuickAdd
        flag 5 (0x20L): viewModel.dueOutAddQty
        flag 6 (0x40L): viewModel.txtDueDteailTip
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
