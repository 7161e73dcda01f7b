/*
 * Binds the views of an Android activity layout to a BatchOnlineCompletionViewModel in both
 * directions. The view model's observable fields are registered in 13 numbered slots. When one of
 * them reports a change, onFieldChange sets that slot's bit in mDirtyFlags, and a later
 * executeBindings pass copies only the changed values into the EditTexts and TextViews and sets
 * the visibility of paired views. Text watchers, attached on the first full pass, push user edits
 * back through the InverseBindingListener fields into the same view model fields, or into the
 * OrderProcessModel and DecomposeBatchModel objects those fields hold. Three buttons send their
 * clicks through one callback method, keyed by a source id, to view model actions. Inside methods,
 * every read and update of mDirtyFlags takes the lock on this, because change callbacks and
 * binding passes both touch it.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * The superclass constructor receives the typed view references. This class adds the dirty-bit
 * bookkeeping, the two-way text listeners and the click routing. Implementing the Listener
 * interface lets the three click wrappers built in the constructor call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ActivityBatchOnlineCompletionBindingImpl extends ActivityBatchOnlineCompletionBinding implements com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout embeds no other binding layouts, so mapBindings gets no table
     * of included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to the slot that mapBindings fills in the bindings array. It covers
     * views that have an id but no bound expression, and they take slots 25 through 53.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an id with a fixed slot. For example, R.id.textView goes to slot 25, so
        // bindings[25] becomes the first TextView passed to the superclass constructor. Every slot
        // here must stay unique and below the array size of 54 given to mapBindings; otherwise two
        // views would collide or the lookup would fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 25);
        sViewsWithIds.put(R.id.textView10, 26);
        sViewsWithIds.put(R.id.textView11, 27);
        sViewsWithIds.put(R.id.txtUnqualifiedReasons, 28);
        sViewsWithIds.put(R.id.textView16, 29);
        sViewsWithIds.put(R.id.textView25, 30);
        sViewsWithIds.put(R.id.textView12, 31);
        sViewsWithIds.put(R.id.textView15, 32);
        sViewsWithIds.put(R.id.textView13, 33);
        sViewsWithIds.put(R.id.textView14, 34);
        sViewsWithIds.put(R.id.textView4, 35);
        sViewsWithIds.put(R.id.textView6, 36);
        sViewsWithIds.put(R.id.textView7, 37);
        sViewsWithIds.put(R.id.textView8, 38);
        sViewsWithIds.put(R.id.textView9, 39);
        sViewsWithIds.put(R.id.textView18, 40);
        sViewsWithIds.put(R.id.textView5, 41);
        // Slots 42 to 46 hold plain View objects, passed to the superclass as android.view.View
        // with no narrower cast, so any view type in those positions works.
        sViewsWithIds.put(R.id.view2, 42);
        sViewsWithIds.put(R.id.view5, 43);
        sViewsWithIds.put(R.id.view7, 44);
        sViewsWithIds.put(R.id.view4, 45);
        sViewsWithIds.put(R.id.view, 46);
        // Slots 47 and 48 are cast to android.widget.Spinner in the constructor. If the layout put
        // another widget type under R.id.unqualifiedReason or R.id.completionMan, construction
        // would throw ClassCastException.
        sViewsWithIds.put(R.id.unqualifiedReason, 47);
        sViewsWithIds.put(R.id.completionMan, 48);
        sViewsWithIds.put(R.id.linearLayout2, 49);
        // Slot 50 is cast to RadioGroup, and slots 51 and 52 are cast to RadioButton. This class
        // binds no values or listeners to them; it only hands them to the superclass.
        sViewsWithIds.put(R.id.radioGroup3, 50);
        sViewsWithIds.put(R.id.radio0, 51);
        sViewsWithIds.put(R.id.radio1, 52);
        // Slot 53 is the highest index in use, which is why the public constructor asks
        // mapBindings for exactly 54 entries.
        sViewsWithIds.put(R.id.textView26, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener BatchCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits the BatchCode EditText. It reads the current text and stores
        // it as the batch number of the DecomposeBatchModel held in viewModel.decomposeBatchModel.
        // BatchCode, with a capital B, is a different view from batchCode, which has its own
        // listener further down.
        @Override
        public void onChange() {
            // Inverse of viewModelDecomposeBatchModelBatchNo
            //         is viewModel.decomposeBatchModel.batchNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.decomposeBatchModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.DecomposeBatchModel> viewModelDecomposeBatchModel = null;
            // viewModel.decomposeBatchModel.get()
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.DecomposeBatchModel viewModelDecomposeBatchModelGet = null;
            // viewModel.decomposeBatchModel != null
            boolean viewModelDecomposeBatchModelJavaLangObjectNull1 = false;
            // viewModel.decomposeBatchModel.get() != null
            boolean viewModelDecomposeBatchModelGetJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The chain viewModel, then the ObservableField, then its held object is checked one
            // link at a time. If mViewModel has not been set, or was set to null, the typed text
            // stays in the view and nothing is stored.
            if (viewModelJavaLangObjectNull) {
                // viewModel.decomposeBatchModel
                viewModelDecomposeBatchModel = viewModel.decomposeBatchModel;
                // viewModel.decomposeBatchModel != null
                viewModelDecomposeBatchModelJavaLangObjectNull1 = (viewModelDecomposeBatchModel) != (null);
                // A view model whose decomposeBatchModel field itself is null also drops the edit
                // silently, without an exception.
                if (viewModelDecomposeBatchModelJavaLangObjectNull1) {

                    // get() returns whatever DecomposeBatchModel is currently held. Before one is
                    // loaded it is null, and the check that follows skips the write.
                    viewModelDecomposeBatchModelGet = viewModelDecomposeBatchModel.get();
                    viewModelDecomposeBatchModelGetJavaLangObjectNull = (viewModelDecomposeBatchModelGet) != (null);
                    if (viewModelDecomposeBatchModelGetJavaLangObjectNull) {

                        // The value goes through the held object's setter, not through set on the
                        // ObservableField. So this edit alone does not pass through the slot 12
                        // registration in onFieldChange.
                        viewModelDecomposeBatchModelGet.setBatchNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Handles edits to the lowercase batchCode view. Unlike the nested models, viewModel.batchCode
     * is an ObservableField, so set notifies its callbacks. The slot 2 registration then marks bit
     * 0x4, and the next pass calls setText on batchCode with the same content, which
     * TextViewBindingAdapter.setText skips, so the edit does not echo back into the view.
     */
    private androidx.databinding.InverseBindingListener batchCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelBatchCode
            //         is viewModel.batchCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchCode);
            // localize variables for thread safety
            // viewModel.batchCode
            androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchCode != null
            boolean viewModelBatchCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;

            // mViewModel is copied into a local before testing, so the null test and the field
            // read below use the same reference even if setViewModel runs on another thread in
            // between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBatchCode = viewModel.batchCode;

                viewModelBatchCodeJavaLangObjectNull = (viewModelBatchCode) != (null);
                if (viewModelBatchCodeJavaLangObjectNull) {

                    // set stores the text in the field. Other observers of viewModel.batchCode see
                    // the new value as well as this binding.
                    viewModelBatchCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits to batchNumber land in DecomposeBatchModel.setBatchNumber. The same three-step null
     * chain as the BatchCode listener applies, and any missing link discards the edit.
     */
    private androidx.databinding.InverseBindingListener batchNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelDecomposeBatchModelBatchNumber
            //         is viewModel.decomposeBatchModel.batchNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchNumber);
            // localize variables for thread safety
            // viewModel.decomposeBatchModel != null
            boolean viewModelDecomposeBatchModelJavaLangObjectNull = false;
            // viewModel.decomposeBatchModel.get()
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.DecomposeBatchModel viewModelDecomposeBatchModelGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.decomposeBatchModel.get() != null
            boolean viewModelDecomposeBatchModelGetJavaLangObjectNull = false;
            // viewModel.decomposeBatchModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.DecomposeBatchModel> viewModelDecomposeBatchModel = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDecomposeBatchModel = viewModel.decomposeBatchModel;

                viewModelDecomposeBatchModelJavaLangObjectNull = (viewModelDecomposeBatchModel) != (null);
                if (viewModelDecomposeBatchModelJavaLangObjectNull) {

                    viewModelDecomposeBatchModelGet = viewModelDecomposeBatchModel.get();

                    viewModelDecomposeBatchModelGetJavaLangObjectNull = (viewModelDecomposeBatchModelGet) != (null);
                    if (viewModelDecomposeBatchModelGetJavaLangObjectNull) {

                        // The DecomposeBatchModel's getBatchNumber feeds the batchNumber view in
                        // executeBindings, so the stored text is what the next slot 12 rebind
                        // shows.
                        viewModelDecomposeBatchModelGet.setBatchNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Edits to batchState are stored through setStates on the held DecomposeBatchModel.
     * executeBindings reads that value back with getStates for the same view.
     */
    private androidx.databinding.InverseBindingListener batchStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelDecomposeBatchModelStates
            //         is viewModel.decomposeBatchModel.states.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchState);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.decomposeBatchModel != null
            boolean viewModelDecomposeBatchModelJavaLangObjectNull = false;
            // viewModel.decomposeBatchModel.get()
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.DecomposeBatchModel viewModelDecomposeBatchModelGet = null;
            // viewModel.decomposeBatchModel.get() != null
            boolean viewModelDecomposeBatchModelGetJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
            // viewModel.decomposeBatchModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.DecomposeBatchModel> viewModelDecomposeBatchModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDecomposeBatchModel = viewModel.decomposeBatchModel;

                viewModelDecomposeBatchModelJavaLangObjectNull = (viewModelDecomposeBatchModel) != (null);
                if (viewModelDecomposeBatchModelJavaLangObjectNull) {

                    viewModelDecomposeBatchModelGet = viewModelDecomposeBatchModel.get();

                    viewModelDecomposeBatchModelGetJavaLangObjectNull = (viewModelDecomposeBatchModelGet) != (null);
                    if (viewModelDecomposeBatchModelGetJavaLangObjectNull) {

                        viewModelDecomposeBatchModelGet.setStates(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Edits to completeNumber2 go into the held OrderProcessModel through setCompletionNumber.
     * executeBindings later reads it back with getCompletionNumber when slot 11 or the view model
     * changes.
     */
    private androidx.databinding.InverseBindingListener completeNumber2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelOrderProcessModelCompletionNumber
            //         is viewModel.orderProcessModel.completionNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completeNumber2);
            // localize variables for thread safety
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {

                    // If viewModel.orderProcessModel holds no object yet, get() gives null and the
                    // typed completion count is not kept anywhere but the view.
                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {

                        viewModelOrderProcessModelGet.setCompletionNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Edits to convertNumber are written into the viewModel.convertNumber ObservableField, which
     * is registered in slot 7. Its change notification marks bit 0x80.
     */
    private androidx.databinding.InverseBindingListener convertNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelConvertNumber
            //         is viewModel.convertNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(convertNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.convertNumber != null
            boolean viewModelConvertNumberJavaLangObjectNull = false;
            // viewModel.convertNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelConvertNumber = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;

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
     * The finishNumber view is paired with the view model field named number, not a field called
     * finishNumber. Its slot is 10 and its dirty bit is 0x400.
     */
    private androidx.databinding.InverseBindingListener finishNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelNumber
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(finishNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull1 = false;
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull1 = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull1) {

                    // Writing here marks bit 0x400 through the slot 10 registration. The follow-up
                    // pass then compares the view's text with the same content and leaves the view
                    // alone.
                    viewModelNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits to materialName are stored with setMaterialName on the held OrderProcessModel, one of
     * the seven values that slot 11 brings back into views.
     */
    private androidx.databinding.InverseBindingListener materialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelOrderProcessModelMaterialName
            //         is viewModel.orderProcessModel.materialName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialName);
            // localize variables for thread safety
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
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

                        viewModelOrderProcessModelGet.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The orderNumber view holds the production order number: edits are stored with
     * setProductionOrderNo, and executeBindings reads it back with getProductionOrderNo.
     */
    private androidx.databinding.InverseBindingListener orderNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelOrderProcessModelProductionOrderNo
            //         is viewModel.orderProcessModel.productionOrderNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel> viewModelOrderProcessModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {

                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {

                        viewModelOrderProcessModelGet.setProductionOrderNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Edits to planNumber are stored with setPlannedCompletionNumber on the held
     * OrderProcessModel. A null view model, field or held object drops the edit.
     */
    private androidx.databinding.InverseBindingListener planNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelOrderProcessModelPlannedCompletionNumber
            //         is viewModel.orderProcessModel.plannedCompletionNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(planNumber);
            // localize variables for thread safety
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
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

                        viewModelOrderProcessModelGet.setPlannedCompletionNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The processName view maps to the working procedure name of the held OrderProcessModel.
     * setWorkingProcedureName takes the typed text unchanged.
     */
    private androidx.databinding.InverseBindingListener processNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelOrderProcessModelWorkingProcedureName
            //         is viewModel.orderProcessModel.workingProcedureName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(processName);
            // localize variables for thread safety
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrderProcessModel = viewModel.orderProcessModel;

                viewModelOrderProcessModelJavaLangObjectNull = (viewModelOrderProcessModel) != (null);
                if (viewModelOrderProcessModelJavaLangObjectNull) {

                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();

                    viewModelOrderProcessModelGetJavaLangObjectNull = (viewModelOrderProcessModelGet) != (null);
                    if (viewModelOrderProcessModelGetJavaLangObjectNull) {

                        viewModelOrderProcessModelGet.setWorkingProcedureName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Edits to relatedBatch are written to the viewModel.relatedBatch ObservableField in slot 3,
     * bit 0x8. relatedInfo, which shows totalRelatedBatch, has no matching listener, so it is
     * one-way only.
     */
    private androidx.databinding.InverseBindingListener relatedBatchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelRelatedBatch
            //         is viewModel.relatedBatch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relatedBatch);
            // localize variables for thread safety
            // viewModel.relatedBatch
            androidx.databinding.ObservableField<java.lang.String> viewModelRelatedBatch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.relatedBatch != null
            boolean viewModelRelatedBatchJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRelatedBatch = viewModel.relatedBatch;

                viewModelRelatedBatchJavaLangObjectNull = (viewModelRelatedBatch) != (null);
                if (viewModelRelatedBatchJavaLangObjectNull) {

                    viewModelRelatedBatch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits to remark go into viewModel.remark, which is registered in slot 8. Setting it marks
     * bit 0x100 and schedules a pass that touches only the remark block plus nothing else.
     */
    private androidx.databinding.InverseBindingListener remarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelRemark
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remark);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull1 = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull1 = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull1) {

                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits to specifications go through setMaterialSpecification on the held OrderProcessModel.
     * executeBindings reads it back with getMaterialSpecification.
     */
    private androidx.databinding.InverseBindingListener specificationsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelOrderProcessModelMaterialSpecification
            //         is viewModel.orderProcessModel.materialSpecification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specifications);
            // localize variables for thread safety
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel> viewModelOrderProcessModel = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel.get() != null
            boolean viewModelOrderProcessModelGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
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

                        viewModelOrderProcessModelGet.setMaterialSpecification(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Edits to unqualifiedNumber are stored in viewModel.unqualifiedNumber, registered in slot 1
     * with bit 0x2.
     */
    private androidx.databinding.InverseBindingListener unqualifiedNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelUnqualifiedNumber
            //         is viewModel.unqualifiedNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unqualifiedNumber);
            // localize variables for thread safety
            // viewModel.unqualifiedNumber != null
            boolean viewModelUnqualifiedNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
            // viewModel.unqualifiedNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelUnqualifiedNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.unqualifiedNumber
                viewModelUnqualifiedNumber = viewModel.unqualifiedNumber;

                viewModelUnqualifiedNumberJavaLangObjectNull = (viewModelUnqualifiedNumber) != (null);
                if (viewModelUnqualifiedNumberJavaLangObjectNull) {

                    viewModelUnqualifiedNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits to unqualifiedQuantitys are stored with setUnqualifiedQuantitys on the held
     * OrderProcessModel. This is separate from the unqualifiedNumber field, which lives directly
     * on the view model.
     */
    private androidx.databinding.InverseBindingListener unqualifiedQuantitysandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelOrderProcessModelUnqualifiedQuantitys
            //         is viewModel.orderProcessModel.unqualifiedQuantitys.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unqualifiedQuantitys);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel != null
            boolean viewModelOrderProcessModelJavaLangObjectNull = false;
            // viewModel.orderProcessModel.get()
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
            // viewModel.orderProcessModel
            androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel> viewModelOrderProcessModel = null;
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

                        viewModelOrderProcessModelGet.setUnqualifiedQuantitys(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Edits to unqualifiedReasons are stored in viewModel.unqualifiedReasons, registered in slot 0
     * with the lowest dirty bit, 0x1.
     */
    private androidx.databinding.InverseBindingListener unqualifiedReasonsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelUnqualifiedReasons
            //         is viewModel.unqualifiedReasons.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unqualifiedReasons);
            // localize variables for thread safety
            // viewModel.unqualifiedReasons != null
            boolean viewModelUnqualifiedReasonsJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unqualifiedReasons
            androidx.databinding.ObservableField<java.lang.String> viewModelUnqualifiedReasons = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUnqualifiedReasons = viewModel.unqualifiedReasons;

                viewModelUnqualifiedReasonsJavaLangObjectNull = (viewModelUnqualifiedReasons) != (null);
                if (viewModelUnqualifiedReasonsJavaLangObjectNull) {

                    viewModelUnqualifiedReasons.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits to unqualifiedTypeQRCode are stored in viewModel.unqualifiedTypeQRCode, registered in
     * slot 9 with bit 0x200.
     */
    private androidx.databinding.InverseBindingListener unqualifiedTypeQRCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelUnqualifiedTypeQRCode
            //         is viewModel.unqualifiedTypeQRCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unqualifiedTypeQRCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
            // viewModel.unqualifiedTypeQRCode != null
            boolean viewModelUnqualifiedTypeQRCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unqualifiedTypeQRCode
            androidx.databinding.ObservableField<java.lang.String> viewModelUnqualifiedTypeQRCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUnqualifiedTypeQRCode = viewModel.unqualifiedTypeQRCode;

                viewModelUnqualifiedTypeQRCodeJavaLangObjectNull = (viewModelUnqualifiedTypeQRCode) != (null);
                if (viewModelUnqualifiedTypeQRCodeJavaLangObjectNull) {

                    viewModelUnqualifiedTypeQRCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    // click callbacks
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Wraps clicks on searchMore with source id 3, which _internalCallbackOnClick routes to
     * SeachMoreRelationBatch on the view model.
     */
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Wraps clicks on finfishButton with source id 1, which _internalCallbackOnClick routes to
     * OrderProcess_WeChatComplete. offLineButton's wrapper, mCallback13, uses id 2 for
     * Batch_Offline.
     */
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Entry point for a root view already inflated from the layout. mapBindings walks the
     * hierarchy and returns an array in which slot 0 is the root, slots 1 to 24 are the views with
     * bound expressions, and slots 25 to 53 come from sViewsWithIds.
     */
    public ActivityBatchOnlineCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 54 must exceed every slot number used in the casts below. Growing the
        // layout past slot 53 without raising it would make those reads fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by slot, and each cast must match the widget type at that
     * slot. The long argument list is positional, so its order must match the superclass
     * constructor's parameters exactly.
     */
    private ActivityBatchOnlineCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of observable slots this binding manages. It matches
        // cases 0 to 12 in onFieldChange and the indices given to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.Spinner) bindings[48]
            , (android.widget.EditText) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.EditText) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[23]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Spinner) bindings[47]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[24]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            );
        // Each bound view's tag is cleared after the lookup, so the tags the layout used to locate
        // bound views are free for application code.
        this.BatchCode.setTag(null);
        this.batchCode.setTag(null);
        this.batchNumber.setTag(null);
        this.batchState.setTag(null);
        this.completeNumber2.setTag(null);
        this.convertNumber.setTag(null);
        this.finfishButton.setTag(null);
        this.finishNumber.setTag(null);
        this.materialName.setTag(null);
        // The root ConstraintLayout comes from slot 0 and is kept in a field of this class,
        // because the superclass constructor takes no root-layout parameter.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offLineButton.setTag(null);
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
        this.unqualifiedTypeQRCode.setTag(null);
        // setRootTag stores this binding on the root view, so the library can later find the
        // binding from that view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback13 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 2);
        // The click wrappers are only built here. They are attached to the buttons inside
        // executeBindings, in the block guarded by bit 0x4000.
        mCallback14 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field is assigned. It replaces the initial -1L with 0x4000
        // and schedules the first binding pass, which therefore runs every block, including the
        // one that attaches watchers and click listeners.
        invalidateAll();
    }

    /**
     * Resets to a full rebind. The 0x4000 bit is part of every mask tested in executeBindings,
     * from 0x6001 up to 0x7000, so this one bit alone makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so bits set earlier are replaced.
                // Nothing is lost, because 0x4000 already selects every block those bits would
                // have selected. For example, 0x4000 & 0x6100 gives 0x4000, which is non-zero.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules a pass instead of binding immediately. Callers that need the
        // views updated at once can call executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock ensures a bit set by a change callback on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts, including the 0x4000 left by the constructor before the
                // first pass has run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id of viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id leaves the binding untouched and returns false. For example,
        // setVariable(1, x) returns false.
        if (54 == variableId) {
            // The cast throws ClassCastException for an object of another type. Null passes the
            // cast and detaches the view model.
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel ViewModel) {
        // The reference is written before the lock is taken. A pass that has already copied
        // mViewModel into its local keeps using the old instance until the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Informs observers of this binding that variable 54 changed.
        notifyPropertyChanged(54);
        // Unlike a field change, this schedules the pass directly rather than waiting for
        // onFieldChange to return true.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must stay aligned with the indices given to updateRegistration in
        // executeBindings. Each cast assumes the same generic type that was registered in that
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnqualifiedReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnqualifiedNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRelatedBatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowConvertNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalRelatedBatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelConvertNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUnqualifiedTypeQRCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderProcessModel((androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel>) object, fieldId);
            case 12 :
                return onChangeViewModelDecomposeBatchModel((androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.DecomposeBatchModel>) object, fieldId);
        }
        // A slot number outside 0 to 12 is ignored and does not cause a rebind.
        return false;
    }
    /**
     * Each of the thirteen handlers marks bit 1 shifted left by its slot number, but only when
     * fieldId is 0. That is the whole-object change an ObservableField reports on set. A
     * notification for any specific property id returns false and marks nothing.
     */
    private boolean onChangeViewModelUnqualifiedReasons(androidx.databinding.ObservableField<java.lang.String> ViewModelUnqualifiedReasons, int fieldId) {
        // Slot 0 maps to bit 0x1, which selects only the unqualifiedReasons read-and-set blocks in
        // the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, the unqualifiedNumber blocks.
     */
    private boolean onChangeViewModelUnqualifiedNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelUnqualifiedNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, the lowercase batchCode blocks. The capital BatchCode view depends
     * on slot 12 instead.
     */
    private boolean onChangeViewModelBatchCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBatchCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, the relatedBatch blocks.
     */
    private boolean onChangeViewModelRelatedBatch(androidx.databinding.ObservableField<java.lang.String> ViewModelRelatedBatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10. The matching pass recomputes visibility for both convertNumber and
     * textView19 from this Boolean.
     */
    private boolean onChangeViewModelIsShowConvertNumber(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowConvertNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which recomputes visibility for finishNumber and textView3.
     */
    private boolean onChangeViewModelIsShowNumber(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which refreshes only the relatedInfo text.
     */
    private boolean onChangeViewModelTotalRelatedBatch(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalRelatedBatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, the convertNumber text. That view's visibility depends on slot 4
     * instead.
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
     * Slot 8 maps to bit 0x100, the remark blocks.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, the unqualifiedTypeQRCode blocks.
     */
    private boolean onChangeViewModelUnqualifiedTypeQRCode(androidx.databinding.ObservableField<java.lang.String> ViewModelUnqualifiedTypeQRCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, the text of finishNumber taken from viewModel.number.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800. One bit re-reads all seven getters of the held OrderProcessModel
     * and rewrites the seven views that show them. Replacing the held object with set is what
     * raises it.
     */
    private boolean onChangeViewModelOrderProcessModel(androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel> ViewModelOrderProcessModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, which refreshes BatchCode, batchNumber and batchState from the
     * held DecomposeBatchModel.
     */
    private boolean onChangeViewModelDecomposeBatchModel(androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.DecomposeBatchModel> ViewModelDecomposeBatchModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit and schedules another pass, instead of being wiped when this pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. A group that is not dirty keeps these defaults,
        // but its write-out block is skipped by the same mask test, so clean views are never
        // overwritten with null.
        java.lang.String viewModelUnqualifiedReasonsGet = null;
        java.lang.String viewModelUnqualifiedNumberGet = null;
        // Read once so that the whole pass uses a single view model. When it is null, every field
        // read is skipped, the registrations below are cleared with null, and setText(null)
        // empties the views.
        com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;
        java.lang.String viewModelBatchCodeGet = null;
        androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.DecomposeBatchModel> viewModelDecomposeBatchModel = null;
        java.lang.String viewModelDecomposeBatchModelBatchNo = null;
        java.lang.String viewModelDecomposeBatchModelBatchNumber = null;
        int viewModelIsShowConvertNumberViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsShowConvertNumberGet = null;
        com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.DecomposeBatchModel viewModelDecomposeBatchModelGet = null;
        java.lang.String viewModelTotalRelatedBatchGet = null;
        com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel viewModelOrderProcessModelGet = null;
        boolean viewModelIsShowConvertNumberSafeUnbox = false;
        boolean viewModelIsShowNumberSafeUnbox = false;
        java.lang.Boolean viewModelIsShowNumberGet = null;
        int viewModelIsShowNumberViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRelatedBatch = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowConvertNumber = null;
        java.lang.String viewModelDecomposeBatchModelStates = null;
        java.lang.String viewModelConvertNumberGet = null;
        androidx.databinding.ObservableField<com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.OrderProcessModel> viewModelOrderProcessModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatchCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnqualifiedTypeQRCode = null;
        java.lang.String viewModelRelatedBatchGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowNumber = null;
        java.lang.String viewModelUnqualifiedTypeQRCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnqualifiedReasons = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnqualifiedNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelOrderProcessModelWorkingProcedureName = null;
        java.lang.String viewModelOrderProcessModelUnqualifiedQuantitys = null;
        java.lang.String viewModelOrderProcessModelCompletionNumber = null;
        java.lang.String viewModelOrderProcessModelProductionOrderNo = null;
        java.lang.String viewModelOrderProcessModelPlannedCompletionNumber = null;
        java.lang.String viewModelOrderProcessModelMaterialSpecification = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConvertNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalRelatedBatch = null;
        java.lang.String viewModelOrderProcessModelMaterialName = null;
        java.lang.String viewModelNumberGet = null;

        // 0x7fff covers bits 0 through 14, so any slot bit, the view model bit or the full-rebind
        // bit lets the read phase run.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // The masks pair a slot's own bit with 0x2000 (view model replaced) and 0x4000 (full
            // rebind). Here that gives 0x1 | 0x2000 | 0x4000 = 0x6001. A remark change, 0x100,
            // fails this test, so unqualifiedReasons is not re-read.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unqualifiedReasons
                    viewModelUnqualifiedReasons = viewModel.unqualifiedReasons;
                }
                // updateRegistration moves the slot 0 listener onto the current observable.
                // Passing null, when the view model or its field is absent, removes the listener
                // from whatever the slot held before. Re-registering the same object keeps the
                // existing listener.
                updateRegistration(0, viewModelUnqualifiedReasons);

                if (viewModelUnqualifiedReasons != null) {
                    // read viewModel.unqualifiedReasons.get()
                    viewModelUnqualifiedReasonsGet = viewModelUnqualifiedReasons.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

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
            // Mask 0x6004 covers slot 2, so the batchCode value is re-read when that field
            // changes, the view model changes or a full rebind is pending.
            if ((dirtyFlags & 0x6004L) != 0) {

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
            if ((dirtyFlags & 0x6008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.relatedBatch
                    viewModelRelatedBatch = viewModel.relatedBatch;
                }
                updateRegistration(3, viewModelRelatedBatch);

                if (viewModelRelatedBatch != null) {
                    // read viewModel.relatedBatch.get()
                    viewModelRelatedBatchGet = viewModelRelatedBatch.get();
                }
            }
            // For mask 0x6010 the Boolean is unboxed with safeUnbox, so a null field or null value
            // counts as false. For example, a field holding null gives View.GONE for both
            // convertNumber and textView19.
            if ((dirtyFlags & 0x6010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowConvertNumber
                    viewModelIsShowConvertNumber = viewModel.isShowConvertNumber;
                }
                updateRegistration(4, viewModelIsShowConvertNumber);

                if (viewModelIsShowConvertNumber != null) {
                    // read viewModel.isShowConvertNumber.get()
                    viewModelIsShowConvertNumberGet = viewModelIsShowConvertNumber.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowConvertNumber.get())
                viewModelIsShowConvertNumberSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowConvertNumberGet);
                if ((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelIsShowConvertNumberSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowConvertNumber.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowConvertNumberViewVISIBLEViewGONE = (viewModelIsShowConvertNumberSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Same rule for isShowNumber under mask 0x6020: true gives View.VISIBLE and false or
            // null gives View.GONE, applied to finishNumber and textView3.
            if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowNumber
                    viewModelIsShowNumber = viewModel.isShowNumber;
                }
                updateRegistration(5, viewModelIsShowNumber);

                if (viewModelIsShowNumber != null) {
                    // read viewModel.isShowNumber.get()
                    viewModelIsShowNumberGet = viewModelIsShowNumber.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNumber.get())
                viewModelIsShowNumberSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNumberGet);
                if ((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelIsShowNumberSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNumber.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowNumberViewVISIBLEViewGONE = (viewModelIsShowNumberSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // totalRelatedBatch is read for the relatedInfo view. Slot 6 has no inverse listener,
            // so this value only flows from the view model to the view.
            if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalRelatedBatch
                    viewModelTotalRelatedBatch = viewModel.totalRelatedBatch;
                }
                updateRegistration(6, viewModelTotalRelatedBatch);

                if (viewModelTotalRelatedBatch != null) {
                    // read viewModel.totalRelatedBatch.get()
                    viewModelTotalRelatedBatchGet = viewModelTotalRelatedBatch.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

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
            if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(8, viewModelRemark);

                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unqualifiedTypeQRCode
                    viewModelUnqualifiedTypeQRCode = viewModel.unqualifiedTypeQRCode;
                }
                updateRegistration(9, viewModelUnqualifiedTypeQRCode);

                if (viewModelUnqualifiedTypeQRCode != null) {
                    // read viewModel.unqualifiedTypeQRCode.get()
                    viewModelUnqualifiedTypeQRCodeGet = viewModelUnqualifiedTypeQRCode.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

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
            // One registration in slot 11 covers seven displayed values. Changes made only through
            // the held object's setters are picked up when slot 11 reports a change or the view
            // model is replaced, not on their own.
            if ((dirtyFlags & 0x6800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderProcessModel
                    viewModelOrderProcessModel = viewModel.orderProcessModel;
                }
                updateRegistration(11, viewModelOrderProcessModel);

                if (viewModelOrderProcessModel != null) {
                    // read viewModel.orderProcessModel.get()
                    viewModelOrderProcessModelGet = viewModelOrderProcessModel.get();
                }

                // When no OrderProcessModel is held, all seven strings stay null. The later block
                // then clears completeNumber2, materialName, orderNumber, planNumber, processName,
                // specifications and unqualifiedQuantitys.
                if (viewModelOrderProcessModelGet != null) {
                        // read viewModel.orderProcessModel.get().workingProcedureName
                        viewModelOrderProcessModelWorkingProcedureName = viewModelOrderProcessModelGet.getWorkingProcedureName();
                        // read viewModel.orderProcessModel.get().unqualifiedQuantitys
                        viewModelOrderProcessModelUnqualifiedQuantitys = viewModelOrderProcessModelGet.getUnqualifiedQuantitys();
                        // read viewModel.orderProcessModel.get().completionNumber
                        viewModelOrderProcessModelCompletionNumber = viewModelOrderProcessModelGet.getCompletionNumber();
                        // read viewModel.orderProcessModel.get().productionOrderNo
                        viewModelOrderProcessModelProductionOrderNo = viewModelOrderProcessModelGet.getProductionOrderNo();
                        // read viewModel.orderProcessModel.get().plannedCompletionNumber
                        viewModelOrderProcessModelPlannedCompletionNumber = viewModelOrderProcessModelGet.getPlannedCompletionNumber();
                        // read viewModel.orderProcessModel.get().materialSpecification
                        viewModelOrderProcessModelMaterialSpecification = viewModelOrderProcessModelGet.getMaterialSpecification();
                        // read viewModel.orderProcessModel.get().materialName
                        viewModelOrderProcessModelMaterialName = viewModelOrderProcessModelGet.getMaterialName();
                }
            }
            // 0x7000 is slot 12's bit 0x1000 plus the view model and full-rebind bits, 0x2000 and
            // 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.decomposeBatchModel
                    viewModelDecomposeBatchModel = viewModel.decomposeBatchModel;
                }
                updateRegistration(12, viewModelDecomposeBatchModel);

                if (viewModelDecomposeBatchModel != null) {
                    // read viewModel.decomposeBatchModel.get()
                    viewModelDecomposeBatchModelGet = viewModelDecomposeBatchModel.get();
                }

                // Three values come from the held DecomposeBatchModel. With no object held they
                // stay null, and the three views are cleared.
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
        // decomposed batch texts are set before the text watchers are attached
        if ((dirtyFlags & 0x7000L) != 0) {

            // batchNo feeds the capital BatchCode view, while the lowercase batchCode view is fed
            // from viewModel.batchCode at slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchCode, viewModelDecomposeBatchModelBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchNumber, viewModelDecomposeBatchModelBatchNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchState, viewModelDecomposeBatchModelStates);
        }
        // Only bit 0x4000 reaches this block, so watchers and click listeners are attached on the
        // first pass after construction and after each invalidateAll call, never merely because
        // the view model or a field changed.
        if ((dirtyFlags & 0x4000L) != 0) {

            // setTextWatcher is given no before, on or after handler, only the inverse listener,
            // so the watcher's sole job is to call onChange after the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completeNumber2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completeNumber2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.convertNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, convertNumberandroidTextAttrChanged);
            // The click wrappers are attached in the same full-rebind block. They look up
            // mViewModel at click time, so a later setViewModel does not require attaching them
            // again.
            this.finfishButton.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.finishNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, finishNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialNameandroidTextAttrChanged);
            this.offLineButton.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.planNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, planNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.processName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, processNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relatedBatch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, relatedBatchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
            this.searchMore.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specifications, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specificationsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unqualifiedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unqualifiedNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unqualifiedQuantitys, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unqualifiedQuantitysandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unqualifiedReasons, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unqualifiedReasonsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unqualifiedTypeQRCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unqualifiedTypeQRCodeandroidTextAttrChanged);
        }
        // The write-out blocks after the watcher block run with watchers already attached on the
        // first pass. Text set there goes through the inverse listeners, and
        // TextViewBindingAdapter.setText skips content equal to what the view already shows.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, viewModelBatchCodeGet);
        }
        // All seven OrderProcessModel values are written together under one mask, 0x6800, because
        // they share the slot 11 registration.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeNumber2, viewModelOrderProcessModelCompletionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialName, viewModelOrderProcessModelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderProcessModelProductionOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planNumber, viewModelOrderProcessModelPlannedCompletionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processName, viewModelOrderProcessModelWorkingProcedureName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specifications, viewModelOrderProcessModelMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unqualifiedQuantitys, viewModelOrderProcessModelUnqualifiedQuantitys);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertNumber, viewModelConvertNumberGet);
        }
        // convertNumber and textView19 are shown or hidden together from one computed value, so
        // they never disagree.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.convertNumber.setVisibility(viewModelIsShowConvertNumberViewVISIBLEViewGONE);
            this.textView19.setVisibility(viewModelIsShowConvertNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finishNumber, viewModelNumberGet);
        }
        // finishNumber and textView3 share one visibility value. View.GONE also removes their
        // space from the layout.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.finishNumber.setVisibility(viewModelIsShowNumberViewVISIBLEViewGONE);
            this.textView3.setVisibility(viewModelIsShowNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relatedBatch, viewModelRelatedBatchGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // relatedInfo has no text watcher in this binding, so only this line changes it from
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relatedInfo, viewModelTotalRelatedBatchGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unqualifiedNumber, viewModelUnqualifiedNumberGet);
        }
        // unqualifiedReasons is written last among the slot groups. Its order relative to other
        // groups does not matter, because each block touches different views.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unqualifiedReasons, viewModelUnqualifiedReasonsGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unqualifiedTypeQRCode, viewModelUnqualifiedTypeQRCodeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel viewModel = mViewModel;

        // Each wrapper passes its fixed source id here: 1 for finfishButton, 2 for offLineButton
        // and 3 for searchMore. Ids outside that set fall through the switch and do nothing.
        switch(sourceId) {
            // Source id 2 calls Batch_Offline. With no view model set, the click is ignored
            // without an exception.
            case 2: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.Batch_Offline()
                    viewModel.Batch_Offline();
                }
                break;
            }
            // Source id 3 calls SeachMoreRelationBatch under the same null check on the locally
            // copied view model.
            case 3: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.SeachMoreRelationBatch()
                    viewModel.SeachMoreRelationBatch();
                }
                break;
            }
            // Source id 1 calls OrderProcess_WeChatComplete. As in the other cases, the view model
            // is read once at the top, so a null at click time simply skips the call.
            case 1: {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.OrderProcess_WeChatComplete();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.unqualifiedReasons
        flag 1 (0x2L): viewModel.unqualifiedNumber
        flag 2 (0x4L): viewModel.batchCode
        flag 3 (0x8L): viewModel.relatedBatch
        flag 4 (0x10L): viewModel.isShowConvertNumber
        flag 5 (0x20L): viewModel.isShowNumber
        flag 6 (0x40L): viewModel.totalRelatedBatch
        flag 7 (0x80L): viewModel.convertNumber
        flag 8 (0x100L): viewModel.remark
        flag 9 (0x200L): viewModel.unqualifiedTypeQRCode
        flag 10 (0x400L): viewModel.number
        flag 11 (0x800L): viewModel.orderProcessModel
        flag 12 (0x1000L): viewModel.decomposeBatchModel
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isShowNumber.get()
        flag 16 (0x10000L): viewModel.isShowNumber.get()
        flag 17 (0x20000L): viewModel.isShowConvertNumber.get()
        flag 18 (0x40000L): viewModel.isShowConvertNumber.get()
    flag mapping end*/
}
