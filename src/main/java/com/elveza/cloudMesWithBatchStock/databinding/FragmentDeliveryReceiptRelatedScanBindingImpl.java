/*
 * Copies values from a view model into fifteen text views and carries typed edits back from
 * fourteen of them. A change in any of five watched LiveData objects, a new view model, or a full
 * invalidation sets a bit in a shared dirty mask guarded by the instance lock. executeBindings
 * later takes and clears that mask and refreshes only the views whose bits are set. In the same
 * pass it re-registers the five LiveData observers, so a replaced view model or LiveData is
 * followed without extra code. The text watchers that carry edits back are installed only on a
 * full invalidation, which the constructor requests before the first pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Dirty-mask layout used throughout: 0x1 tipInfoBean, 0x2 deliveryOrderDetailBatchBean, 0x4
 * _batchNo, 0x8 _temporaryStoreCode, 0x10 executeNumber, 0x20 view model replaced, and 0x40 full
 * refresh, which is also the only bit that installs text watchers. Each view group is refreshed
 * when its own bit, 0x20 or 0x40 is set, so its mask is built the same way. For example, 0x61 =
 * 0x40 | 0x20 | 0x1 and 0x70 = 0x40 | 0x20 | 0x10.
 */
public class FragmentDeliveryReceiptRelatedScanBindingImpl extends FragmentDeliveryReceiptRelatedScanBinding  {

    /**
     * There are no included sub-layouts, so null goes to mapBindings in their place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the array that mapBindings fills. Slots 16 to
     * 49 come from this table, while slots 0 to 15 hold the views that receive bound values and
     * are found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Filled once in the static block, so every instance shares the same id-to-slot table, and
        // nothing writes to it after that.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here decides which array entry the private constructor casts to a given
        // view type. Changing a number without the matching constructor argument hands a view to
        // the wrong field or fails the cast.
        sViewsWithIds.put(R.id.Rly_Card, 16);
        sViewsWithIds.put(R.id.CardView, 17);
        sViewsWithIds.put(R.id.Rly_Item, 18);
        sViewsWithIds.put(R.id.Lay_cardTwo, 19);
        sViewsWithIds.put(R.id.Lay_cardThree, 20);
        sViewsWithIds.put(R.id.Lay_cardFour, 21);
        sViewsWithIds.put(R.id.Txt_TargetLocation, 22);
        sViewsWithIds.put(R.id.Lay_cardFive, 23);
        sViewsWithIds.put(R.id.Txt_TemporaryStoreCode, 24);
        // Slot 25 is cast to CheckBox in the private constructor, so the view with this id must be
        // a CheckBox or its subclass.
        sViewsWithIds.put(R.id.CbxTemporaryLocationCode, 25);
        sViewsWithIds.put(R.id.linearLayout14, 26);
        sViewsWithIds.put(R.id.CardView1, 27);
        sViewsWithIds.put(R.id.Rly_Item1, 28);
        sViewsWithIds.put(R.id.Lay_itemOne, 29);
        sViewsWithIds.put(R.id.Img_Tip, 30);
        sViewsWithIds.put(R.id.Txt_State, 31);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 32);
        sViewsWithIds.put(R.id.Lay_itemThree, 33);
        sViewsWithIds.put(R.id.Lay_itemFour, 34);
        sViewsWithIds.put(R.id.Lay_itemFive, 35);
        sViewsWithIds.put(R.id.Lay_itemEight, 36);
        // Slot 37 is cast to LinearLayout in the private constructor, like the other Lay_ entries.
        sViewsWithIds.put(R.id.Lay_ItemNight, 37);
        sViewsWithIds.put(R.id.Btn_Delete, 38);
        sViewsWithIds.put(R.id.linearLayout15, 39);
        sViewsWithIds.put(R.id.CardView2, 40);
        sViewsWithIds.put(R.id.Rly_Item2, 41);
        sViewsWithIds.put(R.id.Lay_itemOne2, 42);
        // Slot 43 is cast to a QMUIRoundButton in the private constructor, as is slot 49 below.
        sViewsWithIds.put(R.id.AddBtn, 43);
        sViewsWithIds.put(R.id.CbxAutoAdd, 44);
        sViewsWithIds.put(R.id.CardView3, 45);
        sViewsWithIds.put(R.id.Rly_Item3, 46);
        sViewsWithIds.put(R.id.Lay_itemOne3, 47);
        sViewsWithIds.put(R.id.skipToDetail, 48);
        // Slot 49 is the highest slot used, which is why the public constructor asks mapBindings
        // for an array of 50 entries.
        sViewsWithIds.put(R.id.ExecuteAllBtn, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the batch-number edit box, including changes made by
        // executeBindings itself. It writes the text into the view model's _batchNo LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchNo.value
            //         is viewModel.batchNo.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.batchNo != null
            boolean viewModelBatchNoJavaLangObjectNull = false;
            // viewModel.batchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If no view model is bound yet, the typed text is dropped. It is not kept for a view
            // model set later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the _batchNo field directly. executeBindings observes this same field in
                // slot 2, so the value written here comes back through onChangeViewModelBatchNo.
                viewModelBatchNo = viewModel._batchNo;

                // A null LiveData also drops the edit without any error.
                viewModelBatchNoJavaLangObjectNull = (viewModelBatchNo) != (null);
                if (viewModelBatchNoJavaLangObjectNull) {




                    // setValue notifies observers, so this write sets dirty bit 0x4 and schedules
                    // a rebind that calls setText on this same box. The binding adapter's setText
                    // skips text that is already equal, which ends the round trip. setValue needs
                    // the main thread, which holds here because text watchers run there.
                    viewModelBatchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second of the three listeners that write a plain string LiveData. This one serves the
     * temporary store code box and targets _temporaryStoreCode.
     */
    private androidx.databinding.InverseBindingListener EditTemporaryStoreCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The value stored here is read back by executeBindings under bit 0x8 and shown again in
        // the same box.
        @Override
        public void onChange() {
            // Inverse of viewModel.temporaryStoreCode.value
            //         is viewModel.temporaryStoreCode.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTemporaryStoreCode);
            // localize variables for thread safety
            // viewModel.temporaryStoreCode != null
            boolean viewModelTemporaryStoreCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.temporaryStoreCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemporaryStoreCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, the edit is lost and no error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Uses the field with the underscore prefix, the same one registered in slot 3 by
                // executeBindings.
                viewModelTemporaryStoreCode = viewModel._temporaryStoreCode;

                // A null LiveData here means the view model has no store code holder, so the typed
                // text stays only in the view.
                viewModelTemporaryStoreCodeJavaLangObjectNull = (viewModelTemporaryStoreCode) != (null);
                if (viewModelTemporaryStoreCodeJavaLangObjectNull) {




                    // Triggers onChangeViewModelTemporaryStoreCode, which sets bit 0x8. Through
                    // mask 0x68, that bit refreshes only EditTemporaryStoreCode.
                    viewModelTemporaryStoreCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the TxtBatch text into a field of the TipInfoBean held by tipInfoBean. It changes the
     * bean in place instead of posting a new LiveData value.
     */
    private androidx.databinding.InverseBindingListener TxtBatchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the chain view model, then LiveData, then current bean. A null at any step drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.tipInfoBean.value.batchNumber
            //         is viewModel.tipInfoBean.value.batchNumber = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatch);
            // localize variables for thread safety
            // viewModel.tipInfoBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.TipInfoBean> viewModelTipInfoBean = null;
            // viewModel.tipInfoBean.value
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.TipInfoBean viewModelTipInfoBeanValue = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.tipInfoBean != null
            boolean viewModelTipInfoBeanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tipInfoBean.value != null
            boolean viewModelTipInfoBeanValueJavaLangObjectNull = false;



            // The view model is read into a local once, so the null test and the later field reads
            // use the same instance even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTipInfoBean = viewModel.tipInfoBean;

                viewModelTipInfoBeanJavaLangObjectNull = (viewModelTipInfoBean) != (null);
                if (viewModelTipInfoBeanJavaLangObjectNull) {


                    // getValue returns the bean currently held. The assignment below mutates that
                    // object, so any other holder of the same bean sees the new text too.
                    viewModelTipInfoBeanValue = viewModelTipInfoBean.getValue();

                    // A LiveData that has never been given a value yields null here, and the edit
                    // is then ignored.
                    viewModelTipInfoBeanValueJavaLangObjectNull = (viewModelTipInfoBeanValue) != (null);
                    if (viewModelTipInfoBeanValueJavaLangObjectNull) {




                        // A plain field assignment sends no LiveData notification, so this edit
                        // schedules no rebind. TxtBatch keeps the typed text until bit 0x1, 0x20
                        // or 0x40 next triggers, when batchNumber is read and shown again.
                        viewModelTipInfoBeanValue.batchNumber = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Pushes the TxtBatchNo text into the current DeliveryOrderCorrelateBatchDto through
     * setBatchNo.
     */
    private androidx.databinding.InverseBindingListener TxtBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryOrderDetailBatchBean.value.batchNo
            //         is viewModel.deliveryOrderDetailBatchBean.value.setBatchNo(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatchNo);
            // localize variables for thread safety
            // viewModel.deliveryOrderDetailBatchBean != null
            boolean viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
            // viewModel.deliveryOrderDetailBatchBean.value != null
            boolean viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean.value
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;



            // With no view model, no LiveData, or no current DTO, the text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the same field that executeBindings registers in slot 1.
                viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;

                viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBean) != (null);
                if (viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull) {


                    // Takes the object currently held by the LiveData, so the setter below changes
                    // that shared instance.
                    viewModelDeliveryOrderDetailBatchBeanValue = viewModelDeliveryOrderDetailBatchBean.getValue();

                    viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBeanValue) != (null);
                    if (viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull) {




                        // No setValue is called, and the binding observes only the LiveData, not
                        // the DTO. This write therefore sets no dirty bit. The box is reloaded
                        // from getBatchNo on the next pass that has 0x2, 0x20 or 0x40 set.
                        viewModelDeliveryOrderDetailBatchBeanValue.setBatchNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the batch-number listener, ending in setRemark on the current DTO.
     */
    private androidx.databinding.InverseBindingListener TxtBatchRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryOrderDetailBatchBean.value.remark
            //         is viewModel.deliveryOrderDetailBatchBean.value.setRemark(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatchRemark);
            // localize variables for thread safety
            // viewModel.deliveryOrderDetailBatchBean != null
            boolean viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.deliveryOrderDetailBatchBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
            // viewModel.deliveryOrderDetailBatchBean.value != null
            boolean viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean.value
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model drops the remark edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;

                viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBean) != (null);
                if (viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull) {


                    // A null DTO means nothing has been posted yet, and the remark edit is
                    // discarded.
                    viewModelDeliveryOrderDetailBatchBeanValue = viewModelDeliveryOrderDetailBatchBean.getValue();

                    viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBeanValue) != (null);
                    if (viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull) {




                        // The remark lives only in the DTO held at this moment. If a different DTO
                        // is posted later, its own remark replaces what the user typed.
                        viewModelDeliveryOrderDetailBatchBeanValue.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Listener for the executed-number view. It is the third and last listener that writes a
     * LiveData with setValue; the rest write fields or setters.
     */
    private androidx.databinding.InverseBindingListener TxtExecutedNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executeNumber.value
            //         is viewModel.executeNumber.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtExecutedNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeNumber != null
            boolean viewModelExecuteNumberJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.executeNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteNumber = null;



            // Without a view model, nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads executeNumber, which has no underscore prefix unlike _batchNo and
                // _temporaryStoreCode. It is the same field that slot 4 observes.
                viewModelExecuteNumber = viewModel.executeNumber;

                // A null executeNumber LiveData drops the edit.
                viewModelExecuteNumberJavaLangObjectNull = (viewModelExecuteNumber) != (null);
                if (viewModelExecuteNumberJavaLangObjectNull) {




                    // The text is stored as typed, as a String, with no number parsing, so "12",
                    // "12.0" or an empty string all pass through unchanged. The resulting bit 0x10
                    // refreshes only TxtExecutedNumber.
                    viewModelExecuteNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the TxtMaterial text into materialsNumber of the current TipInfoBean.
     */
    private androidx.databinding.InverseBindingListener TxtMaterialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tipInfoBean.value.materialsNumber
            //         is viewModel.tipInfoBean.value.materialsNumber = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterial);
            // localize variables for thread safety
            // viewModel.tipInfoBean.value
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.TipInfoBean viewModelTipInfoBeanValue = null;
            // viewModel.tipInfoBean.value != null
            boolean viewModelTipInfoBeanValueJavaLangObjectNull = false;
            // viewModel.tipInfoBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.TipInfoBean> viewModelTipInfoBean = null;
            // viewModel.tipInfoBean != null
            boolean viewModelTipInfoBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The null checks run in the same order as in the TxtBatch listener, and a null at any
            // level ends the method.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTipInfoBean = viewModel.tipInfoBean;

                viewModelTipInfoBeanJavaLangObjectNull = (viewModelTipInfoBean) != (null);
                if (viewModelTipInfoBeanJavaLangObjectNull) {


                    // Both tip info listeners mutate whichever bean the LiveData holds at the
                    // moment of the edit.
                    viewModelTipInfoBeanValue = viewModelTipInfoBean.getValue();

                    viewModelTipInfoBeanValueJavaLangObjectNull = (viewModelTipInfoBeanValue) != (null);
                    if (viewModelTipInfoBeanValueJavaLangObjectNull) {




                        // A direct field write like the batchNumber listener, so it sends no
                        // notification. TxtBatch and TxtMaterial only pick up new bean values when
                        // bit 0x1, 0x20 or 0x40 next triggers.
                        viewModelTipInfoBeanValue.materialsNumber = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Carries material code edits into the current DTO through setMaterialCode.
     */
    private androidx.databinding.InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryOrderDetailBatchBean.value.materialCode
            //         is viewModel.deliveryOrderDetailBatchBean.value.setMaterialCode(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialCode);
            // localize variables for thread safety
            // viewModel.deliveryOrderDetailBatchBean != null
            boolean viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.deliveryOrderDetailBatchBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
            // viewModel.deliveryOrderDetailBatchBean.value != null
            boolean viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean.value
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Any missing link in the chain, whether view model, LiveData or DTO, ends the method
            // without a write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;

                viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBean) != (null);
                if (viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull) {


                    viewModelDeliveryOrderDetailBatchBeanValue = viewModelDeliveryOrderDetailBatchBean.getValue();

                    viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBeanValue) != (null);
                    if (viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull) {




                        // Changes only the held DTO. The view shows getMaterialCode again on the
                        // next pass that touches mask 0x62.
                        viewModelDeliveryOrderDetailBatchBeanValue.setMaterialCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries material model edits into the current DTO through setMaterialModel.
     */
    private androidx.databinding.InverseBindingListener TxtMaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryOrderDetailBatchBean.value.materialModel
            //         is viewModel.deliveryOrderDetailBatchBean.value.setMaterialModel(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialModel);
            // localize variables for thread safety
            // viewModel.deliveryOrderDetailBatchBean != null
            boolean viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.deliveryOrderDetailBatchBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
            // viewModel.deliveryOrderDetailBatchBean.value != null
            boolean viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean.value
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model ends the method at once.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;

                viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBean) != (null);
                if (viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull) {


                    viewModelDeliveryOrderDetailBatchBeanValue = viewModelDeliveryOrderDetailBatchBean.getValue();

                    viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBeanValue) != (null);
                    if (viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull) {




                        // Like the other DTO setters here, this raises no dirty bit by itself.
                        viewModelDeliveryOrderDetailBatchBeanValue.setMaterialModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries material name edits into the current DTO through setMaterialName.
     */
    private androidx.databinding.InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryOrderDetailBatchBean.value.materialName
            //         is viewModel.deliveryOrderDetailBatchBean.value.setMaterialName(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialName);
            // localize variables for thread safety
            // viewModel.deliveryOrderDetailBatchBean != null
            boolean viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.deliveryOrderDetailBatchBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
            // viewModel.deliveryOrderDetailBatchBean.value != null
            boolean viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean.value
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Skips the write when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;

                viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBean) != (null);
                if (viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull) {


                    viewModelDeliveryOrderDetailBatchBeanValue = viewModelDeliveryOrderDetailBatchBean.getValue();

                    viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBeanValue) != (null);
                    if (viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull) {




                        // On the next pass with bit 0x2, TxtMaterialName is refilled from
                        // getMaterialName, so it shows what was stored here unless the DTO was
                        // replaced.
                        viewModelDeliveryOrderDetailBatchBeanValue.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries material specification edits into the current DTO through setMaterialSpecification.
     */
    private androidx.databinding.InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryOrderDetailBatchBean.value.materialSpecification
            //         is viewModel.deliveryOrderDetailBatchBean.value.setMaterialSpecification(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            // localize variables for thread safety
            // viewModel.deliveryOrderDetailBatchBean != null
            boolean viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.deliveryOrderDetailBatchBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
            // viewModel.deliveryOrderDetailBatchBean.value != null
            boolean viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean.value
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Missing view model, LiveData or DTO: the edit is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;

                viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBean) != (null);
                if (viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull) {


                    viewModelDeliveryOrderDetailBatchBeanValue = viewModelDeliveryOrderDetailBatchBean.getValue();

                    viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBeanValue) != (null);
                    if (viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull) {




                        // Writes into the same DTO instance that executeBindings reads with
                        // getMaterialSpecification.
                        viewModelDeliveryOrderDetailBatchBeanValue.setMaterialSpecification(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * First of three listeners that all write the same unitName property of the DTO.
     */
    private androidx.databinding.InverseBindingListener TxtUnitNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryOrderDetailBatchBean.value.unitName
            //         is viewModel.deliveryOrderDetailBatchBean.value.setUnitName(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName);
            // localize variables for thread safety
            // viewModel.deliveryOrderDetailBatchBean != null
            boolean viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.deliveryOrderDetailBatchBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
            // viewModel.deliveryOrderDetailBatchBean.value != null
            boolean viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean.value
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Drops the edit when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;

                viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBean) != (null);
                if (viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull) {


                    viewModelDeliveryOrderDetailBatchBeanValue = viewModelDeliveryOrderDetailBatchBean.getValue();

                    viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBeanValue) != (null);
                    if (viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull) {




                        // Whichever of the three unit-name views was edited last decides the
                        // stored value.
                        viewModelDeliveryOrderDetailBatchBeanValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Second writer of unitName, attached to TxtUnitName1.
     */
    private androidx.databinding.InverseBindingListener TxtUnitName1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryOrderDetailBatchBean.value.unitName
            //         is viewModel.deliveryOrderDetailBatchBean.value.setUnitName(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName1);
            // localize variables for thread safety
            // viewModel.deliveryOrderDetailBatchBean != null
            boolean viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.deliveryOrderDetailBatchBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
            // viewModel.deliveryOrderDetailBatchBean.value != null
            boolean viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean.value
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Same null handling as the other DTO listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;

                viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBean) != (null);
                if (viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull) {


                    viewModelDeliveryOrderDetailBatchBeanValue = viewModelDeliveryOrderDetailBatchBean.getValue();

                    viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBeanValue) != (null);
                    if (viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull) {




                        // Example: typing "kg" in TxtUnitName and then "pcs" here leaves unitName
                        // as "pcs". On the next pass with bit 0x2, all three unit-name views show
                        // "pcs".
                        viewModelDeliveryOrderDetailBatchBeanValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Third writer of unitName, attached to TxtUnitName2.
     */
    private androidx.databinding.InverseBindingListener TxtUnitName2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryOrderDetailBatchBean.value.unitName
            //         is viewModel.deliveryOrderDetailBatchBean.value.setUnitName(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName2);
            // localize variables for thread safety
            // viewModel.deliveryOrderDetailBatchBean != null
            boolean viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.deliveryOrderDetailBatchBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
            // viewModel.deliveryOrderDetailBatchBean.value != null
            boolean viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean.value
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model is null, this view's text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;

                viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBean) != (null);
                if (viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull) {


                    viewModelDeliveryOrderDetailBatchBeanValue = viewModelDeliveryOrderDetailBatchBean.getValue();

                    viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBeanValue) != (null);
                    if (viewModelDeliveryOrderDetailBatchBeanValueJavaLangObjectNull) {




                        // Overwrites whatever either of the other two unit-name views stored
                        // before.
                        viewModelDeliveryOrderDetailBatchBeanValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Used when inflating the layout. It walks the root view into a 50-slot array, using tags for
     * the bound views and sViewsWithIds for views with ids, then delegates to the private
     * constructor.
     */
    public FragmentDeliveryReceiptRelatedScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is static, so it can run inside the this(...) call before any instance state
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast below assumes its slot holds the listed view type, and
     * a mismatch fails with ClassCastException.
     */
    private FragmentDeliveryReceiptRelatedScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots. It matches localFieldId cases 0 to 4 in
        // onFieldChange and the five updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[43]
            , (android.widget.ImageButton) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.CheckBox) bindings[44]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[49]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[48]
            );
        // Clears the tags that marked slots 1 to 15 for mapBindings. Every view that receives a
        // bound value is in this list, and the root follows below.
        this.EditBatchNo.setTag(null);
        this.EditTemporaryStoreCode.setTag(null);
        this.TxtBatch.setTag(null);
        this.TxtBatchNo.setTag(null);
        this.TxtBatchRemark.setTag(null);
        this.TxtCanUseNumber.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtMaterial.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtUnitName.setTag(null);
        this.TxtUnitName1.setTag(null);
        this.TxtUnitName2.setTag(null);
        // Slot 0 is the root ConstraintLayout. It holds no bound value, but its tag is cleared
        // like the others.
        androidx.constraintlayout.widget.ConstraintLayout _boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0 = _boundView0;
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets bit 0x40 and schedules the first pass, which fills every view and installs the text
        // watchers. Without it the views would stay empty and edits would never reach the view
        // model.
        invalidateAll();
    }

    /**
     * Forces a full refresh of every view group and reinstalls the text watchers.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observers, setViewModel and executeBindings all read
        // or write.
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are overwritten. Nothing is lost,
                // because every group's mask includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; the views are not updated before this method returns.
        requestRebind();
    }

    /**
     * True while any bit is set, that is from any change until the next executeBindings clears the
     * mask. For example, it is true right after construction because of bit 0x40.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock that writers use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 54 and routes it to setViewModel. Any other id returns false, which
     * tells the caller the variable is not part of this layout, and leaves all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if some other type arrives with this id. Null is
        // allowed and unbinds the view model.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel) variable);
        }
        else {
            // An unknown id leaves mViewModel and the dirty mask unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x20, which is part of every group mask. On the next pass,
     * all five LiveData registrations are re-read from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel ViewModel) {
        // Written before the lock is taken. executeBindings reads mViewModel once into a local, so
        // a single pass sees only one view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in, so changes already pending are kept.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding for id 54, the same id that setVariable accepts.
        notifyPropertyChanged(54);
        // Schedules the pass without running it now; several calls before the pass run merge into
        // one rebind.
        super.requestRebind();
    }

    /**
     * Called when one of the five registered LiveData objects reports a change, with localFieldId
     * being the slot given to updateLiveDataRegistration. Returning true tells the caller a rebind
     * is needed, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 map in order to tipInfoBean, deliveryOrderDetailBatchBean, _batchNo,
        // _temporaryStoreCode and executeNumber. The casts rely on executeBindings registering
        // them in this same order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipInfoBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.TipInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryOrderDetailBatchBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTemporaryStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExecuteNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 4 is ignored and schedules nothing.
        return false;
    }
    /**
     * Sets bit 0x1 so the next pass re-reads batchNumber and materialsNumber. Only fieldId 0, the
     * whole-value change a LiveData reports, counts here.
     */
    private boolean onChangeViewModelTipInfoBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.TipInfoBean> ViewModelTipInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks for a rebind, which refreshes TxtBatch and TxtMaterial through mask 0x61.
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which refreshes the ten views fed by the batch DTO, including the three
     * unit-name views and TxtCanUseNumber.
     */
    private boolean onChangeViewModelDeliveryOrderDetailBatchBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> ViewModelDeliveryOrderDetailBatchBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. Through mask 0x64, only EditBatchNo is refreshed.
     */
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. Through mask 0x68, only EditTemporaryStoreCode is refreshed.
     */
    private boolean onChangeViewModelTemporaryStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTemporaryStoreCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. Through mask 0x70, only TxtExecutedNumber is refreshed.
     */
    private boolean onChangeViewModelExecuteNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads values only for groups whose bits are set, then writes views in a second phase.
     * Locals stay null, or 0 for the double, in groups that were skipped. Every write is guarded
     * by the same mask as its read, so a skipped group never overwrites its views with those
     * defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies then clears the mask under the lock. A change arriving during this pass sets a
        // bit in the cleared mask and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelTipInfoBeanMaterialsNumber = null;
        java.lang.String viewModelDeliveryOrderDetailBatchBeanMaterialCode = null;
        java.lang.String viewModelBatchNoValue = null;
        java.lang.String viewModelDeliveryOrderDetailBatchBeanUnitName = null;
        java.lang.String viewModelTemporaryStoreCodeValue = null;
        java.lang.String viewModelTipInfoBeanBatchNumber = null;
        java.lang.String viewModelExecuteNumberValue = null;
        java.lang.String viewModelDeliveryOrderDetailBatchBeanMaterialSpecification = null;
        java.lang.String viewModelDeliveryOrderDetailBatchBeanMaterialModel = null;
        java.lang.String viewModelDeliveryOrderDetailBatchBeanBatchNo = null;
        java.lang.String viewModelDeliveryOrderDetailBatchBeanRemark = null;
        // Read once, so the whole pass works on this instance even if setViewModel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
        java.lang.String viewModelDeliveryOrderDetailBatchBeanMaterialName = null;
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.TipInfoBean viewModelTipInfoBeanValue = null;
        // Starts at 0 and stays 0 when the DTO is missing, so TxtCanUseNumber then shows "0.0".
        double viewModelDeliveryOrderDetailBatchBeanBatchNumberJavaLangStringGetViewModelDeliveryOrderDetailBatchBeanBatchNumber = 0;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.TipInfoBean> viewModelTipInfoBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemporaryStoreCode = null;

        // 0x7f covers all seven bits. When none is set, no read or write below runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when the tip info bean changed (0x1), the view model was replaced (0x20) or a
            // full refresh was asked for (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the LiveData local stays null.
                    if (viewModel != null) {
                        // read viewModel.tipInfoBean
                        viewModelTipInfoBean = viewModel.tipInfoBean;
                    }
                    // Re-registers slot 0 each time this block runs. Passing null drops the old
                    // observer, and passing a different LiveData moves the observer to it, so a
                    // view model swap is followed here.
                    updateLiveDataRegistration(0, viewModelTipInfoBean);


                    if (viewModelTipInfoBean != null) {
                        // read viewModel.tipInfoBean.value
                        viewModelTipInfoBeanValue = viewModelTipInfoBean.getValue();
                    }


                    // A null bean leaves both strings null, which clears TxtBatch and TxtMaterial
                    // in the write phase.
                    if (viewModelTipInfoBeanValue != null) {
                        // read viewModel.tipInfoBean.value.materialsNumber
                        viewModelTipInfoBeanMaterialsNumber = viewModelTipInfoBeanValue.materialsNumber;
                        // read viewModel.tipInfoBean.value.batchNumber
                        viewModelTipInfoBeanBatchNumber = viewModelTipInfoBeanValue.batchNumber;
                    }
            }
            // 0x62 combines the DTO bit with the view model and full-refresh bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryOrderDetailBatchBean
                        viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;
                    }
                    // Slot 1 registration. Its observer drives
                    // onChangeViewModelDeliveryOrderDetailBatchBean and bit 0x2.
                    updateLiveDataRegistration(1, viewModelDeliveryOrderDetailBatchBean);


                    if (viewModelDeliveryOrderDetailBatchBean != null) {
                        // read viewModel.deliveryOrderDetailBatchBean.value
                        viewModelDeliveryOrderDetailBatchBeanValue = viewModelDeliveryOrderDetailBatchBean.getValue();
                    }


                    // All eight DTO properties are read together, since there is no per-property
                    // bit. A change to any one reloads all ten DTO views.
                    if (viewModelDeliveryOrderDetailBatchBeanValue != null) {
                        // read viewModel.deliveryOrderDetailBatchBean.value.materialCode
                        viewModelDeliveryOrderDetailBatchBeanMaterialCode = viewModelDeliveryOrderDetailBatchBeanValue.getMaterialCode();
                        // read viewModel.deliveryOrderDetailBatchBean.value.materialName
                        viewModelDeliveryOrderDetailBatchBeanMaterialName = viewModelDeliveryOrderDetailBatchBeanValue.getMaterialName();
                        // read viewModel.deliveryOrderDetailBatchBean.value.materialSpecification
                        viewModelDeliveryOrderDetailBatchBeanMaterialSpecification = viewModelDeliveryOrderDetailBatchBeanValue.getMaterialSpecification();
                        // read viewModel.deliveryOrderDetailBatchBean.value.batchNumber
                        viewModelDeliveryOrderDetailBatchBeanBatchNumberJavaLangStringGetViewModelDeliveryOrderDetailBatchBeanBatchNumber = viewModelDeliveryOrderDetailBatchBeanValue.getBatchNumber();
                        // read viewModel.deliveryOrderDetailBatchBean.value.materialModel
                        viewModelDeliveryOrderDetailBatchBeanMaterialModel = viewModelDeliveryOrderDetailBatchBeanValue.getMaterialModel();
                        // read viewModel.deliveryOrderDetailBatchBean.value.batchNo
                        viewModelDeliveryOrderDetailBatchBeanBatchNo = viewModelDeliveryOrderDetailBatchBeanValue.getBatchNo();
                        // read viewModel.deliveryOrderDetailBatchBean.value.remark
                        viewModelDeliveryOrderDetailBatchBeanRemark = viewModelDeliveryOrderDetailBatchBeanValue.getRemark();
                        // read viewModel.deliveryOrderDetailBatchBean.value.unitName
                        viewModelDeliveryOrderDetailBatchBeanUnitName = viewModelDeliveryOrderDetailBatchBeanValue.getUnitName();
                    }
            }
            // 0x64 is the _batchNo group, the only group that feeds the batch-number edit box.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchNo
                        viewModelBatchNo = viewModel._batchNo;
                    }
                    // Slot 2 registration, so a setValue on _batchNo, including one from the edit
                    // box's own listener, comes back as bit 0x4.
                    updateLiveDataRegistration(2, viewModelBatchNo);


                    if (viewModelBatchNo != null) {
                        // read viewModel.batchNo.value
                        viewModelBatchNoValue = viewModelBatchNo.getValue();
                    }
            }
            // 0x68 is the temporary store code group.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.temporaryStoreCode
                        viewModelTemporaryStoreCode = viewModel._temporaryStoreCode;
                    }
                    // Slot 3 registration for _temporaryStoreCode, which feeds bit 0x8.
                    updateLiveDataRegistration(3, viewModelTemporaryStoreCode);


                    if (viewModelTemporaryStoreCode != null) {
                        // read viewModel.temporaryStoreCode.value
                        viewModelTemporaryStoreCodeValue = viewModelTemporaryStoreCode.getValue();
                    }
            }
            // 0x70 is the executed-number group.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeNumber
                        viewModelExecuteNumber = viewModel.executeNumber;
                    }
                    // Slot 4 registration for executeNumber, which feeds bit 0x10.
                    updateLiveDataRegistration(4, viewModelExecuteNumber);


                    if (viewModelExecuteNumber != null) {
                        // read viewModel.executeNumber.value
                        viewModelExecuteNumberValue = viewModelExecuteNumber.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Worked case: only _batchNo changed, so dirtyFlags is 0x4. Then 0x4 & 0x61 and 0x4 &
            // 0x62 are 0, while 0x4 & 0x64 is 0x4, so only this setText runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelBatchNoValue);
        }
        // Only a full refresh installs the watchers. A view model swap alone (0x20) keeps those
        // already attached; they read mViewModel each time they fire, so they follow the new model
        // anyway.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three null arguments attach no before, on or after callbacks; only the inverse
            // listener is wired in. The adapter tracks the watcher it added, so repeated full
            // refreshes replace it rather than stack another one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTemporaryStoreCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTemporaryStoreCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtExecutedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtExecutedNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitName1androidTextAttrChanged);
            // TxtCanUseNumber gets no watcher here, so its text flows only from the DTO to the
            // view, never back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitName2androidTextAttrChanged);
        }
        // Sets the store code box from the LiveData value. A null value clears the box.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTemporaryStoreCode, viewModelTemporaryStoreCodeValue);
        }
        // Both tip info views refresh together from the same bean read in the first phase.
        if ((dirtyFlags & 0x61L) != 0) {

            // batchNumber goes to TxtBatch and materialsNumber to TxtMaterial, mirroring where
            // their listeners write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatch, viewModelTipInfoBeanBatchNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterial, viewModelTipInfoBeanMaterialsNumber);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // These ten writes all use values read from one DTO snapshot in the first phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelDeliveryOrderDetailBatchBeanBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchRemark, viewModelDeliveryOrderDetailBatchBeanRemark);
            // Converts the double with String.valueOf, so 7 becomes "7.0", 2.5 becomes "2.5", and
            // a missing DTO gives "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, java.lang.String.valueOf(viewModelDeliveryOrderDetailBatchBeanBatchNumberJavaLangStringGetViewModelDeliveryOrderDetailBatchBeanBatchNumber));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelDeliveryOrderDetailBatchBeanMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, viewModelDeliveryOrderDetailBatchBeanMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelDeliveryOrderDetailBatchBeanMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelDeliveryOrderDetailBatchBeanMaterialSpecification);
            // The same unitName string goes to all three views, so after each pass they show one
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, viewModelDeliveryOrderDetailBatchBeanUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName1, viewModelDeliveryOrderDetailBatchBeanUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName2, viewModelDeliveryOrderDetailBatchBeanUnitName);
        }
        // Runs for bit 0x10 alone, or with a view model swap or full refresh.
        if ((dirtyFlags & 0x70L) != 0) {

            // Writes the LiveData string as it is. Whatever the executed-number listener stored,
            // even an empty string, is shown back unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, viewModelExecuteNumberValue);
        }
    }
}
