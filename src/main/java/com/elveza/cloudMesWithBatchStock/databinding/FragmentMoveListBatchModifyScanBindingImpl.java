/*
 * Keeps the views of the batch-modify scan screen in step with a MoveListBatchModifyViewModel in
 * both directions. Setting the view model, or a change in one of its six observed LiveData fields,
 * raises a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads the LiveData whose bits are set, and pushes their values into the text views. In
 * the other direction, text watchers call the inverse listeners, which copy each edited text
 * either into a LiveData through setValue or straight into a field of the current TipInfoBean or
 * BatchesOfInventoryDto. invalidateAll, setViewModel, the onChange helpers and executeBindings all
 * share one bit layout, so any new bit has to be added to every mask that should react to it.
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
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.TipInfoBean;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

/**
 * Binds a fixed array of 56 views to one view model variable. Apart from the listener objects, its
 * only mutable state is mDirtyFlags. Every read and write of that field happens inside
 * synchronized(this), so flags raised from another thread are never lost between passes.
 */
public class FragmentMoveListBatchModifyScanBindingImpl extends FragmentMoveListBatchModifyScanBinding {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that carry no binding expression,
     * so they are found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 22 through 55. Slots 0 to 21 are the views that do carry expressions. Any
        // id added here needs a slot number that is unused, below the 56 passed to mapBindings,
        // and matched by the cast at the same position in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Card, 22);
        sViewsWithIds.put(R.id.CardView, 23);
        sViewsWithIds.put(R.id.Rly_Item, 24);
        sViewsWithIds.put(R.id.Lay_cardTwo, 25);
        sViewsWithIds.put(R.id.Lay_cardThree, 26);
        sViewsWithIds.put(R.id.Txt_SourceLocation, 27);
        sViewsWithIds.put(R.id.Lay_cardFour, 28);
        sViewsWithIds.put(R.id.Cbx_WarehouseLocationCode, 29);
        sViewsWithIds.put(R.id.linearLayout14, 30);
        sViewsWithIds.put(R.id.CardView1, 31);
        sViewsWithIds.put(R.id.Rly_Item1, 32);
        sViewsWithIds.put(R.id.Lay_itemOne, 33);
        sViewsWithIds.put(R.id.Img_Tip, 34);
        sViewsWithIds.put(R.id.Txt_State, 35);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 36);
        sViewsWithIds.put(R.id.Lay_itemThree, 37);
        sViewsWithIds.put(R.id.Lay_itemFour, 38);
        sViewsWithIds.put(R.id.Lay_itemFive, 39);
        sViewsWithIds.put(R.id.Lay_itemFiveTwo, 40);
        sViewsWithIds.put(R.id.Lay_itemEight, 41);
        sViewsWithIds.put(R.id.Lay_ItemNight, 42);
        sViewsWithIds.put(R.id.Btn_Delete, 43);
        sViewsWithIds.put(R.id.linearLayout15, 44);
        sViewsWithIds.put(R.id.CardView2, 45);
        sViewsWithIds.put(R.id.Rly_Item2, 46);
        sViewsWithIds.put(R.id.Lay_itemOne2, 47);
        sViewsWithIds.put(R.id.AddBtn, 48);
        sViewsWithIds.put(R.id.Cbx_AutoAdd, 49);
        sViewsWithIds.put(R.id.Lay_Convert, 50);
        sViewsWithIds.put(R.id.CardView3, 51);
        sViewsWithIds.put(R.id.Rly_Item3, 52);
        sViewsWithIds.put(R.id.Lay_itemOne3, 53);
        sViewsWithIds.put(R.id.skipToDetail, 54);
        sViewsWithIds.put(R.id.ExecuteAllBtn, 55);
    }

    // Inverse Binding Event Handlers: write edited text back into the view model
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of EditBatchNo once executeBindings has installed its watcher.
        // It reads mViewModel at the moment of the change rather than keeping a copy, so after
        // setViewModel it writes into the new view model without the watcher being reinstalled.
        @Override
        public void onChange() {
            // viewModel._batchNo.setValue(text)
            String text = TextViewBindingAdapter.getTextString(EditBatchNo);
            // With no view model, or a null LiveData field, the edit stays only in the view and
            // nothing is written back.
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._batchNo;
                if (liveData != null) {
                    // setValue notifies the observer registered under id 2, so onFieldChange sets
                    // 0x4 and the next pass writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, which keeps this round trip from moving the cursor or looping.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Mirrors the EditBatchNo listener for EditTargetStoreCode. Its setValue on _targetStoreCode
     * comes back through local field 4 as bit 0x10, and executeBindings then writes the matching
     * text back.
     */
    private InverseBindingListener EditTargetStoreCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel._targetStoreCode.setValue(text)
            String text = TextViewBindingAdapter.getTextString(EditTargetStoreCode);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel._targetStoreCode;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the batch number straight into the current TipInfoBean instead of calling setValue.
     * No observer fires and no rebind follows, and the bean keeps the text until tipInfoBean is
     * given a new value, which overwrites TxtBatch.
     */
    private InverseBindingListener TxtBatchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.tipInfoBean.getValue().batchNumber = text
            String text = TextViewBindingAdapter.getTextString(TxtBatch);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<TipInfoBean> liveData = viewModel.tipInfoBean;
                if (liveData != null) {
                    TipInfoBean bean = liveData.getValue();
                    // A tipInfoBean with no value drops the edit silently, and the view keeps the
                    // typed text.
                    if (bean != null) {
                        bean.batchNumber = text;
                    }
                }
            }
        }
    };
    /**
     * Copies TxtBatchNo into the current BatchesOfInventoryDto through its setter. As with the
     * other dto fields, the LiveData itself is not touched, so bit 0x8 is not raised and no view
     * is refreshed by this edit.
     */
    private InverseBindingListener TxtBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.batchesOfInventoryDto.getValue().setBatchNo(text)
            String text = TextViewBindingAdapter.getTextString(TxtBatchNo);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> liveData = viewModel.batchesOfInventoryDto;
                if (liveData != null) {
                    BatchesOfInventoryDto dto = liveData.getValue();
                    if (dto != null) {
                        dto.setBatchNo(text);
                    }
                }
            }
        }
    };
    /**
     * Copies TxtBatchRemark into the detail batch remark of the current dto. It follows the same
     * no-rebind path as the other dto writes.
     */
    private InverseBindingListener TxtBatchRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.batchesOfInventoryDto.getValue().setDetailBatchRemark(text)
            String text = TextViewBindingAdapter.getTextString(TxtBatchRemark);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> liveData = viewModel.batchesOfInventoryDto;
                if (liveData != null) {
                    BatchesOfInventoryDto dto = liveData.getValue();
                    if (dto != null) {
                        dto.setDetailBatchRemark(text);
                    }
                }
            }
        }
    };
    /**
     * Feeds TxtConvertExecutedNumber into convertExecuteNumber through setValue. That change comes
     * back as bit 0x2 and is echoed into the same view, where setText leaves matching text
     * untouched.
     */
    private InverseBindingListener TxtConvertExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.convertExecuteNumber.setValue(text)
            String text = TextViewBindingAdapter.getTextString(TxtConvertExecutedNumber);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.convertExecuteNumber;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * TxtConvertUnitName1 and TxtConvertUnitName2 both write the same conversionUnitName field, so
     * the last one edited wins. Because no setValue happens, the other view keeps showing its old
     * text until batchesOfInventoryDto receives a new value.
     */
    private InverseBindingListener TxtConvertUnitName1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.batchesOfInventoryDto.getValue().conversionUnitName = text
            String text = TextViewBindingAdapter.getTextString(TxtConvertUnitName1);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> liveData = viewModel.batchesOfInventoryDto;
                if (liveData != null) {
                    BatchesOfInventoryDto dto = liveData.getValue();
                    if (dto != null) {
                        dto.conversionUnitName = text;
                    }
                }
            }
        }
    };
    /**
     * Second writer of conversionUnitName. It is paired with the listener above, and both views
     * are filled from that one field at the 0xc8 step.
     */
    private InverseBindingListener TxtConvertUnitName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.batchesOfInventoryDto.getValue().conversionUnitName = text
            String text = TextViewBindingAdapter.getTextString(TxtConvertUnitName2);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> liveData = viewModel.batchesOfInventoryDto;
                if (liveData != null) {
                    BatchesOfInventoryDto dto = liveData.getValue();
                    if (dto != null) {
                        dto.conversionUnitName = text;
                    }
                }
            }
        }
    };
    /**
     * Feeds TxtExecutedNumber into executeNumber through setValue. It returns as bit 0x20, and
     * executeBindings writes the value back into TxtExecutedNumber.
     */
    private InverseBindingListener TxtExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.executeNumber.setValue(text)
            String text = TextViewBindingAdapter.getTextString(TxtExecutedNumber);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.executeNumber;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the materials number directly into the current TipInfoBean. It is not observed, so it
     * follows the same silent path as the TxtBatch listener.
     */
    private InverseBindingListener TxtMaterialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.tipInfoBean.getValue().materialsNumber = text
            String text = TextViewBindingAdapter.getTextString(TxtMaterial);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<TipInfoBean> liveData = viewModel.tipInfoBean;
                if (liveData != null) {
                    TipInfoBean bean = liveData.getValue();
                    if (bean != null) {
                        bean.materialsNumber = text;
                    }
                }
            }
        }
    };
    /**
     * Copies TxtMaterialCode into the dto's material code through the setter. No rebind is
     * triggered.
     */
    private InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.batchesOfInventoryDto.getValue().setMaterialCode(text)
            String text = TextViewBindingAdapter.getTextString(TxtMaterialCode);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> liveData = viewModel.batchesOfInventoryDto;
                if (liveData != null) {
                    BatchesOfInventoryDto dto = liveData.getValue();
                    if (dto != null) {
                        dto.setMaterialCode(text);
                    }
                }
            }
        }
    };
    /**
     * Copies TxtMaterialModel into the dto's material model through the setter.
     */
    private InverseBindingListener TxtMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.batchesOfInventoryDto.getValue().setMaterialModel(text)
            String text = TextViewBindingAdapter.getTextString(TxtMaterialModel);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> liveData = viewModel.batchesOfInventoryDto;
                if (liveData != null) {
                    BatchesOfInventoryDto dto = liveData.getValue();
                    if (dto != null) {
                        dto.setMaterialModel(text);
                    }
                }
            }
        }
    };
    /**
     * Copies TxtMaterialName into the dto's material name through the setter.
     */
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.batchesOfInventoryDto.getValue().setMaterialName(text)
            String text = TextViewBindingAdapter.getTextString(TxtMaterialName);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> liveData = viewModel.batchesOfInventoryDto;
                if (liveData != null) {
                    BatchesOfInventoryDto dto = liveData.getValue();
                    if (dto != null) {
                        dto.setMaterialName(text);
                    }
                }
            }
        }
    };
    /**
     * Copies TxtMaterialSpecification into the dto's material specification through the setter.
     */
    private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.batchesOfInventoryDto.getValue().setMaterialSpecification(text)
            String text = TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> liveData = viewModel.batchesOfInventoryDto;
                if (liveData != null) {
                    BatchesOfInventoryDto dto = liveData.getValue();
                    if (dto != null) {
                        dto.setMaterialSpecification(text);
                    }
                }
            }
        }
    };
    /**
     * TxtUnitName is bound to warehouseAndLocationName in both directions, as the matching setText
     * in executeBindings shows. It is not bound to the unit name.
     */
    private InverseBindingListener TxtUnitNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.batchesOfInventoryDto.getValue().setWarehouseAndLocationName(text)
            String text = TextViewBindingAdapter.getTextString(TxtUnitName);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> liveData = viewModel.batchesOfInventoryDto;
                if (liveData != null) {
                    BatchesOfInventoryDto dto = liveData.getValue();
                    if (dto != null) {
                        dto.setWarehouseAndLocationName(text);
                    }
                }
            }
        }
    };
    /**
     * TxtUnitName1, TxtUnitName2 and TxtNumberUnitName all display unitName. Only the first two
     * have watchers, so editing either updates the dto but not the two other views.
     */
    private InverseBindingListener TxtUnitName1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.batchesOfInventoryDto.getValue().setUnitName(text)
            String text = TextViewBindingAdapter.getTextString(TxtUnitName1);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> liveData = viewModel.batchesOfInventoryDto;
                if (liveData != null) {
                    BatchesOfInventoryDto dto = liveData.getValue();
                    if (dto != null) {
                        dto.setUnitName(text);
                    }
                }
            }
        }
    };
    /**
     * Second editable view of unitName. Its last edit overwrites the one made through
     * TxtUnitName1.
     */
    private InverseBindingListener TxtUnitName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.batchesOfInventoryDto.getValue().setUnitName(text)
            String text = TextViewBindingAdapter.getTextString(TxtUnitName2);
            MoveListBatchModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> liveData = viewModel.batchesOfInventoryDto;
                if (liveData != null) {
                    BatchesOfInventoryDto dto = liveData.getValue();
                    if (dto != null) {
                        dto.setUnitName(text);
                    }
                }
            }
        }
    };

    /**
     * Inflation entry point. It asks mapBindings for 56 slots, one more than the highest slot 55
     * in sViewsWithIds, and hands the filled array to the private constructor.
     */
    public FragmentMoveListBatchModifyScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match both the type of the view in that slot and the order of the base
     * class's view fields. A slot that moves in the layout needs both the sViewsWithIds entry and
     * its position here changed together.
     */
    private FragmentMoveListBatchModifyScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, and it must match ids 0 through 5 used by
        // updateLiveDataRegistration and onFieldChange. bindings[0] is the root ScrollView.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[48]
            , (android.widget.ImageButton) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[55]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[54]
            );
        // Clears the tags that mapBindings used to locate the bound views in slots 0 to 21. This
        // leaves the views' tags free for other use.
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
        this.scOne.setTag(null);
        // Attaches this binding to the root view so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // Makes the first pass a full one: it reads every LiveData, fills every view and installs
        // all seventeen text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in. Losing other pending bits costs nothing because each
     * read and write mask in executeBindings contains 0x80. For example, 0x80 & 0xc8 is 0x80,
     * which is nonzero, so the dto block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame lead to one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. This includes the starting value of all ones on
     * mDirtyFlags, so a freshly built binding reports pending work even before invalidateAll runs.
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
     * Accepts only the viewModel id 54 and returns false for any other id. The caller can use that
     * result to tell that this layout does not declare the variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the generated id of the "viewModel" variable
        if (54 == variableId) {
            // The cast throws ClassCastException if something other than a
            // MoveListBatchModifyViewModel is passed under id 54.
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and raises 0x40. That bit sits in all six read masks, so each LiveData
     * is re-read and re-registered against the new view model. It is not in the 0x80 watcher
     * block, so the watchers stay as they are.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel ViewModel) {
        // Passing null is allowed. The next pass then unregisters all six LiveData, sets every
        // bound text to null, and shows 0.0 in the three numeric views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets property-change callbacks observing this binding know that the viewModel variable
        // has changed.
        notifyPropertyChanged(54);
        // Only schedules the rebind. The views change on the next executeBindings, not within this
        // call.
        super.requestRebind();
    }

    /**
     * The base class calls this method when an observed LiveData changes. localFieldId is the id
     * given to updateLiveDataRegistration. A true result makes the base class request a rebind,
     * and unknown ids return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipInfoBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.TipInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelConvertExecuteNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBatchesOfInventoryDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.BatchesOfInventoryDto>) object, fieldId);
            case 4 :
                return onChangeViewModelTargetStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExecuteNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change of the whole value, which is how LiveData observers report.
     * Any other fieldId returns false without setting a flag.
     */
    private boolean onChangeViewModelTipInfoBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.TipInfoBean> ViewModelTipInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only under masks 0xc1 and 0xff, so the next pass refreshes
                    // just TxtBatch and TxtMaterial.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertExecuteNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertExecuteNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only under mask 0xc2, so the next pass refreshes just
                    // TxtConvertExecutedNumber.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only under mask 0xc4, so the next pass refreshes just
                    // EditBatchNo.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchesOfInventoryDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.BatchesOfInventoryDto> ViewModelBatchesOfInventoryDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls under mask 0xc8, so the next pass refreshes the fifteen views
                    // filled from the dto.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetStoreCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 falls only under mask 0xd0, so the next pass refreshes just
                    // EditTargetStoreCode.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 falls only under mask 0xe0, so the next pass refreshes just
                    // TxtExecutedNumber.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads and registers LiveData for each dirty group, then it
     * writes the collected values into the views. Every local starts at null, or 0 for
     * convertQuantity, so a group whose source is missing still writes a defined empty value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. Any LiveData change that arrives
        // during the pass raises a fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipInfoBeanMaterialsNumber = null;
        java.lang.String viewModelConvertExecuteNumberValue = null;
        String viewModelBatchesOfInventoryDtoDetailBatchRemark = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
        java.lang.String viewModelTargetStoreCodeValue = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.TipInfoBean> viewModelTipInfoBean = null;
        com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.TipInfoBean viewModelTipInfoBeanValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoValue = null;
        java.lang.Double viewModelBatchesOfInventoryDtoCanUseNumber = null;
        java.lang.String viewModelTipInfoBeanBatchNumber = null;
        double viewModelBatchesOfInventoryDtoConvertQuantity = 0;
        java.lang.String viewModelBatchesOfInventoryDtoMaterialModel = null;
        java.lang.String viewModelBatchesOfInventoryDtoMaterialSpecification = null;
        java.lang.String viewModelExecuteNumberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertExecuteNumber = null;
        // Reads mViewModel once, so the whole pass works against one view model even if
        // setViewModel runs meanwhile. A swap in the middle of the pass sets 0x40 again and causes
        // another pass.
        com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel viewModel = mViewModel;
        java.lang.String viewModelBatchesOfInventoryDtoConversionUnitName = null;
        java.lang.String viewModelBatchesOfInventoryDtoMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetStoreCode = null;
        java.lang.String viewModelBatchesOfInventoryDtoWarehouseAndLocationName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        java.lang.String viewModelBatchNoValue = null;
        java.lang.Double viewModelBatchesOfInventoryDtoInventoryNumber = null;
        java.lang.String viewModelBatchesOfInventoryDtoMaterialCode = null;
        java.lang.String viewModelBatchesOfInventoryDtoUnitName = null;
        java.lang.String viewModelBatchesOfInventoryDtoBatchNo = null;
        java.lang.String stringValueOfViewModelBatchesOfInventoryDtoCanUseNumber = null;
        java.lang.String stringValueOfViewModelBatchesOfInventoryDtoConvertQuantity = null;
        java.lang.String stringValueOfViewModelBatchesOfInventoryDtoInventoryNumber = null;

        // 0xff covers all eight bits, so any dirty bit enters the read phase. Each inner mask
        // combines one LiveData bit with 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: only tipInfoBean changed, so dirtyFlags is 0x1. Then 0x1 & 0xc1 is nonzero
            // while 0x1 & 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 are all zero, so only this group is
            // read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipInfoBean
                        viewModelTipInfoBean = viewModel.tipInfoBean;
                    }
                // Registering under id 0 moves the observer from any previously watched LiveData
                // to this one. Passing null, when there is no view model, removes the observer.
                updateLiveDataRegistration(0, viewModelTipInfoBean);


                    // getValue can be null before the view model posts anything. That case leaves
                    // both texts null and clears TxtBatch and TxtMaterial.
                    if (viewModelTipInfoBean != null) {
                        // read viewModel.tipInfoBean.getValue()
                        viewModelTipInfoBeanValue = viewModelTipInfoBean.getValue();
                    }


                    if (viewModelTipInfoBeanValue != null) {
                        // read viewModel.tipInfoBean.getValue().materialsNumber
                        viewModelTipInfoBeanMaterialsNumber = viewModelTipInfoBeanValue.materialsNumber;
                        // read viewModel.tipInfoBean.getValue().batchNumber
                        viewModelTipInfoBeanBatchNumber = viewModelTipInfoBeanValue.batchNumber;
                    }
            }
            // Same read-and-register pattern for convertExecuteNumber under local id 1. It
            // triggers on bits 0x2, 0x40 or 0x80.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertExecuteNumber
                        viewModelConvertExecuteNumber = viewModel.convertExecuteNumber;
                    }
                updateLiveDataRegistration(1, viewModelConvertExecuteNumber);


                    if (viewModelConvertExecuteNumber != null) {
                        // read viewModel.convertExecuteNumber.getValue()
                        viewModelConvertExecuteNumberValue = viewModelConvertExecuteNumber.getValue();
                    }
            }
            // Reads _batchNo under local id 2. It triggers on bits 0x4, 0x40 or 0x80, and is the
            // source of EditBatchNo's text.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._batchNo
                        viewModelBatchNo = viewModel._batchNo;
                    }
                updateLiveDataRegistration(2, viewModelBatchNo);


                    if (viewModelBatchNo != null) {
                        // read viewModel._batchNo.getValue()
                        viewModelBatchNoValue = viewModelBatchNo.getValue();
                    }
            }
            // Reads batchesOfInventoryDto under local id 3. A single change to this LiveData
            // refreshes every dto-backed view, including views whose edits went only into the
            // bean.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchesOfInventoryDto
                        viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                    }
                updateLiveDataRegistration(3, viewModelBatchesOfInventoryDto);


                    if (viewModelBatchesOfInventoryDto != null) {
                        // read viewModel.batchesOfInventoryDto.getValue()
                        viewModelBatchesOfInventoryDtoValue = viewModelBatchesOfInventoryDto.getValue();
                    }


                    // With a null dto, every string stays null, the two Double fields stay null,
                    // and convertQuantity stays at 0.
                    if (viewModelBatchesOfInventoryDtoValue != null) {
                        // read viewModel.batchesOfInventoryDto.getValue().detailBatchRemark
                        viewModelBatchesOfInventoryDtoDetailBatchRemark = viewModelBatchesOfInventoryDtoValue.getDetailBatchRemark();
                        // read viewModel.batchesOfInventoryDto.getValue().materialName
                        viewModelBatchesOfInventoryDtoMaterialName = viewModelBatchesOfInventoryDtoValue.getMaterialName();
                        // read viewModel.batchesOfInventoryDto.getValue().unitName
                        viewModelBatchesOfInventoryDtoUnitName = viewModelBatchesOfInventoryDtoValue.getUnitName();
                        // read viewModel.batchesOfInventoryDto.getValue().conversionUnitName
                        viewModelBatchesOfInventoryDtoConversionUnitName = viewModelBatchesOfInventoryDtoValue.conversionUnitName;
                        // read viewModel.batchesOfInventoryDto.getValue().materialModel
                        viewModelBatchesOfInventoryDtoMaterialModel = viewModelBatchesOfInventoryDtoValue.getMaterialModel();
                        // read viewModel.batchesOfInventoryDto.getValue().materialSpecification
                        viewModelBatchesOfInventoryDtoMaterialSpecification = viewModelBatchesOfInventoryDtoValue.getMaterialSpecification();
                        // read viewModel.batchesOfInventoryDto.getValue().canUseNumber
                        viewModelBatchesOfInventoryDtoCanUseNumber = viewModelBatchesOfInventoryDtoValue.getCanUseNumber();
                        // read viewModel.batchesOfInventoryDto.getValue().warehouseAndLocationName
                        viewModelBatchesOfInventoryDtoWarehouseAndLocationName = viewModelBatchesOfInventoryDtoValue.getWarehouseAndLocationName();
                        // read viewModel.batchesOfInventoryDto.getValue().batchNo
                        viewModelBatchesOfInventoryDtoBatchNo = viewModelBatchesOfInventoryDtoValue.getBatchNo();
                        // read viewModel.batchesOfInventoryDto.getValue().inventoryNumber
                        viewModelBatchesOfInventoryDtoInventoryNumber = viewModelBatchesOfInventoryDtoValue.getInventoryNumber();
                        // read viewModel.batchesOfInventoryDto.getValue().convertQuantity
                        viewModelBatchesOfInventoryDtoConvertQuantity = viewModelBatchesOfInventoryDtoValue.convertQuantity;
                        // read viewModel.batchesOfInventoryDto.getValue().materialCode
                        viewModelBatchesOfInventoryDtoMaterialCode = viewModelBatchesOfInventoryDtoValue.getMaterialCode();
                    }

                // numbers are shown as text; a missing value shows as 0.0
                stringValueOfViewModelBatchesOfInventoryDtoConvertQuantity = java.lang.String.valueOf(viewModelBatchesOfInventoryDtoConvertQuantity);
                // The unboxing helper turns a null Double into 0. For example, an absent
                // canUseNumber shows as 0.0, while 12.5 shows as 12.5 and 3 shows as 3.0.
                stringValueOfViewModelBatchesOfInventoryDtoCanUseNumber = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatchesOfInventoryDtoCanUseNumber));
                // Inventory number goes through the same null-to-zero conversion before being
                // turned into text for TxtInventoryNumber.
                stringValueOfViewModelBatchesOfInventoryDtoInventoryNumber = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatchesOfInventoryDtoInventoryNumber));
            }
            // Reads _targetStoreCode under local id 4. It triggers on bits 0x10, 0x40 or 0x80.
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
            // Reads executeNumber under local id 5. It triggers on bits 0x20, 0x40 or 0x80.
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
        // Write phase begins here. Each block uses the same mask as its read block, so a view is
        // written only when its value was just read.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelBatchNoValue);
        }
        // Watchers are installed only on a full invalidation, which normally happens once from the
        // constructor. They are added before the texts that follow are set, so the writes below
        // also pass through the inverse listeners. Those calls write the same value back, and
        // setText skips them when the text matches.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTargetStoreCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTargetStoreCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertExecutedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtConvertExecutedNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertUnitName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtConvertUnitName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertUnitName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtConvertUnitName2androidTextAttrChanged);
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
        // Writes the target store code into EditTargetStoreCode. A null value clears the field.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTargetStoreCode, viewModelTargetStoreCodeValue);
        }
        // Both TipInfoBean texts are written together, even when only one of them changed in the
        // bean.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatch, viewModelTipInfoBeanBatchNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterial, viewModelTipInfoBeanMaterialsNumber);
        }
        // Every dto-backed view is rewritten whenever 0x8, 0x40 or 0x80 is set. This also
        // overwrites any unsaved difference between the two paired unit-name views.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelBatchesOfInventoryDtoBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchRemark, viewModelBatchesOfInventoryDtoDetailBatchRemark);
            // TxtCanUseNumber, TxtCanUseNumberConvert and TxtInventoryNumber have no watchers, so
            // these numeric texts only flow from the dto to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, stringValueOfViewModelBatchesOfInventoryDtoCanUseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumberConvert, stringValueOfViewModelBatchesOfInventoryDtoConvertQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertUnitName1, viewModelBatchesOfInventoryDtoConversionUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertUnitName2, viewModelBatchesOfInventoryDtoConversionUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInventoryNumber, stringValueOfViewModelBatchesOfInventoryDtoInventoryNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelBatchesOfInventoryDtoMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, viewModelBatchesOfInventoryDtoMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelBatchesOfInventoryDtoMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelBatchesOfInventoryDtoMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNumberUnitName, viewModelBatchesOfInventoryDtoUnitName);
            // TxtUnitName receives the warehouse-and-location name, matching what its inverse
            // listener writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, viewModelBatchesOfInventoryDtoWarehouseAndLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName1, viewModelBatchesOfInventoryDtoUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName2, viewModelBatchesOfInventoryDtoUnitName);
        }
        // Echoes convertExecuteNumber into TxtConvertExecutedNumber, which is the view that edits
        // it.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertExecutedNumber, viewModelConvertExecuteNumberValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Echoes executeNumber into TxtExecutedNumber. This closes the loop started by that
            // view's inverse listener.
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
