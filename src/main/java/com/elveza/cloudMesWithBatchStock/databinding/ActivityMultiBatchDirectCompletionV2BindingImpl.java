/*
 * Binds a layout's views to a MultiBatchDirectCompletionV2ViewModel in both directions.
 * executeBindings copies eight ObservableField values of the view model into EditText text and
 * view visibility, and nine InverseBindingListener instances copy the text a user edits back into
 * those fields or into the OrderProcessModel one of them holds. The shared state is the bitmask
 * mDirtyFlags: change callbacks, setViewModel and invalidateAll set bits under the object's lock,
 * and executeBindings takes and clears them, then refreshes only the views those bits cover. The
 * text watchers and the click listener on buttonEmpty are attached only in a pass carrying bit
 * 0x200, which invalidateAll sets from the constructor, and a click on buttonEmpty ends in a call
 * to ButtonEmpty on the view model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Implements the click callback interface so that the wrapper kept in mCallback64 can hand clicks
 * back to this object together with a source id.
 */
public class ActivityMultiBatchDirectCompletionV2BindingImpl extends ActivityMultiBatchDirectCompletionV2Binding implements com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, each mapped to a fixed slot of the
     * bindings array from 13 to 21, after the root at slot 0 and the bound views at slots 1 to 12;
     * together that makes the 22 slots requested from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table_title, 13);
        sViewsWithIds.put(R.id.textView31, 14);
        sViewsWithIds.put(R.id.textView32, 15);
        sViewsWithIds.put(R.id.textView33, 16);
        sViewsWithIds.put(R.id.textView34, 17);
        sViewsWithIds.put(R.id.view3, 18);
        sViewsWithIds.put(R.id.view6, 19);
        // The ListView in slot 20 receives no data from this class; it is only handed to the
        // superclass as a field for other code to fill.
        sViewsWithIds.put(R.id.list, 20);
        sViewsWithIds.put(R.id.textView28, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener showBatchCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the showBatchCode EditText's text changes: it reads the current text and
        // writes it into viewModel.showBatchCode. mViewModel is copied once into a local so the
        // null check and the write act on the same object even if setViewModel runs meanwhile;
        // when the view model or its field is null the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.showBatchCode.get()
            //         is viewModel.showBatchCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(showBatchCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showBatchCode
            androidx.databinding.ObservableField<java.lang.String> viewModelShowBatchCode = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel viewModel = mViewModel;
            // viewModel.showBatchCode != null
            boolean viewModelShowBatchCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowBatchCode = viewModel.showBatchCode;

                viewModelShowBatchCodeJavaLangObjectNull = (viewModelShowBatchCode) != (null);
                if (viewModelShowBatchCodeJavaLangObjectNull) {




                    // ObservableField.set notifies the slot 0 registration, which marks bit 0x1
                    // and schedules a pass; that pass writes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip stops there.
                    viewModelShowBatchCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the batchCode EditText into viewModel.batchCode; the write comes back
     * through the slot 1 registration as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener batchCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchCode.get()
            //         is viewModel.batchCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchCode != null
            boolean viewModelBatchCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel viewModel = mViewModel;
            // viewModel.batchCode
            androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;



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
     * Same path for the EditText named number into viewModel.number, returning as slot 5 and bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener numberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel viewModel = mViewModel;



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
     * Although its name shares a stem with the listener above, this one is attached to number2 and
     * writes into viewModel.convertNumber, returning as slot 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener numberandroidTextAttrChanged1 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.convertNumber.get()
            //         is viewModel.convertNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel viewModel = mViewModel;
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
     * Same path for the processName EditText into viewModel.processName, returning as slot 4 and
     * bit 0x10.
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
            // viewModel.processName != null
            boolean viewModelProcessNameJavaLangObjectNull = false;
            // viewModel.processName
            androidx.databinding.ObservableField<java.lang.String> viewModelProcessName = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel viewModel = mViewModel;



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
     * Writes the colorCode EditText's text into the OrderProcessModel held by
     * viewModel.orderProcessModel through setColorCode. It passes three null checks, on the view
     * model, the field and the held object, and drops the edit at the first null. This class
     * observes only the ObservableField in slot 6, not the object it holds, so this setter by
     * itself sets no dirty bit here and the views refresh from the object only when the field or
     * the view model changes.
     */
    private androidx.databinding.InverseBindingListener colorCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().colorCode()
            //         is viewModel.orderProcessModel.get().setColorCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(colorCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel> viewModelOrderProcessModel1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderProcessModel1 = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel1) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {



                    // get() is called once and the result reused, so the null check and the setter
                    // below act on the same instance.
                    viewModelOrderProcessModel = viewModelOrderProcessModel1.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {



                        viewModelOrderProcessModelGet = viewModelOrderProcessModel;
                        viewModelOrderProcessModelGet.setColorCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same three-step path as colorCode, writing the materialName EditText's text through
     * setMaterialName.
     */
    private androidx.databinding.InverseBindingListener materialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().materialName()
            //         is viewModel.orderProcessModel.get().setMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel viewModelOrderProcessModelGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {



                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {




                        viewModelOrderProcessModelGet.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same three-step path, writing the model EditText's text through setMaterialModel.
     */
    private androidx.databinding.InverseBindingListener modelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().materialModel()
            //         is viewModel.orderProcessModel.get().setMaterialModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(model);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;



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
     * Same three-step path, writing the specification EditText's text through
     * setMaterialSpecification.
     */
    private androidx.databinding.InverseBindingListener specificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderProcessModel.get().materialSpecification()
            //         is viewModel.orderProcessModel.get().setMaterialSpecification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specification);
            // localize variables for thread safety
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel viewModelOrderProcessModelGet = null;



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

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 22-slot array,
     * finding bound views by their layout tags and the nine id-only views through sViewsWithIds,
     * then hands the array to the private constructor.
     */
    public ActivityMultiBatchDirectCompletionV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it up in the parameter order of the superclass
     * constructor, so the indexes here must match the layout's slot numbers; a wrong type fails
     * with ClassCastException while the binding is being built.
     */
    private ActivityMultiBatchDirectCompletionV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can register, matching localFieldId 0
        // to 7 in onFieldChange and the eight updateRegistration calls in executeBindings.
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
        // Clears the tags mapBindings used to find the bound views, so once the views are located
        // their tag is free again.
        this.batchCode.setTag(null);
        this.buttonEmpty.setTag(null);
        this.colorCode.setTag(null);
        this.materialName.setTag(null);
        // The root ConstraintLayout from slot 0 is kept privately and has its tag cleared like the
        // bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.model.setTag(null);
        this.number.setTag(null);
        this.number2.setTag(null);
        this.processName.setTag(null);
        this.showBatchCode.setTag(null);
        this.specification.setTag(null);
        this.textView35.setTag(null);
        this.textView44.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback64 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 1);
        // Marks the setup bit and schedules the first pass; mCallback64 is created before this
        // call because that pass attaches it to buttonEmpty.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Setting only bit 0x200 is enough: every read block in executeBindings
     * masks with 0x300 plus its own bit, so bit 9 alone runs all of them and also re-attaches the
     * watchers and the click listener. Assigning instead of OR-ing drops pending bits, which loses
     * nothing since the full pass covers them, and in the constructor it replaces the all-ones
     * starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that executeBindings clears them under; true from
     * construction until the first pass, and again after any change callback or setViewModel until
     * the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Accepts only variable id 54, the same id setViewModel passes to notifyPropertyChanged. The
     * cast requires a MultiBatchDirectCompletionV2ViewModel or null; any other type fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable; no
            // state is changed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x100, which runs every read block in the next pass, so
     * each of the eight fields is re-read from the new object and re-registered. Bit 0x200 is not
     * set, so the watchers and click listener are not re-attached; they read mViewModel at event
     * time and follow the new object at once. Passing null clears every bound text, hides every
     * view whose visibility is set here and drops the old registrations.
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel ViewModel) {
        // Assigned outside the lock; it is the flag update after it that schedules the refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding itself that the view-model variable changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Dispatches a change callback by registration slot: localFieldId is the slot given to
     * updateRegistration in executeBindings, so slot 3 is viewModel.isShowNumber, and each handler
     * marks bit 1 << slot, for slot 3 that is 0x8. The casts are unchecked but hold because each
     * slot is only registered with the field read for it.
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
                return onChangeViewModelOrderProcessModel((androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel>) object, fieldId);
            case 7 :
                return onChangeViewModelConvertNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind follows from them.
        return false;
    }
    /**
     * Only fieldId 0, the id ObservableField sends when its value is set, marks bit 0x1; returning
     * true lets the base class schedule a pass. Any other property id is ignored and returns
     * false.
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
     * Slot 1 marks bit 0x2, so the next pass re-reads batchCode and refreshes only that EditText's
     * text.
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
     * Slot 2 marks bit 0x4, which drives the visibility of both number2 and textView35.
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
     * Slot 3 marks bit 0x8, which drives only the visibility of number.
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
     * Slot 4 marks bit 0x10 for processName's text.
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
     * Slot 5 marks bit 0x20 for the text of number; its visibility is tied to bit 0x8 instead.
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
     * Slot 6 marks bit 0x40 when a new OrderProcessModel is set into the field, refreshing
     * material name, model, specification, color code and the color-code visibility together.
     */
    private boolean onChangeViewModelOrderProcessModel(androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel> ViewModelOrderProcessModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 marks bit 0x80 for number2's text.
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
     * Runs one pass: it reads each field whose bit is set, keeps the registrations current, works
     * out visibility values, then writes only to the views those bits cover. With dirty bits 0x20,
     * for example, only the 0x320 block runs and only number's text is set; its visibility, under
     * 0x308, stays as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving while this pass
        // runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, so a null view model or field yields null text
        // and View.GONE for each visibility set in this pass.
        java.lang.String viewModelShowBatchCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowBatchCode = null;
        java.lang.String viewModelBatchCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowConvertNumber = null;
        boolean safeUnboxViewModelIsShowConvertNumberGet = false;
        int viewModelIsShowConvertNumberViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowNumber = null;
        boolean safeUnboxViewModelIsShowNumberGet = false;
        int viewModelIsShowNumberViewVISIBLEViewGONE = 0;
        java.lang.String viewModelProcessNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProcessName = null;
        java.lang.String viewModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelOrderProcessModelGetColorCode = null;
        androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel> viewModelOrderProcessModel = null;
        java.lang.String viewModelOrderProcessModelGetMaterialName = null;
        com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model.OrderProcessModel viewModelOrderProcessModelGet = null;
        int viewModelOrderProcessModelColorCodeIsNullViewGONEViewVISIBLE = 0;
        boolean viewModelOrderProcessModelColorCodeIsNull = false;
        // mViewModel is read once so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderProcessModelGetMaterialModel = null;
        java.lang.String viewModelConvertNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConvertNumber = null;
        java.lang.Boolean viewModelIsShowConvertNumberGet = null;
        java.lang.Boolean viewModelIsShowNumberGet = null;
        java.lang.String viewModelOrderProcessModelGetMaterialSpecification = null;

        // 0x3ff covers bits 0 to 9, the eight field bits plus the view-model and setup bits; if
        // none is set, nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read block masks its own field bit with 0x300, the view-model and setup bits,
            // so it runs when that field changed, the view model was replaced or a full refresh
            // was asked for; 0x301 is bit 0 for showBatchCode plus 0x100 and 0x200.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBatchCode
                        viewModelShowBatchCode = viewModel.showBatchCode;
                    }
                    // Called even when the field is null: updateRegistration moves the slot 0
                    // listener to the current field, dropping the one on a field from an earlier
                    // view model, or just dropping it when there is none.
                    updateRegistration(0, viewModelShowBatchCode);


                    if (viewModelShowBatchCode != null) {
                        // read viewModel.showBatchCode.get()
                        viewModelShowBatchCodeGet = viewModelShowBatchCode.get();
                    }
            }
            // batchCode, slot 1, feeds only the text of the batchCode EditText.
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
            // isShowConvertNumber, slot 2, is read only to decide a visibility value.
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


                    // safeUnbox turns a null Boolean into false, so an unset field hides the views
                    // instead of throwing on unboxing.
                    safeUnboxViewModelIsShowConvertNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowConvertNumberGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(safeUnboxViewModelIsShowConvertNumberGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // Example: get() returning TRUE gives View.VISIBLE; FALSE or null gives
                    // View.GONE, which also takes the views out of the layout.
                    viewModelIsShowConvertNumberViewVISIBLEViewGONE = safeUnboxViewModelIsShowConvertNumberGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // isShowNumber, slot 3, goes through the same unboxing and visibility rule for the
            // number EditText.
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


                    safeUnboxViewModelIsShowNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNumberGet);
                if((dirtyFlags & 0x308L) != 0) {
                    if(safeUnboxViewModelIsShowNumberGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    viewModelIsShowNumberViewVISIBLEViewGONE = safeUnboxViewModelIsShowNumberGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // processName, slot 4, feeds only the processName EditText's text.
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
            // number, slot 5, feeds only the text of number.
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
            // One read of orderProcessModel feeds five values, so the single bit 0x40 refreshes
            // the four material EditTexts and the shared color-code visibility together.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderProcessModel
                        viewModelOrderProcessModel = viewModel.orderProcessModel;
                    }
                    updateRegistration(6, viewModelOrderProcessModel);


                    // The held object is read once and all four getters are called on that same
                    // instance, so the four views show one model.
                    if (viewModelOrderProcessModel != null) {
                        // read viewModel.orderProcessModel.get()
                        viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();
                    }


                    // When the field holds null, all four strings stay null and colorCode counts
                    // as null. Only null hides the color-code views: an empty string is not null,
                    // so colorCode and textView44 stay VISIBLE with empty text.
                    if (viewModelOrderProcessModelGet != null) {
                        // read viewModel.orderProcessModel.get().materialName()
                        viewModelOrderProcessModelGetMaterialName = viewModelOrderProcessModelGet.getMaterialName();
                        // read viewModel.orderProcessModel.get().materialModel()
                        viewModelOrderProcessModelGetMaterialModel = viewModelOrderProcessModelGet.getMaterialModel();
                        // read viewModel.orderProcessModel.get().materialSpecification()
                        viewModelOrderProcessModelGetMaterialSpecification = viewModelOrderProcessModelGet.getMaterialSpecification();
                        // read viewModel.orderProcessModel.get().colorCode()
                        viewModelOrderProcessModelGetColorCode = viewModelOrderProcessModelGet.getColorCode();
                    }


                    // read viewModel.orderProcessModel.get().colorCode() == null
                    viewModelOrderProcessModelColorCodeIsNull = viewModelOrderProcessModelGetColorCode == null;
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelOrderProcessModelColorCodeIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.orderProcessModel.get().colorCode() == null ? View.GONE : View.VISIBLE
                    viewModelOrderProcessModelColorCodeIsNullViewGONEViewVISIBLE = ((viewModelOrderProcessModelColorCodeIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // convertNumber, slot 7, feeds the text of number2.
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
        // From here the pass writes to views, each guarded by the same mask as the block that
        // computed its value, so a view is written only in a pass that also computed the value it
        // gets.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, viewModelBatchCodeGet);
        }
        // Bit 0x200 is set only by invalidateAll, so the watchers and the click listener are
        // attached in the first pass and after each full refresh, not when a field or the view
        // model changes. Each watcher is paired with the listener for its own EditText; number2
        // gets numberandroidTextAttrChanged1.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
            // mCallback64 is the same wrapper each time; its source id 1 is what reaches
            // _internalCallbackOnClick.
            this.buttonEmpty.setOnClickListener(mCallback64);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.colorCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, colorCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.model, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.showBatchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, showBatchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specificationandroidTextAttrChanged);
        }
        // colorCode and textView44 share one visibility value, so they show and hide together,
        // based only on whether colorCode is null.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorCode, viewModelOrderProcessModelGetColorCode);
            this.colorCode.setVisibility(viewModelOrderProcessModelColorCodeIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialName, viewModelOrderProcessModelGetMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model, viewModelOrderProcessModelGetMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specification, viewModelOrderProcessModelGetMaterialSpecification);
            this.textView44.setVisibility(viewModelOrderProcessModelColorCodeIsNullViewGONEViewVISIBLE);
        }
        // The text and visibility of number hang on different bits, 0x20 and 0x8, so each can
        // refresh without the other.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.number.setVisibility(viewModelIsShowNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number2, viewModelConvertNumberGet);
        }
        // number2 and textView35 share the isShowConvertNumber visibility and change together.
        if ((dirtyFlags & 0x304L) != 0) {

            this.number2.setVisibility(viewModelIsShowConvertNumberViewVISIBLEViewGONE);
            this.textView35.setVisibility(viewModelIsShowConvertNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processName, viewModelProcessNameGet);
        }
        // showBatchCode's text is written only when bit 0x1, 0x100 or 0x200 was set.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showBatchCode, viewModelShowBatchCodeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Handles clicks for mCallback64; sourceId is not checked, as buttonEmpty is the only view
        // given this callback. mViewModel is read once at click time, so a click before a view
        // model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Any change this call makes to the bound fields comes back to the views through the
            // observable callbacks and the next pass.
            viewModel.ButtonEmpty();
        }
    }
    // dirty flag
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
        flag 10 (0x400L): viewModel.orderProcessModel.get().colorCode() == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.orderProcessModel.get().colorCode() == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isShowNumber.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isShowNumber.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isShowConvertNumber.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isShowConvertNumber.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
