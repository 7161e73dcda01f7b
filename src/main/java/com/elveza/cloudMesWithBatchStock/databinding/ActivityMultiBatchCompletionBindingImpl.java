/*
 * Keeps the widgets of the multi-batch completion screen in step with a
 * MultiBatchCompletionViewModel in both directions. Eight ObservableFields on the view model are
 * registered under local ids 0 to 7, and a change to any of them sets one bit in mDirtyFlags. A
 * later executeBindings pass copies the current values into the edit texts and visibilities whose
 * bits are set. In the other direction, each two-way edit text carries an InverseBindingListener
 * that writes the typed text back into the matching field or into the current OrderProcessModel.
 * The state these paths share is mViewModel and mDirtyFlags, and the flags are only touched while
 * synchronized on this binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.model.OrderProcessModel;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.viewmodel.MultiBatchCompletionViewModel;

/**
 * Also acts as the click target of the callback object built in the constructor, so clicks on the
 * empty button arrive in _internalCallbackOnClick.
 */
public class ActivityMultiBatchCompletionBindingImpl extends ActivityMultiBatchCompletionBinding implements com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each keyed by id to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots assigned here are 11 to 19. Slots 0 to 10 hold the views whose tags the
        // constructor clears.
        sIncludes = null;
        // Each put pairs a resource id with an array index that the private constructor reads
        // back. Changing an index here without changing the matching cast there hands the wrong
        // view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table_title, 11);
        sViewsWithIds.put(R.id.textView31, 12);
        sViewsWithIds.put(R.id.textView32, 13);
        sViewsWithIds.put(R.id.textView33, 14);
        sViewsWithIds.put(R.id.textView34, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.view6, 17);
        sViewsWithIds.put(R.id.list, 18);
        sViewsWithIds.put(R.id.textView28, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMultiBatchCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 20 slots, since 19 is the highest index assigned, then
        // passes the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and hands them to the superclass in the fixed order it expects.
     */
    private ActivityMultiBatchCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can watch, matching local ids 0 to
        // 7 in updateRegistration and onFieldChange. Each cast index must agree with the slot
        // given by the static block or by mapBindings.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.ListView) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Clears the tags that mapBindings used to find these views, so they do not linger as
        // ordinary view tags.
        this.batchCode.setTag(null);
        this.buttonEmpty.setTag(null);
        this.materialName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.model.setTag(null);
        this.number.setTag(null);
        this.number2.setTag(null);
        this.processName.setTag(null);
        this.showBatchCode.setTag(null);
        this.specification.setTag(null);
        this.textView35.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit set and schedules a pass, so the first executeBindings
        // sets all text and visibility and attaches every listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200 alone. Every update mask in executeBindings includes
     * 0x200, so this one bit makes every value be read and pushed again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations made
        // before that pass are handled together.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning some view may still show a value older than its
     * source.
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
     * Accepts only variable id 54, the id this layout gives its viewModel variable. Any other id
     * returns false, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.viewmodel.MultiBatchCompletionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x100, which is part of every update mask, so all eight
     * fields are read again and re-registered on the next pass. With null, each bound text view
     * gets null text, and both visibility switches become GONE, because safeUnbox turns the
     * missing Boolean into false.
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.viewmodel.MultiBatchCompletionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own properties, keyed by the same id 54, learn that the
        // view model changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that updateRegistration gave the field that fired. A value outside
     * 0 to 7 reaches no case and is reported as no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBatchCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBatchCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowConvertNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProcessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderProcessModel((androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.model.OrderProcessModel>) object, fieldId);
            case 7 :
                return onChangeViewModelConvertNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets the bit equal to 1 shifted left by its local id, and only when
     * fieldId is 0, the id for a change of the whole observable value. A true return tells the
     * caller that a rebind is needed. For example, a change to processName arrives as local id 4
     * and sets 0x10.
     */
    private boolean onChangeViewModelShowBatchCode(androidx.databinding.ObservableField<java.lang.String> ViewModelShowBatchCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 1 with bit 0x2. Only the batchCode edit text depends on it.
     */
    private boolean onChangeViewModelBatchCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBatchCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 2 with bit 0x4, which drives the visibility of both number2 and textView35.
     */
    private boolean onChangeViewModelIsShowConvertNumber(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowConvertNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 3 with bit 0x8, which drives only the visibility of number, not its text.
     */
    private boolean onChangeViewModelIsShowNumber(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 4 with bit 0x10, which feeds the processName edit text.
     */
    private boolean onChangeViewModelProcessName(androidx.databinding.ObservableField<java.lang.String> ViewModelProcessName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 5 with bit 0x20, which feeds the text of number.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 6 with bit 0x40. Replacing the held OrderProcessModel refreshes three views
     * at once: materialName, model and specification.
     */
    private boolean onChangeViewModelOrderProcessModel(androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.model.OrderProcessModel> ViewModelOrderProcessModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 7 with bit 0x80, which feeds the text of number2.
     */
    private boolean onChangeViewModelConvertNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelConvertNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each source whose mask matches the flags and
     * re-registers observers against the current field instances. Then it writes the gathered
     * values to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A field that changes while this pass
        // runs then sets a fresh bit for a later pass, instead of having that bit wiped at the
        // end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowBatchCodeGet = null;
        // Reads the view model once into a local, so one pass never mixes fields from two
        // instances if setViewModel runs meanwhile.
        MultiBatchCompletionViewModel viewModel = mViewModel;
        java.lang.String orderProcessModelGetMaterialSpecification = null;
        java.lang.String viewModelConvertNumberGet = null;
        int viewModelIsShowConvertNumberViewVisibleViewGone = 0;
        java.lang.String viewModelProcessNameGet = null;
        java.lang.String viewModelBatchCodeGet = null;
        int viewModelIsShowNumberViewVisibleViewGone = 0;
        java.lang.String viewModelNumberGet = null;
        java.lang.String orderProcessModelGetMaterialName = null;
        java.lang.String orderProcessModelGetMaterialModel = null;
        OrderProcessModel orderProcessModelGet = null;

        // 0x3ff covers bits 0 to 9. The branch bits from 0x400 upward never start a read on their
        // own.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is one field bit plus 0x100 and 0x200. The field is therefore read when it
            // changed, when the view model was replaced, or on a full rebind; for example, 0x301
            // is 0x1 plus 0x100 plus 0x200.
            if ((dirtyFlags & 0x301L) != 0) {
                    ObservableField<java.lang.String> viewModelShowBatchCode = null;

                    if (viewModel != null) {
                        // read ViewModel.showBatchCode
                        viewModelShowBatchCode = viewModel.showBatchCode;
                    }
                    // Moves the watcher for local id 0 onto the field instance now current, or
                    // drops it when the view model or field is null. A field that was replaced no
                    // longer marks this binding dirty.
                    updateRegistration(0, viewModelShowBatchCode);

                    if (viewModelShowBatchCode != null) {
                        // read ViewModel.showBatchCode.get()
                        viewModelShowBatchCodeGet = viewModelShowBatchCode.get();
                    }
            }
            // Follows the same read-and-register pattern for batchCode under local id 1.
            if ((dirtyFlags & 0x302L) != 0) {
                    ObservableField<java.lang.String> viewModelBatchCode = null;

                    if (viewModel != null) {
                        // read ViewModel.batchCode
                        viewModelBatchCode = viewModel.batchCode;
                    }
                    updateRegistration(1, viewModelBatchCode);

                    if (viewModelBatchCode != null) {
                        // read ViewModel.batchCode.get()
                        viewModelBatchCodeGet = viewModelBatchCode.get();
                    }
            }
            // For isShowConvertNumber, the Boolean is turned into a visibility constant shared by
            // two views.
            if ((dirtyFlags & 0x304L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsShowConvertNumber = null;
                    java.lang.Boolean viewModelIsShowConvertNumberGet = null;

                    if (viewModel != null) {
                        // read ViewModel.isShowConvertNumber
                        viewModelIsShowConvertNumber = viewModel.isShowConvertNumber;
                    }
                    updateRegistration(2, viewModelIsShowConvertNumber);

                    if (viewModelIsShowConvertNumber != null) {
                        // read ViewModel.isShowConvertNumber.get()
                        viewModelIsShowConvertNumberGet = viewModelIsShowConvertNumber.get();
                    }
                    // Turns a null Boolean, whether from a missing view model, field or value,
                    // into false, so the views are hidden instead of unboxing throwing.
                    boolean safeUnboxViewModelIsShowConvertNumberGet = ViewDataBinding.safeUnbox(viewModelIsShowConvertNumberGet);
                // Records in the local copy which branch was taken: 0x2000 for true, 0x1000 for
                // false. These bits are not written back to mDirtyFlags.
                if((dirtyFlags & 0x304L) != 0) {
                    if(safeUnboxViewModelIsShowConvertNumberGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.isShowConvertNumber ? View.VISIBLE : View.GONE
                    viewModelIsShowConvertNumberViewVisibleViewGone = (safeUnboxViewModelIsShowConvertNumberGet) ? View.VISIBLE : View.GONE;
            }
            // Follows the same pattern for isShowNumber, whose result becomes 0x800 for true and
            // 0x400 for false in the local copy.
            if ((dirtyFlags & 0x308L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsShowNumber = null;
                    java.lang.Boolean viewModelIsShowNumberGet = null;

                    if (viewModel != null) {
                        // read ViewModel.isShowNumber
                        viewModelIsShowNumber = viewModel.isShowNumber;
                    }
                    updateRegistration(3, viewModelIsShowNumber);

                    if (viewModelIsShowNumber != null) {
                        // read ViewModel.isShowNumber.get()
                        viewModelIsShowNumberGet = viewModelIsShowNumber.get();
                    }
                    // Applies the null-to-false rule to isShowNumber, so number stays GONE until
                    // the field holds true.
                    boolean safeUnboxViewModelIsShowNumberGet = ViewDataBinding.safeUnbox(viewModelIsShowNumberGet);
                if((dirtyFlags & 0x308L) != 0) {
                    if(safeUnboxViewModelIsShowNumberGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ViewModel.isShowNumber ? View.VISIBLE : View.GONE
                    viewModelIsShowNumberViewVisibleViewGone = (safeUnboxViewModelIsShowNumberGet) ? View.VISIBLE : View.GONE;
            }
            // Reads processName under local id 4. The value stays null when the view model or
            // field is absent.
            if ((dirtyFlags & 0x310L) != 0) {
                    ObservableField<java.lang.String> viewModelProcessName = null;

                    if (viewModel != null) {
                        // read ViewModel.processName
                        viewModelProcessName = viewModel.processName;
                    }
                    updateRegistration(4, viewModelProcessName);

                    if (viewModelProcessName != null) {
                        // read ViewModel.processName.get()
                        viewModelProcessNameGet = viewModelProcessName.get();
                    }
            }
            // Reads number under local id 5. Only its text comes from here; its visibility is
            // handled in the isShowNumber block.
            if ((dirtyFlags & 0x320L) != 0) {
                    ObservableField<java.lang.String> viewModelNumber = null;

                    if (viewModel != null) {
                        // read ViewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateRegistration(5, viewModelNumber);

                    if (viewModelNumber != null) {
                        // read ViewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            // Reads the OrderProcessModel and pulls three strings from it in one step.
            if ((dirtyFlags & 0x340L) != 0) {
                    ObservableField<OrderProcessModel> viewModelOrderProcessModel = null;

                    if (viewModel != null) {
                        // read ViewModel.orderProcessModel
                        viewModelOrderProcessModel = viewModel.orderProcessModel;
                    }
                    // Watches the ObservableField that holds the OrderProcessModel, not the
                    // model's own properties. Only putting a model into this field triggers a
                    // refresh here.
                    updateRegistration(6, viewModelOrderProcessModel);

                    if (viewModelOrderProcessModel != null) {
                        // read ViewModel.orderProcessModel.get()
                        orderProcessModelGet = viewModelOrderProcessModel.get();
                    }


                    // When no OrderProcessModel is held, all three strings stay null, so the name,
                    // model and specification views are cleared together instead of keeping stale
                    // text.
                    if (orderProcessModelGet != null) {
                        // read ViewModel.orderProcessModel.materialName
                        orderProcessModelGetMaterialName = orderProcessModelGet.getMaterialName();
                        // read ViewModel.orderProcessModel.materialModel
                        orderProcessModelGetMaterialModel = orderProcessModelGet.getMaterialModel();
                        // read ViewModel.orderProcessModel.materialSpecification
                        orderProcessModelGetMaterialSpecification = orderProcessModelGet.getMaterialSpecification();
                    }
            }
            // Reads convertNumber under local id 7. It feeds the edit text named number2.
            if ((dirtyFlags & 0x380L) != 0) {
                    ObservableField<java.lang.String> viewModelConvertNumber = null;

                    if (viewModel != null) {
                        // read ViewModel.convertNumber
                        viewModelConvertNumber = viewModel.convertNumber;
                    }
                    updateRegistration(7, viewModelConvertNumber);

                    if (viewModelConvertNumber != null) {
                        // read ViewModel.convertNumber.get()
                        viewModelConvertNumberGet = viewModelConvertNumber.get();
                    }
            }
        }
        // Starts the write phase, which uses the same mask as each read, so a view is touched only
        // when its source may have changed. TextViewBindingAdapter.setText returns early when the
        // new text equals what is shown, so the write does not fire that view's inverse listener
        // again.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, viewModelBatchCodeGet);
        }
        // Attaches the click listener and text watchers only on a full rebind, from the
        // constructor or invalidateAll. setViewModel alone does not reattach them. The listeners
        // always read mViewModel when they fire, so they follow whichever view model is current.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonEmpty.setOnClickListener(mCallback1);
            // Only the after-text-changed slot gets a listener. Each change to the edit text's
            // content therefore calls the matching InverseBindingListener, which writes the new
            // text back toward the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.model, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, number2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.showBatchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, showBatchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specificationandroidTextAttrChanged);
        }
        // One OrderProcessModel feeds three views, so all three refresh together whenever 0x40,
        // 0x100 or 0x200 is set.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialName, orderProcessModelGetMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model, orderProcessModelGetMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specification, orderProcessModelGetMaterialSpecification);
        }
        // Writes the text of number here. Its visibility is written separately below, so changing
        // one does not rewrite the other.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelNumberGet);
        }
        // Applies the visibility worked out from isShowNumber, which is GONE when that value is
        // null or false.
        if ((dirtyFlags & 0x308L) != 0) {

            this.number.setVisibility(viewModelIsShowNumberViewVisibleViewGone);
        }
        // Writes the text of number2 from convertNumber.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number2, viewModelConvertNumberGet);
        }
        // number2 and textView35 share the isShowConvertNumber result, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x304L) != 0) {

            this.number2.setVisibility(viewModelIsShowConvertNumberViewVisibleViewGone);
            this.textView35.setVisibility(viewModelIsShowConvertNumberViewVisibleViewGone);
        }
        // Writes the processName text, which is null when no view model or field is present.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processName, viewModelProcessNameGet);
        }
        // Writes the showBatchCode text, which is kept separate from the batchCode edit text.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showBatchCode, viewModelShowBatchCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.viewmodel.MultiBatchCompletionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Takes the view model into a local once, so it cannot become null between the check and
        // the call. sourceId is not checked, because mCallback1, with id 1, is the only callback
        // built here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click made while no view model is set is ignored.
            viewModel.ButtonEmpty();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener batchCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of batchCode changes, whether by typing or by a setText during
        // executeBindings. The view's text is written into viewModel.batchCode, and the edit is
        // dropped when the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of ViewModel.batchCode.get()
            //         is ViewModel.batchCode.set((java.lang.String) value)
            // localize variables for thread safety
            // ViewModel.batchCode
            ObservableField<java.lang.String> ViewModelBatchCode = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchCode)
            java.lang.String batchCodeAndroidTextAt = null;
            // viewModel
            MultiBatchCompletionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchCode != null
            boolean viewModelBatchCodeJavaLangObjectNull = false;



            // Reads the text before the null checks, so the view is queried even when there is
            // nowhere to store the value.
            batchCodeAndroidTextAt = TextViewBindingAdapter.getTextString(batchCode);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelBatchCode = viewModel.batchCode;

                viewModelBatchCodeJavaLangObjectNull = (ViewModelBatchCode) != (null);
                if (viewModelBatchCodeJavaLangObjectNull) {




                    // Setting the field notifies this binding through local id 1 and marks 0x2
                    // dirty. On the next pass setText finds the same text and skips the write,
                    // which ends the round trip.
                    ViewModelBatchCode.set(((java.lang.String) batchCodeAndroidTextAt));
                }
            }
        }
    };
    private InverseBindingListener materialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Unlike the plain string fields, the typed material name is stored with setMaterialName
        // on the OrderProcessModel currently held. The ObservableField itself is not set, so this
        // path signals no change through local id 6.
        @Override
        public void onChange() {
            // Inverse of ViewModel.orderProcessModel.get().getMaterialName()
            //         is ViewModel.orderProcessModel.get().setMaterialName((java.lang.String) value)
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialName)
            java.lang.String materialNameAndroidTextAt = null;
            // ViewModel.orderProcessModel
            ObservableField<OrderProcessModel> ViewModelOrderProcessModel = null;
            // ViewModel.orderProcessModel.get()
            OrderProcessModel ViewModelOrderProcessModelGet = null;
            // viewModel
            MultiBatchCompletionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;



            // Captures the view's current text as a string before walking the view model, the
            // field and the held model.
            materialNameAndroidTextAt = TextViewBindingAdapter.getTextString(materialName);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (ViewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    // read ViewModel.orderProcessModel.get()
                    ViewModelOrderProcessModelGet = ViewModelOrderProcessModel.get();

                    // A field that holds no OrderProcessModel leaves the typed name stored
                    // nowhere.
                    viewModelOrderProcessModelGetJavaLangObjectNull = (ViewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {




                        ViewModelOrderProcessModelGet.setMaterialName(((java.lang.String) (materialNameAndroidTextAt)));
                    }
                }
            }
        }
    };
    private InverseBindingListener modelandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path as the material name listener, but reads the model edit text and
        // stores the value with setMaterialModel.
        @Override
        public void onChange() {
            // Inverse of ViewModel.orderProcessModel.get().getMaterialModel()
            //         is ViewModel.orderProcessModel.get().setMaterialModel((java.lang.String) value)
            // localize variables for thread safety
            // ViewModel.orderProcessModel
            ObservableField<OrderProcessModel> ViewModelOrderProcessModel = null;
            // ViewModel.orderProcessModel.get()
            OrderProcessModel ViewModelOrderProcessModelGet = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(model)
            java.lang.String modelAndroidTextAttrCh = null;
            // viewModel
            MultiBatchCompletionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;



            modelAndroidTextAttrCh = TextViewBindingAdapter.getTextString(model);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (ViewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    // read ViewModel.orderProcessModel.get()
                    ViewModelOrderProcessModelGet = ViewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (ViewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {




                        ViewModelOrderProcessModelGet.setMaterialModel(((java.lang.String) (modelAndroidTextAttrCh)));
                    }
                }
            }
        }
    };
    /**
     * Writes the text of number back into viewModel.number. Editing does not change its
     * visibility, which only isShowNumber controls.
     */
    private InverseBindingListener numberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.number.get()
            //         is ViewModel.number.set((java.lang.String) value)
            // localize variables for thread safety
            // ViewModel.number
            ObservableField<java.lang.String> ViewModelNumber = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number)
            java.lang.String numberAndroidTextAttrCha = null;
            // viewModel
            MultiBatchCompletionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;



            numberAndroidTextAttrCha = TextViewBindingAdapter.getTextString(number);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull = (ViewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    ViewModelNumber.set(((java.lang.String) numberAndroidTextAttrCha));
                }
            }
        }
    };
    /**
     * The edit text named number2 writes into the convertNumber field. Setting that field notifies
     * this binding through local id 7.
     */
    private InverseBindingListener number2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.convertNumber.get()
            //         is ViewModel.convertNumber.set((java.lang.String) value)
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number2)
            java.lang.String number2AndroidTextAttrCh = null;
            // ViewModel.convertNumber
            ObservableField<java.lang.String> ViewModelConvertNumber = null;
            // viewModel.convertNumber != null
            boolean viewModelConvertNumberJavaLangObjectNull = false;
            // viewModel
            MultiBatchCompletionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            number2AndroidTextAttrCh = TextViewBindingAdapter.getTextString(number2);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelConvertNumber = viewModel.convertNumber;

                viewModelConvertNumberJavaLangObjectNull = (ViewModelConvertNumber) != (null);
                if (viewModelConvertNumberJavaLangObjectNull) {




                    ViewModelConvertNumber.set(((java.lang.String) number2AndroidTextAttrCh));
                }
            }
        }
    };
    /**
     * Writes the processName text back into viewModel.processName. The value is dropped when the
     * view model or the field is null.
     */
    private InverseBindingListener processNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.processName.get()
            //         is ViewModel.processName.set((java.lang.String) value)
            // localize variables for thread safety
            // viewModel.processName != null
            boolean viewModelProcessNameJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(processName)
            java.lang.String processNameAndroidTextAt = null;
            // ViewModel.processName
            ObservableField<java.lang.String> ViewModelProcessName = null;
            // viewModel
            MultiBatchCompletionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            processNameAndroidTextAt = TextViewBindingAdapter.getTextString(processName);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelProcessName = viewModel.processName;

                viewModelProcessNameJavaLangObjectNull = (ViewModelProcessName) != (null);
                if (viewModelProcessNameJavaLangObjectNull) {




                    ViewModelProcessName.set(((java.lang.String) processNameAndroidTextAt));
                }
            }
        }
    };
    /**
     * showBatchCode has its own field, separate from batchCode, so the two edit texts can hold
     * different strings.
     */
    private InverseBindingListener showBatchCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.showBatchCode.get()
            //         is ViewModel.showBatchCode.set((java.lang.String) value)
            // localize variables for thread safety
            // ViewModel.showBatchCode
            ObservableField<java.lang.String> ViewModelShowBatchCode = null;
            // viewModel
            MultiBatchCompletionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showBatchCode != null
            boolean viewModelShowBatchCodeJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(showBatchCode)
            java.lang.String showBatchCodeAndroidTextA = null;



            showBatchCodeAndroidTextA = TextViewBindingAdapter.getTextString(showBatchCode);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelShowBatchCode = viewModel.showBatchCode;

                viewModelShowBatchCodeJavaLangObjectNull = (ViewModelShowBatchCode) != (null);
                if (viewModelShowBatchCodeJavaLangObjectNull) {




                    ViewModelShowBatchCode.set(((java.lang.String) showBatchCodeAndroidTextA));
                }
            }
        }
    };
    /**
     * Follows the same path as the other OrderProcessModel listeners, storing the value with
     * setMaterialSpecification.
     */
    private InverseBindingListener specificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.orderProcessModel.get().getMaterialSpecification()
            //         is ViewModel.orderProcessModel.get().setMaterialSpecification((java.lang.String) value)
            // localize variables for thread safety
            // ViewModel.orderProcessModel.get()
            OrderProcessModel ViewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // ViewModel.orderProcessModel
            ObservableField<OrderProcessModel> ViewModelOrderProcessModel = null;
            // viewModel
            MultiBatchCompletionViewModel viewModel = mViewModel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specification)
            java.lang.String specificationAndroidTextAt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;



            specificationAndroidTextAt = TextViewBindingAdapter.getTextString(specification);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (ViewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    // read ViewModel.orderProcessModel.get()
                    ViewModelOrderProcessModelGet = ViewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (ViewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {




                        // As with name and model, the held object is changed in place. This
                        // binding therefore refreshes the other material views only when 0x40,
                        // 0x100 or 0x200 is set by some other path.
                        ViewModelOrderProcessModelGet.setMaterialSpecification(((java.lang.String) (specificationAndroidTextAt)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.showBatchCode
        flag 1 (0x2L): ViewModel.batchCode
        flag 2 (0x4L): ViewModel.isShowConvertNumber
        flag 3 (0x8L): ViewModel.isShowNumber
        flag 4 (0x10L): ViewModel.processName
        flag 5 (0x20L): ViewModel.number
        flag 6 (0x40L): ViewModel.orderProcessModel
        flag 7 (0x80L): ViewModel.convertNumber
        flag 8 (0x100L): ViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): ViewModel.isShowNumber is false
        flag 11 (0x800L): ViewModel.isShowNumber is true
        flag 12 (0x1000L): ViewModel.isShowConvertNumber is false
        flag 13 (0x2000L): ViewModel.isShowConvertNumber is true
    flag mapping end*/
}
