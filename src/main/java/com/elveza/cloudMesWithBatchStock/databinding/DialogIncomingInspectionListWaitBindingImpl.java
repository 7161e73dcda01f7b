/*
 * Binds five EditText views in the dialog two ways to five String LiveData fields of an
 * IncomingInspectionListV2ViewModel. Model changes reach the views through a LiveData observer: it
 * calls onFieldChange, which sets a bit in mDirtyFlags and schedules a rebind, and executeBindings
 * then pushes each changed value into its EditText. Edits flow the other way through text
 * watchers, attached once in executeBindings, which call InverseBindingListeners that write the
 * typed text back with setValue. Both paths share mDirtyFlags, which is read and written only
 * under the instance lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Receives the typed view references through its super constructor and adds the dirty-bit
 * bookkeeping and the two-way listeners on top of them.
 */
public class DialogIncomingInspectionListWaitBindingImpl extends DialogIncomingInspectionListWaitBinding  {

    /**
     * The layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 17 of the bindings array. Slots 0 to 5 hold the root and the
        // five bound EditTexts, which mapBindings finds by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 6);
        sViewsWithIds.put(R.id.Lay_itemOne, 7);
        sViewsWithIds.put(R.id.SearchTitle, 8);
        sViewsWithIds.put(R.id.Lay_Exit, 9);
        sViewsWithIds.put(R.id.Btn_Exit, 10);
        sViewsWithIds.put(R.id.Lay_itemThree, 11);
        sViewsWithIds.put(R.id.Lay_itemFour, 12);
        sViewsWithIds.put(R.id.Lay_itemFive, 13);
        sViewsWithIds.put(R.id.Lay_itemSix, 14);
        sViewsWithIds.put(R.id.Lay_itemSeven, 15);
        sViewsWithIds.put(R.id.Lay_ItemTwelve, 16);
        sViewsWithIds.put(R.id.Btn_Search, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in EditMaterialCode and copies its text into
        // viewModel._supplierNameWait. If the view model or that LiveData is null, the typed text
        // is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel._supplierNameWait.getValue()
            //         is viewModel._supplierNameWait.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelSupplierNameWaitJavaLangObjectNull = false;
            // viewModel._supplierNameWait
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierNameWait = null;
            // viewModel._supplierNameWait != null
            boolean viewModelSupplierNameWaitGetValueJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;


            // Both null checks matter because setViewModel accepts null while the watcher stays
            // attached to the view.
            viewModelSupplierNameWaitJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSupplierNameWaitJavaLangObjectNull) {


                viewModelSupplierNameWait = viewModel._supplierNameWait;

                viewModelSupplierNameWaitGetValueJavaLangObjectNull = (viewModelSupplierNameWait) != (null);
                if (viewModelSupplierNameWaitGetValueJavaLangObjectNull) {




                    // setValue must run on the main thread, where text watchers fire. It notifies
                    // the observer in registration slot 0, which sets dirty bit 0x1, so the next
                    // pass calls setText on this same view. TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, so the round trip stops there.
                    viewModelSupplierNameWait.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for EditMaterialName, writing into
     * viewModel._deliveryOrderCodeWait, whose changes come back through registration slot 3 and
     * dirty bit 0x8.
     */
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._deliveryOrderCodeWait.getValue()
            //         is viewModel._deliveryOrderCodeWait.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelDeliveryOrderCodeWaitJavaLangObjectNull = false;
            // viewModel._deliveryOrderCodeWait
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryOrderCodeWait = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            // viewModel._deliveryOrderCodeWait != null
            boolean viewModelDeliveryOrderCodeWaitGetValueJavaLangObjectNull = false;


            viewModelDeliveryOrderCodeWaitJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDeliveryOrderCodeWaitJavaLangObjectNull) {


                viewModelDeliveryOrderCodeWait = viewModel._deliveryOrderCodeWait;

                viewModelDeliveryOrderCodeWaitGetValueJavaLangObjectNull = (viewModelDeliveryOrderCodeWait) != (null);
                if (viewModelDeliveryOrderCodeWaitGetValueJavaLangObjectNull) {




                    viewModelDeliveryOrderCodeWait.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for EditProductionMaterialCode, writing into
     * viewModel._materialCodeWait (registration slot 4, dirty bit 0x10).
     */
    private InverseBindingListener EditProductionMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._materialCodeWait.getValue()
            //         is viewModel._materialCodeWait.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditProductionMaterialCode);
            // localize variables for thread safety
            // viewModel._materialCodeWait
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCodeWait = null;
            // viewModel._materialCodeWait != null
            boolean viewModelMaterialCodeWaitGetValueJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMaterialCodeWait = viewModel._materialCodeWait;

                viewModelMaterialCodeWaitGetValueJavaLangObjectNull = (viewModelMaterialCodeWait) != (null);
                if (viewModelMaterialCodeWaitGetValueJavaLangObjectNull) {




                    viewModelMaterialCodeWait.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for EditProductionMaterialName, writing into
     * viewModel._materialNameWait (registration slot 1, dirty bit 0x2).
     */
    private InverseBindingListener EditProductionMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._materialNameWait.getValue()
            //         is viewModel._materialNameWait.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditProductionMaterialName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._materialNameWait
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialNameWait = null;
            // viewModel._materialNameWait != null
            boolean viewModelMaterialNameWaitGetValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMaterialNameWait = viewModel._materialNameWait;

                viewModelMaterialNameWaitGetValueJavaLangObjectNull = (viewModelMaterialNameWait) != (null);
                if (viewModelMaterialNameWaitGetValueJavaLangObjectNull) {




                    viewModelMaterialNameWait.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for EditProductionMaterialSpecification, writing into
     * viewModel._materialSpecificationWait (registration slot 2, dirty bit 0x4).
     */
    private InverseBindingListener EditProductionMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._materialSpecificationWait.getValue()
            //         is viewModel._materialSpecificationWait.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditProductionMaterialSpecification);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._materialSpecificationWait != null
            boolean viewModelMaterialSpecificationWaitGetValueJavaLangObjectNull = false;
            // viewModel._materialSpecificationWait
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecificationWait = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMaterialSpecificationWait = viewModel._materialSpecificationWait;

                viewModelMaterialSpecificationWaitGetValueJavaLangObjectNull = (viewModelMaterialSpecificationWait) != (null);
                if (viewModelMaterialSpecificationWaitGetValueJavaLangObjectNull) {




                    viewModelMaterialSpecificationWait.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills an 18-slot array, indices 0 to 17. The
     * private constructor then casts those slots into typed view references.
     */
    public DialogIncomingInspectionListWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogIncomingInspectionListWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields, one per LiveData slot 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. Each cast index must match sViewsWithIds;
        // for example, slot 10 is the ImageButton registered under Btn_Exit.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that marked these views as bound, now that mapBindings has located them.
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditProductionMaterialCode.setTag(null);
        this.EditProductionMaterialName.setTag(null);
        this.EditProductionMaterialSpecification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the initial -1L with 0x40 and schedules the first executeBindings. That first
        // pass attaches the text watchers and fills all five fields.
        invalidateAll();
    }

    /**
     * 0x40 is part of every mask tested in executeBindings, so setting it alone refreshes all five
     * texts and reattaches the watchers. Plain assignment drops any other pending bits, but the
     * full pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings. The read uses the same lock
     * as every writer.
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
     * Routes variable id 54 to setViewModel and returns false for any other id, so a caller learns
     * the variable is not part of this layout. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets dirty bit 0x20, which is part of all five per-field masks, so the
     * next pass rereads every LiveData from the new model and moves each observer registration to
     * it. With null, every slot is unregistered and each EditText is given a null text.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of bindable property 54, the same id that setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when the LiveData in slot localFieldId changes. Slots are 0 supplier name, 1 material
     * name, 2 specification, 3 delivery order code and 4 material code, and they must match the
     * updateLiveDataRegistration indices in executeBindings. Returns true when a rebind is needed;
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupplierNameWait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaterialNameWait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaterialSpecificationWait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeliveryOrderCodeWait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaterialCodeWait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true; any other fieldId leaves the flags untouched
     * and returns false. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onChangeViewModelSupplierNameWait(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierNameWait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialNameWait(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialNameWait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialSpecificationWait(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecificationWait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryOrderCodeWait(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryOrderCodeWait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialCodeWait(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCodeWait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock. A change that arrives during binding
     * then sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is filled only when its mask matches, and the matching setText below tests
        // the same mask, so a value left null by a skipped branch is never written to a view.
        java.lang.String viewModelSupplierNameWaitGetValue = null;
        java.lang.String viewModelMaterialNameWaitGetValue = null;
        java.lang.String viewModelMaterialSpecificationWaitGetValue = null;
        java.lang.String viewModelDeliveryOrderCodeWaitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierNameWait = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCodeWait = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryOrderCodeWait = null;
        java.lang.String viewModelMaterialCodeWaitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecificationWait = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialNameWait = null;
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6. Each per-field mask below is that field's own bit plus 0x20 for
        // a replaced model plus 0x40 for a full refresh; for example, 0x61 is 0x40 | 0x20 | 0x01.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel._supplierNameWait
                            viewModelSupplierNameWait = viewModel._supplierNameWait;
                        }
                        // Points slot 0's observer at the current LiveData, replacing any earlier
                        // registration; passing null removes it. The other four branches do the
                        // same for slots 1 to 4.
                        updateLiveDataRegistration(0, viewModelSupplierNameWait);


                        if (viewModelSupplierNameWait != null) {
                            // read viewModel._supplierNameWait.getValue()
                            viewModelSupplierNameWaitGetValue = viewModelSupplierNameWait.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel._materialNameWait
                            viewModelMaterialNameWait = viewModel._materialNameWait;
                        }
                        updateLiveDataRegistration(1, viewModelMaterialNameWait);


                        if (viewModelMaterialNameWait != null) {
                            // read viewModel._materialNameWait.getValue()
                            viewModelMaterialNameWaitGetValue = viewModelMaterialNameWait.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel._materialSpecificationWait
                            viewModelMaterialSpecificationWait = viewModel._materialSpecificationWait;
                        }
                        updateLiveDataRegistration(2, viewModelMaterialSpecificationWait);


                        if (viewModelMaterialSpecificationWait != null) {
                            // read viewModel._materialSpecificationWait.getValue()
                            viewModelMaterialSpecificationWaitGetValue = viewModelMaterialSpecificationWait.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel._deliveryOrderCodeWait
                            viewModelDeliveryOrderCodeWait = viewModel._deliveryOrderCodeWait;
                        }
                        updateLiveDataRegistration(3, viewModelDeliveryOrderCodeWait);


                        if (viewModelDeliveryOrderCodeWait != null) {
                            // read viewModel._deliveryOrderCodeWait.getValue()
                            viewModelDeliveryOrderCodeWaitGetValue = viewModelDeliveryOrderCodeWait.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel._materialCodeWait
                            viewModelMaterialCodeWait = viewModel._materialCodeWait;
                        }
                        updateLiveDataRegistration(4, viewModelMaterialCodeWait);


                        if (viewModelMaterialCodeWait != null) {
                            // read viewModel._materialCodeWait.getValue()
                            viewModelMaterialCodeWaitGetValue = viewModelMaterialCodeWait.getValue();
                        }
                }
        }
        // Worked example: _materialNameWait changes, so onFieldChange sets 0x2. Here 0x2 & 0x61 is
        // 0, so EditMaterialCode is skipped. 0x2 & 0x40 is 0, so no watcher is reattached. Only
        // the 0x62 branch writes EditProductionMaterialName.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelSupplierNameWaitGetValue);
        }
        // Runs only on a full refresh. It attaches each inverse listener as the after-change
        // callback of a text watcher, which starts edits flowing back to the model; later passes
        // leave these watchers in place.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialSpecificationandroidTextAttrChanged);
        }
        // EditMaterialName shows the delivery order code, matching its inverse listener, which
        // writes that same LiveData.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelDeliveryOrderCodeWaitGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialCode, viewModelMaterialCodeWaitGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialName, viewModelMaterialNameWaitGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialSpecification, viewModelMaterialSpecificationWaitGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel._supplierNameWait
        flag 1 (0x2L): viewModel._materialNameWait
        flag 2 (0x4L): viewModel._materialSpecificationWait
        flag 3 (0x8L): viewModel._deliveryOrderCodeWait
        flag 4 (0x10L): viewModel._materialCodeWait
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
