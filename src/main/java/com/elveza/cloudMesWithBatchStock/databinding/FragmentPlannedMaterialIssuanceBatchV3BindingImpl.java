/*
 * Binds the batch-issuance layout to a PlannedMaterialIssuanceV3ViewModel and keeps the BatchNo
 * edit box in step with the view model's batchNoEdit LiveData in both directions. The views are
 * found once through a fixed id-to-slot table and passed to the superclass constructor; every
 * other view is only exposed, not bound. Pending work is kept as bits in mDirtyFlags under the
 * instance lock. setViewmodel, LiveData updates and invalidateAll each set a bit and request a
 * rebind, and executeBindings later takes and clears the bits to decide what to push to the view.
 * Text the user types flows back through an inverse listener that writes into batchNoEdit.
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
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel;

public class FragmentPlannedMaterialIssuanceBatchV3BindingImpl extends FragmentPlannedMaterialIssuanceBatchV3Binding  {

    /**
     * The layout has no included sub-layouts, so null is handed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a layout view id to its slot in the bindings array, covering slots 2 to
        // 22. Slots 0 and 1 are not listed here, yet the constructor still reads the root
        // LinearLayout and the BatchNo EditText from those positions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.txtBatchNo, 4);
        sViewsWithIds.put(R.id.cleanBtn, 5);
        sViewsWithIds.put(R.id.upArrow, 6);
        sViewsWithIds.put(R.id.down, 7);
        sViewsWithIds.put(R.id.WorkOrdersNumber, 8);
        sViewsWithIds.put(R.id.MaterialCode, 9);
        sViewsWithIds.put(R.id.MaterialName, 10);
        sViewsWithIds.put(R.id.MaterialSpecification, 11);
        sViewsWithIds.put(R.id.MaterialModel, 12);
        sViewsWithIds.put(R.id.DemandTotoalNumber, 13);
        sViewsWithIds.put(R.id.RealQuantity, 14);
        sViewsWithIds.put(R.id.BatchNum, 15);
        sViewsWithIds.put(R.id.locationComponent, 16);
        sViewsWithIds.put(R.id.createBtn, 17);
        sViewsWithIds.put(R.id.deleteBtn, 18);
        sViewsWithIds.put(R.id.stockBtn, 19);
        sViewsWithIds.put(R.id.batchListView, 20);
        sViewsWithIds.put(R.id.btnArea, 21);
        sViewsWithIds.put(R.id.excuteAllBtn, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every BatchNo text change once executeBindings has attached this listener, and
        // copies the current text into viewmodel.batchNoEdit. If the view model or its LiveData is
        // null the text is dropped, so typing before setViewmodel changes no model. For example,
        // typing "A1" calls setValue("A1"), the LiveData observer calls onFieldChange(0, …, 0),
        // bit 0x1 is set, and the next executeBindings sees "A1".
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // viewmodel.batchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit1 = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNoEdit1 = viewmodel.batchNoEdit;

                boolean viewmodelBatchNoEditJavaLangObjectNull = false;
                viewmodelBatchNoEditJavaLangObjectNull = (viewmodelBatchNoEdit1) != (null);
                if (viewmodelBatchNoEditJavaLangObjectNull) {




                    // setValue changes the stored value at once and must run on the main thread,
                    // which is where text-watcher callbacks are delivered.
                    viewmodelBatchNoEdit1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPlannedMaterialIssuanceBatchV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 23-element array (indexes 0 to 22) using
        // sViewsWithIds. The private constructor then casts each element.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceBatchV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and only field 0 (batchNoEdit) is ever
        // registered. The arguments follow the superclass parameter order, not slot order, so the
        // indexes jump: BatchNum comes from slot 15 and DemandTotoalNumber from slot 13. Any
        // change to the id table must be mirrored here.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.BatchNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings both fills the text and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4 instead of OR-ing it in. Every data check masks with
                // 0x7, so 0x4 alone forces a full refresh of the text and the one-time watcher
                // setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind was requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 55 is accepted. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout. An object with id 55 that is not this view-model type
        // throws ClassCastException at the cast.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel Viewmodel) {


        // The reference (null allowed) is stored before bit 0x2 is set, so the next pass reads the
        // new model. The LiveData observer is moved during executeBindings, not here.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The same id 55 is reported to property-change listeners before a rebind is requested.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable this binding registers; any other id returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        // fieldId 0 signals that the LiveData value changed. Setting bit 0x1 and returning true
        // lets the base class schedule a rebind.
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
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBatchNoEditGet = null;
        com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;

        // Any of the three bits means the LiveData instance or its value may differ, so both are
        // read again. For example, setViewmodel alone leaves dirtyFlags at 0x2, 0x2 & 0x7 = 2, and
        // batchNoEdit is fetched and observed anew.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.batchNoEdit
                    viewmodelBatchNoEdit = viewmodel.batchNoEdit;
                }
                // Runs even when the reference is null. Registering slot 0 moves the observer to
                // the new LiveData, and null drops the old one, so a replaced view model's
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewmodelBatchNoEdit);


                if (viewmodelBatchNoEdit != null) {
                    // read viewmodel.batchNoEdit.get()
                    viewmodelBatchNoEditGet = viewmodelBatchNoEdit.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips text equal to what the view already shows. Because of that, the
            // user's own typing echoed back through batchNoEdit does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoEditGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation. It attaches the inverse listener with no before,
            // on or after callbacks, and a later view-model change leaves the existing watcher in
            // place.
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
