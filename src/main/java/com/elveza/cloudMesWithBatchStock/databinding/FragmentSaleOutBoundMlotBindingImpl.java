/*
 * Keeps a sale-outbound screen's views and a SaleOutBoundViewModel in step in both directions. The
 * constructor collects the inflated views into an array by slot, passes most of them to the
 * superclass, keeps the root and six text views locally, then marks everything dirty and asks for
 * a rebind. executeBindings reads the dirty bits, clears them, reads the viewmodel values those
 * bits select and pushes them into the views. On the first pass it also installs watchers that
 * copy user edits back into the viewmodel. LiveData changes come in through onFieldChange and
 * viewmodel swaps through setViewmodel; each sets a bit in mDirtyFlags, which every method guards
 * with synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Extends FragmentSaleOutBoundMlotBinding, which holds the view fields used here (BatchNo,
 * CbxContinuousAdd, MaterialName, DeliveryTime, MlotConvertNum and others) and the mViewmodel
 * field that every listener and executeBindings reads.
 */
public class FragmentSaleOutBoundMlotBindingImpl extends FragmentSaleOutBoundMlotBinding  {

    /**
     * Stays null because the layout has no included sub-bindings for mapBindings to attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 12 to 27 are
     * views found by id that have no bound expression. Slots 0 to 11 are the views the layout
     * marks for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties an id to a fixed slot. The private constructor reads those slots back by
        // index, so changing a slot number here means changing the matching cast and argument
        // position there.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.main lands in slot 12. The constructor casts bindings[12] to
        // LinearLayout and passes it as the eighteenth view argument to the superclass.
        sViewsWithIds.put(R.id.main, 12);
        sViewsWithIds.put(R.id.hide, 13);
        sViewsWithIds.put(R.id.detailListView, 14);
        sViewsWithIds.put(R.id.linearLayout5, 15);
        sViewsWithIds.put(R.id.btnReset, 16);
        sViewsWithIds.put(R.id.linearLayout6, 17);
        sViewsWithIds.put(R.id.locationComponent, 18);
        // Txt_ContinuousIssue takes slot 19, which the constructor passes as a plain TextView with
        // no watcher and no bound text.
        sViewsWithIds.put(R.id.Txt_ContinuousIssue, 19);
        sViewsWithIds.put(R.id.btnOk, 20);
        sViewsWithIds.put(R.id.linearLayout8, 21);
        sViewsWithIds.put(R.id.txtMlotConvertNum, 22);
        sViewsWithIds.put(R.id.tab_layout, 23);
        sViewsWithIds.put(R.id.btnAllDelete, 24);
        sViewsWithIds.put(R.id.btnWholeExecute, 25);
        sViewsWithIds.put(R.id.btnAllExecute, 26);
        // mlotListView, slot 27, is the highest slot. This is why the public constructor asks
        // mapBindings for an array of 28 entries.
        sViewsWithIds.put(R.id.mlotListView, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * In order, mboundView1 to mboundView6 show currentOrder's saleOutBoundCode, totalQty, addQty,
     * executeQty, addLineNumber and executeLineNumber, as the setText calls in executeBindings
     * show. Each one also has a matching inverse listener below.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView1 once the watcher from executeBindings is in
        // place. It copies the current text into currentOrder.saleOutBoundCode. If the viewmodel
        // or its currentOrder is null, the edit is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentOrder.saleOutBoundCode
            //         is viewmodel.currentOrder.saleOutBoundCode = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;



            // Both null checks must pass before the write. Dereferencing currentOrder on a
            // viewmodel that is not yet set would throw inside a text watcher.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {


                    // This is a plain field write, not a LiveData update. No dirty bit is set, so
                    // other bound views see the new value only after a later setViewmodel or
                    // invalidateAll rereads currentOrder.
                    viewmodelCurrentOrder.saleOutBoundCode = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView2's text into currentOrder.totalQty as a raw String. No number parsing
        // happens here, so text such as an empty string or letters is stored as typed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentOrder.totalQty
            //         is viewmodel.currentOrder.totalQty = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {


                    // Same null chain as the other order listeners: with no viewmodel or no
                    // currentOrder the typed quantity is not kept anywhere.
                    viewmodelCurrentOrder.totalQty = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView3's text into currentOrder.addQty as an unparsed String on every text
        // change.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentOrder.addQty
            //         is viewmodel.currentOrder.addQty = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {


                    viewmodelCurrentOrder.addQty = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's text into currentOrder.executeQty as an unparsed String on every
        // text change.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentOrder.executeQty
            //         is viewmodel.currentOrder.executeQty = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {


                    viewmodelCurrentOrder.executeQty = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into currentOrder.addLineNumber as an unparsed String on every
        // text change.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentOrder.addLineNumber
            //         is viewmodel.currentOrder.addLineNumber = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {


                    viewmodelCurrentOrder.addLineNumber = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into currentOrder.executeLineNumber as an unparsed String on
        // every text change.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentOrder.executeLineNumber
            //         is viewmodel.currentOrder.executeLineNumber = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {


                    viewmodelCurrentOrder.executeLineNumber = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // The view field MaterialName carries currentOrder.clientName. Its text changes are
        // written into that field and not into any material property.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentOrder.clientName
            //         is viewmodel.currentOrder.clientName = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {


                    viewmodelCurrentOrder.clientName = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener DeliveryTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Writes DeliveryTime's text into currentOrder.deliveryDateStr exactly as shown in the
        // view. The value stays a String and no date conversion or validation happens here.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentOrder.deliveryDateStr
            //         is viewmodel.currentOrder.deliveryDateStr = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DeliveryTime);
            // localize variables for thread safety
            // viewmodel.currentOrder
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto viewmodelCurrentOrder = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.currentOrder != null
            boolean viewmodelCurrentOrderJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentOrder = viewmodel.currentOrder;

                viewmodelCurrentOrderJavaLangObjectNull = (viewmodelCurrentOrder) != (null);
                if (viewmodelCurrentOrderJavaLangObjectNull) {


                    viewmodelCurrentOrder.deliveryDateStr = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener CbxContinuousAddandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when CbxContinuousAdd is toggled. It pushes isChecked() into the isContinueAdd
        // LiveData, unlike the order listeners, which write plain fields.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isContinueAdd.getValue()
            //         is viewmodel.isContinueAdd.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = CbxContinuousAdd.isChecked();
            // localize variables for thread safety
            // viewmodel.isContinueAdd
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsContinueAdd = null;
            // viewmodel.isContinueAdd != null
            boolean viewmodelIsContinueAddJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsContinueAdd = viewmodel.isContinueAdd;

                viewmodelIsContinueAddJavaLangObjectNull = (viewmodelIsContinueAdd) != (null);
                if (viewmodelIsContinueAddJavaLangObjectNull) {


                    // setValue notifies observers, including the observer this binding registers
                    // in slot 2. That flow sets bit 0x4 and reruns setChecked, which does nothing
                    // when the box already shows the value. LiveData requires setValue on the main
                    // thread.
                    viewmodelIsContinueAdd.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes BatchNo's text into the batchNoEdit LiveData on every change. The value comes
        // back through slot 0 and bit 0x1 into setText, which skips text equal to what is shown,
        // so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoEdit.getValue()
            //         is viewmodel.batchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchNoEdit != null
            boolean viewmodelBatchNoEditJavaLangObjectNull = false;
            // viewmodel.batchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelBatchNoEdit = viewmodel.batchNoEdit;

                viewmodelBatchNoEditJavaLangObjectNull = (viewmodelBatchNoEdit) != (null);
                if (viewmodelBatchNoEditJavaLangObjectNull) {


                    // A null batchNoEdit LiveData in the viewmodel means typed batch numbers are
                    // not stored.
                    viewmodelBatchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener MlotConvertNumandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes MlotConvertNum's text into the MlotConvertNumEdit LiveData. Observation in slot 1
        // and bit 0x2 bring it back to setText in the same way as BatchNo.
        @Override
        public void onChange() {
            // Inverse of viewmodel.MlotConvertNumEdit.getValue()
            //         is viewmodel.MlotConvertNumEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MlotConvertNum);
            // localize variables for thread safety
            // viewmodel.MlotConvertNumEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMlotConvertNumEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MlotConvertNumEdit != null
            boolean viewmodelMlotConvertNumEditJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMlotConvertNumEdit = viewmodel.MlotConvertNumEdit;

                viewmodelMlotConvertNumEditJavaLangObjectNull = (viewmodelMlotConvertNumEdit) != (null);
                if (viewmodelMlotConvertNumEditJavaLangObjectNull) {


                    viewmodelMlotConvertNumEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 28-entry array, slots 0 to 27, using the tagged
     * views and the sViewsWithIds table.
     */
    public FragmentSaleOutBoundMlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed LiveData slots. Slots 0, 1 and 2 match the
     * indexes used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentSaleOutBoundMlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (EditText) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (EditText) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[27]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the marker tags mapBindings used to find these views, so the tag slot is free for
        // other code.
        this.BatchNo.setTag(null);
        this.CbxContinuousAdd.setTag(null);
        this.DeliveryTime.setTag(null);
        this.MaterialName.setTag(null);
        this.MlotConvertNum.setTag(null);
        // Slots 0 to 6 are kept as local final fields because only this class sets text on them
        // and watches them.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit 0x10 and schedules the first executeBindings. That pass reads
        // every value and installs all watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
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
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewmodel property changed, using the same id
        // 55 that setVariable accepts.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMlotConvertNumEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsContinueAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, and that is the id LiveData change reports carry. The method then sets
     * bit 0x1, which later selects the 0x19 blocks.
     */
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1. It sets bit 0x2, which the 0x1a blocks test to refresh MlotConvertNum.
     */
    private boolean onChangeViewmodelMlotConvertNumEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMlotConvertNumEdit, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2. It sets bit 0x4, which the 0x1c blocks test to refresh the checkbox.
     */
    private boolean onChangeViewmodelIsContinueAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsContinueAdd, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCurrentOrderClientName = null;
        java.lang.String viewmodelCurrentOrderTotalQty = null;
        java.lang.String viewmodelCurrentOrderDeliveryDateStr = null;
        java.lang.String viewmodelBatchNoEditGetValue = null;
        boolean viewmodelIsContinueAddGetValue = false;
        java.lang.String viewmodelCurrentOrderAddQty = null;
        java.lang.String viewmodelCurrentOrderAddLineNumber = null;
        java.lang.Boolean viewmodelIsContinueAddJavaLangObjectGetValue = null;
        java.lang.String viewmodelCurrentOrderExecuteQty = null;
        java.lang.String viewmodelMlotConvertNumEditGetValue = null;
        java.lang.String viewmodelCurrentOrderSaleOutBoundCode = null;
        java.lang.String viewmodelCurrentOrderExecuteLineNumber = null;
        // Reads mViewmodel once, so every block in this pass works against the same viewmodel even
        // if setViewmodel runs in between.
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMlotConvertNumEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto viewmodelCurrentOrder = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsContinueAdd = null;

        // 0x1f matches any defined bit. Its only content is the currentOrder read, which the inner
        // 0x18 check narrows further.
        if ((dirtyFlags & 0x1fL) != 0) {


            // currentOrder's fields are plain values with no observer. They are reread only on a
            // viewmodel swap (0x8) or a full refresh (0x10), never on a LiveData change.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.currentOrder
                    viewmodelCurrentOrder = viewmodel.currentOrder;
                }


                // With a null viewmodel or currentOrder, all eight strings stay null, and the
                // setText calls below clear the views.
                if (viewmodelCurrentOrder != null) {
                    // read viewmodel.currentOrder.clientName
                    viewmodelCurrentOrderClientName = viewmodelCurrentOrder.clientName;
                    // read viewmodel.currentOrder.totalQty
                    viewmodelCurrentOrderTotalQty = viewmodelCurrentOrder.totalQty;
                    // read viewmodel.currentOrder.deliveryDateStr
                    viewmodelCurrentOrderDeliveryDateStr = viewmodelCurrentOrder.deliveryDateStr;
                    // read viewmodel.currentOrder.addQty
                    viewmodelCurrentOrderAddQty = viewmodelCurrentOrder.addQty;
                    // read viewmodel.currentOrder.addLineNumber
                    viewmodelCurrentOrderAddLineNumber = viewmodelCurrentOrder.addLineNumber;
                    // read viewmodel.currentOrder.executeQty
                    viewmodelCurrentOrderExecuteQty = viewmodelCurrentOrder.executeQty;
                    // read viewmodel.currentOrder.saleOutBoundCode
                    viewmodelCurrentOrderSaleOutBoundCode = viewmodelCurrentOrder.saleOutBoundCode;
                    // read viewmodel.currentOrder.executeLineNumber
                    viewmodelCurrentOrderExecuteLineNumber = viewmodelCurrentOrder.executeLineNumber;
                }
            }
        }
        // Runs when batchNoEdit changed, the viewmodel changed or a full refresh is due, because
        // any of these can mean a different LiveData or value.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.batchNoEdit
                    viewmodelBatchNoEdit = viewmodel.batchNoEdit;
                }
                // Moves the slot 0 observer to the current LiveData, dropping any earlier one; a
                // null argument only removes it. Updates reach onFieldChange only if the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, viewmodelBatchNoEdit);


                if (viewmodelBatchNoEdit != null) {
                    // read viewmodel.batchNoEdit.getValue()
                    viewmodelBatchNoEditGetValue = viewmodelBatchNoEdit.getValue();
                }
        }
        // Runs for bit 0x2, the viewmodel bit or a full refresh, covering MlotConvertNumEdit the
        // same way.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.MlotConvertNumEdit
                    viewmodelMlotConvertNumEdit = viewmodel.MlotConvertNumEdit;
                }
                // Moves the slot 1 observer to the current MlotConvertNumEdit, or drops it when
                // the viewmodel or the LiveData is null.
                updateLiveDataRegistration(1, viewmodelMlotConvertNumEdit);


                if (viewmodelMlotConvertNumEdit != null) {
                    // read viewmodel.MlotConvertNumEdit.getValue()
                    viewmodelMlotConvertNumEditGetValue = viewmodelMlotConvertNumEdit.getValue();
                }
        }
        // Runs for bit 0x4, the viewmodel bit or a full refresh, covering the isContinueAdd
        // checkbox state.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isContinueAdd
                    viewmodelIsContinueAdd = viewmodel.isContinueAdd;
                }
                // Moves the slot 2 observer to the current isContinueAdd LiveData.
                updateLiveDataRegistration(2, viewmodelIsContinueAdd);


                // A null LiveData or a LiveData with no value leaves the Boolean null. safeUnbox
                // then turns it into false, so the checkbox shows unchecked instead of throwing.
                if (viewmodelIsContinueAdd != null) {
                    // read viewmodel.isContinueAdd.getValue()
                    viewmodelIsContinueAddJavaLangObjectGetValue = viewmodelIsContinueAdd.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isContinueAdd.getValue())
                viewmodelIsContinueAddGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsContinueAddJavaLangObjectGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null batch value clears BatchNo's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoEditGetValue);
        }
        // Only the full-refresh bit installs the listeners, so they are attached once after
        // construction or invalidateAll and not on each viewmodel or LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The before, on and after callbacks are null. Only the inverse listener is attached,
            // so each text change just copies the text back into the viewmodel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            // Attaches the inverse listener as the checkbox's only change handler, with no extra
            // OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.CbxContinuousAdd, (android.widget.CompoundButton.OnCheckedChangeListener)null, CbxContinuousAddandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DeliveryTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DeliveryTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MlotConvertNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MlotConvertNumandroidTextAttrChanged);
            // These six watchers and the two before them are installed ahead of the setText calls
            // further down. On the first pass, any text those calls change is therefore also
            // reported to the listeners and written back into currentOrder.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Refreshes the checkbox on an isContinueAdd change, a viewmodel swap or a full refresh.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Does nothing when the box already shows the value, which ends the round trip started
            // by the checkbox listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.CbxContinuousAdd, viewmodelIsContinueAddGetValue);
        }
        // All eight order views are set together, because each one depends only on the viewmodel
        // bit or the full-refresh bit.
        if ((dirtyFlags & 0x18L) != 0) {

            // When the text actually changes, the DeliveryTime watcher fires and assigns the same
            // string back into deliveryDateStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeliveryTime, viewmodelCurrentOrderDeliveryDateStr);
            // MaterialName shows clientName, matching the field its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelCurrentOrderClientName);
            // mboundView1 to mboundView6 take the order values in the same order as the fields
            // listed above their declarations.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelCurrentOrderSaleOutBoundCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCurrentOrderTotalQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCurrentOrderAddQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelCurrentOrderExecuteQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelCurrentOrderAddLineNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCurrentOrderExecuteLineNumber);
        }
        // Refreshes MlotConvertNum on bit 0x2, a viewmodel swap or a full refresh, and clears it
        // when the LiveData or its value is null.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MlotConvertNum, viewmodelMlotConvertNumEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchNoEdit
        flag 1 (0x2L): viewmodel.MlotConvertNumEdit
        flag 2 (0x4L): viewmodel.isContinueAdd
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
