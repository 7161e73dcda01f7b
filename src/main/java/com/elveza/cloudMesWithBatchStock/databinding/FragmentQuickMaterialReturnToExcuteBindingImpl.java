/*
 * Keeps six text views in step with six string LiveData fields of a QuickMaterialReturnViewModel,
 * in both directions. Setting the viewmodel or a change in one of those LiveData values sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes a copy of the flags and clears
 * them, re-registers observers for the affected LiveData, and writes their current values into the
 * views. In the other direction, text-watcher listeners installed on the first full bind copy each
 * view's text back into the matching LiveData. Every read or write of mDirtyFlags is synchronized
 * on this instance.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * The six bound text views and the other named views are stored by the superclass constructor;
 * this class adds the root LinearLayout, the inverse listeners and the dirty-flag bookkeeping.
 */
public class FragmentQuickMaterialReturnToExcuteBindingImpl extends FragmentQuickMaterialReturnToExcuteBinding  {

    /**
     * Null means no included layouts contribute to the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array that mapBindings fills. Slots 7 to 22
        // are views that have an id but no expression. Slots 0 to 6 hold the root and the six
        // bound views, which the constructor later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.deleteBtnExcute, 8);
        sViewsWithIds.put(R.id.createView, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.TxtProductionOrderNoExcute, 11);
        sViewsWithIds.put(R.id.txtMaterialCodeExcute, 12);
        sViewsWithIds.put(R.id.txtReturnToExcute, 13);
        sViewsWithIds.put(R.id.txtDepartmentExcute, 14);
        sViewsWithIds.put(R.id.txtMaterialNumExcute, 15);
        sViewsWithIds.put(R.id.txtQualityExcute, 16);
        sViewsWithIds.put(R.id.radioGroupExcute, 17);
        sViewsWithIds.put(R.id.quality, 18);
        sViewsWithIds.put(R.id.unquality, 19);
        sViewsWithIds.put(R.id.txtRemarks, 20);
        sViewsWithIds.put(R.id.excuteBtnExcute, 21);
        sViewsWithIds.put(R.id.cancelBtnExcute, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener DepartmentExcuteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when DepartmentExcute's text changes. It reads the text and stores it in
        // viewmodel.departmentExcuteEdit. If mViewmodel or that field is null, the edit is
        // dropped. The stored value sets flag 0x8 and triggers a rebind, and
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
        // the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.departmentExcuteEdit.getValue()
            //         is Viewmodel.departmentExcuteEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DepartmentExcute);
            // localize variables for thread safety
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // Viewmodel.departmentExcuteEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartmentExcuteEdit = null;
            // Viewmodel.departmentExcuteEdit != null
            boolean ViewmodelDepartmentExcuteEditJavaLangObjectNull = false;
            // Viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;

            ViewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Both null checks guard the write, because the viewmodel may not be set yet or may
            // not have created this LiveData.
            if (ViewmodelJavaLangObjectNull) {

                ViewmodelDepartmentExcuteEdit = viewmodel.departmentExcuteEdit;

                ViewmodelDepartmentExcuteEditJavaLangObjectNull = (ViewmodelDepartmentExcuteEdit) != (null);
                if (ViewmodelDepartmentExcuteEditJavaLangObjectNull) {

                    ViewmodelDepartmentExcuteEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the department listener: MaterialCodeCreateExcute's text goes into
     * materialCodeExcuteEdit, which executeBindings watches under flag 0x10.
     */
    private androidx.databinding.InverseBindingListener MaterialCodeCreateExcuteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Viewmodel.materialCodeExcuteEdit.getValue()
            //         is Viewmodel.materialCodeExcuteEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialCodeCreateExcute);
            // localize variables for thread safety
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // Viewmodel.materialCodeExcuteEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_MaterialCodeExcuteEdit = null;
            // Viewmodel.materialCodeExcuteEdit != null
            boolean Viewmodel_MaterialCodeExcuteEditJavaLangObjectNull = false;
            // Viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;

            ViewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {

                Viewmodel_MaterialCodeExcuteEdit = viewmodel.materialCodeExcuteEdit;

                Viewmodel_MaterialCodeExcuteEditJavaLangObjectNull = (Viewmodel_MaterialCodeExcuteEdit) != (null);
                if (Viewmodel_MaterialCodeExcuteEditJavaLangObjectNull) {

                    Viewmodel_MaterialCodeExcuteEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies MaterialNumExcute's text into materialNumExcuteEdit, whose changes come back under
     * flag 0x2.
     */
    private androidx.databinding.InverseBindingListener MaterialNumExcuteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Viewmodel.materialNumExcuteEdit.getValue()
            //         is Viewmodel.materialNumExcuteEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialNumExcute);
            // localize variables for thread safety
            // Viewmodel.materialNumExcuteEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_MaterialNumExcuteEdit = null;
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // Viewmodel.materialNumExcuteEdit != null
            boolean Viewmodel_MaterialNumExcuteEditJavaLangObjectNull = false;
            // Viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;

            ViewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {

                Viewmodel_MaterialNumExcuteEdit = viewmodel.materialNumExcuteEdit;

                Viewmodel_MaterialNumExcuteEditJavaLangObjectNull = (Viewmodel_MaterialNumExcuteEdit) != (null);
                if (Viewmodel_MaterialNumExcuteEditJavaLangObjectNull) {

                    Viewmodel_MaterialNumExcuteEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies ProductionOrderNoExcute's text into productionOrderNoExcuteEdit, whose changes come
     * back under flag 0x20.
     */
    private androidx.databinding.InverseBindingListener ProductionOrderNoExcuteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Viewmodel.productionOrderNoExcuteEdit.getValue()
            //         is Viewmodel.productionOrderNoExcuteEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ProductionOrderNoExcute);
            // localize variables for thread safety
            // Viewmodel.productionOrderNoExcuteEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_ProductionOrderNoExcuteEdit = null;
            // Viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // Viewmodel.productionOrderNoExcuteEdit != null
            boolean ViewmodelProductionOrderNoExcuteEditJavaLangObjectNull = false;

            ViewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {

                Viewmodel_ProductionOrderNoExcuteEdit = viewmodel.productionOrderNoExcuteEdit;

                ViewmodelProductionOrderNoExcuteEditJavaLangObjectNull = (Viewmodel_ProductionOrderNoExcuteEdit) != (null);
                if (ViewmodelProductionOrderNoExcuteEditJavaLangObjectNull) {

                    Viewmodel_ProductionOrderNoExcuteEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the Remarks view's text into remarksExcuteEdit, whose changes come back under flag
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener RemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Viewmodel.remarksExcuteEdit.getValue()
            //         is Viewmodel.remarksExcuteEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Remarks);
            // localize variables for thread safety
            // Viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // Viewmodel.remarksExcuteEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarksExcuteEdit = null;
            // Viewmodel.remarksExcuteEdit != null
            boolean ViewmodelRemarksExcuteEditJavaLangObjectNull = false;

            ViewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {

                ViewmodelRemarksExcuteEdit = viewmodel.remarksExcuteEdit;

                ViewmodelRemarksExcuteEditJavaLangObjectNull = (ViewmodelRemarksExcuteEdit) != (null);
                if (ViewmodelRemarksExcuteEditJavaLangObjectNull) {

                    ViewmodelRemarksExcuteEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies warehouseSpiExcute's text into warehouseExcuteEdit, whose changes come back under
     * flag 0x1.
     */
    private androidx.databinding.InverseBindingListener warehouseSpiExcuteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Viewmodel.warehouseExcuteEdit.getValue()
            //         is Viewmodel.warehouseExcuteEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(warehouseSpiExcute);
            // localize variables for thread safety
            // Viewmodel.warehouseExcuteEdit != null
            boolean Viewmodel_WarehouseExcuteEditJavaLangObjectNull = false;
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // Viewmodel.warehouseExcuteEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_WarehouseExcuteEdit = null;
            // Viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            ViewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {

                Viewmodel_WarehouseExcuteEdit = viewmodel.warehouseExcuteEdit;

                Viewmodel_WarehouseExcuteEditJavaLangObjectNull = (Viewmodel_WarehouseExcuteEdit) != (null);
                if (Viewmodel_WarehouseExcuteEditJavaLangObjectNull) {

                    Viewmodel_WarehouseExcuteEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentQuickMaterialReturnToExcuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 23-element array, slots 0 to 22,
        // using the tags and sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentQuickMaterialReturnToExcuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, one registration slot per LiveData (ids 0 to 5
        // in updateLiveDataRegistration and onFieldChange). The casts must follow the superclass
        // constructor's parameter order, since a swapped slot would hand the wrong view to a field
        // of the same type.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used to locate bound views are cleared once the views are mapped, so they do not
        // stay on the views.
        this.DepartmentExcute.setTag(null);
        this.MaterialCodeCreateExcute.setTag(null);
        this.MaterialNumExcute.setTag(null);
        this.ProductionOrderNoExcute.setTag(null);
        this.Remarks.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.warehouseSpiExcute.setTag(null);
        // Links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind, which both fills the texts and installs the text watchers
        // under flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask tested in executeBindings includes 0x80 (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0 and 0x80 itself), so assigning it rather than OR-ing
                // still refreshes all six texts and the watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag remains from an invalidate, a viewmodel swap or a LiveData
            // change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted, the same id setViewmodel reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A
        // value of another type fails the cast with a ClassCastException.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel Viewmodel) {
        // The new viewmodel is stored before the flag is raised, so the rebind that follows reads
        // the new instance.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 6 (0x40) is part of each per-field mask (0xc1 to 0xe0). Swapping the viewmodel
            // therefore re-reads all six LiveData fields and moves all six observer registrations,
            // but it does not reinstall the watchers, which need 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0 is
        // warehouse, 1 materialNum, 2 remarks, 3 department, 4 materialCode, 5 productionOrderNo.
        // An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWarehouseExcuteEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialNumExcuteEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRemarksExcuteEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDepartmentExcuteEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMaterialCodeExcuteEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelProductionOrderNoExcuteEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData observer reports fieldId BR._all. In that case the warehouse bit 0x1 is set, and
     * returning true lets the base class schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewmodelWarehouseExcuteEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseExcuteEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the warehouse handler, setting bit 0x2 for materialNumExcuteEdit.
     */
    private boolean onChangeViewmodelMaterialNumExcuteEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNumExcuteEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for remarksExcuteEdit.
     */
    private boolean onChangeViewmodelRemarksExcuteEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarksExcuteEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for departmentExcuteEdit.
     */
    private boolean onChangeViewmodelDepartmentExcuteEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartmentExcuteEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x10 for materialCodeExcuteEdit.
     */
    private boolean onChangeViewmodelMaterialCodeExcuteEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeExcuteEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x20 for productionOrderNoExcuteEdit.
     */
    private boolean onChangeViewmodelProductionOrderNoExcuteEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderNoExcuteEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewmodelMaterialNumExcuteEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarksExcuteEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNumExcuteEdit = null;
        java.lang.String ViewmodelDepartmentExcuteEditGetValue = null;
        java.lang.String ViewmodelWarehouseExcuteEditGetValue = null;
        java.lang.String ViewmodelRemarksExcuteEditGetValue = null;
        java.lang.String ViewmodelProductionOrderNoExcuteEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseExcuteEdit = null;
        java.lang.String ViewmodelMaterialCodeExcuteEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartmentExcuteEdit = null;
        // mViewmodel is read once, so every field in this pass comes from the same viewmodel
        // instance.
        com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel Viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderNoExcuteEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeExcuteEdit = null;

        // 0xff covers all eight flags; with nothing dirty, all reads are skipped and the values
        // stay null.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a warehouse LiveData change leaves dirtyFlags at 0x1. 0x1 & 0xc1 is
            // nonzero, so this block and the setText for warehouseSpiExcute run, while 0x1 & 0xc2
            // and the other masks are zero and leave the other five views untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.warehouseExcuteEdit
                        ViewmodelWarehouseExcuteEdit = Viewmodel.warehouseExcuteEdit;
                    }
                    // When the viewmodel or its field is null, this passes null and drops any
                    // observer left on slot 0, so an old LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, ViewmodelWarehouseExcuteEdit);


                    // The value stays null when the LiveData is missing, and setText then shows
                    // empty text.
                    if (ViewmodelWarehouseExcuteEdit != null) {
                        // read Viewmodel.warehouseExcuteEdit.getValue()
                        ViewmodelWarehouseExcuteEditGetValue = ViewmodelWarehouseExcuteEdit.getValue();
                    }
            }
            // Reads materialNumExcuteEdit under bit 0x2, a viewmodel swap or a full invalidate,
            // and moves the slot 1 observer to it.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.materialNumExcuteEdit
                        ViewmodelMaterialNumExcuteEdit = Viewmodel.materialNumExcuteEdit;
                    }
                    updateLiveDataRegistration(1, ViewmodelMaterialNumExcuteEdit);


                    if (ViewmodelMaterialNumExcuteEdit != null) {
                        // read Viewmodel.materialNumExcuteEdit.getValue()
                        ViewmodelMaterialNumExcuteEditGetValue = ViewmodelMaterialNumExcuteEdit.getValue();
                    }
            }
            // Reads remarksExcuteEdit under bit 0x4, a viewmodel swap or a full invalidate, and
            // moves the slot 2 observer to it.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.remarksExcuteEdit
                        ViewmodelRemarksExcuteEdit = Viewmodel.remarksExcuteEdit;
                    }
                    updateLiveDataRegistration(2, ViewmodelRemarksExcuteEdit);


                    if (ViewmodelRemarksExcuteEdit != null) {
                        // read Viewmodel.remarksExcuteEdit.getValue()
                        ViewmodelRemarksExcuteEditGetValue = ViewmodelRemarksExcuteEdit.getValue();
                    }
            }
            // Reads departmentExcuteEdit under bit 0x8, a viewmodel swap or a full invalidate, and
            // moves the slot 3 observer to it.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.departmentExcuteEdit
                        ViewmodelDepartmentExcuteEdit = Viewmodel.departmentExcuteEdit;
                    }
                    updateLiveDataRegistration(3, ViewmodelDepartmentExcuteEdit);


                    if (ViewmodelDepartmentExcuteEdit != null) {
                        // read Viewmodel.departmentExcuteEdit.getValue()
                        ViewmodelDepartmentExcuteEditGetValue = ViewmodelDepartmentExcuteEdit.getValue();
                    }
            }
            // Reads materialCodeExcuteEdit under bit 0x10, a viewmodel swap or a full invalidate,
            // and moves the slot 4 observer to it.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.materialCodeExcuteEdit
                        ViewmodelMaterialCodeExcuteEdit = Viewmodel.materialCodeExcuteEdit;
                    }
                    updateLiveDataRegistration(4, ViewmodelMaterialCodeExcuteEdit);


                    if (ViewmodelMaterialCodeExcuteEdit != null) {
                        // read Viewmodel.materialCodeExcuteEdit.getValue()
                        ViewmodelMaterialCodeExcuteEditGetValue = ViewmodelMaterialCodeExcuteEdit.getValue();
                    }
            }
            // Reads productionOrderNoExcuteEdit under bit 0x20, a viewmodel swap or a full
            // invalidate, and moves the slot 5 observer to it.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.productionOrderNoExcuteEdit
                        ViewmodelProductionOrderNoExcuteEdit = Viewmodel.productionOrderNoExcuteEdit;
                    }
                    updateLiveDataRegistration(5, ViewmodelProductionOrderNoExcuteEdit);


                    if (ViewmodelProductionOrderNoExcuteEdit != null) {
                        // read Viewmodel.productionOrderNoExcuteEdit.getValue()
                        ViewmodelProductionOrderNoExcuteEditGetValue = ViewmodelProductionOrderNoExcuteEdit.getValue();
                    }
            }
        }
        // Each view write uses the same mask as the read above it, so a view is only written when
        // its value was read in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DepartmentExcute, ViewmodelDepartmentExcuteEditGetValue);
        }
        // Watchers are installed only on the full bind (flag 7), never on a viewmodel swap. The
        // listeners look up mViewmodel at change time, so they do not need reinstalling when it
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // The null before, on and after callbacks leave the inverse listener as the only thing
            // notified of text edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DepartmentExcute, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DepartmentExcuteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCodeCreateExcute, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeCreateExcuteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialNumExcute, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNumExcuteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ProductionOrderNoExcute, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ProductionOrderNoExcuteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Remarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.warehouseSpiExcute, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, warehouseSpiExcuteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCodeCreateExcute, ViewmodelMaterialCodeExcuteEditGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialNumExcute, ViewmodelMaterialNumExcuteEditGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ProductionOrderNoExcute, ViewmodelProductionOrderNoExcuteEditGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remarks, ViewmodelRemarksExcuteEditGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warehouseSpiExcute, ViewmodelWarehouseExcuteEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Viewmodel.warehouseExcuteEdit
        flag 1 (0x2L): Viewmodel.materialNumExcuteEdit
        flag 2 (0x4L): Viewmodel.remarksExcuteEdit
        flag 3 (0x8L): Viewmodel.departmentExcuteEdit
        flag 4 (0x10L): Viewmodel.materialCodeExcuteEdit
        flag 5 (0x20L): Viewmodel.productionOrderNoExcuteEdit
        flag 6 (0x40L): Viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
