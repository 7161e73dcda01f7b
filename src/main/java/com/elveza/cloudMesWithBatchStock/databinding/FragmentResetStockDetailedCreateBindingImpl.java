/*
 * Connects a ResetStockDetailedViewModel to the views of the stock-reset create screen, in both
 * directions. Six MutableLiveData fields of the view model are watched in observer slots 0–5. A
 * change in one of them sets its bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies only the dirty values into their TextViews. In the other direction, three text watchers
 * installed on the first pass push edits of Remark, ResetStockNums and Scan back into the matching
 * LiveData. setViewmodel swaps the source object and forces every value to be reread and every
 * observer to be registered again.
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
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel;

/**
 * Extends the abstract binding whose view fields (CurrentResetStockCode, Remark, Scan and so on)
 * are assigned in the private constructor below.
 */
public class FragmentResetStockDetailedCreateBindingImpl extends FragmentResetStockDetailedCreateBinding  {

    /**
     * Left null because this layout pulls in no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout's view ids to fixed slots 9–23 of the bindings array, so mapBindings can
     * find those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.same, 10);
        sViewsWithIds.put(R.id.different, 11);
        sViewsWithIds.put(R.id.txtWarehouse, 12);
        sViewsWithIds.put(R.id.WarehouseId, 13);
        sViewsWithIds.put(R.id.txtCurrentResetStockCode, 14);
        sViewsWithIds.put(R.id.txtMaterialCode, 15);
        sViewsWithIds.put(R.id.txtMaterialName, 16);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 17);
        sViewsWithIds.put(R.id.txtMaterialModel, 18);
        sViewsWithIds.put(R.id.txtCurrentResetStockNums, 19);
        sViewsWithIds.put(R.id.txtResetStockNums, 20);
        sViewsWithIds.put(R.id.txtRemark, 21);
        sViewsWithIds.put(R.id.exeBtn, 22);
        sViewsWithIds.put(R.id.clearBtn, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener RemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the Remark view's text changes; passes the current text to Viewmodel.Remark.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.Remark.getValue()
            //         is Viewmodel.Remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(Remark);
            // localize variables for thread safety
            // Viewmodel
            ResetStockDetailedViewModel Viewmodel = mViewmodel;
            // Viewmodel.Remark
            MutableLiveData<String> ViewmodelRemark = null;
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // Viewmodel.Remark != null
            boolean ViewmodelRemarkJavaLangObjectNull = false;



            // If the view model is null, or its Remark field is null, the edit is dropped and
            // nothing is stored.
            ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {


                ViewmodelRemark = Viewmodel.Remark;

                ViewmodelRemarkJavaLangObjectNull = (ViewmodelRemark) != (null);
                if (ViewmodelRemarkJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 2, so a rebind
                    // follows; the value passed back is the text the view already shows.
                    ViewmodelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ResetStockNumsandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the Remark listener, for the ResetStockNums view and the
        // Viewmodel.ResetStockNums field.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.ResetStockNums.getValue()
            //         is Viewmodel.ResetStockNums.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ResetStockNums);
            // localize variables for thread safety
            // Viewmodel
            ResetStockDetailedViewModel Viewmodel = mViewmodel;
            // Viewmodel.ResetStockNums
            MutableLiveData<String> ViewmodelResetStockNums = null;
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // Viewmodel.ResetStockNums != null
            boolean ViewmodelResetStockNumsJavaLangObjectNull = false;



            ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {


                ViewmodelResetStockNums = Viewmodel.ResetStockNums;

                ViewmodelResetStockNumsJavaLangObjectNull = (ViewmodelResetStockNums) != (null);
                if (ViewmodelResetStockNumsJavaLangObjectNull) {




                    // Writes into observer slot 0, which sets dirty bit 0x1 and schedules a rebind
                    // of this same view.
                    ViewmodelResetStockNums.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ScanandroidTextAttrChanged = new InverseBindingListener() {
        // The Scan view does not write to a field with its own name; it writes to
        // Viewmodel.materialCodeCreate.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.materialCodeCreate.getValue()
            //         is Viewmodel.materialCodeCreate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(Scan);
            // localize variables for thread safety
            // Viewmodel.materialCodeCreate
            MutableLiveData<String> ViewmodelMaterialCodeCreate = null;
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // Viewmodel.materialCodeCreate != null
            boolean ViewmodelMaterialCodeCreateJavaLangObjectNull = false;
            // Viewmodel
            ResetStockDetailedViewModel Viewmodel = mViewmodel;



            // With no view model attached, scanned or typed text stays only in the view.
            ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {


                ViewmodelMaterialCodeCreate = Viewmodel.materialCodeCreate;

                ViewmodelMaterialCodeCreateJavaLangObjectNull = (ViewmodelMaterialCodeCreate) != (null);
                if (ViewmodelMaterialCodeCreateJavaLangObjectNull) {




                    // Feeds observer slot 3 (bit 0x8); on the next pass that value is written back
                    // into Scan.
                    ViewmodelMaterialCodeCreate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The root is scanned into an array of 24 slots: slot 0 is the root, 1–8 are tagged views and
     * 9–23 come from sViewsWithIds.
     */
    public FragmentResetStockDetailedCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentResetStockDetailedCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, one for each LiveData registered in
        // executeBindings; the casts must match the view types in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[23]
            , (android.widget.RadioButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags of the eight bound views, which mapBindings used to locate them.
        this.CurrentResetStockCode.setTag(null);
        this.CurrentResetStockNums.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.Remark.setTag(null);
        this.ResetStockNums.setTag(null);
        this.Scan.setTag(null);
        // Slot 0 holds the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts with all bits set; invalidateAll replaces that with 0x80, so the first
        // pass installs the text watchers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 rather than OR-ing it in, which drops any pending bits; this is harmless
        // because 0x80 is part of every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some data change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 55, the same id that setViewmodel reports; the cast throws
     * ClassCastException if another type is passed under that id. Returns false for any other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel Viewmodel) {
        // The field is assigned outside the lock; only the dirty bit is set under it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 appears in every data mask (0xc1 through 0xe0), so a new view model makes
            // executeBindings reread and re-register all six fields. The watcher step (0x80 only)
            // is skipped.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 55 changed, and then schedules a
        // rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each observer slot to its own handler; an unknown slot returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelResetStockNums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentResetStockCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialCodeCreate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCurrentMaterial((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto>) object, fieldId);
            case 5 :
                return onChangeViewmodelCurrentResetStockNums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the dirty bit and returns true, which leads to a rebind. Any other
     * fieldId is ignored.
     */
    private boolean onChangeViewmodelResetStockNums(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelResetStockNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, for CurrentResetStockCode.
     */
    private boolean onChangeViewmodelCurrentResetStockCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentResetStockCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, for Remark.
     */
    private boolean onChangeViewmodelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, for materialCodeCreate, which is shown in Scan.
     */
    private boolean onChangeViewmodelMaterialCodeCreate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, for CurrentMaterial; the bit controls three views at once.
     */
    private boolean onChangeViewmodelCurrentMaterial(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto> ViewmodelCurrentMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, for CurrentResetStockNums.
     */
    private boolean onChangeViewmodelCurrentResetStockNums(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentResetStockNums, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are read and cleared as one locked step, so a change that arrives during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Viewmodel.ResetStockNums.getValue()
        java.lang.String ViewmodelResetStockNumsGetValue = null;
        // Viewmodel.ResetStockNums
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelResetStockNums = null;
        // Viewmodel.Remark.getValue()
        java.lang.String ViewmodelRemarkGetValue = null;
        // Viewmodel.materialCodeCreate.getValue()
        java.lang.String ViewmodelMaterialCodeCreateGetValue = null;
        // Viewmodel.CurrentMaterial.getValue()
        com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto ViewmodelCurrentMaterialGetValue = null;
        // Viewmodel.CurrentMaterial
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto> ViewmodelCurrentMaterial = null;
        // Viewmodel.CurrentMaterial.getValue().materialSpecification
        java.lang.String ViewmodelCurrentMaterialMaterialSpecification = null;
        // Viewmodel.CurrentMaterial != null
        boolean ViewmodelCurrentMaterialJavaLangObjectNull = false;
        // Viewmodel.CurrentMaterial.getValue() != null
        boolean ViewmodelCurrentMaterialGetValueJavaLangObjectNull = false;
        // Viewmodel.CurrentMaterial.getValue().materialModel
        java.lang.String ViewmodelCurrentMaterialMaterialModel = null;
        // Viewmodel.CurrentMaterial.getValue().materialName
        java.lang.String ViewmodelCurrentMaterialMaterialName = null;
        // Viewmodel.CurrentResetStockNums.getValue()
        java.lang.String ViewmodelCurrentResetStockNumsGetValue = null;
        // Viewmodel.Remark
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemark = null;
        // Viewmodel
        com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel Viewmodel = mViewmodel;
        // Viewmodel.materialCodeCreate
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeCreate = null;
        // Viewmodel.CurrentResetStockCode
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentResetStockCode = null;
        // Viewmodel.CurrentResetStockCode.getValue()
        java.lang.String ViewmodelCurrentResetStockCodeGetValue = null;
        // Viewmodel.CurrentResetStockNums
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentResetStockNums = null;

        // Each mask is 0x80 | 0x40 | the field's own bit. For example, 0xc1 fires on a full
        // invalidate, on a new view model, or on a ResetStockNums change. If only Remark changed
        // (flags 0x4), this test is false and only the 0xc4 blocks run.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (Viewmodel != null) {
                    // read Viewmodel.ResetStockNums
                    ViewmodelResetStockNums = Viewmodel.ResetStockNums;
                }
                // Moves slot 0's observer to the current LiveData; when the view model or field is
                // null, the slot is unregistered and the value stays null.
                updateLiveDataRegistration(0, ViewmodelResetStockNums);


                if (ViewmodelResetStockNums != null) {
                    // read Viewmodel.ResetStockNums.getValue()
                    ViewmodelResetStockNumsGetValue = ViewmodelResetStockNums.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (Viewmodel != null) {
                    // read Viewmodel.CurrentResetStockCode
                    ViewmodelCurrentResetStockCode = Viewmodel.CurrentResetStockCode;
                }
                // The same re-registration for slot 1 (CurrentResetStockCode).
                updateLiveDataRegistration(1, ViewmodelCurrentResetStockCode);


                if (ViewmodelCurrentResetStockCode != null) {
                    // read Viewmodel.CurrentResetStockCode.getValue()
                    ViewmodelCurrentResetStockCodeGetValue = ViewmodelCurrentResetStockCode.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (Viewmodel != null) {
                    // read Viewmodel.Remark
                    ViewmodelRemark = Viewmodel.Remark;
                }
                updateLiveDataRegistration(2, ViewmodelRemark);


                if (ViewmodelRemark != null) {
                    // read Viewmodel.Remark.getValue()
                    ViewmodelRemarkGetValue = ViewmodelRemark.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (Viewmodel != null) {
                    // read Viewmodel.materialCodeCreate
                    ViewmodelMaterialCodeCreate = Viewmodel.materialCodeCreate;
                }
                updateLiveDataRegistration(3, ViewmodelMaterialCodeCreate);


                if (ViewmodelMaterialCodeCreate != null) {
                    // read Viewmodel.materialCodeCreate.getValue()
                    ViewmodelMaterialCodeCreateGetValue = ViewmodelMaterialCodeCreate.getValue();
                }
        }
        // Mask 0xd0 covers CurrentMaterial; the three TextViews it feeds are updated together.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (Viewmodel != null) {
                    // read Viewmodel.CurrentMaterial
                    ViewmodelCurrentMaterial = Viewmodel.CurrentMaterial;
                }
                updateLiveDataRegistration(4, ViewmodelCurrentMaterial);


                if (ViewmodelCurrentMaterial != null) {
                    // read Viewmodel.CurrentMaterial.getValue()
                    ViewmodelCurrentMaterialGetValue = ViewmodelCurrentMaterial.getValue();
                }


                // Both the LiveData and the value it holds must be non-null. Otherwise the
                // specification, name and model stay null, and null is what the three views
                // receive.
                ViewmodelCurrentMaterialJavaLangObjectNull = (ViewmodelCurrentMaterial) != (null);
                if (ViewmodelCurrentMaterialJavaLangObjectNull) {


                    ViewmodelCurrentMaterialGetValueJavaLangObjectNull = (ViewmodelCurrentMaterialGetValue) != (null);
                    if (ViewmodelCurrentMaterialGetValueJavaLangObjectNull) {




                        // read Viewmodel.CurrentMaterial.getValue().materialSpecification
                        ViewmodelCurrentMaterialMaterialSpecification = ViewmodelCurrentMaterialGetValue.materialSpecification;
                        // read Viewmodel.CurrentMaterial.getValue().materialName
                        ViewmodelCurrentMaterialMaterialName = ViewmodelCurrentMaterialGetValue.materialName;
                        // read Viewmodel.CurrentMaterial.getValue().materialModel
                        ViewmodelCurrentMaterialMaterialModel = ViewmodelCurrentMaterialGetValue.materialModel;
                    }
                }
        }
        // Mask 0xe0: bit 0x20, CurrentResetStockNums, plus the two shared bits.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (Viewmodel != null) {
                    // read Viewmodel.CurrentResetStockNums
                    ViewmodelCurrentResetStockNums = Viewmodel.CurrentResetStockNums;
                }
                updateLiveDataRegistration(5, ViewmodelCurrentResetStockNums);


                if (ViewmodelCurrentResetStockNums != null) {
                    // read Viewmodel.CurrentResetStockNums.getValue()
                    ViewmodelCurrentResetStockNumsGetValue = ViewmodelCurrentResetStockNums.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Read and write are guarded by the same mask (0xc2), so this view is touched only
            // when its own value was read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CurrentResetStockCode, ViewmodelCurrentResetStockCodeGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CurrentResetStockNums, ViewmodelCurrentResetStockNumsGetValue);
        }
        // A change to the CurrentMaterial LiveData resets all three material text views, even when
        // only one of the material's fields differs.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, ViewmodelCurrentMaterialMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, ViewmodelCurrentMaterialMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, ViewmodelCurrentMaterialMaterialSpecification);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remark, ViewmodelRemarkGetValue);
        }
        // Only a full invalidate (bit 0x80) installs the three text watchers that carry user edits
        // back; setting a view model does not reinstall them.
        if ((dirtyFlags & 0x80L) != 0) {

            // The before/on/after callbacks are null; only the inverse listener is attached, so
            // each text change ends in RemarkandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ResetStockNums, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ResetStockNumsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
        }
        // Writing the view model's value into ResetStockNums here is the forward half of the
        // two-way binding whose reverse half is ResetStockNumsandroidTextAttrChanged.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ResetStockNums, ViewmodelResetStockNumsGetValue);
        }
        // Scan shows materialCodeCreate (bit 0x8), the same field its inverse listener writes to.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, ViewmodelMaterialCodeCreateGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): Viewmodel.ResetStockNums
        flag 1 (0x2L): Viewmodel.CurrentResetStockCode
        flag 2 (0x4L): Viewmodel.Remark
        flag 3 (0x8L): Viewmodel.materialCodeCreate
        flag 4 (0x10L): Viewmodel.CurrentMaterial
        flag 5 (0x20L): Viewmodel.CurrentResetStockNums
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
