/*
 * Keeps four text inputs of the due-out search dialog in two-way sync with four
 * MutableLiveData<String> fields of EstimatedMaterialIssueViewModel: material code, name,
 * specification and production order number. The bitmask mDirtyFlags records what changed.
 * setViewModel, invalidateAll and the LiveData callbacks in onFieldChange set bits and request a
 * rebind. executeBindings later takes and clears the bits under the instance lock, re-registers
 * observers, reads the current values and writes them into the inputs. The other direction runs
 * through the four InverseBindingListener fields, which text watchers installed under bit 0x20
 * call after each edit to push the typed text into the matching LiveData.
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
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public class DialogEstimatedMaterialIssueDueOutSearchBindingImpl extends DialogEstimatedMaterialIssueDueOutSearchBinding  {

    /**
     * No included layouts, so mapBindings fills slots only for views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 to 15 of the bindings array used by the private constructor;
        // slots 0 to 4 hold the root and the four inputs, which mapBindings finds by their binding
        // tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 5);
        sViewsWithIds.put(R.id.Lay_itemOne, 6);
        sViewsWithIds.put(R.id.SearchTitle, 7);
        sViewsWithIds.put(R.id.Lay_Exit, 8);
        sViewsWithIds.put(R.id.Btn_Exit, 9);
        sViewsWithIds.put(R.id.Lay_itemTwo, 10);
        sViewsWithIds.put(R.id.Lay_itemThree, 11);
        sViewsWithIds.put(R.id.Lay_itemFour, 12);
        sViewsWithIds.put(R.id.Lay_itemFive, 13);
        sViewsWithIds.put(R.id.Lay_ItemTwelve, 14);
        sViewsWithIds.put(R.id.Btn_Search, 15);
    }
    /**
     * Root LinearLayout from slot 0; in this class it is only read to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditProductionMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditProductionMaterialCode);
            EstimatedMaterialIssueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._dueOutProductionMaterialCode;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same path for the material name input and _dueOutProductionMaterialName; its write-back sets
     * flag 0x2.
     */
    private InverseBindingListener EditProductionMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditProductionMaterialName);
            EstimatedMaterialIssueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._dueOutProductionMaterialName;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same path for the specification input and _dueOutProductionMaterialSpecification; its
     * write-back sets flag 0x1.
     */
    private InverseBindingListener EditProductionMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditProductionMaterialSpecification);
            EstimatedMaterialIssueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._dueOutProductionMaterialSpecification;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * The work orders number input feeds _dueOutProductionOrderNo; its write-back sets flag 0x8.
     */
    private InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            EstimatedMaterialIssueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._dueOutProductionOrderNo;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    public DialogEstimatedMaterialIssueDueOutSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 16 view slots, indices 0 to 15,
        // which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogEstimatedMaterialIssueDueOutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of LiveData slots, ids 0 to 3, matching the cases in onFieldChange and
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, leaving those tags free.
        this.EditProductionMaterialCode.setTag(null);
        this.EditProductionMaterialName.setTag(null);
        this.EditProductionMaterialSpecification.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding, so a later lookup of the binding from the root view returns
        // this instance.
        setRootTag(root);
        // Runs last, so every field is assigned before the first pass is scheduled; that pass
        // installs the watchers and fills the inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags. 0x20
                // alone passes the 0x3f test and every per-input mask (0x20 & 0x31 = 0x20), so the
                // next pass reads every value and attaches the watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; this binding has no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 54 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        boolean variableSet = true;
        // 54 is the generated binding id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x10, so the scheduled pass reads the new one. 0x10 is
     * in all four masks 0x31, 0x32, 0x34 and 0x38, so each LiveData is re-read and its observer
     * moves to the new model's instance. Watchers are not reinstalled, because the listeners read
     * mViewModel at edit time.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property callbacks registered on this binding under id 54 before the rebind is
        // requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the specification, 1
        // the name, 2 the code and 3 the order number, so slot order differs from input order. A
        // true result requests a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDueOutProductionMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDueOutProductionMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDueOutProductionMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDueOutProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDueOutProductionMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutProductionMaterialSpecification, int fieldId) {
        // LiveData changes arrive with fieldId 0, so only those set bit 0x1; returning true
        // schedules a pass that updates only the specification input.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOutProductionMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutProductionMaterialName, int fieldId) {
        // Bit 0x2 selects the name read and write blocks in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOutProductionMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutProductionMaterialCode, int fieldId) {
        // Bit 0x4 selects the code read and write blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOutProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutProductionOrderNo, int fieldId) {
        // Bit 0x8 selects the order number read and write blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass requested by requestRebind: it reads the view model's values, then writes
     * the inputs, with each step gated by bits of the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutProductionMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutProductionMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutProductionMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutProductionOrderNo = null;
        java.lang.String viewModelDueOutProductionMaterialSpecificationGet = null;
        java.lang.String viewModelDueOutProductionMaterialNameGet = null;
        com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
        java.lang.String viewModelDueOutProductionMaterialCodeGet = null;
        java.lang.String viewModelDueOutProductionOrderNoGet = null;

        // 0x3f covers all six bits, so any change needs the view model fields read.
        if ((dirtyFlags & 0x3fL) != 0) {



                // With a null view model all four LiveData stay null; the registrations below then
                // drop their observers, and the inputs are set to null text.
                if (viewModel != null) {
                    // read viewModel._dueOutProductionMaterialSpecification
                    viewModelDueOutProductionMaterialSpecification = viewModel._dueOutProductionMaterialSpecification;
                    // read viewModel._dueOutProductionMaterialName
                    viewModelDueOutProductionMaterialName = viewModel._dueOutProductionMaterialName;
                    // read viewModel._dueOutProductionMaterialCode
                    viewModelDueOutProductionMaterialCode = viewModel._dueOutProductionMaterialCode;
                    // read viewModel._dueOutProductionOrderNo
                    viewModelDueOutProductionOrderNo = viewModel._dueOutProductionOrderNo;
                }


                // Example: an edit of the name sets only 0x2, and 0x2 & 0x31 is 0, so this block
                // is skipped and the specification is neither re-read nor re-registered.
                if ((dirtyFlags & 0x31L) != 0) {
                        // Moves slot 0's observer to the current LiveData, or removes it when
                        // null; LiveData is observed only once a lifecycle owner is set on this
                        // binding.
                        updateLiveDataRegistration(0, viewModelDueOutProductionMaterialSpecification);
                        if (viewModelDueOutProductionMaterialSpecification != null) {
                            // read viewModel._dueOutProductionMaterialSpecification.getValue()
                            viewModelDueOutProductionMaterialSpecificationGet = viewModelDueOutProductionMaterialSpecification.getValue();
                        }
                }


                if ((dirtyFlags & 0x32L) != 0) {
                        updateLiveDataRegistration(1, viewModelDueOutProductionMaterialName);
                        if (viewModelDueOutProductionMaterialName != null) {
                            // read viewModel._dueOutProductionMaterialName.getValue()
                            viewModelDueOutProductionMaterialNameGet = viewModelDueOutProductionMaterialName.getValue();
                        }
                }


                if ((dirtyFlags & 0x34L) != 0) {
                        updateLiveDataRegistration(2, viewModelDueOutProductionMaterialCode);
                        if (viewModelDueOutProductionMaterialCode != null) {
                            // read viewModel._dueOutProductionMaterialCode.getValue()
                            viewModelDueOutProductionMaterialCodeGet = viewModelDueOutProductionMaterialCode.getValue();
                        }
                }


                if ((dirtyFlags & 0x38L) != 0) {
                        updateLiveDataRegistration(3, viewModelDueOutProductionOrderNo);
                        if (viewModelDueOutProductionOrderNo != null) {
                            // read viewModel._dueOutProductionOrderNo.getValue()
                            viewModelDueOutProductionOrderNoGet = viewModelDueOutProductionOrderNo.getValue();
                        }
                }
        }
        // Uses the same mask as the code read block, so the value written is always the one just
        // read, never the null default.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialCode, viewModelDueOutProductionMaterialCodeGet);
        }
        // Only invalidateAll sets 0x20, so the four watchers are attached on the first pass after
        // construction and after any later invalidateAll, not on setViewModel.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialName, viewModelDueOutProductionMaterialNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialSpecification, viewModelDueOutProductionMaterialSpecificationGet);
        }
        // Bit 0x8 or 0x10 or 0x20 writes the order number, matching its read block.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelDueOutProductionOrderNoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._dueOutProductionMaterialSpecification
        flag 1 (0x2L): viewModel._dueOutProductionMaterialName
        flag 2 (0x4L): viewModel._dueOutProductionMaterialCode
        flag 3 (0x8L): viewModel._dueOutProductionOrderNo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
