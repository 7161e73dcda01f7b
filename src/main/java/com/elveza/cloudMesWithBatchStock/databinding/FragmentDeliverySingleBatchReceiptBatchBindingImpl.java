/*
 * Keeps the text views of one layout in step with a DeliverySingleBatchReceiptViewModel, in both
 * directions. Going down, the viewmodel's mlotNo_batch LiveData fills the batch-number field, and
 * the bean held in its detailBean LiveData fills eleven more fields. Going up, a text watcher on
 * each of those twelve views copies every edit back into the matching LiveData or bean setter. The
 * setters, the LiveData callbacks and the binding pass all share one long, mDirtyFlags, under a
 * lock; it records which sources changed. executeBindings reads and clears that long to decide
 * which views to touch, and invalidateAll must run at the end of construction so that the first
 * pass both fills every field and installs the watchers.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * Holds the root LinearLayout itself and inherits the typed view fields (BatchNo, MaterialCode and
 * the rest), which the private constructor fills from the bindings array. Only one variable, the
 * viewmodel, can be set. Two LiveData objects reached through it are observed, in local slots 0
 * and 1, and their changes, along with viewmodel swaps and full invalidation, are folded into four
 * dirty bits that drive each binding pass.
 */
public class FragmentDeliverySingleBatchReceiptBatchBindingImpl extends FragmentDeliverySingleBatchReceiptBatchBinding  {

    /**
     * Null because the layout includes no other layouts. It is still passed to mapBindings, which
     * accepts a null table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no bound expression to its slot in the
     * bindings array, so mapBindings can place these views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 19 go to these plain views, slot 0 to the root, and slots 1 to 12 to the
        // tagged views that carry expressions. That totals 20 slots, the array size passed to
        // mapBindings in the public constructor. A new id-only view needs a new slot here and a
        // larger size there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 13);
        sViewsWithIds.put(R.id.hide, 14);
        sViewsWithIds.put(R.id.txtBatchNo, 15);
        sViewsWithIds.put(R.id.cleanBtn, 16);
        sViewsWithIds.put(R.id.upArrow, 17);
        sViewsWithIds.put(R.id.second, 18);
        sViewsWithIds.put(R.id.batchListView, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings sees BatchNo change. It reads
        // the current text and pushes it into viewmodel.mlotNo_batch with setValue. If either the
        // viewmodel or the LiveData is null, the edit is dropped with no error and the text stays
        // only in the view. Because mlotNo_batch is observed in slot 1, this write can come back
        // through onFieldChange as flag 0x2 and schedule a rebind of BatchNo with the same text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mlotNo_batch.getValue()
            //         is viewmodel.mlotNo_batch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The field is read again on every edit, so the write goes to whichever LiveData
                // the viewmodel holds at that moment, not the one seen at the last binding pass.
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMlotNoBatch = viewmodel.mlotNo_batch;

                boolean viewmodelMlotNoBatchJavaLangObjectNull = false;

                viewmodelMlotNoBatchJavaLangObjectNull = (viewmodelMlotNoBatch) != (null);
                if (viewmodelMlotNoBatchJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. Text watchers on a view fire
                    // there, so this path meets that rule; calling onChange from another thread
                    // would throw.
                    viewmodelMlotNoBatch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies MaterialCode's text into the current detailBean value through setMaterialCode. The
     * bean is changed in place and the LiveData's setValue is never called. This binding observes
     * only the LiveData in slot 0, not the bean, so the write raises no dirty flag and does not by
     * itself trigger a rebind.
     */
    private androidx.databinding.InverseBindingListener MaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().setMaterialCode( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialCode);
            // localize variables for thread safety
            // viewmodel.detailBean.getValue() != null
            boolean viewmodelDetailBeanGetValueJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Each link of the chain, viewmodel then detailBean then getValue(), is checked in
                // turn. A null at any step makes the edit a no-op. For example, typing before
                // detailBean holds a bean changes only the view, and the typed text is lost at the
                // next pass that refreshes this view.
                viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    viewmodelDetailBeanGetValue = viewmodelDetailBean.getValue();

                    viewmodelDetailBeanGetValueJavaLangObjectNull = (viewmodelDetailBeanGetValue) != (null);
                    if (viewmodelDetailBeanGetValueJavaLangObjectNull) {



                        viewmodelDetailBeanGetValue.setMaterialCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked chain as the material code listener but ends in
     * setMaterialModel. The view text is captured before any null check, so the read happens even
     * when the edit is then dropped.
     */
    private androidx.databinding.InverseBindingListener MaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().setMaterialModel( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialModel);
            // localize variables for thread safety
            // viewmodel.detailBean.getValue() != null
            boolean viewmodelDetailBeanGetValueJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    viewmodelDetailBeanGetValue = viewmodelDetailBean.getValue();

                    viewmodelDetailBeanGetValueJavaLangObjectNull = (viewmodelDetailBeanGetValue) != (null);
                    if (viewmodelDetailBeanGetValueJavaLangObjectNull) {



                        viewmodelDetailBeanGetValue.setMaterialModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes MaterialName's text into the bean's material name. With a null bean the text lives
     * only in the view until a pass driven by flag 0x1, 0x4 or 0x8 overwrites it with the bean's
     * value or with empty text.
     */
    private androidx.databinding.InverseBindingListener MaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().setMaterialName( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;
            // viewmodel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBean.getValue() != null
            boolean viewmodelDetailBeanGetValueJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    viewmodelDetailBeanGetValue = viewmodelDetailBean.getValue();

                    viewmodelDetailBeanGetValueJavaLangObjectNull = (viewmodelDetailBeanGetValue) != (null);
                    if (viewmodelDetailBeanGetValueJavaLangObjectNull) {



                        viewmodelDetailBeanGetValue.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes MaterialSpecification's text with setMaterialSpecification. Because the bean is
     * fetched with getValue() on every call, a bean replaced via the LiveData is written from then
     * on, while the old instance is no longer touched.
     */
    private androidx.databinding.InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().setMaterialSpecification( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialSpecification);
            // localize variables for thread safety
            // viewmodel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;
            // viewmodel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBean.getValue() != null
            boolean viewmodelDetailBeanGetValueJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    viewmodelDetailBeanGetValue = viewmodelDetailBean.getValue();

                    viewmodelDetailBeanGetValueJavaLangObjectNull = (viewmodelDetailBeanGetValue) != (null);
                    if (viewmodelDetailBeanGetValueJavaLangObjectNull) {



                        viewmodelDetailBeanGetValue.setMaterialSpecification(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Sends NotGetNumber's text to setSurplusNotDeliveryNumber as a raw string. No parsing or
     * range check happens in this listener, so empty or non-numeric input reaches the bean
     * unchanged, and any validation has to happen where the bean is read.
     */
    private androidx.databinding.InverseBindingListener NotGetNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().setSurplusNotDeliveryNumber( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(NotGetNumber);
            // localize variables for thread safety
            // viewmodel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;
            // viewmodel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBean.getValue() != null
            boolean viewmodelDetailBeanGetValueJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    viewmodelDetailBeanGetValue = viewmodelDetailBean.getValue();

                    viewmodelDetailBeanGetValueJavaLangObjectNull = (viewmodelDetailBeanGetValue) != (null);
                    if (viewmodelDetailBeanGetValueJavaLangObjectNull) {



                        viewmodelDetailBeanGetValue.setSurplusNotDeliveryNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Sends PlaneNumber's text to setPlanDeliverydNumber. The view is filled from
     * getPlanDeliverydNumber in executeBindings, so a value written here comes back unchanged on
     * the next pass that refreshes the bean views.
     */
    private androidx.databinding.InverseBindingListener PlaneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().setPlanDeliverydNumber( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PlaneNumber);
            // localize variables for thread safety
            // viewmodel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;
            // viewmodel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBean.getValue() != null
            boolean viewmodelDetailBeanGetValueJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    viewmodelDetailBeanGetValue = viewmodelDetailBean.getValue();

                    viewmodelDetailBeanGetValueJavaLangObjectNull = (viewmodelDetailBeanGetValue) != (null);
                    if (viewmodelDetailBeanGetValueJavaLangObjectNull) {



                        viewmodelDetailBeanGetValue.setPlanDeliverydNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Sends PurchaseOrderLineNo's text to setOrderDetailedLineNo. The view name and the bean
     * property differ, so renaming either side must be matched both here and in the getter call of
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener PurchaseOrderLineNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().setOrderDetailedLineNo( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PurchaseOrderLineNo);
            // localize variables for thread safety
            // viewmodel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;
            // viewmodel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBean.getValue() != null
            boolean viewmodelDetailBeanGetValueJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    viewmodelDetailBeanGetValue = viewmodelDetailBean.getValue();

                    viewmodelDetailBeanGetValueJavaLangObjectNull = (viewmodelDetailBeanGetValue) != (null);
                    if (viewmodelDetailBeanGetValueJavaLangObjectNull) {



                        viewmodelDetailBeanGetValue.setOrderDetailedLineNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Sends PurchaseOrderNo's text to setPurchaseOrderCode. This is the counterpart of the
     * getPurchaseOrderCode call that fills the same view in executeBindings.
     */
    private androidx.databinding.InverseBindingListener PurchaseOrderNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().setPurchaseOrderCode( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PurchaseOrderNo);
            // localize variables for thread safety
            // viewmodel.detailBean.getValue() != null
            boolean viewmodelDetailBeanGetValueJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    viewmodelDetailBeanGetValue = viewmodelDetailBean.getValue();

                    viewmodelDetailBeanGetValueJavaLangObjectNull = (viewmodelDetailBeanGetValue) != (null);
                    if (viewmodelDetailBeanGetValueJavaLangObjectNull) {



                        viewmodelDetailBeanGetValue.setPurchaseOrderCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Sends RealQuantity's text to setWarehouseLocationName. executeBindings fills RealQuantity
     * from getWarehouseLocationName, so this view reads and writes that one bean property.
     */
    private androidx.databinding.InverseBindingListener RealQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().setWarehouseLocationName( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(RealQuantity);
            // localize variables for thread safety
            // viewmodel.detailBean.getValue() != null
            boolean viewmodelDetailBeanGetValueJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    viewmodelDetailBeanGetValue = viewmodelDetailBean.getValue();

                    viewmodelDetailBeanGetValueJavaLangObjectNull = (viewmodelDetailBeanGetValue) != (null);
                    if (viewmodelDetailBeanGetValueJavaLangObjectNull) {



                        viewmodelDetailBeanGetValue.setWarehouseLocationName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Sends WarehouseName's text to setWarehouseName. Like every bean listener, it does nothing
     * when the viewmodel, its detailBean field or the bean value is null.
     */
    private androidx.databinding.InverseBindingListener WarehouseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().setWarehouseName( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(WarehouseName);
            // localize variables for thread safety
            // viewmodel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;
            // viewmodel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBean.getValue() != null
            boolean viewmodelDetailBeanGetValueJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    viewmodelDetailBeanGetValue = viewmodelDetailBean.getValue();

                    viewmodelDetailBeanGetValueJavaLangObjectNull = (viewmodelDetailBeanGetValue) != (null);
                    if (viewmodelDetailBeanGetValueJavaLangObjectNull) {



                        viewmodelDetailBeanGetValue.setWarehouseName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Sends deliveryRemark's text to setDeliveryGoodsRemarks, the counterpart of
     * getDeliveryGoodsRemarks used for this view in executeBindings.
     */
    private androidx.databinding.InverseBindingListener deliveryRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().setDeliveryGoodsRemarks( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryRemark);
            // localize variables for thread safety
            // viewmodel.detailBean.getValue() != null
            boolean viewmodelDetailBeanGetValueJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel.detailBean.getValue()
            com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.detailBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    viewmodelDetailBeanGetValue = viewmodelDetailBean.getValue();

                    viewmodelDetailBeanGetValueJavaLangObjectNull = (viewmodelDetailBeanGetValue) != (null);
                    if (viewmodelDetailBeanGetValueJavaLangObjectNull) {



                        viewmodelDetailBeanGetValue.setDeliveryGoodsRemarks(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentDeliverySingleBatchReceiptBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and collects the 20 views into an array by tag
        // or through sViewsWithIds. The array is then handed to the private constructor, which
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings. The slot positions are fixed by the layout, so
     * changing an index in the casts below would bind a field to the wrong view or fail the cast.
     */
    private FragmentDeliverySingleBatchReceiptBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable slots to allocate. It must match the
        // slots 0 and 1 used with updateLiveDataRegistration in executeBindings and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other code once binding is set up.
        this.BatchNo.setTag(null);
        this.MaterialCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.NotGetNumber.setTag(null);
        this.PlaneNumber.setTag(null);
        this.PurchaseOrderLineNo.setTag(null);
        this.PurchaseOrderNo.setTag(null);
        this.RealQuantity.setTag(null);
        this.WarehouseName.setTag(null);
        this.deliveryRemark.setTag(null);
        // Slot 0 holds the layout root, which is a LinearLayout here; its tag is cleared for the
        // same reason as the other views.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up again from
        // that view.
        setRootTag(root);
        // Must come after every field is assigned. It sets flag 0x8, and only that flag makes
        // executeBindings install the twelve text watchers, so without this call edits would never
        // reach the viewmodel.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty bits with 0x8, the flag the mapping lists as null.
     * Worked example: 0x8 & 0xe = 0x8 and 0x8 & 0xd = 0x8 are both non-zero, so the next pass
     * rereads both LiveData sources and rewrites all twelve texts. 0x8 & 0x8 is also non-zero, so
     * the watchers are installed again too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Asks the base class to run executeBindings. The bit set above tells that pass to refresh
        // everything.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, from any setter, invalidation or
     * LiveData change until executeBindings zeroes mDirtyFlags.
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
     * Returns true only for id 55 and hands the value to setViewmodel. Any other id leaves all
     * state untouched and returns false. A non-null variable of another type makes the cast throw
     * ClassCastException, while null is accepted and clears the viewmodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55: id of the viewmodel variable
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new viewmodel, marks flag 0x4 and requests a rebind. 0x4 falls inside both 0xe
     * and 0xd, so both LiveData sources are reread and re-registered. But 0x4 & 0x8 is 0, so the
     * watchers installed earlier stay as they are and simply start writing into the new viewmodel.
     * Passing null empties every bound field on the next pass.
     */
    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells any property listeners registered on this binding that variable 55 changed. The
        // rebind request follows separately.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData reports a change. localFieldId is the
     * slot number given to updateLiveDataRegistration: 0 for detailBean, 1 for mlotNo_batch.
     * Returning true means a dirty bit was set and a rebind is due; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDetailBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMlotNoBatch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A slot 0 change sets 0x1. That bit is in 0xd but not in 0xe, so only the eleven bean-backed
     * views are refreshed and BatchNo keeps its text.
     */
    private boolean onChangeViewmodelDetailBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> ViewmodelDetailBean, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and leaves the
        // binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A slot 1 change sets 0x2. That bit is in 0xe but not in 0xd, so only BatchNo is refreshed
     * and the bean is not reread.
     */
    private boolean onChangeViewmodelMlotNoBatch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMlotNoBatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits, reads only the sources those bits call for, then writes only the
     * views they cover. Every value starts as null, so a missing viewmodel, LiveData or bean
     * clears the matching views instead of leaving old text, but only for the views whose mask was
     * hit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together under the lock means a change that arrives mid-pass
        // sets fresh bits for a later pass rather than being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMlotNoBatchGetValue = null;
        // Read once, so the whole pass works on a single viewmodel even if setViewmodel replaces
        // it while the pass runs.
        com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDetailBeanGetValueOrderDetailedLineNo = null;
        java.lang.String viewmodelDetailBeanGetValueMaterialCode = null;
        java.lang.String viewmodelDetailBeanGetValueMaterialModel = null;
        java.lang.String viewmodelDetailBeanGetValuePlanDeliverydNumber = null;
        com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanGetValue = null;
        java.lang.String viewmodelDetailBeanGetValueDeliveryGoodsRemarks = null;
        java.lang.String viewmodelDetailBeanGetValueWarehouseName = null;
        java.lang.String viewmodelDetailBeanGetValueMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMlotNoBatch = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;
        java.lang.String viewmodelDetailBeanGetValueSurplusNotDeliveryNumber = null;
        java.lang.String viewmodelDetailBeanGetValueMaterialName = null;
        java.lang.String viewmodelDetailBeanGetValueWarehouseLocationName = null;
        java.lang.String viewmodelDetailBeanGetValuePurchaseOrderCode = null;

        // 0xf covers all four flags; with none set the reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xe is flags 1, 2 and 3. The batch value is reread when mlotNo_batch fired,
                // when the viewmodel was replaced, or when everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mlotNo_batch
                            viewmodelMlotNoBatch = viewmodel.mlotNo_batch;
                        }
                        // Registering on each such pass points slot 1 at the current LiveData. An
                        // mlotNo_batch that was replaced or set to null stops being observed and
                        // the new one starts, so its later setValue calls reach onFieldChange.
                        updateLiveDataRegistration(1, viewmodelMlotNoBatch);

                        // read viewmodel.mlotNo_batch.getValue()
                        viewmodelMlotNoBatchGetValue = viewmodelMlotNoBatch != null ? viewmodelMlotNoBatch.getValue() : null;
                }
                // Mask 0xd is flags 0, 2 and 3, and applies the same rule to detailBean: it is
                // reread when its LiveData fired, when the viewmodel changed, or on full
                // invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.detailBean
                            viewmodelDetailBean = viewmodel.detailBean;
                        }
                        // Points slot 0 at the current detailBean LiveData. Only the LiveData is
                        // watched; setters called on the bean it holds raise no flag here.
                        updateLiveDataRegistration(0, viewmodelDetailBean);

                        // read viewmodel.detailBean.getValue()
                        viewmodelDetailBeanGetValue = viewmodelDetailBean != null ? viewmodelDetailBean.getValue() : null;


                        // With a null bean the eleven getters are skipped and their strings stay
                        // null, so the views written below show empty text.
                        if (viewmodelDetailBeanGetValue != null) {
                            // read viewmodel.detailBean.getValue().getOrderDetailedLineNo()
                            viewmodelDetailBeanGetValueOrderDetailedLineNo = viewmodelDetailBeanGetValue.getOrderDetailedLineNo();
                            // read viewmodel.detailBean.getValue().getMaterialCode()
                            viewmodelDetailBeanGetValueMaterialCode = viewmodelDetailBeanGetValue.getMaterialCode();
                            // read viewmodel.detailBean.getValue().getMaterialModel()
                            viewmodelDetailBeanGetValueMaterialModel = viewmodelDetailBeanGetValue.getMaterialModel();
                            // read viewmodel.detailBean.getValue().getPlanDeliverydNumber()
                            viewmodelDetailBeanGetValuePlanDeliverydNumber = viewmodelDetailBeanGetValue.getPlanDeliverydNumber();
                            // read viewmodel.detailBean.getValue().getDeliveryGoodsRemarks()
                            viewmodelDetailBeanGetValueDeliveryGoodsRemarks = viewmodelDetailBeanGetValue.getDeliveryGoodsRemarks();
                            // read viewmodel.detailBean.getValue().getWarehouseName()
                            viewmodelDetailBeanGetValueWarehouseName = viewmodelDetailBeanGetValue.getWarehouseName();
                            // read viewmodel.detailBean.getValue().getMaterialSpecification()
                            viewmodelDetailBeanGetValueMaterialSpecification = viewmodelDetailBeanGetValue.getMaterialSpecification();
                            // read viewmodel.detailBean.getValue().getSurplusNotDeliveryNumber()
                            viewmodelDetailBeanGetValueSurplusNotDeliveryNumber = viewmodelDetailBeanGetValue.getSurplusNotDeliveryNumber();
                            // read viewmodel.detailBean.getValue().getMaterialName()
                            viewmodelDetailBeanGetValueMaterialName = viewmodelDetailBeanGetValue.getMaterialName();
                            // read viewmodel.detailBean.getValue().getWarehouseLocationName()
                            viewmodelDetailBeanGetValueWarehouseLocationName = viewmodelDetailBeanGetValue.getWarehouseLocationName();
                            // read viewmodel.detailBean.getValue().getPurchaseOrderCode()
                            viewmodelDetailBeanGetValuePurchaseOrderCode = viewmodelDetailBeanGetValue.getPurchaseOrderCode();
                        }
                }
        }
        // BatchNo is written under the same 0xe mask used to read its value, so the value written
        // is always one read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelMlotNoBatchGetValue);
        }
        // Only flag 0x8 reaches this block. setViewmodel and the LiveData callbacks never set it,
        // so the watchers stay attached across viewmodel swaps and each listener reads mViewmodel
        // again on every edit.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three null callbacks leave the before, during and after hooks unused, so only
            // the inverse listener reacts to an edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NotGetNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NotGetNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PlaneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PlaneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseOrderLineNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseOrderLineNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.RealQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RealQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deliveryRemarkandroidTextAttrChanged);
        }
        // Each view gets the getter that pairs with the setter its inverse listener calls, so text
        // written up by an edit comes back unchanged on the next pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // The text adapter skips the write when the new text matches what the view already
            // shows. That keeps a rebind that follows the user's own edit from resetting the text
            // and moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelDetailBeanGetValueMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelDetailBeanGetValueMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelDetailBeanGetValueMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelDetailBeanGetValueMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NotGetNumber, viewmodelDetailBeanGetValueSurplusNotDeliveryNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PlaneNumber, viewmodelDetailBeanGetValuePlanDeliverydNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderLineNo, viewmodelDetailBeanGetValueOrderDetailedLineNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderNo, viewmodelDetailBeanGetValuePurchaseOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RealQuantity, viewmodelDetailBeanGetValueWarehouseLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewmodelDetailBeanGetValueWarehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryRemark, viewmodelDetailBeanGetValueDeliveryGoodsRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.detailBean
        flag 1 (0x2L): viewmodel.mlotNo_batch
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
