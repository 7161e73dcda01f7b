/*
 * Keeps the put-away scan screen's text views and the WarehousingPutAwayViewModel in sync in both
 * directions. Six LiveData fields of the view model are observed in slots 0 to 5; a change in any
 * of them sets one bit in mDirtyFlags, and executeBindings then reads only the groups whose bits
 * are set and pushes those values into the views. Edits the user types flow back through one
 * InverseBindingListener per editable view, which writes into the matching LiveData or straight
 * into a field of the current TipInfoBean or BatchesOfInventoryDto. mDirtyFlags is the shared
 * state: setters and observers OR bits into it under the object lock, and executeBindings takes a
 * snapshot and clears it before doing any view work.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

/**
 * Binds one view model variable to this screen. Views are found once through mapBindings and
 * handed to the superclass by index. All reads of mDirtyFlags go through synchronized(this) blocks
 * because observers and setters may set bits while a rebind is reading them. Bit 7 (0x80) is set
 * only by invalidateAll and gates the one-time text watcher setup. Bit 6 (0x40) marks a new view
 * model, and bits 0 to 5 mark a single LiveData.
 */
public class FragmentWarehousingPutAwayScanBindingImpl extends FragmentWarehousingPutAwayScanBinding {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 53 are filled from this table. Slots 0 to 19 belong to the twenty bound
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Card, 20);
        sViewsWithIds.put(R.id.CardView, 21);
        sViewsWithIds.put(R.id.Rly_Item, 22);
        sViewsWithIds.put(R.id.Lay_cardTwo, 23);
        sViewsWithIds.put(R.id.Lay_cardThree, 24);
        sViewsWithIds.put(R.id.Txt_SourceLocation, 25);
        sViewsWithIds.put(R.id.Lay_cardFour, 26);
        sViewsWithIds.put(R.id.Cbx_WarehouseLocationCode, 27);
        sViewsWithIds.put(R.id.linearLayout14, 28);
        sViewsWithIds.put(R.id.CardView1, 29);
        sViewsWithIds.put(R.id.Rly_Item1, 30);
        sViewsWithIds.put(R.id.Lay_itemOne, 31);
        sViewsWithIds.put(R.id.Img_Tip, 32);
        sViewsWithIds.put(R.id.Txt_State, 33);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 34);
        sViewsWithIds.put(R.id.Lay_itemThree, 35);
        sViewsWithIds.put(R.id.Lay_itemFour, 36);
        sViewsWithIds.put(R.id.Lay_itemFive, 37);
        sViewsWithIds.put(R.id.Lay_itemEight, 38);
        sViewsWithIds.put(R.id.BatchSearch, 39);
        sViewsWithIds.put(R.id.Lay_ItemNight, 40);
        sViewsWithIds.put(R.id.Btn_Delete, 41);
        sViewsWithIds.put(R.id.linearLayout15, 42);
        sViewsWithIds.put(R.id.CardView2, 43);
        sViewsWithIds.put(R.id.Rly_Item2, 44);
        sViewsWithIds.put(R.id.Lay_itemOne2, 45);
        sViewsWithIds.put(R.id.AddBtn, 46);
        sViewsWithIds.put(R.id.Cbx_AutoAdd, 47);
        sViewsWithIds.put(R.id.Lay_Convert, 48);
        sViewsWithIds.put(R.id.CardView3, 49);
        sViewsWithIds.put(R.id.Rly_Item3, 50);
        sViewsWithIds.put(R.id.Lay_itemOne3, 51);
        sViewsWithIds.put(R.id.skipToDetail, 52);
        // Highest slot is 53, which is why mapBindings is asked for an array of 54 entries.
        sViewsWithIds.put(R.id.ExecuteAllBtn, 53);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of EditBatchNo changes after executeBindings installs this watcher
        // under bit 0x80. If the view model or its _batchNo LiveData is null, the edit is silently
        // dropped. Otherwise setValue notifies slot 2, which sets bit 0x4 and schedules a rebind
        // that writes the same text back. TextViewBindingAdapter.setText leaves the view alone
        // when the text already matches, so the round trip neither loops nor moves the cursor.
        @Override
        public void onChange() {
            // writes the text back into viewModel._batchNo
            String textString = TextViewBindingAdapter.getTextString(EditBatchNo);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBatchNo = viewModel._batchNo;
                if (viewModelBatchNo != null) {
                    viewModelBatchNo.setValue(textString);
                }
            }
        }
    };
    /**
     * Same round trip as EditBatchNo, but through _targetStoreCode in slot 4 and bit 0x10. A null
     * view model or null LiveData drops the typed text without error.
     */
    private InverseBindingListener EditTargetStoreCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel._targetStoreCode
            String textString = TextViewBindingAdapter.getTextString(EditTargetStoreCode);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTargetStoreCode = viewModel._targetStoreCode;
                if (viewModelTargetStoreCode != null) {
                    viewModelTargetStoreCode.setValue(textString);
                }
            }
        }
    };
    /**
     * Assigns batchNumber directly on the current TipInfoBean instead of calling setValue, so no
     * observer fires and no rebind follows this edit. The field is shown again only when
     * tipInfoBean itself is set, the view model changes, or everything is invalidated (mask 0xc1).
     * If tipInfoBean holds no value, the edit is lost.
     */
    private InverseBindingListener TxtBatchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.tipInfoBean.getValue().batchNumber
            String textString = TextViewBindingAdapter.getTextString(TxtBatch);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<TipInfoBean> viewModelTipInfoBean = viewModel.tipInfoBean;
                if (viewModelTipInfoBean != null) {
                    TipInfoBean viewModelTipInfoBeanValue = viewModelTipInfoBean.getValue();
                    if (viewModelTipInfoBeanValue != null) {
                        viewModelTipInfoBeanValue.batchNumber = textString;
                    }
                }
            }
        }
    };
    /**
     * Calls setBatchNo on the DTO held in batchesOfInventoryDto without touching the LiveData, so
     * slot 3 is not notified and the other DTO-backed views do not refresh from this edit. A null
     * DTO discards the typed text.
     */
    private InverseBindingListener TxtBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.batchesOfInventoryDto.getValue().setBatchNo()
            String textString = TextViewBindingAdapter.getTextString(TxtBatchNo);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        viewModelBatchesOfInventoryDtoValue.setBatchNo(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes the remark into the current DTO with no LiveData notification. It is only read back
     * into TxtBatchRemark when bit 0x8, 0x40 or 0x80 triggers the DTO group.
     */
    private InverseBindingListener TxtBatchRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.batchesOfInventoryDto.getValue().setDetailBatchRemark()
            String textString = TextViewBindingAdapter.getTextString(TxtBatchRemark);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        viewModelBatchesOfInventoryDtoValue.setDetailBatchRemark(textString);
                    }
                }
            }
        }
    };
    /**
     * Goes through setValue on convertExecuteNumber, so slot 1 sets bit 0x2 and the rebind echoes
     * the text into TxtConvertExecutedNumber. This is the only view shown from that LiveData.
     */
    private InverseBindingListener TxtConvertExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.convertExecuteNumber
            String textString = TextViewBindingAdapter.getTextString(TxtConvertExecutedNumber);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelConvertExecuteNumber = viewModel.convertExecuteNumber;
                if (viewModelConvertExecuteNumber != null) {
                    viewModelConvertExecuteNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * Shares conversionUnitName with TxtConvertUnitName2, and executeBindings fills both views
     * from that one field. Example: typing "kg" here and then "box" in the other view leaves the
     * field as "box" while this view still shows "kg". The two only agree again after the next
     * rebind of the DTO group, because this plain field write triggers none.
     */
    private InverseBindingListener TxtConvertUnitName1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.batchesOfInventoryDto.getValue().conversionUnitName
            String textString = TextViewBindingAdapter.getTextString(TxtConvertUnitName1);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        viewModelBatchesOfInventoryDtoValue.conversionUnitName = textString;
                    }
                }
            }
        }
    };
    /**
     * Mirror of the TxtConvertUnitName1 listener and writes the same conversionUnitName field. The
     * last edit in either view wins.
     */
    private InverseBindingListener TxtConvertUnitName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.batchesOfInventoryDto.getValue().conversionUnitName
            String textString = TextViewBindingAdapter.getTextString(TxtConvertUnitName2);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        viewModelBatchesOfInventoryDtoValue.conversionUnitName = textString;
                    }
                }
            }
        }
    };
    /**
     * Writes through setValue on executeNumber, notifying slot 5 and bit 0x20. The rebind then
     * refreshes TxtExecutedNumber alone.
     */
    private InverseBindingListener TxtExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.executeNumber
            String textString = TextViewBindingAdapter.getTextString(TxtExecutedNumber);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelExecuteNumber = viewModel.executeNumber;
                if (viewModelExecuteNumber != null) {
                    viewModelExecuteNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes materialsNumber straight into the current TipInfoBean, with no setValue and therefore
     * no rebind. It is dropped when the bean, its LiveData or the view model is null.
     */
    private InverseBindingListener TxtMaterialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.tipInfoBean.getValue().materialsNumber
            String textString = TextViewBindingAdapter.getTextString(TxtMaterial);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<TipInfoBean> viewModelTipInfoBean = viewModel.tipInfoBean;
                if (viewModelTipInfoBean != null) {
                    TipInfoBean viewModelTipInfoBeanValue = viewModelTipInfoBean.getValue();
                    if (viewModelTipInfoBeanValue != null) {
                        viewModelTipInfoBeanValue.materialsNumber = textString;
                    }
                }
            }
        }
    };
    /**
     * Passes the text to setMaterialCode on the current DTO. The LiveData is not notified, so
     * TxtMaterialCode is only refreshed from the DTO on a later DTO-group rebind.
     */
    private InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.batchesOfInventoryDto.getValue().setMaterialCode()
            String textString = TextViewBindingAdapter.getTextString(TxtMaterialCode);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        viewModelBatchesOfInventoryDtoValue.setMaterialCode(textString);
                    }
                }
            }
        }
    };
    /**
     * Passes the text to setMaterialModel on the current DTO. A null DTO or view model discards
     * it.
     */
    private InverseBindingListener TxtMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.batchesOfInventoryDto.getValue().setMaterialModel()
            String textString = TextViewBindingAdapter.getTextString(TxtMaterialModel);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        viewModelBatchesOfInventoryDtoValue.setMaterialModel(textString);
                    }
                }
            }
        }
    };
    /**
     * Passes the text to setMaterialName on the current DTO without notifying
     * batchesOfInventoryDto.
     */
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.batchesOfInventoryDto.getValue().setMaterialName()
            String textString = TextViewBindingAdapter.getTextString(TxtMaterialName);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        viewModelBatchesOfInventoryDtoValue.setMaterialName(textString);
                    }
                }
            }
        }
    };
    /**
     * Passes the text to setMaterialSpecification on the current DTO. As with the other DTO
     * fields, nothing is re-read until bit 0x8, 0x40 or 0x80 is set.
     */
    private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.batchesOfInventoryDto.getValue().setMaterialSpecification()
            String textString = TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        viewModelBatchesOfInventoryDtoValue.setMaterialSpecification(textString);
                    }
                }
            }
        }
    };
    /**
     * One of three views (TxtUnitName, TxtUnitName1, TxtUnitName2) that all call setUnitName on
     * the same DTO and are all filled from getUnitName. An edit in one does not update the other
     * two until the DTO group rebinds.
     */
    private InverseBindingListener TxtUnitNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.batchesOfInventoryDto.getValue().setUnitName()
            String textString = TextViewBindingAdapter.getTextString(TxtUnitName);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        viewModelBatchesOfInventoryDtoValue.setUnitName(textString);
                    }
                }
            }
        }
    };
    /**
     * Second of the three unit-name views. Its edit replaces whatever the other two wrote last.
     */
    private InverseBindingListener TxtUnitName1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.batchesOfInventoryDto.getValue().setUnitName()
            String textString = TextViewBindingAdapter.getTextString(TxtUnitName1);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        viewModelBatchesOfInventoryDtoValue.setUnitName(textString);
                    }
                }
            }
        }
    };
    /**
     * Third of the three unit-name views, with the same shared-field behaviour as the other two.
     */
    private InverseBindingListener TxtUnitName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back into viewModel.batchesOfInventoryDto.getValue().setUnitName()
            String textString = TextViewBindingAdapter.getTextString(TxtUnitName2);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        viewModelBatchesOfInventoryDtoValue.setUnitName(textString);
                    }
                }
            }
        }
    };

    /**
     * Entry point for inflation: mapBindings walks the root view tree and returns an array of 54
     * view references, indexed as the static table and the bound-view tags describe.
     */
    public FragmentWarehousingPutAwayScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each view from the bindings array to the superclass by slot index, then finishes setup
     * and requests the first full bind.
     */
    private FragmentWarehousingPutAwayScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six LiveData slots, 0 to 5, used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[46]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[39]
            , (android.widget.ImageButton) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[53]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[52]
            );
        // mapBindings finds bound views through their tags. Clearing them afterwards leaves each
        // view's tag free for other code.
        this.EditBatchNo.setTag(null);
        this.EditTargetStoreCode.setTag(null);
        this.TxtBatch.setTag(null);
        this.TxtBatchNo.setTag(null);
        this.TxtBatchRemark.setTag(null);
        this.TxtCanUseNumber.setTag(null);
        this.TxtCanUseNumberConvert.setTag(null);
        this.TxtConvertExecutedNumber.setTag(null);
        this.TxtConvertUnitName1.setTag(null);
        this.TxtConvertUnitName2.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtMaterial.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtUnitName.setTag(null);
        this.TxtUnitName1.setTag(null);
        this.TxtUnitName2.setTag(null);
        this.scOne.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Sets bit 0x80, so the first executeBindings both installs every text watcher and reads
        // all six LiveData groups, since each group mask includes 0x80.
        invalidateAll();
    }

    /**
     * Forces a full rebind, including re-installing the text watchers, which happens only when bit
     * 0x80 is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits and the field's all-ones
                // starting value. Nothing is lost, because every group mask in executeBindings
                // contains 0x80.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. Bits are cleared at the start of executeBindings,
     * not at its end.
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
     * Generic setter used by data binding when the variable id is only known at runtime.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 is the only variable this layout accepts. The cast throws ClassCastException if
        // the object is not a WarehousingPutAwayViewModel.
        if (54 == variableId) {
            setViewModel((WarehousingPutAwayViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set, so a caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model. The view model reference itself is not observed, so swapping
     * LiveData fields inside it later goes unnoticed until something else triggers a rebind.
     */
    @Override
    public void setViewModel(@Nullable WarehousingPutAwayViewModel ViewModel) {
        // Stored before the flag is set, so the rebind that bit 0x40 triggers reads the new
        // instance from mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every group mask, so a new view model re-reads and re-registers
            // all six LiveData slots, but does not reinstall the text watchers (0x80).
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that variable 54 changed, before the rebind is
        // requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot passed to
     * updateLiveDataRegistration, and returning true lets the caller schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot-to-bit mapping: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10 and 5 to 0x20,
        // each set by the handler below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipInfoBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelConvertExecuteNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBatchesOfInventoryDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto>) object, fieldId);
            case 4 :
                return onChangeViewModelTargetStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExecuteNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no flags and requests no rebind.
        return false;
    }
    /**
     * Marks the tipInfoBean group dirty. Only fieldId 0, a whole-value change, counts, and any
     * other id returns false with mDirtyFlags untouched.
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
     * Marks the convertExecuteNumber group (bit 0x2) dirty on a whole-value change.
     */
    private boolean onChangeViewModelConvertExecuteNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertExecuteNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the _batchNo group (bit 0x4) dirty on a whole-value change.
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
     * Marks the DTO group (bit 0x8) dirty, which makes executeBindings re-read all ten DTO values
     * and refresh thirteen views.
     */
    private boolean onChangeViewModelBatchesOfInventoryDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> ViewModelBatchesOfInventoryDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the _targetStoreCode group (bit 0x10) dirty on a whole-value change.
     */
    private boolean onChangeViewModelTargetStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetStoreCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the executeNumber group (bit 0x20) dirty on a whole-value change.
     */
    private boolean onChangeViewModelExecuteNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads from the view model only the groups named by the dirty bits, then writes each value
     * into its views. Values that could not be read because of a null link in the chain stay null
     * and blank their views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen atomically, so a bit set by an observer while views are being
        // updated survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when the view model, a LiveData, or its value is null,
        // the matching views are set to null text instead of keeping stale content.
        java.lang.String viewModelConvertExecuteNumberGetValue = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueMaterialCode = null;
        java.lang.String viewModelTargetStoreCodeValue = null;
        java.lang.String viewModelTipInfoBeanValueMaterialsNumber = null;
        java.lang.String viewModelTipInfoBeanValueBatchNumber = null;
        java.lang.String viewModelBatchNoGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean viewModelTipInfoBeanValue = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueConversionUnitName = null;
        // convertQuantity is held as a primitive double and stays 0 when there is no DTO, which
        // later shows as "0.0".
        double viewModelBatchesOfInventoryDtoGetValueConvertQuantityJavaLangStringViewModelBatchesOfInventoryDtoGetValueConvertQuantity = 0;
        // Receives getCanUseNumber after safeUnbox, so a null Double becomes 0.0 rather than
        // throwing.
        double viewModelBatchesOfInventoryDtoGetValueCanUseNumberUnbox = 0;
        java.lang.Double viewModelBatchesOfInventoryDtoGetValueCanUseNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertExecuteNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        java.lang.String viewModelExecuteNumberValue = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueUnitName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteNumber = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueDetailBatchRemark = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueMaterialSpecification = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueMaterialName = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueMaterialModel = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean> viewModelTipInfoBean = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetStoreCode = null;
        com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueConvertQuantityJavaLangDouble = null;
        java.lang.String viewModelBatchesOfInventoryDtoGetValueCanUseNumberJavaLangDouble = null;

        // A local copy keeps every read in this pass on the same view model, even if setViewModel
        // runs meanwhile.
        WarehousingPutAwayViewModel viewModel = mViewModel;

        // 0xff covers all eight bits, so an empty snapshot skips every read. The view writes below
        // use their own masks.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines bit 0x1, bit 0x40 and bit 0x80. Example: setViewModel sets 0x40, 0x40
            // & 0xc1 is non-zero, so this group runs even though tipInfoBean itself did not
            // change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipInfoBean
                        viewModelTipInfoBean = viewModel.tipInfoBean;
                    }
                    // Moves the slot 0 observer onto the current tipInfoBean, or drops it when
                    // that is null. This is what routes later setValue calls into onFieldChange as
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelTipInfoBean);


                    // getValue may return null before anything is posted. The two strings then
                    // stay null and TxtBatch and TxtMaterial are blanked.
                    if (viewModelTipInfoBean != null) {
                        // read viewModel.tipInfoBean.getValue()
                        viewModelTipInfoBeanValue = viewModelTipInfoBean.getValue();
                    }


                    // Both strings are read from the same bean instance, so the two views never
                    // mix values from different beans.
                    if (viewModelTipInfoBeanValue != null) {
                        // read viewModel.tipInfoBean.getValue().materialsNumber
                        viewModelTipInfoBeanValueMaterialsNumber = viewModelTipInfoBeanValue.materialsNumber;
                        // read viewModel.tipInfoBean.getValue().batchNumber
                        viewModelTipInfoBeanValueBatchNumber = viewModelTipInfoBeanValue.batchNumber;
                    }
            }
            // Runs for bit 0x2, 0x40 or 0x80 and feeds only TxtConvertExecutedNumber.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertExecuteNumber
                        viewModelConvertExecuteNumber = viewModel.convertExecuteNumber;
                    }
                    // Re-registers slot 1 each time this group runs, so a replaced LiveData in a
                    // new view model is observed instead of the old one.
                    updateLiveDataRegistration(1, viewModelConvertExecuteNumber);


                    if (viewModelConvertExecuteNumber != null) {
                        // read viewModel.convertExecuteNumber.getValue()
                        viewModelConvertExecuteNumberGetValue = viewModelConvertExecuteNumber.getValue();
                    }
            }
            // Runs for bit 0x4, 0x40 or 0x80 and feeds EditBatchNo.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._batchNo
                        viewModelBatchNo = viewModel._batchNo;
                    }
                    updateLiveDataRegistration(2, viewModelBatchNo);


                    if (viewModelBatchNo != null) {
                        // read viewModel._batchNo.getValue()
                        viewModelBatchNoGetValue = viewModelBatchNo.getValue();
                    }
            }
            // DTO group, mask 0xc8. It runs on any DTO value change and on each view model change
            // or full invalidation.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchesOfInventoryDto
                        viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                    }
                    // Registers slot 3 on the LiveData holding the DTO. Changes to fields inside
                    // the DTO do not reach this observer; only setValue on the LiveData does.
                    updateLiveDataRegistration(3, viewModelBatchesOfInventoryDto);


                    // A null DTO leaves every string below null and both numbers at 0.
                    if (viewModelBatchesOfInventoryDto != null) {
                        // read viewModel.batchesOfInventoryDto.getValue()
                        viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    }


                    // All ten values come from one DTO snapshot, so the views stay consistent with
                    // each other for this pass.
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        // read viewModel.batchesOfInventoryDto.getValue().getCanUseNumber()
                        viewModelBatchesOfInventoryDtoGetValueCanUseNumber = viewModelBatchesOfInventoryDtoValue.getCanUseNumber();
                        // read viewModel.batchesOfInventoryDto.getValue().getMaterialSpecification()
                        viewModelBatchesOfInventoryDtoGetValueMaterialSpecification = viewModelBatchesOfInventoryDtoValue.getMaterialSpecification();
                        // read viewModel.batchesOfInventoryDto.getValue().getDetailBatchRemark()
                        viewModelBatchesOfInventoryDtoGetValueDetailBatchRemark = viewModelBatchesOfInventoryDtoValue.getDetailBatchRemark();
                        // read viewModel.batchesOfInventoryDto.getValue().getMaterialName()
                        viewModelBatchesOfInventoryDtoGetValueMaterialName = viewModelBatchesOfInventoryDtoValue.getMaterialName();
                        // read viewModel.batchesOfInventoryDto.getValue().conversionUnitName
                        viewModelBatchesOfInventoryDtoGetValueConversionUnitName = viewModelBatchesOfInventoryDtoValue.conversionUnitName;
                        // read viewModel.batchesOfInventoryDto.getValue().convertQuantity
                        viewModelBatchesOfInventoryDtoGetValueConvertQuantityJavaLangStringViewModelBatchesOfInventoryDtoGetValueConvertQuantity = viewModelBatchesOfInventoryDtoValue.convertQuantity;
                        // read viewModel.batchesOfInventoryDto.getValue().getBatchNo()
                        viewModelBatchesOfInventoryDtoGetValueBatchNo = viewModelBatchesOfInventoryDtoValue.getBatchNo();
                        // read viewModel.batchesOfInventoryDto.getValue().getMaterialModel()
                        viewModelBatchesOfInventoryDtoGetValueMaterialModel = viewModelBatchesOfInventoryDtoValue.getMaterialModel();
                        // read viewModel.batchesOfInventoryDto.getValue().getUnitName()
                        viewModelBatchesOfInventoryDtoGetValueUnitName = viewModelBatchesOfInventoryDtoValue.getUnitName();
                        // read viewModel.batchesOfInventoryDto.getValue().getMaterialCode()
                        viewModelBatchesOfInventoryDtoGetValueMaterialCode = viewModelBatchesOfInventoryDtoValue.getMaterialCode();
                    }


                    // a missing getCanUseNumber() unboxes to 0.0
                    viewModelBatchesOfInventoryDtoGetValueCanUseNumberUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatchesOfInventoryDtoGetValueCanUseNumber);

                    // read ""+viewModel.batchesOfInventoryDto.getValue().convertQuantity
                    viewModelBatchesOfInventoryDtoGetValueConvertQuantityJavaLangDouble = (""+viewModelBatchesOfInventoryDtoGetValueConvertQuantityJavaLangStringViewModelBatchesOfInventoryDtoGetValueConvertQuantity);

                    // read ""+viewModel.batchesOfInventoryDto.getValue().getCanUseNumber() unboxed
                    viewModelBatchesOfInventoryDtoGetValueCanUseNumberJavaLangDouble = (""+viewModelBatchesOfInventoryDtoGetValueCanUseNumberUnbox);
            }
            // Runs for bit 0x10, 0x40 or 0x80 and re-registers slot 4 on _targetStoreCode.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._targetStoreCode
                        viewModelTargetStoreCode = viewModel._targetStoreCode;
                    }
                    updateLiveDataRegistration(4, viewModelTargetStoreCode);


                    if (viewModelTargetStoreCode != null) {
                        // read viewModel._targetStoreCode.getValue()
                        viewModelTargetStoreCodeValue = viewModelTargetStoreCode.getValue();
                    }
            }
            // Runs for bit 0x20, 0x40 or 0x80. executeNumber feeds TxtExecutedNumber only.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executeNumber
                        viewModelExecuteNumber = viewModel.executeNumber;
                    }
                    updateLiveDataRegistration(5, viewModelExecuteNumber);


                    if (viewModelExecuteNumber != null) {
                        // read viewModel.executeNumber.getValue()
                        viewModelExecuteNumberValue = viewModelExecuteNumber.getValue();
                    }
            }
        }
        // Uses the same mask as the read of _batchNo, so the view is written exactly when its
        // value was re-read.
        if ((dirtyFlags & 0xc4L) != 0) {

            // When the user's own typing caused this rebind, the text already matches, so setText
            // leaves the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelBatchNoGetValue);
        }
        // Bit 0x80 is set only by invalidateAll, so watchers are installed on the first bind and
        // on later full invalidations, never on ordinary value changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is passed. The three null callbacks mean no before, on or
            // after text hooks run, and the listener is what writes edits back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTargetStoreCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTargetStoreCodeandroidTextAttrChanged);
            // TxtBatch and TxtMaterial get watchers that write into plain bean fields, unlike
            // EditBatchNo whose watcher calls setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertExecutedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtConvertExecutedNumberandroidTextAttrChanged);
            // Both conversion-unit views get watchers on the same underlying field, which is why
            // the last one edited decides the stored value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertUnitName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtConvertUnitName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertUnitName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtConvertUnitName2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtExecutedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtExecutedNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
            // The three unit-name watchers all end in setUnitName on the same DTO.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitName2androidTextAttrChanged);
        }
        // Mask 0xd0 matches the _targetStoreCode read, so the view is not touched when only other
        // bits are dirty.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTargetStoreCode, viewModelTargetStoreCodeValue);
        }
        // Mask 0xc1 matches the tipInfoBean read. With a null bean both views receive null and
        // show empty text.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatch, viewModelTipInfoBeanValueBatchNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterial, viewModelTipInfoBeanValueMaterialsNumber);
        }
        // Thirteen views are refreshed from the one DTO snapshot taken above.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelBatchesOfInventoryDtoGetValueBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchRemark, viewModelBatchesOfInventoryDtoGetValueDetailBatchRemark);
            // Built as ""+double, so 12.5 shows "12.5", a null count shows "0.0", and 10000000.0
            // shows "1.0E7" because Java switches to exponent form at 10^7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, viewModelBatchesOfInventoryDtoGetValueCanUseNumberJavaLangDouble);
            // Same double-to-string rule as TxtCanUseNumber, applied to convertQuantity. A missing
            // DTO shows "0.0" rather than blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumberConvert, viewModelBatchesOfInventoryDtoGetValueConvertQuantityJavaLangDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertUnitName1, viewModelBatchesOfInventoryDtoGetValueConversionUnitName);
            // Fed the same conversionUnitName as TxtConvertUnitName1, which brings two diverged
            // edits back into agreement.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertUnitName2, viewModelBatchesOfInventoryDtoGetValueConversionUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelBatchesOfInventoryDtoGetValueMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, viewModelBatchesOfInventoryDtoGetValueMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelBatchesOfInventoryDtoGetValueMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelBatchesOfInventoryDtoGetValueMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, viewModelBatchesOfInventoryDtoGetValueUnitName);
            // TxtUnitName, TxtUnitName1 and this view all get getUnitName, so any rebind of this
            // group overwrites unsaved divergent text in the other two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName1, viewModelBatchesOfInventoryDtoGetValueUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName2, viewModelBatchesOfInventoryDtoGetValueUnitName);
        }
        // Mask 0xc2 matches the convertExecuteNumber read, so this view only changes when that
        // group was re-read.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertExecutedNumber, viewModelConvertExecuteNumberGetValue);
        }
        // Last group, mask 0xe0. TxtExecutedNumber shows executeNumber's string as is, or blank
        // when it or the view model is null.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, viewModelExecuteNumberValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipInfoBean
        flag 1 (0x2L): viewModel.convertExecuteNumber
        flag 2 (0x4L): viewModel._batchNo
        flag 3 (0x8L): viewModel.batchesOfInventoryDto
        flag 4 (0x10L): viewModel._targetStoreCode
        flag 5 (0x20L): viewModel.executeNumber
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
