/*
 * Binds two text fields of the quick material issuance execute screen two ways to a
 * QuickMaterialIssuanceViewModel: BatchNoExecute to batchNoExecute and WorkOrdersNumber to
 * workOrdersNumberExexute. Typing pushes text into the matching MutableLiveData through an
 * InverseBindingListener. LiveData changes come back through onFieldChange, which sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads and re-registers only the affected LiveData, writes their text to the fields, and
 * installs the text watchers only on a full invalidation.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel;

public class FragmentQuickMaterialIssuanceExecuteBindingImpl extends FragmentQuickMaterialIssuanceExecuteBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 11 hold views found by id; slot 0 is the root and slots 1 and 2 are the two
        // bound EditTexts, so these indices must stay clear of 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.upArrow, 6);
        sViewsWithIds.put(R.id.down, 7);
        sViewsWithIds.put(R.id.txtBatchNo, 8);
        sViewsWithIds.put(R.id.searchBtn, 9);
        sViewsWithIds.put(R.id.backBtn, 10);
        sViewsWithIds.put(R.id.listView, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener BatchNoExecuteandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of BatchNoExecute and pushes the text into
        // viewmodel.batchNoExecute; without a view model or LiveData the edit is dropped. The
        // LiveData change then marks flag 0x1 and the same text is written back in the next pass.
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.batchNoExecute
            java.lang.String textString = TextViewBindingAdapter.getTextString(BatchNoExecute);
            // Read once into a local so the null check and the write use the same view model.
            QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelBatchNoExecute = viewmodel.batchNoExecute;
                if (viewmodelBatchNoExecute != null) {
                    viewmodelBatchNoExecute.setValue(textString);
                }
            }
        }
    };
    private InverseBindingListener WorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for WorkOrdersNumber into viewmodel.workOrdersNumberExexute; the LiveData
        // change marks flag 0x2.
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.workOrdersNumberExexute
            java.lang.String textString = TextViewBindingAdapter.getTextString(WorkOrdersNumber);
            QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelWorkOrdersNumberExexute = viewmodel.workOrdersNumberExexute;
                if (viewmodelWorkOrdersNumberExexute != null) {
                    viewmodelWorkOrdersNumberExexute.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings fills a 12-slot array (indices 0 to 11) from the tree under root.
     */
    public FragmentQuickMaterialIssuanceExecuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentQuickMaterialIssuanceExecuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields, matching slots 0 and 1 in onFieldChange; slot 2 is passed as
        // BatchNoExecute and slot 1 as WorkOrdersNumber, following the base constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // The bound views and root are now held as fields, so their mapping tags are cleared.
        this.BatchNoExecute.setTag(null);
        this.WorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass read the view model (still null, so null text)
        // and install both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes the 0xd and 0xe masks and the watcher
                // block, so everything is re-read and the watchers reinstalled; it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id accepted here and is routed to setViewmodel; other ids return
        // false.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel Viewmodel) {
        // Stored before the flag is set so the triggered pass reads it. Flag 0x4 is in both the
        // 0xd and 0xe masks, so both LiveData are re-read and re-registered; null unregisters both
        // and writes null text.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change callbacks on this binding that the view model, id 55, changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is batchNoExecute and slot 1 is workOrdersNumberExexute, as registered in
        // executeBindings; any other slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchNoExecute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWorkOrdersNumberExexute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoExecute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoExecute, int fieldId) {
        // LiveData changes arrive with BR._all; true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWorkOrdersNumberExexute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkOrdersNumberExexute, int fieldId) {
        // Flag 0x2 covers workOrdersNumberExexute, which feeds WorkOrdersNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes arriving during this pass
            // set new bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values stay null when the view model or its LiveData is missing.
        java.lang.String viewmodelBatchNoExecuteGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoExecute = null;
        com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelWorkOrdersNumberExexuteGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkOrdersNumberExexute = null;

        // 0xf is the union of all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 (batchNoExecute changed) | 0x4 (new view model) | 0x8 (full
            // invalidation). For example, a work order change sets only 0x2, and 0x2 & 0xd is 0,
            // so BatchNoExecute is neither re-read nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.batchNoExecute
                            viewmodelBatchNoExecute = viewmodel.batchNoExecute;
                        }
                        // Points slot 0 at the current LiveData and drops any previous one; with
                        // null it stops observing.
                        updateLiveDataRegistration(0, viewmodelBatchNoExecute);


                        if (viewmodelBatchNoExecute != null) {
                            // read viewmodel.batchNoExecute.getValue()
                            viewmodelBatchNoExecuteGet = viewmodelBatchNoExecute.getValue();
                        }
            }
            // 0xe is 0x2 plus the view-model and invalidation bits, guarding
            // workOrdersNumberExexute.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.workOrdersNumberExexute
                            viewmodelWorkOrdersNumberExexute = viewmodel.workOrdersNumberExexute;
                        }
                        // Same re-registration for slot 1.
                        updateLiveDataRegistration(1, viewmodelWorkOrdersNumberExexute);


                        if (viewmodelWorkOrdersNumberExexute != null) {
                            // read viewmodel.workOrdersNumberExexute.getValue()
                            viewmodelWorkOrdersNumberExexuteGet = viewmodelWorkOrdersNumberExexute.getValue();
                        }
            }
        }
        // The write uses the same mask as the read, so the field is only set when its value was
        // just read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNoExecute, viewmodelBatchNoExecuteGet);
        }
        // Watchers are installed only on the 0x8 pass; they read mViewmodel when fired, so a new
        // view model needs no new watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNoExecute, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoExecuteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WorkOrdersNumberandroidTextAttrChanged);
        }
        // Writes the work order text under the same 0xe mask used to read it.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WorkOrdersNumber, viewmodelWorkOrdersNumberExexuteGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchNoExecute
        flag 1 (0x2L): viewmodel.workOrdersNumberExexute
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
