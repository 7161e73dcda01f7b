/*
 * Keeps ten text fields of the batches-of-inventory screen in step with nine
 * MutableLiveData<String> fields of a BatchesOfInventoryViewModel, in both directions. Values
 * reach the views through executeBindings, which reads the bits in mDirtyFlags to choose which
 * LiveData to reread and which views to update. Each LiveData is watched in its own slot, 0 to 8;
 * a change in a slot arrives at onFieldChange, which sets that slot's bit and asks for a rebind.
 * Typed edits go back through one InverseBindingListener per view, which stores the text in the
 * matching LiveData. BatchNoEdit and Scan1 both use batchNoEdit, so an edit in either shows up in
 * both.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.viewmodel.BatchesOfInventoryViewModel;

/**
 * Binds the layout's views to the viewmodel held in mViewmodel, which is set through setViewmodel
 * or setVariable; every read and every write-back goes through that one reference.
 */
public class ActivityBatchesOfInventoryBindingImpl extends ActivityBatchesOfInventoryBinding  {

    /**
     * The layout includes no other bound layouts, so null is passed to mapBindings and no child
     * bindings take part in a rebind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has an id but no bound expression a fixed slot in the bindings array.
     * The constructor casts slots 0 to 10 as the root and the ten bound text fields, so this table
     * uses 11 to 30.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each index here is read again by a cast in the private constructor, so renumbering an
        // entry means changing that cast too. Indexes must stay below 31, the array size given to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 11);
        sViewsWithIds.put(R.id.arrow, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.upArrow, 14);
        sViewsWithIds.put(R.id.down, 15);
        sViewsWithIds.put(R.id.txtbatchNoEdit, 16);
        sViewsWithIds.put(R.id.txtmaterialCode, 17);
        sViewsWithIds.put(R.id.txtMaterialName, 18);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 19);
        sViewsWithIds.put(R.id.txtMaterialModel, 20);
        sViewsWithIds.put(R.id.txtwarehouseCode, 21);
        sViewsWithIds.put(R.id.txtwarehouseName, 22);
        sViewsWithIds.put(R.id.txtwarehouseLocationCode, 23);
        sViewsWithIds.put(R.id.txtwarehouseLocationName, 24);
        sViewsWithIds.put(R.id.InitUUUI, 25);
        sViewsWithIds.put(R.id.filterCheck, 26);
        sViewsWithIds.put(R.id.searchBtn, 27);
        sViewsWithIds.put(R.id.print, 28);
        sViewsWithIds.put(R.id.resetBtn, 29);
        // listview holds 30, the highest slot, which is why the public constructor sizes the array
        // at 31.
        sViewsWithIds.put(R.id.listview, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener BatchNoEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when BatchNoEdit's text changes and stores the new text in viewmodel.batchNoEdit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoEdit.getValue()
            //         is viewmodel.batchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(BatchNoEdit);
            // localize variables for thread safety
            // viewmodel
            BatchesOfInventoryViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchNoEdit != null
            boolean viewmodelBatchNoEditJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no viewmodel bound, the typed text is not stored anywhere and the view alone
            // keeps it.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.batchNoEdit != null
                viewmodelBatchNoEditJavaLangObjectNull = (viewmodel.batchNoEdit) != (null);
                // The LiveData field may itself be null on a viewmodel, so it gets the same guard
                // as the viewmodel.
                if (viewmodelBatchNoEditJavaLangObjectNull) {




                    // The write reaches the observer in slot 2, so onChangeViewmodelBatchNoEdit
                    // sets 0x4, and the next pass writes this value into both BatchNoEdit and
                    // Scan1.
                    viewmodel.batchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores MaterialCode's text in viewmodel.materialCode; the write sets bit 0x8, and the rebind
     * that follows updates only MaterialCode.
     */
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCode.getValue()
            //         is viewmodel.materialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            BatchesOfInventoryViewModel viewmodel = mViewmodel;
            // viewmodel.materialCode != null
            boolean viewmodelMaterialCodeJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Same two null guards as the batch number listener; a missing viewmodel or field
            // drops the edit without an error.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.materialCode != null
                viewmodelMaterialCodeJavaLangObjectNull = (viewmodel.materialCode) != (null);
                if (viewmodelMaterialCodeJavaLangObjectNull) {




                    viewmodel.materialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores MaterialModel's text in viewmodel.searchMaterialModel, the one pairing whose view and
     * field names differ; that field lives in slot 0 with bit 0x1.
     */
    private InverseBindingListener MaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchMaterialModel.getValue()
            //         is viewmodel.searchMaterialModel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialModel);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            BatchesOfInventoryViewModel viewmodel = mViewmodel;
            // viewmodel.searchMaterialModel != null
            boolean viewmodelSearchMaterialModelJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // mViewmodel was copied into a local above, so this check and the setValue below see
            // the same object.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.searchMaterialModel != null
                viewmodelSearchMaterialModelJavaLangObjectNull = (viewmodel.searchMaterialModel) != (null);
                if (viewmodelSearchMaterialModelJavaLangObjectNull) {




                    viewmodel.searchMaterialModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores MaterialName's text in viewmodel.materialName, slot 1, bit 0x2.
     */
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialName.getValue()
            //         is viewmodel.materialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            BatchesOfInventoryViewModel viewmodel = mViewmodel;
            // viewmodel.materialName != null
            boolean viewmodelMaterialNameJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A null viewmodel here means the edit is lost until a viewmodel is bound and the
            // field is typed into again.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.materialName != null
                viewmodelMaterialNameJavaLangObjectNull = (viewmodel.materialName) != (null);
                if (viewmodelMaterialNameJavaLangObjectNull) {




                    viewmodel.materialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores MaterialSpecification's text in viewmodel.materialSpecification, slot 7, bit 0x80.
     */
    private InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialSpecification.getValue()
            //         is viewmodel.materialSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialSpecification);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            BatchesOfInventoryViewModel viewmodel = mViewmodel;
            // viewmodel.materialSpecification != null
            boolean viewmodelMaterialSpecificationJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.materialSpecification != null
                viewmodelMaterialSpecificationJavaLangObjectNull = (viewmodel.materialSpecification) != (null);
                // Skips the write when the viewmodel has no materialSpecification field.
                if (viewmodelMaterialSpecificationJavaLangObjectNull) {




                    viewmodel.materialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * A second writer of viewmodel.batchNoEdit besides BatchNoEdit's listener. Whichever of the
     * two views was typed into last decides the stored value, and the 0x4 rebind then copies it
     * into the other view.
     */
    private InverseBindingListener Scan1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoEdit.getValue()
            //         is viewmodel.batchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(Scan1);
            // localize variables for thread safety
            // viewmodel
            BatchesOfInventoryViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchNoEdit != null
            boolean viewmodelBatchNoEditJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Same guards as the other listeners; without them, an edit made before setViewmodel
            // would throw NullPointerException.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.batchNoEdit != null
                viewmodelBatchNoEditJavaLangObjectNull = (viewmodel.batchNoEdit) != (null);
                if (viewmodelBatchNoEditJavaLangObjectNull) {




                    viewmodel.batchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores WarehouseCode's text in viewmodel.warehouseCode, slot 5, bit 0x20.
     */
    private InverseBindingListener WarehouseCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.warehouseCode.getValue()
            //         is viewmodel.warehouseCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(WarehouseCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            BatchesOfInventoryViewModel viewmodel = mViewmodel;
            // viewmodel.warehouseCode != null
            boolean viewmodelWarehouseCodeJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.warehouseCode != null
                viewmodelWarehouseCodeJavaLangObjectNull = (viewmodel.warehouseCode) != (null);
                if (viewmodelWarehouseCodeJavaLangObjectNull) {




                    viewmodel.warehouseCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores WarehouseLocationCode's text in viewmodel.warehouseLocationCode, slot 4, bit 0x10.
     */
    private InverseBindingListener WarehouseLocationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.warehouseLocationCode.getValue()
            //         is viewmodel.warehouseLocationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(WarehouseLocationCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            BatchesOfInventoryViewModel viewmodel = mViewmodel;
            // viewmodel.warehouseLocationCode != null
            boolean viewmodelWarehouseLocationCodeJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Both the viewmodel and its field must be non-null before the text is stored.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.warehouseLocationCode != null
                viewmodelWarehouseLocationCodeJavaLangObjectNull = (viewmodel.warehouseLocationCode) != (null);
                if (viewmodelWarehouseLocationCodeJavaLangObjectNull) {




                    viewmodel.warehouseLocationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores WarehouseLocationName's text in viewmodel.warehouseLocationName, slot 8, bit 0x100,
     * the highest field bit.
     */
    private InverseBindingListener WarehouseLocationNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.warehouseLocationName.getValue()
            //         is viewmodel.warehouseLocationName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(WarehouseLocationName);
            // localize variables for thread safety
            // viewmodel.warehouseLocationName != null
            boolean viewmodelWarehouseLocationNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            BatchesOfInventoryViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.warehouseLocationName != null
                viewmodelWarehouseLocationNameJavaLangObjectNull = (viewmodel.warehouseLocationName) != (null);
                if (viewmodelWarehouseLocationNameJavaLangObjectNull) {




                    viewmodel.warehouseLocationName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores WarehouseName's text in viewmodel.warehouseName, slot 6, bit 0x40.
     */
    private InverseBindingListener WarehouseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.warehouseName.getValue()
            //         is viewmodel.warehouseName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(WarehouseName);
            // localize variables for thread safety
            // viewmodel.warehouseName != null
            boolean viewmodelWarehouseNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            BatchesOfInventoryViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Like every listener here, it reads mViewmodel afresh on each call, so it follows
            // whichever viewmodel was set last, with no rebind needed.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.warehouseName != null
                viewmodelWarehouseNameJavaLangObjectNull = (viewmodel.warehouseName) != (null);
                if (viewmodelWarehouseNameJavaLangObjectNull) {




                    viewmodel.warehouseName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 8 mark single LiveData fields, 0x200 marks a new viewmodel and 0x400 a full
     * refresh. It starts with every bit set so the binding counts as pending from creation; the
     * constructor's invalidateAll then narrows it to 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings fills a 31-slot array from the view tree under root, using
     * sViewsWithIds for views found by id, and hands the array to the private constructor.
     */
    public ActivityBatchesOfInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and assigns each slot to its typed view field.
     */
    private ActivityBatchesOfInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData observer slots and matches ids 0 to 8 in onFieldChange
        // and updateLiveDataRegistration. The casts are positional: their order must follow the
        // superclass constructor's parameters, and a slot holding another view type fails with
        // ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[30]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[28]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[29]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            );
        // The bound views carry layout tags so mapBindings can place them; once placed, each tag
        // is reset to null.
        this.BatchNoEdit.setTag(null);
        this.MaterialCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.Scan1.setTag(null);
        this.WarehouseCode.setTag(null);
        this.WarehouseLocationCode.setTag(null);
        this.WarehouseLocationName.setTag(null);
        this.WarehouseName.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no bound expression of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it queues touches all ten
        // text views and installs their watchers.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x400 rather than OR-ing them in. Every per-field mask in
     * executeBindings includes 0x400, so the next pass rereads all nine LiveData, rewrites all ten
     * views and installs the text watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Queues a pass instead of running one now; all bits set before the pass runs are handled
        // together, since executeBindings reads the whole word.
        requestRebind();
    }

    /**
     * True while any bit is set, for example from setViewmodel's 0x200 until the next
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers of mDirtyFlags use, so a bit set on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id. 55 is the viewmodel id, the same one setViewmodel passes
     * to notifyPropertyChanged; any other id is ignored and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            // A non-null object that is not a BatchesOfInventoryViewModel fails this cast with
            // ClassCastException.
            setViewmodel((BatchesOfInventoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before setting the flag, so the pass that handles 0x200 reads the new
     * viewmodel. 0x200 is in every per-field mask, so all nine slots move to the new LiveData and
     * all ten views are rewritten, while the watchers stay as they are because 0x400 is not set.
     * Passing null empties every slot and gives every view null text.
     */
    @Override
    public void setViewmodel(@Nullable BatchesOfInventoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Announces the new viewmodel under id 55, the id setVariable checks.
        notifyPropertyChanged(55);
        // Queues the pass that applies the 0x200 bit.
        super.requestRebind();
    }

    /**
     * Called when the LiveData in a slot changes, with localFieldId equal to the id that slot got
     * from updateLiveDataRegistration. The cases must match those ids; slot 3 holds materialCode,
     * so case 3 ends by setting 0x8. An unknown slot returns false and adds no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearchMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelWarehouseLocationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelWarehouseCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelWarehouseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelWarehouseLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks searchMaterialModel for rereading. Only fieldId 0 sets a bit; any other id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeViewmodelSearchMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchMaterialModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls within the 0x601 mask, so the next pass updates MaterialModel
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks materialName for rereading; bit 0x2 is tested by the 0x602 mask that writes
     * MaterialName.
     */
    private boolean onChangeViewmodelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks batchNoEdit for rereading; bit 0x4 reaches the 0x604 mask, which writes both
     * BatchNoEdit and Scan1.
     */
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks materialCode for rereading with bit 0x8, checked by the 0x608 mask.
     */
    private boolean onChangeViewmodelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks warehouseLocationCode for rereading with bit 0x10, checked by the 0x610 mask.
     */
    private boolean onChangeViewmodelWarehouseLocationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseLocationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks warehouseCode for rereading with bit 0x20, checked by the 0x620 mask.
     */
    private boolean onChangeViewmodelWarehouseCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks warehouseName for rereading with bit 0x40, checked by the 0x640 mask.
     */
    private boolean onChangeViewmodelWarehouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks materialSpecification for rereading with bit 0x80, checked by the 0x680 mask.
     */
    private boolean onChangeViewmodelMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks warehouseLocationName for rereading with bit 0x100, checked by the 0x700 mask.
     */
    private boolean onChangeViewmodelWarehouseLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: take and clear the bits, reread and re-observe each field whose mask
     * matches, then write text only into the views whose masks match. For example, after
     * warehouseCode changes, only 0x20 is set; 0x20 & 0x7ff is non-zero, only the 0x620 block
     * reads a value, and only WarehouseCode's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSearchMaterialModelGetValue = null;
        java.lang.String viewmodelMaterialNameGetValue = null;
        java.lang.String viewmodelBatchNoEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchMaterialModel = null;
        java.lang.String viewmodelMaterialCodeGetValue = null;
        java.lang.String viewmodelWarehouseLocationCodeGetValue = null;
        java.lang.String viewmodelWarehouseCodeGetValue = null;
        java.lang.String viewmodelWarehouseNameGetValue = null;
        java.lang.String viewmodelMaterialSpecificationGetValue = null;
        java.lang.String viewmodelWarehouseLocationNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseLocationCode = null;
        // Reads mViewmodel once, so the whole pass works from one viewmodel even if setViewmodel
        // runs meanwhile.
        BatchesOfInventoryViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseLocationName = null;

        // 0x7ff covers bits 0 to 10; when none is set, every mask test below also fails and
        // nothing is read or written.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x601 is the field bit 0x1 plus 0x200 (new viewmodel) plus 0x400 (full refresh),
                // so this field is reread when it changed or when everything did. Each block below
                // follows the same pattern with its own bit.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.searchMaterialModel
                        viewmodelSearchMaterialModel = viewmodel.searchMaterialModel;
                    }
                    // Runs even when the LiveData is null, so the slot is moved off the old
                    // viewmodel's field; without it, changes to the new field would never reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewmodelSearchMaterialModel);

                    // getValue may itself return null, and the view then gets null text.
                    if (viewmodelSearchMaterialModel != null) {
                        // read viewmodel.searchMaterialModel.getValue()
                        viewmodelSearchMaterialModelGetValue = viewmodelSearchMaterialModel.getValue();
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.materialName
                        viewmodelMaterialName = viewmodel.materialName;
                    }
                    // Slot 1 must match case 1 in onFieldChange, or materialName changes would set
                    // the wrong bit.
                    updateLiveDataRegistration(1, viewmodelMaterialName);

                    if (viewmodelMaterialName != null) {
                        // read viewmodel.materialName.getValue()
                        viewmodelMaterialNameGetValue = viewmodelMaterialName.getValue();
                    }
                }
                // batchNoEdit is read once here and feeds two views further down.
                if ((dirtyFlags & 0x604L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.batchNoEdit
                        viewmodelBatchNoEdit = viewmodel.batchNoEdit;
                    }
                    // One observer in slot 2 serves both views, since both show the same field.
                    updateLiveDataRegistration(2, viewmodelBatchNoEdit);

                    if (viewmodelBatchNoEdit != null) {
                        // read viewmodel.batchNoEdit.getValue()
                        viewmodelBatchNoEditGetValue = viewmodelBatchNoEdit.getValue();
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.materialCode
                        viewmodelMaterialCode = viewmodel.materialCode;
                    }
                    // Re-observes materialCode in slot 3, the slot that maps to bit 0x8.
                    updateLiveDataRegistration(3, viewmodelMaterialCode);

                    if (viewmodelMaterialCode != null) {
                        // read viewmodel.materialCode.getValue()
                        viewmodelMaterialCodeGetValue = viewmodelMaterialCode.getValue();
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.warehouseLocationCode
                        viewmodelWarehouseLocationCode = viewmodel.warehouseLocationCode;
                    }
                    // Slot 4 is warehouseLocationCode; its bit is 0x10.
                    updateLiveDataRegistration(4, viewmodelWarehouseLocationCode);

                    if (viewmodelWarehouseLocationCode != null) {
                        // read viewmodel.warehouseLocationCode.getValue()
                        viewmodelWarehouseLocationCodeGetValue = viewmodelWarehouseLocationCode.getValue();
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.warehouseCode
                        viewmodelWarehouseCode = viewmodel.warehouseCode;
                    }
                    // Slot 5 is warehouseCode; its bit is 0x20.
                    updateLiveDataRegistration(5, viewmodelWarehouseCode);

                    if (viewmodelWarehouseCode != null) {
                        // read viewmodel.warehouseCode.getValue()
                        viewmodelWarehouseCodeGetValue = viewmodelWarehouseCode.getValue();
                    }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.warehouseName
                        viewmodelWarehouseName = viewmodel.warehouseName;
                    }
                    // Slot 6 is warehouseName; its bit is 0x40.
                    updateLiveDataRegistration(6, viewmodelWarehouseName);

                    if (viewmodelWarehouseName != null) {
                        // read viewmodel.warehouseName.getValue()
                        viewmodelWarehouseNameGetValue = viewmodelWarehouseName.getValue();
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.materialSpecification
                        viewmodelMaterialSpecification = viewmodel.materialSpecification;
                    }
                    // Slot 7 is materialSpecification; its bit is 0x80.
                    updateLiveDataRegistration(7, viewmodelMaterialSpecification);

                    if (viewmodelMaterialSpecification != null) {
                        // read viewmodel.materialSpecification.getValue()
                        viewmodelMaterialSpecificationGetValue = viewmodelMaterialSpecification.getValue();
                    }
                }
                // 0x700 is 0x100 | 0x200 | 0x400, the same rule as the other blocks, applied to
                // the highest field bit.
                if ((dirtyFlags & 0x700L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.warehouseLocationName
                        viewmodelWarehouseLocationName = viewmodel.warehouseLocationName;
                    }
                    // Slot 8 is the last of the nine slots counted in the constructor.
                    updateLiveDataRegistration(8, viewmodelWarehouseLocationName);

                    if (viewmodelWarehouseLocationName != null) {
                        // read viewmodel.warehouseLocationName.getValue()
                        viewmodelWarehouseLocationNameGetValue = viewmodelWarehouseLocationName.getValue();
                    }
                }
        }
        // Both views show batchNoEdit, so both are written whenever its mask matches; text typed
        // into one therefore appears in the other after the rebind.
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.BatchNoEdit, viewmodelBatchNoEditGetValue);
            TextViewBindingAdapter.setText(this.Scan1, viewmodelBatchNoEditGetValue);
        }
        // Only a full refresh (0x400) installs the watchers, which happens on the constructor's
        // first pass and after any later invalidateAll. setViewmodel alone does not reinstall
        // them; the ones already in place keep calling the listeners, which read mViewmodel on
        // each call.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.BatchNoEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, BatchNoEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.Scan1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, Scan1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.WarehouseCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, WarehouseCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.WarehouseLocationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, WarehouseLocationCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.WarehouseLocationName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, WarehouseLocationNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
        }
        // From here on, each view is written only when its own field mask matches, so a change in
        // one LiveData leaves the other views' text untouched.
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeGetValue);
        }
        // MaterialModel shows searchMaterialModel, the slot 0 field, so it uses mask 0x601.
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.MaterialModel, viewmodelSearchMaterialModelGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelMaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.WarehouseCode, viewmodelWarehouseCodeGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.WarehouseLocationCode, viewmodelWarehouseLocationCodeGetValue);
        }
        // WarehouseLocationName uses 0x700, the slot 8 mask.
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.WarehouseLocationName, viewmodelWarehouseLocationNameGetValue);
        }
        // WarehouseName uses 0x640, the slot 6 mask, and is the last view written in a pass.
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.WarehouseName, viewmodelWarehouseNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.searchMaterialModel
        flag 1 (0x2L): viewmodel.materialName
        flag 2 (0x4L): viewmodel.batchNoEdit
        flag 3 (0x8L): viewmodel.materialCode
        flag 4 (0x10L): viewmodel.warehouseLocationCode
        flag 5 (0x20L): viewmodel.warehouseCode
        flag 6 (0x40L): viewmodel.warehouseName
        flag 7 (0x80L): viewmodel.materialSpecification
        flag 8 (0x100L): viewmodel.warehouseLocationName
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
