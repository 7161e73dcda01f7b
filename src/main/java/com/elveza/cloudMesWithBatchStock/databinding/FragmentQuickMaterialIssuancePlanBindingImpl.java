/*
 * Keeps six text views of the material issuance form in two-way sync with six
 * MutableLiveData<String> fields of a QuickMaterialIssuanceViewModel. In the model-to-view
 * direction, setViewmodel or a LiveData observer sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then consumes those bits, re-points the observer slots at the current fields and
 * writes the values into the views. In the view-to-model direction, text watchers are attached on
 * the first pass and call the inverse listeners, which push typed text back into the same
 * LiveData. mDirtyFlags is the shared state and is only read or written inside synchronized(this):
 * bits 0 to 5 stand for the six LiveData, bit 6 for the view model and bit 7 for a full pass. The
 * remaining views are only located by id and handed to the superclass; no value is bound to them
 * here.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Apart from the root layout, it keeps no view references of its own: every widget lives in a
 * superclass field that the private constructor fills from the bindings array.
 */
public class FragmentQuickMaterialIssuancePlanBindingImpl extends FragmentQuickMaterialIssuancePlanBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Ids 7 to 34 are views found only
        // by id. Slots 0 to 6 have no entry here and hold the root layout and the views that carry
        // bound text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.isSame, 7);
        sViewsWithIds.put(R.id.same, 8);
        sViewsWithIds.put(R.id.different, 9);
        sViewsWithIds.put(R.id.txtProductionOrderNo, 10);
        sViewsWithIds.put(R.id.searchProductionOrderNoBtn, 11);
        sViewsWithIds.put(R.id.cleanBtn, 12);
        sViewsWithIds.put(R.id.txtMaterialCode, 13);
        sViewsWithIds.put(R.id.MaterialCode, 14);
        sViewsWithIds.put(R.id.txtMaterialName, 15);
        sViewsWithIds.put(R.id.MaterialName, 16);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 17);
        sViewsWithIds.put(R.id.MaterialSpecification, 18);
        sViewsWithIds.put(R.id.txtMaterialModel, 19);
        sViewsWithIds.put(R.id.MaterialModel, 20);
        sViewsWithIds.put(R.id.BatchDetailRemark, 21);
        sViewsWithIds.put(R.id.txtSourceWarehouse, 22);
        sViewsWithIds.put(R.id.SourceWarehouseName, 23);
        sViewsWithIds.put(R.id.txtSourceWarehouseLocation, 24);
        sViewsWithIds.put(R.id.SourceWarehouseLocationName, 25);
        sViewsWithIds.put(R.id.txtCanUseNumber, 26);
        sViewsWithIds.put(R.id.CanUseNumber, 27);
        sViewsWithIds.put(R.id.Lay_Convert, 28);
        sViewsWithIds.put(R.id.txtDepartmentInformationName, 29);
        sViewsWithIds.put(R.id.DepartmentInformationName, 30);
        sViewsWithIds.put(R.id.txtPickMaterials, 31);
        sViewsWithIds.put(R.id.PickMaterials, 32);
        sViewsWithIds.put(R.id.executeBtn, 33);
        sViewsWithIds.put(R.id.backBtn, 34);
    }
    /**
     * Root LinearLayout from slot 0. Within the shown code it is only used to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener ProductionOrderNoTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change of ProductionOrderNoText once the first binding pass has
        // attached the watcher. The string is written to productionOrderNotxt.
        @Override
        public void onChange() {
            // Inverse of ProductionOrderNoText.getText()
            //         is viewmodel.productionOrderNotxt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ProductionOrderNoText);
            // viewmodel.productionOrderNotxt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNotxt = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.productionOrderNotxt != null
            boolean viewmodelProductionOrderNotxtJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;


            // Both null checks mean that typing before a view model is set, or while the field is
            // null, changes only the view and the text is not stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProductionOrderNotxt = viewmodel.productionOrderNotxt;

                viewmodelProductionOrderNotxtJavaLangObjectNull = (viewmodelProductionOrderNotxt) != (null);
                if (viewmodelProductionOrderNotxtJavaLangObjectNull) {




                    // setValue also notifies this binding's own observer in slot 4, which sets
                    // flag 0x10 and schedules a rebind. TextViewBindingAdapter.setText then finds
                    // the text unchanged and leaves the view alone, so the two directions do not
                    // feed each other endlessly.
                    viewmodelProductionOrderNotxt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener RemarksandroidTextAttrChanged = new InverseBindingListener() {
        // Remarks version of the same write-back: text goes to remarksEdit, whose slot 5 observer
        // raises flag 0x20.
        @Override
        public void onChange() {
            // Inverse of Remarks.getText()
            //         is viewmodel.remarksEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Remarks);
            // viewmodel.remarksEdit != null
            boolean viewmodelRemarksEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
            // viewmodel.remarksEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarksEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRemarksEdit = viewmodel.remarksEdit;

                viewmodelRemarksEditJavaLangObjectNull = (viewmodelRemarksEdit) != (null);
                if (viewmodelRemarksEditJavaLangObjectNull) {




                    viewmodelRemarksEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener TxtConvertExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for TxtConvertExecutedNumber into convertIssueNumberEdit (slot 1, flag 0x2).
        // The text is stored as a raw string, with no parsing or range check in the binding, so an
        // empty field stores an empty string.
        @Override
        public void onChange() {
            // Inverse of TxtConvertExecutedNumber.getText()
            //         is viewmodel.convertIssueNumberEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtConvertExecutedNumber);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.convertIssueNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertIssueNumberEdit = null;
            // viewmodel.convertIssueNumberEdit != null
            boolean viewmodelConvertIssueNumberEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertIssueNumberEdit = viewmodel.convertIssueNumberEdit;

                viewmodelConvertIssueNumberEditJavaLangObjectNull = (viewmodelConvertIssueNumberEdit) != (null);
                if (viewmodelConvertIssueNumberEditJavaLangObjectNull) {




                    viewmodelConvertIssueNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener TxtConvertUnitName1androidTextAttrChanged = new InverseBindingListener() {
        // Write-back for TxtConvertUnitName1 into convertUnitName, observed in slot 0 under flag
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of TxtConvertUnitName1.getText()
            //         is viewmodel.convertUnitName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtConvertUnitName1);
            // viewmodel.convertUnitName != null
            boolean viewmodelConvertUnitNameJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.convertUnitName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertUnitName = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertUnitName = viewmodel.convertUnitName;

                viewmodelConvertUnitNameJavaLangObjectNull = (viewmodelConvertUnitName) != (null);
                if (viewmodelConvertUnitNameJavaLangObjectNull) {




                    viewmodelConvertUnitName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for editBatchNo into batchNoEdit, observed in slot 3 under flag 0x8.
        @Override
        public void onChange() {
            // Inverse of editBatchNo.getText()
            //         is viewmodel.batchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBatchNo);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
            // viewmodel.batchNoEdit != null
            boolean viewmodelBatchNoEditJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNoEdit = viewmodel.batchNoEdit;

                viewmodelBatchNoEditJavaLangObjectNull = (viewmodelBatchNoEdit) != (null);
                if (viewmodelBatchNoEditJavaLangObjectNull) {




                    viewmodelBatchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editIssueNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for editIssueNumber into issueNumberEdit (slot 2, flag 0x4). As with the
        // other quantity field, no numeric conversion happens here.
        @Override
        public void onChange() {
            // Inverse of editIssueNumber.getText()
            //         is viewmodel.issueNumberEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIssueNumber);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.issueNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIssueNumberEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
            // viewmodel.issueNumberEdit != null
            boolean viewmodelIssueNumberEditJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIssueNumberEdit = viewmodel.issueNumberEdit;

                viewmodelIssueNumberEditJavaLangObjectNull = (viewmodelIssueNumberEdit) != (null);
                if (viewmodelIssueNumberEditJavaLangObjectNull) {




                    viewmodelIssueNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Locates all 35 views (slots 0 to 34) under root in one pass, using sViewsWithIds for the
     * id-only views, then delegates to the private constructor.
     */
    public FragmentQuickMaterialIssuancePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentQuickMaterialIssuancePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots (0 to 5) used by executeBindings. Each cast
        // below must match the widget type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[34]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[33]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            );
        // The tags of the six bound views and the root are reset to null once mapping is done.
        this.ProductionOrderNoText.setTag(null);
        this.Remarks.setTag(null);
        this.TxtConvertExecutedNumber.setTag(null);
        this.TxtConvertUnitName1.setTag(null);
        this.editBatchNo.setTag(null);
        this.editIssueNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so that looking the binding up from that
        // view later returns this instance.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the views show their layout defaults and
        // no text watchers are attached.
        invalidateAll();
    }

    /**
     * Sets only flag 7 rather than all eight bits, and drops any other pending bit. That is
     * enough, because every field mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0)
     * contains 0x80, so one pass re-reads all six LiveData and also attaches the watchers, which
     * only 0x80 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Defers executeBindings rather than running it inside this call.
        requestRebind();
    }

    /**
     * True while any bit set by a field change, setViewmodel or invalidateAll has not yet been
     * consumed by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id accepted. Any other id changes nothing and returns false, so
        // callers can tell the variable was not applied.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before flag 0x40 is raised, so the next pass reads the new
     * instance. Because 0x40 is in every field mask, all six LiveData are re-read and their
     * observer slots are re-pointed at the new model's fields. Passing null unregisters all six
     * slots and clears the six views.
     */
    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property-change listeners on this binding that variable 55 has changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Invoked by the LiveData observers registered in executeBindings. localFieldId is the
     * registration slot (0 to 5) and is routed to a handler that sets the matching bit. A true
     * result makes the library request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelConvertUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelConvertIssueNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIssueNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelProductionOrderNotxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelRemarksEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the only id any of these handlers accept. Here it marks convertUnitName dirty
     * with bit 0x1, and any other id leaves the flags untouched.
     */
    private boolean onChangeViewmodelConvertUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertUnitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new convertIssueNumberEdit value arrives on slot 1 and sets 0x2. In the next pass
     * only the 0xc2 checks match, so only TxtConvertExecutedNumber is rewritten.
     */
    private boolean onChangeViewmodelConvertIssueNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertIssueNumberEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks issueNumberEdit dirty with bit 0x4.
     */
    private boolean onChangeViewmodelIssueNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIssueNumberEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks batchNoEdit dirty with bit 0x8.
     */
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks productionOrderNotxt dirty with bit 0x10.
     */
    private boolean onChangeViewmodelProductionOrderNotxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderNotxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks remarksEdit dirty with bit 0x20.
     */
    private boolean onChangeViewmodelRemarksEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarksEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the pending flags. For each LiveData whose own bit, the view model bit 0x40 or the
     * full-pass bit 0x80 is set, it re-reads the value and pushes it into its view. On a 0x80 pass
     * it also attaches the text watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving during the pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelConvertUnitNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertUnitName = null;
        java.lang.String viewmodelConvertIssueNumberEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertIssueNumberEdit = null;
        java.lang.String viewmodelIssueNumberEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIssueNumberEdit = null;
        java.lang.String viewmodelBatchNoEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;
        // The field is read once into a local, so the whole pass works on one view model even if
        // setViewmodel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelProductionOrderNotxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNotxt = null;
        java.lang.String viewmodelRemarksEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarksEdit = null;

        // 0xff covers all eight flags. This check only skips the reads when nothing at all is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1: a full pass, a new view model or a convertUnitName change.
            // Example: after setViewmodel the flags are 0x40, 0x40 & 0xc1 is non-zero, and all
            // five sibling blocks match as well.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.convertUnitName
                        viewmodelConvertUnitName = viewmodel.convertUnitName;
                    }
                    // Called even with null, which re-points slot 0 at the current LiveData. It
                    // drops the observer on any earlier instance, or unregisters the slot when the
                    // field is null.
                    updateLiveDataRegistration(0, viewmodelConvertUnitName);


                    // With a null view model or LiveData the value stays null, and setText shows
                    // it as empty text.
                    if (viewmodelConvertUnitName != null) {
                        // read viewmodel.convertUnitName.getValue()
                        viewmodelConvertUnitNameGetValue = viewmodelConvertUnitName.getValue();
                    }
            }
            // 0xc2 = 0xc0 | 0x2, for convertIssueNumberEdit in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.convertIssueNumberEdit
                        viewmodelConvertIssueNumberEdit = viewmodel.convertIssueNumberEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelConvertIssueNumberEdit);


                    if (viewmodelConvertIssueNumberEdit != null) {
                        // read viewmodel.convertIssueNumberEdit.getValue()
                        viewmodelConvertIssueNumberEditGetValue = viewmodelConvertIssueNumberEdit.getValue();
                    }
            }
            // 0xc4 = 0xc0 | 0x4, for issueNumberEdit in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.issueNumberEdit
                        viewmodelIssueNumberEdit = viewmodel.issueNumberEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelIssueNumberEdit);


                    if (viewmodelIssueNumberEdit != null) {
                        // read viewmodel.issueNumberEdit.getValue()
                        viewmodelIssueNumberEditGetValue = viewmodelIssueNumberEdit.getValue();
                    }
            }
            // 0xc8 = 0xc0 | 0x8, for batchNoEdit in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.batchNoEdit
                        viewmodelBatchNoEdit = viewmodel.batchNoEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelBatchNoEdit);


                    if (viewmodelBatchNoEdit != null) {
                        // read viewmodel.batchNoEdit.getValue()
                        viewmodelBatchNoEditGetValue = viewmodelBatchNoEdit.getValue();
                    }
            }
            // 0xd0 = 0xc0 | 0x10, for productionOrderNotxt in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.productionOrderNotxt
                        viewmodelProductionOrderNotxt = viewmodel.productionOrderNotxt;
                    }
                    updateLiveDataRegistration(4, viewmodelProductionOrderNotxt);


                    if (viewmodelProductionOrderNotxt != null) {
                        // read viewmodel.productionOrderNotxt.getValue()
                        viewmodelProductionOrderNotxtGetValue = viewmodelProductionOrderNotxt.getValue();
                    }
            }
            // 0xe0 = 0xc0 | 0x20, for remarksEdit in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.remarksEdit
                        viewmodelRemarksEdit = viewmodel.remarksEdit;
                    }
                    updateLiveDataRegistration(5, viewmodelRemarksEdit);


                    if (viewmodelRemarksEdit != null) {
                        // read viewmodel.remarksEdit.getValue()
                        viewmodelRemarksEditGetValue = viewmodelRemarksEdit.getValue();
                    }
            }
        }
        // View writes reuse the read masks, so a view is only written when its value was read in
        // this pass. Otherwise the locals, still null, would clear its text.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ProductionOrderNoText, viewmodelProductionOrderNotxtGetValue);
        }
        // The watchers are attached only on a 0x80 pass. A later setViewmodel (0x40) does not
        // re-attach them and needs no update, because each inverse listener reads mViewmodel at
        // the moment the text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ProductionOrderNoText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ProductionOrderNoTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Remarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertExecutedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtConvertExecutedNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertUnitName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtConvertUnitName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIssueNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIssueNumberandroidTextAttrChanged);
        }
        // remarksEdit value into Remarks under mask 0xe0.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remarks, viewmodelRemarksEditGetValue);
        }
        // convertIssueNumberEdit value into TxtConvertExecutedNumber under mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertExecutedNumber, viewmodelConvertIssueNumberEditGetValue);
        }
        // convertUnitName value into TxtConvertUnitName1 under mask 0xc1.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertUnitName1, viewmodelConvertUnitNameGetValue);
        }
        // batchNoEdit value into editBatchNo under mask 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBatchNo, viewmodelBatchNoEditGetValue);
        }
        // issueNumberEdit value into editIssueNumber under mask 0xc4.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIssueNumber, viewmodelIssueNumberEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.convertUnitName
        flag 1 (0x2L): viewmodel.convertIssueNumberEdit
        flag 2 (0x4L): viewmodel.issueNumberEdit
        flag 3 (0x8L): viewmodel.batchNoEdit
        flag 4 (0x10L): viewmodel.productionOrderNotxt
        flag 5 (0x20L): viewmodel.remarksEdit
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
