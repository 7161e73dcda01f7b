/*
 * Binds six EditText fields of a search dialog to six MutableLiveData<String> fields of a
 * SalesOutboundViewModel, in both directions. Incoming changes are recorded as bits in
 * mDirtyFlags: setViewModel, invalidateAll and the LiveData observers routed through onFieldChange
 * each set a bit and request a rebind. executeBindings later takes and clears the flags, re-reads
 * only the LiveData whose bit (or the view-model or full-invalidation bit) is set, and pushes
 * those values into the matching EditText. Edits flow back through six InverseBindingListener
 * fields, which executeBindings attaches as text watchers only on a full invalidation.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public class DialogSalesOutboundSearchBindingImpl extends DialogSalesOutboundSearchBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings reserves no include
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 7 to 18 of the bindings array; slot 0 (the root) and slots 1 to 6
     * (the six EditTexts) are located through their layout tags instead, which is why the
     * constructor clears exactly those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 7);
        sViewsWithIds.put(R.id.Lay_itemOne, 8);
        sViewsWithIds.put(R.id.Lay_Exit, 9);
        sViewsWithIds.put(R.id.Btn_Exit, 10);
        sViewsWithIds.put(R.id.Lay_itemTwo, 11);
        sViewsWithIds.put(R.id.Lay_itemThree, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
        sViewsWithIds.put(R.id.Lay_itemFive, 14);
        sViewsWithIds.put(R.id.Lay_itemSeven, 15);
        sViewsWithIds.put(R.id.Lay_itemNight, 16);
        sViewsWithIds.put(R.id.Lay_itemEight, 17);
        sViewsWithIds.put(R.id.Btn_Search, 18);
    }
    /**
     * Root LinearLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * 19 is the size of the bindings array, slots 0 to 18; adding a view with an id or a binding
     * expression to the layout means this count and sViewsWithIds must grow together.
     */
    public DialogSalesOutboundSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of local observer slots, one per LiveData (slots 0 to 5 in
     * executeBindings and onFieldChange), and the casts must follow the superclass parameter
     * order, e.g. bindings[10] is Btn_Exit and bindings[18] is Btn_Search.
     */
    private DialogSalesOutboundSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Tags are cleared after super() has stored the views, so the tags no longer carry the
        // layout markers mapBindings used to find them.
        this.EditHeadRemarks.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditShipmentsRemarks.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll runs last so the first pass sees bit 0x80, reads every LiveData and
        // attaches all six text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with 0x80; nothing is lost because every
     * per-field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes 0x80, so all six fields are
     * refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; the layout has no included bindings, so nothing else
     * has to be asked.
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
     * Only variable id 54 is accepted and routed to setViewModel; any other id returns false and
     * leaves the binding untouched, while a non-SalesOutboundViewModel value for id 54 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((SalesOutboundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every per-field mask, so the next pass re-reads all six LiveData from
     * the new model and moves the observers onto them; because 0x80 is not set, the text watchers
     * from the first pass stay as they are.
     */
    public void setViewModel(@Nullable SalesOutboundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, mapping 0 to 5 onto bits 0x1,
     * 0x2, 0x4, 0x8, 0x10 and 0x20 in that order; an unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShipmentsRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSaleOutBoundCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; returning true tells the calling base class that something
     * changed, so it requests a rebind, while other field ids return false and cause no pass.
     */
    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, marks bit 0x2 for EditHeadRemarks.
     */
    private boolean onChangeViewModelHeadRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, marks bit 0x4 for EditShipmentsRemarks.
     */
    private boolean onChangeViewModelShipmentsRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShipmentsRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, marks bit 0x8 for EditMaterialSpecification.
     */
    private boolean onChangeViewModelMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, marks bit 0x10 for EditMaterialName.
     */
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, marks bit 0x20 for EditWorkOrdersNumber.
     */
    private boolean onChangeViewModelSaleOutBoundCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaleOutBoundCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the deferred pass for whatever bits have piled up since the last one, so several
     * LiveData changes in a row cost a single pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaterialCodeGet = null;
        java.lang.String viewModelHeadRemarksGet = null;
        // The view model is read once into a local so one pass never mixes fields from two models
        // if setViewModel runs concurrently.
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
        java.lang.String viewModelShipmentsRemarksGet = null;
        java.lang.String viewModelMaterialSpecificationGet = null;
        java.lang.String viewModelMaterialNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
        java.lang.String viewModelSaleOutBoundCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadRemarks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShipmentsRemarks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaleOutBoundCode = null;

        // 0xff covers all eight bits: six fields, the view model (0x40) and full invalidation
        // (0x80).
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is 0x80 | 0x40 | 0x1; e.g. if only the material code changed, dirtyFlags is
                // 0x1, so this block and the later setText for EditMaterialCode run while the
                // other five fields are skipped.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            viewModelMaterialCode = viewModel._materialCode;
                        }
                        // Points observer slot 0 at the current LiveData, dropping the observer on
                        // any earlier one; with no view model, null is passed, the slot ends up
                        // with no observer and the field's text is set to null.
                        updateLiveDataRegistration(0, viewModelMaterialCode);


                        if (viewModelMaterialCode != null) {
                            viewModelMaterialCodeGet = viewModelMaterialCode.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            viewModelHeadRemarks = viewModel._headRemarks;
                        }
                        updateLiveDataRegistration(1, viewModelHeadRemarks);


                        if (viewModelHeadRemarks != null) {
                            viewModelHeadRemarksGet = viewModelHeadRemarks.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            viewModelShipmentsRemarks = viewModel._shipmentsRemarks;
                        }
                        updateLiveDataRegistration(2, viewModelShipmentsRemarks);


                        if (viewModelShipmentsRemarks != null) {
                            viewModelShipmentsRemarksGet = viewModelShipmentsRemarks.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            viewModelMaterialSpecification = viewModel._materialSpecification;
                        }
                        updateLiveDataRegistration(3, viewModelMaterialSpecification);


                        if (viewModelMaterialSpecification != null) {
                            viewModelMaterialSpecificationGet = viewModelMaterialSpecification.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            viewModelMaterialName = viewModel._materialName;
                        }
                        updateLiveDataRegistration(4, viewModelMaterialName);


                        if (viewModelMaterialName != null) {
                            viewModelMaterialNameGet = viewModelMaterialName.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            viewModelSaleOutBoundCode = viewModel._saleOutBoundCode;
                        }
                        updateLiveDataRegistration(5, viewModelSaleOutBoundCode);


                        if (viewModelSaleOutBoundCode != null) {
                            viewModelSaleOutBoundCodeGet = viewModelSaleOutBoundCode.getValue();
                        }
                }
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops the
        // loop of edit, inverse listener, setValue, observer and setText from rewriting the field
        // the user is typing in.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditHeadRemarks, viewModelHeadRemarksGet);
        }
        // Watchers are attached only when 0x80 is set, i.e. from invalidateAll; each watcher calls
        // its InverseBindingListener after every text change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditHeadRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditHeadRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditShipmentsRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditShipmentsRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelMaterialCodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelMaterialNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelMaterialSpecificationGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditShipmentsRemarks, viewModelShipmentsRemarksGet);
        }
        // EditWorkOrdersNumber displays _saleOutBoundCode, driven by bit 0x20 and observer slot 5.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelSaleOutBoundCodeGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Called after each text change in EditHeadRemarks; setValue then makes the LiveData observer
     * set bit 0x2, and the following pass finds the text unchanged and leaves the field alone.
     */
    private  InverseBindingListener EditHeadRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._headRemarks
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditHeadRemarks);
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadRemarks = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelHeadRemarksJavaLangObjectNull = false;



            // With no view model or a null _headRemarks the edit is dropped: the EditText keeps
            // the text but nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHeadRemarks = viewModel._headRemarks;

                viewModelHeadRemarksJavaLangObjectNull = (viewModelHeadRemarks) != (null);
                if (viewModelHeadRemarksJavaLangObjectNull) {


                    viewModelHeadRemarks.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for EditMaterialCode; setValue leads to bit 0x1 through observer slot 0.
     */
    private  InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._materialCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelMaterialCodeJavaLangObjectNull = false;



            // A missing view model or LiveData drops the edit without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialCode = viewModel._materialCode;

                viewModelMaterialCodeJavaLangObjectNull = (viewModelMaterialCode) != (null);
                if (viewModelMaterialCodeJavaLangObjectNull) {


                    viewModelMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for EditMaterialName, feeding bit 0x10 through slot 4.
     */
    private  InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._materialName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelMaterialNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialName = viewModel._materialName;

                viewModelMaterialNameJavaLangObjectNull = (viewModelMaterialName) != (null);
                if (viewModelMaterialNameJavaLangObjectNull) {


                    viewModelMaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for EditMaterialSpecification, feeding bit 0x8 through slot 3.
     */
    private  InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._materialSpecification
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelMaterialSpecificationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialSpecification = viewModel._materialSpecification;

                viewModelMaterialSpecificationJavaLangObjectNull = (viewModelMaterialSpecification) != (null);
                if (viewModelMaterialSpecificationJavaLangObjectNull) {


                    viewModelMaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for EditShipmentsRemarks, feeding bit 0x4 through slot 2.
     */
    private  InverseBindingListener EditShipmentsRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._shipmentsRemarks
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditShipmentsRemarks);
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShipmentsRemarks = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelShipmentsRemarksJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShipmentsRemarks = viewModel._shipmentsRemarks;

                viewModelShipmentsRemarksJavaLangObjectNull = (viewModelShipmentsRemarks) != (null);
                if (viewModelShipmentsRemarksJavaLangObjectNull) {


                    viewModelShipmentsRemarks.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for EditWorkOrdersNumber, which stores into _saleOutBoundCode and so feeds
     * bit 0x20 through slot 5.
     */
    private  InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._saleOutBoundCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaleOutBoundCode = null;
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelSaleOutBoundCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSaleOutBoundCode = viewModel._saleOutBoundCode;

                viewModelSaleOutBoundCodeJavaLangObjectNull = (viewModelSaleOutBoundCode) != (null);
                if (viewModelSaleOutBoundCodeJavaLangObjectNull) {


                    viewModelSaleOutBoundCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
