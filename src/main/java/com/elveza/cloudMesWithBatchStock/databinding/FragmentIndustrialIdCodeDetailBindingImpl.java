/*
 * Binds an IndustrialIdCodeViewModel to the goods-receipt detail layout. Five LiveData fields of
 * the view model feed the text and visibility of the views, and three EditTexts write typed text
 * back into goodsNum, batchNum and convertGoodsNum. Every change is recorded as a bit in
 * mDirtyFlags: setViewmodel, invalidateAll and the LiveData observers (through onFieldChange) set
 * bits, then requestRebind schedules executeBindings. executeBindings takes and clears the mask
 * under the lock and updates only the view groups whose bits were set. The text watchers that feed
 * edits back are installed only on a full refresh (bit 0x40), and they read mViewmodel at the
 * moment the user types.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * Concrete binding for the detail layout; the view fields it fills and mViewmodel are declared in
 * FragmentIndustrialIdCodeDetailBinding.
 */
public class FragmentIndustrialIdCodeDetailBindingImpl extends FragmentIndustrialIdCodeDetailBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to the fixed slots 22–37 of the
     * 38-element array that mapBindings fills, so the constructor can find them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPurchaseOrderCode, 22);
        sViewsWithIds.put(R.id.txtMaterialName, 23);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 24);
        sViewsWithIds.put(R.id.txtMaterialModel, 25);
        sViewsWithIds.put(R.id.txtSupplierName, 26);
        sViewsWithIds.put(R.id.txtWuLiaoDanWei, 27);
        sViewsWithIds.put(R.id.jiHuaShu2, 28);
        sViewsWithIds.put(R.id.yiShouShu2, 29);
        sViewsWithIds.put(R.id.cancelBtn, 30);
        sViewsWithIds.put(R.id.exeBtn, 31);
        sViewsWithIds.put(R.id.benCiShouHuoShu2, 32);
        sViewsWithIds.put(R.id.txtWarehouse, 33);
        sViewsWithIds.put(R.id.warehouseSpi, 34);
        sViewsWithIds.put(R.id.btnDefault, 35);
        sViewsWithIds.put(R.id.btnCustomize, 36);
        sViewsWithIds.put(R.id.guideline, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener GoodsNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes edits from the GoodsNum EditText into viewmodel.goodsNum. If the view model or
        // its LiveData is null, the typed text is dropped. setValue marks bit 0x2 through the
        // observer, which sets the same text back on the view; the adapter's setText leaves equal
        // text alone, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewmodel.goodsNum.getValue()
            //         is viewmodel.goodsNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(GoodsNum);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNotNull = false;
            // viewmodel.goodsNum != null
            boolean viewmodelGoodsNumJavaLangObjectNotNull = false;
            // viewmodel.goodsNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGoodsNum1 = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNotNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNotNull) {

                viewmodelGoodsNumJavaLangObjectNotNull = (viewmodel.goodsNum) != (null);
                if (viewmodelGoodsNumJavaLangObjectNotNull) {

                    viewmodelGoodsNum1 = viewmodel.goodsNum;

                    viewmodelGoodsNum1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for GoodsNum, from the batchNum EditText into viewmodel.batchNum, with
     * bit 0x4 as the echo; nothing is written while the view model or batchNum is null.
     */
    private androidx.databinding.InverseBindingListener batchNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNum.getValue()
            //         is viewmodel.batchNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchNum);
            // localize variables for thread safety
            // viewmodel.batchNum != null
            boolean viewmodelBatchNumJavaLangObjectNotNull = false;
            // viewmodel.batchNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNum1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNotNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNotNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNotNull) {

                viewmodelBatchNumJavaLangObjectNotNull = (viewmodel.batchNum) != (null);
                if (viewmodelBatchNumJavaLangObjectNotNull) {

                    viewmodelBatchNum1 = viewmodel.batchNum;

                    viewmodelBatchNum1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from the convertGoodsNum EditText into viewmodel.convertGoodsNum, with bit
     * 0x8 as the echo. It also fires while that field is INVISIBLE, because hiding a view does not
     * remove its watcher.
     */
    private androidx.databinding.InverseBindingListener convertGoodsNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.convertGoodsNum.getValue()
            //         is viewmodel.convertGoodsNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(convertGoodsNum);
            // localize variables for thread safety
            // viewmodel.convertGoodsNum != null
            boolean viewmodelConvertGoodsNumJavaLangObjectNotNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNotNull = false;
            // viewmodel.convertGoodsNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertGoodsNum = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNotNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNotNull) {

                viewmodelConvertGoodsNumJavaLangObjectNotNull = (viewmodel.convertGoodsNum) != (null);
                if (viewmodelConvertGoodsNumJavaLangObjectNotNull) {

                    viewmodelConvertGoodsNum = viewmodel.convertGoodsNum;

                    viewmodelConvertGoodsNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and returns 38 views at their slot indices (0–37), then
     * the private constructor unpacks them.
     */
    public FragmentIndustrialIdCodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentIndustrialIdCodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, ids 0–4 in onFieldChange.
        // The view arguments are matched by position to the base constructor's parameters, so each
        // index and cast must stay in step with that parameter list and with sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            );
        // The views that were located through layout tags have those tags cleared after mapping,
        // so their tag slot no longer holds binding data.
        this.GoodsNum.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.PurchaseOrderCode.setTag(null);
        this.SupplierName.setTag(null);
        this.batchNum.setTag(null);
        this.benCiShouHuoShu1.setTag(null);
        this.conversionUnitName3.setTag(null);
        this.convertGoodsNum.setTag(null);
        this.convertPlannedPurchaseQuantity.setTag(null);
        this.convertTakeGoodsNumber.setTag(null);
        this.jiHuaShu1.setTag(null);
        // The root FrameLayout at slot 0 has no field in the base class, so it is kept here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plannedPurchaseQuantity.setTag(null);
        this.radioGroup.setTag(null);
        this.takeGoodsNumber.setTag(null);
        this.txtBtnCustomize.setTag(null);
        this.txtBtnDefault.setTag(null);
        this.txtconversionUnitName.setTag(null);
        this.wuLiaoDanWei3.setTag(null);
        this.yiShouShu1.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Queues the first full bind. The field initializer has already set every bit, and
        // invalidateAll narrows the mask to 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. No bits are lost, because 0x40 is part of every
                // mask tested in executeBindings, so every view group refreshes and the text
                // watchers are installed.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a recorded change and the
            // executeBindings pass that clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id this binding uses for its viewmodel variable, the same id passed to
        // notifyPropertyChanged. Any other id is not handled here and returns false.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel Viewmodel) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of every LiveData group mask (0x61 to 0x70). A new model therefore
            // makes every group re-read its field and move its observer, but it does not reinstall
            // the text watchers, which need 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the viewmodel property (id 55) changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, which is why each case can cast object to
     * that slot's LiveData type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsTraceMaterial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBatchNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelConvertGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCurrentDetail((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which is what LiveData reports) marks bit 0x1 and
     * returns true so a rebind is requested. Any other fieldId is ignored.
     */
    private boolean onChangeViewmodelIsTraceMaterial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsTraceMaterial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass re-reads goodsNum and re-sets GoodsNum's text.
     */
    private boolean onChangeViewmodelGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass refreshes the batchNum text.
     */
    private boolean onChangeViewmodelBatchNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so the next pass refreshes the convertGoodsNum text.
     */
    private boolean onChangeViewmodelConvertGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so the next pass re-reads currentDetail and redraws every detail label and
     * the conversion visibility.
     */
    private boolean onChangeViewmodelCurrentDetail(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto> ViewmodelCurrentDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views. It runs in two phases: first it computes values
     * for each dirty group, then it sets them on the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during the pass
        // sets new bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelGoodsNumGetValue = null;
        int convertVisibility = 0;
        java.lang.String convertTakeGoodsNumberAndroidStringFloatVa = null;
        int batchVisibility = 0;
        java.lang.String viewmodelBatchNumGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsTraceMaterialGetValue = null;
        java.lang.String convertPlannedPurchaseQuantityAndroidStringFormatPurchasequallable = null;
        java.lang.String convertGoodsNumGetValue = null;
        java.lang.String convertPlannedPurchaseQuantityAndroidStringFormatPurchaseq = null;
        java.lang.String plannedPurchaseQuantityAndroidStringFormatPurchasequall = null;
        java.lang.String convertTakeGoodsNumberAndroidStringFormatQuantity = null;
        java.lang.String plannedPurchaseQuantityAndroidStringFormatPurchaseq = null;
        com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto viewmodelCurrentDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsTraceMaterial = null;
        double viewmodelCurrentDetailPlannedPurchaseQuantity = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGoodsNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNum = null;
        java.lang.String convertTakeGoodsNumberAndroidStringQuantity = null;
        java.lang.String takeGoodsNumberAndroidStringFormatQuantity = null;
        java.lang.String takeGoodsNumberAndroidStringQuantity = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto> viewmodelCurrentDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertGoodsNum = null;
        double viewmodelCurrentDetailTakeGoodsNumber1 = 0;
        java.lang.String plannedPurchaseQuantityAndroidStringQuantity = null;
        double viewmodelCurrentDetailConvertPlannedPurchaseQuantity1 = 0;
        double viewmodelCurrentDetailConvertTakeGoodsNumber1 = 0;
        java.lang.String convertPlannedPurchaseQuantityAndroidStringPurchasequantityall = null;
        boolean booleanViewmodelCurrentDetailConvertPlannedPurchaseQuantity = false;
        java.lang.String viewmodelCurrentDetailConversionUnitName = null;
        java.lang.String viewmodelCurrentDetailMaterialModel = null;
        java.lang.String viewmodelCurrentDetailUnitName = null;
        java.lang.String viewmodelCurrentDetailSupplierName = null;
        java.lang.String viewmodelCurrentDetailMaterialName = null;
        java.lang.String viewmodelCurrentDetailMaterialSpecification = null;
        java.lang.String viewmodelCurrentDetailPurchaseOrderCode = null;

        // 0x7f covers bits 0–6, every source this binding can react to. With no bit set, nothing
        // is computed or set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means isTraceMaterial (0x1), a new view model (0x20) or a full refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isTraceMaterial
                        viewmodelIsTraceMaterial = viewmodel.isTraceMaterial;
                    }
                    // Moves observer slot 0 to the current LiveData, or clears it when that
                    // LiveData is null. It runs on every evaluation, so that swapping the view
                    // model stops updates from the old one.
                    updateLiveDataRegistration(0, viewmodelIsTraceMaterial);


                    // A null view model, a null LiveData or a null value all leave the Boolean
                    // null. safeUnbox turns that into false, and the batch controls become
                    // INVISIBLE, which keeps their layout space unlike GONE.
                    if (viewmodelIsTraceMaterial != null) {
                        // read viewmodel.isTraceMaterial.getValue()
                        viewmodelIsTraceMaterialGetValue = viewmodelIsTraceMaterial.getValue();
                    }


                    // read safeUnbox(viewmodel.isTraceMaterial.getValue())
                    boolean viewmodelIsTraceMaterialGetValueJavaLangBooleanViewmodelIsTraceMaterialGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsTraceMaterialGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewmodelIsTraceMaterialGetValueJavaLangBooleanViewmodelIsTraceMaterialGetValueInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewmodel.isTraceMaterial.getValue()) ? View.VISIBLE : View.INVISIBLE
                    batchVisibility = ((viewmodelIsTraceMaterialGetValueJavaLangBooleanViewmodelIsTraceMaterialGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x62 means goodsNum (0x2), a new view model or a full refresh. A null source leaves
            // the text value null.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.goodsNum
                        viewmodelGoodsNum = viewmodel.goodsNum;
                    }
                    // Observer slot 1 follows goodsNum, so that later changes reach
                    // onChangeViewmodelGoodsNum.
                    updateLiveDataRegistration(1, viewmodelGoodsNum);


                    if (viewmodelGoodsNum != null) {
                        // read viewmodel.goodsNum.getValue()
                        viewmodelGoodsNumGetValue = viewmodelGoodsNum.getValue();
                    }
            }
            // 0x64 means batchNum (0x4), a new view model or a full refresh. Its observer is slot
            // 2.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.batchNum
                        viewmodelBatchNum = viewmodel.batchNum;
                    }
                    updateLiveDataRegistration(2, viewmodelBatchNum);


                    if (viewmodelBatchNum != null) {
                        // read viewmodel.batchNum.getValue()
                        viewmodelBatchNumGetValue = viewmodelBatchNum.getValue();
                    }
            }
            // 0x68 means convertGoodsNum (0x8), a new view model or a full refresh. Its observer
            // is slot 3.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.convertGoodsNum
                        viewmodelConvertGoodsNum = viewmodel.convertGoodsNum;
                    }
                    updateLiveDataRegistration(3, viewmodelConvertGoodsNum);


                    if (viewmodelConvertGoodsNum != null) {
                        // read viewmodel.convertGoodsNum.getValue()
                        convertGoodsNumGetValue = viewmodelConvertGoodsNum.getValue();
                    }
            }
            // 0x70 means currentDetail (0x10), a new view model or a full refresh. The whole block
            // of detail labels is recomputed together.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.currentDetail
                        viewmodelCurrentDetail = viewmodel.currentDetail;
                    }
                    updateLiveDataRegistration(4, viewmodelCurrentDetail);


                    // If currentDetail or its value is null, every field below keeps its default:
                    // strings stay null and doubles stay 0. The quantity labels then read
                    // "0.0/null" and the conversion views turn invisible.
                    if (viewmodelCurrentDetail != null) {
                        // read viewmodel.currentDetail.getValue()
                        viewmodelCurrentDetailGetValue = viewmodelCurrentDetail.getValue();
                    }


                // Each quantity is shown as String.valueOf(double) + "/" + unit name. For example,
                // plannedPurchaseQuantity 12.5 with unitName "kg" gives "12.5/kg", a whole 3 gives
                // "3.0/kg", and the converted quantities use conversionUnitName instead.
                if (viewmodelCurrentDetailGetValue != null) {
                    // read viewmodel.currentDetail.conversionUnitName
                    viewmodelCurrentDetailConversionUnitName = viewmodelCurrentDetailGetValue.conversionUnitName;
                    // read viewmodel.currentDetail.materialModel
                    viewmodelCurrentDetailMaterialModel = viewmodelCurrentDetailGetValue.materialModel;
                    // read viewmodel.currentDetail.unitName
                    viewmodelCurrentDetailUnitName = viewmodelCurrentDetailGetValue.unitName;
                    // read viewmodel.currentDetail.convertPlannedPurchaseQuantity
                    viewmodelCurrentDetailConvertPlannedPurchaseQuantity1 = viewmodelCurrentDetailGetValue.convertPlannedPurchaseQuantity;
                    // read viewmodel.currentDetail.convertTakeGoodsNumber
                    viewmodelCurrentDetailConvertTakeGoodsNumber1 = viewmodelCurrentDetailGetValue.convertTakeGoodsNumber;
                    // read viewmodel.currentDetail.supplierName
                    viewmodelCurrentDetailSupplierName = viewmodelCurrentDetailGetValue.supplierName;
                    // read viewmodel.currentDetail.materialName
                    viewmodelCurrentDetailMaterialName = viewmodelCurrentDetailGetValue.materialName;
                    // read viewmodel.currentDetail.materialSpecification
                    viewmodelCurrentDetailMaterialSpecification = viewmodelCurrentDetailGetValue.materialSpecification;
                    // read viewmodel.currentDetail.plannedPurchaseQuantity
                    viewmodelCurrentDetailPlannedPurchaseQuantity = viewmodelCurrentDetailGetValue.plannedPurchaseQuantity;
                    // read viewmodel.currentDetail.takeGoodsNumber
                    viewmodelCurrentDetailTakeGoodsNumber1 = viewmodelCurrentDetailGetValue.takeGoodsNumber;
                    // read viewmodel.currentDetail.purchaseOrderCode
                    viewmodelCurrentDetailPurchaseOrderCode = viewmodelCurrentDetailGetValue.purchaseOrderCode;
                }


                // read String.valueOf(viewmodel.currentDetail.convertPlannedPurchaseQuantity)
                convertPlannedPurchaseQuantityAndroidStringFormatPurchaseq = java.lang.String.valueOf(viewmodelCurrentDetailConvertPlannedPurchaseQuantity1);


                // read viewmodel.currentDetail.convertPlannedPurchaseQuantity > 0.0d
                booleanViewmodelCurrentDetailConvertPlannedPurchaseQuantity = (viewmodelCurrentDetailConvertPlannedPurchaseQuantity1) > (0.0d);
                // read String.valueOf(viewmodel.currentDetail.convertTakeGoodsNumber)
                convertTakeGoodsNumberAndroidStringQuantity = java.lang.String.valueOf(viewmodelCurrentDetailConvertTakeGoodsNumber1);
                // read String.valueOf(viewmodel.currentDetail.plannedPurchaseQuantity)
                plannedPurchaseQuantityAndroidStringQuantity = java.lang.String.valueOf(viewmodelCurrentDetailPlannedPurchaseQuantity);
                // read String.valueOf(viewmodel.currentDetail.takeGoodsNumber)
                takeGoodsNumberAndroidStringFormatQuantity = java.lang.String.valueOf(viewmodelCurrentDetailTakeGoodsNumber1);
                if((dirtyFlags & 0x70L) != 0) {
                    if(booleanViewmodelCurrentDetailConvertPlannedPurchaseQuantity) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read String.valueOf(viewmodel.currentDetail.convertPlannedPurchaseQuantity) + "/"
                convertPlannedPurchaseQuantityAndroidStringFormatPurchasequallable = convertPlannedPurchaseQuantityAndroidStringFormatPurchaseq + "/";


                // read viewmodel.currentDetail.convertPlannedPurchaseQuantity > 0.0d ? View.VISIBLE : View.INVISIBLE
                if (booleanViewmodelCurrentDetailConvertPlannedPurchaseQuantity) {
                        // 0 is View.VISIBLE, chosen only when convertPlannedPurchaseQuantity is
                        // strictly above 0.0.
                        convertVisibility = 0;
                } else {
                        // 4 is View.INVISIBLE. It covers zero, negative and NaN quantities, and a
                        // missing detail.
                        convertVisibility = 4;
                }


                // read String.valueOf(viewmodel.currentDetail.convertTakeGoodsNumber) + "/"
                convertTakeGoodsNumberAndroidStringFormatQuantity = convertTakeGoodsNumberAndroidStringQuantity + "/";


                // read String.valueOf(viewmodel.currentDetail.plannedPurchaseQuantity) + "/"
                plannedPurchaseQuantityAndroidStringFormatPurchasequall = plannedPurchaseQuantityAndroidStringQuantity + "/";


                // read String.valueOf(viewmodel.currentDetail.takeGoodsNumber) + "/"
                takeGoodsNumberAndroidStringFormatQuantity = takeGoodsNumberAndroidStringFormatQuantity + "/";


                // read String.valueOf(viewmodel.currentDetail.convertPlannedPurchaseQuantity) + "/" + viewmodel.currentDetail.conversionUnitName
                convertPlannedPurchaseQuantityAndroidStringPurchasequantityall = convertPlannedPurchaseQuantityAndroidStringFormatPurchasequallable + viewmodelCurrentDetailConversionUnitName;


                // read String.valueOf(viewmodel.currentDetail.convertTakeGoodsNumber) + "/" + viewmodel.currentDetail.conversionUnitName
                convertTakeGoodsNumberAndroidStringFloatVa = convertTakeGoodsNumberAndroidStringFormatQuantity + viewmodelCurrentDetailConversionUnitName;


                // read String.valueOf(viewmodel.currentDetail.plannedPurchaseQuantity) + "/" + viewmodel.currentDetail.unitName
                plannedPurchaseQuantityAndroidStringFormatPurchaseq = plannedPurchaseQuantityAndroidStringFormatPurchasequall + viewmodelCurrentDetailUnitName;


                // read String.valueOf(viewmodel.currentDetail.takeGoodsNumber) + "/" + viewmodel.currentDetail.unitName
                takeGoodsNumberAndroidStringQuantity = takeGoodsNumberAndroidStringFormatQuantity + viewmodelCurrentDetailUnitName;
            }
        }

        // Sets the goods quantity text only when goodsNum, the view model or everything changed.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.GoodsNum, viewmodelGoodsNumGetValue);
        }
        // Only a full refresh (0x40) installs the three text watchers. A later setViewmodel does
        // not need to reinstall them, because each listener reads mViewmodel at the moment the
        // user types.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.GoodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, GoodsNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.convertGoodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, convertGoodsNumandroidTextAttrChanged);
        }
        // Sets the detail labels and the conversion group. Every conversion view shares
        // convertVisibility, so they appear or hide together.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelCurrentDetailMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelCurrentDetailMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelCurrentDetailMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderCode, viewmodelCurrentDetailPurchaseOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SupplierName, viewmodelCurrentDetailSupplierName);
            // The convertGoodsNum EditText is hidden with this group, while its text is still
            // bound separately under mask 0x68.
            this.benCiShouHuoShu1.setVisibility(convertVisibility);
            this.conversionUnitName3.setVisibility(convertVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversionUnitName3, viewmodelCurrentDetailConversionUnitName);
            this.convertGoodsNum.setVisibility(convertVisibility);
            this.convertPlannedPurchaseQuantity.setVisibility(convertVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertPlannedPurchaseQuantity, convertPlannedPurchaseQuantityAndroidStringPurchasequantityall);
            this.convertTakeGoodsNumber.setVisibility(convertVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertTakeGoodsNumber, convertTakeGoodsNumberAndroidStringFloatVa);
            this.jiHuaShu1.setVisibility(convertVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plannedPurchaseQuantity, plannedPurchaseQuantityAndroidStringFormatPurchaseq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGoodsNumber, takeGoodsNumberAndroidStringQuantity);
            this.txtconversionUnitName.setVisibility(convertVisibility);
            // The unit labels receive the raw unit name with no quantity prefix, so a null detail
            // leaves them empty rather than showing "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wuLiaoDanWei3, viewmodelCurrentDetailUnitName);
            this.yiShouShu1.setVisibility(convertVisibility);
        }
        // The batch EditText, the radio group and both choice labels share batchVisibility, so
        // they appear or hide together.
        if ((dirtyFlags & 0x61L) != 0) {

            this.batchNum.setVisibility(batchVisibility);
            this.radioGroup.setVisibility(batchVisibility);
            this.txtBtnCustomize.setVisibility(batchVisibility);
            this.txtBtnDefault.setVisibility(batchVisibility);
        }
        // Refreshes the batch text only for batchNum, view model or full-refresh changes.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchNum, viewmodelBatchNumGetValue);
        }
        // Refreshes the converted goods quantity text only for convertGoodsNum, view model or
        // full-refresh changes.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertGoodsNum, convertGoodsNumGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isTraceMaterial
        flag 1 (0x2L): viewmodel.goodsNum
        flag 2 (0x4L): viewmodel.batchNum
        flag 3 (0x8L): viewmodel.convertGoodsNum
        flag 4 (0x10L): viewmodel.currentDetail
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.currentDetail.convertPlannedPurchaseQuantity > 0.0 ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewmodel.currentDetail.convertPlannedPurchaseQuantity > 0.0 ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): safeUnbox(viewmodel.isTraceMaterial.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): safeUnbox(viewmodel.isTraceMaterial.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
