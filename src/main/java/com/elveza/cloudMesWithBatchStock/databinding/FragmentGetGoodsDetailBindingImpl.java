/*
 * Keeps a detail form's views in step with a GetGoodsViewModel: seven LiveData fields on the view
 * model drive the text and visibility of the views, and four edit fields (GoodsNum,
 * TxtReceiptRemarks, batchNum, convertGoodsNum) write what the user types back into their
 * LiveData. Changes reach the views through one bit set, mDirtyFlags, guarded by
 * synchronized(this): setViewmodel sets 0x80, a LiveData notification sets its own bit from 0x1 to
 * 0x40 through onFieldChange, and invalidateAll sets 0x100. executeBindings then takes and clears
 * those bits, re-reads and re-observes only the LiveData whose bits are set, and updates only the
 * matching views. The constructor ends with invalidateAll because a pass carrying 0x100 is the
 * only one that attaches the four text watchers.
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
import com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel;

/**
 * Holds the root FrameLayout plus the typed views passed to the superclass, the current view model
 * in mViewmodel, and four inverse listeners that copy edited text into the view model.
 */
public class FragmentGetGoodsDetailBindingImpl extends FragmentGetGoodsDetailBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 27 to 45 of the bindings array; these slots must agree with
     * the indices the private constructor casts, e.g. R.id.exeBtn lands in slot 36, which is cast
     * to a QMUIRoundButton.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27 to 45 are only filled through this table, so a view added here also needs the
        // slot count of 46 in the public constructor to cover its index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtPurchaseOrderCode, 27);
        sViewsWithIds.put(R.id.txtMaterialName, 28);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 29);
        sViewsWithIds.put(R.id.txtMaterialModel, 30);
        sViewsWithIds.put(R.id.txtSupplierName, 31);
        sViewsWithIds.put(R.id.txtWuLiaoDanWei, 32);
        sViewsWithIds.put(R.id.jiHuaShu2, 33);
        sViewsWithIds.put(R.id.yiShouShu2, 34);
        sViewsWithIds.put(R.id.cancelBtn, 35);
        sViewsWithIds.put(R.id.exeBtn, 36);
        sViewsWithIds.put(R.id.benCiShouHuoShu2, 37);
        sViewsWithIds.put(R.id.ReceiptRemarks, 38);
        sViewsWithIds.put(R.id.txtWarehouse, 39);
        sViewsWithIds.put(R.id.warehouseSpi, 40);
        sViewsWithIds.put(R.id.txtWarehouseLocation, 41);
        sViewsWithIds.put(R.id.warehouseLocationSpi, 42);
        sViewsWithIds.put(R.id.btnDefault, 43);
        sViewsWithIds.put(R.id.btnCustomize, 44);
        sViewsWithIds.put(R.id.guideline, 45);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener GoodsNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on GoodsNum after each edit and stores the new text in
        // viewmodel.goodsNum, closing the two-way loop for that field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.goodsNum.getValue()
            //         is viewmodel.goodsNum.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(GoodsNum);
            // localize variables for thread safety
            // viewmodel
            GetGoodsViewModel viewmodel = mViewmodel;
            // viewmodel.goodsNum
            MutableLiveData<String> viewmodelGoodsNum = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.goodsNum != null
            boolean viewmodelGoodsNumJavaLangObjectNull = false;



            // mViewmodel is read once into a local, so a setViewmodel call made between the null
            // test and the write cannot switch models halfway through this callback.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model, or with a null goodsNum field, the edit is stored nowhere; the
            // view keeps the typed text until a later pass covering bit 0x10 or 0x80 overwrites
            // it.
            if (viewmodelJavaLangObjectNull) {


                viewmodelGoodsNum = viewmodel.goodsNum;

                viewmodelGoodsNumJavaLangObjectNull = (viewmodelGoodsNum) != (null);
                if (viewmodelGoodsNumJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 4, which marks
                    // bit 0x10 and leads to a pass that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the cursor is not reset.
                    viewmodelGoodsNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the GoodsNum listener, for TxtReceiptRemarks and
     * viewmodel.txtReceiptRemarks; the write comes back as bit 0x1.
     */
    private InverseBindingListener TxtReceiptRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.txtReceiptRemarks.getValue()
            //         is viewmodel.txtReceiptRemarks.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtReceiptRemarks);
            // localize variables for thread safety
            // viewmodel
            GetGoodsViewModel viewmodel = mViewmodel;
            // viewmodel.txtReceiptRemarks
            MutableLiveData<String> viewmodelTxtReceiptRemarks = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.txtReceiptRemarks != null
            boolean viewmodelTxtReceiptRemarksJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTxtReceiptRemarks = viewmodel.txtReceiptRemarks;

                viewmodelTxtReceiptRemarksJavaLangObjectNull = (viewmodelTxtReceiptRemarks) != (null);
                if (viewmodelTxtReceiptRemarksJavaLangObjectNull) {




                    viewmodelTxtReceiptRemarks.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for batchNum and viewmodel.batchNum; the write comes back as bit 0x20 and
     * redraws only batchNum's text.
     */
    private InverseBindingListener batchNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNum.getValue()
            //         is viewmodel.batchNum.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(batchNum);
            // localize variables for thread safety
            // viewmodel.batchNum
            MutableLiveData<String> viewmodelBatchNum = null;
            // viewmodel.batchNum != null
            boolean viewmodelBatchNumJavaLangObjectNull = false;
            // viewmodel
            GetGoodsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNum = viewmodel.batchNum;

                viewmodelBatchNumJavaLangObjectNull = (viewmodelBatchNum) != (null);
                if (viewmodelBatchNumJavaLangObjectNull) {




                    viewmodelBatchNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for convertGoodsNum and viewmodel.convertGoodsNum; the write comes back as bit
     * 0x2.
     */
    private InverseBindingListener convertGoodsNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.convertGoodsNum.getValue()
            //         is viewmodel.convertGoodsNum.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(convertGoodsNum);
            // localize variables for thread safety
            // viewmodel
            GetGoodsViewModel viewmodel = mViewmodel;
            // viewmodel.convertGoodsNum != null
            boolean viewmodelConvertGoodsNumJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.convertGoodsNum
            MutableLiveData<String> viewmodelConvertGoodsNum = null;




            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertGoodsNum = viewmodel.convertGoodsNum;

                viewmodelConvertGoodsNumJavaLangObjectNull = (viewmodelConvertGoodsNum) != (null);
                if (viewmodelConvertGoodsNumJavaLangObjectNull) {




                    viewmodelConvertGoodsNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the bindings array of 46 slots from the inflated root: slot 0 is the root
     * FrameLayout, slots 1 to 26 are the bound views cast below, and slots 27 to 45 come from
     * sViewsWithIds.
     */
    public FragmentGetGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the superclass is the number of LiveData observer slots, matching
     * localFieldId 0 to 6 used by updateLiveDataRegistration and onFieldChange; the cast order
     * must follow the superclass constructor's parameter list exactly.
     */
    private FragmentGetGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[43]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tags no longer hold
        // binding markers once the views are taken.
        this.GoodsNum.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.PurchaseOrderCode.setTag(null);
        this.SupplierName.setTag(null);
        this.TxtReceiptRemarks.setTag(null);
        this.batchNum.setTag(null);
        this.benCiShouHuoShu1.setTag(null);
        this.conversionUnitName3.setTag(null);
        this.convertGoodsNum.setTag(null);
        this.convertPlannedPurchaseQuantity.setTag(null);
        this.convertTakeGoodsNumber.setTag(null);
        this.iIwarehouseLocationSpi.setTag(null);
        this.iIwarehouseSpi.setTag(null);
        this.jiHuaShu1.setTag(null);
        // Slot 0 is the root of the layout and gets no data of its own; it is kept only to clear
        // its tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plannedPurchaseQuantity.setTag(null);
        this.radioGroup.setTag(null);
        this.takeGoodsNumber.setTag(null);
        this.txtBtnCustomize.setTag(null);
        this.txtBtnDefault.setTag(null);
        this.txtIIWarehouse.setTag(null);
        this.txtIIWarehouseLocation.setTag(null);
        this.txtconversionUnitName.setTag(null);
        this.wuLiaoDanWei3.setTag(null);
        this.yiShouShu1.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Comes last because the first pass reads and writes the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Requests a rebind, which later runs executeBindings with the bits set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells property-change callbacks registered on this binding that variable 55 changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTxtReceiptRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelConvertGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCurrentDetail((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsTraceMaterial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelBatchNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsIncomingInspection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 and reports a change; other field ids return false and leave
     * mDirtyFlags alone. The same rule holds for the six handlers below.
     */
    private boolean onChangeViewmodelTxtReceiptRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTxtReceiptRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the convertGoodsNum read block and the text update for that edit field.
     */
    private boolean onChangeViewmodelConvertGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the whole detail block: all labels, the two quantity texts built with unit
     * names, and both visibility groups.
     */
    private boolean onChangeViewmodelCurrentDetail(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto> ViewmodelCurrentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the isTraceMaterial block, which only changes the visibility of the batch
     * number field and the radio group with its two labels.
     */
    private boolean onChangeViewmodelIsTraceMaterial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsTraceMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only GoodsNum's text.
     */
    private boolean onChangeViewmodelGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only batchNum's text.
     */
    private boolean onChangeViewmodelBatchNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shows or hides the two warehouse spinners and their two labels.
     */
    private boolean onChangeViewmodelIsIncomingInspection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsIncomingInspection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto> viewmodelCurrentDetail = null;
        int viewmodelIsTraceMaterialViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfViewmodelCurrentDetailConvertTakeGoodsNumber = null;
        java.lang.String viewmodelTxtReceiptRemarksGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto viewmodelCurrentDetailGetValue = null;
        java.lang.Boolean viewmodelIsIncomingInspectionGetValue = null;
        boolean viewmodelCurrentDetailConvertPlannedPurchaseQuantityInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTxtReceiptRemarks = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsTraceMaterial = null;
        // All sections read the view model from this one local, so a model swapped mid-pass is
        // picked up by the 0x80 pass it triggers.
        com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel viewmodel = mViewmodel;
        double viewmodelCurrentDetailProportion = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGoodsNum = null;
        java.lang.String viewmodelCurrentDetailConversionUnitName = null;
        double viewmodelCurrentDetailConvertTakeGoodsNumber = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertGoodsNum = null;
        java.lang.String viewmodelConvertGoodsNumGetValue = null;
        double viewmodelCurrentDetailConvertPlannedPurchaseQuantity = 0.0;
        java.lang.String viewmodelCurrentDetailMaterialModel = null;
        java.lang.String viewmodelBatchNumGetValue = null;
        double viewmodelCurrentDetailPlannedPurchaseQuantity = 0.0;
        java.lang.String viewmodelCurrentDetailMaterialName = null;
        java.lang.String viewmodelGoodsNumGetValue = null;
        double viewmodelCurrentDetailTakeGoodsNumber = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsIncomingInspection = null;
        java.lang.Boolean viewmodelIsTraceMaterialGetValue = null;
        java.lang.String viewmodelCurrentDetailPurchaseOrderCode = null;
        int viewmodelIsIncomingInspectionViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelCurrentDetailPdaUnitName = null;
        java.lang.String stringValueOfViewmodelCurrentDetailPlannedPurchaseQuantity = null;
        java.lang.String stringValueOfViewmodelCurrentDetailTakeGoodsNumber = null;
        java.lang.String viewmodelCurrentDetailSupplierName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNum = null;
        java.lang.String viewmodelCurrentDetailMaterialSpecification = null;
        java.lang.String stringValueOfViewmodelCurrentDetailConvertPlannedPurchaseQuantity = null;
        java.lang.String viewmodelCurrentDetailPdaConversionUnitName = null;
        java.lang.String viewmodelCurrentDetailUnitName = null;
        boolean viewmodelCurrentDetailProportionInt0 = false;
        int viewmodelCurrentDetailConvertPlannedPurchaseQuantityInt0ViewVISIBLEViewGONE = 0;
        int viewmodelCurrentDetailProportionInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfViewmodelCurrentDetailConvertTakeGoodsNumberConversionUnitName = null;
        java.lang.String stringValueOfViewmodelCurrentDetailPlannedPurchaseQuantityUnitName = null;
        java.lang.String stringValueOfViewmodelCurrentDetailTakeGoodsNumberUnitName = null;
        java.lang.String stringValueOfViewmodelCurrentDetailConvertPlannedPurchaseQuantityConversionUnitName = null;
        boolean safeUnboxViewmodelIsIncomingInspectionGetValue = false;
        boolean safeUnboxViewmodelIsTraceMaterialGetValue = false;

        // 0x1ff covers bits 0 to 8, the change bits; bits 9 to 16 are only set inside this method.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is 0x100 | 0x80 | 0x1: a full invalidation, a new view model, or a remarks
            // change.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtReceiptRemarks
                        viewmodelTxtReceiptRemarks = viewmodel.txtReceiptRemarks;
                    }
                    // Registers the observer for slot 0 on the LiveData now held by the model,
                    // before reading its value; with a null model the slot is registered with
                    // null, so a replaced LiveData stops triggering this binding.
                    updateLiveDataRegistration(0, viewmodelTxtReceiptRemarks);


                    if (viewmodelTxtReceiptRemarks != null) {
                        // read viewmodel.txtReceiptRemarks.getValue()
                        viewmodelTxtReceiptRemarksGetValue = viewmodelTxtReceiptRemarks.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.convertGoodsNum
                        viewmodelConvertGoodsNum = viewmodel.convertGoodsNum;
                    }
                    updateLiveDataRegistration(1, viewmodelConvertGoodsNum);


                    if (viewmodelConvertGoodsNum != null) {
                        // read viewmodel.convertGoodsNum.getValue()
                        viewmodelConvertGoodsNumGetValue = viewmodelConvertGoodsNum.getValue();
                    }
            }
            // 0x184 adds bit 0x4, a new value in currentDetail; all fields of the detail object
            // are read together because one bit covers them all.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentDetail
                        viewmodelCurrentDetail = viewmodel.currentDetail;
                    }
                    updateLiveDataRegistration(2, viewmodelCurrentDetail);


                    if (viewmodelCurrentDetail != null) {
                        // read viewmodel.currentDetail.getValue()
                        viewmodelCurrentDetailGetValue = viewmodelCurrentDetail.getValue();
                    }


                    // With no detail value the numbers stay 0.0 and the strings null, so the
                    // planned quantity text becomes "0.0/null" and both > 0 tests fail, hiding
                    // their view groups. With plannedPurchaseQuantity 12.5 and unitName "kg" the
                    // text is "12.5/kg"; taken goods and the converted quantities are built the
                    // same way, the converted ones with conversionUnitName.
                    if (viewmodelCurrentDetailGetValue != null) {
                        // read viewmodel.currentDetail.getValue().conversionUnitName
                        viewmodelCurrentDetailConversionUnitName = viewmodelCurrentDetailGetValue.conversionUnitName;
                        // read viewmodel.currentDetail.getValue().unitName
                        viewmodelCurrentDetailUnitName = viewmodelCurrentDetailGetValue.unitName;
                        // read viewmodel.currentDetail.getValue().convertTakeGoodsNumber
                        viewmodelCurrentDetailConvertTakeGoodsNumber = viewmodelCurrentDetailGetValue.convertTakeGoodsNumber;
                        // read viewmodel.currentDetail.getValue().materialName
                        viewmodelCurrentDetailMaterialName = viewmodelCurrentDetailGetValue.materialName;
                        // read viewmodel.currentDetail.getValue().materialSpecification
                        viewmodelCurrentDetailMaterialSpecification = viewmodelCurrentDetailGetValue.materialSpecification;
                        // read viewmodel.currentDetail.getValue().pdaConversionUnitName
                        viewmodelCurrentDetailPdaConversionUnitName = viewmodelCurrentDetailGetValue.pdaConversionUnitName;
                        // read viewmodel.currentDetail.getValue().plannedPurchaseQuantity
                        viewmodelCurrentDetailPlannedPurchaseQuantity = viewmodelCurrentDetailGetValue.plannedPurchaseQuantity;
                        // read viewmodel.currentDetail.getValue().takeGoodsNumber
                        viewmodelCurrentDetailTakeGoodsNumber = viewmodelCurrentDetailGetValue.takeGoodsNumber;
                        // read viewmodel.currentDetail.getValue().purchaseOrderCode
                        viewmodelCurrentDetailPurchaseOrderCode = viewmodelCurrentDetailGetValue.purchaseOrderCode;
                        // read viewmodel.currentDetail.getValue().pdaUnitName
                        viewmodelCurrentDetailPdaUnitName = viewmodelCurrentDetailGetValue.pdaUnitName;
                        // read viewmodel.currentDetail.getValue().materialModel
                        viewmodelCurrentDetailMaterialModel = viewmodelCurrentDetailGetValue.materialModel;
                        // read viewmodel.currentDetail.getValue().convertPlannedPurchaseQuantity
                        viewmodelCurrentDetailConvertPlannedPurchaseQuantity = viewmodelCurrentDetailGetValue.convertPlannedPurchaseQuantity;
                        // read viewmodel.currentDetail.getValue().supplierName
                        viewmodelCurrentDetailSupplierName = viewmodelCurrentDetailGetValue.supplierName;
                        // read viewmodel.currentDetail.getValue().getProportion()
                        viewmodelCurrentDetailProportion = viewmodelCurrentDetailGetValue.getProportion();
                    }



                    // read String.valueOf(viewmodel.currentDetail.getValue().convertTakeGoodsNumber)
                    stringValueOfViewmodelCurrentDetailConvertTakeGoodsNumber = java.lang.String.valueOf(viewmodelCurrentDetailConvertTakeGoodsNumber);
                    // read String.valueOf(viewmodel.currentDetail.getValue().plannedPurchaseQuantity)
                    stringValueOfViewmodelCurrentDetailPlannedPurchaseQuantity = java.lang.String.valueOf(viewmodelCurrentDetailPlannedPurchaseQuantity);
                    // read String.valueOf(viewmodel.currentDetail.getValue().takeGoodsNumber)
                    stringValueOfViewmodelCurrentDetailTakeGoodsNumber = java.lang.String.valueOf(viewmodelCurrentDetailTakeGoodsNumber);
                    // read viewmodel.currentDetail.getValue().convertPlannedPurchaseQuantity > 0
                    viewmodelCurrentDetailConvertPlannedPurchaseQuantityInt0 = (viewmodelCurrentDetailConvertPlannedPurchaseQuantity) > (0.0);
                    // read String.valueOf(viewmodel.currentDetail.getValue().convertPlannedPurchaseQuantity)
                    stringValueOfViewmodelCurrentDetailConvertPlannedPurchaseQuantity = java.lang.String.valueOf(viewmodelCurrentDetailConvertPlannedPurchaseQuantity);
                    // read viewmodel.currentDetail.getValue().getProportion() > 0
                    viewmodelCurrentDetailProportionInt0 = (viewmodelCurrentDetailProportion) > (0.0);

                // Records in this pass's local copy which side of the
                // convertPlannedPurchaseQuantity > 0 test was taken, using bits 0x4000 and 0x2000
                // from the flag mapping; a value of 0, a negative or NaN gives GONE.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewmodelCurrentDetailConvertPlannedPurchaseQuantityInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Same for getProportion() > 0, bits 0x10000 and 0x8000; this test drives a
                // different group of views than the converted quantity test.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewmodelCurrentDetailProportionInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read String.valueOf(viewmodel.currentDetail.getValue().convertTakeGoodsNumber) + "/"
                    stringValueOfViewmodelCurrentDetailConvertTakeGoodsNumber = stringValueOfViewmodelCurrentDetailConvertTakeGoodsNumber + "/";
                    // read String.valueOf(viewmodel.currentDetail.getValue().plannedPurchaseQuantity) + "/"
                    stringValueOfViewmodelCurrentDetailPlannedPurchaseQuantity = stringValueOfViewmodelCurrentDetailPlannedPurchaseQuantity + "/";
                    // read String.valueOf(viewmodel.currentDetail.getValue().takeGoodsNumber) + "/"
                    stringValueOfViewmodelCurrentDetailTakeGoodsNumber = stringValueOfViewmodelCurrentDetailTakeGoodsNumber + "/";
                    // read viewmodel.currentDetail.getValue().convertPlannedPurchaseQuantity > 0 ? View.VISIBLE : View.GONE
                    viewmodelCurrentDetailConvertPlannedPurchaseQuantityInt0ViewVISIBLEViewGONE = ((viewmodelCurrentDetailConvertPlannedPurchaseQuantityInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read String.valueOf(viewmodel.currentDetail.getValue().convertPlannedPurchaseQuantity) + "/"
                    stringValueOfViewmodelCurrentDetailConvertPlannedPurchaseQuantity = stringValueOfViewmodelCurrentDetailConvertPlannedPurchaseQuantity + "/";
                    // read viewmodel.currentDetail.getValue().getProportion() > 0 ? View.VISIBLE : View.GONE
                    viewmodelCurrentDetailProportionInt0ViewVISIBLEViewGONE = ((viewmodelCurrentDetailProportionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read String.valueOf(viewmodel.currentDetail.getValue().convertTakeGoodsNumber) + "/" + viewmodel.currentDetail.getValue().conversionUnitName
                    stringValueOfViewmodelCurrentDetailConvertTakeGoodsNumberConversionUnitName = stringValueOfViewmodelCurrentDetailConvertTakeGoodsNumber + viewmodelCurrentDetailConversionUnitName;
                    // read String.valueOf(viewmodel.currentDetail.getValue().plannedPurchaseQuantity) + "/" + viewmodel.currentDetail.getValue().unitName
                    stringValueOfViewmodelCurrentDetailPlannedPurchaseQuantityUnitName = stringValueOfViewmodelCurrentDetailPlannedPurchaseQuantity + viewmodelCurrentDetailUnitName;
                    // read String.valueOf(viewmodel.currentDetail.getValue().takeGoodsNumber) + "/" + viewmodel.currentDetail.getValue().unitName
                    stringValueOfViewmodelCurrentDetailTakeGoodsNumberUnitName = stringValueOfViewmodelCurrentDetailTakeGoodsNumber + viewmodelCurrentDetailUnitName;
                    // read String.valueOf(viewmodel.currentDetail.getValue().convertPlannedPurchaseQuantity) + "/" + viewmodel.currentDetail.getValue().conversionUnitName
                    stringValueOfViewmodelCurrentDetailConvertPlannedPurchaseQuantityConversionUnitName = stringValueOfViewmodelCurrentDetailConvertPlannedPurchaseQuantity + viewmodelCurrentDetailConversionUnitName;
            }
            // 0x188 adds bit 0x8; safeUnbox turns a null Boolean, or a null model, into false,
            // which hides the trace-material views.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isTraceMaterial
                        viewmodelIsTraceMaterial = viewmodel.isTraceMaterial;
                    }
                    updateLiveDataRegistration(3, viewmodelIsTraceMaterial);


                    if (viewmodelIsTraceMaterial != null) {
                        // read viewmodel.isTraceMaterial.getValue()
                        viewmodelIsTraceMaterialGetValue = viewmodelIsTraceMaterial.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isTraceMaterial.getValue())
                    safeUnboxViewmodelIsTraceMaterialGetValue = ViewDataBinding.safeUnbox(viewmodelIsTraceMaterialGetValue);
                // Records the outcome of the isTraceMaterial test in bits 0x400 and 0x200 of the
                // local copy.
                if((dirtyFlags & 0x188L) != 0) {
                    if(safeUnboxViewmodelIsTraceMaterialGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewmodel.isTraceMaterial.getValue() ? View.VISIBLE : View.GONE
                    viewmodelIsTraceMaterialViewVISIBLEViewGONE = ((safeUnboxViewmodelIsTraceMaterialGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x190 adds bit 0x10 for goodsNum; only the value is read, no derived value.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsNum
                        viewmodelGoodsNum = viewmodel.goodsNum;
                    }
                    updateLiveDataRegistration(4, viewmodelGoodsNum);


                    if (viewmodelGoodsNum != null) {
                        // read viewmodel.goodsNum.getValue()
                        viewmodelGoodsNumGetValue = viewmodelGoodsNum.getValue();
                    }
            }
            // 0x1a0 adds bit 0x20 for batchNum.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchNum
                        viewmodelBatchNum = viewmodel.batchNum;
                    }
                    updateLiveDataRegistration(5, viewmodelBatchNum);


                    if (viewmodelBatchNum != null) {
                        // read viewmodel.batchNum.getValue()
                        viewmodelBatchNumGetValue = viewmodelBatchNum.getValue();
                    }
            }
            // 0x1c0 adds bit 0x40; as with isTraceMaterial, a null value counts as false and hides
            // the warehouse spinners.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isIncomingInspection
                        viewmodelIsIncomingInspection = viewmodel.isIncomingInspection;
                    }
                    updateLiveDataRegistration(6, viewmodelIsIncomingInspection);


                    if (viewmodelIsIncomingInspection != null) {
                        // read viewmodel.isIncomingInspection.getValue()
                        viewmodelIsIncomingInspectionGetValue = viewmodelIsIncomingInspection.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isIncomingInspection.getValue())
                    safeUnboxViewmodelIsIncomingInspectionGetValue = ViewDataBinding.safeUnbox(viewmodelIsIncomingInspectionGetValue);
                // Records the outcome of the isIncomingInspection test in bits 0x1000 and 0x800 of
                // the local copy.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(safeUnboxViewmodelIsIncomingInspectionGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewmodel.isIncomingInspection.getValue() ? View.VISIBLE : View.GONE
                    viewmodelIsIncomingInspectionViewVISIBLEViewGONE = ((safeUnboxViewmodelIsIncomingInspectionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // From here on the values computed above are written to the views; each block tests the
        // same mask as the read block that filled its values, so it never writes the null defaults
        // of a section that did not run.
        if ((dirtyFlags & 0x190L) != 0) {

            // A null value clears the field; an unchanged value leaves the view and its cursor as
            // they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.GoodsNum, viewmodelGoodsNumGetValue);
        }
        // Only a pass carrying 0x100 attaches the watchers; each calls its inverse listener after
        // the text changes, and the listeners look up mViewmodel at that time, so they follow a
        // new model without being reattached.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.GoodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, GoodsNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtReceiptRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtReceiptRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.convertGoodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, convertGoodsNumandroidTextAttrChanged);
        }
        // Labels for order, material and supplier come straight from the detail object; the
        // quantity views get the strings built with "/" and a unit name.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelCurrentDetailMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelCurrentDetailMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelCurrentDetailMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderCode, viewmodelCurrentDetailPurchaseOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SupplierName, viewmodelCurrentDetailSupplierName);
            // benCiShouHuoShu1, conversionUnitName3 and convertGoodsNum are shown together only
            // when getProportion() is above 0, so the converted receipt quantity can be entered
            // only then.
            this.benCiShouHuoShu1.setVisibility(viewmodelCurrentDetailProportionInt0ViewVISIBLEViewGONE);
            this.conversionUnitName3.setVisibility(viewmodelCurrentDetailProportionInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversionUnitName3, viewmodelCurrentDetailPdaConversionUnitName);
            this.convertGoodsNum.setVisibility(viewmodelCurrentDetailProportionInt0ViewVISIBLEViewGONE);
            // The converted planned and taken quantities and their labels
            // (convertPlannedPurchaseQuantity, convertTakeGoodsNumber, jiHuaShu1,
            // txtconversionUnitName, yiShouShu1) share one visibility, set by
            // convertPlannedPurchaseQuantity > 0.
            this.convertPlannedPurchaseQuantity.setVisibility(viewmodelCurrentDetailConvertPlannedPurchaseQuantityInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertPlannedPurchaseQuantity, stringValueOfViewmodelCurrentDetailConvertPlannedPurchaseQuantityConversionUnitName);
            this.convertTakeGoodsNumber.setVisibility(viewmodelCurrentDetailConvertPlannedPurchaseQuantityInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertTakeGoodsNumber, stringValueOfViewmodelCurrentDetailConvertTakeGoodsNumberConversionUnitName);
            this.jiHuaShu1.setVisibility(viewmodelCurrentDetailConvertPlannedPurchaseQuantityInt0ViewVISIBLEViewGONE);
            // Planned and taken quantities always show, with unitName after the slash, e.g.
            // "3.0/kg" for a takeGoodsNumber of 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plannedPurchaseQuantity, stringValueOfViewmodelCurrentDetailPlannedPurchaseQuantityUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGoodsNumber, stringValueOfViewmodelCurrentDetailTakeGoodsNumberUnitName);
            this.txtconversionUnitName.setVisibility(viewmodelCurrentDetailConvertPlannedPurchaseQuantityInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wuLiaoDanWei3, viewmodelCurrentDetailPdaUnitName);
            this.yiShouShu1.setVisibility(viewmodelCurrentDetailConvertPlannedPurchaseQuantityInt0ViewVISIBLEViewGONE);
        }
        // Remarks text is written only when bit 0x1, 0x80 or 0x100 is set, so typing in
        // TxtReceiptRemarks redraws only this field.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtReceiptRemarks, viewmodelTxtReceiptRemarksGetValue);
        }
        // The batch number field, the radio group and both of its labels share one visibility
        // taken from isTraceMaterial.
        if ((dirtyFlags & 0x188L) != 0) {

            this.batchNum.setVisibility(viewmodelIsTraceMaterialViewVISIBLEViewGONE);
            this.radioGroup.setVisibility(viewmodelIsTraceMaterialViewVISIBLEViewGONE);
            this.txtBtnCustomize.setVisibility(viewmodelIsTraceMaterialViewVISIBLEViewGONE);
            this.txtBtnDefault.setVisibility(viewmodelIsTraceMaterialViewVISIBLEViewGONE);
        }
        // batchNum's text is written separately from its visibility, so a visibility change does
        // not reset what was typed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchNum, viewmodelBatchNumGetValue);
        }
        // Writes convertGoodsNum's text; its visibility is set in the detail block above.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertGoodsNum, viewmodelConvertGoodsNumGetValue);
        }
        // The two warehouse spinners and their labels share one visibility from
        // isIncomingInspection; the other spinners in the layout are not bound here.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.iIwarehouseLocationSpi.setVisibility(viewmodelIsIncomingInspectionViewVISIBLEViewGONE);
            this.iIwarehouseSpi.setVisibility(viewmodelIsIncomingInspectionViewVISIBLEViewGONE);
            this.txtIIWarehouse.setVisibility(viewmodelIsIncomingInspectionViewVISIBLEViewGONE);
            this.txtIIWarehouseLocation.setVisibility(viewmodelIsIncomingInspectionViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.txtReceiptRemarks
        flag 1 (0x2L): viewmodel.convertGoodsNum
        flag 2 (0x4L): viewmodel.currentDetail
        flag 3 (0x8L): viewmodel.isTraceMaterial
        flag 4 (0x10L): viewmodel.goodsNum
        flag 5 (0x20L): viewmodel.batchNum
        flag 6 (0x40L): viewmodel.isIncomingInspection
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewmodel.isTraceMaterial.getValue() is false
        flag 10 (0x400L): viewmodel.isTraceMaterial.getValue() is true
        flag 11 (0x800L): viewmodel.isIncomingInspection.getValue() is false
        flag 12 (0x1000L): viewmodel.isIncomingInspection.getValue() is true
        flag 13 (0x2000L): viewmodel.currentDetail.getValue().convertPlannedPurchaseQuantity > 0 is false
        flag 14 (0x4000L): viewmodel.currentDetail.getValue().convertPlannedPurchaseQuantity > 0 is true
        flag 15 (0x8000L): viewmodel.currentDetail.getValue().getProportion() > 0 is false
        flag 16 (0x10000L): viewmodel.currentDetail.getValue().getProportion() > 0 is true
    flag mapping end*/
}
