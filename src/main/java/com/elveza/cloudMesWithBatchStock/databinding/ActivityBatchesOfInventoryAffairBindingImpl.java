/*
 * Keeps the five EditTexts of a batch search screen in two-way sync with four string LiveData held
 * by the viewmodel. A 64-bit dirty mask records what changed: the viewmodel was replaced, one
 * LiveData value changed (reported through onFieldChange), or everything was invalidated.
 * requestRebind then leads to executeBindings, which takes a snapshot of the mask and clears it,
 * re-reads only the affected LiveData, moves its observers to them, and pushes their values into
 * the views. In the other direction, each EditText's text watcher calls one of the
 * InverseBindingListener fields, which writes the text back into the matching LiveData.
 * BatchNoEdit and Scan1 both read from and write to batchNo, so an edit in either one reaches the
 * other on the next binding pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

public class ActivityBatchesOfInventoryAffairBindingImpl extends ActivityBatchesOfInventoryAffairBinding  {

    /**
     * Stays null because the layout includes no nested layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's view ids to slots 6..17 of the array that mapBindings fills. Slots
        // 0..5 (the root and the five EditTexts) are not in this table; the constructor reads them
        // from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.upArrow, 9);
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.txtmaterialCode, 11);
        sViewsWithIds.put(R.id.txtMaterialName, 12);
        sViewsWithIds.put(R.id.txtbillingRecordOrderCode, 13);
        sViewsWithIds.put(R.id.txtbatchNoEdit, 14);
        sViewsWithIds.put(R.id.searchBtn, 15);
        sViewsWithIds.put(R.id.resetBtn, 16);
        sViewsWithIds.put(R.id.listview, 17);
    }
    /**
     * Root ConstraintLayout from slot 0 of the bindings array; it is kept only so that its tag can
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BatchNoEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNo.getValue()
            //         is viewmodel.batchNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(BatchNoEdit);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNo = null;
            // viewmodel.batchNo != null
            boolean viewmodelBatchNoJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (((mViewmodel) != (null))) ? (true) : (false);
            // mViewmodel is read on every change rather than captured when the watcher is
            // installed. A viewmodel set later through setViewmodel therefore receives edits
            // without the watchers being installed again.
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNo = mViewmodel.batchNo;
                // viewmodel.batchNo != null
                viewmodelBatchNoJavaLangObjectNull = (((viewmodelBatchNo) != (null))) ? (true) : (false);
                if (viewmodelBatchNoJavaLangObjectNull) {
                    // If this binding observes batchNo, the new value comes back through
                    // onFieldChange as flag 3 (0x8). The next pass then writes it into both
                    // BatchNoEdit and Scan1.
                    viewmodelBatchNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of BillingRecordOrderCodeEdit into viewmodel.billingRecordOrderCodeEdit,
     * with the same null checks as the batch number listener.
     */
    private androidx.databinding.InverseBindingListener BillingRecordOrderCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.billingRecordOrderCodeEdit.getValue()
            //         is viewmodel.billingRecordOrderCodeEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(BillingRecordOrderCodeEdit);
            // viewmodel.billingRecordOrderCodeEdit != null
            boolean viewmodelBillingRecordOrderCodeEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.billingRecordOrderCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBillingRecordOrderCodeEdit = null;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (((mViewmodel) != (null))) ? (true) : (false);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBillingRecordOrderCodeEdit = mViewmodel.billingRecordOrderCodeEdit;
                // viewmodel.billingRecordOrderCodeEdit != null
                viewmodelBillingRecordOrderCodeEditJavaLangObjectNull = (((viewmodelBillingRecordOrderCodeEdit) != (null))) ? (true) : (false);
                if (viewmodelBillingRecordOrderCodeEditJavaLangObjectNull) {
                    // An observed change returns as flag 1 (0x2), and only this field is written
                    // on the next pass.
                    viewmodelBillingRecordOrderCodeEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of MaterialCode into viewmodel.materialCode. Nothing is written when the
     * viewmodel or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCode.getValue()
            //         is viewmodel.materialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialCode);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCode = null;
            // viewmodel.materialCode != null
            boolean viewmodelMaterialCodeJavaLangObjectNull1 = false;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (((mViewmodel) != (null))) ? (true) : (false);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialCode = mViewmodel.materialCode;
                // viewmodel.materialCode != null
                viewmodelMaterialCodeJavaLangObjectNull1 = (((viewmodelMaterialCode) != (null))) ? (true) : (false);
                if (viewmodelMaterialCodeJavaLangObjectNull1) {
                    // An observed change returns as flag 0 (0x1).
                    viewmodelMaterialCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of MaterialName into viewmodel.materialName. Nothing is written when the
     * viewmodel or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialName.getValue()
            //         is viewmodel.materialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialName);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialName = null;
            // viewmodel.materialName != null
            boolean viewmodelMaterialNameJavaLangObjectNull1 = false;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (((mViewmodel) != (null))) ? (true) : (false);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialName = mViewmodel.materialName;
                // viewmodel.materialName != null
                viewmodelMaterialNameJavaLangObjectNull1 = (((viewmodelMaterialName) != (null))) ? (true) : (false);
                if (viewmodelMaterialNameJavaLangObjectNull1) {
                    // An observed change returns as flag 2 (0x4).
                    viewmodelMaterialName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes to the same batchNo LiveData as the BatchNoEdit listener, so the field edited last
     * decides the value.
     */
    private androidx.databinding.InverseBindingListener Scan1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNo.getValue()
            //         is viewmodel.batchNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(Scan1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNo = null;
            // viewmodel.batchNo != null
            boolean viewmodelBatchNoJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (((mViewmodel) != (null))) ? (true) : (false);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNo = mViewmodel.batchNo;
                // viewmodel.batchNo != null
                viewmodelBatchNoJavaLangObjectNull = (((viewmodelBatchNo) != (null))) ? (true) : (false);
                if (viewmodelBatchNoJavaLangObjectNull) {
                    viewmodelBatchNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an 18-slot array, indexes 0..17. The private constructor
     * casts each slot to its view type.
     */
    public ActivityBatchesOfInventoryAffairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBatchesOfInventoryAffairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local slots, matching slots 0..3 used by onFieldChange
        // and updateLiveDataRegistration. The array slots are passed in the order of the base
        // constructor's view parameters, so changing the order on either side assigns views to the
        // wrong fields.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            );
        // Once the array is filled, the tags used to locate these views are no longer needed, so
        // they are cleared.
        this.BatchNoEdit.setTag(null);
        this.BillingRecordOrderCodeEdit.setTag(null);
        this.MaterialCode.setTag(null);
        this.MaterialName.setTag(null);
        this.Scan1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view.
        setRootTag(root);
        // Runs last because it schedules executeBindings, which touches every view field assigned
        // above.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with flag 5 (0x20) rather than ORing it in. Every mask in
     * executeBindings includes 0x20, so everything still refreshes; for example, 0x20 & 0x31 is
     * nonzero, so materialCode is re-read.
     */
    @Override
    public void invalidateAll() {
        // The lock guards the mask, because listener callbacks set bits while executeBindings
        // reads and clears them.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if any of the six flags is set. Since there are no included bindings,
            // there is nothing further to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 55 is accepted, as the viewmodel. Any other id leaves the state unchanged and
     * returns false, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.viewmodel.BatchesOfInventoryAffairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The pass then reads no LiveData, stops observing the old ones and passes
     * null text to each EditText.
     */
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.viewmodel.BatchesOfInventoryAffairViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 4 (0x10) appears in all four LiveData masks in executeBindings, so all four are
            // re-read from the new viewmodel and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change listeners on this binding that variable 55 changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local slot passed to updateLiveDataRegistration: 0 materialCode, 1
        // billingRecordOrderCodeEdit, 2 materialName, 3 batchNo. Unknown slots return false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBillingRecordOrderCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the id a LiveData value change arrives with. Any other
     * fieldId returns false and leaves the mask as it was.
     */
    private boolean onChangeViewmodelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the material code handler, but sets bit 0x2 for billingRecordOrderCodeEdit.
     */
    private boolean onChangeViewmodelBillingRecordOrderCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBillingRecordOrderCodeEdit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the material code handler, but sets bit 0x4 for materialName.
     */
    private boolean onChangeViewmodelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the material code handler, but sets bit 0x8 for batchNo.
     */
    private boolean onChangeViewmodelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the mask under the lock means that a change arriving
        // while views are updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMaterialCodeGetValue = null;
        java.lang.String viewmodelBillingRecordOrderCodeEditGetValue = null;
        java.lang.String viewmodelMaterialNameGetValue = null;
        java.lang.String viewmodelBatchNoGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.viewmodel.BatchesOfInventoryAffairViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBillingRecordOrderCodeEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNo = null;

        // 0x3f covers all six flags. With none set, no LiveData is read and none of the view
        // blocks below run.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is flag 5, flag 4 and flag 0. For example, a materialCode change gives 0x1 &
            // 0x31 = 0x1, so this block runs, while 0x1 & 0x32 = 0 skips the billing block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialCode
                        viewmodelMaterialCode = viewmodel.materialCode;
                    }
                    // Runs even when the LiveData is null, so replacing the viewmodel with null
                    // also stops observing the old LiveData in slot 0.
                    updateLiveDataRegistration(0, viewmodelMaterialCode);


                    if (viewmodelMaterialCode != null) {
                        // read viewmodel.materialCode.getValue()
                        viewmodelMaterialCodeGetValue = viewmodelMaterialCode.getValue();
                    }
            }
            // 0x32 is flags 5, 4 and 1, for billingRecordOrderCodeEdit.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.billingRecordOrderCodeEdit
                        viewmodelBillingRecordOrderCodeEdit = viewmodel.billingRecordOrderCodeEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelBillingRecordOrderCodeEdit);


                    if (viewmodelBillingRecordOrderCodeEdit != null) {
                        // read viewmodel.billingRecordOrderCodeEdit.getValue()
                        viewmodelBillingRecordOrderCodeEditGetValue = viewmodelBillingRecordOrderCodeEdit.getValue();
                    }
            }
            // 0x34 is flags 5, 4 and 2, for materialName.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialName
                        viewmodelMaterialName = viewmodel.materialName;
                    }
                    updateLiveDataRegistration(2, viewmodelMaterialName);


                    if (viewmodelMaterialName != null) {
                        // read viewmodel.materialName.getValue()
                        viewmodelMaterialNameGetValue = viewmodelMaterialName.getValue();
                    }
            }
            // 0x38 is flags 5, 4 and 3, for batchNo.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchNo
                        viewmodelBatchNo = viewmodel.batchNo;
                    }
                    updateLiveDataRegistration(3, viewmodelBatchNo);


                    if (viewmodelBatchNo != null) {
                        // read viewmodel.batchNo.getValue()
                        viewmodelBatchNoGetValue = viewmodelBatchNo.getValue();
                    }
            }
        }
        // The same batchNo value goes into both BatchNoEdit and Scan1.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNoEdit, viewmodelBatchNoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan1, viewmodelBatchNoGetValue);
        }
        // Only flag 5 installs the watchers, so setViewmodel alone (0x10) leaves the existing
        // watchers in place.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BillingRecordOrderCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BillingRecordOrderCodeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, Scan1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes the billing order code, which may be null when there is no viewmodel or
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BillingRecordOrderCodeEdit, viewmodelBillingRecordOrderCodeEditGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Writes the material code under the same 0x31 mask that governed its read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Writes the material name under the same 0x34 mask that governed its read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.materialCode
        flag 1 (0x2L): viewmodel.billingRecordOrderCodeEdit
        flag 2 (0x4L): viewmodel.materialName
        flag 3 (0x8L): viewmodel.batchNo
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
