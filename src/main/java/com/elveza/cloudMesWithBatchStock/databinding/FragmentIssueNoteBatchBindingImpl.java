/*
 * Fills the views of the batch layout from IssueNoteViewModel and writes user edits back. A
 * four-bit dirty mask, guarded by synchronizing on this, records what changed. setViewmodel,
 * invalidateAll and the two LiveData observers reached through onFieldChange each set bits and
 * request a rebind. executeBindings later takes and clears the mask and refreshes only the views
 * those bits reach. The batch number EditText is bound both ways to viewmodel.batchNo_batch, and
 * the four material TextViews read from, and write into, the bean held by viewmodel.batches
 * through the InverseBindingListener fields.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;

public class FragmentIssueNoteBatchBindingImpl extends FragmentIssueNoteBatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves every view from this layout
        // alone.
        sIncludes = null;
        // Slot 0 of the bindings array is the root and slots 1 to 5 are the views that carry
        // expressions. Views that have only an id get slots 6 to 15, which is why mapBindings is
        // asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.hide, 7);
        sViewsWithIds.put(R.id.txtBatchNo, 8);
        sViewsWithIds.put(R.id.cleanBtn, 9);
        sViewsWithIds.put(R.id.second, 10);
        sViewsWithIds.put(R.id.locationComponent, 11);
        sViewsWithIds.put(R.id.ExcuteBtn, 12);
        sViewsWithIds.put(R.id.thrid, 13);
        sViewsWithIds.put(R.id.xx, 14);
        sViewsWithIds.put(R.id.batchListView, 15);
    }
    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIssueNoteBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 16-slot array. The private
        // constructor then picks each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentIssueNoteBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding registers. Slot 0 is
        // viewmodel.batchNo_batch and slot 1 is viewmodel.batches, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (QMUIRoundButton) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (LoadListView) bindings[15]
            , (QMUIRoundButton) bindings[9]
            , (LinearLayout) bindings[7]
            , (LotLocationComponent) bindings[11]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            );
        // These tags served only to locate the views during mapBindings. Now that the references
        // are held, each tag is reset to null.
        this.BatchNo.setTag(null);
        this.MaterialCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding, so DataBindingUtil can look the binding up from that
        // view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with flag 3 and schedules the first binding pass.
        // That pass fills every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because flag 3 alone gives a full
                // refresh: every mask in executeBindings includes it. For example, 0x8 & 0xd = 0x8
                // and 0x8 & 0xe = 0x8, so both read groups run, and 0x8 & 0x8 installs the
                // watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed. The check holds the same lock that
            // the writers of mDirtyFlags use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id that setViewmodel also passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and is reported by returning false.
        if (55 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 2 is in both 0xd and 0xe, so the next pass re-reads and re-registers both
            // LiveData fields of the new view model. Since 0x4 & 0x8 = 0, the text watchers stay
            // as installed.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's viewmodel property hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Returning true
        // tells the base class a rebind is needed, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchNoBatch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBatches((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoBatch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoBatch, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatches(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> ViewmodelBatches, int fieldId) {
        // Flag 1 is in the 0xe mask but not in 0xd, so a change of batches refreshes just the four
        // material views.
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
        // Copying and then zeroing the mask under the lock means a change that arrives while views
        // are updating sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBatchNoBatchGet = null;
        java.lang.String viewmodelBatchesGetMaterialName = null;
        java.lang.String viewmodelBatchesGetMaterialModel = null;
        java.lang.String viewmodelBatchesGetMaterialCode = null;
        java.lang.String viewmodelBatchesGetMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> viewmodelBatches = null;
        com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean viewmodelBatchesGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoBatch = null;
        // Read once into a local, so the whole pass works with one view model even if mViewmodel
        // is replaced meanwhile.
        com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewmodel = mViewmodel;

        // 0xf is the union of all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3, so the batch number is re-read when its LiveData fired,
            // when the view model was replaced, or when a full refresh was asked for.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchNo_batch
                        viewmodelBatchNoBatch = viewmodel.batchNo_batch;
                    }
                    // This runs even with null, so replacing the view model with null drops the
                    // observer on the old LiveData, and a new LiveData gets the observer instead.
                    updateLiveDataRegistration(0, viewmodelBatchNoBatch);


                    // A missing view model, LiveData or value leaves the text null, which setText
                    // shows as empty.
                    if (viewmodelBatchNoBatch != null) {
                        // read viewmodel.batchNo_batch.getValue()
                        viewmodelBatchNoBatchGet = viewmodelBatchNoBatch.getValue();
                    }
            }
            // 0xe covers flags 1, 2 and 3. A change of batches alone (0x2) fails the 0xd test
            // above, so the batch number text is left untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batches
                        viewmodelBatches = viewmodel.batches;
                    }
                    // Slot 1 observes batches; the same null handling as slot 0 applies.
                    updateLiveDataRegistration(1, viewmodelBatches);


                    if (viewmodelBatches != null) {
                        // read viewmodel.batches.getValue()
                        viewmodelBatchesGet = viewmodelBatches.getValue();
                    }


                    // All four material strings come from one read of the bean, so they always
                    // reflect a single value of batches.
                    if (viewmodelBatchesGet != null) {
                        // read viewmodel.batches.getValue().getMaterialName()
                        viewmodelBatchesGetMaterialName = viewmodelBatchesGet.getMaterialName();
                        // read viewmodel.batches.getValue().getMaterialModel()
                        viewmodelBatchesGetMaterialModel = viewmodelBatchesGet.getMaterialModel();
                        // read viewmodel.batches.getValue().getMaterialCode()
                        viewmodelBatchesGetMaterialCode = viewmodelBatchesGet.getMaterialCode();
                        // read viewmodel.batches.getValue().getMaterialSpecification()
                        viewmodelBatchesGetMaterialSpecification = viewmodelBatchesGet.getMaterialSpecification();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter compares against the current text and skips equal values. So when the
            // inverse listener's setValue triggers a rebind, the same text is not written back
            // into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoBatchGet);
        }
        // Only flag 3 reaches here, and invalidateAll is where that flag is set, so the watchers
        // are added on a full refresh rather than on every pass.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change slot gets a listener: each edit calls the
            // InverseBindingListener, which copies the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            // The material TextViews get watchers too. The setText calls in the block below run
            // after them in the same pass, so those calls also route the shown text back through
            // the bean's setters.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null strings from a missing view model or bean leave these views empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelBatchesGetMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelBatchesGetMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelBatchesGetMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelBatchesGetMaterialSpecification);
        }
    }
    /**
     * Turns each edit of BatchNo into a setValue on batchNo_batch. That fires the slot 0 observer,
     * sets flag 0 and schedules a pass whose setText finds the text unchanged.
     */
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNo_batch.getValue()
            //         is viewmodel.batchNo_batch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // localize variables for thread safety
            // viewmodel.batchNo_batch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoBatch = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewmodel = mViewmodel;

            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchNo_batch != null
            boolean viewmodelBatchNoBatchJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the edit is dropped and nothing is kept
            // for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNoBatch = viewmodel.batchNo_batch;

                viewmodelBatchNoBatchJavaLangObjectNull = (viewmodelBatchNoBatch) != (null);
                if (viewmodelBatchNoBatchJavaLangObjectNull) {




                    // setValue, unlike the material listeners' setters, notifies the LiveData
                    // observers.
                    viewmodelBatchNoBatch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the shown material code into the bean held by batches through its setter, without
     * setValue. The batches observer is therefore not notified, and no binding pass follows.
     */
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batches.getValue().getMaterialCode()
            //         is viewmodel.batches.getValue().setMaterialCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialCode);
            // localize variables for thread safety
            // viewmodel.batches
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> viewmodelBatches = null;
            // viewmodel.batches != null
            boolean viewmodelBatchesJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewmodel = mViewmodel;
            // viewmodel.batches.getValue()
            com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean viewmodelBatchesGet = null;
            // viewmodel.batches.getValue() != null
            boolean viewmodelBatchesGetJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Any null link from the view model to the bean drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatches = viewmodel.batches;

                viewmodelBatchesJavaLangObjectNull = (viewmodelBatches) != (null);
                if (viewmodelBatchesJavaLangObjectNull) {


                    viewmodelBatchesGet = viewmodelBatches.getValue();

                    viewmodelBatchesGetJavaLangObjectNull = (viewmodelBatchesGet) != (null);
                    if (viewmodelBatchesGetJavaLangObjectNull) {




                        viewmodelBatchesGet.setMaterialCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the material code listener, for the model text, changing the bean in place.
     */
    private InverseBindingListener MaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batches.getValue().getMaterialModel()
            //         is viewmodel.batches.getValue().setMaterialModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialModel);
            // localize variables for thread safety
            // viewmodel.batches
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> viewmodelBatches = null;
            // viewmodel.batches != null
            boolean viewmodelBatchesJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewmodel = mViewmodel;
            // viewmodel.batches.getValue()
            com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean viewmodelBatchesGet = null;
            // viewmodel.batches.getValue() != null
            boolean viewmodelBatchesGetJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A missing view model, LiveData or bean drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatches = viewmodel.batches;

                viewmodelBatchesJavaLangObjectNull = (viewmodelBatches) != (null);
                if (viewmodelBatchesJavaLangObjectNull) {


                    viewmodelBatchesGet = viewmodelBatches.getValue();

                    viewmodelBatchesGetJavaLangObjectNull = (viewmodelBatchesGet) != (null);
                    if (viewmodelBatchesGetJavaLangObjectNull) {




                        viewmodelBatchesGet.setMaterialModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the material code listener, for the name text, without notifying observers of
     * batches.
     */
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batches.getValue().getMaterialName()
            //         is viewmodel.batches.getValue().setMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel.batches
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> viewmodelBatches = null;
            // viewmodel.batches != null
            boolean viewmodelBatchesJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewmodel = mViewmodel;
            // viewmodel.batches.getValue()
            com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean viewmodelBatchesGet = null;
            // viewmodel.batches.getValue() != null
            boolean viewmodelBatchesGetJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A missing view model, LiveData or bean drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatches = viewmodel.batches;

                viewmodelBatchesJavaLangObjectNull = (viewmodelBatches) != (null);
                if (viewmodelBatchesJavaLangObjectNull) {


                    viewmodelBatchesGet = viewmodelBatches.getValue();

                    viewmodelBatchesGetJavaLangObjectNull = (viewmodelBatchesGet) != (null);
                    if (viewmodelBatchesGetJavaLangObjectNull) {




                        viewmodelBatchesGet.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the material code listener, for the specification text, changing the bean in
     * place.
     */
    private InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batches.getValue().getMaterialSpecification()
            //         is viewmodel.batches.getValue().setMaterialSpecification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialSpecification);
            // localize variables for thread safety
            // viewmodel.batches
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> viewmodelBatches = null;
            // viewmodel.batches != null
            boolean viewmodelBatchesJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel viewmodel = mViewmodel;
            // viewmodel.batches.getValue()
            com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean viewmodelBatchesGet = null;
            // viewmodel.batches.getValue() != null
            boolean viewmodelBatchesGetJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatches = viewmodel.batches;

                viewmodelBatchesJavaLangObjectNull = (viewmodelBatches) != (null);
                if (viewmodelBatchesJavaLangObjectNull) {


                    viewmodelBatchesGet = viewmodelBatches.getValue();

                    // The bean read here is the current value of batches at the moment of the
                    // edit, not the one from the last binding pass.
                    viewmodelBatchesGetJavaLangObjectNull = (viewmodelBatchesGet) != (null);
                    if (viewmodelBatchesGetJavaLangObjectNull) {




                        viewmodelBatchesGet.setMaterialSpecification(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchNo_batch
        flag 1 (0x2L): viewmodel.batches
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
