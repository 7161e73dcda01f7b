/*
 * Keeps eleven EditTexts in two-way sync with eleven MutableLiveData<String> fields of a
 * PlannedMaterialIssuanceV3ViewModel. The constructor unpacks the slot array from mapBindings into
 * the superclass, then invalidateAll sets bit 12 and requests the first pass. executeBindings
 * reads each dirty LiveData, registers an observer on it under a local field id and copies its
 * value into the matching EditText. Observer callbacks return through onFieldChange, which sets
 * one dirty bit per field. Typed text flows the other way through eleven InverseBindingListener
 * fields that write the view's text into the LiveData. All of these share mDirtyFlags, and each
 * change to it is made inside synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel;

/**
 * The superclass holds the view fields and mViewmodel. This class keeps the dirty-bit bookkeeping,
 * the LiveData observer slots 0 to 10 and the two-way text listeners. Thirteen bits of mDirtyFlags
 * are in use: bits 0 to 10 stand for one LiveData each, bit 11 for the view model reference, and
 * bit 12 for a full pass that also attaches the text watchers.
 */
public class FragmentPlannedMaterialIssuanceDetailV3BindingImpl extends FragmentPlannedMaterialIssuanceDetailV3Binding  {

    /**
     * Lists included layouts for mapBindings. It is set to null below because the layout includes
     * none, so no child bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers in the bindings array for views that have an id but no binding
     * expression. mapBindings uses it to place those views in slots 12 to 29.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 11 already hold the root and the eleven bound EditTexts, which are found
        // through their binding tags, so id-only views start at slot 12. A new entry must use a
        // slot below the count of 30 passed to mapBindings, or that count has to grow with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 12);
        sViewsWithIds.put(R.id.arrow, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.upArrow, 15);
        sViewsWithIds.put(R.id.down, 16);
        sViewsWithIds.put(R.id.txtWorkOrdersNumber, 17);
        sViewsWithIds.put(R.id.txtProductionOrderNo, 18);
        sViewsWithIds.put(R.id.txtMaterialCode, 19);
        sViewsWithIds.put(R.id.txtMaterialName, 20);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 21);
        sViewsWithIds.put(R.id.txtMaterialModel, 22);
        sViewsWithIds.put(R.id.txtWarehouseName, 23);
        sViewsWithIds.put(R.id.txtSalesOrderCode, 24);
        sViewsWithIds.put(R.id.txtCreateName, 25);
        sViewsWithIds.put(R.id.txtCreateDate, 26);
        sViewsWithIds.put(R.id.searchBtn, 27);
        sViewsWithIds.put(R.id.resetBtn, 28);
        // The list view takes slot 29, the highest one, which is why the array that mapBindings
        // builds has 30 entries.
        sViewsWithIds.put(R.id.detailListView, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for an inflated root view. mapBindings walks the tree once and returns an
     * Object[] of 30 slots, which the private constructor then unpacks.
     */
    public FragmentPlannedMaterialIssuanceDetailV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array. The order of the steps matters: the superclass stores the views
     * first, then their tags are cleared, and only after that does invalidateAll request the first
     * pass.
     */
    private FragmentPlannedMaterialIssuanceDetailV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable ids, matching LiveData slots 0 to 10 in
        // executeBindings and onFieldChange. Views are picked by slot number, not in sequence. For
        // example, the first view comes from slot 1 and the second from slot 11. Each cast must
        // match the type of the view placed at that slot by the layout, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[28]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate the EditTexts. From here on the
        // tags no longer mark binding slots.
        this.BatchCode.setTag(null);
        this.CreateDate.setTag(null);
        this.CreateName.setTag(null);
        this.MaterialCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.ProductionOrderNo.setTag(null);
        this.SalesOrderCode.setTag(null);
        this.WarehouseName.setTag(null);
        this.WorkOrdersNumber.setTag(null);
        // The root ConstraintLayout sits in slot 0. It is kept only so its tag can be cleared,
        // since no expression writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Starts the first full pass. It replaces the all-ones value the field was initialised
        // with by bit 12 alone, and executeBindings treats that bit as a reason to refresh every
        // field and attach the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: every pending bit is dropped in favour of 0x1000. Each
        // section mask in executeBindings contains 0x1000, so this one bit rereads all eleven
        // fields and reattaches all eleven watchers.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not here.
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings takes and clears the bits.
     * The layout has no child bindings, so the flags are the only thing checked.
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
     * Only variable id 55 is accepted, and it is routed to setViewmodel. Passing another type
     * under that id makes the cast throw ClassCastException. Any other id returns false, telling
     * the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((PlannedMaterialIssuanceV3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, null included, and marks bit 11 (0x800). Every section mask in
     * executeBindings contains 0x800, so the next pass reads all eleven LiveData fields from the
     * new model. Each observer registration moves from the old LiveData to the new one. The text
     * watchers stay as they are, because bit 12 is not set.
     */
    @Override
    public void setViewmodel(@Nullable PlannedMaterialIssuanceV3ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding under the same id 55 that setVariable accepts.
        notifyPropertyChanged(55);
        // With a null model, the pass that follows registers null in every slot and writes null
        // into every EditText, which empties any field that held text.
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData in slot localFieldId changes. Slot
     * numbers must match the first argument of updateLiveDataRegistration in executeBindings. For
     * example, slot 6 is batchEdit and maps to bit 0x40. The object is cast to
     * MutableLiveData<String>, but the handlers use only fieldId. A true result tells the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialSpecificationDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCreateDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialModelDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialNameDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMaterialCodeDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMaterialWarehouseNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelBatchEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelProductionOrderNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelCreateName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelSalesOrderCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelWorkOrdersNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot number outside 0 to 10 is ignored; returning false means no rebind is scheduled.
        return false;
    }
    /**
     * Slot 0, bit 0x1, for materialSpecificationDetailEdit. A LiveData change arrives with field
     * id BR._all. Any other id returns false and leaves the flags untouched. The ten handlers
     * below follow the same shape, with bit 1 << n for slot n.
     */
    private boolean onChangeViewmodelMaterialSpecificationDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecificationDetailEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits already pending from other fields, so several changes made
                    // before one pass are all handled in that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, for createDate. The pass then refreshes CreateDate through mask 0x1802.
     */
    private boolean onChangeViewmodelCreateDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCreateDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, for materialModelDetailEdit. The pass then refreshes MaterialModel through
     * mask 0x1804.
     */
    private boolean onChangeViewmodelMaterialModelDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialModelDetailEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, for materialNameDetailEdit. The pass then refreshes MaterialName through
     * mask 0x1808.
     */
    private boolean onChangeViewmodelMaterialNameDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameDetailEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, for materialCodeDetailEdit. If slots 4 and 6 both change before a pass,
     * mDirtyFlags becomes 0x10 | 0x40 = 0x50, and one pass refreshes both MaterialCode and
     * BatchCode.
     */
    private boolean onChangeViewmodelMaterialCodeDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeDetailEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, for materialWarehouseNameEdit. That field feeds the WarehouseName view
     * through mask 0x1820.
     */
    private boolean onChangeViewmodelMaterialWarehouseNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialWarehouseNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, for batchEdit. executeBindings tests this bit with mask 0x1840 before
     * refreshing BatchCode.
     */
    private boolean onChangeViewmodelBatchEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, for productionOrderNoEdit. The pass then refreshes ProductionOrderNo
     * through mask 0x1880.
     */
    private boolean onChangeViewmodelProductionOrderNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderNoEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, for createName. The pass then refreshes CreateName through mask 0x1900.
     */
    private boolean onChangeViewmodelCreateName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCreateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, for salesOrderCodeEdit. The pass then refreshes SalesOrderCode through
     * mask 0x1a00.
     */
    private boolean onChangeViewmodelSalesOrderCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSalesOrderCodeEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, for workOrdersNumberEdit, the last LiveData bit. Bits 11 and 12 already
     * belong to the view model reference and the full pass.
     */
    private boolean onChangeViewmodelWorkOrdersNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkOrdersNumberEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two-way path for BatchCode. The text watcher attached in executeBindings calls this whenever
     * the EditText's text changes, and it copies that text into viewmodel.batchEdit. The change
     * returns through the observer as bit 0x40. The next pass then calls setText with the same
     * string, which TextViewBindingAdapter.setText skips when the contents are unchanged, so the
     * round trip stops there.
     */
    private  InverseBindingListener BatchCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchEdit.getValue()
            //         is viewmodel.batchEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(BatchCode);
            // localize variables for thread safety
            // viewmodel
            PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;
            // viewmodel.batchEdit != null
            boolean viewmodelBatchEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchEdit = null;



            // With no view model set, the typed text is dropped and no LiveData is touched.
            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchEdit = Viewmodel.batchEdit;

                // A model whose batchEdit is null is skipped the same way, so the callback does
                // not throw.
                viewmodelBatchEditJavaLangObjectNull = (viewmodelBatchEdit) != (null);
                if (viewmodelBatchEditJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The caller is the
                    // EditText's text watcher, which fires on the thread that changes the text.
                    viewmodelBatchEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for CreateDate. Its text goes into viewmodel.createDate and returns through
     * observer slot 1 as bit 0x2.
     */
    private  InverseBindingListener CreateDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.createDate.getValue()
            //         is viewmodel.createDate.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(CreateDate);
            // localize variables for thread safety
            // viewmodel.createDate != null
            boolean viewmodelCreateDateJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;
            // viewmodel.createDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCreateDate = null;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            // A null view model drops the edit, exactly as in the BatchCode listener.
            if (viewmodelJavaLangObjectNull) {


                viewmodelCreateDate = Viewmodel.createDate;

                viewmodelCreateDateJavaLangObjectNull = (viewmodelCreateDate) != (null);
                if (viewmodelCreateDateJavaLangObjectNull) {




                    viewmodelCreateDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for CreateName. Its text goes into viewmodel.createName and returns through
     * observer slot 8 as bit 0x100.
     */
    private  InverseBindingListener CreateNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.createName.getValue()
            //         is viewmodel.createName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(CreateName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.createName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCreateName = null;
            // viewmodel.createName != null
            boolean viewmodelCreateNameJavaLangObjectNull = false;
            // viewmodel
            PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCreateName = Viewmodel.createName;

                viewmodelCreateNameJavaLangObjectNull = (viewmodelCreateName) != (null);
                if (viewmodelCreateNameJavaLangObjectNull) {




                    viewmodelCreateName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for MaterialCode. Its text goes into viewmodel.materialCodeDetailEdit and
     * returns through slot 4 as bit 0x10.
     */
    private  InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeDetailEdit.getValue()
            //         is viewmodel.materialCodeDetailEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialCode);
            // localize variables for thread safety
            // viewmodel.materialCodeDetailEdit != null
            boolean viewmodelMaterialCodeDetailEditJavaLangObjectNull = false;
            // viewmodel
            PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialCodeDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeDetailEdit = null;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialCodeDetailEdit = Viewmodel.materialCodeDetailEdit;

                viewmodelMaterialCodeDetailEditJavaLangObjectNull = (viewmodelMaterialCodeDetailEdit) != (null);
                if (viewmodelMaterialCodeDetailEditJavaLangObjectNull) {




                    viewmodelMaterialCodeDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for MaterialModel. Its text goes into viewmodel.materialModelDetailEdit and
     * returns through slot 2 as bit 0x4.
     */
    private  InverseBindingListener MaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialModelDetailEdit.getValue()
            //         is viewmodel.materialModelDetailEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialModel);
            // localize variables for thread safety
            // viewmodel.materialModelDetailEdit != null
            boolean viewmodelMaterialModelDetailEditJavaLangObjectNull = false;
            // viewmodel.materialModelDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelDetailEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialModelDetailEdit = Viewmodel.materialModelDetailEdit;

                viewmodelMaterialModelDetailEditJavaLangObjectNull = (viewmodelMaterialModelDetailEdit) != (null);
                if (viewmodelMaterialModelDetailEditJavaLangObjectNull) {




                    viewmodelMaterialModelDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for MaterialName. Its text goes into viewmodel.materialNameDetailEdit and
     * returns through slot 3 as bit 0x8.
     */
    private  InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameDetailEdit.getValue()
            //         is viewmodel.materialNameDetailEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel.materialNameDetailEdit != null
            boolean viewmodelMaterialNameDetailEditJavaLangObjectNull = false;
            // viewmodel.materialNameDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameDetailEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialNameDetailEdit = Viewmodel.materialNameDetailEdit;

                viewmodelMaterialNameDetailEditJavaLangObjectNull = (viewmodelMaterialNameDetailEdit) != (null);
                if (viewmodelMaterialNameDetailEditJavaLangObjectNull) {




                    viewmodelMaterialNameDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for MaterialSpecification. Its text goes into
     * viewmodel.materialSpecificationDetailEdit and returns through slot 0 as bit 0x1.
     */
    private  InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialSpecificationDetailEdit.getValue()
            //         is viewmodel.materialSpecificationDetailEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialSpecification);
            // localize variables for thread safety
            // viewmodel.materialSpecificationDetailEdit != null
            boolean viewmodelMaterialSpecificationDetailEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;
            // viewmodel.materialSpecificationDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationDetailEdit = null;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialSpecificationDetailEdit = Viewmodel.materialSpecificationDetailEdit;

                viewmodelMaterialSpecificationDetailEditJavaLangObjectNull = (viewmodelMaterialSpecificationDetailEdit) != (null);
                if (viewmodelMaterialSpecificationDetailEditJavaLangObjectNull) {




                    viewmodelMaterialSpecificationDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for ProductionOrderNo. Its text goes into viewmodel.productionOrderNoEdit and
     * returns through slot 7 as bit 0x80.
     */
    private  InverseBindingListener ProductionOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderNoEdit.getValue()
            //         is viewmodel.productionOrderNoEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ProductionOrderNo);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.productionOrderNoEdit != null
            boolean viewmodelProductionOrderNoEditJavaLangObjectNull = false;
            // viewmodel.productionOrderNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoEdit = null;
            // viewmodel
            PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProductionOrderNoEdit = Viewmodel.productionOrderNoEdit;

                viewmodelProductionOrderNoEditJavaLangObjectNull = (viewmodelProductionOrderNoEdit) != (null);
                if (viewmodelProductionOrderNoEditJavaLangObjectNull) {




                    viewmodelProductionOrderNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for SalesOrderCode. Its text goes into viewmodel.salesOrderCodeEdit and returns
     * through slot 9 as bit 0x200.
     */
    private  InverseBindingListener SalesOrderCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.salesOrderCodeEdit.getValue()
            //         is viewmodel.salesOrderCodeEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(SalesOrderCode);
            // localize variables for thread safety
            // viewmodel
            PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.salesOrderCodeEdit != null
            boolean viewmodelSalesOrderCodeEditJavaLangObjectNull = false;
            // viewmodel.salesOrderCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSalesOrderCodeEdit = null;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSalesOrderCodeEdit = Viewmodel.salesOrderCodeEdit;

                viewmodelSalesOrderCodeEditJavaLangObjectNull = (viewmodelSalesOrderCodeEdit) != (null);
                if (viewmodelSalesOrderCodeEditJavaLangObjectNull) {




                    viewmodelSalesOrderCodeEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for WarehouseName. Its text goes into viewmodel.materialWarehouseNameEdit, the
     * same field executeBindings reads for this view, and returns through slot 5 as bit 0x20.
     */
    private  InverseBindingListener WarehouseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialWarehouseNameEdit.getValue()
            //         is viewmodel.materialWarehouseNameEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(WarehouseName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialWarehouseNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialWarehouseNameEdit = null;
            // viewmodel.materialWarehouseNameEdit != null
            boolean viewmodelMaterialWarehouseNameEditJavaLangObjectNull = false;
            // viewmodel
            PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialWarehouseNameEdit = Viewmodel.materialWarehouseNameEdit;

                viewmodelMaterialWarehouseNameEditJavaLangObjectNull = (viewmodelMaterialWarehouseNameEdit) != (null);
                if (viewmodelMaterialWarehouseNameEditJavaLangObjectNull) {




                    viewmodelMaterialWarehouseNameEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for WorkOrdersNumber. Its text goes into viewmodel.workOrdersNumberEdit and
     * returns through slot 10 as bit 0x400.
     */
    private  InverseBindingListener WorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.workOrdersNumberEdit.getValue()
            //         is viewmodel.workOrdersNumberEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(WorkOrdersNumber);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.workOrdersNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkOrdersNumberEdit = null;
            // viewmodel
            PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;
            // viewmodel.workOrdersNumberEdit != null
            boolean viewmodelWorkOrdersNumberEditJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkOrdersNumberEdit = Viewmodel.workOrdersNumberEdit;

                viewmodelWorkOrdersNumberEditJavaLangObjectNull = (viewmodelWorkOrdersNumberEdit) != (null);
                if (viewmodelWorkOrdersNumberEditJavaLangObjectNull) {




                    viewmodelWorkOrdersNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Runs a scheduled pass. Each field is handled when its own bit, bit 11 or bit 12 is set: its
     * LiveData is read from the model, the observer for its slot is re-registered and its value is
     * read. The values are then written into the EditTexts, and the text watchers are attached
     * only when bit 12 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change recorded during this
            // pass sets a fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        // viewmodel
        PlannedMaterialIssuanceV3ViewModel Viewmodel = mViewmodel;
        // viewmodel.materialCodeDetailEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeDetailEdit = null;
        // viewmodel.createName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCreateName = null;
        // viewmodel.materialModelDetailEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelDetailEdit = null;
        // viewmodel.materialWarehouseNameEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialWarehouseNameEdit = null;
        // viewmodel.productionOrderNoEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoEdit = null;
        // viewmodel.salesOrderCodeEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSalesOrderCodeEdit = null;
        // viewmodel.workOrdersNumberEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkOrdersNumberEdit = null;
        // viewmodel.batchEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchEdit = null;
        // viewmodel.workOrdersNumberEdit.getValue()
        java.lang.String viewmodelWorkOrdersNumberEditViewmodelWorkOrdersNumberEditGetValue = null;
        // viewmodel.createName.getValue()
        java.lang.String viewmodelCreateNameViewmodelCreateNameGetValue = null;
        // viewmodel.batchEdit.getValue()
        java.lang.String viewmodelBatchEditViewmodelBatchEditGetValue = null;
        // viewmodel.materialSpecificationDetailEdit.getValue()
        java.lang.String viewmodelMaterialSpecificationDetailEditGetValue = null;
        // viewmodel.materialNameDetailEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameDetailEdit = null;
        // viewmodel.materialWarehouseNameEdit.getValue()
        java.lang.String viewmodelMaterialWarehouseNameEditViewmodelMaterialWarehouseNameEditGetValue = null;
        // viewmodel.salesOrderCodeEdit.getValue()
        java.lang.String viewmodelSalesOrderCodeEditViewmodelSalesOrderCodeEditGetValue = null;
        // viewmodel.createDate.getValue()
        java.lang.String viewmodelCreateDateViewmodelCreateDateGetValue = null;
        // viewmodel.materialModelDetailEdit.getValue()
        java.lang.String viewmodelMaterialModelDetailEditViewmodelMaterialModelDetailEditGetValue = null;
        // viewmodel.createDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCreateDate = null;
        // viewmodel.materialSpecificationDetailEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationDetailEdit = null;
        // viewmodel.materialCodeDetailEdit.getValue()
        java.lang.String viewmodelMaterialCodeDetailEditViewmodelMaterialCodeDetailEditGetValue = null;
        // viewmodel.materialNameDetailEdit.getValue()
        java.lang.String viewmodelMaterialNameDetailEditViewmodelMaterialNameDetailEditGetValue = null;
        // viewmodel.productionOrderNoEdit.getValue()
        java.lang.String viewmodelProductionOrderNoEditViewmodelProductionOrderNoEditGetValue = null;

        // 0x1fff covers bits 0 to 12. If none is set, nothing is read, and every write below is
        // skipped too, since each write mask lies inside this one.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 combines bit 0 for this LiveData, bit 11 for a new model and bit 12 for
            // a full pass. After setViewmodel, dirtyFlags is 0x800, and 0x800 & 0x1801 is
            // non-zero, so this section runs. After only a batchEdit change, dirtyFlags is 0x40
            // and this section is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // With a null model the local stays null, which unregisters slot 0 below and
                    // leaves the value null.
                    if (Viewmodel != null) {
                        // read viewmodel.materialSpecificationDetailEdit
                        viewmodelMaterialSpecificationDetailEdit = Viewmodel.materialSpecificationDetailEdit;
                    }
                    // Registers an observer on this LiveData for slot 0, replacing whatever that
                    // slot observed before. Later changes arrive in onFieldChange as localFieldId
                    // 0.
                    updateLiveDataRegistration(0, viewmodelMaterialSpecificationDetailEdit);


                    // getValue can still return null if the LiveData was never given a value; the
                    // EditText then receives null text.
                    if (viewmodelMaterialSpecificationDetailEdit != null) {
                        // read viewmodel.materialSpecificationDetailEdit.getValue()
                        viewmodelMaterialSpecificationDetailEditGetValue = viewmodelMaterialSpecificationDetailEdit.getValue();
                    }
            }
            // Slot 1, createDate; mask 0x1802 is 0x2 | 0x800 | 0x1000.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.createDate
                        viewmodelCreateDate = Viewmodel.createDate;
                    }
                    updateLiveDataRegistration(1, viewmodelCreateDate);


                    if (viewmodelCreateDate != null) {
                        // read viewmodel.createDate.getValue()
                        viewmodelCreateDateViewmodelCreateDateGetValue = viewmodelCreateDate.getValue();
                    }
            }
            // Slot 2, materialModelDetailEdit; mask 0x1804.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.materialModelDetailEdit
                        viewmodelMaterialModelDetailEdit = Viewmodel.materialModelDetailEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelMaterialModelDetailEdit);


                    if (viewmodelMaterialModelDetailEdit != null) {
                        // read viewmodel.materialModelDetailEdit.getValue()
                        viewmodelMaterialModelDetailEditViewmodelMaterialModelDetailEditGetValue = viewmodelMaterialModelDetailEdit.getValue();
                    }
            }
            // Slot 3, materialNameDetailEdit; mask 0x1808.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.materialNameDetailEdit
                        viewmodelMaterialNameDetailEdit = Viewmodel.materialNameDetailEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelMaterialNameDetailEdit);


                    if (viewmodelMaterialNameDetailEdit != null) {
                        // read viewmodel.materialNameDetailEdit.getValue()
                        viewmodelMaterialNameDetailEditViewmodelMaterialNameDetailEditGetValue = viewmodelMaterialNameDetailEdit.getValue();
                    }
            }
            // Slot 4, materialCodeDetailEdit; mask 0x1810.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.materialCodeDetailEdit
                        viewmodelMaterialCodeDetailEdit = Viewmodel.materialCodeDetailEdit;
                    }
                    updateLiveDataRegistration(4, viewmodelMaterialCodeDetailEdit);


                    if (viewmodelMaterialCodeDetailEdit != null) {
                        // read viewmodel.materialCodeDetailEdit.getValue()
                        viewmodelMaterialCodeDetailEditViewmodelMaterialCodeDetailEditGetValue = viewmodelMaterialCodeDetailEdit.getValue();
                    }
            }
            // Slot 5, materialWarehouseNameEdit; mask 0x1820.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.materialWarehouseNameEdit
                        viewmodelMaterialWarehouseNameEdit = Viewmodel.materialWarehouseNameEdit;
                    }
                    updateLiveDataRegistration(5, viewmodelMaterialWarehouseNameEdit);


                    if (viewmodelMaterialWarehouseNameEdit != null) {
                        // read viewmodel.materialWarehouseNameEdit.getValue()
                        viewmodelMaterialWarehouseNameEditViewmodelMaterialWarehouseNameEditGetValue = viewmodelMaterialWarehouseNameEdit.getValue();
                    }
            }
            // Slot 6, batchEdit. Mask 0x1840 is also the one that guards the BatchCode write
            // below, so a read skipped here can never lead to null being written into that view.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.batchEdit
                        viewmodelBatchEdit = Viewmodel.batchEdit;
                    }
                    updateLiveDataRegistration(6, viewmodelBatchEdit);


                    if (viewmodelBatchEdit != null) {
                        // read viewmodel.batchEdit.getValue()
                        viewmodelBatchEditViewmodelBatchEditGetValue = viewmodelBatchEdit.getValue();
                    }
            }
            // Slot 7, productionOrderNoEdit; mask 0x1880.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.productionOrderNoEdit
                        viewmodelProductionOrderNoEdit = Viewmodel.productionOrderNoEdit;
                    }
                    updateLiveDataRegistration(7, viewmodelProductionOrderNoEdit);


                    if (viewmodelProductionOrderNoEdit != null) {
                        // read viewmodel.productionOrderNoEdit.getValue()
                        viewmodelProductionOrderNoEditViewmodelProductionOrderNoEditGetValue = viewmodelProductionOrderNoEdit.getValue();
                    }
            }
            // Slot 8, createName; mask 0x1900.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.createName
                        viewmodelCreateName = Viewmodel.createName;
                    }
                    updateLiveDataRegistration(8, viewmodelCreateName);


                    if (viewmodelCreateName != null) {
                        // read viewmodel.createName.getValue()
                        viewmodelCreateNameViewmodelCreateNameGetValue = viewmodelCreateName.getValue();
                    }
            }
            // Slot 9, salesOrderCodeEdit; mask 0x1a00 is 0x200 | 0x800 | 0x1000.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.salesOrderCodeEdit
                        viewmodelSalesOrderCodeEdit = Viewmodel.salesOrderCodeEdit;
                    }
                    updateLiveDataRegistration(9, viewmodelSalesOrderCodeEdit);


                    if (viewmodelSalesOrderCodeEdit != null) {
                        // read viewmodel.salesOrderCodeEdit.getValue()
                        viewmodelSalesOrderCodeEditViewmodelSalesOrderCodeEditGetValue = viewmodelSalesOrderCodeEdit.getValue();
                    }
            }
            // Slot 10, workOrdersNumberEdit; mask 0x1c00 is 0x400 | 0x800 | 0x1000.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.workOrdersNumberEdit
                        viewmodelWorkOrdersNumberEdit = Viewmodel.workOrdersNumberEdit;
                    }
                    updateLiveDataRegistration(10, viewmodelWorkOrdersNumberEdit);


                    if (viewmodelWorkOrdersNumberEdit != null) {
                        // read viewmodel.workOrdersNumberEdit.getValue()
                        viewmodelWorkOrdersNumberEditViewmodelWorkOrdersNumberEditGetValue = viewmodelWorkOrdersNumberEdit.getValue();
                    }
            }
        }
        // Each write tests exactly the mask its read section tested. The locals start as null, so
        // a write guarded by a wider mask would blank a field whose value was never read in this
        // pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which ends the echo from the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchCode, viewmodelBatchEditViewmodelBatchEditGetValue);
        }
        // Bit 12, set by invalidateAll, is the only trigger for attaching the watchers. A new view
        // model (bit 11) keeps the existing watchers, and that is enough because each listener
        // reads mViewmodel at the moment it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the attribute-changed callback is given; the before, on and after callbacks are
            // null, so each watcher's sole job is to call its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.CreateDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, CreateDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.CreateName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, CreateNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ProductionOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SalesOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SalesOrderCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WorkOrdersNumberandroidTextAttrChanged);
        }
        // CreateDate receives createDate when bit 1, 11 or 12 is set.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CreateDate, viewmodelCreateDateViewmodelCreateDateGetValue);
        }
        // CreateName receives createName when bit 8, 11 or 12 is set.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CreateName, viewmodelCreateNameViewmodelCreateNameGetValue);
        }
        // MaterialCode receives materialCodeDetailEdit when bit 4, 11 or 12 is set.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeDetailEditViewmodelMaterialCodeDetailEditGetValue);
        }
        // MaterialModel receives materialModelDetailEdit when bit 2, 11 or 12 is set.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelMaterialModelDetailEditViewmodelMaterialModelDetailEditGetValue);
        }
        // MaterialName receives materialNameDetailEdit when bit 3, 11 or 12 is set.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameDetailEditViewmodelMaterialNameDetailEditGetValue);
        }
        // MaterialSpecification receives materialSpecificationDetailEdit when bit 0, 11 or 12 is
        // set.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelMaterialSpecificationDetailEditGetValue);
        }
        // ProductionOrderNo receives productionOrderNoEdit when bit 7, 11 or 12 is set.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ProductionOrderNo, viewmodelProductionOrderNoEditViewmodelProductionOrderNoEditGetValue);
        }
        // SalesOrderCode receives salesOrderCodeEdit when bit 9, 11 or 12 is set.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SalesOrderCode, viewmodelSalesOrderCodeEditViewmodelSalesOrderCodeEditGetValue);
        }
        // WarehouseName receives materialWarehouseNameEdit when bit 5, 11 or 12 is set.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewmodelMaterialWarehouseNameEditViewmodelMaterialWarehouseNameEditGetValue);
        }
        // WorkOrdersNumber receives workOrdersNumberEdit when bit 10, 11 or 12 is set. That is the
        // last of the eleven writes, each paired one to one with a read section above.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WorkOrdersNumber, viewmodelWorkOrdersNumberEditViewmodelWorkOrdersNumberEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.materialSpecificationDetailEdit
        flag 1 (0x2L): viewmodel.createDate
        flag 2 (0x4L): viewmodel.materialModelDetailEdit
        flag 3 (0x8L): viewmodel.materialNameDetailEdit
        flag 4 (0x10L): viewmodel.materialCodeDetailEdit
        flag 5 (0x20L): viewmodel.materialWarehouseNameEdit
        flag 6 (0x40L): viewmodel.batchEdit
        flag 7 (0x80L): viewmodel.productionOrderNoEdit
        flag 8 (0x100L): viewmodel.createName
        flag 9 (0x200L): viewmodel.salesOrderCodeEdit
        flag 10 (0x400L): viewmodel.workOrdersNumberEdit
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
    flag mapping end*/
}
