/*
 * Binds the views of a put-away scan screen to a PutAwayRelatedViewModel in both directions. Five
 * LiveData holders and the view model itself each own one bit in mDirtyFlags. onFieldChange and
 * setViewModel set those bits. executeBindings takes and clears them under the lock, then
 * refreshes only the views whose mask matches. Fourteen text watchers, attached by the pass that
 * follows invalidateAll, copy edited text back into the same LiveData holders or into the DTO and
 * bean objects they currently hold.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * Extends the binding base that declares the view fields (EditBatchNo, TxtMaterial and the rest)
 * and mViewModel. This class fills those fields from the mapped view array and supplies the change
 * tracking and the refresh logic.
 */
public class FragmentPutAwayRelatedScanBindingImpl extends FragmentPutAwayRelatedScanBinding  {

    /**
     * Null because the layout maps no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that have an id but no binding
     * expression. executeBindings never writes to any of these views; they are only handed to the
     * superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 47 follow the root (slot 0) and the fifteen views with expressions (slots 1
        // to 15). The largest slot, 47, is why the constructor asks mapBindings for 48 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Card, 16);
        sViewsWithIds.put(R.id.CardView, 17);
        sViewsWithIds.put(R.id.Rly_Item, 18);
        sViewsWithIds.put(R.id.Lay_cardTwo, 19);
        sViewsWithIds.put(R.id.Lay_cardThree, 20);
        sViewsWithIds.put(R.id.Txt_SourceLocation, 21);
        sViewsWithIds.put(R.id.Lay_cardFour, 22);
        sViewsWithIds.put(R.id.Cbx_WarehouseLocationCode, 23);
        sViewsWithIds.put(R.id.linearLayout14, 24);
        sViewsWithIds.put(R.id.CardView1, 25);
        sViewsWithIds.put(R.id.Rly_Item1, 26);
        sViewsWithIds.put(R.id.Lay_itemOne, 27);
        sViewsWithIds.put(R.id.Img_Tip, 28);
        sViewsWithIds.put(R.id.Txt_State, 29);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 30);
        sViewsWithIds.put(R.id.Lay_itemThree, 31);
        sViewsWithIds.put(R.id.Lay_itemFour, 32);
        sViewsWithIds.put(R.id.Lay_itemFive, 33);
        sViewsWithIds.put(R.id.Lay_itemEight, 34);
        sViewsWithIds.put(R.id.Lay_ItemNight, 35);
        sViewsWithIds.put(R.id.Btn_Delete, 36);
        sViewsWithIds.put(R.id.linearLayout15, 37);
        sViewsWithIds.put(R.id.CardView2, 38);
        sViewsWithIds.put(R.id.Rly_Item2, 39);
        sViewsWithIds.put(R.id.Lay_itemOne2, 40);
        sViewsWithIds.put(R.id.AddBtn, 41);
        sViewsWithIds.put(R.id.Cbx_AutoAdd, 42);
        sViewsWithIds.put(R.id.CardView3, 43);
        sViewsWithIds.put(R.id.Rly_Item3, 44);
        sViewsWithIds.put(R.id.Lay_itemOne3, 45);
        sViewsWithIds.put(R.id.skipToDetail, 46);
        sViewsWithIds.put(R.id.ExecuteAllBtn, 47);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array. It carries no expressions;
     * the constructor only clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of EditBatchNo changes and copies it into the _batchNo LiveData. That
        // write sets dirty bit 0x2 and rebinds EditBatchNo. TextViewBindingAdapter.setText skips
        // text that already matches, so the round trip stops there instead of cycling.
        @Override
        public void onChange() {
            // Inverse of viewModel._batchNo.getValue()
            //         is viewModel._batchNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel._batchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_batchNo = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel._batchNo != null
            boolean viewModel_batchNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model attached, the edit is dropped; nothing is kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_batchNo = viewModel._batchNo;

                // _batchNo itself may be null on the view model, and the edit is then discarded in
                // the same way.
                viewModel_batchNoJavaLangObjectNull = (viewModel_batchNo) != (null);
                if (viewModel_batchNoJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where the
                    // view delivers its text-change callbacks.
                    viewModel_batchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EditTargetStoreCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the batch number watcher, but for EditTargetStoreCode and
        // _targetStoreCode, whose changes come back as dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel._targetStoreCode.getValue()
            //         is viewModel._targetStoreCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTargetStoreCode);
            // localize variables for thread safety
            // viewModel._targetStoreCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_targetStoreCode = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel._targetStoreCode != null
            boolean viewModel_targetStoreCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Returns without storing anything while no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_targetStoreCode = viewModel._targetStoreCode;

                viewModel_targetStoreCodeJavaLangObjectNull = (viewModel_targetStoreCode) != (null);
                if (viewModel_targetStoreCodeJavaLangObjectNull) {




                    // This write reaches onChangeViewModelTargetStoreCode only if executeBindings
                    // has already registered this holder under local field 3.
                    viewModel_targetStoreCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener TxtBatchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of TxtBatch into the batchNumber field of the TipInfoBean that
        // tipInfoBean currently holds, rather than replacing the LiveData value.
        @Override
        public void onChange() {
            // Inverse of viewModel.tipInfoBean.getValue().batchNumber
            //         is viewModel.tipInfoBean.getValue().batchNumber = (String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tipInfoBean.getValue() != null
            boolean viewModelTipInfoBeanGetValueJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel.tipInfoBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.TipInfoBean viewModelTipInfoBeanGetValue = null;
            // viewModel.tipInfoBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.TipInfoBean> viewModelTipInfoBean = null;
            // viewModel.tipInfoBean != null
            boolean viewModelTipInfoBeanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTipInfoBean = viewModel.tipInfoBean;

                viewModelTipInfoBeanJavaLangObjectNull = (viewModelTipInfoBean) != (null);
                if (viewModelTipInfoBeanJavaLangObjectNull) {


                    // Reads the current bean. If tipInfoBean holds no value yet, the typed text is
                    // lost.
                    viewModelTipInfoBeanGetValue = viewModelTipInfoBean.getValue();

                    viewModelTipInfoBeanGetValueJavaLangObjectNull = (viewModelTipInfoBeanGetValue) != (null);
                    if (viewModelTipInfoBeanGetValueJavaLangObjectNull) {




                        // A plain field assignment on the held bean, with no setValue call.
                        // LiveData observers, including this binding's flag 0x1, are therefore not
                        // notified, and TxtMaterial, filled from the same bean, is not refreshed
                        // by it.
                        viewModelTipInfoBeanGetValue.batchNumber = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of TxtBatchNo into the BatchesOfInventoryDto held by
        // batchesOfInventoryDto through setBatchNo. It changes the held object in place and does
        // not call setValue on the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().getBatchNo()
            //         is viewModel.batchesOfInventoryDto.getValue().setBatchNo((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatchNo);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    // Null until the view model puts a DTO into the LiveData; edits made before
                    // that are discarded.
                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = (viewModelBatchesOfInventoryDtoGetValue) != (null);
                    if (viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull) {




                        // Because the LiveData is not set again, dirty bit 0x4 stays clear and the
                        // other DTO-backed views keep their current text.
                        viewModelBatchesOfInventoryDtoGetValue.setBatchNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtBatchRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of TxtBatchRemark into the held DTO through setDetailBatchRemark, the
        // partner of the getDetailBatchRemark read in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().getDetailBatchRemark()
            //         is viewModel.batchesOfInventoryDto.getValue().setDetailBatchRemark((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatchRemark);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Three null checks guard the chain of view model, LiveData holder and held DTO; any
            // null ends the callback without a write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = (viewModelBatchesOfInventoryDtoGetValue) != (null);
                    if (viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDtoGetValue.setDetailBatchRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of TxtExecutedNumber into executeNumber with setValue. Unlike the DTO
        // watchers, this one marks dirty bit 0x10, so TxtExecutedNumber is rebound.
        @Override
        public void onChange() {
            // Inverse of viewModel.executeNumber.getValue()
            //         is viewModel.executeNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtExecutedNumber);
            // localize variables for thread safety
            // viewModel.executeNumber != null
            boolean viewModelExecuteNumberJavaLangObjectNull = false;
            // viewModel.executeNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteNumber = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExecuteNumber = viewModel.executeNumber;

                viewModelExecuteNumberJavaLangObjectNull = (viewModelExecuteNumber) != (null);
                if (viewModelExecuteNumberJavaLangObjectNull) {




                    // The text is stored as typed; nothing here parses it or checks that it is
                    // numeric.
                    viewModelExecuteNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener TxtMaterialandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of TxtMaterial into the materialsNumber field of the held TipInfoBean;
        // it is the partner of the TxtBatch watcher on the same bean.
        @Override
        public void onChange() {
            // Inverse of viewModel.tipInfoBean.getValue().materialsNumber
            //         is viewModel.tipInfoBean.getValue().materialsNumber = (String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterial);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel.tipInfoBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.TipInfoBean> viewModelTipInfoBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tipInfoBean != null
            boolean viewModelTipInfoBeanJavaLangObjectNull = false;
            // viewModel.tipInfoBean.getValue() != null
            boolean viewModelTipInfoBeanGetValueJavaLangObjectNull = false;
            // viewModel.tipInfoBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.TipInfoBean viewModelTipInfoBeanGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTipInfoBean = viewModel.tipInfoBean;

                viewModelTipInfoBeanJavaLangObjectNull = (viewModelTipInfoBean) != (null);
                if (viewModelTipInfoBeanJavaLangObjectNull) {


                    viewModelTipInfoBeanGetValue = viewModelTipInfoBean.getValue();

                    viewModelTipInfoBeanGetValueJavaLangObjectNull = (viewModelTipInfoBeanGetValue) != (null);
                    if (viewModelTipInfoBeanGetValueJavaLangObjectNull) {




                        // Direct field write on the bean object. The tipInfoBean LiveData keeps
                        // the same object and reports no change.
                        viewModelTipInfoBeanGetValue.materialsNumber = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of TxtMaterialCode into the held DTO with setMaterialCode, matching the
        // getMaterialCode read that fills the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().getMaterialCode()
            //         is viewModel.batchesOfInventoryDto.getValue().setMaterialCode((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialCode);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the holder from the local view model copy, the same holder executeBindings
                // observes under local field 2.
                viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = (viewModelBatchesOfInventoryDtoGetValue) != (null);
                    if (viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDtoGetValue.setMaterialCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of TxtMaterialModel into the held DTO with setMaterialModel, matching
        // the getMaterialModel read that fills the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().getMaterialModel()
            //         is viewModel.batchesOfInventoryDto.getValue().setMaterialModel((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialModel);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = (viewModelBatchesOfInventoryDtoGetValue) != (null);
                    if (viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDtoGetValue.setMaterialModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of TxtMaterialName into the held DTO with setMaterialName.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().getMaterialName()
            //         is viewModel.batchesOfInventoryDto.getValue().setMaterialName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialName);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = (viewModelBatchesOfInventoryDtoGetValue) != (null);
                    if (viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDtoGetValue.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of TxtMaterialSpecification into the held DTO with
        // setMaterialSpecification.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().getMaterialSpecification()
            //         is viewModel.batchesOfInventoryDto.getValue().setMaterialSpecification((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = (viewModelBatchesOfInventoryDtoGetValue) != (null);
                    if (viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDtoGetValue.setMaterialSpecification(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtUnitNameandroidTextAttrChanged = new InverseBindingListener() {
        // TxtUnitName, TxtUnitName1 and TxtUnitName2 all show getUnitName, and all three watchers
        // write back through setUnitName. Whichever of the three was edited last sets the DTO
        // value.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().getUnitName()
            //         is viewModel.batchesOfInventoryDto.getValue().setUnitName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = (viewModelBatchesOfInventoryDtoGetValue) != (null);
                    if (viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull) {




                        // The DTO changes in place, so the other two unit views keep their old
                        // text. They update only when bit 0x4, 0x20 or 0x40 is set and
                        // executeBindings copies the unit name to all three again.
                        viewModelBatchesOfInventoryDtoGetValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtUnitName1androidTextAttrChanged = new InverseBindingListener() {
        // Second of the three unit name watchers; it differs from the first only in reading
        // TxtUnitName1.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().getUnitName()
            //         is viewModel.batchesOfInventoryDto.getValue().setUnitName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName1);
            // localize variables for thread safety
            // viewModel.batchesOfInventoryDto != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = (viewModelBatchesOfInventoryDtoGetValue) != (null);
                    if (viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDtoGetValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener TxtUnitName2androidTextAttrChanged = new InverseBindingListener() {
        // Third unit name watcher, reading TxtUnitName2; the first of the three describes how they
        // share one DTO field.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getValue().getUnitName()
            //         is viewModel.batchesOfInventoryDto.getValue().setUnitName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {


                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = (viewModelBatchesOfInventoryDtoGetValue) != (null);
                    if (viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull) {




                        viewModelBatchesOfInventoryDtoGetValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 48-slot array, using the
     * layout tags for slots 0 to 15 and sViewsWithIds for the rest. mDirtyFlags starts at -1, with
     * every bit set, until invalidateAll at the end of construction narrows it to 0x40.
     */
    public FragmentPutAwayRelatedScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes the typed views on in the order the superclass
     * constructor expects.
     */
    private FragmentPutAwayRelatedScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange and
        // in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[41]
            , (android.widget.ImageButton) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[47]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[44]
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
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[46]
            );
        // The views in slots 1 to 15 are located through their tags while mapBindings runs. Once
        // the references are held, the tags are cleared.
        this.EditBatchNo.setTag(null);
        this.EditTargetStoreCode.setTag(null);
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
        // Slot 0 is the root layout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last. It sets flag 0x40 and schedules the first executeBindings, which
        // attaches all fourteen watchers and fills every bound view from whatever view model is
        // set by then.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40 alone. Every refresh mask in executeBindings includes
     * 0x40; for example, 0x40 & 0x61 = 0x40. That one bit therefore both refills every view and
     * reattaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR. Bits already pending are dropped, which loses nothing
                // because 0x40 alone covers every block.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it. Several invalidations before the next
        // pass collapse into a single rebind.
        requestRebind();
    }

    /**
     * Reports true while any bit is waiting for executeBindings, which resets mDirtyFlags to zero
     * when it starts.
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
     * Setter used when the variable is set by id. Only the id that setViewModel also announces
     * with notifyPropertyChanged is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for this id;
            // null passes through.
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 0x20. Every LiveData block in executeBindings then
     * rereads its holder from the new view model, and a rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits from changes that arrived before this call.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the view model changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData registered under a local field id reports
     * a change. The id picks which dirty bit to set, following the flag mapping at the end of the
     * class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipInfoBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.TipInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchesOfInventoryDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto>) object, fieldId);
            case 3 :
                return onChangeViewModelTargetStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExecuteNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown local id changes nothing and does not trigger a rebind.
        return false;
    }
    /**
     * Sets bit 0x1 for a tipInfoBean change. Returning true asks the base class to schedule
     * executeBindings, which refreshes TxtBatch and TxtMaterial through mask 0x61.
     */
    private boolean onChangeViewModelTipInfoBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.TipInfoBean> ViewModelTipInfoBean, int fieldId) {
        // LiveData reports a change of the whole value with BR._all. Any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for _batchNo; mask 0x62 in executeBindings then rewrites only EditBatchNo.
     */
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for batchesOfInventoryDto. Mask 0x64 then rewrites the ten DTO-backed views,
     * including the three unit name views and TxtCanUseNumber.
     */
    private boolean onChangeViewModelBatchesOfInventoryDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> ViewModelBatchesOfInventoryDto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for _targetStoreCode, refreshed through mask 0x68 into EditTargetStoreCode.
     */
    private boolean onChangeViewModelTargetStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetStoreCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for executeNumber, refreshed through mask 0x70 into TxtExecutedNumber.
     */
    private boolean onChangeViewModelExecuteNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags, rereads each LiveData whose own bit or one of the shared bits
     * 0x20 and 0x40 is set, and refreshes observer registrations. Only then does it write values
     * to views. Example: with only 0x4 pending, 0x4 & 0x64 is non-zero while 0x4 & 0x61, 0x62,
     * 0x68 and 0x70 are all zero, so only the DTO views are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock. A change that lands while this pass runs sets a fresh
        // bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before any view is written, so changes caused by the writes below set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model, holder or held object shows as
        // blank text in the views it feeds.
        java.lang.String viewModelBatchesOfInventoryDtoGetValueMaterialName = null;
        java.lang.String viewModelTipInfoBeanGetValueMaterialsNumber = null;
        java.lang.String viewModelBatchNoGetValue = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueMaterialModel = null;
        java.lang.String viewModelExecuteNumberGetValue = null;
        java.lang.String canUseNumberTxt = null;
        java.lang.String viewModelTipInfoBeanGetValueBatchNumber = null;
        // mViewModel is read once, so the whole pass works from one view model even if
        // setViewModel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueGetMaterialCode = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueGetUnitName = null;
        com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
        com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.TipInfoBean viewModelTipInfoBeanGetValue = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueGetBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteNumber = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.TipInfoBean> viewModelTipInfoBean = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueMaterialSpecification = null;
        java.lang.String viewModelTargetStoreCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetStoreCode = null;
        // Boxed Double because getCanUseNumber may return null; it is unboxed with safeUnbox
        // further down.
        java.lang.Double viewModelBatchesOfInventoryDtoGetValueGetCanUseNumber = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueDetailBatchRemark = null;

        // 0x7f covers all seven flags. When nothing is pending, every read block and every write
        // block is skipped and the pass does nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 = 0x40 (invalidateAll) | 0x20 (new view model) | 0x1 (tipInfoBean
            // changed). The other four blocks follow the same pattern, each with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipInfoBean
                        viewModelTipInfoBean = viewModel.tipInfoBean;
                    }
                    // Registers the binding as observer of the current holder under id 0,
                    // replacing any holder from an earlier view model. A null holder, as when no
                    // view model is set, removes the registration.
                    updateLiveDataRegistration(0, viewModelTipInfoBean);


                    // Both bean fields stay null when the holder or its value is null.
                    if (viewModelTipInfoBean != null) {
                        // read viewModel.tipInfoBean.getValue()
                        viewModelTipInfoBeanGetValue = viewModelTipInfoBean.getValue();
                    }


                    if (viewModelTipInfoBeanGetValue != null) {
                        // read viewModel.tipInfoBean.getValue().materialsNumber
                        viewModelTipInfoBeanGetValueMaterialsNumber = viewModelTipInfoBeanGetValue.materialsNumber;
                        // read viewModel.tipInfoBean.getValue().batchNumber
                        viewModelTipInfoBeanGetValueBatchNumber = viewModelTipInfoBeanGetValue.batchNumber;
                    }
            }
            // Mask 0x62: bit 0x2 or either of the shared bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._batchNo
                        viewModelBatchNo = viewModel._batchNo;
                    }
                    // Observer slot 1 follows whichever _batchNo holder the current view model
                    // exposes.
                    updateLiveDataRegistration(1, viewModelBatchNo);


                    if (viewModelBatchNo != null) {
                        // read viewModel._batchNo.getValue()
                        viewModelBatchNoGetValue = viewModelBatchNo.getValue();
                    }
            }
            // Mask 0x64 covers the DTO. All eight getters are read together, so a change to any
            // one DTO field resets all ten views that depend on it.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchesOfInventoryDto
                        viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                    }
                    // LiveData registered here delivers changes to onFieldChange only while a
                    // lifecycle owner is set on the binding. Without one, the views are filled
                    // only on invalidation and on view model changes.
                    updateLiveDataRegistration(2, viewModelBatchesOfInventoryDto);


                    if (viewModelBatchesOfInventoryDto != null) {
                        // read viewModel.batchesOfInventoryDto.getValue()
                        viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();
                    }


                    // Skipped when the holder is empty, leaving all eight values null. safeUnbox
                    // then turns a null count into 0.0, so the can-use view shows "0.0" rather
                    // than blank. A count of 12.5 shows "12.5", and 3 shows "3.0".
                    if (viewModelBatchesOfInventoryDtoGetValue != null) {
                        // read viewModel.batchesOfInventoryDto.getValue().getDetailBatchRemark()
                        viewModelBatchesOfInventoryDtoGetValueDetailBatchRemark = viewModelBatchesOfInventoryDtoGetValue.getDetailBatchRemark();
                        // read viewModel.batchesOfInventoryDto.getValue().getMaterialName()
                        viewModelBatchesOfInventoryDtoGetValueMaterialName = viewModelBatchesOfInventoryDtoGetValue.getMaterialName();
                        // read viewModel.batchesOfInventoryDto.getValue().getUnitName()
                        viewModelBatchesOfInventoryDtoGetValueGetUnitName = viewModelBatchesOfInventoryDtoGetValue.getUnitName();
                        // read viewModel.batchesOfInventoryDto.getValue().getMaterialModel()
                        viewModelBatchesOfInventoryDtoGetValueMaterialModel = viewModelBatchesOfInventoryDtoGetValue.getMaterialModel();
                        // read viewModel.batchesOfInventoryDto.getValue().getMaterialSpecification()
                        viewModelBatchesOfInventoryDtoGetValueMaterialSpecification = viewModelBatchesOfInventoryDtoGetValue.getMaterialSpecification();
                        // read viewModel.batchesOfInventoryDto.getValue().getCanUseNumber()
                        viewModelBatchesOfInventoryDtoGetValueGetCanUseNumber = viewModelBatchesOfInventoryDtoGetValue.getCanUseNumber();
                        // read viewModel.batchesOfInventoryDto.getValue().getBatchNo()
                        viewModelBatchesOfInventoryDtoGetValueGetBatchNo = viewModelBatchesOfInventoryDtoGetValue.getBatchNo();
                        // read viewModel.batchesOfInventoryDto.getValue().getMaterialCode()
                        viewModelBatchesOfInventoryDtoGetValueGetMaterialCode = viewModelBatchesOfInventoryDtoGetValue.getMaterialCode();
                    }


                    // read String.valueOf(safeUnbox(viewModel.batchesOfInventoryDto.getValue().getCanUseNumber()))
                    canUseNumberTxt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatchesOfInventoryDtoGetValueGetCanUseNumber));
            }
            // Mask 0x68 covers _targetStoreCode.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._targetStoreCode
                        viewModelTargetStoreCode = viewModel._targetStoreCode;
                    }
                    // Observer slot 3; a null holder clears it.
                    updateLiveDataRegistration(3, viewModelTargetStoreCode);


                    if (viewModelTargetStoreCode != null) {
                        // read viewModel._targetStoreCode.getValue()
                        viewModelTargetStoreCodeGetValue = viewModelTargetStoreCode.getValue();
                    }
            }
            // Mask 0x70 covers executeNumber, observed in slot 4 below.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeNumber
                        viewModelExecuteNumber = viewModel.executeNumber;
                    }
                    updateLiveDataRegistration(4, viewModelExecuteNumber);


                    if (viewModelExecuteNumber != null) {
                        // read viewModel.executeNumber.getValue()
                        viewModelExecuteNumberGetValue = viewModelExecuteNumber.getValue();
                    }
            }
        }
        // Writes happen after all reads. Each view uses the same mask as the block that read its
        // value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the view already shows this
            // text. That keeps the cursor in place when the watcher echoes typed text back through
            // _batchNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelBatchNoGetValue);
        }
        // Flag 0x40 is set only by invalidateAll. The watchers are therefore attached on the first
        // pass and again after each later invalidateAll, but never on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is given; the before, on and after callbacks are null. The
            // adapter removes the watcher it added previously, so repeated invalidation does not
            // stack watchers on one view.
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
            // Last of the fourteen watchers. TxtCanUseNumber has none, so text shown there is
            // never copied back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitName2androidTextAttrChanged);
        }
        // EditTargetStoreCode follows _targetStoreCode through mask 0x68.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTargetStoreCode, viewModelTargetStoreCodeGetValue);
        }
        // Both bean-backed views update together because both values come from the same bean read.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatch, viewModelTipInfoBeanGetValueBatchNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterial, viewModelTipInfoBeanGetValueMaterialsNumber);
        }
        // All three unit views receive the same getUnitName value, which undoes any difference
        // left by editing just one of them.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelBatchesOfInventoryDtoGetValueGetBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchRemark, viewModelBatchesOfInventoryDtoGetValueDetailBatchRemark);
            // canUseNumberTxt is never null here: with no DTO it is "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, canUseNumberTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelBatchesOfInventoryDtoGetValueGetMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, viewModelBatchesOfInventoryDtoGetValueMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelBatchesOfInventoryDtoGetValueMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelBatchesOfInventoryDtoGetValueMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, viewModelBatchesOfInventoryDtoGetValueGetUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName1, viewModelBatchesOfInventoryDtoGetValueGetUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName2, viewModelBatchesOfInventoryDtoGetValueGetUnitName);
        }
        // The order among these write blocks does not matter because each block touches only its
        // own views.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, viewModelExecuteNumberGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tipInfoBean
        flag 1 (0x2L): viewModel._batchNo
        flag 2 (0x4L): viewModel.batchesOfInventoryDto
        flag 3 (0x8L): viewModel._targetStoreCode
        flag 4 (0x10L): viewModel.executeNumber
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
