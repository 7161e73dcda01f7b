/*
 * Keeps the text views of a sales-outbound scan dialog in step with a
 * SalesOutboundIndustryViewModel, in both directions. The constructor collects 34 views, then a
 * bitmask, mDirtyFlags, records which sources have changed: the view model itself, its
 * executed-number LiveData, its detail-bean LiveData, the bean held inside that LiveData, or
 * single bean properties. executeBindings takes and clears that mask under the object lock, reads
 * only the values whose bits are set, moves its observers to the current sources, and writes text
 * only to the matching views. In the other direction, text watchers installed on the first full
 * pass run InverseBindingListeners that push edited text back into the bean or into the
 * executed-number LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;

/**
 * Most view references live in base-class fields such as TxtBatchNo; this class adds the root and
 * the three unit labels, which have no id, plus one inverse listener per two-way text field.
 */
public class DialogSalesOutboundIndustryScanBindingImpl extends DialogSalesOutboundIndustryScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array, slots 14 to 33. Slot 0 is
        // the root, and slots 1 to 13 are the views that carry binding expressions. The highest
        // slot, 33, is why the constructor asks mapBindings for 34 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 14);
        sViewsWithIds.put(R.id.Lay_ItemOne, 15);
        sViewsWithIds.put(R.id.Lay_Exit, 16);
        sViewsWithIds.put(R.id.Btn_Exit, 17);
        sViewsWithIds.put(R.id.Lay_ItemOneA, 18);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 19);
        sViewsWithIds.put(R.id.Lay_itemThree, 20);
        sViewsWithIds.put(R.id.Lay_itemFour, 21);
        sViewsWithIds.put(R.id.Lay_itemFourA, 22);
        sViewsWithIds.put(R.id.Lay_itemFive, 23);
        sViewsWithIds.put(R.id.Lay_itemSix, 24);
        sViewsWithIds.put(R.id.Lay_itemSeven, 25);
        sViewsWithIds.put(R.id.Lay_itemEight, 26);
        sViewsWithIds.put(R.id.Lay_ItemNight, 27);
        sViewsWithIds.put(R.id.Edit_BatchNo, 28);
        sViewsWithIds.put(R.id.Lay_ItemTen, 29);
        sViewsWithIds.put(R.id.Btn_Execute, 30);
        sViewsWithIds.put(R.id.Lay_ItemEleven, 31);
        sViewsWithIds.put(R.id.Img_Tip, 32);
        sViewsWithIds.put(R.id.Txt_Tip, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10, mboundView12 and mboundView8 all show the same unitName value, and each has
     * its own inverse listener that writes that value back.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener TxtBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the view's current text, then walks viewModel, _detailBean and getValue(),
        // stopping quietly at the first null. An edit made while no view model or bean is present
        // is dropped and not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().batchNo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtBatchNo);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<SalesOutboundDetailBean> viewModelDetailBean = viewModel._detailBean;
                if (viewModelDetailBean != null) {
                    SalesOutboundDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        // The setter changes the bean object in place. The LiveData keeps the same
                        // value reference, so this call alone does not make the LiveData notify
                        // its observers.
                        viewModelDetailBeanGetValue.setBatchNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Unlike the bean fields, the executed number is stored by replacing the LiveData value with
     * setValue. That notifies LiveData observers, including this binding's slot 0, which sets flag
     * 0x1. Text watchers fire on the main thread, which setValue requires.
     */
    private InverseBindingListener TxtExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executedNumber.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtExecutedNumber);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelExecutedNumber = viewModel._executedNumber;
                if (viewModelExecutedNumber != null) {
                    // Writing the text that the view already shows leads to a rebind. That rebind
                    // writes the same text back, and TextViewBindingAdapter.setText skips text
                    // that already matches, so the round trip does not loop.
                    viewModelExecutedNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener TxtMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().materialModel
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtMaterialModel);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<SalesOutboundDetailBean> viewModelDetailBean = viewModel._detailBean;
                if (viewModelDetailBean != null) {
                    SalesOutboundDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        viewModelDetailBeanGetValue.setMaterialModel(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().materialName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtMaterialName);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<SalesOutboundDetailBean> viewModelDetailBean = viewModel._detailBean;
                if (viewModelDetailBean != null) {
                    SalesOutboundDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        viewModelDetailBeanGetValue.setMaterialName(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().materialSpecification
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<SalesOutboundDetailBean> viewModelDetailBean = viewModel._detailBean;
                if (viewModelDetailBean != null) {
                    SalesOutboundDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        viewModelDetailBeanGetValue.setMaterialSpecification(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtShipmentsRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().shipmentsRemarks
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtShipmentsRemarks);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<SalesOutboundDetailBean> viewModelDetailBean = viewModel._detailBean;
                if (viewModelDetailBean != null) {
                    SalesOutboundDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        viewModelDetailBeanGetValue.setShipmentsRemarks(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtSourceLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().warehouseAndLocationName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtSourceLocation);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<SalesOutboundDetailBean> viewModelDetailBean = viewModel._detailBean;
                if (viewModelDetailBean != null) {
                    SalesOutboundDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        viewModelDetailBeanGetValue.setWarehouseAndLocationName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * mboundView10, mboundView12 and mboundView8 all write setUnitName, so the bean keeps
     * whichever of the three views was edited last.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().unitName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<SalesOutboundDetailBean> viewModelDetailBean = viewModel._detailBean;
                if (viewModelDetailBean != null) {
                    SalesOutboundDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        viewModelDetailBeanGetValue.setUnitName(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().unitName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<SalesOutboundDetailBean> viewModelDetailBean = viewModel._detailBean;
                if (viewModelDetailBean != null) {
                    SalesOutboundDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        viewModelDetailBeanGetValue.setUnitName(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().unitName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<SalesOutboundDetailBean> viewModelDetailBean = viewModel._detailBean;
                if (viewModelDetailBean != null) {
                    SalesOutboundDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        viewModelDetailBeanGetValue.setUnitName(callbackArg_0);
                    }
                }
            }
        }
    };

    public DialogSalesOutboundIndustryScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because the layout includes no sub-layouts. The 34 slots cover indices
        // 0 to 33 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DialogSalesOutboundIndustryScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed sources. It matches local field ids 0, 1 and 2 in
        // onFieldChange and in the registration calls in executeBindings. The casts must follow
        // the base constructor's parameter order; for example, slot 30 is the execute button and
        // slot 28 is the batch-number edit text.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[30]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags do not stay
        // on the views.
        this.TxtBatchNo.setTag(null);
        this.TxtCanUseNumber.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtOrderNoAndLine.setTag(null);
        this.TxtShipmentsRemarks.setTag(null);
        this.TxtSourceLocation.setTag(null);
        this.TxtUnissuedNumber.setTag(null);
        // The root and the unit labels have no id, so they can only be reached through their slots
        // in the bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // The field initializer leaves mDirtyFlags at all ones. invalidateAll overwrites it with
        // 0x2000, so the first pass fills every view and also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here. Every mask that executeBindings
                // tests includes 0x2000, so this single bit makes every value be read and every
                // view be written.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change bit is still waiting for executeBindings to consume it.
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
     * Only binding id 54, the viewModel variable, is accepted; any other id returns false. A value
     * of the wrong type passed with id 54 fails the cast and throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the binding id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel ViewModel) {
        // The reference is stored before the flag is raised, so the pass triggered below reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x2009 and of every bean mask through 0xe. Replacing the
            // view model therefore re-reads both LiveData sources and every bean property.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property, id 54, before scheduling
        // the rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used when registering in executeBindings: 0 for the executedNumber
     * LiveData, 1 for the bean, and 2 for the detailBean LiveData. A true result tells the base
     * class that a bit was set and a rebind is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExecutedNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailBeanGetValue((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean) object, fieldId);
            case 2 :
                return onChangeViewModelDetailBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExecutedNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecutedNumber, int fieldId) {
        // A LiveData only reports fieldId 0, meaning its whole value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed and sets 0x2, which is in every bean mask. Any other
     * id sets one property bit. For example, fieldId 7 sets 0x10, and 0x10 appears only in the
     * batchNo mask 0x201e, so just TxtBatchNo is refreshed.
     */
    private boolean onChangeViewModelDetailBeanGetValue(com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean ViewModelDetailBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData now holds a different bean and sets 0x4. fieldId 47 sets the
     * same 0x400 bit as the bean's unitName property.
     */
    private boolean onChangeViewModelDetailBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> ViewModelDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step. A change that arrives during this pass
        // sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExecutedNumberGetValue = null;
        java.lang.String materialName = null;
        java.lang.String warehouseAndLocationName = null;
        java.lang.String materialSpecification = null;
        java.lang.String materialModel = null;
        java.lang.String shipmentsRemarks = null;
        java.lang.String orderNoAndLine = null;
        // Reads the view model reference once, so the whole pass works from a single view model
        // even if setViewModel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
        // This value stays 0.0 when the view model or bean is null, so TxtCanUseNumber then shows
        // "0.0" instead of going blank. TxtUnissuedNumber behaves the same way.
        double viewModelCanUseNumberValue = 0.0;
        java.lang.String viewModelCanUseNumber = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean viewModelDetailBeanGetValue = null;
        double viewModelNotOutBoundNumber = 0.0;
        java.lang.String viewModelNotOutBoundNumberString = null;
        java.lang.String batchNo = null;
        java.lang.String unitName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecutedNumber = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> viewModelDetailBean = null;

        // 0x3fff covers all 14 bits in use, so the reading block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // 0x2009 is the full refresh, a view model change, or an executedNumber change.
                // For example, a bean-only change of 0x10 gives 0x10 & 0x2009 = 0, so the executed
                // number is neither read nor written.
                if ((dirtyFlags & 0x2009L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.executedNumber
                            viewModelExecutedNumber = viewModel._executedNumber;
                        }
                        // Registering on each pass moves the slot 0 observer to whichever LiveData
                        // the current view model holds. Passing null drops the observer when there
                        // is no view model.
                        updateLiveDataRegistration(0, viewModelExecutedNumber);


                        if (viewModelExecutedNumber != null) {
                            // read viewModel.executedNumber.getValue()
                            viewModelExecutedNumberGetValue = viewModelExecutedNumber.getValue();
                        }
                }
                // 0x3ffe is every bit except 0x1, so a change to the executed number alone does
                // not reread the detail bean.
                if ((dirtyFlags & 0x3ffeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detailBean
                            viewModelDetailBean = viewModel._detailBean;
                        }
                        // The LiveData is registered in slot 2 and the bean inside it in slot 1.
                        // After the LiveData swaps beans, the slot 1 observer follows the new
                        // bean, and the old bean's changes stop reaching this binding.
                        updateLiveDataRegistration(2, viewModelDetailBean);


                        if (viewModelDetailBean != null) {
                            // read viewModel.detailBean.getValue()
                            viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                        }
                        updateRegistration(1, viewModelDetailBeanGetValue);

                        // Each property mask is 0x2000 | 0xe | its own bit. Full refresh, bean
                        // replacement, LiveData replacement or view model replacement reload every
                        // property, while a single-property notification reloads only one.
                        if ((dirtyFlags & 0x204eL) != 0) {
                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().materialName
                                materialName = viewModelDetailBeanGetValue.getMaterialName();
                            }
                        }
                        if ((dirtyFlags & 0x300eL) != 0) {
                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().warehouseAndLocationName
                                warehouseAndLocationName = viewModelDetailBeanGetValue.getWarehouseAndLocationName();
                            }
                        }
                        if ((dirtyFlags & 0x208eL) != 0) {
                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().materialSpecification
                                materialSpecification = viewModelDetailBeanGetValue.getMaterialSpecification();
                            }
                        }
                        if ((dirtyFlags & 0x210eL) != 0) {
                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().materialModel
                                materialModel = viewModelDetailBeanGetValue.getMaterialModel();
                            }
                        }
                        // Mask 0x200e has no bit of its own. shipmentsRemarks therefore reloads
                        // only on full or source-wide changes, and no single-property notification
                        // refreshes it.
                        if ((dirtyFlags & 0x200eL) != 0) {
                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().shipmentsRemarks
                                shipmentsRemarks = viewModelDetailBeanGetValue.getShipmentsRemarks();
                            }
                        }
                        if ((dirtyFlags & 0x202eL) != 0) {
                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().orderNoAndLine
                                orderNoAndLine = viewModelDetailBeanGetValue.getOrderNoAndLine();
                            }
                        }
                        // canUseNumber is a double read through its own mask 0x280e and converted
                        // to text below.
                        if ((dirtyFlags & 0x280eL) != 0) {
                                if (viewModelDetailBeanGetValue != null) {
                                    // read viewModel.detailBean.getValue().canUseNumber
                                    viewModelCanUseNumberValue = viewModelDetailBeanGetValue.getCanUseNumber();
                                }
                                // The conversion runs even when the bean is null, giving "0.0". A
                                // count of 12 shows as "12.0", because String.valueOf on a double
                                // always keeps the decimal part.
                                viewModelCanUseNumber = java.lang.String.valueOf(viewModelCanUseNumberValue);
                        }
                        if ((dirtyFlags & 0x201eL) != 0) {
                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().batchNo
                                batchNo = viewModelDetailBeanGetValue.getBatchNo();
                            }
                        }
                        if ((dirtyFlags & 0x240eL) != 0) {
                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().unitName
                                unitName = viewModelDetailBeanGetValue.getUnitName();
                            }
                        }
                        if ((dirtyFlags & 0x220eL) != 0) {
                                if (viewModelDetailBeanGetValue != null) {
                                    // read viewModel.detailBean.getValue().notOutBoundNumber
                                    viewModelNotOutBoundNumber = viewModelDetailBeanGetValue.getNotOutBoundNumber();
                                }
                                // Follows the same pattern as canUseNumber: notOutBoundNumber 3
                                // becomes "3.0", and a missing bean gives "0.0".
                                viewModelNotOutBoundNumberString = java.lang.String.valueOf(viewModelNotOutBoundNumber);
                        }
                }
        }
        // Each view is written under the same mask as its read. Locals that were not read this
        // pass stay null, and writing them would blank views whose data did not change.
        if ((dirtyFlags & 0x201eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, batchNo);
        }
        // Watchers are installed only on the full pass, meaning from the constructor or a later
        // invalidateAll. Ordinary rebinds leave the existing watchers in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtExecutedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtExecutedNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtShipmentsRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtShipmentsRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtSourceLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtSourceLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // TxtCanUseNumber has no inverse listener, so edits to it are not written back to the
        // bean.
        if ((dirtyFlags & 0x280eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, viewModelCanUseNumber);
        }
        // The executed number uses mask 0x2009, so bean changes never overwrite what the user
        // typed there.
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, viewModelExecutedNumberGetValue);
        }
        if ((dirtyFlags & 0x210eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, materialModel);
        }
        if ((dirtyFlags & 0x204eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, materialName);
        }
        if ((dirtyFlags & 0x208eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, materialSpecification);
        }
        if ((dirtyFlags & 0x202eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNoAndLine, orderNoAndLine);
        }
        if ((dirtyFlags & 0x200eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtShipmentsRemarks, shipmentsRemarks);
        }
        // TxtSourceLocation shows warehouseAndLocationName. Its listener writes back through
        // setWarehouseAndLocationName.
        if ((dirtyFlags & 0x300eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceLocation, warehouseAndLocationName);
        }
        if ((dirtyFlags & 0x220eL) != 0) {

            // TxtUnissuedNumber is display-only, like TxtCanUseNumber and TxtOrderNoAndLine, which
            // have no inverse listeners either.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnissuedNumber, viewModelNotOutBoundNumberString);
        }
        // One unitName value fills all three unit labels. Each label's watcher then fires with
        // unchanged text and writes the same value back.
        if ((dirtyFlags & 0x240eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, unitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, unitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, unitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
