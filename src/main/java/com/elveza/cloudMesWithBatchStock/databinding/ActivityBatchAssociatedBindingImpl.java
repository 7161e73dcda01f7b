/*
 * Binds a screen of text fields and two buttons to a BatchAssociatedViewModel in both directions.
 * Values flow from five observable fields of the view model (batchCode, relatedBatch,
 * totalRelatedBatch, orderProcessModel and decomposeBatchModel) into the views in executeBindings.
 * Text edits flow back through one InverseBindingListener per edit field, and the two buttons
 * reach Clear or SeachMoreRelationBatch through _internalCallbackOnClick. The shared state is the
 * bit set mDirtyFlags, guarded by the object lock: setViewModel, invalidateAll and the onChange
 * handlers set bits and request a rebind, and executeBindings takes and clears them to decide
 * which views to touch. The constructor must call invalidateAll last, so the first pass installs
 * every watcher and click listener.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click wrappers built in the constructor can hand
 * each click back, tagged with its source id, to _internalCallbackOnClick.
 */
public class ActivityBatchAssociatedBindingImpl extends ActivityBatchAssociatedBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here and finds the views only
     * through the id table below and the views' tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to a fixed slot in the bindings array. Slots 16 to 30 hold views
     * that executeBindings never writes to; they are only passed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each put pairs an id with one slot index. Changing an index here also means changing the
        // matching bindings[...] cast in the private constructor, or the wrong view is cast and
        // handed to the superclass.
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.textView12, 17);
        sViewsWithIds.put(R.id.textView15, 18);
        sViewsWithIds.put(R.id.textView13, 19);
        sViewsWithIds.put(R.id.textView14, 20);
        sViewsWithIds.put(R.id.textView4, 21);
        sViewsWithIds.put(R.id.textView6, 22);
        sViewsWithIds.put(R.id.textView7, 23);
        sViewsWithIds.put(R.id.textView8, 24);
        sViewsWithIds.put(R.id.textView9, 25);
        sViewsWithIds.put(R.id.textView18, 26);
        sViewsWithIds.put(R.id.textView5, 27);
        sViewsWithIds.put(R.id.view2, 28);
        sViewsWithIds.put(R.id.view5, 29);
        sViewsWithIds.put(R.id.view4, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit map used throughout: 0x1 batchCode, 0x2 relatedBatch, 0x4 totalRelatedBatch, 0x8
     * orderProcessModel, 0x10 decomposeBatchModel, 0x20 a new view model, 0x40 full invalidation.
     * The -1L start sets every bit and is overwritten with 0x40 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings scans root into a 31-slot array (indices 0 to 30, the
     * highest being slot 30 in sViewsWithIds), and that array is passed on to the private
     * constructor.
     */
    public ActivityBatchAssociatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBatchAssociatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching the localFieldId cases 0 to 4 in
        // onFieldChange and the five updateRegistration slots in executeBindings. The remaining
        // arguments are the mapped views cast to their widget types, in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[11]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[29]
            );
        // Resets to null the tag of every view in slots 0 to 15 after mapBindings has placed it in
        // the array. mboundView0 is assigned here rather than in super because it is a field of
        // this class.
        this.BatchCode.setTag(null);
        this.batchCode.setTag(null);
        this.batchNumber.setTag(null);
        this.batchState.setTag(null);
        this.clear.setTag(null);
        this.completeNumber2.setTag(null);
        this.materialName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumber.setTag(null);
        this.planNumber.setTag(null);
        this.processName.setTag(null);
        this.relatedBatch.setTag(null);
        this.relatedInfo.setTag(null);
        this.searchMore.setTag(null);
        this.specifications.setTag(null);
        this.unqualifiedQuantitys.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Must run after both callbacks exist: it sets bit 0x40, and the pass under that bit hands
        // mCallback1 and mCallback2 to setOnClickListener. Running it earlier would attach null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing them, because every mask executeBindings tests
        // (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40) contains 0x40. That one bit already forces
        // every read, every setText and the watcher and listener installation.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any set bit, including the initial -1L, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 54 is accepted. Any other id leaves the binding unchanged and returns
        // false, telling the caller the variable does not belong here. A non-view-model object
        // passed with id 54 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel ViewModel) {
        // Bit 0x20 lies in the 0x61, 0x62, 0x64, 0x68 and 0x70 masks but not in 0x40. A new view
        // model therefore re-reads all five observable fields and re-registers their slots, while
        // the watchers and click listeners from the first pass stay in place; those already read
        // mViewModel at event time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id 54 that setVariable accepts, then asks for a rebind
        // to apply the 0x20 bit.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 batchCode, 1
        // relatedBatch, 2 totalRelatedBatch, 3 orderProcessModel, 4 decomposeBatchModel. Any other
        // id returns false and no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRelatedBatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalRelatedBatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderProcessModel((androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel>) object, fieldId);
            case 4 :
                return onChangeViewModelDecomposeBatchModel((androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.DecomposeBatchModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBatchCode
, int fieldId) {
        // Only a notice whose fieldId equals BR._all sets bit 0x1 and returns true; any other
        // fieldId returns false and leaves the flags untouched. A true result makes the caller
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelatedBatch(androidx.databinding.ObservableField<java.lang.String> ViewModelRelatedBatch
, int fieldId) {
        // Same rule for bit 0x2. A batchCode-only change (0x1) leaves relatedBatch alone because
        // 0x1 & 0x62 is 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRelatedBatch(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalRelatedBatch
, int fieldId) {
        // Sets bit 0x4, which the 0x64 mask turns into a refresh of the relatedInfo view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderProcessModel(androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel> ViewModelOrderProcessModel
, int fieldId) {
        // The registration is on the ObservableField, so this fires when that field notifies. All
        // seven order views are then refreshed together under mask 0x68, not just the one whose
        // value changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDecomposeBatchModel(androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.DecomposeBatchModel> ViewModelDecomposeBatchModel
, int fieldId) {
        // Sets bit 0x10, which the 0x70 mask turns into a refresh of BatchCode, batchNumber and
        // batchState together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A view whose source is missing (null view model, null field
        // or null model object) therefore receives null text rather than a stale value.
        androidx.databinding.ObservableField<java.lang.String> ViewModelBatchCode = null;
        java.lang.String viewModelDecomposeBatchModelBatchNo = null;
        java.lang.String viewModelOrderProcessModelWorkingProcedureName = null;
        java.lang.String viewModelDecomposeBatchModelStates = null;
        java.lang.String viewModelTotalRelatedBatchGet = null;
        java.lang.String viewModelRelatedBatchGet = null;
        java.lang.String viewModelBatchCodeGet = null;
        java.lang.String viewModelDecomposeBatchModelBatchNumber = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRelatedBatch = null;
        java.lang.String viewModelOrderProcessModelCompletionNumber = null;
        java.lang.String viewModelOrderProcessModelMaterialName = null;
        java.lang.String viewModelOrderProcessModelUnqualifiedQuantitys = null;
        com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.DecomposeBatchModel viewModelDecomposeBatchModelGet = null;
        java.lang.String viewModelOrderProcessModelProductionOrderNo = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTotalRelatedBatch = null;
        // mViewModel is read once, and every branch below uses this copy. A setViewModel call
        // during the pass sets 0x20 and is handled by the next pass.
        com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;
        com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel viewModelOrderProcessModelGet = null;
        androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel> ViewModelOrderProcessModel = null;
        java.lang.String viewModelOrderProcessModelMaterialSpecification = null;
        androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.DecomposeBatchModel> ViewModelDecomposeBatchModel = null;
        java.lang.String viewModelOrderProcessModelPlannedCompletionNumber = null;

        // 0x7f covers every bit, so this block is skipped only when no flag was set. Example:
        // flags 0x2 pass 0x7f, fail 0x61, pass 0x62, and fail 0x64, 0x68 and 0x70, so only
        // relatedBatch is re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: batchCode is reloaded on a full invalidation, a new view
            // model, or a change in the field itself.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchCode
                        ViewModelBatchCode = viewModel.batchCode;
                    }
                    // Called even when ViewModelBatchCode is null, so slot 0 is moved off any
                    // field held by an earlier view model. A later change in the current field
                    // then reaches onFieldChange as localFieldId 0.
                    updateRegistration(0, ViewModelBatchCode);


                    // get() may return null. In that case viewModelBatchCodeGet stays null and the
                    // batchCode view is given null text.
                    if (ViewModelBatchCode != null) {
                        // read viewModel.batchCode.get()
                        viewModelBatchCodeGet = ViewModelBatchCode.get();
                    }
            }
            // 0x62 is 0x40 | 0x20 | 0x2, the same three triggers applied to relatedBatch and
            // registration slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relatedBatch
                        ViewModelRelatedBatch = viewModel.relatedBatch;
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes to relatedBatch would
                    // set the wrong dirty bit.
                    updateRegistration(1, ViewModelRelatedBatch);


                    if (ViewModelRelatedBatch != null) {
                        // read viewModel.relatedBatch.get()
                        viewModelRelatedBatchGet = ViewModelRelatedBatch.get();
                    }
            }
            // 0x64 is 0x40 | 0x20 | 0x4. totalRelatedBatch feeds the relatedInfo view, not a view
            // with a matching name.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRelatedBatch
                        ViewModelTotalRelatedBatch = viewModel.totalRelatedBatch;
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateRegistration(2, ViewModelTotalRelatedBatch);


                    if (ViewModelTotalRelatedBatch != null) {
                        // read viewModel.totalRelatedBatch.get()
                        viewModelTotalRelatedBatchGet = ViewModelTotalRelatedBatch.get();
                    }
            }
            // 0x68 is 0x40 | 0x20 | 0x8. One orderProcessModel object supplies seven separate
            // views.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderProcessModel
                        ViewModelOrderProcessModel = viewModel.orderProcessModel;
                    }
                    // Slot 3 must match case 3 in onFieldChange.
                    updateRegistration(3, ViewModelOrderProcessModel);


                    if (ViewModelOrderProcessModel != null) {
                        // read viewModel.orderProcessModel.get()
                        viewModelOrderProcessModelGet = ViewModelOrderProcessModel.get();
                    }


                    // All seven getters are read from the same object, so a null model leaves all
                    // seven order views with null text.
                    if (viewModelOrderProcessModelGet != null) {
                        // read viewModel.orderProcessModel.get().workingProcedureName
                        viewModelOrderProcessModelWorkingProcedureName = viewModelOrderProcessModelGet.getWorkingProcedureName();
                        // read viewModel.orderProcessModel.get().completionNumber
                        viewModelOrderProcessModelCompletionNumber = viewModelOrderProcessModelGet.getCompletionNumber();
                        // read viewModel.orderProcessModel.get().materialName
                        viewModelOrderProcessModelMaterialName = viewModelOrderProcessModelGet.getMaterialName();
                        // read viewModel.orderProcessModel.get().unqualifiedQuantitys
                        viewModelOrderProcessModelUnqualifiedQuantitys = viewModelOrderProcessModelGet.getUnqualifiedQuantitys();
                        // read viewModel.orderProcessModel.get().productionOrderNo
                        viewModelOrderProcessModelProductionOrderNo = viewModelOrderProcessModelGet.getProductionOrderNo();
                        // read viewModel.orderProcessModel.get().materialSpecification
                        viewModelOrderProcessModelMaterialSpecification = viewModelOrderProcessModelGet.getMaterialSpecification();
                        // read viewModel.orderProcessModel.get().plannedCompletionNumber
                        viewModelOrderProcessModelPlannedCompletionNumber = viewModelOrderProcessModelGet.getPlannedCompletionNumber();
                    }
            }
            // 0x70 is 0x40 | 0x20 | 0x10. The decomposeBatchModel object supplies three views.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.decomposeBatchModel
                        ViewModelDecomposeBatchModel = viewModel.decomposeBatchModel;
                    }
                    // Slot 4 must match case 4 in onFieldChange.
                    updateRegistration(4, ViewModelDecomposeBatchModel);


                    if (ViewModelDecomposeBatchModel != null) {
                        // read viewModel.decomposeBatchModel.get()
                        viewModelDecomposeBatchModelGet = ViewModelDecomposeBatchModel.get();
                    }


                    // A null DecomposeBatchModel leaves batchNo, states and batchNumber as null,
                    // which clears BatchCode, batchState and batchNumber.
                    if (viewModelDecomposeBatchModelGet != null) {
                        // read viewModel.decomposeBatchModel.get().batchNo
                        viewModelDecomposeBatchModelBatchNo = viewModelDecomposeBatchModelGet.getBatchNo();
                        // read viewModel.decomposeBatchModel.get().states
                        viewModelDecomposeBatchModelStates = viewModelDecomposeBatchModelGet.getStates();
                        // read viewModel.decomposeBatchModel.get().batchNumber
                        viewModelDecomposeBatchModelBatchNumber = viewModelDecomposeBatchModelGet.getBatchNumber();
                    }
            }
        }
        // Writes happen only after all reads, and each write mask equals the mask of the read that
        // produced its value, so a view is written only when its source was re-read. BatchCode,
        // with a capital B, shows batchNo from the model and is a different view from batchCode.
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals its
            // current text. This stops the watcher installed below from echoing every refresh back
            // into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchCode, viewModelDecomposeBatchModelBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchNumber, viewModelDecomposeBatchModelBatchNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchState, viewModelDecomposeBatchModelStates);
        }
        // Runs only when bit 0x40 is set, which includes the first pass the constructor schedules
        // and any later invalidateAll. A plain setViewModel (0x20) does not attach the watchers
        // again.
        if ((dirtyFlags & 0x40L) != 0) {

            // The before, on and after callbacks are null; only the InverseBindingListener is
            // given. Each edit therefore just reports the view's new text back to the view model
            // through the matching onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchStateandroidTextAttrChanged);
            // The clear and searchMore buttons get click wrappers instead of text watchers; their
            // clicks end up in _internalCallbackOnClick with ids 2 and 1.
            this.clear.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completeNumber2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completeNumber2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.planNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, planNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relatedBatch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, relatedBatchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relatedInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, relatedInfoandroidTextAttrChanged);
            this.searchMore.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specifications, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specificationsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unqualifiedQuantitys, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unqualifiedQuantitysandroidTextAttrChanged);
        }
        // Only the batchCode view depends on the batchCode field, so this mask matches the read
        // block at its start.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, viewModelBatchCodeGet);
        }
        // View-to-model pairs: completeNumber2 shows completionNumber, orderNumber shows
        // productionOrderNo, planNumber shows plannedCompletionNumber, processName shows
        // workingProcedureName, and specifications shows materialSpecification.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeNumber2, viewModelOrderProcessModelCompletionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialName, viewModelOrderProcessModelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderProcessModelProductionOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planNumber, viewModelOrderProcessModelPlannedCompletionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processName, viewModelOrderProcessModelWorkingProcedureName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specifications, viewModelOrderProcessModelMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unqualifiedQuantitys, viewModelOrderProcessModelUnqualifiedQuantitys);
        }
        // relatedBatch is written only under 0x62, so a change in totalRelatedBatch alone does not
        // touch it.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relatedBatch, viewModelRelatedBatchGet);
        }
        // relatedInfo displays totalRelatedBatch and shares that field's mask 0x64.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relatedInfo, viewModelTotalRelatedBatchGet);
        }
    }
    /**
     * Runs after each text change in BatchCode and stores the text in batchNo of whichever
     * DecomposeBatchModel decomposeBatchModel currently holds. The write goes through the model's
     * setter; ObservableField.set is not called, so the field keeps the same object.
     */
    private InverseBindingListener BatchCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.decomposeBatchModel.get().batchNo
            //         is viewModel.decomposeBatchModel.get().setBatchNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchCode);
            // viewModel.decomposeBatchModel != null
            boolean viewModelDecomposeBatchModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;
            // viewModel.decomposeBatchModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.DecomposeBatchModel> viewModelDecomposeBatchModel = null;
            // viewModel.decomposeBatchModel.get()
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.DecomposeBatchModel viewModelDecomposeBatchModelGet = null;



            // One boolean is reused for two checks, first the view model and then the field. A
            // null anywhere in the chain, including a null model object, drops the edit without
            // error.
            viewModelDecomposeBatchModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDecomposeBatchModelJavaLangObjectNull) {


                viewModelDecomposeBatchModel = viewModel.decomposeBatchModel;

                viewModelDecomposeBatchModelJavaLangObjectNull = (viewModelDecomposeBatchModel) != (null);
                if (viewModelDecomposeBatchModelJavaLangObjectNull) {


                    viewModelDecomposeBatchModelGet = viewModelDecomposeBatchModel.get();

                    if (viewModelDecomposeBatchModelGet != null) {

                        // Example: if the user types into BatchCode before any DecomposeBatchModel
                        // is set, get() returns null and the typed text stays only in the view.
                        viewModelDecomposeBatchModelGet.setBatchNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Unlike the model-backed listeners, this one replaces the value of the batchCode
     * ObservableField itself. If the value changed, set notifies, onFieldChange slot 0 sets 0x1,
     * and the next pass finds the same text in the view and leaves it alone.
     */
    private InverseBindingListener batchCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchCode
            //         is viewModel.batchCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchCode != null
            boolean viewModelBatchCodeJavaLangObjectNull = false;
            // viewModel.batchCode
            androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



            // With no view model bound yet, the typed text is not stored anywhere but the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBatchCode = viewModel.batchCode;

                viewModelBatchCodeJavaLangObjectNull = (viewModelBatchCode) != (null);
                if (viewModelBatchCodeJavaLangObjectNull) {




                    // The string comes from getTextString on the batchCode view, so what the model
                    // receives is exactly what the view shows.
                    viewModelBatchCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the BatchCode listener but writes the batchNumber view's text through setBatchNumber
     * on the current DecomposeBatchModel.
     */
    private InverseBindingListener batchNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.decomposeBatchModel.get().batchNumber
            //         is viewModel.decomposeBatchModel.get().setBatchNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchNumber);
            // viewModel.decomposeBatchModel != null
            boolean viewModelDecomposeBatchModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;
            // viewModel.decomposeBatchModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.DecomposeBatchModel> viewModelDecomposeBatchModel = null;
            // viewModel.decomposeBatchModel.get()
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.DecomposeBatchModel viewModelDecomposeBatchModelGet = null;



            // Checks the view model, then the field, then the held object; all three must be
            // non-null before the setter runs.
            viewModelDecomposeBatchModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDecomposeBatchModelJavaLangObjectNull) {


                viewModelDecomposeBatchModel = viewModel.decomposeBatchModel;

                viewModelDecomposeBatchModelJavaLangObjectNull = (viewModelDecomposeBatchModel) != (null);
                if (viewModelDecomposeBatchModelJavaLangObjectNull) {


                    viewModelDecomposeBatchModelGet = viewModelDecomposeBatchModel.get();

                    if (viewModelDecomposeBatchModelGet != null) {

                        // The ObservableField keeps the same object, so this edit sets no dirty
                        // bit in this binding.
                        viewModelDecomposeBatchModelGet.setBatchNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the batchState view's text into states through setStates. The view shows states in
     * executeBindings, so reads and writes use the same property.
     */
    private InverseBindingListener batchStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.decomposeBatchModel.get().states
            //         is viewModel.decomposeBatchModel.get().setStates((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchState);
            // viewModel.decomposeBatchModel != null
            boolean viewModelDecomposeBatchModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;
            // viewModel.decomposeBatchModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.DecomposeBatchModel> viewModelDecomposeBatchModel = null;
            // viewModel.decomposeBatchModel.get()
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.DecomposeBatchModel viewModelDecomposeBatchModelGet = null;



            // A null at any link of viewModel.decomposeBatchModel.get() discards the edit.
            viewModelDecomposeBatchModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDecomposeBatchModelJavaLangObjectNull) {


                viewModelDecomposeBatchModel = viewModel.decomposeBatchModel;

                viewModelDecomposeBatchModelJavaLangObjectNull = (viewModelDecomposeBatchModel) != (null);
                if (viewModelDecomposeBatchModelJavaLangObjectNull) {


                    viewModelDecomposeBatchModelGet = viewModelDecomposeBatchModel.get();

                    if (viewModelDecomposeBatchModelGet != null) {

                        viewModelDecomposeBatchModelGet.setStates(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * completeNumber2 edits go to setCompletionNumber on the OrderProcessModel held by
     * orderProcessModel. The view's name differs from the property it edits.
     */
    private InverseBindingListener completeNumber2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().completionNumber
            //         is viewModel.orderProcessModel.get().setCompletionNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completeNumber2);
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



            // The boolean first tests the view model and is then reassigned to test the field, so
            // both conditions must hold to reach get().
            viewModelOrderProcessModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderProcessModelJavaLangObjectNull) {


                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    if (viewModelOrderProcessModelGet != null) {

                        // Changes only the held object; the orderProcessModel field still refers
                        // to it, so onFieldChange case 3 is not reached through this path.
                        viewModelOrderProcessModelGet.setCompletionNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the materialName view's text through setMaterialName on the current
     * OrderProcessModel.
     */
    private InverseBindingListener materialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().materialName
            //         is viewModel.orderProcessModel.get().setMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialName);
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



            // An edit made while no view model is set is dropped; the view keeps its text until
            // the next full refresh.
            viewModelOrderProcessModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderProcessModelJavaLangObjectNull) {


                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    if (viewModelOrderProcessModelGet != null) {

                        // All seven order listeners target the same model object, so edits in
                        // several views accumulate on it.
                        viewModelOrderProcessModelGet.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * orderNumber edits go to productionOrderNo, the property the same view displays under mask
     * 0x68.
     */
    private InverseBindingListener orderNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().productionOrderNo
            //         is viewModel.orderProcessModel.get().setProductionOrderNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderNumber);
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



            // The same null chain as the other order listeners: view model, field, then model
            // object.
            viewModelOrderProcessModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderProcessModelJavaLangObjectNull) {


                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    if (viewModelOrderProcessModelGet != null) {

                        // A refresh under 0x68 reads productionOrderNo back, so an edit stored
                        // here survives that refresh.
                        viewModelOrderProcessModelGet.setProductionOrderNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * planNumber edits go to plannedCompletionNumber through setPlannedCompletionNumber.
     */
    private InverseBindingListener planNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().plannedCompletionNumber
            //         is viewModel.orderProcessModel.get().setPlannedCompletionNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(planNumber);
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



            // A null view model leaves planNumber's typed text only in the view.
            viewModelOrderProcessModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderProcessModelJavaLangObjectNull) {


                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    if (viewModelOrderProcessModelGet != null) {

                        // getTextString supplies the whole current text on each change, so the
                        // model always holds the full string, never a fragment.
                        viewModelOrderProcessModelGet.setPlannedCompletionNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * processName edits go to workingProcedureName through setWorkingProcedureName.
     */
    private InverseBindingListener processNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().workingProcedureName
            //         is viewModel.orderProcessModel.get().setWorkingProcedureName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(processName);
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



            // If orderProcessModel has not been given an object, get() yields null further down
            // and the edit is discarded.
            viewModelOrderProcessModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderProcessModelJavaLangObjectNull) {


                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    if (viewModelOrderProcessModelGet != null) {

                        // The value is stored as a String; any parsing is left to the model or
                        // whoever reads it later.
                        viewModelOrderProcessModelGet.setWorkingProcedureName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Replaces the value of the relatedBatch ObservableField. A real change notifies slot 1, sets
     * bit 0x2, and the next pass writes the same text back, which setText skips.
     */
    private InverseBindingListener relatedBatchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.relatedBatch
            //         is viewModel.relatedBatch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relatedBatch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.relatedBatch
            androidx.databinding.ObservableField<java.lang.String> viewModelRelatedBatch = null;
            // viewModel.relatedBatch != null
            boolean viewModelRelatedBatchJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



            // Both the view model and its relatedBatch field must exist before set can be called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRelatedBatch = viewModel.relatedBatch;

                viewModelRelatedBatchJavaLangObjectNull = (viewModelRelatedBatch) != (null);
                if (viewModelRelatedBatchJavaLangObjectNull) {




                    // Example: typing a character sets the field; onFieldChange case 1 returns
                    // true; executeBindings runs with flags 0x2 and refreshes only the
                    // relatedBatch view.
                    viewModelRelatedBatch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in relatedInfo replace the value of totalRelatedBatch, the field that view displays,
     * so the round trip runs through slot 2 and bit 0x4.
     */
    private InverseBindingListener relatedInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalRelatedBatch
            //         is viewModel.totalRelatedBatch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relatedInfo);
            // viewModel.totalRelatedBatch
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalRelatedBatch = null;
            // viewModel.totalRelatedBatch != null
            boolean viewModelTotalRelatedBatchJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



            // A null view model or a null totalRelatedBatch field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTotalRelatedBatch = viewModel.totalRelatedBatch;

                viewModelTotalRelatedBatchJavaLangObjectNull = (viewModelTotalRelatedBatch) != (null);
                if (viewModelTotalRelatedBatchJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new value differs from the old
                    // one, so an unchanged text causes no extra rebind.
                    viewModelTotalRelatedBatch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * specifications edits go to materialSpecification through setMaterialSpecification on the
     * current OrderProcessModel.
     */
    private InverseBindingListener specificationsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().materialSpecification
            //         is viewModel.orderProcessModel.get().setMaterialSpecification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specifications);
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



            // Follows the same three null checks before the setter runs.
            viewModelOrderProcessModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderProcessModelJavaLangObjectNull) {


                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    if (viewModelOrderProcessModelGet != null) {

                        // The edit lands on the held object only; the field is not replaced.
                        viewModelOrderProcessModelGet.setMaterialSpecification(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * unqualifiedQuantitys edits go to setUnqualifiedQuantitys, the same property the view
     * displays.
     */
    private InverseBindingListener unqualifiedQuantitysandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().unqualifiedQuantitys
            //         is viewModel.orderProcessModel.get().setUnqualifiedQuantitys((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unqualifiedQuantitys);
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



            // With any link missing, the edit is discarded and the view text is overwritten at the
            // next refresh of mask 0x68.
            viewModelOrderProcessModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderProcessModelJavaLangObjectNull) {


                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    if (viewModelOrderProcessModelGet != null) {

                        // This is the last of the seven order-model write paths; each one is
                        // installed only under bit 0x40.
                        viewModelOrderProcessModelGet.setUnqualifiedQuantitys(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Both wrappers are created once in the constructor and attached in the 0x40 pass; the binding
     * keeps them for its whole lifetime.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the matching OnClickListener wrapper was built: 2 for
        // clear and 1 for searchMore. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



                // The view model is read at click time, so a click before setViewModel, or after
                // it is set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Calls Clear on the view model currently bound, not the one that was bound
                    // when the listener was attached.
                    viewModel.Clear();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel viewModel = mViewModel;



                // Same null guard as case 2, so a click with no view model has no effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The method name is used as written on the view model class; renaming it
                    // there means changing this call too.
                    viewModel.SeachMoreRelationBatch();
                }
                break;
            }
        }
    }
}
