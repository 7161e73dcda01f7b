/*
 * Binds the batch layout so that two text views stay in two-way sync with the scanAddedQty and
 * batchNoEdit LiveData fields of the view model. Changes are tracked in a four-bit dirty mask:
 * setViewmodel, a LiveData update or invalidateAll sets bits and asks for a rebind, and
 * executeBindings snapshots the mask, re-registers the LiveData observers and pushes the values
 * into the views. The reverse path goes through two InverseBindingListener fields, attached as
 * text watchers on the first pass, which copy the current view text back into the LiveData. Every
 * method that reads or writes the mask does so under synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

public class FragmentOutsourcingWorkOrderBatchBindingImpl extends FragmentOutsourcingWorkOrderBatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes stays null because no included layouts are listed, while sViewsWithIds maps each
     * plain view id to its slot in the bindings array; for example R.id.main goes to slot 3, which
     * the private constructor casts to RelativeLayout for the main field. Slots 0 to 2 are not
     * listed here, because the root and the two views with binding expressions are located by
     * their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 3);
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.txtBatchNo, 5);
        sViewsWithIds.put(R.id.cleanBtn, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.OutsourcingWorkOrderCode, 9);
        sViewsWithIds.put(R.id.MaterialCode, 10);
        sViewsWithIds.put(R.id.MaterialName, 11);
        sViewsWithIds.put(R.id.MaterialSpecification, 12);
        sViewsWithIds.put(R.id.MaterialModel, 13);
        sViewsWithIds.put(R.id.PlanFeedingNumber, 14);
        sViewsWithIds.put(R.id.ExecuteFeedingNumber, 15);
        sViewsWithIds.put(R.id.BatchNum, 16);
        sViewsWithIds.put(R.id.locationComponent, 17);
        sViewsWithIds.put(R.id.BatchRemark, 18);
        sViewsWithIds.put(R.id.TargetWarehouseName, 19);
        sViewsWithIds.put(R.id.TargetStoreName, 20);
        sViewsWithIds.put(R.id.createBtn, 21);
        sViewsWithIds.put(R.id.stockBtn, 22);
        sViewsWithIds.put(R.id.Cbx_ContinuousAdd, 23);
        sViewsWithIds.put(R.id.Txt_ContinuousIssue, 24);
        sViewsWithIds.put(R.id.batchListView, 25);
        sViewsWithIds.put(R.id.excuteAllBtn, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener AddedBarcodesQtyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the AddedBarcodesQty text changes and copies that text into the model; the
        // model and the LiveData are read again on each call, so a model swapped in later is the
        // one that receives the text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.scanAddedQty.getValue()
            //         is viewmodel.scanAddedQty.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddedBarcodesQty);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewModel = mViewmodel;
            // viewModel.scanAddedQty != null
            boolean viewModelScanAddedQtyJavaLangObjectNull = false;
            // viewModel.scanAddedQty
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScanAddedQty = null;



            // With no model set, the new text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScanAddedQty = viewModel.scanAddedQty;

                // A model whose scanAddedQty is null also drops the text.
                viewModelScanAddedQtyJavaLangObjectNull = (viewModelScanAddedQty) != (null);
                if (viewModelScanAddedQtyJavaLangObjectNull) {




                    // LiveData.setValue is allowed only on the main thread, which is where text
                    // watchers fire; the observer registered in executeBindings then sets flag 0x1
                    // and schedules a pass that writes the same text back to the view.
                    viewModelScanAddedQty.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the listener above, but for the BatchNo EditText and batchNoEdit; the
        // model is updated on every text change, not only when editing ends.
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoEdit.getValue()
            //         is viewmodel.batchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchNoEdit != null
            boolean viewModelBatchNoEditJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewModel = mViewmodel;
            // viewModel.batchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNoEdit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchNoEdit = viewModel.batchNoEdit;

                viewModelBatchNoEditJavaLangObjectNull = (viewModelBatchNoEdit) != (null);
                if (viewModelBatchNoEditJavaLangObjectNull) {




                    // This setValue sets flag 0x2 through the slot 1 observer, and the next pass
                    // compares the text and leaves the view alone if it is unchanged.
                    viewModelBatchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentOutsourcingWorkOrderBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills an array of 27 slots, indices 0 to 26, which
        // must cover the highest slot number 26 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentOutsourcingWorkOrderBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData registration slots, 0 and 1, used by
        // updateLiveDataRegistration; the argument order must match the parent constructor, so for
        // example bindings[2] becomes AddedBarcodesQty and bindings[1] becomes BatchNo.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[25]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        // The tags that marked the bound views for lookup are cleared once the views have been
        // found.
        this.AddedBarcodesQty.setTag(null);
        this.BatchNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance instead of creating another.
        setRootTag(root);
        // Sets flag 0x8, the only bit that installs the text watchers; it also falls inside masks
        // 0xd and 0xe, so the first pass writes both texts too, as null values while no model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x8 alone already makes every branch of
                // executeBindings run, so any bits pending before this call add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending; for example the value 0x2 remains after a
            // batchNoEdit change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id that setViewmodel also reports, so only it is accepted; any other id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so the next pass re-reads and re-observes
            // both LiveData fields of the new model, while the text watchers (0x8) stay as they
            // are.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 55 changed, before the views themselves
        // are refreshed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, 0 for scanAddedQty
        // and 1 for batchNoEdit; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelScanAddedQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelScanAddedQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelScanAddedQty, int fieldId) {
        // A LiveData change arrives with BR._all as the field id; returning true makes
        // ViewDataBinding ask for a rebind, while other ids return false and leave the mask
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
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
            // Taking a snapshot and zeroing the mask under the lock means a change that arrives
            // during this pass sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.scanAddedQty.getValue()
        java.lang.String viewmodelScanAddedQtyGetValue = null;
        // viewmodel.batchNoEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;
        // viewmodel.batchNoEdit != null
        boolean viewmodelBatchNoEditJavaLangObjectNull = false;
        // viewmodel.batchNoEdit.getValue()
        java.lang.String viewmodelBatchNoEditGetValue = null;
        // viewmodel.scanAddedQty != null
        boolean viewmodelScanAddedQtyJavaLangObjectNull = false;
        // viewmodel.scanAddedQty
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelScanAddedQty = null;
        // viewmodel
        com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewmodel = mViewmodel;

        // 0xf covers all four flags, so any pending change gets past this outer check.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8 (first pass) plus 0x4 (model) plus 0x1 (scanAddedQty); for example a
                // mask of 0x2 gives 0x2 & 0xd = 0, so AddedBarcodesQty is neither read nor written
                // in that pass.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.scanAddedQty
                            viewmodelScanAddedQty = viewmodel.scanAddedQty;
                        }
                        // Called even when the LiveData is null, because registering null for slot
                        // 0 drops any observer left on a previous model's LiveData.
                        updateLiveDataRegistration(0, viewmodelScanAddedQty);

                        // read viewmodel.scanAddedQty != null
                        viewmodelScanAddedQtyJavaLangObjectNull = (viewmodelScanAddedQty) != (null);
                    // If either the model or its LiveData is null, the value stays null and the
                    // view is given null.
                    if (viewmodelScanAddedQtyJavaLangObjectNull) {


                        // read viewmodel.scanAddedQty.getValue()
                        viewmodelScanAddedQtyGetValue = viewmodelScanAddedQty.getValue();
                    }
                }
                // 0xe is 0x8 plus 0x4 plus 0x2 (batchNoEdit), the mirror of the check above for
                // slot 1.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.batchNoEdit
                            viewmodelBatchNoEdit = viewmodel.batchNoEdit;
                        }
                        // Same as slot 0: passing null here stops observing the batchNoEdit
                        // LiveData of any earlier model.
                        updateLiveDataRegistration(1, viewmodelBatchNoEdit);

                        // read viewmodel.batchNoEdit != null
                        viewmodelBatchNoEditJavaLangObjectNull = (viewmodelBatchNoEdit) != (null);
                    if (viewmodelBatchNoEditJavaLangObjectNull) {


                        // read viewmodel.batchNoEdit.getValue()
                        viewmodelBatchNoEditGetValue = viewmodelBatchNoEdit.getValue();
                    }
                }
        }
        // Uses the same mask as the read above, so the view is written only in a pass that
        // actually read the value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AddedBarcodesQty, viewmodelScanAddedQtyGetValue);
        }
        // Runs only when 0x8 is set, which is at construction and after invalidateAll, so the
        // watchers are installed once and then kept across later passes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is wired; the three per-stage callbacks are null, so text
            // changes do nothing besides writing to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.AddedBarcodesQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, AddedBarcodesQtyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the round trip through BatchNoandroidTextAttrChanged from resetting the
            // cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.scanAddedQty
        flag 1 (0x2L): viewmodel.batchNoEdit
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
