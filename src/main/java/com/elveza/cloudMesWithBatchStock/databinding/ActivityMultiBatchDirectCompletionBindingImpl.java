/*
 * Binds the multi-batch direct completion screen's views to a MultiBatchDirectCompletionViewModel
 * in both directions. The view model's ObservableFields fill the EditTexts and TextViews and
 * decide which views are visible, and text typed into those fields is written back through
 * InverseBindingListeners. Pending work is kept as bits in mDirtyFlags: setViewModel,
 * invalidateAll and onFieldChange set bits, and executeBindings takes and clears them under the
 * instance lock, then refreshes only the views whose bits are set. Each ObservableField it reads
 * is registered in a numbered slot from 0 to 7, so a later change to that field returns through
 * onFieldChange to the matching bit. A click on buttonEmpty goes through mCallback1 to
 * _internalCallbackOnClick, which calls the view model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that mCallback1 can hand button clicks back to this
 * binding through _internalCallbackOnClick. Every view reference except the root ConstraintLayout
 * lives in the superclass, and this class fills those references from the array that mapBindings
 * builds.
 */
public class ActivityMultiBatchDirectCompletionBindingImpl extends ActivityMultiBatchDirectCompletionBinding implements com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener.Listener {

    /**
     * Stays null in the static block, so mapBindings is given no included layouts to inflate or
     * bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag, so mapBindings can place them too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is nothing to describe here.
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; it only maps ids to slot
        // numbers and holds no view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 matches the bindings[13] cast to View in the constructor. Slots 14 to 21 match
        // the other casts the same way, so an id and its slot must change together.
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.table_title, 13);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.textView31, 14);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.textView32, 15);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.textView33, 16);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.textView34, 17);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.view3, 18);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.view6, 19);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.list, 20);
        // Slot 21 is the highest index, which is why the public constructor asks mapBindings for
        // 22 slots.
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.textView28, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // listeners
    private OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener batchCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the batchCode EditText's text changes, because executeBindings installed this
        // listener with setTextWatcher. It reads the current text and pushes it into
        // viewModel.batchCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchCode.get()
            //         is viewModel.batchCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchCode);
            // localize variables for thread safety
            // viewModel.batchCode
            androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel viewModel = mViewModel;
            // viewModel.batchCode != null
            boolean viewModelBatchCodeJavaLangObjectNull = false;



            // When no view model is set yet, the typed text is simply dropped and the view model
            // is not touched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchCode = viewModel.batchCode;

                viewModelBatchCodeJavaLangObjectNull = (viewModelBatchCode) != (null);
                if (viewModelBatchCodeJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs.
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches. Together these stop a write and the rebind it triggers from feeding
                    // each other in an endless loop.
                    viewModelBatchCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the colorCode view's text into the OrderProcessModel held by
     * viewModel.orderProcessModel. It needs three non-null links: the view model, the
     * ObservableField, and the model inside it.
     */
    private androidx.databinding.InverseBindingListener colorCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.getColorCode()
            //         is viewModel.orderProcessModel.get().setColorCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(colorCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel> viewModelOrderProcess = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderProcess = viewModel.orderProcessModel;
                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcess) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {




                    // The value is read fresh on each change. If orderProcessModel is later given
                    // a new model, the next edit goes to the new one.
                    viewModelOrderProcessModelGet = viewModelOrderProcess.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {



                        // The write goes through the model's own setter, and no call reaches
                        // orderProcessModel.set. So nothing on this path sets bit 0x40 in
                        // mDirtyFlags, and the other material views are not refreshed by this
                        // edit.
                        viewModelOrderProcessModelGet.setColorCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same three-step null guard as the colorCode listener. It writes the materialName view's text
     * into the current OrderProcessModel through setMaterialName, and a missing link at any level
     * drops the text.
     */
    private androidx.databinding.InverseBindingListener materialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.getMaterialName()
            //         is viewModel.orderProcessModel.get().setMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel> viewModelOrderProcess = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderProcess = viewModel.orderProcessModel;
                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcess) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {




                    viewModelOrderProcessModelGet = viewModelOrderProcess.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {



                        viewModelOrderProcessModelGet.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Handles the view held in the model field. Its text goes into the current OrderProcessModel
     * through setMaterialModel, under the same three-step null guard as the other model-backed
     * listeners.
     */
    private androidx.databinding.InverseBindingListener modelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.getMaterialModel()
            //         is viewModel.orderProcessModel.get().setMaterialModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(model);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel> viewModelOrderProcess = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderProcess = viewModel.orderProcessModel;
                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcess) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {




                    viewModelOrderProcessModelGet = viewModelOrderProcess.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {



                        viewModelOrderProcessModelGet.setMaterialModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pushes the number EditText's text into viewModel.number. A missing view model or a null
     * number field drops the edit.
     */
    private androidx.databinding.InverseBindingListener numberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number);
            // localize variables for thread safety
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel viewModel = mViewModel;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles the view named number2, which is bound to viewModel.convertNumber, not to
     * viewModel.number. Its edits land in convertNumber.
     */
    private androidx.databinding.InverseBindingListener number2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.convertNumber.get()
            //         is viewModel.convertNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel viewModel = mViewModel;
            // viewModel.convertNumber != null
            boolean viewModelConvertNumberJavaLangObjectNull = false;
            // viewModel.convertNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelConvertNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConvertNumber = viewModel.convertNumber;

                viewModelConvertNumberJavaLangObjectNull = (viewModelConvertNumber) != (null);
                if (viewModelConvertNumberJavaLangObjectNull) {




                    viewModelConvertNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the processName view's text into viewModel.processName. The result shows up in slot
     * 4, which executeBindings reads back into the same view.
     */
    private androidx.databinding.InverseBindingListener processNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.processName.get()
            //         is viewModel.processName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(processName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel viewModel = mViewModel;
            // viewModel.processName != null
            boolean viewModelProcessNameJavaLangObjectNull = false;
            // viewModel.processName
            androidx.databinding.ObservableField<java.lang.String> viewModelProcessName = null;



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
     * Pushes the showBatchCode view's text into viewModel.showBatchCode, the field in slot 0. The
     * batchCode view is handled separately, by the listener above that targets
     * viewModel.batchCode.
     */
    private androidx.databinding.InverseBindingListener showBatchCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showBatchCode.get()
            //         is viewModel.showBatchCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(showBatchCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel viewModel = mViewModel;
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
     * Writes the specification view's text into the current OrderProcessModel through
     * setMaterialSpecification. It follows the same null chain as the colorCode, materialName and
     * model listeners.
     */
    private androidx.databinding.InverseBindingListener specificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.getMaterialSpecification()
            //         is viewModel.orderProcessModel.get().setMaterialSpecification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specification);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel> viewModelOrderProcess = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderProcess = viewModel.orderProcessModel;
                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcess) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {




                    viewModelOrderProcessModelGet = viewModelOrderProcess.get();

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

    /**
     * mapBindings walks the root view and returns 22 slots. Slot 0 is the root layout, slots 1 to
     * 12 are views that carry binding expressions, and slots 13 to 21 are the id-mapped views from
     * sViewsWithIds. The all-ones start value of mDirtyFlags is replaced when the private
     * constructor calls invalidateAll.
     */
    public ActivityMultiBatchDirectCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slots array that mapBindings built and gives each slot its typed field. Bound
     * views then have their marker tags cleared and the root is tagged with this binding.
     */
    private ActivityMultiBatchDirectCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding uses, matching localFieldId values
        // 0 to 7 in onFieldChange and updateRegistration. The slot arguments must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ListView) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clears the tags that marked bound views for mapBindings once they have been located,
        // leaving each view's tag free.
        this.batchCode.setTag(null);
        this.buttonEmpty.setTag(null);
        this.colorCode.setTag(null);
        this.materialName.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept here because the superclass constructor
        // is not passed it.
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.model.setTag(null);
        this.number.setTag(null);
        this.number2.setTag(null);
        this.processName.setTag(null);
        this.showBatchCode.setTag(null);
        this.specification.setTag(null);
        this.textView35.setTag(null);
        this.textView44.setTag(null);
        // Attaches this binding to the root view, so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Called last, after mCallback1 exists, because the rebind it schedules runs the 0x200
        // branch of executeBindings, which hands mCallback1 to buttonEmpty and installs every text
        // watcher.
        invalidateAll();
    }

    /**
     * Marks everything for a full rebind. Setting only bit 0x200 is enough, because every block
     * mask in executeBindings (0x301 through 0x380) includes 0x200. The 0x200-only branch that
     * installs listeners runs as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Earlier bits are overwritten, but that loses
                // nothing, because 0x200 already covers them all.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings; the views do not update inside this call.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example right after setViewModel has added 0x100 and
     * before executeBindings has run.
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
     * Lets layout-level code set the view model by its id without knowing this class. It returns
     * false for any other id, so a caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts. It routes to setViewModel, which casts
        // the argument. A value of the wrong type fails with ClassCastException, while null is
        // accepted.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel) variable);
        }
        else {
            // An unknown id changes nothing, neither the fields nor mDirtyFlags.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x100. Every block mask in executeBindings contains
     * 0x100, so the next pass re-reads and re-registers all eight fields from the new object, or
     * treats them all as null when the argument is null.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending from field changes.
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding that variable 54 changed. It uses the same id that
        // setVariable accepts.
        notifyPropertyChanged(54);
        // The rebind is only scheduled here. Several setViewModel calls before it runs collapse
        // into one executeBindings pass.
        super.requestRebind();
    }

    /**
     * Called when an observable registered in a slot reports a change. The slot number picks which
     * dirty bit to set, for example slot 5, viewModel.number, sets 0x20. It returns true only when
     * a bit was set, which signals that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case numbers must match the first argument of each updateRegistration call in
            // executeBindings. If the two drift apart, a change would mark the wrong view as
            // dirty.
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
                return onChangeViewModelOrderProcessModel((androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel>) object, fieldId);
            case 7 :
                return onChangeViewModelConvertNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and does not cause a rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is replaced. Any
     * other field id returns false and marks nothing. The six handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelShowBatchCode(androidx.databinding.ObservableField<java.lang.String> ViewModelShowBatchCode, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches block mask 0x301, so only the showBatchCode view is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 change: bit 0x2 falls under mask 0x302. Only the batchCode view's text is reset from
     * the field.
     */
    private boolean onChangeViewModelBatchCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBatchCode, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 change: bit 0x4 falls under mask 0x304. The visibility of number2 and textView35 is
     * recomputed.
     */
    private boolean onChangeViewModelIsShowConvertNumber(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowConvertNumber, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 change: bit 0x8 falls under mask 0x308. Only the number view's visibility is
     * recomputed, not its text.
     */
    private boolean onChangeViewModelIsShowNumber(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowNumber, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 change: bit 0x10 falls under mask 0x310 and refreshes the processName view.
     */
    private boolean onChangeViewModelProcessName(androidx.databinding.ObservableField<java.lang.String> ViewModelProcessName, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 change: bit 0x20 falls under mask 0x320 and refreshes the number view's text.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 fires when orderProcessModel holds a new model object. Bit 0x40 then re-reads all
     * four material fields and the color code visibility together.
     */
    private boolean onChangeViewModelOrderProcessModel(androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel> ViewModelOrderProcessModel, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 change: bit 0x80 falls under mask 0x380 and refreshes the number2 view's text.
     */
    private boolean onChangeViewModelConvertNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelConvertNumber, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, each dirty block reads its field from the view
     * model and re-registers it in its slot. Then the views whose masks match are written. For
     * example, with only 0x20 pending, just viewModel.number is read and only the number view's
     * text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets new bits and schedules another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowBatchCodeGet = null;
        int viewModelIsShowConvertNumberViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel> viewModelOrderProcessModel = null;
        boolean viewModelOrderProcessModelGetColorCode = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConvertNumber = null;
        // mViewModel is read once into a local variable, so every block in this pass works against
        // the same object even if setViewModel runs at the same time.
        com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel viewModel = mViewModel;
        com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
        java.lang.String viewModelOrderProcessModelGetMaterialSpecification = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;
        java.lang.String viewModelOrderProcessModelGetMaterialModel = null;
        int viewModelOrderProcessModelColorCodeViewVISIBLEViewGONE = 0;
        int viewModelIsShowNumberViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsShowConvertNumberGet = null;
        java.lang.String viewModelNumberGet = null;
        java.lang.String viewModelConvertNumberGet = null;
        java.lang.String viewModelProcessNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowBatchCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowConvertNumber = null;
        java.lang.String viewModelBatchCodeGet = null;
        java.lang.String viewModelOrderProcessModelColorCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProcessName = null;
        java.lang.Boolean viewModelIsShowNumberGet = null;
        java.lang.String viewModelOrderProcessModelGetMaterialName = null;

        // 0x3ff covers bits 0 to 9, the eight field bits plus 0x100 and 0x200. When none of them
        // is set, no value is read, and every view write below is skipped too.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block's mask combines its own field bit with 0x100 and 0x200. A new view model
            // or a full invalidate therefore re-runs every block, while a single field change
            // re-runs only its own block.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBatchCode
                        viewModelShowBatchCode = viewModel.showBatchCode;
                    }
                    // Registering on every pass makes the binding listen to the instance the
                    // current view model holds. If the view model has replaced its showBatchCode
                    // field, later changes still arrive through slot 0.
                    updateRegistration(0, viewModelShowBatchCode);


                    // A null view model or field leaves the text null, which
                    // TextViewBindingAdapter.setText writes as empty text.
                    if (viewModelShowBatchCode != null) {
                        // read viewModel.showBatchCode.get()

                        viewModelShowBatchCodeGet = viewModelShowBatchCode.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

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
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowConvertNumber
                        viewModelIsShowConvertNumber = viewModel.isShowConvertNumber;
                    }
                    updateRegistration(2, viewModelIsShowConvertNumber);


                    if (viewModelIsShowConvertNumber != null) {
                        // read viewModel.isShowConvertNumber.get()

                        viewModelIsShowConvertNumberGet = viewModelIsShowConvertNumber.get();
                    }


                    // read safeUnbox(viewModel.isShowConvertNumber.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowConvertNumberGet = false;
                    // safeUnbox turns a null Boolean into false. An unset isShowConvertNumber
                    // therefore gives View.GONE for number2 and textView35.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowConvertNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowConvertNumberGet);
                    if((dirtyFlags & 0x304L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowConvertNumberGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read safeUnbox(viewModel.isShowConvertNumber.get()) ? View.VISIBLE : View.GONE
                        viewModelIsShowConvertNumberViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowConvertNumberGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same handling as isShowConvertNumber, for isShowNumber, which controls only the
            // number view's visibility. True gives VISIBLE, and false or null gives GONE.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNumber
                        viewModelIsShowNumber = viewModel.isShowNumber;
                    }
                    updateRegistration(3, viewModelIsShowNumber);


                    if (viewModelIsShowNumber != null) {
                        // read viewModel.isShowNumber.get()

                        viewModelIsShowNumberGet = viewModelIsShowNumber.get();
                    }


                    // read safeUnbox(viewModel.isShowNumber.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNumberGet = false;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNumberGet);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNumberGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read safeUnbox(viewModel.isShowNumber.get()) ? View.VISIBLE : View.GONE
                        viewModelIsShowNumberViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNumberGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads processName for the processName view. The view's inverse listener writes back
            // into this same field.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processName
                        viewModelProcessName = viewModel.processName;
                    }
                    updateRegistration(4, viewModelProcessName);


                    if (viewModelProcessName != null) {
                        // read viewModel.processName.get()

                        viewModelProcessNameGet = viewModelProcessName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateRegistration(5, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()

                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            // One block serves all four material views and the color code visibility. A change to
            // any one of them has to come through replacing the model in orderProcessModel, since
            // only that ObservableField is registered.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderProcessModel
                        viewModelOrderProcessModel = viewModel.orderProcessModel;
                    }
                    updateRegistration(6, viewModelOrderProcessModel);


                    // Only the ObservableField in slot 6 is registered, so this binding does not
                    // hear when a setter is called on the OrderProcessModel inside it.
                    if (viewModelOrderProcessModel != null) {
                        // read viewModel.orderProcessModel.get()

                        viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();
                    }


                    // When there is no model, all four strings stay null. That empties the four
                    // views, and the null color code hides colorCode and textView44.
                    if (viewModelOrderProcessModelGet != null) {
                        // read viewModel.orderProcessModel.get().getColorCode()
                        viewModelOrderProcessModelColorCode = viewModelOrderProcessModelGet.getColorCode();
                        // read viewModel.orderProcessModel.get().getMaterialName()
                        viewModelOrderProcessModelGetMaterialName = viewModelOrderProcessModelGet.getMaterialName();
                        // read viewModel.orderProcessModel.get().getMaterialModel()
                        viewModelOrderProcessModelGetMaterialModel = viewModelOrderProcessModelGet.getMaterialModel();
                        // read viewModel.orderProcessModel.get().getMaterialSpecification()
                        viewModelOrderProcessModelGetMaterialSpecification = viewModelOrderProcessModelGet.getMaterialSpecification();
                    }


                    // read (viewModel.orderProcessModel.get().getColorCode()) == (null)
                    viewModelOrderProcessModelGetColorCode = viewModelOrderProcessModelColorCode==null;
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelOrderProcessModelGetColorCode) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read (viewModel.orderProcessModel.get().getColorCode()) == (null) ? View.GONE : View.VISIBLE
                        viewModelOrderProcessModelColorCodeViewVISIBLEViewGONE = ((viewModelOrderProcessModelGetColorCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads convertNumber for the view named number2. Its visibility comes from
            // isShowConvertNumber in the separate 0x304 block.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertNumber
                        viewModelConvertNumber = viewModel.convertNumber;
                    }
                    updateRegistration(7, viewModelConvertNumber);


                    if (viewModelConvertNumber != null) {
                        // read viewModel.convertNumber.get()

                        viewModelConvertNumberGet = viewModelConvertNumber.get();
                    }
            }
        }
        // The write phase repeats each block's mask, so a view is written only when its value was
        // just computed in the first phase.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, viewModelBatchCodeGet);
        }
        // Runs only for a full invalidate, which the constructor requests. The listener objects
        // never change, so they are attached once and not on every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            // setTextWatcher replaces any watcher this adapter installed earlier. After this, user
            // edits reach batchCodeandroidTextAttrChanged, and through it viewModel.batchCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
            // The click listener is attached here, not in the constructor. It works from the first
            // pass on, and clicks while no view model is set are ignored in
            // _internalCallbackOnClick.
            this.buttonEmpty.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.colorCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, colorCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.model, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, number2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.showBatchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, showBatchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specificationandroidTextAttrChanged);
        }
        // Example: with a model whose color code is null, colorCode and textView44 become GONE and
        // colorCode's text is cleared, while materialName, model and specification show the
        // model's values.
        if ((dirtyFlags & 0x340L) != 0) {

            // colorCode and textView44 share one visibility value, so the two views always appear
            // and disappear together.
            this.colorCode.setVisibility(viewModelOrderProcessModelColorCodeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorCode, viewModelOrderProcessModelColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialName, viewModelOrderProcessModelGetMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model, viewModelOrderProcessModelGetMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specification, viewModelOrderProcessModelGetMaterialSpecification);
            this.textView44.setVisibility(viewModelOrderProcessModelColorCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelNumberGet);
        }
        // The number view's text (mask 0x320) and its visibility (mask 0x308) are applied
        // independently, so a change to either one leaves the other as it was.
        if ((dirtyFlags & 0x308L) != 0) {

            this.number.setVisibility(viewModelIsShowNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number2, viewModelConvertNumberGet);
        }
        // number2 and textView35 share the visibility computed from isShowConvertNumber.
        if ((dirtyFlags & 0x304L) != 0) {

            this.number2.setVisibility(viewModelIsShowConvertNumberViewVISIBLEViewGONE);
            this.textView35.setVisibility(viewModelIsShowConvertNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processName, viewModelProcessNameGet);
        }
        // Written last, but the order only matters among views written in the same pass, and each
        // view here has its own block.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showBatchCode, viewModelShowBatchCodeGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reached through mCallback1 when buttonEmpty is clicked. sourceId and the clicked view
        // are not used, because this binding has only one click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Calls the view model's ButtonEmpty method. Any change that makes to the observed
            // fields flows back through onFieldChange and the next executeBindings pass.
            viewModel.ButtonEmpty();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showBatchCode
        flag 1 (0x2L): viewModel.batchCode
        flag 2 (0x4L): viewModel.isShowConvertNumber
        flag 3 (0x8L): viewModel.isShowNumber
        flag 4 (0x10L): viewModel.processName
        flag 5 (0x20L): viewModel.number
        flag 6 (0x40L): viewModel.orderProcessModel
        flag 7 (0x80L): viewModel.convertNumber
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.orderProcessModel.get().getColorCode() == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.orderProcessModel.get().getColorCode() == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isShowNumber.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isShowNumber.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isShowConvertNumber.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isShowConvertNumber.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
