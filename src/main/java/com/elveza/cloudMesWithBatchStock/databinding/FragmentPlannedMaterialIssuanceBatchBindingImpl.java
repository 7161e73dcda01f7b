/*
 * Fills the abstract batch binding with concrete views and keeps the BatchNo text and the view
 * model's batchNoEdit LiveData in step in both directions. The constructor maps the inflated tree
 * into a 33-slot array, hands the views to the parent and calls invalidateAll so the first pass
 * runs. Changes arrive as bits in mDirtyFlags: setViewmodel sets one, the LiveData observer sets
 * another through onFieldChange, and invalidateAll sets the third. executeBindings takes and
 * clears those bits under the lock, then writes the text and, on a full pass, installs the watcher
 * whose listener pushes typed text back into the model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentPlannedMaterialIssuanceBatchBindingImpl extends FragmentPlannedMaterialIssuanceBatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 2 to 32 come from here, slot
        // 0 is the root, and BatchNo at slot 1 has no entry because it carries a binding
        // expression and is located through its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.txtBatchNo, 4);
        sViewsWithIds.put(R.id.cleanBtn, 5);
        sViewsWithIds.put(R.id.upArrow, 6);
        sViewsWithIds.put(R.id.down, 7);
        sViewsWithIds.put(R.id.LinearLayout1, 8);
        sViewsWithIds.put(R.id.WorkOrdersNumber, 9);
        sViewsWithIds.put(R.id.LinearLayout2, 10);
        sViewsWithIds.put(R.id.MaterialCode, 11);
        sViewsWithIds.put(R.id.LinearLayout3, 12);
        sViewsWithIds.put(R.id.MaterialName, 13);
        sViewsWithIds.put(R.id.LinearLayout4, 14);
        sViewsWithIds.put(R.id.MaterialSpecification, 15);
        sViewsWithIds.put(R.id.LinearLayout5, 16);
        sViewsWithIds.put(R.id.MaterialModel, 17);
        sViewsWithIds.put(R.id.LinearLayout6, 18);
        sViewsWithIds.put(R.id.DemandTotoalNumber, 19);
        sViewsWithIds.put(R.id.RealQuantity, 20);
        sViewsWithIds.put(R.id.LinearLayout7, 21);
        sViewsWithIds.put(R.id.BatchNum, 22);
        sViewsWithIds.put(R.id.LinearLayout8, 23);
        sViewsWithIds.put(R.id.locationComponent, 24);
        sViewsWithIds.put(R.id.LinearLayout11, 25);
        sViewsWithIds.put(R.id.IsDefalut, 26);
        sViewsWithIds.put(R.id.createBtn, 27);
        sViewsWithIds.put(R.id.deleteBtn, 28);
        sViewsWithIds.put(R.id.stockBtn, 29);
        sViewsWithIds.put(R.id.batchListView, 30);
        sViewsWithIds.put(R.id.btnArea, 31);
        sViewsWithIds.put(R.id.excuteAllBtn, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener batchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each BatchNo text change once the watcher is installed, copying the current text
        // into batchNoEdit; when the model or its LiveData is null the text is dropped, so typing
        // before setViewmodel leaves the model untouched.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.batchNoEdit.getValue()
            //         is Viewmodel.batchNoEdit.setValue((java.lang.String) value)
            // Viewmodel.batchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_batchNoEdit = null;
            // Viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel Viewmodel = mViewmodel;
            // batchNo.getText()
            java.lang.String batchNoGetText = null;
            // batchNo
            android.widget.EditText batchNo = BatchNo;

            // batchNo.getText()
            batchNoGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchNo);

            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // Viewmodel.batchNoEdit != null
            boolean ViewmodelBatchNoEditJavaLangObjectNull = false;

            ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {

                Viewmodel_batchNoEdit = Viewmodel.batchNoEdit;

                ViewmodelBatchNoEditJavaLangObjectNull = (Viewmodel_batchNoEdit) != (null);
                if (ViewmodelBatchNoEditJavaLangObjectNull) {

                    // The new value comes back through the LiveData observer as flag 0x1, and the
                    // following setText finds equal text and leaves the view alone, which stops
                    // the round trip from looping.
                    Viewmodel_batchNoEdit.setValue(((java.lang.String) (batchNoGetText)));
                }
            }
        }
    };

    public FragmentPlannedMaterialIssuanceBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the slot array, one more than the highest slot index 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes here must agree with sViewsWithIds, or a field gets the wrong view and the cast
     * fails. The 1 passed to the parent is the number of observed slots, matching the single
     * LiveData slot 0.
     */
    private FragmentPlannedMaterialIssuanceBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[32]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.BatchNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4, so the first executeBindings does both the
        // text write and the watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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

    /**
     * Accepts only variable id 55, the id this binding uses for its view model; any other id
     * returns false and leaves the binding unchanged, while a wrong object type under id 55 fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel Viewmodel) {
        // The model is stored before flag 0x2 is set, so the scheduled pass reads the new value;
        // notifyPropertyChanged(55) then tells property listeners on this binding.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, through updateLiveDataRegistration in
        // executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind, and flag 0x1 makes executeBindings reread and rewrite the
     * text.
     */
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        switch (fieldId) {
            // BR._all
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
     * Example: after only setViewmodel, dirtyFlags is 0x2, so 0x2 & 0x7 is nonzero and the text is
     * rewritten, but 0x2 & 0x4 is zero so the watcher is not installed again; the first pass after
     * the constructor has 0x4 and does both.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy is cleared under the lock and used outside it, so a change during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Viewmodel != null
        boolean ViewmodelJavaLangObjectNull = false;
        // Viewmodel
        com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel Viewmodel = mViewmodel;
        // (null != Viewmodel ? Viewmodel.batchNoEdit : null)
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEditJavaLangObjectNull = null;
        // Viewmodel.batchNoEdit.getValue()
        java.lang.String viewmodelBatchNoEditGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read Viewmodel != null
                ViewmodelJavaLangObjectNull = (Viewmodel) != (null);

                // read (null != Viewmodel ? Viewmodel.batchNoEdit : null)
                ViewmodelBatchNoEditJavaLangObjectNull = ((ViewmodelJavaLangObjectNull) ? (Viewmodel.batchNoEdit) : (null));
                // Re-points observer slot 0 at the current batchNoEdit and drops the previous one,
                // so after a model swap the old LiveData no longer triggers rebinds; null only
                // unregisters.
                updateLiveDataRegistration(0, ViewmodelBatchNoEditJavaLangObjectNull);

                // read Viewmodel.batchNoEdit.getValue()
                viewmodelBatchNoEditGetValue = ((ViewmodelBatchNoEditJavaLangObjectNull != null) ? ViewmodelBatchNoEditJavaLangObjectNull.getValue() : null);
        }
        // batch write Viewmodel.batchNoEdit.getValue()
        if ((dirtyFlags & 0x7L) != 0) {
            // A null value, from a null model, a null LiveData or an empty one, clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoEditGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the after-change inverse listener is attached; the other three callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Viewmodel.batchNoEdit
        flag 1 (0x2L): Viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
