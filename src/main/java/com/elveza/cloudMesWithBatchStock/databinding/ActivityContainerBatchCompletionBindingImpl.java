/*
 * Keeps a batch-completion screen in step with a ContainerBatchCompletionViewModel. The three text
 * fields ContainerCode, batchCode and processName are bound both ways to the view model's
 * ObservableField<String> members. Two round buttons pass their clicks to the view model's
 * ButtonComplete and CancelRelated. Setting the view model, or a change in any observed field,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads only the marked fields, re-registers their observers and writes
 * the values into the views. User typing flows back through three InverseBindingListener instances
 * into the matching field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * Implements the click Listener interface so that both OnClickListener objects can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityContainerBatchCompletionBindingImpl extends ActivityContainerBatchCompletionBinding implements com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that are reached by layout id to their slot in the bindings array, here slots
        // 6 to 16. Slots 0 to 5 are the root and the views that carry expressions, which
        // mapBindings finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table_title, 6);
        sViewsWithIds.put(R.id.radioGroup3, 7);
        sViewsWithIds.put(R.id.radio0, 8);
        sViewsWithIds.put(R.id.radio1, 9);
        sViewsWithIds.put(R.id.textView1, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.view6, 15);
        sViewsWithIds.put(R.id.list, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityContainerBatchCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots: the highest slot used, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityContainerBatchCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, registered as slots 0 to 2 in executeBindings
        // and dispatched by onFieldChange. Each array entry is cast to the view type the base
        // class expects.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ListView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these views, now that the views are held
        // in fields.
        this.ContainerCode.setTag(null);
        this.batchCode.setTag(null);
        this.buttonEmpty.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.processName.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, because the first executeBindings attaches them
        // under the 0x10 bit set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings (0x19, 0x1a,
                // 0x1c, 0x10) includes it. So one pass refreshes all three texts and attaches the
                // watchers and click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setViewModel, from a field
            // change or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id of the viewModel variable, the same id announced by notifyPropertyChanged
        // in setViewModel. Any other id returns false and stores nothing.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.viewmodel.ContainerBatchCompletionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.viewmodel.ContainerBatchCompletionViewModel ViewModel) {
        // The reference is stored before bit 0x8 is raised. Because 0x8 is part of each text mask,
        // the next pass re-reads and re-registers all three fields of the new view model, or
        // registers null for each if the view model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for ContainerCode, 1 for
        // batchCode, 2 for processName. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContainerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBatchCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProcessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContainerCode(androidx.databinding.ObservableField<java.lang.String> ViewModelContainerCode, int fieldId) {
        switch (fieldId) {
            // Only a whole-value notification (BR._all, which is what an ObservableField set
            // sends) marks the field dirty. Any other property id returns false and triggers no
            // rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBatchCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBatchCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProcessName(androidx.databinding.ObservableField<java.lang.String> ViewModelProcessName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed together under the lock. A change that arrives during
        // this pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContainerCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContainerCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;
        java.lang.String viewModelBatchCodeGet = null;
        java.lang.String viewModelProcessNameGet = null;
        com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.viewmodel.ContainerBatchCompletionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProcessName = null;

        // 0x19 combines ContainerCode (0x1), viewModel (0x8) and full (0x10). For example, if only
        // batchCode changed, the flags are 0x2: this block and the processName block are skipped,
        // and only the 0x1a block runs.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ContainerCode
                    viewModelContainerCode = viewModel.ContainerCode;
                }
                // Runs even when the field is null, so the observer on a previous field is dropped
                // when the view model or its field goes away.
                updateRegistration(0, viewModelContainerCode);


                if (viewModelContainerCode != null) {
                    // read viewModel.ContainerCode.get()
                    viewModelContainerCodeGet = viewModelContainerCode.get();
                }
        }
        // 0x1a combines batchCode (0x2), viewModel (0x8) and full (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.batchCode
                    viewModelBatchCode = viewModel.batchCode;
                }
                updateRegistration(1, viewModelBatchCode);


                if (viewModelBatchCode != null) {
                    // read viewModel.batchCode.get()
                    viewModelBatchCodeGet = viewModelBatchCode.get();
                }
        }
        // 0x1c combines processName (0x4), viewModel (0x8) and full (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.processName
                    viewModelProcessName = viewModel.processName;
                }
                updateRegistration(2, viewModelProcessName);


                if (viewModelProcessName != null) {
                    // read viewModel.processName.get()
                    viewModelProcessNameGet = viewModelProcessName.get();
                }
        }
        // With no view model the value stays null and the field is set to null text. The adapter
        // skips the write when the text is unchanged, so a value that came from the user's own
        // typing does not loop back.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewModelContainerCodeGet);
        }
        // Runs only on a full rebind. A later setViewModel does not need to re-attach anything,
        // because the watchers and click handlers read mViewModel when an event arrives.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
            this.buttonEmpty.setOnClickListener(mCallback17);
            this.cancelButton.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, viewModelBatchCodeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processName, viewModelProcessNameGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.viewmodel.ContainerBatchCompletionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.ButtonComplete();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.viewmodel.ContainerBatchCompletionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.CancelRelated();
                }
                break;
            }
        }
    }
    /**
     * Runs on each text change in the ContainerCode field and writes the current text into
     * viewModel.ContainerCode. That set fires onFieldChange slot 0, and the resulting rebind finds
     * the text already equal.
     */
    private InverseBindingListener ContainerCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ContainerCode.get()
            //         is viewModel.ContainerCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerCode);
            // localize variables for thread safety
            // viewModel.ContainerCode != null
            boolean viewModelContainerCodeJavaLangObjectNull = false;
            // viewModel.ContainerCode
            androidx.databinding.ObservableField<java.lang.String> viewModelContainerCode = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.viewmodel.ContainerBatchCompletionViewModel viewModel = mViewModel;



            // The same boolean is reused, first to test the view model and then to test its
            // ContainerCode field. Nothing is written unless both are non-null.
            viewModelContainerCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContainerCodeJavaLangObjectNull) {




                viewModelContainerCode = viewModel.ContainerCode;

                viewModelContainerCodeJavaLangObjectNull = (viewModelContainerCode) != (null);
                if (viewModelContainerCodeJavaLangObjectNull) {




                    viewModelContainerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the batchCode field's text into viewModel.batchCode, which triggers onFieldChange
     * slot 1. If the view model or the field is null, the text is dropped.
     */
    private InverseBindingListener batchCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchCode.get()
            //         is viewModel.batchCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchCode);
            // localize variables for thread safety
            // viewModel.batchCode != null
            boolean viewModelBatchCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.viewmodel.ContainerBatchCompletionViewModel viewModel = mViewModel;
            // viewModel.batchCode
            androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;



            viewModelBatchCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBatchCodeJavaLangObjectNull) {




                viewModelBatchCode = viewModel.batchCode;

                viewModelBatchCodeJavaLangObjectNull = (viewModelBatchCode) != (null);
                if (viewModelBatchCodeJavaLangObjectNull) {




                    viewModelBatchCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the processName field's text into viewModel.processName, which triggers onFieldChange
     * slot 2. If the view model or the field is null, the text is dropped.
     */
    private InverseBindingListener processNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.processName.get()
            //         is viewModel.processName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(processName);
            // localize variables for thread safety
            // viewModel.processName != null
            boolean viewModelProcessNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.viewmodel.ContainerBatchCompletionViewModel viewModel = mViewModel;
            // viewModel.processName
            androidx.databinding.ObservableField<java.lang.String> viewModelProcessName = null;



            viewModelProcessNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelProcessNameJavaLangObjectNull) {




                viewModelProcessName = viewModel.processName;

                viewModelProcessNameJavaLangObjectNull = (viewModelProcessName) != (null);
                if (viewModelProcessNameJavaLangObjectNull) {




                    viewModelProcessName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ContainerCode
        flag 1 (0x2L): viewModel.batchCode
        flag 2 (0x4L): viewModel.processName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
