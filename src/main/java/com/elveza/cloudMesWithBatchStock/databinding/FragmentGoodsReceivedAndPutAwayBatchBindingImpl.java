/*
 * Binds a fragment layout's text views and edit fields to a GoodsReceivedAndPutAwayViewModel in
 * both directions. When the view model is set or one of its three LiveData fields changes, a bit
 * is set in mDirtyFlags and a rebind is requested. executeBindings later reads and clears those
 * bits, re-reads only the affected values, and pushes them into the views. When the user edits a
 * view, its InverseBindingListener writes the text back into mlotNo_batch, putAwayLocation, or a
 * field of the current detailBean value. The flag word is the state shared by the setters, the
 * LiveData callbacks and executeBindings, and every read or write of it is guarded by
 * synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel;

/**
 * Holds the root LinearLayout plus listeners that copy edited text back into the view model. All
 * view references except mboundView0 live in the superclass, which this class fills in from the
 * array produced by mapBindings.
 */
public class FragmentGoodsReceivedAndPutAwayBatchBindingImpl extends FragmentGoodsReceivedAndPutAwayBatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included sub-layouts to bind.
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. Slots 14 to 20 are filled this way. Slots 0 to 13 hold the root and the
        // tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 14);
        sViewsWithIds.put(R.id.hide, 15);
        sViewsWithIds.put(R.id.txtBatchNo, 16);
        sViewsWithIds.put(R.id.upArrow, 17);
        sViewsWithIds.put(R.id.second, 18);
        sViewsWithIds.put(R.id.DefaultLocationCheckBox, 19);
        sViewsWithIds.put(R.id.batchListView, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user changes BatchNo's text. Each step is null-checked, so an edit made
        // before a view model or its LiveData exists is dropped rather than failing. setValue on
        // mlotNo_batch fires the LiveData observer, which sets flag 0x2 and rebinds BatchNo with
        // the same text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mlotNo_batch.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(BatchNo);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMlotNoBatch = viewmodel.mlotNo_batch;
                if (viewmodelMlotNoBatch != null) {
                    viewmodelMlotNoBatch.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes MaterialCode's text straight into the bean held by detailBean through its setter. No
     * setValue is called on detailBean here, so this path does not itself set flag 0x1. If
     * detailBean holds no value yet, the edit is not stored anywhere.
     */
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().MaterialCode
            java.lang.String textString = TextViewBindingAdapter.getTextString(MaterialCode);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<DeliveryOrderDetailBean> viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    DeliveryOrderDetailBean viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    if (viewmodelDetailBeanValue != null) {
                        viewmodelDetailBeanValue.setMaterialCode(textString);
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the MaterialCode listener, writing into the bean's MaterialModel through
     * setMaterialModel.
     */
    private InverseBindingListener MaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().MaterialModel
            java.lang.String textString = TextViewBindingAdapter.getTextString(MaterialModel);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<DeliveryOrderDetailBean> viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    DeliveryOrderDetailBean viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    if (viewmodelDetailBeanValue != null) {
                        viewmodelDetailBeanValue.setMaterialModel(textString);
                    }
                }
            }
        }
    };
    /**
     * Same pattern, copying MaterialName's text into the current bean's MaterialName.
     */
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().MaterialName
            java.lang.String textString = TextViewBindingAdapter.getTextString(MaterialName);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<DeliveryOrderDetailBean> viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    DeliveryOrderDetailBean viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    if (viewmodelDetailBeanValue != null) {
                        viewmodelDetailBeanValue.setMaterialName(textString);
                    }
                }
            }
        }
    };
    /**
     * Same pattern, copying MaterialSpecification's text into the bean's MaterialSpecification.
     */
    private InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().MaterialSpecification
            java.lang.String textString = TextViewBindingAdapter.getTextString(MaterialSpecification);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<DeliveryOrderDetailBean> viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    DeliveryOrderDetailBean viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    if (viewmodelDetailBeanValue != null) {
                        viewmodelDetailBeanValue.setMaterialSpecification(textString);
                    }
                }
            }
        }
    };
    /**
     * Copies the NotGetNumber view's text into the bean's SurplusNotDeliveryNumber as a String.
     * Nothing here parses or checks the number.
     */
    private InverseBindingListener NotGetNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().SurplusNotDeliveryNumber
            java.lang.String textString = TextViewBindingAdapter.getTextString(NotGetNumber);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<DeliveryOrderDetailBean> viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    DeliveryOrderDetailBean viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    if (viewmodelDetailBeanValue != null) {
                        viewmodelDetailBeanValue.setSurplusNotDeliveryNumber(textString);
                    }
                }
            }
        }
    };
    /**
     * Copies PlaneNumber's text into the bean's PlanDeliverydNumber, again as an unchecked String.
     */
    private InverseBindingListener PlaneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().PlanDeliverydNumber
            java.lang.String textString = TextViewBindingAdapter.getTextString(PlaneNumber);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<DeliveryOrderDetailBean> viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    DeliveryOrderDetailBean viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    if (viewmodelDetailBeanValue != null) {
                        viewmodelDetailBeanValue.setPlanDeliverydNumber(textString);
                    }
                }
            }
        }
    };
    /**
     * Copies PurchaseOrderLineNo's text into the bean's OrderDetailedLineNo.
     */
    private InverseBindingListener PurchaseOrderLineNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().OrderDetailedLineNo
            java.lang.String textString = TextViewBindingAdapter.getTextString(PurchaseOrderLineNo);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<DeliveryOrderDetailBean> viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    DeliveryOrderDetailBean viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    if (viewmodelDetailBeanValue != null) {
                        viewmodelDetailBeanValue.setOrderDetailedLineNo(textString);
                    }
                }
            }
        }
    };
    /**
     * Copies PurchaseOrderNo's text into the bean's PurchaseOrderCode.
     */
    private InverseBindingListener PurchaseOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().PurchaseOrderCode
            java.lang.String textString = TextViewBindingAdapter.getTextString(PurchaseOrderNo);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<DeliveryOrderDetailBean> viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    DeliveryOrderDetailBean viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    if (viewmodelDetailBeanValue != null) {
                        viewmodelDetailBeanValue.setPurchaseOrderCode(textString);
                    }
                }
            }
        }
    };
    /**
     * Works like the BatchNo listener. The text goes into the putAwayLocation LiveData, so
     * observers are notified and flag 0x4 is set.
     */
    private InverseBindingListener PutAwayLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.putAwayLocation.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(PutAwayLocation);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelPutAwayLocation = viewmodel.putAwayLocation;
                if (viewmodelPutAwayLocation != null) {
                    viewmodelPutAwayLocation.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies the RealQuantity view's text into the bean's WarehouseLocationName, the same property
     * executeBindings shows in that view.
     */
    private InverseBindingListener RealQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().WarehouseLocationName
            java.lang.String textString = TextViewBindingAdapter.getTextString(RealQuantity);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<DeliveryOrderDetailBean> viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    DeliveryOrderDetailBean viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    if (viewmodelDetailBeanValue != null) {
                        viewmodelDetailBeanValue.setWarehouseLocationName(textString);
                    }
                }
            }
        }
    };
    /**
     * Copies WarehouseName's text into the bean's WarehouseName.
     */
    private InverseBindingListener WarehouseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().WarehouseName
            java.lang.String textString = TextViewBindingAdapter.getTextString(WarehouseName);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<DeliveryOrderDetailBean> viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    DeliveryOrderDetailBean viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    if (viewmodelDetailBeanValue != null) {
                        viewmodelDetailBeanValue.setWarehouseName(textString);
                    }
                }
            }
        }
    };
    /**
     * Copies deliveryRemark's text into the bean's DeliveryGoodsRemarks.
     */
    private InverseBindingListener deliveryRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.detailBean.getValue().DeliveryGoodsRemarks
            java.lang.String textString = TextViewBindingAdapter.getTextString(deliveryRemark);
            GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<DeliveryOrderDetailBean> viewmodelDetailBean = viewmodel.detailBean;
                if (viewmodelDetailBean != null) {
                    DeliveryOrderDetailBean viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    if (viewmodelDetailBeanValue != null) {
                        viewmodelDetailBeanValue.setDeliveryGoodsRemarks(textString);
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 21-slot array: index 0
     * is the root, 1 to 13 are the tagged views, and 14 to 20 come from sViewsWithIds.
     */
    public FragmentGoodsReceivedAndPutAwayBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsReceivedAndPutAwayBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, which onFieldChange and
        // updateLiveDataRegistration use for detailBean, mlotNo_batch and putAwayLocation. The
        // casts assume the layout's view types at each slot; a mismatch throws ClassCastException
        // here.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            );
        // Clears the binding tags that mapBindings relied on, so they cannot be mistaken for user
        // tags later.
        this.BatchNo.setTag(null);
        this.MaterialCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.NotGetNumber.setTag(null);
        this.PlaneNumber.setTag(null);
        this.PurchaseOrderLineNo.setTag(null);
        this.PurchaseOrderNo.setTag(null);
        this.PutAwayLocation.setTag(null);
        this.RealQuantity.setTag(null);
        this.WarehouseName.setTag(null);
        this.deliveryRemark.setTag(null);
        // The root is kept only here, because the superclass takes no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view can find it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10. The first executeBindings
        // therefore runs every branch and installs the text watchers.
        invalidateAll();
    }

    /**
     * Marks a full rebind. Assigning 0x10, rather than OR-ing it in, is enough because 0x10 passes
     * every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind is called outside the lock, so the scheduled pass does not run while this
        // thread holds the monitor.
        requestRebind();
    }

    /**
     * True while any flag is still set, meaning executeBindings has not yet consumed a change.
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
     * Only variable id 55, the id also passed to notifyPropertyChanged for the view model, is
     * accepted. Any other id returns false and leaves the binding unchanged. A non-view-model
     * object passed with id 55 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((GoodsReceivedAndPutAwayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 0x8. That flag is part of masks 0x19, 0x1a and 0x1c,
     * so all three LiveData values are re-read and re-registered on the next pass.
     */
    @Override
    public void setViewmodel(@Nullable GoodsReceivedAndPutAwayViewModel Viewmodel) {
        // The field is assigned before the flag is set. A pass that sees 0x8 therefore also sees
        // the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies anyone observing this binding, such as an enclosing binding, that the
        // view-model property changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Called by the observer registered under a local field id when that LiveData emits. A true
     * result tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the ids passed to updateLiveDataRegistration in
        // executeBindings; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDetailBean((androidx.lifecycle.MutableLiveData<DeliveryOrderDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMlotNoBatch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPutAwayLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Any other id is ignored and returns false, so no
     * rebind is requested for it.
     */
    private boolean onChangeViewmodelDetailBean(androidx.lifecycle.MutableLiveData<DeliveryOrderDetailBean> ViewmodelDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x2, which only masks 0x1a and 0x1f catch. A change here refreshes BatchNo alone.
     */
    private boolean onChangeViewmodelMlotNoBatch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMlotNoBatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x4, picked up by masks 0x1c and 0x1f, so only PutAwayLocation is refreshed.
     */
    private boolean onChangeViewmodelPutAwayLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPutAwayLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each mask combines one LiveData bit with 0x8 (new view
     * model) and 0x10 (full rebind). For example, if only putAwayLocation changed, the flags are
     * 0x4: 0x4 & 0x19 = 0 and 0x4 & 0x1a = 0, but 0x4 & 0x1c = 0x4, so only PutAwayLocation's text
     * is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A missing view model, LiveData or bean therefore reaches
        // setText as null and clears the matching views.
        java.lang.String viewmodelMlotNoBatchGetValue = null;
        java.lang.String viewmodelPurchaseOrderLineNo = null;
        java.lang.String viewmodelSurplusNotDeliveryNumber = null;
        java.lang.String viewmodelMaterialModel = null;
        java.lang.String viewmodelPutAwayLocationGetValue = null;
        java.lang.String viewmodelDetailBeanMaterialCode = null;
        com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderDetailBean> viewmodelDetailBean = null;
        java.lang.String viewmodelDetailBeanPurchaseOrderCode = null;
        java.lang.String viewmodelDetailBeanDeliveryGoodsRemarks = null;
        java.lang.String viewmodelMaterialName = null;
        java.lang.String viewmodelDetailBeanMaterialSpecification = null;
        com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderDetailBean viewmodelDetailBeanValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMlotNoBatch = null;
        java.lang.String viewmodelPlanDeliverydNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPutAwayLocation = null;
        java.lang.String viewmodelDetailBeanWarehouseLocationName = null;
        java.lang.String viewmodelDetailBeanWarehouseName = null;

        // 0x1f is the union of all five flags; a pass with none set skips all reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Reached when detailBean changed (0x1), the view model was replaced (0x8) or a full
            // rebind is pending (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.detailBean
                        viewmodelDetailBean = viewmodel.detailBean;
                    }
                    // Registers the observer under id 0 before reading the value, so a later
                    // setValue on this LiveData routes to onChangeViewmodelDetailBean. Passing
                    // null when there is no view model drops any earlier registration.
                    updateLiveDataRegistration(0, viewmodelDetailBean);


                    // A LiveData with no value yet leaves the bean null, so every detail text
                    // field is set to null below.
                    if (viewmodelDetailBean != null) {
                        // read viewmodel.detailBean.getValue()
                        viewmodelDetailBeanValue = viewmodelDetailBean.getValue();
                    }


                    // All eleven bean properties are read together because one detailBean flag
                    // covers them all; a change to any one refreshes every detail field.
                    if (viewmodelDetailBeanValue != null) {
                        // read viewmodel.detailBean.getValue().OrderDetailedLineNo
                        viewmodelPurchaseOrderLineNo = viewmodelDetailBeanValue.getOrderDetailedLineNo();
                        // read viewmodel.detailBean.getValue().MaterialCode
                        viewmodelDetailBeanMaterialCode = viewmodelDetailBeanValue.getMaterialCode();
                        // read viewmodel.detailBean.getValue().MaterialModel
                        viewmodelMaterialModel = viewmodelDetailBeanValue.getMaterialModel();
                        // read viewmodel.detailBean.getValue().PlanDeliverydNumber
                        viewmodelPlanDeliverydNumber = viewmodelDetailBeanValue.getPlanDeliverydNumber();
                        // read viewmodel.detailBean.getValue().DeliveryGoodsRemarks
                        viewmodelDetailBeanDeliveryGoodsRemarks = viewmodelDetailBeanValue.getDeliveryGoodsRemarks();
                        // read viewmodel.detailBean.getValue().WarehouseName
                        viewmodelDetailBeanWarehouseName = viewmodelDetailBeanValue.getWarehouseName();
                        // read viewmodel.detailBean.getValue().MaterialSpecification
                        viewmodelDetailBeanMaterialSpecification = viewmodelDetailBeanValue.getMaterialSpecification();
                        // read viewmodel.detailBean.getValue().SurplusNotDeliveryNumber
                        viewmodelSurplusNotDeliveryNumber = viewmodelDetailBeanValue.getSurplusNotDeliveryNumber();
                        // read viewmodel.detailBean.getValue().MaterialName
                        viewmodelMaterialName = viewmodelDetailBeanValue.getMaterialName();
                        // read viewmodel.detailBean.getValue().WarehouseLocationName
                        viewmodelDetailBeanWarehouseLocationName = viewmodelDetailBeanValue.getWarehouseLocationName();
                        // read viewmodel.detailBean.getValue().PurchaseOrderCode
                        viewmodelDetailBeanPurchaseOrderCode = viewmodelDetailBeanValue.getPurchaseOrderCode();
                    }
            }

            // Handles the batch-number LiveData under observer id 1, matching case 1 in
            // onFieldChange.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mlotNo_batch
                        viewmodelMlotNoBatch = viewmodel.mlotNo_batch;
                    }
                    // Registered before the value is read, for the same reason as detailBean under
                    // id 0.
                    updateLiveDataRegistration(1, viewmodelMlotNoBatch);


                    if (viewmodelMlotNoBatch != null) {
                        // read viewmodel.mlotNo_batch.getValue()
                        viewmodelMlotNoBatchGetValue = viewmodelMlotNoBatch.getValue();
                    }
            }

            // Handles putAwayLocation under observer id 2, matching case 2 in onFieldChange.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.putAwayLocation
                        viewmodelPutAwayLocation = viewmodel.putAwayLocation;
                    }
                    // A null viewmodelPutAwayLocation here removes the id-2 observer from the old
                    // LiveData.
                    updateLiveDataRegistration(2, viewmodelPutAwayLocation);


                    if (viewmodelPutAwayLocation != null) {
                        // read viewmodel.putAwayLocation.getValue()
                        viewmodelPutAwayLocationGetValue = viewmodelPutAwayLocation.getValue();
                    }
            }
        }
        // Uses the same 0x1a mask as the read above, so BatchNo is written only when its value was
        // actually re-read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelMlotNoBatchGetValue);
        }
        // The watchers are installed only on a full rebind (0x10), which the constructor's
        // invalidateAll guarantees once. Changing the view model does not reinstall them; they
        // read mViewmodel each time they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change inverse listener is supplied. The three null callbacks mean no
            // other text events are forwarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NotGetNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NotGetNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PlaneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PlaneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseOrderLineNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseOrderLineNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PutAwayLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PutAwayLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.RealQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RealQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deliveryRemarkandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText skips the write when the view already shows equal text.
        // This keeps an edit pushed back by an inverse listener from being rewritten into the same
        // field.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelDetailBeanMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelDetailBeanMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NotGetNumber, viewmodelSurplusNotDeliveryNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PlaneNumber, viewmodelPlanDeliverydNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderLineNo, viewmodelPurchaseOrderLineNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderNo, viewmodelDetailBeanPurchaseOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RealQuantity, viewmodelDetailBeanWarehouseLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewmodelDetailBeanWarehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryRemark, viewmodelDetailBeanDeliveryGoodsRemarks);
        }
        // PutAwayLocation is written last and independently. A pass triggered only by detailBean
        // (0x1) leaves it untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PutAwayLocation, viewmodelPutAwayLocationGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.detailBean
        flag 1 (0x2L): viewmodel.mlotNo_batch
        flag 2 (0x4L): viewmodel.putAwayLocation
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
