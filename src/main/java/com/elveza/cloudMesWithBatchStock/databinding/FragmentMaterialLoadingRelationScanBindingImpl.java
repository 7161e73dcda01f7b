/*
 * Binds a scan screen's layout to a MaterialLoadingRelationViewModel and a list adapter, and keeps
 * five text views in two-way sync with five String LiveData fields on the view model. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and pushes just the affected values into the views. In the
 * other direction, the five InverseBindingListener fields copy edited text back into the same
 * LiveData, which in turn marks the matching bit dirty. The text watchers that feed those
 * listeners are attached only on a full invalidation, which the constructor requests.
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
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public class FragmentMaterialLoadingRelationScanBindingImpl extends FragmentMaterialLoadingRelationScanBinding  {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 to 23 of the bindings array, so mapBindings can place views
        // that are found by id rather than by binding tag; slot 0 is the root and slots 1 to 6 are
        // the tagged views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Card, 7);
        sViewsWithIds.put(R.id.CardView, 8);
        sViewsWithIds.put(R.id.Rly_Item, 9);
        sViewsWithIds.put(R.id.Lay_cardTwo, 10);
        sViewsWithIds.put(R.id.Lay_cardThree, 11);
        sViewsWithIds.put(R.id.Lay_cardFour, 12);
        sViewsWithIds.put(R.id.Rly_Card2, 13);
        sViewsWithIds.put(R.id.CardViewTwo, 14);
        sViewsWithIds.put(R.id.Rly_ItemTwo, 15);
        sViewsWithIds.put(R.id.Lay_card2, 16);
        sViewsWithIds.put(R.id.Cbx_ContinuousAdd, 17);
        sViewsWithIds.put(R.id.Txt_ContinuousIssue, 18);
        sViewsWithIds.put(R.id.Lay_card3, 19);
        sViewsWithIds.put(R.id.AddBtn, 20);
        sViewsWithIds.put(R.id.linearLayout15, 21);
        sViewsWithIds.put(R.id.CardView2, 22);
        sViewsWithIds.put(R.id.Rly_Item2, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // two-way binding: edited text is written back into the view model
    private InverseBindingListener ScanBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when ScanBatchNo's text changes, through the watcher attached in executeBindings.
        // The new text goes into _batchNo, and the edit is silently dropped if either the view
        // model or that LiveData is null.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(ScanBatchNo);
            // mViewModel is read into a local once, so the null check and the write use the same
            // instance.
            MaterialLoadingRelationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelBatchNo = viewModel._batchNo;
                if (viewModelBatchNo != null) {
                    // setValue notifies the LiveData's observers, including this binding's own
                    // registration in slot 2, which sets bit 0x4 and schedules a setText back onto
                    // ScanBatchNo.
                    viewModelBatchNo.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back as above, from ScanProductionOrderNo into _productionOrderNo.
     */
    private InverseBindingListener ScanProductionOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(ScanProductionOrderNo);
            MaterialLoadingRelationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelProductionOrderNo = viewModel._productionOrderNo;
                if (viewModelProductionOrderNo != null) {
                    viewModelProductionOrderNo.setValue(text);
                }
            }
        }
    };
    /**
     * Edits in TxtExecutedNumber go into _headNumber; executeBindings reads that same LiveData
     * back into this view, so the pair stays matched in both directions.
     */
    private InverseBindingListener TxtExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(TxtExecutedNumber);
            MaterialLoadingRelationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelHeadNumber = viewModel._headNumber;
                if (viewModelHeadNumber != null) {
                    viewModelHeadNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Writes TxtHeadMaterialCode's text into _headMaterialCode, dropping it when the view model or
     * the LiveData is null.
     */
    private InverseBindingListener TxtHeadMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(TxtHeadMaterialCode);
            MaterialLoadingRelationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelHeadMaterialCode = viewModel._headMaterialCode;
                if (viewModelHeadMaterialCode != null) {
                    viewModelHeadMaterialCode.setValue(text);
                }
            }
        }
    };
    /**
     * Writes TxtHeadMaterialName's text into _headMaterialName, dropping it when the view model or
     * the LiveData is null.
     */
    private InverseBindingListener TxtHeadMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(TxtHeadMaterialName);
            MaterialLoadingRelationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelHeadMaterialName = viewModel._headMaterialName;
                if (viewModelHeadMaterialName != null) {
                    viewModelHeadMaterialName.setValue(text);
                }
            }
        }
    };


    /**
     * mapBindings walks the root's view tree into a 24-slot array, using binding tags for slots 0
     * to 6 and sViewsWithIds for the rest, then hands the array to the private constructor.
     */
    public FragmentMaterialLoadingRelationScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialLoadingRelationScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, ids 0 to 4, and must match
        // the cases in onFieldChange and the updateLiveDataRegistration calls. Each cast must
        // agree with the view the layout places at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[6]
            );
        // The binding tags are only needed by mapBindings to locate these views, so they are
        // cleared once the views are held in fields.
        this.ScanBatchNo.setTag(null);
        this.ScanProductionOrderNo.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtHeadMaterialCode.setTag(null);
        this.TxtHeadMaterialName.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view back to this binding; invalidateAll then forces the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, yet every mask tested in executeBindings contains 0x80. That one bit
     * therefore refreshes every view, re-registers all five LiveData and attaches the text
     * watchers. It replaces the bits rather than ORing them in, because a full pass covers them
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. The read holds the same
     * lock that the setters and change handlers use when they set bits.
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
     * Dispatches by variable id: 2 goes to setAdapter and 54 to setViewModel. Any other id returns
     * false, so the caller learns the variable is not part of this layout. A value of the wrong
     * type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter and sets bit 0x20, which only the 0xa0 test in executeBindings checks.
     * Changing the adapter therefore rebinds listData alone, without rereading the view model.
     */
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which is in the mask of each of the five LiveData blocks. A new view model,
     * or null, makes executeBindings re-read all five LiveData, move the observers onto them and
     * refresh the five text views; the adapter is left alone.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 headNumber, 1 headMaterialCode, 2 batchNo, 3
     * productionOrderNo, 4 headMaterialName. Returning true asks for a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1, which selects the headNumber block and
     * the TxtExecutedNumber update. The other four handlers follow the same pattern with bits 0x2,
     * 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelHeadNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty bits are copied and cleared under the lock. A change that arrives while views
        // are being updated sets fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and view model are captured once, so the whole pass works from one
        // consistent pair even if a setter runs meanwhile.
        android.widget.BaseAdapter mAdapter = this.mAdapter;
        java.lang.String viewModelBatchNoGetValue = null;
        java.lang.String viewModelProductionOrderNoGetValue = null;
        java.lang.String viewModelHeadNumberGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
        java.lang.String viewModelHeadMaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionOrderNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadNumber = null;
        java.lang.String viewModelHeadMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadMaterialName = null;

        // 0xdf is every bit except the adapter's 0x20, so an adapter-only change skips all
        // LiveData reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: after setViewModel the flags hold 0x40, and 0x40 & 0xc1 is nonzero, so this
            // block runs. After a change to headMaterialCode alone the flags are 0x2, and 0x2 &
            // 0xc1 is zero, so headNumber is neither re-read nor re-registered.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headNumber
                        viewModelHeadNumber = viewModel._headNumber;
                    }
                    // Observes the current LiveData in slot 0 and drops any earlier one. With a
                    // null view model the LiveData is null, so the slot is cleared and the text
                    // set below becomes null.
                    updateLiveDataRegistration(0, viewModelHeadNumber);


                    // A LiveData that holds no value yields null, which is passed straight to
                    // setText.
                    if (viewModelHeadNumber != null) {
                        // read viewModel.headNumber.getValue()
                        viewModelHeadNumberGetValue = viewModelHeadNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headMaterialCode
                        viewModelHeadMaterialCode = viewModel._headMaterialCode;
                    }
                    updateLiveDataRegistration(1, viewModelHeadMaterialCode);


                    if (viewModelHeadMaterialCode != null) {
                        // read viewModel.headMaterialCode.getValue()
                        viewModelHeadMaterialCodeGetValue = viewModelHeadMaterialCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.batchNo
                        viewModelBatchNo = viewModel._batchNo;
                    }
                    updateLiveDataRegistration(2, viewModelBatchNo);


                    if (viewModelBatchNo != null) {
                        // read viewModel.batchNo.getValue()
                        viewModelBatchNoGetValue = viewModelBatchNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productionOrderNo
                        viewModelProductionOrderNo = viewModel._productionOrderNo;
                    }
                    updateLiveDataRegistration(3, viewModelProductionOrderNo);


                    if (viewModelProductionOrderNo != null) {
                        // read viewModel.productionOrderNo.getValue()
                        viewModelProductionOrderNoGetValue = viewModelProductionOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headMaterialName
                        viewModelHeadMaterialName = viewModel._headMaterialName;
                    }
                    updateLiveDataRegistration(4, viewModelHeadMaterialName);


                    if (viewModelHeadMaterialName != null) {
                        // read viewModel.headMaterialName.getValue()
                        viewModelHeadMaterialNameGetValue = viewModelHeadMaterialName.getValue();
                    }
            }
        }
        // Each setText uses the same mask as the block that read its value, so a view is written
        // only when its value was refreshed in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ScanBatchNo, viewModelBatchNoGetValue);
        }
        // Only a full invalidation attaches the watchers. setViewModel and setAdapter do not set
        // 0x80, so the listeners stay attached across view model changes and read mViewModel at
        // edit time.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ScanBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ScanProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanProductionOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtExecutedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtExecutedNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtHeadMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtHeadMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtHeadMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtHeadMaterialNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ScanProductionOrderNo, viewModelProductionOrderNoGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, viewModelHeadNumberGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtHeadMaterialCode, viewModelHeadMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtHeadMaterialName, viewModelHeadMaterialNameGetValue);
        }
        // 0xa0 is the adapter bit plus the full-invalidation bit; a null adapter is passed on to
        // listData as it is.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.listData.setAdapter(mAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headNumber
        flag 1 (0x2L): viewModel.headMaterialCode
        flag 2 (0x4L): viewModel.batchNo
        flag 3 (0x8L): viewModel.productionOrderNo
        flag 4 (0x10L): viewModel.headMaterialName
        flag 5 (0x20L): mAdapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
