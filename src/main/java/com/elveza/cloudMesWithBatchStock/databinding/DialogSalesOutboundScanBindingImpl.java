/*
 * Connects a sales-outbound dialog layout to a view model. Text views are filled from the view
 * model's detail-bean LiveData and its executed-number LiveData, and edits in ten of those views
 * are written back through inverse listeners. One long bitmask, mDirtyFlags, records what has
 * changed: onFieldChange, setViewModel and invalidateAll set bits under the object lock.
 * executeBindings then takes and clears the mask, moves the observers, reads only the values whose
 * bits are set and pushes them into the views. Observation uses three slots: 0 for the
 * executed-number LiveData, 1 for the current bean and 2 for the detail-bean LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * 扫码弹窗
 */
public class DialogSalesOutboundScanBindingImpl extends DialogSalesOutboundScanBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them in the public
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 14 through 33 of the 34-entry bindings array;
     * executeBindings never touches these views, and the private constructor only passes them to
     * the superclass by slot number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sized and filled once in this static block and shared by every instance; the map is only
        // read after this point.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must agree with the cast the private constructor applies to it:
        // slot 14 is read as the RelativeLayout, slot 17 as the ImageButton, slot 28 as an
        // EditText and slot 30 as the round button, so moving a view to another slot without
        // changing the cast throws ClassCastException.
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
     * Slots 10, 12 and 8 are kept here rather than in the superclass; executeBindings writes the
     * same unitName string into all three, and each one's listener writes edits back to that
     * single field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener TxtBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after TxtBatchNo's text changes, through the watcher attached in executeBindings,
        // and copies the text into the current bean's batchNo. Each of the three null checks ends
        // the method silently, so an edit made before a view model is set, or while the LiveData
        // holds null, is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.batchNo
            //         is viewModel.detailBean.getValue().setBatchNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatchNo);
            // localize variables for thread safety
            // viewModel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean viewModelDetailBeanGetValue = null;
            // viewModel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> viewModelDetailBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailBean != null
            boolean viewModelDetailBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.detailBean.getValue() != null
            boolean viewModelDetailBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the LiveData field itself, not a getter, so this line needs _detailBean to
                // stay accessible from this package.
                viewModelDetailBean = viewModel._detailBean;

                viewModelDetailBeanJavaLangObjectNull = (viewModelDetailBean) != (null);
                if (viewModelDetailBeanJavaLangObjectNull) {




                    // getValue hands back the bean object held by the LiveData, so the setter
                    // below changes it in place; setValue is never called, so the LiveData's own
                    // observers, including slot 2, are not told of this write.
                    viewModelDetailBeanGetValue = viewModelDetailBean.getValue();

                    viewModelDetailBeanGetValueJavaLangObjectNull = (viewModelDetailBeanGetValue) != (null);
                    if (viewModelDetailBeanGetValueJavaLangObjectNull) {




                        // Whether this write triggers a rebind depends on the bean's setter
                        // reporting its property id to slot 1; if it does, the batchNo bit is set
                        // and the next pass writes the same text back, which the adapter's setText
                        // skips because the text is unchanged.
                        viewModelDetailBeanGetValue.setBatchNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watches TxtExecutedNumber and, unlike the bean listeners in this class, writes through the
     * LiveData with setValue instead of mutating an object in place.
     */
    private InverseBindingListener TxtExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executedNumber
            //         is viewModel.executedNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtExecutedNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executedNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecutedNumber = null;
            // viewModel.executedNumber != null
            boolean viewModelExecutedNumberJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // This chain has only two null checks because the value is a plain String stored
                // straight into the LiveData, with no intermediate bean.
                viewModelExecutedNumber = viewModel._executedNumber;

                viewModelExecutedNumberJavaLangObjectNull = (viewModelExecutedNumber) != (null);
                if (viewModelExecutedNumberJavaLangObjectNull) {




                    // setValue must run on the main thread, as TextWatcher callbacks do. It
                    // notifies the slot 0 observer, onChangeViewModelExecutedNumber sets bit 0x1,
                    // and the following pass puts the same string back into the view, which
                    // setText ignores when the text already matches.
                    viewModelExecutedNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches TxtMaterialModel and stores its text in the bean's materialModel through the same
     * three-step null chain as the batch-number listener.
     */
    private InverseBindingListener TxtMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.materialModel
            //         is viewModel.detailBean.getValue().setMaterialModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialModel);
            // localize variables for thread safety
            // viewModel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean viewModelDetailBeanGetValue = null;
            // viewModel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> viewModelDetailBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailBean != null
            boolean viewModelDetailBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.detailBean.getValue() != null
            boolean viewModelDetailBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailBean = viewModel._detailBean;

                viewModelDetailBeanJavaLangObjectNull = (viewModelDetailBean) != (null);
                if (viewModelDetailBeanJavaLangObjectNull) {




                    // The bean is fetched fresh on every change, so after the LiveData receives a
                    // new bean, edits go to the new object, not to the one shown at the previous
                    // bind.
                    viewModelDetailBeanGetValue = viewModelDetailBean.getValue();

                    viewModelDetailBeanGetValueJavaLangObjectNull = (viewModelDetailBeanGetValue) != (null);
                    if (viewModelDetailBeanGetValueJavaLangObjectNull) {




                        // The matching bit for this field is 0x100; it reaches executeBindings
                        // only if the bean reports the change to slot 1.
                        viewModelDetailBeanGetValue.setMaterialModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watches TxtMaterialName and stores its text in the bean's materialName; the matching dirty
     * bit is 0x40.
     */
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.materialName
            //         is viewModel.detailBean.getValue().setMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialName);
            // localize variables for thread safety
            // viewModel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean viewModelDetailBeanGetValue = null;
            // viewModel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> viewModelDetailBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailBean != null
            boolean viewModelDetailBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.detailBean.getValue() != null
            boolean viewModelDetailBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailBean = viewModel._detailBean;

                viewModelDetailBeanJavaLangObjectNull = (viewModelDetailBean) != (null);
                if (viewModelDetailBeanJavaLangObjectNull) {




                    viewModelDetailBeanGetValue = viewModelDetailBean.getValue();

                    viewModelDetailBeanGetValueJavaLangObjectNull = (viewModelDetailBeanGetValue) != (null);
                    if (viewModelDetailBeanGetValueJavaLangObjectNull) {




                        viewModelDetailBeanGetValue.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watches TxtMaterialSpecification and stores its text in the bean's materialSpecification;
     * the matching dirty bit is 0x80.
     */
    private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.materialSpecification
            //         is viewModel.detailBean.getValue().setMaterialSpecification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            // localize variables for thread safety
            // viewModel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean viewModelDetailBeanGetValue = null;
            // viewModel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> viewModelDetailBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailBean != null
            boolean viewModelDetailBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.detailBean.getValue() != null
            boolean viewModelDetailBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailBean = viewModel._detailBean;

                viewModelDetailBeanJavaLangObjectNull = (viewModelDetailBean) != (null);
                if (viewModelDetailBeanJavaLangObjectNull) {




                    viewModelDetailBeanGetValue = viewModelDetailBean.getValue();

                    viewModelDetailBeanGetValueJavaLangObjectNull = (viewModelDetailBeanGetValue) != (null);
                    if (viewModelDetailBeanGetValueJavaLangObjectNull) {




                        viewModelDetailBeanGetValue.setMaterialSpecification(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watches TxtShipmentsRemarks and stores its text in the bean's shipmentsRemarks.
     * onChangeViewModelDetailBeanGetValue has no case for this property, so a change to it alone
     * never redraws the view.
     */
    private InverseBindingListener TxtShipmentsRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.shipmentsRemarks
            //         is viewModel.detailBean.getValue().setShipmentsRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtShipmentsRemarks);
            // localize variables for thread safety
            // viewModel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean viewModelDetailBeanGetValue = null;
            // viewModel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> viewModelDetailBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailBean != null
            boolean viewModelDetailBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.detailBean.getValue() != null
            boolean viewModelDetailBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailBean = viewModel._detailBean;

                viewModelDetailBeanJavaLangObjectNull = (viewModelDetailBean) != (null);
                if (viewModelDetailBeanJavaLangObjectNull) {




                    viewModelDetailBeanGetValue = viewModelDetailBean.getValue();

                    viewModelDetailBeanGetValueJavaLangObjectNull = (viewModelDetailBeanGetValue) != (null);
                    if (viewModelDetailBeanGetValueJavaLangObjectNull) {




                        viewModelDetailBeanGetValue.setShipmentsRemarks(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watches TxtSourceLocation but reads and writes the bean's warehouseAndLocationName, the same
     * property executeBindings shows in that view.
     */
    private InverseBindingListener TxtSourceLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.warehouseAndLocationName
            //         is viewModel.detailBean.getValue().setWarehouseAndLocationName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtSourceLocation);
            // localize variables for thread safety
            // viewModel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean viewModelDetailBeanGetValue = null;
            // viewModel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> viewModelDetailBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailBean != null
            boolean viewModelDetailBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.detailBean.getValue() != null
            boolean viewModelDetailBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailBean = viewModel._detailBean;

                viewModelDetailBeanJavaLangObjectNull = (viewModelDetailBean) != (null);
                if (viewModelDetailBeanJavaLangObjectNull) {




                    viewModelDetailBeanGetValue = viewModelDetailBean.getValue();

                    viewModelDetailBeanGetValueJavaLangObjectNull = (viewModelDetailBeanGetValue) != (null);
                    if (viewModelDetailBeanGetValueJavaLangObjectNull) {




                        viewModelDetailBeanGetValue.setWarehouseAndLocationName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watches mboundView10 and stores its text in the bean's unitName.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.unitName
            //         is viewModel.detailBean.getValue().setUnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean viewModelDetailBeanGetValue = null;
            // viewModel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> viewModelDetailBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailBean != null
            boolean viewModelDetailBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.detailBean.getValue() != null
            boolean viewModelDetailBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailBean = viewModel._detailBean;

                viewModelDetailBeanJavaLangObjectNull = (viewModelDetailBean) != (null);
                if (viewModelDetailBeanJavaLangObjectNull) {




                    viewModelDetailBeanGetValue = viewModelDetailBean.getValue();

                    viewModelDetailBeanGetValueJavaLangObjectNull = (viewModelDetailBeanGetValue) != (null);
                    if (viewModelDetailBeanGetValueJavaLangObjectNull) {




                        viewModelDetailBeanGetValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watches mboundView12 and also writes unitName, so editing any of the three unit views
     * changes one shared field. If the bean reports that change, bit 0x400 makes the next pass
     * copy the new text into the other two views.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.unitName
            //         is viewModel.detailBean.getValue().setUnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean viewModelDetailBeanGetValue = null;
            // viewModel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> viewModelDetailBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailBean != null
            boolean viewModelDetailBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.detailBean.getValue() != null
            boolean viewModelDetailBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailBean = viewModel._detailBean;

                viewModelDetailBeanJavaLangObjectNull = (viewModelDetailBean) != (null);
                if (viewModelDetailBeanJavaLangObjectNull) {




                    viewModelDetailBeanGetValue = viewModelDetailBean.getValue();

                    viewModelDetailBeanGetValueJavaLangObjectNull = (viewModelDetailBeanGetValue) != (null);
                    if (viewModelDetailBeanGetValueJavaLangObjectNull) {




                        viewModelDetailBeanGetValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watches mboundView8, the third view writing unitName; because all three watchers write the
     * same field, the last view edited decides the stored value.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.unitName
            //         is viewModel.detailBean.getValue().setUnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean viewModelDetailBeanGetValue = null;
            // viewModel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> viewModelDetailBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailBean != null
            boolean viewModelDetailBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.detailBean.getValue() != null
            boolean viewModelDetailBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailBean = viewModel._detailBean;

                viewModelDetailBeanJavaLangObjectNull = (viewModelDetailBean) != (null);
                if (viewModelDetailBeanJavaLangObjectNull) {




                    viewModelDetailBeanGetValue = viewModelDetailBean.getValue();

                    viewModelDetailBeanGetValueJavaLangObjectNull = (viewModelDetailBeanGetValue) != (null);
                    if (viewModelDetailBeanGetValueJavaLangObjectNull) {




                        viewModelDetailBeanGetValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when binding an inflated layout. mapBindings walks the root view and fills
     * a 34-slot array: slots 0 through 13 come from the views that carry binding tags, and 14
     * through 33 come from the ids in sViewsWithIds. The array is then handed to the private
     * constructor.
     */
    public DialogSalesOutboundScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DialogSalesOutboundScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, matching localFieldId cases 0 to 2 in
        // onFieldChange; the casts after it follow the superclass parameter order, and each must
        // match the view type found at that slot.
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
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view's tag free for other code.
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
        // Slot 0 is the root LinearLayout; nothing is bound to it, but it is kept and its tag is
        // cleared like the other tagged views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Replaces the all-ones start value with the single 0x2000 bit and schedules the first
        // pass, which both fills every view and attaches the ten text watchers.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next pass by setting only bit 0x2000 (8192).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x2000, and nothing else in this
                // class sets it apart from the initial value, so this one bit refreshes all
                // thirteen bound text views and enables the watcher block. Assigning instead of
                // OR-ing drops any pending bits, which loses nothing because 0x2000 already covers
                // them.
                mDirtyFlags = 8192L;
        }
        // requestRebind schedules the pass instead of running it at once, so several changes in
        // one frame lead to one executeBindings call.
        requestRebind();
    }

    /**
     * Reports true from any invalidation or change until executeBindings clears the mask at its
     * start.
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
     * Generic setter the binding runtime uses with a variable id. Only id 54 is accepted; any
     * other id returns false so the caller can tell the variable is not declared here. A non-null
     * object of another type passed for id 54 makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54: viewModel
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read and write mask except the watcher-only 0x2000 test. A new
            // view model therefore rereads both LiveData fields, moves the slot 0 and slot 2
            // observers to them, and refreshes every view, but it does not attach the watchers
            // again. Passing null unregisters both LiveData slots and blanks the text views,
            // except the two number views, which then show 0.0.
            mDirtyFlags |= 0x8L;
        }
        // Lets outside listeners of this binding learn that the viewModel variable has changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called by the runtime when the object observed in slot localFieldId reports a change with id
     * fieldId; returning true marks the binding dirty and leads to a rebind, while false ignores
     * the report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The unchecked casts rely on executeBindings registering the executed-number LiveData in
        // slot 0, the bean in slot 1 and the detail-bean LiveData in slot 2; registering another
        // type in one of these slots would fail here with ClassCastException.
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

    /**
     * A LiveData observer reports fieldId 0 whenever it receives a value. This sets 0x1, and
     * together with 0x2000 and 0x8 that bit forms the 0x2009 mask, which rereads and redraws
     * TxtExecutedNumber only.
     */
    private boolean onChangeViewModelExecutedNumber(androidx.lifecycle.MutableLiveData<java.lang.String> neViewModelExecutedNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each bean property id its own bit, so one setter notification redraws one view. A
     * fieldId of 0 means the whole bean changed; it sets 0x2, which every bean mask contains. Ids
     * not listed return false and cause no rebind.
     */
    private boolean onChangeViewModelDetailBeanGetValue(com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean neViewModelDetailBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7 /* batchNo */) {
            // Example: a report with id 7 sets 0x10. Of the bean masks, only 0x201e contains 0x10,
            // so the next pass reads getBatchNo and rewrites TxtBatchNo alone, leaving the other
            // views untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 29 /* orderNoAndLine */) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 23 /* materialName */) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 24 /* materialSpecification */) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 22 /* materialModel */) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 28 /* notOutBoundNumber */) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 47 /* unitName */) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 8 /* canUseNumber */) {
            synchronized(this) {
                    // canUseNumber has its own bit 0x800, tested by mask 0x280e, which feeds
                    // TxtCanUseNumber.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 56 /* warehouseAndLocationName */) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles reports from the detail-bean LiveData in slot 2.
     */
    private boolean onChangeViewModelDetailBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> neViewModelDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 means the LiveData received a new bean. Bit 0x4 is in every bean
                    // mask, so executeBindings moves the slot 1 observer to the new bean and
                    // rereads all its properties.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 47 /* unitName */) {
            // A report with id 47 here sets the same 0x400 bit the bean's unitName uses, so it
            // redraws the three unit views in the same way.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the pass scheduled by requestRebind executes. It works in three steps: take and
     * clear the mask, read the values the set bits need, then write the views whose masks match.
     * Example after setViewModel: the mask is 0x8, which passes 0x3fff, 0x2009 and 0x3ffe, so both
     * LiveData slots are re-registered and every view is written. The 0x2000 watcher block is
     * skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the mask under one lock means a change reported while
        // views are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a missing view model, LiveData or bean leaves the
        // text views empty, while the double-based views show 0.0.
        java.lang.String viewModelExecutedNumberGetValue = null;
        java.lang.String viewModelDetailBeanGetValueShipmentsRemarks = null;
        java.lang.String viewModelDetailBeanGetValueUnitName = null;
        java.lang.String viewModelDetailBeanGetValueWarehouseAndLocationName = null;
        java.lang.String viewModelDetailBeanGetValueMaterialName = null;
        java.lang.String viewModelDetailBeanGetValueRemainingNumber = null;
        double viewModelDetailBeanGetValueRemainingNumber1 = 0;
        java.lang.String viewModelDetailBeanGetValueMaterialModel = null;
        java.lang.String viewModelDetailBeanGetValueBatchNo = null;
        java.lang.String viewModelDetailBeanGetValueMaterialSpecification = null;
        java.lang.String viewModelDetailBeanGetValueUnissuedNumber = null;
        double viewModelDetailBeanGetValueUnissuedNumber1 = 0;
        java.lang.String viewModelDetailBeanGetValueOrderNoAndLine = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean> viewModelDetailBean = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean viewModelDetailBeanGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecutedNumber = null;

        // 0x3fff covers bits 0x1 through 0x2000, all fourteen flags; a pass with none of them set
        // reads nothing.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Passes for the first pass, a new view model or an executed-number change (0x1). On a
            // bean-only change this block is skipped, but so is the TxtExecutedNumber write below,
            // so that view keeps its text.
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executedNumber
                        viewModelExecutedNumber = viewModel._executedNumber;
                    }
                    // Moves the slot 0 observer to this LiveData, or removes it when the value is
                    // null, so later setValue calls reach onChangeViewModelExecutedNumber.
                    updateLiveDataRegistration(0, viewModelExecutedNumber);


                    if (viewModelExecutedNumber != null) {
                        // read viewModel.executedNumber.getValue()
                        viewModelExecutedNumberGetValue = viewModelExecutedNumber.getValue();
                    }
            }
            // 0x3ffe is every flag except 0x1, so an executed-number change on its own never
            // rereads the bean.
            if ((dirtyFlags & 0x3ffeL) != 0) {




                    if (viewModel != null) {
                        // read viewModel.detailBean
                        viewModelDetailBean = viewModel._detailBean;
                    }
                    // Slot 2 is registered before getValue is read, so a later setValue with a new
                    // bean reaches onChangeViewModelDetailBean and bit 0x4.
                    updateLiveDataRegistration(2, viewModelDetailBean);


                    if (viewModelDetailBean != null) {
                        // read viewModel.detailBean.getValue()
                        viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    }
                    // Registers the current bean in slot 1 so its own property notifications reach
                    // onChangeViewModelDetailBeanGetValue; a null bean unregisters the slot.
                    updateRegistration(1, viewModelDetailBeanGetValue);


                    // Each nested mask is 0x200e (first pass, view model, bean LiveData, whole
                    // bean) plus the property's own bit. shipmentsRemarks has no bit, so its mask
                    // is exactly 0x200e.
                    if ((dirtyFlags & 0x200eL) != 0) {

                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().shipmentsRemarks
                                viewModelDetailBeanGetValueShipmentsRemarks = viewModelDetailBeanGetValue.getShipmentsRemarks();
                            }
                    }
                    // 0x240e adds 0x400, the unitName bit, which either the bean or the LiveData
                    // can set.
                    if ((dirtyFlags & 0x240eL) != 0) {

                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().unitName
                                viewModelDetailBeanGetValueUnitName = viewModelDetailBeanGetValue.getUnitName();
                            }
                    }
                    // 0x300e adds 0x1000 for warehouseAndLocationName.
                    if ((dirtyFlags & 0x300eL) != 0) {

                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().warehouseAndLocationName
                                viewModelDetailBeanGetValueWarehouseAndLocationName = viewModelDetailBeanGetValue.getWarehouseAndLocationName();
                            }
                    }
                    // 0x204e adds 0x40 for materialName.
                    if ((dirtyFlags & 0x204eL) != 0) {

                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().materialName
                                viewModelDetailBeanGetValueMaterialName = viewModelDetailBeanGetValue.getMaterialName();
                            }
                    }
                    // 0x280e adds 0x800 for canUseNumber. The double is turned into text by
                    // String.valueOf after the null check, so a null bean shows "0.0" and a value
                    // of 12 shows "12.0".
                    if ((dirtyFlags & 0x280eL) != 0) {

                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().canUseNumber
                                viewModelDetailBeanGetValueRemainingNumber1 = viewModelDetailBeanGetValue.getCanUseNumber();
                            }


                            // read String.valueOf(viewModel.detailBean.getValue().canUseNumber)
                            viewModelDetailBeanGetValueRemainingNumber = java.lang.String.valueOf(viewModelDetailBeanGetValueRemainingNumber1);
                    }
                    // 0x210e adds 0x100 for materialModel.
                    if ((dirtyFlags & 0x210eL) != 0) {

                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().materialModel
                                viewModelDetailBeanGetValueMaterialModel = viewModelDetailBeanGetValue.getMaterialModel();
                            }
                    }
                    // 0x201e adds 0x10 for batchNo.
                    if ((dirtyFlags & 0x201eL) != 0) {

                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().batchNo
                                viewModelDetailBeanGetValueBatchNo = viewModelDetailBeanGetValue.getBatchNo();
                            }
                    }
                    // 0x208e adds 0x80 for materialSpecification.
                    if ((dirtyFlags & 0x208eL) != 0) {

                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().materialSpecification
                                viewModelDetailBeanGetValueMaterialSpecification = viewModelDetailBeanGetValue.getMaterialSpecification();
                            }
                    }
                    // 0x220e adds 0x200 for notOutBoundNumber, which is formatted the same way as
                    // canUseNumber, so 3.5 shows as "3.5" and a null bean as "0.0".
                    if ((dirtyFlags & 0x220eL) != 0) {

                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().notOutBoundNumber
                                viewModelDetailBeanGetValueUnissuedNumber1 = viewModelDetailBeanGetValue.getNotOutBoundNumber();
                            }


                            // read String.valueOf(viewModel.detailBean.getValue().notOutBoundNumber)
                            viewModelDetailBeanGetValueUnissuedNumber = java.lang.String.valueOf(viewModelDetailBeanGetValueUnissuedNumber1);
                    }
                    // 0x202e adds 0x20 for orderNoAndLine; TxtOrderNoAndLine has no inverse
                    // listener, so this path only goes from the bean to the view.
                    if ((dirtyFlags & 0x202eL) != 0) {

                            if (viewModelDetailBeanGetValue != null) {
                                // read viewModel.detailBean.getValue().orderNoAndLine
                                viewModelDetailBeanGetValueOrderNoAndLine = viewModelDetailBeanGetValue.getOrderNoAndLine();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x201eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelDetailBeanGetValueBatchNo);
        }
        // The watchers are attached only on a pass that carries 0x2000, which means after
        // invalidateAll. The batch-number text is written just above, before its watcher exists.
        // Every setText below runs with its view's watcher already attached, so if it changes the
        // text, that view's inverse listener writes the value straight back.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchNoandroidTextAttrChanged);
            // TxtExecutedNumber's listener targets the LiveData, not the bean, unlike the other
            // nine watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtExecutedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtExecutedNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtShipmentsRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtShipmentsRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtSourceLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtSourceLocationandroidTextAttrChanged);
            // The three unit views each get their own listener, though all of them store into
            // unitName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Shows canUseNumber as text, as formatted in the read block.
        if ((dirtyFlags & 0x280eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, viewModelDetailBeanGetValueRemainingNumber);
        }
        // Uses the same 0x2009 mask as the read block, so the value written here was read during
        // this pass and is never a leftover null.
        if ((dirtyFlags & 0x2009L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, viewModelExecutedNumberGetValue);
        }
        if ((dirtyFlags & 0x210eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, viewModelDetailBeanGetValueMaterialModel);
        }
        if ((dirtyFlags & 0x204eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelDetailBeanGetValueMaterialName);
        }
        if ((dirtyFlags & 0x208eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelDetailBeanGetValueMaterialSpecification);
        }
        if ((dirtyFlags & 0x202eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNoAndLine, viewModelDetailBeanGetValueOrderNoAndLine);
        }
        if ((dirtyFlags & 0x200eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtShipmentsRemarks, viewModelDetailBeanGetValueShipmentsRemarks);
        }
        // The view named for source location shows warehouseAndLocationName.
        if ((dirtyFlags & 0x300eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceLocation, viewModelDetailBeanGetValueWarehouseAndLocationName);
        }
        // The view named for unissued quantity shows notOutBoundNumber as text.
        if ((dirtyFlags & 0x220eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnissuedNumber, viewModelDetailBeanGetValueUnissuedNumber);
        }
        // One unitName value is written to all three unit views under the 0x240e mask.
        if ((dirtyFlags & 0x240eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDetailBeanGetValueUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDetailBeanGetValueUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDetailBeanGetValueUnitName);
        }
    }
}
