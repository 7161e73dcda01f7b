/*
 * Binds the V4 batch-issuance layout to a PlannedMaterialIssuanceV4ViewModel, syncing the BatchNo
 * edit box with the view model's batchNoEdit LiveData in both directions. The constructor resolves
 * 26 view slots through a static id table and passes them to the superclass. All bound state sits
 * in three bits of mDirtyFlags, guarded by synchronized(this). Model replacement, LiveData changes
 * and full invalidation each set a bit, and executeBindings consumes them to re-read batchNoEdit,
 * write the text and, on the first pass, attach the listener that copies typed text back into the
 * model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel;

public class FragmentPlannedMaterialIssuanceBatchV4BindingImpl extends FragmentPlannedMaterialIssuanceBatchV4Binding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to array slots 2 to 25; the LineNo, BomRemarks and Single entries push
        // the later views to higher slots. Slot 0 (the root LinearLayout) and slot 1 (BatchNo) are
        // not in this table but are read from those indexes by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.txtBatchNo, 4);
        sViewsWithIds.put(R.id.cleanBtn, 5);
        sViewsWithIds.put(R.id.upArrow, 6);
        sViewsWithIds.put(R.id.down, 7);
        sViewsWithIds.put(R.id.WorkOrdersNumber, 8);
        sViewsWithIds.put(R.id.LineNo, 9);
        sViewsWithIds.put(R.id.BomRemarks, 10);
        sViewsWithIds.put(R.id.MaterialCode, 11);
        sViewsWithIds.put(R.id.MaterialName, 12);
        sViewsWithIds.put(R.id.MaterialSpecification, 13);
        sViewsWithIds.put(R.id.MaterialModel, 14);
        sViewsWithIds.put(R.id.Single, 15);
        sViewsWithIds.put(R.id.DemandTotoalNumber, 16);
        sViewsWithIds.put(R.id.RealQuantity, 17);
        sViewsWithIds.put(R.id.BatchNum, 18);
        sViewsWithIds.put(R.id.locationComponent, 19);
        sViewsWithIds.put(R.id.createBtn, 20);
        sViewsWithIds.put(R.id.deleteBtn, 21);
        sViewsWithIds.put(R.id.stockBtn, 22);
        sViewsWithIds.put(R.id.batchListView, 23);
        sViewsWithIds.put(R.id.btnArea, 24);
        sViewsWithIds.put(R.id.excuteAllBtn, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires for each edit of BatchNo after executeBindings registers it, and pushes the new
        // text into viewmodel.batchNoEdit. A null view model or null LiveData silently discards
        // the text. Example: typing "7" stores "7", the observer sets bit 0x1, and the next pass
        // compares "7" with the displayed text and leaves it unchanged.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // viewmodel.batchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit1 = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNoEdit1 = viewmodel.batchNoEdit;

                boolean viewmodelBatchNoEditJavaLangObjectNull = false;
                viewmodelBatchNoEditJavaLangObjectNull = (viewmodelBatchNoEdit1) != (null);
                if (viewmodelBatchNoEditJavaLangObjectNull) {




                    // setValue stores the text immediately; this callback runs on the main thread,
                    // which setValue requires.
                    viewmodelBatchNoEdit1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPlannedMaterialIssuanceBatchV4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 26 slots (0 to 25), which must cover the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceBatchV4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, batchNoEdit, is observed. Slots are passed in superclass parameter
        // order, not slot order: BomRemarks is slot 10, LineNo slot 9 and Single slot 15. Moving
        // an id in the table requires changing the matching index here.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.BatchNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets only bit 0x4, which makes the first pass both show the current text and install the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any other bits. This is harmless because 0x4
                // is inside the 0x7 mask and so triggers the same data refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 55 is the only one this binding takes. Other ids return false, and a value
        // of the wrong type for id 55 fails at the cast.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel Viewmodel) {


        // A null model is allowed; executeBindings then observes nothing and sets the BatchNo text
        // to null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 55 is passed to listeners of this binding's property changes before a rebind is
        // requested.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        // A change with fieldId 0 sets bit 0x1, and returning true asks the base class for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock lets concurrent setters raise new bits for a
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBatchNoEditGet = null;
        com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;

        // All three bits lead to the same re-read. For example, a LiveData change alone gives 0x1
        // & 0x7 = 1, so batchNoEdit's current value is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.batchNoEdit
                    viewmodelBatchNoEdit = viewmodel.batchNoEdit;
                }
                // Called even with null, so the observer on a previous view model's LiveData is
                // removed and only the current one can mark bit 0x1.
                updateLiveDataRegistration(0, viewmodelBatchNoEdit);


                if (viewmodelBatchNoEdit != null) {
                    // read viewmodel.batchNoEdit.get()
                    viewmodelBatchNoEditGet = viewmodelBatchNoEdit.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips writing when the new text matches the displayed text, so the round
            // trip from the inverse listener does not disturb the field while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoEditGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, so the inverse listener is attached once per full
            // invalidation and not on every view-model or value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchNoEdit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
