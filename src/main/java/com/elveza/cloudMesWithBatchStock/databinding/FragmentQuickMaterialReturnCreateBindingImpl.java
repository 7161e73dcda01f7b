/*
 * Binds the quick material return create form to a QuickMaterialReturnViewModel in both
 * directions. The MaterialCodeCreate, ProductionOrderNo, MaterialNum and Remarks edit texts show
 * the values of four MutableLiveData<String> fields of the view model, and four inverse listeners
 * write typed text back into those LiveData. All shared state is the mDirtyFlags bitmask.
 * setViewmodel, the LiveData change callbacks routed through onFieldChange, and invalidateAll each
 * set bits and request a rebind. executeBindings then takes and clears the bits under the lock and
 * refreshes only the views whose bits were set.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentQuickMaterialReturnCreateBindingImpl extends FragmentQuickMaterialReturnCreateBinding  {

    /**
     * No layouts are included into this one, so mapBindings gets null for included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. The slots run from 5 to 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are not listed here. The private constructor reads them as the root
        // LinearLayout and the four bound edit texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.deleteBtn, 6);
        sViewsWithIds.put(R.id.createView, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.TxtProductionOrderNo, 9);
        sViewsWithIds.put(R.id.txtMaterialCode, 10);
        sViewsWithIds.put(R.id.txtReturnTo, 11);
        sViewsWithIds.put(R.id.warehouseSpi, 12);
        sViewsWithIds.put(R.id.txtDepartment, 13);
        sViewsWithIds.put(R.id.Department, 14);
        sViewsWithIds.put(R.id.txtMaterialNum, 15);
        sViewsWithIds.put(R.id.txtRemarks, 16);
        sViewsWithIds.put(R.id.txtquality, 17);
        sViewsWithIds.put(R.id.radioGroupQuality, 18);
        sViewsWithIds.put(R.id.qualitys, 19);
        sViewsWithIds.put(R.id.unqualitys, 20);
        sViewsWithIds.put(R.id.excuteBtn, 21);
        sViewsWithIds.put(R.id.cancelBtn, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public FragmentQuickMaterialReturnCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots cover indices 0 through 22, the highest slot put in sViewsWithIds.
        // mapBindings fills the array that the private constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentQuickMaterialReturnCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the four LiveData observation slots, 0 to 3. executeBindings
        // registers them and onFieldChange dispatches on them.
        super(bindingComponent, root, 4
            , (android.widget.Spinner) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.Spinner) bindings[12]
            );
        // Clears the tags on the four bound edit texts and, below, on the root layout. These tags
        // are how mapBindings located views that have no entry in sViewsWithIds.
        this.MaterialCodeCreate.setTag(null);
        this.MaterialNum.setTag(null);
        this.ProductionOrderNo.setTag(null);
        this.Remarks.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        // Ties the root view to this binding so that later bind lookups on the same view return
        // this instance.
        setRootTag(root);
        // The first pass must see bit 0x20, or the text watchers in executeBindings would never be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits with 0x20 alone. Each field
                // mask used in executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20, so every
                // field is re-read and the watchers are attached again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The read is under the same
            // lock used by the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 is the only variable this binding accepts. Any other id returns false so the
        // caller can tell the variable was not set.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel Viewmodel) {
        // The reference is stored before the bit is raised. Bit 0x10 is in all four field masks,
        // so each LiveData is looked up again on the new view model and re-registered.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property observers of this binding that variable 55 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 is material code,
        // 1 is production order number, 2 is material number and 3 is remarks. Returning true
        // marks the binding as needing a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialCodeCreateEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelProductionOrderNoCreateEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialNumEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRemarksEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeCreateEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeCreateEdit, int fieldId) {
        // Only fieldId 0 marks the material code dirty. Any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderNoCreateEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderNoCreateEdit, int fieldId) {
        // Same rule for slot 1: fieldId 0 sets bit 0x2, and anything else is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNumEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNumEdit, int fieldId) {
        // Same rule for slot 2: fieldId 0 sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRemarksEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarksEdit, int fieldId) {
        // Same rule for slot 3: fieldId 0 sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRemarksEditGetValue = null;
        java.lang.String viewmodelProductionOrderNoCreateEditGetValue = null;
        java.lang.String viewmodelMaterialNumEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoCreateEdit = null;
        java.lang.String viewmodelMaterialCodeCreateEditGetValue = null;
        // The view model is read once into a local, so every branch below sees the same instance
        // even if setViewmodel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeCreateEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNumEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarksEdit = null;

        // 0x3f covers all six flag bits. With no bit set, no LiveData is read and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is this field's own bit 0x1 plus the view model bit 0x10 and the
                // full-invalidate bit 0x20. For example, after setViewmodel the flags are 0x10,
                // and 0x10 & 0x31 = 0x10, so the code is read again.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.materialCodeCreateEdit
                            viewmodelMaterialCodeCreateEdit = viewmodel.materialCodeCreateEdit;
                        }
                        // Runs even when the LiveData is null, so that whatever slot 0 observed
                        // for an earlier view model is replaced rather than kept.
                        updateLiveDataRegistration(0, viewmodelMaterialCodeCreateEdit);


                        // With no view model or no LiveData, the value stays null and the edit
                        // text receives null below.
                        if (viewmodelMaterialCodeCreateEdit != null) {
                            // read viewmodel.materialCodeCreateEdit.getValue()
                            viewmodelMaterialCodeCreateEditGetValue = viewmodelMaterialCodeCreateEdit.getValue();
                        }
                }
                // 0x32 is the production order bit 0x2 with 0x10 and 0x20. A change to the
                // material code alone (0x1) skips this block.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.productionOrderNoCreateEdit
                            viewmodelProductionOrderNoCreateEdit = viewmodel.productionOrderNoCreateEdit;
                        }
                        updateLiveDataRegistration(1, viewmodelProductionOrderNoCreateEdit);


                        if (viewmodelProductionOrderNoCreateEdit != null) {
                            // read viewmodel.productionOrderNoCreateEdit.getValue()
                            viewmodelProductionOrderNoCreateEditGetValue = viewmodelProductionOrderNoCreateEdit.getValue();
                        }
                }
                // 0x34 is the material number bit 0x4 with 0x10 and 0x20.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.materialNumEdit
                            viewmodelMaterialNumEdit = viewmodel.materialNumEdit;
                        }
                        updateLiveDataRegistration(2, viewmodelMaterialNumEdit);


                        if (viewmodelMaterialNumEdit != null) {
                            // read viewmodel.materialNumEdit.getValue()
                            viewmodelMaterialNumEditGetValue = viewmodelMaterialNumEdit.getValue();
                        }
                }
                // 0x38 is the remarks bit 0x8 with 0x10 and 0x20.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.remarksEdit
                            viewmodelRemarksEdit = viewmodel.remarksEdit;
                        }
                        updateLiveDataRegistration(3, viewmodelRemarksEdit);


                        if (viewmodelRemarksEdit != null) {
                            // read viewmodel.remarksEdit.getValue()
                            viewmodelRemarksEditGetValue = viewmodelRemarksEdit.getValue();
                        }
                }
        }
        // Views are written only after all LiveData have been read and registered. Each edit text
        // uses the same mask that gated its read, so a view is never set from a value that was not
        // fetched in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCodeCreate, viewmodelMaterialCodeCreateEditGetValue);
        }
        // Watchers are attached only on a full invalidation (bit 0x20). A new view model does not
        // need new watchers, because each listener reads mViewmodel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCodeCreate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialCodeCreateattrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialNumattrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productionOrderNoattrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Remarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksattrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialNum, viewmodelMaterialNumEditGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ProductionOrderNo, viewmodelProductionOrderNoCreateEditGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remarks, viewmodelRemarksEditGetValue);
        }
    }
    /**
     * Pushes the current MaterialCodeCreate text into viewmodel.materialCodeCreateEdit. If the
     * view model or that LiveData is null, the text is dropped. Setting the value fires the slot 0
     * change, which leads to a rebind that writes the same text back.
     */
    private androidx.databinding.InverseBindingListener materialCodeCreateattrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeCreateEdit.getValue()
            //         is viewmodel.materialCodeCreateEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialCodeCreate);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel.materialCodeCreateEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeCreateEdit = null;
            // viewmodel.materialCodeCreateEdit != null
            boolean viewmodelMaterialCodeCreateEditJavaLangObjectNull = false;



            // mViewmodel was copied into a local above, so the null check and the field read act
            // on one instance.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialCodeCreateEdit = viewmodel.materialCodeCreateEdit;

                viewmodelMaterialCodeCreateEditJavaLangObjectNull = (viewmodelMaterialCodeCreateEdit) != (null);
                if (viewmodelMaterialCodeCreateEditJavaLangObjectNull) {




                    viewmodelMaterialCodeCreateEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the MaterialNum text into viewmodel.materialNumEdit, with the same null guards as the
     * material code listener.
     */
    private androidx.databinding.InverseBindingListener materialNumattrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNumEdit.getValue()
            //         is viewmodel.materialNumEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialNum);
            // localize variables for thread safety
            // viewmodel.materialNumEdit != null
            boolean viewmodelMaterialNumEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel.materialNumEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNumEdit = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialNumEdit = viewmodel.materialNumEdit;

                viewmodelMaterialNumEditJavaLangObjectNull = (viewmodelMaterialNumEdit) != (null);
                if (viewmodelMaterialNumEditJavaLangObjectNull) {




                    viewmodelMaterialNumEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the ProductionOrderNo text into viewmodel.productionOrderNoCreateEdit. It does
     * nothing when the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener productionOrderNoattrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderNoCreateEdit.getValue()
            //         is viewmodel.productionOrderNoCreateEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ProductionOrderNo);
            // localize variables for thread safety
            // viewmodel.productionOrderNoCreateEdit != null
            boolean viewmodelProductionOrderNoCreateEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel.productionOrderNoCreateEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoCreateEdit = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProductionOrderNoCreateEdit = viewmodel.productionOrderNoCreateEdit;

                viewmodelProductionOrderNoCreateEditJavaLangObjectNull = (viewmodelProductionOrderNoCreateEdit) != (null);
                if (viewmodelProductionOrderNoCreateEditJavaLangObjectNull) {




                    viewmodelProductionOrderNoCreateEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the Remarks text into viewmodel.remarksEdit. It does nothing when the view model or
     * the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener remarksattrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.remarksEdit.getValue()
            //         is viewmodel.remarksEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Remarks);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel.remarksEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarksEdit = null;
            // viewmodel.remarksEdit != null
            boolean viewmodelRemarksEditJavaLangObjectNull = false;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.materialCodeCreateEdit
        flag 1 (0x2L): viewmodel.productionOrderNoCreateEdit
        flag 2 (0x4L): viewmodel.materialNumEdit
        flag 3 (0x8L): viewmodel.remarksEdit
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
