/*
 * Connects the multi-batch online screen to MultiBatchOnlineViewModel. It copies view-model text
 * into the EditTexts and the process-name TextView, writes edits back into the model, and sends
 * the empty button's clicks to the model. Pending work is kept as bits in mDirtyFlags.
 * setViewModel and the five observable-field listeners set bits and request a rebind;
 * executeBindings then takes and clears the bits under the lock and refreshes only the views whose
 * bits are set. Bit 0x40, set by invalidateAll, makes every section run, including the one-time
 * attaching of text watchers and the click listener. Each watcher feeds an InverseBindingListener
 * that copies the view's text into the matching field or OrderProcessModel property.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elveza.cloudMesWithBatchStock.R;

public class ActivityMultiBatchOnlineBindingImpl extends ActivityMultiBatchOnlineBinding implements com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that only need a handle: slots 9 to
     * 17 come from this table. Slots 0 to 8 hold the bound views, whose tags the constructor
     * clears after lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table_title, 9);
        sViewsWithIds.put(R.id.textView31, 10);
        sViewsWithIds.put(R.id.textView32, 11);
        sViewsWithIds.put(R.id.textView33, 12);
        sViewsWithIds.put(R.id.textView34, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.view6, 15);
        sViewsWithIds.put(R.id.list, 16);
        sViewsWithIds.put(R.id.textView28, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityMultiBatchOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an 18-slot array, indexes 0 to 17, before delegating.
        // The private constructor relies on these indexes to cast each slot to the right view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMultiBatchOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one listener slot for each observable field handled
        // in onFieldChange (0 to 4). The array indexes must agree with the layout and
        // sViewsWithIds; for example, index 5 is batchCode, index 1 is showBatchCode and index 16
        // is the list.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ListView) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the tags used to find the bound views once the lookup is done; views found by id
        // in sViewsWithIds are left alone.
        this.batchCode.setTag(null);
        this.buttonEmpty.setTag(null);
        this.materialName.setTag(null);
        // Index 0 is the layout root, a ConstraintLayout. It has no public handle, so it is kept
        // privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.model.setTag(null);
        this.number.setTag(null);
        this.processName.setTag(null);
        this.showBatchCode.setTag(null);
        this.specification.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this same
        // object.
        setRootTag(root);
        // listeners
        mCallback11 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass; without it the views stay empty and have no watchers until
        // some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40), so on its own it
                // re-runs every section, and other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change is recorded but not applied; executeBindings zeroes the flags
            // as its first step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 is the only variable this layout accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the value was not applied.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel ViewModel) {
        // The model is stored before bit 0x20 is set, because executeBindings reads mViewModel
        // fresh. Bit 0x20 is in all five field masks, so every field is re-read and re-registered
        // against the new model, while the 0x40 setup section is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that variable 54 changed, then schedules the refresh.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showBatchCode, 1
        // orderProcessModel, 2 notToRestNumber, 3 batchCode, 4 processName. Returning true asks
        // for a rebind, and an unknown slot returns false. The unchecked casts hold only while
        // these slot numbers match executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBatchCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderProcessModel((androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.OrderProcessModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNotToRestNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBatchCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProcessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBatchCode(androidx.databinding.ObservableField<java.lang.String> ViewModelShowBatchCode, int fieldId) {
        // Only a whole-value change, field id 0, sets bit 0x1. Any other field id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderProcessModel(androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.OrderProcessModel> ViewModelOrderProcessModel, int fieldId) {
        // Bit 0x2 refreshes material name, model and specification together. Only the
        // ObservableField is registered, so calling a setter on the held OrderProcessModel sets no
        // bit; only putting a different object into the field does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotToRestNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNotToRestNumber, int fieldId) {
        // Bit 0x4 controls the number view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBatchCode, int fieldId) {
        // Bit 0x8 controls the batchCode view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessName(androidx.databinding.ObservableField<java.lang.String> ViewModelProcessName, int fieldId) {
        // Bit 0x10 controls the processName view.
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
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets new bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelShowBatchCodeGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelNotToRestNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowBatchCode = null;
        androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.OrderProcessModel> viewModelOrderProcessModel = null;
        // Reads mViewModel once, so every section below works on the same model even if
        // setViewModel runs during this pass.
        com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderProcessModelMaterialName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotToRestNumber = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelBatchCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;
        java.lang.String viewModelOrderProcessModelMaterialSpecification = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelProcessNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProcessName = null;
        com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.OrderProcessModel viewModelOrderProcessModelGet = null;
        java.lang.String viewModelOrderProcessModelMaterialModel = null;

        // Mask 0x61 combines showBatchCode's bit 0x1 with 0x20 (new model) and 0x40 (full pass).
        // For example, after only setViewModel the flags are 0x20, 0x20 & 0x61 is nonzero, and
        // this field is re-read.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBatchCode
                    viewModelShowBatchCode = viewModel.showBatchCode;
                }
                // Runs even when the field is null, so slot 0's listener moves to the current
                // field or is removed when there is none.
                updateRegistration(0, viewModelShowBatchCode);


                // With no model or a null field the string stays null, and the view's text is then
                // set to null.
                if (viewModelShowBatchCode != null) {
                    // read viewModel.showBatchCode.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelShowBatchCodeGet = viewModelShowBatchCode.get();
                }
        }
        // One bit covers the whole OrderProcessModel, so all three of its properties are read in
        // this one section.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderProcessModel
                    viewModelOrderProcessModel = viewModel.orderProcessModel;
                }
                // Moves slot 1 to the model's current orderProcessModel field, so a replaced field
                // stops causing rebinds.
                updateRegistration(1, viewModelOrderProcessModel);


                if (viewModelOrderProcessModel != null) {
                    // read viewModel.orderProcessModel.get()
                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();
                }


                // A null OrderProcessModel leaves all three strings null, which clears the name,
                // model and specification views.
                if (viewModelOrderProcessModelGet != null) {
                    // read viewModel.orderProcessModel.get().materialModel
                    viewModelOrderProcessModelMaterialModel = viewModelOrderProcessModelGet.getMaterialModel();
                    // read viewModel.orderProcessModel.get().materialSpecification
                    viewModelOrderProcessModelMaterialSpecification = viewModelOrderProcessModelGet.getMaterialSpecification();
                    // read viewModel.orderProcessModel.get().materialName
                    viewModelOrderProcessModelMaterialName = viewModelOrderProcessModelGet.getMaterialName();
                }
        }
        // Mask 0x64 is bit 0x4 for notToRestNumber plus the shared 0x20 and 0x40 bits.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.notToRestNumber
                    viewModelNotToRestNumber = viewModel.notToRestNumber;
                }
                updateRegistration(2, viewModelNotToRestNumber);


                if (viewModelNotToRestNumber != null) {
                    // read viewModel.notToRestNumber.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelNotToRestNumberGet = viewModelNotToRestNumber.get();
                }
        }
        // Mask 0x68 is bit 0x8 for batchCode plus the shared 0x20 and 0x40 bits.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.batchCode
                    viewModelBatchCode = viewModel.batchCode;
                }
                updateRegistration(3, viewModelBatchCode);


                if (viewModelBatchCode != null) {
                    // read viewModel.batchCode.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelBatchCodeGet = viewModelBatchCode.get();
                }
        }
        // Mask 0x70 is bit 0x10 for processName plus the shared 0x20 and 0x40 bits.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.processName
                    viewModelProcessName = viewModel.processName;
                }
                updateRegistration(4, viewModelProcessName);


                if (viewModelProcessName != null) {
                    // read viewModel.processName.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelProcessNameGet = viewModelProcessName.get();
                }
        }
        // View updates run only after all reads, each under the same mask as the read that
        // produced its value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, androidXDatabindingViewDataBindingSafeUnboxViewModelBatchCodeGet);
        }
        // Bit 0x40 comes from invalidateAll; setViewModel sets only 0x20. So the watchers and
        // click listener are attached on the full pass and not again on each model change. Without
        // the watchers, edits would never reach the model.
        if ((dirtyFlags & 0x40L) != 0) {

            // Passes no before, on or after callbacks, only the inverse listener, so each text
            // change just copies the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, null, null, null, batchCodeandroidTextAttrChanged);
            this.buttonEmpty.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialName, null, null, null, materialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.model, null, null, null, modelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, null, null, null, numberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processName, null, null, null, processNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.showBatchCode, null, null, null, showBatchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specification, null, null, null, specificationandroidTextAttrChanged);
        }
        // Mask 0x62 covers the three views filled from the single OrderProcessModel read above.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialName, viewModelOrderProcessModelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model, viewModelOrderProcessModelMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specification, viewModelOrderProcessModelMaterialSpecification);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, androidXDatabindingViewDataBindingSafeUnboxViewModelNotToRestNumberGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processName, androidXDatabindingViewDataBindingSafeUnboxViewModelProcessNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showBatchCode, androidXDatabindingViewDataBindingSafeUnboxViewModelShowBatchCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback11 is the only callback. A click while no model
        // is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.ButtonEmpty();
        }
    }
    /**
     * Called by batchCode's text watcher after its text changes; it copies the text into
     * viewModel.batchCode. If that set notifies, slot 3 marks bit 0x8 and another pass for
     * batchCode is scheduled.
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
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel viewModel = mViewModel;
            // viewModel.batchCode
            androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the model or its field is null, nothing is written and the edit exists only in
            // the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchCode = viewModel.batchCode;

                viewModelBatchCodeJavaLangObjectNull = (viewModelBatchCode) != (null);
                if (viewModelBatchCodeJavaLangObjectNull) {




                    viewModelBatchCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text straight into the held OrderProcessModel through its setter, not into an
     * observable field. So no bit is set, no rebind follows, and the other views are not refreshed
     * by this edit.
     */
    private InverseBindingListener materialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().materialName
            //         is viewModel.orderProcessModel.get().setMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    // Edits made while orderProcessModel holds null are dropped, and the next pass
                    // for bit 0x2 sets the view's text to null.
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {




                        viewModelOrderProcessModelGet.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as materialName, writing through setMaterialModel with no rebind.
     */
    private InverseBindingListener modelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().materialModel
            //         is viewModel.orderProcessModel.get().setMaterialModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(model);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {




                        viewModelOrderProcessModelGet.setMaterialModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the number view's text into notToRestNumber. A notifying set there reaches slot 2 and
     * bit 0x4.
     */
    private InverseBindingListener numberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notToRestNumber.get()
            //         is viewModel.notToRestNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number);
            // localize variables for thread safety
            // viewModel.notToRestNumber != null
            boolean viewModelNotToRestNumberJavaLangObjectNull = false;
            // viewModel.notToRestNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelNotToRestNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotToRestNumber = viewModel.notToRestNumber;

                viewModelNotToRestNumberJavaLangObjectNull = (viewModelNotToRestNumber) != (null);
                if (viewModelNotToRestNumberJavaLangObjectNull) {




                    viewModelNotToRestNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs whenever the processName TextView's text changes, including changes made by setText
     * during executeBindings, and stores that text into viewModel.processName.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.processName
            androidx.databinding.ObservableField<java.lang.String> viewModelProcessName = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProcessName = viewModel.processName;

                viewModelProcessNameJavaLangObjectNull = (viewModelProcessName) != (null);
                if (viewModelProcessNameJavaLangObjectNull) {




                    viewModelProcessName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies showBatchCode's text into viewModel.showBatchCode, which is watched through slot 0
     * and bit 0x1.
     */
    private InverseBindingListener showBatchCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showBatchCode.get()
            //         is viewModel.showBatchCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(showBatchCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel viewModel = mViewModel;
            // viewModel.showBatchCode != null
            boolean viewModelShowBatchCodeJavaLangObjectNull = false;
            // viewModel.showBatchCode
            androidx.databinding.ObservableField<java.lang.String> viewModelShowBatchCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShowBatchCode = viewModel.showBatchCode;

                viewModelShowBatchCodeJavaLangObjectNull = (viewModelShowBatchCode) != (null);
                if (viewModelShowBatchCodeJavaLangObjectNull) {




                    viewModelShowBatchCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as materialName but through setMaterialSpecification; no bit is set, so no rebind
     * follows.
     */
    private InverseBindingListener specificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().materialSpecification
            //         is viewModel.orderProcessModel.get().setMaterialSpecification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specification);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {


                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {




                        viewModelOrderProcessModelGet.setMaterialSpecification(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBatchCode
        flag 1 (0x2L): viewModel.orderProcessModel
        flag 2 (0x4L): viewModel.notToRestNumber
        flag 3 (0x8L): viewModel.batchCode
        flag 4 (0x10L): viewModel.processName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
