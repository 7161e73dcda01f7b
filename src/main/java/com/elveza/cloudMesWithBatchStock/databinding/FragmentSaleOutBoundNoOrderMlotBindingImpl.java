/*
 * Binds the no-order sale outbound lot layout to a SaleOutBoundNoOrderViewModel in both
 * directions. setViewmodel, invalidateAll and two LiveData observers set bits in mDirtyFlags, and
 * each pass of executeBindings takes those bits and refreshes only the views they cover. Eight
 * text views get values from the view model's currentOrder fields and from two LiveData strings.
 * Each of those views carries a text watcher whose InverseBindingListener writes typed text back
 * into the same source. mDirtyFlags is the one piece of shared state, and every read or write of
 * it is guarded by synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

public class FragmentSaleOutBoundNoOrderMlotBindingImpl extends FragmentSaleOutBoundNoOrderMlotBinding  {

    /**
     * Always null, since this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Views found by id
        // take slots 9 to 24, and the tagged views take slots 0 to 8, for 25 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 9);
        sViewsWithIds.put(R.id.hide, 10);
        sViewsWithIds.put(R.id.detailListView, 11);
        sViewsWithIds.put(R.id.linearLayout5, 12);
        sViewsWithIds.put(R.id.linearLayout7, 13);
        sViewsWithIds.put(R.id.locationComponent, 14);
        sViewsWithIds.put(R.id.linearLayout8, 15);
        sViewsWithIds.put(R.id.txtMlotConvertNum, 16);
        sViewsWithIds.put(R.id.linearLayout6, 17);
        sViewsWithIds.put(R.id.btnOk, 18);
        sViewsWithIds.put(R.id.btnReset, 19);
        sViewsWithIds.put(R.id.tab_layout, 20);
        sViewsWithIds.put(R.id.btnAllDelete, 21);
        sViewsWithIds.put(R.id.btnAllExecute, 22);
        sViewsWithIds.put(R.id.btnWholeExecute, 23);
        sViewsWithIds.put(R.id.mlotListView, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These four text views have no ids and are reached only through binding slots 1 to 4. They
     * show the current order's code and its three quantity strings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // Inverse Binding Event Handlers
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after BatchNo's text changes and stores the text in viewmodel.batchNoEdit with
        // setValue. Because this binding observes that LiveData as local field 0, the write sets
        // flag 0x1 and schedules a rebind. TextViewBindingAdapter.setText leaves the view alone
        // when the text is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.batchNoEdit.getValue()
            //         is Viewmodel.batchNoEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(BatchNo);
            // localize variables for thread safety
            // Viewmodel.batchNoEdit
            MutableLiveData<String> batchNoEdit = null;
            // Viewmodel.batchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String BatchNoandroidTextAttrChangedEdit = callbackArg_0;
            // Viewmodel.batchNoEdit != null
            boolean viewmodelBatchNoEditJavaLangObjectNull = false;
            // Viewmodel
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If no view model is bound, or its LiveData field is null, the typed text is dropped
            // without error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                batchNoEdit = viewmodel.batchNoEdit;

                viewmodelBatchNoEditJavaLangObjectNull = (batchNoEdit) != (null);
                if (viewmodelBatchNoEditJavaLangObjectNull) {




                    batchNoEdit.setValue(((java.lang.String) (BatchNoandroidTextAttrChangedEdit)));
                }
            }
        }
    };
    private InverseBindingListener DeliveryTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after DeliveryTime's text changes. It assigns the text straight to
        // currentOrder.deliveryDateStr as a plain field, so no observer sees the write and no
        // rebind follows.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.currentOrder.deliveryDateStr
            //         is Viewmodel.currentOrder.deliveryDateStr = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(DeliveryTime);
            // localize variables for thread safety
            // Viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // Viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;
            // Viewmodel
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {




                    viewmodelCurrentOrder.deliveryDateStr = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after MaterialName's text changes and assigns the text to currentOrder.clientName.
        // executeBindings also shows clientName in MaterialName, so both directions use the same
        // field.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.currentOrder.clientName
            //         is Viewmodel.currentOrder.clientName = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // Viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // Viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;
            // Viewmodel
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {




                    viewmodelCurrentOrder.clientName = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener MlotConvertNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after MlotConvertNum's text changes and stores the text in
        // viewmodel.ConvertBatchOutBoundNumEdit. That LiveData is observed as local field 1, so
        // the write sets flag 0x2.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.ConvertBatchOutBoundNumEdit.getValue()
            //         is Viewmodel.ConvertBatchOutBoundNumEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MlotConvertNum);
            // localize variables for thread safety
            // Viewmodel.ConvertBatchOutBoundNumEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String MlotConvertNumandroidTextAttrChangedEdit = callbackArg_0;
            // Viewmodel.ConvertBatchOutBoundNumEdit
            MutableLiveData<String> viewmodelConvertBatchOutBoundNumEdit = null;
            // Viewmodel.ConvertBatchOutBoundNumEdit != null
            boolean viewmodelConvertBatchOutBoundNumEditJavaLangObjectNull = false;
            // Viewmodel
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertBatchOutBoundNumEdit = viewmodel.ConvertBatchOutBoundNumEdit;

                viewmodelConvertBatchOutBoundNumEditJavaLangObjectNull = (viewmodelConvertBatchOutBoundNumEdit) != (null);
                if (viewmodelConvertBatchOutBoundNumEditJavaLangObjectNull) {




                    viewmodelConvertBatchOutBoundNumEdit.setValue(((java.lang.String) (MlotConvertNumandroidTextAttrChangedEdit)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Writes the text of binding slot 1 to currentOrder.saleOutBoundCode. Nothing is written
        // when the view model or currentOrder is null.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.currentOrder.saleOutBoundCode
            //         is Viewmodel.currentOrder.saleOutBoundCode = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // Viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // Viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;
            // Viewmodel
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {




                    viewmodelCurrentOrder.saleOutBoundCode = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Writes slot 2's text to currentOrder.totalQty as a raw string. No parsing happens here,
        // so any text the view holds is stored unchanged.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.currentOrder.totalQty
            //         is Viewmodel.currentOrder.totalQty = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // Viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // Viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;
            // Viewmodel
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {




                    viewmodelCurrentOrder.totalQty = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Writes slot 3's text to currentOrder.addQty as an unparsed string. Like the other
        // currentOrder writes, it triggers no rebind.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.currentOrder.addQty
            //         is Viewmodel.currentOrder.addQty = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // Viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // Viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;
            // Viewmodel
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {




                    viewmodelCurrentOrder.addQty = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Writes slot 4's text to currentOrder.executeQty. Nothing is written when the view model
        // or currentOrder is null.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.currentOrder.executeQty
            //         is Viewmodel.currentOrder.executeQty = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // Viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // Viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;
            // Viewmodel
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {




                    viewmodelCurrentOrder.executeQty = callbackArg_0;
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns a 25-entry array. Tagged views land in slots
     * 0 to 8, and views with ids land in the slots set in sViewsWithIds.
     */
    public FragmentSaleOutBoundNoOrderMlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, one for each LiveData registered in executeBindings. It
     * then hands the base class its public view fields by slot, for example slot 7 for BatchNo and
     * slot 24 for mlotListView.
     */
    private FragmentSaleOutBoundNoOrderMlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[23]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find these views, and setRootTag then links the
        // root view to this binding.
        this.BatchNo.setTag(null);
        this.DeliveryTime.setTag(null);
        this.MaterialName.setTag(null);
        this.MlotConvertNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 and requests a rebind, so the first executeBindings installs the text
        // watchers and reads every source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x8 alone is enough for a full
                // pass. Every mask tested in executeBindings (0xf, 0xc, 0xd, 0xe and 0x8) includes
                // bit 3.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. This includes the all-ones starting value before
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55: id of the "viewmodel" variable
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel Viewmodel) {
        // The field is stored before the flag is raised so that the next executeBindings reads the
        // new view model. notifyPropertyChanged(55) informs this binding's property listeners, and
        // requestRebind schedules the pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 2 is included in masks 0xc, 0xd and 0xe, so a new view model refreshes
            // currentOrder's views and both LiveData views, and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for batchNoEdit and 1
        // for ConvertBatchOutBoundNumEdit. A true return makes the binding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelConvertBatchOutBoundNumEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        // Only the BR._all id marks the LiveData dirty; any other id returns false and sets no
        // flag.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConvertBatchOutBoundNumEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertBatchOutBoundNumEdit, int fieldId) {
        // Same rule as batchNoEdit, but for field 1, which sets bit 0x2 so that only
        // MlotConvertNum is refreshed.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewmodelCurrentOrderExecuteQty = null;
        java.lang.String ViewmodelCurrentOrderTotalQty = null;
        java.lang.String ViewmodelBatchNoEditGetValue = null;
        java.lang.String ViewmodelCurrentOrderDeliveryDateStr = null;
        java.lang.String ViewmodelCurrentOrderSaleOutBoundCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertBatchOutBoundNumEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit = null;
        java.lang.String ViewmodelCurrentOrderAddQty = null;
        java.lang.String ViewmodelCurrentOrderClientNameViewmodelCurrentOrder = null;
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDto ViewmodelCurrentOrder = null;
        java.lang.String ViewmodelConvertBatchOutBoundNumEditGetValue = null;
        // The view model is read once into a local so the whole pass uses a single instance, even
        // if setViewmodel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel Viewmodel = mViewmodel;

        // 0xf covers all four flags, and the reads below run only when at least one is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Suppose only batchNoEdit changed, so dirtyFlags is 0x1. Then 0x1 & 0xc is 0 and
            // currentOrder is skipped, while 0x1 & 0xd is non-zero and only BatchNo is refreshed.
            // The currentOrder fields are read only when flag 2 or 3 is set.
            if ((dirtyFlags & 0xcL) != 0) {

                if (Viewmodel != null) {
                    // read Viewmodel.currentOrder
                    ViewmodelCurrentOrder = Viewmodel.currentOrder;
                }


                // A null currentOrder leaves all six strings null, and the setText calls below
                // then clear those six views.
                if (ViewmodelCurrentOrder != null) {
                    // read Viewmodel.currentOrder.clientName
                    ViewmodelCurrentOrderClientNameViewmodelCurrentOrder = ViewmodelCurrentOrder.clientName;
                    // read Viewmodel.currentOrder.executeQty
                    ViewmodelCurrentOrderExecuteQty = ViewmodelCurrentOrder.executeQty;
                    // read Viewmodel.currentOrder.totalQty
                    ViewmodelCurrentOrderTotalQty = ViewmodelCurrentOrder.totalQty;
                    // read Viewmodel.currentOrder.deliveryDateStr
                    ViewmodelCurrentOrderDeliveryDateStr = ViewmodelCurrentOrder.deliveryDateStr;
                    // read Viewmodel.currentOrder.saleOutBoundCode
                    ViewmodelCurrentOrderSaleOutBoundCode = ViewmodelCurrentOrder.saleOutBoundCode;
                    // read Viewmodel.currentOrder.addQty
                    ViewmodelCurrentOrderAddQty = ViewmodelCurrentOrder.addQty;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (Viewmodel != null) {
                    // read Viewmodel.batchNoEdit
                    ViewmodelBatchNoEdit = Viewmodel.batchNoEdit;
                }
                // Moves the slot 0 observer to the current LiveData, or removes it when null.
                // After this, a LiveData from a replaced view model no longer sets flag 0x1.
                updateLiveDataRegistration(0, ViewmodelBatchNoEdit);


                if (ViewmodelBatchNoEdit != null) {
                    // read Viewmodel.batchNoEdit.getValue()
                    ViewmodelBatchNoEditGetValue = ViewmodelBatchNoEdit.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (Viewmodel != null) {
                    // read Viewmodel.ConvertBatchOutBoundNumEdit
                    ViewmodelConvertBatchOutBoundNumEdit = Viewmodel.ConvertBatchOutBoundNumEdit;
                }
                // Does the same for slot 1, keeping flag 0x2 tied to the current view model's
                // ConvertBatchOutBoundNumEdit.
                updateLiveDataRegistration(1, ViewmodelConvertBatchOutBoundNumEdit);


                if (ViewmodelConvertBatchOutBoundNumEdit != null) {
                    // read Viewmodel.ConvertBatchOutBoundNumEdit.getValue()
                    ViewmodelConvertBatchOutBoundNumEditGetValue = ViewmodelConvertBatchOutBoundNumEdit.getValue();
                }
            }
        }
        // BatchNo is refreshed on flag 0, 2 or 3, and gets null text when the view model or its
        // LiveData is missing.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, ViewmodelBatchNoEditGetValue);
        }
        // This block runs only when invalidateAll has set bit 3. The watchers then stay attached,
        // so setViewmodel and LiveData changes do not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DeliveryTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DeliveryTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MlotConvertNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MlotConvertNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // These six views are refreshed only when the view model is set or on a full invalidate.
        // Edits made elsewhere to currentOrder's plain fields do not show up until then.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeliveryTime, ViewmodelCurrentOrderDeliveryDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, ViewmodelCurrentOrderClientNameViewmodelCurrentOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewmodelCurrentOrderSaleOutBoundCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewmodelCurrentOrderTotalQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewmodelCurrentOrderAddQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewmodelCurrentOrderExecuteQty);
        }
        // MlotConvertNum is refreshed on flag 1, 2 or 3.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MlotConvertNum, ViewmodelConvertBatchOutBoundNumEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchNoEdit
        flag 1 (0x2L): viewmodel.ConvertBatchOutBoundNumEdit
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
