/*
 * Binds a same-warehouse move scan screen to its view model in both directions: values from five
 * LiveData holders on the view model are pushed into text views, and edits in those views are
 * written back. A 64-bit dirty mask, mDirtyFlags, is shared under the object's lock: setViewModel,
 * invalidateAll and the onChange handlers set bits, and executeBindings takes and clears the mask.
 * It then re-reads only the sources whose bits are set, moves its LiveData observers to the
 * current holders, and writes the views. The inverse listeners are attached only on the full pass
 * marked by bit 0x40. Each listener walks the view model chain with null checks before storing
 * text.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Concrete binding for the layout. The view fields it writes, such as EditBatchNo, TxtBatch and
 * TxtUnitName2, and the mViewModel field are inherited, because none of them is declared here. The
 * superclass receives them all through the super call in the private constructor.
 */
public class FragmentSameWarehouseMoveScanBindingImpl extends FragmentSameWarehouseMoveScanBinding  {

    /**
     * Stays null because this layout has no included sub-layouts; it is handed to mapBindings only
     * to say so.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slot indices in the bindings array for views that carry an id but take no
     * binding expression. Slots 18 to 50 come from here. Slot 0 is the root and slots 1 to 17 are
     * the text views that the constructor reads and clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number below must match the cast used for that index in the private
        // constructor. If an entry is moved to another slot, the wrong view is handed to the wrong
        // superclass field, or a ClassCastException is thrown.
        sViewsWithIds = new android.util.SparseIntArray();
        // Rly_Card goes to slot 18, which the constructor casts to LinearLayout, so this id must
        // name a LinearLayout in the layout.
        sViewsWithIds.put(R.id.Rly_Card, 18);
        sViewsWithIds.put(R.id.CardView, 19);
        // Rly_Item takes slot 20. The constructor casts this slot to RelativeLayout, the first of
        // four RelativeLayout slots (20, 28, 42, 47).
        sViewsWithIds.put(R.id.Rly_Item, 20);
        sViewsWithIds.put(R.id.Lay_cardTwo, 21);
        sViewsWithIds.put(R.id.Lay_cardThree, 22);
        // Txt_SourceLocation takes slot 23. Despite its prefix, the constructor casts this slot to
        // Spinner, so the layout must declare a Spinner with this id.
        sViewsWithIds.put(R.id.Txt_SourceLocation, 23);
        sViewsWithIds.put(R.id.Lay_cardFour, 24);
        // Cbx_WarehouseLocationCode takes slot 25, which is cast to CheckBox. The other CheckBox,
        // Cbx_AutoAdd, takes slot 45.
        sViewsWithIds.put(R.id.Cbx_WarehouseLocationCode, 25);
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
        // Btn_Delete takes slot 39, which the constructor casts to ImageButton.
        sViewsWithIds.put(R.id.Lay_itemFiveTwo, 36);
        sViewsWithIds.put(R.id.Lay_itemEight, 37);
        sViewsWithIds.put(R.id.Lay_ItemNight, 38);
        sViewsWithIds.put(R.id.Btn_Delete, 39);
        sViewsWithIds.put(R.id.linearLayout15, 40);
        sViewsWithIds.put(R.id.CardView2, 41);
        sViewsWithIds.put(R.id.Rly_Item2, 42);
        sViewsWithIds.put(R.id.Lay_itemOne2, 43);
        // AddBtn takes slot 44. This is the first view argument after the observed-field count in
        // the super call, and it is cast to a QMUI round button.
        sViewsWithIds.put(R.id.AddBtn, 44);
        sViewsWithIds.put(R.id.Cbx_AutoAdd, 45);
        sViewsWithIds.put(R.id.CardView3, 46);
        sViewsWithIds.put(R.id.Rly_Item3, 47);
        sViewsWithIds.put(R.id.Lay_itemOne3, 48);
        sViewsWithIds.put(R.id.skipToDetail, 49);
        // ExecuteAllBtn takes slot 50, the highest index. That is why the public constructor asks
        // mapBindings for 51 slots. A new id-only view would need slot 51 and a larger count
        // there.
        sViewsWithIds.put(R.id.ExecuteAllBtn, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of EditBatchNo changes, through the watcher attached on the full
        // pass. It copies the current text into viewModel._batchNo. If the view model or the
        // holder is missing, the edit is dropped and the text lives only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel._batchNo.getValue()
            //         is viewModel._batchNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._batchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel._batchNo != null
            boolean viewModelBatchNoJavaLangObjectNull = false;



            // No view model yet (setViewModel not called, or called with null) means nothing is
            // written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchNo = viewModel._batchNo;

                // A view model whose _batchNo holder is null also skips the write, with no error.
                viewModelBatchNoJavaLangObjectNull = (viewModelBatchNo) != (null);
                if (viewModelBatchNoJavaLangObjectNull) {




                    // setValue notifies the binding's own observer, which sets bit 0x2 and
                    // schedules a rebind. That rebind sets the same text on EditBatchNo;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip does not loop. setValue must run on the main thread, which is
                    // where text watcher callbacks arrive.
                    viewModelBatchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the batch number listener, for EditTargetStoreCode into
     * viewModel._targetStoreCode. A successful write sets bit 0x8 through
     * onChangeViewModelTargetStoreCode, and the next pass writes the same text back.
     */
    private InverseBindingListener EditTargetStoreCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._targetStoreCode.getValue()
            //         is viewModel._targetStoreCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTargetStoreCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._targetStoreCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetStoreCode = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel._targetStoreCode != null
            boolean viewModelTargetStoreCodeJavaLangObjectNull = false;



            // A missing view model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTargetStoreCode = viewModel._targetStoreCode;

                // A null _targetStoreCode holder drops the edit as well.
                viewModelTargetStoreCodeJavaLangObjectNull = (viewModelTargetStoreCode) != (null);
                if (viewModelTargetStoreCodeJavaLangObjectNull) {




                    viewModelTargetStoreCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes TxtBatch's text into the batchNumber field of the TipInfoBean held by
     * viewModel.tipInfoBean. Because it assigns the field directly and never calls setValue, the
     * LiveData does not notify anyone. No rebind follows, and other observers of tipInfoBean see
     * the new value only when they read the bean again.
     */
    private InverseBindingListener TxtBatchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tipInfoBean.getValue().batchNumber
            //         is viewModel.tipInfoBean.getValue().batchNumber = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatch);
            // localize variables for thread safety
            // viewModel.tipInfoBean.getValue() != null
            boolean viewModelTipJavaLangObjectNull = false;
            // viewModel.tipInfoBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean viewModelTip = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tipInfoBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean> viewModelTipInfoBean = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Three links must all be present: the view model, its tipInfoBean holder and the bean
            // inside it. A break at any link skips the write.
            if (viewModelJavaLangObjectNull) {


                viewModelTipInfoBean = viewModel.tipInfoBean;

                viewModelTipJavaLangObjectNull = (viewModelTipInfoBean) != (null);
                if (viewModelTipJavaLangObjectNull) {


                    // getValue returns null until something has put a bean into the holder, so
                    // edits made before then are not stored.
                    viewModelTip = viewModelTipInfoBean.getValue();

                    viewModelTipJavaLangObjectNull = (viewModelTip) != (null);
                    if (viewModelTipJavaLangObjectNull) {




                        // The assignment replaces batchNumber on the shared bean instance, so any
                        // other code holding that same bean sees the change at once.
                        viewModelTip.batchNumber = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes TxtBatchNo's text into the batch number of the BatchesOfInventoryDto held by
     * viewModel.batchesOfInventoryDto, through setBatchNo. Like the tip bean listeners, it changes
     * the object in place without setValue, so bit 0x4 is not set and the other DTO-backed views
     * are not refreshed by this edit.
     */
    private InverseBindingListener TxtBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().batchNo
            //         is viewModel.batchesOfInventoryDto.getValue().setBatchNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatchNo);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto) != (null);
                // Skips the write when the holder is null.
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDto = viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                    // Also skips it when the holder has no DTO yet.
                    if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDto.setBatchNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Stores TxtBatchRemark's text through setDetailBatchRemark on the current DTO. The same null
     * chain applies and the DTO is changed in place with no LiveData notification.
     */
    private InverseBindingListener TxtBatchRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().detailBatchRemark
            //         is viewModel.batchesOfInventoryDto.getValue().setDetailBatchRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatchRemark);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDto = viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                    // A DTO that is absent at this moment means the remark typed into the view is
                    // not kept on the model.
                    if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDto.setDetailBatchRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Stores TxtExecutedNumber's text into viewModel.executeNumber with setValue. Unlike the DTO
     * and tip bean listeners, this notifies observers, sets bit 0x10 and triggers a rebind of
     * TxtExecutedNumber. The value stays a String; any number parsing happens outside this
     * binding.
     */
    private InverseBindingListener TxtExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executeNumber.getValue()
            //         is viewModel.executeNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtExecutedNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.executeNumber != null
            boolean viewModelExecuteNumberJavaLangObjectNull = false;
            // viewModel.executeNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteNumber = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;



            // Drops the edit when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExecuteNumber = viewModel.executeNumber;

                viewModelExecuteNumberJavaLangObjectNull = (viewModelExecuteNumber) != (null);
                // A null executeNumber holder also drops it.
                if (viewModelExecuteNumberJavaLangObjectNull) {




                    viewModelExecuteNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes TxtMaterial's text into the materialsNumber field of the current TipInfoBean by
     * direct field assignment. The tipInfoBean LiveData is not notified. The walk and skip rules
     * match the TxtBatch listener.
     */
    private InverseBindingListener TxtMaterialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tipInfoBean.getValue().materialsNumber
            //         is viewModel.tipInfoBean.getValue().materialsNumber = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterial);
            // localize variables for thread safety
            // viewModel.tipInfoBean.getValue() != null
            boolean viewModelTipJavaLangObjectNull = false;
            // viewModel.tipInfoBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean viewModelTip = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tipInfoBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean> viewModelTipInfoBean = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTipInfoBean = viewModel.tipInfoBean;

                viewModelTipJavaLangObjectNull = (viewModelTipInfoBean) != (null);
                if (viewModelTipJavaLangObjectNull) {


                    viewModelTip = viewModelTipInfoBean.getValue();

                    viewModelTipJavaLangObjectNull = (viewModelTip) != (null);
                    // Without a bean in the holder the text is not stored.
                    if (viewModelTipJavaLangObjectNull) {




                        viewModelTip.materialsNumber = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes TxtMaterialCode's text to the DTO through setMaterialCode, in place and without
     * notifying batchesOfInventoryDto.
     */
    private InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().materialCode
            //         is viewModel.batchesOfInventoryDto.getValue().setMaterialCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialCode);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDto = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDto = viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                    // When the holder exists but holds no DTO, the write is skipped.
                    if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDto.setMaterialCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes TxtMaterialModel's text to the DTO through setMaterialModel, under the same null
     * chain and in-place rule as the other DTO listeners.
     */
    private InverseBindingListener TxtMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().materialModel
            //         is viewModel.batchesOfInventoryDto.getValue().setMaterialModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialModel);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDto = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDto = viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                    // Stores only when a DTO is present.
                    if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDto.setMaterialModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes TxtMaterialName's text through setMaterialName on the current DTO. One flag, with the
     * suffix 1, serves both the holder check and the DTO check; the result is the same as in the
     * other DTO listeners.
     */
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().materialName
            //         is viewModel.batchesOfInventoryDto.getValue().setMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull1 = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                // The flag is set first from the holder and then reused for the DTO itself.
                viewModelBatchesOfInventoryDtoJavaLangObjectNull1 = (viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull1) {


                    viewModelBatchesOfInventoryDto = viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoJavaLangObjectNull1 = (viewModelBatchesOfInventoryDto) != (null);
                    if (viewModelBatchesOfInventoryDtoJavaLangObjectNull1) {




                        viewModelBatchesOfInventoryDto.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes TxtMaterialSpecification's text through setMaterialSpecification on the current DTO,
     * without LiveData notification.
     */
    private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().materialSpecification
            //         is viewModel.batchesOfInventoryDto.getValue().setMaterialSpecification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDto = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDto = viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                    // The write is skipped when no DTO is loaded.
                    if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDto.setMaterialSpecification(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Despite its name, TxtUnitName is bound to the DTO's warehouseAndLocationName, not to
     * unitName. This listener stores its text through setWarehouseAndLocationName, and
     * executeBindings fills TxtUnitName from the same property.
     */
    private InverseBindingListener TxtUnitNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().warehouseAndLocationName
            //         is viewModel.batchesOfInventoryDto.getValue().setWarehouseAndLocationName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDto = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDto = viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                    // Without a DTO, the edited location text is not kept.
                    if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDto.setWarehouseAndLocationName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * TxtUnitName1 writes to the DTO's unitName. TxtUnitName2 and the listener below write to the
     * same property, so the view edited last sets the stored value. TxtNumberUnitName also shows
     * unitName but has no listener, so it only displays.
     */
    private InverseBindingListener TxtUnitName1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().unitName
            //         is viewModel.batchesOfInventoryDto.getValue().setUnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull1 = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                viewModelBatchesOfInventoryDtoJavaLangObjectNull1 = (viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull1) {


                    viewModelBatchesOfInventoryDto = viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoJavaLangObjectNull1 = (viewModelBatchesOfInventoryDto) != (null);
                    // Skips the write when no DTO is present.
                    if (viewModelBatchesOfInventoryDtoJavaLangObjectNull1) {




                        viewModelBatchesOfInventoryDto.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The second writer of unitName, fed by TxtUnitName2. Because the DTO is changed without
     * setValue, an edit here does not refresh TxtUnitName1 or TxtNumberUnitName until bit 0x4 is
     * set for some other reason.
     */
    private InverseBindingListener TxtUnitName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().unitName
            //         is viewModel.batchesOfInventoryDto.getValue().setUnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull1 = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                viewModelBatchesOfInventoryDtoJavaLangObjectNull1 = (viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull1) {


                    viewModelBatchesOfInventoryDto = viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoJavaLangObjectNull1 = (viewModelBatchesOfInventoryDto) != (null);
                    // When no DTO is present, the write is skipped.
                    if (viewModelBatchesOfInventoryDtoJavaLangObjectNull1) {




                        viewModelBatchesOfInventoryDto.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point for inflation. mapBindings walks the root view and fills an array of 51
     * slots: slot 0 for the root, slots 1 to 17 for the bound views and slots 18 to 50 from
     * sViewsWithIds. It then hands the array to the private constructor.
     */
    public FragmentSameWarehouseMoveScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 51 must be one more than the highest slot used anywhere in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and passes each view, cast to its type, to the superclass in
     * the order its constructor expects.
     */
    private FragmentSameWarehouseMoveScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields. It matches the five LiveData slots 0 to 4
        // that executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[44]
            , (android.widget.ImageButton) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[50]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[49]
            );
        // Clears the tags on the 17 bound views that mapBindings placed in slots 1 to 17, so those
        // views report a null tag from here on.
        this.EditBatchNo.setTag(null);
        this.EditTargetStoreCode.setTag(null);
        this.TxtBatch.setTag(null);
        this.TxtBatchNo.setTag(null);
        this.TxtBatchRemark.setTag(null);
        this.TxtCanUseNumber.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtInventoryNumber.setTag(null);
        this.TxtMaterial.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtNumberUnitName.setTag(null);
        this.TxtUnitName.setTag(null);
        this.TxtUnitName1.setTag(null);
        this.TxtUnitName2.setTag(null);
        // root tag
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root ConstraintLayout from slot 0 gets the same treatment.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can later be found again from that view.
        setRootTag(root);
        // Marks the whole binding dirty with bit 0x40 and schedules the first pass, which reads
        // every source and attaches all text watchers. It must come after all views are assigned,
        // because executeBindings touches them.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x40 instead of OR-ing it in. This loses nothing: every branch mask
     * in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40. For example, 0x40 & 0x64 =
     * 0x40, so the DTO branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings; the binding runs it later rather than inside this call.
        requestRebind();
    }

    /**
     * Reports whether any bit is still set. There are no included child bindings to ask, so the
     * mask alone decides.
     */
    @Override
    public boolean hasPendingBindings() {
        // The check takes the lock because bits may be set from other threads by setViewModel or
        // LiveData callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts exactly one variable id, 54, and treats it as the view model. Any other id leaves
     * the binding unchanged and returns false, so the caller can tell the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type under id 54 fails in the cast and throws ClassCastException.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel ViewModel) {
        // Stores the new view model, which may be null, before marking bit 0x20. Bit 0x20 is in
        // every branch mask, so the next pass re-reads all five sources from the new object.
        // Passing null clears every bound view; the two quantity views then show "0.0".
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending, so a source change reported just before this
            // call is still handled.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 54 has changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when one of the five registered LiveData holders reports a change. localFieldId is
     * the slot given to updateLiveDataRegistration, from 0 for tipInfoBean to 4 for executeNumber.
     * A true result means a bit was set and a rebind is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipInfoBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchesOfInventoryDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto>) object, fieldId);
            case 3 :
                return onChangeViewModelTargetStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExecuteNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, meaning the whole value changed. Only that case sets
     * bit 0x1, so the next pass re-reads the tip bean and rewrites TxtBatch and TxtMaterial.
     */
    private boolean onChangeViewModelTipInfoBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean> ViewModelTipInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 so the next pass re-reads _batchNo and rewrites EditBatchNo.
     */
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. That single bit re-reads the whole DTO and rewrites all twelve DTO-backed
     * views, including the two quantity views.
     */
    private boolean onChangeViewModelBatchesOfInventoryDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> ViewModelBatchesOfInventoryDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 so the next pass rewrites EditTargetStoreCode.
     */
    private boolean onChangeViewModelTargetStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetStoreCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 so the next pass rewrites TxtExecutedNumber.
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
     * Performs one binding pass. It snapshots the dirty mask, reads from the view model only the
     * sources whose bits are set, moves observers to the current holders, and then writes the
     * affected views. Reading happens fully before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step. A change reported while the pass runs
        // sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String ViewModelBatchNoGetValue = null;
        java.lang.String ViewModelBatchesOfInventoryDtoDetailBatchRemark = null;
        java.lang.String viewModelBatchesOfInventoryDtoMaterialName = null;
        java.lang.String ViewModelTipMaterialsNumber = null;
        java.lang.String viewModelBatchesOfInventoryDtoUnitName = null;
        java.lang.String viewModelBatchesOfInventoryDtoWarehouseAndLocationName = null;
        java.lang.Double viewModelBatchesOfInventoryDtoCanUseNumber = null;
        java.lang.Double viewModelBatchesOfInventoryDtoInventoryNumber = null;
        java.lang.String viewModelBatchesOfInventoryDtoMaterialSpecification = null;
        java.lang.String ViewModelTipBatchNumber = null;
        java.lang.String ViewModelExecuteNumberGetValue = null;
        java.lang.String viewModelBatchesOfInventoryDtoMaterialModel = null;
        java.lang.String viewModelBatchesOfInventoryDtoMaterialCode = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean> viewModelTipInfoBean = null;
        java.lang.String ViewModelTargetStoreCodeGetValue = null;
        java.lang.String viewModelBatchesOfInventoryDtoBatchNo = null;
        java.lang.String stringValueOfViewModelBatchesOfInventoryDtoInventoryNumber = null;
        java.lang.String stringValueOfViewModelBatchesOfInventoryDtoCanUseNumber = null;
        com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean viewModelTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteNumber = null;
        com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = null;
        com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDto = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetStoreCode = null;

        // 0x7f covers all seven bits. A pass started with no bits set reads nothing, and every
        // later setter check also fails.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the tip bean bit 0x1 plus the view model bit 0x20 and the full-pass bit
            // 0x40. So a tip bean change, a new view model or invalidateAll each re-read it. For
            // example, a mask of 0x2 gives 0x2 & 0x61 = 0, and the tip bean views are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipInfoBean
                    viewModelTipInfoBean = viewModel.tipInfoBean;
                }
                // Moves observer slot 0 onto the holder just read, dropping any registration on a
                // previous holder, or only unregistering when the holder is null. This runs on
                // every read, so after the view model is replaced the old holders stop triggering
                // rebinds.
                updateLiveDataRegistration(0, viewModelTipInfoBean);

                // read viewModel.tipInfoBean.getValue()
                viewModelTip = viewModelTipInfoBean != null ? viewModelTipInfoBean.getValue() : null;

                // A null bean leaves both strings null, which clears TxtBatch and TxtMaterial.
                if (viewModelTip != null) {
                    // read viewModel.tipInfoBean.getValue().materialsNumber
                    ViewModelTipMaterialsNumber = viewModelTip.materialsNumber;
                    // read viewModel.tipInfoBean.getValue().batchNumber
                    ViewModelTipBatchNumber = viewModelTip.batchNumber;
                }
            }
            // 0x62 pairs the _batchNo bit with the view model and full-pass bits.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel._batchNo
                    viewModelBatchNo = viewModel._batchNo;
                }
                // Observer slot 1 follows the current _batchNo holder.
                updateLiveDataRegistration(1, viewModelBatchNo);

                // read viewModel._batchNo.getValue()
                ViewModelBatchNoGetValue = viewModelBatchNo != null ? viewModelBatchNo.getValue() : null;
            }
            // 0x64 is the DTO bit with the view model and full-pass bits. Every DTO field is read
            // together, so a change to any of them refreshes all DTO views.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.batchesOfInventoryDto
                    viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                }
                // Observer slot 2 follows the batchesOfInventoryDto holder.
                updateLiveDataRegistration(2, viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto);

                // read viewModel.batchesOfInventoryDto.getValue()
                viewModelBatchesOfInventoryDto = viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto != null ? viewModelBatchesOfInventoryDtoAndroidxLifecycleMutableLiveDataCoTykjCloudMesWithBatchStockNewModularSameWarehouseMoveBeanBatchesOfInventoryDto.getValue() : null;

                // When the DTO is null, every field stays null. The two Double quantities are then
                // unboxed by safeUnbox, which maps null to 0.0, so the quantity views read "0.0"
                // instead of being blank. With a DTO whose canUseNumber is 12.5, String.valueOf
                // yields "12.5"; a whole number such as 3 shows as "3.0".
                if (viewModelBatchesOfInventoryDto != null) {
                    // read viewModel.batchesOfInventoryDto.getValue().detailBatchRemark
                    ViewModelBatchesOfInventoryDtoDetailBatchRemark = viewModelBatchesOfInventoryDto.getDetailBatchRemark();
                    // read viewModel.batchesOfInventoryDto.getValue().materialName
                    viewModelBatchesOfInventoryDtoMaterialName = viewModelBatchesOfInventoryDto.getMaterialName();
                    // read viewModel.batchesOfInventoryDto.getValue().unitName
                    viewModelBatchesOfInventoryDtoUnitName = viewModelBatchesOfInventoryDto.getUnitName();
                    // read viewModel.batchesOfInventoryDto.getValue().materialModel
                    viewModelBatchesOfInventoryDtoMaterialModel = viewModelBatchesOfInventoryDto.getMaterialModel();
                    // read viewModel.batchesOfInventoryDto.getValue().materialSpecification
                    viewModelBatchesOfInventoryDtoMaterialSpecification = viewModelBatchesOfInventoryDto.getMaterialSpecification();
                    // read viewModel.batchesOfInventoryDto.getValue().canUseNumber
                    viewModelBatchesOfInventoryDtoCanUseNumber = viewModelBatchesOfInventoryDto.getCanUseNumber();
                    // read viewModel.batchesOfInventoryDto.getValue().warehouseAndLocationName
                    viewModelBatchesOfInventoryDtoWarehouseAndLocationName = viewModelBatchesOfInventoryDto.getWarehouseAndLocationName();
                    // read viewModel.batchesOfInventoryDto.getValue().batchNo
                    viewModelBatchesOfInventoryDtoBatchNo = viewModelBatchesOfInventoryDto.getBatchNo();
                    // read viewModel.batchesOfInventoryDto.getValue().inventoryNumber
                    viewModelBatchesOfInventoryDtoInventoryNumber = viewModelBatchesOfInventoryDto.getInventoryNumber();
                    // read viewModel.batchesOfInventoryDto.getValue().materialCode
                    viewModelBatchesOfInventoryDtoMaterialCode = viewModelBatchesOfInventoryDto.getMaterialCode();
                }


                // read java.lang.String.valueOf(safeUnbox(viewModel.batchesOfInventoryDto.getValue().canUseNumber))
                stringValueOfViewModelBatchesOfInventoryDtoCanUseNumber = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatchesOfInventoryDtoCanUseNumber));
                // read java.lang.String.valueOf(safeUnbox(viewModel.batchesOfInventoryDto.getValue().inventoryNumber))
                stringValueOfViewModelBatchesOfInventoryDtoInventoryNumber = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatchesOfInventoryDtoInventoryNumber));
            }
            // 0x68 is the _targetStoreCode bit with the view model and full-pass bits.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel._targetStoreCode
                    viewModelTargetStoreCode = viewModel._targetStoreCode;
                }
                // Observer slot 3 follows the _targetStoreCode holder.
                updateLiveDataRegistration(3, viewModelTargetStoreCode);

                // read viewModel._targetStoreCode.getValue()
                ViewModelTargetStoreCodeGetValue = viewModelTargetStoreCode != null ? viewModelTargetStoreCode.getValue() : null;
            }
            // 0x70 is the executeNumber bit with the view model and full-pass bits.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.executeNumber
                    viewModelExecuteNumber = viewModel.executeNumber;
                }
                // Observer slot 4 follows the executeNumber holder.
                updateLiveDataRegistration(4, viewModelExecuteNumber);

                // read viewModel.executeNumber.getValue()
                ViewModelExecuteNumberGetValue = viewModelExecuteNumber != null ? viewModelExecuteNumber.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Only reached when bit 0x2, 0x20 or 0x40 was set; a null value clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, ViewModelBatchNoGetValue);
        }
        // Text watchers are attached only on the full pass (bit 0x40), not when the view model
        // changes. Each listener reads mViewModel when it fires, so the same watchers keep working
        // after setViewModel.
        if ((dirtyFlags & 0x40L) != 0) {

            // No before, on or after callbacks are passed; the only hook is the inverse listener,
            // which fires on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTargetStoreCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTargetStoreCodeandroidTextAttrChanged);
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitName2androidTextAttrChanged);
        }
        // Refreshes the target store code field on bit 0x8, 0x20 or 0x40.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTargetStoreCode, ViewModelTargetStoreCodeGetValue);
        }
        // Refreshes the two tip bean views from the strings read under the same 0x61 mask.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatch, ViewModelTipBatchNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterial, ViewModelTipMaterialsNumber);
        }
        // Writes all DTO-backed views whenever the 0x64 mask matched, whether or not an individual
        // field changed.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelBatchesOfInventoryDtoBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchRemark, ViewModelBatchesOfInventoryDtoDetailBatchRemark);
            // The two quantity views receive the strings built from the unboxed Doubles, so they
            // never show a null value; an absent value appears as "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, stringValueOfViewModelBatchesOfInventoryDtoCanUseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInventoryNumber, stringValueOfViewModelBatchesOfInventoryDtoInventoryNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelBatchesOfInventoryDtoMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, viewModelBatchesOfInventoryDtoMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelBatchesOfInventoryDtoMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelBatchesOfInventoryDtoMaterialSpecification);
            // TxtNumberUnitName, TxtUnitName1 and TxtUnitName2 all show the same unitName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNumberUnitName, viewModelBatchesOfInventoryDtoUnitName);
            // TxtUnitName receives the warehouse-and-location name, matching what its inverse
            // listener writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, viewModelBatchesOfInventoryDtoWarehouseAndLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName1, viewModelBatchesOfInventoryDtoUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName2, viewModelBatchesOfInventoryDtoUnitName);
        }
        // Refreshes the executed number on bit 0x10, 0x20 or 0x40.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, ViewModelExecuteNumberGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipInfoBean
        flag 1 (0x2L): viewModel._batchNo
        flag 2 (0x4L): viewModel.batchesOfInventoryDto
        flag 3 (0x8L): viewModel._targetStoreCode
        flag 4 (0x10L): viewModel.executeNumber
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
