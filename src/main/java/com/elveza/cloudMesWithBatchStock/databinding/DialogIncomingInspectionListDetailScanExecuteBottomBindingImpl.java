/*
 * Keeps the text views of an inspection-execute bottom dialog in step with an
 * IncomingInspectionListV2ViewModel in both directions. setViewModel and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits,
 * re-subscribes to each of ten LiveData fields under local ids 0 to 9, reads their values and
 * writes them into the views. When an observed LiveData changes, onFieldChange turns its local id
 * into a dirty bit, which leads to another pass. User edits flow back through
 * InverseBindingListeners, which call setValue on a LiveData or write straight into the current
 * detail bean.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

/**
 * Holds the views found by mapBindings, the view model and one long of dirty bits. Every read or
 * write of mDirtyFlags happens inside synchronized(this), so the snapshot-and-clear in
 * executeBindings and a bit set by setViewModel, invalidateAll or a LiveData callback cannot
 * interleave and lose a bit.
 */
public class DialogIncomingInspectionListDetailScanExecuteBottomBindingImpl extends DialogIncomingInspectionListDetailScanExecuteBottomBinding  {

    /**
     * Stays null because the layout has no included layouts, and it is handed to mapBindings as
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array, from 20 up to 63.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings looks up views by these ids and stores each at the paired slot, and the
        // private constructor casts bindings[n] for the same n, so a slot changed here must change
        // in that cast too. Slots 0 to 19 are filled by mapBindings from the views' binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 20);
        sViewsWithIds.put(R.id.cardView, 21);
        sViewsWithIds.put(R.id.linearLayout10, 22);
        sViewsWithIds.put(R.id.Lay_itemOne, 23);
        sViewsWithIds.put(R.id.Lay_itemTwo, 24);
        sViewsWithIds.put(R.id.Lay_itemThree, 25);
        sViewsWithIds.put(R.id.Lay_itemFive, 26);
        sViewsWithIds.put(R.id.Lay_itemSix, 27);
        sViewsWithIds.put(R.id.Convert, 28);
        sViewsWithIds.put(R.id.upArrowHead, 29);
        sViewsWithIds.put(R.id.downHead, 30);
        sViewsWithIds.put(R.id.Lay_itemSix2, 31);
        sViewsWithIds.put(R.id.lay_search, 32);
        sViewsWithIds.put(R.id.Edit_BatchNo, 33);
        sViewsWithIds.put(R.id.txtIsMaintain, 34);
        sViewsWithIds.put(R.id.upArrow, 35);
        sViewsWithIds.put(R.id.down, 36);
        sViewsWithIds.put(R.id.InspectionType, 37);
        sViewsWithIds.put(R.id.some, 38);
        sViewsWithIds.put(R.id.all, 39);
        sViewsWithIds.put(R.id.IsAllRejected, 40);
        sViewsWithIds.put(R.id.yes, 41);
        sViewsWithIds.put(R.id.no, 42);
        sViewsWithIds.put(R.id.QualifiedQuantity, 43);
        sViewsWithIds.put(R.id.ConvertQualifiedQuantity, 44);
        sViewsWithIds.put(R.id.ConvertUnqualifiedQuantity, 45);
        sViewsWithIds.put(R.id.UnqualifiedIncomingMaterials, 46);
        sViewsWithIds.put(R.id.UnqualifiedIncomingMaterialsId, 47);
        sViewsWithIds.put(R.id.UnqualifiedIncomingMaterialsDetailId, 48);
        sViewsWithIds.put(R.id.DecisionResult, 49);
        sViewsWithIds.put(R.id.RejectedQuantity, 50);
        sViewsWithIds.put(R.id.ConvertRejectedQuantity, 51);
        sViewsWithIds.put(R.id.txtIsMaintain2, 52);
        sViewsWithIds.put(R.id.upArrow2, 53);
        sViewsWithIds.put(R.id.down2, 54);
        sViewsWithIds.put(R.id.UnqualifiedWarehouse, 55);
        sViewsWithIds.put(R.id.UnqualifiedWarehouseId, 56);
        sViewsWithIds.put(R.id.UnqualifiedWarehouseLocation, 57);
        sViewsWithIds.put(R.id.UnqualifiedWarehouseLocationId, 58);
        sViewsWithIds.put(R.id.InStoreWarehouse, 59);
        sViewsWithIds.put(R.id.InStoreWarehouseId, 60);
        sViewsWithIds.put(R.id.InStoreWarehouseLocation, 61);
        sViewsWithIds.put(R.id.InStoreWarehouseLocationId, 62);
        // 63 is the highest slot used, which is why the public constructor asks mapBindings for 64
        // entries, slots 0 to 63.
        sViewsWithIds.put(R.id.Btn_Execute, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10 text view, kept here rather than in the base class because it has binding
     * expressions but no id; it shows the current detail's supplierName and its edits go back into
     * that bean field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11; shows and writes back the current detail's head_InspectionTimeStr.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12; shows and writes back the current detail's similarBatch.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 14; two-way bound to the convertQualifiedQuantity LiveData, dirty bit 0x40.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 18; two-way bound to the rejectedQuantity LiveData, dirty bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19; two-way bound to the convertRejectedQuantity LiveData, dirty bit 0x200.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 6; shows and writes back the current detail's unitName.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 8; two-way bound to the conversionUnitName LiveData, dirty bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9; shows and writes back the current detail's deliveryOrderCode.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener ConvertInspectionQuantityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of ConvertInspectionQuantity changes, through the watcher that
        // executeBindings attaches when bit 0x800 is set; before that first pass no edit reaches
        // the view model.
        @Override
        public void onChange() {
            // viewModel.convertInspectionQuantity.setValue(text)
            String text = TextViewBindingAdapter.getTextString(ConvertInspectionQuantity);
            // The view model is read into a local once so the null check and the use see the same
            // reference; with no view model set, the edit is dropped and nothing is stored.
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelConvertInspectionQuantity = viewModel.convertInspectionQuantity;
                // A null LiveData field on the view model also drops the edit instead of throwing.
                if (viewModelConvertInspectionQuantity != null) {
                    // setValue must run on the main thread, which holds here because text watchers
                    // are called there. It notifies this binding's own observer, which sets bit
                    // 0x80 and rebinds; setText then finds the same text already in the view and
                    // leaves it alone, so the round trip stops after one step.
                    viewModelConvertInspectionQuantity.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the text of ConvertUnqualifiedQuantityEdit into convertUnqualifiedQuantity, the same
     * LiveData the next listener feeds from ConvertUnqualifiedQuantityText. Whichever view changes
     * last sets the value, and the rebind under bit 0x10 copies that value into both views.
     */
    private InverseBindingListener ConvertUnqualifiedQuantityEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.convertUnqualifiedQuantity.setValue(text)
            String text = TextViewBindingAdapter.getTextString(ConvertUnqualifiedQuantityEdit);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelConvertUnqualifiedQuantity = viewModel.convertUnqualifiedQuantity;
                if (viewModelConvertUnqualifiedQuantity != null) {
                    viewModelConvertUnqualifiedQuantity.setValue(text);
                }
            }
        }
    };
    /**
     * Second writer of convertUnqualifiedQuantity, with the same null checks as the listener
     * above; its edits reach ConvertUnqualifiedQuantityEdit through the rebind.
     */
    private InverseBindingListener ConvertUnqualifiedQuantityTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.convertUnqualifiedQuantity.setValue(text)
            String text = TextViewBindingAdapter.getTextString(ConvertUnqualifiedQuantityText);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelConvertUnqualifiedQuantity = viewModel.convertUnqualifiedQuantity;
                if (viewModelConvertUnqualifiedQuantity != null) {
                    viewModelConvertUnqualifiedQuantity.setValue(text);
                }
            }
        }
    };
    /**
     * Sends QualifiedQuantityText edits to qualifiedQuantity, whose change sets bit 0x100 and
     * rebinds only that view.
     */
    private InverseBindingListener QualifiedQuantityTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.qualifiedQuantity.setValue(text)
            String text = TextViewBindingAdapter.getTextString(QualifiedQuantityText);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelQualifiedQuantity = viewModel.qualifiedQuantity;
                if (viewModelQualifiedQuantity != null) {
                    viewModelQualifiedQuantity.setValue(text);
                }
            }
        }
    };
    /**
     * Sends TxtInspectionQuantity edits to inspectionQuantity, whose change sets bit 0x20.
     */
    private InverseBindingListener TxtInspectionQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.inspectionQuantity.setValue(text)
            String text = TextViewBindingAdapter.getTextString(TxtInspectionQuantity);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelInspectionQuantity = viewModel.inspectionQuantity;
                if (viewModelInspectionQuantity != null) {
                    viewModelInspectionQuantity.setValue(text);
                }
            }
        }
    };
    /**
     * Unlike the LiveData listeners, this writes materialCode straight into the bean held by
     * _currentDetail. No setValue follows, so observers of _currentDetail are not told and no
     * rebind starts from this edit; the new text lives in the bean and the view until something
     * else sets bit 0x2 and the views are refilled from the bean.
     */
    private InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.currentDetail.getValue().materialCode = text
            String text = TextViewBindingAdapter.getTextString(TxtMaterialCode);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    // A null bean, such as before any detail is posted, drops the edit.
                    IncomingInspectionListDetailBean viewModelCurrentDetailGetValue = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGetValue != null) {
                        viewModelCurrentDetailGetValue.materialCode = text;
                    }
                }
            }
        }
    };
    /**
     * Writes TxtMaterialName into the bean's materialName in the same direct way, with no LiveData
     * notification.
     */
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.currentDetail.getValue().materialName = text
            String text = TextViewBindingAdapter.getTextString(TxtMaterialName);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    IncomingInspectionListDetailBean viewModelCurrentDetailGetValue = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGetValue != null) {
                        viewModelCurrentDetailGetValue.materialName = text;
                    }
                }
            }
        }
    };
    /**
     * Writes TxtMaterialSpecification into the bean's materialSpecification directly, with no
     * notification.
     */
    private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.currentDetail.getValue().materialSpecification = text
            String text = TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    IncomingInspectionListDetailBean viewModelCurrentDetailGetValue = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGetValue != null) {
                        viewModelCurrentDetailGetValue.materialSpecification = text;
                    }
                }
            }
        }
    };
    /**
     * TxtMlotNo edits go into the bean's incomingInspectionBatchNo field, the same field
     * executeBindings reads back into TxtMlotNo.
     */
    private InverseBindingListener TxtMlotNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.currentDetail.getValue().incomingInspectionBatchNo = text
            String text = TextViewBindingAdapter.getTextString(TxtMlotNo);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    IncomingInspectionListDetailBean viewModelCurrentDetailGetValue = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGetValue != null) {
                        viewModelCurrentDetailGetValue.incomingInspectionBatchNo = text;
                    }
                }
            }
        }
    };
    /**
     * Sends UnqualifiedQuantity edits to the unqualifiedQuantity LiveData, whose change sets bit
     * 0x8.
     */
    private InverseBindingListener UnqualifiedQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.unqualifiedQuantity.setValue(text)
            String text = TextViewBindingAdapter.getTextString(UnqualifiedQuantity);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelUnqualifiedQuantity = viewModel.unqualifiedQuantity;
                if (viewModelUnqualifiedQuantity != null) {
                    viewModelUnqualifiedQuantity.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView10's text into the bean's supplierName directly, without notifying
     * observers.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.currentDetail.getValue().supplierName = text
            String text = TextViewBindingAdapter.getTextString(mboundView10);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    IncomingInspectionListDetailBean viewModelCurrentDetailGetValue = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGetValue != null) {
                        viewModelCurrentDetailGetValue.supplierName = text;
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView11's text into the bean's head_InspectionTimeStr directly.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.currentDetail.getValue().head_InspectionTimeStr = text
            String text = TextViewBindingAdapter.getTextString(mboundView11);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    IncomingInspectionListDetailBean viewModelCurrentDetailGetValue = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGetValue != null) {
                        viewModelCurrentDetailGetValue.head_InspectionTimeStr = text;
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView12's text into the bean's similarBatch directly.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.currentDetail.getValue().similarBatch = text
            String text = TextViewBindingAdapter.getTextString(mboundView12);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    IncomingInspectionListDetailBean viewModelCurrentDetailGetValue = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGetValue != null) {
                        viewModelCurrentDetailGetValue.similarBatch = text;
                    }
                }
            }
        }
    };
    /**
     * Sends mboundView14 edits to convertQualifiedQuantity, whose change sets bit 0x40.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.convertQualifiedQuantity.setValue(text)
            String text = TextViewBindingAdapter.getTextString(mboundView14);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelConvertQualifiedQuantity = viewModel.convertQualifiedQuantity;
                if (viewModelConvertQualifiedQuantity != null) {
                    viewModelConvertQualifiedQuantity.setValue(text);
                }
            }
        }
    };
    /**
     * Sends mboundView18 edits to rejectedQuantity, whose change sets bit 0x4.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.rejectedQuantity.setValue(text)
            String text = TextViewBindingAdapter.getTextString(mboundView18);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRejectedQuantity = viewModel.rejectedQuantity;
                if (viewModelRejectedQuantity != null) {
                    viewModelRejectedQuantity.setValue(text);
                }
            }
        }
    };
    /**
     * Sends mboundView19 edits to convertRejectedQuantity, whose change sets bit 0x200.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.convertRejectedQuantity.setValue(text)
            String text = TextViewBindingAdapter.getTextString(mboundView19);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelConvertRejectedQuantity = viewModel.convertRejectedQuantity;
                if (viewModelConvertRejectedQuantity != null) {
                    viewModelConvertRejectedQuantity.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into the bean's unitName directly.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.currentDetail.getValue().unitName = text
            String text = TextViewBindingAdapter.getTextString(mboundView6);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    IncomingInspectionListDetailBean viewModelCurrentDetailGetValue = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGetValue != null) {
                        viewModelCurrentDetailGetValue.unitName = text;
                    }
                }
            }
        }
    };
    /**
     * Sends mboundView8 edits to conversionUnitName, whose change sets bit 0x1.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.conversionUnitName.setValue(text)
            String text = TextViewBindingAdapter.getTextString(mboundView8);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelConversionUnitName = viewModel.conversionUnitName;
                if (viewModelConversionUnitName != null) {
                    viewModelConversionUnitName.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into the bean's deliveryOrderCode directly, the last of the nine
     * bean-backed views.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.currentDetail.getValue().deliveryOrderCode = text
            String text = TextViewBindingAdapter.getTextString(mboundView9);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    IncomingInspectionListDetailBean viewModelCurrentDetailGetValue = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGetValue != null) {
                        viewModelCurrentDetailGetValue.deliveryOrderCode = text;
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns 64 slots, 0 to 63, filled from binding tags and from
     * sViewsWithIds; the private constructor then hands them out.
     */
    public DialogIncomingInspectionListDetailScanExecuteBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of local LiveData ids, 0 to 9, shared by
     * updateLiveDataRegistration and onFieldChange, so observing another LiveData means raising
     * it. The casts pass views to the base class in the order its constructor takes them; each
     * slot must hold a view of the cast type or a ClassCastException is thrown.
     */
    private DialogIncomingInspectionListDetailScanExecuteBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[63]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Spinner) bindings[49]
            , (android.widget.EditText) bindings[33]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.Spinner) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.Spinner) bindings[62]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.Spinner) bindings[48]
            , (android.widget.Spinner) bindings[47]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.Spinner) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.Spinner) bindings[58]
            , (android.widget.RadioButton) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[38]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[34]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[52]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RadioButton) bindings[41]
            );
        // Clears the binding tags mapBindings used to find these views; the root gets its own tag
        // from setRootTag below.
        this.ConvertInspectionQuantity.setTag(null);
        this.ConvertUnqualifiedQuantityEdit.setTag(null);
        this.ConvertUnqualifiedQuantityText.setTag(null);
        this.QualifiedQuantityText.setTag(null);
        this.TxtInspectionQuantity.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtMlotNo.setTag(null);
        this.UnqualifiedQuantity.setTag(null);
        // Slot 0 is always the root ConstraintLayout of the dialog layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, which both fills
        // every view and attaches all nineteen text watchers.
        invalidateAll();
    }

    /**
     * Forces a complete re-read of the view model on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x800, yet every section mask in executeBindings includes 0x800,
                // so all values are still re-read; for example 0x800 & 0xc01 is 0x800, which is
                // nonzero. The same bit alone gates attaching the watchers. Assigning rather than
                // OR-ing discards pending bits, which this full pass covers anyway.
                mDirtyFlags = 0x800L;
        }
        // Schedules the pass rather than binding immediately, so several changes before the next
        // frame share one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x400 from setViewModel or a LiveData bit from onFieldChange,
        // means executeBindings still has work; the check is locked like every other access to the
        // bits.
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
        // 54 is the variable id this binding accepts for the view model, the same id setViewModel
        // passes to notifyPropertyChanged. Any other id returns false so the caller knows nothing
        // was set; an object of another type makes the cast throw.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model, which may be null; a null one leaves every LiveData unregistered
     * and every bound value null on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel ViewModel) {
        // Only the dirty bits are guarded by the lock; the field itself is written before it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 appears in every section mask, so a new or null view model makes the next
            // pass re-read all ten LiveData fields and move each observer off the old view model's
            // LiveData.
            mDirtyFlags |= 0x400L;
        }
        // Tells any listeners on this binding that variable 54 changed, then schedules the rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id executeBindings gave to updateLiveDataRegistration, so id n maps
        // to dirty bit 1 shifted left by n; for example id 9, convertRejectedQuantity, sets 0x200.
        // An id outside 0 to 9 falls through and returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConversionUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentDetail((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelRejectedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnqualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConvertUnqualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInspectionQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelConvertQualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelConvertInspectionQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelQualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelConvertRejectedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConversionUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConversionUnitName, int fieldId) {
        // fieldId 0 is the id a LiveData observer reports for a value change; any other id is
        // ignored. Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDetail(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> ViewModelCurrentDetail, int fieldId) {
        // Bit 0x2 makes the next pass re-read the bean and all nine of its fields, so any setValue
        // on _currentDetail, even with the same bean, refreshes all nine detail views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRejectedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectedQuantity, int fieldId) {
        // Bit 0x4 refreshes only mboundView18.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnqualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnqualifiedQuantity, int fieldId) {
        // Bit 0x8 refreshes only UnqualifiedQuantity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertUnqualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertUnqualifiedQuantity, int fieldId) {
        // Bit 0x10 refreshes both ConvertUnqualifiedQuantityEdit and
        // ConvertUnqualifiedQuantityText, which share this LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInspectionQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInspectionQuantity, int fieldId) {
        // Bit 0x20 refreshes only TxtInspectionQuantity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertQualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertQualifiedQuantity, int fieldId) {
        // Bit 0x40 refreshes only mboundView14.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertInspectionQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertInspectionQuantity, int fieldId) {
        // Bit 0x80 refreshes only ConvertInspectionQuantity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQualifiedQuantity, int fieldId) {
        // Bit 0x100 refreshes only QualifiedQuantityText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertRejectedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertRejectedQuantity, int fieldId) {
        // Bit 0x200 refreshes only mboundView19, the highest LiveData bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model for each dirty section, re-registers its LiveData, then writes the
     * values into the views in a second phase guarded by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a change that arrives during the pass
        // sets fresh bits and schedules another rebind instead of being wiped out by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A section skipped by its mask leaves its value null, but each
        // setText below is guarded by that same mask, so a skipped value is never written to a
        // view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConversionUnitName = null;
        java.lang.String viewModelConversionUnitNameGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectedQuantity = null;
        java.lang.String viewModelConvertQualifiedQuantityGetValue = null;
        java.lang.String viewModelUnqualifiedQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertUnqualifiedQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectionQuantity = null;
        java.lang.String viewModelConvertInspectionQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertQualifiedQuantity = null;
        java.lang.String viewModelRejectedQuantityGetValue = null;
        java.lang.String viewModelQualifiedQuantityGetValue = null;
        java.lang.String viewModelConvertUnqualifiedQuantityGetValue = null;
        // Read once so the whole pass uses one view model even if setViewModel runs again
        // meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertRejectedQuantity = null;
        java.lang.String viewModelInspectionQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQualifiedQuantity = null;
        java.lang.String viewModelConvertRejectedQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertInspectionQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnqualifiedQuantity = null;
        java.lang.String viewModelCurrentDetailSupplierName = null;
        java.lang.String viewModelCurrentDetailDeliveryOrderCode = null;
        java.lang.String viewModelCurrentDetailMaterialName = null;
        java.lang.String viewModelCurrentDetailUnitName = null;
        java.lang.String viewModelCurrentDetailMaterialCode = null;
        java.lang.String viewModelCurrentDetailIncomingInspectionBatchNo = null;
        java.lang.String viewModelCurrentDetailHeadInspectionTimeStr = null;
        java.lang.String viewModelCurrentDetailSimilarBatch = null;
        java.lang.String viewModelCurrentDetailMaterialSpecification = null;

        // 0xfff covers all twelve bits, 0x1 through 0x800; with none set nothing is read and every
        // setText mask below is also zero.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is bit 0 plus 0x400 and 0x800, so this runs when conversionUnitName changed,
            // the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversionUnitName
                        viewModelConversionUnitName = viewModel.conversionUnitName;
                    }
                    // Registering under id 0 moves the observer to the current LiveData; passing
                    // null, as with a null view model, removes the previous observer.
                    updateLiveDataRegistration(0, viewModelConversionUnitName);


                    // getValue may be null before anything is posted, and that null goes to
                    // mboundView8 as is.
                    if (viewModelConversionUnitName != null) {
                        // read viewModel.conversionUnitName.getValue()
                        viewModelConversionUnitNameGetValue = viewModelConversionUnitName.getValue();
                    }
            }
            // 0xc02: runs when _currentDetail changed or on a view-model or full refresh.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentDetail
                        viewModelCurrentDetail = viewModel._currentDetail;
                    }
                    // Observes the LiveData holder only, so changes made to fields of the bean
                    // inside it are not seen here.
                    updateLiveDataRegistration(1, viewModelCurrentDetail);


                    if (viewModelCurrentDetail != null) {
                        // read viewModel.currentDetail.getValue()
                        viewModelCurrentDetailGetValue = viewModelCurrentDetail.getValue();
                    }


                    // With no bean, all nine strings stay null and are written as null to their
                    // views; no field is read from a missing bean.
                    if (viewModelCurrentDetailGetValue != null) {
                        // read viewModel.currentDetail.getValue().supplierName
                        viewModelCurrentDetailSupplierName = viewModelCurrentDetailGetValue.supplierName;
                        // read viewModel.currentDetail.getValue().deliveryOrderCode
                        viewModelCurrentDetailDeliveryOrderCode = viewModelCurrentDetailGetValue.deliveryOrderCode;
                        // read viewModel.currentDetail.getValue().materialName
                        viewModelCurrentDetailMaterialName = viewModelCurrentDetailGetValue.materialName;
                        // read viewModel.currentDetail.getValue().unitName
                        viewModelCurrentDetailUnitName = viewModelCurrentDetailGetValue.unitName;
                        // read viewModel.currentDetail.getValue().materialCode
                        viewModelCurrentDetailMaterialCode = viewModelCurrentDetailGetValue.materialCode;
                        // read viewModel.currentDetail.getValue().incomingInspectionBatchNo
                        viewModelCurrentDetailIncomingInspectionBatchNo = viewModelCurrentDetailGetValue.incomingInspectionBatchNo;
                        // read viewModel.currentDetail.getValue().head_InspectionTimeStr
                        viewModelCurrentDetailHeadInspectionTimeStr = viewModelCurrentDetailGetValue.head_InspectionTimeStr;
                        // read viewModel.currentDetail.getValue().similarBatch
                        viewModelCurrentDetailSimilarBatch = viewModelCurrentDetailGetValue.similarBatch;
                        // read viewModel.currentDetail.getValue().materialSpecification
                        viewModelCurrentDetailMaterialSpecification = viewModelCurrentDetailGetValue.materialSpecification;
                    }
            }
            // 0xc04: rejectedQuantity, feeding mboundView18.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejectedQuantity
                        viewModelRejectedQuantity = viewModel.rejectedQuantity;
                    }
                    updateLiveDataRegistration(2, viewModelRejectedQuantity);


                    if (viewModelRejectedQuantity != null) {
                        // read viewModel.rejectedQuantity.getValue()
                        viewModelRejectedQuantityGetValue = viewModelRejectedQuantity.getValue();
                    }
            }
            // 0xc08: unqualifiedQuantity, feeding UnqualifiedQuantity.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unqualifiedQuantity
                        viewModelUnqualifiedQuantity = viewModel.unqualifiedQuantity;
                    }
                    updateLiveDataRegistration(3, viewModelUnqualifiedQuantity);


                    if (viewModelUnqualifiedQuantity != null) {
                        // read viewModel.unqualifiedQuantity.getValue()
                        viewModelUnqualifiedQuantityGetValue = viewModelUnqualifiedQuantity.getValue();
                    }
            }
            // 0xe00 is 0x200 plus 0xc00, for convertRejectedQuantity; sections are independent, so
            // their order here does not matter.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertRejectedQuantity
                        viewModelConvertRejectedQuantity = viewModel.convertRejectedQuantity;
                    }
                    // Id 9 is the last local id and must stay below the 10 passed to super.
                    updateLiveDataRegistration(9, viewModelConvertRejectedQuantity);


                    if (viewModelConvertRejectedQuantity != null) {
                        // read viewModel.convertRejectedQuantity.getValue()
                        viewModelConvertRejectedQuantityGetValue = viewModelConvertRejectedQuantity.getValue();
                    }
            }
            // 0xc10: convertUnqualifiedQuantity, feeding two views.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertUnqualifiedQuantity
                        viewModelConvertUnqualifiedQuantity = viewModel.convertUnqualifiedQuantity;
                    }
                    updateLiveDataRegistration(4, viewModelConvertUnqualifiedQuantity);


                    if (viewModelConvertUnqualifiedQuantity != null) {
                        // read viewModel.convertUnqualifiedQuantity.getValue()
                        viewModelConvertUnqualifiedQuantityGetValue = viewModelConvertUnqualifiedQuantity.getValue();
                    }
            }
            // 0xc20: inspectionQuantity, feeding TxtInspectionQuantity.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inspectionQuantity
                        viewModelInspectionQuantity = viewModel.inspectionQuantity;
                    }
                    updateLiveDataRegistration(5, viewModelInspectionQuantity);


                    if (viewModelInspectionQuantity != null) {
                        // read viewModel.inspectionQuantity.getValue()
                        viewModelInspectionQuantityGetValue = viewModelInspectionQuantity.getValue();
                    }
            }
            // 0xc40: convertQualifiedQuantity, feeding mboundView14.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertQualifiedQuantity
                        viewModelConvertQualifiedQuantity = viewModel.convertQualifiedQuantity;
                    }
                    updateLiveDataRegistration(6, viewModelConvertQualifiedQuantity);


                    if (viewModelConvertQualifiedQuantity != null) {
                        // read viewModel.convertQualifiedQuantity.getValue()
                        viewModelConvertQualifiedQuantityGetValue = viewModelConvertQualifiedQuantity.getValue();
                    }
            }
            // 0xc80: convertInspectionQuantity, feeding ConvertInspectionQuantity.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertInspectionQuantity
                        viewModelConvertInspectionQuantity = viewModel.convertInspectionQuantity;
                    }
                    updateLiveDataRegistration(7, viewModelConvertInspectionQuantity);


                    if (viewModelConvertInspectionQuantity != null) {
                        // read viewModel.convertInspectionQuantity.getValue()
                        viewModelConvertInspectionQuantityGetValue = viewModelConvertInspectionQuantity.getValue();
                    }
            }
            // 0xd00 is 0x100 plus 0xc00, for qualifiedQuantity.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualifiedQuantity
                        viewModelQualifiedQuantity = viewModel.qualifiedQuantity;
                    }
                    updateLiveDataRegistration(8, viewModelQualifiedQuantity);


                    if (viewModelQualifiedQuantity != null) {
                        // read viewModel.qualifiedQuantity.getValue()
                        viewModelQualifiedQuantityGetValue = viewModelQualifiedQuantity.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // matches, which stops the watcher, setValue and rebind cycle from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertInspectionQuantity, viewModelConvertInspectionQuantityGetValue);
        }
        // Only a full invalidation sets 0x800, so watchers are attached at the first bind and
        // after invalidateAll, not on every value change; setTextWatcher swaps out the watcher it
        // added before instead of stacking another.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertInspectionQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertInspectionQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertUnqualifiedQuantityEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertUnqualifiedQuantityEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertUnqualifiedQuantityText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertUnqualifiedQuantityTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.QualifiedQuantityText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, QualifiedQuantityTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtInspectionQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtInspectionQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMlotNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMlotNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UnqualifiedQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, UnqualifiedQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // One value feeds two views, and both listeners write back into it, so after a rebind
            // both views show the text of the most recent edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertUnqualifiedQuantityEdit, viewModelConvertUnqualifiedQuantityGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertUnqualifiedQuantityText, viewModelConvertUnqualifiedQuantityGetValue);
        }
        // Written only when qualifiedQuantity or the view model changed, or on a full refresh.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.QualifiedQuantityText, viewModelQualifiedQuantityGetValue);
        }
        // Written only when inspectionQuantity changed, the view model changed, or on a full
        // refresh.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInspectionQuantity, viewModelInspectionQuantityGetValue);
        }
        // The nine detail views are refilled together from the one bean read above, overwriting
        // any edits that were stored only in the bean and view.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelCurrentDetailMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelCurrentDetailMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelCurrentDetailMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMlotNo, viewModelCurrentDetailIncomingInspectionBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCurrentDetailSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCurrentDetailHeadInspectionTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCurrentDetailSimilarBatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrentDetailUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCurrentDetailDeliveryOrderCode);
        }
        // Written when unqualifiedQuantity changed, the view model changed, or on a full refresh.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnqualifiedQuantity, viewModelUnqualifiedQuantityGetValue);
        }
        // Written when convertQualifiedQuantity changed, the view model changed, or on a full
        // refresh.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelConvertQualifiedQuantityGetValue);
        }
        // Written when rejectedQuantity changed, the view model changed, or on a full refresh.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelRejectedQuantityGetValue);
        }
        // Written when convertRejectedQuantity changed, the view model changed, or on a full
        // refresh.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelConvertRejectedQuantityGetValue);
        }
        // Written when conversionUnitName changed, the view model changed, or on a full refresh;
        // this is the last view the pass writes.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelConversionUnitNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.conversionUnitName
        flag 1 (0x2L): viewModel.currentDetail
        flag 2 (0x4L): viewModel.rejectedQuantity
        flag 3 (0x8L): viewModel.unqualifiedQuantity
        flag 4 (0x10L): viewModel.convertUnqualifiedQuantity
        flag 5 (0x20L): viewModel.inspectionQuantity
        flag 6 (0x40L): viewModel.convertQualifiedQuantity
        flag 7 (0x80L): viewModel.convertInspectionQuantity
        flag 8 (0x100L): viewModel.qualifiedQuantity
        flag 9 (0x200L): viewModel.convertRejectedQuantity
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
