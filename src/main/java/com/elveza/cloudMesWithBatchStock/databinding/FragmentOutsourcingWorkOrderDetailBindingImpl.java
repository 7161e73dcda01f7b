/*
 * Keeps six text fields of the outsourcing work order detail layout in two-way sync with six
 * MutableLiveData<String> fields of OutsourcingWorkOrderViewModel. Work is queued in three ways.
 * setViewmodel and invalidateAll set bits in mDirtyFlags. A LiveData registered through
 * updateLiveDataRegistration reports back through onFieldChange. Typing in a field reaches one of
 * the InverseBindingListener fields, which writes the text back into its LiveData. executeBindings
 * later takes and clears the dirty bits under the object lock, re-reads only the LiveData whose
 * bits are set, and pushes their values into the EditTexts. Text watchers are attached only on a
 * full refresh.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel;

/**
 * The view fields used here (MaterialCode, batchCode and the rest) and mViewmodel come from
 * FragmentOutsourcingWorkOrderDetailBinding and are assigned by the super call in the private
 * constructor.
 */
public class FragmentOutsourcingWorkOrderDetailBindingImpl extends FragmentOutsourcingWorkOrderDetailBinding  {

    /**
     * Null because the layout includes no sub-layouts; it is passed as-is to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only views found by id; slots 0 to 6 of the bindings array are not listed here, so
     * mapBindings locates those views through the tags that the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with the bindings index cast in the constructor; changing an
        // index here without changing the matching cast puts the wrong view into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 7);
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.upArrow, 10);
        sViewsWithIds.put(R.id.down, 11);
        sViewsWithIds.put(R.id.txtMaterialCode, 12);
        sViewsWithIds.put(R.id.txtMaterialName, 13);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 14);
        sViewsWithIds.put(R.id.txtMaterialModel, 15);
        sViewsWithIds.put(R.id.txtWarehouseName, 16);
        sViewsWithIds.put(R.id.searchBtn, 17);
        sViewsWithIds.put(R.id.resetBtn, 18);
        sViewsWithIds.put(R.id.detailListView, 19);
    }
    /**
     * The root LinearLayout, bindings[0]; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the MaterialCode text changes, through the watcher attached in
        // executeBindings. If mViewmodel or its materialCodeDetailEdit is null, the typed text is
        // dropped without error. Otherwise setValue is used, which MutableLiveData allows only on
        // the main thread.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeDetailEdit.getValue()
            //         is viewmodel.materialCodeDetailEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialCode);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
            // viewmodel.materialCodeDetailEdit != null
            boolean viewmodelMaterialCodeDetailEditJavaLangObjectNull = false;
            // viewmodel.materialCodeDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeDetailEdit = null;



            // mViewmodel is read when the listener fires, not when it is created, so the same
            // listener keeps working after setViewmodel swaps the viewmodel.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;

                viewmodelMaterialCodeDetailEditJavaLangObjectNull = (viewmodelMaterialCodeDetailEdit) != (null);
                if (viewmodelMaterialCodeDetailEditJavaLangObjectNull) {




                    // This write fires the observer registered under local field id 5, which sets
                    // dirty bit 0x20 and leads back to setText on this same EditText.
                    viewmodelMaterialCodeDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the MaterialCode listener, for MaterialModel and materialModelDetailEdit
     * (local field 2, bit 0x4).
     */
    private InverseBindingListener MaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialModelDetailEdit.getValue()
            //         is viewmodel.materialModelDetailEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialModel);
            // viewmodel
            OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialModelDetailEdit != null
            boolean viewmodelMaterialModelDetailEditJavaLangObjectNull = false;
            // viewmodel.materialModelDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelDetailEdit = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMaterialModelDetailEdit = viewmodel.materialModelDetailEdit;

                viewmodelMaterialModelDetailEditJavaLangObjectNull = (viewmodelMaterialModelDetailEdit) != (null);
                if (viewmodelMaterialModelDetailEditJavaLangObjectNull) {




                    viewmodelMaterialModelDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for MaterialName and materialNameDetailEdit (local field 3, bit 0x8).
     */
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameDetailEdit.getValue()
            //         is viewmodel.materialNameDetailEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialName);
            // viewmodel
            OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialNameDetailEdit != null
            boolean viewmodelMaterialNameDetailEditJavaLangObjectNull = false;
            // viewmodel.materialNameDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameDetailEdit = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMaterialNameDetailEdit = viewmodel.materialNameDetailEdit;

                viewmodelMaterialNameDetailEditJavaLangObjectNull = (viewmodelMaterialNameDetailEdit) != (null);
                if (viewmodelMaterialNameDetailEditJavaLangObjectNull) {




                    viewmodelMaterialNameDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for MaterialSpecification and materialSpecificationDetailEdit (local field 1,
     * bit 0x2).
     */
    private InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialSpecificationDetailEdit.getValue()
            //         is viewmodel.materialSpecificationDetailEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialSpecification);
            // viewmodel.materialSpecificationDetailEdit != null
            boolean viewmodelMaterialSpecificationDetailEditJavaLangObjectNull = false;
            // viewmodel.materialSpecificationDetailEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationDetailEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            OutsourcingWorkOrderViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMaterialSpecificationDetailEdit = viewmodel.materialSpecificationDetailEdit;

                viewmodelMaterialSpecificationDetailEditJavaLangObjectNull = (viewmodelMaterialSpecificationDetailEdit) != (null);
                if (viewmodelMaterialSpecificationDetailEditJavaLangObjectNull) {




                    viewmodelMaterialSpecificationDetailEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the WarehouseName text into materialWarehouseCodeEdit, and executeBindings reads that
     * same LiveData for WarehouseName, so both directions use one value (local field 4, bit 0x10).
     */
    private InverseBindingListener WarehouseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialWarehouseCodeEdit.getValue()
            //         is viewmodel.materialWarehouseCodeEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(WarehouseName);
            // viewmodel
            OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
            // viewmodel.materialWarehouseCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialWarehouseCodeEdit = null;
            // viewmodel.materialWarehouseCodeEdit != null
            boolean viewmodelMaterialWarehouseCodeEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMaterialWarehouseCodeEdit = viewmodel.materialWarehouseCodeEdit;

                viewmodelMaterialWarehouseCodeEditJavaLangObjectNull = (viewmodelMaterialWarehouseCodeEdit) != (null);
                if (viewmodelMaterialWarehouseCodeEditJavaLangObjectNull) {




                    viewmodelMaterialWarehouseCodeEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for batchCode and batchEdit (local field 0, bit 0x1).
     */
    private InverseBindingListener batchCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchEdit.getValue()
            //         is viewmodel.batchEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(batchCode);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
            // viewmodel.batchEdit != null
            boolean viewmodelBatchEditJavaLangObjectNull = false;
            // viewmodel.batchEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchEdit = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelBatchEdit = viewmodel.batchEdit;

                viewmodelBatchEditJavaLangObjectNull = (viewmodelBatchEdit) != (null);
                if (viewmodelBatchEditJavaLangObjectNull) {




                    viewmodelBatchEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits. Bits 0x1 to 0x20 are the six LiveData fields, where local field n uses
     * bit 1<<n. Bit 0x40 means a new viewmodel and bit 0x80 means a full refresh. It starts at -1
     * (all bits set), but the constructor's invalidateAll overwrites it with 0x80. It is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 20-slot array (indices 0 to 19: root, six tagged
     * EditTexts and thirteen id-listed views), which the private constructor unpacks.
     */
    public FragmentOutsourcingWorkOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOutsourcingWorkOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching updateLiveDataRegistration ids 0 to
        // 5 and the cases in onFieldChange. The order of the casts must match the parameter order
        // of the superclass constructor.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these bound views, once they are held in
        // fields.
        this.MaterialCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.WarehouseName.setTag(null);
        this.batchCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later DataBindingUtil lookup on the same
        // view returns it.
        setRootTag(root);
        // Queues the first bind; 0x80 makes every section of executeBindings run, including
        // attaching the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes bit 0x80,
                // so 0x80 alone triggers all reads, all setText calls and the watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set; there are no included bindings to consult.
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
        // Only variable id 55 is accepted and routed to setViewmodel with an unchecked cast, so a
        // non-null object of another type under that id throws ClassCastException. Any other id
        // returns false and changes nothing.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel Viewmodel) {
        // Bit 0x40 is part of every per-field mask (0xc1 to 0xe0). The next pass therefore
        // re-reads all six LiveData, moves the observers to the new viewmodel's LiveData and
        // rewrites all six texts, but does not reattach the watchers, which needs 0x80.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property-change callbacks on this binding that variable 55 changed before the
        // rebind is requested.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateLiveDataRegistration: 0 batchEdit, 1
        // materialSpecificationDetailEdit, 2 materialModelDetailEdit, 3 materialNameDetailEdit, 4
        // materialWarehouseCodeEdit, 5 materialCodeDetailEdit. Unknown ids return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialSpecificationDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialModelDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialNameDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMaterialWarehouseCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMaterialCodeDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBatchEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchEdit, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id is ignored. Returning true is what makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialSpecificationDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecificationDetailEdit, int fieldId) {
        // Same rule for materialSpecificationDetailEdit, bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialModelDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialModelDetailEdit, int fieldId) {
        // Same rule for materialModelDetailEdit, bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameDetailEdit, int fieldId) {
        // Same rule for materialNameDetailEdit, bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialWarehouseCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialWarehouseCodeEdit, int fieldId) {
        // Same rule for materialWarehouseCodeEdit, bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeDetailEdit, int fieldId) {
        // Same rule for materialCodeDetailEdit, bit 0x20.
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
        // Takes and clears the flags under the lock before any work, so a change that arrives
        // during this pass sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBatchEditGetValue = null;
        java.lang.String viewmodelMaterialSpecificationDetailEditGetValue = null;
        java.lang.String viewmodelMaterialModelDetailEditGetValue = null;
        java.lang.String viewmodelMaterialNameDetailEditGetValue = null;
        java.lang.String viewmodelMaterialWarehouseCodeEditGetValue = null;
        java.lang.String viewmodelMaterialCodeDetailEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameDetailEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialWarehouseCodeEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeDetailEdit = null;

        // 0xff covers all eight flag bits, so this block is skipped only when nothing is dirty,
        // and then none of the later sections run either.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after the batchEdit observer fires, dirtyFlags is 0x1. 0x1 & 0xc1 is
            // non-zero, so only this block runs, while 0x1 & 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 are
            // all zero. A pass with 0x40 or 0x80 enters all six blocks.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchEdit
                        viewmodelBatchEdit = viewmodel.batchEdit;
                    }
                    // Called even when the LiveData is null, so the observer on the previous
                    // viewmodel's batchEdit is removed. Otherwise that LiveData would keep setting
                    // bit 0x1.
                    updateLiveDataRegistration(0, viewmodelBatchEdit);


                    // A null viewmodel or LiveData leaves the value null, and that null is passed
                    // to setText below.
                    if (viewmodelBatchEdit != null) {
                        // read viewmodel.batchEdit.getValue()
                        viewmodelBatchEditGetValue = viewmodelBatchEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialSpecificationDetailEdit
                        viewmodelMaterialSpecificationDetailEdit = viewmodel.materialSpecificationDetailEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelMaterialSpecificationDetailEdit);


                    if (viewmodelMaterialSpecificationDetailEdit != null) {
                        // read viewmodel.materialSpecificationDetailEdit.getValue()
                        viewmodelMaterialSpecificationDetailEditGetValue = viewmodelMaterialSpecificationDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialModelDetailEdit
                        viewmodelMaterialModelDetailEdit = viewmodel.materialModelDetailEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelMaterialModelDetailEdit);


                    if (viewmodelMaterialModelDetailEdit != null) {
                        // read viewmodel.materialModelDetailEdit.getValue()
                        viewmodelMaterialModelDetailEditGetValue = viewmodelMaterialModelDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialNameDetailEdit
                        viewmodelMaterialNameDetailEdit = viewmodel.materialNameDetailEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelMaterialNameDetailEdit);


                    if (viewmodelMaterialNameDetailEdit != null) {
                        // read viewmodel.materialNameDetailEdit.getValue()
                        viewmodelMaterialNameDetailEditGetValue = viewmodelMaterialNameDetailEdit.getValue();
                    }
            }
            // Mask 0xd0 is bit 0x10 plus 0x40 and 0x80; this value feeds WarehouseName.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialWarehouseCodeEdit
                        viewmodelMaterialWarehouseCodeEdit = viewmodel.materialWarehouseCodeEdit;
                    }
                    updateLiveDataRegistration(4, viewmodelMaterialWarehouseCodeEdit);


                    if (viewmodelMaterialWarehouseCodeEdit != null) {
                        // read viewmodel.materialWarehouseCodeEdit.getValue()
                        viewmodelMaterialWarehouseCodeEditGetValue = viewmodelMaterialWarehouseCodeEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialCodeDetailEdit
                        viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;
                    }
                    updateLiveDataRegistration(5, viewmodelMaterialCodeDetailEdit);


                    if (viewmodelMaterialCodeDetailEdit != null) {
                        // read viewmodel.materialCodeDetailEdit.getValue()
                        viewmodelMaterialCodeDetailEditGetValue = viewmodelMaterialCodeDetailEdit.getValue();
                    }
            }
        }
        // Each setText uses the same mask as the read that produced its value, so a text is
        // rewritten only when its value was re-read in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeDetailEditGetValue);
        }
        // Watchers are attached only on bit 0x80, which only invalidateAll sets. They stay on the
        // EditTexts when the viewmodel changes because each listener reads mViewmodel at call
        // time.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelMaterialModelDetailEditGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameDetailEditGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelMaterialSpecificationDetailEditGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewmodelMaterialWarehouseCodeEditGetValue);
        }
        // As for the other fields, a null from a missing viewmodel or LiveData is passed straight
        // to setText.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchCode, viewmodelBatchEditGetValue);
        }
    }
}
