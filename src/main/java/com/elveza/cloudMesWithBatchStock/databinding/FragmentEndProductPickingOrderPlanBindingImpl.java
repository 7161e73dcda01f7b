/*
 * Two-way binding for the plan layout that keeps the ClientCode, ClientName and ContainerCode
 * EditTexts in step with the view model's clientCode, clientName and saleOutBoundOrder
 * MutableLiveData. Changes from model to view go through onFieldChange, which sets one dirty bit
 * per LiveData; executeBindings then reads only the values whose bits are set and writes them with
 * TextViewBindingAdapter.setText. Changes from view to model go through three
 * InverseBindingListeners, installed as text watchers, which copy the edited text back with
 * setValue. The dirty bits are 0x1 for saleOutBoundOrder, 0x2 for clientName, 0x4 for clientCode,
 * 0x8 when the view model is replaced, and 0x10 for a full invalidation.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentEndProductPickingOrderPlanBindingImpl extends FragmentEndProductPickingOrderPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 14 are found by id, while the root in slot 0 and the three EditTexts in slots
        // 1 to 3 are not listed and are reached through the layout's binding tags. The
        // constructor's casts depend on these exact numbers.
        sViewsWithIds.put(R.id.main, 4);
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.upArrow, 8);
        sViewsWithIds.put(R.id.down, 9);
        sViewsWithIds.put(R.id.txtProductionOrderNo, 10);
        sViewsWithIds.put(R.id.txtMaterialName, 11);
        sViewsWithIds.put(R.id.searchBtn, 12);
        sViewsWithIds.put(R.id.resetBtn, 13);
        sViewsWithIds.put(R.id.listview, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs when ClientCode's text changes and copies the current text into viewmodel.clientCode;
     * if the view model or that LiveData is null, the edit is dropped and nothing is thrown.
     */
    private androidx.databinding.InverseBindingListener ClientCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.clientCode.value
            //         is viewmodel.clientCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ClientCode);
            // localize variables for thread safety
            // viewmodel.clientCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelClientCode = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrder_PlanViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelClientCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelClientCode = viewmodel.clientCode;

                viewmodelClientCodeJavaLangObjectNull = (viewmodelClientCode) != (null);
                if (viewmodelClientCodeJavaLangObjectNull) {




                    // setValue must be called on the main thread, which is where the text watcher
                    // calling this listener runs.
                    viewmodelClientCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the ClientCode listener, writing the text into viewmodel.clientName.
     */
    private androidx.databinding.InverseBindingListener ClientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.clientName.value
            //         is viewmodel.clientName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ClientName);
            // localize variables for thread safety
            // viewmodel.clientName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelClientName = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrder_PlanViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelClientNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelClientName = viewmodel.clientName;

                viewmodelClientNameJavaLangObjectNull = (viewmodelClientName) != (null);
                if (viewmodelClientNameJavaLangObjectNull) {




                    viewmodelClientName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * ContainerCode is paired with saleOutBoundOrder in both directions: this listener writes to
     * it, and executeBindings reads from it under bit 0x1.
     */
    private androidx.databinding.InverseBindingListener ContainerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.saleOutBoundOrder.value
            //         is viewmodel.saleOutBoundOrder.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerCode);
            // localize variables for thread safety
            // viewmodel.saleOutBoundOrder
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSaleOutBoundOrder = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrder_PlanViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelSaleOutBoundOrderJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSaleOutBoundOrder = viewmodel.saleOutBoundOrder;

                viewmodelSaleOutBoundOrderJavaLangObjectNull = (viewmodelSaleOutBoundOrder) != (null);
                if (viewmodelSaleOutBoundOrderJavaLangObjectNull) {




                    viewmodelSaleOutBoundOrder.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts as all ones until the constructor's invalidateAll overwrites it with 0x10; every read
     * and write of it happens inside synchronized(this).
     */
    private  long mDirtyFlags = -1L;

    public FragmentEndProductPickingOrderPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots hold the root, the three tagged EditTexts and the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEndProductPickingOrderPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots: 0 for saleOutBoundOrder, 1 for clientName
        // and 2 for clientCode, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            );
        // Once captured, the tagged views have their tags reset to null, leaving the tag free for
        // other uses.
        this.ClientCode.setTag(null);
        this.ClientName.setTag(null);
        this.ContainerCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to its root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x10.
                // Every mask in executeBindings includes 0x10, so a full pass re-reads all three
                // values and reinstalls the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 routes to setViewmodel and returns true; any other id returns false.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrder_PlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrder_PlanViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in each of the three per-field masks, so swapping the view model re-reads and
            // re-registers all three LiveData but does not reinstall the watchers under 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that variable 55 changed, before the rebind is
        // requested.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // library the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSaleOutBoundOrder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelClientCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSaleOutBoundOrder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSaleOutBoundOrder, int fieldId) {
        // Only fieldId 0 is treated as a value change; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClientName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClientCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelClientCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, then works on the
            // copy. A change that arrives during the pass sets a fresh bit and causes another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelClientCodeGetValue = null;
        java.lang.String viewmodelClientNameValue = null;
        java.lang.String viewmodelSaleOutBoundOrderValue = null;
        com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrder_PlanViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelClientCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelClientName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSaleOutBoundOrder = null;

        // 0x1f is the union of all five bits; when none is set, no value needs reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x08 | 0x01, so saleOutBoundOrder is re-read after a full
            // invalidation, a new view model, or its own change. Example: if only clientName
            // changed, dirty is 0x2; 0x2 & 0x19 = 0 skips this block and ContainerCode, while 0x2
            // & 0x1a = 0x2 updates ClientName.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.saleOutBoundOrder
                        viewmodelSaleOutBoundOrder = viewmodel.saleOutBoundOrder;
                    }
                    // Called even when the LiveData is null, so a LiveData observed from an old
                    // view model is dropped from slot 0.
                    updateLiveDataRegistration(0, viewmodelSaleOutBoundOrder);


                    if (viewmodelSaleOutBoundOrder != null) {
                        // read viewmodel.saleOutBoundOrder.value
                        viewmodelSaleOutBoundOrderValue = viewmodelSaleOutBoundOrder.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x08 | 0x02 selects clientName.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clientName
                        viewmodelClientName = viewmodel.clientName;
                    }
                    updateLiveDataRegistration(1, viewmodelClientName);


                    if (viewmodelClientName != null) {
                        // read viewmodel.clientName.value
                        viewmodelClientNameValue = viewmodelClientName.getValue();
                    }
            }
            // 0x1c = 0x10 | 0x08 | 0x04 selects clientCode.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clientCode
                        viewmodelClientCode = viewmodel.clientCode;
                    }
                    updateLiveDataRegistration(2, viewmodelClientCode);


                    if (viewmodelClientCode != null) {
                        // read viewmodel.clientCode.value
                        viewmodelClientCodeGetValue = viewmodelClientCode.getValue();
                    }
            }
        }
        // If the view model or its LiveData is null, the value stays null and null is passed to
        // setText; the old text is not kept.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ClientCode, viewmodelClientCodeGetValue);
        }
        // Only invalidateAll sets 0x10, so the three watchers are installed on the first pass and
        // after later invalidateAll calls, never on ordinary value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ClientCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ClientCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ClientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ClientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
        }
        // The client name text is refreshed under the same mask as its read above.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ClientName, viewmodelClientNameValue);
        }
        // ContainerCode shows saleOutBoundOrder under mask 0x19, mirroring its inverse listener.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewmodelSaleOutBoundOrderValue);
        }
    }
}
