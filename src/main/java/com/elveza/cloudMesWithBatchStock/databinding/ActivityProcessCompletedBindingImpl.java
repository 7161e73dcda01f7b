/*
 * Connects a process-completion form to a ProcessCompletedViewModel in both directions. A change
 * to any of the twelve observable fields the binding registers on, or a new view model, sets bits
 * in mDirtyFlags. executeBindings later takes a snapshot of those bits, re-reads only the affected
 * fields and pushes text or visibility into the views. Typing into a bound text box fires an
 * InverseBindingListener, which writes the text back into the matching ObservableField or into a
 * setter of the held OrderProcessModel. Clicks on two buttons reach the view model through
 * _internalCallbackOnClick, keyed by callback ids 1 and 2, and mDirtyFlags is only read or written
 * under synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * Implements the click-callback listener interface so that both button wrappers created in the
 * constructor report back to this object, which then chooses the view-model method by source id.
 */
public class ActivityProcessCompletedBindingImpl extends ActivityProcessCompletedBinding implements com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 21 through 39 of the bindings array, and mapBindings finds
     * these views by id. Slots 0 through 20 hold the tagged views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot number here must stay below the array size of 40 passed to mapBindings. The
        // constructor reads each slot back by the same index, so renumbering one side without the
        // other would cast the wrong view.
        sViewsWithIds.put(R.id.textView, 21);
        sViewsWithIds.put(R.id.textView29, 22);
        sViewsWithIds.put(R.id.textView11, 23);
        sViewsWithIds.put(R.id.textView25, 24);
        sViewsWithIds.put(R.id.textView15, 25);
        sViewsWithIds.put(R.id.textView4, 26);
        sViewsWithIds.put(R.id.textView6, 27);
        sViewsWithIds.put(R.id.textView7, 28);
        sViewsWithIds.put(R.id.textView8, 29);
        sViewsWithIds.put(R.id.textView9, 30);
        sViewsWithIds.put(R.id.textView18, 31);
        sViewsWithIds.put(R.id.textView5, 32);
        sViewsWithIds.put(R.id.view5, 33);
        sViewsWithIds.put(R.id.view4, 34);
        sViewsWithIds.put(R.id.view, 35);
        sViewsWithIds.put(R.id.unqualifiedReason, 36);
        sViewsWithIds.put(R.id.txtUnqualifiedReasons, 37);
        sViewsWithIds.put(R.id.textView16, 38);
        // Slot 39 is the highest index in use, which is why mapBindings is asked for exactly 40
        // slots. The LinearLayout in this slot is handed to the superclass but never bound to any
        // data here.
        sViewsWithIds.put(R.id.linearLayout2, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Click wrapper with source id 1. executeBindings attaches it to finfishButton, and
     * _internalCallbackOnClick routes id 1 to the view model's completion method. The sibling
     * mCallback6 carries id 2 and is attached to searchMore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Entry point used at inflation. mapBindings walks the view tree under root once and returns
     * an array of 40 views indexed by slot, which the private constructor then casts and hands
     * out.
     */
    public ActivityProcessCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast below must match the view type actually placed in
     * that slot, or inflation fails with a ClassCastException.
     */
    private ActivityProcessCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base binding how many observable fields it may register. This matches
        // local field ids 0 through 11, used by updateRegistration in executeBindings and
        // dispatched in onFieldChange. The views follow in the order the superclass constructor
        // takes them.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.EditText) bindings[17]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[33]
            );
        // mapBindings needed these tags only to locate the views, so they are cleared once the
        // superclass has stored the views in the fields read here.
        this.batchCode.setTag(null);
        this.completeNumber2.setTag(null);
        this.completionMan.setTag(null);
        this.convertNumber.setTag(null);
        this.finfishButton.setTag(null);
        this.finishNumber.setTag(null);
        this.materialName.setTag(null);
        // The root ConstraintLayout in slot 0 is kept in this class rather than passed to the
        // superclass, and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumber.setTag(null);
        this.planNumber.setTag(null);
        this.processName.setTag(null);
        this.relatedBatch.setTag(null);
        this.relatedInfo.setTag(null);
        this.remark.setTag(null);
        this.searchMore.setTag(null);
        this.specifications.setTag(null);
        this.textView19.setTag(null);
        this.textView3.setTag(null);
        this.unqualifiedNumber.setTag(null);
        this.unqualifiedQuantitys.setTag(null);
        this.unqualifiedReasons.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // inflated root.
        setRootTag(root);
        // listeners
        mCallback6 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 given here are the source ids that _internalCallbackOnClick switches on, so
        // swapping them would swap what the two buttons do. Both wrappers exist before
        // invalidateAll so that the first executeBindings can attach them.
        mCallback5 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass. Without it no text watcher or click listener would ever be
        // attached, because those are only set on a pass that carries the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 13 alone. That
                // is enough because every mask tested in executeBindings includes 0x2000, so each
                // block runs: for example, 0x2000 & 0x3004 is non-zero, so batchCode is read and
                // set.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so bits set by several changes
        // before the pass runs are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the all-ones starting value of
            // mDirtyFlags. The lock matches the synchronized blocks that set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable. The cast throws if an object of another type is passed for id 54.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel) {
        // Stored before the dirty bit is set, so the pass scheduled below reads the new view
        // model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 12 marks a new view model, and every per-field mask in executeBindings includes
            // 0x1000. As a result all twelve fields are re-read from the new object and their
            // registrations move to it. Bit 13 is not set, so the watchers and click listeners
            // attached earlier stay in place; they look up mViewModel only when they fire.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its view-model variable changed, using the same id
        // 54 that setVariable checks.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called by the base binding when an observable registered under localFieldId changes; the id
     * is the first argument given to updateRegistration in executeBindings. Returning true marks
     * the change as relevant, so a rebind is requested. Each cast relies on that id having been
     * registered with the matching ObservableField type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnqualifiedReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnqualifiedNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompletionMan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRelatedBatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowConvertNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalRelatedBatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelConvertNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderProcessModel((androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel>) object, fieldId);
        }
        // An id outside 0 to 11 was never registered by this binding, so it is ignored and no
        // rebind follows.
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-value notice an ObservableField sends when it is set, and
     * returns false for any other property id. Sets bit 0, which executeBindings tests with mask
     * 0x3001 to refresh unqualifiedReasons.
     */
    private boolean onChangeViewModelUnqualifiedReasons(androidx.databinding.ObservableField<java.lang.String> ViewModelUnqualifiedReasons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives the unqualifiedNumber text box through mask 0x3002.
     */
    private boolean onChangeViewModelUnqualifiedNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelUnqualifiedNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the batchCode text box. This is also the bit that batchCode's own inverse
     * listener triggers when the user types.
     */
    private boolean onChangeViewModelBatchCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBatchCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the completionMan text box through mask 0x3008.
     */
    private boolean onChangeViewModelCompletionMan(androidx.databinding.ObservableField<java.lang.String> ViewModelCompletionMan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes relatedBatch through mask 0x3010.
     */
    private boolean onChangeViewModelRelatedBatch(androidx.databinding.ObservableField<java.lang.String> ViewModelRelatedBatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) recomputes the one visibility value shared by convertNumber and textView19.
     */
    private boolean onChangeViewModelIsShowConvertNumber(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowConvertNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) recomputes the one visibility value shared by finishNumber and textView3.
     */
    private boolean onChangeViewModelIsShowNumber(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes relatedInfo, which is bound in one direction only and gets no text
     * watcher.
     */
    private boolean onChangeViewModelTotalRelatedBatch(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalRelatedBatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the convertNumber text, which is kept separate from its visibility
     * on bit 5.
     */
    private boolean onChangeViewModelConvertNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelConvertNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes remark through mask 0x3200.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes finishNumber, whose text comes from the view model's number field.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes all seven boxes fed from the OrderProcessModel. The binding listens
     * only to the ObservableField holding the model, so this fires when a different model is set
     * into that field. Changing the held model through its setters, as the inverse listeners do,
     * never reaches here.
     */
    private boolean onChangeViewModelOrderProcessModel(androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel> ViewModelOrderProcessModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending refresh in two phases. First, each block tests its field bit together with
     * 0x1000 (new view model) and 0x2000 (invalidate all), then reads the observable, re-registers
     * it and caches its value in a local. Second, the cached values are written into the views
     * under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a field change that arrives
            // during this pass sets a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read defaults to null. When the view model or a field is null, the matching text
        // box is therefore set to null text rather than keeping an old value.
        java.lang.String viewModelUnqualifiedReasonsGet = null;
        java.lang.String viewModelBatchCodeGet = null;
        java.lang.String viewModelUnqualifiedNumberGet = null;
        java.lang.String viewModelConvertNumberGet = null;
        java.lang.String viewModelCompletionManGet = null;
        java.lang.Boolean viewModelIsShowConvertNumberGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.Boolean viewModelIsShowNumberGet = null;
        java.lang.String viewModelTotalRelatedBatchGet = null;
        java.lang.String viewModelOrderProcessModelUnqualifiedQuantitys = null;
        java.lang.String viewModelRelatedBatchGet = null;
        java.lang.String viewModelOrderProcessModelProductionOrderNo = null;
        java.lang.String viewModelOrderProcessModelMaterialSpecification = null;
        com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel viewModelOrderProcessModelGet = null;
        java.lang.String viewModelNumberGet = null;
        java.lang.String viewModelOrderProcessModelCompletionNumber = null;
        java.lang.String viewModelOrderProcessModelWorkingProcedureName = null;
        java.lang.String viewModelOrderProcessModelMaterialName = null;
        java.lang.String viewModelOrderProcessModelPlannedCompletionNumber = null;
        // These are applied to views only under the same mask that computes them, so their
        // starting value of 0 is never written on its own.
        int viewModelIsShowConvertNumberViewVISIBLEViewGONE = 0;
        int viewModelIsShowNumberViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnqualifiedReasons = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnqualifiedNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowConvertNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompletionMan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalRelatedBatch = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConvertNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel> viewModelOrderProcessModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRelatedBatch = null;
        // mViewModel is read once, so every field in this pass comes from the same object even if
        // setViewModel runs in the meantime.
        com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;

        // 0x3fff covers bits 0 through 13: every field, the view model and invalidate all. If none
        // of these is set, the read phase is skipped and the write phase below finds no matching
        // mask either.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Worked example: after setViewModel the flags hold 0x1000, and 0x1000 & 0x3001 is
            // 0x1000, so unqualifiedReasons is read even though its own bit 0 is clear.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no view model, the field reference stays null.
                    if (viewModel != null) {
                        // read viewModel.unqualifiedReasons
                        viewModelUnqualifiedReasons = viewModel.unqualifiedReasons;
                    }
                    // Registers this binding on the field under local id 0, so a later set calls
                    // onFieldChange with id 0. Passing null drops the registration on the previous
                    // view model's field, so a replaced view model stops triggering refreshes.
                    updateRegistration(0, viewModelUnqualifiedReasons);


                    // A field that is itself null yields null text.
                    if (viewModelUnqualifiedReasons != null) {
                        // read viewModel.unqualifiedReasons.get()
                        viewModelUnqualifiedReasonsGet = viewModelUnqualifiedReasons.get();
                    }
            }
            // Same read, register and cache sequence for unqualifiedNumber, under local id 1.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unqualifiedNumber
                        viewModelUnqualifiedNumber = viewModel.unqualifiedNumber;
                    }
                    updateRegistration(1, viewModelUnqualifiedNumber);


                    if (viewModelUnqualifiedNumber != null) {
                        // read viewModel.unqualifiedNumber.get()
                        viewModelUnqualifiedNumberGet = viewModelUnqualifiedNumber.get();
                    }
            }
            // Same sequence for batchCode, under local id 2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchCode
                        viewModelBatchCode = viewModel.batchCode;
                    }
                    updateRegistration(2, viewModelBatchCode);


                    if (viewModelBatchCode != null) {
                        // read viewModel.batchCode.get()
                        viewModelBatchCodeGet = viewModelBatchCode.get();
                    }
            }
            // Same sequence for completionMan, under local id 3.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completionMan
                        viewModelCompletionMan = viewModel.completionMan;
                    }
                    updateRegistration(3, viewModelCompletionMan);


                    if (viewModelCompletionMan != null) {
                        // read viewModel.completionMan.get()
                        viewModelCompletionManGet = viewModelCompletionMan.get();
                    }
            }
            // Same sequence for relatedBatch, under local id 4.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relatedBatch
                        viewModelRelatedBatch = viewModel.relatedBatch;
                    }
                    updateRegistration(4, viewModelRelatedBatch);


                    if (viewModelRelatedBatch != null) {
                        // read viewModel.relatedBatch.get()
                        viewModelRelatedBatchGet = viewModelRelatedBatch.get();
                    }
            }
            // isShowConvertNumber under local id 5. Its Boolean is turned into a visibility
            // constant below rather than shown as text.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowConvertNumber
                        viewModelIsShowConvertNumber = viewModel.isShowConvertNumber;
                    }
                    updateRegistration(5, viewModelIsShowConvertNumber);


                    if (viewModelIsShowConvertNumber != null) {
                        // read viewModel.isShowConvertNumber.get()
                        viewModelIsShowConvertNumberGet = viewModelIsShowConvertNumber.get();
                    }


                if((dirtyFlags & 0x3020L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing view model, field or
                    // value hides the views. Worked example: get() returns null, safeUnbox gives
                    // false, and View.GONE is chosen.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowConvertNumberGet)) {
                            // Bits 17 and 16 record, in the local copy only, which way the
                            // condition went.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowConvertNumber.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowConvertNumberViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowConvertNumberGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowNumber under local id 6, with the same rule that null becomes GONE.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNumber
                        viewModelIsShowNumber = viewModel.isShowNumber;
                    }
                    updateRegistration(6, viewModelIsShowNumber);


                    if (viewModelIsShowNumber != null) {
                        // read viewModel.isShowNumber.get()
                        viewModelIsShowNumberGet = viewModelIsShowNumber.get();
                    }


                if((dirtyFlags & 0x3040L) != 0) {
                    // Boolean.TRUE yields View.VISIBLE. False or null yields View.GONE, which
                    // takes finishNumber and textView3 out of the layout rather than just making
                    // them invisible.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNumberGet)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNumber.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowNumberViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNumberGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // totalRelatedBatch under local id 7, feeding relatedInfo.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRelatedBatch
                        viewModelTotalRelatedBatch = viewModel.totalRelatedBatch;
                    }
                    updateRegistration(7, viewModelTotalRelatedBatch);


                    if (viewModelTotalRelatedBatch != null) {
                        // read viewModel.totalRelatedBatch.get()
                        viewModelTotalRelatedBatchGet = viewModelTotalRelatedBatch.get();
                    }
            }
            // convertNumber text under local id 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertNumber
                        viewModelConvertNumber = viewModel.convertNumber;
                    }
                    updateRegistration(8, viewModelConvertNumber);


                    if (viewModelConvertNumber != null) {
                        // read viewModel.convertNumber.get()
                        viewModelConvertNumberGet = viewModelConvertNumber.get();
                    }
            }
            // remark under local id 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(9, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // number under local id 10, which feeds the finishNumber box.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateRegistration(10, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            // orderProcessModel under local id 11. This one read supplies all seven getters below.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderProcessModel
                        viewModelOrderProcessModel = viewModel.orderProcessModel;
                    }
                    updateRegistration(11, viewModelOrderProcessModel);


                    if (viewModelOrderProcessModel != null) {
                        // read viewModel.orderProcessModel.get()
                        viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();
                    }


                    // The seven getters run only when a model is present. With no model, all seven
                    // locals stay null and the seven boxes are cleared together.
                    if (viewModelOrderProcessModelGet != null) {
                        // read viewModel.orderProcessModel.get().UnqualifiedQuantitys
                        viewModelOrderProcessModelUnqualifiedQuantitys = viewModelOrderProcessModelGet.getUnqualifiedQuantitys();
                        // read viewModel.orderProcessModel.get().ProductionOrderNo
                        viewModelOrderProcessModelProductionOrderNo = viewModelOrderProcessModelGet.getProductionOrderNo();
                        // read viewModel.orderProcessModel.get().MaterialSpecification
                        viewModelOrderProcessModelMaterialSpecification = viewModelOrderProcessModelGet.getMaterialSpecification();
                        // read viewModel.orderProcessModel.get().CompletionNumber
                        viewModelOrderProcessModelCompletionNumber = viewModelOrderProcessModelGet.getCompletionNumber();
                        // read viewModel.orderProcessModel.get().WorkingProcedureName
                        viewModelOrderProcessModelWorkingProcedureName = viewModelOrderProcessModelGet.getWorkingProcedureName();
                        // read viewModel.orderProcessModel.get().MaterialName
                        viewModelOrderProcessModelMaterialName = viewModelOrderProcessModelGet.getMaterialName();
                        // read viewModel.orderProcessModel.get().PlannedCompletionNumber
                        viewModelOrderProcessModelPlannedCompletionNumber = viewModelOrderProcessModelGet.getPlannedCompletionNumber();
                    }
            }
        }
        // The write phase mirrors the read masks, so a view is written only when its source was
        // read in this pass. TextViewBindingAdapter.setText leaves the view alone when the text is
        // unchanged, which stops the write from feeding back through its own text watcher.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, viewModelBatchCodeGet);
        }
        // Tests bit 13 alone, so listeners are attached only on an invalidate-all pass, such as
        // the first one after construction. A new view model does not re-run this block; each
        // listener reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x2000) != 0) {

            // Only the final argument, the inverse listener, is supplied, and the three per-stage
            // callbacks are null. setTextWatcher replaces any watcher it attached to this view
            // before, so repeated invalidateAll calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completeNumber2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completeNumber2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionMan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionManandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.convertNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, convertNumberandroidTextAttrChanged);
            // Attaches wrapper id 1 to finfishButton.
            this.finfishButton.setOnClickListener(mCallback5);
            // finishNumber's watcher writes back into the view model's number field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.finishNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, finishNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.planNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, planNumberandroidTextAttrChanged);
            // processName's watcher writes into the model's WorkingProcedureName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relatedBatch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, relatedBatchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
            // Attaches wrapper id 2 to searchMore.
            this.searchMore.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specifications, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specificationsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unqualifiedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unqualifiedNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unqualifiedQuantitys, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unqualifiedQuantitysandroidTextAttrChanged);
            // No watcher is attached to relatedInfo, so any text in it never reaches the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unqualifiedReasons, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unqualifiedReasonsandroidTextAttrChanged);
        }
        // These seven boxes share bit 11, so replacing the model refreshes all seven at once.
        if ((dirtyFlags & 0x3800L) != 0) {

            // completeNumber2 shows the model's CompletionNumber. The finishNumber box is a
            // separate field, fed from number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeNumber2, viewModelOrderProcessModelCompletionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialName, viewModelOrderProcessModelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderProcessModelProductionOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planNumber, viewModelOrderProcessModelPlannedCompletionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processName, viewModelOrderProcessModelWorkingProcedureName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specifications, viewModelOrderProcessModelMaterialSpecification);
            // unqualifiedQuantitys comes from the model, unlike unqualifiedNumber, which reads a
            // view-model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unqualifiedQuantitys, viewModelOrderProcessModelUnqualifiedQuantitys);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionMan, viewModelCompletionManGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Sets text only. Visibility for this box is handled separately under bit 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertNumber, viewModelConvertNumberGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // convertNumber and textView19 always receive the same visibility value.
            this.convertNumber.setVisibility(viewModelIsShowConvertNumberViewVISIBLEViewGONE);
            this.textView19.setVisibility(viewModelIsShowConvertNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // finishNumber text comes from number, under mask 0x3400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finishNumber, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // finishNumber and textView3 always receive the same visibility value.
            this.finishNumber.setVisibility(viewModelIsShowNumberViewVISIBLEViewGONE);
            this.textView3.setVisibility(viewModelIsShowNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relatedBatch, viewModelRelatedBatchGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // relatedInfo shows totalRelatedBatch, while the relatedBatch box shows relatedBatch;
            // these are two separate fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relatedInfo, viewModelTotalRelatedBatchGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unqualifiedNumber, viewModelUnqualifiedNumberGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The last write, for unqualifiedReasons under mask 0x3001. The order of these writes
            // carries no dependency, since each view has its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unqualifiedReasons, viewModelUnqualifiedReasonsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to the wrapper in the constructor. The clicked view,
        // callbackArg_0, is not passed on to the view model.
        switch(sourceId) {
            // Id 2 belongs to the wrapper on searchMore.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.SeachMoreRelationBatch();
                }
                break;
            }
            // Id 1 belongs to the wrapper on finfishButton.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called with no arguments, so no form values are passed in. The text boxes
                    // reach the view model only through the inverse listeners below.
                    viewModel.OrderProcess_WeChatComplete();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener batchCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in batchCode. It reads the current text and sets it into the
        // view model's batchCode field. That set notifies the binding on bit 2 and a rebind
        // follows, where setText finds the same text and leaves the box alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchCode.get()
            //         is viewModelBatchCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchCode);
            // localize variables for thread safety
            // viewModel.batchCode
            androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchCode != null
            boolean viewModelBatchCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;



            // With no view model, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelBatchCode = viewModel.batchCode;

                // A null batchCode field also drops the text.
                viewModelBatchCodeJavaLangObjectNull = (viewModelBatchCode) != (null);
                if (viewModelBatchCodeJavaLangObjectNull) {




                    viewModelBatchCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes completeNumber2's text through setCompletionNumber on the held model. The
     * ObservableField itself is not set, so no change notice reaches onFieldChange and no rebind
     * follows from this edit.
     */
    private androidx.databinding.InverseBindingListener completeNumber2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().CompletionNumber
            //         is viewModelOrderProcessModel.get().setCompletionNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completeNumber2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;



            // The first of three null checks: view model, then its orderProcessModel field, then
            // the model that field holds. A null at any level drops the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {




                    // A field with no model set yields null here, so the text is dropped.
                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {



                        viewModelOrderProcessModelGet.setCompletionNumber(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes completionMan's text into the completionMan field, which triggers bit 3 and a rebind.
     */
    private androidx.databinding.InverseBindingListener completionManandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.completionMan.get()
            //         is viewModelCompletionMan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionMan);
            // localize variables for thread safety
            // viewModel.completionMan
            androidx.databinding.ObservableField<java.lang.String> viewModelCompletionMan = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
            // viewModel.completionMan != null
            boolean viewModelCompletionManJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelCompletionMan = viewModel.completionMan;

                viewModelCompletionManJavaLangObjectNull = (viewModelCompletionMan) != (null);
                if (viewModelCompletionManJavaLangObjectNull) {




                    viewModelCompletionMan.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes convertNumber's text into the convertNumber field, which triggers bit 8.
     */
    private androidx.databinding.InverseBindingListener convertNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.convertNumber.get()
            //         is viewModelConvertNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(convertNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.convertNumber != null
            boolean viewModelConvertNumberJavaLangObjectNull = false;
            // viewModel.convertNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelConvertNumber = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelConvertNumber = viewModel.convertNumber;

                viewModelConvertNumberJavaLangObjectNull = (viewModelConvertNumber) != (null);
                if (viewModelConvertNumberJavaLangObjectNull) {




                    viewModelConvertNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes finishNumber's text into the view model's number field, which triggers bit 10.
     */
    private androidx.databinding.InverseBindingListener finishNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModelNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(finishNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes materialName's text through setMaterialName on the held model. As with the other
     * model setters, no rebind follows.
     */
    private androidx.databinding.InverseBindingListener materialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().MaterialName
            //         is viewModelOrderProcessModel.get().setMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel viewModelOrderProcessModelGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {




                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {




                        viewModelOrderProcessModelGet.setMaterialName(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes orderNumber's text through setProductionOrderNo on the held model.
     */
    private androidx.databinding.InverseBindingListener orderNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().ProductionOrderNo
            //         is viewModelOrderProcessModel.get().setProductionOrderNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {




                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {



                        viewModelOrderProcessModelGet.setProductionOrderNo(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes planNumber's text through setPlannedCompletionNumber on the held model.
     */
    private androidx.databinding.InverseBindingListener planNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().PlannedCompletionNumber
            //         is viewModelOrderProcessModel.get().setPlannedCompletionNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(planNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel> viewModelOrderProcessModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {




                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {



                        viewModelOrderProcessModelGet.setPlannedCompletionNumber(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes processName's text through setWorkingProcedureName on the held model.
     */
    private androidx.databinding.InverseBindingListener processNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().WorkingProcedureName
            //         is viewModelOrderProcessModel.get().setWorkingProcedureName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(processName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {




                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {



                        viewModelOrderProcessModelGet.setWorkingProcedureName(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes relatedBatch's text into the relatedBatch field, which triggers bit 4. This leaves
     * totalRelatedBatch, shown in relatedInfo, untouched.
     */
    private androidx.databinding.InverseBindingListener relatedBatchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.relatedBatch.get()
            //         is viewModelRelatedBatch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relatedBatch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.relatedBatch
            androidx.databinding.ObservableField<java.lang.String> viewModelRelatedBatch = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
            // viewModel.relatedBatch != null
            boolean viewModelRelatedBatchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelRelatedBatch = viewModel.relatedBatch;

                viewModelRelatedBatchJavaLangObjectNull = (viewModelRelatedBatch) != (null);
                if (viewModelRelatedBatchJavaLangObjectNull) {




                    viewModelRelatedBatch.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes remark's text into the remark field, which triggers bit 9.
     */
    private androidx.databinding.InverseBindingListener remarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModelRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remark);
            // localize variables for thread safety
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes specifications' text through setMaterialSpecification on the held model.
     */
    private androidx.databinding.InverseBindingListener specificationsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().MaterialSpecification
            //         is viewModelOrderProcessModel.get().setMaterialSpecification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specifications);
            // localize variables for thread safety
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {




                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {



                        viewModelOrderProcessModelGet.setMaterialSpecification(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes unqualifiedNumber's text into the view model's unqualifiedNumber field, which
     * triggers bit 1.
     */
    private androidx.databinding.InverseBindingListener unqualifiedNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unqualifiedNumber.get()
            //         is viewModelUnqualifiedNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unqualifiedNumber);
            // localize variables for thread safety
            // viewModel.unqualifiedNumber != null
            boolean viewModelUnqualifiedNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
            // viewModel.unqualifiedNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelUnqualifiedNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelUnqualifiedNumber = viewModel.unqualifiedNumber;

                viewModelUnqualifiedNumberJavaLangObjectNull = (viewModelUnqualifiedNumber) != (null);
                if (viewModelUnqualifiedNumberJavaLangObjectNull) {




                    viewModelUnqualifiedNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes unqualifiedQuantitys' text through setUnqualifiedQuantitys on the held model. This is
     * a different value from the view model's unqualifiedNumber field.
     */
    private androidx.databinding.InverseBindingListener unqualifiedQuantitysandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().UnqualifiedQuantitys
            //         is viewModelOrderProcessModel.get().setUnqualifiedQuantitys((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unqualifiedQuantitys);
            // localize variables for thread safety
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.process_completed.model.OrderProcessModel viewModelOrderProcessModelGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {




                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {



                        viewModelOrderProcessModelGet.setUnqualifiedQuantitys(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the unqualifiedReasons box's text into the unqualifiedReasons field, which triggers
     * bit 0. The Spinner in slot 36, with id unqualifiedReason, receives no listener from this
     * binding.
     */
    private androidx.databinding.InverseBindingListener unqualifiedReasonsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unqualifiedReasons.get()
            //         is viewModelUnqualifiedReasons.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unqualifiedReasons);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel viewModel = mViewModel;
            // viewModel.unqualifiedReasons != null
            boolean viewModelUnqualifiedReasonsJavaLangObjectNull = false;
            // viewModel.unqualifiedReasons
            androidx.databinding.ObservableField<java.lang.String> viewModelUnqualifiedReasons = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelUnqualifiedReasons = viewModel.unqualifiedReasons;

                viewModelUnqualifiedReasonsJavaLangObjectNull = (viewModelUnqualifiedReasons) != (null);
                if (viewModelUnqualifiedReasonsJavaLangObjectNull) {




                    viewModelUnqualifiedReasons.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unqualifiedReasons
        flag 1 (0x2L): viewModel.unqualifiedNumber
        flag 2 (0x4L): viewModel.batchCode
        flag 3 (0x8L): viewModel.completionMan
        flag 4 (0x10L): viewModel.relatedBatch
        flag 5 (0x20L): viewModel.isShowConvertNumber
        flag 6 (0x40L): viewModel.isShowNumber
        flag 7 (0x80L): viewModel.totalRelatedBatch
        flag 8 (0x100L): viewModel.convertNumber
        flag 9 (0x200L): viewModel.remark
        flag 10 (0x400L): viewModel.number
        flag 11 (0x800L): viewModel.orderProcessModel
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): isShowNumber.get() ? View.VISIBLE : View.GONE (false)
        flag 15 (0x8000L): isShowNumber.get() ? View.VISIBLE : View.GONE (true)
        flag 16 (0x10000L): isShowConvertNumber.get() ? View.VISIBLE : View.GONE (false)
        flag 17 (0x20000L): isShowConvertNumber.get() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
